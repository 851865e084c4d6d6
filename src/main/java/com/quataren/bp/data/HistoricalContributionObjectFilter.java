/*
 * Holds the query settings for one kind of historical contribution record, one group of four
 * fields per attribute: an array of typed filter conditions, a fetch flag, an Integer sort order
 * and a sort direction. Two attributes, AccumulationTrackingId and AccumulationTrackingIdServ, are
 * kept on a nested key filter object, which the key setters create the first time they write to
 * it. While that key is absent, the key getters return fixed fallbacks. The other attributes are
 * plain fields that their getters and setters read and write directly, with no checks. Paging
 * values (_index, _block) and a whole-filter fetch flag sit beside the per-attribute settings. The
 * copy constructor carries all of this into a new instance.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * The class implements BaliObjectFilter and Serializable, so every field reachable from an
 * instance, including the nested key filter and the filter arrays, goes into its serialized form.
 * The public filter arrays and the Key field can be set directly as well as through the setters,
 * and both routes reach the same storage.
 */
public class HistoricalContributionObjectFilter implements BaliObjectFilter, Serializable {
  // attributes
  public HistoricalContributionObjectKeyFilter Key = null; // Key object

  /**
   * Each non-key attribute uses the same four fields in this order: the condition array (null
   * until set), the Fetch flag (false), the SortAscending flag (true) and the Sort value (null).
   * Any new attribute needs the same four fields, its eight accessors and its four lines in the
   * copy constructor.
   */
  public StringFilter [] AccountExternalId = null;
  protected boolean AccountExternalIdFetch = false;
  protected boolean AccountExternalIdSortAscending = true;
  protected Integer AccountExternalIdSort = null;
  /**
   * The element type of each array follows the attribute's value type. Here it is IntegerFilter,
   * StringFilter on the two external ids, BigIntegerFilter on Quanta and TargetAmount, DateFilter
   * on the three date attributes and BooleanFilter on Evaluated.
   */
  public IntegerFilter [] AccountExternalIdType = null;
  protected boolean AccountExternalIdTypeFetch = false;
  protected boolean AccountExternalIdTypeSortAscending = true;
  protected Integer AccountExternalIdTypeSort = null;
  public StringFilter [] ServiceExternalId = null;
  protected boolean ServiceExternalIdFetch = false;
  protected boolean ServiceExternalIdSortAscending = true;
  protected Integer ServiceExternalIdSort = null;
  public IntegerFilter [] ServiceExternalIdType = null;
  protected boolean ServiceExternalIdTypeFetch = false;
  protected boolean ServiceExternalIdTypeSortAscending = true;
  protected Integer ServiceExternalIdTypeSort = null;
  public IntegerFilter [] ContractTrackingId = null;
  protected boolean ContractTrackingIdFetch = false;
  protected boolean ContractTrackingIdSortAscending = true;
  protected Integer ContractTrackingIdSort = null;
  public IntegerFilter [] ContractTrackingIdServ = null;
  protected boolean ContractTrackingIdServFetch = false;
  protected boolean ContractTrackingIdServSortAscending = true;
  protected Integer ContractTrackingIdServSort = null;
  public IntegerFilter [] DiscountId = null;
  protected boolean DiscountIdFetch = false;
  protected boolean DiscountIdSortAscending = true;
  protected Integer DiscountIdSort = null;
  public IntegerFilter [] BillRefNo = null;
  protected boolean BillRefNoFetch = false;
  protected boolean BillRefNoSortAscending = true;
  protected Integer BillRefNoSort = null;
  public IntegerFilter [] BillRefResets = null;
  protected boolean BillRefResetsFetch = false;
  protected boolean BillRefResetsSortAscending = true;
  protected Integer BillRefResetsSort = null;
  public IntegerFilter [] AccountInternalId = null;
  protected boolean AccountInternalIdFetch = false;
  protected boolean AccountInternalIdSortAscending = true;
  protected Integer AccountInternalIdSort = null;
  public IntegerFilter [] ServiceInternalId = null;
  protected boolean ServiceInternalIdFetch = false;
  protected boolean ServiceInternalIdSortAscending = true;
  protected Integer ServiceInternalIdSort = null;
  public IntegerFilter [] ServiceInternalIdResets = null;
  protected boolean ServiceInternalIdResetsFetch = false;
  protected boolean ServiceInternalIdResetsSortAscending = true;
  protected Integer ServiceInternalIdResetsSort = null;
  public IntegerFilter [] DiscountQuantum = null;
  protected boolean DiscountQuantumFetch = false;
  protected boolean DiscountQuantumSortAscending = true;
  protected Integer DiscountQuantumSort = null;
  public BigIntegerFilter [] Quanta = null;
  protected boolean QuantaFetch = false;
  protected boolean QuantaSortAscending = true;
  protected Integer QuantaSort = null;
  public BigIntegerFilter [] TargetAmount = null;
  protected boolean TargetAmountFetch = false;
  protected boolean TargetAmountSortAscending = true;
  protected Integer TargetAmountSort = null;
  public IntegerFilter [] CurrencyCode = null;
  protected boolean CurrencyCodeFetch = false;
  protected boolean CurrencyCodeSortAscending = true;
  protected Integer CurrencyCodeSort = null;
  public DateFilter [] EffectiveDate = null;
  protected boolean EffectiveDateFetch = false;
  protected boolean EffectiveDateSortAscending = true;
  protected Integer EffectiveDateSort = null;
  public StringFilter [] ProcessName = null;
  protected boolean ProcessNameFetch = false;
  protected boolean ProcessNameSortAscending = true;
  protected Integer ProcessNameSort = null;
  public BooleanFilter [] Evaluated = null;
  protected boolean EvaluatedFetch = false;
  protected boolean EvaluatedSortAscending = true;
  protected Integer EvaluatedSort = null;
  public DateFilter [] EvaluatedDate = null;
  protected boolean EvaluatedDateFetch = false;
  protected boolean EvaluatedDateSortAscending = true;
  protected Integer EvaluatedDateSort = null;
  public DateFilter [] ChgDt = null;
  protected boolean ChgDtFetch = false;
  protected boolean ChgDtSortAscending = true;
  protected Integer ChgDtSort = null;
  public StringFilter [] ChgWho = null;
  protected boolean ChgWhoFetch = false;
  protected boolean ChgWhoSortAscending = true;
  protected Integer ChgWhoSort = null;

