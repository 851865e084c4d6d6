/*
 * Remote home that creates CmfStatusChgReasonSessionBean references for lookups by ChgReasonValue
 * and LanguageCode.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CmfStatusChgReasonSessionBeanHome
    extends EJBHome
{

   public static final String JNDI_NAME = "ejb/CmfStatusChgReasonBean";
   public static final String COMP_NAME = "java:comp/env/ejb/CmfStatusChgReasonSessionBean";

   /**
    * Callers need this reference before calling any get or find on that bean.
    */
   public CmfStatusChgReasonSessionBean create()
      throws CreateException,java.rmi.RemoteException;

}
