package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.AdjustmentReasonData;
import com.quataren.aruba.bp.data.AdjustmentReasonDataList;
import com.quataren.aruba.bp.data.AdjustmentReasonFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Description : The outgoing Bean for all access to AdjustmentReason objects<p>
 * Available Fetch Methods : AdjustmentReasonData get(Integer LanguageCode, Integer AdjustmentReason)
 */
public interface AdjustmentReasonSessionBean
    extends EJBObject
{
    /**
     * fetch a specific object from the persistent store
     * @param LanguageCode the first part of the object's compound primary key
     * @param AdjustmentReason the second part of the object's compound primary key
     * @return a AdjustmentReasonData object
     */
    public AdjustmentReasonData get(Integer LanguageCode, Integer AdjustmentReason)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch a linked object from the persistent store
     * @param session the BSDMSessionContext object
     * @param LanguageCode the first part of the object's compound primary key
     * @param AdjustmentReason the second part of the object's compound primary key
     * @return a AdjustmentReasonData object
     */
    public AdjustmentReasonData get(BSDMSessionContext session, Integer LanguageCode, Integer AdjustmentReason)
        throws BSDMResourceException, RemoteException;

    /**
     * Fetches using input as the key, like the session overload below but with no
     * BSDMSessionContext. The remote call can also fail with RemoteException.
     */
    public AdjustmentReasonData get(AdjustmentReasonData input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch a linked object from the persistent store
     * @param session the BSDMSessionContext object
     * @param input the AdjustmentReasonData object to use as a key
     * @return a AdjustmentReasonData object
     */
    public AdjustmentReasonData get(BSDMSessionContext session, AdjustmentReasonData input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch objects from the persistent store meeting the supplied criteria
     * @param input the AdjustmentReasonFilter object to use as a key
     * @return a AdjustmentReasonDataList object
     */
    public AdjustmentReasonDataList find(AdjustmentReasonFilter input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch objects from the persistent store meeting the supplied criteria
     * @param session the BSDMSessionContext object
     * @param input the AdjustmentReasonFilter object to use as a key
     * @return a AdjustmentReasonDataList object
     */
    public AdjustmentReasonDataList find(BSDMSessionContext session, AdjustmentReasonFilter input)
        throws BSDMResourceException, RemoteException;
}
