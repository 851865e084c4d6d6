/*
 * Remote home for BillMessageGroupSessionBean, the bean keyed by LanguageCode and MsgGrpId.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface BillMessageGroupSessionBeanHome
    extends EJBHome
{

   public static final String JNDI_NAME = "ejb/BillMessageGroupBean";
   /**
    * A name in the calling component's java:comp/env namespace, so it differs from the global
    * JNDI_NAME.
    */
   public static final String COMP_NAME = "java:comp/env/ejb/BillMessageGroupSessionBean";

   public BillMessageGroupSessionBean create()
      throws CreateException,java.rmi.RemoteException;

}
