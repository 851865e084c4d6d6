/*
 * Holds the query settings for one object type: for each field a filter array, a fetch flag, a
 * sort order and a sort direction, plus an index, a block size and an overall fetch flag. The two
 * key fields are not stored here but in a nested RUCOverrideObjectKeyFilter held in Key. Their
 * accessors on this class create that nested filter on first write and return fixed fallbacks
 * while it is null. The other twelve fields are plain members with a getter and setter for each
 * setting. Setters store their argument as given, with no checks. A copy constructor duplicates
 * everything, creating a fresh key filter but sharing the filter arrays.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Key-field settings live in the nested Key object, while non-key settings are fields of this
 * object. Code that reads key settings should go through the getters below rather than Key
 * directly, since Key may be null.
 */
public class RUCOverrideObjectFilter
implements BaliObjectFilter, Serializable
{
	/**
	 * Public and may be null. The key setters below fill it with a new default key filter on first
	 * use. setKeyFilter or a direct assignment can replace or clear it, discarding any key
	 * settings made before.
	 */
	public RUCOverrideObjectKeyFilter Key = null;
	/** NOT KEY FIELD */
	public IntegerFilter[] ContractTrackingId = null;
	/**
	 * Each non-key field has this group of four members: the filter array, a fetch flag defaulting
	 * to false, an ascending flag defaulting to true, and a sort order that stays null until set.
	 * A new field needs all four, a getter and setter for each, and matching lines in the copy
	 * constructor.
	 */
	protected boolean ContractTrackingIdFetch = false;
	protected boolean ContractTrackingIdSortAscending = true;
	protected Integer ContractTrackingIdSort = null;
	/** NOT KEY FIELD */
	public IntegerFilter[] ContractTrackingIdServ = null;
	protected boolean ContractTrackingIdServFetch = false;
	protected boolean ContractTrackingIdServSortAscending = true;
	protected Integer ContractTrackingIdServSort = null;
	/** NOT KEY FIELD */
	public IntegerFilter[] UnitCrId = null;
	protected boolean UnitCrIdFetch = false;
	protected boolean UnitCrIdSortAscending = true;
	protected Integer UnitCrIdSort = null;
	/** NOT KEY FIELD */
	public IntegerFilter[] UnitsFree = null;
	protected boolean UnitsFreeFetch = false;
	protected boolean UnitsFreeSortAscending = true;
	protected Integer UnitsFreeSort = null;
	/** NOT KEY FIELD */
	public IntegerFilter[] BillingFrequency = null;
	protected boolean BillingFrequencyFetch = false;
	protected boolean BillingFrequencySortAscending = true;
	protected Integer BillingFrequencySort = null;
	/** NOT KEY FIELD */
	public IntegerFilter[] CurrencyCode = null;
	protected boolean CurrencyCodeFetch = false;
	protected boolean CurrencyCodeSortAscending = true;
	protected Integer CurrencyCodeSort = null;
	/** NOT KEY FIELD */
	public BigIntegerFilter[] AmountFree = null;
	/**
	 * AmountFree, RangeOrigin and RangeTerminus take BigIntegerFilter arrays, CreateDt and ChgDt
	 * take DateFilter arrays, and ChgWho takes StringFilter; the other non-key fields take
	 * IntegerFilter.
	 */
	protected boolean AmountFreeFetch = false;
	protected boolean AmountFreeSortAscending = true;
	protected Integer AmountFreeSort = null;
	/** NOT KEY FIELD */
	public BigIntegerFilter[] RangeOrigin = null;
	protected boolean RangeOriginFetch = false;
	protected boolean RangeOriginSortAscending = true;
	protected Integer RangeOriginSort = null;
	/** NOT KEY FIELD */
	public BigIntegerFilter[] RangeTerminus = null;
	protected boolean RangeTerminusFetch = false;
	protected boolean RangeTerminusSortAscending = true;
	protected Integer RangeTerminusSort = null;
	/** NOT KEY FIELD */
	public DateFilter[] CreateDt = null;
	protected boolean CreateDtFetch = false;
	protected boolean CreateDtSortAscending = true;
	protected Integer CreateDtSort = null;
	/** NOT KEY FIELD */
	public DateFilter[] ChgDt = null;
	protected boolean ChgDtFetch = false;
	protected boolean ChgDtSortAscending = true;
	protected Integer ChgDtSort = null;
	/** NOT KEY FIELD */
	public StringFilter[] ChgWho = null;
	protected boolean ChgWhoFetch = false;
	protected boolean ChgWhoSortAscending = true;
	protected Integer ChgWhoSort = null;

	private String _objName = "RUCOverrideObjectFilter";

	/**
	 * Leaves Key null, so the key getters return their fallbacks until a key setter or
	 * setKeyFilter runs.
	 */
	public RUCOverrideObjectFilter () { }

	/**
	 * Copy constructor. A null inst leaves every member at its default. Filter arrays are shared
	 * by reference, so changing an element of an array in the copy also changes it in inst.
	 */
	public RUCOverrideObjectFilter (RUCOverrideObjectFilter inst) {
		if (inst == null) return;
		// The key filter's copy constructor accepts null, but a null inst.Key is kept null here,
		// so the key getters on the copy return the same fallbacks as on inst.
		Key = (inst.Key == null) ? null : new RUCOverrideObjectKeyFilter(inst.Key);
		// The Integer sort orders are shared too, but Integer values cannot change, so only the
		// arrays link the copy to inst.
		ContractTrackingId = inst.ContractTrackingId;
		ContractTrackingIdFetch = inst.ContractTrackingIdFetch;
		ContractTrackingIdSort = inst.ContractTrackingIdSort;
		ContractTrackingIdSortAscending = inst.ContractTrackingIdSortAscending;
		ContractTrackingIdServ = inst.ContractTrackingIdServ;
		ContractTrackingIdServFetch = inst.ContractTrackingIdServFetch;
		ContractTrackingIdServSort = inst.ContractTrackingIdServSort;
		ContractTrackingIdServSortAscending = inst.ContractTrackingIdServSortAscending;
		UnitCrId = inst.UnitCrId;
		UnitCrIdFetch = inst.UnitCrIdFetch;
		UnitCrIdSort = inst.UnitCrIdSort;
		UnitCrIdSortAscending = inst.UnitCrIdSortAscending;
		UnitsFree = inst.UnitsFree;
		UnitsFreeFetch = inst.UnitsFreeFetch;
		UnitsFreeSort = inst.UnitsFreeSort;
		UnitsFreeSortAscending = inst.UnitsFreeSortAscending;
		BillingFrequency = inst.BillingFrequency;
		BillingFrequencyFetch = inst.BillingFrequencyFetch;
		BillingFrequencySort = inst.BillingFrequencySort;
		BillingFrequencySortAscending = inst.BillingFrequencySortAscending;
		CurrencyCode = inst.CurrencyCode;
		CurrencyCodeFetch = inst.CurrencyCodeFetch;
		CurrencyCodeSort = inst.CurrencyCodeSort;
		CurrencyCodeSortAscending = inst.CurrencyCodeSortAscending;
		AmountFree = inst.AmountFree;
		AmountFreeFetch = inst.AmountFreeFetch;
		AmountFreeSort = inst.AmountFreeSort;
		AmountFreeSortAscending = inst.AmountFreeSortAscending;
		RangeOrigin = inst.RangeOrigin;
		RangeOriginFetch = inst.RangeOriginFetch;
		RangeOriginSort = inst.RangeOriginSort;
		RangeOriginSortAscending = inst.RangeOriginSortAscending;
		RangeTerminus = inst.RangeTerminus;
		RangeTerminusFetch = inst.RangeTerminusFetch;
		RangeTerminusSort = inst.RangeTerminusSort;
		RangeTerminusSortAscending = inst.RangeTerminusSortAscending;
		CreateDt = inst.CreateDt;
		CreateDtFetch = inst.CreateDtFetch;
		CreateDtSort = inst.CreateDtSort;
		CreateDtSortAscending = inst.CreateDtSortAscending;
		ChgDt = inst.ChgDt;
		ChgDtFetch = inst.ChgDtFetch;
		ChgDtSort = inst.ChgDtSort;
		ChgDtSortAscending = inst.ChgDtSortAscending;
		ChgWho = inst.ChgWho;
		ChgWhoFetch = inst.ChgWhoFetch;
		ChgWhoSort = inst.ChgWhoSort;
		ChgWhoSortAscending = inst.ChgWhoSortAscending;
		// The members declared at the end of the class are copied as well, so the copy keeps the
		// same index, block size and overall fetch flag as inst.
		_index = inst._index;
		_block = inst._block;
		_fetch = inst._fetch;
	}

	/**
	 * Returns the live object, not a copy, so changes made through it are seen by this filter. It
	 * is null until a key setter or setKeyFilter supplies one.
	 */
	public RUCOverrideObjectKeyFilter getKeyFilter() { return Key; }
	public void setKeyFilter(RUCOverrideObjectKeyFilter keyFilter) {
		Key = keyFilter;
	}

	/**
	 * Every key setter first creates Key when it is null. Writing any one key setting therefore
	 * brings all the other key settings to the key filter's own defaults.
	 */
	public void setOverrideTrackingIdFetch(boolean fetch) {
		if (Key == null) Key = new RUCOverrideObjectKeyFilter();
		Key.OverrideTrackingIdFetch = fetch;
	}

	/**
	 * The null fallback is true, while a newly created key filter defaults this flag to false. On
	 * a new filter this returns true, but after setOverrideTrackingIdSortOrder(1) creates Key it
	 * returns false, although no fetch flag was set.
	 */
	public boolean getOverrideTrackingIdFetch() {
		if (Key == null) return true;
		return Key.OverrideTrackingIdFetch;
	}

	public void setOverrideTrackingIdSortOrder(Integer order) {
		if (Key == null) Key = new RUCOverrideObjectKeyFilter();
		Key.OverrideTrackingIdSort = order;
	}

	/**
	 * Returns null both when Key is null and when the key filter's order is unset, so callers
	 * cannot tell these two cases apart from the result.
	 */
	public Integer getOverrideTrackingIdSortOrder() {
		if (Key == null) return null;
		return Key.OverrideTrackingIdSort;
	}

	public void setOverrideTrackingIdSortDirection(boolean ascending) {
		if (Key == null) Key = new RUCOverrideObjectKeyFilter();
		Key.OverrideTrackingIdSortAscending = ascending;
	}

	/**
	 * Returns true when Key is null, matching the key filter's own default of true, so the
	 * direction reads the same before and after Key is created.
	 */
	public boolean getOverrideTrackingIdSortDirection() {
		if (Key == null) return true;
		return Key.OverrideTrackingIdSortAscending;
	}

	/**
	 * Nothing in the body throws, but callers must still catch or declare the checked
	 * ServiceException in the signature. A null array is stored as given.
	 */
	public void setOverrideTrackingIdFilter(IntegerFilter[] filter)
		throws ServiceException {
		if (Key == null) Key = new RUCOverrideObjectKeyFilter();
		Key.OverrideTrackingId = filter;
	}

	/**
	 * Returns the stored array itself, so changing its elements changes what this filter holds.
	 */
	public IntegerFilter[] getOverrideTrackingIdFilter() {
		if (Key == null) return null;
		return Key.OverrideTrackingId;
	}

	public void setOverrideTrackingIdServFetch (boolean fetch) {
		if (Key == null) Key = new RUCOverrideObjectKeyFilter();
		Key.OverrideTrackingIdServFetch = fetch;
	}

	/**
	 * Uses the same fallbacks as the OverrideTrackingId getters when Key is null: true for fetch,
	 * null for order and true for direction.
	 */
	public boolean getOverrideTrackingIdServFetch() {
		if (Key == null) return true;
		return Key.OverrideTrackingIdServFetch;
	}

	public void setOverrideTrackingIdServSortOrder(Integer order) {
		if (Key == null) Key = new RUCOverrideObjectKeyFilter();
		Key.OverrideTrackingIdServSort = order;
	}

	public Integer getOverrideTrackingIdServSortOrder() {
		if (Key == null) return null;
		return Key.OverrideTrackingIdServSort;
	}

	public void setOverrideTrackingIdServSortDirection(boolean ascending) {
		if (Key == null) Key = new RUCOverrideObjectKeyFilter();
		Key.OverrideTrackingIdServSortAscending = ascending;
	}

	public boolean getOverrideTrackingIdServSortDirection() {
		if (Key == null) return true;
		return Key.OverrideTrackingIdServSortAscending;
	}

	public void setOverrideTrackingIdServFilter(IntegerFilter[] filter)
		throws ServiceException {
		if (Key == null) Key = new RUCOverrideObjectKeyFilter();
		Key.OverrideTrackingIdServ = filter;
	}

	public IntegerFilter[] getOverrideTrackingIdServFilter() {
		if (Key == null) return null;
		return Key.OverrideTrackingIdServ;
	}

	/**
	 * Non-key setters write straight to this object's fields and never touch Key.
	 */
	public void setContractTrackingIdFetch (boolean fetch) {
		ContractTrackingIdFetch = fetch;
	}

	/**
	 * Defaults to false and, unlike the key fetch getters, has no fallback, so it reads false
	 * until set.
	 */
	public boolean getContractTrackingIdFetch() {
		return ContractTrackingIdFetch;
	}

	public void setContractTrackingIdSortOrder(Integer order) {
		ContractTrackingIdSort = order;
	}

	/**
	 * Null until set. Any Integer, including a negative value or one equal to another field's
	 * order, is stored as given.
	 */
	public Integer getContractTrackingIdSortOrder() {
		return ContractTrackingIdSort;
	}

	public void setContractTrackingIdSortDirection(boolean ascending) {
		ContractTrackingIdSortAscending = ascending;
	}

	public boolean getContractTrackingIdSortDirection() {
		return ContractTrackingIdSortAscending;
	}

	/**
	 * As with the key filter setters, the body only assigns. Passing null restores the initial
	 * value for this field.
	 */
	public void setContractTrackingIdFilter(IntegerFilter[] filter)
		throws ServiceException {
		ContractTrackingId = filter;
	}

	/**
	 * Returns the stored array by reference, not a copy.
	 */
	public IntegerFilter[] getContractTrackingIdFilter() {
		return ContractTrackingId;
	}

	public void setContractTrackingIdServFetch (boolean fetch) {
		ContractTrackingIdServFetch = fetch;
	}

	public boolean getContractTrackingIdServFetch() {
		return ContractTrackingIdServFetch;
	}

	public void setContractTrackingIdServSortOrder(Integer order) {
		ContractTrackingIdServSort = order;
	}

	public Integer getContractTrackingIdServSortOrder() {
		return ContractTrackingIdServSort;
	}

	public void setContractTrackingIdServSortDirection(boolean ascending) {
		ContractTrackingIdServSortAscending = ascending;
	}

	public boolean getContractTrackingIdServSortDirection() {
		return ContractTrackingIdServSortAscending;
	}

	public void setContractTrackingIdServFilter(IntegerFilter[] filter)
		throws ServiceException {
		ContractTrackingIdServ = filter;
	}

	public IntegerFilter[] getContractTrackingIdServFilter() {
		return ContractTrackingIdServ;
	}

	public void setUnitCrIdFetch (boolean fetch) {
		UnitCrIdFetch = fetch;
	}

	public boolean getUnitCrIdFetch() {
		return UnitCrIdFetch;
	}

	public void setUnitCrIdSortOrder(Integer order) {
		UnitCrIdSort = order;
	}

	public Integer getUnitCrIdSortOrder() {
		return UnitCrIdSort;
	}

	public void setUnitCrIdSortDirection(boolean ascending) {
		UnitCrIdSortAscending = ascending;
	}

	public boolean getUnitCrIdSortDirection() {
		return UnitCrIdSortAscending;
	}

	public void setUnitCrIdFilter(IntegerFilter[] filter)
		throws ServiceException {
		UnitCrId = filter;
	}

	public IntegerFilter[] getUnitCrIdFilter() {
		return UnitCrId;
	}

	public void setUnitsFreeFetch (boolean fetch) {
		UnitsFreeFetch = fetch;
	}

	public boolean getUnitsFreeFetch() {
		return UnitsFreeFetch;
	}

	public void setUnitsFreeSortOrder(Integer order) {
		UnitsFreeSort = order;
	}

	public Integer getUnitsFreeSortOrder() {
		return UnitsFreeSort;
	}

	public void setUnitsFreeSortDirection(boolean ascending) {
		UnitsFreeSortAscending = ascending;
	}

	public boolean getUnitsFreeSortDirection() {
		return UnitsFreeSortAscending;
	}

	public void setUnitsFreeFilter(IntegerFilter[] filter)
		throws ServiceException {
		UnitsFree = filter;
	}

	public IntegerFilter[] getUnitsFreeFilter() {
		return UnitsFree;
	}

	public void setBillingFrequencyFetch (boolean fetch) {
		BillingFrequencyFetch = fetch;
	}

	public boolean getBillingFrequencyFetch() {
		return BillingFrequencyFetch;
	}

	public void setBillingFrequencySortOrder(Integer order) {
		BillingFrequencySort = order;
	}

	public Integer getBillingFrequencySortOrder() {
		return BillingFrequencySort;
	}

	public void setBillingFrequencySortDirection(boolean ascending) {
		BillingFrequencySortAscending = ascending;
	}

	public boolean getBillingFrequencySortDirection() {
		return BillingFrequencySortAscending;
	}

	public void setBillingFrequencyFilter(IntegerFilter[] filter)
		throws ServiceException {
		BillingFrequency = filter;
	}

	public IntegerFilter[] getBillingFrequencyFilter() {
		return BillingFrequency;
	}

	public void setCurrencyCodeFetch (boolean fetch) {
		CurrencyCodeFetch = fetch;
	}

	public boolean getCurrencyCodeFetch() {
		return CurrencyCodeFetch;
	}

	public void setCurrencyCodeSortOrder(Integer order) {
		CurrencyCodeSort = order;
	}

	public Integer getCurrencyCodeSortOrder() {
		return CurrencyCodeSort;
	}

	public void setCurrencyCodeSortDirection(boolean ascending) {
		CurrencyCodeSortAscending = ascending;
	}

	public boolean getCurrencyCodeSortDirection() {
		return CurrencyCodeSortAscending;
	}

	public void setCurrencyCodeFilter(IntegerFilter[] filter)
		throws ServiceException {
		CurrencyCode = filter;
	}

	public IntegerFilter[] getCurrencyCodeFilter() {
		return CurrencyCode;
	}

	public void setAmountFreeFetch (boolean fetch) {
		AmountFreeFetch = fetch;
	}

	public boolean getAmountFreeFetch() {
		return AmountFreeFetch;
	}

	public void setAmountFreeSortOrder(Integer order) {
		AmountFreeSort = order;
	}

	public Integer getAmountFreeSortOrder() {
		return AmountFreeSort;
	}

	public void setAmountFreeSortDirection(boolean ascending) {
		AmountFreeSortAscending = ascending;
	}

	public boolean getAmountFreeSortDirection() {
		return AmountFreeSortAscending;
	}

	public void setAmountFreeFilter(BigIntegerFilter[] filter)
		throws ServiceException {
		AmountFree = filter;
	}

	public BigIntegerFilter[] getAmountFreeFilter() {
		return AmountFree;
	}

	public void setRangeOriginFetch (boolean fetch) {
		RangeOriginFetch = fetch;
	}

	public boolean getRangeOriginFetch() {
		return RangeOriginFetch;
	}

	public void setRangeOriginSortOrder(Integer order) {
		RangeOriginSort = order;
	}

	public Integer getRangeOriginSortOrder() {
		return RangeOriginSort;
	}

	public void setRangeOriginSortDirection(boolean ascending) {
		RangeOriginSortAscending = ascending;
	}

	public boolean getRangeOriginSortDirection() {
		return RangeOriginSortAscending;
	}

	public void setRangeOriginFilter(BigIntegerFilter[] filter)
		throws ServiceException {
		RangeOrigin = filter;
	}

	public BigIntegerFilter[] getRangeOriginFilter() {
		return RangeOrigin;
	}

	public void setRangeTerminusFetch (boolean fetch) {
		RangeTerminusFetch = fetch;
	}

	public boolean getRangeTerminusFetch() {
		return RangeTerminusFetch;
	}

	public void setRangeTerminusSortOrder(Integer order) {
		RangeTerminusSort = order;
	}

	public Integer getRangeTerminusSortOrder() {
		return RangeTerminusSort;
	}

	public void setRangeTerminusSortDirection(boolean ascending) {
		RangeTerminusSortAscending = ascending;
	}

	public boolean getRangeTerminusSortDirection() {
		return RangeTerminusSortAscending;
	}

	public void setRangeTerminusFilter(BigIntegerFilter[] filter)
		throws ServiceException {
		RangeTerminus = filter;
	}

	public BigIntegerFilter[] getRangeTerminusFilter() {
		return RangeTerminus;
	}

	public void setCreateDtFetch (boolean fetch) {
		CreateDtFetch = fetch;
	}

	public boolean getCreateDtFetch() {
		return CreateDtFetch;
	}

	public void setCreateDtSortOrder(Integer order) {
		CreateDtSort = order;
	}

	public Integer getCreateDtSortOrder() {
		return CreateDtSort;
	}

	public void setCreateDtSortDirection(boolean ascending) {
		CreateDtSortAscending = ascending;
	}

	public boolean getCreateDtSortDirection() {
		return CreateDtSortAscending;
	}

	public void setCreateDtFilter(DateFilter[] filter)
		throws ServiceException {
		CreateDt = filter;
	}

	public DateFilter[] getCreateDtFilter() {
		return CreateDt;
	}

	public void setChgDtFetch (boolean fetch) {
		ChgDtFetch = fetch;
	}

	public boolean getChgDtFetch() {
		return ChgDtFetch;
	}

	public void setChgDtSortOrder(Integer order) {
		ChgDtSort = order;
	}

	public Integer getChgDtSortOrder() {
		return ChgDtSort;
	}

	public void setChgDtSortDirection(boolean ascending) {
		ChgDtSortAscending = ascending;
	}

	public boolean getChgDtSortDirection() {
		return ChgDtSortAscending;
	}

	public void setChgDtFilter(DateFilter[] filter)
		throws ServiceException {
		ChgDt = filter;
	}

	public DateFilter[] getChgDtFilter() {
		return ChgDt;
	}

	public void setChgWhoFetch (boolean fetch) {
		ChgWhoFetch = fetch;
	}

	public boolean getChgWhoFetch() {
		return ChgWhoFetch;
	}

	public void setChgWhoSortOrder(Integer order) {
		ChgWhoSort = order;
	}

	public Integer getChgWhoSortOrder() {
		return ChgWhoSort;
	}

	public void setChgWhoSortDirection(boolean ascending) {
		ChgWhoSortAscending = ascending;
	}

	public boolean getChgWhoSortDirection() {
		return ChgWhoSortAscending;
	}

	public void setChgWhoFilter(StringFilter[] filter)
		throws ServiceException {
		ChgWho = filter;
	}

	public StringFilter[] getChgWhoFilter() {
		return ChgWho;
	}

	/**
	 * Null until set.
	 */
	protected Integer _index = null;
	/**
	 * Stored and returned unchanged. Nothing here checks it against the block size or for negative
	 * values.
	 */
	public Integer getIndex() { return _index; }
	public void setIndex(Integer index) { _index = index; }

	/**
	 * Null until set.
	 */
	protected Integer _block = null;
	/**
	 * Like the index, it is copied by the copy constructor and kept separate from the key filter's
	 * own block size.
	 */
	public Integer getBlockSize() { return _block; }
	public void setBlockSize(Integer block) { _block = block; }

	/**
	 * Separate from the per-field fetch flags. It defaults to false.
	 */
	protected boolean _fetch = false;
	/**
	 * Changes neither the per-field fetch flags nor the key fetch flags, each of which is read
	 * through its own getter.
	 */
	public void setFetch(boolean fetch) { _fetch = fetch; }
	public boolean getFetch() { return _fetch; }

}
