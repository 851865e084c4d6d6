/*
 * Remote home that hands out ExchangeRateClassSessionBean references for lookups by EClass and
 * LanguageCode.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ExchangeRateClassSessionBeanHome
    extends EJBHome
{

   public static final String JNDI_NAME = "ejb/ExchangeRateClassBean";
   public static final String COMP_NAME = "java:comp/env/ejb/ExchangeRateClassSessionBean";

   /**
    * Each successful call returns a remote reference whose methods may throw RemoteException.
    */
   public ExchangeRateClassSessionBean create()
      throws CreateException,java.rmi.RemoteException;

}