  // object name
  private String _objName = "HistoricalContributionObjectFilter";

  // construction methods
  public HistoricalContributionObjectFilter() {
  }

  /**
   * Copy constructor. It copies flags, sort settings and filter array references field by field.
   * The arrays themselves are shared, so changing an element of one filter's array also changes
   * the other's. Assigning a new array through a setter affects only one filter. A new attribute
   * needs its four lines added here, or copies will drop it without any error.
   */
  public HistoricalContributionObjectFilter(HistoricalContributionObjectFilter other) {
    // A null source is not an error. The new instance keeps the defaults its field initializers
    // set: every array and Sort value null, every Fetch flag false, every direction ascending, no
    // key, and no paging values.
    if (other == null) {
      return;
    }
    // A null key stays null, so the key getters of the copy give the source's fallbacks.
    Key = (other.Key == null) ? null : new HistoricalContributionObjectKeyFilter(other.Key);
    // From here on the copy is a plain field assignment with no null checks. A source array that
    // is null or empty is copied as null or as that same empty array.
    this.AccountExternalId = other.AccountExternalId;
    this.AccountExternalIdFetch = other.AccountExternalIdFetch;
    this.AccountExternalIdSort = other.AccountExternalIdSort;
    this.AccountExternalIdSortAscending = other.AccountExternalIdSortAscending;
    this.AccountExternalIdType = other.AccountExternalIdType;
    this.AccountExternalIdTypeFetch = other.AccountExternalIdTypeFetch;
    this.AccountExternalIdTypeSort = other.AccountExternalIdTypeSort;
    this.AccountExternalIdTypeSortAscending = other.AccountExternalIdTypeSortAscending;
    this.ServiceExternalId = other.ServiceExternalId;
    this.ServiceExternalIdFetch = other.ServiceExternalIdFetch;
    this.ServiceExternalIdSort = other.ServiceExternalIdSort;
    this.ServiceExternalIdSortAscending = other.ServiceExternalIdSortAscending;
    this.ServiceExternalIdType = other.ServiceExternalIdType;
    this.ServiceExternalIdTypeFetch = other.ServiceExternalIdTypeFetch;
    this.ServiceExternalIdTypeSort = other.ServiceExternalIdTypeSort;
    this.ServiceExternalIdTypeSortAscending = other.ServiceExternalIdTypeSortAscending;
    this.ContractTrackingId = other.ContractTrackingId;
    this.ContractTrackingIdFetch = other.ContractTrackingIdFetch;
    this.ContractTrackingIdSort = other.ContractTrackingIdSort;
    this.ContractTrackingIdSortAscending = other.ContractTrackingIdSortAscending;
    this.ContractTrackingIdServ = other.ContractTrackingIdServ;
    this.ContractTrackingIdServFetch = other.ContractTrackingIdServFetch;
    this.ContractTrackingIdServSort = other.ContractTrackingIdServSort;
    this.ContractTrackingIdServSortAscending = other.ContractTrackingIdServSortAscending;
    this.DiscountId = other.DiscountId;
    this.DiscountIdFetch = other.DiscountIdFetch;
    this.DiscountIdSort = other.DiscountIdSort;
    this.DiscountIdSortAscending = other.DiscountIdSortAscending;
    this.BillRefNo = other.BillRefNo;
    this.BillRefNoFetch = other.BillRefNoFetch;
    this.BillRefNoSort = other.BillRefNoSort;
    this.BillRefNoSortAscending = other.BillRefNoSortAscending;
    this.BillRefResets = other.BillRefResets;
    this.BillRefResetsFetch = other.BillRefResetsFetch;
    this.BillRefResetsSort = other.BillRefResetsSort;
    this.BillRefResetsSortAscending = other.BillRefResetsSortAscending;
    this.AccountInternalId = other.AccountInternalId;
    this.AccountInternalIdFetch = other.AccountInternalIdFetch;
    this.AccountInternalIdSort = other.AccountInternalIdSort;
    this.AccountInternalIdSortAscending = other.AccountInternalIdSortAscending;
    this.ServiceInternalId = other.ServiceInternalId;
    this.ServiceInternalIdFetch = other.ServiceInternalIdFetch;
    this.ServiceInternalIdSort = other.ServiceInternalIdSort;
    this.ServiceInternalIdSortAscending = other.ServiceInternalIdSortAscending;
    this.ServiceInternalIdResets = other.ServiceInternalIdResets;
    this.ServiceInternalIdResetsFetch = other.ServiceInternalIdResetsFetch;
    this.ServiceInternalIdResetsSort = other.ServiceInternalIdResetsSort;
    this.ServiceInternalIdResetsSortAscending = other.ServiceInternalIdResetsSortAscending;
    this.DiscountQuantum = other.DiscountQuantum;
    this.DiscountQuantumFetch = other.DiscountQuantumFetch;
    this.DiscountQuantumSort = other.DiscountQuantumSort;
    this.DiscountQuantumSortAscending = other.DiscountQuantumSortAscending;
    this.Quanta = other.Quanta;
    this.QuantaFetch = other.QuantaFetch;
    this.QuantaSort = other.QuantaSort;
    this.QuantaSortAscending = other.QuantaSortAscending;
    this.TargetAmount = other.TargetAmount;
    this.TargetAmountFetch = other.TargetAmountFetch;
    this.TargetAmountSort = other.TargetAmountSort;
    this.TargetAmountSortAscending = other.TargetAmountSortAscending;
    this.CurrencyCode = other.CurrencyCode;
    this.CurrencyCodeFetch = other.CurrencyCodeFetch;
    this.CurrencyCodeSort = other.CurrencyCodeSort;
    this.CurrencyCodeSortAscending = other.CurrencyCodeSortAscending;
    this.EffectiveDate = other.EffectiveDate;
    this.EffectiveDateFetch = other.EffectiveDateFetch;
    this.EffectiveDateSort = other.EffectiveDateSort;
    this.EffectiveDateSortAscending = other.EffectiveDateSortAscending;
    this.ProcessName = other.ProcessName;
    this.ProcessNameFetch = other.ProcessNameFetch;
    this.ProcessNameSort = other.ProcessNameSort;
    this.ProcessNameSortAscending = other.ProcessNameSortAscending;
    this.Evaluated = other.Evaluated;
    this.EvaluatedFetch = other.EvaluatedFetch;
    this.EvaluatedSort = other.EvaluatedSort;
    this.EvaluatedSortAscending = other.EvaluatedSortAscending;
    this.EvaluatedDate = other.EvaluatedDate;
    this.EvaluatedDateFetch = other.EvaluatedDateFetch;
    this.EvaluatedDateSort = other.EvaluatedDateSort;
    this.EvaluatedDateSortAscending = other.EvaluatedDateSortAscending;
    this.ChgDt = other.ChgDt;
    this.ChgDtFetch = other.ChgDtFetch;
    this.ChgDtSort = other.ChgDtSort;
    this.ChgDtSortAscending = other.ChgDtSortAscending;
    this.ChgWho = other.ChgWho;
    this.ChgWhoFetch = other.ChgWhoFetch;
    this.ChgWhoSort = other.ChgWhoSort;
    this.ChgWhoSortAscending = other.ChgWhoSortAscending;
    // The paging values and the whole-filter fetch flag are copied as well, so a copy asks for the
    // same block as its source until one of them is changed. _objName is not assigned here; the
    // copy gets the same string from its field initializer.
    this._index = other._index;
    this._block = other._block;
    this._fetch = other._fetch;
  } // HistoricalContributionObjectFilter

