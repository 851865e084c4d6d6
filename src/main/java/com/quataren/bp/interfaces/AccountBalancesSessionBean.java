package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AccountBalancesObjectData;
import com.quataren.bp.data.AccountBalancesObjectDataList;
import com.quataren.bp.data.AccountBalancesObjectFilter;
import com.quataren.bp.data.AccountBalancesObjectKeyData;
import com.quataren.bp.data.CmfObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for account balance objects. As an EJBObject, every method must keep
 * RemoteException in its throws clause, and every argument and result must stay serializable
 * because it is passed by value. Each operation has a twin that takes a BSDMSessionContext first,
 * and both must change together. Three operations are keyed differently from the rest, which makes
 * them easy to misuse. count takes a CmfObjectKeyData, the key of the account, rather than a
 * balance key, and returns a boxed Integer. alternateGet takes a whole AccountBalancesObjectData
 * instead of key data, so the lookup depends on which fields the caller has filled in.
 * deleteByAccount also takes object data, of which its comment says only the account key is used,
 * and it returns nothing. delete and deleteList take an expiration date. delete returns the object
 * data, while deleteList and deleteByAccount return void, so a caller that needs the affected
 * balances must find them before deleting.
 */
public interface AccountBalancesSessionBean extends EJBObject {
	/**
	 * Retrieve the count of balance objects for an account
	 * @param keyData key data of account
	 * @return count
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public Integer count(CmfObjectKeyData keyData)
	throws BSDMResourceException, RemoteException;

	/**
	 * Retrieve the count of balance objects for an account
	 * @param sessionContext the session context
	 * @param keyData key data of account
	 * @return count
	 */
	public Integer count(BSDMSessionContext sessionContext, CmfObjectKeyData keyData)
	throws BSDMResourceException, RemoteException;

	/**
	 * Create a balance object
	 * @param objData balance data to be inserted
	 * @return inserted balance data
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public AccountBalancesObjectData create(AccountBalancesObjectData objData)
	throws BSDMResourceException, RemoteException;

	/**
	 * Create a balance object
	 * @param sessionContext the session context
	 * @param objData balance data to be inserted
	 * @return inserted balance data
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public AccountBalancesObjectData create
	(
		BSDMSessionContext sessionContext,
		AccountBalancesObjectData objData
	) 
	throws BSDMResourceException, RemoteException;

	/**
	 * Get a balance object
	 * @param keyData key data of balance object to get
	 * @return balance data
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public AccountBalancesObjectData get(AccountBalancesObjectKeyData keyData)
	throws BSDMResourceException, RemoteException;

	/**
	 * Get a balance object
	 * @param sessionContext the session context
	 * @param keyData key data of balance object to get
	 * @return balance data
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public AccountBalancesObjectData get
	(
		BSDMSessionContext sessionContext,
		AccountBalancesObjectKeyData keyData
	)
	throws BSDMResourceException, RemoteException;

	/**
	 * Get a balance object
	 * @param objData balance data to alternate get
	 * @return balance data
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public AccountBalancesObjectData alternateGet(AccountBalancesObjectData objData)
	throws BSDMResourceException, RemoteException;

	/**
	 * Get a balance object
	 * @param sessionContext the session context
	 * @param objData balance data to alternate get
	 * @return balance data
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public AccountBalancesObjectData alternateGet
	(
		BSDMSessionContext sessionContext,
		AccountBalancesObjectData objData
	)
	throws BSDMResourceException, RemoteException;

	/**
	 * Find balance objects
	 * @param objFilter filter to determine which balance objects to find
	 * @return account balances data list containing one or more balance objects
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public AccountBalancesObjectDataList find(AccountBalancesObjectFilter objFilter)
	throws BSDMResourceException, RemoteException;

	/**
	 * Find balance objects
	 * @param sessionContext the session context
	 * @param objFilter filter to determine which balance objects to find
	 * @return account balances data list containing one or more balance objects
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public AccountBalancesObjectDataList find
	(
		BSDMSessionContext sessionContext,
		AccountBalancesObjectFilter objFilter
	)
	throws BSDMResourceException, RemoteException;

	/**
	 * Update a balance object
	 * @param objData data of balance object to update
	 * @return balance data
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public AccountBalancesObjectData update(AccountBalancesObjectData objData)
	throws BSDMResourceException, RemoteException;

	/**
	 * Update a balance object
	 * @param sessionContext the session context
	 * @param objData data of balance object to update
	 * @return balance data
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public AccountBalancesObjectData update
	(
		BSDMSessionContext sessionContext,
		AccountBalancesObjectData objData
	)
	throws BSDMResourceException, RemoteException;
	
	/**
	 * Delete a balance object
	 * @param objKeyData data of object to delete
	 * @param expirationDate expiration date for deletion
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public AccountBalancesObjectData delete
	(
		AccountBalancesObjectKeyData objKeyData,
		java.util.Date expirationDate
	)
	throws BSDMResourceException, RemoteException;

	/**
	 * Delete a balance object
	 * @param sessionContext the session context
	 * @param objKeyData data of object to delete
	 * @param expirationDate expiration date for deletion
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public AccountBalancesObjectData delete
	(
		BSDMSessionContext sessionContext,
		AccountBalancesObjectKeyData objKeyData,
		java.util.Date expirationDate
	)
	throws BSDMResourceException, RemoteException;
	
	/**
	 * Delete a list of balance objects
	 * @param filter filter of objects to delete
	 * @param expirationDate expiration date for deletion
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public void deleteList
	(
		AccountBalancesObjectFilter filter,
		java.util.Date expirationDate
	) throws BSDMResourceException, RemoteException;

	/**
	 * Delete a list of balance objects
	 * @param sessionContext the session context
	 * @param filter filter of objects to delete
	 * @param expirationDate expiration date for deletion
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public void deleteList
	(
		BSDMSessionContext sessionContext,
		AccountBalancesObjectFilter filter,
		java.util.Date expirationDate
	)
	throws BSDMResourceException, RemoteException;

	/**
	 * Delete a list of balance objects
	 * @param objData account key data of objects to delete
	 * @param expirationDate expiration date for deletion
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public void deleteByAccount
	(
		AccountBalancesObjectData objData,
		java.util.Date expirationDate
	) throws BSDMResourceException, RemoteException;

	/**
	 * Delete a list of balance objects
	 * @param sessionContext the session context
	 * @param objData account key data of objects to delete
	 * @param expirationDate expiration date for deletion
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public void deleteByAccount
	(
		BSDMSessionContext sessionContext,
		AccountBalancesObjectData objData,
		java.util.Date expirationDate
	)
	throws BSDMResourceException, RemoteException;
}
