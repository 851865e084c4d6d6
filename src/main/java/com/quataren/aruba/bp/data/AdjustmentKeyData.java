package com.quataren.aruba.bp.data;

/**
 * Key of an adjustment: TrackingId and TrackingIdServ, each paired with a flag recording whether
 * it has been set.
 */
public class AdjustmentKeyData implements java.io.Serializable, com.quataren.aruba.ArubaObjectData	
{

	public java.lang.Integer TrackingId = null;
	protected boolean _TrackingIdSet = false;
	public java.lang.Integer TrackingIdServ = null;
	protected boolean _TrackingIdServSet = false;

	public AdjustmentKeyData()
	{
	}

	/**
	 * Copies the values and the set flags. Integer is immutable, so the two objects share nothing
	 * that can change.
	 */
	public AdjustmentKeyData(AdjustmentKeyData that)
	{
		this.TrackingId = that.TrackingId;
		this._TrackingIdSet = that._TrackingIdSet;
		this.TrackingIdServ = that.TrackingIdServ;
		this._TrackingIdServSet = that._TrackingIdServSet;
	}

	/** Gets the TrackingId for AdjustmentKeyData */
	public java.lang.Integer getTrackingId()
	{
		return TrackingId;
	}

	/** Sets the TrackingId for AdjustmentKeyData */
	public void setTrackingId(java.lang.Integer value) throws com.quataren.aruba.connection.ServiceException
	{
		// Null is refused. The throw comes before both assignments, so the value and the flag are
		// left as they were.
		if (value == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "AdjustmentKeyData", "TrackingId", "setTrackingId");
		TrackingId = value;
		_TrackingIdSet = true;
	}

	/** Unset the TrackingId for AdjustmentKeyData */
	public void unsetTrackingId()
	{
		// Clears only the flag; getTrackingId still returns the last value.
		_TrackingIdSet = false;
	}

	/** Check if the TrackingId for AdjustmentKeyData has been set */
	public boolean issetTrackingId()
	{
		return _TrackingIdSet;
	}

	/** Gets the TrackingIdServ for AdjustmentKeyData */
	public java.lang.Integer getTrackingIdServ()
	{
		return TrackingIdServ;
	}

	/** Sets the TrackingIdServ for AdjustmentKeyData */
	public void setTrackingIdServ(java.lang.Integer value) throws com.quataren.aruba.connection.ServiceException
	{
		// Null is refused here as well, and a failure leaves the value and the flag unchanged.
		if (value == null) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "AdjustmentKeyData", "TrackingIdServ", "setTrackingIdServ");
		TrackingIdServ = value;
		_TrackingIdServSet = true;
	}

	/** Unset the TrackingIdServ for AdjustmentKeyData */
	public void unsetTrackingIdServ()
	{
		_TrackingIdServSet = false;
	}

	/** Check if the TrackingIdServ for AdjustmentKeyData has been set */
	public boolean issetTrackingIdServ()
	{
		return _TrackingIdServSet;
	}

}
