package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.GuiIndicatorData;
import com.quataren.aruba.bp.data.GuiIndicatorDataList;

import javax.ejb.EJBObject;

/**
 * Read-only remote view keyed by four values. get takes LanguageCode, FieldName, IntegerValue and
 * TableName in that order. The Integer and String arguments alternate, so swapping LanguageCode
 * with IntegerValue, or FieldName with TableName, compiles unnoticed. Every method has a
 * twin with a leading BSDMSessionContext.
 */
public interface GuiIndicatorSessionBean
    extends EJBObject
{

    /**
     * @param LanguageCode
     * @param FieldName
     * @param IntegerValue
     * @param TableName
     */
    public GuiIndicatorData get(java.lang.Integer LanguageCode, java.lang.String FieldName, java.lang.Integer IntegerValue, java.lang.String TableName)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param LanguageCode
     * @param FieldName
     * @param IntegerValue
     * @param TableName
     */
    public GuiIndicatorData get(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.Integer LanguageCode, java.lang.String FieldName, java.lang.Integer IntegerValue, java.lang.String TableName)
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
