/*
 * Remote home interface whose create() returns a BillInsertGroupSessionBean reference, looked up
 * under one of the names below.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface BillInsertGroupSessionBeanHome
    extends EJBHome
{

   public static final String JNDI_NAME = "ejb/BillInsertGroupBean";
   /**
    * Relative to java:comp/env, and ending in SessionBean where JNDI_NAME ends in Bean.
    */
   public static final String COMP_NAME = "java:comp/env/ejb/BillInsertGroupSessionBean";

   public BillInsertGroupSessionBean create()
      throws CreateException,java.rmi.RemoteException;

}
