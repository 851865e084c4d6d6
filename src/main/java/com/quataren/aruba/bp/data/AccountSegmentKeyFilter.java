/*
 * Holds query criteria for account segment keys: an optional integer filter and a fetch flag for
 * each of AccountSegmentId and LanguageCode, plus one fetch flag for the whole object. The filter
 * setters validate before storing, so a refused filter throws ServiceException and the earlier
 * filter stays in place. Fetch flags are stored unchecked and start as false.
 */
package com.quataren.aruba.bp.data;

/**
 * Serializable, so any filter object held here must itself be serializable when an instance is
 * serialized.
 */
public class AccountSegmentKeyFilter implements java.io.Serializable
{
	/** filter variable for AccountSegmentId */
	protected com.quataren.aruba.filter.IntegerFilter AccountSegmentIdFilter = null;
	/** fetch variable for AccountSegmentId */
	protected boolean AccountSegmentIdFetch = false;

	/** filter variable for LanguageCode */
	protected com.quataren.aruba.filter.IntegerFilter LanguageCodeFilter = null;
	/** fetch variable for LanguageCode */
	protected boolean LanguageCodeFetch = false;

	/** fetch flag for the object as a whole */
	protected boolean fetch = false;

	public AccountSegmentKeyFilter()
	{
	}

	/**
	 * Starts a new filter from an existing one, which must not be null.
	 */
	public AccountSegmentKeyFilter(AccountSegmentKeyFilter that)
	{
		// Only references are copied, so both instances share the same IntegerFilter objects and a
		// change made through one is seen by the other.
		this.AccountSegmentIdFilter = that.AccountSegmentIdFilter;
		this.AccountSegmentIdFetch = that.AccountSegmentIdFetch;
		this.LanguageCodeFilter = that.LanguageCodeFilter;
		this.LanguageCodeFetch = that.LanguageCodeFetch;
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

	/** Gets the AccountSegmentId filter for the AccountSegmentKeyFilter object */
	public com.quataren.aruba.filter.IntegerFilter getAccountSegmentIdFilter()
	{
		return AccountSegmentIdFilter;
	}

	/** Sets the AccountSegmentId filter for the AccountSegmentKeyFilter object. */
	public void setAccountSegmentIdFilter(com.quataren.aruba.filter.IntegerFilter value) throws com.quataren.aruba.connection.ServiceException
	{
		// The checks run in this order and the first match throws. For example, a negated
		// GreaterThanFilter is reported as negated, not as a GreaterThanFilter. A null value
		// passes every check, because instanceof is false for null, and so clears the filter.
		if (value != null && value.isNegated())
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "AccountSegmentId", "setAccountSegmentIdFilter");
		if (value instanceof com.quataren.aruba.filter.GreaterThanFilter)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "AccountSegmentId", "setAccountSegmentIdFilter");
		if (value instanceof com.quataren.aruba.filter.LessThanEqualsFilter)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "AccountSegmentId", "setAccountSegmentIdFilter");
		if (value instanceof com.quataren.aruba.filter.InFilter)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "AccountSegmentId", "setAccountSegmentIdFilter");
		// IntegerIsNull is refused too, and this message names this class as the object instead of
		// Filter.
		if (value instanceof com.quataren.aruba.filter.IntegerIsNull)
		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AccountSegmentKeyFilter", "AccountSegmentId", "setAccountSegmentIdFilter");
		// Reached only when no check threw, so a refused value never replaces the stored filter.
		AccountSegmentIdFilter = value;
	}

	/** Sets if AccountSegmentId will be fetched */
	public void setAccountSegmentIdFetch(boolean value)
	{
		// No link to the object-level fetch flag is kept here; each flag is set on its own.
		AccountSegmentIdFetch = value;
	}

	/** Retrieves if AccountSegmentId will be fetched */
	public boolean getAccountSegmentIdFetch()
	{
		return AccountSegmentIdFetch;
	}

	/** Gets the LanguageCode filter for the AccountSegmentKeyFilter object */
	public com.quataren.aruba.filter.IntegerFilter getLanguageCodeFilter()
	{
		return LanguageCodeFilter;
	}

	/** Sets the LanguageCode filter for the AccountSegmentKeyFilter object. */
	public void setLanguageCodeFilter(com.quataren.aruba.filter.IntegerFilter value) throws com.quataren.aruba.connection.ServiceException
	{
		// Same rules and order as the AccountSegmentId setter: negated first, then the three
		// refused filter kinds, then IntegerIsNull; null clears.
		if (value != null && value.isNegated())
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		if (value instanceof com.quataren.aruba.filter.GreaterThanFilter)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		if (value instanceof com.quataren.aruba.filter.LessThanEqualsFilter)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		if (value instanceof com.quataren.aruba.filter.InFilter)
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
		if (value instanceof com.quataren.aruba.filter.IntegerIsNull)
		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AccountSegmentKeyFilter", "LanguageCode", "setLanguageCodeFilter");
		// Assigned only after every check passes, so the old LanguageCode filter survives a failed
		// call.
		LanguageCodeFilter = value;
	}

	/** Sets if LanguageCode will be fetched */
	public void setLanguageCodeFetch(boolean value)
	{
		LanguageCodeFetch = value;
	}

	/** Retrieves if LanguageCode will be fetched */
	public boolean getLanguageCodeFetch()
	{
		return LanguageCodeFetch;
	}

}
