package com.quataren.bali.connection;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Maps an API name to the name of the server call that serves it, from the table
 * ApiMappings.properties beside this class.
 */
public class ApiMappings
{
  private static Properties table = null;

  public static String getCallName(String apiName) throws IOException
  {
    String callName = load().getProperty(apiName);
    if (callName == null) {
      throw new IllegalArgumentException("No call name is mapped for " + apiName);
    }
    return callName;
  }

  private static synchronized Properties load() throws IOException
  {
    if (table == null) {
      Properties p = new Properties();
      InputStream in = ApiMappings.class.getResourceAsStream("ApiMappings.properties");
      if (in == null) {
        throw new IOException("ApiMappings.properties is missing");
      }
      try {
        p.load(in);
      } finally {
        in.close();
      }
      table = p;
    }
    return table;
  }
}
