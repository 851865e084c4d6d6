package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the {@link com.quataren.aruba.bp.interfaces.ProductCatalogSessionBean} (Session) EJB.
 */
public interface ProductCatalogSessionBeanHome extends EJBHome {
	/**
	 * JNDI name for the EJB.
	 */
	public static final String JNDI_NAME = "ejb/ProductCatalogBean";

	/**
	 * Resource lookup name for the EJB.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/ProductCatalogSessionBean";

	/**
	 * Create an empty session bean instance.
	 * @return new empty session bean.
	 * @throws RemoteException on failures.
	 * @throws CreateException on initialization failures.
	 */
	ProductCatalogSessionBean create() throws CreateException, RemoteException;
}
