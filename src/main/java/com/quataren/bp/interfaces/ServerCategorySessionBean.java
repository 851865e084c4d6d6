/*
 * Read-only remote EJB interface for server categories, built on the SC data types. Keyed get
 * returns one SCObjectData and filtered find returns an SCObjectDataList. Each comes with and
 * without a leading BSDMSessionContext, and both declare RemoteException and
 * BSDMResourceException.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.SCObjectData;
import com.quataren.bp.data.SCObjectDataList;
import com.quataren.bp.data.SCObjectFilter;
import com.quataren.bp.data.SCObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Session Bean that retrieves information for server categories
 * 
 * 
 */
public interface ServerCategorySessionBean extends EJBObject {

	    public SCObjectData get(SCObjectKeyData keys) throws BSDMResourceException, RemoteException;
	    
	    public SCObjectData get(BSDMSessionContext context,SCObjectKeyData keys) throws BSDMResourceException, RemoteException;

	    /**
	     * A filter can match several categories, hence the list return type.
	     */
	    public SCObjectDataList find(SCObjectFilter dataFilter) throws BSDMResourceException, RemoteException;

	    public SCObjectDataList find(BSDMSessionContext context,SCObjectFilter dataFilter) throws BSDMResourceException, RemoteException;

}
