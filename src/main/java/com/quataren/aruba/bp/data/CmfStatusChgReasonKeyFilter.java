/*
 * Holds the conditions and fetch flags for the two integer key fields of a change-reason record,
 * plus an object-level fetch flag. The outer change-reason filter embeds one instance and passes
 * its key accessors through to it. Condition setters check each argument against a fixed, ordered
 * list of rejections before storing it. Fetch setters store their value unchecked. The copy
 * constructor shares the condition objects with its source.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;

import java.io.Serializable;

public class CmfStatusChgReasonKeyFilter implements Serializable {
  protected IntegerFilter ChgReasonValueFilter = null;
  protected boolean ChgReasonValueFetch = false;
  protected IntegerFilter LanguageCodeFilter = null;
  protected boolean LanguageCodeFetch = false;
  /**
   * Object-level fetch flag, separate from the two per-field fetch flags and copied by the copy
   * constructor.
   */
  protected boolean fetch = false;

  public CmfStatusChgReasonKeyFilter() {
    super();
  }

  /**
   * Both field filters are shared with rhs, and both field fetch flags and this object's own
   * fetch flag are copied.
   */
  public CmfStatusChgReasonKeyFilter(CmfStatusChgReasonKeyFilter rhs) {
    super();
    this.ChgReasonValueFilter = rhs.ChgReasonValueFilter;
    this.ChgReasonValueFetch = rhs.ChgReasonValueFetch;
    this.LanguageCodeFilter = rhs.LanguageCodeFilter;
    this.LanguageCodeFetch = rhs.LanguageCodeFetch;
    this.fetch = rhs.fetch;
  }

  public void setFetch(boolean value) {
    fetch = value;
  }

  public boolean getFetch() {
    return fetch;
  }



  public IntegerFilter getChgReasonValueFilter() {
    return this.ChgReasonValueFilter;
  }

  /**
   * Checks run in order and the first match throws: negation is tested first, and only for
   * non-null arguments. Then GreaterThanFilter, LessThanEqualsFilter, InFilter and IntegerIsNull
   * are rejected. Because instanceof is false for null, null passes every check and clears the
   * condition. For example, a negated InFilter is reported with the negation message. On any
   * rejection the previous condition is kept.
   */
  public void setChgReasonValueFilter(IntegerFilter chgReasonValueFilter) throws ServiceException {
    if ( chgReasonValueFilter != null && chgReasonValueFilter.isNegated() ) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
      "Negated filters are not allowed for this object","Filter", "ChgReasonValue", "setChgReasonValueFilter");
    if ( chgReasonValueFilter instanceof com.quataren.aruba.filter.GreaterThanFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","Filter", "ChgReasonValue", "setChgReasonValueFilter");
    if ( chgReasonValueFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","Filter", "ChgReasonValue", "setChgReasonValueFilter");
    if ( chgReasonValueFilter instanceof com.quataren.aruba.filter.InFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","Filter", "ChgReasonValue", "setChgReasonValueFilter");
    if ( chgReasonValueFilter instanceof com.quataren.aruba.filter.IntegerIsNull ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","CmfStatusChgReasonKeyFilter", "ChgReasonValue", "setChgReasonValueFilter");
    this.ChgReasonValueFilter = chgReasonValueFilter;
  }

  /**
   * Stored unchecked and independent of whether a condition is set on the same field.
   */
  public void setChgReasonValueFetch(boolean ChgReasonValueFetch) { this.ChgReasonValueFetch = ChgReasonValueFetch; }
  public boolean getChgReasonValueFetch() { return this.ChgReasonValueFetch; }



  public IntegerFilter getLanguageCodeFilter() {
    return this.LanguageCodeFilter;
  }

  /**
   * Same ordered rejection rules as setChgReasonValueFilter, applied to the language code field.
   * Null clears the condition.
   */
  public void setLanguageCodeFilter(IntegerFilter languageCodeFilter) throws ServiceException {
    if ( languageCodeFilter != null && languageCodeFilter.isNegated() ) throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
      "Negated filters are not allowed for this object","Filter", "LanguageCode", "setLanguageCodeFilter");
    if ( languageCodeFilter instanceof com.quataren.aruba.filter.GreaterThanFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","Filter", "LanguageCode", "setLanguageCodeFilter");
    if ( languageCodeFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","Filter", "LanguageCode", "setLanguageCodeFilter");
    if ( languageCodeFilter instanceof com.quataren.aruba.filter.InFilter ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","Filter", "LanguageCode", "setLanguageCodeFilter");
    if ( languageCodeFilter instanceof com.quataren.aruba.filter.IntegerIsNull ) throw new ServiceException("ArubaClient",
      "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","CmfStatusChgReasonKeyFilter", "LanguageCode", "setLanguageCodeFilter");
    this.LanguageCodeFilter = languageCodeFilter;
  }

  public void setLanguageCodeFetch(boolean LanguageCodeFetch) { this.LanguageCodeFetch = LanguageCodeFetch; }
  public boolean getLanguageCodeFetch() { return this.LanguageCodeFetch; }


}
