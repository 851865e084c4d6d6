package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.RefundReasonData;
import com.quataren.aruba.bp.data.RefundReasonDataList;
import com.quataren.aruba.bp.data.RefundReasonFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * RefundReason ASBES.
 */
public interface RefundReasonSessionBean extends EJBObject {
	/**
	 * Gets a single refund reason using the primary key of the object.
	 * @param refundReasonId RefundReason ID
	 * @param languageCode Language code of the refund reason
	 * @return the RefundReasonData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RefundReasonData get(Integer refundReasonId, Integer languageCode) throws BSDMResourceException, RemoteException;
	
	/**
	 * Gets a single refund reason using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param refundReasonId RefundReason ID
	 * @param languageCode Language code of the refund reason
	 * @return the RefundReasonData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RefundReasonData get(BSDMSessionContext conCxt, Integer refundReasonId, Integer languageCode) throws BSDMResourceException, RemoteException;
	
	/**
	 * Gets a single refund reason using the primary key of the object.
	 * @param obj the RefundReasonData object
	 * @return the RefundReasonData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RefundReasonData get(RefundReasonData obj) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single refund reason using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param obj the RefundReasonData object
	 * @return the RefundReasonData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RefundReasonData get(BSDMSessionContext conCxt, RefundReasonData obj) throws BSDMResourceException, RemoteException;
	
	/**
	 * Finds refund reason based on the filter criteria.
	 * @param inObj the RefundReasonFilter object
	 * @return RefundReasonDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RefundReasonDataList find(RefundReasonFilter inObj) throws BSDMResourceException, RemoteException;
	
	/**
	 * Finds refund reason based on the filter criteria.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the RefundReasonFilter object
	 * @return RefundReasonDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public RefundReasonDataList find(BSDMSessionContext conCxt, RefundReasonFilter inObj) throws BSDMResourceException, RemoteException;
}
