/*
 * Home yielding CsrGroupAmountSessionBean stubs; JNDI_NAME is the global name, COMP_NAME the
 * component-local one.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

public interface CsrGroupAmountSessionBeanHome extends javax.ejb.EJBHome{

  static final public String JNDI_NAME = "ejb/CsrGroupAmountBean";
  static final public String COMP_NAME = "java:comp/env/ejb/CsrGroupAmountSessionBean";

  public CsrGroupAmountSessionBean create() throws javax.ejb.CreateException, RemoteException;

}
