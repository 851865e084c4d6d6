/*
 * Home for CorridorRateOverrideSessionBean; look it up by JNDI_NAME, or by COMP_NAME from inside a
 * component.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

public interface CorridorRateOverrideSessionBeanHome extends javax.ejb.EJBHome{

  static final public String JNDI_NAME = "ejb/CorridorRateOverrideBean";
  static final public String COMP_NAME = "java:comp/env/ejb/CorridorRateOverrideSessionBean";

  public CorridorRateOverrideSessionBean create() throws javax.ejb.CreateException, RemoteException;

}
