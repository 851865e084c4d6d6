/*
 * Remote EJB contract for locating accounts: a keyed get returning AccountLocateObjectData, and
 * several searches that each take a filter and return a list. The get and every search come in two
 * overloads, with and without a leading BSDMSessionContext. All of them throw
 * BSDMResourceException and RemoteException. Instances come from
 * AccountLocateSessionBeanHome.create.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AccountLocateObjectData;
import com.quataren.bp.data.AccountLocateObjectKeyData;
import com.quataren.bp.data.AccountLocateXIDObjectDataList;
import com.quataren.bp.data.AccountLocateXIDObjectFilter;
import com.quataren.bp.data.OrderLocateXIDObjectFilter;
import com.quataren.bp.data.ServiceLocateXIDObjectDataList;
import com.quataren.bp.data.ServiceLocateXIDObjectFilter;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: AccountLocateSessionBean
 *
 */
public interface AccountLocateSessionBean extends EJBObject
{
       public AccountLocateObjectData get( AccountLocateObjectKeyData key )throws BSDMResourceException, RemoteException;
       
       public AccountLocateObjectData get( BSDMSessionContext sessionContext, AccountLocateObjectKeyData key )throws BSDMResourceException, RemoteException;
       
       /**
        * find takes an AccountLocateXIDObjectFilter and returns the list type that listByServiceId
        * and findByOrderNumber also return.
        */
       public AccountLocateXIDObjectDataList find( AccountLocateXIDObjectFilter filter )throws BSDMResourceException, RemoteException;
       
       public AccountLocateXIDObjectDataList find( BSDMSessionContext sessionContext, AccountLocateXIDObjectFilter filter )throws BSDMResourceException, RemoteException;
       
       /**
        * findByServiceId and listByServiceId take the same ServiceLocateXIDObjectFilter but return
        * different types: this one a ServiceLocateXIDObjectDataList, the other an
        * AccountLocateXIDObjectDataList.
        */
       public ServiceLocateXIDObjectDataList findByServiceId( ServiceLocateXIDObjectFilter serviceLocateXIDObjectFilter )throws BSDMResourceException, RemoteException;
       
       public ServiceLocateXIDObjectDataList findByServiceId( BSDMSessionContext sessionContext, ServiceLocateXIDObjectFilter serviceLocateXIDObjectFilter )throws BSDMResourceException, RemoteException;
       
       public AccountLocateXIDObjectDataList listByServiceId( ServiceLocateXIDObjectFilter serviceLocateXIDObjectFilter )throws BSDMResourceException, RemoteException;
       
       public AccountLocateXIDObjectDataList listByServiceId( BSDMSessionContext sessionContext, ServiceLocateXIDObjectFilter serviceLocateXIDObjectFilter )throws BSDMResourceException, RemoteException;
       
       /**
        * Searches by OrderLocateXIDObjectFilter yet returns the same account list type as find, so
        * callers can handle both results alike.
        */
       public AccountLocateXIDObjectDataList findByOrderNumber( OrderLocateXIDObjectFilter orderLocateXIDObjectFilter ) throws BSDMResourceException, RemoteException;
       
       public AccountLocateXIDObjectDataList findByOrderNumber( BSDMSessionContext sessionContext, OrderLocateXIDObjectFilter orderLocateXIDObjectFilter ) throws BSDMResourceException, RemoteException;
}
