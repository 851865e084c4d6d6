package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.ExchangeRateClassData;
import com.quataren.aruba.bp.data.ExchangeRateClassDataList;
import com.quataren.aruba.bp.data.ExchangeRateClassFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote component interface, obtained from ExchangeRateClassSessionBeanHome.create(). It extends
 * EJBObject, so every call crosses RMI and may throw RemoteException in addition to
 * BSDMResourceException, and callers must handle both. Key-based get takes EClass first and
 * LanguageCode second. Both are Integer, so the compiler cannot detect a swapped pair, and such a
 * call simply looks up a different key. Null is accepted for either key by the boxed types. Both
 * get and find are offered with and without an explicit BSDMSessionContext. Remote arguments are
 * sent by value, so after get(args) use the returned object instead of expecting args to change.
 */
public interface ExchangeRateClassSessionBean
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
   public ExchangeRateClassData get( Integer EClass, Integer LanguageCode ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * get -  Method to return the bean data for the indexed bean.
    *    Method will return null if no matching row was found in the
    *    database.  If an exception is thrown, you may call 
    *          'BSDMSessionContext.getLastSQLException()' for more detail.
    *    
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    * 
    */
   public ExchangeRateClassData get( BSDMSessionContext ctx , Integer EClass, Integer LanguageCode ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public ExchangeRateClassData get( ExchangeRateClassData args ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public ExchangeRateClassData get( BSDMSessionContext ctx, ExchangeRateClassData args ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a ExchangeRateClassDataList object with all of 
    *    the data required to fill it returned into a ExchangeRateClassData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    */
   public ExchangeRateClassDataList find( ExchangeRateClassFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a ExchangeRateClassDataList object with all of 
    *    the data required to fill it returned into a ExchangeRateClassData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    */
   public ExchangeRateClassDataList find( BSDMSessionContext ctx, ExchangeRateClassFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

}
