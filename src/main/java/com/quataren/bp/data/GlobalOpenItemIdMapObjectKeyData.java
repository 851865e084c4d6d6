/*
 * Holds the two integer key fields, each beside a boolean that records whether it was assigned, so
 * a deliberate null differs from a value never given. GlobalOpenItemIdMapObjectKeyHelper.getMap
 * copies only flagged fields into a map, and getObj rebuilds an instance that flags only the
 * non-null entries.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of GlobalOpenItemIdMap objects, held as the Key of GlobalOpenItemIdMapObjectData. Each field
 * has a set flag that is independent of its value.
 */
public class GlobalOpenItemIdMapObjectKeyData implements ArubaObjectData, Serializable
{
	public Integer TrackingId = null;
	protected boolean _TrackingIdSet = false;
	public Integer TrackingIdServ = null;
	protected boolean _TrackingIdServSet = false;

	public GlobalOpenItemIdMapObjectKeyData()
	{
	}

	public Integer getTrackingId()
	{
		return this.TrackingId;
	}

	public void setTrackingId(Integer value)
	{
		this.TrackingId = value;
		this._TrackingIdSet = true;
	}

	public void unsetTrackingId()
	{
		// Only the flag drops and TrackingId keeps its value, so the getter still returns it while
		// the helper leaves the field out of the map.
		this._TrackingIdSet = false;
	}

	public boolean issetTrackingId()
	{
		return this._TrackingIdSet;
	}

	public Integer getTrackingIdServ()
	{
		return this.TrackingIdServ;
	}

	public void setTrackingIdServ(Integer value)
	{
		this.TrackingIdServ = value;
		this._TrackingIdServSet = true;
	}

	public void unsetTrackingIdServ()
	{
		this._TrackingIdServSet = false;
	}

	public boolean issetTrackingIdServ()
	{
		return this._TrackingIdServSet;
	}
}