  // getter/setter methods for the keys
  public HistoricalContributionObjectKeyFilter getKeyFilter() {
    // Returns the live key object, not a copy, so changes made through the returned reference also
    // change this filter. It is null on a new instance until setKeyFilter or one of the key
    // attribute setters runs.
    return Key;
  }

  /**
   * Replaces the key object outright. Passing null discards every key setting, so the key getters
   * return their fallbacks again: true for fetch and direction, null for sort order and filter.
   * Passing an object that another filter also holds makes the two filters share one key.
   */
  public void setKeyFilter(HistoricalContributionObjectKeyFilter Key) {
    this.Key = Key;
  }

  // getter/setter methods for fetch flags
  public void setAccumulationTrackingIdFetch(boolean fetch) {
    // Writing any key attribute first creates an empty key object when none exists, so the write
    // has somewhere to go. After that, reads of all key attributes come from that object and no
    // longer from the getters' fallbacks.
    if (Key == null) {
      Key = new HistoricalContributionObjectKeyFilter();
    }
    // Only the one field is written. The other key fields keep whatever the new or existing key
    // object already holds.
    Key.AccumulationTrackingIdFetch = fetch;
  } // setAccumulationTrackingIdFetch

  public boolean getAccumulationTrackingIdFetch() {
    // Reading does not create the key. With no key this reports true, unlike the false default of
    // this class's own fetch flags.
    if (Key == null) {
      return true;
    }
    // Once any key setter has run, this reads the key's own field. Example: on a new filter,
    // setAccumulationTrackingIdSortOrder(2) creates the key. From then on this getter returns that
    // key object's AccumulationTrackingIdFetch and no longer the fixed true.
    return Key.AccumulationTrackingIdFetch;
  } // getAccumulationTrackingIdFetch

  /**
   * Stores the Integer as given on the key object, creating the key first if needed. Null is
   * accepted and clears the value without removing the key.
   */
  public void setAccumulationTrackingIdSortOrder(Integer value) {
    if (Key == null) {
      Key = new HistoricalContributionObjectKeyFilter();
    }
    Key.AccumulationTrackingIdSort = value;
  } // setAccumulationTrackingIdSortOrder

  public Integer getAccumulationTrackingIdSortOrder() {
    // Without a key there is no sort order, so null is returned, the same result as a key whose
    // value is unset.
    if (Key == null) {
      return null;
    }
    return Key.AccumulationTrackingIdSort;
  } // getAccumulationTrackingIdSortOrder

  /**
   * Creates the key if needed, then stores the direction. A false value is kept even though the
   * fallback, when there is no key, is true.
   */
  public void setAccumulationTrackingIdSortDirection(boolean ascending) {
    if (Key == null) {
      Key = new HistoricalContributionObjectKeyFilter();
    }
    Key.AccumulationTrackingIdSortAscending = ascending;
  } // setAccumulationTrackingIdSortDirection

  public boolean getAccumulationTrackingIdSortDirection() {
    // The direction fallback with no key is true, the same as the starting value of this class's
    // own SortAscending fields.
    if (Key == null) {
      return true;
    }
    return Key.AccumulationTrackingIdSortAscending;
  } // getAccumulationTrackingIdSortDirection

  /**
   * Creates the key if needed, then stores the array reference on it. The body only assigns;
   * ServiceException is declared in the signature but not raised in this body, though callers
   * still have to handle it. Passing null clears the conditions but keeps the key object.
   */
  public void setAccumulationTrackingIdFilter(IntegerFilter[] value) throws ServiceException {
    if (Key == null) {
      Key = new HistoricalContributionObjectKeyFilter();
    }
    Key.AccumulationTrackingId = value;
  } // setAccumulationTrackingIdFilter

  public IntegerFilter[] getAccumulationTrackingIdFilter() {
    // Without a key there are no conditions, so null is returned. With a key, the stored array
    // itself is returned and not a copy.
    if (Key == null) {
      return null;
    }
    return Key.AccumulationTrackingId;
  } // getAccumulationTrackingIdFilter
  /**
   * The AccumulationTrackingIdServ accessors follow the same pattern as the AccumulationTrackingId
   * group above. Each setter creates the shared key object if it is missing, so setting either key
   * attribute makes both groups stop using their fallbacks.
   */
  public void setAccumulationTrackingIdServFetch(boolean fetch) {
    if (Key == null) {
      Key = new HistoricalContributionObjectKeyFilter();
    }
    Key.AccumulationTrackingIdServFetch = fetch;
  } // setAccumulationTrackingIdServFetch

  public boolean getAccumulationTrackingIdServFetch() {
    // A key created by any key setter, including one from the AccumulationTrackingId group, ends
    // this fallback. The result then comes from the key's AccumulationTrackingIdServFetch field.
    if (Key == null) {
      return true;
    }
    return Key.AccumulationTrackingIdServFetch;
  } // getAccumulationTrackingIdServFetch

  /**
   * Null is stored as given. Writing it still creates the key when none exists, which ends the
   * fallbacks of all key getters.
   */
  public void setAccumulationTrackingIdServSortOrder(Integer value) {
    if (Key == null) {
      Key = new HistoricalContributionObjectKeyFilter();
    }
    Key.AccumulationTrackingIdServSort = value;
  } // setAccumulationTrackingIdServSortOrder

