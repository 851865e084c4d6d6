package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home for AccountIdSessionBean. The two name constants differ in suffix, so each must be used
 * only for its own lookup.
 */
public interface AccountIdSessionBeanHome
extends EJBHome
{
    /**
     * Standard name of AccountIdSessionBean.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/AccountIdSessionBean";

    /**
     * Standard JNDI name for AccountIdSessionBean.
     */
    public static final String JNDI_NAME = "ejb/AccountIdBean";

    /**
     * Method used to create AccountIdSessionBean instances.
     */
    public AccountIdSessionBean create() throws CreateException, RemoteException;
}
