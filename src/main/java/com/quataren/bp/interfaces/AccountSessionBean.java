/*
 * Remote EJB contract for accounts, covering key retrieval, creation, lookup, counting, update,
 * activation and summary queries. Most calls are keyed by AccountObjectKeyData, the type
 * sequenceGet returns from no other input, while searches and counts share AccountXIDObjectFilter.
 * Every method has a twin that takes a BSDMSessionContext first, and all of them throw
 * BSDMResourceException and RemoteException. Instances come from AccountSessionBeanHome.create.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AccountBalanceSummaryOutputData;
import com.quataren.bp.data.AccountCreateOutputData;
import com.quataren.bp.data.AccountEDObjectDataList;
import com.quataren.bp.data.AccountObjectData;
import com.quataren.bp.data.AccountObjectKeyData;
import com.quataren.bp.data.AccountXIDObjectData;
import com.quataren.bp.data.AccountXIDObjectDataList;
import com.quataren.bp.data.AccountXIDObjectFilter;
import com.quataren.bp.data.CreditCardObjectData;
import com.quataren.bp.data.NetworkStatusOutputData;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: AccountSessionBean
 *
 */
public interface AccountSessionBean extends EJBObject
{
       /**
        * Takes no arguments, yet returns the AccountObjectKeyData type that get, childCount,
        * activate and the other keyed methods accept.
        */
       public AccountObjectKeyData sequenceGet( )throws BSDMResourceException, RemoteException;
       
       public AccountObjectKeyData sequenceGet( BSDMSessionContext sessionContext )throws BSDMResourceException, RemoteException;
       
       /**
        * Takes an AccountXIDObjectData, a CreditCardObjectData and six boxed Integer codes, in a
        * fixed order that both overloads share. Because these are Integer rather than int, a
        * caller can pass null. The result is an AccountCreateOutputData, not the account object
        * itself.
        */
       public AccountCreateOutputData create( AccountXIDObjectData accountXIDObject, CreditCardObjectData creditCardObject, Integer sIDNumber, Integer cIDNumber, Integer taxDistCodeNumber, Integer customerGroupNumber, Integer backDatingMode, Integer operatorRole )throws BSDMResourceException, RemoteException;
       
       public AccountCreateOutputData create( BSDMSessionContext sessionContext, AccountXIDObjectData accountXIDObject, CreditCardObjectData creditCardObject, Integer sIDNumber, Integer cIDNumber, Integer taxDistCodeNumber, Integer customerGroupNumber, Integer backDatingMode, Integer operatorRole )throws BSDMResourceException, RemoteException;
       
       public AccountXIDObjectData get( AccountObjectKeyData key )throws BSDMResourceException, RemoteException;
       
       public AccountXIDObjectData get( BSDMSessionContext sessionContext, AccountObjectKeyData key )throws BSDMResourceException, RemoteException;
       
       /**
        * Returns extended data for one key as a separate AccountEDObjectDataList, whereas get
        * returns the account object alone.
        */
       public AccountEDObjectDataList extendedDataFind( AccountObjectKeyData key )throws BSDMResourceException, RemoteException;
       
       public AccountEDObjectDataList extendedDataFind( BSDMSessionContext sessionContext, AccountObjectKeyData key )throws BSDMResourceException, RemoteException;
       
       /**
        * childCount takes no date, while activeChildCount below also takes a Date; both return a
        * boxed Integer.
        */
       public Integer childCount( AccountObjectKeyData key )throws BSDMResourceException, RemoteException;
       
       public Integer childCount( BSDMSessionContext sessionContext, AccountObjectKeyData key )throws BSDMResourceException, RemoteException;
       
       public AccountXIDObjectDataList find( AccountXIDObjectFilter filter )throws BSDMResourceException, RemoteException;
       
       public AccountXIDObjectDataList find( BSDMSessionContext sessionContext, AccountXIDObjectFilter filter )throws BSDMResourceException, RemoteException;
       
       /**
        * findCount takes the same AccountXIDObjectFilter as find but returns only an Integer.
        */
       public Integer findCount( AccountXIDObjectFilter filter )throws BSDMResourceException, RemoteException;
       
       public Integer findCount( BSDMSessionContext sessionContext, AccountXIDObjectFilter filter )throws BSDMResourceException, RemoteException;
       
       /**
        * Update takes an AccountObjectData but returns an AccountXIDObjectData, so its input and
        * output types differ.
        */
       public AccountXIDObjectData update( AccountObjectData accountObject )throws BSDMResourceException, RemoteException;
       
       public AccountXIDObjectData update( BSDMSessionContext sessionContext, AccountObjectData accountObject )throws BSDMResourceException, RemoteException;
       
       /**
        * Argument order differs from reactivate: here the Date comes before the Integer, there it
        * comes after. Because the types differ, the compiler rejects a swapped call.
        */
       public AccountXIDObjectData activate( AccountObjectKeyData key, Date startDate, Integer value )throws BSDMResourceException, RemoteException;
       
       public AccountXIDObjectData activate( BSDMSessionContext sessionContext, AccountObjectKeyData key, Date startDate, Integer value )throws BSDMResourceException, RemoteException;
       
       public AccountXIDObjectData reactivate( AccountObjectKeyData key, Integer value, Date date )throws BSDMResourceException, RemoteException;
       
       public AccountXIDObjectData reactivate( BSDMSessionContext sessionContext, AccountObjectKeyData key, Integer value, Date date )throws BSDMResourceException, RemoteException;
       
       public AccountBalanceSummaryOutputData balanceSummary( AccountObjectKeyData key )throws BSDMResourceException, RemoteException;
       
       public AccountBalanceSummaryOutputData balanceSummary( BSDMSessionContext sessionContext, AccountObjectKeyData key )throws BSDMResourceException, RemoteException;
       
       /**
        * networkStatus is the only summary call that takes a Date; balanceSummary needs just the
        * key.
        */
       public NetworkStatusOutputData networkStatus( AccountObjectKeyData key, Date date )throws BSDMResourceException, RemoteException;
       
       public NetworkStatusOutputData networkStatus( BSDMSessionContext sessionContext, AccountObjectKeyData key, Date date )throws BSDMResourceException, RemoteException;
       
       public Integer activeChildCount( AccountObjectKeyData key, Date date )throws BSDMResourceException, RemoteException;
       
       public Integer activeChildCount( BSDMSessionContext sessionContext, AccountObjectKeyData key, Date date )throws BSDMResourceException, RemoteException;
       
       /**
        * Returns the same AccountXIDObjectDataList type as find for the same filter.
        */
       public AccountXIDObjectDataList findWithExtendedData( AccountXIDObjectFilter filter )throws BSDMResourceException, RemoteException;
       
       public AccountXIDObjectDataList findWithExtendedData( BSDMSessionContext sessionContext, AccountXIDObjectFilter filter )throws BSDMResourceException, RemoteException;
}
