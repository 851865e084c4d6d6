/*
 * Remote home for ServiceMasterGroupSessionBean: create() hands out the remote reference, and
 * COMP_NAME is the name under the component's java:comp/env context, which resolves only where
 * that reference is declared.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ServiceMasterGroupSessionBeanHome extends EJBHome {
public static final String COMP_NAME = "java:comp/env/ejb/ServiceMasterGroupSessionBean";
	
	/* the JNDI name of the deployed ejb named "ejb/ServiceMasterGroupBean" */
	public static final String JNDI_NAME = "ejb/ServiceMasterGroupBean";
	
	public ServiceMasterGroupSessionBean create() throws CreateException, RemoteException;
}
