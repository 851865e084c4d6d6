package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home for AccountBalancesSessionBean. COMP_NAME is an environment name under java:comp/env;
 * JNDI_NAME is a separate name with a different suffix.
 */
public interface AccountBalancesSessionBeanHome extends EJBHome {
   /**
    * Standard name of AccountBalancesSessionBean.
    */
   public static final String COMP_NAME = "java:comp/env/ejb/AccountBalancesSessionBean";

   /**
    * Standard JNDI name for AccountBalancesSessionBean.
    */
   public static final String JNDI_NAME = "ejb/AccountBalancesBean";

   /**
    * Method used to create AccountBalancesSessionBean instances.
    */
   public AccountBalancesSessionBean create() throws CreateException, RemoteException;
}
