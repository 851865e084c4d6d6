/*
 * Home interface that creates AdjustmentTypeSessionBean remote references and holds the names used
 * to find it.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <p>
 * Home interface for Enterprise Bean: AdjustmentTypeSessionBean
 * </p>
 *
 */
public interface AdjustmentTypeSessionBeanHome extends EJBHome {
    
    public static String COMP_NAME = "java:comp/env/ejb/AdjustmentTypeSessionBean";
	public static String JNDI_NAME = "ejb/AdjustmentTypeBean";
	
    /**
     * Each call returns a remote reference and may fail with CreateException.
     */
    public AdjustmentTypeSessionBean create() throws CreateException, RemoteException;
    
}
