package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home for ExternalIdAcctMapSessionBean. Clients look it up under JNDI_NAME, or under COMP_NAME in
 * java:comp/env, and call create() to get a remote reference.
 */
public interface ExternalIdAcctMapSessionBeanHome extends EJBHome {

    static final String JNDI_NAME = "ejb/ExternalIdAcctMapBean";

    static final String COMP_NAME = "java:comp/env/ejb/ExternalIdAcctMapSessionBean";

    ExternalIdAcctMapSessionBean create() throws CreateException,
            RemoteException;
}
