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

/**
 * POJO Filter object for the DepositType object.
 */
public class DepositTypeFilter
	extends ArubaObjectFilter
	implements Serializable
{
	/**
	 * key starts non-null, but setKey can make it null. The DepType and LanguageCode accessors
	 * then return null or false, and their setters create a fresh key filter.
	 */
	protected DepositTypeKeyFilter	key						= new DepositTypeKeyFilter();
	protected StringFilter			DisplayValueFilter		= null;
	protected boolean				DisplayValueFetch		= false;
	/**
	 * Sort settings default to null and ascending; no method in this class changes them.
	 */
	protected Integer				DisplayValueSort		= null;
	protected boolean				DisplayValueSortAscending = true;
	protected BooleanFilter			IsDefaultFilter			= null;
	protected boolean				IsDefaultFetch			= false;
	protected Integer				IsDefaultSort			= null;
	protected boolean				IsDefaultSortAscending	= true;
	protected BooleanFilter			IsInternalFilter		= null;
	protected boolean				IsInternalFetch			= false;
	protected Integer				IsInternalSort			= null;
	protected boolean				IsInternalSortAscending	= true;
	protected StringFilter			ShortDisplayFilter		= null;
	protected boolean				ShortDisplayFetch		= false;
	protected Integer				ShortDisplaySort		= null;
	protected boolean				ShortDisplaySortAscending = true;
	/**
	 * Object-level fetch flag, kept apart from the per-field fetch flags.
	 */
	protected boolean				fetch					= false;

	/**
	 * Default constructor
	 */
	public DepositTypeFilter()
	{
	}

	/**
	 * Create a copy of a filter.
	 *
	 * @param filter DepositTypeFilter to copy.
	 */
	public DepositTypeFilter(DepositTypeFilter filter)
	{
		super();
		// The key filter gets its own copy through the DepositTypeKeyFilter copy constructor,
		// while the field filters are shared with the source. Sort settings are not copied, so
		// they return to their defaults.
		key = (filter.key == null) ? null : new DepositTypeKeyFilter(filter.key);
		DisplayValueFilter = filter.DisplayValueFilter;
		DisplayValueFetch = filter.DisplayValueFetch;
		IsDefaultFilter = filter.IsDefaultFilter;
		IsDefaultFetch = filter.IsDefaultFetch;
		IsInternalFilter = filter.IsInternalFilter;
		IsInternalFetch = filter.IsInternalFetch;
		ShortDisplayFilter = filter.ShortDisplayFilter;
		ShortDisplayFetch = filter.ShortDisplayFetch;
		fetch = filter.fetch;
		index = filter.index;
		blockSize = filter.blockSize;
	}

	/**
	 * Sets the fetch/return private instance variable.
	 *
	 * @param fetch Set this true to return the DepositType object. Set this false to not return the DepositType object.
	 */
	public void setFetch(boolean fetch)
	{
		this.fetch = fetch;
	}

	/**
	 * Gets the fetch/return private instance variable.
	 *
	 * @return True if this object will be returned, false if it will not be returned.
	 */
	public boolean getFetch()
	{
		return fetch;
	}

	/**
	 * Get the private key object of DepositTypeKeyFilter for Key.
	 *
	 * @return key object of DepositTypeKeyFilter.
	 */
	public DepositTypeKeyFilter getKey()
	{
		return key;
	}

	/**
	 * Set the private key object of DepositTypeKeyFilter for Key.
	 *
	 * @param key private key object of DepositTypeKeyFilter
	 */
	public void setKey(DepositTypeKeyFilter key)
	{
		// Stored as given; null is allowed and is replaced lazily by the key setters below.
		this.key = key;
	}

	/**
	 * Get the DepType field's filter
	 *
	 * @return The DepType field's filter.
	 */
	public IntegerFilter getDepTypeFilter()
	{
		// A null key reads as no DepType filter.
		if (key == null)
			return null;
		return key.getDepTypeFilter();
	}

	/**
	 * Set the DepType field's filter.
	 *
	 * @param DepTypeFilter The DepType field's filter.
	 * @throws ServiceException
	 */
	public void setDepTypeFilter(IntegerFilter DepTypeFilter)
			throws ServiceException
	{
		// Recreates the key filter if setKey(null) removed it, so the call never fails on a
		// missing key.
		if (key == null)
			key = new DepositTypeKeyFilter();
		// Checking the filter type is left to DepositTypeKeyFilter.
		key.setDepTypeFilter(DepTypeFilter);
	}

	/**
	 * Set the fetch flag for the DepType field.
	 *
	 * @param DepTypeFetch
	 */
	public void setDepTypeFetch(boolean DepTypeFetch)
	{
		if (key == null)
			key = new DepositTypeKeyFilter();
		key.setDepTypeFetch(DepTypeFetch);
	}

	/**
	 * Get the fetch flag for the DepType field.
	 *
	 * @return The fetch flag for the DepType field.
	 */
	public boolean getDepTypeFetch()
	{
		// Without a key filter the fetch flag reads false.
		if (key == null)
			return false;
		return key.getDepTypeFetch();
	}

	/**
	 * Get the LanguageCode field's filter
	 *
	 * @return The LanguageCode field's filter.
	 */
	public IntegerFilter getLanguageCodeFilter()
	{
		if (key == null)
			return null;
		return key.getLanguageCodeFilter();
	}

	/**
	 * Set the LanguageCode field's filter.
	 *
	 * @param LanguageCodeFilter The LanguageCode field's filter.
	 * @throws ServiceException
	 */
	public void setLanguageCodeFilter(IntegerFilter LanguageCodeFilter)
			throws ServiceException
	{
		if (key == null)
			key = new DepositTypeKeyFilter();
		key.setLanguageCodeFilter(LanguageCodeFilter);
	}

	/**
	 * Set the fetch flag for the LanguageCode field.
	 *
	 * @param LanguageCodeFetch
	 */
	public void setLanguageCodeFetch(boolean LanguageCodeFetch)
	{
		if (key == null)
			key = new DepositTypeKeyFilter();
		key.setLanguageCodeFetch(LanguageCodeFetch);
	}

	/**
	 * Get the fetch flag for the LanguageCode field.
	 *
	 * @return The fetch flag for the LanguageCode field.
	 */
	public boolean getLanguageCodeFetch()
	{
		if (key == null)
			return false;
		return key.getLanguageCodeFetch();
	}

	/**
	 * Get the DisplayValue field's filter
	 *
	 * @return The DisplayValue field's filter.
	 */
	public StringFilter getDisplayValueFilter()
	{
		return this.DisplayValueFilter;
	}

	/**
	 * Set the DisplayValue field's filter.
	 *
	 * @param DisplayValueFilter The DisplayValue field's filter.
	 * @throws ServiceException
	 */
	public void setDisplayValueFilter(StringFilter DisplayValueFilter)
			throws ServiceException
	{
		// Negation is tested before the type checks, so a negated filter of a refused type reports
		// negation. Null passes every check and clears the filter.
		if (DisplayValueFilter != null && DisplayValueFilter.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
							"DepositTypeFilter", "DisplayValue", "setDisplayValueFilter");
		}
		else if (DisplayValueFilter instanceof GreaterThanFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
							"DepositTypeFilter", "DisplayValue", "setDisplayValueFilter");
		}
		else if (DisplayValueFilter instanceof LessThanEqualsFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
							"DepositTypeFilter", "DisplayValue", "setDisplayValueFilter");
		}
		else if (DisplayValueFilter instanceof InFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
							"DepositTypeFilter", "DisplayValue", "setDisplayValueFilter");
		}
		else if (DisplayValueFilter instanceof StringIsNull)
		{
			// DisplayValue refuses both is-null and LIKE filters; ShortDisplay below refuses only
			// LIKE.
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
											"DepositTypeFilter", "DisplayValue", "setDisplayValueFilter");
		}
		else if (DisplayValueFilter instanceof StringLike)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
											"DepositTypeFilter", "DisplayValue", "setDisplayValueFilter");
		}

		// Reached only when no check threw; a refused filter leaves the previous one in place.
		this.DisplayValueFilter = DisplayValueFilter;
	}

	/**
	 * Set the fetch flag for the DisplayValue field.
	 *
	 * @param DisplayValueFetch
	 */
	public void setDisplayValueFetch(boolean DisplayValueFetch)
	{
		this.DisplayValueFetch = DisplayValueFetch;
	}

	/**
	 * Get the fetch flag for the DisplayValue field.
	 *
	 * @return The fetch flag for the DisplayValue field.
	 */
	public boolean getDisplayValueFetch()
	{
		return DisplayValueFetch;
	}

	/**
	 * Get the IsDefault field's filter
	 *
	 * @return The IsDefault field's filter.
	 */
	public BooleanFilter getIsDefaultFilter()
	{
		return this.IsDefaultFilter;
	}

	/**
	 * Set the IsDefault field's filter.
	 *
	 * @param IsDefaultFilter The IsDefault field's filter.
	 * @throws ServiceException
	 */
	public void setIsDefaultFilter(BooleanFilter IsDefaultFilter)
			throws ServiceException
	{
		// Boolean fields refuse negated, greater-than, less-than-or-equal, In and is-null filters,
		// checked in that order. Null clears the filter.
		if (IsDefaultFilter != null && IsDefaultFilter.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
							"DepositTypeFilter", "IsDefault", "setIsDefaultFilter");
		}
		else if (IsDefaultFilter instanceof GreaterThanFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
							"DepositTypeFilter", "IsDefault", "setIsDefaultFilter");
		}
		else if (IsDefaultFilter instanceof LessThanEqualsFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
							"DepositTypeFilter", "IsDefault", "setIsDefaultFilter");
		}
		else if (IsDefaultFilter instanceof InFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
							"DepositTypeFilter", "IsDefault", "setIsDefaultFilter");
		}
		else if (IsDefaultFilter instanceof BooleanIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
											"DepositTypeFilter", "IsDefault", "setIsDefaultFilter");
		}

		this.IsDefaultFilter = IsDefaultFilter;
	}

	/**
	 * Set the fetch flag for the IsDefault field.
	 *
	 * @param IsDefaultFetch
	 */
	public void setIsDefaultFetch(boolean IsDefaultFetch)
	{
		this.IsDefaultFetch = IsDefaultFetch;
	}

	/**
	 * Get the fetch flag for the IsDefault field.
	 *
	 * @return The fetch flag for the IsDefault field.
	 */
	public boolean getIsDefaultFetch()
	{
		return IsDefaultFetch;
	}

	/**
	 * Get the IsInternal field's filter
	 *
	 * @return The IsInternal field's filter.
	 */
	public BooleanFilter getIsInternalFilter()
	{
		return this.IsInternalFilter;
	}

	/**
	 * Set the IsInternal field's filter.
	 *
	 * @param IsInternalFilter The IsInternal field's filter.
	 * @throws ServiceException
	 */
	public void setIsInternalFilter(BooleanFilter IsInternalFilter)
			throws ServiceException
	{
		// Same rules and order as setIsDefaultFilter.
		if (IsInternalFilter != null && IsInternalFilter.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
							"DepositTypeFilter", "IsInternal", "setIsInternalFilter");
		}
		else if (IsInternalFilter instanceof GreaterThanFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
							"DepositTypeFilter", "IsInternal", "setIsInternalFilter");
		}
		else if (IsInternalFilter instanceof LessThanEqualsFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
							"DepositTypeFilter", "IsInternal", "setIsInternalFilter");
		}
		else if (IsInternalFilter instanceof InFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
							"DepositTypeFilter", "IsInternal", "setIsInternalFilter");
		}
		else if (IsInternalFilter instanceof BooleanIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
											"DepositTypeFilter", "IsInternal", "setIsInternalFilter");
		}

		// Reached only when no check threw; a refused filter leaves the previous one in place.
		this.IsInternalFilter = IsInternalFilter;
	}

	/**
	 * Set the fetch flag for the IsInternal field.
	 *
	 * @param IsInternalFetch
	 */
	public void setIsInternalFetch(boolean IsInternalFetch)
	{
		this.IsInternalFetch = IsInternalFetch;
	}

	/**
	 * Get the fetch flag for the IsInternal field.
	 *
	 * @return The fetch flag for the IsInternal field.
	 */
	public boolean getIsInternalFetch()
	{
		return IsInternalFetch;
	}

	/**
	 * Get the ShortDisplay field's filter
	 *
	 * @return The ShortDisplay field's filter.
	 */
	public StringFilter getShortDisplayFilter()
	{
		return this.ShortDisplayFilter;
	}

	/**
	 * Set the ShortDisplay field's filter.
	 *
	 * @param ShortDisplayFilter The ShortDisplay field's filter.
	 * @throws ServiceException
	 */
	public void setShortDisplayFilter(StringFilter ShortDisplayFilter)
			throws ServiceException
	{
		// StringIsNull is not checked here, so an is-null filter is accepted for ShortDisplay, the
		// one DepositTypeData field whose setter accepts null.
		if (ShortDisplayFilter != null && ShortDisplayFilter.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
							"DepositTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		}
		else if (ShortDisplayFilter instanceof GreaterThanFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
							"DepositTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		}
		else if (ShortDisplayFilter instanceof LessThanEqualsFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
							"DepositTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		}
		else if (ShortDisplayFilter instanceof InFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
							"DepositTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		}
		else if (ShortDisplayFilter instanceof StringLike)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
											"DepositTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		}

		// Reached only when no check threw; a refused filter leaves the previous one in place.
		this.ShortDisplayFilter = ShortDisplayFilter;
	}

	/**
	 * Set the fetch flag for the ShortDisplay field.
	 *
	 * @param ShortDisplayFetch
	 */
	public void setShortDisplayFetch(boolean ShortDisplayFetch)
	{
		this.ShortDisplayFetch = ShortDisplayFetch;
	}

	/**
	 * Get the fetch flag for the ShortDisplay field.
	 *
	 * @return The fetch flag for the ShortDisplay field.
	 */
	public boolean getShortDisplayFetch()
	{
		return ShortDisplayFetch;
	}
}
