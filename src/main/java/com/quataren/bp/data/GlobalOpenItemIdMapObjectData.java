/*
 * Holds one GlobalOpenItemIdMap record as nullable fields, each paired with a set flag, so a
 * caller can tell a field that was never given from one given as null. Setters store the value and
 * raise the flag, unset lowers only the flag, and isset reads it. The two tracking fields live in
 * the nested Key object, which the tracking setters create when it is missing and the other
 * tracking accessors treat as absent when null. GlobalOpenItemIdMapObjectHelper.getMap writes only
 * flagged fields plus the Key when non-null, and getObj raises a flag for each non-null map entry,
 * so the flags decide what crosses to and from maps.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.util.Date;

/**
 * Data of GlobalOpenItemIdMap objects: the attributes of GlobalOpenItemIdMapObjectFilter, with the
 * key attributes in Key. Each field has a set flag that is independent of its value.
 */
public class GlobalOpenItemIdMapObjectData implements ArubaObjectData, Serializable
{
	/**
	 * Null until setKey or a tracking setter runs, and the helper writes a Key entry only when
	 * this is non-null.
	 */
	public GlobalOpenItemIdMapObjectKeyData Key = null;
	public Integer AccountInternalId = null;
	/**
	 * The flag alone marks the field as given: setAccountInternalId(null) still sets it true, so
	 * the helper writes a null value under AccountInternalId.
	 */
	protected boolean _AccountInternalIdSet = false;
	public Integer ServiceInternalId = null;
	protected boolean _ServiceInternalIdSet = false;
	public Integer ServiceInternalIdResets = null;
	protected boolean _ServiceInternalIdResetsSet = false;
	public Integer ChargeElementType = null;
	protected boolean _ChargeElementTypeSet = false;
	public Integer ChargeElementValue = null;
	protected boolean _ChargeElementValueSet = false;
	public Integer BalanceAccountInternalId = null;
	protected boolean _BalanceAccountInternalIdSet = false;
	public Integer OpenItemId = null;
	protected boolean _OpenItemIdSet = false;
	/**
	 * The Date setters keep the caller's Date reference, so changing that Date afterwards also
	 * changes what this object holds.
	 */
	public Date ActiveDt = null;
	protected boolean _ActiveDtSet = false;
	public Date InactiveDt = null;
	protected boolean _InactiveDtSet = false;
	public Date ChgDt = null;
	protected boolean _ChgDtSet = false;
	public String ChgWho = null;
	protected boolean _ChgWhoSet = false;
	public Integer OrderLevel = null;
	protected boolean _OrderLevelSet = false;

	/**
	 * No field starts set, so a fresh object passed to the helper's getMap adds nothing to the
	 * map.
	 */
	public GlobalOpenItemIdMapObjectData()
	{
	}

	public GlobalOpenItemIdMapObjectKeyData getKey()
	{
		return this.Key;
	}

