package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.GuiIndicatorData;
import com.quataren.aruba.bp.data.GuiIndicatorDataList;

import javax.ejb.EJBObject;

/**
 * Read-only remote view keyed by four values. get takes clientId, variableNameCode, pageId and
 * transactionCode in that order. The Integer and String arguments alternate, so swapping clientId
 * with pageId, or variableNameCode with transactionCode, compiles unnoticed. Every method has a
 * twin with a leading BSDMSessionContext.
 */
public interface GuiIndicatorSessionBean
    extends EJBObject
{

    /**
     * @param clientId
     * @param variableNameCode
     * @param pageId
     * @param transactionCode
     */
    public GuiIndicatorData get(java.lang.Integer clientId, java.lang.String variableNameCode, java.lang.Integer pageId, java.lang.String transactionCode)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param clientId
     * @param variableNameCode
     * @param pageId
     * @param transactionCode
     */
    public GuiIndicatorData get(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer clientId, java.lang.String variableNameCode, java.lang.Integer pageId, java.lang.String transactionCode)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public GuiIndicatorData get(com.quataren.aruba.bp.data.GuiIndicatorData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public GuiIndicatorData get(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.GuiIndicatorData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public GuiIndicatorDataList find(com.quataren.aruba.bp.data.GuiIndicatorFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public GuiIndicatorDataList find(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.GuiIndicatorFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

}
