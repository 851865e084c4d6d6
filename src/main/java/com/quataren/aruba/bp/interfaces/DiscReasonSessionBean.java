package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.DiscReasonData;
import com.quataren.aruba.bp.data.DiscReasonDataList;
import com.quataren.aruba.bp.data.DiscReasonFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote component interface, obtained from DiscReasonSessionBeanHome.create(). As an EJBObject,
 * every method can throw RemoteException besides BSDMResourceException. Key-based get takes
 * discReasonCode first and LanguageCode second. This is the reverse of ConnectReasonSessionBean, which
 * puts LanguageCode first. Both keys are Integer, so a call in the wrong order compiles and looks up
 * the wrong row. The boxed types permit null keys. Each get and find comes with and without an
 * explicit BSDMSessionContext. Remote calls copy their arguments, so the caller of get(args)
 * should read results from the returned object, not from args.
 */
public interface DiscReasonSessionBean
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
   public DiscReasonData get( Integer discReasonCode, Integer LanguageCode ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * get -  Method to return the bean data for the indexed bean.
    *    Method will return null if no matching row was found in the
    *    database.  If an exception is thrown, you may call 
    *          'BSDMSessionContext.getLastSQLException()' for more detail.
    *    
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    * 
    */
   public DiscReasonData get( BSDMSessionContext ctx , Integer discReasonCode, Integer LanguageCode ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public DiscReasonData get( DiscReasonData args ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public DiscReasonData get( BSDMSessionContext ctx, DiscReasonData args ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a DiscReasonDataList object with all of 
    *    the data required to fill it returned into a DiscReasonData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    */
   public DiscReasonDataList find( DiscReasonFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a DiscReasonDataList object with all of 
    *    the data required to fill it returned into a DiscReasonData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    */
   public DiscReasonDataList find( BSDMSessionContext ctx, DiscReasonFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

}
