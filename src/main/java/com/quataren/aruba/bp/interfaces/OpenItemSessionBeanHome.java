/*
 * Home for OpenItemSessionBean. Look it up by either of its two name constants, then call create()
 * for the remote view.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface OpenItemSessionBeanHome
    extends EJBHome
{

    public static final String JNDI_NAME = "ejb/OpenItemBean";
    public static final String COMP_NAME = "java:comp/env/ejb/OpenItemSessionBean";

    public OpenItemSessionBean create()
        throws CreateException, RemoteException ;

}
