/*
 * Read-only remote EJB interface for refinance plans: it offers only keyed get and filtered find,
 * with no create, update or delete. Each comes with and without a leading BSDMSessionContext, and
 * both can raise RemoteException and BSDMResourceException.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.RefinancePlanObjectData;
import com.quataren.bp.data.RefinancePlanObjectDataList;
import com.quataren.bp.data.RefinancePlanObjectFilter;
import com.quataren.bp.data.RefinancePlanObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RefinancePlanSessionBean extends EJBObject {

    public RefinancePlanObjectData get(RefinancePlanObjectKeyData objectKeyData)
                               throws BSDMResourceException, RemoteException;
    

    public RefinancePlanObjectData get(BSDMSessionContext context, RefinancePlanObjectKeyData objectKeyData)
            throws BSDMResourceException, RemoteException;

    /**
     * Returns a RefinancePlanObjectDataList of every plan matching the filter, where get returns
     * one plan for one key.
     */
    public RefinancePlanObjectDataList find(RefinancePlanObjectFilter filter)
                                    throws BSDMResourceException, RemoteException;


    public RefinancePlanObjectDataList find(BSDMSessionContext context, RefinancePlanObjectFilter filter)
            throws BSDMResourceException, RemoteException;
}
