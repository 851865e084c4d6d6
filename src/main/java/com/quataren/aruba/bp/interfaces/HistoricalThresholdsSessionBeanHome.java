/*
 * Home for HistoricalThresholdsSessionBean. create() returns the remote view or throws
 * CreateException or RemoteException, and the two constants hold its global and
 * component-environment lookup names.
 */
package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface HistoricalThresholdsSessionBeanHome
    extends EJBHome
{

    public static final String JNDI_NAME = "ejb/HistoricalThresholdsBean";
    public static final String COMP_NAME = "java:comp/env/ejb/HistoricalThresholdsSessionBean";

    public HistoricalThresholdsSessionBean create()
        throws CreateException, RemoteException ;

}
