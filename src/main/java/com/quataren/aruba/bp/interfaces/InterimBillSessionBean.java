package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.InterimBillData;
import com.quataren.aruba.bp.data.InterimBillDataList;
import com.quataren.aruba.bp.data.InterimBillPollHotInterimBillStatusOutput;

import javax.ejb.EJBObject;

/**
 * create, get, update and find come in pairs, with and without a leading BSDMSessionContext.
 * pollHot, requestHot and cancel exist only with a context, so a caller without one cannot reach
 * them. pollHot returns InterimBillPollHotInterimBillStatusOutput rather than InterimBillData. get
 * takes TrackingIdServ first and TrackingId second. Both are Integer, so reversing them still
 * compiles. No delete method is offered.
 */
public interface InterimBillSessionBean
    extends EJBObject
{

    /**
     * @param in
     */
    public InterimBillData create(com.quataren.aruba.bp.data.InterimBillData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public InterimBillData create(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.InterimBillData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param TrackingIdServ
     * @param TrackingId
     */
    public InterimBillData get(java.lang.Integer TrackingIdServ, java.lang.Integer TrackingId)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param TrackingIdServ
     * @param TrackingId
     */
    public InterimBillData get(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer TrackingIdServ, java.lang.Integer TrackingId)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public InterimBillData get(com.quataren.aruba.bp.data.InterimBillData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public InterimBillData get(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.InterimBillData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public InterimBillData update(com.quataren.aruba.bp.data.InterimBillData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public InterimBillData update(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.InterimBillData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public InterimBillDataList find(com.quataren.aruba.bp.data.InterimBillFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public InterimBillDataList find(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.InterimBillFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public InterimBillPollHotInterimBillStatusOutput pollHot(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.InterimBillData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public InterimBillData requestHot(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.InterimBillData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public InterimBillData cancel(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.InterimBillData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

}
