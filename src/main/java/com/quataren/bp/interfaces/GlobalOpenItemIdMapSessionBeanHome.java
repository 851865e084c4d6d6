/*
 * EJB home interface giving the global and component-environment JNDI names of the
 * GlobalOpenItemIdMap bean.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

public interface GlobalOpenItemIdMapSessionBeanHome extends javax.ejb.EJBHome{

  static final public String JNDI_NAME = "ejb/GlobalOpenItemIdMapBean";
  static final public String COMP_NAME = "java:comp/env/ejb/GlobalOpenItemIdMapSessionBean";

  /**
   * Returns a new remote reference to the session bean.
   */
  public GlobalOpenItemIdMapSessionBean create() throws javax.ejb.CreateException, RemoteException;

}
