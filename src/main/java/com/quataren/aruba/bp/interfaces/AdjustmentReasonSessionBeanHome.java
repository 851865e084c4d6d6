package com.quataren.aruba.bp.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Description : The home interface of the Bean for all access to AdjustmentReason objects
 */
public interface AdjustmentReasonSessionBeanHome
    extends EJBHome 
{
    /**
     * Gives a new remote reference to the AdjustmentReason bean. It fails with CreateException if
     * the container cannot create it.
     */
    public AdjustmentReasonSessionBean create() 
        throws CreateException, RemoteException;

    /**
     * COMP_NAME is the lookup name in the component environment, and JNDI_NAME is the global
     * binding.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/AdjustmentReasonSessionBean";
    public static final String JNDI_NAME = "ejb/AdjustmentReasonBean";
}
