package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * POJO Data object for the DepositTypeKey object.
 */
public class DepositTypeKeyData
	implements Serializable, ArubaObjectData
{
	/**
	 * Each key field pairs its value with a set flag. DepositTypeData reads and writes these
	 * fields directly when it holds this key.
	 */
	public Integer		DepType			= null;
	protected boolean	_DepTypeSet		= false;
	public Integer		LanguageCode	= null;
	protected boolean	_LanguageCodeSet	= false;

	/**
	 * Default constructor
	 */
	public DepositTypeKeyData()
	{
	}

	/**
	 * Create a deep copy of a data object.
	 *
	 * @param data DepositTypeKeyData to copy.
	 */
	public DepositTypeKeyData(DepositTypeKeyData data)
	{
		super();
		// All fields are Integers or primitives, so copying them field by field makes the new key
		// independent of the source.
		DepType = data.DepType;
		_DepTypeSet = data._DepTypeSet;
		LanguageCode = data.LanguageCode;
		_LanguageCodeSet = data._LanguageCodeSet;
	}

	/**
	 * Get the value of the DepType field
	 * @return the DepType field
	 */
	public Integer getDepType()
	{
		return DepType;
	}

	/**
	 * Set the value of the DepType field
	 * @param DepType the value of the DepType field
	 * @throws ServiceException
	 */
	public void setDepType(Integer DepType)
			throws ServiceException
	{
		// Null is refused here, so a flag set through this method always comes with a value.
		if (DepType == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "DepositTypeKeyData", "DepType", "setDepType");

		this.DepType = DepType;
		this._DepTypeSet = true;
	}

	/**
	 * Release the set flag for the DepType field.
	 */
	public void unsetDepType()
	{
		// Only the flag is cleared; getDepType still returns the old value.
		this._DepTypeSet = false;
	}

	/**
	 * Get the set/unset flag for the DepType field.
	 *
	 * @return true if the field is set, false otherwise.
	 */
	public boolean issetDepType()
	{
		return _DepTypeSet;
	}

	/**
	 * Get the value of the LanguageCode field
	 * @return the LanguageCode field
	 */
	public Integer getLanguageCode()
	{
		return LanguageCode;
	}

	/**
	 * Set the value of the LanguageCode field
	 * @param LanguageCode the value of the LanguageCode field
	 * @throws ServiceException
	 */
	public void setLanguageCode(Integer LanguageCode)
			throws ServiceException
	{
		// Null is refused here, so a flag set through this method always comes with a value.
		if (LanguageCode == null)
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "DepositTypeKeyData", "LanguageCode", "setLanguageCode");

		this.LanguageCode = LanguageCode;
		this._LanguageCodeSet = true;
	}

	/**
	 * Release the set flag for the LanguageCode field.
	 */
	public void unsetLanguageCode()
	{
		// Only the flag is cleared; getLanguageCode still returns the old value.
		this._LanguageCodeSet = false;
	}

	/**
	 * Get the set/unset flag for the LanguageCode field.
	 *
	 * @return true if the field is set, false otherwise.
	 */
	public boolean issetLanguageCode()
	{
		return _LanguageCodeSet;
	}
}
