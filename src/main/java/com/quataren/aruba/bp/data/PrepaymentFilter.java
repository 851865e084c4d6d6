/*
 * Holds the query criteria for prepayment records: for each column a filter, a fetch flag and a
 * sort slot, plus a key sub-filter that carries the TrackingId and TrackingIdServ criteria. Both
 * constructors first run initFields to reset every column, and callers then set filters and fetch
 * flags through paired setters and getters. Each column filter setter checks its argument before
 * storing it, throws ServiceException for filter kinds the column refuses, and in that case leaves
 * the earlier value in place. The TrackingId and TrackingIdServ accessors forward to the key,
 * creating an empty key on first write when it is null.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BigIntegerIsNull;
import com.quataren.aruba.filter.BigIntegerLike;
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

/**
 * Extends ArubaObjectFilter, which supplies the index and blockSize fields that the copy
 * constructor copies. Because the class is Serializable, any filter objects stored in its
 * non-transient fields must also be serializable when an instance is serialized, or Java
 * serialization fails with NotSerializableException. This includes the PrepaymentKeyFilter.
 */
public class PrepaymentFilter 
		extends ArubaObjectFilter
		implements Serializable { 

	/**
	 * Top-level fetch flag, separate from the per-column Fetch flags. It starts false.
	 */
	protected boolean																								fetch;
	/**
	 * Sub-filter for the TrackingId and TrackingIdServ columns, reached through the delegating
	 * accessors below. initFields sets it to a new, empty PrepaymentKeyFilter. It can still become
	 * null through setKey(null), or through copying a filter whose key is null, and that is why
	 * each delegating method tests it for null before use.
	 */
	protected PrepaymentKeyFilter																		key;
	/**
	 * Criterion for AccountExternalId. It is null after initFields and after the setter is called
	 * with null. setAccountExternalIdFilter holds the only kind checks in this class, so code in a
	 * subclass or in the package that writes this protected field directly does not pass through
	 * them. Every other *Filter field below follows the same pattern with its own setter.
	 */
	protected StringFilter																					AccountExternalIdFilter;
	/**
	 * Per-column fetch flag, false after initFields. It is reached only through its plain getter
	 * and setter, and the copy constructor carries it over. No code here ties it to the filter, so
	 * a column can be fetched without being filtered, or filtered without being fetched.
	 */
	protected boolean																								AccountExternalIdFetch;
	/**
	 * Sort slot for this column, set to null by initFields. The copy constructor does not take it
	 * from the source, so a copy always starts with this default. Every other *Sort field is
	 * handled in the same way.
	 */
	protected Integer                        																AccountExternalIdSort;
	/**
	 * Sort direction paired with AccountExternalIdSort, true after initFields. Like the Sort slot,
	 * it is not copied from the source filter by the copy constructor.
	 */
	protected boolean AccountExternalIdSortAscending;
	protected IntegerFilter																					AccountExternalIdTypeFilter;
	protected boolean																								AccountExternalIdTypeFetch;
	protected Integer                        																AccountExternalIdTypeSort;
	protected boolean AccountExternalIdTypeSortAscending;
	/**
	 * BigIntegerFilter columns such as this one reject BigIntegerLike as well as BigIntegerIsNull
	 * in their setters.
	 */
	protected BigIntegerFilter																			AllocatedTaxFilter;
	protected boolean																								AllocatedTaxFetch;
	protected Integer                        																AllocatedTaxSort;
	protected boolean AllocatedTaxSortAscending;
	protected BigIntegerFilter																			AllocatedUndesignatedFilter;
	protected boolean																								AllocatedUndesignatedFetch;
	protected Integer                        																AllocatedUndesignatedSort;
	protected boolean AllocatedUndesignatedSortAscending;
	protected IntegerFilter																					BillRefNoFilter;
	protected boolean																								BillRefNoFetch;
	protected Integer                        																BillRefNoSort;
	protected boolean BillRefNoSortAscending;
	protected IntegerFilter																					BillRefResetsFilter;
	protected boolean																								BillRefResetsFetch;
	protected Integer                        																BillRefResetsSort;
	protected boolean BillRefResetsSortAscending;
	/**
	 * DateFilter columns reject DateIsNull and DateLike in their setters, on top of the general
	 * checks that every column filter setter applies.
	 */
	protected DateFilter																						ChgDateFilter;
	protected boolean																								ChgDateFetch;
	protected Integer                        																ChgDateSort;
	protected boolean ChgDateSortAscending;
	protected StringFilter																					ChgWhoFilter;
	protected boolean																								ChgWhoFetch;
	protected Integer                        																ChgWhoSort;
	protected boolean ChgWhoSortAscending;
	protected IntegerFilter																					CurrencyCodeFilter;
	protected boolean																								CurrencyCodeFetch;
	protected Integer                        																CurrencyCodeSort;
	protected boolean CurrencyCodeSortAscending;
	protected BigIntegerFilter																			DesignatedTaxAmountFilter;
	protected boolean																								DesignatedTaxAmountFetch;
	protected Integer                        																DesignatedTaxAmountSort;
	protected boolean DesignatedTaxAmountSortAscending;
	protected IntegerFilter																					DiscountIdFilter;
	protected boolean																								DiscountIdFetch;
	protected Integer                        																DiscountIdSort;
	protected boolean DiscountIdSortAscending;
	protected IntegerFilter																					ImpliedDecimalFilter;
	protected boolean																								ImpliedDecimalFetch;
	protected Integer                        																ImpliedDecimalSort;
	protected boolean ImpliedDecimalSortAscending;
	protected StringFilter																					MicrBankIdFilter;
	protected boolean																								MicrBankIdFetch;
	protected Integer                        																MicrBankIdSort;
	protected boolean MicrBankIdSortAscending;
	protected StringFilter																					MicrCheckNumFilter;
	protected boolean																								MicrCheckNumFetch;
	protected Integer                        																MicrCheckNumSort;
	protected boolean MicrCheckNumSortAscending;
	protected StringFilter																					MicrDdaNumFilter;
	protected boolean																								MicrDdaNumFetch;
	protected Integer                        																MicrDdaNumSort;
	protected boolean MicrDdaNumSortAscending;
	/**
	 * The only BooleanFilter column. Its setter rejects BooleanIsNull on top of the general
	 * checks.
	 */
	protected BooleanFilter																					NoBillFilter;
	protected boolean																								NoBillFetch;
	protected Integer                        																NoBillSort;
	protected boolean NoBillSortAscending;
	protected IntegerFilter																					OpenItemIdFilter;
	protected boolean																								OpenItemIdFetch;
	protected Integer                        																OpenItemIdSort;
	protected boolean OpenItemIdSortAscending;
	protected IntegerFilter																					SourceIdFilter;
	protected boolean																								SourceIdFetch;
	protected Integer                        																SourceIdSort;
	protected boolean SourceIdSortAscending;
	protected IntegerFilter																					SourceIdServFilter;
	protected boolean																								SourceIdServFetch;
	protected Integer                        																SourceIdServSort;
	protected boolean SourceIdServSortAscending;
	protected IntegerFilter																					SourceTypeFilter;
	protected boolean																								SourceTypeFetch;
	protected Integer                        																SourceTypeSort;
	protected boolean SourceTypeSortAscending;
	protected IntegerFilter																					StatusFilter;
	protected boolean																								StatusFetch;
	protected Integer                        																StatusSort;
	protected boolean StatusSortAscending;
	protected IntegerFilter																					TaxPkgInstIdFilter;
	protected boolean																								TaxPkgInstIdFetch;
	protected Integer                        																TaxPkgInstIdSort;
	protected boolean TaxPkgInstIdSortAscending;
	protected DateFilter																						TaxPointFilter;
	protected boolean																								TaxPointFetch;
	protected Integer                        																TaxPointSort;
	protected boolean TaxPointSortAscending;
	protected IntegerFilter																					TaxRateFilter;
	protected boolean																								TaxRateFetch;
	protected Integer                        																TaxRateSort;
	protected boolean TaxRateSortAscending;
	protected IntegerFilter																					TaxTypeCodeFilter;
	protected boolean																								TaxTypeCodeFetch;
	protected Integer                        																TaxTypeCodeSort;
	protected boolean TaxTypeCodeSortAscending;
	protected DateFilter																						TransDtFilter;
	protected boolean																								TransDtFetch;
	protected Integer                        																TransDtSort;
	protected boolean TransDtSortAscending;
	protected BigIntegerFilter																			UndesignatedAmountFilter;
	protected boolean																								UndesignatedAmountFetch;
	protected Integer                        																UndesignatedAmountSort;
	protected boolean UndesignatedAmountSortAscending;


	/**
	 * Builds an empty filter. Every column filter is null, every fetch flag is false, every sort
	 * slot is null with ascending direction, and the key is a fresh empty PrepaymentKeyFilter, so
	 * the TrackingId accessors work without a prior setKey. Fields inherited from
	 * ArubaObjectFilter get whatever its no-argument constructor gives them.
	 */
	public PrepaymentFilter() { 

		// Shared with the copy constructor, so both start from the same defaults. A column left
		// out of initFields would fall back to Java's own field defaults: null and false match
		// what initFields sets, but SortAscending would then start as false instead of true.
		initFields();

	} 

	/**
	 * Copy constructor. initFields runs first so that anything not copied below keeps its default.
	 * That covers every Sort and SortAscending field, which start fresh here rather than being
	 * taken from pObj. Passing null throws NullPointerException at the first read of pObj.key.
	 */
	public PrepaymentFilter(PrepaymentFilter pObj) {
		initFields();

		// The key is the one field given its own object: a new PrepaymentKeyFilter built from
		// pObj.key, so the copy does not share pObj's key reference. When pObj.key is null, the
		// fresh key that initFields just made is replaced by null. The copy's TrackingId getters
		// then return null and false until a TrackingId setter creates a key again.
		this.key = (pObj.key == null) ? null : new PrepaymentKeyFilter(pObj.key); 
		// Column filters are copied by reference, so both filters hold the same filter objects. A
		// change made inside one of those objects shows through both filters, while calling a
		// setter on either filter replaces only its own reference. These plain assignments do not
		// run the setters' kind checks, so whatever pObj holds is taken as it is.
		this.AccountExternalIdFilter = pObj.AccountExternalIdFilter; 
		// Fetch flags are primitives, so each filter gets its own value, and toggling a flag on
		// the copy does not affect pObj.
		this.AccountExternalIdFetch = pObj.AccountExternalIdFetch; 
		this.AccountExternalIdTypeFilter = pObj.AccountExternalIdTypeFilter; 
		this.AccountExternalIdTypeFetch = pObj.AccountExternalIdTypeFetch; 
		this.AllocatedTaxFilter = pObj.AllocatedTaxFilter; 
		this.AllocatedTaxFetch = pObj.AllocatedTaxFetch; 
		this.AllocatedUndesignatedFilter = pObj.AllocatedUndesignatedFilter; 
		this.AllocatedUndesignatedFetch = pObj.AllocatedUndesignatedFetch; 
		this.BillRefNoFilter = pObj.BillRefNoFilter; 
		this.BillRefNoFetch = pObj.BillRefNoFetch; 
		this.BillRefResetsFilter = pObj.BillRefResetsFilter; 
		this.BillRefResetsFetch = pObj.BillRefResetsFetch; 
		this.ChgDateFilter = pObj.ChgDateFilter; 
		this.ChgDateFetch = pObj.ChgDateFetch; 
		this.ChgWhoFilter = pObj.ChgWhoFilter; 
		this.ChgWhoFetch = pObj.ChgWhoFetch; 
		this.CurrencyCodeFilter = pObj.CurrencyCodeFilter; 
		this.CurrencyCodeFetch = pObj.CurrencyCodeFetch; 
		this.DesignatedTaxAmountFilter = pObj.DesignatedTaxAmountFilter; 
		this.DesignatedTaxAmountFetch = pObj.DesignatedTaxAmountFetch; 
		this.DiscountIdFilter = pObj.DiscountIdFilter; 
		this.DiscountIdFetch = pObj.DiscountIdFetch; 
		this.ImpliedDecimalFilter = pObj.ImpliedDecimalFilter; 
		this.ImpliedDecimalFetch = pObj.ImpliedDecimalFetch; 
		this.MicrBankIdFilter = pObj.MicrBankIdFilter; 
		this.MicrBankIdFetch = pObj.MicrBankIdFetch; 
		this.MicrCheckNumFilter = pObj.MicrCheckNumFilter; 
		this.MicrCheckNumFetch = pObj.MicrCheckNumFetch; 
		this.MicrDdaNumFilter = pObj.MicrDdaNumFilter; 
		this.MicrDdaNumFetch = pObj.MicrDdaNumFetch; 
		this.NoBillFilter = pObj.NoBillFilter; 
		this.NoBillFetch = pObj.NoBillFetch; 
		this.OpenItemIdFilter = pObj.OpenItemIdFilter; 
		this.OpenItemIdFetch = pObj.OpenItemIdFetch; 
		this.SourceIdFilter = pObj.SourceIdFilter; 
		this.SourceIdFetch = pObj.SourceIdFetch; 
		this.SourceIdServFilter = pObj.SourceIdServFilter; 
		this.SourceIdServFetch = pObj.SourceIdServFetch; 
		this.SourceTypeFilter = pObj.SourceTypeFilter; 
		this.SourceTypeFetch = pObj.SourceTypeFetch; 
		this.StatusFilter = pObj.StatusFilter; 
		this.StatusFetch = pObj.StatusFetch; 
		this.TaxPkgInstIdFilter = pObj.TaxPkgInstIdFilter; 
		this.TaxPkgInstIdFetch = pObj.TaxPkgInstIdFetch; 
		this.TaxPointFilter = pObj.TaxPointFilter; 
		this.TaxPointFetch = pObj.TaxPointFetch; 
		this.TaxRateFilter = pObj.TaxRateFilter; 
		this.TaxRateFetch = pObj.TaxRateFetch; 
		this.TaxTypeCodeFilter = pObj.TaxTypeCodeFilter; 
		this.TaxTypeCodeFetch = pObj.TaxTypeCodeFetch; 
		this.TransDtFilter = pObj.TransDtFilter; 
		this.TransDtFetch = pObj.TransDtFetch; 
		this.UndesignatedAmountFilter = pObj.UndesignatedAmountFilter; 
		this.UndesignatedAmountFetch = pObj.UndesignatedAmountFetch; 
		// The top-level fetch flag and the inherited index and blockSize fields are copied last.
		// None of these assignments reads a value written by another, so their order does not
		// matter.
		this.fetch = pObj.fetch;
		this.index = pObj.index;
		this.blockSize = pObj.blockSize;

	}

	/**
	 * Resets every field this class declares. The key is the exception: it gets a new empty
	 * PrepaymentKeyFilter rather than null. The method is private and called only as the first
	 * step of each constructor, so the copy constructor's assignments later override these
	 * defaults for the fields it copies. It does not touch index, blockSize or any other inherited
	 * field.
	 */
	private void initFields() {
		fetch = false;
		// Starting with a non-null key means that getTrackingIdFilter and getTrackingIdFetch ask
		// the key for its own values rather than taking their null shortcut.
		key = new PrepaymentKeyFilter();
		AccountExternalIdFilter = null;
		AccountExternalIdFetch = false;
		AccountExternalIdSort = null;
		// Ascending is the default direction for each column, while its Sort slot above starts
		// null.
		AccountExternalIdSortAscending = true;
		AccountExternalIdTypeFilter = null;
		AccountExternalIdTypeFetch = false;
		AccountExternalIdTypeSort = null;
		AccountExternalIdTypeSortAscending = true;
		AllocatedTaxFilter = null;
		AllocatedTaxFetch = false;
		AllocatedTaxSort = null;
		AllocatedTaxSortAscending = true;
		AllocatedUndesignatedFilter = null;
		AllocatedUndesignatedFetch = false;
		AllocatedUndesignatedSort = null;
		AllocatedUndesignatedSortAscending = true;
		BillRefNoFilter = null;
		BillRefNoFetch = false;
		BillRefNoSort = null;
		BillRefNoSortAscending = true;
		BillRefResetsFilter = null;
		BillRefResetsFetch = false;
		BillRefResetsSort = null;
		BillRefResetsSortAscending = true;
		ChgDateFilter = null;
		ChgDateFetch = false;
		ChgDateSort = null;
		ChgDateSortAscending = true;
		ChgWhoFilter = null;
		ChgWhoFetch = false;
		ChgWhoSort = null;
		ChgWhoSortAscending = true;
		CurrencyCodeFilter = null;
		CurrencyCodeFetch = false;
		CurrencyCodeSort = null;
		CurrencyCodeSortAscending = true;
		DesignatedTaxAmountFilter = null;
		DesignatedTaxAmountFetch = false;
		DesignatedTaxAmountSort = null;
		DesignatedTaxAmountSortAscending = true;
		DiscountIdFilter = null;
		DiscountIdFetch = false;
		DiscountIdSort = null;
		DiscountIdSortAscending = true;
		ImpliedDecimalFilter = null;
		ImpliedDecimalFetch = false;
		ImpliedDecimalSort = null;
		ImpliedDecimalSortAscending = true;
		MicrBankIdFilter = null;
		MicrBankIdFetch = false;
		MicrBankIdSort = null;
		MicrBankIdSortAscending = true;
		MicrCheckNumFilter = null;
		MicrCheckNumFetch = false;
		MicrCheckNumSort = null;
		MicrCheckNumSortAscending = true;
		MicrDdaNumFilter = null;
		MicrDdaNumFetch = false;
		MicrDdaNumSort = null;
		MicrDdaNumSortAscending = true;
		NoBillFilter = null;
		NoBillFetch = false;
		NoBillSort = null;
		NoBillSortAscending = true;
		OpenItemIdFilter = null;
		OpenItemIdFetch = false;
		OpenItemIdSort = null;
		OpenItemIdSortAscending = true;
		SourceIdFilter = null;
		SourceIdFetch = false;
		SourceIdSort = null;
		SourceIdSortAscending = true;
		SourceIdServFilter = null;
		SourceIdServFetch = false;
		SourceIdServSort = null;
		SourceIdServSortAscending = true;
		SourceTypeFilter = null;
		SourceTypeFetch = false;
		SourceTypeSort = null;
		SourceTypeSortAscending = true;
		StatusFilter = null;
		StatusFetch = false;
		StatusSort = null;
		StatusSortAscending = true;
		TaxPkgInstIdFilter = null;
		TaxPkgInstIdFetch = false;
		TaxPkgInstIdSort = null;
		TaxPkgInstIdSortAscending = true;
		TaxPointFilter = null;
		TaxPointFetch = false;
		TaxPointSort = null;
		TaxPointSortAscending = true;
		TaxRateFilter = null;
		TaxRateFetch = false;
		TaxRateSort = null;
		TaxRateSortAscending = true;
		TaxTypeCodeFilter = null;
		TaxTypeCodeFetch = false;
		TaxTypeCodeSort = null;
		TaxTypeCodeSortAscending = true;
		TransDtFilter = null;
		TransDtFetch = false;
		TransDtSort = null;
		TransDtSortAscending = true;
		UndesignatedAmountFilter = null;
		UndesignatedAmountFetch = false;
		UndesignatedAmountSort = null;
		UndesignatedAmountSortAscending = true;
	}

	/**
	 * Sets only the top-level flag. The per-column Fetch flags and the key's TrackingId fetch
	 * flags keep their own values and are not changed by this call.
	 */
	public void setFetch(boolean pValue) {
		 fetch = pValue;
	}

	public boolean getFetch() {
		 return fetch;
	}

	/**
	 * Returns the live key object, not a copy, so TrackingId changes made through the returned
	 * reference show up in this filter. The result is null after setKey(null), or after copying a
	 * filter that had no key.
	 */
	public PrepaymentKeyFilter getKey() {
		 return key;
	}

	/**
	 * Stores the reference as given, unlike the copy constructor, which builds a new key. The
	 * caller and this filter therefore share one key object. Null is accepted: the TrackingId
	 * getters then report null or false until a TrackingId setter creates a new empty key.
	 */
	public void setKey(PrepaymentKeyFilter pValue) {
		 this.key = pValue;
	}
	/**
	 * Returns null both when there is no key and when the key itself returns null for this filter,
	 * so a null result does not tell those two cases apart.
	 */
	public IntegerFilter getTrackingIdFilter()  {
		if (key == null) return null;

		return key.getTrackingIdFilter();
	}

	/**
	 * Creates an empty key first if needed, so this call cannot hit a NullPointerException on a
	 * missing key. The method throws nothing itself, so the declared ServiceException comes from
	 * the PrepaymentKeyFilter calls. If the key's setter throws, a key created on this call stays
	 * in place, empty.
	 */
	public void setTrackingIdFilter( IntegerFilter pValue) throws ServiceException  {
		if(key == null) { key = new PrepaymentKeyFilter(); }


		key.setTrackingIdFilter(pValue);
	}
	/**
	 * Uses the same lazy key creation as the filter setter, so even passing false creates a key
	 * when none exists. After that, getKey no longer returns null.
	 */
	public void setTrackingIdFetch(boolean pValue) {
		if(key == null) { key = new PrepaymentKeyFilter(); }

		key.setTrackingIdFetch(pValue);
	}

	/**
	 * Reports false when there is no key, the same answer an unset flag gives, so callers cannot
	 * tell a missing key from a cleared flag.
	 */
	public boolean getTrackingIdFetch() {
		if (key == null) return false;

		return key.getTrackingIdFetch();
	}
	/**
	 * Mirrors getTrackingIdFilter for the TrackingIdServ column. It returns null when the key is
	 * missing or when the key returns null.
	 */
	public IntegerFilter getTrackingIdServFilter()  {
		if (key == null) return null;

		return key.getTrackingIdServFilter();
	}

	/**
	 * Follows the same create-then-delegate path as setTrackingIdFilter. Any check of the
	 * TrackingIdServ filter happens in PrepaymentKeyFilter, not in this class, since the kind
	 * tests used by the column setters below are absent here.
	 */
	public void setTrackingIdServFilter( IntegerFilter pValue) throws ServiceException  {
		if(key == null) { key = new PrepaymentKeyFilter(); }


		key.setTrackingIdServFilter(pValue);
	}
	/**
	 * Creates a key on demand before setting the flag, as setTrackingIdFetch does.
	 */
	public void setTrackingIdServFetch(boolean pValue) {
		if(key == null) { key = new PrepaymentKeyFilter(); }

		key.setTrackingIdServFetch(pValue);
	}

	/**
	 * Returns false without a key, the same as getTrackingIdFetch.
	 */
	public boolean getTrackingIdServFetch() {
		if (key == null) return false;

		return key.getTrackingIdServFetch();
	}
	/**
	 * Returns the stored filter object itself, so a caller that changes its contents changes this
	 * filter's criterion as well.
	 */
	public StringFilter getAccountExternalIdFilter() {
		 return AccountExternalIdFilter;
	}

	/**
	 * Null skips every check and clears the column. A non-null filter is tested in this order:
	 * negated, GreaterThanFilter, LessThanEqualsFilter, InFilter, StringIsNull, StringLike. The
	 * first test that matches throws, and the filter is stored only after all six pass. A rejected
	 * call therefore leaves the previous filter untouched, and a negated StringLike reports the
	 * negation message rather than the generic one.
	 */
	public void setAccountExternalIdFilter( StringFilter pValue) throws ServiceException {
		 if (pValue != null) {
			// isNegated runs before any type test, so a negated filter is refused whatever its
			// runtime class. Each later test is an instanceof on the runtime class of pValue, so
			// the declared StringFilter type does not stop a GreaterThanFilter or InFilter
			// implementation from reaching these checks.
			if (pValue.isNegated()) {
				 // Each rejection in this class passes the same code string,
				 // ck_INVALID_FILTER_TYPE; only the message text differs. The last three arguments
				 // name the class, the column and the setter, which is the only way to tell one
				 // column's failure from another's.
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "AccountExternalId", "setAccountExternalIdFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "AccountExternalId", "setAccountExternalIdFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "AccountExternalId", "setAccountExternalIdFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "AccountExternalId", "setAccountExternalIdFilter");
			}
			// The IsNull and Like rejections use the generic message "Invalid filter type for this
			// field" rather than naming the filter kind, so two different refusals can carry
			// identical text.
			if (pValue instanceof StringIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "AccountExternalId", "setAccountExternalIdFilter");
			}
			if (pValue instanceof StringLike) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "AccountExternalId", "setAccountExternalIdFilter");
			}
		 }
		 // Reached only when pValue is null or has passed every check. The reference is stored
		 // without copying and replaces any earlier filter for the column.
		 AccountExternalIdFilter = pValue;
	}

	/**
	 * Plain assignment with no check. Like every other column's fetch setter, it works whether or
	 * not a filter is set for the column.
	 */
	public void setAccountExternalIdFetch(boolean pValue) {
		 AccountExternalIdFetch = pValue;
	}

	public boolean getAccountExternalIdFetch() {
		 return AccountExternalIdFetch;
	}
	public IntegerFilter getAccountExternalIdTypeFilter() {
		 return AccountExternalIdTypeFilter;
	}

	/**
	 * Same four general checks as every column. The one extra rejection is IntegerIsNull, and no
	 * Like test runs for this Integer column. For example, a non-negated IntegerFilter that is
	 * none of GreaterThanFilter, LessThanEqualsFilter, InFilter or IntegerIsNull passes all five
	 * tests and is stored.
	 */
	public void setAccountExternalIdTypeFilter( IntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
			}
			if (pValue instanceof IntegerIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
			}
		 }
		 // Stored only after the five tests pass, or when pValue is null, which clears the column.
		 AccountExternalIdTypeFilter = pValue;
	}

	public void setAccountExternalIdTypeFetch(boolean pValue) {
		 AccountExternalIdTypeFetch = pValue;
	}

	public boolean getAccountExternalIdTypeFetch() {
		 return AccountExternalIdTypeFetch;
	}
	public BigIntegerFilter getAllocatedTaxFilter() {
		 return AllocatedTaxFilter;
	}

	/**
	 * Same six-step sequence as the String columns, but with BigIntegerIsNull and BigIntegerLike
	 * as the last two tests. For example, a BigIntegerLike that is not negated passes the first
	 * five tests and then throws at the sixth with the generic message, leaving AllocatedTaxFilter
	 * unchanged.
	 */
	public void setAllocatedTaxFilter( BigIntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "AllocatedTax", "setAllocatedTaxFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "AllocatedTax", "setAllocatedTaxFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "AllocatedTax", "setAllocatedTaxFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "AllocatedTax", "setAllocatedTaxFilter");
			}
			if (pValue instanceof BigIntegerIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "AllocatedTax", "setAllocatedTaxFilter");
			}
			if (pValue instanceof BigIntegerLike) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "AllocatedTax", "setAllocatedTaxFilter");
			}
		 }
		 AllocatedTaxFilter = pValue;
	}

	/**
	 * Only flips the flag; it neither reads nor clears AllocatedTaxFilter.
	 */
	public void setAllocatedTaxFetch(boolean pValue) {
		 AllocatedTaxFetch = pValue;
	}

	public boolean getAllocatedTaxFetch() {
		 return AllocatedTaxFetch;
	}
	public BigIntegerFilter getAllocatedUndesignatedFilter() {
		 return AllocatedUndesignatedFilter;
	}

	/**
	 * Applies the same checks as setAllocatedTaxFilter, ending with BigIntegerIsNull and
	 * BigIntegerLike. Null clears the column without any test.
	 */
	public void setAllocatedUndesignatedFilter( BigIntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "AllocatedUndesignated", "setAllocatedUndesignatedFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "AllocatedUndesignated", "setAllocatedUndesignatedFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "AllocatedUndesignated", "setAllocatedUndesignatedFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "AllocatedUndesignated", "setAllocatedUndesignatedFilter");
			}
			if (pValue instanceof BigIntegerIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "AllocatedUndesignated", "setAllocatedUndesignatedFilter");
			}
			if (pValue instanceof BigIntegerLike) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "AllocatedUndesignated", "setAllocatedUndesignatedFilter");
			}
		 }
		 AllocatedUndesignatedFilter = pValue;
	}

	public void setAllocatedUndesignatedFetch(boolean pValue) {
		 AllocatedUndesignatedFetch = pValue;
	}

	public boolean getAllocatedUndesignatedFetch() {
		 return AllocatedUndesignatedFetch;
	}
	public IntegerFilter getBillRefNoFilter() {
		 return BillRefNoFilter;
	}

	/**
	 * Integer column with the same tests as AccountExternalIdType: the four general checks, then
	 * IntegerIsNull.
	 */
	public void setBillRefNoFilter( IntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "BillRefNo", "setBillRefNoFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "BillRefNo", "setBillRefNoFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "BillRefNo", "setBillRefNoFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "BillRefNo", "setBillRefNoFilter");
			}
			if (pValue instanceof IntegerIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "BillRefNo", "setBillRefNoFilter");
			}
		 }
		 BillRefNoFilter = pValue;
	}

	public void setBillRefNoFetch(boolean pValue) {
		 BillRefNoFetch = pValue;
	}

	public boolean getBillRefNoFetch() {
		 return BillRefNoFetch;
	}
	public IntegerFilter getBillRefResetsFilter() {
		 return BillRefResetsFilter;
	}

	/**
	 * Same tests as BillRefNo. A negated IntegerIsNull fails at the first test with the negation
	 * message, not at the fifth.
	 */
	public void setBillRefResetsFilter( IntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "BillRefResets", "setBillRefResetsFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "BillRefResets", "setBillRefResetsFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "BillRefResets", "setBillRefResetsFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "BillRefResets", "setBillRefResetsFilter");
			}
			if (pValue instanceof IntegerIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "BillRefResets", "setBillRefResetsFilter");
			}
		 }
		 BillRefResetsFilter = pValue;
	}

	public void setBillRefResetsFetch(boolean pValue) {
		 BillRefResetsFetch = pValue;
	}

	public boolean getBillRefResetsFetch() {
		 return BillRefResetsFetch;
	}
	public DateFilter getChgDateFilter() {
		 return ChgDateFilter;
	}

	/**
	 * Date columns end with DateIsNull and DateLike after the four general checks, so a DateFilter
	 * is stored only if it is none of those six kinds.
	 */
	public void setChgDateFilter( DateFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "ChgDate", "setChgDateFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "ChgDate", "setChgDateFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "ChgDate", "setChgDateFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "ChgDate", "setChgDateFilter");
			}
			if (pValue instanceof DateIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "ChgDate", "setChgDateFilter");
			}
			// Reached only for a non-negated filter that is none of the five kinds tested above.
			if (pValue instanceof DateLike) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "ChgDate", "setChgDateFilter");
			}
		 }
		 ChgDateFilter = pValue;
	}

	public void setChgDateFetch(boolean pValue) {
		 ChgDateFetch = pValue;
	}

	public boolean getChgDateFetch() {
		 return ChgDateFetch;
	}
	public StringFilter getChgWhoFilter() {
		 return ChgWhoFilter;
	}

	/**
	 * Uses the same tests as AccountExternalId: both StringIsNull and StringLike are rejected,
	 * unlike the Micr* columns, which accept StringIsNull.
	 */
	public void setChgWhoFilter( StringFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "ChgWho", "setChgWhoFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "ChgWho", "setChgWhoFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "ChgWho", "setChgWhoFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "ChgWho", "setChgWhoFilter");
			}
			if (pValue instanceof StringIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "ChgWho", "setChgWhoFilter");
			}
			if (pValue instanceof StringLike) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "ChgWho", "setChgWhoFilter");
			}
		 }
		 ChgWhoFilter = pValue;
	}

	public void setChgWhoFetch(boolean pValue) {
		 ChgWhoFetch = pValue;
	}

	public boolean getChgWhoFetch() {
		 return ChgWhoFetch;
	}
	public IntegerFilter getCurrencyCodeFilter() {
		 return CurrencyCodeFilter;
	}

	/**
	 * Integer column ending with the IntegerIsNull test, like BillRefNo.
	 */
	public void setCurrencyCodeFilter( IntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "CurrencyCode", "setCurrencyCodeFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "CurrencyCode", "setCurrencyCodeFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "CurrencyCode", "setCurrencyCodeFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "CurrencyCode", "setCurrencyCodeFilter");
			}
			if (pValue instanceof IntegerIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "CurrencyCode", "setCurrencyCodeFilter");
			}
		 }
		 CurrencyCodeFilter = pValue;
	}

	public void setCurrencyCodeFetch(boolean pValue) {
		 CurrencyCodeFetch = pValue;
	}

	public boolean getCurrencyCodeFetch() {
		 return CurrencyCodeFetch;
	}
	public BigIntegerFilter getDesignatedTaxAmountFilter() {
		 return DesignatedTaxAmountFilter;
	}

	/**
	 * BigInteger column with the same six tests as AllocatedTax.
	 */
	public void setDesignatedTaxAmountFilter( BigIntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "DesignatedTaxAmount", "setDesignatedTaxAmountFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "DesignatedTaxAmount", "setDesignatedTaxAmountFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "DesignatedTaxAmount", "setDesignatedTaxAmountFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "DesignatedTaxAmount", "setDesignatedTaxAmountFilter");
			}
			if (pValue instanceof BigIntegerIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "DesignatedTaxAmount", "setDesignatedTaxAmountFilter");
			}
			if (pValue instanceof BigIntegerLike) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "DesignatedTaxAmount", "setDesignatedTaxAmountFilter");
			}
		 }
		 DesignatedTaxAmountFilter = pValue;
	}

	public void setDesignatedTaxAmountFetch(boolean pValue) {
		 DesignatedTaxAmountFetch = pValue;
	}

	public boolean getDesignatedTaxAmountFetch() {
		 return DesignatedTaxAmountFetch;
	}
	public IntegerFilter getDiscountIdFilter() {
		 return DiscountIdFilter;
	}

	/**
	 * Only the four general checks run here. Unlike most Integer columns, there is no
	 * IntegerIsNull test, so an IntegerIsNull that is not negated is stored for DiscountId.
	 */
	public void setDiscountIdFilter( IntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "DiscountId", "setDiscountIdFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "DiscountId", "setDiscountIdFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "DiscountId", "setDiscountIdFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "DiscountId", "setDiscountIdFilter");
			}
		 }
		 // Any non-negated IntegerFilter outside the three refused kinds ends up here, including
		 // kinds that other Integer setters reject.
		 DiscountIdFilter = pValue;
	}

	public void setDiscountIdFetch(boolean pValue) {
		 DiscountIdFetch = pValue;
	}

	public boolean getDiscountIdFetch() {
		 return DiscountIdFetch;
	}
	public IntegerFilter getImpliedDecimalFilter() {
		 return ImpliedDecimalFilter;
	}

	/**
	 * Integer column ending with the IntegerIsNull test.
	 */
	public void setImpliedDecimalFilter( IntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "ImpliedDecimal", "setImpliedDecimalFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "ImpliedDecimal", "setImpliedDecimalFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "ImpliedDecimal", "setImpliedDecimalFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "ImpliedDecimal", "setImpliedDecimalFilter");
			}
			if (pValue instanceof IntegerIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "ImpliedDecimal", "setImpliedDecimalFilter");
			}
		 }
		 ImpliedDecimalFilter = pValue;
	}

	public void setImpliedDecimalFetch(boolean pValue) {
		 ImpliedDecimalFetch = pValue;
	}

	public boolean getImpliedDecimalFetch() {
		 return ImpliedDecimalFetch;
	}
	public StringFilter getMicrBankIdFilter() {
		 return MicrBankIdFilter;
	}

	/**
	 * StringLike is rejected but StringIsNull is not, so a non-negated StringIsNull passes all
	 * five tests and is stored. AccountExternalId and ChgWho reject both.
	 */
	public void setMicrBankIdFilter( StringFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "MicrBankId", "setMicrBankIdFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "MicrBankId", "setMicrBankIdFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "MicrBankId", "setMicrBankIdFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "MicrBankId", "setMicrBankIdFilter");
			}
			if (pValue instanceof StringLike) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "MicrBankId", "setMicrBankIdFilter");
			}
		 }
		 MicrBankIdFilter = pValue;
	}

	public void setMicrBankIdFetch(boolean pValue) {
		 MicrBankIdFetch = pValue;
	}

	public boolean getMicrBankIdFetch() {
		 return MicrBankIdFetch;
	}
	public StringFilter getMicrCheckNumFilter() {
		 return MicrCheckNumFilter;
	}

	/**
	 * Same five tests as MicrBankId: StringIsNull passes and StringLike does not.
	 */
	public void setMicrCheckNumFilter( StringFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "MicrCheckNum", "setMicrCheckNumFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "MicrCheckNum", "setMicrCheckNumFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "MicrCheckNum", "setMicrCheckNumFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "MicrCheckNum", "setMicrCheckNumFilter");
			}
			if (pValue instanceof StringLike) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "MicrCheckNum", "setMicrCheckNumFilter");
			}
		 }
		 MicrCheckNumFilter = pValue;
	}

	public void setMicrCheckNumFetch(boolean pValue) {
		 MicrCheckNumFetch = pValue;
	}

	public boolean getMicrCheckNumFetch() {
		 return MicrCheckNumFetch;
	}
	public StringFilter getMicrDdaNumFilter() {
		 return MicrDdaNumFilter;
	}

	/**
	 * Same five tests as MicrBankId and MicrCheckNum.
	 */
	public void setMicrDdaNumFilter( StringFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "MicrDdaNum", "setMicrDdaNumFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "MicrDdaNum", "setMicrDdaNumFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "MicrDdaNum", "setMicrDdaNumFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "MicrDdaNum", "setMicrDdaNumFilter");
			}
			if (pValue instanceof StringLike) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "MicrDdaNum", "setMicrDdaNumFilter");
			}
		 }
		 MicrDdaNumFilter = pValue;
	}

	public void setMicrDdaNumFetch(boolean pValue) {
		 MicrDdaNumFetch = pValue;
	}

	public boolean getMicrDdaNumFetch() {
		 return MicrDdaNumFetch;
	}
	public BooleanFilter getNoBillFilter() {
		 return NoBillFilter;
	}

	/**
	 * The Boolean column runs the four general checks plus BooleanIsNull, so a filter is stored
	 * only if it is none of those five kinds.
	 */
	public void setNoBillFilter( BooleanFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "NoBill", "setNoBillFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "NoBill", "setNoBillFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "NoBill", "setNoBillFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "NoBill", "setNoBillFilter");
			}
			if (pValue instanceof BooleanIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "NoBill", "setNoBillFilter");
			}
		 }
		 NoBillFilter = pValue;
	}

	public void setNoBillFetch(boolean pValue) {
		 NoBillFetch = pValue;
	}

	public boolean getNoBillFetch() {
		 return NoBillFetch;
	}
	public IntegerFilter getOpenItemIdFilter() {
		 return OpenItemIdFilter;
	}

	/**
	 * Only the four general checks, as with DiscountId. An IntegerIsNull that is not negated is
	 * accepted.
	 */
	public void setOpenItemIdFilter( IntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "OpenItemId", "setOpenItemIdFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "OpenItemId", "setOpenItemIdFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "OpenItemId", "setOpenItemIdFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "OpenItemId", "setOpenItemIdFilter");
			}
		 }
		 OpenItemIdFilter = pValue;
	}

	public void setOpenItemIdFetch(boolean pValue) {
		 OpenItemIdFetch = pValue;
	}

	public boolean getOpenItemIdFetch() {
		 return OpenItemIdFetch;
	}
	public IntegerFilter getSourceIdFilter() {
		 return SourceIdFilter;
	}

	/**
	 * Integer column ending with the IntegerIsNull test.
	 */
	public void setSourceIdFilter( IntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "SourceId", "setSourceIdFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "SourceId", "setSourceIdFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "SourceId", "setSourceIdFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "SourceId", "setSourceIdFilter");
			}
			if (pValue instanceof IntegerIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "SourceId", "setSourceIdFilter");
			}
		 }
		 SourceIdFilter = pValue;
	}

	public void setSourceIdFetch(boolean pValue) {
		 SourceIdFetch = pValue;
	}

	public boolean getSourceIdFetch() {
		 return SourceIdFetch;
	}
	public IntegerFilter getSourceIdServFilter() {
		 return SourceIdServFilter;
	}

	/**
	 * Same tests as SourceId: the four general checks, then IntegerIsNull.
	 */
	public void setSourceIdServFilter( IntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "SourceIdServ", "setSourceIdServFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "SourceIdServ", "setSourceIdServFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "SourceIdServ", "setSourceIdServFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "SourceIdServ", "setSourceIdServFilter");
			}
			if (pValue instanceof IntegerIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "SourceIdServ", "setSourceIdServFilter");
			}
		 }
		 SourceIdServFilter = pValue;
	}

	public void setSourceIdServFetch(boolean pValue) {
		 SourceIdServFetch = pValue;
	}

	public boolean getSourceIdServFetch() {
		 return SourceIdServFetch;
	}
	public IntegerFilter getSourceTypeFilter() {
		 return SourceTypeFilter;
	}

	/**
	 * Integer column ending with the IntegerIsNull test.
	 */
	public void setSourceTypeFilter( IntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "SourceType", "setSourceTypeFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "SourceType", "setSourceTypeFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "SourceType", "setSourceTypeFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "SourceType", "setSourceTypeFilter");
			}
			if (pValue instanceof IntegerIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "SourceType", "setSourceTypeFilter");
			}
		 }
		 SourceTypeFilter = pValue;
	}

	public void setSourceTypeFetch(boolean pValue) {
		 SourceTypeFetch = pValue;
	}

	public boolean getSourceTypeFetch() {
		 return SourceTypeFetch;
	}
	public IntegerFilter getStatusFilter() {
		 return StatusFilter;
	}

	/**
	 * Integer column ending with the IntegerIsNull test. Null clears the criterion without any
	 * check.
	 */
	public void setStatusFilter( IntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "Status", "setStatusFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "Status", "setStatusFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "Status", "setStatusFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "Status", "setStatusFilter");
			}
			if (pValue instanceof IntegerIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "Status", "setStatusFilter");
			}
		 }
		 StatusFilter = pValue;
	}

	public void setStatusFetch(boolean pValue) {
		 StatusFetch = pValue;
	}

	public boolean getStatusFetch() {
		 return StatusFetch;
	}
	public IntegerFilter getTaxPkgInstIdFilter() {
		 return TaxPkgInstIdFilter;
	}

	/**
	 * Only the four general checks, so an IntegerIsNull that is not negated is stored, as for
	 * DiscountId and OpenItemId.
	 */
	public void setTaxPkgInstIdFilter( IntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "TaxPkgInstId", "setTaxPkgInstIdFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "TaxPkgInstId", "setTaxPkgInstIdFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "TaxPkgInstId", "setTaxPkgInstIdFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "TaxPkgInstId", "setTaxPkgInstIdFilter");
			}
		 }
		 TaxPkgInstIdFilter = pValue;
	}

	public void setTaxPkgInstIdFetch(boolean pValue) {
		 TaxPkgInstIdFetch = pValue;
	}

	public boolean getTaxPkgInstIdFetch() {
		 return TaxPkgInstIdFetch;
	}
	public DateFilter getTaxPointFilter() {
		 return TaxPointFilter;
	}

	/**
	 * Date column with the same six tests as ChgDate, ending with DateIsNull and DateLike.
	 */
	public void setTaxPointFilter( DateFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "TaxPoint", "setTaxPointFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "TaxPoint", "setTaxPointFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "TaxPoint", "setTaxPointFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "TaxPoint", "setTaxPointFilter");
			}
			if (pValue instanceof DateIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "TaxPoint", "setTaxPointFilter");
			}
			if (pValue instanceof DateLike) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "TaxPoint", "setTaxPointFilter");
			}
		 }
		 TaxPointFilter = pValue;
	}

	public void setTaxPointFetch(boolean pValue) {
		 TaxPointFetch = pValue;
	}

	public boolean getTaxPointFetch() {
		 return TaxPointFetch;
	}
	public IntegerFilter getTaxRateFilter() {
		 return TaxRateFilter;
	}

	/**
	 * Integer column ending with the IntegerIsNull test.
	 */
	public void setTaxRateFilter( IntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "TaxRate", "setTaxRateFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "TaxRate", "setTaxRateFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "TaxRate", "setTaxRateFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "TaxRate", "setTaxRateFilter");
			}
			if (pValue instanceof IntegerIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "TaxRate", "setTaxRateFilter");
			}
		 }
		 TaxRateFilter = pValue;
	}

	public void setTaxRateFetch(boolean pValue) {
		 TaxRateFetch = pValue;
	}

	public boolean getTaxRateFetch() {
		 return TaxRateFetch;
	}
	public IntegerFilter getTaxTypeCodeFilter() {
		 return TaxTypeCodeFilter;
	}

	/**
	 * Only the four general checks, with no IntegerIsNull test, in the same way as DiscountId,
	 * OpenItemId and TaxPkgInstId.
	 */
	public void setTaxTypeCodeFilter( IntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "TaxTypeCode", "setTaxTypeCodeFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "TaxTypeCode", "setTaxTypeCodeFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "TaxTypeCode", "setTaxTypeCodeFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "TaxTypeCode", "setTaxTypeCodeFilter");
			}
		 }
		 TaxTypeCodeFilter = pValue;
	}

	public void setTaxTypeCodeFetch(boolean pValue) {
		 TaxTypeCodeFetch = pValue;
	}

	public boolean getTaxTypeCodeFetch() {
		 return TaxTypeCodeFetch;
	}
	public DateFilter getTransDtFilter() {
		 return TransDtFilter;
	}

	/**
	 * Date column with the same six tests as ChgDate and TaxPoint.
	 */
	public void setTransDtFilter( DateFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "TransDt", "setTransDtFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "TransDt", "setTransDtFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "TransDt", "setTransDtFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "TransDt", "setTransDtFilter");
			}
			if (pValue instanceof DateIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "TransDt", "setTransDtFilter");
			}
			if (pValue instanceof DateLike) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "TransDt", "setTransDtFilter");
			}
		 }
		 TransDtFilter = pValue;
	}

	public void setTransDtFetch(boolean pValue) {
		 TransDtFetch = pValue;
	}

	public boolean getTransDtFetch() {
		 return TransDtFetch;
	}
	public BigIntegerFilter getUndesignatedAmountFilter() {
		 return UndesignatedAmountFilter;
	}

	/**
	 * BigInteger column with the same six tests as AllocatedTax, ending with BigIntegerIsNull and
	 * BigIntegerLike.
	 */
	public void setUndesignatedAmountFilter( BigIntegerFilter pValue) throws ServiceException {
		 if (pValue != null) {
			if (pValue.isNegated()) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "PrepaymentFilter", "UndesignatedAmount", "setUndesignatedAmountFilter");
			}
			if (pValue instanceof GreaterThanFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "PrepaymentFilter", "UndesignatedAmount", "setUndesignatedAmountFilter");
			}
			if (pValue instanceof LessThanEqualsFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "PrepaymentFilter", "UndesignatedAmount", "setUndesignatedAmountFilter");
			}
			if (pValue instanceof InFilter) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "PrepaymentFilter", "UndesignatedAmount", "setUndesignatedAmountFilter");
			}
			if (pValue instanceof BigIntegerIsNull) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "UndesignatedAmount", "setUndesignatedAmountFilter");
			}
			if (pValue instanceof BigIntegerLike) {
				 throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "PrepaymentFilter", "UndesignatedAmount", "setUndesignatedAmountFilter");
			}
		 }
		 // Stores the reference unchanged, so the caller and this filter share the filter object
		 // afterwards.
		 UndesignatedAmountFilter = pValue;
	}

	/**
	 * Like every other fetch setter, it only assigns the flag. The copy constructor is the other
	 * place the flag is written.
	 */
	public void setUndesignatedAmountFetch(boolean pValue) {
		 UndesignatedAmountFetch = pValue;
	}

	public boolean getUndesignatedAmountFetch() {
		 return UndesignatedAmountFetch;
	}
}
