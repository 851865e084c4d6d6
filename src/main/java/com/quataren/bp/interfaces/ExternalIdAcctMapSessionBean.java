/*
 * Remote view over EIAMObjectData that offers only lookups: get by EIAMObjectKeyData, and find by
 * EIAMObjectFilter into an EIAMObjectDataList, each with and without a leading BSDMSessionContext.
 * It declares no create, update or delete. All four methods declare BSDMResourceException and
 * RemoteException.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.EIAMObjectData;
import com.quataren.bp.data.EIAMObjectDataList;
import com.quataren.bp.data.EIAMObjectFilter;
import com.quataren.bp.data.EIAMObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ExternalIdAcctMapSessionBean extends EJBObject {

    public EIAMObjectData get(EIAMObjectKeyData keyData)
            throws BSDMResourceException, RemoteException;

    public EIAMObjectData get(BSDMSessionContext inContext,
            EIAMObjectKeyData keyData) throws BSDMResourceException,
            RemoteException;

    public EIAMObjectDataList find(EIAMObjectFilter filter)
            throws BSDMResourceException, RemoteException;

    public EIAMObjectDataList find(BSDMSessionContext inContext,
            EIAMObjectFilter filter) throws BSDMResourceException,
            RemoteException;
}
