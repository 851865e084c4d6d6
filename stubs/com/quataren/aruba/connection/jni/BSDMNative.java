package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the BSDM server's native client library, which cannot be had. Sessions are handles
 * in a table; every call is handed to the in-memory server stand-in, BSDMServerStandIn.
 */
public class BSDMNative
{
  private static final Map<Long, String> sessions = new HashMap<Long, String>();
  private static long lastHandle = 0;

  /** Opens a session for the user on the server and returns its handle. */
  public static synchronized long connect(String server, String user, String password) throws ServiceException
  {
    if (server == null || server.length() == 0)
      throw new ServiceException("Server", "ck_NO_SERVER", "No server given", "BSDMNative", "server", "connect");
    if (user == null || user.length() == 0)
      throw new ServiceException("Server", "ck_NO_USER", "No user given", "BSDMNative", "user", "connect");
    long handle = ++lastHandle;
    sessions.put(Long.valueOf(handle), user + "@" + server);
    return handle;
  }

  /** Runs the call on the server for an open session and returns the server's reply. */
  public static Map execute(long session, String callName, Map request) throws ServiceException
  {
    synchronized (BSDMNative.class) {
      if (!sessions.containsKey(Long.valueOf(session)))
        throw new ServiceException("Server", "ck_INVALID_SESSION", "No open session " + session, "BSDMNative",
                                   "session", "execute");
    }
    return BSDMServerStandIn.instance().execute(callName, request);
  }

  /** Closes the session; the handle is no longer valid. */
  public static synchronized void disconnect(long session)
  {
    sessions.remove(Long.valueOf(session));
  }
}
