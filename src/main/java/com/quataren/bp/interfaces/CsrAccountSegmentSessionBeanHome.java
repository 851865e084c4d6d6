/*
 * Home for CsrAccountSegmentSessionBean stubs, published under JNDI_NAME and referenced locally
 * through COMP_NAME.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

public interface CsrAccountSegmentSessionBeanHome extends javax.ejb.EJBHome{

  static final public String JNDI_NAME = "ejb/CsrAccountSegmentBean";
  static final public String COMP_NAME = "java:comp/env/ejb/CsrAccountSegmentSessionBean";

  public CsrAccountSegmentSessionBean create() throws javax.ejb.CreateException, RemoteException;

}
