package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.HistoricalThresholdsData;
import com.quataren.aruba.bp.data.HistoricalThresholdsDataList;

import javax.ejb.EJBObject;

/**
 * Remote view with create, get, update and delete. Records are keyed by businSegmntId plus
 * subscrIdentfctnValueTypeId, and get needs only those two. The key-based delete also takes
 * endDate, so deleting needs a date that reading does not. The data-based delete and deleteList
 * take asOfDate instead. Unlike delete, deleteList returns a HistoricalThresholdsDataList rather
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
     * @param businSegmntId
     * @param subscrIdentfctnValueTypeId
     * @param endDate
     */
    public HistoricalThresholdsData delete(java.lang.Integer businSegmntId, java.lang.Integer subscrIdentfctnValueTypeId, java.util.Date endDate)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param businSegmntId
     * @param subscrIdentfctnValueTypeId
     * @param endDate
     */
    public HistoricalThresholdsData delete(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer businSegmntId, java.lang.Integer subscrIdentfctnValueTypeId, java.util.Date endDate)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     * @param asOfDate
     */
    public HistoricalThresholdsData delete(com.quataren.aruba.bp.data.HistoricalThresholdsData in, java.util.Date asOfDate)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     * @param asOfDate
     */
    public HistoricalThresholdsData delete(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.HistoricalThresholdsData in, java.util.Date asOfDate)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param businSegmntId
     * @param subscrIdentfctnValueTypeId
     */
    public HistoricalThresholdsData get(java.lang.Integer businSegmntId, java.lang.Integer subscrIdentfctnValueTypeId)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param businSegmntId
     * @param subscrIdentfctnValueTypeId
     */
    public HistoricalThresholdsData get(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer businSegmntId, java.lang.Integer subscrIdentfctnValueTypeId)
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
     * @param asOfDate
     * @return a list of HistoricalThresholdsData which have been deleted.
     */
    public HistoricalThresholdsDataList deleteList(com.quataren.aruba.bp.data.HistoricalThresholdsData data, java.util.Date asOfDate)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param data
     * @param asOfDate
     * @return a list of HistoricalThresholdsData which have been deleted.
     */
    public HistoricalThresholdsDataList deleteList(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.HistoricalThresholdsData data, java.util.Date asOfDate)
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
