/*
 * Holds query criteria for bonus point transaction type records: an optional filter, a fetch flag
 * and sort settings for each non-key field, plus a key filter object for the two key members.
 * Calls for the key members are forwarded to that key object. Key setters create the object when
 * it is null, and key getters answer null or false when it is missing. Each non-key filter setter
 * checks the incoming filter against a fixed list of refused kinds and throws ServiceException
 * before storing anything. The object-wide fetch flag, the per-field fetch flags and the key's
 * fetch flags are stored separately, and setting one never changes another.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.BooleanIsNull;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

/**
* BonusPointTransTypeFilter Object
*
* @see	ArubaObjectFilter
**/
public class BonusPointTransTypeFilter extends ArubaObjectFilter implements Serializable
{
	//-------------------------
	//	 Properties
	//-------------------------

	protected BonusPointTransTypeKeyFilter	key = new com.quataren.aruba.bp.data.BonusPointTransTypeKeyFilter();

	/**
	 * Each non-key field has the same four members: a filter, where null means no criterion on
	 * that field; a fetch flag that starts false; a boxed sort value that starts null; and a
	 * direction flag that starts ascending. Within this class a filter is assigned only by its
	 * validating setter or by the copy constructor.
	 */
	protected IntegerFilter	BonusPointTransCategoryFilter = null;
	protected boolean		BonusPointTransCategoryFetch = false;
	protected Integer		BonusPointTransCategorySort = null;
	protected boolean		BonusPointTransCategorySortAscending = true;

	/**
	 * The two display fields take StringFilter, the six Is... fields take BooleanFilter, and
	 * BonusPointTransCategory and TransSign take IntegerFilter. The filter type decides which
	 * IsNull class a setter can test for.
	 */
	protected StringFilter	DisplayValueFilter = null;
	protected boolean		DisplayValueFetch = false;
	protected Integer		DisplayValueSort = null;
	protected boolean		DisplayValueSortAscending = true;

	/**
	 * All six boolean fields from here through IsViewableOnGui are checked by the same rule set.
	 * Their setters refuse negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter and
	 * BooleanIsNull.
	 */
	protected BooleanFilter	IsDefaultFilter = null;
	protected boolean		IsDefaultFetch = false;
	protected Integer		IsDefaultSort = null;
	protected boolean		IsDefaultSortAscending = true;

	protected BooleanFilter	IsDisplayedOnbillFilter = null;
	protected boolean		IsDisplayedOnbillFetch = false;
	protected Integer		IsDisplayedOnbillSort = null;
	protected boolean		IsDisplayedOnbillSortAscending = true;

	protected BooleanFilter	IsExternalFilter = null;
	protected boolean		IsExternalFetch = false;
	protected Integer		IsExternalSort = null;
	protected boolean		IsExternalSortAscending = true;

	protected BooleanFilter	IsInternalFilter = null;
	protected boolean		IsInternalFetch = false;
	protected Integer		IsInternalSort = null;
	protected boolean		IsInternalSortAscending = true;

	protected BooleanFilter	IsSystemGeneratedFilter = null;
	protected boolean		IsSystemGeneratedFetch = false;
	protected Integer		IsSystemGeneratedSort = null;
	protected boolean		IsSystemGeneratedSortAscending = true;

	protected BooleanFilter	IsViewableOnGuiFilter = null;
	protected boolean		IsViewableOnGuiFetch = false;
	protected Integer		IsViewableOnGuiSort = null;
	protected boolean		IsViewableOnGuiSortAscending = true;

	/**
	 * ShortDisplay's setter differs from DisplayValue's: among the string-specific kinds it
	 * refuses only StringLike, so a non-negated StringIsNull is accepted here.
	 */
	protected StringFilter	ShortDisplayFilter = null;
	protected boolean		ShortDisplayFetch = false;
	protected Integer		ShortDisplaySort = null;
	protected boolean		ShortDisplaySortAscending = true;

