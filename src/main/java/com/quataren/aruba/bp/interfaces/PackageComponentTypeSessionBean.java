package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.PackageComponentTypeData;
import com.quataren.aruba.bp.data.PackageComponentTypeDataList;

import javax.ejb.EJBObject;

/**
 * Besides read-only get and find, this view offers two eligibility queries. They exist only with a
 * BSDMSessionContext and return plain PackageComponentTypeData arrays instead of a DataList.
 * serviceComponentTypeEligible takes equipTypeCode, equipClassCode, classOfServiceCode and rateClass.
 * accountComponentTypeEligible takes mktCode, rateClass and accountCategory. Every one is
 * Integer, so argument order is checked only by the reader.
 */
public interface PackageComponentTypeSessionBean
    extends EJBObject
{

    /**
     * @param packageComponentTypeId
     * @param languageCode
     */
    public PackageComponentTypeData get(java.lang.Integer packageComponentTypeId, java.lang.Integer languageCode)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param packageComponentTypeId
     * @param languageCode
     */
    public PackageComponentTypeData get(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer packageComponentTypeId, java.lang.Integer languageCode)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public PackageComponentTypeData get(com.quataren.aruba.bp.data.PackageComponentTypeData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public PackageComponentTypeData get(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.PackageComponentTypeData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public PackageComponentTypeDataList find(com.quataren.aruba.bp.data.PackageComponentTypeFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public PackageComponentTypeDataList find(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.PackageComponentTypeFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param equipTypeCode
     * @param equipClassCode
     * @param classOfServiceCode
     * @param rateClass
     * @return an array of eligible PackageComponentTypeData.
     */
    public PackageComponentTypeData[] serviceComponentTypeEligible(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer equipTypeCode, java.lang.Integer equipClassCode, java.lang.Integer classOfServiceCode, java.lang.Integer rateClass)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param mktCode
     * @param rateClass
     * @param accountCategory
     * @return an array of eligible PackageComponentTypeData.
     */
    public PackageComponentTypeData[] accountComponentTypeEligible(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer mktCode, java.lang.Integer rateClass, java.lang.Integer accountCategory)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

}
