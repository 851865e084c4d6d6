package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.FranchiseCodeData;
import com.quataren.aruba.bp.data.FranchiseCodeDataList;
import com.quataren.aruba.bp.data.FranchiseCodeFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote component interface, obtained from FranchiseCodeSessionBeanHome.create(). Because it
 * extends EJBObject, every method can throw RemoteException as well as BSDMResourceException.
 * Key-based get takes Value then LanguageCode. Both are Integer, so passing them reversed still
 * compiles and returns another row or none. Both keys also accept null through their boxed types.
 * Each get and find has one overload with an explicit BSDMSessionContext and one without, so a
 * caller can pick which context does the database access. Remote calls pass arguments by value, so
 * with get(args) take the filled data from the return value, not from the caller's args.
 */
public interface FranchiseCodeSessionBean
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
   public FranchiseCodeData get( Integer Value, Integer LanguageCode ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * get -  Method to return the bean data for the indexed bean.
    *    Method will return null if no matching row was found in the
    *    database.  If an exception is thrown, you may call 
    *          'BSDMSessionContext.getLastSQLException()' for more detail.
    *    
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    * 
    */
   public FranchiseCodeData get( BSDMSessionContext ctx , Integer Value, Integer LanguageCode ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public FranchiseCodeData get( FranchiseCodeData args ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public FranchiseCodeData get( BSDMSessionContext ctx, FranchiseCodeData args ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a FranchiseCodeDataList object with all of 
    *    the data required to fill it returned into a FranchiseCodeData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    */
   public FranchiseCodeDataList find( FranchiseCodeFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a FranchiseCodeDataList object with all of 
    *    the data required to fill it returned into a FranchiseCodeData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    */
   public FranchiseCodeDataList find( BSDMSessionContext ctx, FranchiseCodeFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

}