	/**
	 * TransSign follows the same integer rules as BonusPointTransCategory.
	 */
	protected IntegerFilter	TransSignFilter = null;
	protected boolean		TransSignFetch = false;
	protected Integer		TransSignSort = null;
	protected boolean		TransSignSortAscending = true;

	/**
	 * This flag is for the whole object and is separate from the per-field fetch flags and the
	 * key's fetch flags.
	 */
	protected boolean		fetch = false;

	//-------------------------
	//	 Constructors
	//-------------------------
	/**
	* Creates the object.
	**/
    public BonusPointTransTypeFilter()
    {
		// Field initializers run after this call returns. At that point key holds a fresh, empty
		// key filter, every per-field filter is null and every fetch flag is false.
		super();
    }

	/**
	* Creates the object with default values from another object.
	**/
    public BonusPointTransTypeFilter(BonusPointTransTypeFilter def)
	{
		// Every Sort and SortAscending field keeps its declared default of null and true in the new
		// object. A null def throws NullPointerException on the next line.
		super();
		// The field initializer has already built an empty key, and this line replaces it with a
		// separate key object built from def's key. Key-member setters called on the copy
		// therefore change the copy's own key object, not def's. If def has a null key, the copy's
		// key stays null, so its key getters return null and false until a key setter creates a
		// new one.
		key = (def.key == null) ? null : new BonusPointTransTypeKeyFilter(def.key);

		// The filters are copied by reference, so def and the new object share the same filter
		// instances, and a change made inside one of those instances shows through both. Replacing
		// a filter by calling a setter on either object does not affect the other. These
		// assignments skip the setters' checks, so def's filters are taken exactly as they are.
		BonusPointTransCategoryFilter = def.BonusPointTransCategoryFilter;
		BonusPointTransCategoryFetch = def.BonusPointTransCategoryFetch;

		DisplayValueFilter = def.DisplayValueFilter;
		DisplayValueFetch = def.DisplayValueFetch;

		IsDefaultFilter = def.IsDefaultFilter;
		IsDefaultFetch = def.IsDefaultFetch;

		IsDisplayedOnbillFilter = def.IsDisplayedOnbillFilter;
		IsDisplayedOnbillFetch = def.IsDisplayedOnbillFetch;

		IsExternalFilter = def.IsExternalFilter;
		IsExternalFetch = def.IsExternalFetch;

		IsInternalFilter = def.IsInternalFilter;
		IsInternalFetch = def.IsInternalFetch;

		IsSystemGeneratedFilter = def.IsSystemGeneratedFilter;
		IsSystemGeneratedFetch = def.IsSystemGeneratedFetch;

		IsViewableOnGuiFilter = def.IsViewableOnGuiFilter;
		IsViewableOnGuiFetch = def.IsViewableOnGuiFetch;

		ShortDisplayFilter = def.ShortDisplayFilter;
		ShortDisplayFetch = def.ShortDisplayFetch;

		TransSignFilter = def.TransSignFilter;
		TransSignFetch = def.TransSignFetch;
		fetch = def.fetch;
		// index and blockSize are inherited from ArubaObjectFilter and are copied unchanged from
		// def.
		index = def.index;
		blockSize = def.blockSize;
	}

	//-------------------------
	//	 fetch Management
	//-------------------------
	/**
	* Sets whether this object is to be fetched.
	**/
	public void setFetch(boolean _fetch)
	{
		// Only the object-wide flag changes; the per-field flags and the key's fetch flags keep
		// their values.
		fetch = _fetch;
	}
	/**
	* Returns whether this object is to be fetched.
	**/
	public boolean getFetch()
	{
		return fetch;
	}

	//-------------------------
	//	 BonusPointTransTypeKey Accessors
	//-------------------------
	public BonusPointTransTypeKeyFilter getKey()
	{
		// Returns the live key object, not a copy, so setters called on the result change this
		// filter's key criteria. The result is null after setKey(null) or after copying from an
		// object whose key was null.
		return key;
	}

