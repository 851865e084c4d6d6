/*
 * Remote home for FranchiseCodeSessionBean, whose get takes Value then LanguageCode.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface FranchiseCodeSessionBeanHome
    extends EJBHome
{

   public static final String JNDI_NAME = "ejb/FranchiseCodeBean";
   /**
    * A name in the caller's java:comp/env namespace, separate from the global JNDI_NAME.
    */
   public static final String COMP_NAME = "java:comp/env/ejb/FranchiseCodeSessionBean";

   public FranchiseCodeSessionBean create()
      throws CreateException,java.rmi.RemoteException;

}
