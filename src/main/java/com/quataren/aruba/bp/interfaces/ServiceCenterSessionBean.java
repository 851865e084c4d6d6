package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.ServiceCenterData;
import com.quataren.aruba.bp.data.ServiceCenterDataList;
import com.quataren.aruba.bp.data.ServiceCenterFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 *  ServiceCenter ASBES.
 */
public interface ServiceCenterSessionBean extends EJBObject {
	/**
	 * Gets a single serviceCenter using the primary key of the object.
	 * @param ServiceCenterId ServiceCenter ID
	 * @return ServiceCenterData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServiceCenterData get(Integer ServiceCenterId) throws BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Gets a single serviceCenter using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param ServiceCenterId ServiceCenter ID
	 * @return ServiceCenterData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServiceCenterData get(BSDMSessionContext conCxt, Integer ServiceCenterId) throws BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Gets a single serviceCenter using the primary key of the object.
	 * @param inObj the ServiceCenterData object
	 * @return the ServiceCenterData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServiceCenterData get(ServiceCenterData inObj) throws BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Gets a single serviceCenter using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the ServiceCenterData object
	 * @return the ServiceCenterData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServiceCenterData get(BSDMSessionContext conCxt, ServiceCenterData inObj) throws BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Finds serviceCenter based on the filter criteria.
	 * @param inObj the ServiceCenterFilter object
	 * @return ServiceCenterDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServiceCenterDataList find(ServiceCenterFilter inObj) throws BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Finds serviceCenter based on the filter criteria.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the ServiceCenterFilter object
	 * @return ServiceCenterDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServiceCenterDataList find(BSDMSessionContext conCxt, ServiceCenterFilter inObj) throws BSDMResourceException, java.rmi.RemoteException;


}
