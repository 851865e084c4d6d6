/*
 * Home for NoteTextSessionBean, found under JNDI_NAME or the java:comp/env name in COMP_NAME.
 * create() then returns a remote NoteTextSessionBean.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface NoteTextSessionBeanHome
    extends EJBHome
{

    public static final String JNDI_NAME = "ejb/NoteTextBean";
    public static final String COMP_NAME = "java:comp/env/ejb/NoteTextSessionBean";

    public NoteTextSessionBean create()
        throws CreateException, RemoteException ;

}
