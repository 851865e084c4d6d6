package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the {@link com.quataren.aruba.bp.interfaces.ServiceCenterTypeSessionBean} (Session) EJB.
 */
public interface ServiceCenterTypeSessionBeanHome extends EJBHome {
	/**
	 * JNDI name for the EJB.
	 */
	public static final String JNDI_NAME = "ejb/ServiceCenterTypeBean";

	/**
	 * Resource lookup name for the EJB.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/ServiceCenterTypeSessionBean";

	/**
	 * Create an empty session bean instance.
	 * @return new empty session bean.
	 * @throws RemoteException on failures.
	 * @throws CreateException on initialization failures.
	 */
	ServiceCenterTypeSessionBean create() throws CreateException, java.rmi.RemoteException;
}
