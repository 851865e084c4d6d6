/*
 * Describes a query over the nine BilledUsage key fields. For each field it keeps an array of
 * value filters, a flag asking that the field be fetched, a sort order and a sort direction, plus
 * an index, a block size and an overall fetch flag. Every accessor only reads or writes one field
 * with no checks, so any combination of settings can be stored. The copy constructor carries over
 * the whole state, with the filter arrays taken by reference.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter over the key fields of BilledUsage objects, held as the Key of BilledUsageObjectFilter.
 * Each field has a filter array, a fetch flag (default false), a sort direction (default
 * ascending) and a sort order (default null).
 */
public class BilledUsageObjectKeyFilter
implements Serializable, BaliObjectFilter
{
	/**
	 * A null array, the default, means no filter is given for BillRefNo; the array is kept as
	 * passed, so later changes the caller makes to its elements are seen here.
	 */
	public IntegerFilter[] BillRefNo = null;
	/**
	 * Independent of the filter array: a field can be fetched without being filtered, or filtered
	 * without being fetched.
	 */
	protected boolean BillRefNoFetch = false;
	/**
	 * True means ascending; it keeps its value even while BillRefNoSort is null, and setting one
	 * never changes the other.
	 */
	protected boolean BillRefNoSortAscending = true;
	/**
	 * Sort order value for BillRefNo, null by default; no range check is made, so any Integer,
	 * including a negative one or one equal to another field's order, is stored as given.
	 */
	protected Integer BillRefNoSort = null;
	public IntegerFilter[] BillRefResets = null;
	protected boolean BillRefResetsFetch = false;
	protected boolean BillRefResetsSortAscending = true;
	protected Integer BillRefResetsSort = null;
	public IntegerFilter[] MsgId = null;
	protected boolean MsgIdFetch = false;
	protected boolean MsgIdSortAscending = true;
	protected Integer MsgIdSort = null;
	public IntegerFilter[] MsgId2 = null;
	protected boolean MsgId2Fetch = false;
	protected boolean MsgId2SortAscending = true;
	protected Integer MsgId2Sort = null;
	public IntegerFilter[] MsgIdServ = null;
	protected boolean MsgIdServFetch = false;
	protected boolean MsgIdServSortAscending = true;
	protected Integer MsgIdServSort = null;
	public IntegerFilter[] SplitRowNum = null;
	protected boolean SplitRowNumFetch = false;
	protected boolean SplitRowNumSortAscending = true;
	protected Integer SplitRowNumSort = null;
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;
	/**
	 * The one field filtered by StringFilter instead of IntegerFilter; its accessors take and
	 * return StringFilter[] but otherwise match the Integer fields.
	 */
	public StringFilter[] ServiceExternalId = null;
	protected boolean ServiceExternalIdFetch = false;
	protected boolean ServiceExternalIdSortAscending = true;
	protected Integer ServiceExternalIdSort = null;
	public IntegerFilter[] ServiceExternalIdType = null;
	protected boolean ServiceExternalIdTypeFetch = false;
	protected boolean ServiceExternalIdTypeSortAscending = true;
	protected Integer ServiceExternalIdTypeSort = null;

	private String _objName = "BilledUsageObjectKeyFilter";

	public BilledUsageObjectKeyFilter () { }

	/**
	 * A null inst leaves all defaults, which lets BilledUsageObjectFilter copy a null Key. Filter
	 * arrays are shared by reference.
	 */
	public BilledUsageObjectKeyFilter (BilledUsageObjectKeyFilter inst) {
		if (inst == null) return;
		// Only references are copied, so the new filter and inst share each filter array: writing
		// into an element of one shows in the other, while calling a setter on either replaces
		// only its own reference.
		BillRefNo = inst.BillRefNo;
		BillRefNoFetch = inst.BillRefNoFetch;
		BillRefNoSort = inst.BillRefNoSort;
		BillRefNoSortAscending = inst.BillRefNoSortAscending;
		BillRefResets = inst.BillRefResets;
		BillRefResetsFetch = inst.BillRefResetsFetch;
		BillRefResetsSort = inst.BillRefResetsSort;
		BillRefResetsSortAscending = inst.BillRefResetsSortAscending;
		MsgId = inst.MsgId;
		MsgIdFetch = inst.MsgIdFetch;
		MsgIdSort = inst.MsgIdSort;
		MsgIdSortAscending = inst.MsgIdSortAscending;
		MsgId2 = inst.MsgId2;
		MsgId2Fetch = inst.MsgId2Fetch;
		MsgId2Sort = inst.MsgId2Sort;
		MsgId2SortAscending = inst.MsgId2SortAscending;
		MsgIdServ = inst.MsgIdServ;
		MsgIdServFetch = inst.MsgIdServFetch;
		MsgIdServSort = inst.MsgIdServSort;
		MsgIdServSortAscending = inst.MsgIdServSortAscending;
		SplitRowNum = inst.SplitRowNum;
		SplitRowNumFetch = inst.SplitRowNumFetch;
		SplitRowNumSort = inst.SplitRowNumSort;
		SplitRowNumSortAscending = inst.SplitRowNumSortAscending;
		LanguageCode = inst.LanguageCode;
		LanguageCodeFetch = inst.LanguageCodeFetch;
		LanguageCodeSort = inst.LanguageCodeSort;
		LanguageCodeSortAscending = inst.LanguageCodeSortAscending;
		ServiceExternalId = inst.ServiceExternalId;
		ServiceExternalIdFetch = inst.ServiceExternalIdFetch;
		ServiceExternalIdSort = inst.ServiceExternalIdSort;
		ServiceExternalIdSortAscending = inst.ServiceExternalIdSortAscending;
		ServiceExternalIdType = inst.ServiceExternalIdType;
		ServiceExternalIdTypeFetch = inst.ServiceExternalIdTypeFetch;
		ServiceExternalIdTypeSort = inst.ServiceExternalIdTypeSort;
		ServiceExternalIdTypeSortAscending = inst.ServiceExternalIdTypeSortAscending;
		// The index, block size and overall fetch flag are copied too, so a copy of a paged filter
		// holds the same index and block size as inst.
		_index = inst._index;
		_block = inst._block;
		_fetch = inst._fetch;
	}

	public void setBillRefNoFetch (boolean fetch) {
		BillRefNoFetch = fetch;
	}

	public boolean getBillRefNoFetch() {
		return BillRefNoFetch;
	}

	/**
	 * Stores order as given; passing null clears it, and the direction set by
	 * setBillRefNoSortDirection is left unchanged.
	 */
	public void setBillRefNoSortOrder(Integer order) {
		BillRefNoSort = order;
	}

	public Integer getBillRefNoSortOrder() {
		return BillRefNoSort;
	}

	/**
	 * Passing false selects descending; the value lasts until set again and does not depend on a
	 * sort order having been set.
	 */
	public void setBillRefNoSortDirection(boolean ascending) {
		BillRefNoSortAscending = ascending;
	}

	public boolean getBillRefNoSortDirection() {
		return BillRefNoSortAscending;
	}

	/**
	 * Declares ServiceException although the body only stores the reference, so callers must still
	 * catch or declare it; null clears the filter and an empty array is stored as is.
	 */
	public void setBillRefNoFilter(IntegerFilter[] filter)
		throws ServiceException {
		BillRefNo = filter;
	}

	/**
	 * Returns the stored array itself, not a copy, so changing its elements changes this filter.
	 */
	public IntegerFilter[] getBillRefNoFilter() {
		return BillRefNo;
	}

	public void setBillRefResetsFetch (boolean fetch) {
		BillRefResetsFetch = fetch;
	}

	public boolean getBillRefResetsFetch() {
		return BillRefResetsFetch;
	}

	public void setBillRefResetsSortOrder(Integer order) {
		BillRefResetsSort = order;
	}

	public Integer getBillRefResetsSortOrder() {
		return BillRefResetsSort;
	}

	public void setBillRefResetsSortDirection(boolean ascending) {
		BillRefResetsSortAscending = ascending;
	}

	public boolean getBillRefResetsSortDirection() {
		return BillRefResetsSortAscending;
	}

	public void setBillRefResetsFilter(IntegerFilter[] filter)
		throws ServiceException {
		BillRefResets = filter;
	}

	public IntegerFilter[] getBillRefResetsFilter() {
		return BillRefResets;
	}

	/**
	 * Same four-part pattern as BillRefNo: fetch flag, sort order, sort direction and filter
	 * array, each read and written on its own.
	 */
	public void setMsgIdFetch (boolean fetch) {
		MsgIdFetch = fetch;
	}

	public boolean getMsgIdFetch() {
		return MsgIdFetch;
	}

	public void setMsgIdSortOrder(Integer order) {
		MsgIdSort = order;
	}

	public Integer getMsgIdSortOrder() {
		return MsgIdSort;
	}

	public void setMsgIdSortDirection(boolean ascending) {
		MsgIdSortAscending = ascending;
	}

	public boolean getMsgIdSortDirection() {
		return MsgIdSortAscending;
	}

	public void setMsgIdFilter(IntegerFilter[] filter)
		throws ServiceException {
		MsgId = filter;
	}

	public IntegerFilter[] getMsgIdFilter() {
		return MsgId;
	}

	public void setMsgId2Fetch (boolean fetch) {
		MsgId2Fetch = fetch;
	}

	public boolean getMsgId2Fetch() {
		return MsgId2Fetch;
	}

	public void setMsgId2SortOrder(Integer order) {
		MsgId2Sort = order;
	}

	public Integer getMsgId2SortOrder() {
		return MsgId2Sort;
	}

	public void setMsgId2SortDirection(boolean ascending) {
		MsgId2SortAscending = ascending;
	}

	public boolean getMsgId2SortDirection() {
		return MsgId2SortAscending;
	}

	public void setMsgId2Filter(IntegerFilter[] filter)
		throws ServiceException {
		MsgId2 = filter;
	}

	public IntegerFilter[] getMsgId2Filter() {
		return MsgId2;
	}

	public void setMsgIdServFetch (boolean fetch) {
		MsgIdServFetch = fetch;
	}

	public boolean getMsgIdServFetch() {
		return MsgIdServFetch;
	}

	public void setMsgIdServSortOrder(Integer order) {
		MsgIdServSort = order;
	}

	public Integer getMsgIdServSortOrder() {
		return MsgIdServSort;
	}

	public void setMsgIdServSortDirection(boolean ascending) {
		MsgIdServSortAscending = ascending;
	}

	public boolean getMsgIdServSortDirection() {
		return MsgIdServSortAscending;
	}

	public void setMsgIdServFilter(IntegerFilter[] filter)
		throws ServiceException {
		MsgIdServ = filter;
	}

	public IntegerFilter[] getMsgIdServFilter() {
		return MsgIdServ;
	}

	public void setSplitRowNumFetch (boolean fetch) {
		SplitRowNumFetch = fetch;
	}

	public boolean getSplitRowNumFetch() {
		return SplitRowNumFetch;
	}

	public void setSplitRowNumSortOrder(Integer order) {
		SplitRowNumSort = order;
	}

	public Integer getSplitRowNumSortOrder() {
		return SplitRowNumSort;
	}

	public void setSplitRowNumSortDirection(boolean ascending) {
		SplitRowNumSortAscending = ascending;
	}

	public boolean getSplitRowNumSortDirection() {
		return SplitRowNumSortAscending;
	}

	public void setSplitRowNumFilter(IntegerFilter[] filter)
		throws ServiceException {
		SplitRowNum = filter;
	}

	public IntegerFilter[] getSplitRowNumFilter() {
		return SplitRowNum;
	}

	public void setLanguageCodeFetch (boolean fetch) {
		LanguageCodeFetch = fetch;
	}

	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;
	}

	public void setLanguageCodeSortOrder(Integer order) {
		LanguageCodeSort = order;
	}

	public Integer getLanguageCodeSortOrder() {
		return LanguageCodeSort;
	}

	public void setLanguageCodeSortDirection(boolean ascending) {
		LanguageCodeSortAscending = ascending;
	}

	public boolean getLanguageCodeSortDirection() {
		return LanguageCodeSortAscending;
	}

	public void setLanguageCodeFilter(IntegerFilter[] filter)
		throws ServiceException {
		LanguageCode = filter;
	}

	public IntegerFilter[] getLanguageCodeFilter() {
		return LanguageCode;
	}

	public void setServiceExternalIdFetch (boolean fetch) {
		ServiceExternalIdFetch = fetch;
	}

	public boolean getServiceExternalIdFetch() {
		return ServiceExternalIdFetch;
	}

	public void setServiceExternalIdSortOrder(Integer order) {
		ServiceExternalIdSort = order;
	}

	public Integer getServiceExternalIdSortOrder() {
		return ServiceExternalIdSort;
	}

	public void setServiceExternalIdSortDirection(boolean ascending) {
		ServiceExternalIdSortAscending = ascending;
	}

	public boolean getServiceExternalIdSortDirection() {
		return ServiceExternalIdSortAscending;
	}

	/**
	 * Takes StringFilter[] unlike the other filter setters; it too only stores the reference.
	 */
	public void setServiceExternalIdFilter(StringFilter[] filter)
		throws ServiceException {
		ServiceExternalId = filter;
	}

	public StringFilter[] getServiceExternalIdFilter() {
		return ServiceExternalId;
	}

	public void setServiceExternalIdTypeFetch (boolean fetch) {
		ServiceExternalIdTypeFetch = fetch;
	}

	public boolean getServiceExternalIdTypeFetch() {
		return ServiceExternalIdTypeFetch;
	}

	public void setServiceExternalIdTypeSortOrder(Integer order) {
		ServiceExternalIdTypeSort = order;
	}

	public Integer getServiceExternalIdTypeSortOrder() {
		return ServiceExternalIdTypeSort;
	}

	public void setServiceExternalIdTypeSortDirection(boolean ascending) {
		ServiceExternalIdTypeSortAscending = ascending;
	}

	public boolean getServiceExternalIdTypeSortDirection() {
		return ServiceExternalIdTypeSortAscending;
	}

	/**
	 * Like the other filter setters, it replaces the whole array; to add a condition, a caller
	 * must build a new array holding the old filters and the new one.
	 */
	public void setServiceExternalIdTypeFilter(IntegerFilter[] filter)
		throws ServiceException {
		ServiceExternalIdType = filter;
	}

	public IntegerFilter[] getServiceExternalIdTypeFilter() {
		return ServiceExternalIdType;
	}

	/**
	 * Null until setIndex is called; no bounds check is made, so any Integer, including a negative
	 * one, is kept.
	 */
	protected Integer _index = null;
	public Integer getIndex() { return _index; }
	public void setIndex(Integer index) { _index = index; }

	/**
	 * Block size, null until set; like _index it is stored without checking, so zero or a negative
	 * value is kept as given.
	 */
	protected Integer _block = null;
	public Integer getBlockSize() { return _block; }
	public void setBlockSize(Integer block) { _block = block; }

	/**
	 * Overall fetch flag, separate from the nine per-field fetch flags: setting it true changes
	 * none of them, and they do not change it.
	 */
	protected boolean _fetch = false;
	public void setFetch(boolean fetch) { _fetch = fetch; }
	public boolean getFetch() { return _fetch; }

}
