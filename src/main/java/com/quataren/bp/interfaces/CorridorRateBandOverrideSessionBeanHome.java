/*
 * Factory for CorridorRateBandOverrideSessionBean stubs, found by its global JNDI_NAME or its
 * java:comp/env COMP_NAME.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

public interface CorridorRateBandOverrideSessionBeanHome extends javax.ejb.EJBHome{

  static final public String JNDI_NAME = "ejb/CorridorRateBandOverrideBean";
  static final public String COMP_NAME = "java:comp/env/ejb/CorridorRateBandOverrideSessionBean";

  public CorridorRateBandOverrideSessionBean create() throws javax.ejb.CreateException, RemoteException;

}
