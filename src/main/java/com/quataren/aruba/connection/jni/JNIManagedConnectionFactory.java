/*
 * Holds the settings that each new managed connection reads when it connects, and builds
 * connection factories over itself, using either a given connection manager or
 * BSDMConnectionManager. Matching hands back a managed connection that this same instance created.
 */
package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMSettings;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Set;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionFactory;
import javax.security.auth.Subject;

/**
 * Opens sessions with the server through its native client, with the given settings. A container
 * builds it with the default settings.
 */
public class JNIManagedConnectionFactory implements ManagedConnectionFactory
{
  private final BSDMSettings settings;
  private transient PrintWriter logWriter;

  public JNIManagedConnectionFactory()
  {
    // Fails with IllegalStateException if the default settings resource exists but cannot be read.
    this(BSDMSettings.getDefault());
  }

  public JNIManagedConnectionFactory(BSDMSettings settings)
  {
    this.settings = settings;
  }

  public BSDMSettings getSettings()
  {
    return settings;
  }

  public Object createConnectionFactory(ConnectionManager cm) throws ResourceException
  {
    return new JNIConnectionFactory(this, cm);
  }

  public Object createConnectionFactory() throws ResourceException
  {
    // Without a container, each getConnection opens its own session, and closing the handle ends
    // it.
    return new JNIConnectionFactory(this, new BSDMConnectionManager());
  }

  public ManagedConnection createManagedConnection(Subject subject, ConnectionRequestInfo info) throws ResourceException
  {
    return new JNIManagedConnection(this);
  }

  public ManagedConnection matchManagedConnections(Set connections, Subject subject, ConnectionRequestInfo info)
    throws ResourceException
  {
    for (Iterator it = connections.iterator(); it.hasNext();) {
      Object mc = it.next();
      // Matches by identity, not equality: only connections made by this instance match, and the
      // subject and request info are ignored. The first match wins, and null means none matched.
      if (mc instanceof JNIManagedConnection && ((JNIManagedConnection) mc).getFactory() == this) {
        return (ManagedConnection) mc;
      }
    }
    return null;
  }

  public void setLogWriter(PrintWriter out)
  {
    logWriter = out;
  }

  public PrintWriter getLogWriter()
  {
    return logWriter;
  }
}
