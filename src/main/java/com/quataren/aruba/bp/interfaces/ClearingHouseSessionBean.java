package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.ClearingHouseData;
import com.quataren.aruba.bp.data.ClearingHouseDataList;
import com.quataren.aruba.bp.data.ClearingHouseFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote component interface, obtained from ClearingHouseSessionBeanHome.create(). As an
 * EJBObject, every method crosses RMI and can throw RemoteException besides BSDMResourceException,
 * and callers must handle both. Unlike most keyed lookups here, the two keys have different types,
 * String ClearingHouseId and Integer LanguageCode, so the compiler rejects them in swapped order. Either may still be
 * passed as null. Each get and find comes in two overloads, one taking an explicit
 * BSDMSessionContext and one without it. Arguments to a remote call are passed by value, so after
 * get(args) the caller should use the returned ClearingHouseData and not count on args having been
 * filled.
 */
public interface ClearingHouseSessionBean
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
   public ClearingHouseData get( String ClearingHouseId, Integer LanguageCode ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * get -  Method to return the bean data for the indexed bean.
    *    Method will return null if no matching row was found in the
    *    database.  If an exception is thrown, you may call 
    *          'BSDMSessionContext.getLastSQLException()' for more detail.
    *    
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    * 
    */
   public ClearingHouseData get( BSDMSessionContext ctx , String ClearingHouseId, Integer LanguageCode ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public ClearingHouseData get( ClearingHouseData args ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public ClearingHouseData get( BSDMSessionContext ctx, ClearingHouseData args ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a ClearingHouseDataList object with all of 
    *    the data required to fill it returned into a ClearingHouseData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    */
   public ClearingHouseDataList find( ClearingHouseFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a ClearingHouseDataList object with all of 
    *    the data required to fill it returned into a ClearingHouseData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    */
   public ClearingHouseDataList find( BSDMSessionContext ctx, ClearingHouseFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

}
