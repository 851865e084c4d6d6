/*
 * Describes which CmfStatus rows to select, with a filter, a fetch flag and sort fields for each
 * non-key column, while the LanguageCode and Value key columns live in a nested
 * CmfStatusKeyFilter. Key-column accessors delegate to that nested object: writes create it when
 * it is null, and reads answer null or false instead. Each filter setter checks the filter's kind
 * before storing it and throws ServiceException on a refused kind, so a filter stored through a
 * setter is null or of an accepted kind.
 */
package com.quataren.aruba.bp.data;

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

public class CmfStatusFilter extends com.quataren.aruba.ArubaObjectFilter implements java.io.Serializable
{
	/**
	 * Starts as an empty key filter rather than null, so the key getters work at once;
	 * setKey(null) or copying a source whose key is null makes it null, after which any key setter
	 * recreates it.
	 */
	protected CmfStatusKeyFilter key = new CmfStatusKeyFilter();
	/**
	 * null means no condition on DisplayValue; setDisplayValueFilter decides which filter kinds
	 * may be stored here.
	 */
	protected StringFilter DisplayValueFilter = null;
	/**
	 * Set and read only through its own accessors and independent of whether DisplayValueFilter is
	 * set; the other column fetch flags behave the same way.
	 */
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
	 * Object-level fetch flag, separate from the per-column fetch flags and from the nested key
	 * filter's own fetch flag.
	 */
	protected boolean fetch = false;

	/**
	 * Leaves every column filter null and every fetch flag false; only key starts non-null.
	 */
	public CmfStatusFilter()
	{
	}
	
	/**
	 * The key filter is copied into a new object, while the field filters are shared with source
	 * by reference. source must be non-null; a null source.key is copied as null.
	 */
	public CmfStatusFilter(CmfStatusFilter source)
	{
		key = (source.key == null) ? null : new CmfStatusKeyFilter(source.key);
		DisplayValueFilter = source.DisplayValueFilter;
		DisplayValueFetch = source.DisplayValueFetch;
		IsDefaultFilter = source.IsDefaultFilter;
		IsDefaultFetch = source.IsDefaultFetch;
		IsInternalFilter = source.IsInternalFilter;
		IsInternalFetch = source.IsInternalFetch;
		ShortDisplayFilter = source.ShortDisplayFilter;
		ShortDisplayFetch = source.ShortDisplayFetch;		
		fetch = source.fetch;
		// index and blockSize are inherited from ArubaObjectFilter and are copied by plain
		// assignment.
		index = source.index;
		blockSize = source.blockSize;
	}
	
	public void setFetch(boolean value)
	{
		fetch = value;
	}
	
	public boolean getFetch()
	{
		return fetch;
	}
	
	public CmfStatusKeyFilter getKey()
	{
		return key;
	}
	
	public void setKey(CmfStatusKeyFilter key)
	{
		this.key = key;
	}
	
	/**
	 * Reads through to the key filter without creating it, so a null key yields null rather than a
	 * NullPointerException.
	 */
	public IntegerFilter getLanguageCodeFilter()
	{
		if (key == null) return null;
		return key.getLanguageCodeFilter();
	}

	public void setLanguageCodeFilter(IntegerFilter value) throws ServiceException
	{
		// The key filter is created before validation runs inside CmfStatusKeyFilter, so a refused
		// value still leaves a new empty key filter in place of a null one.
		if (key == null) key = new CmfStatusKeyFilter();
		key.setLanguageCodeFilter( value );
	}

	public void setLanguageCodeFetch(boolean value)
	{
		// Fetch flags carry no validation, so this only makes sure the key exists before
		// forwarding.
		if (key == null) key = new CmfStatusKeyFilter();
		key.setLanguageCodeFetch( value );
	}

	public boolean getLanguageCodeFetch()
	{
		// A missing key reads as not fetched, which matches the default of a newly created key
		// filter.
		if (key == null) return false;
		return key.getLanguageCodeFetch();
	}

	public IntegerFilter getValueFilter()
	{
		if (key == null) return null;
		return key.getValueFilter();
	}

	public void setValueFilter(IntegerFilter value) throws ServiceException
	{
		// As with LanguageCode, the key is created first and CmfStatusKeyFilter.setValueFilter
		// applies the checks and may throw.
		if (key == null) key = new CmfStatusKeyFilter();
		key.setValueFilter( value );
	}

	public void setValueFetch(boolean value)
	{
		if (key == null) key = new CmfStatusKeyFilter();
		key.setValueFetch( value );
	}

	public boolean getValueFetch()
	{
		if (key == null) return false;
		return key.getValueFetch();
	}

	public StringFilter getDisplayValueFilter()
	{
		return DisplayValueFilter;
	}

