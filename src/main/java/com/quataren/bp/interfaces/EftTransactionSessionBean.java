/*
 * Remote client view of the EFT transaction session bean. It offers get by
 * EftTransactionObjectKeyData, find by filter into an EftTransactionObjectDataList, update from a
 * full data object, and hold and release by key. It has no create. Each operation has a second
 * overload that takes a BSDMSessionContext first. Every method declares both BSDMResourceException
 * and the RemoteException that EJB remote interfaces require.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.EftTransactionObjectData;
import com.quataren.bp.data.EftTransactionObjectDataList;
import com.quataren.bp.data.EftTransactionObjectFilter;
import com.quataren.bp.data.EftTransactionObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface EftTransactionSessionBean extends EJBObject {

    public EftTransactionObjectData get(EftTransactionObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    public EftTransactionObjectData get(BSDMSessionContext inContext,
            EftTransactionObjectKeyData keyData) throws BSDMResourceException,
            RemoteException;

    public EftTransactionObjectDataList find(EftTransactionObjectFilter filter)
            throws BSDMResourceException, RemoteException;

    public EftTransactionObjectDataList find(BSDMSessionContext inContext,
            EftTransactionObjectFilter filter) throws BSDMResourceException,
            RemoteException;

    /**
     * Unlike hold and release, update is passed a whole EftTransactionObjectData rather than only
     * its key.
     */
    public EftTransactionObjectData update(EftTransactionObjectData data)
            throws BSDMResourceException, RemoteException;

    public EftTransactionObjectData update(BSDMSessionContext inContext,
            EftTransactionObjectData data) throws BSDMResourceException,
            RemoteException;

    /**
     * hold and release take only the key data, not a full object, yet both hand back an
     * EftTransactionObjectData.
     */
    public EftTransactionObjectData hold(EftTransactionObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    public EftTransactionObjectData hold(BSDMSessionContext inContext,
            EftTransactionObjectKeyData keyData) throws BSDMResourceException,
            RemoteException;

    public EftTransactionObjectData release(EftTransactionObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    public EftTransactionObjectData release(BSDMSessionContext inContext,
            EftTransactionObjectKeyData keyData) throws BSDMResourceException,
            RemoteException;
}
