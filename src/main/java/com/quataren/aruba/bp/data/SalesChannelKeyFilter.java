package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

/**
 * Filter to be used in conjunction with the Aruba Sales Channel Web Service client.
 *
 * Each field filter in the SalesChannelKeyFilter object refers to the same field in
 * the SalesChannelData object. Each field also has a fetch flag.
 *
 * SalesChannelKeyFilter objects takes an optional field filter on the following
 * elements:
 *
 * 		LanguageCode
 * 		SalesChannelId
 */
public class SalesChannelKeyFilter
    implements Serializable
{
	/**
	 * A null filter means no criterion is held for the field. It starts null, and passing null to
	 * the setter clears it again.
	 */
	protected IntegerFilter LanguageCodeFilter = null;
	protected boolean LanguageCodeFetch = false;
	protected IntegerFilter SalesChannelIdFilter = null;
	protected boolean SalesChannelIdFetch = false;
	/**
	 * This object-level fetch flag is separate from the per-field flags and is not read by any
	 * setter here.
	 */
	protected boolean fetch = false;


/**
 * Empty constructor.
 */
	public SalesChannelKeyFilter()
	{
		// no init code
	}
	
	/**
	 * Copy constructor
	 * @param other the SalesChannelKeyFilter object to be copied
	 */
	public SalesChannelKeyFilter(SalesChannelKeyFilter other)
	{
		// shallow copies
		this.LanguageCodeFilter = other.LanguageCodeFilter;
		// Filter objects are shared with the source, not cloned, so both filters refer to the same
		// IntegerFilter instances.
		this.LanguageCodeFetch = other.LanguageCodeFetch;
		this.SalesChannelIdFilter = other.SalesChannelIdFilter;
		this.SalesChannelIdFetch = other.SalesChannelIdFetch;
		this.fetch = other.fetch;
	}
	

	

	/**
	 * Sets the fetch flag
	 *
	 * @param value 
	 * 		boolean value for the fetch flag (default=false)
	 * 
	 */
	public void setFetch(boolean value) {
		this.fetch = value;
	}
	
	/**
	 * Gets the fetch flag
	 * 
	 * @return value
	 * 		boolean value for the fetch flag
	 */
	public boolean getFetch() {
		return this.fetch;
	}

	
	
	/**
	 * Filter criteria for data member "SalesChannelKeyFilter.LanguageCode"
	 *
	 * @return LanguageCodeFilter
	 * 		IntegerFilter
	 */
	
	public IntegerFilter getLanguageCodeFilter()
	{
		return LanguageCodeFilter;
	}
	
	/**
	 * Filter criteria for data member "LanguageCode"
	 *
	 * @param value 
	 * 		IntegerFilter Filter criteria to be set for LanguageCode
	 * @exception ServiceException
	 */
	public void setLanguageCodeFilter(IntegerFilter value)
	     throws ServiceException 
	{
		// Checks run top to bottom and the first match throws. A negated filter is rejected here
		// whatever its type. Null passes every check, because instanceof is false for null, and it
		// clears the filter.
		if ((value != null) && value.isNegated()) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "Negated filters are not allowed for this object",
		                "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
		// Range and set filters are rejected on this key field. Any IntegerFilter type not listed
		// here is accepted.
		if (value instanceof GreaterThanFilter) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "GreaterThanFilter not allowed for this object",
		                "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "LessThanEqualsFilter not allowed for this object",
		                "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
		if (value instanceof InFilter) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "InFilter not allowed for this object",
		                "Filter", "LanguageCode", "setLanguageCodeFilter");
		}
		
		// The null test is rejected as well. Unlike the checks above, this one names the class
		// rather than "Filter" as the source.
		if (value instanceof IntegerIsNull) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "Invalid filter type for this field",
		                "SalesChannelKeyFilter", "LanguageCode", "setLanguageCodeFilter");
		}
		
		// The field is assigned only after every check passes, so a rejected value leaves the
		// previous filter in place.
		this.LanguageCodeFilter = value;
	}
	

	/**
	 * Sets the fetch flag for LanguageCode
	 *
	 * @param value 
	 * 		boolean value for the fetch flag (default=false)
	 * 
	 */
	public void setLanguageCodeFetch(boolean value) {
		this.LanguageCodeFetch = value;
	}
	
	/**
	 * Gets the fetch flag for LanguageCode
	 * 
	 * @return value
	 * 		boolean value for the fetch flag
	 */
	public boolean getLanguageCodeFetch() {
		return this.LanguageCodeFetch;
	}

	
	
	/**
	 * Filter criteria for data member "SalesChannelKeyFilter.SalesChannelId"
	 *
	 * @return SalesChannelIdFilter
	 * 		IntegerFilter
	 */
	
	public IntegerFilter getSalesChannelIdFilter()
	{
		return SalesChannelIdFilter;
	}
	
	/**
	 * Filter criteria for data member "SalesChannelId"
	 *
	 * @param value 
	 * 		IntegerFilter Filter criteria to be set for SalesChannelId
	 * @exception ServiceException
	 */
	public void setSalesChannelIdFilter(IntegerFilter value)
	     throws ServiceException 
	{
		// Same rules as setLanguageCodeFilter: null clears the filter, and the negated, range, set
		// and null-test filters are rejected before any assignment.
		if ((value != null) && value.isNegated()) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "Negated filters are not allowed for this object",
		                "Filter", "SalesChannelId", "setSalesChannelIdFilter");
		}
		if (value instanceof GreaterThanFilter) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "GreaterThanFilter not allowed for this object",
		                "Filter", "SalesChannelId", "setSalesChannelIdFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "LessThanEqualsFilter not allowed for this object",
		                "Filter", "SalesChannelId", "setSalesChannelIdFilter");
		}
		if (value instanceof InFilter) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "InFilter not allowed for this object",
		                "Filter", "SalesChannelId", "setSalesChannelIdFilter");
		}
		
		if (value instanceof IntegerIsNull) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "Invalid filter type for this field",
		                "SalesChannelKeyFilter", "SalesChannelId", "setSalesChannelIdFilter");
		}
		
		// A failed check throws before this line, so the earlier SalesChannelId filter is kept.
		this.SalesChannelIdFilter = value;
	}
	

	/**
	 * Sets the fetch flag for SalesChannelId
	 *
	 * @param value 
	 * 		boolean value for the fetch flag (default=false)
	 * 
	 */
	public void setSalesChannelIdFetch(boolean value) {
		this.SalesChannelIdFetch = value;
	}
	
	/**
	 * Gets the fetch flag for SalesChannelId
	 * 
	 * @return value
	 * 		boolean value for the fetch flag
	 */
	public boolean getSalesChannelIdFetch() {
		return this.SalesChannelIdFetch;
	}

	
}
