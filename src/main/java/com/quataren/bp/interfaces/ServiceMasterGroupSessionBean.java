/*
 * Remote EJB interface for service master groups, obtained through
 * ServiceMasterGroupSessionBeanHome.create(). It offers keyed get, filtered find, create and
 * update, and has no delete. Each has a plain overload and one whose first argument is a
 * BSDMSessionContext, and every method declares RemoteException and BSDMResourceException.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.ServiceMasterGroupObjectData;
import com.quataren.bp.data.ServiceMasterGroupObjectDataList;
import com.quataren.bp.data.ServiceMasterGroupObjectFilter;
import com.quataren.bp.data.ServiceMasterGroupObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ServiceMasterGroupSessionBean extends EJBObject {
	    /**
	     * Takes key data and returns one ServiceMasterGroupObjectData, not a list.
	     */
	    public ServiceMasterGroupObjectData get(ServiceMasterGroupObjectKeyData objectKeyData) throws BSDMResourceException, RemoteException;

	    public ServiceMasterGroupObjectData get(BSDMSessionContext context,ServiceMasterGroupObjectKeyData objectKeyData) throws BSDMResourceException,
	                                                        RemoteException;
	    /**
	     * Returns a ServiceMasterGroupObjectDataList of every group matching the filter.
	     */
	    public ServiceMasterGroupObjectDataList find(ServiceMasterGroupObjectFilter filter)
	                                    throws BSDMResourceException, RemoteException;

	    public ServiceMasterGroupObjectDataList find(BSDMSessionContext context,ServiceMasterGroupObjectFilter filter)
	                                    throws BSDMResourceException, RemoteException;

	    /**
	     * create takes a full ServiceMasterGroupObjectData and returns a data object, the same
	     * shape update uses.
	     */
	    public ServiceMasterGroupObjectData create(ServiceMasterGroupObjectData objectData) throws BSDMResourceException, RemoteException;
	    public ServiceMasterGroupObjectData create(BSDMSessionContext context,ServiceMasterGroupObjectData objectData) throws BSDMResourceException,
	                                                        RemoteException;
	    
	    /**
	     * update takes a single ServiceMasterGroupObjectData.
	     */
	    public ServiceMasterGroupObjectData update(ServiceMasterGroupObjectData objectData) throws BSDMResourceException, RemoteException;
	    public ServiceMasterGroupObjectData update(BSDMSessionContext context,ServiceMasterGroupObjectData objectData) throws BSDMResourceException, RemoteException;
	    
	    
}
