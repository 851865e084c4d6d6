/*
 * Holds the ServiceCenterId key value and a flag that marks whether it was explicitly set.
 * ServiceCenterData reads and writes both fields directly, bypassing these accessors, so the two
 * classes must keep the same meaning for them.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Elements of the ServiceCenterKeyData structure:
 * 
 * 		ServiceCenterId
 */
public class ServiceCenterKeyData
    implements Serializable,
               ArubaObjectData
{
	public Integer ServiceCenterId = null;
	protected boolean _ServiceCenterIdSet = false;


/**
 * Empty constructor.
 */
	public ServiceCenterKeyData() {}
	/**
	 * Copy constructor
	 * @param other the ServiceCenterKeyData object to be copied
	 */
	public ServiceCenterKeyData(ServiceCenterKeyData other)
	{
		this.ServiceCenterId = other.ServiceCenterId;
		this._ServiceCenterIdSet = other._ServiceCenterIdSet;
	}

    public Integer getServiceCenterId()
	{
		return ServiceCenterId;
	}

    /**
     * A null id is refused with a ServiceException, so this method never leaves the flag raised
     * with a null value.
     */
    public void setServiceCenterId(Integer value) throws ServiceException
	{
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "ServiceCenterKeyData", "ServiceCenterId", "setServiceCenterId");
		}
		this.ServiceCenterId = value;
		this._ServiceCenterIdSet = true;
	}
	/**
	 * Clears only the flag; the id stays readable.
	 */
	public void unsetServiceCenterId()
	{
		this._ServiceCenterIdSet = false;
	}
	public boolean issetServiceCenterId()
	{
		return this._ServiceCenterIdSet;
	}
	
}