  public Integer getAccumulationTrackingIdServSortOrder() {
    // With no key object this returns null, just as setting the value to null would.
    if (Key == null) {
      return null;
    }
    return Key.AccumulationTrackingIdServSort;
  } // getAccumulationTrackingIdServSortOrder

  /**
   * Creates the key if needed, then stores the direction as given.
   */
  public void setAccumulationTrackingIdServSortDirection(boolean ascending) {
    if (Key == null) {
      Key = new HistoricalContributionObjectKeyFilter();
    }
    Key.AccumulationTrackingIdServSortAscending = ascending;
  } // setAccumulationTrackingIdServSortDirection

  public boolean getAccumulationTrackingIdServSortDirection() {
    // With no key this returns true. With a key it reads the stored flag, whatever that object
    // holds.
    if (Key == null) {
      return true;
    }
    return Key.AccumulationTrackingIdServSortAscending;
  } // getAccumulationTrackingIdServSortDirection

  /**
   * Creates the key if needed and stores the array reference. The declared ServiceException is not
   * raised in this body.
   */
  public void setAccumulationTrackingIdServFilter(IntegerFilter[] value) throws ServiceException {
    if (Key == null) {
      Key = new HistoricalContributionObjectKeyFilter();
    }
    Key.AccumulationTrackingIdServ = value;
  } // setAccumulationTrackingIdServFilter

  public IntegerFilter[] getAccumulationTrackingIdServFilter() {
    // Returns null when no key exists, otherwise the stored array reference.
    if (Key == null) {
      return null;
    }
    return Key.AccumulationTrackingIdServ;
  } // getAccumulationTrackingIdServFilter
  /**
   * The non-key accessors from here on read and write this object's own fields directly. They
   * never create the key and never fall back to other values.
   */
  public void setAccountExternalIdFetch(boolean fetch) {
    // The flag starts false, so this attribute is not marked for fetch until it is set here,
    // through the copy constructor, or by another class in the package or a subclass, since the
    // field is protected.
    AccountExternalIdFetch = fetch;
  } // setAccountExternalIdFetch

  public boolean getAccountExternalIdFetch() {
    return AccountExternalIdFetch;
  } // getAccountExternalIdFetch

  /**
   * Any Integer is stored, including null and negative values; no range or duplicate check is made
   * against the sort orders of other attributes.
   */
  public void setAccountExternalIdSortOrder(Integer value) {
    AccountExternalIdSort = value;
  } // setAccountExternalIdSortOrder

  public Integer getAccountExternalIdSortOrder() {
    return AccountExternalIdSort;
  } // getAccountExternalIdSortOrder

  /**
   * The direction is stored apart from the sort order, so it can be set even when the sort order
   * is null.
   */
  public void setAccountExternalIdSortDirection(boolean ascending) {
    AccountExternalIdSortAscending = ascending;
  } // setAccountExternalIdSortDirection

  public boolean getAccountExternalIdSortDirection() {
    return AccountExternalIdSortAscending;
  } // getAccountExternalIdSortDirection

  /**
   * Stores the caller's array reference, so later changes to its elements are seen through this
   * filter and through every copy that shares the array. The same array can also be set through
   * the public AccountExternalId field.
   */
  public void setAccountExternalIdFilter(StringFilter[] value) throws ServiceException {
    AccountExternalId = value;
  } // setAccountExternalIdFilter

  public StringFilter[] getAccountExternalIdFilter() {
    // Returns the stored array itself, null if nothing was set.
    return AccountExternalId;
  } // getAccountExternalIdFilter

  /**
   * Same pattern as AccountExternalId, but the conditions here use IntegerFilter.
   */
  public void setAccountExternalIdTypeFetch(boolean fetch) {
    AccountExternalIdTypeFetch = fetch;
  } // setAccountExternalIdTypeFetch

  public boolean getAccountExternalIdTypeFetch() {
    return AccountExternalIdTypeFetch;
  } // getAccountExternalIdTypeFetch

  public void setAccountExternalIdTypeSortOrder(Integer value) {
    AccountExternalIdTypeSort = value;
  } // setAccountExternalIdTypeSortOrder

  public Integer getAccountExternalIdTypeSortOrder() {
    return AccountExternalIdTypeSort;
  } // getAccountExternalIdTypeSortOrder

  public void setAccountExternalIdTypeSortDirection(boolean ascending) {
    AccountExternalIdTypeSortAscending = ascending;
  } // setAccountExternalIdTypeSortDirection

  public boolean getAccountExternalIdTypeSortDirection() {
    return AccountExternalIdTypeSortAscending;
  } // getAccountExternalIdTypeSortDirection

  /**
   * Only the reference is stored. An empty array is kept as empty and is not turned into null.
   */
  public void setAccountExternalIdTypeFilter(IntegerFilter[] value) throws ServiceException {
    AccountExternalIdType = value;
  } // setAccountExternalIdTypeFilter

  public IntegerFilter[] getAccountExternalIdTypeFilter() {
    return AccountExternalIdType;
  } // getAccountExternalIdTypeFilter

  /**
   * The ServiceExternalId group uses StringFilter arrays, like AccountExternalId.
   */
  public void setServiceExternalIdFetch(boolean fetch) {
    ServiceExternalIdFetch = fetch;
  } // setServiceExternalIdFetch

  public boolean getServiceExternalIdFetch() {
    return ServiceExternalIdFetch;
  } // getServiceExternalIdFetch

  public void setServiceExternalIdSortOrder(Integer value) {
    ServiceExternalIdSort = value;
  } // setServiceExternalIdSortOrder

  public Integer getServiceExternalIdSortOrder() {
    return ServiceExternalIdSort;
  } // getServiceExternalIdSortOrder

  public void setServiceExternalIdSortDirection(boolean ascending) {
    ServiceExternalIdSortAscending = ascending;
  } // setServiceExternalIdSortDirection

  public boolean getServiceExternalIdSortDirection() {
    return ServiceExternalIdSortAscending;
  } // getServiceExternalIdSortDirection

  /**
   * Stores the reference with no copy or validation, so null elements inside the array are kept as
   * given.
   */
  public void setServiceExternalIdFilter(StringFilter[] value) throws ServiceException {
    ServiceExternalId = value;
  } // setServiceExternalIdFilter

