package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.PrepaymentData;
import com.quataren.aruba.bp.data.PrepaymentDataList;
import com.quataren.aruba.bp.data.PrepaymentFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 *  Prepayment ASBES.
 */
public interface PrepaymentSessionBean extends EJBObject {
	/**
	 * Gets a single prepayment using the primary key of the object.
	 * @param TrackingIdServ TrackingIdServ of the prepayment
	 * @param TrackingId Id of the prepayment
	 * @return PrepaymentData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public PrepaymentData get(Integer TrackingIdServ, Integer TrackingId) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single prepayment using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param TrackingIdServ TrackingIdServ of the prepayment
	 * @param TrackingId Id of the prepayment
	 * @return PrepaymentData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public PrepaymentData get(BSDMSessionContext conCxt, Integer TrackingIdServ, Integer TrackingId) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single prepayment using the primary key of the object.
	 * @param inObj the PrepaymentData object
	 * @return the PrepaymentData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public PrepaymentData get(PrepaymentData inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single prepayment using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the PrepaymentData object
	 * @return the PrepaymentData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public PrepaymentData get(BSDMSessionContext conCxt, PrepaymentData inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Finds prepayment based on the filter criteria.
	 * @param inObj the PrepaymentFilter object
	 * @return PrepaymentDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public PrepaymentDataList find(PrepaymentFilter inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Finds prepayment based on the filter criteria.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the PrepaymentFilter object
	 * @return PrepaymentDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public PrepaymentDataList find(BSDMSessionContext conCxt, PrepaymentFilter inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Used to create an object.
	 * @param conCxt BSDMSessionContext
	 * @param obj the PrepaymentData object
	 * @return the PrepaymentData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 * @see PrepaymentData
	 */
	public PrepaymentData create(BSDMSessionContext conCxt, PrepaymentData obj) throws BSDMResourceException, RemoteException;

	/**
	 * Used to update an object.
	 * @param conCxt BSDMSessionContext
	 * @param obj the PrepaymentData object
	 * @return the PrepaymentData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 * @throws ArrayIndexOutOfBoundsException on error
	 * @see PrepaymentData
	 */
	public PrepaymentData update(BSDMSessionContext conCxt, PrepaymentData obj) throws BSDMResourceException, RemoteException;

	/**
	 * Delete an object.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the PrepaymentData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 * @see PrepaymentData
	 */
	public void delete(BSDMSessionContext conCxt, PrepaymentData inObj) throws BSDMResourceException, RemoteException;
}
