package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.RegulatoryIdData;
import com.quataren.aruba.bp.data.RegulatoryIdDataList;
import com.quataren.aruba.bp.data.RegulatoryIdFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 *  RegulatoryId ASBES.
 */
public interface RegulatoryIdSessionBean extends EJBObject {
	/**
	 * Gets a single regulatoryId using the primary key of the object.
	 * @param regulatoryIdId RegulatoryId ID
	 * @param languageCode Language code of the regulatoryId
	 * @return RegulatoryIdData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RegulatoryIdData get(Integer regulatoryIdId, Integer languageCode) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single regulatoryId using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param regulatoryIdId RegulatoryId ID
	 * @param languageCode Language code of the regulatoryId
	 * @return RegulatoryIdData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RegulatoryIdData get(BSDMSessionContext conCxt, Integer regulatoryIdId, Integer languageCode) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single regulatoryId using the primary key of the object.
	 * @param inObj the RegulatoryIdData object
	 * @return the RegulatoryIdData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RegulatoryIdData get(RegulatoryIdData inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single regulatoryId using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the RegulatoryIdData object
	 * @return the RegulatoryIdData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RegulatoryIdData get(BSDMSessionContext conCxt, RegulatoryIdData inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Finds regulatoryId based on the filter criteria.
	 * @param inObj the RegulatoryIdFilter object
	 * @return RegulatoryIdDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RegulatoryIdDataList find(RegulatoryIdFilter inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Finds regulatoryId based on the filter criteria.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the RegulatoryIdFilter object
	 * @return RegulatoryIdDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RegulatoryIdDataList find(BSDMSessionContext conCxt, RegulatoryIdFilter inObj) throws BSDMResourceException, RemoteException;
}
