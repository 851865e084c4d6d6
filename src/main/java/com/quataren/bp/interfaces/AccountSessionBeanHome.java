/*
 * Home interface that creates AccountSessionBean remote references and names where clients look it
 * up.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <p>
 * Home interface for Enterprise Bean: AccountSessionBean
 * </p>
 *
 */
public interface AccountSessionBeanHome extends EJBHome {
    
    public static String COMP_NAME = "java:comp/env/ejb/AccountSessionBean";
	public static String JNDI_NAME = "ejb/AccountBean";
	
    /**
     * May fail with CreateException as well as RemoteException.
     */
    public AccountSessionBean create() throws CreateException, RemoteException;
    
}
