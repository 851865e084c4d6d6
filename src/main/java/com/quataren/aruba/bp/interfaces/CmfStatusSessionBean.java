package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.CmfStatusData;
import com.quataren.aruba.bp.data.CmfStatusDataList;
import com.quataren.aruba.bp.data.CmfStatusFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote component interface, obtained from CmfStatusSessionBeanHome.create(). Every method may
 * throw RemoteException because the interface extends EJBObject, so callers need handling for it
 * as well as for BSDMResourceException. Key-based get expects Value then LanguageCode. Both are
 * Integer, so passing them in the wrong order still compiles and returns a different row or none.
 * Null also compiles for either key. Each get and find has an overload with an explicit
 * BSDMSessionContext and one without. Since remote arguments are passed by value, after get(args)
 * read the data from the returned object and do not rely on args having been changed.
 */
public interface CmfStatusSessionBean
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
   public CmfStatusData get( Integer Value, Integer LanguageCode ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * get -  Method to return the bean data for the indexed bean.
    *    Method will return null if no matching row was found in the
    *    database.  If an exception is thrown, you may call 
    *          'BSDMSessionContext.getLastSQLException()' for more detail.
    *    
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    * 
    */
   public CmfStatusData get( BSDMSessionContext ctx , Integer Value, Integer LanguageCode ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public CmfStatusData get( CmfStatusData args ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public CmfStatusData get( BSDMSessionContext ctx, CmfStatusData args ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a CmfStatusDataList object with all of 
    *    the data required to fill it returned into a CmfStatusData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    */
   public CmfStatusDataList find( CmfStatusFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a CmfStatusDataList object with all of 
    *    the data required to fill it returned into a CmfStatusData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    */
   public CmfStatusDataList find( BSDMSessionContext ctx, CmfStatusFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

}
