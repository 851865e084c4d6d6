/*
 * Builds a query against RevRcvCostCenter records from per-field filters, fetch flags and sort
 * settings, plus paging values copied along with them. The two key fields, LanguageCode and Value,
 * are not stored here but forwarded to a RevRcvCostCenterKeyFilter held in key, while the other
 * five fields are stored directly. Key getters tolerate a null key by returning null or false, and
 * key setters create a fresh key filter first. Each non-key filter setter checks the filter type
 * before storing, and a rejected call throws ServiceException without changing the stored filter.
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

public class RevRcvCostCenterFilter extends ArubaObjectFilter implements Serializable
{
	public RevRcvCostCenterFilter()
	{
		// Starting with an empty key filter lets the key delegates work without a prior call to
		// setKey.
		key = new RevRcvCostCenterKeyFilter();
	}

	public RevRcvCostCenterFilter(RevRcvCostCenterFilter rhs)
	{
		// The key filter is duplicated through its own copy constructor, so later changes to the
		// copy's key settings leave the source's key untouched; a null key stays null.
		key = (rhs.key == null) ? null : new RevRcvCostCenterKeyFilter(rhs.key);
		fetch = rhs.fetch;
		// Non-key filter objects are assigned by reference, so source and copy share them, while
		// the fetch, sort and direction settings are plain values.
		DisplayValueFilter = rhs.DisplayValueFilter;
		DisplayValueFetch = rhs.DisplayValueFetch;
		DisplayValueSort = rhs.DisplayValueSort;
		DisplayValueSortAscending = rhs.DisplayValueSortAscending;
		GLCodeFilter = rhs.GLCodeFilter;
		GLCodeFetch = rhs.GLCodeFetch;
		GLCodeSort = rhs.GLCodeSort;
		GLCodeSortAscending = rhs.GLCodeSortAscending;
		IsDefaultFilter = rhs.IsDefaultFilter;
		IsDefaultFetch = rhs.IsDefaultFetch;
		IsDefaultSort = rhs.IsDefaultSort;
		IsDefaultSortAscending = rhs.IsDefaultSortAscending;
		IsInternalFilter = rhs.IsInternalFilter;
		IsInternalFetch = rhs.IsInternalFetch;
		IsInternalSort = rhs.IsInternalSort;
		IsInternalSortAscending = rhs.IsInternalSortAscending;
		ShortDisplayFilter = rhs.ShortDisplayFilter;
		ShortDisplayFetch = rhs.ShortDisplayFetch;
		ShortDisplaySort = rhs.ShortDisplaySort;
		ShortDisplaySortAscending = rhs.ShortDisplaySortAscending;
		// index and blockSize are not declared in this class, so they come from ArubaObjectFilter;
		// copying them gives the copy the same paging values as the source.
		index = rhs.index;
		blockSize = rhs.blockSize;
	}

	/**
	 * Object-level fetch switch, separate from each field's own fetch flag and from anything held
	 * in the key filter.
	 */
	protected boolean fetch = false;
	
	public void setFetch(boolean fetch)
	{
		this.fetch = fetch;
	}
	
	public boolean getFetch()
	{
		return fetch;
	}
	protected RevRcvCostCenterKeyFilter key;
	
	public RevRcvCostCenterKeyFilter getKey()
	{
		return key;
	}
	
	/**
	 * Null is accepted here; the key getters then report null or false until a key setter creates
	 * a new empty key filter.
	 */
	public void setKey(RevRcvCostCenterKeyFilter key)
	{
		this.key = key;
	}
	
	/**
	 * Reads through key; with key null it returns null, the same result as when no language code
	 * filter was ever set.
	 */
	public IntegerFilter getLanguageCodeFilter()
	{
		if (key == null)
			return null;
		else
			return key.getLanguageCodeFilter();
	}
	
	/**
	 * Creates a key filter on demand, then passes the filter to key.setLanguageCodeFilter, whose
	 * ServiceException reaches the caller unchanged.
	 */
	public void setLanguageCodeFilter(IntegerFilter LanguageCodeFilter) throws ServiceException
	{
		if (key == null)
			key = new RevRcvCostCenterKeyFilter();
		
		key.setLanguageCodeFilter(LanguageCodeFilter);
	}

	public void setLanguageCodeFetch(boolean LanguageCodeFetch)
	{
		if (key == null)
			key = new RevRcvCostCenterKeyFilter();
		
		key.setLanguageCodeFetch(LanguageCodeFetch);
	}
		
	/**
	 * Falls back to false when no key filter exists, matching the default of the fetch flags
	 * stored directly in this class.
	 */
	public boolean getLanguageCodeFetch()
	{
		if (key == null)
			return false;
		else
			return key.getLanguageCodeFetch();
	}
	
	/**
	 * The Value key field delegates exactly like LanguageCode: a null key gives null or false from
	 * the getters, and the setters create the key first.
	 */
	public IntegerFilter getValueFilter()
	{
		if (key == null)
			return null;
		else
			return key.getValueFilter();
	}
	
	public void setValueFilter(IntegerFilter ValueFilter) throws ServiceException
	{
		if (key == null)
			key = new RevRcvCostCenterKeyFilter();
		
		key.setValueFilter(ValueFilter);
	}

	public void setValueFetch(boolean ValueFetch)
	{
		if (key == null)
			key = new RevRcvCostCenterKeyFilter();
		
		key.setValueFetch(ValueFetch);
	}
		
	public boolean getValueFetch()
	{
		if (key == null)
			return false;
		else
			return key.getValueFetch();
	}
	
  	/**
  	 * Each non-key field has four settings: the filter, whether to fetch it, an Integer sort
  	 * setting that is null by default, and a direction flag that defaults to true, meaning
  	 * ascending by its name.
  	 */
  	protected StringFilter DisplayValueFilter = null;
	protected boolean DisplayValueFetch = false;
	protected Integer DisplayValueSort = null;
	protected boolean DisplayValueSortAscending = true;
  	protected StringFilter GLCodeFilter = null;
	protected boolean GLCodeFetch = false;
	protected Integer GLCodeSort = null;
	protected boolean GLCodeSortAscending = true;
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

  	public StringFilter getDisplayValueFilter()
	{
		return DisplayValueFilter;
	}

	/**
	 * Checks run in a fixed order and the first match throws, so the stored filter changes only
	 * when all six pass; null passes them all and clears the filter.
	 */
	public void setDisplayValueFilter(StringFilter DisplayValueFilter) throws ServiceException
	{
    	// Only the negation test needs a null guard, since each instanceof test below is already
    	// false for null.
    	if (DisplayValueFilter != null && DisplayValueFilter.isNegated())
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "RevRcvCostCenterFilter", "DisplayValue", "setDisplayValueFilter");
		}
    	if (DisplayValueFilter instanceof GreaterThanFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "RevRcvCostCenterFilter", "DisplayValue", "setDisplayValueFilter");
		}
    	if (DisplayValueFilter instanceof LessThanEqualsFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "RevRcvCostCenterFilter", "DisplayValue", "setDisplayValueFilter");
		}
    	if (DisplayValueFilter instanceof InFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "RevRcvCostCenterFilter", "DisplayValue", "setDisplayValueFilter");
		}
		// DisplayValue refuses both StringIsNull and StringLike, unlike ShortDisplay, which
		// refuses only StringLike.
		if (DisplayValueFilter instanceof StringIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RevRcvCostCenterFilter", "DisplayValue", "setDisplayValueFilter");
		}
		if (DisplayValueFilter instanceof StringLike)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RevRcvCostCenterFilter", "DisplayValue", "setDisplayValueFilter");
		}
	  	this.DisplayValueFilter = DisplayValueFilter;
	}

	/**
	 * Fetch flags are stored without checks and do not depend on a filter being set for the same
	 * field.
	 */
	public void setDisplayValueFetch(boolean DisplayValueFetch)
	{
		this.DisplayValueFetch = DisplayValueFetch;
	}

	public boolean getDisplayValueFetch()
	{
		return DisplayValueFetch;
	}

  	public StringFilter getGLCodeFilter()
	{
		return GLCodeFilter;
	}

	/**
	 * Same rules as setDisplayValueFilter: no negation and no GreaterThanFilter,
	 * LessThanEqualsFilter, InFilter, StringIsNull or StringLike.
	 */
	public void setGLCodeFilter(StringFilter GLCodeFilter) throws ServiceException
	{
    	if (GLCodeFilter != null && GLCodeFilter.isNegated())
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "RevRcvCostCenterFilter", "GLCode", "setGLCodeFilter");
		}
    	if (GLCodeFilter instanceof GreaterThanFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "RevRcvCostCenterFilter", "GLCode", "setGLCodeFilter");
		}
    	if (GLCodeFilter instanceof LessThanEqualsFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "RevRcvCostCenterFilter", "GLCode", "setGLCodeFilter");
		}
    	if (GLCodeFilter instanceof InFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "RevRcvCostCenterFilter", "GLCode", "setGLCodeFilter");
		}
		if (GLCodeFilter instanceof StringIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RevRcvCostCenterFilter", "GLCode", "setGLCodeFilter");
		}
		if (GLCodeFilter instanceof StringLike)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RevRcvCostCenterFilter", "GLCode", "setGLCodeFilter");
		}
	  	this.GLCodeFilter = GLCodeFilter;
	}

	public void setGLCodeFetch(boolean GLCodeFetch)
	{
		this.GLCodeFetch = GLCodeFetch;
	}

	public boolean getGLCodeFetch()
	{
		return GLCodeFetch;
	}

  	public BooleanFilter getIsDefaultFilter()
	{
		return IsDefaultFilter;
	}

	/**
	 * Boolean fields refuse negation, range and list filters and BooleanIsNull; a non-negated
	 * BooleanFilter that is none of those subtypes is stored as given.
	 */
	public void setIsDefaultFilter(BooleanFilter IsDefaultFilter) throws ServiceException
	{
    	if (IsDefaultFilter != null && IsDefaultFilter.isNegated())
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "RevRcvCostCenterFilter", "IsDefault", "setIsDefaultFilter");
		}
    	if (IsDefaultFilter instanceof GreaterThanFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "RevRcvCostCenterFilter", "IsDefault", "setIsDefaultFilter");
		}
    	if (IsDefaultFilter instanceof LessThanEqualsFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "RevRcvCostCenterFilter", "IsDefault", "setIsDefaultFilter");
		}
    	if (IsDefaultFilter instanceof InFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "RevRcvCostCenterFilter", "IsDefault", "setIsDefaultFilter");
		}
		if (IsDefaultFilter instanceof BooleanIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RevRcvCostCenterFilter", "IsDefault", "setIsDefaultFilter");
		}
	  	this.IsDefaultFilter = IsDefaultFilter;
	}

	public void setIsDefaultFetch(boolean IsDefaultFetch)
	{
		this.IsDefaultFetch = IsDefaultFetch;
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
	 * Applies the same checks and order as setIsDefaultFilter, so IsDefault and IsInternal accept
	 * the same filter kinds.
	 */
	public void setIsInternalFilter(BooleanFilter IsInternalFilter) throws ServiceException
	{
    	if (IsInternalFilter != null && IsInternalFilter.isNegated())
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "RevRcvCostCenterFilter", "IsInternal", "setIsInternalFilter");
		}
    	if (IsInternalFilter instanceof GreaterThanFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "RevRcvCostCenterFilter", "IsInternal", "setIsInternalFilter");
		}
    	if (IsInternalFilter instanceof LessThanEqualsFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "RevRcvCostCenterFilter", "IsInternal", "setIsInternalFilter");
		}
    	if (IsInternalFilter instanceof InFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "RevRcvCostCenterFilter", "IsInternal", "setIsInternalFilter");
		}
		if (IsInternalFilter instanceof BooleanIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RevRcvCostCenterFilter", "IsInternal", "setIsInternalFilter");
		}
	  	this.IsInternalFilter = IsInternalFilter;
	}

	public void setIsInternalFetch(boolean IsInternalFetch)
	{
		this.IsInternalFetch = IsInternalFetch;
	}

	public boolean getIsInternalFetch()
	{
		return IsInternalFetch;
	}

  	public StringFilter getShortDisplayFilter()
	{
		return ShortDisplayFilter;
	}

	public void setShortDisplayFilter(StringFilter ShortDisplayFilter) throws ServiceException
	{
    	if (ShortDisplayFilter != null && ShortDisplayFilter.isNegated())
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "RevRcvCostCenterFilter", "ShortDisplay", "setShortDisplayFilter");
		}
    	if (ShortDisplayFilter instanceof GreaterThanFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "RevRcvCostCenterFilter", "ShortDisplay", "setShortDisplayFilter");
		}
    	if (ShortDisplayFilter instanceof LessThanEqualsFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "RevRcvCostCenterFilter", "ShortDisplay", "setShortDisplayFilter");
		}
    	if (ShortDisplayFilter instanceof InFilter)
    	{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "RevRcvCostCenterFilter", "ShortDisplay", "setShortDisplayFilter");
		}
		// ShortDisplay is the one string field here that accepts StringIsNull; beyond the shared
		// negation, range and list checks, only StringLike is refused.
		if (ShortDisplayFilter instanceof StringLike)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "RevRcvCostCenterFilter", "ShortDisplay", "setShortDisplayFilter");
		}
	  	this.ShortDisplayFilter = ShortDisplayFilter;
	}

	public void setShortDisplayFetch(boolean ShortDisplayFetch)
	{
		this.ShortDisplayFetch = ShortDisplayFetch;
	}

	public boolean getShortDisplayFetch()
	{
		return ShortDisplayFetch;
	}

}
