package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.RevRcvCostCenterData;
import com.quataren.aruba.bp.data.RevRcvCostCenterDataList;
import com.quataren.aruba.bp.data.RevRcvCostCenterFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 *  RevRcvCostCenter ASBES.
 */
public interface RevRcvCostCenterSessionBean extends EJBObject {
	/**
	 * Gets a single revRcvCostCenter using the primary key of the object.
	 * @param revRcvCostCenterId RevRcvCostCenter ID
	 * @param languageCode Language code of the revRcvCostCenter
	 * @return RevRcvCostCenterData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RevRcvCostCenterData get(Integer revRcvCostCenterId, Integer languageCode) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single revRcvCostCenter using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param revRcvCostCenterId RevRcvCostCenter ID
	 * @param languageCode Language code of the revRcvCostCenter
	 * @return RevRcvCostCenterData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RevRcvCostCenterData get(BSDMSessionContext conCxt, Integer revRcvCostCenterId, Integer languageCode) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single revRcvCostCenter using the primary key of the object.
	 * @param inObj the RevRcvCostCenterData object
	 * @return the RevRcvCostCenterData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RevRcvCostCenterData get(RevRcvCostCenterData inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single revRcvCostCenter using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the RevRcvCostCenterData object
	 * @return the RevRcvCostCenterData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RevRcvCostCenterData get(BSDMSessionContext conCxt, RevRcvCostCenterData inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Finds revRcvCostCenter based on the filter criteria.
	 * @param inObj the RevRcvCostCenterFilter object
	 * @return RevRcvCostCenterDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RevRcvCostCenterDataList find(RevRcvCostCenterFilter inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Finds revRcvCostCenter based on the filter criteria.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the RevRcvCostCenterFilter object
	 * @return RevRcvCostCenterDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RevRcvCostCenterDataList find(BSDMSessionContext conCxt, RevRcvCostCenterFilter inObj) throws BSDMResourceException, RemoteException;
}
