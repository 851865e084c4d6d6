/*
 * Describes a query over account segments: for each field it can hold a condition, a flag asking
 * for that field, and sort settings, plus one flag for the whole object. Key fields are handled by
 * a nested AccountSegmentKeyFilter, which the key accessors create on first write and treat as
 * empty while it is null. Each setter for a non-key condition checks the filter's kind before
 * storing it and throws ServiceException for kinds this object does not accept. Null passes every
 * such setter and clears the condition. Paging values index and blockSize come from
 * ArubaObjectFilter and are carried over by the copy constructor.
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

@SuppressWarnings("serial")
public class AccountSegmentFilter extends ArubaObjectFilter implements Serializable
{
	/**
	 * Starts non-null so key setters work at once. setKey can replace it with null, after which
	 * key getters return null or false and key setters build a fresh one.
	 */
	protected AccountSegmentKeyFilter key = new AccountSegmentKeyFilter();
	/**
	 * Null means no condition on DisplayValue; the companion Fetch flag defaults to false.
	 */
	protected StringFilter DisplayValueFilter = null;
	protected boolean DisplayValueFetch = false;
	/**
	 * Holds no sort position by default, and the direction defaults to ascending; the same pattern
	 * repeats for each field below.
	 */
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
	 * Object-wide fetch flag, kept apart from the per-field fetch flags.
	 */
	protected boolean fetch = false;

	public AccountSegmentFilter()
	{
	}
	
	/**
	 * Copies filters, fetch flags, index and blockSize. Sort positions and directions are left at
	 * their defaults. The filter objects themselves are shared, not
	 * duplicated.
	 */
	public AccountSegmentFilter(AccountSegmentFilter filter)
	{
		// Unlike the field conditions below, the key filter goes through its own copy constructor.
		// As a result, the copy gets a separate key object, and conditions later set on it do not
		// reach the source's key object.
		this.key = (filter.key == null) ? null : new AccountSegmentKeyFilter(filter.key);
		this.DisplayValueFilter = filter.DisplayValueFilter;
		this.DisplayValueFetch = filter.DisplayValueFetch;
		this.IsDefaultFilter = filter.IsDefaultFilter;
		this.IsDefaultFetch = filter.IsDefaultFetch;
		this.IsInternalFilter = filter.IsInternalFilter;
		this.IsInternalFetch = filter.IsInternalFetch;
		this.ShortDisplayFilter = filter.ShortDisplayFilter;
		this.ShortDisplayFetch = filter.ShortDisplayFetch;
		this.fetch = filter.fetch;
		this.index = filter.index;
		this.blockSize = filter.blockSize;
	}

	public void setFetch(boolean value) { this.fetch = value; }
	public boolean getFetch() { return this.fetch; }
    
    public AccountSegmentKeyFilter getKey() {
        return this.key;
    }

    public void setKey(AccountSegmentKeyFilter key) {
        this.key = key;
    }

	/**
	 * Returns null both when no key object exists and when the key has no id condition.
	 */
	public IntegerFilter getAccountSegmentIdFilter()
	{
		if (this.key == null)
			return null;
		return this.key.getAccountSegmentIdFilter();
	}

	/**
	 * The key object is created before delegating, so even if the key filter's setter throws, this
	 * filter is left holding a new empty key. That setter is the only checked call here, so any
	 * ServiceException comes from it.
	 */
	public void setAccountSegmentIdFilter(IntegerFilter value) throws ServiceException
	{
		if (key == null)
			this.key = new AccountSegmentKeyFilter();
		this.key.setAccountSegmentIdFilter(value);
	}
	
	/**
	 * Setting the fetch flag also creates the key object when it is missing, even when the value
	 * is false.
	 */
	public void setAccountSegmentIdFetch(boolean value)
	{
		if (this.key == null)
			this.key = new AccountSegmentKeyFilter();
		this.key.setAccountSegmentIdFetch(value);
	}
	
	/**
	 * A missing key reads as not fetched.
	 */
	public boolean getAccountSegmentIdFetch()
	{
		if (this.key == null)
			return false;
		return(this.key.getAccountSegmentIdFetch());
	}

	
	public IntegerFilter getLanguageCodeFilter()
	{
		if (this.key == null)
			return null;
		return this.key.getLanguageCodeFilter();
	}

	/**
	 * Same lazy creation and delegation as setAccountSegmentIdFilter, applied to the language code
	 * condition.
	 */
	public void setLanguageCodeFilter(IntegerFilter value) throws ServiceException
	{
		if (key == null)
			this.key = new AccountSegmentKeyFilter();
		this.key.setLanguageCodeFilter(value);
	}
	
	public void setLanguageCodeFetch(boolean value)
	{
		if (this.key == null)
			this.key = new AccountSegmentKeyFilter();
		this.key.setLanguageCodeFetch(value);
	}
	
	public boolean getLanguageCodeFetch()
	{
		if (this.key == null)
			return false;
		return(this.key.getLanguageCodeFetch());
	}

	
	public StringFilter getDisplayValueFilter()
	{
		return this.DisplayValueFilter;
	}
	
	/**
	 * Checks run in a fixed order, so a value that is both negated and a GreaterThanFilter reports
	 * the negation message. A null value skips every check, because isNegated is guarded and
	 * instanceof is false for null, and then clears the condition. A rejected call leaves the
	 * previous condition in place.
	 */
	public void setDisplayValueFilter(StringFilter value) throws ServiceException
	{
		if (value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Negated filters are not allowed for this object",
				"AccountSegmentFilter", "DisplayValue", "setDisplayValueFilter");
		if (value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"GreaterThanFilter not allowed for this object",
				"AccountSegmentFilter", "DisplayValue", "setDisplayValueFilter");
		if (value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"LessThanEqualsFilter not allowed for this object",
				"AccountSegmentFilter", "DisplayValue", "setDisplayValueFilter");
		if (value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"InFilter not allowed for this object",
				"AccountSegmentFilter", "DisplayValue", "setDisplayValueFilter");
		// Both null tests and pattern matches are refused for DisplayValue, whereas
		// setShortDisplayFilter refuses StringLike but accepts StringIsNull.
		if (value instanceof StringIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Invalid filter type for this field",
				"AccountSegmentFilter", "DisplayValue", "setDisplayValueFilter");
		if (value instanceof StringLike)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Invalid filter type for this field",
				"AccountSegmentFilter", "DisplayValue", "setDisplayValueFilter");
		this.DisplayValueFilter = value;
	}
	/**
	 * Stored independently of DisplayValueFilter, so a field can be requested without a condition
	 * or filtered without being requested.
	 */
	public void setDisplayValueFetch(boolean value)
	{
		this.DisplayValueFetch = value;
	}
	
	public boolean getDisplayValueFetch()
	{
		return(this.DisplayValueFetch);
	}
	

	public BooleanFilter getIsDefaultFilter()
	{
		return this.IsDefaultFilter;
	}
	
	/**
	 * Follows the same order of checks as the string setters, with BooleanIsNull taking the place
	 * of the string null and pattern kinds.
	 */
	public void setIsDefaultFilter(BooleanFilter value) throws ServiceException
	{
		if (value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Negated filters are not allowed for this object",
				"AccountSegmentFilter", "IsDefault", "setIsDefaultFilter");
		if (value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"GreaterThanFilter not allowed for this object",
				"AccountSegmentFilter", "IsDefault", "setIsDefaultFilter");
		if (value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"LessThanEqualsFilter not allowed for this object",
				"AccountSegmentFilter", "IsDefault", "setIsDefaultFilter");
		if (value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"InFilter not allowed for this object",
				"AccountSegmentFilter", "IsDefault", "setIsDefaultFilter");
		if (value instanceof BooleanIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Invalid filter type for this field",
				"AccountSegmentFilter", "IsDefault", "setIsDefaultFilter");
		this.IsDefaultFilter = value;
	}
	public void setIsDefaultFetch(boolean value)
	{
		this.IsDefaultFetch = value;
	}
	
	public boolean getIsDefaultFetch()
	{
		return(this.IsDefaultFetch);
	}
	

	public BooleanFilter getIsInternalFilter()
	{
		return this.IsInternalFilter;
	}
	
	/**
	 * The rules match setIsDefaultFilter exactly; only the field and method names in the exception
	 * differ.
	 */
	public void setIsInternalFilter(BooleanFilter value) throws ServiceException
	{
		if (value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Negated filters are not allowed for this object",
				"AccountSegmentFilter", "IsInternal", "setIsInternalFilter");
		if (value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"GreaterThanFilter not allowed for this object",
				"AccountSegmentFilter", "IsInternal", "setIsInternalFilter");
		if (value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"LessThanEqualsFilter not allowed for this object",
				"AccountSegmentFilter", "IsInternal", "setIsInternalFilter");
		if (value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"InFilter not allowed for this object",
				"AccountSegmentFilter", "IsInternal", "setIsInternalFilter");
		if (value instanceof BooleanIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Invalid filter type for this field",
				"AccountSegmentFilter", "IsInternal", "setIsInternalFilter");
		this.IsInternalFilter = value;
	}
	public void setIsInternalFetch(boolean value)
	{
		this.IsInternalFetch = value;
	}
	
	public boolean getIsInternalFetch()
	{
		return(this.IsInternalFetch);
	}
	

	public StringFilter getShortDisplayFilter()
	{
		return this.ShortDisplayFilter;
	}
	
	/**
	 * Accepts StringIsNull, which setDisplayValueFilter refuses; StringLike is refused for both
	 * string fields.
	 */
	public void setShortDisplayFilter(StringFilter value) throws ServiceException
	{
		if (value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Negated filters are not allowed for this object",
				"AccountSegmentFilter", "ShortDisplay", "setShortDisplayFilter");
		if (value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"GreaterThanFilter not allowed for this object",
				"AccountSegmentFilter", "ShortDisplay", "setShortDisplayFilter");
		if (value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"LessThanEqualsFilter not allowed for this object",
				"AccountSegmentFilter", "ShortDisplay", "setShortDisplayFilter");
		if (value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"InFilter not allowed for this object",
				"AccountSegmentFilter", "ShortDisplay", "setShortDisplayFilter");
		if (value instanceof StringLike)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Invalid filter type for this field",
				"AccountSegmentFilter", "ShortDisplay", "setShortDisplayFilter");
		this.ShortDisplayFilter = value;
	}
	public void setShortDisplayFetch(boolean value)
	{
		this.ShortDisplayFetch = value;
	}
	
	public boolean getShortDisplayFetch()
	{
		return(this.ShortDisplayFetch);
	}
	
}
