package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.BillMessageGroupData;
import com.quataren.aruba.bp.data.BillMessageGroupDataList;
import com.quataren.aruba.bp.data.BillMessageGroupFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote component interface, obtained from BillMessageGroupSessionBeanHome.create(). Every method
 * can throw RemoteException because the interface extends EJBObject, in addition to
 * BSDMResourceException. Key-based get takes LanguageCode then MsgGrpId. Java passes
 * arguments only by position, so these names give no guard against a swapped pair. Both keys share
 * one type, so a swap compiles and fetches another row or none. Boxed keys may also be null. The
 * get(args) forms send args by value across the remote call, so the caller should use the returned
 * object rather than expect args to change.
 */
public interface BillMessageGroupSessionBean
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
   public BillMessageGroupData get( Integer LanguageCode, Integer MsgGrpId ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * get -  Method to return the bean data for the indexed bean.
    *    Method will return null if no matching row was found in the
    *    database.  If an exception is thrown, you may call 
    *          'BSDMSessionContext.getLastSQLException()' for more detail.
    *    
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    * 
    */
   public BillMessageGroupData get( BSDMSessionContext ctx , Integer LanguageCode, Integer MsgGrpId ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public BillMessageGroupData get( BillMessageGroupData args ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public BillMessageGroupData get( BSDMSessionContext ctx, BillMessageGroupData args ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a BillMessageGroupDataList object with all of 
    *    the data required to fill it returned into a BillMessageGroupData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    */
   public BillMessageGroupDataList find( BillMessageGroupFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a BillMessageGroupDataList object with all of 
    *    the data required to fill it returned into a BillMessageGroupData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    */
   public BillMessageGroupDataList find( BSDMSessionContext ctx, BillMessageGroupFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

}
