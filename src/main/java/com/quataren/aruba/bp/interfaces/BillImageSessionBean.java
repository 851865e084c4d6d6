package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.BillImageData;
import com.quataren.aruba.bp.data.BillImageDataList;
import com.quataren.aruba.bp.data.BillImageFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Description : The outgoing Bean for all access to BillImage objects<p>
 * Available Fetch Methods : BillImageData get(Integer BillRefResets, Integer ImageType, Integer BillRefNo, Integer PageNumber)
 */
public interface BillImageSessionBean
    extends EJBObject
{
    /**
     * fetch a specific object from the persistent store
     * @param BillRefResets the first part of the object's compound primary key
     * @param ImageType the second part of the object's compound primary key
     * @param BillRefNo the third part of the object's compound primary key
     * @param PageNumber the fourth part of the object's compound primary key
     * @return a BillImageData object
     */
    public BillImageData get(Integer BillRefResets, Integer ImageType, Integer BillRefNo, Integer PageNumber)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch a linked object from the persistent store
     * @param session the BSDMSessionContext object
     * @param BillRefResets the first part of the object's compound primary key
     * @param ImageType the second part of the object's compound primary key
     * @param BillRefNo the third part of the object's compound primary key
     * @param PageNumber the fourth part of the object's compound primary key
     * @return a BillImageData object
     */
    public BillImageData get(BSDMSessionContext session, Integer BillRefResets, Integer ImageType, Integer BillRefNo, Integer PageNumber)
        throws BSDMResourceException, RemoteException;

    /**
     * Fetches using input as the key, like the session overload below but with no
     * BSDMSessionContext. The key-part overloads above need all four parts in the order shown. The
     * remote call can also fail with RemoteException.
     */
    public BillImageData get(BillImageData input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch a linked object from the persistent store
     * @param session the BSDMSessionContext object
     * @param input the BillImageData object to use as a key
     * @return a BillImageData object
     */
    public BillImageData get(BSDMSessionContext session, BillImageData input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch objects from the persistent store meeting the supplied criteria
     * @param input the BillImageFilter object to use as a key
     * @return a BillImageDataList object
     */
    public BillImageDataList find(BillImageFilter input)
        throws BSDMResourceException, RemoteException;

    /**
     * fetch objects from the persistent store meeting the supplied criteria
     * @param session the BSDMSessionContext object
     * @param input the BillImageFilter object to use as a key
     * @return a BillImageDataList object
     */
    public BillImageDataList find(BSDMSessionContext session, BillImageFilter input)
        throws BSDMResourceException, RemoteException;
}
