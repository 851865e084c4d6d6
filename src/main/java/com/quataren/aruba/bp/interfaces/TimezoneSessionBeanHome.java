package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the {@link com.quataren.aruba.bp.interfaces.TimezoneSessionBean} (Session) EJB.
 */
public interface TimezoneSessionBeanHome extends EJBHome {
	/**
	 * JNDI name for the EJB.
	 */
	public static final String JNDI_NAME = "ejb/TimezoneBean";

	/**
	 * Resource lookup name for the EJB.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/TimezoneSessionBean";

	/**
	 * Create an empty session bean instance.
	 * @return new empty session bean.
	 * @throws RemoteException on failures.
	 * @throws CreateException on initialization failures.
	 */
	TimezoneSessionBean create() throws CreateException, RemoteException;
}
