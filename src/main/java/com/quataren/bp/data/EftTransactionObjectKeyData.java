/*
 * Holds the three key values of an EftTransaction object as public fields. Each value has a
 * protected flag, and the key helper reads that flag to decide whether the value goes into a map.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Key of EftTransaction objects, held as the Key of EftTransactionObjectData. Each field has a set
 * flag that is independent of its value.
 */
public class EftTransactionObjectKeyData implements ArubaObjectData, Serializable
{
	/**
	 * The public fields can be assigned directly, which leaves the flag false. Only the setters
	 * raise it.
	 */
	public Integer TrackingId = null;
	protected boolean _TrackingIdSet = false;
	public Integer Counter = null;
	protected boolean _CounterSet = false;
	public Integer TrackingIdServ = null;
	protected boolean _TrackingIdServSet = false;

	public EftTransactionObjectKeyData()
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

	/**
	 * Only the flag is cleared, so getTrackingId still returns the old value while the helper
	 * leaves TrackingId out of the map.
	 */
	public void unsetTrackingId()
	{
		this._TrackingIdSet = false;
	}

	public boolean issetTrackingId()
	{
		return this._TrackingIdSet;
	}

	public Integer getCounter()
	{
		return this.Counter;
	}

	public void setCounter(Integer value)
	{
		this.Counter = value;
		this._CounterSet = true;
	}

	public void unsetCounter()
	{
		this._CounterSet = false;
	}

	public boolean issetCounter()
	{
		return this._CounterSet;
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
