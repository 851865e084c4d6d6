/*
 * Home interface that creates AccountStatusSessionBean remote references and holds the names used
 * to find it.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <p>
 * Home interface for Enterprise Bean: AccountStatusSessionBean
 * </p>
 *
 */
public interface AccountStatusSessionBeanHome extends EJBHome {
    
    /**
     * Interface fields are implicitly public static final, so both names are constants.
     */
    public static String COMP_NAME = "java:comp/env/ejb/AccountStatusSessionBean";
	public static String JNDI_NAME = "ejb/AccountStatusBean";
	
    public AccountStatusSessionBean create() throws CreateException, RemoteException;
    
}
