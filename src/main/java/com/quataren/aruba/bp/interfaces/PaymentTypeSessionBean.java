package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.PaymentTypeData;
import com.quataren.aruba.bp.data.PaymentTypeDataList;

import javax.ejb.EJBObject;

/**
 * Read-only remote view. get keys on paymentFormTypeId plus clientId. Both are Integer, so
 * swapping them compiles. get and find each have a twin taking a leading BSDMSessionContext.
 */
public interface PaymentTypeSessionBean
    extends EJBObject
{

    /**
     * @param paymentFormTypeId
     * @param clientId
     */
    public PaymentTypeData get(java.lang.Integer paymentFormTypeId, java.lang.Integer clientId)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param paymentFormTypeId
     * @param clientId
     */
    public PaymentTypeData get(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer paymentFormTypeId, java.lang.Integer clientId)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public PaymentTypeData get(com.quataren.aruba.bp.data.PaymentTypeData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public PaymentTypeData get(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.PaymentTypeData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public PaymentTypeDataList find(com.quataren.aruba.bp.data.PaymentTypeFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public PaymentTypeDataList find(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.PaymentTypeFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

}
