package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.AdjustmentData;
import com.quataren.aruba.bp.data.AdjustmentDataList;
import com.quataren.aruba.bp.data.AdjustmentFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.math.BigInteger;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Description : The outgoing Bean for all access to Adjustment objects<p>
 * Available Fetch Methods : AdjustmentData get(Integer TrackingId, Integer TrackingIdServ)
 */
public interface AdjustmentSessionBean
    extends EJBObject
{
    /**
     * fetch a specific object from the persistent store
     * @param TrackingId the first part of the object's compound primary key
     * @param TrackingIdServ the second part of the object's compound primary key
     * @return a AdjustmentData object
     */
    public AdjustmentData get(Integer TrackingId, Integer TrackingIdServ)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch a linked object from the persistent store
     * @param session the BSDMSessionContext object
     * @param TrackingId the first part of the object's compound primary key
     * @param TrackingIdServ the second part of the object's compound primary key
     * @return a AdjustmentData object
     */
    public AdjustmentData get(BSDMSessionContext session, Integer TrackingId, Integer TrackingIdServ)
        throws BSDMResourceException, RemoteException;

    /**
     * Fetches using input as the key, like the session overload below but with no
     * BSDMSessionContext. The update and state-change methods further down all need a session, and
     * each returns the resulting AdjustmentData rather than changing input in place. Any call can
     * also fail with RemoteException.
     */
    public AdjustmentData get(AdjustmentData input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch a linked object from the persistent store
     * @param session the BSDMSessionContext object
     * @param input the AdjustmentData object to use as a key
     * @return a AdjustmentData object
     */
    public AdjustmentData get(BSDMSessionContext session, AdjustmentData input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch objects from the persistent store meeting the supplied criteria
     * @param input the AdjustmentFilter object to use as a key
     * @return a AdjustmentDataList object
     */
    public AdjustmentDataList find(AdjustmentFilter input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch objects from the persistent store meeting the supplied criteria
     * @param session the BSDMSessionContext object
     * @param input the AdjustmentFilter object to use as a key
     * @return a AdjustmentDataList object
     */
    public AdjustmentDataList find(BSDMSessionContext session, AdjustmentFilter input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch the total of objects from the persistent store meeting the supplied criteria
     * @param input the AdjustmentFilter object to use as a key
     * @return a Integer object
     */
    public Integer findCount(AdjustmentFilter input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch the total of objects from the persistent store meeting the supplied criteria
     * @param session the BSDMSessionContext object
     * @param input the AdjustmentFilter object to use as a key
     * @return a Integer object
     */
    public Integer findCount(BSDMSessionContext session, AdjustmentFilter input)
        throws BSDMResourceException, RemoteException;


    /**
     * Approve the supplied Adjustment
     * @param session the BSDMSessionContext object
     * @param input the AdjustmentData object to approve
     * @return a AdjustmentData object
     */
    public AdjustmentData approve(BSDMSessionContext session, AdjustmentData input)
        throws BSDMResourceException, RemoteException;


    /**
     * Update the supplied Adjustment in the persistent store
     * @param session the BSDMSessionContext object
     * @param input the AdjustmentData object to update
     * @return the updated AdjustmentData object
     */
    public AdjustmentData update(BSDMSessionContext session, AdjustmentData input)
        throws BSDMResourceException, RemoteException;


    /**
     * Adds this adjustment
     * @param session the BSDMSessionContext object
     * @param input an AdjustmentData object to add to the persistent store
     * @return the AdjustmentData object that was added (including keys)
     */
    public AdjustmentData create(BSDMSessionContext session, AdjustmentData input)
        throws BSDMResourceException, RemoteException;


    /**
     * Cancel this adjustment
     * @param session the BSDMSessionContext object
     * @param input an AdjustmentData object to cancel
     * @return the resulting AdjustmentData object
     */
    public AdjustmentData cancel(BSDMSessionContext session, AdjustmentData input)
        throws BSDMResourceException, RemoteException;


    /**
     * Deny this adjustment
     * @param session the BSDMSessionContext object
     * @param input an AdjustmentData object to deny
     * @return the resulting AdjustmentData object
     */
    public AdjustmentData deny(BSDMSessionContext session, AdjustmentData input)
        throws BSDMResourceException, RemoteException;


    /**
     * Update this adjustment
     * @param session the BSDMSessionContext object
     * @param input an AdjustmentData object to update
     * @return the resulting AdjustmentData object
     */
    public AdjustmentData modify(BSDMSessionContext session, AdjustmentData input)
        throws BSDMResourceException, RemoteException;


    /**
     * Sum all adjustments for an invoice.
     * @param session the BSDMSessionContext object
     * @param AccountNumber the first part of the AdjustmentData keys
     * @param ServiceNumber the second part of the AdjustmentData keys
     * @param InvoiceNumber the InvoiceNumber passed
     * @return the adjustment total
     */
    public BigInteger invoiceAdjustmentTotalGet(BSDMSessionContext session, Integer AccountNumber, Integer ServiceNumber, Integer InvoiceNumber)

        throws BSDMResourceException, RemoteException;

}
