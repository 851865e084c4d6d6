package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AccountBonusPointBalanceObjectData;
import com.quataren.bp.data.AccountBonusPointBalanceObjectDataList;
import com.quataren.bp.data.AccountBonusPointBalanceObjectFilter;
import com.quataren.bp.data.AccountBonusPointBalanceObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for bonus point balances. It is read-only: only get and find are offered, in
 * plain and BSDMSessionContext forms. Arguments and results are passed by value over RMI, so they
 * must stay serializable, and every method must declare RemoteException.
 */
public interface AccountBonusPointBalanceSessionBean
extends EJBObject {
	/**
	 * Retrieve a balance object
	 * @param keyData key data of object to retrieve
	 * @return object data of retrieved object
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public AccountBonusPointBalanceObjectData get
	(
		AccountBonusPointBalanceObjectKeyData keyData
	) throws BSDMResourceException, RemoteException;

	/**
	 * Retrieve a balance object
	 * @param sessionContext the session context
	 * @param keyData key data of object to retrieve
	 * @return object data of retrieved object
	 * @exception BSDMResourceException an exception occurred processing the operation
	 */
	public AccountBonusPointBalanceObjectData get
	(
		BSDMSessionContext sessionContext,
		AccountBonusPointBalanceObjectKeyData keyData
	) throws BSDMResourceException, RemoteException;

	/**
    * Find bonus point balances
    * @param objFilter filter to determine which balance objects to find
    * @return bonus point balance data list containing one or more balance objects
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountBonusPointBalanceObjectDataList find
   (
   	AccountBonusPointBalanceObjectFilter objFilter
   )
   throws BSDMResourceException, RemoteException;

   /**
    * Find bonus point balances
    * @param sessionContext the session context
    * @param objFilter filter to determine which balance objects to find
    * @return bonus point balance data list containing one or more balance objects
    * @exception BSDMResourceException an exception occurred processing the operation
    */
   public AccountBonusPointBalanceObjectDataList find
   (
   	BSDMSessionContext sessionContext,
   	AccountBonusPointBalanceObjectFilter objFilter
   )
   throws BSDMResourceException, RemoteException;
}
