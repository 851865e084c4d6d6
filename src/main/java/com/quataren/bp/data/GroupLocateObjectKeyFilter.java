/*
 * Holds query criteria for the two key columns of a group lookup, plus a start index, a block size
 * and an object-wide fetch flag. Each column gets its own filter array, fetch flag, sort order and
 * sort direction. Callers fill it through the setters or clone one with the copy constructor, and
 * read it back through the getters. Every setter only stores its argument, with no check and no
 * copy.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter over the key fields of GroupLocate objects, held as the Key of GroupLocateObjectFilter.
 * Each field has a filter array, a fetch flag (default false), a sort direction (default
 * ascending) and a sort order (default null).
 */
public class GroupLocateObjectKeyFilter
implements Serializable, BaliObjectFilter
{
	/**
	 * Null means no criteria on this column; the array is kept as passed, so later changes to its
	 * elements show through here.
	 */
	public StringFilter[] GroupExternalId = null;
	protected boolean GroupExternalIdFetch = false;
	protected boolean GroupExternalIdSortAscending = true;
	/**
	 * Null by default, so the column gets no sort order unless setGroupExternalIdSortOrder is
	 * called.
	 */
	protected Integer GroupExternalIdSort = null;
	public IntegerFilter[] GroupExternalIdType = null;
	protected boolean GroupExternalIdTypeFetch = false;
	protected boolean GroupExternalIdTypeSortAscending = true;
	protected Integer GroupExternalIdTypeSort = null;

	private String _objName = "GroupLocateObjectKeyFilter";

	public GroupLocateObjectKeyFilter () { }

	/**
	 * A null inst leaves all defaults, which lets GroupLocateObjectFilter copy a null Key. Filter
	 * arrays are shared by reference.
	 */
	public GroupLocateObjectKeyFilter (GroupLocateObjectKeyFilter inst) {
		// Returning early keeps every field at its declared default, the same state the
		// no-argument constructor gives.
		if (inst == null) return;
		// The copy and the source then hold the same array, so editing an element of one edits the
		// other.
		GroupExternalId = inst.GroupExternalId;
		GroupExternalIdFetch = inst.GroupExternalIdFetch;
		GroupExternalIdSort = inst.GroupExternalIdSort;
		GroupExternalIdSortAscending = inst.GroupExternalIdSortAscending;
		GroupExternalIdType = inst.GroupExternalIdType;
		GroupExternalIdTypeFetch = inst.GroupExternalIdTypeFetch;
		GroupExternalIdTypeSort = inst.GroupExternalIdTypeSort;
		GroupExternalIdTypeSortAscending = inst.GroupExternalIdTypeSortAscending;
		// The index, block size and object-wide fetch flag are copied too, so the copy asks for
		// the same paging as the source.
		_index = inst._index;
		_block = inst._block;
		_fetch = inst._fetch;
	}

	public void setGroupExternalIdFetch (boolean fetch) {
		GroupExternalIdFetch = fetch;
	}

	public boolean getGroupExternalIdFetch() {
		return GroupExternalIdFetch;
	}

	public void setGroupExternalIdSortOrder(Integer order) {
		GroupExternalIdSort = order;
	}

	public Integer getGroupExternalIdSortOrder() {
		return GroupExternalIdSort;
	}

	public void setGroupExternalIdSortDirection(boolean ascending) {
		GroupExternalIdSortAscending = ascending;
	}

	public boolean getGroupExternalIdSortDirection() {
		return GroupExternalIdSortAscending;
	}

	/**
	 * Stores the array itself, and null clears the criteria; callers must still catch or declare
	 * ServiceException because of the throws clause.
	 */
	public void setGroupExternalIdFilter(StringFilter[] filter)
		throws ServiceException {
		GroupExternalId = filter;
	}

	public StringFilter[] getGroupExternalIdFilter() {
		return GroupExternalId;
	}

	public void setGroupExternalIdTypeFetch (boolean fetch) {
		GroupExternalIdTypeFetch = fetch;
	}

	public boolean getGroupExternalIdTypeFetch() {
		return GroupExternalIdTypeFetch;
	}

	public void setGroupExternalIdTypeSortOrder(Integer order) {
		GroupExternalIdTypeSort = order;
	}

	public Integer getGroupExternalIdTypeSortOrder() {
		return GroupExternalIdTypeSort;
	}

	public void setGroupExternalIdTypeSortDirection(boolean ascending) {
		GroupExternalIdTypeSortAscending = ascending;
	}

	public boolean getGroupExternalIdTypeSortDirection() {
		return GroupExternalIdTypeSortAscending;
	}

	/**
	 * Same rules as the GroupExternalId setter: the reference is stored unchanged and the throws
	 * clause binds the caller.
	 */
	public void setGroupExternalIdTypeFilter(IntegerFilter[] filter)
		throws ServiceException {
		GroupExternalIdType = filter;
	}

	public IntegerFilter[] getGroupExternalIdTypeFilter() {
		return GroupExternalIdType;
	}

	/**
	 * Null until setIndex runs, so a null from getIndex means no start index was given.
	 */
	protected Integer _index = null;
	public Integer getIndex() { return _index; }
	public void setIndex(Integer index) { _index = index; }

	protected Integer _block = null;
	public Integer getBlockSize() { return _block; }
	public void setBlockSize(Integer block) { _block = block; }

	/**
	 * Object-wide fetch flag, set apart from the two per-column fetch flags and false until
	 * setFetch runs.
	 */
	protected boolean _fetch = false;
	public void setFetch(boolean fetch) { _fetch = fetch; }
	public boolean getFetch() { return _fetch; }

}
