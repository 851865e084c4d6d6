package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.ContractDiscountData;
import com.quataren.aruba.bp.data.ContractDiscountDataList;
import com.quataren.aruba.bp.data.ContractDiscountFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote component interface, obtained from ContractDiscountSessionBeanHome.create(). Since it
 * extends EJBObject, every method can throw RemoteException on top of BSDMResourceException, and
 * callers must deal with both. Key-based get takes ContractType then DiscountId. Both are Integer, so a
 * swapped pair compiles without complaint and looks up another key combination. Either key may be
 * passed as null because the types are boxed. Each get and find is offered with and without an
 * explicit BSDMSessionContext. Arguments to a remote call arrive at the bean as copies, so after
 * get(args) take the result from the return value rather than from the args object.
 */
public interface ContractDiscountSessionBean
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
   public ContractDiscountData get( Integer ContractType, Integer DiscountId ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * get -  Method to return the bean data for the indexed bean.
    *    Method will return null if no matching row was found in the
    *    database.  If an exception is thrown, you may call 
    *          'BSDMSessionContext.getLastSQLException()' for more detail.
    *    
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    * 
    */
   public ContractDiscountData get( BSDMSessionContext ctx , Integer ContractType, Integer DiscountId ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public ContractDiscountData get( ContractDiscountData args ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public ContractDiscountData get( BSDMSessionContext ctx, ContractDiscountData args ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a ContractDiscountDataList object with all of 
    *    the data required to fill it returned into a ContractDiscountData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    */
   public ContractDiscountDataList find( ContractDiscountFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a ContractDiscountDataList object with all of 
    *    the data required to fill it returned into a ContractDiscountData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    */
   public ContractDiscountDataList find( BSDMSessionContext ctx, ContractDiscountFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

}
