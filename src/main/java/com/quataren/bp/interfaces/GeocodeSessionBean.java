/*
 * Remote view of the geocode session bean, which offers searches only and no get by key. find
 * takes a GeocodeAddressObjectData rather than a filter type and returns a GeocodeObjectDataList.
 * componentsFind takes three plain strings and returns a GeocodeComponentsObjectDataList. Each
 * search has an overload that also takes a BSDMSessionContext first.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.GeocodeAddressObjectData;
import com.quataren.bp.data.GeocodeComponentsObjectDataList;
import com.quataren.bp.data.GeocodeObjectDataList;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface GeocodeSessionBean extends EJBObject {

    public GeocodeObjectDataList find(GeocodeAddressObjectData addressData)
            throws BSDMResourceException, RemoteException;

    public GeocodeObjectDataList find(BSDMSessionContext inContext,
            GeocodeAddressObjectData addressData) throws BSDMResourceException,
            RemoteException;

    /**
     * cellTowerId, cellId and locationId are all Strings, so passing them in the wrong order still
     * compiles; callers must keep this order.
     */
    public GeocodeComponentsObjectDataList componentsFind(String cellTowerId,
            String cellId, String locationId) throws BSDMResourceException,
            RemoteException;

    public GeocodeComponentsObjectDataList componentsFind(
            BSDMSessionContext inContext, String cellTowerId, String cellId,
            String locationId) throws BSDMResourceException, RemoteException;
}
