package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.PackageComponentTypeData;
import com.quataren.aruba.bp.data.PackageComponentTypeDataList;

import javax.ejb.EJBObject;

/**
 * Besides read-only get and find, this view offers two eligibility queries. They exist only with a
 * BSDMSessionContext and return plain PackageComponentTypeData arrays instead of a DataList.
 * serviceComponentTypeEligible takes packageTypeId, serviceTypeId, productId and clientId.
 * accountComponentTypeEligible takes packageTypeId, accountTypeId and clientId. Every one is
 * Integer, so argument order is checked only by the reader.
 */
public interface PackageComponentTypeSessionBean
    extends EJBObject
{

    /**
     * @param packageComponentTypeId
     * @param clientId
     */
    public PackageComponentTypeData get(java.lang.Integer packageComponentTypeId, java.lang.Integer clientId)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param packageComponentTypeId
     * @param clientId
     */
    public PackageComponentTypeData get(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer packageComponentTypeId, java.lang.Integer clientId)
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
     * @param packageTypeId
     * @param serviceTypeId
     * @param productId
     * @param clientId
     * @return an array of eligible PackageComponentTypeData.
     */
    public PackageComponentTypeData[] serviceComponentTypeEligible(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer packageTypeId, java.lang.Integer serviceTypeId, java.lang.Integer productId, java.lang.Integer clientId)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param packageTypeId
     * @param accountTypeId
     * @param clientId
     * @return an array of eligible PackageComponentTypeData.
     */
    public PackageComponentTypeData[] accountComponentTypeEligible(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer packageTypeId, java.lang.Integer accountTypeId, java.lang.Integer clientId)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

}
