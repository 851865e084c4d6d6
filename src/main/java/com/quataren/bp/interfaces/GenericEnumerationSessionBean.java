/*
 * Remote client view of the generic enumeration session bean over GEObjectData. It covers get and
 * delete by GEObjectKeyData, find by GEObjectFilter into a GEObjectDataList, and update and create
 * from a full GEObjectData. Each of these five operations is offered twice, with and without a
 * leading BSDMSessionContext, for ten methods in all. Every method declares BSDMResourceException
 * and RemoteException.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.GEObjectData;
import com.quataren.bp.data.GEObjectDataList;
import com.quataren.bp.data.GEObjectFilter;
import com.quataren.bp.data.GEObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface GenericEnumerationSessionBean extends EJBObject {

    public GEObjectData get(GEObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    public GEObjectData get(BSDMSessionContext inContext,
            GEObjectKeyData keyData) throws BSDMResourceException,
            RemoteException;

    public GEObjectDataList find(GEObjectFilter filter)
            throws BSDMResourceException, RemoteException;

    public GEObjectDataList find(BSDMSessionContext inContext,
            GEObjectFilter filter) throws BSDMResourceException,
            RemoteException;

    public GEObjectData update(GEObjectData data)
            throws BSDMResourceException, RemoteException;

    public GEObjectData update(BSDMSessionContext inContext, GEObjectData data)
            throws BSDMResourceException, RemoteException;

    /**
     * delete takes only the key yet returns a GEObjectData, so callers get an object back from the
     * removal call.
     */
    public GEObjectData delete(GEObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    public GEObjectData delete(BSDMSessionContext inContext,
            GEObjectKeyData keyData) throws BSDMResourceException,
            RemoteException;

    public GEObjectData create(GEObjectData data)
            throws BSDMResourceException, RemoteException;

    public GEObjectData create(BSDMSessionContext inContext, GEObjectData data)
            throws BSDMResourceException, RemoteException;
}
