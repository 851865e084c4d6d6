package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the {@link com.quataren.aruba.bp.interfaces.PrivacyLevelSessionBean} (Session) EJB.
 */
public interface PrivacyLevelSessionBeanHome extends EJBHome {
	/**
	 * JNDI name for the EJB.
	 */
	public static final String JNDI_NAME = "ejb/PrivacyLevelBean";

	/**
	 * Resource lookup name for the EJB.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/PrivacyLevelSessionBean";

	/**
	 * Create an empty session bean instance.
	 * @return new empty session bean.
	 * @throws RemoteException on failures.
	 * @throws CreateException on initialization failures.
	 */
	PrivacyLevelSessionBean create() throws CreateException, RemoteException;
}
