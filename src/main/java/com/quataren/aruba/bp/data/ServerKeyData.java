/*
 * Holds the single ServerId key value together with a flag that records whether it was explicitly
 * set, so a caller can tell an assigned id from one never given. setServerId is the only method
 * that raises the flag, and unsetServerId lowers it without touching the stored value.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * Elements of the ServerKeyData structure:
 * 
 * 		ServerId
 */
public class ServerKeyData
    implements Serializable,
               ArubaObjectData
{
	public Integer ServerId = null;
	protected boolean _ServerIdSet = false;


/**
 * Empty constructor.
 */
	public ServerKeyData() {}
	/**
	 * Copy constructor
	 * @param other the ServerKeyData object to be copied
	 */
	public ServerKeyData(ServerKeyData other)
	{
		this.ServerId = other.ServerId;
		this._ServerIdSet = other._ServerIdSet;
	}

    public Integer getServerId()
	{
		return ServerId;
	}

    public void setServerId(Integer value) throws ServiceException
	{
		if (value == null) {
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE",
				"The field's value cannot be NULL", "ServerKeyData", "ServerId", "setServerId");
		}
		this.ServerId = value;
		this._ServerIdSet = true;
	}
	/**
	 * Only the flag is cleared; getServerId still returns the last value.
	 */
	public void unsetServerId()
	{
		this._ServerIdSet = false;
	}
	public boolean issetServerId()
	{
		return this._ServerIdSet;
	}
	
}
