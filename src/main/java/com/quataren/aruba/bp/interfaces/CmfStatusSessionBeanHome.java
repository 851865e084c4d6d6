/*
 * Remote home whose create() yields CmfStatusSessionBean, keyed by Value then LanguageCode.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CmfStatusSessionBeanHome
    extends EJBHome
{

   public static final String JNDI_NAME = "ejb/CmfStatusBean";
   /**
    * Resolved inside java:comp/env, unlike the global JNDI_NAME.
    */
   public static final String COMP_NAME = "java:comp/env/ejb/CmfStatusSessionBean";

   public CmfStatusSessionBean create()
      throws CreateException,java.rmi.RemoteException;

}
