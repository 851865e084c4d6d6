/*
 * Home that creates CreditCardTypeCodeSessionBean stubs; look it up by JNDI_NAME, or by COMP_NAME
 * from inside a component.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

public interface CreditCardTypeCodeSessionBeanHome extends javax.ejb.EJBHome{

  static final public String JNDI_NAME = "ejb/CreditCardTypeCodeBean";
  static final public String COMP_NAME = "java:comp/env/ejb/CreditCardTypeCodeSessionBean";

  public CreditCardTypeCodeSessionBean create() throws javax.ejb.CreateException, RemoteException;

}
