package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home for AccountBonusPointTransactionSessionBean. COMP_NAME is looked up under java:comp/env;
 * JNDI_NAME is a distinct name with a shorter suffix.
 */
public interface AccountBonusPointTransactionSessionBeanHome
extends EJBHome
{
    /**
     * Standard name of AccountBonusPointTransactionSessionBean.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/AccountBonusPointTransactionSessionBean";

    /**
     * Standard JNDI name for AccountBonusPointTransactionSessionBean.
     */
    public static final String JNDI_NAME = "ejb/AccountBonusPointTransactionBean";

    /**
     * Method used to create AccountBonusPointTransactionSessionBean instances.
     */
    public AccountBonusPointTransactionSessionBean create() throws CreateException, RemoteException;
}