	/**
	 * Checks run in this order, so a negated GreaterThanFilter reports the negation message; a
	 * null value fails no check, because instanceof is false for null, and so clears the
	 * condition.
	 */
	public void setDisplayValueFilter(StringFilter value) throws ServiceException
	{
		if (value != null && value.isNegated() )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "CmfStatusFilter", "DisplayValue", "setDisplayValueFilter");
		}

		if( value instanceof GreaterThanFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "CmfStatusFilter", "DisplayValue", "setDisplayValueFilter");
		}

		if( value instanceof LessThanEqualsFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "CmfStatusFilter", "DisplayValue", "setDisplayValueFilter");
		}

		if( value instanceof InFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "CmfStatusFilter", "DisplayValue", "setDisplayValueFilter");
		}

		// StringIsNull and StringLike are refused with the generic message; any other StringFilter
		// kind passes every check.
		if( value instanceof StringIsNull )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "CmfStatusFilter", "DisplayValue", "setDisplayValueFilter");
		}

		if( value instanceof StringLike )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "CmfStatusFilter", "DisplayValue", "setDisplayValueFilter");
		}
		// Reached only when every check passes; the filter is stored by reference, and a refused
		// call leaves the previous filter in place.
		DisplayValueFilter = value;
	}

	public void setDisplayValueFetch(boolean value)
	{
		DisplayValueFetch = value;
	}

	public boolean getDisplayValueFetch()
	{
		return DisplayValueFetch;
	}

	public BooleanFilter getIsDefaultFilter()
	{
		return IsDefaultFilter;
	}

	/**
	 * Same order of checks as the string setters, with BooleanIsNull as the only field-specific
	 * refusal in place of the two string-specific ones.
	 */
	public void setIsDefaultFilter(BooleanFilter value) throws ServiceException
	{
		if (value != null && value.isNegated() )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "CmfStatusFilter", "IsDefault", "setIsDefaultFilter");
		}

		if( value instanceof GreaterThanFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "CmfStatusFilter", "IsDefault", "setIsDefaultFilter");
		}

		if( value instanceof LessThanEqualsFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "CmfStatusFilter", "IsDefault", "setIsDefaultFilter");
		}

		if( value instanceof InFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "CmfStatusFilter", "IsDefault", "setIsDefaultFilter");
		}

		if( value instanceof BooleanIsNull )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "CmfStatusFilter", "IsDefault", "setIsDefaultFilter");
		}
		IsDefaultFilter = value;
	}

	public void setIsDefaultFetch(boolean value)
	{
		IsDefaultFetch = value;
	}

	public boolean getIsDefaultFetch()
	{
		return IsDefaultFetch;
	}

	public BooleanFilter getIsInternalFilter()
	{
		return IsInternalFilter;
	}

	/**
	 * Applies exactly the rules of setIsDefaultFilter, so a value accepted there is accepted here.
	 */
	public void setIsInternalFilter(BooleanFilter value) throws ServiceException
	{
		if (value != null && value.isNegated() )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "CmfStatusFilter", "IsInternal", "setIsInternalFilter");
		}

		if( value instanceof GreaterThanFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "CmfStatusFilter", "IsInternal", "setIsInternalFilter");
		}

		if( value instanceof LessThanEqualsFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "CmfStatusFilter", "IsInternal", "setIsInternalFilter");
		}

		if( value instanceof InFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "CmfStatusFilter", "IsInternal", "setIsInternalFilter");
		}

		if( value instanceof BooleanIsNull )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "CmfStatusFilter", "IsInternal", "setIsInternalFilter");
		}
		IsInternalFilter = value;
	}

	public void setIsInternalFetch(boolean value)
	{
		IsInternalFetch = value;
	}

	public boolean getIsInternalFetch()
	{
		return IsInternalFetch;
	}

	public StringFilter getShortDisplayFilter()
	{
		return ShortDisplayFilter;
	}

	/**
	 * Same checks as setDisplayValueFilter; only the column named in the thrown exception differs.
	 */
	public void setShortDisplayFilter(StringFilter value) throws ServiceException
	{
		if (value != null && value.isNegated() )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "CmfStatusFilter", "ShortDisplay", "setShortDisplayFilter");
		}

		if( value instanceof GreaterThanFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "CmfStatusFilter", "ShortDisplay", "setShortDisplayFilter");
		}

		if( value instanceof LessThanEqualsFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "CmfStatusFilter", "ShortDisplay", "setShortDisplayFilter");
		}

		if( value instanceof InFilter )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "CmfStatusFilter", "ShortDisplay", "setShortDisplayFilter");
		}

		if( value instanceof StringIsNull )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "CmfStatusFilter", "ShortDisplay", "setShortDisplayFilter");
		}

		if( value instanceof StringLike )
		{
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "CmfStatusFilter", "ShortDisplay", "setShortDisplayFilter");
		}
		ShortDisplayFilter = value;
	}

	public void setShortDisplayFetch(boolean value)
	{
		ShortDisplayFetch = value;
	}

	public boolean getShortDisplayFetch()
	{
		return ShortDisplayFetch;
	}
}
