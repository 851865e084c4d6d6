/*
 * Holds the query criteria for TransSourceType records: for each field an optional filter, a fetch
 * flag and sort settings, plus an object-level fetch flag. The two key columns, LanguageCode and
 * TransSource, live in a separate TransSourceTypeKeyFilter. The key accessors here forward to that
 * key object: they create it on first write and answer null or false while it is absent. Each
 * non-key filter setter runs its argument through a fixed chain of type checks and throws
 * ServiceException before touching the field, so a rejected call leaves the previous filter in
 * place. A null argument passes every check and clears the field.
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

/**
 * Extends ArubaObjectFilter, which supplies the index and blockSize fields. Being Serializable
 * means default Java serialization writes every non-transient field, so the key filter and any
 * filter objects held here must be serializable as well.
 */
public class TransSourceTypeFilter extends ArubaObjectFilter implements java.io.Serializable
{
	/**
	 * Starts populated rather than null, so key getters work on a new instance. It becomes null
	 * only through setKey(null) or by copying a source whose key is null; after that, key getters
	 * return null or false until a key setter recreates it.
	 */
	protected TransSourceTypeKeyFilter key = new TransSourceTypeKeyFilter();

	/**
	 * Each field has four members: the filter (null means no condition), a fetch flag, an Integer
	 * sort setting that is null by default, and an ascending flag that starts true. Only the
	 * filters and fetch flags have accessors in this class.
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
	protected StringFilter ModuleFilter = null;
	protected boolean ModuleFetch = false;
	protected Integer ModuleSort = null;
	protected boolean ModuleSortAscending = true;
	protected StringFilter ShortDisplayFilter = null;
	protected boolean ShortDisplayFetch = false;
	protected Integer ShortDisplaySort = null;
	protected boolean ShortDisplaySortAscending = true;
	protected StringFilter SourceIdFilter = null;
	protected boolean SourceIdFetch = false;
	protected Integer SourceIdSort = null;
	protected boolean SourceIdSortAscending = true;
	/**
	 * Object-level fetch flag, separate from the per-field flags and from the key's own fetch
	 * flag; setting one never changes the others.
	 */
	protected boolean fetch = false;

	/**
	 * Leaves every filter null and every fetch flag false, with the key set to a fresh, empty key
	 * filter.
	 */
	public TransSourceTypeFilter()
	{
	}

	/**
	 * Filter objects are shared by reference with the source, not cloned. The sort settings are
	 * not carried over, so they start at their defaults. A null key in the source is copied as null.
	 */
	public TransSourceTypeFilter(TransSourceTypeFilter objectFilter)
	{
		// The key is duplicated into a new TransSourceTypeKeyFilter, so later key setters on
		// either object do not affect the other, although the key's filter objects themselves stay
		// shared.
		key = (objectFilter.key == null) ? null : new TransSourceTypeKeyFilter(objectFilter.key); 
		this.DisplayValueFilter = objectFilter.DisplayValueFilter;
		this.DisplayValueFetch = objectFilter.DisplayValueFetch;
		this.IsDefaultFilter = objectFilter.IsDefaultFilter;
		this.IsDefaultFetch = objectFilter.IsDefaultFetch;
		this.IsInternalFilter = objectFilter.IsInternalFilter;
		this.IsInternalFetch = objectFilter.IsInternalFetch;
		this.ModuleFilter = objectFilter.ModuleFilter;
		this.ModuleFetch = objectFilter.ModuleFetch;
		this.ShortDisplayFilter = objectFilter.ShortDisplayFilter;
		this.ShortDisplayFetch = objectFilter.ShortDisplayFetch;
		this.SourceIdFilter = objectFilter.SourceIdFilter;
		this.SourceIdFetch = objectFilter.SourceIdFetch;
		this.fetch = objectFilter.fetch;
		// index and blockSize are inherited from ArubaObjectFilter and copied along with the field
		// settings.
		this.index = objectFilter.index;
		this.blockSize = objectFilter.blockSize;
	}

	public void setFetch(boolean newFetch)
	{
		fetch = newFetch;
	}

	public boolean getFetch()
	{
		return fetch;
	}

