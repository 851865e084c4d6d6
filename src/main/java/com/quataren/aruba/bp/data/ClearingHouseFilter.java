package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.BooleanIsNull;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

/** Filter support class for ClearingHouse data.
* Holds the filter and fetch settings for each field, with the key fields
* kept in a ClearingHouseKeyFilter.
*	
* @see com.quataren.aruba.bp.data.ClearingHouseKeyFilter
* 
*/
public class ClearingHouseFilter extends ArubaObjectFilter implements Serializable  
{
    /**
     * The key starts non-null, but setKey accepts null. After that, the key getters return null or
     * false, and the key setters first create an empty ClearingHouseKeyFilter, so any earlier key
     * settings are not brought back.
     */
    protected ClearingHouseKeyFilter   		key = new ClearingHouseKeyFilter();

	/**
	 * Each non-key field has a filter, a fetch flag, and a sort position with direction. A null
	 * filter puts no condition on the field, and a false fetch flag leaves the field unfetched.
	 */
	protected StringFilter   					DisplayValueFilter = null;
	protected boolean      						DisplayValueFetch	= false;
	protected Integer									DisplayValueSort   				= null;
	protected boolean    							DisplayValueSortAscending = true;

	protected BooleanFilter   					IsDefaultFilter = null;
	protected boolean      						IsDefaultFetch	= false;
	protected Integer									IsDefaultSort   				= null;
	protected boolean    							IsDefaultSortAscending = true;

	protected BooleanFilter   					IsInternalFilter = null;
	protected boolean      						IsInternalFetch	= false;
	protected Integer									IsInternalSort   				= null;
	protected boolean    							IsInternalSortAscending = true;

	protected StringFilter   					ShortDisplayFilter = null;
	protected boolean      						ShortDisplayFetch	= false;
	protected Integer									ShortDisplaySort   				= null;
	protected boolean    							ShortDisplaySortAscending = true;

