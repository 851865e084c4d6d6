package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.ServiceCenterTypeData;
import com.quataren.aruba.bp.data.ServiceCenterTypeDataList;
import com.quataren.aruba.bp.data.ServiceCenterTypeFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 *  ServiceCenterType ASBES.
 */
public interface ServiceCenterTypeSessionBean extends EJBObject {
	/**
	 * Gets a single serviceCenterType using the primary key of the object.
	 * <p>
	 * @param LanguageCode Language code
	 * @param ServiceCenterId ServiceCenter ID
	 * @param ServiceCenterType ServiceCenterType ID
	 * @return ServiceCenterTypeData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServiceCenterTypeData get(Integer LanguageCode, Integer ServiceCenterId, Integer ServiceCenterType) throws BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Gets a single serviceCenterType using the primary key of the object.
	 * <p>
	 * @param conCxt BSDMSessionContext
	 * @param LanguageCode Language code
	 * @param ServiceCenterId ServiceCenter ID
	 * @param ServiceCenterType ServiceCenterType ID
	 * @return ServiceCenterTypeData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServiceCenterTypeData get(BSDMSessionContext conCxt, Integer LanguageCode, Integer ServiceCenterId, Integer ServiceCenterType) throws BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Gets a single serviceCenterType using the primary key of the object.
	 * @param inObj the ServiceCenterTypeData object
	 * @return the ServiceCenterTypeData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServiceCenterTypeData get(ServiceCenterTypeData inObj) throws BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Gets a single serviceCenterType using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the ServiceCenterTypeData object
	 * @return the ServiceCenterTypeData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServiceCenterTypeData get(BSDMSessionContext conCxt, ServiceCenterTypeData inObj) throws BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Finds serviceCenterType based on the filter criteria.
	 * @param inObj the ServiceCenterTypeFilter object
	 * @return ServiceCenterTypeDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServiceCenterTypeDataList find(ServiceCenterTypeFilter inObj) throws BSDMResourceException, java.rmi.RemoteException;

	/**
	 * Finds serviceCenterType based on the filter criteria.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the ServiceCenterTypeFilter object
	 * @return ServiceCenterTypeDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public ServiceCenterTypeDataList find(BSDMSessionContext conCxt, ServiceCenterTypeFilter inObj) throws BSDMResourceException, java.rmi.RemoteException;
}
