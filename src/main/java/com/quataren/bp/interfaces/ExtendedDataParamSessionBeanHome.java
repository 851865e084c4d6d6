package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home for ExtendedDataParamSessionBean. Clients look it up under JNDI_NAME, or under COMP_NAME in
 * java:comp/env, and call create() to get a remote reference.
 */
public interface ExtendedDataParamSessionBeanHome extends EJBHome {

    static final String JNDI_NAME = "ejb/ExtendedDataParamBean";

    static final String COMP_NAME = "java:comp/env/ejb/ExtendedDataParamSessionBean";

    ExtendedDataParamSessionBean create() throws CreateException,
            RemoteException;
}
