package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AccountCodeObjectData;
import com.quataren.bp.data.AccountCodeObjectDataList;
import com.quataren.bp.data.AccountCodeObjectFilter;
import com.quataren.bp.data.AccountCodeObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for AccountCode objects. Every method must declare RemoteException, and all
 * arguments and results must stay serializable because they cross RMI by value. Each operation has
 * a twin taking a BSDMSessionContext first. Deletion here differs from its sibling interfaces.
 * delete takes the full object data rather than key data, takes no expiration date, and returns
 * void. deleteList takes only a filter, with no date, and also returns nothing. A caller therefore
 * learns nothing about what was removed and must query beforehand if it needs that. Passing whole
 * object data to delete means the fields the bean reads to identify the row are whatever the
 * caller supplies.
 */
public interface AccountCodeSessionBean
extends EJBObject
{
    /**
     * Retrieve an AccountCode object
     * @param keyData key data of object to retrieve
     * @return object data of retrieved object
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountCodeObjectData get
    (
        AccountCodeObjectKeyData keyData
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Retrieve an AccountCode object
     * @param sessionContext the session context
     * @param keyData key data of object to retrieve
     * @return object data of retrieved object
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountCodeObjectData get
    (
        BSDMSessionContext sessionContext,
        AccountCodeObjectKeyData keyData
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Find AccountCode objects
     * @param objFilter filter to determine which objects to find
     * @return object data list containing one or more AccountCode objects
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountCodeObjectDataList find
    (
        AccountCodeObjectFilter objFilter
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Find AccountCode objects
     * @param sessionContext the session context
     * @param objFilter filter to determine which objects to find
     * @return object data list containing one or more AccountCode objects
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountCodeObjectDataList find
    (
        BSDMSessionContext sessionContext,
        AccountCodeObjectFilter objFilter
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Create an AccountCode object
     * @param data data for object to be created
     * @return object data of the object created
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountCodeObjectData create
    (
        AccountCodeObjectData data
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Create an AccountCode object
     * @param sessionContext the session context
     * @param data data for object to be created
     * @return object data of the object created
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountCodeObjectData create
    (
        BSDMSessionContext sessionContext,
        AccountCodeObjectData data
    )
    throws BSDMResourceException, RemoteException;
	
    /**
     * Update an AccountCode object
     * @param data data for object to be updated
     * @return object data of the object updated
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountCodeObjectData update
    (
        AccountCodeObjectData data
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Update an AccountCode object
     * @param sessionContext the session context
     * @param data data for object to be updated
     * @return object data of the object updated
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountCodeObjectData update
    (
        BSDMSessionContext sessionContext,
        AccountCodeObjectData data
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Delete an AccountCode object
     * @param data data of object to be deleted
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public void delete
    (
        AccountCodeObjectData data
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Delete an AccountCode object
     * @param sessionContext the session context
     * @param data data of object to delete
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public void delete
    (
        BSDMSessionContext sessionContext,
        AccountCodeObjectData data
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Delete a list of AccountCode objects
     * @param filter filter for objects to be deleted
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public void deleteList
    (
        AccountCodeObjectFilter filter
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Delete a list of AccountCode objects
     * @param sessionContext the session context
     * @param filter filter for objects to be deleted
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public void deleteList
    (
        BSDMSessionContext sessionContext,
        AccountCodeObjectFilter filter
    )
    throws BSDMResourceException, RemoteException;
}
