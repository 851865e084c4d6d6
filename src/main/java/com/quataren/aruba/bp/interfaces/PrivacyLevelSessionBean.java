package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.PrivacyLevelData;
import com.quataren.aruba.bp.data.PrivacyLevelDataList;
import com.quataren.aruba.bp.data.PrivacyLevelFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 *  PrivacyLevel ASBES.
 */
public interface PrivacyLevelSessionBean extends EJBObject {
	/**
	 * Gets a single privacyLevel using the primary key of the object.
	 * @param level Privacy level
	 * @param languageCode Language code
	 * @return PrivacyLevelData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public PrivacyLevelData get(Integer level, Integer languageCode) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single privacyLevel using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param level Privacy level
	 * @param languageCode Language code
	 * @return PrivacyLevelData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public PrivacyLevelData get(BSDMSessionContext conCxt, Integer level, Integer languageCode) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single privacyLevel using the primary key of the object.
	 * @param inObj the PrivacyLevelData object
	 * @return the PrivacyLevelData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public PrivacyLevelData get(PrivacyLevelData inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single privacyLevel using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the PrivacyLevelData object
	 * @return the PrivacyLevelData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public PrivacyLevelData get(BSDMSessionContext conCxt, PrivacyLevelData inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Finds privacyLevel based on the filter criteria.
	 * @param inObj the PrivacyLevelFilter object
	 * @return PrivacyLevelDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public PrivacyLevelDataList find(PrivacyLevelFilter inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Finds privacyLevel based on the filter criteria.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the PrivacyLevelFilter object
	 * @return PrivacyLevelDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public PrivacyLevelDataList find(BSDMSessionContext conCxt, PrivacyLevelFilter inObj) throws BSDMResourceException, RemoteException;
}
