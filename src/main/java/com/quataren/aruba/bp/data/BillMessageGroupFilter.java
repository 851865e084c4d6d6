/*
 * Holds the query criteria for bill message groups. It keeps a filter, a fetch flag and sort
 * settings for each of DisplayValue, IsDefault, IsInternal and ShortDisplay, and a nested
 * BillMessageGroupKeyFilter that owns the LanguageCode and MsgGrpId criteria. The LanguageCode and
 * MsgGrpId accessors here pass straight through to that key: the setters create it on demand, and
 * the getters answer null or false when it is absent. Each filter setter tests the candidate
 * against rejected filter kinds and throws ServiceException before assigning, so a rejected call
 * leaves the earlier filter in place.
 */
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

public class BillMessageGroupFilter extends ArubaObjectFilter implements Serializable {

	
	/**
	 * The no-arg constructor fills this, but setKey may set it to null, which is why every key
	 * accessor below checks for null first.
	 */
	protected BillMessageGroupKeyFilter key;
	
	/**
	 * Each column has a group of four fields: the filter, where null means no restriction; a fetch
	 * flag; a sort value that starts null; and a direction that starts ascending.
	 */
	protected StringFilter DisplayValueFilter = null;
	protected boolean DisplayValueFetch = false;
	protected Integer DisplayValueSort = null;
	protected boolean DisplayValueSortAscending = true;
	protected BooleanFilter IsDefaultFilter = null;
	protected boolean IsDefaultFetch = false;
	protected Integer IsDefaultSort = null;
	protected boolean IsDefaultSortAscending = true;
	protected BooleanFilter IsInternalFilter = null;
	protected boolean IsInternalFetch = false;
	protected Integer IsInternalSort = null;
	protected boolean IsInternalSortAscending = true;
	protected StringFilter ShortDisplayFilter = null;
	protected boolean ShortDisplayFetch = false;
	protected Integer ShortDisplaySort = null;
	protected boolean ShortDisplaySortAscending = true;
	/**
	 * Top-level fetch flag for this object, separate from the key's own fetch flag; setFetch does
	 * not change the key's flag.
	 */
	protected boolean fetch = false;

	public BillMessageGroupFilter() {
		super();
		
		// Starts with an empty key so the LanguageCode and MsgGrpId pass-through methods work
		// without a prior setKey call.
		key = new BillMessageGroupKeyFilter();
	}
	/**
	 * Copies the key into a new key filter, or null if src.key is null. Filter objects are shared
	 * by reference, not cloned. Filters, per-column fetch flags and the top-level fetch flag carry
	 * over; sort settings keep their defaults.
	 */
	public BillMessageGroupFilter(BillMessageGroupFilter src) {
		super();
		
		// A fresh key filter is built so that later changes to the copy's key flags or filters do
		// not reach src's key.
		key = (src.key == null) ? null : new BillMessageGroupKeyFilter(src.key);
	
		DisplayValueFilter = src.DisplayValueFilter;
		DisplayValueFetch = src.DisplayValueFetch;
		IsDefaultFilter = src.IsDefaultFilter;
		IsDefaultFetch = src.IsDefaultFetch;
		IsInternalFilter = src.IsInternalFilter;
		IsInternalFetch = src.IsInternalFetch;
		ShortDisplayFilter = src.ShortDisplayFilter;
		ShortDisplayFetch = src.ShortDisplayFetch;
		fetch = src.fetch;
		// index and blockSize are inherited from ArubaObjectFilter; they are copied here along
		// with the column settings.
		index = src.index;
		blockSize = src.blockSize;
	}
	
	public void setFetch(boolean fetch)
	{
		this.fetch = fetch;
	}

	public boolean getFetch()
	{
		return(fetch);
	}

	public BillMessageGroupKeyFilter getKey()
	{
		return(key);
	}
	public void setKey(BillMessageGroupKeyFilter key)
	{
		this.key = key;
	}
	/**
	 * Returns null both when the key is absent and when the key has no LanguageCode filter, so
	 * callers cannot tell these two cases apart.
	 */
	public IntegerFilter getLanguageCodeFilter()
	{
		if (key == null)
		{
			return(null);
		}
		return key.getLanguageCodeFilter();
	}

