/*
 * Home interface that hands out AccountInsertSessionBean remote references and names where clients
 * look it up.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <p>
 * Home interface for Enterprise Bean:  AccountInsertSessionBean
 * </p>
 *
 */
public interface AccountInsertSessionBeanHome extends EJBHome {
    
    /**
     * Interface fields are implicitly public static final, so both names are constants.
     */
    public static String COMP_NAME = "java:comp/env/ejb/AccountInsertSessionBean";
	public static String JNDI_NAME = "ejb/AccountInsertBean";
	
    public AccountInsertSessionBean create() throws CreateException, RemoteException;
    
}
