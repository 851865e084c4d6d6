/*
 * Read-only remote EJB interface for service pricing plans: it offers only keyed get and filtered
 * find, with no create, update or delete. Each comes with and without a leading
 * BSDMSessionContext, and both can raise RemoteException and BSDMResourceException.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.ServicePricingPlanObjectData;
import com.quataren.bp.data.ServicePricingPlanObjectDataList;
import com.quataren.bp.data.ServicePricingPlanObjectFilter;
import com.quataren.bp.data.ServicePricingPlanObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ServicePricingPlanSessionBean extends EJBObject {

    public ServicePricingPlanObjectData get(ServicePricingPlanObjectKeyData objectKeyData)
                               throws BSDMResourceException, RemoteException;
    
    public ServicePricingPlanObjectData get(BSDMSessionContext context,ServicePricingPlanObjectKeyData objectKeyData)
                               throws BSDMResourceException, RemoteException;
    
    /**
     * Returns a ServicePricingPlanObjectDataList of every plan matching the filter, where get
     * returns one plan for one key.
     */
    public ServicePricingPlanObjectDataList find(ServicePricingPlanObjectFilter filter)
                                    throws BSDMResourceException, RemoteException;
    
    public ServicePricingPlanObjectDataList find(BSDMSessionContext context,ServicePricingPlanObjectFilter filter)
    										throws BSDMResourceException, RemoteException;
}
