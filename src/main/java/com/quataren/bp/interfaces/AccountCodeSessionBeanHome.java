package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home for AccountCodeSessionBean. The component name and the global JNDI name use different
 * suffixes and are not interchangeable.
 */
public interface AccountCodeSessionBeanHome
extends EJBHome
{
    /**
     * Standard name of AccountCodeSessionBean.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/AccountCodeSessionBean";

    /**
     * Standard JNDI name for AccountCodeSessionBean.
     */
    public static final String JNDI_NAME = "ejb/AccountCodeBean";

    /**
     * Method used to create AccountCodeSessionBean instances.
     */
    public AccountCodeSessionBean create() throws CreateException, RemoteException;
}
