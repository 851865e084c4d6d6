/*
 * Describes a query over the four balance line item key fields. For each field it keeps an array
 * of IntegerFilter conditions, a flag for whether to return the field, a sort position and a sort
 * direction. It also keeps a start index, a block size and an overall fetch flag. Every method
 * only stores or returns a field: nothing is validated or combined here, so whatever reads the
 * filter decides what null arrays or null sort positions mean. The copy constructor copies every
 * field except _objName, which each instance initialises to the same text.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter over the key fields of BalanceLineItem objects, held as the Key of BalanceLineItemObjectFilter.
 * Each field has a filter array, a fetch flag (default false), a sort direction (default
 * ascending) and a sort order (default null).
 */
public class BalanceLineItemObjectKeyFilter
implements Serializable, BaliObjectFilter
{
	/**
	 * Null means no conditions were given for this field; the array is held by reference, so later
	 * changes the caller makes to its elements show through here.
	 */
	public IntegerFilter[] AccountInternalId = null;
	protected boolean AccountInternalIdFetch = false;
	/**
	 * Direction and position are stored separately: setting the direction leaves
	 * AccountInternalIdSort null, and setting a position leaves the direction at its initial true.
	 */
	protected boolean AccountInternalIdSortAscending = true;
	protected Integer AccountInternalIdSort = null;
	public IntegerFilter[] BillRefNo = null;
	protected boolean BillRefNoFetch = false;
	protected boolean BillRefNoSortAscending = true;
	protected Integer BillRefNoSort = null;
	public IntegerFilter[] BillRefResets = null;
	protected boolean BillRefResetsFetch = false;
	protected boolean BillRefResetsSortAscending = true;
	protected Integer BillRefResetsSort = null;
	public IntegerFilter[] OpenItemId = null;
	protected boolean OpenItemIdFetch = false;
	protected boolean OpenItemIdSortAscending = true;
	protected Integer OpenItemIdSort = null;

	/**
	 * Private and not copied by the copy constructor, so every instance starts with this same
	 * name.
	 */
	private String _objName = "BalanceLineItemObjectKeyFilter";

	public BalanceLineItemObjectKeyFilter () { }

	/**
	 * A null inst leaves all defaults, which lets BalanceLineItemObjectFilter copy a null Key. Filter
	 * arrays are shared by reference.
	 */
	public BalanceLineItemObjectKeyFilter (BalanceLineItemObjectKeyFilter inst) {
		if (inst == null) return;
		AccountInternalId = inst.AccountInternalId;
		AccountInternalIdFetch = inst.AccountInternalIdFetch;
		AccountInternalIdSort = inst.AccountInternalIdSort;
		AccountInternalIdSortAscending = inst.AccountInternalIdSortAscending;
		BillRefNo = inst.BillRefNo;
		BillRefNoFetch = inst.BillRefNoFetch;
		BillRefNoSort = inst.BillRefNoSort;
		BillRefNoSortAscending = inst.BillRefNoSortAscending;
		BillRefResets = inst.BillRefResets;
		BillRefResetsFetch = inst.BillRefResetsFetch;
		BillRefResetsSort = inst.BillRefResetsSort;
		BillRefResetsSortAscending = inst.BillRefResetsSortAscending;
		OpenItemId = inst.OpenItemId;
		OpenItemIdFetch = inst.OpenItemIdFetch;
		OpenItemIdSort = inst.OpenItemIdSort;
		OpenItemIdSortAscending = inst.OpenItemIdSortAscending;
		_index = inst._index;
		_block = inst._block;
		_fetch = inst._fetch;
	}

	public void setAccountInternalIdFetch (boolean fetch) {
		AccountInternalIdFetch = fetch;
	}

	public boolean getAccountInternalIdFetch() {
		return AccountInternalIdFetch;
	}

	/**
	 * Stores the Integer as given, including null, which puts back the initial value; no check
	 * stops two fields from sharing a position.
	 */
	public void setAccountInternalIdSortOrder(Integer order) {
		AccountInternalIdSort = order;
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
	 * Only assigns the array. The declared ServiceException is not raised by this body, but
	 * callers must still catch or declare it.
	 */
	public void setAccountInternalIdFilter(IntegerFilter[] filter)
		throws ServiceException {
		AccountInternalId = filter;
	}

	/**
	 * Returns the held array itself, not a copy, so editing its elements alters this filter and
	 * any filter copied from it through the copy constructor.
	 */
	public IntegerFilter[] getAccountInternalIdFilter() {
		return AccountInternalId;
	}

	public void setBillRefNoFetch (boolean fetch) {
		BillRefNoFetch = fetch;
	}

	public boolean getBillRefNoFetch() {
		return BillRefNoFetch;
	}

	public void setBillRefNoSortOrder(Integer order) {
		BillRefNoSort = order;
	}

	public Integer getBillRefNoSortOrder() {
		return BillRefNoSort;
	}

	public void setBillRefNoSortDirection(boolean ascending) {
		BillRefNoSortAscending = ascending;
	}

	public boolean getBillRefNoSortDirection() {
		return BillRefNoSortAscending;
	}

	public void setBillRefNoFilter(IntegerFilter[] filter)
		throws ServiceException {
		BillRefNo = filter;
	}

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

	public void setOpenItemIdFetch (boolean fetch) {
		OpenItemIdFetch = fetch;
	}

	public boolean getOpenItemIdFetch() {
		return OpenItemIdFetch;
	}

	public void setOpenItemIdSortOrder(Integer order) {
		OpenItemIdSort = order;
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

	public void setOpenItemIdFilter(IntegerFilter[] filter)
		throws ServiceException {
		OpenItemId = filter;
	}

	public IntegerFilter[] getOpenItemIdFilter() {
		return OpenItemId;
	}

	/**
	 * Start index; null until setIndex is called, and carried over by the copy constructor.
	 */
	protected Integer _index = null;
	public Integer getIndex() { return _index; }
	public void setIndex(Integer index) { _index = index; }

	/**
	 * Block size, stored and returned unchanged with no range check, so zero or negative values
	 * pass through.
	 */
	protected Integer _block = null;
	public Integer getBlockSize() { return _block; }
	public void setBlockSize(Integer block) { _block = block; }

	/**
	 * Overall fetch flag, separate from the four per-field fetch flags; setting one leaves the
	 * others unchanged.
	 */
	protected boolean _fetch = false;
	public void setFetch(boolean fetch) { _fetch = fetch; }
	public boolean getFetch() { return _fetch; }

}
