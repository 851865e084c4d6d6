/*
 * Home that creates CsrSessionBean stubs, found by JNDI_NAME or COMP_NAME.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

public interface CsrSessionBeanHome extends javax.ejb.EJBHome{

  static final public String JNDI_NAME = "ejb/CsrBean";
  static final public String COMP_NAME = "java:comp/env/ejb/CsrSessionBean";

  public CsrSessionBean create() throws javax.ejb.CreateException, RemoteException;

}
