package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.BillMessageGroupMapData;
import com.quataren.aruba.bp.data.BillMessageGroupMapDataList;
import com.quataren.aruba.bp.data.BillMessageGroupMapFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote component interface, obtained from BillMessageGroupMapSessionBeanHome.create(). Because
 * it extends EJBObject, every call goes over RMI and can throw RemoteException as well as
 * BSDMResourceException, so callers must handle both. The key-based get takes seven values by
 * position. Six are Integer and only GeoKey is a String, so swapping any two of the Integer
 * keys still compiles and just looks up a different row. The boxed types also let a caller pass
 * null for any key. Each get and find comes in two forms, one with an explicit BSDMSessionContext
 * and one without it. Remote calls pass arguments by value, so with get(args) read the filled data
 * from the returned object, not from args.
 */
public interface BillMessageGroupMapSessionBean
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
   public BillMessageGroupMapData get( Integer MessageId, Integer MktCode, Integer billMsgGroupCode, String GeoKey, Integer MsgForeignKey, Integer MsgSequenceNum, Integer ServiceCenterId ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * get -  Method to return the bean data for the indexed bean.
    *    Method will return null if no matching row was found in the
    *    database.  If an exception is thrown, you may call 
    *          'BSDMSessionContext.getLastSQLException()' for more detail.
    *    
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    * 
    */
   public BillMessageGroupMapData get( BSDMSessionContext ctx , Integer MessageId, Integer MktCode, Integer billMsgGroupCode, String GeoKey, Integer MsgForeignKey, Integer MsgSequenceNum, Integer ServiceCenterId ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public BillMessageGroupMapData get( BillMessageGroupMapData args ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public BillMessageGroupMapData get( BSDMSessionContext ctx, BillMessageGroupMapData args ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a BillMessageGroupMapDataList object with all of 
    *    the data required to fill it returned into a BillMessageGroupMapData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    */
   public BillMessageGroupMapDataList find( BillMessageGroupMapFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a BillMessageGroupMapDataList object with all of 
    *    the data required to fill it returned into a BillMessageGroupMapData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    */
   public BillMessageGroupMapDataList find( BSDMSessionContext ctx, BillMessageGroupMapFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

}
