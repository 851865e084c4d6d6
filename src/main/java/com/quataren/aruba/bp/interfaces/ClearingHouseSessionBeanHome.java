/*
 * Remote home for ClearingHouseSessionBean, whose get keys are a String id and an Integer
 * LanguageCode.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ClearingHouseSessionBeanHome
    extends EJBHome
{

   public static final String JNDI_NAME = "ejb/ClearingHouseBean";
   public static final String COMP_NAME = "java:comp/env/ejb/ClearingHouseSessionBean";

   /**
    * Returns a new remote reference; errors arrive as CreateException or RemoteException.
    */
   public ClearingHouseSessionBean create()
      throws CreateException,java.rmi.RemoteException;

}
