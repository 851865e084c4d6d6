/*
 * Remote home for ProductRateKeySessionBean: create() hands out the remote reference, COMP_NAME is
 * its java:comp/env reference and JNDI_NAME its global lookup name.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ProductRateKeySessionBeanHome extends EJBHome {

    public static final String COMP_NAME = "java:comp/env/ejb/ProductRateKeySessionBean";

    public static final String JNDI_NAME = "ejb/ProductRateKeyBean";

    public ProductRateKeySessionBean create() throws CreateException, RemoteException;

}
