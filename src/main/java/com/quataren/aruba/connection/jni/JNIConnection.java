/*
 * Holds a reference to one managed connection and forwards work to it until it is closed.
 * createInteraction and close both check that reference first, so any use after close throws a
 * ResourceException.
 */
package com.quataren.aruba.connection.jni;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionMetaData;
import javax.resource.cci.Interaction;
import javax.resource.cci.LocalTransaction;
import javax.resource.cci.ResultSetInfo;

/**
 * The handle that a bean uses for its calls; closing it gives its session back.
 */
public class JNIConnection implements Connection
{
  private JNIManagedConnection mc;

  JNIConnection(JNIManagedConnection mc)
  {
    this.mc = mc;
  }

  /**
   * Lets the managed connection rebind this handle to itself, as associateConnection does.
   */
  void associate(JNIManagedConnection other)
  {
    mc = other;
  }

  JNIManagedConnection getManagedConnection() throws ResourceException
  {
    if (mc == null) {
      throw new ResourceException("The connection is closed");
    }
    return mc;
  }

  public Interaction createInteraction() throws ResourceException
  {
    getManagedConnection();
    return new JNIInteraction(this);
  }

  public void close() throws ResourceException
  {
    JNIManagedConnection closing = getManagedConnection();
    // The reference is cleared before the close event fires, so a second close, or a call made
    // from a listener, finds the handle already closed.
    mc = null;
    closing.connectionClosed(this);
  }

  public LocalTransaction getLocalTransaction() throws ResourceException
  {
    throw new NotSupportedException("Transactions are not supported");
  }

  public ConnectionMetaData getMetaData() throws ResourceException
  {
    throw new NotSupportedException("No metadata");
  }

  public ResultSetInfo getResultSetInfo() throws ResourceException
  {
    throw new NotSupportedException("No result sets");
  }
}
