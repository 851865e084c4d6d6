/*
 * Holds the conditions for the two key fields of a bonus point transaction: for each field an
 * IntegerFilter array, a fetch flag, a sort order and a sort direction, along with paging and a
 * fetch flag for the whole filter. AccountBonusPointTransactionObjectKeyHelper.getMap passes each
 * field's four values to DataHelper.filterToMap and writes the field only when that returns
 * non-null. Its toMap then puts Index and BlockSize at the top level of the record, beside the
 * named node.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter over the key fields of AccountBonusPointTransaction objects, held as the Key of AccountBonusPointTransactionObjectFilter.
 * Each field has a filter array, a fetch flag (default false), a sort direction (default
 * ascending) and a sort order (default null).
 */
public class AccountBonusPointTransactionObjectKeyFilter
implements Serializable, BaliObjectFilter
{
	public IntegerFilter[] PointTransTrackingId = null;
	/**
	 * This flag is passed to DataHelper.filterToMap for this field alone and is separate from the
	 * whole-filter _fetch below.
	 */
	protected boolean PointTransTrackingIdFetch = false;
	protected boolean PointTransTrackingIdSortAscending = true;
	protected Integer PointTransTrackingIdSort = null;
	public IntegerFilter[] PointTransTrackingIdServ = null;
	protected boolean PointTransTrackingIdServFetch = false;
	protected boolean PointTransTrackingIdServSortAscending = true;
	protected Integer PointTransTrackingIdServSort = null;

	private String _objName = "AccountBonusPointTransactionObjectKeyFilter";

	public AccountBonusPointTransactionObjectKeyFilter () { }

	/**
	 * A null inst leaves all defaults, which lets AccountBonusPointTransactionObjectFilter copy a null Key. Filter
	 * arrays are shared by reference.
	 */
	public AccountBonusPointTransactionObjectKeyFilter (AccountBonusPointTransactionObjectKeyFilter inst) {
		if (inst == null) return;
		PointTransTrackingId = inst.PointTransTrackingId;
		PointTransTrackingIdFetch = inst.PointTransTrackingIdFetch;
		PointTransTrackingIdSort = inst.PointTransTrackingIdSort;
		PointTransTrackingIdSortAscending = inst.PointTransTrackingIdSortAscending;
		PointTransTrackingIdServ = inst.PointTransTrackingIdServ;
		PointTransTrackingIdServFetch = inst.PointTransTrackingIdServFetch;
		PointTransTrackingIdServSort = inst.PointTransTrackingIdServSort;
		PointTransTrackingIdServSortAscending = inst.PointTransTrackingIdServSortAscending;
		// Paging and the whole-filter fetch flag are copied too, so the copy pages and fetches the
		// same way.
		_index = inst._index;
		_block = inst._block;
		_fetch = inst._fetch;
	}

	public void setPointTransTrackingIdFetch (boolean fetch) {
		PointTransTrackingIdFetch = fetch;
	}

	public boolean getPointTransTrackingIdFetch() {
		return PointTransTrackingIdFetch;
	}

	/**
	 * The order is handed unchanged to DataHelper.filterToMap together with the direction, and
	 * null is the default.
	 */
	public void setPointTransTrackingIdSortOrder(Integer order) {
		PointTransTrackingIdSort = order;
	}

	public Integer getPointTransTrackingIdSortOrder() {
		return PointTransTrackingIdSort;
	}

	public void setPointTransTrackingIdSortDirection(boolean ascending) {
		PointTransTrackingIdSortAscending = ascending;
	}

	public boolean getPointTransTrackingIdSortDirection() {
		return PointTransTrackingIdSortAscending;
	}

	public void setPointTransTrackingIdFilter(IntegerFilter[] filter)
		throws ServiceException {
		// The array is stored by reference and not copied, so later changes to its elements are
		// seen through this filter.
		PointTransTrackingId = filter;
	}

	public IntegerFilter[] getPointTransTrackingIdFilter() {
		return PointTransTrackingId;
	}

	public void setPointTransTrackingIdServFetch (boolean fetch) {
		PointTransTrackingIdServFetch = fetch;
	}

	public boolean getPointTransTrackingIdServFetch() {
		return PointTransTrackingIdServFetch;
	}

	public void setPointTransTrackingIdServSortOrder(Integer order) {
		PointTransTrackingIdServSort = order;
	}

	public Integer getPointTransTrackingIdServSortOrder() {
		return PointTransTrackingIdServSort;
	}

	public void setPointTransTrackingIdServSortDirection(boolean ascending) {
		PointTransTrackingIdServSortAscending = ascending;
	}

	public boolean getPointTransTrackingIdServSortDirection() {
		return PointTransTrackingIdServSortAscending;
	}

	public void setPointTransTrackingIdServFilter(IntegerFilter[] filter)
		throws ServiceException {
		PointTransTrackingIdServ = filter;
	}

	public IntegerFilter[] getPointTransTrackingIdServFilter() {
		return PointTransTrackingIdServ;
	}

	/**
	 * A null _index or _block makes the helper leave Index or BlockSize out of the record.
	 */
	protected Integer _index = null;
	public Integer getIndex() { return _index; }
	public void setIndex(Integer index) { _index = index; }

	protected Integer _block = null;
	public Integer getBlockSize() { return _block; }
	public void setBlockSize(Integer block) { _block = block; }

	/**
	 * When true, the helper puts Fetch = TRUE into the Key map. When false it writes nothing, so
	 * the flag is absent rather than false.
	 */
	protected boolean _fetch = false;
	public void setFetch(boolean fetch) { _fetch = fetch; }
	public boolean getFetch() { return _fetch; }

}