	/**
	 * Replaces the whole key, including its set flags, and keeps the passed object by reference,
	 * so later tracking setters also change the caller's key; passing null drops both tracking
	 * fields.
	 */
	public void setKey(GlobalOpenItemIdMapObjectKeyData Key)
	{
		this.Key = Key;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getTrackingId()
	{
		if (this.Key == null)
			return null;
		return this.Key.TrackingId;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setTrackingId(Integer value)
	{
		if (this.Key == null)
			this.Key = new GlobalOpenItemIdMapObjectKeyData();
		this.Key.TrackingId = value;
		// The flag is raised even for a null value: setTrackingId(null) on a fresh object leaves a
		// new Key with TrackingId null and _TrackingIdSet true.
		this.Key._TrackingIdSet = true;
	}

	public void unsetTrackingId()
	{
		// Without a key there is nothing to clear, so this does nothing and does not create one;
		// with a key, TrackingId keeps its value and only the flag drops.
		if (this.Key != null)
			this.Key._TrackingIdSet = false;
	}

	public boolean issetTrackingId()
	{
		if (this.Key == null)
			return false;
		return this.Key._TrackingIdSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getTrackingIdServ()
	{
		if (this.Key == null)
			return null;
		return this.Key.TrackingIdServ;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setTrackingIdServ(Integer value)
	{
		if (this.Key == null)
			this.Key = new GlobalOpenItemIdMapObjectKeyData();
		this.Key.TrackingIdServ = value;
		this.Key._TrackingIdServSet = true;
	}

	public void unsetTrackingIdServ()
	{
		if (this.Key != null)
			this.Key._TrackingIdServSet = false;
	}

	/**
	 * False whenever Key is null, even if TrackingIdServ had been set on a key that setKey(null)
	 * later removed.
	 */
	public boolean issetTrackingIdServ()
	{
		if (this.Key == null)
			return false;
		return this.Key._TrackingIdServSet;
	}

	public Integer getAccountInternalId()
	{
		return this.AccountInternalId;
	}

	public void setAccountInternalId(Integer value)
	{
		this.AccountInternalId = value;
		this._AccountInternalIdSet = true;
	}

	public void unsetAccountInternalId()
	{
		// Only the flag is cleared: getAccountInternalId still returns the old value, but the
		// helper's getMap leaves the field out.
		this._AccountInternalIdSet = false;
	}

	public boolean issetAccountInternalId()
	{
		return this._AccountInternalIdSet;
	}

	public Integer getServiceInternalId()
	{
		return this.ServiceInternalId;
	}

	public void setServiceInternalId(Integer value)
	{
		this.ServiceInternalId = value;
		this._ServiceInternalIdSet = true;
	}

	public void unsetServiceInternalId()
	{
		this._ServiceInternalIdSet = false;
	}

	public boolean issetServiceInternalId()
	{
		return this._ServiceInternalIdSet;
	}

	public Integer getServiceInternalIdResets()
	{
		return this.ServiceInternalIdResets;
	}

	public void setServiceInternalIdResets(Integer value)
	{
		this.ServiceInternalIdResets = value;
		this._ServiceInternalIdResetsSet = true;
	}

	public void unsetServiceInternalIdResets()
	{
		this._ServiceInternalIdResetsSet = false;
	}

	public boolean issetServiceInternalIdResets()
	{
		return this._ServiceInternalIdResetsSet;
	}

	public Integer getChargeElementType()
	{
		return this.ChargeElementType;
	}

	public void setChargeElementType(Integer value)
	{
		this.ChargeElementType = value;
		this._ChargeElementTypeSet = true;
	}

	public void unsetChargeElementType()
	{
		this._ChargeElementTypeSet = false;
	}

	public boolean issetChargeElementType()
	{
		return this._ChargeElementTypeSet;
	}

	public Integer getChargeElementValue()
	{
		return this.ChargeElementValue;
	}

	public void setChargeElementValue(Integer value)
	{
		this.ChargeElementValue = value;
		this._ChargeElementValueSet = true;
	}

	public void unsetChargeElementValue()
	{
		this._ChargeElementValueSet = false;
	}

	public boolean issetChargeElementValue()
	{
		return this._ChargeElementValueSet;
	}

	public Integer getBalanceAccountInternalId()
	{
		return this.BalanceAccountInternalId;
	}

	public void setBalanceAccountInternalId(Integer value)
	{
		this.BalanceAccountInternalId = value;
		this._BalanceAccountInternalIdSet = true;
	}

	public void unsetBalanceAccountInternalId()
	{
		this._BalanceAccountInternalIdSet = false;
	}

	public boolean issetBalanceAccountInternalId()
	{
		return this._BalanceAccountInternalIdSet;
	}

	public Integer getOpenItemId()
	{
		return this.OpenItemId;
	}

	public void setOpenItemId(Integer value)
	{
		this.OpenItemId = value;
		this._OpenItemIdSet = true;
	}

	public void unsetOpenItemId()
	{
		this._OpenItemIdSet = false;
	}

	public boolean issetOpenItemId()
	{
		return this._OpenItemIdSet;
	}

	public Date getActiveDt()
	{
		return this.ActiveDt;
	}

	public void setActiveDt(Date value)
	{
		this.ActiveDt = value;
		this._ActiveDtSet = true;
	}

	public void unsetActiveDt()
	{
		this._ActiveDtSet = false;
	}

	public boolean issetActiveDt()
	{
		return this._ActiveDtSet;
	}

	public Date getInactiveDt()
	{
		return this.InactiveDt;
	}

	public void setInactiveDt(Date value)
	{
		this.InactiveDt = value;
		this._InactiveDtSet = true;
	}

	public void unsetInactiveDt()
	{
		this._InactiveDtSet = false;
	}

	public boolean issetInactiveDt()
	{
		return this._InactiveDtSet;
	}

	public Date getChgDt()
	{
		return this.ChgDt;
	}

	public void setChgDt(Date value)
	{
		this.ChgDt = value;
		this._ChgDtSet = true;
	}

	public void unsetChgDt()
	{
		this._ChgDtSet = false;
	}

	public boolean issetChgDt()
	{
		return this._ChgDtSet;
	}

	public String getChgWho()
	{
		return this.ChgWho;
	}

	public void setChgWho(String value)
	{
		this.ChgWho = value;
		this._ChgWhoSet = true;
	}

	public void unsetChgWho()
	{
		this._ChgWhoSet = false;
	}

	public boolean issetChgWho()
	{
		return this._ChgWhoSet;
	}

	public Integer getOrderLevel()
	{
		return this.OrderLevel;
	}

	public void setOrderLevel(Integer value)
	{
		this.OrderLevel = value;
		this._OrderLevelSet = true;
	}

	/**
	 * For example, after getObj reads OrderLevel 3 the flag is true; unsetOrderLevel makes getMap
	 * omit OrderLevel while getOrderLevel still returns 3.
	 */
	public void unsetOrderLevel()
	{
		this._OrderLevelSet = false;
	}

	public boolean issetOrderLevel()
	{
		return this._OrderLevelSet;
	}
}
