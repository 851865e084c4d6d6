/*
 * Holds query criteria for one object type. Each column has a filter array, a fetch flag, a sort
 * order and a sort direction, and the object also has two paging values and an overall fetch flag.
 * The two key columns, TrackingId and TrackingIdServ, live in a separate key filter. The
 * TrackingId accessors create that key filter on first write, and while none exists their getters
 * return fixed fallbacks. Other columns are plain fields read and written through matching get and
 * set methods. The copy constructor clones the key filter but shares every filter array with its
 * source.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Every setter stores its argument as given, with no validation or copying, so the object is only
 * as consistent as the caller's sequence of calls. Nothing here stops two columns from holding the
 * same sort order.
 */
public class GlobalOpenItemIdMapObjectFilter implements BaliObjectFilter,
		Serializable {
	/**
	 * Public and null by default. The TrackingId accessors below create it lazily. Replacing it
	 * through setKeyFilter or a direct assignment drops every key setting held in the old
	 * instance.
	 */
	public GlobalOpenItemIdMapObjectKeyFilter Key = null;

	/**
	 * Each column uses the same four fields: a filter array (null until set), a fetch flag (false
	 * by default), an ascending flag (true by default) and a sort order (null by default). A new
	 * column needs all four fields, its eight accessors and four lines in the copy constructor, or
	 * copies will drop it.
	 */
	public IntegerFilter[] AccountInternalId = null;
	protected boolean AccountInternalIdFetch = false;
	protected boolean AccountInternalIdSortAscending = true;
	protected Integer AccountInternalIdSort = null;

	public IntegerFilter[] ServiceInternalId = null;
	protected boolean ServiceInternalIdFetch = false;
	protected boolean ServiceInternalIdSortAscending = true;
	protected Integer ServiceInternalIdSort = null;

	public IntegerFilter[] ServiceInternalIdResets = null;
	protected boolean ServiceInternalIdResetsFetch = false;
	protected boolean ServiceInternalIdResetsSortAscending = true;
	protected Integer ServiceInternalIdResetsSort = null;

	public IntegerFilter[] ChargeElementType = null;
	protected boolean ChargeElementTypeFetch = false;
	protected boolean ChargeElementTypeSortAscending = true;
	protected Integer ChargeElementTypeSort = null;

	public IntegerFilter[] ChargeElementValue = null;
	protected boolean ChargeElementValueFetch = false;
	protected boolean ChargeElementValueSortAscending = true;
	protected Integer ChargeElementValueSort = null;

	public IntegerFilter[] BalanceAccountInternalId = null;
	protected boolean BalanceAccountInternalIdFetch = false;
	protected boolean BalanceAccountInternalIdSortAscending = true;
	protected Integer BalanceAccountInternalIdSort = null;

	public IntegerFilter[] OpenItemId = null;
	protected boolean OpenItemIdFetch = false;
	protected boolean OpenItemIdSortAscending = true;
	protected Integer OpenItemIdSort = null;

	/**
	 * Date columns use DateFilter arrays instead of IntegerFilter arrays, but their other three
	 * fields keep the same defaults as the integer columns.
	 */
	public DateFilter[] ActiveDt = null;
	protected boolean ActiveDtFetch = false;
	protected boolean ActiveDtSortAscending = true;
	protected Integer ActiveDtSort = null;

	public DateFilter[] InactiveDt = null;
	protected boolean InactiveDtFetch = false;
	protected boolean InactiveDtSortAscending = true;
	protected Integer InactiveDtSort = null;

	public DateFilter[] ChgDt = null;
	protected boolean ChgDtFetch = false;
	protected boolean ChgDtSortAscending = true;
	protected Integer ChgDtSort = null;

	/**
	 * This is the only column whose criteria are StringFilter values.
	 */
	public StringFilter[] ChgWho = null;
	protected boolean ChgWhoFetch = false;
	protected boolean ChgWhoSortAscending = true;
	protected Integer ChgWhoSort = null;

	public IntegerFilter[] OrderLevel = null;
	protected boolean OrderLevelFetch = false;
	protected boolean OrderLevelSortAscending = true;
	protected Integer OrderLevelSort = null;

	private String _objName = "GlobalOpenItemIdMapObjectFilter";

	/**
	 * Leaves every field at its declared default: no key filter, no criteria, nothing fetched per
	 * column, ascending direction, no sort orders, no paging values and the overall fetch flag
	 * off.
	 */
	public GlobalOpenItemIdMapObjectFilter() {
	}

	/**
	 * Makes a shallow copy. Filter arrays are shared with the source, while flags, sort orders and
	 * the key filter are copied by value, and so are the paging values and the overall fetch flag.
	 */
	public GlobalOpenItemIdMapObjectFilter(GlobalOpenItemIdMapObjectFilter obj) {
		// A null source yields an object whose state matches one built by the no-argument
		// constructor.
		if (obj == null)
			return;

		// A null key stays null, so the key getters of the copy give the source's fallbacks.
		Key = (obj.Key == null) ? null : new GlobalOpenItemIdMapObjectKeyFilter(obj.Key);

		// Array references are shared. Editing an element of the source's array after copying also
		// changes what this copy filters on, so assign a new array to separate them.
		AccountInternalId = obj.AccountInternalId;
		AccountInternalIdFetch = obj.AccountInternalIdFetch;
		// Sort orders are Integer references, and sharing them cannot leak changes because Integer
		// values are immutable.
		AccountInternalIdSort = obj.AccountInternalIdSort;
		AccountInternalIdSortAscending = obj.AccountInternalIdSortAscending;

		ServiceInternalId = obj.ServiceInternalId;
		ServiceInternalIdFetch = obj.ServiceInternalIdFetch;
		ServiceInternalIdSort = obj.ServiceInternalIdSort;
		ServiceInternalIdSortAscending = obj.ServiceInternalIdSortAscending;

		ServiceInternalIdResets = obj.ServiceInternalIdResets;
		ServiceInternalIdResetsFetch = obj.ServiceInternalIdResetsFetch;
		ServiceInternalIdResetsSort = obj.ServiceInternalIdResetsSort;
		ServiceInternalIdResetsSortAscending = obj.ServiceInternalIdResetsSortAscending;

		ChargeElementType = obj.ChargeElementType;
		ChargeElementTypeFetch = obj.ChargeElementTypeFetch;
		ChargeElementTypeSort = obj.ChargeElementTypeSort;
		ChargeElementTypeSortAscending = obj.ChargeElementTypeSortAscending;

		ChargeElementValue = obj.ChargeElementValue;
		ChargeElementValueFetch = obj.ChargeElementValueFetch;
		ChargeElementValueSort = obj.ChargeElementValueSort;
		ChargeElementValueSortAscending = obj.ChargeElementValueSortAscending;

		BalanceAccountInternalId = obj.BalanceAccountInternalId;
		BalanceAccountInternalIdFetch = obj.BalanceAccountInternalIdFetch;
		BalanceAccountInternalIdSort = obj.BalanceAccountInternalIdSort;
		BalanceAccountInternalIdSortAscending = obj.BalanceAccountInternalIdSortAscending;

		OpenItemId = obj.OpenItemId;
		OpenItemIdFetch = obj.OpenItemIdFetch;
		OpenItemIdSort = obj.OpenItemIdSort;
		OpenItemIdSortAscending = obj.OpenItemIdSortAscending;

		ActiveDt = obj.ActiveDt;
		ActiveDtFetch = obj.ActiveDtFetch;
		ActiveDtSort = obj.ActiveDtSort;
		ActiveDtSortAscending = obj.ActiveDtSortAscending;

		InactiveDt = obj.InactiveDt;
		InactiveDtFetch = obj.InactiveDtFetch;
		InactiveDtSort = obj.InactiveDtSort;
		InactiveDtSortAscending = obj.InactiveDtSortAscending;

		ChgDt = obj.ChgDt;
		ChgDtFetch = obj.ChgDtFetch;
		ChgDtSort = obj.ChgDtSort;
		ChgDtSortAscending = obj.ChgDtSortAscending;

		ChgWho = obj.ChgWho;
		ChgWhoFetch = obj.ChgWhoFetch;
		ChgWhoSort = obj.ChgWhoSort;
		ChgWhoSortAscending = obj.ChgWhoSortAscending;

		OrderLevel = obj.OrderLevel;
		OrderLevelFetch = obj.OrderLevelFetch;
		OrderLevelSort = obj.OrderLevelSort;
		OrderLevelSortAscending = obj.OrderLevelSortAscending;
		_index = obj._index;
		_block = obj._block;
		_fetch = obj._fetch;

	}

	/**
	 * Returns the live key filter, or null if none has been created. Changes made through the
	 * result affect this filter.
	 */
	public GlobalOpenItemIdMapObjectKeyFilter getKeyFilter() {
		return Key;
	}

	/**
	 * Stores the reference without copying. Passing null discards the key, and the TrackingId
	 * getters then return their fallbacks until a TrackingId setter creates a new key.
	 */
	public void setKeyFilter(GlobalOpenItemIdMapObjectKeyFilter Key) {
		this.Key = Key;
	}

	/**
	 * Creates an empty key filter on first use, so any TrackingId or TrackingIdServ setter brings
	 * the key into existence with the key filter's own defaults for every other key field.
	 */
	public void setTrackingIdFetch(boolean fetch) {
		if (Key == null)
			Key = new GlobalOpenItemIdMapObjectKeyFilter();

		Key.TrackingIdFetch = fetch;
	}

	/**
	 * Reports true while no key filter exists, and creates none. Once a key filter exists, its
	 * stored flag is returned instead, and that flag starts as false in a new key filter. Example:
	 * after only setTrackingIdSortOrder(1) on a fresh filter, this returns false.
	 */
	public boolean getTrackingIdFetch() {
		if (Key == null)
			return true;

		return Key.TrackingIdFetch;
	}

	public void setTrackingIdSortOrder(Integer value) {
		if (Key == null)
			Key = new GlobalOpenItemIdMapObjectKeyFilter();

		Key.TrackingIdSort = value;
	}

	/**
	 * Returns null without creating a key, which matches the key filter's own default for this
	 * field.
	 */
	public Integer getTrackingIdSortOrder() {
		if (Key == null)
			return null;

		return Key.TrackingIdSort;
	}

	public void setTrackingIdSortDirection(boolean ascending) {
		if (Key == null)
			Key = new GlobalOpenItemIdMapObjectKeyFilter();

		Key.TrackingIdSortAscending = ascending;
	}

	/**
	 * Falls back to true, the same value a new key filter holds, so the direction reads the same
	 * before and after the key is created.
	 */
	public boolean getTrackingIdSortDirection() {
		if (Key == null)
			return true;

		return Key.TrackingIdSortAscending;
	}

	/**
	 * Callers must handle the checked ServiceException in the signature, though the body only
	 * ensures a key exists and assigns the array.
	 */
	public void setTrackingIdFilter(IntegerFilter[] value)
			throws ServiceException {
		if (Key == null)
			Key = new GlobalOpenItemIdMapObjectKeyFilter();

		Key.TrackingId = value;
	}

	/**
	 * Returns the key filter's array itself, not a copy, or null when no key filter exists.
	 */
	public IntegerFilter[] getTrackingIdFilter() {
		if (Key == null)
			return null;

		return Key.TrackingId;
	}

	/**
	 * Follows the same lazy-creation pattern as the TrackingId setters, applied to the
	 * TrackingIdServ fields; both key columns live in the one shared key instance.
	 */
	public void setTrackingIdServFetch(boolean fetch) {
		if (Key == null)
			Key = new GlobalOpenItemIdMapObjectKeyFilter();

		Key.TrackingIdServFetch = fetch;
	}

	/**
	 * Like getTrackingIdFetch, returns true only while no key exists. A key created by any other
	 * key setter makes this return that key's false default.
	 */
	public boolean getTrackingIdServFetch() {
		if (Key == null)
			return true;

		return Key.TrackingIdServFetch;
	}

	public void setTrackingIdServSortOrder(Integer value) {
		if (Key == null)
			Key = new GlobalOpenItemIdMapObjectKeyFilter();

		Key.TrackingIdServSort = value;
	}

	public Integer getTrackingIdServSortOrder() {
		if (Key == null)
			return null;

		return Key.TrackingIdServSort;
	}

	public void setTrackingIdServSortDirection(boolean ascending) {
		if (Key == null)
			Key = new GlobalOpenItemIdMapObjectKeyFilter();

		Key.TrackingIdServSortAscending = ascending;
	}

	public boolean getTrackingIdServSortDirection() {
		if (Key == null)
			return true;

		return Key.TrackingIdServSortAscending;
	}

	public void setTrackingIdServFilter(IntegerFilter[] value)
			throws ServiceException {
		if (Key == null)
			Key = new GlobalOpenItemIdMapObjectKeyFilter();

		Key.TrackingIdServ = value;
	}

	/**
	 * Returns the shared array itself, or null when no key filter exists.
	 */
	public IntegerFilter[] getTrackingIdServFilter() {
		if (Key == null)
			return null;

		return Key.TrackingIdServ;
	}

	/**
	 * The non-key accessors read and write this object's own fields directly, with no lazy
	 * creation and no fallback. A fresh filter reports false here.
	 */
	public void setAccountInternalIdFetch(boolean fetch) {
		AccountInternalIdFetch = fetch;
	}

	public boolean getAccountInternalIdFetch() {
		return AccountInternalIdFetch;
	}

	/**
	 * Stored as given, null included; no range or uniqueness check is made against the other
	 * columns' sort orders.
	 */
	public void setAccountInternalIdSortOrder(Integer value) {
		AccountInternalIdSort = value;
	}

	public Integer getAccountInternalIdSortOrder() {
		return AccountInternalIdSort;
	}

	public void setAccountInternalIdSortDirection(boolean ascending) {
		AccountInternalIdSortAscending = ascending;
	}

	public boolean getAccountInternalIdSortDirection() {
		return AccountInternalIdSortAscending;
	}

	/**
	 * The array is stored by reference, and null restores the default of no stored criteria.
	 */
	public void setAccountInternalIdFilter(IntegerFilter[] value)
			throws ServiceException {
		AccountInternalId = value;
	}

	/**
	 * Returns the stored array itself, so modifying its elements changes this filter's criteria.
	 */
	public IntegerFilter[] getAccountInternalIdFilter() {
		return AccountInternalId;
	}

	public void setServiceInternalIdFetch(boolean fetch) {
		ServiceInternalIdFetch = fetch;
	}

	public boolean getServiceInternalIdFetch() {
		return ServiceInternalIdFetch;
	}

	public void setServiceInternalIdSortOrder(Integer value) {
		ServiceInternalIdSort = value;
	}

	public Integer getServiceInternalIdSortOrder() {
		return ServiceInternalIdSort;
	}

	public void setServiceInternalIdSortDirection(boolean ascending) {
		ServiceInternalIdSortAscending = ascending;
	}

	public boolean getServiceInternalIdSortDirection() {
		return ServiceInternalIdSortAscending;
	}

	public void setServiceInternalIdFilter(IntegerFilter[] value)
			throws ServiceException {
		ServiceInternalId = value;
	}

	public IntegerFilter[] getServiceInternalIdFilter() {
		return ServiceInternalId;
	}

	public void setServiceInternalIdResetsFetch(boolean fetch) {
		ServiceInternalIdResetsFetch = fetch;
	}

	public boolean getServiceInternalIdResetsFetch() {
		return ServiceInternalIdResetsFetch;
	}

	public void setServiceInternalIdResetsSortOrder(Integer value) {
		ServiceInternalIdResetsSort = value;
	}

	public Integer getServiceInternalIdResetsSortOrder() {
		return ServiceInternalIdResetsSort;
	}

	public void setServiceInternalIdResetsSortDirection(boolean ascending) {
		ServiceInternalIdResetsSortAscending = ascending;
	}

	public boolean getServiceInternalIdResetsSortDirection() {
		return ServiceInternalIdResetsSortAscending;
	}

	public void setServiceInternalIdResetsFilter(IntegerFilter[] value)
			throws ServiceException {
		ServiceInternalIdResets = value;
	}

	public IntegerFilter[] getServiceInternalIdResetsFilter() {
		return ServiceInternalIdResets;
	}

	public void setChargeElementTypeFetch(boolean fetch) {
		ChargeElementTypeFetch = fetch;
	}

	public boolean getChargeElementTypeFetch() {
		return ChargeElementTypeFetch;
	}

	public void setChargeElementTypeSortOrder(Integer value) {
		ChargeElementTypeSort = value;
	}

	public Integer getChargeElementTypeSortOrder() {
		return ChargeElementTypeSort;
	}

	public void setChargeElementTypeSortDirection(boolean ascending) {
		ChargeElementTypeSortAscending = ascending;
	}

	public boolean getChargeElementTypeSortDirection() {
		return ChargeElementTypeSortAscending;
	}

	public void setChargeElementTypeFilter(IntegerFilter[] value)
			throws ServiceException {
		ChargeElementType = value;
	}

	public IntegerFilter[] getChargeElementTypeFilter() {
		return ChargeElementType;
	}

	public void setChargeElementValueFetch(boolean fetch) {
		ChargeElementValueFetch = fetch;
	}

	public boolean getChargeElementValueFetch() {
		return ChargeElementValueFetch;
	}

	public void setChargeElementValueSortOrder(Integer value) {
		ChargeElementValueSort = value;
	}

	public Integer getChargeElementValueSortOrder() {
		return ChargeElementValueSort;
	}

	public void setChargeElementValueSortDirection(boolean ascending) {
		ChargeElementValueSortAscending = ascending;
	}

	public boolean getChargeElementValueSortDirection() {
		return ChargeElementValueSortAscending;
	}

	public void setChargeElementValueFilter(IntegerFilter[] value)
			throws ServiceException {
		ChargeElementValue = value;
	}

	public IntegerFilter[] getChargeElementValueFilter() {
		return ChargeElementValue;
	}

	public void setBalanceAccountInternalIdFetch(boolean fetch) {
		BalanceAccountInternalIdFetch = fetch;
	}

	public boolean getBalanceAccountInternalIdFetch() {
		return BalanceAccountInternalIdFetch;
	}

	public void setBalanceAccountInternalIdSortOrder(Integer value) {
		BalanceAccountInternalIdSort = value;
	}

	public Integer getBalanceAccountInternalIdSortOrder() {
		return BalanceAccountInternalIdSort;
	}

	public void setBalanceAccountInternalIdSortDirection(boolean ascending) {
		BalanceAccountInternalIdSortAscending = ascending;
	}

	public boolean getBalanceAccountInternalIdSortDirection() {
		return BalanceAccountInternalIdSortAscending;
	}

	public void setBalanceAccountInternalIdFilter(IntegerFilter[] value)
			throws ServiceException {
		BalanceAccountInternalId = value;
	}

	public IntegerFilter[] getBalanceAccountInternalIdFilter() {
		return BalanceAccountInternalId;
	}

	public void setOpenItemIdFetch(boolean fetch) {
		OpenItemIdFetch = fetch;
	}

	public boolean getOpenItemIdFetch() {
		return OpenItemIdFetch;
	}

	public void setOpenItemIdSortOrder(Integer value) {
		OpenItemIdSort = value;
	}

	public Integer getOpenItemIdSortOrder() {
		return OpenItemIdSort;
	}

	public void setOpenItemIdSortDirection(boolean ascending) {
		OpenItemIdSortAscending = ascending;
	}

	public boolean getOpenItemIdSortDirection() {
		return OpenItemIdSortAscending;
	}

	public void setOpenItemIdFilter(IntegerFilter[] value)
			throws ServiceException {
		OpenItemId = value;
	}

	public IntegerFilter[] getOpenItemIdFilter() {
		return OpenItemId;
	}

	public void setActiveDtFetch(boolean fetch) {
		ActiveDtFetch = fetch;
	}

	public boolean getActiveDtFetch() {
		return ActiveDtFetch;
	}

	public void setActiveDtSortOrder(Integer value) {
		ActiveDtSort = value;
	}

	public Integer getActiveDtSortOrder() {
		return ActiveDtSort;
	}

	public void setActiveDtSortDirection(boolean ascending) {
		ActiveDtSortAscending = ascending;
	}

	public boolean getActiveDtSortDirection() {
		return ActiveDtSortAscending;
	}

	/**
	 * Stores the DateFilter array by reference, like the integer columns; the declared
	 * ServiceException must still be handled by callers.
	 */
	public void setActiveDtFilter(DateFilter[] value) throws ServiceException {
		ActiveDt = value;
	}

	public DateFilter[] getActiveDtFilter() {
		return ActiveDt;
	}

	public void setInactiveDtFetch(boolean fetch) {
		InactiveDtFetch = fetch;
	}

	public boolean getInactiveDtFetch() {
		return InactiveDtFetch;
	}

	public void setInactiveDtSortOrder(Integer value) {
		InactiveDtSort = value;
	}

	public Integer getInactiveDtSortOrder() {
		return InactiveDtSort;
	}

	public void setInactiveDtSortDirection(boolean ascending) {
		InactiveDtSortAscending = ascending;
	}

	public boolean getInactiveDtSortDirection() {
		return InactiveDtSortAscending;
	}

	public void setInactiveDtFilter(DateFilter[] value) throws ServiceException {
		InactiveDt = value;
	}

	public DateFilter[] getInactiveDtFilter() {
		return InactiveDt;
	}

	public void setChgDtFetch(boolean fetch) {
		ChgDtFetch = fetch;
	}

	public boolean getChgDtFetch() {
		return ChgDtFetch;
	}

	public void setChgDtSortOrder(Integer value) {
		ChgDtSort = value;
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

	public void setChgDtFilter(DateFilter[] value) throws ServiceException {
		ChgDt = value;
	}

	public DateFilter[] getChgDtFilter() {
		return ChgDt;
	}

	public void setChgWhoFetch(boolean fetch) {
		ChgWhoFetch = fetch;
	}

	public boolean getChgWhoFetch() {
		return ChgWhoFetch;
	}

	public void setChgWhoSortOrder(Integer value) {
		ChgWhoSort = value;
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

	/**
	 * Stores the StringFilter array by reference, with null restoring the default.
	 */
	public void setChgWhoFilter(StringFilter[] value) throws ServiceException {
		ChgWho = value;
	}

	public StringFilter[] getChgWhoFilter() {
		return ChgWho;
	}

	public void setOrderLevelFetch(boolean fetch) {
		OrderLevelFetch = fetch;
	}

	public boolean getOrderLevelFetch() {
		return OrderLevelFetch;
	}

	public void setOrderLevelSortOrder(Integer value) {
		OrderLevelSort = value;
	}

	public Integer getOrderLevelSortOrder() {
		return OrderLevelSort;
	}

	public void setOrderLevelSortDirection(boolean ascending) {
		OrderLevelSortAscending = ascending;
	}

	public boolean getOrderLevelSortDirection() {
		return OrderLevelSortAscending;
	}

	/**
	 * This is the last per-column setter; the column also appears in the copy constructor, so both
	 * must change together.
	 */
	public void setOrderLevelFilter(IntegerFilter[] value)
			throws ServiceException {
		OrderLevel = value;
	}

	public IntegerFilter[] getOrderLevelFilter() {
		return OrderLevel;
	}

	/**
	 * Paging values, both null until set and stored without range checks. Any Integer, including
	 * zero or a negative value, is kept as given.
	 */
	protected Integer _index = null;
	protected Integer _block = null;

	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer value) {
		_index = value;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer value) {
		_block = value;
	}

	/**
	 * Overall fetch flag, separate from every per-column fetch flag. It is false by default and
	 * carried over by the copy constructor.
	 */
	protected boolean _fetch = false;

	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}

	/**
	 * Returns only the overall flag; per-column flags must be read through their own getters.
	 */
	public boolean getFetch() {
		return _fetch;
	}

}
