/*
 * Remote view of the extended data enumeration session bean over EDObjectData. It offers get by
 * EDObjectKeyData, find by EDObjectFilter into an EDObjectDataList, and create; there is no update
 * or delete. Each operation has a second overload that takes a BSDMSessionContext first, and all
 * of them declare BSDMResourceException and RemoteException.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.EDObjectData;
import com.quataren.bp.data.EDObjectDataList;
import com.quataren.bp.data.EDObjectFilter;
import com.quataren.bp.data.EDObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ExtendedDataEnumerationSessionBean extends EJBObject {

    public EDObjectData get(EDObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    public EDObjectData get(BSDMSessionContext inContext,
            EDObjectKeyData keyData) throws BSDMResourceException,
            RemoteException;

    public EDObjectDataList find(EDObjectFilter filter)
            throws BSDMResourceException, RemoteException;

    public EDObjectDataList find(BSDMSessionContext inContext,
            EDObjectFilter filter) throws BSDMResourceException,
            RemoteException;

    /**
     * create takes a full EDObjectData and returns an EDObjectData.
     */
    public EDObjectData create(EDObjectData data)
            throws BSDMResourceException, RemoteException;

    public EDObjectData create(BSDMSessionContext inContext, EDObjectData data)
            throws BSDMResourceException, RemoteException;
}
