/*
 * Remote client view of the global open item id map session bean over
 * GlobalOpenItemIdMapObjectData. It offers get and delete by GlobalOpenItemIdMapObjectKeyData,
 * find by GlobalOpenItemIdMapObjectFilter into a GlobalOpenItemIdMapObjectDataList, and update and
 * create from a full data object. Every operation is offered twice, once more with a leading
 * BSDMSessionContext, for ten methods. Each of them declares BSDMResourceException and
 * RemoteException.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.GlobalOpenItemIdMapObjectData;
import com.quataren.bp.data.GlobalOpenItemIdMapObjectDataList;
import com.quataren.bp.data.GlobalOpenItemIdMapObjectFilter;
import com.quataren.bp.data.GlobalOpenItemIdMapObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface GlobalOpenItemIdMapSessionBean extends EJBObject {

    public GlobalOpenItemIdMapObjectData get(
            GlobalOpenItemIdMapObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    public GlobalOpenItemIdMapObjectData get(BSDMSessionContext inContext,
            GlobalOpenItemIdMapObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    /**
     * find takes a filter object rather than a key and is the only operation that returns a list
     * type.
     */
    public GlobalOpenItemIdMapObjectDataList find(
            GlobalOpenItemIdMapObjectFilter filter)
            throws BSDMResourceException, RemoteException;

    public GlobalOpenItemIdMapObjectDataList find(
            BSDMSessionContext inContext,
            GlobalOpenItemIdMapObjectFilter filter)
            throws BSDMResourceException, RemoteException;

    public GlobalOpenItemIdMapObjectData update(
            GlobalOpenItemIdMapObjectData data)
            throws BSDMResourceException, RemoteException;

    public GlobalOpenItemIdMapObjectData update(
            BSDMSessionContext inContext,
            GlobalOpenItemIdMapObjectData data)
            throws BSDMResourceException, RemoteException;

    /**
     * delete takes only the key data yet returns a GlobalOpenItemIdMapObjectData rather than void.
     */
    public GlobalOpenItemIdMapObjectData delete(
            GlobalOpenItemIdMapObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    public GlobalOpenItemIdMapObjectData delete(
            BSDMSessionContext inContext,
            GlobalOpenItemIdMapObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    /**
     * create and update both take a full GlobalOpenItemIdMapObjectData and return one.
     */
    public GlobalOpenItemIdMapObjectData create(
            GlobalOpenItemIdMapObjectData data)
            throws BSDMResourceException, RemoteException;

    public GlobalOpenItemIdMapObjectData create(
            BSDMSessionContext inContext,
            GlobalOpenItemIdMapObjectData data)
            throws BSDMResourceException, RemoteException;
}
