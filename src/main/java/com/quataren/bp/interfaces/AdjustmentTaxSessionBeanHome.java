/*
 * Home interface that creates AdjustmentTaxSessionBean remote references and names where clients
 * look it up.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <p>
 * Home interface for Enterprise Bean: AdjustmentTaxSessionBean
 * </p>
 *
 */
public interface AdjustmentTaxSessionBeanHome extends EJBHome {
    
    /**
     * COMP_NAME lies in the java:comp/env namespace; JNDI_NAME is a plain name.
     */
    public static String COMP_NAME = "java:comp/env/ejb/AdjustmentTaxSessionBean";
	public static String JNDI_NAME = "ejb/AdjustmentTaxBean";
	
    public AdjustmentTaxSessionBean create() throws CreateException, RemoteException;
    
}
