/*
 * Home for OwningCostCenterSessionBean. create() yields the remote view, and JNDI_NAME and
 * COMP_NAME hold its global and java:comp/env lookup names.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface OwningCostCenterSessionBeanHome
    extends EJBHome
{

    public static final String JNDI_NAME = "ejb/OwningCostCenterBean";
    public static final String COMP_NAME = "java:comp/env/ejb/OwningCostCenterSessionBean";

    public OwningCostCenterSessionBean create()
        throws CreateException, RemoteException ;

}
