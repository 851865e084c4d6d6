package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.BonusPointTransTypeData;
import com.quataren.aruba.bp.data.BonusPointTransTypeDataList;
import com.quataren.aruba.bp.data.BonusPointTransTypeFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote component interface, obtained from BonusPointTransTypeSessionBeanHome.create(). It
 * extends EJBObject, so every call is remote and may throw RemoteException as well as
 * BSDMResourceException. Key-based get takes LanguageCode then BonusPointTransType. Both are Integer, so the compiler
 * cannot catch them being passed in the wrong order, and a swapped call silently targets a
 * different key. Because the keys are boxed, null compiles for either one. Each get and find has a
 * form that takes an explicit BSDMSessionContext and a form without one. Under remote call
 * semantics args is sent as a copy, so read results from the object get(args) returns, not from
 * the argument.
 */
public interface BonusPointTransTypeSessionBean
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
   public BonusPointTransTypeData get( Integer LanguageCode, Integer BonusPointTransType ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * get -  Method to return the bean data for the indexed bean.
    *    Method will return null if no matching row was found in the
    *    database.  If an exception is thrown, you may call 
    *          'BSDMSessionContext.getLastSQLException()' for more detail.
    *    
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    * 
    */
   public BonusPointTransTypeData get( BSDMSessionContext ctx , Integer LanguageCode, Integer BonusPointTransType ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public BonusPointTransTypeData get( BonusPointTransTypeData args ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public BonusPointTransTypeData get( BSDMSessionContext ctx, BonusPointTransTypeData args ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a BonusPointTransTypeDataList object with all of 
    *    the data required to fill it returned into a BonusPointTransTypeData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    */
   public BonusPointTransTypeDataList find( BonusPointTransTypeFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a BonusPointTransTypeDataList object with all of 
    *    the data required to fill it returned into a BonusPointTransTypeData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    */
   public BonusPointTransTypeDataList find( BSDMSessionContext ctx, BonusPointTransTypeFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

}
