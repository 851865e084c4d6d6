/*
 * Opens a fresh managed connection for every allocation, so no session is shared or reused between
 * requests. It registers a listener on that connection and returns a handle. When the handle
 * reports a close or an error, the listener destroys the managed connection.
 */
package com.quataren.aruba.connection;

import java.io.Serializable;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionEventListener;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionFactory;

/**
 * Gives each connection request its own session with the server, and ends that session when the
 * connection handle is closed. Used where no container manages the connections.
 */
public class BSDMConnectionManager implements ConnectionManager, Serializable
{
  public Object allocateConnection(ManagedConnectionFactory mcf, ConnectionRequestInfo info) throws ResourceException
  {
    final ManagedConnection mc = mcf.createManagedConnection(null, info);
    mc.addConnectionEventListener(new ConnectionEventListener() {
      public void connectionClosed(ConnectionEvent event)
      {
        try {
          // Destroying ends the session. A failure here is only printed and is not passed back to
          // whoever closed the handle.
          mc.destroy();
        } catch (ResourceException e) {
          e.printStackTrace();
        }
      }

      public void localTransactionStarted(ConnectionEvent event)
      {
      }

      public void localTransactionCommitted(ConnectionEvent event)
      {
      }

      public void localTransactionRolledback(ConnectionEvent event)
      {
      }

      public void connectionErrorOccurred(ConnectionEvent event)
      {
        // An error is handled like a close, so the session is destroyed.
        connectionClosed(event);
      }
    });
    return mc.getConnection(null, info);
  }
}
