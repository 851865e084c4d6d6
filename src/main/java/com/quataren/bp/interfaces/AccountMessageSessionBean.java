/*
 * Remote EJB contract for account message records: a keyed get, a filtered find returning an
 * AccountMessageObjectDataList, and create, update, delete and bulk deleteList operations. Each
 * method is offered with and without a leading BSDMSessionContext, and all of them throw
 * BSDMResourceException and RemoteException. The signatures match the account insert bean's, with
 * message data types in place of insert types. Instances come from
 * AccountMessageSessionBeanHome.create.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AccountMessageObjectData;
import com.quataren.bp.data.AccountMessageObjectDataList;
import com.quataren.bp.data.AccountMessageObjectFilter;
import com.quataren.bp.data.AccountMessageObjectKeyData;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: AccountMessageSessionBean
 *
 */
public interface AccountMessageSessionBean extends EJBObject
{
       public AccountMessageObjectData get(AccountMessageObjectKeyData key) throws BSDMResourceException, RemoteException;
       
       public AccountMessageObjectData get(BSDMSessionContext sessionContext, AccountMessageObjectKeyData key) throws BSDMResourceException, RemoteException;
       
       public AccountMessageObjectDataList find(AccountMessageObjectFilter filter) throws BSDMResourceException, RemoteException;
       
       public AccountMessageObjectDataList find(BSDMSessionContext sessionContext, AccountMessageObjectFilter filter) throws BSDMResourceException, RemoteException;
       
       /**
        * Create and update take an AccountMessageObjectData and hand one back to the caller.
        */
       public AccountMessageObjectData create(AccountMessageObjectData data) throws BSDMResourceException, RemoteException;
       
       public AccountMessageObjectData create(BSDMSessionContext sessionContext, AccountMessageObjectData data) throws BSDMResourceException, RemoteException;
       
       public AccountMessageObjectData update(AccountMessageObjectData data) throws BSDMResourceException, RemoteException;
       
       public AccountMessageObjectData update(BSDMSessionContext sessionContext, AccountMessageObjectData data) throws BSDMResourceException, RemoteException;
       
       /**
        * Single delete takes the key plus a Date and returns a record object.
        */
       public AccountMessageObjectData delete(AccountMessageObjectKeyData key, Date date) throws BSDMResourceException, RemoteException;
       
       public AccountMessageObjectData delete(BSDMSessionContext sessionContext, AccountMessageObjectKeyData key, Date date) throws BSDMResourceException, RemoteException;
       
       /**
        * Bulk delete applies the same Date to whatever the filter selects and returns void.
        */
       public void deleteList(AccountMessageObjectFilter filter, Date date) throws BSDMResourceException, RemoteException;
       
       public void deleteList(BSDMSessionContext sessionContext, AccountMessageObjectFilter filter, Date date) throws BSDMResourceException, RemoteException;
}
