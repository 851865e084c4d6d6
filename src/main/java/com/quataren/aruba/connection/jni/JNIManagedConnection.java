/*
 * Opens one server session in its constructor and keeps its handle in session while open is true.
 * Calls from every connection handle made by getConnection run on that one session, one at a time,
 * because execute and destroy both lock on this object. Closing a handle notifies the registered
 * listeners, which may destroy the connection. After destroy, execute refuses every call.
 */
package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.ServiceException;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionEventListener;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.LocalTransaction;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionMetaData;
import javax.security.auth.Subject;
import javax.transaction.xa.XAResource;

/**
 * One session with the server through its native client. Calls made through its connection
 * handles run on this session; the session ends when the connection is destroyed.
 */
public class JNIManagedConnection implements ManagedConnection
{
  private final JNIManagedConnectionFactory factory;
  /**
   * Guarded by its own lock, not by this object's, so listeners can be added or fired while a call
   * holds the connection.
   */
  private final List listeners = new ArrayList();
  private long session;
  private boolean open;
  private PrintWriter logWriter;

  JNIManagedConnection(JNIManagedConnectionFactory factory) throws ResourceException
  {
    this.factory = factory;
    BSDMSettings settings = factory.getSettings();
    try {
      session = BSDMNative.connect(settings.getServer(), settings.getUser(), settings.getPassword());
    } catch (ServiceException se) {
      throw serverError(se);
    }
    // Set only after connect succeeds; a failed connect throws from the constructor instead.
    open = true;
  }

  JNIManagedConnectionFactory getFactory()
  {
    return factory;
  }

  /** Hands the call name and the request to the native client and gives back its reply. */
  synchronized Map execute(String callName, Map request) throws ResourceException
  {
    // Checked under the same lock as destroy, so a call cannot start on a session that is being
    // ended.
    if (!open) {
      throw new ResourceException("The connection is closed");
    }
    try {
      return BSDMNative.execute(session, callName, request);
    } catch (ServiceException se) {
      throw serverError(se);
    }
  }

  private static BSDMResourceException serverError(ServiceException se)
  {
    // Copies the source, code, message, class, field and method of the server's refusal into the
    // error type that callers see.
    return new BSDMResourceException(se.getSource(), se.getCode(), se.getMessage(), se.getClassName(), se.getField(),
                                     se.getMethod());
  }

  void connectionClosed(JNIConnection handle)
  {
    ConnectionEvent event = new ConnectionEvent(this, ConnectionEvent.CONNECTION_CLOSED);
    event.setConnectionHandle(handle);
    List copy;
    synchronized (listeners) {
      // Listeners are fired on a copy, outside the lock, so a listener that removes itself or
      // destroys the connection does not disturb the iteration.
      copy = new ArrayList(listeners);
    }
    for (Iterator it = copy.iterator(); it.hasNext();) {
      ((ConnectionEventListener) it.next()).connectionClosed(event);
    }
  }

  public Object getConnection(Subject subject, ConnectionRequestInfo info) throws ResourceException
  {
    // Each call gives a new handle, and all handles share this one session.
    return new JNIConnection(this);
  }

  public synchronized void destroy() throws ResourceException
  {
    // The open guard makes a repeated destroy do nothing; only the first call disconnects.
    if (open) {
      open = false;
      BSDMNative.disconnect(session);
    }
  }

  public void cleanup() throws ResourceException
  {
  }

  /**
   * Rebinds the given handle to this connection; the handle must be a JNIConnection.
   */
  public void associateConnection(Object connection) throws ResourceException
  {
    ((JNIConnection) connection).associate(this);
  }

  public void addConnectionEventListener(ConnectionEventListener listener)
  {
    synchronized (listeners) {
      listeners.add(listener);
    }
  }

  public void removeConnectionEventListener(ConnectionEventListener listener)
  {
    synchronized (listeners) {
      listeners.remove(listener);
    }
  }

  public XAResource getXAResource() throws ResourceException
  {
    throw new NotSupportedException("Transactions are not supported");
  }

  public LocalTransaction getLocalTransaction() throws ResourceException
  {
    throw new NotSupportedException("Transactions are not supported");
  }

  public ManagedConnectionMetaData getMetaData() throws ResourceException
  {
    throw new NotSupportedException("No metadata");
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
