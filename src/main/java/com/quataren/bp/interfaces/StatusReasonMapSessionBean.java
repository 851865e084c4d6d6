/*
 * Remote EJB interface for status reason map entries, built on the SRM data types. It offers keyed
 * get, filtered find and create, each with and without a leading BSDMSessionContext, and has no
 * update or delete. All methods declare RemoteException and BSDMResourceException.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.SRMObjectData;
import com.quataren.bp.data.SRMObjectDataList;
import com.quataren.bp.data.SRMObjectFilter;
import com.quataren.bp.data.SRMObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * 
 * Interface Definition for Status Reason Map
 * 
 */

public interface StatusReasonMapSessionBean extends EJBObject {
	
	    public SRMObjectData get (SRMObjectKeyData keys) throws BSDMResourceException, RemoteException;
	    
	    public SRMObjectData get (BSDMSessionContext context,SRMObjectKeyData keys) throws BSDMResourceException, RemoteException;
	    
	    /**
	     * Returns an SRMObjectDataList, since a filter can match several entries.
	     */
	    public SRMObjectDataList find (SRMObjectFilter filter) throws BSDMResourceException, RemoteException;

	    public SRMObjectDataList find (BSDMSessionContext context,SRMObjectFilter filter) throws BSDMResourceException, RemoteException;

	    /**
	     * Takes a full SRMObjectData and returns an SRMObjectData.
	     */
	    public SRMObjectData create(SRMObjectData data) throws BSDMResourceException, RemoteException;    

	    public SRMObjectData create(BSDMSessionContext context,SRMObjectData data) throws BSDMResourceException, RemoteException;    
	    
}
