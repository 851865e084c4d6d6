/*
 * Home that yields CorridorSessionBean stubs; JNDI_NAME is the global name, COMP_NAME the
 * component-local one.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

public interface CorridorSessionBeanHome extends javax.ejb.EJBHome{

  static final public String JNDI_NAME = "ejb/CorridorBean";
  static final public String COMP_NAME = "java:comp/env/ejb/CorridorSessionBean";

  public CorridorSessionBean create() throws javax.ejb.CreateException, RemoteException;

}
