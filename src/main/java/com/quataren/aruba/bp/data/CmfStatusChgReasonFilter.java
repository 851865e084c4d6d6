/*
 * Describes a query over change-reason records: two key conditions live in a nested key filter,
 * and four other fields each carry a condition, a fetch flag and sort settings. The key accessors
 * here pass through to that key filter. They create it on demand when setting and report null or
 * false when reading while it is absent. Each field-condition setter rejects negated conditions
 * and a set of condition types before storing, whereas fetch flags are stored unchecked. The copy
 * constructor also carries over index and blockSize inherited from ArubaObjectFilter.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;

import java.io.Serializable;

public class CmfStatusChgReasonFilter extends ArubaObjectFilter implements Serializable {
  /**
   * Starts non-null, but setKey can replace it with null, which is why every key accessor below
   * checks for null first.
   */
  protected CmfStatusChgReasonKeyFilter key = new CmfStatusChgReasonKeyFilter();

  /**
   * Each non-key field has the same group of four: a condition that is null until set, a fetch
   * flag, a sort position that is null by default, and a sort direction that defaults to
   * ascending.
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
   * Object-level fetch flag, kept apart from the per-field fetch flags and from the key filter's
   * own fetch flag.
   */
  protected boolean fetch = false;

  public CmfStatusChgReasonFilter() {
    super();
  }

  /**
   * The key filter is copied into a new object, so later key changes on either side stay apart,
   * while the four field filters are shared with rhs. Sort positions and sort directions are not
   * copied and keep their defaults. A null rhs.key is copied as null.
   */
  public CmfStatusChgReasonFilter(CmfStatusChgReasonFilter rhs) {
    super();
    this.key = (rhs.key == null) ? null : new CmfStatusChgReasonKeyFilter(rhs.key);
    this.DisplayValueFilter = rhs.DisplayValueFilter;
    this.DisplayValueFetch = rhs.DisplayValueFetch;
    this.IsDefaultFilter = rhs.IsDefaultFilter;
    this.IsDefaultFetch = rhs.IsDefaultFetch;
    this.IsInternalFilter = rhs.IsInternalFilter;
    this.IsInternalFetch = rhs.IsInternalFetch;
    this.ShortDisplayFilter = rhs.ShortDisplayFilter;
    this.ShortDisplayFetch = rhs.ShortDisplayFetch;
    this.fetch = rhs.fetch;
    // index and blockSize are inherited from ArubaObjectFilter and are copied as plain values.
    this.index = rhs.index;
    this.blockSize = rhs.blockSize;
  }

  public void setFetch(boolean value) {
    fetch = value;
  }

  public boolean getFetch() {
    return fetch;
  }



  public CmfStatusChgReasonKeyFilter getKey() {
    return key;
  }

  /**
   * Stores the given reference as is, so the caller and this filter share one key filter. A null
   * argument is accepted, and the key getters then report null or false until a key setter creates
   * a fresh one.
   */
  public void setKey(CmfStatusChgReasonKeyFilter _CmfStatusChgReasonKeyFilter) {
    this.key = _CmfStatusChgReasonKeyFilter;
  }



  /**
   * Passes through to the key filter and returns null when no key filter is present, the same
   * result as an unset condition.
   */
  public IntegerFilter getChgReasonValueFilter() {
    if ( key == null ) return null;
    return key.getChgReasonValueFilter();
  }

  public void setChgReasonValueFilter(IntegerFilter _IntegerFilter) throws ServiceException {
    // Recreates an empty key filter if setKey(null) removed it, so a key condition can still be
    // set. Validation happens in the key filter, and any ServiceException thrown there reaches the
    // caller; the new, empty key filter stays in place even then.
    if ( key == null ) this.key = new CmfStatusChgReasonKeyFilter();
    key.setChgReasonValueFilter(_IntegerFilter);
  }

  public void setChgReasonValueFetch(boolean value) {
    // Creates the key filter on demand just as the condition setter does, so setting only a fetch
    // flag also brings a key filter back.
    if ( key == null ) this.key = new CmfStatusChgReasonKeyFilter();
    key.setChgReasonValueFetch(value);
  }

  public boolean getChgReasonValueFetch() {
    // Reports false without a key filter, the same as the default fetch value.
    if ( key == null ) return false;
    return key.getChgReasonValueFetch();
  }


  public IntegerFilter getLanguageCodeFilter() {
    if ( key == null ) return null;
    return key.getLanguageCodeFilter();
  }

  public void setLanguageCodeFilter(IntegerFilter _IntegerFilter) throws ServiceException {
    // Same on-demand creation and pass-through validation as setChgReasonValueFilter, applied to
    // the second key field.
    if ( key == null ) this.key = new CmfStatusChgReasonKeyFilter();
    key.setLanguageCodeFilter(_IntegerFilter);
  }

  public void setLanguageCodeFetch(boolean value) {
    if ( key == null ) this.key = new CmfStatusChgReasonKeyFilter();
    key.setLanguageCodeFetch(value);
  }

  public boolean getLanguageCodeFetch() {
    if ( key == null ) return false;
    return key.getLanguageCodeFetch();
  }


  public StringFilter getDisplayValueFilter() {
    return this.DisplayValueFilter;
  }

  /**
   * The negation check runs only for a non-null argument, and each instanceof test is false for
   * null, so passing null clears the condition. The checks run in order and the first match
   * throws. A negated GreaterThanFilter therefore fails with the negation message rather than the
   * type message. The rejected types are GreaterThanFilter, LessThanEqualsFilter, InFilter,
   * StringIsNull and StringLike. When a check throws, the stored condition is left unchanged.
   */
  public void setDisplayValueFilter(StringFilter displayValueFilter) throws ServiceException {
    if ( displayValueFilter != null && displayValueFilter.isNegated() ) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
      "Negated filters are not allowed for this object","CmfStatusChgReasonFilter", "DisplayValue", "setDisplayValueFilter");
    if ( displayValueFilter instanceof com.quataren.aruba.filter.GreaterThanFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","CmfStatusChgReasonFilter", "DisplayValue", "setDisplayValueFilter");
    if ( displayValueFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","CmfStatusChgReasonFilter", "DisplayValue", "setDisplayValueFilter");
    if ( displayValueFilter instanceof com.quataren.aruba.filter.InFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","CmfStatusChgReasonFilter", "DisplayValue", "setDisplayValueFilter");
    if ( displayValueFilter instanceof com.quataren.aruba.filter.StringIsNull ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","CmfStatusChgReasonFilter", "DisplayValue", "setDisplayValueFilter");
    if ( displayValueFilter instanceof com.quataren.aruba.filter.StringLike ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","CmfStatusChgReasonFilter", "DisplayValue", "setDisplayValueFilter");
    this.DisplayValueFilter = displayValueFilter;
  }

  /**
   * Fetch flags are stored without any check and do not depend on whether a condition is set.
   */
  public void setDisplayValueFetch(boolean DisplayValueFetch) { this.DisplayValueFetch = DisplayValueFetch; }
  public boolean getDisplayValueFetch() { return this.DisplayValueFetch; }



  public BooleanFilter getIsDefaultFilter() {
    return this.IsDefaultFilter;
  }

  /**
   * Same ordered checks as the string fields, except that the null-test type rejected here is
   * BooleanIsNull and there is no pattern check. Null clears the condition, and a rejection leaves
   * the previous one in place.
   */
  public void setIsDefaultFilter(BooleanFilter isDefaultFilter) throws ServiceException {
    if ( isDefaultFilter != null && isDefaultFilter.isNegated() ) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
      "Negated filters are not allowed for this object","CmfStatusChgReasonFilter", "IsDefault", "setIsDefaultFilter");
    if ( isDefaultFilter instanceof com.quataren.aruba.filter.GreaterThanFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","CmfStatusChgReasonFilter", "IsDefault", "setIsDefaultFilter");
    if ( isDefaultFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","CmfStatusChgReasonFilter", "IsDefault", "setIsDefaultFilter");
    if ( isDefaultFilter instanceof com.quataren.aruba.filter.InFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","CmfStatusChgReasonFilter", "IsDefault", "setIsDefaultFilter");
    if ( isDefaultFilter instanceof com.quataren.aruba.filter.BooleanIsNull ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","CmfStatusChgReasonFilter", "IsDefault", "setIsDefaultFilter");
    this.IsDefaultFilter = isDefaultFilter;
  }

  public void setIsDefaultFetch(boolean IsDefaultFetch) { this.IsDefaultFetch = IsDefaultFetch; }
  public boolean getIsDefaultFetch() { return this.IsDefaultFetch; }



  public BooleanFilter getIsInternalFilter() {
    return this.IsInternalFilter;
  }

  /**
   * Applies exactly the same rejection rules as setIsDefaultFilter, in the same order.
   */
  public void setIsInternalFilter(BooleanFilter isInternalFilter) throws ServiceException {
    if ( isInternalFilter != null && isInternalFilter.isNegated() ) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
      "Negated filters are not allowed for this object","CmfStatusChgReasonFilter", "IsInternal", "setIsInternalFilter");
    if ( isInternalFilter instanceof com.quataren.aruba.filter.GreaterThanFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","CmfStatusChgReasonFilter", "IsInternal", "setIsInternalFilter");
    if ( isInternalFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","CmfStatusChgReasonFilter", "IsInternal", "setIsInternalFilter");
    if ( isInternalFilter instanceof com.quataren.aruba.filter.InFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","CmfStatusChgReasonFilter", "IsInternal", "setIsInternalFilter");
    if ( isInternalFilter instanceof com.quataren.aruba.filter.BooleanIsNull ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","CmfStatusChgReasonFilter", "IsInternal", "setIsInternalFilter");
    this.IsInternalFilter = isInternalFilter;
  }

  public void setIsInternalFetch(boolean IsInternalFetch) { this.IsInternalFetch = IsInternalFetch; }
  public boolean getIsInternalFetch() { return this.IsInternalFetch; }



  public StringFilter getShortDisplayFilter() {
    return this.ShortDisplayFilter;
  }

  /**
   * Applies the same six rejection rules as setDisplayValueFilter, including StringIsNull and
   * StringLike. Null clears the condition.
   */
  public void setShortDisplayFilter(StringFilter shortDisplayFilter) throws ServiceException {
    if ( shortDisplayFilter != null && shortDisplayFilter.isNegated() ) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
      "Negated filters are not allowed for this object","CmfStatusChgReasonFilter", "ShortDisplay", "setShortDisplayFilter");
    if ( shortDisplayFilter instanceof com.quataren.aruba.filter.GreaterThanFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","CmfStatusChgReasonFilter", "ShortDisplay", "setShortDisplayFilter");
    if ( shortDisplayFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","CmfStatusChgReasonFilter", "ShortDisplay", "setShortDisplayFilter");
    if ( shortDisplayFilter instanceof com.quataren.aruba.filter.InFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","CmfStatusChgReasonFilter", "ShortDisplay", "setShortDisplayFilter");
    if ( shortDisplayFilter instanceof com.quataren.aruba.filter.StringIsNull ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","CmfStatusChgReasonFilter", "ShortDisplay", "setShortDisplayFilter");
    if ( shortDisplayFilter instanceof com.quataren.aruba.filter.StringLike ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","CmfStatusChgReasonFilter", "ShortDisplay", "setShortDisplayFilter");
    this.ShortDisplayFilter = shortDisplayFilter;
  }

  public void setShortDisplayFetch(boolean ShortDisplayFetch) { this.ShortDisplayFetch = ShortDisplayFetch; }
  public boolean getShortDisplayFetch() { return this.ShortDisplayFetch; }


}
