/*
 * Holds query criteria for adjustment keys: an optional integer filter and a fetch flag for each
 * of TrackingId and TrackingIdServ, plus a fetch flag for the object as a whole. Each filter
 * setter refuses certain filter kinds by throwing ServiceException before it assigns, so a failed
 * call leaves the stored filter as it was. Fetch flags accept any value and default to false.
 */
package com.quataren.aruba.bp.data;

/**
 * Serializable, so any filter held here must also be serializable for an instance to serialize.
 */
public class AdjustmentKeyFilter implements java.io.Serializable
{
	/** filter variable for TrackingId */
	protected com.quataren.aruba.filter.IntegerFilter TrackingIdFilter = null;
	/** fetch variable for TrackingId */
	protected boolean TrackingIdFetch = false;

	/** filter variable for TrackingIdServ */
	protected com.quataren.aruba.filter.IntegerFilter TrackingIdServFilter = null;
	/** fetch variable for TrackingIdServ */
	protected boolean TrackingIdServFetch = false;

	/** fetch flag for the object as a whole */
	protected boolean fetch = false;

	public AdjustmentKeyFilter()
	{
	}

	/**
	 * The source must not be null.
	 */
	public AdjustmentKeyFilter(AdjustmentKeyFilter that)
	{
		// Plain reference copies, with no cloning: the new filter and the source share the same
		// IntegerFilter instances.
		this.TrackingIdFilter = that.TrackingIdFilter;
		this.TrackingIdFetch = that.TrackingIdFetch;
		this.TrackingIdServFilter = that.TrackingIdServFilter;
		this.TrackingIdServFetch = that.TrackingIdServFetch;
		this.fetch = that.fetch;
	}

	/** Sets if data assigned will fetched */
	public void setFetch(boolean value)
	{
		fetch = value;
	}

	/** Retrieves if data assigned will fetched */
	public boolean getFetch()
	{
		return fetch;
	}

	/** Gets the TrackingId filter for the AdjustmentKeyFilter object */
	public com.quataren.aruba.filter.IntegerFilter getTrackingIdFilter()
	{
		return TrackingIdFilter;
	}

	/** Sets the TrackingId filter for the AdjustmentKeyFilter object. */
	public void setTrackingIdFilter(com.quataren.aruba.filter.IntegerFilter value) throws com.quataren.aruba.connection.ServiceException
	{
		// Tested in order, and the first match throws. For example, a negated InFilter gets the
		// negated-filter message. Null skips every test, since instanceof is false for null, and
		// so resets the filter to none.
		if (value != null && value.isNegated())
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "TrackingId", "setTrackingIdFilter");
		if (value instanceof com.quataren.aruba.filter.GreaterThanFilter)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "TrackingId", "setTrackingIdFilter");
		if (value instanceof com.quataren.aruba.filter.LessThanEqualsFilter)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "TrackingId", "setTrackingIdFilter");
		if (value instanceof com.quataren.aruba.filter.InFilter)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "TrackingId", "setTrackingIdFilter");
		// IntegerIsNull is also refused, with this class named as the object instead of Filter.
		if (value instanceof com.quataren.aruba.filter.IntegerIsNull)
		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentKeyFilter", "TrackingId", "setTrackingIdFilter");
		// Only runs once every test has passed, so an invalid value leaves TrackingIdFilter
		// unchanged.
		TrackingIdFilter = value;
	}

	/** Sets if TrackingId will be fetched */
	public void setTrackingIdFetch(boolean value)
	{
		// Stored on its own, with no effect on the object-level fetch flag.
		TrackingIdFetch = value;
	}

	/** Retrieves if TrackingId will be fetched */
	public boolean getTrackingIdFetch()
	{
		return TrackingIdFetch;
	}

	/** Gets the TrackingIdServ filter for the AdjustmentKeyFilter object */
	public com.quataren.aruba.filter.IntegerFilter getTrackingIdServFilter()
	{
		return TrackingIdServFilter;
	}

	/** Sets the TrackingIdServ filter for the AdjustmentKeyFilter object. */
	public void setTrackingIdServFilter(com.quataren.aruba.filter.IntegerFilter value) throws com.quataren.aruba.connection.ServiceException
	{
		// Applies the same tests in the same order as the TrackingId setter, with TrackingIdServ
		// named in each exception.
		if (value != null && value.isNegated())
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "TrackingIdServ", "setTrackingIdServFilter");
		if (value instanceof com.quataren.aruba.filter.GreaterThanFilter)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "TrackingIdServ", "setTrackingIdServFilter");
		if (value instanceof com.quataren.aruba.filter.LessThanEqualsFilter)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "TrackingIdServ", "setTrackingIdServFilter");
		if (value instanceof com.quataren.aruba.filter.InFilter)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "TrackingIdServ", "setTrackingIdServFilter");
		if (value instanceof com.quataren.aruba.filter.IntegerIsNull)
		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentKeyFilter", "TrackingIdServ", "setTrackingIdServFilter");
		// Assigned only after all tests pass; a thrown exception keeps the earlier TrackingIdServ
		// filter.
		TrackingIdServFilter = value;
	}

	/** Sets if TrackingIdServ will be fetched */
	public void setTrackingIdServFetch(boolean value)
	{
		TrackingIdServFetch = value;
	}

	/** Retrieves if TrackingIdServ will be fetched */
	public boolean getTrackingIdServFetch()
	{
		return TrackingIdServFetch;
	}

}
