package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.GenderTypeData;
import com.quataren.aruba.bp.data.GenderTypeDataList;

import javax.ejb.EJBObject;

/**
 * Remote view of gender types offering only reads: get and find. Each has a twin taking a leading
 * BSDMSessionContext. Both get keys are Integer, so passing LanguageCode before Gender still
 * compiles and queries with the keys in the wrong roles.
 */
public interface GenderTypeSessionBean
    extends EJBObject
{

    /**
     * @param Gender
     * @param LanguageCode
     */
    public GenderTypeData get(java.lang.Integer Gender, java.lang.Integer LanguageCode)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param Gender
     * @param LanguageCode
     */
    public GenderTypeData get(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer Gender, java.lang.Integer LanguageCode)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public GenderTypeData get(com.quataren.aruba.bp.data.GenderTypeData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public GenderTypeData get(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.GenderTypeData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public GenderTypeDataList find(com.quataren.aruba.bp.data.GenderTypeFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public GenderTypeDataList find(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.GenderTypeFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

}
