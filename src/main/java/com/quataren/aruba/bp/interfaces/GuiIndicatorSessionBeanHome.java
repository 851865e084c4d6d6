/*
 * Home for GuiIndicatorSessionBean. A client looks it up by JNDI_NAME, or by COMP_NAME under
 * java:comp/env, then calls create() to get the remote view.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GuiIndicatorSessionBeanHome
    extends EJBHome
{

    public static final String JNDI_NAME = "ejb/GuiIndicatorBean";
    public static final String COMP_NAME = "java:comp/env/ejb/GuiIndicatorSessionBean";

    public GuiIndicatorSessionBean create()
        throws CreateException, RemoteException ;

}
