package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home for AccountBonusPointBalanceSessionBean. The two name constants differ in suffix, so each
 * must be used only for its own kind of lookup.
 */
public interface AccountBonusPointBalanceSessionBeanHome
extends EJBHome
{
    /**
     * Standard name of AccountBonusPointBalanceSessionBean.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/AccountBonusPointBalanceSessionBean";

    /**
     * Standard JNDI name for AccountBonusPointBalanceSessionBean.
     */
    public static final String JNDI_NAME = "ejb/AccountBonusPointBalanceBean";

    /**
     * Method used to create AccountBonusPointBalanceSessionBean instances.
     */
    public AccountBonusPointBalanceSessionBean create() throws CreateException, RemoteException;
}
