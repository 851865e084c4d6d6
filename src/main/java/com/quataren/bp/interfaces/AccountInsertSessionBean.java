/*
 * Remote EJB contract for account insert records: a single lookup by AccountInsertObjectKeyData, a
 * filtered search returning an AccountInsertObjectDataList, and create, update, delete and bulk
 * deleteList operations. Every operation is declared twice, once with a BSDMSessionContext as the
 * first argument and once without it. Both forms throw BSDMResourceException and RemoteException,
 * the latter being required of every EJBObject method. Clients obtain an instance through
 * AccountInsertSessionBeanHome.create.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AccountInsertObjectData;
import com.quataren.bp.data.AccountInsertObjectDataList;
import com.quataren.bp.data.AccountInsertObjectFilter;
import com.quataren.bp.data.AccountInsertObjectKeyData;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Remote session bean interface for B/P AccountInsertSessionBean
 *
 */
public interface AccountInsertSessionBean extends EJBObject
{
       public AccountInsertObjectData get(AccountInsertObjectKeyData key) throws BSDMResourceException, RemoteException;
       
       public AccountInsertObjectData get(BSDMSessionContext sessionContext, AccountInsertObjectKeyData key) throws BSDMResourceException, RemoteException;
       
       public AccountInsertObjectDataList find(AccountInsertObjectFilter filter) throws BSDMResourceException, RemoteException;
       
       public AccountInsertObjectDataList find(BSDMSessionContext sessionContext, AccountInsertObjectFilter filter) throws BSDMResourceException, RemoteException;
       
       /**
        * Create and update both take and return an AccountInsertObjectData, so the caller gets a
        * record object back from the bean rather than a status flag.
        */
       public AccountInsertObjectData create(AccountInsertObjectData data) throws BSDMResourceException, RemoteException;
       
       public AccountInsertObjectData create(BSDMSessionContext sessionContext, AccountInsertObjectData data) throws BSDMResourceException, RemoteException;
       
       public AccountInsertObjectData update(AccountInsertObjectData data) throws BSDMResourceException, RemoteException;
       
       public AccountInsertObjectData update(BSDMSessionContext sessionContext, AccountInsertObjectData data) throws BSDMResourceException, RemoteException;
       
       /**
        * Delete needs a Date besides the key and still returns a record object.
        */
       public AccountInsertObjectData delete(AccountInsertObjectKeyData key, Date date) throws BSDMResourceException, RemoteException;
       
       public AccountInsertObjectData delete(BSDMSessionContext sessionContext, AccountInsertObjectKeyData key, Date date) throws BSDMResourceException, RemoteException;
       
       /**
        * The bulk form returns void, so the caller learns nothing about which records the filter
        * matched.
        */
       public void deleteList(AccountInsertObjectFilter filter, Date date) throws BSDMResourceException, RemoteException;
       
       public void deleteList(BSDMSessionContext sessionContext, AccountInsertObjectFilter filter, Date date) throws BSDMResourceException, RemoteException;
}