  public StringFilter[] getServiceExternalIdFilter() {
    return ServiceExternalId;
  } // getServiceExternalIdFilter

  /**
   * Integer-valued counterpart of the ServiceExternalId group.
   */
  public void setServiceExternalIdTypeFetch(boolean fetch) {
    ServiceExternalIdTypeFetch = fetch;
  } // setServiceExternalIdTypeFetch

  public boolean getServiceExternalIdTypeFetch() {
    return ServiceExternalIdTypeFetch;
  } // getServiceExternalIdTypeFetch

  public void setServiceExternalIdTypeSortOrder(Integer value) {
    ServiceExternalIdTypeSort = value;
  } // setServiceExternalIdTypeSortOrder

  public Integer getServiceExternalIdTypeSortOrder() {
    return ServiceExternalIdTypeSort;
  } // getServiceExternalIdTypeSortOrder

  public void setServiceExternalIdTypeSortDirection(boolean ascending) {
    ServiceExternalIdTypeSortAscending = ascending;
  } // setServiceExternalIdTypeSortDirection

  public boolean getServiceExternalIdTypeSortDirection() {
    return ServiceExternalIdTypeSortAscending;
  } // getServiceExternalIdTypeSortDirection

  public void setServiceExternalIdTypeFilter(IntegerFilter[] value) throws ServiceException {
    ServiceExternalIdType = value;
  } // setServiceExternalIdTypeFilter

  public IntegerFilter[] getServiceExternalIdTypeFilter() {
    return ServiceExternalIdType;
  } // getServiceExternalIdTypeFilter

  /**
   * The ContractTrackingId and ContractTrackingIdServ groups are ordinary fields of this object,
   * unlike the key's two AccumulationTrackingId groups, which go through Key.
   */
  public void setContractTrackingIdFetch(boolean fetch) {
    ContractTrackingIdFetch = fetch;
  } // setContractTrackingIdFetch

  public boolean getContractTrackingIdFetch() {
    return ContractTrackingIdFetch;
  } // getContractTrackingIdFetch

  public void setContractTrackingIdSortOrder(Integer value) {
    ContractTrackingIdSort = value;
  } // setContractTrackingIdSortOrder

  public Integer getContractTrackingIdSortOrder() {
    return ContractTrackingIdSort;
  } // getContractTrackingIdSortOrder

  public void setContractTrackingIdSortDirection(boolean ascending) {
    ContractTrackingIdSortAscending = ascending;
  } // setContractTrackingIdSortDirection

  public boolean getContractTrackingIdSortDirection() {
    return ContractTrackingIdSortAscending;
  } // getContractTrackingIdSortDirection

  /**
   * Direct assignment; the array is shared with the caller and with any copy made afterwards.
   */
  public void setContractTrackingIdFilter(IntegerFilter[] value) throws ServiceException {
    ContractTrackingId = value;
  } // setContractTrackingIdFilter

  public IntegerFilter[] getContractTrackingIdFilter() {
    return ContractTrackingId;
  } // getContractTrackingIdFilter

  /**
   * Starts false. The copy constructor carries the current value into copies.
   */
  public void setContractTrackingIdServFetch(boolean fetch) {
    ContractTrackingIdServFetch = fetch;
  } // setContractTrackingIdServFetch

  public boolean getContractTrackingIdServFetch() {
    return ContractTrackingIdServFetch;
  } // getContractTrackingIdServFetch

  public void setContractTrackingIdServSortOrder(Integer value) {
    ContractTrackingIdServSort = value;
  } // setContractTrackingIdServSortOrder

  public Integer getContractTrackingIdServSortOrder() {
    return ContractTrackingIdServSort;
  } // getContractTrackingIdServSortOrder

  public void setContractTrackingIdServSortDirection(boolean ascending) {
    ContractTrackingIdServSortAscending = ascending;
  } // setContractTrackingIdServSortDirection

  public boolean getContractTrackingIdServSortDirection() {
    return ContractTrackingIdServSortAscending;
  } // getContractTrackingIdServSortDirection

  /**
   * Stores the reference as given, null included.
   */
  public void setContractTrackingIdServFilter(IntegerFilter[] value) throws ServiceException {
    ContractTrackingIdServ = value;
  } // setContractTrackingIdServFilter

  public IntegerFilter[] getContractTrackingIdServFilter() {
    return ContractTrackingIdServ;
  } // getContractTrackingIdServFilter

  /**
   * The DiscountId group stores IntegerFilter conditions.
   */
  public void setDiscountIdFetch(boolean fetch) {
    DiscountIdFetch = fetch;
  } // setDiscountIdFetch

  public boolean getDiscountIdFetch() {
    return DiscountIdFetch;
  } // getDiscountIdFetch

  /**
   * A null argument clears the sort order back to its starting value.
   */
  public void setDiscountIdSortOrder(Integer value) {
    DiscountIdSort = value;
  } // setDiscountIdSortOrder

  public Integer getDiscountIdSortOrder() {
    return DiscountIdSort;
  } // getDiscountIdSortOrder

  public void setDiscountIdSortDirection(boolean ascending) {
    DiscountIdSortAscending = ascending;
  } // setDiscountIdSortDirection

  public boolean getDiscountIdSortDirection() {
    return DiscountIdSortAscending;
  } // getDiscountIdSortDirection

  public void setDiscountIdFilter(IntegerFilter[] value) throws ServiceException {
    DiscountId = value;
  } // setDiscountIdFilter

  public IntegerFilter[] getDiscountIdFilter() {
    return DiscountId;
  } // getDiscountIdFilter

  /**
   * BillRefNo and BillRefResets are two separate groups, each with its own flags and sort
   * settings; setting one leaves the other unchanged.
   */
  public void setBillRefNoFetch(boolean fetch) {
    BillRefNoFetch = fetch;
  } // setBillRefNoFetch

  public boolean getBillRefNoFetch() {
    return BillRefNoFetch;
  } // getBillRefNoFetch

  public void setBillRefNoSortOrder(Integer value) {
    BillRefNoSort = value;
  } // setBillRefNoSortOrder

  public Integer getBillRefNoSortOrder() {
    return BillRefNoSort;
  } // getBillRefNoSortOrder

  public void setBillRefNoSortDirection(boolean ascending) {
    BillRefNoSortAscending = ascending;
  } // setBillRefNoSortDirection

  public boolean getBillRefNoSortDirection() {
    return BillRefNoSortAscending;
  } // getBillRefNoSortDirection

