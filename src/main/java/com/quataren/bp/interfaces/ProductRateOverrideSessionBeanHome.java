/*
 * Remote home for ProductRateOverrideSessionBean: create() yields the remote reference, COMP_NAME
 * is the java:comp/env reference name and JNDI_NAME the global lookup name.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProductRateOverrideSessionBeanHome extends EJBHome {

    public static final String COMP_NAME = "java:comp/env/ejb/ProductRateOverrideSessionBean";

    public static final String JNDI_NAME = "ejb/ProductRateOverrideBean";

    public ProductRateOverrideSessionBean create() throws CreateException, RemoteException;

}
