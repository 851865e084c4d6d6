/*
 * Reads the server, user and password by fixed keys from a Properties table, which a caller either
 * supplies or has getDefault load from the classpath.
 */
package com.quataren.aruba.connection;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

/**
 * Where and as whom the connection reaches the server. The defaults come from the resource
 * /bsdmSettings.properties.
 */
public class BSDMSettings implements Serializable
{
  private final Properties properties;

  public BSDMSettings(Properties properties)
  {
    this.properties = properties;
  }

  public static BSDMSettings getDefault()
  {
    Properties p = new Properties();
    InputStream in = BSDMSettings.class.getResourceAsStream("/bsdmSettings.properties");
    // A missing resource is not an error: the table stays empty and every getter returns null.
    if (in != null) {
      try {
        try {
          p.load(in);
        } finally {
          // The inner finally closes the stream even when load fails, and an IOException from
          // either step becomes an IllegalStateException.
          in.close();
        }
      } catch (IOException e) {
        throw new IllegalStateException("bsdmSettings.properties cannot be read", e);
      }
    }
    return new BSDMSettings(p);
  }

  public String getServer()
  {
    return properties.getProperty("bsdm.server");
  }

  public String getUser()
  {
    return properties.getProperty("bsdm.user");
  }

  public String getPassword()
  {
    return properties.getProperty("bsdm.password");
  }
}
