package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home for GlobalAccountBalancesSessionBean. A client looks it up under JNDI_NAME, or under
 * COMP_NAME in its java:comp/env namespace, and calls create() to obtain a remote reference.
 */
public interface GlobalAccountBalancesSessionBeanHome extends EJBHome {

    static final String JNDI_NAME = "ejb/GlobalAccountBalancesBean";

    static final String COMP_NAME = "java:comp/env/ejb/GlobalAccountBalancesSessionBean";

    GlobalAccountBalancesSessionBean create() throws CreateException,
            RemoteException;
}
