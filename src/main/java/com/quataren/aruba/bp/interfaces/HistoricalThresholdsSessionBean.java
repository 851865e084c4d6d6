package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.HistoricalThresholdsData;
import com.quataren.aruba.bp.data.HistoricalThresholdsDataList;

import javax.ejb.EJBObject;

/**
 * Remote view with create, get, update and delete. Records are keyed by thresholdTrackingIdServ plus
 * thresholdTrackingId, and get needs only those two. The key-based delete also takes
 * inactiveDate, so deleting needs a date that reading does not.
 * Unlike delete, deleteList returns a HistoricalThresholdsDataList rather
 * than a single record. Every operation exists with and without a leading BSDMSessionContext. Each
 * declares RemoteException for remote-call failure alongside BSDMResourceException, and callers
 * must handle the two separately.
 */
public interface HistoricalThresholdsSessionBean
    extends EJBObject
{

    /**
     * @param in
     */
    public HistoricalThresholdsData create(com.quataren.aruba.bp.data.HistoricalThresholdsData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public HistoricalThresholdsData create(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.HistoricalThresholdsData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param thresholdTrackingIdServ
     * @param thresholdTrackingId
     * @param inactiveDate
     */
    public HistoricalThresholdsData delete(java.lang.Integer thresholdTrackingIdServ, java.lang.Integer thresholdTrackingId, java.util.Date inactiveDate)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param thresholdTrackingIdServ
     * @param thresholdTrackingId
     * @param inactiveDate
     */
    public HistoricalThresholdsData delete(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer thresholdTrackingIdServ, java.lang.Integer thresholdTrackingId, java.util.Date inactiveDate)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     * @param inactiveDate
     */
    public HistoricalThresholdsData delete(com.quataren.aruba.bp.data.HistoricalThresholdsData in, java.util.Date inactiveDate)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     * @param inactiveDate
     */
    public HistoricalThresholdsData delete(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.HistoricalThresholdsData in, java.util.Date inactiveDate)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param thresholdTrackingIdServ
     * @param thresholdTrackingId
     */
    public HistoricalThresholdsData get(java.lang.Integer thresholdTrackingIdServ, java.lang.Integer thresholdTrackingId)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param thresholdTrackingIdServ
     * @param thresholdTrackingId
     */
    public HistoricalThresholdsData get(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer thresholdTrackingIdServ, java.lang.Integer thresholdTrackingId)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public HistoricalThresholdsData get(com.quataren.aruba.bp.data.HistoricalThresholdsData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public HistoricalThresholdsData get(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.HistoricalThresholdsData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public HistoricalThresholdsData update(com.quataren.aruba.bp.data.HistoricalThresholdsData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public HistoricalThresholdsData update(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.HistoricalThresholdsData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param data
     * @param inactiveDate
     * @return a list of HistoricalThresholdsData which have been deleted.
     */
    public HistoricalThresholdsDataList deleteList(com.quataren.aruba.bp.data.HistoricalThresholdsData data, java.util.Date inactiveDate)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param data
     * @param inactiveDate
     * @return a list of HistoricalThresholdsData which have been deleted.
     */
    public HistoricalThresholdsDataList deleteList(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.HistoricalThresholdsData data, java.util.Date inactiveDate)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public HistoricalThresholdsDataList find(com.quataren.aruba.bp.data.HistoricalThresholdsFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public HistoricalThresholdsDataList find(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.HistoricalThresholdsFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

}
