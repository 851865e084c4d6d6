package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.OpenItemData;
import com.quataren.aruba.bp.data.OpenItemDataList;

import javax.ejb.EJBObject;

/**
 * get takes openItemId first and LanguageCode second.
 * Both are Integer, so the compiler cannot catch a mix-up. Only get and
 * find exist, each with a BSDMSessionContext twin.
 */
public interface OpenItemSessionBean
    extends EJBObject
{

    /**
     * @param openItemId
     * @param LanguageCode
     */
    public OpenItemData get(java.lang.Integer openItemId, java.lang.Integer LanguageCode)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param openItemId
     * @param LanguageCode
     */
    public OpenItemData get(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer openItemId, java.lang.Integer LanguageCode)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public OpenItemData get(com.quataren.aruba.bp.data.OpenItemData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public OpenItemData get(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.OpenItemData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public OpenItemDataList find(com.quataren.aruba.bp.data.OpenItemFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public OpenItemDataList find(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.OpenItemFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

}
