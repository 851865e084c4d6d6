package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.NoteCodeData;
import com.quataren.aruba.bp.data.NoteCodeDataList;

import javax.ejb.EJBObject;

/**
 * Read-only remote view offering get and find, each with a context-taking twin. get takes noteCode
 * as a String and LanguageCode as an Integer, so the compiler rejects a swapped call.
 */
public interface NoteCodeSessionBean
    extends EJBObject
{

    /**
     * @param noteCode
     * @param LanguageCode
     */
    public NoteCodeData get(java.lang.String noteCode, java.lang.Integer LanguageCode)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param noteCode
     * @param LanguageCode
     */
    public NoteCodeData get(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.String noteCode, java.lang.Integer LanguageCode)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public NoteCodeData get(com.quataren.aruba.bp.data.NoteCodeData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public NoteCodeData get(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.NoteCodeData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public NoteCodeDataList find(com.quataren.aruba.bp.data.NoteCodeFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public NoteCodeDataList find(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.NoteCodeFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

}
