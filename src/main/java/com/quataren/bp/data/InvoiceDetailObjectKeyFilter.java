/*
 * Collects settings for each of the four InvoiceDetail key fields: an array of IntegerFilter
 * conditions, a fetch flag, a sort direction and a sort order. It also carries index, block-size
 * and fetch values of its own. Every setter and getter only assigns or returns one field, with no
 * checks. The copy constructor copies all of these settings from another instance in one step, and
 * nothing in the class reads them to do further work.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter over the key fields of InvoiceDetail objects, held as the Key of InvoiceDetailObjectFilter.
 * Each field has a filter array, a fetch flag (default false), a sort direction (default
 * ascending) and a sort order (default null).
 */
public class InvoiceDetailObjectKeyFilter
implements Serializable, BaliObjectFilter
{
	/**
	 * Null means no conditions are held for this field. The array is stored and returned as given,
	 * so later edits to its elements show through the getter.
	 */
	public IntegerFilter[] BillRefNo = null;
	protected boolean BillRefNoFetch = false;
	protected boolean BillRefNoSortAscending = true;
	/**
	 * Null by default, and getBillRefNoSortOrder returns that null until a setter gives a value,
	 * so a caller unboxing it to int must check first.
	 */
	protected Integer BillRefNoSort = null;
	public IntegerFilter[] BillRefResets = null;
	protected boolean BillRefResetsFetch = false;
	protected boolean BillRefResetsSortAscending = true;
	protected Integer BillRefResetsSort = null;
	public IntegerFilter[] BillInvoiceRow = null;
	protected boolean BillInvoiceRowFetch = false;
	protected boolean BillInvoiceRowSortAscending = true;
	protected Integer BillInvoiceRowSort = null;
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	private String _objName = "InvoiceDetailObjectKeyFilter";

	public InvoiceDetailObjectKeyFilter () { }

	/**
	 * A null inst leaves all defaults, which lets InvoiceDetailObjectFilter copy a null Key. Filter
	 * arrays are shared by reference.
	 */
	public InvoiceDetailObjectKeyFilter (InvoiceDetailObjectKeyFilter inst) {
		// Returning here leaves every field at its initializer value, the same state the
		// no-argument constructor gives.
		if (inst == null) return;
		BillRefNo = inst.BillRefNo;
		BillRefNoFetch = inst.BillRefNoFetch;
		BillRefNoSort = inst.BillRefNoSort;
		BillRefNoSortAscending = inst.BillRefNoSortAscending;
		BillRefResets = inst.BillRefResets;
		BillRefResetsFetch = inst.BillRefResetsFetch;
		BillRefResetsSort = inst.BillRefResetsSort;
		BillRefResetsSortAscending = inst.BillRefResetsSortAscending;
		BillInvoiceRow = inst.BillInvoiceRow;
		BillInvoiceRowFetch = inst.BillInvoiceRowFetch;
		BillInvoiceRowSort = inst.BillInvoiceRowSort;
		BillInvoiceRowSortAscending = inst.BillInvoiceRowSortAscending;
		LanguageCode = inst.LanguageCode;
		LanguageCodeFetch = inst.LanguageCodeFetch;
		LanguageCodeSort = inst.LanguageCodeSort;
		LanguageCodeSortAscending = inst.LanguageCodeSortAscending;
		// The three settings declared at the end of the class are copied too, so a copy keeps the
		// same index, block size and fetch value as well as the per-field settings.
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

	/**
	 * This body only stores the array and never raises the declared ServiceException, yet callers
	 * must still catch or declare it; the same holds for the other three filter setters.
	 */
	public void setBillRefNoFilter(IntegerFilter[] filter)
		throws ServiceException {
		// Replaces any earlier array rather than merging with it; passing null puts the field back
		// to its default.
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

	public void setBillInvoiceRowFetch (boolean fetch) {
		BillInvoiceRowFetch = fetch;
	}

	public boolean getBillInvoiceRowFetch() {
		return BillInvoiceRowFetch;
	}

	public void setBillInvoiceRowSortOrder(Integer order) {
		BillInvoiceRowSort = order;
	}

	public Integer getBillInvoiceRowSortOrder() {
		return BillInvoiceRowSort;
	}

	public void setBillInvoiceRowSortDirection(boolean ascending) {
		BillInvoiceRowSortAscending = ascending;
	}

	public boolean getBillInvoiceRowSortDirection() {
		return BillInvoiceRowSortAscending;
	}

	public void setBillInvoiceRowFilter(IntegerFilter[] filter)
		throws ServiceException {
		BillInvoiceRow = filter;
	}

	public IntegerFilter[] getBillInvoiceRowFilter() {
		return BillInvoiceRow;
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

	/**
	 * Null until setIndex is called; the copy constructor carries it over.
	 */
	protected Integer _index = null;
	public Integer getIndex() { return _index; }
	public void setIndex(Integer index) { _index = index; }

	/**
	 * Also null by default; getBlockSize returns an Integer, so unboxing it before it is set
	 * throws a NullPointerException.
	 */
	protected Integer _block = null;
	public Integer getBlockSize() { return _block; }
	public void setBlockSize(Integer block) { _block = block; }

	/**
	 * Separate from the four per-field fetch flags; setting this one changes none of them.
	 */
	protected boolean _fetch = false;
	public void setFetch(boolean fetch) { _fetch = fetch; }
	public boolean getFetch() { return _fetch; }

}
