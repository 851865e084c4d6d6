package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home for GenericEnumerationSessionBean. A client looks it up under JNDI_NAME, or under COMP_NAME
 * in its java:comp/env namespace, and calls create() to obtain a remote reference.
 */
public interface GenericEnumerationSessionBeanHome extends EJBHome {

    static final String JNDI_NAME = "ejb/GenericEnumerationBean";

    static final String COMP_NAME = "java:comp/env/ejb/GenericEnumerationSessionBean";

    GenericEnumerationSessionBean create() throws CreateException,
            RemoteException;
}
