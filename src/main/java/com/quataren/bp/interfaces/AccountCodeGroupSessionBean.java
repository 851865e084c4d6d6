package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AccountCodeGroupObjectData;
import com.quataren.bp.data.AccountCodeGroupObjectDataList;
import com.quataren.bp.data.AccountCodeGroupObjectFilter;
import com.quataren.bp.data.AccountCodeGroupObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for account code groups. It offers get, find, create and update but no delete,
 * so groups cannot be removed through this bean. As with the other EJBObject interfaces, every
 * method must declare RemoteException, and arguments and results must remain serializable since
 * they are passed by value. Each operation comes as a pair, one with a BSDMSessionContext first,
 * and any change must be applied to both overloads and to the bean class.
 */
public interface AccountCodeGroupSessionBean
extends EJBObject {
   /**
    * Retrieve an account code group object
    * @param keyData key data of object to retrieve
    * @return object data of retrieved object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountCodeGroupObjectData get
   (
   	AccountCodeGroupObjectKeyData keyData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Retrieve an account code group object
    * @param sessionContext the session context
    * @param keyData key data of object to retrieve
    * @return object data of retrieved object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountCodeGroupObjectData get
   (
   	BSDMSessionContext sessionContext,
   	AccountCodeGroupObjectKeyData keyData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Find account code group objects
    * @param objFilter filter to determine which objects to find
    * @return object data list containing one or more objects
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountCodeGroupObjectDataList find
   (
   	AccountCodeGroupObjectFilter objFilter
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Find account code group objects
    * @param sessionContext the session context
    * @param objFilter filter to determine which objects to find
    * @return object data list containing one or more objects
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountCodeGroupObjectDataList find
   (
   	BSDMSessionContext sessionContext,
   	AccountCodeGroupObjectFilter objFilter
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Create an account code group object
    * @param objData object data of object to create
    * @return object data of created object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountCodeGroupObjectData create
   (
   	AccountCodeGroupObjectData objData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Create an account code group object
    * @param sessionContext the session context
    * @param objData object data of object to create
    * @return object data of created object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountCodeGroupObjectData create
   (
   	BSDMSessionContext sessionContext,
   	AccountCodeGroupObjectData objData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Update an account code group object
    * @param objData data of object to update
    * @return object data of updated object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountCodeGroupObjectData update
   (
   	AccountCodeGroupObjectData objData
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Update an account code group object
    * @param sessionContext the session context
    * @param objData data of object to update
    * @return object data of updated object
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountCodeGroupObjectData update
   (
   	BSDMSessionContext sessionContext,
   	AccountCodeGroupObjectData objData
   )
   throws BSDMResourceException, RemoteException;
}
