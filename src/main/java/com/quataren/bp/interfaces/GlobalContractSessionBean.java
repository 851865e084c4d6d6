/*
 * Remote client view of the global contract session bean over GlobalContractObjectData. It offers
 * create and update from a full data object, get by GlobalContractObjectKeyData, and find by
 * GlobalContractObjectFilter into a GlobalContractObjectDataList. It has no delete. Each operation
 * has an overload that takes a BSDMSessionContext first, and all declare BSDMResourceException and
 * RemoteException.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.GlobalContractObjectData;
import com.quataren.bp.data.GlobalContractObjectDataList;
import com.quataren.bp.data.GlobalContractObjectFilter;
import com.quataren.bp.data.GlobalContractObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface GlobalContractSessionBean extends EJBObject {

    /**
     * create takes a full GlobalContractObjectData and returns a GlobalContractObjectData, just as
     * update does.
     */
    public GlobalContractObjectData create(GlobalContractObjectData data)
            throws BSDMResourceException, RemoteException;

    public GlobalContractObjectData create(BSDMSessionContext inContext,
            GlobalContractObjectData data) throws BSDMResourceException,
            RemoteException;

    public GlobalContractObjectData get(GlobalContractObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    public GlobalContractObjectData get(BSDMSessionContext inContext,
            GlobalContractObjectKeyData keyData) throws BSDMResourceException,
            RemoteException;

    public GlobalContractObjectDataList find(GlobalContractObjectFilter filter)
            throws BSDMResourceException, RemoteException;

    public GlobalContractObjectDataList find(BSDMSessionContext inContext,
            GlobalContractObjectFilter filter) throws BSDMResourceException,
            RemoteException;

    public GlobalContractObjectData update(GlobalContractObjectData data)
            throws BSDMResourceException, RemoteException;

    public GlobalContractObjectData update(BSDMSessionContext inContext,
            GlobalContractObjectData data) throws BSDMResourceException,
            RemoteException;
}
