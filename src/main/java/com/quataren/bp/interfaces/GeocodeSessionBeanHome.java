package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home for GeocodeSessionBean. Clients look it up under JNDI_NAME, or under COMP_NAME in
 * java:comp/env, and call create().
 */
public interface GeocodeSessionBeanHome extends EJBHome {

    static final String JNDI_NAME = "ejb/GeocodeBean";

    static final String COMP_NAME = "java:comp/env/ejb/GeocodeSessionBean";

    GeocodeSessionBean create() throws CreateException, RemoteException;
}
