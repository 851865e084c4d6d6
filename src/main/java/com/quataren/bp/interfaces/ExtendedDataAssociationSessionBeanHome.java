/*
 * Home for ExtendedDataAssociationSessionBean. A client looks it up under JNDI_NAME, or under
 * COMP_NAME in its java:comp/env namespace, and calls create() to obtain a remote reference.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ExtendedDataAssociationSessionBeanHome extends EJBHome {

    static final String JNDI_NAME = "ejb/ExtendedDataAssociationBean";

    static final String COMP_NAME = "java:comp/env/ejb/ExtendedDataAssociationSessionBean";

    ExtendedDataAssociationSessionBean create() throws CreateException,
            RemoteException;
}
