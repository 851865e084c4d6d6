/*
 * Remote home for ServerDefinitionSessionBean: create() hands out the remote reference, COMP_NAME
 * is its java:comp/env reference and JNDI_NAME its global lookup name.
 */
package com.quataren.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ServerDefinitionSessionBeanHome extends EJBHome 
{
	
    public static final String COMP_NAME = "java:comp/env/ejb/ServerDefinitionSessionBean";


    public static final String JNDI_NAME = "ejb/ServerDefinitionBean";

    public ServerDefinitionSessionBean create() throws CreateException, RemoteException;

}
