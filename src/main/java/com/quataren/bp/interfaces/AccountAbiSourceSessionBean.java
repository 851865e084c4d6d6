package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AccountAbiSourceObjectData;
import com.quataren.bp.data.AccountAbiSourceObjectDataList;
import com.quataren.bp.data.AccountAbiSourceObjectFilter;
import com.quataren.bp.data.AccountAbiSourceObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for AccountAbiSource operations. Because it extends EJBObject, every method
 * must keep RemoteException in its throws clause, and all arguments and return values cross an RMI
 * boundary, so they must remain serializable and are passed by value. A change a client makes to a
 * returned object data does not reach the server unless it is sent back through update. Every
 * operation is declared twice: once with a BSDMSessionContext as the first argument and once
 * without. A new operation or a changed signature must be made to both overloads, and the bean
 * class must provide a matching method for each. The delete operations take an expiration date.
 * The single delete returns the object data, which its own comment describes as scheduled for
 * deletion rather than removed. deleteList takes the same date but returns nothing, so a caller
 * gets no record of which objects the filter matched and has to run find with the same filter
 * first if it needs that list.
 */
public interface AccountAbiSourceSessionBean
extends EJBObject
{
    /**
     * Retrieve a AccountAbiSource object
     * @param keyData key data of object to retrieve
     * @return object data of retrieved object
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountAbiSourceObjectData get
    (
        AccountAbiSourceObjectKeyData keyData
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Retrieve a AccountAbiSource object
     * @param sessionContext the session context
     * @param keyData key data of object to retrieve
     * @return object data of retrieved object
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountAbiSourceObjectData get
    (
        BSDMSessionContext sessionContext,
        AccountAbiSourceObjectKeyData keyData
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Find AccountAbiSource objects
     * @param objFilter filter to determine which objects to find
     * @return object data list containing one or more AccountAbiSource objects
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountAbiSourceObjectDataList find
    (
        AccountAbiSourceObjectFilter objFilter
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Find AccountAbiSource objects
     * @param sessionContext the session context
     * @param objFilter filter to determine which objects to find
     * @return object data list containing one or more AccountAbiSource objects
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountAbiSourceObjectDataList find
    (
        BSDMSessionContext sessionContext,
        AccountAbiSourceObjectFilter objFilter
    )
    throws BSDMResourceException, RemoteException;
    
    /**
     * Create an AccountAbiSource object
     * @param data data for object to be created
     * @return object data of the object created
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountAbiSourceObjectData create
    (
        AccountAbiSourceObjectData data
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Create an AccountAbiSource object
     * @param sessionContext the session context
     * @param data data for object to be created
     * @return object data of the object created
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountAbiSourceObjectData create
    (
        BSDMSessionContext sessionContext,
        AccountAbiSourceObjectData data
    )
    throws BSDMResourceException, RemoteException;
	
    /**
     * Update an AccountAbiSource object
     * @param data data for object to be updated
     * @return object data of the object updated
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountAbiSourceObjectData update
    (
        AccountAbiSourceObjectData data
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Update an AccountAbiSource object
     * @param sessionContext the session context
     * @param data data for object to be updated
     * @return object data of the object updated
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountAbiSourceObjectData update
    (
        BSDMSessionContext sessionContext,
        AccountAbiSourceObjectData data
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Delete an AccountAbiSource object
     * @param keyData key data of object to be deleted
     * @param expirationDate expiration date to delete object
     * @return object data of the object scheduled for deletion
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountAbiSourceObjectData delete
    (
        AccountAbiSourceObjectKeyData keyData,
        java.util.Date expirationDate
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Delete an AccountAbiSource object
     * @param sessionContext the session context
     * @param keyData key data of object to delete
     * @param expirationDate expiration date to delete object
     * @return object data of the object scheduled for deletion
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public AccountAbiSourceObjectData delete
    (
        BSDMSessionContext sessionContext,
        AccountAbiSourceObjectKeyData keyData,
        java.util.Date expirationDate
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Delete a list of AccountAbiSource objects
     * @param filter filter for objects to be deleted
     * @param expirationDate expiration date to delete objects
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public void deleteList
    (
        AccountAbiSourceObjectFilter filter,
        java.util.Date expirationDate
    )
    throws BSDMResourceException, RemoteException;

    /**
     * Delete a list of AccountAbiSource objects
     * @param sessionContext the session context
     * @param filter filter for objects to be deleted
     * @param expirationDate expiration date to delete objects
     * @exception BSDMResourceException an exception occurred processing the operation
     */
    public void deleteList
    (
        BSDMSessionContext sessionContext,
        AccountAbiSourceObjectFilter filter,
        java.util.Date expirationDate
    )
    throws BSDMResourceException, RemoteException;
}
