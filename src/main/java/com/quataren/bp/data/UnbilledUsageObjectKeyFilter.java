/*
 * Holds per-field query settings for the four Integer key parts of an UnbilledUsage object, plus
 * the index, block size and fetch values that apply to the filter as a whole. Every setter stores
 * its argument as given, with no checks, so null filter arrays, null sort orders and any mix of
 * flags are kept. The copy constructor carries every setting across in one step, including the
 * paging and fetch fields declared near the end of the class.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter over the key fields of UnbilledUsage objects, held as the Key of UnbilledUsageObjectFilter.
 * Each field has a filter array, a fetch flag (default false), a sort direction (default
 * ascending) and a sort order (default null).
 */
public class UnbilledUsageObjectKeyFilter
implements Serializable, BaliObjectFilter
{
	/**
	 * A null array, the default, means no conditions on MsgId. The setter stores the array by
	 * reference, so later changes to its elements change this filter too.
	 */
	public IntegerFilter[] MsgId = null;
	/**
	 * Per-field fetch flag, kept apart from the filter-wide _fetch near the end of the class.
	 */
	protected boolean MsgIdFetch = false;
	protected boolean MsgIdSortAscending = true;
	/**
	 * Null means MsgId has no sort position. Values are not checked, so two fields may hold the
	 * same order or a negative one.
	 */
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

	private String _objName = "UnbilledUsageObjectKeyFilter";

	public UnbilledUsageObjectKeyFilter () { }

	/**
	 * A null inst leaves all defaults, which lets UnbilledUsageObjectFilter copy a null Key. Filter
	 * arrays are shared by reference.
	 */
	public UnbilledUsageObjectKeyFilter (UnbilledUsageObjectKeyFilter inst) {
		if (inst == null) return;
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
		// _index, _block and _fetch are declared at the end of the class. Copying them here keeps
		// paging and the filter-wide fetch flag in the copy.
		_index = inst._index;
		_block = inst._block;
		_fetch = inst._fetch;
	}

	public void setMsgIdFetch (boolean fetch) {
		MsgIdFetch = fetch;
	}

	public boolean getMsgIdFetch() {
		return MsgIdFetch;
	}

	/**
	 * Because order is an Integer, passing null clears a sort position set earlier.
	 */
	public void setMsgIdSortOrder(Integer order) {
		MsgIdSort = order;
	}

	public Integer getMsgIdSortOrder() {
		return MsgIdSort;
	}

	/**
	 * True sorts ascending and false sorts descending. The direction is stored even when no sort
	 * order is set.
	 */
	public void setMsgIdSortDirection(boolean ascending) {
		MsgIdSortAscending = ascending;
	}

	public boolean getMsgIdSortDirection() {
		return MsgIdSortAscending;
	}

	/**
	 * The body only assigns, so this method raises no ServiceException itself, but callers must
	 * still handle the declared exception.
	 */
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

	/**
	 * Start position of the page. Null means it is not set.
	 */
	protected Integer _index = null;
	public Integer getIndex() { return _index; }
	public void setIndex(Integer index) { _index = index; }

	/**
	 * Size of the page. Null means it is not set.
	 */
	protected Integer _block = null;
	public Integer getBlockSize() { return _block; }
	public void setBlockSize(Integer block) { _block = block; }

	/**
	 * Filter-wide fetch flag, separate from the four per-field ...Fetch flags above.
	 */
	protected boolean _fetch = false;
	public void setFetch(boolean fetch) { _fetch = fetch; }
	public boolean getFetch() { return _fetch; }

}
