/*
 * Holds the two fields that identify a gender-type record, gender and language code, each with a
 * Set flag recording explicit assignment. Setters reject null with ServiceException; unset methods
 * clear only the flag. GenderTypeData reads and writes these fields directly, not through the
 * methods here.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

/* typedef element key element */
public class GenderTypeKeyData
    implements java.io.Serializable, ArubaObjectData
{

	public java.lang.Integer Gender = null;
	protected boolean _GenderSet = false;
	public java.lang.Integer LanguageCode = null;
	protected boolean _LanguageCodeSet = false;

	public GenderTypeKeyData()
	{
	}

	/**
	 * The fields are immutable Integer values, so the copy is independent of source; a null source
	 * throws NullPointerException.
	 */
	public GenderTypeKeyData(
		  GenderTypeKeyData source)
	{
		Gender = source.Gender;
		_GenderSet = source._GenderSet;
		LanguageCode = source.LanguageCode;
		_LanguageCodeSet = source._LanguageCodeSet;
	}


	public java.lang.Integer getGender()
	{
		return Gender;
				
	}

	public void setGender(
		  java.lang.Integer value)
		  throws com.quataren.aruba.connection.ServiceException

	{
		if (value == null) 
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GenderTypeKeyData", "Gender", "setGender");

		Gender = value;
		_GenderSet = true;
	}

	public void unsetGender()
	{
		// The stored Gender is kept, so getGender still returns it after this call.
		_GenderSet = false;
	}

	public boolean issetGender()
	{
		return _GenderSet;
	}

	public java.lang.Integer getLanguageCode()
	{
		return LanguageCode;
				
	}

	public void setLanguageCode(
		  java.lang.Integer value)
		  throws com.quataren.aruba.connection.ServiceException

	{
		if (value == null) 
			throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "GenderTypeKeyData", "LanguageCode", "setLanguageCode");

		// Because null is rejected above, a value stored through this setter is never null, though
		// direct field writes can still leave it null.
		LanguageCode = value;
		_LanguageCodeSet = true;
	}

	public void unsetLanguageCode()
	{
		_LanguageCodeSet = false;
	}

	public boolean issetLanguageCode()
	{
		return _LanguageCodeSet;
	}


}
