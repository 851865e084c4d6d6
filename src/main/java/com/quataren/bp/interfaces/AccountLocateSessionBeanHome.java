/*
 * Home interface that creates AccountLocateSessionBean remote references and holds the names used
 * to find it.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <p>
 * Home interface for Enterprise Bean: AccountLocateSessionBean
 * </p>
 *
 */
public interface AccountLocateSessionBeanHome extends EJBHome {
    
    /**
     * COMP_NAME lies in the java:comp/env component namespace, while JNDI_NAME is a plain name.
     */
    public static String COMP_NAME = "java:comp/env/ejb/AccountLocateSessionBean";
	public static String JNDI_NAME = "ejb/AccountLocateBean";
	
    public AccountLocateSessionBean create() throws CreateException, RemoteException;
    
}
