/*
 * Checks that a call names a server call and takes a mapped request, then runs it on the managed
 * connection behind its handle and copies the reply into a new record. The two-record form reuses
 * the one-record form.
 */
package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMMappedRecord;

import java.util.Map;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.Interaction;
import javax.resource.cci.InteractionSpec;
import javax.resource.cci.MappedRecord;
import javax.resource.cci.Record;
import javax.resource.cci.ResourceWarning;

/**
 * Runs calls on a connection: the spec's call name with the request record, giving the reply as
 * a mapped record.
 */
public class JNIInteraction implements Interaction
{
  private final JNIConnection connection;

  JNIInteraction(JNIConnection connection)
  {
    this.connection = connection;
  }

  public Record execute(InteractionSpec spec, Record input) throws ResourceException
  {
    // A spec built from a null template has no call name, so it is refused here before anything
    // reaches the server.
    if (!(spec instanceof BSDMInteractionSpec) || ((BSDMInteractionSpec) spec).getCallName() == null) {
      throw new NotSupportedException("The interaction spec names no call");
    }
    if (!(input instanceof MappedRecord)) {
      throw new NotSupportedException("The request must be a mapped record");
    }
    // getManagedConnection throws if the handle has been closed.
    Map reply = connection.getManagedConnection().execute(((BSDMInteractionSpec) spec).getCallName(), (Map) input);
    // The reply record carries the request's record name.
    BSDMMappedRecord out = new BSDMMappedRecord(input.getRecordName());
    out.putAll(reply);
    return out;
  }

  public boolean execute(InteractionSpec spec, Record input, Record output) throws ResourceException
  {
    // The output must be a Map. Its old entries are cleared before the reply is copied in, and the
    // result is always true.
    Record reply = execute(spec, input);
    ((Map) output).clear();
    ((Map) output).putAll((Map) reply);
    return true;
  }

  public void close() throws ResourceException
  {
  }

  public Connection getConnection()
  {
    return connection;
  }

  public ResourceWarning getWarnings() throws ResourceException
  {
    return null;
  }

  public void clearWarnings() throws ResourceException
  {
  }
}
