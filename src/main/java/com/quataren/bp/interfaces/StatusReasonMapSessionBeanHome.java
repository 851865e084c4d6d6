/*
 * EJB home interface holding both JNDI names of the StatusReasonMap bean and the create call for
 * it.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface StatusReasonMapSessionBeanHome extends EJBHome {

    /**
     * The java:comp/env form resolves only inside a component that declares this reference.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/StatusReasonMapSessionBean";

    public static final String JNDI_NAME = "ejb/StatusReasonMapBean";

    public StatusReasonMapSessionBean create() throws CreateException, RemoteException;

}