	public TransSourceTypeKeyFilter getKey()
	{
		return this.key;
	}

	public void setKey(TransSourceTypeKeyFilter key)
	{
		this.key = key;
	}
	
	/**
	 * Returns null both when there is no key and when the key holds no LanguageCode filter; a
	 * caller cannot tell the two cases apart.
	 */
	public IntegerFilter getLanguageCodeFilter() 
	{ 
		if (this.key == null)
			return (null);

		return (this.key.getLanguageCodeFilter());
	}

	/**
	 * The key is created before delegating, so validation in
	 * TransSourceTypeKeyFilter.setLanguageCodeFilter runs afterwards; if that throws, the newly
	 * created empty key stays attached.
	 */
	public void setLanguageCodeFilter(IntegerFilter newRef)  throws ServiceException
	{ 
		if (this.key == null)
		{
			this.key = new TransSourceTypeKeyFilter();
		}

		this.key.setLanguageCodeFilter(newRef);
	}

	/**
	 * Because the key is created here too, even passing false replaces a null key with an empty
	 * one.
	 */
	public void setLanguageCodeFetch(boolean newFetch)
	{ 
		if (this.key == null)
		{
			this.key = new TransSourceTypeKeyFilter();
		}

		this.key.setLanguageCodeFetch(newFetch);
	}

	/**
	 * Answers false when the key is absent, which matches the default of a new key filter.
	 */
	public boolean getLanguageCodeFetch()
	{ 
		if (this.key == null)
			return(false);

		return(this.key.getLanguageCodeFetch());
	}
	
	public IntegerFilter getTransSourceFilter() 
	{ 
		if (this.key == null)
			return (null);

		return (this.key.getTransSourceFilter());
	}

	/**
	 * Delegates to the key's setter, which rejects negated, GreaterThanFilter,
	 * LessThanEqualsFilter, InFilter and IntegerIsNull filters; as in setLanguageCodeFilter, the
	 * key is created first.
	 */
	public void setTransSourceFilter(IntegerFilter newRef)  throws ServiceException
	{ 
		if (this.key == null)
		{
			this.key = new TransSourceTypeKeyFilter();
		}

		this.key.setTransSourceFilter(newRef);
	}

	public void setTransSourceFetch(boolean newFetch)
	{ 
		if (this.key == null)
		{
			this.key = new TransSourceTypeKeyFilter();
		}

		this.key.setTransSourceFetch(newFetch);
	}

	public boolean getTransSourceFetch()
	{ 
		if (this.key == null)
			return(false);

		return(this.key.getTransSourceFetch());
	}
	
	/**
	 * Returns the stored object itself, not a copy, and filters copied with the copy constructor
	 * hold this same reference.
	 */
	public StringFilter getDisplayValueFilter()
	{ 
			return DisplayValueFilter;
	}

	/**
	 * The checks run in a fixed order and the first match throws, so a negated filter that is also
	 * an InFilter reports the negation message. Rejected filters are negated ones,
	 * GreaterThanFilter, LessThanEqualsFilter, InFilter, StringIsNull and StringLike; any other
	 * StringFilter, or null, is stored.
	 */
	public void setDisplayValueFilter(StringFilter newRef)  throws ServiceException
	{
		if ((newRef != null) && newRef.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Negated filters are not allowed for this object", 
					"TransSourceTypeFilter", "DisplayValue", "setDisplayValueFilter");
		}

		if ((newRef instanceof GreaterThanFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"GreaterThanFilter not allowed for this object", 
					"TransSourceTypeFilter", "DisplayValue", "setDisplayValueFilter");
		}

		if ((newRef instanceof LessThanEqualsFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"LessThanEqualsFilter not allowed for this object", 
					"TransSourceTypeFilter", "DisplayValue", "setDisplayValueFilter");
		}

		if ((newRef instanceof InFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"InFilter not allowed for this object", 
					"TransSourceTypeFilter", "DisplayValue", "setDisplayValueFilter");
		}

