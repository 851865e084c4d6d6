package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home for AccountHqContractSessionBean. COMP_NAME is resolved under java:comp/env; JNDI_NAME is a
 * separate name with a different suffix.
 */
public interface AccountHqContractSessionBeanHome
extends EJBHome
{
    /**
     * Standard name of AccountHqContractSessionBean.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/AccountHqContractSessionBean";

    /**
     * Standard JNDI name for AccountHqContractSessionBean.
     */
    public static final String JNDI_NAME = "ejb/AccountHqContractBean";

    /**
     * Method used to create AccountHqContractSessionBean instances.
     */
    public AccountHqContractSessionBean create() throws CreateException, RemoteException;
}