	public void setKey(BonusPointTransTypeKeyFilter _key)
	{
		// Accepts null. With a null key, the key-member getters below return null or false, and
		// the next key-member setter creates a fresh, empty key filter object.
		key = _key;
	}

//-------------------------
//	 key Member & fetch Management
//-------------------------

	/**
	* Returns IntegerFilter for the BonusPointTransType Member
	**/
	public IntegerFilter getBonusPointTransTypeFilter()
	{
		// This guard is needed because key can be null after setKey(null) or a copy. Without it,
		// the getter would throw NullPointerException instead of reporting that there is no
		// filter.
		if (key == null)
			return null;
		return key.getBonusPointTransTypeFilter();
	}

	public void setBonusPointTransTypeFilter(IntegerFilter _BonusPointTransType) throws ServiceException
	{
		// The key object is created on first use, so a key-member filter can still be set after
		// setKey(null). This method adds no checks of its own; any ServiceException comes from the
		// key object's setter and is passed on.
		if (key == null)
			key = new com.quataren.aruba.bp.data.BonusPointTransTypeKeyFilter();
		key.setBonusPointTransTypeFilter(_BonusPointTransType);
	}

	/**
	* Sets whether the BonusPointTransType Attribute is to be fetched.
	**/
	public void setBonusPointTransTypeFetch(boolean _fetch)
	{
		// Uses the same lazy creation as the filter setter. For example, after setKey(null),
		// setBonusPointTransTypeFetch(true) builds a new key filter and then sets its flag, so
		// getBonusPointTransTypeFetch then returns whatever that new key reports.
		if (key == null)
			key = new com.quataren.aruba.bp.data.BonusPointTransTypeKeyFilter();
		key.setBonusPointTransTypeFetch(_fetch);
	}

	/**
	* Returns whether the BonusPointTransType Attribute is to be fetched.
	**/
	public boolean getBonusPointTransTypeFetch()
	{
		// With no key object, this returns false rather than throwing.
		if (key == null)
			return false;
		return key.getBonusPointTransTypeFetch();
	}

	/**
	* Returns IntegerFilter for the LanguageCode Member
	**/
	public IntegerFilter getLanguageCodeFilter()
	{
		// Returns null, meaning no LanguageCode criterion, when the key object is absent.
		if (key == null)
			return null;
		return key.getLanguageCodeFilter();
	}

	public void setLanguageCodeFilter(IntegerFilter _LanguageCode) throws ServiceException
	{
		// Creates the key object when it is null, just as the BonusPointTransType setter does, so
		// either key member can be set first.
		if (key == null)
			key = new com.quataren.aruba.bp.data.BonusPointTransTypeKeyFilter();
		key.setLanguageCodeFilter(_LanguageCode);
	}

	/**
	* Sets whether the LanguageCode Attribute is to be fetched.
	**/
	public void setLanguageCodeFetch(boolean _fetch)
	{
		// Creating the key here to store a fetch flag also leaves that new key's filters at
		// whatever an empty key filter holds.
		if (key == null)
			key = new com.quataren.aruba.bp.data.BonusPointTransTypeKeyFilter();
		key.setLanguageCodeFetch(_fetch);
	}

	/**
	* Returns whether the LanguageCode Attribute is to be fetched.
	**/
	public boolean getLanguageCodeFetch()
	{
		// Returns false with no key object, so a missing key reads the same as "not fetched".
		if (key == null)
			return false;
		return key.getLanguageCodeFetch();
	}

//-------------------------
//	 Non-key field accessors
//-------------------------
	/**
	* Returns IntegerFilter for the BonusPointTransCategory field
	**/
	public IntegerFilter getBonusPointTransCategoryFilter()
	{
		// Returns the stored reference; changing the returned filter changes this object's
		// criterion directly.
		return BonusPointTransCategoryFilter;
	}

