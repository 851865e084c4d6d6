package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AccountHqContractObjectData;
import com.quataren.bp.data.AccountHqContractObjectDataList;
import com.quataren.bp.data.AccountHqContractObjectFilter;
import com.quataren.bp.data.AccountHqContractObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for account hq contract objects. Every method must keep RemoteException in its
 * throws clause, and every argument and result must stay serializable since it travels by value
 * over RMI. Each operation exists in a plain form and in a form with a leading BSDMSessionContext,
 * and both must be changed together. delete and deleteList both take an expiration date. delete
 * returns the data of the deleted object, while deleteList returns void, so a caller that needs
 * the affected contracts must run find with the same filter before deleting. Filters are shared
 * between find and deleteList, so a filter built for a lookup selects the same set of contracts
 * when handed to deleteList.
 */
public interface AccountHqContractSessionBean
extends EJBObject
{
   /**
    * Retrieve an account hq contract object
    * @param keyData key data of object to retrieve
    * @return object data of retrieved object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountHqContractObjectData get
   (
      AccountHqContractObjectKeyData keyData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Retrieve an account hq contract object
    * @param sessionContext the session context
    * @param keyData key data of object to retrieve
    * @return object data of retrieved object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountHqContractObjectData get
   (
      BSDMSessionContext sessionContext,
      AccountHqContractObjectKeyData keyData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Create an account hq contract object
    * @param objData data of object to be created
    * @return object data of created object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountHqContractObjectData create
   (
      AccountHqContractObjectData objData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Create an account hq contract object
    * @param sessionContext the session context
    * @param objData data of object to be created
    * @return object data of created object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountHqContractObjectData create
   (
      BSDMSessionContext sessionContext,
      AccountHqContractObjectData objData
   )
   throws BSDMResourceException, RemoteException;
   
   /**
    * Update an account hq contract object
    * @param objData data of object to update
    * @return object data of updated object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountHqContractObjectData update
   (
      AccountHqContractObjectData objData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Update an account hq contract object
    * @param sessionContext the session context
    * @param objData data of object to update
    * @return object data of updated object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountHqContractObjectData update
   (
      BSDMSessionContext sessionContext,
      AccountHqContractObjectData objData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Delete an account hq contract object
    * @param objKeyData key data of object to delete
    * @param expirationDate expiration date of delete
    * @return object data of deleted object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountHqContractObjectData delete
   (
      AccountHqContractObjectKeyData objKeyData,
      java.util.Date expirationDate
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Delete an account hq contract object
    * @param sessionContext the session context
    * @param objKeyData key data of object to delete
    * @param expirationDate expiration date of delete
    * @return object data of deleted object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountHqContractObjectData delete
   (
      BSDMSessionContext sessionContext,
      AccountHqContractObjectKeyData objKeyData,
      java.util.Date expirationDate
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Delete a list of hq contract objects
    * @param filter filter for objects to be deleted
    * @param expirationDate expiration date of delete
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public void deleteList
   (
      AccountHqContractObjectFilter filter,
      java.util.Date expirationDate
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Delete a list of hq contract objects
    * @param sessionContext the session context
    * @param filter filter for objects to be deleted
    * @param expirationDate expiration date of delete
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public void deleteList
   (
      BSDMSessionContext sessionContext,
      AccountHqContractObjectFilter filter,
      java.util.Date expirationDate
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Find hq contract objects that meet filter criteria
    * @param objFilter filter to determine which objects to find
    * @return a list of AccountHqContractObjectData objects
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountHqContractObjectDataList find
   (
      AccountHqContractObjectFilter objFilter
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Find hq contract objects that meet filter criteria
    * @param sessionContext the session context
    * @param objFilter filter to determine which objects to find
    * @return a list of AccountHqContractObjectData objects
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountHqContractObjectDataList find
   (
      BSDMSessionContext sessionContext,
      AccountHqContractObjectFilter objFilter
   )
   throws BSDMResourceException, RemoteException;
}
