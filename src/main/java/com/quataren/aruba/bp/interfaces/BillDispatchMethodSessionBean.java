package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.BillDispatchMethodData;
import com.quataren.aruba.bp.data.BillDispatchMethodDataList;
import com.quataren.aruba.bp.data.BillDispatchMethodFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Description : The outgoing Bean for all access to BillDispatchMethod objects<p>
 * Available Fetch Methods : BillDispatchMethodData get(Integer LanguageCode, Integer BillDispMeth)
 */
public interface BillDispatchMethodSessionBean
    extends EJBObject
{
    /**
     * fetch a specific object from the persistent store
     * @param LanguageCode the first part of the object's compound primary key
     * @param BillDispMeth the second part of the object's compound primary key
     * @return a BillDispatchMethodData object
     */
    public BillDispatchMethodData get(Integer LanguageCode, Integer BillDispMeth)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch a linked object from the persistent store
     * @param session the BSDMSessionContext object
     * @param LanguageCode the first part of the object's compound primary key
     * @param BillDispMeth the second part of the object's compound primary key
     * @return a BillDispatchMethodData object
     */
    public BillDispatchMethodData get(BSDMSessionContext session, Integer LanguageCode, Integer BillDispMeth)
        throws BSDMResourceException, RemoteException;

    /**
     * Fetches using input as the key, like the session overload below but with no
     * BSDMSessionContext. The remote call can also fail with RemoteException.
     */
    public BillDispatchMethodData get(BillDispatchMethodData input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch a linked object from the persistent store
     * @param session the BSDMSessionContext object
     * @param input the BillDispatchMethodData object to use as a key
     * @return a BillDispatchMethodData object
     */
    public BillDispatchMethodData get(BSDMSessionContext session, BillDispatchMethodData input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch objects from the persistent store meeting the supplied criteria
     * @param input the BillDispatchMethodFilter object to use as a key
     * @return a BillDispatchMethodDataList object
     */
    public BillDispatchMethodDataList find(BillDispatchMethodFilter input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch objects from the persistent store meeting the supplied criteria
     * @param session the BSDMSessionContext object
     * @param input the BillDispatchMethodFilter object to use as a key
     * @return a BillDispatchMethodDataList object
     */
    public BillDispatchMethodDataList find(BSDMSessionContext session, BillDispatchMethodFilter input)
        throws BSDMResourceException, RemoteException;
}
