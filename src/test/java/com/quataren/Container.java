package com.quataren;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The embedded EJB container, booted once per test run with every bean of the classpath deployed.
 */
public final class Container
{
  private static Context context;

  private Container()
  {
  }

  public static synchronized Object lookup(String name) throws NamingException
  {
    if (context == null) {
      Properties p = new Properties();
      p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
      context = new InitialContext(p);
    }
    return context.lookup(name);
  }
}
