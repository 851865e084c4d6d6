/*
 * Home interface that creates AccountMessageSessionBean remote references and names where clients
 * look it up.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <p>
 * Home interface for Enterprise Bean: AccountMessageSessionBean
 * </p>
 *
 */
public interface AccountMessageSessionBeanHome extends EJBHome {
    
    public static String COMP_NAME = "java:comp/env/ejb/AccountMessageSessionBean";
	public static String JNDI_NAME = "ejb/AccountMessageBean";
	
    /**
     * Each call returns a new remote reference and may fail with CreateException.
     */
    public AccountMessageSessionBean create() throws CreateException, RemoteException;
    
}