  /**
   * Direct assignment of the array reference.
   */
  public void setBillRefNoFilter(IntegerFilter[] value) throws ServiceException {
    BillRefNo = value;
  } // setBillRefNoFilter

  public IntegerFilter[] getBillRefNoFilter() {
    return BillRefNo;
  } // getBillRefNoFilter

  /**
   * Starts false, like every non-key fetch flag.
   */
  public void setBillRefResetsFetch(boolean fetch) {
    BillRefResetsFetch = fetch;
  } // setBillRefResetsFetch

  public boolean getBillRefResetsFetch() {
    return BillRefResetsFetch;
  } // getBillRefResetsFetch

  public void setBillRefResetsSortOrder(Integer value) {
    BillRefResetsSort = value;
  } // setBillRefResetsSortOrder

  public Integer getBillRefResetsSortOrder() {
    return BillRefResetsSort;
  } // getBillRefResetsSortOrder

  public void setBillRefResetsSortDirection(boolean ascending) {
    BillRefResetsSortAscending = ascending;
  } // setBillRefResetsSortDirection

  public boolean getBillRefResetsSortDirection() {
    return BillRefResetsSortAscending;
  } // getBillRefResetsSortDirection

  /**
   * Stores the array reference with no checks.
   */
  public void setBillRefResetsFilter(IntegerFilter[] value) throws ServiceException {
    BillRefResets = value;
  } // setBillRefResetsFilter

  public IntegerFilter[] getBillRefResetsFilter() {
    return BillRefResets;
  } // getBillRefResetsFilter

  /**
   * The AccountInternalId group is an IntegerFilter group of its own, separate from
   * AccountExternalId and AccountExternalIdType.
   */
  public void setAccountInternalIdFetch(boolean fetch) {
    AccountInternalIdFetch = fetch;
  } // setAccountInternalIdFetch

  public boolean getAccountInternalIdFetch() {
    return AccountInternalIdFetch;
  } // getAccountInternalIdFetch

  public void setAccountInternalIdSortOrder(Integer value) {
    AccountInternalIdSort = value;
  } // setAccountInternalIdSortOrder

  public Integer getAccountInternalIdSortOrder() {
    return AccountInternalIdSort;
  } // getAccountInternalIdSortOrder

  public void setAccountInternalIdSortDirection(boolean ascending) {
    AccountInternalIdSortAscending = ascending;
  } // setAccountInternalIdSortDirection

  public boolean getAccountInternalIdSortDirection() {
    return AccountInternalIdSortAscending;
  } // getAccountInternalIdSortDirection

  /**
   * Direct assignment; a later assignment to the public AccountInternalId field overwrites it.
   */
  public void setAccountInternalIdFilter(IntegerFilter[] value) throws ServiceException {
    AccountInternalId = value;
  } // setAccountInternalIdFilter

  public IntegerFilter[] getAccountInternalIdFilter() {
    return AccountInternalId;
  } // getAccountInternalIdFilter

  /**
   * ServiceInternalId and ServiceInternalIdResets are independent groups with the usual four
   * fields each.
   */
  public void setServiceInternalIdFetch(boolean fetch) {
    ServiceInternalIdFetch = fetch;
  } // setServiceInternalIdFetch

  public boolean getServiceInternalIdFetch() {
    return ServiceInternalIdFetch;
  } // getServiceInternalIdFetch

  public void setServiceInternalIdSortOrder(Integer value) {
    ServiceInternalIdSort = value;
  } // setServiceInternalIdSortOrder

  public Integer getServiceInternalIdSortOrder() {
    return ServiceInternalIdSort;
  } // getServiceInternalIdSortOrder

  public void setServiceInternalIdSortDirection(boolean ascending) {
    ServiceInternalIdSortAscending = ascending;
  } // setServiceInternalIdSortDirection

  public boolean getServiceInternalIdSortDirection() {
    return ServiceInternalIdSortAscending;
  } // getServiceInternalIdSortDirection

  /**
   * The array reference is stored, not copied.
   */
  public void setServiceInternalIdFilter(IntegerFilter[] value) throws ServiceException {
    ServiceInternalId = value;
  } // setServiceInternalIdFilter

  public IntegerFilter[] getServiceInternalIdFilter() {
    return ServiceInternalId;
  } // getServiceInternalIdFilter

  public void setServiceInternalIdResetsFetch(boolean fetch) {
    ServiceInternalIdResetsFetch = fetch;
  } // setServiceInternalIdResetsFetch

  public boolean getServiceInternalIdResetsFetch() {
    return ServiceInternalIdResetsFetch;
  } // getServiceInternalIdResetsFetch

  public void setServiceInternalIdResetsSortOrder(Integer value) {
    ServiceInternalIdResetsSort = value;
  } // setServiceInternalIdResetsSortOrder

  public Integer getServiceInternalIdResetsSortOrder() {
    return ServiceInternalIdResetsSort;
  } // getServiceInternalIdResetsSortOrder

  public void setServiceInternalIdResetsSortDirection(boolean ascending) {
    ServiceInternalIdResetsSortAscending = ascending;
  } // setServiceInternalIdResetsSortDirection

  public boolean getServiceInternalIdResetsSortDirection() {
    return ServiceInternalIdResetsSortAscending;
  } // getServiceInternalIdResetsSortDirection

  /**
   * Stores the reference as given.
   */
  public void setServiceInternalIdResetsFilter(IntegerFilter[] value) throws ServiceException {
    ServiceInternalIdResets = value;
  } // setServiceInternalIdResetsFilter

  public IntegerFilter[] getServiceInternalIdResetsFilter() {
    return ServiceInternalIdResets;
  } // getServiceInternalIdResetsFilter

  /**
   * DiscountQuantum uses IntegerFilter, while the next two groups, Quanta and TargetAmount, use
   * BigIntegerFilter.
   */
  public void setDiscountQuantumFetch(boolean fetch) {
    DiscountQuantumFetch = fetch;
  } // setDiscountQuantumFetch

  public boolean getDiscountQuantumFetch() {
    return DiscountQuantumFetch;
  } // getDiscountQuantumFetch

  public void setDiscountQuantumSortOrder(Integer value) {
    DiscountQuantumSort = value;
  } // setDiscountQuantumSortOrder

  public Integer getDiscountQuantumSortOrder() {
    return DiscountQuantumSort;
  } // getDiscountQuantumSortOrder

