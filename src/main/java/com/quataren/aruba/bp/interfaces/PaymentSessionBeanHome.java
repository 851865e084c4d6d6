package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PaymentSessionBeanHome
    extends EJBHome
{

    /**
     * Callers find the home under one of these names; a mismatch with deployment fails the lookup.
     */
    public static final String JNDI_NAME = "ejb/PaymentBean";
    public static final String COMP_NAME = "java:comp/env/ejb/PaymentSessionBean";

    public PaymentSessionBean create()
        throws CreateException, RemoteException ;

}
