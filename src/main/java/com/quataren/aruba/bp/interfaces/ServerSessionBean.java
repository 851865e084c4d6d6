package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.ServerData;
import com.quataren.aruba.bp.data.ServerDataList;
import com.quataren.aruba.bp.data.ServerFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 *  Server ASBES.
 */
public interface ServerSessionBean extends EJBObject {
	/**
	 * Gets a single server using the primary key of the object.
	 * @param ServerId Server ID
	 * @return ServerData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServerData get(Integer ServerId) throws BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Gets a single server using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param ServerId Server ID
	 * @return ServerData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServerData get(BSDMSessionContext conCxt, Integer ServerId) throws BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Gets a single server using the primary key of the object.
	 * @param inObj the ServerData object
	 * @return the ServerData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServerData get(ServerData inObj) throws BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Gets a single server using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the ServerData object
	 * @return the ServerData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServerData get(BSDMSessionContext conCxt, ServerData inObj) throws BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Finds server based on the filter criteria.
	 * @param inObj the ServerFilter object
	 * @return ServerDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServerDataList find(ServerFilter inObj) throws BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Finds server based on the filter criteria.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the ServerFilter object
	 * @return ServerDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServerDataList find(BSDMSessionContext conCxt, ServerFilter inObj) throws BSDMResourceException, java.rmi.RemoteException;
}
