/*
 * Remote EJB interface for product rate overrides, obtained through
 * ProductRateOverrideSessionBeanHome.create(). It offers create, update, keyed get, filtered find,
 * keyed delete and filter-based deleteList. Each comes in a plain form and a form whose first
 * argument is a BSDMSessionContext. All methods can throw RemoteException from the remote call and
 * BSDMResourceException from the bean.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.ProductRateOverrideObjectData;
import com.quataren.bp.data.ProductRateOverrideObjectDataList;
import com.quataren.bp.data.ProductRateOverrideObjectFilter;
import com.quataren.bp.data.ProductRateOverrideObjectKeyData;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

public interface ProductRateOverrideSessionBean extends EJBObject {
	
    /**
     * create takes a single ProductRateOverrideObjectData and returns the resulting object.
     */
    public ProductRateOverrideObjectData create(ProductRateOverrideObjectData data) throws BSDMResourceException, RemoteException;
	
    public ProductRateOverrideObjectData create(BSDMSessionContext context,ProductRateOverrideObjectData data) throws BSDMResourceException,
    RemoteException;

    /**
     * update has the same shape as create: it takes a full data object and returns one.
     */
    public ProductRateOverrideObjectData update(ProductRateOverrideObjectData data) throws BSDMResourceException, RemoteException;
	
    public ProductRateOverrideObjectData update(BSDMSessionContext context,ProductRateOverrideObjectData data) throws BSDMResourceException, RemoteException;
    
   	public ProductRateOverrideObjectData get(ProductRateOverrideObjectKeyData keys) throws BSDMResourceException, RemoteException;

   	public ProductRateOverrideObjectData get(BSDMSessionContext context,ProductRateOverrideObjectKeyData keys) throws BSDMResourceException, RemoteException;

   	/**
   	 * find returns a list type while get returns one object, so a caller that wants a single match
   	 * goes through get with key data.
   	 */
   	public ProductRateOverrideObjectDataList find(ProductRateOverrideObjectFilter dataFilter) throws BSDMResourceException, RemoteException;

	public ProductRateOverrideObjectDataList find(BSDMSessionContext context,ProductRateOverrideObjectFilter dataFilter) throws BSDMResourceException, RemoteException;

	/**
	 * delete and deleteList both take an as-of Date and return nothing, so the caller gets no
	 * record back to confirm what was removed.
	 */
	public void delete(ProductRateOverrideObjectKeyData keys, Date asofdate) throws BSDMResourceException, RemoteException;

	public void delete(BSDMSessionContext context,ProductRateOverrideObjectKeyData keys, Date asofdate) throws BSDMResourceException, RemoteException;

	public void deleteList(ProductRateOverrideObjectFilter filter, Date asofdate) throws BSDMResourceException, RemoteException;

	public void deleteList(BSDMSessionContext context,ProductRateOverrideObjectFilter filter, Date asofdate) throws BSDMResourceException, RemoteException;
	
}
