package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.DepositTypeData;
import com.quataren.aruba.bp.data.DepositTypeDataList;
import com.quataren.aruba.bp.data.DepositTypeFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote component interface, obtained from DepositTypeSessionBeanHome.create(). Every call is
 * remote because the interface extends EJBObject, so RemoteException can occur as well as
 * BSDMResourceException. Key-based get takes DepType then LanguageCode. Both are Integer, so reversing
 * them compiles and quietly fetches a different row or none. Boxed keys also accept null. get and
 * find each have a form with an explicit BSDMSessionContext and a form without it. Remote
 * arguments are passed by value, so with get(args) the filled data is in the returned object, and
 * args held by the caller should not be relied on.
 */
public interface DepositTypeSessionBean
    extends EJBObject
{


   /**
    * get -  Method to return the bean data for the indexed bean.
    *    Method will return null if no matching row was found in the
    *    database.  If an exception is thrown, you may call 
    *          'BSDMSessionContext.getLastSQLException()' for more detail.
    *    
    * 
    */
   public DepositTypeData get( Integer DepType, Integer LanguageCode ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * get -  Method to return the bean data for the indexed bean.
    *    Method will return null if no matching row was found in the
    *    database.  If an exception is thrown, you may call 
    *          'BSDMSessionContext.getLastSQLException()' for more detail.
    *    
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    * 
    */
   public DepositTypeData get( BSDMSessionContext ctx , Integer DepType, Integer LanguageCode ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * get -  Method to return the bean data for the indexed bean filled into
    *    the select argument.  If thebean data for this row does not exist in
    *    the database, then the bean data is set to null in the  bean data 
    *    passed into the select call.
    *    Method will return null if no matching row was found in the database.
    *    If an exception is thrown, you may call 
    *          'BSDMSessionContext.getLastSQLException()' for more detail.
    *    
    * @param  args  -  The bean data object filled with the index columns
    *           which returned data is to be filled with.
    * 
    */
   public DepositTypeData get( DepositTypeData args ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * get -  Method to return the bean data for the indexed bean filled into
    *    the select argument.  If thebean data for this row does not exist in
    *    the database, then the bean data is set to null in the  bean data 
    *    passed into the select call.
    *    Method will return null if no matching row was found in the database.
    *    If an exception is thrown, you may call 
    *          'BSDMSessionContext.getLastSQLException()' for more detail.
    *    
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    * @param  args  -  The bean data object filled with the index columns
    *           which returned data is to be filled with.
    * 
    */
   public DepositTypeData get( BSDMSessionContext ctx, DepositTypeData args ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a DepositTypeDataList object with all of 
    *    the data required to fill it returned into a DepositTypeData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    */
   public DepositTypeDataList find( DepositTypeFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a DepositTypeDataList object with all of 
    *    the data required to fill it returned into a DepositTypeData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    */
   public DepositTypeDataList find( BSDMSessionContext ctx, DepositTypeFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

}
