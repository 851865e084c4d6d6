/*
 * Home for NoteCodeSessionBean. create() takes no arguments and returns the remote view, failing
 * with CreateException or RemoteException, and the constants name its lookup entries.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NoteCodeSessionBeanHome
    extends EJBHome
{

    public static final String JNDI_NAME = "ejb/NoteCodeBean";
    public static final String COMP_NAME = "java:comp/env/ejb/NoteCodeSessionBean";

    public NoteCodeSessionBean create()
        throws CreateException, RemoteException ;

}
