/*
 * Remote EJB interface for server definitions, obtained through
 * ServerDefinitionSessionBeanHome.create(). It supports keyed get, filtered find, create, update
 * and keyed delete. Each comes in a plain form and a form with a leading BSDMSessionContext, and
 * all declare RemoteException and BSDMResourceException.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.ServerDefinitionObjectData;
import com.quataren.bp.data.ServerDefinitionObjectDataList;
import com.quataren.bp.data.ServerDefinitionObjectFilter;
import com.quataren.bp.data.ServerDefinitionObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Session Bean that retrieves information for server definitions
 * 
 * 
 */
public interface ServerDefinitionSessionBean extends EJBObject {

    public ServerDefinitionObjectData get(ServerDefinitionObjectKeyData keys) throws BSDMResourceException,
            RemoteException;

    public ServerDefinitionObjectData get(BSDMSessionContext context, ServerDefinitionObjectKeyData keys)
            throws BSDMResourceException, RemoteException;

    /**
     * Returns a list of every definition matching the filter, where get returns one definition for
     * one key.
     */
    public ServerDefinitionObjectDataList find(ServerDefinitionObjectFilter dataFilter)
            throws BSDMResourceException, RemoteException;

    public ServerDefinitionObjectDataList find(BSDMSessionContext context, ServerDefinitionObjectFilter dataFilter)
            throws BSDMResourceException, RemoteException;

    /**
     * update and create take full data objects.
     */
    public ServerDefinitionObjectData update(ServerDefinitionObjectData data)
            throws BSDMResourceException, RemoteException;

    public ServerDefinitionObjectData update(BSDMSessionContext context, ServerDefinitionObjectData data)
            throws BSDMResourceException, RemoteException;

    /**
     * Unlike the deletes of product rate keys, overrides and service zones, this one takes only
     * key data with no as-of Date. It also returns a ServerDefinitionObjectData rather than void.
     */
    public ServerDefinitionObjectData delete(ServerDefinitionObjectKeyData keys)
            throws BSDMResourceException, RemoteException;

    public ServerDefinitionObjectData delete(BSDMSessionContext context, ServerDefinitionObjectKeyData keys)
            throws BSDMResourceException, RemoteException;

    /**
     * create, like update, takes a full data object and returns one.
     */
    public ServerDefinitionObjectData create(ServerDefinitionObjectData data)
            throws BSDMResourceException, RemoteException;

    public ServerDefinitionObjectData create(BSDMSessionContext context, ServerDefinitionObjectData data)
            throws BSDMResourceException, RemoteException;

}
