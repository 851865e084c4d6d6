/*
 * Remote home that gives out BillMessageGroupMapSessionBean references, which carry the seven-key
 * get and the filter-based find.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface BillMessageGroupMapSessionBeanHome
    extends EJBHome
{

   public static final String JNDI_NAME = "ejb/BillMessageGroupMapBean";
   public static final String COMP_NAME = "java:comp/env/ejb/BillMessageGroupMapSessionBean";

   /**
    * Must succeed before any get or find; failure surfaces as CreateException or RemoteException.
    */
   public BillMessageGroupMapSessionBean create()
      throws CreateException,java.rmi.RemoteException;

}
