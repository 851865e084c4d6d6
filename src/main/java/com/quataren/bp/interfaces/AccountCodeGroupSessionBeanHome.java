package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home for AccountCodeGroupSessionBean. COMP_NAME and JNDI_NAME differ in suffix and serve
 * different lookups.
 */
public interface AccountCodeGroupSessionBeanHome
extends EJBHome {
   /**
    * Standard name of AccountCodeGroupSessionBean.
    */
   public static final String COMP_NAME = "java:comp/env/ejb/AccountCodeGroupSessionBean";

   /**
    * Standard JNDI name for AccountCodeGroupSessionBean.
    */
   public static final String JNDI_NAME = "ejb/AccountCodeGroupBean";

   /**
    * Method used to create AccountCodeGroupSessionBean instances.
    */
   public AccountCodeGroupSessionBean create() throws CreateException, RemoteException;
}
