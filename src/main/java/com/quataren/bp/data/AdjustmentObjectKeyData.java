package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of Adjustment objects. Each field has a set flag, which the key helper reads to decide
 * whether the field goes into the request and sets when a reply holds the field.
 */
public class AdjustmentObjectKeyData implements ArubaObjectData, Serializable
{
	public Integer TrackingId = null;
	protected boolean _TrackingIdSet = false;
	public Integer TrackingIdServ = null;
	protected boolean _TrackingIdServSet = false;

	public AdjustmentObjectKeyData()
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
