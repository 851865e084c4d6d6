/*
 * Builds query criteria for franchise code records: for each field, a filter that narrows results,
 * a fetch flag and sort settings. The two key parts, language code and value, are delegated to a
 * nested FranchiseCodeKeyFilter that is created on demand; the other four fields are stored here.
 * Every filter setter screens its argument by type before storing it and throws ServiceException
 * with code ck_INVALID_FILTER_TYPE on a refused kind. Null always passes the checks and clears
 * that field's filter. The checks run in a fixed order, so the first failing check decides the
 * message.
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

public class FranchiseCodeFilter extends ArubaObjectFilter
	implements Serializable {

	/**
	 * Starts with no filters, no fields fetched and null sort positions. The key filter is made up
	 * front, so the key-part getters find a key until setKey replaces it.
	 */
	public FranchiseCodeFilter() {
		fetch = false;

		key = new FranchiseCodeKeyFilter();

		DisplayValueFilter = null;
		DisplayValueFetch = false;
		DisplayValueSort = null;

		IsDefaultFilter = null;
		IsDefaultFetch = false;
		IsDefaultSort = null;

		IsInternalFilter = null;
		IsInternalFetch = false;
		IsInternalSort = null;

		ShortDisplayFilter = null;
		ShortDisplayFetch = false;
		ShortDisplaySort = null;

	}

	/**
	 * The key filter is rebuilt through its own copy constructor. Field filters are shared by
	 * reference with the source. The sort settings are not copied and keep their declared
	 * defaults.
	 */
	public FranchiseCodeFilter(FranchiseCodeFilter source) {
		// The key built by the field initializer already exists when this line runs. It is
		// replaced by a copy of the source key, or by null when the source has none.
		key = (source.key == null) ? null : new FranchiseCodeKeyFilter(source.key);
		DisplayValueFilter = source.DisplayValueFilter;
		DisplayValueFetch = source.DisplayValueFetch;
		IsDefaultFilter = source.IsDefaultFilter;
		IsDefaultFetch = source.IsDefaultFetch;
		IsInternalFilter = source.IsInternalFilter;
		IsInternalFetch = source.IsInternalFetch;
		ShortDisplayFilter = source.ShortDisplayFilter;
		ShortDisplayFetch = source.ShortDisplayFetch;
		fetch = source.fetch;
		// index and blockSize are inherited from ArubaObjectFilter and are carried over unchanged
		// along with the filters.
		index = source.index;
		blockSize = source.blockSize;
	}

	/**
	 * This filter's own fetch flag. It is separate from the per-field fetch flags and from the key
	 * filter's fetch flag.
	 */
	protected boolean fetch = false;

	public void setFetch(boolean value) {
		fetch = value;
	}

	public boolean getFetch() {
		return fetch;
	}

	/**
	 * Holds the language code and value criteria. It can be set to null through setKey; after that
	 * the key-part getters return null or false, and the next key-part setter makes a fresh empty
	 * key filter.
	 */
	protected FranchiseCodeKeyFilter key = new FranchiseCodeKeyFilter();

	public FranchiseCodeKeyFilter getKey() {
		return key;
	}

	public void setKey(FranchiseCodeKeyFilter key) {
		this.key = key;
	}

   	/**
   	 * A null result can mean either that there is no key filter or that the key filter has no
   	 * language code criterion.
   	 */
   	public IntegerFilter getLanguageCodeFilter() {
		if (key == null) {
			return null;
		}
		else {
			return key.getLanguageCodeFilter();
		}
	}

	public void setLanguageCodeFilter(IntegerFilter value)
	throws ServiceException {
		// The key filter is created before the call is delegated, so even an argument the key
		// filter rejects leaves a new empty key filter in place.
		if (key == null) {
			key = new FranchiseCodeKeyFilter();
		}
		key.setLanguageCodeFilter(value);
	}

	/**
	 * Creating the key here means turning fetch on for a key part still works after setKey(null).
	 */
	public void setLanguageCodeFetch(boolean value) {
		if (key == null) {
			key = new FranchiseCodeKeyFilter();
		}
		key.setLanguageCodeFetch(value);
	}

	/**
	 * Without a key filter no key part is marked for fetching, so false is returned.
	 */
	public boolean getLanguageCodeFetch() {
		if (key == null) {
			return false;
		}
		else {
			return key.getLanguageCodeFetch();
		}
	}

   	public IntegerFilter getValueFilter() {
		if (key == null) {
			return null;
		}
		else {
			return key.getValueFilter();
		}
	}

	/**
	 * Uses the same delegation as the language code; the key filter validates the argument and
	 * refuses the same filter kinds.
	 */
	public void setValueFilter(IntegerFilter value)
	throws ServiceException {
		if (key == null) {
			key = new FranchiseCodeKeyFilter();
		}
		key.setValueFilter(value);
	}

	public void setValueFetch(boolean value) {
		if (key == null) {
			key = new FranchiseCodeKeyFilter();
		}
		key.setValueFetch(value);
	}

	public boolean getValueFetch() {
		if (key == null) {
			return false;
		}
		else {
			return key.getValueFetch();
		}
	}

	/**
	 * Criterion on the display text; null means that field is not restricted.
	 */
	protected StringFilter DisplayValueFilter = null;

	public StringFilter getDisplayValueFilter() {
		return this.DisplayValueFilter;
	}

	public void setDisplayValueFilter(StringFilter value)
	throws ServiceException {
		// Checks run in order, so a negated GreaterThanFilter is reported as a negated filter
		// rather than as a GreaterThanFilter.
		if (value != null) {
			if (value.isNegated()) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Negated filters are not allowed for this object", "FranchiseCodeFilter", "DisplayValue", "setDisplayValueFilter");
			}
			if (value instanceof GreaterThanFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"GreaterThanFilter not allowed for this object", "FranchiseCodeFilter", "DisplayValue", "setDisplayValueFilter");
			}
			if (value instanceof LessThanEqualsFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"LessThanEqualsFilter not allowed for this object", "FranchiseCodeFilter", "DisplayValue", "setDisplayValueFilter");
			}
			if (value instanceof InFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"InFilter not allowed for this object", "FranchiseCodeFilter", "DisplayValue", "setDisplayValueFilter");
			}
			// StringIsNull and StringLike are refused for the display text, whereas
			// setShortDisplayFilter still accepts StringIsNull.
			if (value instanceof StringIsNull) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Invalid filter type for this field", "FranchiseCodeFilter", "DisplayValue", "setDisplayValueFilter");
			}
			if (value instanceof StringLike) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Invalid filter type for this field", "FranchiseCodeFilter", "DisplayValue", "setDisplayValueFilter");
			}
		}
		// Reached with null or with a filter that passed every check; null removes any earlier
		// criterion.
		DisplayValueFilter = value;
	}

	/**
	 * Fetch flag for the display text. It is set and read independently of the field's filter, so
	 * a field can be fetched without being filtered and the reverse.
	 */
	protected boolean DisplayValueFetch = false;

	public void setDisplayValueFetch(boolean value) {
		this.DisplayValueFetch = value;
	}

	public boolean getDisplayValueFetch() {
		return this.DisplayValueFetch;
	}

	protected Integer DisplayValueSort = null;
	protected boolean DisplayValueSortAscending = true;

	protected BooleanFilter IsDefaultFilter = null;

	public BooleanFilter getIsDefaultFilter() {
		return this.IsDefaultFilter;
	}

	/**
	 * Criteria for the default flag go through the same general checks, and BooleanIsNull is
	 * refused as well.
	 */
	public void setIsDefaultFilter(BooleanFilter value)
	throws ServiceException {
		if (value != null) {
			if (value.isNegated()) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Negated filters are not allowed for this object", "FranchiseCodeFilter", "IsDefault", "setIsDefaultFilter");
			}
			if (value instanceof GreaterThanFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"GreaterThanFilter not allowed for this object", "FranchiseCodeFilter", "IsDefault", "setIsDefaultFilter");
			}
			if (value instanceof LessThanEqualsFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"LessThanEqualsFilter not allowed for this object", "FranchiseCodeFilter", "IsDefault", "setIsDefaultFilter");
			}
			if (value instanceof InFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"InFilter not allowed for this object", "FranchiseCodeFilter", "IsDefault", "setIsDefaultFilter");
			}
			// A null test cannot be used on this flag, just as FranchiseCodeData.setIsDefault
			// refuses a null value.
			if (value instanceof BooleanIsNull) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Invalid filter type for this field", "FranchiseCodeFilter", "IsDefault", "setIsDefaultFilter");
			}
		}
		IsDefaultFilter = value;
	}

	protected boolean IsDefaultFetch = false;

	public void setIsDefaultFetch(boolean value) {
		this.IsDefaultFetch = value;
	}

	public boolean getIsDefaultFetch() {
		return this.IsDefaultFetch;
	}

	protected Integer IsDefaultSort = null;
	protected boolean IsDefaultSortAscending = true;

	protected BooleanFilter IsInternalFilter = null;

	public BooleanFilter getIsInternalFilter() {
		return this.IsInternalFilter;
	}

	/**
	 * The checks match setIsDefaultFilter exactly, including the refusal of BooleanIsNull.
	 */
	public void setIsInternalFilter(BooleanFilter value)
	throws ServiceException {
		if (value != null) {
			if (value.isNegated()) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Negated filters are not allowed for this object", "FranchiseCodeFilter", "IsInternal", "setIsInternalFilter");
			}
			if (value instanceof GreaterThanFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"GreaterThanFilter not allowed for this object", "FranchiseCodeFilter", "IsInternal", "setIsInternalFilter");
			}
			if (value instanceof LessThanEqualsFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"LessThanEqualsFilter not allowed for this object", "FranchiseCodeFilter", "IsInternal", "setIsInternalFilter");
			}
			if (value instanceof InFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"InFilter not allowed for this object", "FranchiseCodeFilter", "IsInternal", "setIsInternalFilter");
			}
			if (value instanceof BooleanIsNull) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Invalid filter type for this field", "FranchiseCodeFilter", "IsInternal", "setIsInternalFilter");
			}
		}
		IsInternalFilter = value;
	}

	protected boolean IsInternalFetch = false;

	public void setIsInternalFetch(boolean value) {
		this.IsInternalFetch = value;
	}

	public boolean getIsInternalFetch() {
		return this.IsInternalFetch;
	}

	protected Integer IsInternalSort = null;
	protected boolean IsInternalSortAscending = true;

	protected StringFilter ShortDisplayFilter = null;

	public StringFilter getShortDisplayFilter() {
		return this.ShortDisplayFilter;
	}

	/**
	 * The short display text allows a StringIsNull criterion, matching
	 * FranchiseCodeData.setShortDisplay, which accepts null. StringLike is still refused.
	 */
	public void setShortDisplayFilter(StringFilter value)
	throws ServiceException {
		if (value != null) {
			if (value.isNegated()) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Negated filters are not allowed for this object", "FranchiseCodeFilter", "ShortDisplay", "setShortDisplayFilter");
			}
			if (value instanceof GreaterThanFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"GreaterThanFilter not allowed for this object", "FranchiseCodeFilter", "ShortDisplay", "setShortDisplayFilter");
			}
			if (value instanceof LessThanEqualsFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"LessThanEqualsFilter not allowed for this object", "FranchiseCodeFilter", "ShortDisplay", "setShortDisplayFilter");
			}
			if (value instanceof InFilter) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"InFilter not allowed for this object", "FranchiseCodeFilter", "ShortDisplay", "setShortDisplayFilter");
			}
			if (value instanceof StringLike) {
				throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
				"Invalid filter type for this field", "FranchiseCodeFilter", "ShortDisplay", "setShortDisplayFilter");
			}
		}
		ShortDisplayFilter = value;
	}

	protected boolean ShortDisplayFetch = false;

	public void setShortDisplayFetch(boolean value) {
		this.ShortDisplayFetch = value;
	}

	public boolean getShortDisplayFetch() {
		return this.ShortDisplayFetch;
	}

	/**
	 * Sort settings follow the same pattern as the other fields: a null position and ascending
	 * direction by default.
	 */
	protected Integer ShortDisplaySort = null;
	protected boolean ShortDisplaySortAscending = true;
}
