/*
 * Home interface that creates AccountSegmentMapSessionBean remote references and holds the names
 * used to find it.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <p>
 * Home interface for Enterprise Bean:  AccountSegmentMapSessionBean
 * </p>
 *
 */
public interface AccountSegmentMapSessionBeanHome extends EJBHome {
    
    /**
     * COMP_NAME lies in the java:comp/env namespace; JNDI_NAME is a plain name.
     */
    public static String COMP_NAME = "java:comp/env/ejb/AccountSegmentMapSessionBean";
	public static String JNDI_NAME = "ejb/AccountSegmentMapBean";
	
    public AccountSegmentMapSessionBean create() throws CreateException, RemoteException;
    
}
