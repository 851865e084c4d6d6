/*
 * Holds query criteria for package component types. For each data field it keeps a filter that
 * restricts matching rows, a fetch flag asking for the field to be returned, and sort settings,
 * plus one object-level fetch flag. The two key fields, ComponentId and LanguageCode, are not
 * stored here but forwarded to a nested PackageComponentTypeKeyFilter. The key setters create that
 * key filter on first use, and the key getters treat a null key as absent. Each data-field filter
 * setter checks its argument against a fixed set of disallowed filter kinds and throws
 * ServiceException with code ck_INVALID_FILTER_TYPE before storing anything, so a rejected call
 * leaves the previous filter in place.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.BooleanIsNull;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.DateIsNull;
import com.quataren.aruba.filter.DateLike;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

public class PackageComponentTypeFilter extends ArubaObjectFilter implements Serializable
{
	/**
	 * Starts non-null, but setKey and the copy constructor can leave it null, so every key
	 * accessor below checks for that case before delegating.
	 */
	protected PackageComponentTypeKeyFilter key = new PackageComponentTypeKeyFilter();

	/**
	 * Each data field has four members: the filter (null means no restriction on that field), a
	 * fetch flag, a nullable sort position and a sort direction that defaults to ascending.
	 */
	protected DateFilter ActiveDateFilter = null;
	protected boolean ActiveDateFetch = false;
	protected Integer ActiveDateSort = null;
	protected boolean ActiveDateSortAscending = true;
	protected IntegerFilter ComponentLevelFilter = null;
	protected boolean ComponentLevelFetch = false;
	protected Integer ComponentLevelSort = null;
	protected boolean ComponentLevelSortAscending = true;
	protected StringFilter DisplayValueFilter = null;
	protected boolean DisplayValueFetch = false;
	protected Integer DisplayValueSort = null;
	protected boolean DisplayValueSortAscending = true;
	protected DateFilter InactiveDateFilter = null;
	protected boolean InactiveDateFetch = false;
	protected Integer InactiveDateSort = null;
	protected boolean InactiveDateSortAscending = true;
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
	 * Object-level fetch flag, separate from the per-field fetch flags; only setFetch, getFetch
	 * and the copy constructor touch it.
	 */
	protected boolean fetch = false;

	public PackageComponentTypeFilter() {}

	/**
	 * Copies the field filters, per-field fetch flags and the object-level fetch flag. The sort
	 * order and sort direction are not copied, so the copy keeps their defaults of null and
	 * ascending.
	 */
	public PackageComponentTypeFilter(PackageComponentTypeFilter orig)
	{
		// A null key on the original stays null here; otherwise a new key filter is built from it,
		// so key setter calls on the copy act on a different key object than orig's.
		this.key = (orig.key == null) ? null : new PackageComponentTypeKeyFilter(orig.key);
		// Field filters are assigned by reference, so the copy and the original share the same
		// filter objects.
		this.ActiveDateFilter = orig.ActiveDateFilter;
		this.ActiveDateFetch = orig.ActiveDateFetch;
		this.ComponentLevelFilter = orig.ComponentLevelFilter;
		this.ComponentLevelFetch = orig.ComponentLevelFetch;
		this.DisplayValueFilter = orig.DisplayValueFilter;
		this.DisplayValueFetch = orig.DisplayValueFetch;
		this.InactiveDateFilter = orig.InactiveDateFilter;
		this.InactiveDateFetch = orig.InactiveDateFetch;
		this.IsDefaultFilter = orig.IsDefaultFilter;
		this.IsDefaultFetch = orig.IsDefaultFetch;
		this.IsInternalFilter = orig.IsInternalFilter;
		this.IsInternalFetch = orig.IsInternalFetch;
		this.ShortDisplayFilter = orig.ShortDisplayFilter;
		this.ShortDisplayFetch = orig.ShortDisplayFetch;
		this.fetch = orig.fetch;
		// index and blockSize are inherited from ArubaObjectFilter and carried over together with
		// the fetch settings.
		this.index = orig.index;
		this.blockSize = orig.blockSize;
	}

	/**
	 * Changes only this flag; none of the per-field fetch flags is affected.
	 */
	public void setFetch(boolean fetch)
	{
		this.fetch = fetch;
	}

	public boolean getFetch()
	{
		return this.fetch;
	}

	/**
	 * Returns the held key filter itself, so changes made through it apply to this filter; null
	 * after setKey(null) or after copying a filter whose key was null.
	 */
	public PackageComponentTypeKeyFilter getKey()
	{
		return this.key;
	}

	/**
	 * Accepts null; afterwards the ComponentId and LanguageCode getters report no filter and no
	 * fetch until one of the key setters creates a new key.
	 */
	public void setKey(PackageComponentTypeKeyFilter key)
	{
		this.key = key;
	}

	public IntegerFilter getComponentIdFilter()
	{
		// With no key there is no ComponentId restriction, so null is returned without creating an
		// empty key.
		if( key == null ) return null;

		return key.getComponentIdFilter();
	}

	public void setComponentIdFilter(IntegerFilter value)
		throws ServiceException
	{
		// Creates the key lazily so ComponentId can still be set after setKey(null); the value is
		// passed to the key unchanged, with none of the type checks this class applies to data
		// fields.
		if( key == null )
			key = new PackageComponentTypeKeyFilter();

		key.setComponentIdFilter( value);
	}

	public void setComponentIdFetch(boolean value)
	{
		if( key == null )
			key = new PackageComponentTypeKeyFilter();

		key.setComponentIdFetch( value);
	}

	public boolean getComponentIdFetch()
	{
		// Without a key, false is returned, matching the default of an unset fetch flag, and no
		// key is created.
		if( key == null )
			return false;

		return key.getComponentIdFetch();
	}

	public IntegerFilter getLanguageCodeFilter()
	{
		if( key == null ) return null;

		return key.getLanguageCodeFilter();
	}

	public void setLanguageCodeFilter(IntegerFilter value)
		throws ServiceException
	{
		// Same lazy creation as for ComponentId; a key created here is shared with ComponentId,
		// whose filter and fetch flag start at the new key's defaults.
		if( key == null )
			key = new PackageComponentTypeKeyFilter();

		key.setLanguageCodeFilter( value);
	}

	public void setLanguageCodeFetch(boolean value)
	{
		if( key == null )
			key = new PackageComponentTypeKeyFilter();

		key.setLanguageCodeFetch( value);
	}

	public boolean getLanguageCodeFetch()
	{
		if( key == null )
			return false;

		return key.getLanguageCodeFetch();
	}

	/**
	 * Returns the stored filter, or null when none was set or it was cleared by passing null to
	 * the setter.
	 */
	public DateFilter getActiveDateFilter()
	{
		return this.ActiveDateFilter;
	}

	public void setActiveDateFilter(DateFilter value)
		throws ServiceException
	{
		// The checks run in this order, so a negated filter of a disallowed kind reports the
		// negation message. A null value passes every check because instanceof is false for null,
		// and storing it clears the ActiveDate restriction.
		if( value != null && value.isNegated() )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PackageComponentTypeFilter", "ActiveDate", "setActiveDateFilter");
		if( value instanceof GreaterThanFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PackageComponentTypeFilter", "ActiveDate", "setActiveDateFilter");
		if( value instanceof LessThanEqualsFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PackageComponentTypeFilter", "ActiveDate", "setActiveDateFilter");
		if( value instanceof InFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PackageComponentTypeFilter", "ActiveDate", "setActiveDateFilter");
		// Unlike setInactiveDateFilter, this setter also rejects DateIsNull, so ActiveDate accepts
		// neither null-tests nor like-patterns.
		if( value instanceof DateIsNull )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PackageComponentTypeFilter", "ActiveDate", "setActiveDateFilter");
		if( value instanceof DateLike )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PackageComponentTypeFilter", "ActiveDate", "setActiveDateFilter");

		// Reached only when every check passed; the filter object is stored by reference.
		this.ActiveDateFilter = value;
	}

	/**
	 * The fetch flag is independent of the filter: a field can be fetched without being filtered,
	 * or filtered without being fetched.
	 */
	public void setActiveDateFetch(boolean value)
	{
		this.ActiveDateFetch = value;
	}

	public boolean getActiveDateFetch()
	{
		return this.ActiveDateFetch;
	}

	public IntegerFilter getComponentLevelFilter()
	{
		return this.ComponentLevelFilter;
	}

	public void setComponentLevelFilter(IntegerFilter value)
		throws ServiceException
	{
		// Same check order as the date setters; for an IntegerFilter the only kind-specific
		// rejection is IntegerIsNull.
		if( value != null && value.isNegated() )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PackageComponentTypeFilter", "ComponentLevel", "setComponentLevelFilter");
		if( value instanceof GreaterThanFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PackageComponentTypeFilter", "ComponentLevel", "setComponentLevelFilter");
		if( value instanceof LessThanEqualsFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PackageComponentTypeFilter", "ComponentLevel", "setComponentLevelFilter");
		if( value instanceof InFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PackageComponentTypeFilter", "ComponentLevel", "setComponentLevelFilter");
		if( value instanceof IntegerIsNull )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PackageComponentTypeFilter", "ComponentLevel", "setComponentLevelFilter");

		this.ComponentLevelFilter = value;
	}

	public void setComponentLevelFetch(boolean value)
	{
		this.ComponentLevelFetch = value;
	}

	public boolean getComponentLevelFetch()
	{
		return this.ComponentLevelFetch;
	}

	public StringFilter getDisplayValueFilter()
	{
		return this.DisplayValueFilter;
	}

	public void setDisplayValueFilter(StringFilter value)
		throws ServiceException
	{
		// Both StringIsNull and StringLike are rejected for DisplayValue, whereas
		// setShortDisplayFilter rejects only StringLike.
		if( value != null && value.isNegated() )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PackageComponentTypeFilter", "DisplayValue", "setDisplayValueFilter");
		if( value instanceof GreaterThanFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PackageComponentTypeFilter", "DisplayValue", "setDisplayValueFilter");
		if( value instanceof LessThanEqualsFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PackageComponentTypeFilter", "DisplayValue", "setDisplayValueFilter");
		if( value instanceof InFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PackageComponentTypeFilter", "DisplayValue", "setDisplayValueFilter");
		if( value instanceof StringIsNull )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PackageComponentTypeFilter", "DisplayValue", "setDisplayValueFilter");
		if( value instanceof StringLike )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PackageComponentTypeFilter", "DisplayValue", "setDisplayValueFilter");

		this.DisplayValueFilter = value;
	}

	public void setDisplayValueFetch(boolean value)
	{
		this.DisplayValueFetch = value;
	}

	public boolean getDisplayValueFetch()
	{
		return this.DisplayValueFetch;
	}

	public DateFilter getInactiveDateFilter()
	{
		return this.InactiveDateFilter;
	}

	public void setInactiveDateFilter(DateFilter value)
		throws ServiceException
	{
		// InactiveDate rejects DateLike but, unlike ActiveDate, not DateIsNull, so a non-negated
		// DateIsNull filter is stored.
		if( value != null && value.isNegated() )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PackageComponentTypeFilter", "InactiveDate", "setInactiveDateFilter");
		if( value instanceof GreaterThanFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PackageComponentTypeFilter", "InactiveDate", "setInactiveDateFilter");
		if( value instanceof LessThanEqualsFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PackageComponentTypeFilter", "InactiveDate", "setInactiveDateFilter");
		if( value instanceof InFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PackageComponentTypeFilter", "InactiveDate", "setInactiveDateFilter");
		if( value instanceof DateLike )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PackageComponentTypeFilter", "InactiveDate", "setInactiveDateFilter");

		this.InactiveDateFilter = value;
	}

	public void setInactiveDateFetch(boolean value)
	{
		this.InactiveDateFetch = value;
	}

	public boolean getInactiveDateFetch()
	{
		return this.InactiveDateFetch;
	}

	public BooleanFilter getIsDefaultFilter()
	{
		return this.IsDefaultFilter;
	}

	public void setIsDefaultFilter(BooleanFilter value)
		throws ServiceException
	{
		// BooleanIsNull is the only kind-specific rejection here; passing null clears the
		// IsDefault filter.
		if( value != null && value.isNegated() )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PackageComponentTypeFilter", "IsDefault", "setIsDefaultFilter");
		if( value instanceof GreaterThanFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PackageComponentTypeFilter", "IsDefault", "setIsDefaultFilter");
		if( value instanceof LessThanEqualsFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PackageComponentTypeFilter", "IsDefault", "setIsDefaultFilter");
		if( value instanceof InFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PackageComponentTypeFilter", "IsDefault", "setIsDefaultFilter");
		if( value instanceof BooleanIsNull )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PackageComponentTypeFilter", "IsDefault", "setIsDefaultFilter");

		this.IsDefaultFilter = value;
	}

	public void setIsDefaultFetch(boolean value)
	{
		this.IsDefaultFetch = value;
	}

	public boolean getIsDefaultFetch()
	{
		return this.IsDefaultFetch;
	}

	public BooleanFilter getIsInternalFilter()
	{
		return this.IsInternalFilter;
	}

	public void setIsInternalFilter(BooleanFilter value)
		throws ServiceException
	{
		// Same rules as setIsDefaultFilter: negated, GreaterThanFilter, LessThanEqualsFilter,
		// InFilter and BooleanIsNull are refused in that order.
		if( value != null && value.isNegated() )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PackageComponentTypeFilter", "IsInternal", "setIsInternalFilter");
		if( value instanceof GreaterThanFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PackageComponentTypeFilter", "IsInternal", "setIsInternalFilter");
		if( value instanceof LessThanEqualsFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PackageComponentTypeFilter", "IsInternal", "setIsInternalFilter");
		if( value instanceof InFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PackageComponentTypeFilter", "IsInternal", "setIsInternalFilter");
		if( value instanceof BooleanIsNull )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PackageComponentTypeFilter", "IsInternal", "setIsInternalFilter");

		this.IsInternalFilter = value;
	}

	public void setIsInternalFetch(boolean value)
	{
		this.IsInternalFetch = value;
	}

	public boolean getIsInternalFetch()
	{
		return this.IsInternalFetch;
	}

	public StringFilter getShortDisplayFilter()
	{
		return this.ShortDisplayFilter;
	}

	public void setShortDisplayFilter(StringFilter value)
		throws ServiceException
	{
		// A non-negated StringIsNull filter is accepted here, since after the shared negation and
		// comparison checks only StringLike is refused.
		if( value != null && value.isNegated() )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PackageComponentTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		if( value instanceof GreaterThanFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PackageComponentTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		if( value instanceof LessThanEqualsFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PackageComponentTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		if( value instanceof InFilter )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PackageComponentTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		if( value instanceof StringLike )
			throw new ServiceException( "ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PackageComponentTypeFilter", "ShortDisplay", "setShortDisplayFilter");

		this.ShortDisplayFilter = value;
	}

	public void setShortDisplayFetch(boolean value)
	{
		this.ShortDisplayFetch = value;
	}

	/**
	 * False on a new filter; the copy constructor carries the current value over.
	 */
	public boolean getShortDisplayFetch()
	{
		return this.ShortDisplayFetch;
	}



}
