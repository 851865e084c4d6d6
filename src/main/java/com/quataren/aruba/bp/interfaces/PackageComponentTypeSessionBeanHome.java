/*
 * Home for PackageComponentTypeSessionBean, reached through JNDI_NAME or COMP_NAME. Its only
 * method, create(), returns the remote view or throws CreateException or RemoteException.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PackageComponentTypeSessionBeanHome
    extends EJBHome
{

    public static final String JNDI_NAME = "ejb/PackageComponentTypeBean";
    public static final String COMP_NAME = "java:comp/env/ejb/PackageComponentTypeSessionBean";

    public PackageComponentTypeSessionBean create()
        throws CreateException, RemoteException ;

}
