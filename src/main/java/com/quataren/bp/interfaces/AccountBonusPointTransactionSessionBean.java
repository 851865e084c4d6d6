package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AccountBonusPointTransactionObjectData;
import com.quataren.bp.data.AccountBonusPointTransactionObjectDataList;
import com.quataren.bp.data.AccountBonusPointTransactionObjectFilter;
import com.quataren.bp.data.AccountBonusPointTransactionObjectKeyData;
import com.quataren.bp.data.AccountBonusPointTransactionTransferOutputData;

import java.math.BigInteger;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AccountBonusPointTransactionSessionBean
extends EJBObject {

   /**
    * Retrieve an account transaction object
    * @param keyData key data of object to retrieve
    * @return object data of retrieved object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountBonusPointTransactionObjectData get
   (
      AccountBonusPointTransactionObjectKeyData keyData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Retrieve an account transaction object
    * @param sessionContext the session context
    * @param keyData key data of object to retrieve
    * @return object data of retrieved object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountBonusPointTransactionObjectData get
   (
      BSDMSessionContext sessionContext,
      AccountBonusPointTransactionObjectKeyData keyData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Find account bonus point transactions
    * @param objFilter filter to determine which objects to find
    * @return object data list containing one or more objects
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountBonusPointTransactionObjectDataList find
   (
      AccountBonusPointTransactionObjectFilter objFilter
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Find account bonus point transactions
    * @param sessionContext the session context
    * @param objFilter filter to determine which objects to find
    * @return object data list containing one or more objects
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountBonusPointTransactionObjectDataList find
   (
      BSDMSessionContext sessionContext,
      AccountBonusPointTransactionObjectFilter objFilter
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Create an account bonus point transaction object
    * @param objData data of object to be created
    * @return object data of created object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountBonusPointTransactionObjectData create
   (
      AccountBonusPointTransactionObjectData objData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Create an account bonus point transaction object
    * @param sessionContext the session context
    * @param objData data of object to be created
    * @return object data of created object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountBonusPointTransactionObjectData create
   (
      BSDMSessionContext sessionContext,
      AccountBonusPointTransactionObjectData objData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Update an account bonus point transaction object
    * @param objData data of object to update
    * @return object data of updated object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountBonusPointTransactionObjectData update
   (
      AccountBonusPointTransactionObjectData objData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Update an account bonus point transaction object
    * @param sessionContext the session context
    * @param objData data of object to update
    * @return object data of updated object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountBonusPointTransactionObjectData update
   (
      BSDMSessionContext sessionContext,
      AccountBonusPointTransactionObjectData objData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Delete an account bonus point transaction object
    * @param objKeyData key data of object to delete
    * @return object data of deleted object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountBonusPointTransactionObjectData delete
   (
      AccountBonusPointTransactionObjectKeyData objKeyData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Delete an account bonus point transaction object
    * @param sessionContext the session context
    * @param objKeyData key data of object to delete
    * @return object data of deleted object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountBonusPointTransactionObjectData delete
   (
      BSDMSessionContext sessionContext,
      AccountBonusPointTransactionObjectKeyData objKeyData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Get the bonus point balance for an account for a date
    * @param accountId account id for which to get bonus point balance
    * @param date date of bonus point balance
    * @return BigInteger the balance
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public BigInteger bonusPointTransactionBalance
   (
      Integer accountId,
      java.util.Date date
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Get the bonus point balance for an account for a date
    * @param sessionContext the session context
    * @param accountId account id for which to get bonus point balance
    * @param date date of bonus point balance
    * @return BigInteger the balance
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public BigInteger bonusPointTransactionBalance
   (
      BSDMSessionContext sessionContext,
      Integer accountId,
      java.util.Date date
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Get the expiring bonus point balance for an account for a date
    * @param accountId account id for which to get bonus point balance
    * @param date date of bonus point balance
    * @param expDate expiration date of the bonus through the date
    * @return BigInteger the balance
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public BigInteger bonusPointTransactionExpiringBalance
   (
      Integer accountId,
      java.util.Date date,
      java.util.Date expDate
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Get the expiring bonus point balance for an account for a date
    * @param sessionContext the session context
    * @param accountId account id for which to get bonus point balance
    * @param date date of bonus point balance
    * @param expDate expiration date of the bonus through the date
    * @return BigInteger the balance
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public BigInteger bonusPointTransactionExpiringBalance
   (
      BSDMSessionContext sessionContext,
      Integer accountId,
      java.util.Date date,
      java.util.Date expDate
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Activate an account bonus point transaction object
    * @param objKeyData key data of object to activate
    * @return object data of activated object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountBonusPointTransactionObjectData activate
   (
      AccountBonusPointTransactionObjectKeyData objKeyData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Activate an account bonus point transaction object
    * @param sessionContext the session context
    * @param objKeyData key data of object to activate
    * @return object data of activated object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountBonusPointTransactionObjectData activate
   (
      BSDMSessionContext sessionContext,
      AccountBonusPointTransactionObjectKeyData objKeyData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Transfer an amount of bonus points from one account/date to another account/date
    * @param fromData data of source bonus point transaction from which bonus points are transferred
    * @param toData data of target bonus point transaction to which bonus points are transferred
    * @return AccountBonusPointTransactionTransferOutputData containing key data of from and to
    * bonus point transactions
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountBonusPointTransactionTransferOutputData transfer
   (
      AccountBonusPointTransactionObjectData fromData,
      AccountBonusPointTransactionObjectData toData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Transfer an amount of bonus points from one account/date to another account/date
    * @param sessionContext the session context
    * @param fromData data of source bonus point transaction from which bonus points are transferred
    * @param toData data of target bonus point transaction to which bonus points are transferred
    * @return AccountBonusPointTransactionTransferOutputData containing key data of from and to
    * bonus point transactions
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountBonusPointTransactionTransferOutputData transfer
   (
      BSDMSessionContext sessionContext,
      AccountBonusPointTransactionObjectData fromData,
      AccountBonusPointTransactionObjectData toData
   )
   throws BSDMResourceException, RemoteException;
}