	/**
	 * This is the fetch flag for the whole object, kept apart from the per-field fetch flags.
	 * Setting it changes none of them.
	 */
	protected boolean                      		fetch				  				= false; 


/** Constructor for ClearingHouseFilter. */
    public ClearingHouseFilter()
   	{
	}


/** Constructor for ClearingHouseFilter. 
*	@param  original A ClearingHouseFilter object from which the filter is created.
*/
    public ClearingHouseFilter(ClearingHouseFilter original)
   	{
		// The key is rebuilt through its own copy constructor, so key setters called on this copy
		// leave the original's key alone. original must be non-null, or this throws
		// NullPointerException; a null original.key is copied as null.
		this.key = (original.key == null) ? null : new ClearingHouseKeyFilter(original.key);
		// The filter objects are shared with the original by reference, not cloned, so a filter
		// object changed through one is seen by both.
		this.DisplayValueFilter = original.DisplayValueFilter;
		this.DisplayValueFetch = original.DisplayValueFetch;
		this.IsDefaultFilter = original.IsDefaultFilter;
		this.IsDefaultFetch = original.IsDefaultFetch;
		this.IsInternalFilter = original.IsInternalFilter;
		this.IsInternalFetch = original.IsInternalFetch;
		this.ShortDisplayFilter = original.ShortDisplayFilter;
		this.ShortDisplayFetch = original.ShortDisplayFetch;
		this.DisplayValueSort = original.DisplayValueSort;
		this.DisplayValueSortAscending = original.DisplayValueSortAscending;
		this.IsDefaultSort = original.IsDefaultSort;
		this.IsDefaultSortAscending = original.IsDefaultSortAscending;
		this.IsInternalSort = original.IsInternalSort;
		this.IsInternalSortAscending = original.IsInternalSortAscending;
		this.ShortDisplaySort = original.ShortDisplaySort;
		this.ShortDisplaySortAscending = original.ShortDisplaySortAscending;
		this.fetch = original.fetch;
		this.index = original.index;
		this.blockSize = original.blockSize;
	}
	 
/** Set fetch indicator for ClearingHouseFilter object.  
* 	@param value boolean value indicating if object should be fetched or not. 
*/
	public void setFetch(boolean value) {	fetch = value; }
	
/** Get fetch indicator for ClearingHouseFilter object.  
* 	@return boolean value indicating if object should be fetched or not. 
*/
	public boolean getFetch()  					{	return fetch; }
	
/** Get combined data key filter for ClearingHouseFilter object. 
*	@return ClearingHouseKeyFilter combined data key filter   
*/
	public ClearingHouseKeyFilter getKey() {	return key;	}

/** Set combined data key filter for ClearingHouseFilter object 
*	@param key ClearingHouseKeyFilter data key filter     
*/
	public void setKey(ClearingHouseKeyFilter key) {	this.key = key;	}


/** Get filter for field ClearingHouseId
* 	@return the filter for this field. 
*/
	public StringFilter getClearingHouseIdFilter()			{	return (key == null ? null : key.getClearingHouseIdFilter()); }

/** Set filter for field ClearingHouseId 
*	@param value  filter used to filter on this field. 
*   @throws ServiceException
*/
	public void setClearingHouseIdFilter(StringFilter value) throws ServiceException		{	if (key == null) { key = new ClearingHouseKeyFilter(); } key.setClearingHouseIdFilter(value); }

/** Set fetch attribute for field ClearingHouseId 
*	@param value boolean value indicating if field should be fetched or not
*/
	public void setClearingHouseIdFetch(boolean value)			{	if (key == null) { key = new ClearingHouseKeyFilter(); } key.setClearingHouseIdFetch(value); }

/** Get fetch attribute for field ClearingHouseId 
*	@return boolean value indicating if field should be fetched or not
*/
	public boolean getClearingHouseIdFetch()					{	return (key == null ? false : key.getClearingHouseIdFetch()); }



/** Get filter for field LanguageCode
* 	@return the filter for this field. 
*/
	public IntegerFilter getLanguageCodeFilter()			{	return (key == null ? null : key.getLanguageCodeFilter()); }

/** Set filter for field LanguageCode 
*	@param value  filter used to filter on this field. 
*   @throws ServiceException
*/
	public void setLanguageCodeFilter(IntegerFilter value) throws ServiceException		{	if (key == null) { key = new ClearingHouseKeyFilter(); } key.setLanguageCodeFilter(value); }

/** Set fetch attribute for field LanguageCode 
*	@param value boolean value indicating if field should be fetched or not
*/
	public void setLanguageCodeFetch(boolean value)			{	if (key == null) { key = new ClearingHouseKeyFilter(); } key.setLanguageCodeFetch(value); }

/** Get fetch attribute for field LanguageCode 
*	@return boolean value indicating if field should be fetched or not
*/
	public boolean getLanguageCodeFetch()					{	return (key == null ? false : key.getLanguageCodeFetch()); }



/** Get filter for field DisplayValue
* 	@return the filter for this field. 
*/
	public StringFilter getDisplayValueFilter()			{	return (DisplayValueFilter); }

/** Set filter for field DisplayValue 
*	@param value  filter used to filter on this field. 
*   @throws ServiceException
*/
	public void setDisplayValueFilter(StringFilter value) throws ServiceException		
	{	
		// The checks run in this order and the first match throws, so a negated GreaterThanFilter
		// is reported as negated. A null value passes every check, because instanceof is false for
		// null, and clears the filter.
		if (value != null && value.isNegated()) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ClearingHouseFilter", "DisplayValue", "setDisplayValueFilter"); 
		if (value instanceof GreaterThanFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ClearingHouseFilter", "DisplayValue", "setDisplayValueFilter"); 
		if (value instanceof LessThanEqualsFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ClearingHouseFilter", "DisplayValue", "setDisplayValueFilter"); 
		if (value instanceof InFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ClearingHouseFilter", "DisplayValue", "setDisplayValueFilter"); 
		// DisplayValue rejects both StringIsNull and StringLike, while ShortDisplay rejects only
		// StringLike.
		if (value instanceof StringIsNull) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ClearingHouseFilter", "DisplayValue", "setDisplayValueFilter"); 
		if (value instanceof StringLike) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ClearingHouseFilter", "DisplayValue", "setDisplayValueFilter"); 

		// The field is assigned only after every check passes, so a rejected value leaves the
		// previous filter in place.
		DisplayValueFilter = value; 
	}

/** Set fetch attribute for field DisplayValue 
*	@param value boolean value indicating if field should be fetched or not
*/
	public void setDisplayValueFetch(boolean value)			{	DisplayValueFetch = value; }

/** Get fetch attribute for field DisplayValue 
*	@return boolean value indicating if field should be fetched or not
*/
	public boolean getDisplayValueFetch()					{	return (DisplayValueFetch); }



/** Get filter for field IsDefault
* 	@return the filter for this field. 
*/
	public BooleanFilter getIsDefaultFilter()			{	return (IsDefaultFilter); }

/** Set filter for field IsDefault 
*	@param value  filter used to filter on this field. 
*   @throws ServiceException
*/
	public void setIsDefaultFilter(BooleanFilter value) throws ServiceException		
	{	
		// IsDefault and IsInternal follow the same rules: no negated, GreaterThanFilter,
		// LessThanEqualsFilter, InFilter or BooleanIsNull values. A null value clears the filter.
		if (value != null && value.isNegated()) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ClearingHouseFilter", "IsDefault", "setIsDefaultFilter"); 
		if (value instanceof GreaterThanFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ClearingHouseFilter", "IsDefault", "setIsDefaultFilter"); 
		if (value instanceof LessThanEqualsFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ClearingHouseFilter", "IsDefault", "setIsDefaultFilter"); 
		if (value instanceof InFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ClearingHouseFilter", "IsDefault", "setIsDefaultFilter"); 
		if (value instanceof BooleanIsNull) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ClearingHouseFilter", "IsDefault", "setIsDefaultFilter"); 

		IsDefaultFilter = value; 
	}

/** Set fetch attribute for field IsDefault 
*	@param value boolean value indicating if field should be fetched or not
*/
	public void setIsDefaultFetch(boolean value)			{	IsDefaultFetch = value; }

/** Get fetch attribute for field IsDefault 
*	@return boolean value indicating if field should be fetched or not
*/
	public boolean getIsDefaultFetch()					{	return (IsDefaultFetch); }



/** Get filter for field IsInternal
* 	@return the filter for this field. 
*/
	public BooleanFilter getIsInternalFilter()			{	return (IsInternalFilter); }

/** Set filter for field IsInternal 
*	@param value  filter used to filter on this field. 
*   @throws ServiceException
*/
	public void setIsInternalFilter(BooleanFilter value) throws ServiceException		
	{	
		if (value != null && value.isNegated()) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ClearingHouseFilter", "IsInternal", "setIsInternalFilter"); 
		if (value instanceof GreaterThanFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ClearingHouseFilter", "IsInternal", "setIsInternalFilter"); 
		if (value instanceof LessThanEqualsFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ClearingHouseFilter", "IsInternal", "setIsInternalFilter"); 
		if (value instanceof InFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ClearingHouseFilter", "IsInternal", "setIsInternalFilter"); 
		if (value instanceof BooleanIsNull) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ClearingHouseFilter", "IsInternal", "setIsInternalFilter"); 

		IsInternalFilter = value; 
	}

/** Set fetch attribute for field IsInternal 
*	@param value boolean value indicating if field should be fetched or not
*/
	public void setIsInternalFetch(boolean value)			{	IsInternalFetch = value; }

/** Get fetch attribute for field IsInternal 
*	@return boolean value indicating if field should be fetched or not
*/
	public boolean getIsInternalFetch()					{	return (IsInternalFetch); }



/** Get filter for field ShortDisplay
* 	@return the filter for this field. 
*/
	public StringFilter getShortDisplayFilter()			{	return (ShortDisplayFilter); }

/** Set filter for field ShortDisplay 
*	@param value  filter used to filter on this field. 
*   @throws ServiceException
*/
	public void setShortDisplayFilter(StringFilter value) throws ServiceException		
	{	
		// ShortDisplay accepts StringIsNull, which DisplayValue rejects. Of the string-specific
		// types, only StringLike is barred here.
		if (value != null && value.isNegated()) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ClearingHouseFilter", "ShortDisplay", "setShortDisplayFilter"); 
		if (value instanceof GreaterThanFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ClearingHouseFilter", "ShortDisplay", "setShortDisplayFilter"); 
		if (value instanceof LessThanEqualsFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ClearingHouseFilter", "ShortDisplay", "setShortDisplayFilter"); 
		if (value instanceof InFilter) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ClearingHouseFilter", "ShortDisplay", "setShortDisplayFilter"); 
		if (value instanceof StringLike) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ClearingHouseFilter", "ShortDisplay", "setShortDisplayFilter"); 

		ShortDisplayFilter = value; 
	}

/** Set fetch attribute for field ShortDisplay 
*	@param value boolean value indicating if field should be fetched or not
*/
	public void setShortDisplayFetch(boolean value)			{	ShortDisplayFetch = value; }

/** Get fetch attribute for field ShortDisplay 
*	@return boolean value indicating if field should be fetched or not
*/
	public boolean getShortDisplayFetch()					{	return (ShortDisplayFetch); }


}
