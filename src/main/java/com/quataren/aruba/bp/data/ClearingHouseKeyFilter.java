package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

/** Filter support class for the key fields of ClearingHouse data.
* Used by ClearingHouseFilter to hold the ClearingHouseId and LanguageCode filters.
*	
* @see com.quataren.aruba.bp.data.ClearingHouseFilter
* 
*/
public class ClearingHouseKeyFilter implements Serializable  
{
	/**
	 * Key fields carry only a filter and a fetch flag, with no sort settings.
	 */
	protected StringFilter   					ClearingHouseIdFilter = null;
	protected boolean      						ClearingHouseIdFetch	= false;


	protected IntegerFilter   					LanguageCodeFilter = null;
	protected boolean      						LanguageCodeFetch	= false;


	/**
	 * This is the fetch flag for the whole key object, kept apart from the per-field fetch flags.
	 */
	protected boolean                      		fetch				  				= false; 


/** Constructor for ClearingHouseKeyFilter. */
    public ClearingHouseKeyFilter()
   	{
	}


/** Constructor for ClearingHouseKeyFilter. 
*	@param  original A ClearingHouseKeyFilter object from which the filter is created.
*/
    public ClearingHouseKeyFilter(ClearingHouseKeyFilter original)
   	{
		// The filter references are shared with the original, not cloned. The original must be
		// non-null, or this throws NullPointerException.
		this.ClearingHouseIdFilter = original.ClearingHouseIdFilter;
		this.ClearingHouseIdFetch = original.ClearingHouseIdFetch;
		this.LanguageCodeFilter = original.LanguageCodeFilter;
		this.LanguageCodeFetch = original.LanguageCodeFetch;
		this.fetch = original.fetch;
	}
	 
/** Set fetch indicator for ClearingHouseKeyFilter object.  
* 	@param value boolean value indicating if object should be fetched or not. 
*/
	public void setFetch(boolean value) {	fetch = value; }
	
/** Get fetch indicator for ClearingHouseKeyFilter object.  
* 	@return boolean value indicating if object should be fetched or not. 
*/
	public boolean getFetch()  					{	return fetch; }
	

/** Get filter for field ClearingHouseId
* 	@return the filter for this field. 
*/
	public StringFilter getClearingHouseIdFilter()			{	return (ClearingHouseIdFilter); }

/** Set filter for field ClearingHouseId 
*	@param value  filter used to filter on this field. 
*   @throws ServiceException
*/
	public void setClearingHouseIdFilter(StringFilter value) throws ServiceException		
	{	
		// The checks follow the same order as the non-key setters: negation first, then the range
		// and list types, then the string-specific types. A null value passes every check and
		// clears the filter. A rejected value leaves the old filter unchanged.
		if (value != null && value.isNegated()) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "ClearingHouseId", "setClearingHouseIdFilter"); 
		if (value instanceof GreaterThanFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "ClearingHouseId", "setClearingHouseIdFilter"); 
		if (value instanceof LessThanEqualsFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "ClearingHouseId", "setClearingHouseIdFilter"); 
		if (value instanceof InFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "ClearingHouseId", "setClearingHouseIdFilter"); 
		if (value instanceof StringIsNull) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ClearingHouseKeyFilter", "ClearingHouseId", "setClearingHouseIdFilter"); 
		if (value instanceof StringLike) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ClearingHouseIdFilter", "ClearingHouseId", "setClearingHouseIdFilter"); 

		ClearingHouseIdFilter = value; 
	}

/** Set fetch attribute for field ClearingHouseId 
*	@param value boolean value indicating if field should be fetched or not
*/
	public void setClearingHouseIdFetch(boolean value)			{	ClearingHouseIdFetch = value; }

/** Get fetch attribute for field ClearingHouseId 
*	@return boolean value indicating if field should be fetched or not
*/
	public boolean getClearingHouseIdFetch()					{	return (ClearingHouseIdFetch); }



/** Get filter for field LanguageCode
* 	@return the filter for this field. 
*/
	public IntegerFilter getLanguageCodeFilter()			{	return (LanguageCodeFilter); }

/** Set filter for field LanguageCode 
*	@param value  filter used to filter on this field. 
*   @throws ServiceException
*/
	public void setLanguageCodeFilter(IntegerFilter value) throws ServiceException		
	{	
		if (value != null && value.isNegated()) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter"); 
		if (value instanceof GreaterThanFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter"); 
		if (value instanceof LessThanEqualsFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter"); 
		if (value instanceof InFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter"); 
		// Of the integer-specific types, only IntegerIsNull is barred for LanguageCode.
		if (value instanceof IntegerIsNull) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ClearingHouseKeyFilter", "LanguageCode", "setLanguageCodeFilter"); 

		LanguageCodeFilter = value; 
	}

/** Set fetch attribute for field LanguageCode 
*	@param value boolean value indicating if field should be fetched or not
*/
	public void setLanguageCodeFetch(boolean value)			{	LanguageCodeFetch = value; }

/** Get fetch attribute for field LanguageCode 
*	@return boolean value indicating if field should be fetched or not
*/
	public boolean getLanguageCodeFetch()					{	return (LanguageCodeFetch); }


}
