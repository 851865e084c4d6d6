/*
 * Remote EJB contract for account segment map records: a keyed get, a filtered find returning a
 * list, and update, delete and create operations. Each is declared in a form with and without a
 * leading BSDMSessionContext, and all throw BSDMResourceException and RemoteException. Unlike the
 * insert and message beans, delete here takes only the key with no Date, and no deleteList is
 * declared.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AccountSegmentMapObjectData;
import com.quataren.bp.data.AccountSegmentMapObjectDataList;
import com.quataren.bp.data.AccountSegmentMapObjectFilter;
import com.quataren.bp.data.AccountSegmentMapObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote session bean interface for B/P AccountSegmentMapSessionBean
 *
 */
public interface AccountSegmentMapSessionBean extends EJBObject
{
       public AccountSegmentMapObjectData get(AccountSegmentMapObjectKeyData key) throws BSDMResourceException, RemoteException;
       
       public AccountSegmentMapObjectData get(BSDMSessionContext sessionContext, AccountSegmentMapObjectKeyData key) throws BSDMResourceException, RemoteException;
       
       public AccountSegmentMapObjectDataList find(AccountSegmentMapObjectFilter filter) throws BSDMResourceException, RemoteException;
       
       public AccountSegmentMapObjectDataList find(BSDMSessionContext sessionContext, AccountSegmentMapObjectFilter filter) throws BSDMResourceException, RemoteException;
       
       /**
        * Update takes an AccountSegmentMapObjectData and returns one, the same shape as create
        * below.
        */
       public AccountSegmentMapObjectData update(AccountSegmentMapObjectData data) throws BSDMResourceException, RemoteException;
       
       public AccountSegmentMapObjectData update(BSDMSessionContext sessionContext, AccountSegmentMapObjectData data) throws BSDMResourceException, RemoteException;
       
       /**
        * Delete needs only the key, with no date, and returns a record object.
        */
       public AccountSegmentMapObjectData delete(AccountSegmentMapObjectKeyData key) throws BSDMResourceException, RemoteException;
       
       public AccountSegmentMapObjectData delete(BSDMSessionContext sessionContext, AccountSegmentMapObjectKeyData key) throws BSDMResourceException, RemoteException;
       
       public AccountSegmentMapObjectData create(AccountSegmentMapObjectData data) throws BSDMResourceException, RemoteException;
       
       public AccountSegmentMapObjectData create(BSDMSessionContext sessionContext, AccountSegmentMapObjectData data) throws BSDMResourceException, RemoteException;
}
