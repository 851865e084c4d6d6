/*
 * Read-only remote EJB contract for account status records: it declares only a keyed get and a
 * filtered find, each with and without a leading BSDMSessionContext, and no create, update or
 * delete.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AccountStatusObjectData;
import com.quataren.bp.data.AccountStatusObjectDataList;
import com.quataren.bp.data.AccountStatusObjectFilter;
import com.quataren.bp.data.AccountStatusObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote session bean interface for B/P AccountStatusSessionBean
 *
 */
public interface AccountStatusSessionBean extends EJBObject
{
       public AccountStatusObjectData get(AccountStatusObjectKeyData key) throws BSDMResourceException, RemoteException;
       
       public AccountStatusObjectData get(BSDMSessionContext sessionContext, AccountStatusObjectKeyData key) throws BSDMResourceException, RemoteException;
       
       /**
        * find returns an AccountStatusObjectDataList for the filter; every method throws
        * BSDMResourceException and RemoteException.
        */
       public AccountStatusObjectDataList find(AccountStatusObjectFilter filter) throws BSDMResourceException, RemoteException;
       
       public AccountStatusObjectDataList find(BSDMSessionContext sessionContext, AccountStatusObjectFilter filter) throws BSDMResourceException, RemoteException;
}
