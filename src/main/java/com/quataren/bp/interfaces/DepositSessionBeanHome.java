/*
 * Home through which clients obtain a DepositSessionBean: they look it up under JNDI_NAME, or
 * under COMP_NAME in their java:comp/env namespace, and then call create().
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DepositSessionBeanHome extends EJBHome {

    static final String JNDI_NAME = "ejb/DepositBean";

    static final String COMP_NAME = "java:comp/env/ejb/DepositSessionBean";

    DepositSessionBean create() throws CreateException, RemoteException;
}
