/*
 * Remote home whose create() returns BonusPointTransTypeSessionBean, the lookup keyed by
 * LanguageCode then BonusPointTransType.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface BonusPointTransTypeSessionBeanHome
    extends EJBHome
{

   public static final String JNDI_NAME = "ejb/BonusPointTransTypeBean";
   public static final String COMP_NAME = "java:comp/env/ejb/BonusPointTransTypeSessionBean";

   /**
    * Either checked exception means no bean reference was obtained.
    */
   public BonusPointTransTypeSessionBean create()
      throws CreateException,java.rmi.RemoteException;

}
