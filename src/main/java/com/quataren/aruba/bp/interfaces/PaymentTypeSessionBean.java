package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.PaymentTypeData;
import com.quataren.aruba.bp.data.PaymentTypeDataList;

import javax.ejb.EJBObject;

/**
 * Read-only remote view. get keys on TransType plus LanguageCode. Both are Integer, so
 * swapping them compiles. get and find each have a twin taking a leading BSDMSessionContext.
 */
public interface PaymentTypeSessionBean
    extends EJBObject
{

    /**
     * @param TransType
     * @param LanguageCode
     */
    public PaymentTypeData get(java.lang.Integer TransType, java.lang.Integer LanguageCode)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param TransType
     * @param LanguageCode
     */
    public PaymentTypeData get(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer TransType, java.lang.Integer LanguageCode)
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
