/*
 * Holds the four integer fields that identify a RefinancePlan record, each with a flag telling
 * whether it was given. RefinancePlanObjectData creates it and reaches it through its key
 * accessors. RefinancePlanObjectKeyHelper reads and writes the flags directly, which protected
 * access allows inside this package.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of RefinancePlan objects, held as the Key of RefinancePlanObjectData. Each field has a set
 * flag that is independent of its value.
 */
public class RefinancePlanObjectKeyData implements ArubaObjectData, Serializable
{
	public Integer RefinancePlanId = null;
	protected boolean _RefinancePlanIdSet = false;
	public Integer RefinancePlanIdServ = null;
	protected boolean _RefinancePlanIdServSet = false;
	public Integer AdjTrackingId = null;
	protected boolean _AdjTrackingIdSet = false;
	public Integer AdjTrackingIdServ = null;
	protected boolean _AdjTrackingIdServSet = false;

	public RefinancePlanObjectKeyData()
	{
	}

	public Integer getRefinancePlanId()
	{
		return this.RefinancePlanId;
	}

	/**
	 * Null is accepted and still marks the field as set, so RefinancePlanObjectKeyHelper.getMap
	 * writes a RefinancePlanId entry holding null.
	 */
	public void setRefinancePlanId(Integer value)
	{
		this.RefinancePlanId = value;
		this._RefinancePlanIdSet = true;
	}

	/**
	 * Only the flag is cleared. The old value stays and getRefinancePlanId still returns it,
	 * though the key helper no longer writes it.
	 */
	public void unsetRefinancePlanId()
	{
		this._RefinancePlanIdSet = false;
	}

	public boolean issetRefinancePlanId()
	{
		return this._RefinancePlanIdSet;
	}

	public Integer getRefinancePlanIdServ()
	{
		return this.RefinancePlanIdServ;
	}

	public void setRefinancePlanIdServ(Integer value)
	{
		this.RefinancePlanIdServ = value;
		this._RefinancePlanIdServSet = true;
	}

	public void unsetRefinancePlanIdServ()
	{
		this._RefinancePlanIdServSet = false;
	}

	public boolean issetRefinancePlanIdServ()
	{
		return this._RefinancePlanIdServSet;
	}

	public Integer getAdjTrackingId()
	{
		return this.AdjTrackingId;
	}

	public void setAdjTrackingId(Integer value)
	{
		this.AdjTrackingId = value;
		this._AdjTrackingIdSet = true;
	}

	public void unsetAdjTrackingId()
	{
		this._AdjTrackingIdSet = false;
	}

	public boolean issetAdjTrackingId()
	{
		return this._AdjTrackingIdSet;
	}

	public Integer getAdjTrackingIdServ()
	{
		return this.AdjTrackingIdServ;
	}

	/**
	 * Same rule as the other setters: the flag is raised even for null.
	 */
	public void setAdjTrackingIdServ(Integer value)
	{
		this.AdjTrackingIdServ = value;
		this._AdjTrackingIdServSet = true;
	}

	public void unsetAdjTrackingIdServ()
	{
		this._AdjTrackingIdServSet = false;
	}

	public boolean issetAdjTrackingIdServ()
	{
		return this._AdjTrackingIdServSet;
	}
}
