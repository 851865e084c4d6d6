/*
 * Remote home for DepositTypeSessionBean, whose lookups take DepType then LanguageCode.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DepositTypeSessionBeanHome
    extends EJBHome
{

   public static final String JNDI_NAME = "ejb/DepositTypeBean";
   /**
    * Relative to java:comp/env, and ending in SessionBean where JNDI_NAME ends in Bean.
    */
   public static final String COMP_NAME = "java:comp/env/ejb/DepositTypeSessionBean";

   public DepositTypeSessionBean create()
      throws CreateException,java.rmi.RemoteException;

}
