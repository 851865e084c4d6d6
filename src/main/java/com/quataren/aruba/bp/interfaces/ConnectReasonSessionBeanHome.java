/*
 * Remote home for ConnectReasonSessionBean, whose get takes LanguageCode before reasonCode.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ConnectReasonSessionBeanHome
    extends EJBHome
{

   public static final String JNDI_NAME = "ejb/ConnectReasonBean";
   public static final String COMP_NAME = "java:comp/env/ejb/ConnectReasonSessionBean";

   /**
    * Can fail with CreateException or RemoteException, and then no bean is returned.
    */
   public ConnectReasonSessionBean create()
      throws CreateException,java.rmi.RemoteException;

}
