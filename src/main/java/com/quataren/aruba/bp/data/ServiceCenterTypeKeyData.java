/*
 * Holds the three-part key of a service center type (LanguageCode, ServiceCenterId and
 * ServiceCenterType), each with its own set flag. Each setter refuses null with a ServiceException
 * naming the field, then stores the value and raises its flag. Each unset method lowers only its
 * flag, so the three parts can be marked independently.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Elements of the ServiceCenterTypeKeyData structure:
 * 
 * 		LanguageCode
 * 		ServiceCenterId
 * 		ServiceCenterType
 */
public class ServiceCenterTypeKeyData
    implements Serializable,
               ArubaObjectData
{
	/**
	 * Each value field is public and paired with a protected flag; writing the field directly
	 * leaves its flag unchanged.
	 */
	public Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;
	public Integer ServiceCenterId = null;
	protected boolean _ServiceCenterIdSet = false;
	public Integer ServiceCenterType = null;
	protected boolean _ServiceCenterTypeSet = false;


/**
 * Empty constructor.
 */
	public ServiceCenterTypeKeyData() {}
	/**
	 * Copy constructor
	 * @param other the ServiceCenterTypeKeyData object to be copied
	 */
	public ServiceCenterTypeKeyData(ServiceCenterTypeKeyData other)
	{
		// All six fields are copied, so the copy keeps which parts were set; Integer values are
		// immutable, so sharing them does no harm.
		this.LanguageCode = other.LanguageCode;
		this._LanguageCodeSet = other._LanguageCodeSet;
		this.ServiceCenterId = other.ServiceCenterId;
		this._ServiceCenterIdSet = other._ServiceCenterIdSet;
		this.ServiceCenterType = other.ServiceCenterType;
		this._ServiceCenterTypeSet = other._ServiceCenterTypeSet;
	}

    public Integer getLanguageCode()
	{
		return LanguageCode;
	}

    /**
     * On null input nothing changes: the old value and flag remain.
     */
    public void setLanguageCode(Integer value) throws ServiceException
	{
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "ServiceCenterTypeKeyData", "LanguageCode", "setLanguageCode");
		}
		this.LanguageCode = value;
		this._LanguageCodeSet = true;
	}
	/**
	 * The code stays readable after unsetting; only issetLanguageCode reports false.
	 */
	public void unsetLanguageCode()
	{
		this._LanguageCodeSet = false;
	}
	public boolean issetLanguageCode()
	{
		return this._LanguageCodeSet;
	}
    public Integer getServiceCenterId()
	{
		return ServiceCenterId;
	}

    public void setServiceCenterId(Integer value) throws ServiceException
	{
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "ServiceCenterTypeKeyData", "ServiceCenterId", "setServiceCenterId");
		}
		this.ServiceCenterId = value;
		this._ServiceCenterIdSet = true;
	}
	public void unsetServiceCenterId()
	{
		this._ServiceCenterIdSet = false;
	}
	public boolean issetServiceCenterId()
	{
		return this._ServiceCenterIdSet;
	}
    public Integer getServiceCenterType()
	{
		return ServiceCenterType;
	}

    /**
     * Same contract as the other two setters: setServiceCenterType(5) stores 5 and makes
     * issetServiceCenterType true, while setServiceCenterType(null) throws and keeps both as they
     * were.
     */
    public void setServiceCenterType(Integer value) throws ServiceException
	{
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "ServiceCenterTypeKeyData", "ServiceCenterType", "setServiceCenterType");
		}
		this.ServiceCenterType = value;
		this._ServiceCenterTypeSet = true;
	}
	public void unsetServiceCenterType()
	{
		this._ServiceCenterTypeSet = false;
	}
	public boolean issetServiceCenterType()
	{
		return this._ServiceCenterTypeSet;
	}
	
}
