package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.OwningCostCenterData;
import com.quataren.aruba.bp.data.OwningCostCenterDataList;

import javax.ejb.EJBObject;

/**
 * Read-only lookups: get and find. get takes costCenterId then LanguageCode, both Integer, so argument
 * order must be checked by hand. Each method appears twice, once with a leading
 * BSDMSessionContext. All of them declare RemoteException for remote-call failures besides
 * BSDMResourceException.
 */
public interface OwningCostCenterSessionBean
    extends EJBObject
{

    /**
     * @param costCenterId
     * @param LanguageCode
     */
    public OwningCostCenterData get(java.lang.Integer costCenterId, java.lang.Integer LanguageCode)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param costCenterId
     * @param LanguageCode
     */
    public OwningCostCenterData get(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer costCenterId, java.lang.Integer LanguageCode)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public OwningCostCenterData get(com.quataren.aruba.bp.data.OwningCostCenterData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public OwningCostCenterData get(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.OwningCostCenterData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public OwningCostCenterDataList find(com.quataren.aruba.bp.data.OwningCostCenterFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public OwningCostCenterDataList find(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.OwningCostCenterFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

}
