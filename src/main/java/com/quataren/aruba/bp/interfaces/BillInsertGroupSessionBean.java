package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.BillInsertGroupData;
import com.quataren.aruba.bp.data.BillInsertGroupDataList;
import com.quataren.aruba.bp.data.BillInsertGroupFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Description : The outgoing Bean for all access to BillInsertGroup objects<p>
 * Available Fetch Methods : BillInsertGroupData get(Integer LanguageCode, Integer BillInsertGroupCode)
 */
public interface BillInsertGroupSessionBean
    extends EJBObject
{
    /**
     * fetch a specific object from the persistent store
     * @param LanguageCode the first part of the object's compound primary key
     * @param BillInsertGroupCode the second part of the object's compound primary key
     * @return a BillInsertGroupData object
     */
    public BillInsertGroupData get(Integer LanguageCode, Integer BillInsertGroupCode)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch a linked object from the persistent store
     * @param session the BSDMSessionContext object
     * @param LanguageCode the first part of the object's compound primary key
     * @param BillInsertGroupCode the second part of the object's compound primary key
     * @return a BillInsertGroupData object
     */
    public BillInsertGroupData get(BSDMSessionContext session, Integer LanguageCode, Integer BillInsertGroupCode)
        throws BSDMResourceException, RemoteException;

    /**
     * Fetches using input as the key, like the session overload below but with no
     * BSDMSessionContext. The remote call can also fail with RemoteException.
     */
    public BillInsertGroupData get(BillInsertGroupData input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch a linked object from the persistent store
     * @param session the BSDMSessionContext object
     * @param input the BillInsertGroupData object to use as a key
     * @return a BillInsertGroupData object
     */
    public BillInsertGroupData get(BSDMSessionContext session, BillInsertGroupData input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch objects from the persistent store meeting the supplied criteria
     * @param input the BillInsertGroupFilter object to use as a key
     * @return a BillInsertGroupDataList object
     */
    public BillInsertGroupDataList find(BillInsertGroupFilter input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch objects from the persistent store meeting the supplied criteria
     * @param session the BSDMSessionContext object
     * @param input the BillInsertGroupFilter object to use as a key
     * @return a BillInsertGroupDataList object
     */
    public BillInsertGroupDataList find(BSDMSessionContext session, BillInsertGroupFilter input)
        throws BSDMResourceException, RemoteException;
}
