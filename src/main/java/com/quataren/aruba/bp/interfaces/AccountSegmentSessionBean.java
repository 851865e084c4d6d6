package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.AccountSegmentData;
import com.quataren.aruba.bp.data.AccountSegmentDataList;
import com.quataren.aruba.bp.data.AccountSegmentFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Description : The outgoing Bean for all access to AccountSegment objects<p>
 * Available Fetch Methods : AccountSegmentData get(Integer LanguageCode, Integer AccountSegmentId)
 */
public interface AccountSegmentSessionBean
    extends EJBObject
{
    /**
     * fetch a specific object from the persistent store
     * @param LanguageCode the first part of the object's compound primary key
     * @param AccountSegmentId the second part of the object's compound primary key
     * @return a AccountSegmentData object
     */
    public AccountSegmentData get(Integer LanguageCode, Integer AccountSegmentId)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch a linked object from the persistent store
     * @param session the BSDMSessionContext object
     * @param LanguageCode the first part of the object's compound primary key
     * @param AccountSegmentId the second part of the object's compound primary key
     * @return a AccountSegmentData object
     */
    public AccountSegmentData get(BSDMSessionContext session, Integer LanguageCode, Integer AccountSegmentId)
        throws BSDMResourceException, RemoteException;

    /**
     * Fetches using input as the key, like the session overload below but with no
     * BSDMSessionContext. As with every method here, the remote call can also fail with
     * RemoteException.
     */
    public AccountSegmentData get(AccountSegmentData input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch a linked object from the persistent store
     * @param session the BSDMSessionContext object
     * @param input the AccountSegmentData object to use as a key
     * @return a AccountSegmentData object
     */
    public AccountSegmentData get(BSDMSessionContext session, AccountSegmentData input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch objects from the persistent store meeting the supplied criteria
     * @param input the AccountSegmentFilter object to use as a key
     * @return a AccountSegmentDataList object
     */
    public AccountSegmentDataList find(AccountSegmentFilter input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch objects from the persistent store meeting the supplied criteria
     * @param session the BSDMSessionContext object
     * @param input the AccountSegmentFilter object to use as a key
     * @return a AccountSegmentDataList object
     */
    public AccountSegmentDataList find(BSDMSessionContext session, AccountSegmentFilter input)
        throws BSDMResourceException, RemoteException;
}
