package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.ConnectReasonData;
import com.quataren.aruba.bp.data.ConnectReasonDataList;
import com.quataren.aruba.bp.data.ConnectReasonFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote component interface, obtained from ConnectReasonSessionBeanHome.create(). As an
 * EJBObject, each call can throw RemoteException in addition to BSDMResourceException. Key-based
 * get takes LanguageCode first and reasonCode second. DiscReasonSessionBean puts LanguageCode second, so
 * copying a call between the two beans reverses the keys. Both keys are Integer here, so the
 * compiler will not catch that. The boxed types also allow null. get and find each come with and
 * without an explicit BSDMSessionContext. Remote calls pass arguments by value, so the caller of
 * get(args) should use the returned ConnectReasonData, not expect its own args to be filled.
 */
public interface ConnectReasonSessionBean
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
   public ConnectReasonData get( Integer LanguageCode, Integer reasonCode ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * get -  Method to return the bean data for the indexed bean.
    *    Method will return null if no matching row was found in the
    *    database.  If an exception is thrown, you may call 
    *          'BSDMSessionContext.getLastSQLException()' for more detail.
    *    
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    * 
    */
   public ConnectReasonData get( BSDMSessionContext ctx , Integer LanguageCode, Integer reasonCode ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public ConnectReasonData get( ConnectReasonData args ) throws BSDMResourceException, java.rmi.RemoteException;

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
   public ConnectReasonData get( BSDMSessionContext ctx, ConnectReasonData args ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a ConnectReasonDataList object with all of 
    *    the data required to fill it returned into a ConnectReasonData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    */
   public ConnectReasonDataList find( ConnectReasonFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

   /**
    * find - Method to return a ConnectReasonDataList object with all of 
    *    the data required to fill it returned into a ConnectReasonData
    *    ArrayList.  This data is filled with data matching the criterea 
    *    specified in the filter object passed in to this method.
    *    This DataList object will be even if an error occurrs, even if null is
    *    returned.  If an error occurs, check the DataList's  accessor 
    *    "getLastSQLException" for more details.
    * @param  ctx  -  BSDMSessionContext object used for all database access.
    */
   public ConnectReasonDataList find( BSDMSessionContext ctx, ConnectReasonFilter filter ) throws BSDMResourceException, java.rmi.RemoteException;

}
