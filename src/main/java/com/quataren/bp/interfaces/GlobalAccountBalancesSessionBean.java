/*
 * Remote client view of the global account balances session bean over
 * GlobalAccountBalancesObjectData. It offers get and delete by GlobalAccountBalancesObjectKeyData,
 * find by GlobalAccountBalancesObjectFilter into a GlobalAccountBalancesObjectDataList, and update
 * and create from a full data object. Every operation comes as a pair, the second taking a
 * BSDMSessionContext before its usual argument. All ten methods declare BSDMResourceException and
 * RemoteException.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.GlobalAccountBalancesObjectData;
import com.quataren.bp.data.GlobalAccountBalancesObjectDataList;
import com.quataren.bp.data.GlobalAccountBalancesObjectFilter;
import com.quataren.bp.data.GlobalAccountBalancesObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface GlobalAccountBalancesSessionBean extends EJBObject {

    public GlobalAccountBalancesObjectData get(
            GlobalAccountBalancesObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    public GlobalAccountBalancesObjectData get(BSDMSessionContext inContext,
            GlobalAccountBalancesObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    /**
     * find is the only operation that returns a list type; it takes a filter object rather than a
     * key.
     */
    public GlobalAccountBalancesObjectDataList find(
            GlobalAccountBalancesObjectFilter filter)
            throws BSDMResourceException, RemoteException;

    public GlobalAccountBalancesObjectDataList find(
            BSDMSessionContext inContext,
            GlobalAccountBalancesObjectFilter filter)
            throws BSDMResourceException, RemoteException;

    public GlobalAccountBalancesObjectData update(
            GlobalAccountBalancesObjectData data)
            throws BSDMResourceException, RemoteException;

    public GlobalAccountBalancesObjectData update(
            BSDMSessionContext inContext,
            GlobalAccountBalancesObjectData data)
            throws BSDMResourceException, RemoteException;

    /**
     * delete is given just the key data but still returns a GlobalAccountBalancesObjectData rather
     * than void.
     */
    public GlobalAccountBalancesObjectData delete(
            GlobalAccountBalancesObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    public GlobalAccountBalancesObjectData delete(
            BSDMSessionContext inContext,
            GlobalAccountBalancesObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    /**
     * create and update both take a full GlobalAccountBalancesObjectData and return one.
     */
    public GlobalAccountBalancesObjectData create(
            GlobalAccountBalancesObjectData data)
            throws BSDMResourceException, RemoteException;

    public GlobalAccountBalancesObjectData create(
            BSDMSessionContext inContext,
            GlobalAccountBalancesObjectData data)
            throws BSDMResourceException, RemoteException;
}
