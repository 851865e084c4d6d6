/*
 * Remote home that produces ContractDiscountSessionBean references for lookups by ContractType and
 * DiscountId.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ContractDiscountSessionBeanHome
    extends EJBHome
{

   public static final String JNDI_NAME = "ejb/ContractDiscountBean";
   public static final String COMP_NAME = "java:comp/env/ejb/ContractDiscountSessionBean";

   /**
    * Needed first, since only this method gives access to that bean's get and find.
    */
   public ContractDiscountSessionBean create()
      throws CreateException,java.rmi.RemoteException;

}
