/*
 * Describes a service center record. Its ServiceCenterId lives in a nested ServiceCenterKeyData,
 * while ScName is held directly, and each value is paired with a set flag. The ServiceCenterId
 * accessors reach through Key, creating it on first write and treating a missing Key as unset, so
 * callers need not build the key object themselves.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ServiceCenterData implements ArubaObjectData, Serializable
{
	public ServiceCenterKeyData Key = null;
	public String ScName = null;
	protected boolean _ScNameSet = false;


/**
 * Empty constructor.
 */
	public ServiceCenterData() {}
	/**
	 * Copy constructor
	 * @param other the ServiceCenterData object to be copied
	 */
	public ServiceCenterData(ServiceCenterData other)
	{
		// Key is cloned, so changing the copy's id leaves the original untouched; ScName is
		// shared, which does no harm for an immutable String.
		this.Key = (other.Key == null) ? null : new ServiceCenterKeyData(other.Key);
		this.ScName = other.ScName;
		this._ScNameSet = other._ScNameSet;
	}

    public ServiceCenterKeyData getKey()
	{
		return Key;
	}

    /**
     * The passed object is stored as is, so later setServiceCenterId calls on this record also
     * change the caller's key object.
     */
    public void setKey(ServiceCenterKeyData Key) {
		this.Key = Key;
	}

	/* Field is part of the key: ServiceCenterId */
    public Integer getServiceCenterId()
	{
		if (Key == null) {
			return null;
		}
		return Key.ServiceCenterId;
	}

	/* Field is part of the key: ServiceCenterId */
    public void setServiceCenterId(Integer value) throws ServiceException
	{
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "ServiceCenterData", "ServiceCenterId", "setServiceCenterId");
		}
		// Creating the key on demand lets a fresh record take an id without an earlier setKey
		// call.
		if (Key == null) {
			Key = new ServiceCenterKeyData();
		}
		Key.ServiceCenterId = value;
		Key._ServiceCenterIdSet = true;
	}

	/* Field is part of the key: ServiceCenterId */
	public void unsetServiceCenterId()
	{
		if (Key != null) {
			Key._ServiceCenterIdSet = false;
		}
	}

	/* Field is part of the key: ServiceCenterId */
	public boolean issetServiceCenterId()
	{
		if (Key == null) {
			return false;
		}
		return Key._ServiceCenterIdSet;
	}
    public String getScName()
	{
		return ScName;
	}

    public void setScName(String value) throws ServiceException
	{
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "ServiceCenterData", "ScName", "setScName");
		}
		// Rejects names that DataHelper.validLength refuses for a limit of 40; on failure the old
		// name and flag stay unchanged.
		if ((value != null) && (!DataHelper.validLength(value, 40))) {
			throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH",
				"The field's value is too long", "ServiceCenterData", "ScName", "setScName");
		}
		this.ScName = value;
		this._ScNameSet = true;
	}
	public void unsetScName()
	{
		this._ScNameSet = false;
	}
	public boolean issetScName()
	{
		return this._ScNameSet;
	}
	
}
