/*
 * Remote view of the extended data param session bean over XPDObjectData. It offers get by
 * XPDObjectKeyData, find by XPDObjectFilter into an XPDObjectDataList, and create; it has no
 * update or delete. Each operation also has an overload that takes a BSDMSessionContext first, and
 * all declare BSDMResourceException and RemoteException.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.XPDObjectData;
import com.quataren.bp.data.XPDObjectDataList;
import com.quataren.bp.data.XPDObjectFilter;
import com.quataren.bp.data.XPDObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ExtendedDataParamSessionBean extends EJBObject {

    public XPDObjectData get(XPDObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    public XPDObjectData get(BSDMSessionContext inContext,
            XPDObjectKeyData keyData) throws BSDMResourceException,
            RemoteException;

    public XPDObjectDataList find(XPDObjectFilter filter)
            throws BSDMResourceException, RemoteException;

    public XPDObjectDataList find(BSDMSessionContext inContext,
            XPDObjectFilter filter) throws BSDMResourceException,
            RemoteException;

    /**
     * create takes a full XPDObjectData and returns an XPDObjectData.
     */
    public XPDObjectData create(XPDObjectData data)
            throws BSDMResourceException, RemoteException;

    public XPDObjectData create(BSDMSessionContext inContext, XPDObjectData data)
            throws BSDMResourceException, RemoteException;
}
