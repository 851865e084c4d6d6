/*
 * Hands out connection handles by asking its connection manager to allocate one from the managed
 * connection factory; with BSDMConnectionManager each handle gets a new session. It also supplies
 * record factories and keeps whatever naming reference is set on it.
 */
package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.BSDMRecordFactory;

import java.io.Serializable;

import javax.naming.Reference;
import javax.resource.NotSupportedException;
import javax.resource.Referenceable;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.RecordFactory;
import javax.resource.cci.ResourceAdapterMetaData;
import javax.resource.spi.ConnectionManager;

/**
 * What beans look up as BSDMEIS, or build themselves outside a container: connections come from
 * the connection manager, sessions from the managed connection factory.
 */
public class JNIConnectionFactory implements ConnectionFactory, Serializable, Referenceable
{
  private final JNIManagedConnectionFactory mcf;
  private final ConnectionManager cm;
  private Reference reference;

  public JNIConnectionFactory(JNIManagedConnectionFactory mcf, ConnectionManager cm)
  {
    this.mcf = mcf;
    this.cm = cm;
  }

  public Connection getConnection() throws ResourceException
  {
    // No request info is passed, so every connection is requested in the same way.
    return (Connection) cm.allocateConnection(mcf, null);
  }

  public Connection getConnection(ConnectionSpec spec) throws ResourceException
  {
    // The connection spec is ignored, so this behaves exactly like getConnection().
    return getConnection();
  }

  public RecordFactory getRecordFactory() throws ResourceException
  {
    // Makes a new record factory on each call; it has no fields, so any instance serves equally
    // well.
    return new BSDMRecordFactory();
  }

  public ResourceAdapterMetaData getMetaData() throws ResourceException
  {
    throw new NotSupportedException("No metadata");
  }

  public void setReference(Reference reference)
  {
    this.reference = reference;
  }

  public Reference getReference()
  {
    return reference;
  }
}
