/*
 * Remote EJB interface for product rate keys: clients get it from
 * ProductRateKeySessionBeanHome.create(), then call keyed get, filtered find, create, update,
 * dated deletes and a jurisdiction derivation. Every operation has two overloads, one plain and
 * one whose first argument is a BSDMSessionContext. Every method declares RemoteException, because
 * each call crosses a remote boundary, and BSDMResourceException for failures the bean reports.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.ProductRateKeyObjectData;
import com.quataren.bp.data.ProductRateKeyObjectDataList;
import com.quataren.bp.data.ProductRateKeyObjectFilter;
import com.quataren.bp.data.ProductRateKeyObjectKeyData;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Session Bean that retrieves information for product rate keys
 * 
 * 
 */
public interface ProductRateKeySessionBean extends EJBObject {

    /**
     * Returns the one record named by the key object, not a list.
     */
    public ProductRateKeyObjectData get(ProductRateKeyObjectKeyData keys) throws BSDMResourceException,
                                                                         RemoteException;

    public ProductRateKeyObjectData get(BSDMSessionContext context,ProductRateKeyObjectKeyData keys) throws BSDMResourceException,
                                                                         RemoteException;

    /**
     * Returns a ProductRateKeyObjectDataList of records matching the filter, so a filter can yield
     * several rows where get yields one.
     */
    public ProductRateKeyObjectDataList find(ProductRateKeyObjectFilter dataFilter) throws BSDMResourceException,
                                                                                      RemoteException;

    public ProductRateKeyObjectDataList find(BSDMSessionContext context,ProductRateKeyObjectFilter dataFilter) throws BSDMResourceException,
                                                                                      RemoteException;

    /**
     * create and update take and return a full ProductRateKeyObjectData.
     */
    public ProductRateKeyObjectData create(ProductRateKeyObjectData data) throws BSDMResourceException,
    RemoteException;

    public ProductRateKeyObjectData create(BSDMSessionContext context,ProductRateKeyObjectData data) throws BSDMResourceException,
    RemoteException;

    public ProductRateKeyObjectData update(ProductRateKeyObjectData data) throws BSDMResourceException,
    RemoteException;

    public ProductRateKeyObjectData update(BSDMSessionContext context,ProductRateKeyObjectData data) throws BSDMResourceException,
    RemoteException;

    /**
     * Takes an as-of Date with the keys, so removal is stated relative to a date rather than being
     * a plain key delete; nothing is returned.
     */
    public void delete(ProductRateKeyObjectKeyData keys, Date asofdate) throws BSDMResourceException,
                                                                         RemoteException;

    public void delete(BSDMSessionContext context,ProductRateKeyObjectKeyData keys, Date asofdate) throws BSDMResourceException,
                                                                         RemoteException;

    /**
     * Deletes by filter rather than by key, so one call can reach every record the filter matches,
     * with the same as-of Date form as delete.
     */
    public void deleteList(ProductRateKeyObjectFilter filter, Date asofdate) throws BSDMResourceException,
                                                                            RemoteException;

    public void deleteList(BSDMSessionContext context,ProductRateKeyObjectFilter filter, Date asofdate) throws BSDMResourceException,
                                                                            RemoteException;

    /**
     * Maps two Integer values, a Date and a rate key id to one Integer; all inputs are boxed, so
     * null can be passed at this interface level.
     */
    public Integer jurisdictionDerive(Integer firstValue, Integer secondValue, Date date, Integer rateKeyId) throws BSDMResourceException, 
                                                                                                 RemoteException;

    public Integer jurisdictionDerive(BSDMSessionContext context,Integer firstValue, Integer secondValue, Date date, Integer rateKeyId) throws BSDMResourceException, 
                                                                                                 RemoteException;


}
