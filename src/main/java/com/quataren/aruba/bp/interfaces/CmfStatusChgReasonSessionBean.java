package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.CmfStatusChgReasonData;
import com.quataren.aruba.bp.data.CmfStatusChgReasonDataList;
import com.quataren.aruba.bp.data.CmfStatusChgReasonFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote component interface, obtained from CmfStatusChgReasonSessionBeanHome.create(). Because it
 * extends EJBObject, each call can fail with RemoteException as well as BSDMResourceException.
 * Key-based get takes ChgReasonValue first and LanguageCode second. Both are Integer, so reversing them
 * compiles and quietly looks up a different row, or none. The boxed parameter types also accept
 * null. Both get and find come with and without an explicit BSDMSessionContext, so a caller can
 * choose which context does the database access. Remote calls copy their arguments, so with
 * get(args) the filled data must be taken from the return value, not from the args object the
 * caller still holds.
 */
public interface CmfStatusChgReasonSessionBean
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
   public CmfStatusChgReasonData get( Integer ChgReasonValue, Integer LanguageCode ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * get -  Method to return the bean data for the indexed bean.
    *    Method will return null if no matching row was found in the
    *    database.  If an exception is thrown, you may call 
    *          'BSDMSessionContext.getLastSQLException()' for more detail.
    *    
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    * 
    */
   public CmfStatusChgReasonData get( BSDMSessionContext ctx , Integer ChgReasonValue, Integer LanguageCode ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public CmfStatusChgReasonData get( CmfStatusChgReasonData args ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public CmfStatusChgReasonData get( BSDMSessionContext ctx, CmfStatusChgReasonData args ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a CmfStatusChgReasonDataList object with all of 
    *    the data required to fill it returned into a CmfStatusChgReasonData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    */
   public CmfStatusChgReasonDataList find( CmfStatusChgReasonFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a CmfStatusChgReasonDataList object with all of 
    *    the data required to fill it returned into a CmfStatusChgReasonData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    */
   public CmfStatusChgReasonDataList find( BSDMSessionContext ctx, CmfStatusChgReasonFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

}