	/**
	 * Creates the key if it is null, then delegates, and the key's setter does the validation. If
	 * that setter throws, the newly created empty key stays in place.
	 */
	public void setLanguageCodeFilter(IntegerFilter LanguageCodeFilter) throws ServiceException
	{	
		if(key == null)
		{
			key = new BillMessageGroupKeyFilter();
		}
		key.setLanguageCodeFilter(LanguageCodeFilter);
	}
	public void setLanguageCodeFetch(boolean flag)
	{
		if(key == null)
		{
			key = new BillMessageGroupKeyFilter();
		}
		key.setLanguageCodeFetch(flag);
	}
	/**
	 * Answers false instead of creating a key, so reading never changes this object's state.
	 */
	public boolean getLanguageCodeFetch()
	{
		if(key == null)
		{
			return(false);
		}
		return(key.getLanguageCodeFetch());
	}
	
	public IntegerFilter getMsgGrpIdFilter()
	{
		if (key == null)
		{
			return(null);
		}
		return key.getMsgGrpIdFilter();
	}

	/**
	 * Same pattern as setLanguageCodeFilter: the key is created lazily, then validation and
	 * storage happen inside the key.
	 */
	public void setMsgGrpIdFilter(IntegerFilter MsgGrpIdFilter) throws ServiceException
	{	
		if(key == null)
		{
			key = new BillMessageGroupKeyFilter();
		}
		key.setMsgGrpIdFilter(MsgGrpIdFilter);
	}
	public void setMsgGrpIdFetch(boolean flag)
	{
		if(key == null)
		{
			key = new BillMessageGroupKeyFilter();
		}
		key.setMsgGrpIdFetch(flag);
	}
	public boolean getMsgGrpIdFetch()
	{
		if(key == null)
		{
			return(false);
		}
		return(key.getMsgGrpIdFetch());
	}
	
	public StringFilter getDisplayValueFilter()
	{
		return(DisplayValueFilter);
	}

