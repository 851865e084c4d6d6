/*
 * Remote EJB interface for service zones, obtained through ServiceZoneSessionBeanHome.create(). It
 * covers get, create, update, find, keyed delete, filter-based deleteList and cancel. Each comes
 * in a plain overload and one with a leading BSDMSessionContext, and all declare RemoteException
 * and BSDMResourceException.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.ServiceZoneObjectData;
import com.quataren.bp.data.ServiceZoneObjectDataList;
import com.quataren.bp.data.ServiceZoneObjectFilter;
import com.quataren.bp.data.ServiceZoneObjectKeyData;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

public interface ServiceZoneSessionBean extends EJBObject {

    public ServiceZoneObjectData get(ServiceZoneObjectKeyData keys) throws BSDMResourceException, RemoteException;

    public ServiceZoneObjectData get(BSDMSessionContext context, ServiceZoneObjectKeyData keys)
            throws BSDMResourceException, RemoteException;

    public ServiceZoneObjectData create(ServiceZoneObjectData data) throws BSDMResourceException, RemoteException;

    public ServiceZoneObjectData create(BSDMSessionContext context, ServiceZoneObjectData data)
            throws BSDMResourceException, RemoteException;

    public ServiceZoneObjectData update(ServiceZoneObjectData data) throws BSDMResourceException, RemoteException;

    public ServiceZoneObjectData update(BSDMSessionContext context, ServiceZoneObjectData data)
            throws BSDMResourceException, RemoteException;

    /**
     * Returns a list of every zone matching zoneFilter, where get returns one zone for one key.
     */
    public ServiceZoneObjectDataList find(ServiceZoneObjectFilter zoneFilter) throws BSDMResourceException,
                                                                             RemoteException;

    public ServiceZoneObjectDataList find(BSDMSessionContext context, ServiceZoneObjectFilter zoneFilter)
            throws BSDMResourceException, RemoteException;

    /**
     * Takes key data plus a Date and returns a ServiceZoneObjectData, whereas deleteList returns
     * nothing.
     */
    public ServiceZoneObjectData delete(ServiceZoneObjectKeyData keys, Date date) throws BSDMResourceException,
                                                                                 RemoteException;

    public ServiceZoneObjectData delete(BSDMSessionContext context, ServiceZoneObjectKeyData keys, Date date)
            throws BSDMResourceException, RemoteException;

    /**
     * Applies to every zone the filter matches, with the same Date argument as delete.
     */
    public void deleteList(ServiceZoneObjectFilter zoneFilter, Date date) throws BSDMResourceException, RemoteException;

    public void deleteList(BSDMSessionContext context, ServiceZoneObjectFilter zoneFilter, Date date)
            throws BSDMResourceException, RemoteException;

    /**
     * cancel differs from delete by taking the full ServiceZoneObjectData rather than key data,
     * with a Date, and it returns nothing.
     */
    public void cancel(ServiceZoneObjectData data, Date date) throws BSDMResourceException, RemoteException;

    public void cancel(BSDMSessionContext context, ServiceZoneObjectData data, Date date) throws BSDMResourceException,
            RemoteException;

}
