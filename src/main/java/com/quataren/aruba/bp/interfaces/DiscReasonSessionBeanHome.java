/*
 * Remote home whose create() returns DiscReasonSessionBean, keyed by discReasonCode then
 * LanguageCode.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface DiscReasonSessionBeanHome
    extends EJBHome
{

   public static final String JNDI_NAME = "ejb/DiscReasonBean";
   public static final String COMP_NAME = "java:comp/env/ejb/DiscReasonSessionBean";

   /**
    * Throws CreateException or RemoteException when no bean is obtained.
    */
   public DiscReasonSessionBean create()
      throws CreateException,java.rmi.RemoteException;

}