	/**
	 * Passing null clears the filter, since instanceof is false for null. The negation check runs
	 * first, so a negated GreaterThanFilter is reported as negated. GreaterThanFilter,
	 * LessThanEqualsFilter, InFilter, StringIsNull and StringLike are all rejected; any other
	 * StringFilter is stored as given.
	 */
	public void setDisplayValueFilter(StringFilter DisplayValueFilter) throws ServiceException
	{	
		if ((DisplayValueFilter != null) && DisplayValueFilter.isNegated())
		{
			throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillMessageGroupFilter", "DisplayValue", "setDisplayValueFilter"));
		}
				
				if (DisplayValueFilter instanceof GreaterThanFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillMessageGroupFilter", "DisplayValue", "setDisplayValueFilter"));
				}
				if (DisplayValueFilter instanceof LessThanEqualsFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillMessageGroupFilter", "DisplayValue", "setDisplayValueFilter"));
				}
				if (DisplayValueFilter instanceof InFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillMessageGroupFilter", "DisplayValue", "setDisplayValueFilter"));
				}
				// Unlike ShortDisplay, DisplayValue also refuses the is-null test.
				if (DisplayValueFilter instanceof StringIsNull) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillMessageGroupFilter", "DisplayValue", "setDisplayValueFilter"));
				}
				if (DisplayValueFilter instanceof StringLike) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillMessageGroupFilter", "DisplayValue", "setDisplayValueFilter"));
				}
	
	
		this.DisplayValueFilter = DisplayValueFilter;
	}
	/**
	 * Fetch flags are plain setters with no validation and do not depend on whether a filter is
	 * set for the column.
	 */
	public void setDisplayValueFetch(boolean flag)
	{
		this.DisplayValueFetch = flag;
	}
	public boolean getDisplayValueFetch()
	{
		return(DisplayValueFetch);
	}

	public BooleanFilter getIsDefaultFilter()
	{
		return(IsDefaultFilter);
	}

	/**
	 * Accepts null to clear the filter. Rejects negated filters, GreaterThanFilter,
	 * LessThanEqualsFilter, InFilter and BooleanIsNull; any other BooleanFilter is stored as
	 * given.
	 */
	public void setIsDefaultFilter(BooleanFilter IsDefaultFilter) throws ServiceException
	{	
		if ((IsDefaultFilter != null) && IsDefaultFilter.isNegated())
		{
			throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillMessageGroupFilter", "IsDefault", "setIsDefaultFilter"));
		}
				
				if (IsDefaultFilter instanceof GreaterThanFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillMessageGroupFilter", "IsDefault", "setIsDefaultFilter"));
				}
				if (IsDefaultFilter instanceof LessThanEqualsFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillMessageGroupFilter", "IsDefault", "setIsDefaultFilter"));
				}
				if (IsDefaultFilter instanceof InFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillMessageGroupFilter", "IsDefault", "setIsDefaultFilter"));
				}
				if (IsDefaultFilter instanceof BooleanIsNull) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillMessageGroupFilter", "IsDefault", "setIsDefaultFilter"));
				}
	
	
		this.IsDefaultFilter = IsDefaultFilter;
	}
	public void setIsDefaultFetch(boolean flag)
	{
		this.IsDefaultFetch = flag;
	}
	public boolean getIsDefaultFetch()
	{
		return(IsDefaultFetch);
	}

	public BooleanFilter getIsInternalFilter()
	{
		return(IsInternalFilter);
	}

	/**
	 * Same rules and check order as setIsDefaultFilter, applied to IsInternal.
	 */
	public void setIsInternalFilter(BooleanFilter IsInternalFilter) throws ServiceException
	{	
		if ((IsInternalFilter != null) && IsInternalFilter.isNegated())
		{
			throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillMessageGroupFilter", "IsInternal", "setIsInternalFilter"));
		}
				
				if (IsInternalFilter instanceof GreaterThanFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillMessageGroupFilter", "IsInternal", "setIsInternalFilter"));
				}
				if (IsInternalFilter instanceof LessThanEqualsFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillMessageGroupFilter", "IsInternal", "setIsInternalFilter"));
				}
				if (IsInternalFilter instanceof InFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillMessageGroupFilter", "IsInternal", "setIsInternalFilter"));
				}
				if (IsInternalFilter instanceof BooleanIsNull) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillMessageGroupFilter", "IsInternal", "setIsInternalFilter"));
				}
	
	
		this.IsInternalFilter = IsInternalFilter;
	}
	public void setIsInternalFetch(boolean flag)
	{
		this.IsInternalFetch = flag;
	}
	public boolean getIsInternalFetch()
	{
		return(IsInternalFetch);
	}

	public StringFilter getShortDisplayFilter()
	{
		return(ShortDisplayFilter);
	}

	/**
	 * Differs from setDisplayValueFilter in one respect: StringIsNull is accepted here, while
	 * StringLike is still refused. For example, a StringIsNull filter passes every check here and
	 * is stored, whereas the same filter given to setDisplayValueFilter throws.
	 */
	public void setShortDisplayFilter(StringFilter ShortDisplayFilter) throws ServiceException
	{	
		if ((ShortDisplayFilter != null) && ShortDisplayFilter.isNegated())
		{
			throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillMessageGroupFilter", "ShortDisplay", "setShortDisplayFilter"));
		}
				
				if (ShortDisplayFilter instanceof GreaterThanFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillMessageGroupFilter", "ShortDisplay", "setShortDisplayFilter"));
				}
				if (ShortDisplayFilter instanceof LessThanEqualsFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillMessageGroupFilter", "ShortDisplay", "setShortDisplayFilter"));
				}
				if (ShortDisplayFilter instanceof InFilter) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillMessageGroupFilter", "ShortDisplay", "setShortDisplayFilter"));
				}
				if (ShortDisplayFilter instanceof StringLike) {
					throw(new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillMessageGroupFilter", "ShortDisplay", "setShortDisplayFilter"));
				}
	
	
		this.ShortDisplayFilter = ShortDisplayFilter;
	}
	public void setShortDisplayFetch(boolean flag)
	{
		this.ShortDisplayFetch = flag;
	}
	public boolean getShortDisplayFetch()
	{
		return(ShortDisplayFetch);
	}	
}
