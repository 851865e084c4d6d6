/*
 * Collects the query conditions for a payment type key: an optional IntegerFilter for each key
 * part, a fetch flag for each part and an overall fetch flag. The filter setters throw
 * ServiceException for negated filters and for GreaterThanFilter, LessThanEqualsFilter, InFilter
 * and IntegerIsNull, and store any other filter, or null, as given. The fetch flags are plain
 * booleans with no checks.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;

public class PaymentTypeKeyFilter implements java.io.Serializable {
  /**
   * Null means no condition on LanguageCode; the setter is where the allowed filter kinds are
   * enforced.
   */
  protected com.quataren.aruba.filter.IntegerFilter LanguageCodeFilter = null;
  protected boolean LanguageCodeFetch = false;
  protected com.quataren.aruba.filter.IntegerFilter TransTypeFilter = null;
  protected boolean TransTypeFetch = false;

  protected boolean fetch = false;

  public PaymentTypeKeyFilter() {
  }

  /**
   * The filter objects are shared by reference, not duplicated.
   */
  public PaymentTypeKeyFilter(PaymentTypeKeyFilter o) {
    LanguageCodeFilter = o.LanguageCodeFilter;
    LanguageCodeFetch = o.LanguageCodeFetch;
    TransTypeFilter = o.TransTypeFilter;
    TransTypeFetch = o.TransTypeFetch;
    fetch = o.fetch;
  }

  /**
   * The overall flag is independent of the per-part flags, and setting one does not change the
   * others.
   */
  public void setFetch(boolean b) {
    fetch = b;
  }

  public boolean getFetch() {
    return fetch;
  }

  public com.quataren.aruba.filter.IntegerFilter getLanguageCodeFilter() {
    return LanguageCodeFilter;
  }

  /**
   * Checks run in order and the first match throws, so a negated GreaterThanFilter is reported as
   * a negation error, not a GreaterThanFilter error. Null passes every test, because the negation
   * check guards against null and instanceof is false for null, and it clears the condition. Each
   * rejection throws before the assignment, so a failed call leaves the earlier filter in place.
   */
  public void setLanguageCodeFilter(com.quataren.aruba.filter.IntegerFilter LanguageCodeFilter) throws ServiceException {
    if ((LanguageCodeFilter != null) && (LanguageCodeFilter.isNegated())) {
      throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
    }
    else if (LanguageCodeFilter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
      throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
    }
    else if (LanguageCodeFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
      throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
    }
    else if (LanguageCodeFilter instanceof com.quataren.aruba.filter.InFilter) {
      throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");
    }
    else if (LanguageCodeFilter instanceof com.quataren.aruba.filter.IntegerIsNull) {
      throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentTypeKeyFilter", "LanguageCode", "setLanguageCodeFilter");
    }
    this.LanguageCodeFilter = LanguageCodeFilter;
  }

  public void setLanguageCodeFetch(boolean b) {
    LanguageCodeFetch = b;
  }

  public boolean getLanguageCodeFetch() {
    return LanguageCodeFetch;
  }

  public com.quataren.aruba.filter.IntegerFilter getTransTypeFilter() {
    return TransTypeFilter;
  }

  /**
   * Applies the same allowed kinds and check order as setLanguageCodeFilter, here to TransType.
   */
  public void setTransTypeFilter(com.quataren.aruba.filter.IntegerFilter TransTypeFilter) throws ServiceException {
    if ((TransTypeFilter != null) && (TransTypeFilter.isNegated())) {
      throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "TransType", "setTransTypeFilter");
    }
    else if (TransTypeFilter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
      throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "TransType", "setTransTypeFilter");
    }
    else if (TransTypeFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
      throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "TransType", "setTransTypeFilter");
    }
    else if (TransTypeFilter instanceof com.quataren.aruba.filter.InFilter) {
      throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "TransType", "setTransTypeFilter");
    }
    else if (TransTypeFilter instanceof com.quataren.aruba.filter.IntegerIsNull) {
      throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PaymentTypeKeyFilter", "TransType", "setTransTypeFilter");
    }
    this.TransTypeFilter = TransTypeFilter;
  }

  public void setTransTypeFetch(boolean b) {
    TransTypeFetch = b;
  }

  public boolean getTransTypeFetch() {
    return TransTypeFetch;
  }
}
