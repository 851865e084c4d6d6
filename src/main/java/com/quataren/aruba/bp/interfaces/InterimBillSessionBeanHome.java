/*
 * Home for InterimBillSessionBean. Its no-argument create() yields the remote view, while
 * JNDI_NAME and COMP_NAME give the global and java:comp/env names for lookup.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface InterimBillSessionBeanHome
    extends EJBHome
{

    public static final String JNDI_NAME = "ejb/InterimBillBean";
    public static final String COMP_NAME = "java:comp/env/ejb/InterimBillSessionBean";

    public InterimBillSessionBean create()
        throws CreateException, RemoteException ;

}
