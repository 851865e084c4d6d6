/*
 * Home for CsrGroupFunctionSessionBean stubs, looked up by JNDI_NAME or, inside a component, by
 * COMP_NAME.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

public interface CsrGroupFunctionSessionBeanHome extends javax.ejb.EJBHome{

  static final public String JNDI_NAME = "ejb/CsrGroupFunctionBean";
  static final public String COMP_NAME = "java:comp/env/ejb/CsrGroupFunctionSessionBean";

  public CsrGroupFunctionSessionBean create() throws javax.ejb.CreateException, RemoteException;

}