		// StringIsNull and StringLike get a generic message rather than one naming the type.
		if ((newRef instanceof StringIsNull))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Invalid filter type for this field", 
					"TransSourceTypeFilter", "DisplayValue", "setDisplayValueFilter");
		}

		if ((newRef instanceof StringLike))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Invalid filter type for this field", 
					"TransSourceTypeFilter", "DisplayValue", "setDisplayValueFilter");
		}

		this.DisplayValueFilter = newRef;
	}
		
	/**
	 * Stores only the flag; nothing ties it to whether a DisplayValue filter is set.
	 */
	public void  setDisplayValueFetch(boolean newFetch)
	{ 
		this.DisplayValueFetch = newFetch; 
	}

	public boolean getDisplayValueFetch()
	{ 
		return(this.DisplayValueFetch); 
	}
		
	public BooleanFilter getIsDefaultFilter()
	{ 
			return IsDefaultFilter;
	}

	/**
	 * Follows the same chain as setDisplayValueFilter, except that BooleanIsNull is the last
	 * rejected type and there is no StringLike check. Any BooleanFilter that is not negated and is
	 * none of the four named types is stored.
	 */
	public void setIsDefaultFilter(BooleanFilter newRef)  throws ServiceException
	{
		if ((newRef != null) && newRef.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Negated filters are not allowed for this object", 
					"TransSourceTypeFilter", "IsDefault", "setIsDefaultFilter");
		}

		if ((newRef instanceof GreaterThanFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"GreaterThanFilter not allowed for this object", 
					"TransSourceTypeFilter", "IsDefault", "setIsDefaultFilter");
		}

		if ((newRef instanceof LessThanEqualsFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"LessThanEqualsFilter not allowed for this object", 
					"TransSourceTypeFilter", "IsDefault", "setIsDefaultFilter");
		}

		if ((newRef instanceof InFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"InFilter not allowed for this object", 
					"TransSourceTypeFilter", "IsDefault", "setIsDefaultFilter");
		}

		if ((newRef instanceof BooleanIsNull))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Invalid filter type for this field", 
					"TransSourceTypeFilter", "IsDefault", "setIsDefaultFilter");
		}

		this.IsDefaultFilter = newRef;
	}
		
	public void  setIsDefaultFetch(boolean newFetch)
	{ 
		this.IsDefaultFetch = newFetch; 
	}

	public boolean getIsDefaultFetch()
	{ 
		return(this.IsDefaultFetch); 
	}
		
	public BooleanFilter getIsInternalFilter()
	{ 
			return IsInternalFilter;
	}

	/**
	 * Applies the same rules as setIsDefaultFilter to IsInternal.
	 */
	public void setIsInternalFilter(BooleanFilter newRef)  throws ServiceException
	{
		if ((newRef != null) && newRef.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Negated filters are not allowed for this object", 
					"TransSourceTypeFilter", "IsInternal", "setIsInternalFilter");
		}

		if ((newRef instanceof GreaterThanFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"GreaterThanFilter not allowed for this object", 
					"TransSourceTypeFilter", "IsInternal", "setIsInternalFilter");
		}

		if ((newRef instanceof LessThanEqualsFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"LessThanEqualsFilter not allowed for this object", 
					"TransSourceTypeFilter", "IsInternal", "setIsInternalFilter");
		}

		if ((newRef instanceof InFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"InFilter not allowed for this object", 
					"TransSourceTypeFilter", "IsInternal", "setIsInternalFilter");
		}

		if ((newRef instanceof BooleanIsNull))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Invalid filter type for this field", 
					"TransSourceTypeFilter", "IsInternal", "setIsInternalFilter");
		}

		this.IsInternalFilter = newRef;
	}
		
	public void  setIsInternalFetch(boolean newFetch)
	{ 
		this.IsInternalFetch = newFetch; 
	}

	public boolean getIsInternalFetch()
	{ 
		return(this.IsInternalFetch); 
	}
		
	public StringFilter getModuleFilter()
	{ 
			return ModuleFilter;
	}

	/**
	 * Makes the same six rejections as setDisplayValueFilter, including StringIsNull and
	 * StringLike.
	 */
	public void setModuleFilter(StringFilter newRef)  throws ServiceException
	{
		if ((newRef != null) && newRef.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Negated filters are not allowed for this object", 
					"TransSourceTypeFilter", "Module", "setModuleFilter");
		}

		if ((newRef instanceof GreaterThanFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"GreaterThanFilter not allowed for this object", 
					"TransSourceTypeFilter", "Module", "setModuleFilter");
		}

		if ((newRef instanceof LessThanEqualsFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"LessThanEqualsFilter not allowed for this object", 
					"TransSourceTypeFilter", "Module", "setModuleFilter");
		}

		if ((newRef instanceof InFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"InFilter not allowed for this object", 
					"TransSourceTypeFilter", "Module", "setModuleFilter");
		}

		if ((newRef instanceof StringIsNull))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Invalid filter type for this field", 
					"TransSourceTypeFilter", "Module", "setModuleFilter");
		}

		if ((newRef instanceof StringLike))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Invalid filter type for this field", 
					"TransSourceTypeFilter", "Module", "setModuleFilter");
		}

		this.ModuleFilter = newRef;
	}
		
	public void  setModuleFetch(boolean newFetch)
	{ 
		this.ModuleFetch = newFetch; 
	}

	public boolean getModuleFetch()
	{ 
		return(this.ModuleFetch); 
	}
		
	public StringFilter getShortDisplayFilter()
	{ 
			return ShortDisplayFilter;
	}

	/**
	 * Rejects the same types as setDisplayValueFilter except StringIsNull, which is accepted for
	 * ShortDisplay; StringLike is still refused.
	 */
	public void setShortDisplayFilter(StringFilter newRef)  throws ServiceException
	{
		if ((newRef != null) && newRef.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Negated filters are not allowed for this object", 
					"TransSourceTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		}

		if ((newRef instanceof GreaterThanFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"GreaterThanFilter not allowed for this object", 
					"TransSourceTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		}

		if ((newRef instanceof LessThanEqualsFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"LessThanEqualsFilter not allowed for this object", 
					"TransSourceTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		}

		if ((newRef instanceof InFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"InFilter not allowed for this object", 
					"TransSourceTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		}

		if ((newRef instanceof StringLike))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Invalid filter type for this field", 
					"TransSourceTypeFilter", "ShortDisplay", "setShortDisplayFilter");
		}

		this.ShortDisplayFilter = newRef;
	}
		
	public void  setShortDisplayFetch(boolean newFetch)
	{ 
		this.ShortDisplayFetch = newFetch; 
	}

	public boolean getShortDisplayFetch()
	{ 
		return(this.ShortDisplayFetch); 
	}
		
	public StringFilter getSourceIdFilter()
	{ 
			return SourceIdFilter;
	}

	/**
	 * Uses the same rule set as setShortDisplayFilter: StringIsNull passes and StringLike is
	 * rejected.
	 */
	public void setSourceIdFilter(StringFilter newRef)  throws ServiceException
	{
		if ((newRef != null) && newRef.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Negated filters are not allowed for this object", 
					"TransSourceTypeFilter", "SourceId", "setSourceIdFilter");
		}

		if ((newRef instanceof GreaterThanFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"GreaterThanFilter not allowed for this object", 
					"TransSourceTypeFilter", "SourceId", "setSourceIdFilter");
		}

		if ((newRef instanceof LessThanEqualsFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"LessThanEqualsFilter not allowed for this object", 
					"TransSourceTypeFilter", "SourceId", "setSourceIdFilter");
		}

		if ((newRef instanceof InFilter))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"InFilter not allowed for this object", 
					"TransSourceTypeFilter", "SourceId", "setSourceIdFilter");
		}

		if ((newRef instanceof StringLike))
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
					"Invalid filter type for this field", 
					"TransSourceTypeFilter", "SourceId", "setSourceIdFilter");
		}

		this.SourceIdFilter = newRef;
	}
		
	public void  setSourceIdFetch(boolean newFetch)
	{ 
		this.SourceIdFetch = newFetch; 
	}

	/**
	 * Like the other per-field fetch flags, it defaults to false and no filter setter changes it.
	 */
	public boolean getSourceIdFetch()
	{ 
		return(this.SourceIdFetch); 
	}
}
