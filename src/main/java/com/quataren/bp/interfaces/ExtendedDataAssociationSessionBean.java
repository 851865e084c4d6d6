/*
 * Remote client view of the extended data association session bean, working on
 * ExtendedDataObjectData records. It offers get and delete by key, find by filter into an
 * ExtendedDataObjectDataList, and update and create from a full data object. Each operation
 * appears twice, with and without a leading BSDMSessionContext. Every method declares
 * BSDMResourceException and RemoteException.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.ExtendedDataObjectData;
import com.quataren.bp.data.ExtendedDataObjectDataList;
import com.quataren.bp.data.ExtendedDataObjectFilter;
import com.quataren.bp.data.ExtendedDataObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ExtendedDataAssociationSessionBean extends EJBObject {

    public ExtendedDataObjectData get(ExtendedDataObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    public ExtendedDataObjectData get(BSDMSessionContext inContext,
            ExtendedDataObjectKeyData keyData) throws BSDMResourceException,
            RemoteException;

    public ExtendedDataObjectDataList find(ExtendedDataObjectFilter filter)
            throws BSDMResourceException, RemoteException;

    public ExtendedDataObjectDataList find(BSDMSessionContext inContext,
            ExtendedDataObjectFilter filter) throws BSDMResourceException,
            RemoteException;

    public ExtendedDataObjectData update(ExtendedDataObjectData data)
            throws BSDMResourceException, RemoteException;

    public ExtendedDataObjectData update(BSDMSessionContext inContext,
            ExtendedDataObjectData data) throws BSDMResourceException,
            RemoteException;

    /**
     * delete returns an ExtendedDataObjectData rather than void, so the removal call gives the
     * caller an object back.
     */
    public ExtendedDataObjectData delete(ExtendedDataObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    public ExtendedDataObjectData delete(BSDMSessionContext inContext,
            ExtendedDataObjectKeyData keyData) throws BSDMResourceException,
            RemoteException;

    /**
     * Like update, create is handed a full data object and returns an ExtendedDataObjectData.
     */
    public ExtendedDataObjectData create(ExtendedDataObjectData data)
            throws BSDMResourceException, RemoteException;

    public ExtendedDataObjectData create(BSDMSessionContext inContext,
            ExtendedDataObjectData data) throws BSDMResourceException,
            RemoteException;
}