  public void setDiscountQuantumSortDirection(boolean ascending) {
    DiscountQuantumSortAscending = ascending;
  } // setDiscountQuantumSortDirection

  public boolean getDiscountQuantumSortDirection() {
    return DiscountQuantumSortAscending;
  } // getDiscountQuantumSortDirection

  public void setDiscountQuantumFilter(IntegerFilter[] value) throws ServiceException {
    DiscountQuantum = value;
  } // setDiscountQuantumFilter

  public IntegerFilter[] getDiscountQuantumFilter() {
    return DiscountQuantum;
  } // getDiscountQuantumFilter

  /**
   * The Quanta group follows the same four-field pattern, with BigIntegerFilter conditions.
   */
  public void setQuantaFetch(boolean fetch) {
    QuantaFetch = fetch;
  } // setQuantaFetch

  public boolean getQuantaFetch() {
    return QuantaFetch;
  } // getQuantaFetch

  public void setQuantaSortOrder(Integer value) {
    QuantaSort = value;
  } // setQuantaSortOrder

  public Integer getQuantaSortOrder() {
    return QuantaSort;
  } // getQuantaSortOrder

  public void setQuantaSortDirection(boolean ascending) {
    QuantaSortAscending = ascending;
  } // setQuantaSortDirection

  public boolean getQuantaSortDirection() {
    return QuantaSortAscending;
  } // getQuantaSortDirection

  /**
   * Only a BigIntegerFilter array fits this setter, so integer conditions built for other
   * attributes cannot be reused here.
   */
  public void setQuantaFilter(BigIntegerFilter[] value) throws ServiceException {
    Quanta = value;
  } // setQuantaFilter

  public BigIntegerFilter[] getQuantaFilter() {
    return Quanta;
  } // getQuantaFilter

  /**
   * The TargetAmount group also uses BigIntegerFilter conditions.
   */
  public void setTargetAmountFetch(boolean fetch) {
    TargetAmountFetch = fetch;
  } // setTargetAmountFetch

  public boolean getTargetAmountFetch() {
    return TargetAmountFetch;
  } // getTargetAmountFetch

  public void setTargetAmountSortOrder(Integer value) {
    TargetAmountSort = value;
  } // setTargetAmountSortOrder

  public Integer getTargetAmountSortOrder() {
    return TargetAmountSort;
  } // getTargetAmountSortOrder

  public void setTargetAmountSortDirection(boolean ascending) {
    TargetAmountSortAscending = ascending;
  } // setTargetAmountSortDirection

  public boolean getTargetAmountSortDirection() {
    return TargetAmountSortAscending;
  } // getTargetAmountSortDirection

  /**
   * Stores the reference with no checks.
   */
  public void setTargetAmountFilter(BigIntegerFilter[] value) throws ServiceException {
    TargetAmount = value;
  } // setTargetAmountFilter

  public BigIntegerFilter[] getTargetAmountFilter() {
    return TargetAmount;
  } // getTargetAmountFilter

  /**
   * CurrencyCode is an IntegerFilter group.
   */
  public void setCurrencyCodeFetch(boolean fetch) {
    CurrencyCodeFetch = fetch;
  } // setCurrencyCodeFetch

  public boolean getCurrencyCodeFetch() {
    return CurrencyCodeFetch;
  } // getCurrencyCodeFetch

  public void setCurrencyCodeSortOrder(Integer value) {
    CurrencyCodeSort = value;
  } // setCurrencyCodeSortOrder

  public Integer getCurrencyCodeSortOrder() {
    return CurrencyCodeSort;
  } // getCurrencyCodeSortOrder

  public void setCurrencyCodeSortDirection(boolean ascending) {
    CurrencyCodeSortAscending = ascending;
  } // setCurrencyCodeSortDirection

  public boolean getCurrencyCodeSortDirection() {
    return CurrencyCodeSortAscending;
  } // getCurrencyCodeSortDirection

  /**
   * Direct assignment of the array reference.
   */
  public void setCurrencyCodeFilter(IntegerFilter[] value) throws ServiceException {
    CurrencyCode = value;
  } // setCurrencyCodeFilter

  public IntegerFilter[] getCurrencyCodeFilter() {
    return CurrencyCode;
  } // getCurrencyCodeFilter

  /**
   * EffectiveDate is the first of three DateFilter groups, with EvaluatedDate and ChgDt.
   */
  public void setEffectiveDateFetch(boolean fetch) {
    EffectiveDateFetch = fetch;
  } // setEffectiveDateFetch

  public boolean getEffectiveDateFetch() {
    return EffectiveDateFetch;
  } // getEffectiveDateFetch

  public void setEffectiveDateSortOrder(Integer value) {
    EffectiveDateSort = value;
  } // setEffectiveDateSortOrder

  public Integer getEffectiveDateSortOrder() {
    return EffectiveDateSort;
  } // getEffectiveDateSortOrder

  public void setEffectiveDateSortDirection(boolean ascending) {
    EffectiveDateSortAscending = ascending;
  } // setEffectiveDateSortDirection

  public boolean getEffectiveDateSortDirection() {
    return EffectiveDateSortAscending;
  } // getEffectiveDateSortDirection

  /**
   * Stores the DateFilter array reference. Elements changed later through the caller's array are
   * seen here.
   */
  public void setEffectiveDateFilter(DateFilter[] value) throws ServiceException {
    EffectiveDate = value;
  } // setEffectiveDateFilter

  public DateFilter[] getEffectiveDateFilter() {
    return EffectiveDate;
  } // getEffectiveDateFilter

  /**
   * ProcessName is a StringFilter group.
   */
  public void setProcessNameFetch(boolean fetch) {
    ProcessNameFetch = fetch;
  } // setProcessNameFetch

  public boolean getProcessNameFetch() {
    return ProcessNameFetch;
  } // getProcessNameFetch

  public void setProcessNameSortOrder(Integer value) {
    ProcessNameSort = value;
  } // setProcessNameSortOrder

  public Integer getProcessNameSortOrder() {
    return ProcessNameSort;
  } // getProcessNameSortOrder

  public void setProcessNameSortDirection(boolean ascending) {
    ProcessNameSortAscending = ascending;
  } // setProcessNameSortDirection

  public boolean getProcessNameSortDirection() {
    return ProcessNameSortAscending;
  } // getProcessNameSortDirection

