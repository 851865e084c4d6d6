/*
 * Home for CreditCardSessionBean stubs, reachable under JNDI_NAME or the java:comp/env COMP_NAME.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

public interface CreditCardSessionBeanHome extends javax.ejb.EJBHome{

  static final public String JNDI_NAME = "ejb/CreditCardBean";
  static final public String COMP_NAME = "java:comp/env/ejb/CreditCardSessionBean";

  public CreditCardSessionBean create() throws javax.ejb.CreateException, RemoteException;

}
