/*
 * Carries query criteria for the three key fields of ClearingHouseInfo objects, along with paging
 * values (index and block size) and a filter-wide fetch flag. Every per-field property is a plain
 * field whose getter and setter return or store it without checks. The copy constructor makes a
 * shallow copy of all of these properties, including the paging fields declared at the end of the
 * class.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter over the key fields of ClearingHouseInfo objects, held as the Key of ClearingHouseInfoObjectFilter.
 * Each field has a filter array, a fetch flag (default false), a sort direction (default
 * ascending) and a sort order (default null).
 */
public class ClearingHouseInfoObjectKeyFilter
implements Serializable, BaliObjectFilter
{
	/**
	 * Null by default; the setter stores the caller's array reference itself, so later changes to
	 * its elements show through this filter.
	 */
	public StringFilter[] ClearingHouseId = null;
	protected boolean ClearingHouseIdFetch = false;
	protected boolean ClearingHouseIdSortAscending = true;
	/**
	 * Stored apart from ClearingHouseIdSortAscending; setting either one never changes the other.
	 */
	protected Integer ClearingHouseIdSort = null;
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;
	public StringFilter[] Module = null;
	protected boolean ModuleFetch = false;
	protected boolean ModuleSortAscending = true;
	protected Integer ModuleSort = null;

	/**
	 * Every instance gets the class name from this initializer; the copy constructor leaves it at
	 * that value.
	 */
	private String _objName = "ClearingHouseInfoObjectKeyFilter";

	public ClearingHouseInfoObjectKeyFilter () { }

	/**
	 * A null inst leaves all defaults, which lets ClearingHouseInfoObjectFilter copy a null Key. Filter
	 * arrays are shared by reference.
	 */
	public ClearingHouseInfoObjectKeyFilter (ClearingHouseInfoObjectKeyFilter inst) {
		if (inst == null) return;
		ClearingHouseId = inst.ClearingHouseId;
		ClearingHouseIdFetch = inst.ClearingHouseIdFetch;
		// Integer is immutable, so sharing the reference cannot let either copy change the other.
		ClearingHouseIdSort = inst.ClearingHouseIdSort;
		ClearingHouseIdSortAscending = inst.ClearingHouseIdSortAscending;
		LanguageCode = inst.LanguageCode;
		LanguageCodeFetch = inst.LanguageCodeFetch;
		LanguageCodeSort = inst.LanguageCodeSort;
		LanguageCodeSortAscending = inst.LanguageCodeSortAscending;
		Module = inst.Module;
		ModuleFetch = inst.ModuleFetch;
		ModuleSort = inst.ModuleSort;
		ModuleSortAscending = inst.ModuleSortAscending;
		// Field initializers run before this constructor body, although these fields are declared
		// lower down, so these copies overwrite their defaults.
		_index = inst._index;
		_block = inst._block;
		_fetch = inst._fetch;
	}

	public void setClearingHouseIdFetch (boolean fetch) {
		ClearingHouseIdFetch = fetch;
	}

	public boolean getClearingHouseIdFetch() {
		return ClearingHouseIdFetch;
	}

	public void setClearingHouseIdSortOrder(Integer order) {
		ClearingHouseIdSort = order;
	}

	public Integer getClearingHouseIdSortOrder() {
		return ClearingHouseIdSort;
	}

	public void setClearingHouseIdSortDirection(boolean ascending) {
		ClearingHouseIdSortAscending = ascending;
	}

	public boolean getClearingHouseIdSortDirection() {
		return ClearingHouseIdSortAscending;
	}

	/**
	 * Declares ServiceException, yet the body only assigns; callers must still catch or declare
	 * it.
	 */
	public void setClearingHouseIdFilter(StringFilter[] filter)
		throws ServiceException {
		ClearingHouseId = filter;
	}

	public StringFilter[] getClearingHouseIdFilter() {
		return ClearingHouseId;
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

	public void setModuleFetch (boolean fetch) {
		ModuleFetch = fetch;
	}

	public boolean getModuleFetch() {
		return ModuleFetch;
	}

	public void setModuleSortOrder(Integer order) {
		ModuleSort = order;
	}

	public Integer getModuleSortOrder() {
		return ModuleSort;
	}

	public void setModuleSortDirection(boolean ascending) {
		ModuleSortAscending = ascending;
	}

	public boolean getModuleSortDirection() {
		return ModuleSortAscending;
	}

	public void setModuleFilter(StringFilter[] filter)
		throws ServiceException {
		Module = filter;
	}

	public StringFilter[] getModuleFilter() {
		return Module;
	}

	/**
	 * Starting position for paging; null by default, and no range check is made.
	 */
	protected Integer _index = null;
	public Integer getIndex() { return _index; }
	public void setIndex(Integer index) { _index = index; }

	/**
	 * Stored without checks, so a zero or negative size passes through unchanged.
	 */
	protected Integer _block = null;
	public Integer getBlockSize() { return _block; }
	public void setBlockSize(Integer block) { _block = block; }

	/**
	 * Filter-wide flag, separate from per-field flags such as ClearingHouseIdFetch; setting it
	 * leaves them unchanged.
	 */
	protected boolean _fetch = false;
	public void setFetch(boolean fetch) { _fetch = fetch; }
	public boolean getFetch() { return _fetch; }

}