  /**
   * Direct assignment; null clears the conditions.
   */
  public void setProcessNameFilter(StringFilter[] value) throws ServiceException {
    ProcessName = value;
  } // setProcessNameFilter

  public StringFilter[] getProcessNameFilter() {
    return ProcessName;
  } // getProcessNameFilter

  /**
   * Evaluated is the only group that takes BooleanFilter conditions.
   */
  public void setEvaluatedFetch(boolean fetch) {
    EvaluatedFetch = fetch;
  } // setEvaluatedFetch

  public boolean getEvaluatedFetch() {
    return EvaluatedFetch;
  } // getEvaluatedFetch

  public void setEvaluatedSortOrder(Integer value) {
    EvaluatedSort = value;
  } // setEvaluatedSortOrder

  public Integer getEvaluatedSortOrder() {
    return EvaluatedSort;
  } // getEvaluatedSortOrder

  public void setEvaluatedSortDirection(boolean ascending) {
    EvaluatedSortAscending = ascending;
  } // setEvaluatedSortDirection

  public boolean getEvaluatedSortDirection() {
    return EvaluatedSortAscending;
  } // getEvaluatedSortDirection

  /**
   * Stores the BooleanFilter array reference as given.
   */
  public void setEvaluatedFilter(BooleanFilter[] value) throws ServiceException {
    Evaluated = value;
  } // setEvaluatedFilter

  public BooleanFilter[] getEvaluatedFilter() {
    return Evaluated;
  } // getEvaluatedFilter

  /**
   * EvaluatedDate is separate from Evaluated; setting one group's flags or sort settings leaves
   * the other's unchanged.
   */
  public void setEvaluatedDateFetch(boolean fetch) {
    EvaluatedDateFetch = fetch;
  } // setEvaluatedDateFetch

  public boolean getEvaluatedDateFetch() {
    return EvaluatedDateFetch;
  } // getEvaluatedDateFetch

  public void setEvaluatedDateSortOrder(Integer value) {
    EvaluatedDateSort = value;
  } // setEvaluatedDateSortOrder

  public Integer getEvaluatedDateSortOrder() {
    return EvaluatedDateSort;
  } // getEvaluatedDateSortOrder

  public void setEvaluatedDateSortDirection(boolean ascending) {
    EvaluatedDateSortAscending = ascending;
  } // setEvaluatedDateSortDirection

  public boolean getEvaluatedDateSortDirection() {
    return EvaluatedDateSortAscending;
  } // getEvaluatedDateSortDirection

  /**
   * Direct assignment of the DateFilter array.
   */
  public void setEvaluatedDateFilter(DateFilter[] value) throws ServiceException {
    EvaluatedDate = value;
  } // setEvaluatedDateFilter

  public DateFilter[] getEvaluatedDateFilter() {
    return EvaluatedDate;
  } // getEvaluatedDateFilter

  /**
   * The ChgDt group uses DateFilter conditions.
   */
  public void setChgDtFetch(boolean fetch) {
    ChgDtFetch = fetch;
  } // setChgDtFetch

  public boolean getChgDtFetch() {
    return ChgDtFetch;
  } // getChgDtFetch

  /**
   * Stored as given, null included, like every non-key sort order setter.
   */
  public void setChgDtSortOrder(Integer value) {
    ChgDtSort = value;
  } // setChgDtSortOrder

  public Integer getChgDtSortOrder() {
    return ChgDtSort;
  } // getChgDtSortOrder

  public void setChgDtSortDirection(boolean ascending) {
    ChgDtSortAscending = ascending;
  } // setChgDtSortDirection

  public boolean getChgDtSortDirection() {
    return ChgDtSortAscending;
  } // getChgDtSortDirection

  /**
   * Direct assignment of the array reference.
   */
  public void setChgDtFilter(DateFilter[] value) throws ServiceException {
    ChgDt = value;
  } // setChgDtFilter

  public DateFilter[] getChgDtFilter() {
    return ChgDt;
  } // getChgDtFilter

  /**
   * ChgWho is the last attribute group and uses StringFilter conditions.
   */
  public void setChgWhoFetch(boolean fetch) {
    ChgWhoFetch = fetch;
  } // setChgWhoFetch

  public boolean getChgWhoFetch() {
    return ChgWhoFetch;
  } // getChgWhoFetch

  public void setChgWhoSortOrder(Integer value) {
    ChgWhoSort = value;
  } // setChgWhoSortOrder

  public Integer getChgWhoSortOrder() {
    return ChgWhoSort;
  } // getChgWhoSortOrder

  public void setChgWhoSortDirection(boolean ascending) {
    ChgWhoSortAscending = ascending;
  } // setChgWhoSortDirection

  public boolean getChgWhoSortDirection() {
    return ChgWhoSortAscending;
  } // getChgWhoSortDirection

  /**
   * Stores the reference with no checks.
   */
  public void setChgWhoFilter(StringFilter[] value) throws ServiceException {
    ChgWho = value;
  } // setChgWhoFilter

  public StringFilter[] getChgWhoFilter() {
    return ChgWho;
  } // getChgWhoFilter

  // fetch management
  protected Integer _index = null;
  /**
   * _index and _block start null.
   */
  protected Integer _block = null;

  /**
   * Returns the stored Integer, which is null until setIndex runs or a copy takes the source's
   * value.
   */
  public Integer getIndex() {
    return _index;
  } // getIndex
  /**
   * Any Integer is accepted, including null and negative values; no check ties it to the block
   * size.
   */
  public void setIndex(Integer value) {
    _index = value;
  } // setIndex
  /**
   * Returns _block as stored, null unless set.
   */
  public Integer getBlockSize() {
    return _block;
  } // getBlockSize
  /**
   * Stored as given, with no lower bound; zero, negative and null values are all kept.
   */
  public void setBlockSize(Integer value) {
    _block = value;
  } // setBlockSize

  /**
   * A fetch flag for the whole filter, separate from the per-attribute flags. It starts false.
   */
  protected boolean _fetch = false;

  /**
   * Sets only the whole-filter flag; the per-attribute Fetch fields and the key's flags keep their
   * own values.
   */
  public void setFetch(boolean fetch) {
    _fetch = fetch;
  } // setFetch

  /**
   * Returns false unless setFetch(true) ran or the value came from a copied source.
   */
  public boolean getFetch() {
    return _fetch;
  } // getFetch
} // class HistoricalContributionObjectFilter
