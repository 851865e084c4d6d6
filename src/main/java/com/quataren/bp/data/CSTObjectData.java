/*
 * Holds nine optional Integer attributes, each paired with a protected flag that records whether
 * it was explicitly set, so a field set to null can be told apart from one never touched. Setters
 * store the value and raise the flag, unset methods lower only the flag and keep the value, and
 * isset methods return the flag. The Requested fields and their plain counterparts are stored
 * independently; nothing here derives one from another.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Data of CST objects: the same nine attributes as CSTObjectFilter. Each field has a set flag;
 * CSTObjectHelper writes only the fields whose flag is set.
 */
public class CSTObjectData implements ArubaObjectData, Serializable
{
	public Integer RequestedEquipTypeCode = null;
	/**
	 * Starts false and changes only through the set and unset methods; assigning the public field
	 * directly leaves it false.
	 */
	protected boolean _RequestedEquipTypeCodeSet = false;
	public Integer RequestedEquipClassCode = null;
	protected boolean _RequestedEquipClassCodeSet = false;
	public Integer RequestedClassOfServiceCode = null;
	protected boolean _RequestedClassOfServiceCodeSet = false;
	public Integer RequestedRateClass = null;
	protected boolean _RequestedRateClassSet = false;
	public Integer EmfConfigId = null;
	protected boolean _EmfConfigIdSet = false;
	public Integer EquipTypeCode = null;
	protected boolean _EquipTypeCodeSet = false;
	public Integer EquipClassCode = null;
	protected boolean _EquipClassCodeSet = false;
	public Integer ClassOfServiceCode = null;
	protected boolean _ClassOfServiceCodeSet = false;
	public Integer RateClass = null;
	protected boolean _RateClassSet = false;

	/**
	 * Leaves all nine values null and all flags false, so every isset method returns false on a
	 * new object.
	 */
	public CSTObjectData()
	{
	}

	public Integer getRequestedEquipTypeCode()
	{
		return this.RequestedEquipTypeCode;
	}

	public void setRequestedEquipTypeCode(Integer value)
	{
		this.RequestedEquipTypeCode = value;
		// The flag is raised even for null, so setRequestedEquipTypeCode(null) makes the isset
		// method return true while the value stays null.
		this._RequestedEquipTypeCodeSet = true;
	}

	public void unsetRequestedEquipTypeCode()
	{
		// The value stays: after setRequestedEquipTypeCode(7) and then this call, the getter still
		// returns 7 while the isset method returns false.
		this._RequestedEquipTypeCodeSet = false;
	}

	public boolean issetRequestedEquipTypeCode()
	{
		return this._RequestedEquipTypeCodeSet;
	}

	public Integer getRequestedEquipClassCode()
	{
		return this.RequestedEquipClassCode;
	}

	public void setRequestedEquipClassCode(Integer value)
	{
		this.RequestedEquipClassCode = value;
		this._RequestedEquipClassCodeSet = true;
	}

	public void unsetRequestedEquipClassCode()
	{
		this._RequestedEquipClassCodeSet = false;
	}

	public boolean issetRequestedEquipClassCode()
	{
		return this._RequestedEquipClassCodeSet;
	}

	public Integer getRequestedClassOfServiceCode()
	{
		return this.RequestedClassOfServiceCode;
	}

	public void setRequestedClassOfServiceCode(Integer value)
	{
		this.RequestedClassOfServiceCode = value;
		this._RequestedClassOfServiceCodeSet = true;
	}

	public void unsetRequestedClassOfServiceCode()
	{
		this._RequestedClassOfServiceCodeSet = false;
	}

	public boolean issetRequestedClassOfServiceCode()
	{
		return this._RequestedClassOfServiceCodeSet;
	}

	public Integer getRequestedRateClass()
	{
		return this.RequestedRateClass;
	}

	public void setRequestedRateClass(Integer value)
	{
		this.RequestedRateClass = value;
		this._RequestedRateClassSet = true;
	}

	public void unsetRequestedRateClass()
	{
		this._RequestedRateClassSet = false;
	}

	public boolean issetRequestedRateClass()
	{
		return this._RequestedRateClassSet;
	}

	public Integer getEmfConfigId()
	{
		// Returns the stored value whatever the flag says; check issetEmfConfigId to know whether
		// it was explicitly set.
		return this.EmfConfigId;
	}

	public void setEmfConfigId(Integer value)
	{
		this.EmfConfigId = value;
		this._EmfConfigIdSet = true;
	}

	public void unsetEmfConfigId()
	{
		this._EmfConfigIdSet = false;
	}

	public boolean issetEmfConfigId()
	{
		return this._EmfConfigIdSet;
	}

	public Integer getEquipTypeCode()
	{
		return this.EquipTypeCode;
	}

	public void setEquipTypeCode(Integer value)
	{
		this.EquipTypeCode = value;
		this._EquipTypeCodeSet = true;
	}

	public void unsetEquipTypeCode()
	{
		this._EquipTypeCodeSet = false;
	}

	public boolean issetEquipTypeCode()
	{
		return this._EquipTypeCodeSet;
	}

	public Integer getEquipClassCode()
	{
		return this.EquipClassCode;
	}

	public void setEquipClassCode(Integer value)
	{
		this.EquipClassCode = value;
		this._EquipClassCodeSet = true;
	}

	public void unsetEquipClassCode()
	{
		this._EquipClassCodeSet = false;
	}

	public boolean issetEquipClassCode()
	{
		return this._EquipClassCodeSet;
	}

	public Integer getClassOfServiceCode()
	{
		return this.ClassOfServiceCode;
	}

	public void setClassOfServiceCode(Integer value)
	{
		this.ClassOfServiceCode = value;
		this._ClassOfServiceCodeSet = true;
	}

	public void unsetClassOfServiceCode()
	{
		this._ClassOfServiceCodeSet = false;
	}

	public boolean issetClassOfServiceCode()
	{
		return this._ClassOfServiceCodeSet;
	}

	public Integer getRateClass()
	{
		return this.RateClass;
	}

	public void setRateClass(Integer value)
	{
		// No range check is made: a negative or zero rate class is stored and flagged like any
		// other value.
		this.RateClass = value;
		this._RateClassSet = true;
	}

	public void unsetRateClass()
	{
		this._RateClassSet = false;
	}

	public boolean issetRateClass()
	{
		// Reports the flag only; a true result may still come with a null value from getRateClass.
		return this._RateClassSet;
	}
}
