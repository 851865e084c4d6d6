package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home for obtaining AccountAbiSourceSessionBean references. COMP_NAME and JNDI_NAME name
 * different lookups with different suffixes, so they are not interchangeable.
 */
public interface AccountAbiSourceSessionBeanHome
extends EJBHome
{
    /**
     * Standard name of AccountAbiSourceSessionBean.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/AccountAbiSourceSessionBean";

    /**
     * Standard JNDI name for AccountAbiSourceSessionBean.
     */
    public static final String JNDI_NAME = "ejb/AccountAbiSourceBean";

    /**
     * Method used to create AccountAbiSourceSessionBean instances.
     */
    public AccountAbiSourceSessionBean create() throws CreateException, RemoteException;
}
