/*
 * Holds query criteria for connect reason records. A nested ConnectReasonKeyFilter carries the two
 * key fields, connect reason and language code. DisplayValue, IsDefault, IsInternal and
 * ShortDisplay each keep their own filter and fetch flag in this class. Key-field accessors
 * delegate to the nested key: setters create the key on demand, and getters answer null or false
 * when there is no key. Each field filter setter validates its argument before storing it and
 * throws ServiceException with code ck_INVALID_FILTER_TYPE, so a rejected filter leaves the
 * previous one in place.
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

public class ConnectReasonFilter extends ArubaObjectFilter implements Serializable
{
	public ConnectReasonFilter()
	{
		super();
	}

	/**
	 * Copy constructor. A null key in the source is copied as null. Sort settings are not copied,
	 * so the copy starts with their defaults.
	 */
	public ConnectReasonFilter(ConnectReasonFilter filter)
	{
		// A new key object is built so that later changes to the copy's key do not reach the
		// source, but the key's own filter objects are still shared by reference.
		this.key = (filter.key == null) ? null : new ConnectReasonKeyFilter(filter.key);
		this.DisplayValueFilter = filter.DisplayValueFilter;
		this.DisplayValueFetch = filter.DisplayValueFetch;
		this.IsDefaultFilter = filter.IsDefaultFilter;
		this.IsDefaultFetch = filter.IsDefaultFetch;
		this.IsInternalFilter = filter.IsInternalFilter;
		this.IsInternalFetch = filter.IsInternalFetch;
		this.ShortDisplayFilter = filter.ShortDisplayFilter;
		this.ShortDisplayFetch = filter.ShortDisplayFetch;
		// fetch, index and blockSize are copied as they stand; index and blockSize are inherited,
		// since this class does not declare them.
		this.fetch = filter.fetch;
		this.index = filter.index;
		this.blockSize = filter.blockSize;
	}

	/**
	 * The key starts non-null so the key accessors work at once. setKey(null), or copying a source
	 * whose key is null, can leave it null, and every key accessor below checks for that.
	 */
	protected ConnectReasonKeyFilter key = new ConnectReasonKeyFilter();
	/**
	 * Each filter is null until a setter stores one, and passing null to its setter clears it
	 * again. The matching fetch flag is set independently of whether a filter exists.
	 */
	protected StringFilter DisplayValueFilter = null;
	protected boolean DisplayValueFetch = false;
	protected BooleanFilter IsDefaultFilter = null;
	protected boolean IsDefaultFetch = false;
	protected BooleanFilter IsInternalFilter = null;
	protected boolean IsInternalFetch = false;
	protected StringFilter ShortDisplayFilter = null;
	protected boolean ShortDisplayFetch = false;

	protected Integer DisplayValueSort = null;
	protected boolean DisplayValueSortAscending = true;
	protected Integer IsDefaultSort = null;
	protected boolean IsDefaultSortAscending = true;
	protected Integer IsInternalSort = null;
	protected boolean IsInternalSortAscending = true;
	protected Integer ShortDisplaySort = null;
	protected boolean ShortDisplaySortAscending = true;
	/**
	 * Object-level fetch flag, separate from the per-field fetch flags and from the nested key's
	 * own fetch flag.
	 */
	protected boolean fetch = false;

	public void setFetch(boolean fetch)
	{
		this.fetch = fetch;
	}

	public boolean getFetch()
	{
		return this.fetch;
	}
	public ConnectReasonKeyFilter getKey()
	{
		return this.key;
	}

	/**
	 * Stores the caller's reference, so later changes made through that key object show up in this
	 * filter. Null is accepted.
	 */
	public void setKey(ConnectReasonKeyFilter key)
	{
		this.key = key;
	}

	public IntegerFilter getConnectReasonFilter()
	{
		// With no key there is no connect reason condition, so null is returned instead of
		// dereferencing the key.
		if(key == null) return null;
		return key.getConnectReasonFilter();
	}

	public void setConnectReasonFilter(IntegerFilter filter) throws ServiceException
	{
		// The empty key is created before validation. If the key's setter then throws, this filter
		// keeps the new empty key and not null.
		if(key == null) key = new ConnectReasonKeyFilter();
		key.setConnectReasonFilter(filter);
	}

	public void setConnectReasonFetch(boolean fetch)
	{
		if(key == null) key = new ConnectReasonKeyFilter();
		key.setConnectReasonFetch(fetch);
	}

	public boolean getConnectReasonFetch()
	{
		// false is the same answer a freshly created key would give.
		if(key == null) return false;
		return key.getConnectReasonFetch();
	}

	public IntegerFilter getLanguageCodeFilter()
	{
		if(key == null) return null;
		return key.getLanguageCodeFilter();
	}

	public void setLanguageCodeFilter(IntegerFilter filter) throws ServiceException
	{
		// As with the connect reason, a key is created lazily so that this setting survives an
		// earlier setKey(null).
		if(key == null) key = new ConnectReasonKeyFilter();
		key.setLanguageCodeFilter(filter);
	}

	public void setLanguageCodeFetch(boolean fetch)
	{
		if(key == null) key = new ConnectReasonKeyFilter();
		key.setLanguageCodeFetch(fetch);
	}

	public boolean getLanguageCodeFetch()
	{
		// A missing key is reported as not fetched.
		if(key == null) return false;
		return key.getLanguageCodeFetch();
	}

	public StringFilter getDisplayValueFilter()
	{
		return this.DisplayValueFilter;
	}

	public void setDisplayValueFilter(StringFilter filter) throws ServiceException
	{
		// A null filter skips every check and clears the DisplayValue condition.
		if(filter != null)
		{
			// Negation is tested before type. A negated InFilter, for example, fails with the
			// negation message and not the InFilter one.
			if(filter.isNegated())
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ConnectReasonFilter", "DisplayValue", "setDisplayValueFilter");
			    
			// The type checks run in order and the first match throws. The field is assigned only
			// when every check passes.
			if(filter instanceof GreaterThanFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ConnectReasonFilter", "DisplayValue", "setDisplayValueFilter");
			}
			if(filter instanceof LessThanEqualsFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ConnectReasonFilter", "DisplayValue", "setDisplayValueFilter");
			}
			if(filter instanceof InFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ConnectReasonFilter", "DisplayValue", "setDisplayValueFilter");
			}
			// DisplayValue rejects both StringIsNull and StringLike, whereas ShortDisplay below
			// rejects only StringLike.
			if(filter instanceof StringIsNull)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ConnectReasonFilter", "DisplayValue", "setDisplayValueFilter");
			}
			if(filter instanceof StringLike)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ConnectReasonFilter", "DisplayValue", "setDisplayValueFilter");
			} 
		} 
		// Reached only for null or for a filter that passed every check. The reference is stored
		// without copying.
		this.DisplayValueFilter = filter;
	}

	public void setDisplayValueFetch(boolean fetch)
	{
		this.DisplayValueFetch = fetch;
	}

	public boolean getDisplayValueFetch()
	{
		return this.DisplayValueFetch;
	}

	public BooleanFilter getIsDefaultFilter()
	{
		return this.IsDefaultFilter;
	}

	public void setIsDefaultFilter(BooleanFilter filter) throws ServiceException
	{
		// The same null-clears rule applies to the IsDefault filter.
		if(filter != null)
		{
			if(filter.isNegated())
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ConnectReasonFilter", "IsDefault", "setIsDefaultFilter");
			    
			if(filter instanceof GreaterThanFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ConnectReasonFilter", "IsDefault", "setIsDefaultFilter");
			}
			if(filter instanceof LessThanEqualsFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ConnectReasonFilter", "IsDefault", "setIsDefaultFilter");
			}
			if(filter instanceof InFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ConnectReasonFilter", "IsDefault", "setIsDefaultFilter");
			}
			// Boolean fields also reject BooleanIsNull, on top of the comparison and list filter
			// types.
			if(filter instanceof BooleanIsNull)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ConnectReasonFilter", "IsDefault", "setIsDefaultFilter");
			} 
		} 
		this.IsDefaultFilter = filter;
	}

	public void setIsDefaultFetch(boolean fetch)
	{
		this.IsDefaultFetch = fetch;
	}

	public boolean getIsDefaultFetch()
	{
		return this.IsDefaultFetch;
	}

	public BooleanFilter getIsInternalFilter()
	{
		return this.IsInternalFilter;
	}

	public void setIsInternalFilter(BooleanFilter filter) throws ServiceException
	{
		if(filter != null)
		{
			// The checks are the same as in setIsDefaultFilter, in the same order; only the field
			// and method names in the exception differ.
			if(filter.isNegated())
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ConnectReasonFilter", "IsInternal", "setIsInternalFilter");
			    
			if(filter instanceof GreaterThanFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ConnectReasonFilter", "IsInternal", "setIsInternalFilter");
			}
			if(filter instanceof LessThanEqualsFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ConnectReasonFilter", "IsInternal", "setIsInternalFilter");
			}
			if(filter instanceof InFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ConnectReasonFilter", "IsInternal", "setIsInternalFilter");
			}
			if(filter instanceof BooleanIsNull)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ConnectReasonFilter", "IsInternal", "setIsInternalFilter");
			} 
		} 
		this.IsInternalFilter = filter;
	}

	public void setIsInternalFetch(boolean fetch)
	{
		this.IsInternalFetch = fetch;
	}

	public boolean getIsInternalFetch()
	{
		return this.IsInternalFetch;
	}

	public StringFilter getShortDisplayFilter()
	{
		return this.ShortDisplayFilter;
	}

	public void setShortDisplayFilter(StringFilter filter) throws ServiceException
	{
		if(filter != null)
		{
			// A null filter clears ShortDisplay. Otherwise negation is checked first, as for the
			// other fields.
			if(filter.isNegated())
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ConnectReasonFilter", "ShortDisplay", "setShortDisplayFilter");
			    
			if(filter instanceof GreaterThanFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ConnectReasonFilter", "ShortDisplay", "setShortDisplayFilter");
			}
			if(filter instanceof LessThanEqualsFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ConnectReasonFilter", "ShortDisplay", "setShortDisplayFilter");
			}
			if(filter instanceof InFilter)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ConnectReasonFilter", "ShortDisplay", "setShortDisplayFilter");
			}
			// StringLike is the only string-specific type rejected here, so a StringIsNull filter
			// on ShortDisplay is accepted and stored.
			if(filter instanceof StringLike)
			{
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ConnectReasonFilter", "ShortDisplay", "setShortDisplayFilter");
			} 
		} 
		this.ShortDisplayFilter = filter;
	}

	public void setShortDisplayFetch(boolean fetch)
	{
		this.ShortDisplayFetch = fetch;
	}

	public boolean getShortDisplayFetch()
	{
		return this.ShortDisplayFetch;
	}


}
