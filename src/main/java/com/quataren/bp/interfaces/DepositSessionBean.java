/*
 * Remote client view of the deposit session bean. Callers can fetch one deposit by its
 * DepositObjectKeyData, search with a DepositObjectFilter that yields a DepositObjectDataList,
 * create a deposit, and run a deposit return. Each operation has two overloads, one with and one
 * without a leading BSDMSessionContext. Every method declares RemoteException, as EJB remote
 * interfaces require, and also BSDMResourceException.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.DepositObjectData;
import com.quataren.bp.data.DepositObjectDataList;
import com.quataren.bp.data.DepositObjectFilter;
import com.quataren.bp.data.DepositObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface DepositSessionBean extends EJBObject {

    public DepositObjectData get(DepositObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    /**
     * Overload of get that takes a BSDMSessionContext before the key; the key type and the return
     * type match the one-argument form.
     */
    public DepositObjectData get(BSDMSessionContext inContext,
            DepositObjectKeyData keyData) throws BSDMResourceException,
            RemoteException;

    public DepositObjectDataList find(DepositObjectFilter filter)
            throws BSDMResourceException, RemoteException;

    public DepositObjectDataList find(BSDMSessionContext inContext,
            DepositObjectFilter filter) throws BSDMResourceException,
            RemoteException;

    public DepositObjectData create(DepositObjectData data)
            throws BSDMResourceException, RemoteException;

    public DepositObjectData create(BSDMSessionContext inContext,
            DepositObjectData data) throws BSDMResourceException,
            RemoteException;

    public DepositObjectData depositReturn(DepositObjectData data)
            throws BSDMResourceException, RemoteException;

    public DepositObjectData depositReturn(BSDMSessionContext inContext,
            DepositObjectData data) throws BSDMResourceException,
            RemoteException;
}
