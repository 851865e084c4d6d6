/*
 * Remote view of payment records, obtained through PaymentSessionBeanHome.create(). The reads get,
 * find, noBackoutFind and findCount each exist both with and without a leading BSDMSessionContext,
 * and find and noBackoutFind take the same PaymentFilter. Every other method exists only with a
 * context, so a caller without one cannot create, update, allocate, count, transfer, reverse,
 * delete or convert amounts. findCount returns an Integer for a filter, while count takes a
 * PaymentData instead. allocate and delete return nothing, so a caller learns of failure only
 * through BSDMResourceException or RemoteException, which every method declares.
 */
package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.PaymentData;
import com.quataren.aruba.bp.data.PaymentDataList;

import javax.ejb.EJBObject;

/**
 * get takes TrackingId first and TrackingIdServ second, the reverse of InterimBillSessionBean.get.
 * Both are Integer, so a swapped call still compiles. transfer takes instrumentFieldOne as a
 * String followed by four Integers: personId, paymentAmountTypeId, paymentInstrumentTypeId and
 * paymentMethodTypeId. The compiler cannot check the order of those four. amountConvert takes
 * fromCurrencyId, asOfDate, toCurrencyId, currencyERCodeId, a BigInteger amount and clientId, and
 * returns a BigInteger. Its four Integer arguments are likewise not checked against one another.
 */
public interface PaymentSessionBean
    extends EJBObject
{

    /**
     * @param TrackingId
     * @param TrackingIdServ
     */
    public PaymentData get(java.lang.Integer TrackingId, java.lang.Integer TrackingIdServ)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param TrackingId
     * @param TrackingIdServ
     */
    public PaymentData get(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer TrackingId, java.lang.Integer TrackingIdServ)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public PaymentData get(com.quataren.aruba.bp.data.PaymentData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public PaymentData get(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.PaymentData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException;

    /**
     * @param in
     */
    public PaymentDataList find(com.quataren.aruba.bp.data.PaymentFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public PaymentDataList find(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.PaymentFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public PaymentDataList noBackoutFind(com.quataren.aruba.bp.data.PaymentFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public PaymentDataList noBackoutFind(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.PaymentFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public java.lang.Integer findCount(com.quataren.aruba.bp.data.PaymentFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public java.lang.Integer findCount(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.PaymentFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public PaymentData create(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.PaymentData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public PaymentData update(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.PaymentData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public void allocate(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.PaymentData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public java.lang.Integer count(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.PaymentData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param data
     * @param instrumentFieldOne
     * @param personId
     * @param paymentAmountTypeId
     * @param paymentInstrumentTypeId
     * @param paymentMethodTypeId
     */
    public PaymentData transfer(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.PaymentData data, java.lang.String instrumentFieldOne, java.lang.Integer personId, java.lang.Integer paymentAmountTypeId, java.lang.Integer paymentInstrumentTypeId, java.lang.Integer paymentMethodTypeId)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public PaymentData reverse(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.PaymentData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public void delete(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.PaymentData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param fromCurrencyId
     * @param asOfDate
     * @param toCurrencyId
     * @param currencyERCodeId
     * @param amount
     * @param clientId
     */
    public java.math.BigInteger amountConvert(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer fromCurrencyId, java.util.Date asOfDate, java.lang.Integer toCurrencyId, java.lang.Integer currencyERCodeId, java.math.BigInteger amount, java.lang.Integer clientId)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

}
