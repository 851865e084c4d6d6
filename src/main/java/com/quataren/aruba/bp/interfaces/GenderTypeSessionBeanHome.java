/*
 * Factory for GenderTypeSessionBean remote objects. create() returns one, and JNDI_NAME and
 * COMP_NAME hold its global and java:comp/env lookup names.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GenderTypeSessionBeanHome
    extends EJBHome
{

    public static final String JNDI_NAME = "ejb/GenderTypeBean";
    public static final String COMP_NAME = "java:comp/env/ejb/GenderTypeSessionBean";

    public GenderTypeSessionBean create()
        throws CreateException, RemoteException ;

}
