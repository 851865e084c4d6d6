/*
 * Home for EftTransactionSessionBean. Clients find it under JNDI_NAME, or under COMP_NAME through
 * their component environment, and call create() to get a remote reference.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EftTransactionSessionBeanHome extends EJBHome {

    static final String JNDI_NAME = "ejb/EftTransactionBean";

    static final String COMP_NAME = "java:comp/env/ejb/EftTransactionSessionBean";

    EftTransactionSessionBean create() throws CreateException, RemoteException;
}
