/*
 * Home for CustomerServiceCenterSessionBean stubs; look it up by JNDI_NAME, or by COMP_NAME from
 * inside a component.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

public interface CustomerServiceCenterSessionBeanHome extends javax.ejb.EJBHome{

  static final public String JNDI_NAME = "ejb/CustomerServiceCenterBean";
  static final public String COMP_NAME = "java:comp/env/ejb/CustomerServiceCenterSessionBean";

  public CustomerServiceCenterSessionBean create() throws javax.ejb.CreateException, RemoteException;

}