	/**
	* Sets the IntegerFilter for the BonusPointTransCategory field.
	**/
	public void setBonusPointTransCategoryFilter(IntegerFilter _BonusPointTransCategory) throws ServiceException
	{
		// The checks run in a fixed order and the first match throws, so the message names only
		// the first reason found. For example, a negated InFilter is reported as "Negated filters
		// are not allowed" and never reaches the InFilter check. A null argument skips every check
		// and clears the criterion.
		if(_BonusPointTransCategory != null)
		{
			if (_BonusPointTransCategory.isNegated())
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Negated filters are not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "BonusPointTransCategory",
										   "setBonusPointTransCategoryFilter");
			}
			// GreaterThanFilter, LessThanEqualsFilter and InFilter are tested with instanceof, so
			// subclasses of those types are refused as well.
			if (_BonusPointTransCategory instanceof GreaterThanFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "GreaterThanFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "BonusPointTransCategory",
										   "setBonusPointTransCategoryFilter");
			}
			if (_BonusPointTransCategory instanceof LessThanEqualsFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "LessThanEqualsFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "BonusPointTransCategory",
										   "setBonusPointTransCategoryFilter");
			}
			if (_BonusPointTransCategory instanceof InFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "InFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "BonusPointTransCategory",
										   "setBonusPointTransCategoryFilter");
			}
			// IntegerIsNull is refused with the general "Invalid filter type for this field"
			// message rather than a message naming the class.
			if (_BonusPointTransCategory instanceof IntegerIsNull)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Invalid filter type for this field",
										   "BonusPointTransTypeFilter",
										   "BonusPointTransCategory",
										   "setBonusPointTransCategoryFilter");
			}
		}

		// This line is reached only when every check passed; if any check throws, the earlier
		// filter stays in place.
		BonusPointTransCategoryFilter = _BonusPointTransCategory;
	}


	/**
	* Sets whether the BonusPointTransCategory field is to be fetched.
	**/
	public void setBonusPointTransCategoryFetch(boolean _fetch)
	{
		// The fetch flag is independent of the filter: a field can be fetched with no filter set,
		// or filtered without being fetched.
		BonusPointTransCategoryFetch = _fetch;
	}

	/**
	* Returns whether the BonusPointTransCategory field is to be fetched.
	**/
	public boolean getBonusPointTransCategoryFetch()
	{
		return BonusPointTransCategoryFetch;
	}

	/**
	* Returns StringFilter for the DisplayValue field
	**/
	public StringFilter getDisplayValueFilter()
	{
		return DisplayValueFilter;
	}

	/**
	* Sets the StringFilter for the DisplayValue field.
	**/
	public void setDisplayValueFilter(StringFilter _DisplayValue) throws ServiceException
	{
		// DisplayValue has the strictest string rules. Besides the four shared checks it refuses
		// both StringIsNull and StringLike, each with the general message. The order of the checks
		// affects only which reason is reported, not whether the filter is accepted.
		if(_DisplayValue != null)
		{
			if (_DisplayValue.isNegated())
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Negated filters are not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "DisplayValue",
										   "setDisplayValueFilter");
			}
			if (_DisplayValue instanceof GreaterThanFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "GreaterThanFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "DisplayValue",
										   "setDisplayValueFilter");
			}
			if (_DisplayValue instanceof LessThanEqualsFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "LessThanEqualsFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "DisplayValue",
										   "setDisplayValueFilter");
			}
			if (_DisplayValue instanceof InFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "InFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "DisplayValue",
										   "setDisplayValueFilter");
			}
			if (_DisplayValue instanceof StringIsNull)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Invalid filter type for this field",
										   "BonusPointTransTypeFilter",
										   "DisplayValue",
										   "setDisplayValueFilter");
			}
			// A StringLike that is not negated and passes the four shared checks is still refused
			// here. Any other StringFilter kind that gets this far is stored.
			if (_DisplayValue instanceof StringLike)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Invalid filter type for this field",
										   "BonusPointTransTypeFilter",
										   "DisplayValue",
										   "setDisplayValueFilter");
			}
		}

		// Assigned only after all six checks pass, so a refused filter never replaces the current
		// one.
		DisplayValueFilter = _DisplayValue;
	}


	/**
	* Sets whether the DisplayValue field is to be fetched.
	**/
	public void setDisplayValueFetch(boolean _fetch)
	{
		// Like the other per-field fetch setters, this does not touch the object-wide fetch flag.
		DisplayValueFetch = _fetch;
	}

	/**
	* Returns whether the DisplayValue field is to be fetched.
	**/
	public boolean getDisplayValueFetch()
	{
		return DisplayValueFetch;
	}

	/**
	* Returns BooleanFilter for the IsDefault field
	**/
	public BooleanFilter getIsDefaultFilter()
	{
		return IsDefaultFilter;
	}

	/**
	* Sets the BooleanFilter for the IsDefault field.
	**/
	public void setIsDefaultFilter(BooleanFilter _IsDefault) throws ServiceException
	{
		// Same five checks as the integer setters, with BooleanIsNull in the last place. For
		// example, a non-negated BooleanIsNull passes the first four checks and is refused by the
		// fifth.
		if(_IsDefault != null)
		{
			if (_IsDefault.isNegated())
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Negated filters are not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsDefault",
										   "setIsDefaultFilter");
			}
			if (_IsDefault instanceof GreaterThanFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "GreaterThanFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsDefault",
										   "setIsDefaultFilter");
			}
			if (_IsDefault instanceof LessThanEqualsFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "LessThanEqualsFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsDefault",
										   "setIsDefaultFilter");
			}
			if (_IsDefault instanceof InFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "InFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsDefault",
										   "setIsDefaultFilter");
			}
			if (_IsDefault instanceof BooleanIsNull)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Invalid filter type for this field",
										   "BonusPointTransTypeFilter",
										   "IsDefault",
										   "setIsDefaultFilter");
			}
		}

		// Stored only once validation succeeds; passing null clears the IsDefault criterion.
		IsDefaultFilter = _IsDefault;
	}


	/**
	* Sets whether the IsDefault field is to be fetched.
	**/
	public void setIsDefaultFetch(boolean _fetch)
	{
		IsDefaultFetch = _fetch;
	}

	/**
	* Returns whether the IsDefault field is to be fetched.
	**/
	public boolean getIsDefaultFetch()
	{
		return IsDefaultFetch;
	}

	/**
	* Returns BooleanFilter for the IsDisplayedOnbill field
	**/
	public BooleanFilter getIsDisplayedOnbillFilter()
	{
		return IsDisplayedOnbillFilter;
	}

	/**
	* Sets the BooleanFilter for the IsDisplayedOnbill field.
	**/
	public void setIsDisplayedOnbillFilter(BooleanFilter _IsDisplayedOnbill) throws ServiceException
	{
		// Applies the same rule set as setIsDefaultFilter; only the field and method names passed
		// to ServiceException differ.
		if(_IsDisplayedOnbill != null)
		{
			if (_IsDisplayedOnbill.isNegated())
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Negated filters are not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsDisplayedOnbill",
										   "setIsDisplayedOnbillFilter");
			}
			if (_IsDisplayedOnbill instanceof GreaterThanFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "GreaterThanFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsDisplayedOnbill",
										   "setIsDisplayedOnbillFilter");
			}
			if (_IsDisplayedOnbill instanceof LessThanEqualsFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "LessThanEqualsFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsDisplayedOnbill",
										   "setIsDisplayedOnbillFilter");
			}
			if (_IsDisplayedOnbill instanceof InFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "InFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsDisplayedOnbill",
										   "setIsDisplayedOnbillFilter");
			}
			if (_IsDisplayedOnbill instanceof BooleanIsNull)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Invalid filter type for this field",
										   "BonusPointTransTypeFilter",
										   "IsDisplayedOnbill",
										   "setIsDisplayedOnbillFilter");
			}
		}

		// On any earlier throw the previous IsDisplayedOnbill filter stays in place.
		IsDisplayedOnbillFilter = _IsDisplayedOnbill;
	}


	/**
	* Sets whether the IsDisplayedOnbill field is to be fetched.
	**/
	public void setIsDisplayedOnbillFetch(boolean _fetch)
	{
		IsDisplayedOnbillFetch = _fetch;
	}

	/**
	* Returns whether the IsDisplayedOnbill field is to be fetched.
	**/
	public boolean getIsDisplayedOnbillFetch()
	{
		return IsDisplayedOnbillFetch;
	}

	/**
	* Returns BooleanFilter for the IsExternal field
	**/
	public BooleanFilter getIsExternalFilter()
	{
		return IsExternalFilter;
	}

	/**
	* Sets the BooleanFilter for the IsExternal field.
	**/
	public void setIsExternalFilter(BooleanFilter _IsExternal) throws ServiceException
	{
		// The IsExternal and IsInternal criteria are validated and stored separately, and nothing
		// here checks the two against each other.
		if(_IsExternal != null)
		{
			if (_IsExternal.isNegated())
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Negated filters are not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsExternal",
										   "setIsExternalFilter");
			}
			if (_IsExternal instanceof GreaterThanFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "GreaterThanFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsExternal",
										   "setIsExternalFilter");
			}
			if (_IsExternal instanceof LessThanEqualsFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "LessThanEqualsFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsExternal",
										   "setIsExternalFilter");
			}
			if (_IsExternal instanceof InFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "InFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsExternal",
										   "setIsExternalFilter");
			}
			if (_IsExternal instanceof BooleanIsNull)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Invalid filter type for this field",
										   "BonusPointTransTypeFilter",
										   "IsExternal",
										   "setIsExternalFilter");
			}
		}

		// A null argument reaches this line directly and clears the criterion.
		IsExternalFilter = _IsExternal;
	}


	/**
	* Sets whether the IsExternal field is to be fetched.
	**/
	public void setIsExternalFetch(boolean _fetch)
	{
		IsExternalFetch = _fetch;
	}

	/**
	* Returns whether the IsExternal field is to be fetched.
	**/
	public boolean getIsExternalFetch()
	{
		return IsExternalFetch;
	}

	/**
	* Returns BooleanFilter for the IsInternal field
	**/
	public BooleanFilter getIsInternalFilter()
	{
		return IsInternalFilter;
	}

	/**
	* Sets the BooleanFilter for the IsInternal field.
	**/
	public void setIsInternalFilter(BooleanFilter _IsInternal) throws ServiceException
	{
		// Same five-step order; a negated filter is reported as negated whatever its class.
		if(_IsInternal != null)
		{
			if (_IsInternal.isNegated())
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Negated filters are not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsInternal",
										   "setIsInternalFilter");
			}
			if (_IsInternal instanceof GreaterThanFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "GreaterThanFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsInternal",
										   "setIsInternalFilter");
			}
			if (_IsInternal instanceof LessThanEqualsFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "LessThanEqualsFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsInternal",
										   "setIsInternalFilter");
			}
			if (_IsInternal instanceof InFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "InFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsInternal",
										   "setIsInternalFilter");
			}
			if (_IsInternal instanceof BooleanIsNull)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Invalid filter type for this field",
										   "BonusPointTransTypeFilter",
										   "IsInternal",
										   "setIsInternalFilter");
			}
		}

		// Stored only after every check passed.
		IsInternalFilter = _IsInternal;
	}


	/**
	* Sets whether the IsInternal field is to be fetched.
	**/
	public void setIsInternalFetch(boolean _fetch)
	{
		IsInternalFetch = _fetch;
	}

	/**
	* Returns whether the IsInternal field is to be fetched.
	**/
	public boolean getIsInternalFetch()
	{
		return IsInternalFetch;
	}

	/**
	* Returns BooleanFilter for the IsSystemGenerated field
	**/
	public BooleanFilter getIsSystemGeneratedFilter()
	{
		return IsSystemGeneratedFilter;
	}

	/**
	* Sets the BooleanFilter for the IsSystemGenerated field.
	**/
	public void setIsSystemGeneratedFilter(BooleanFilter _IsSystemGenerated) throws ServiceException
	{
		// Same boolean rule set; a refused call throws before this object changes.
		if(_IsSystemGenerated != null)
		{
			if (_IsSystemGenerated.isNegated())
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Negated filters are not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsSystemGenerated",
										   "setIsSystemGeneratedFilter");
			}
			if (_IsSystemGenerated instanceof GreaterThanFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "GreaterThanFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsSystemGenerated",
										   "setIsSystemGeneratedFilter");
			}
			if (_IsSystemGenerated instanceof LessThanEqualsFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "LessThanEqualsFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsSystemGenerated",
										   "setIsSystemGeneratedFilter");
			}
			if (_IsSystemGenerated instanceof InFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "InFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsSystemGenerated",
										   "setIsSystemGeneratedFilter");
			}
			if (_IsSystemGenerated instanceof BooleanIsNull)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Invalid filter type for this field",
										   "BonusPointTransTypeFilter",
										   "IsSystemGenerated",
										   "setIsSystemGeneratedFilter");
			}
		}

		// Passing null here removes the IsSystemGenerated criterion.
		IsSystemGeneratedFilter = _IsSystemGenerated;
	}


	/**
	* Sets whether the IsSystemGenerated field is to be fetched.
	**/
	public void setIsSystemGeneratedFetch(boolean _fetch)
	{
		IsSystemGeneratedFetch = _fetch;
	}

	/**
	* Returns whether the IsSystemGenerated field is to be fetched.
	**/
	public boolean getIsSystemGeneratedFetch()
	{
		return IsSystemGeneratedFetch;
	}

	/**
	* Returns BooleanFilter for the IsViewableOnGui field
	**/
	public BooleanFilter getIsViewableOnGuiFilter()
	{
		return IsViewableOnGuiFilter;
	}

	/**
	* Sets the BooleanFilter for the IsViewableOnGui field.
	**/
	public void setIsViewableOnGuiFilter(BooleanFilter _IsViewableOnGui) throws ServiceException
	{
		// Same boolean rule set as the other five Is... setters.
		if(_IsViewableOnGui != null)
		{
			if (_IsViewableOnGui.isNegated())
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Negated filters are not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsViewableOnGui",
										   "setIsViewableOnGuiFilter");
			}
			if (_IsViewableOnGui instanceof GreaterThanFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "GreaterThanFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsViewableOnGui",
										   "setIsViewableOnGuiFilter");
			}
			if (_IsViewableOnGui instanceof LessThanEqualsFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "LessThanEqualsFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsViewableOnGui",
										   "setIsViewableOnGuiFilter");
			}
			if (_IsViewableOnGui instanceof InFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "InFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "IsViewableOnGui",
										   "setIsViewableOnGuiFilter");
			}
			if (_IsViewableOnGui instanceof BooleanIsNull)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Invalid filter type for this field",
										   "BonusPointTransTypeFilter",
										   "IsViewableOnGui",
										   "setIsViewableOnGuiFilter");
			}
		}

		// Stored only after all five checks pass.
		IsViewableOnGuiFilter = _IsViewableOnGui;
	}


	/**
	* Sets whether the IsViewableOnGui field is to be fetched.
	**/
	public void setIsViewableOnGuiFetch(boolean _fetch)
	{
		IsViewableOnGuiFetch = _fetch;
	}

	/**
	* Returns whether the IsViewableOnGui field is to be fetched.
	**/
	public boolean getIsViewableOnGuiFetch()
	{
		return IsViewableOnGuiFetch;
	}

	/**
	* Returns StringFilter for the ShortDisplay field
	**/
	public StringFilter getShortDisplayFilter()
	{
		return ShortDisplayFilter;
	}

	/**
	* Sets the StringFilter for the ShortDisplay field.
	**/
	public void setShortDisplayFilter(StringFilter _ShortDisplay) throws ServiceException
	{
		// Unlike setDisplayValueFilter there is no StringIsNull check here, so a non-negated
		// StringIsNull filter is stored; StringLike is still refused.
		if(_ShortDisplay != null)
		{
			if (_ShortDisplay.isNegated())
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Negated filters are not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "ShortDisplay",
										   "setShortDisplayFilter");
			}
			if (_ShortDisplay instanceof GreaterThanFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "GreaterThanFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "ShortDisplay",
										   "setShortDisplayFilter");
			}
			if (_ShortDisplay instanceof LessThanEqualsFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "LessThanEqualsFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "ShortDisplay",
										   "setShortDisplayFilter");
			}
			if (_ShortDisplay instanceof InFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "InFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "ShortDisplay",
										   "setShortDisplayFilter");
			}
			// This is the only string-specific check for ShortDisplay, and it comes last, after
			// the four shared ones.
			if (_ShortDisplay instanceof StringLike)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Invalid filter type for this field",
										   "BonusPointTransTypeFilter",
										   "ShortDisplay",
										   "setShortDisplayFilter");
			}
		}

		// Reached by null or by any StringFilter that passed the five checks above.
		ShortDisplayFilter = _ShortDisplay;
	}


	/**
	* Sets whether the ShortDisplay field is to be fetched.
	**/
	public void setShortDisplayFetch(boolean _fetch)
	{
		ShortDisplayFetch = _fetch;
	}

	/**
	* Returns whether the ShortDisplay field is to be fetched.
	**/
	public boolean getShortDisplayFetch()
	{
		return ShortDisplayFetch;
	}

	/**
	* Returns IntegerFilter for the TransSign field
	**/
	public IntegerFilter getTransSignFilter()
	{
		return TransSignFilter;
	}

	/**
	* Sets the IntegerFilter for the TransSign field.
	**/
	public void setTransSignFilter(IntegerFilter _TransSign) throws ServiceException
	{
		// The rules match setBonusPointTransCategoryFilter exactly; only the field and method
		// names in the exception change to TransSign.
		if(_TransSign != null)
		{
			if (_TransSign.isNegated())
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Negated filters are not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "TransSign",
										   "setTransSignFilter");
			}
			if (_TransSign instanceof GreaterThanFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "GreaterThanFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "TransSign",
										   "setTransSignFilter");
			}
			if (_TransSign instanceof LessThanEqualsFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "LessThanEqualsFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "TransSign",
										   "setTransSignFilter");
			}
			if (_TransSign instanceof InFilter)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "InFilter not allowed for this object",
										   "BonusPointTransTypeFilter",
										   "TransSign",
										   "setTransSignFilter");
			}
			// IntegerIsNull is refused last, with the general message.
			if (_TransSign instanceof IntegerIsNull)
			{
				throw new ServiceException("ArubaClient",
										   "ck_INVALID_FILTER_TYPE",
										   "Invalid filter type for this field",
										   "BonusPointTransTypeFilter",
										   "TransSign",
										   "setTransSignFilter");
			}
		}

		// Assigned only when validation succeeds, leaving the earlier TransSign filter in place on
		// any throw.
		TransSignFilter = _TransSign;
	}


	/**
	* Sets whether the TransSign field is to be fetched.
	**/
	public void setTransSignFetch(boolean _fetch)
	{
		// Fetching TransSign does not require a TransSign filter to be set.
		TransSignFetch = _fetch;
	}

	/**
	* Returns whether the TransSign field is to be fetched.
	**/
	public boolean getTransSignFetch()
	{
		// Reports only this field's flag; neither the object-wide fetch flag nor the key's flags
		// affect it.
		return TransSignFetch;
	}

}
