package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.NoteTextData;
import com.quataren.aruba.bp.data.NoteTextDataList;

import javax.ejb.EJBObject;

/**
 * get takes two Strings, noteCode then Text. A reversed call compiles and searches
 * with the values in the wrong roles. Only reads are offered, each with and without a leading
 * BSDMSessionContext.
 */
public interface NoteTextSessionBean
    extends EJBObject
{

    /**
     * @param noteCode
     * @param Text
     */
    public NoteTextData get(java.lang.String noteCode, java.lang.String Text)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param noteCode
     * @param Text
     */
    public NoteTextData get(com.quataren.aruba.connection.BSDMSessionContext context, java.lang.String noteCode, java.lang.String Text)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public NoteTextData get(com.quataren.aruba.bp.data.NoteTextData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public NoteTextData get(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.NoteTextData in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param in
     */
    public NoteTextDataList find(com.quataren.aruba.bp.data.NoteTextFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

    /**
     * @param context
     * @param in
     */
    public NoteTextDataList find(com.quataren.aruba.connection.BSDMSessionContext context, com.quataren.aruba.bp.data.NoteTextFilter in)
        throws com.quataren.aruba.connection.BSDMResourceException, java.rmi.RemoteException ;

}
