package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AccountIdObjectData;
import com.quataren.bp.data.AccountIdObjectDataList;
import com.quataren.bp.data.AccountIdObjectFilter;
import com.quataren.bp.data.AccountIdObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for account id objects, offering get, find, create, update, delete and
 * deleteList. Every method must declare RemoteException, and all arguments and results must remain
 * serializable since they are passed by value. Each operation has a twin with a leading
 * BSDMSessionContext, and any change must be applied to both. delete takes key data and an
 * expiration date and returns the object data. deleteList takes a filter and the same kind of date
 * but returns nothing. The filter type is shared with find, so a caller can preview exactly which
 * account ids a deleteList call will affect by passing the same filter to find.
 */
public interface AccountIdSessionBean
extends EJBObject
{
    /**
     * Get a account id object
     * @param keyData key data of object to get
     * @return account id data
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountIdObjectData get
    (
        AccountIdObjectKeyData keyData
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Get a account id object
     * @param sessionContext the session context
     * @param keyData key data of object to get
     * @return account id data
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountIdObjectData get
    (
        BSDMSessionContext sessionContext,
        AccountIdObjectKeyData keyData
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Delete an account id object
     * @param keyData data of object to delete
     * @param expirationDate expiration date for deletion
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountIdObjectData delete
    (
        AccountIdObjectKeyData keyData,
        java.util.Date expirationDate
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Delete an account id object
     * @param sessionContext the session context
     * @param keyData data of object to delete
     * @param expirationDate expiration date for deletion
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountIdObjectData delete
    (
        BSDMSessionContext sessionContext,
        AccountIdObjectKeyData keyData,
        java.util.Date expirationDate
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Delete a list of account id objects
     * @param filter filter of objects to delete
     * @param expirationDate expiration date for deletion
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public void deleteList
    (
        AccountIdObjectFilter filter,
        java.util.Date expirationDate
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Delete a list of account id objects
     * @param sessionContext the session context
     * @param filter filter of objects to delete
     * @param expirationDate expiration date for deletion
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public void deleteList
    (
        BSDMSessionContext sessionContext,
        AccountIdObjectFilter filter,
        java.util.Date expirationDate
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Find account id objects
     * @param objFilter filter to determine which account id objects to find
     * @return account id data list containing one or more objects
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountIdObjectDataList find
    (
        AccountIdObjectFilter objFilter
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Find account id objects
     * @param sessionContext the session context
     * @param objFilter filter to determine which account id objects to find
     * @return account id data list containing one or more objects
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountIdObjectDataList find
    (
        BSDMSessionContext sessionContext,
        AccountIdObjectFilter objFilter
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Update an account id object
     * @param objData data of object to update
     * @return account id data
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountIdObjectData update
    (
        AccountIdObjectData objData
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Update an account id object
     * @param sessionContext the session context
     * @param objData data of object to update
     * @return account id data
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountIdObjectData update
    (
        BSDMSessionContext sessionContext,
        AccountIdObjectData objData
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Create an account id object
     * @param objData object data of object to create
     * @return account id data of created object
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountIdObjectData create
    (
        AccountIdObjectData objData
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Create an account id object
     * @param sessionContext the session context
     * @param objData object data of object to create
     * @return account id data of created object
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountIdObjectData create
    (
        BSDMSessionContext sessionContext,
        AccountIdObjectData objData
    )
    throws BSDMResourceException, RemoteException;
}
