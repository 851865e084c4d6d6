package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home for ExtendedDataEnumerationSessionBean. Clients look it up under JNDI_NAME, or under
 * COMP_NAME from their java:comp/env namespace, and call create() for a remote reference.
 */
public interface ExtendedDataEnumerationSessionBeanHome extends EJBHome {

    static final String JNDI_NAME = "ejb/ExtendedDataEnumerationBean";

    static final String COMP_NAME = "java:comp/env/ejb/ExtendedDataEnumerationSessionBean";

    ExtendedDataEnumerationSessionBean create() throws CreateException,
            RemoteException;
}
