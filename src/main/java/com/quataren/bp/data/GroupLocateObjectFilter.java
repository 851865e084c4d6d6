/*
 * Holds the search criteria for one kind of group-location record: for each column, an optional
 * array of typed match conditions, a flag saying whether to return that column, a sort position
 * and a sort direction. The plain columns keep these four settings in fields on this object. The
 * two key columns keep them in a separate GroupLocateObjectKeyFilter held in Key. Setters for key
 * columns create Key the first time they are called. Getters for key columns never create it and
 * return fallback values while it is null. Paging (_index, _block) and the whole-object fetch flag
 * (_fetch) are stored beside the column settings, and the copy constructor carries all of it over.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Implements BaliObjectFilter and Serializable, so every field, Key included, is part of the
 * serialized form; Key's own type must also be serializable for that to succeed at run time.
 */
public class GroupLocateObjectFilter implements BaliObjectFilter, Serializable {

	/**
	 * Public and null at first. Key-column setters fill it lazily, and the key getters read it, so
	 * assigning null here directly puts the key getters back on their fallbacks (fetch true,
	 * ascending true, no sort order, no filter).
	 */
	public GroupLocateObjectKeyFilter Key = null;
	
	/**
	 * Each column follows the same four-field pattern as this one. The filter array starts null,
	 * meaning no condition is set. The fetch flag starts false, the direction starts ascending,
	 * and the sort position starts null. Nothing here checks the array's length or its elements.
	 */
	public IntegerFilter[] GroupNo = null;
	protected boolean GroupNoFetch = false;
	/**
	 * The direction is stored separately from the sort position, so it keeps its value even when
	 * no sort position is set.
	 */
	protected boolean GroupNoSortAscending = true;
	/**
	 * A boxed Integer, so null can mean "no position set". No code here checks the range of a
	 * value or whether two columns share the same value.
	 */
	protected Integer GroupNoSort = null;

	public IntegerFilter[] GroupType = null;
	protected boolean GroupTypeFetch = false;
	protected boolean GroupTypeSortAscending = true;
	protected Integer GroupTypeSort = null;

	public IntegerFilter[] ServerId = null;
	protected boolean ServerIdFetch = false;
	protected boolean ServerIdSortAscending = true;
	protected Integer ServerIdSort = null;

	public IntegerFilter[] GroupLevel = null;
	protected boolean GroupLevelFetch = false;
	protected boolean GroupLevelSortAscending = true;
	protected Integer GroupLevelSort = null;

	public IntegerFilter[] ServerType = null;
	protected boolean ServerTypeFetch = false;
	protected boolean ServerTypeSortAscending = true;
	protected Integer ServerTypeSort = null;

	/**
	 * String-valued columns use StringFilter arrays but otherwise follow exactly the same fetch,
	 * sort and direction pattern as the integer columns.
	 */
	public StringFilter[] Hostname = null;
	protected boolean HostnameFetch = false;
	protected boolean HostnameSortAscending = true;
	protected Integer HostnameSort = null;

	public StringFilter[] IpAddress = null;
	protected boolean IpAddressFetch = false;
	protected boolean IpAddressSortAscending = true;
	protected Integer IpAddressSort = null;

	public StringFilter[] Dsquery = null;
	protected boolean DsqueryFetch = false;
	protected boolean DsquerySortAscending = true;
	protected Integer DsquerySort = null;

	public StringFilter[] DsDatabase = null;
	protected boolean DsDatabaseFetch = false;
	protected boolean DsDatabaseSortAscending = true;
	protected Integer DsDatabaseSort = null;

	public StringFilter[] Arbordata = null;
	protected boolean ArbordataFetch = false;
	protected boolean ArbordataSortAscending = true;
	protected Integer ArbordataSort = null;

	public IntegerFilter[] NumAccts = null;
	protected boolean NumAcctsFetch = false;
	protected boolean NumAcctsSortAscending = true;
	protected Integer NumAcctsSort = null;

	public IntegerFilter[] ServerCapacity = null;
	protected boolean ServerCapacityFetch = false;
	protected boolean ServerCapacitySortAscending = true;
	protected Integer ServerCapacitySort = null;

	/**
	 * The only column that holds BooleanFilter conditions.
	 */
	public BooleanFilter[] ActiveFlag = null;
	protected boolean ActiveFlagFetch = false;
	protected boolean ActiveFlagSortAscending = true;
	protected Integer ActiveFlagSort = null;

	/**
	 * This and DownSinceDt are the only columns that hold DateFilter conditions.
	 */
	public DateFilter[] UpSinceDt = null;
	protected boolean UpSinceDtFetch = false;
	protected boolean UpSinceDtSortAscending = true;
	protected Integer UpSinceDtSort = null;

	public DateFilter[] DownSinceDt = null;
	protected boolean DownSinceDtFetch = false;
	protected boolean DownSinceDtSortAscending = true;
	protected Integer DownSinceDtSort = null;

	public StringFilter[] DownSetBy = null;
	protected boolean DownSetByFetch = false;
	protected boolean DownSetBySortAscending = true;
	protected Integer DownSetBySort = null;

	public IntegerFilter[] DownReasonCode = null;
	protected boolean DownReasonCodeFetch = false;
	protected boolean DownReasonCodeSortAscending = true;
	protected Integer DownReasonCodeSort = null;

	public IntegerFilter[] ServerCategory = null;
	protected boolean ServerCategoryFetch = false;
	protected boolean ServerCategorySortAscending = true;
	protected Integer ServerCategorySort = null;

	private String _objName = "GroupLocateObjectFilter";

	/**
	 * Leaves every field at its declared default: Key null, all filter arrays null, all column
	 * fetch flags false, all directions ascending, all sort positions and paging values null, and
	 * _fetch false.
	 */
	public GroupLocateObjectFilter() {	}

	/**
	 * Copy constructor. Filter arrays are shared with the source, not cloned. Changing an element
	 * of GroupNo in the copy also changes it in the source, but assigning a new array to either
	 * side does not.
	 */
	public GroupLocateObjectFilter(GroupLocateObjectFilter other) {
		// A null source gives a copy equal to the default constructor's result instead of
		// throwing.
		if (other == null) { return; }
		// A null key stays null, so the key getters of the copy give the source's fallbacks.
		this.Key = (other.Key == null) ? null : new GroupLocateObjectKeyFilter(other.Key);
		// Only the array reference is copied, here and for every other column, so both filters see
		// later changes made to the array's elements.
		this.GroupNo = other.GroupNo;
		this.GroupNoFetch = other.GroupNoFetch;
		// Sort positions are boxed Integers. Sharing the reference is enough because an Integer's
		// value cannot change after it is made.
		this.GroupNoSort = other.GroupNoSort;
		this.GroupNoSortAscending = other.GroupNoSortAscending;
		this.GroupType = other.GroupType;
		this.GroupTypeFetch = other.GroupTypeFetch;
		this.GroupTypeSort = other.GroupTypeSort;
		this.GroupTypeSortAscending = other.GroupTypeSortAscending;
		this.ServerId = other.ServerId;
		this.ServerIdFetch = other.ServerIdFetch;
		this.ServerIdSort = other.ServerIdSort;
		this.ServerIdSortAscending = other.ServerIdSortAscending;
		this.GroupLevel = other.GroupLevel;
		this.GroupLevelFetch = other.GroupLevelFetch;
		this.GroupLevelSort = other.GroupLevelSort;
		this.GroupLevelSortAscending = other.GroupLevelSortAscending;
		this.ServerType = other.ServerType;
		this.ServerTypeFetch = other.ServerTypeFetch;
		this.ServerTypeSort = other.ServerTypeSort;
		this.ServerTypeSortAscending = other.ServerTypeSortAscending;
		this.Hostname = other.Hostname;
		this.HostnameFetch = other.HostnameFetch;
		this.HostnameSort = other.HostnameSort;
		this.HostnameSortAscending = other.HostnameSortAscending;
		this.IpAddress = other.IpAddress;
		this.IpAddressFetch = other.IpAddressFetch;
		this.IpAddressSort = other.IpAddressSort;
		this.IpAddressSortAscending = other.IpAddressSortAscending;
		this.Dsquery = other.Dsquery;
		this.DsqueryFetch = other.DsqueryFetch;
		this.DsquerySort = other.DsquerySort;
		this.DsquerySortAscending = other.DsquerySortAscending;
		this.DsDatabase = other.DsDatabase;
		this.DsDatabaseFetch = other.DsDatabaseFetch;
		this.DsDatabaseSort = other.DsDatabaseSort;
		this.DsDatabaseSortAscending = other.DsDatabaseSortAscending;
		this.Arbordata = other.Arbordata;
		this.ArbordataFetch = other.ArbordataFetch;
		this.ArbordataSort = other.ArbordataSort;
		this.ArbordataSortAscending = other.ArbordataSortAscending;
		this.NumAccts = other.NumAccts;
		this.NumAcctsFetch = other.NumAcctsFetch;
		this.NumAcctsSort = other.NumAcctsSort;
		this.NumAcctsSortAscending = other.NumAcctsSortAscending;
		this.ServerCapacity = other.ServerCapacity;
		this.ServerCapacityFetch = other.ServerCapacityFetch;
		this.ServerCapacitySort = other.ServerCapacitySort;
		this.ServerCapacitySortAscending = other.ServerCapacitySortAscending;
		this.ActiveFlag = other.ActiveFlag;
		this.ActiveFlagFetch = other.ActiveFlagFetch;
		this.ActiveFlagSort = other.ActiveFlagSort;
		this.ActiveFlagSortAscending = other.ActiveFlagSortAscending;
		this.UpSinceDt = other.UpSinceDt;
		this.UpSinceDtFetch = other.UpSinceDtFetch;
		this.UpSinceDtSort = other.UpSinceDtSort;
		this.UpSinceDtSortAscending = other.UpSinceDtSortAscending;
		this.DownSinceDt = other.DownSinceDt;
		this.DownSinceDtFetch = other.DownSinceDtFetch;
		this.DownSinceDtSort = other.DownSinceDtSort;
		this.DownSinceDtSortAscending = other.DownSinceDtSortAscending;
		this.DownSetBy = other.DownSetBy;
		this.DownSetByFetch = other.DownSetByFetch;
		this.DownSetBySort = other.DownSetBySort;
		this.DownSetBySortAscending = other.DownSetBySortAscending;
		this.DownReasonCode = other.DownReasonCode;
		this.DownReasonCodeFetch = other.DownReasonCodeFetch;
		this.DownReasonCodeSort = other.DownReasonCodeSort;
		this.DownReasonCodeSortAscending = other.DownReasonCodeSortAscending;
		this.ServerCategory = other.ServerCategory;
		this.ServerCategoryFetch = other.ServerCategoryFetch;
		this.ServerCategorySort = other.ServerCategorySort;
		this.ServerCategorySortAscending = other.ServerCategorySortAscending;
		// The paging values and _fetch are copied as well, so the copy asks for the same page and
		// the same whole-object fetch as the source.
		this._index = other._index;
		this._block = other._block;
		this._fetch = other._fetch;

	}

	/**
	 * Returns the live Key object, or null. Changes made through the returned object are seen by
	 * every key getter on this filter.
	 */
	public GroupLocateObjectKeyFilter getKeyFilter() { return this.Key; }
	
	/**
	 * Stores the given object by reference, and null is accepted. For example, after
	 * setKeyFilter(null), getGroupExternalIdFetch() returns true again, whatever value was set
	 * before.
	 */
	public void setKeyFilter(GroupLocateObjectKeyFilter key) { this.Key = key; }

	/**
	 * Any key setter creates Key on first use. Calling only this setter therefore also fixes the
	 * other key fields at whatever defaults a new GroupLocateObjectKeyFilter has.
	 */
	public void setGroupExternalIdFetch(boolean bFetch) {
		if (Key == null) { Key = new GroupLocateObjectKeyFilter(); }
		Key.GroupExternalIdFetch = bFetch;
	}

	/**
	 * While Key is null this returns true, unlike the plain columns, whose fetch flags start
	 * false. After any key setter has created Key, it returns the flag held in Key instead. So
	 * calling setGroupExternalIdSortOrder(1) on a new filter can change the result of this getter
	 * from the fallback to Key's own default.
	 */
	public boolean getGroupExternalIdFetch() {
		if (Key == null) { return true; }
		return Key.GroupExternalIdFetch;
	}

	public void setGroupExternalIdSortOrder(Integer nSortOrder) {
		if (Key == null) { Key = new GroupLocateObjectKeyFilter(); }
		Key.GroupExternalIdSort = nSortOrder;
	}

	/**
	 * Returns null both while Key is null and when Key holds no sort position, so a null result
	 * does not tell you whether Key exists.
	 */
	public Integer getGroupExternalIdSortOrder() {
		if (Key == null) { return null; }
		return Key.GroupExternalIdSort;
	}

	public void setGroupExternalIdSortDirection(boolean SortAscending) {
		if (Key == null) { Key = new GroupLocateObjectKeyFilter(); }
		Key.GroupExternalIdSortAscending = SortAscending;
	}

	/**
	 * The fallback of true matches the ascending default that the plain columns use.
	 */
	public boolean getGroupExternalIdSortDirection() {
		if (Key == null) { return true; }
		return Key.GroupExternalIdSortAscending;
	}

	/**
	 * The body only creates Key if needed and stores the array reference. Nothing in it raises the
	 * declared ServiceException, but callers still have to allow for it because of the signature.
	 */
	public void setGroupExternalIdFilter(StringFilter[] filter) throws ServiceException {
		if (Key == null) { Key = new GroupLocateObjectKeyFilter(); }
		Key.GroupExternalId = filter;
	}
	
	/**
	 * The caller gets the stored array itself, not a copy. A null result comes either from a
	 * missing Key or from an unset filter.
	 */
	public StringFilter[] getGroupExternalIdFilter() {
		if (Key == null) { return null; }
		return Key.GroupExternalId;
	}

	/**
	 * This is the second key column. It follows the same lazy-creation rule, so setting its fetch
	 * flag also brings GroupExternalId's getters off their fallbacks.
	 */
	public void setGroupExternalIdTypeFetch(boolean bFetch) {
		if (Key == null) { Key = new GroupLocateObjectKeyFilter(); }
		Key.GroupExternalIdTypeFetch = bFetch;
	}

	/**
	 * Like the other key fetch getter, this returns true while Key is null.
	 */
	public boolean getGroupExternalIdTypeFetch() {
		if (Key == null) { return true; }
		return Key.GroupExternalIdTypeFetch;
	}

	public void setGroupExternalIdTypeSortOrder(Integer nSortOrder) {
		if (Key == null) { Key = new GroupLocateObjectKeyFilter(); }
		Key.GroupExternalIdTypeSort = nSortOrder;
	}

	public Integer getGroupExternalIdTypeSortOrder() {
		if (Key == null) { return null; }
		return Key.GroupExternalIdTypeSort;
	}

	public void setGroupExternalIdTypeSortDirection(boolean SortAscending) {
		if (Key == null) { Key = new GroupLocateObjectKeyFilter(); }
		Key.GroupExternalIdTypeSortAscending = SortAscending;
	}

	public boolean getGroupExternalIdTypeSortDirection() {
		if (Key == null) { return true; }
		return Key.GroupExternalIdTypeSortAscending;
	}

	/**
	 * Integer-typed key condition. It has the same creation behaviour and the same declared
	 * exception as the string key setter.
	 */
	public void setGroupExternalIdTypeFilter(IntegerFilter[] filter) throws ServiceException {
		if (Key == null) { Key = new GroupLocateObjectKeyFilter(); }
		Key.GroupExternalIdType = filter;
	}
	
	/**
	 * Returns null without creating Key, so calling this getter never changes the state of the
	 * filter.
	 */
	public IntegerFilter[] getGroupExternalIdTypeFilter() {
		if (Key == null) { return null; }
		return Key.GroupExternalIdType;
	}

	/**
	 * From here on, every plain-column accessor reads or writes its own field directly, and none
	 * of them touches Key.
	 */
	public void setGroupNoFetch(boolean bFetch) {
		this.GroupNoFetch = bFetch;
	}

	public boolean getGroupNoFetch() {
		return GroupNoFetch;
	}

	/**
	 * Any Integer is stored, null included. Setting null removes this column's sort position and
	 * leaves its direction unchanged.
	 */
	public void setGroupNoSortOrder(Integer nSortOrder) {
		this.GroupNoSort = nSortOrder;
	}

	public Integer getGroupNoSortOrder() {
		return GroupNoSort;
	}

	public void setGroupNoSortDirection(boolean SortAscending) {
		this.GroupNoSortAscending = SortAscending;
	}

	/**
	 * Returns the stored direction even when no sort position is set, so a true result alone does
	 * not mean the column is sorted.
	 */
	public boolean getGroupNoSortDirection() {
		return GroupNoSortAscending;
	}

	/**
	 * Stores the array by reference, with no copy and no validation. Passing null removes every
	 * condition on this column.
	 */
	public void setGroupNoFilter(IntegerFilter[] filter) throws ServiceException {
		this.GroupNo = filter;
	}

	/**
	 * The returned array is the same object the filter holds, so changing its elements changes the
	 * filter.
	 */
	public IntegerFilter[] getGroupNoFilter() {
		return GroupNo;
	}

	public void setGroupTypeFetch(boolean bFetch) {
		this.GroupTypeFetch = bFetch;
	}

	public boolean getGroupTypeFetch() {
		return GroupTypeFetch;
	}

	public void setGroupTypeSortOrder(Integer nSortOrder) {
		this.GroupTypeSort = nSortOrder;
	}

	public Integer getGroupTypeSortOrder() {
		return GroupTypeSort;
	}

	public void setGroupTypeSortDirection(boolean SortAscending) {
		this.GroupTypeSortAscending = SortAscending;
	}

	public boolean getGroupTypeSortDirection() {
		return GroupTypeSortAscending;
	}

	/**
	 * The same declared exception that is never raised applies to every plain-column filter
	 * setter, including this one.
	 */
	public void setGroupTypeFilter(IntegerFilter[] filter) throws ServiceException {
		this.GroupType = filter;
	}

	public IntegerFilter[] getGroupTypeFilter() {
		return GroupType;
	}

	public void setServerIdFetch(boolean bFetch) {
		this.ServerIdFetch = bFetch;
	}

	public boolean getServerIdFetch() {
		return ServerIdFetch;
	}

	public void setServerIdSortOrder(Integer nSortOrder) {
		this.ServerIdSort = nSortOrder;
	}

	public Integer getServerIdSortOrder() {
		return ServerIdSort;
	}

	public void setServerIdSortDirection(boolean SortAscending) {
		this.ServerIdSortAscending = SortAscending;
	}

	public boolean getServerIdSortDirection() {
		return ServerIdSortAscending;
	}

	/**
	 * Has the same no-check, store-by-reference behaviour as the GroupNo filter setter.
	 */
	public void setServerIdFilter(IntegerFilter[] filter) throws ServiceException {
		this.ServerId = filter;
	}

	public IntegerFilter[] getServerIdFilter() {
		return ServerId;
	}

	public void setGroupLevelFetch(boolean bFetch) {
		this.GroupLevelFetch = bFetch;
	}

	public boolean getGroupLevelFetch() {
		return GroupLevelFetch;
	}

	public void setGroupLevelSortOrder(Integer nSortOrder) {
		this.GroupLevelSort = nSortOrder;
	}

	public Integer getGroupLevelSortOrder() {
		return GroupLevelSort;
	}

	public void setGroupLevelSortDirection(boolean SortAscending) {
		this.GroupLevelSortAscending = SortAscending;
	}

	public boolean getGroupLevelSortDirection() {
		return GroupLevelSortAscending;
	}

	public void setGroupLevelFilter(IntegerFilter[] filter) throws ServiceException {
		this.GroupLevel = filter;
	}

	public IntegerFilter[] getGroupLevelFilter() {
		return GroupLevel;
	}

	public void setServerTypeFetch(boolean bFetch) {
		this.ServerTypeFetch = bFetch;
	}

	public boolean getServerTypeFetch() {
		return ServerTypeFetch;
	}

	public void setServerTypeSortOrder(Integer nSortOrder) {
		this.ServerTypeSort = nSortOrder;
	}

	public Integer getServerTypeSortOrder() {
		return ServerTypeSort;
	}

	public void setServerTypeSortDirection(boolean SortAscending) {
		this.ServerTypeSortAscending = SortAscending;
	}

	public boolean getServerTypeSortDirection() {
		return ServerTypeSortAscending;
	}

	public void setServerTypeFilter(IntegerFilter[] filter) throws ServiceException {
		this.ServerType = filter;
	}

	public IntegerFilter[] getServerTypeFilter() {
		return ServerType;
	}

	/**
	 * The plain-column fetch flags default to false, so each column a caller wants returned has to
	 * be switched on explicitly.
	 */
	public void setHostnameFetch(boolean bFetch) {
		this.HostnameFetch = bFetch;
	}

	public boolean getHostnameFetch() {
		return HostnameFetch;
	}

	public void setHostnameSortOrder(Integer nSortOrder) {
		this.HostnameSort = nSortOrder;
	}

	public Integer getHostnameSortOrder() {
		return HostnameSort;
	}

	public void setHostnameSortDirection(boolean SortAscending) {
		this.HostnameSortAscending = SortAscending;
	}

	public boolean getHostnameSortDirection() {
		return HostnameSortAscending;
	}

	/**
	 * StringFilter array stored as given. An empty array is kept as an empty array and is not
	 * turned into null.
	 */
	public void setHostnameFilter(StringFilter[] filter) throws ServiceException {
		this.Hostname = filter;
	}

	public StringFilter[] getHostnameFilter() {
		return Hostname;
	}

	public void setIpAddressFetch(boolean bFetch) {
		this.IpAddressFetch = bFetch;
	}

	public boolean getIpAddressFetch() {
		return IpAddressFetch;
	}

	public void setIpAddressSortOrder(Integer nSortOrder) {
		this.IpAddressSort = nSortOrder;
	}

	public Integer getIpAddressSortOrder() {
		return IpAddressSort;
	}

	public void setIpAddressSortDirection(boolean SortAscending) {
		this.IpAddressSortAscending = SortAscending;
	}

	public boolean getIpAddressSortDirection() {
		return IpAddressSortAscending;
	}

	/**
	 * Stores the array by reference. Later changes to the caller's array elements show up in this
	 * filter.
	 */
	public void setIpAddressFilter(StringFilter[] filter) throws ServiceException {
		this.IpAddress = filter;
	}

	public StringFilter[] getIpAddressFilter() {
		return IpAddress;
	}

	public void setDsqueryFetch(boolean bFetch) {
		this.DsqueryFetch = bFetch;
	}

	public boolean getDsqueryFetch() {
		return DsqueryFetch;
	}

	public void setDsquerySortOrder(Integer nSortOrder) {
		this.DsquerySort = nSortOrder;
	}

	public Integer getDsquerySortOrder() {
		return DsquerySort;
	}

	public void setDsquerySortDirection(boolean SortAscending) {
		this.DsquerySortAscending = SortAscending;
	}

	public boolean getDsquerySortDirection() {
		return DsquerySortAscending;
	}

	public void setDsqueryFilter(StringFilter[] filter) throws ServiceException {
		this.Dsquery = filter;
	}

	public StringFilter[] getDsqueryFilter() {
		return Dsquery;
	}

	public void setDsDatabaseFetch(boolean bFetch) {
		this.DsDatabaseFetch = bFetch;
	}

	public boolean getDsDatabaseFetch() {
		return DsDatabaseFetch;
	}

	public void setDsDatabaseSortOrder(Integer nSortOrder) {
		this.DsDatabaseSort = nSortOrder;
	}

	public Integer getDsDatabaseSortOrder() {
		return DsDatabaseSort;
	}

	public void setDsDatabaseSortDirection(boolean SortAscending) {
		this.DsDatabaseSortAscending = SortAscending;
	}

	public boolean getDsDatabaseSortDirection() {
		return DsDatabaseSortAscending;
	}

	public void setDsDatabaseFilter(StringFilter[] filter) throws ServiceException {
		this.DsDatabase = filter;
	}

	public StringFilter[] getDsDatabaseFilter() {
		return DsDatabase;
	}

	public void setArbordataFetch(boolean bFetch) {
		this.ArbordataFetch = bFetch;
	}

	public boolean getArbordataFetch() {
		return ArbordataFetch;
	}

	public void setArbordataSortOrder(Integer nSortOrder) {
		this.ArbordataSort = nSortOrder;
	}

	public Integer getArbordataSortOrder() {
		return ArbordataSort;
	}

	public void setArbordataSortDirection(boolean SortAscending) {
		this.ArbordataSortAscending = SortAscending;
	}

	public boolean getArbordataSortDirection() {
		return ArbordataSortAscending;
	}

	/**
	 * Has the same pattern as the other string columns: no copy and no check.
	 */
	public void setArbordataFilter(StringFilter[] filter) throws ServiceException {
		this.Arbordata = filter;
	}

	public StringFilter[] getArbordataFilter() {
		return Arbordata;
	}

	public void setNumAcctsFetch(boolean bFetch) {
		this.NumAcctsFetch = bFetch;
	}

	public boolean getNumAcctsFetch() {
		return NumAcctsFetch;
	}

	public void setNumAcctsSortOrder(Integer nSortOrder) {
		this.NumAcctsSort = nSortOrder;
	}

	public Integer getNumAcctsSortOrder() {
		return NumAcctsSort;
	}

	public void setNumAcctsSortDirection(boolean SortAscending) {
		this.NumAcctsSortAscending = SortAscending;
	}

	public boolean getNumAcctsSortDirection() {
		return NumAcctsSortAscending;
	}

	public void setNumAcctsFilter(IntegerFilter[] filter) throws ServiceException {
		this.NumAccts = filter;
	}

	public IntegerFilter[] getNumAcctsFilter() {
		return NumAccts;
	}

	public void setServerCapacityFetch(boolean bFetch) {
		this.ServerCapacityFetch = bFetch;
	}

	public boolean getServerCapacityFetch() {
		return ServerCapacityFetch;
	}

	public void setServerCapacitySortOrder(Integer nSortOrder) {
		this.ServerCapacitySort = nSortOrder;
	}

	public Integer getServerCapacitySortOrder() {
		return ServerCapacitySort;
	}

	public void setServerCapacitySortDirection(boolean SortAscending) {
		this.ServerCapacitySortAscending = SortAscending;
	}

	public boolean getServerCapacitySortDirection() {
		return ServerCapacitySortAscending;
	}

	/**
	 * Stores any IntegerFilter array, or null, as given.
	 */
	public void setServerCapacityFilter(IntegerFilter[] filter) throws ServiceException {
		this.ServerCapacity = filter;
	}

	public IntegerFilter[] getServerCapacityFilter() {
		return ServerCapacity;
	}

	public void setActiveFlagFetch(boolean bFetch) {
		this.ActiveFlagFetch = bFetch;
	}

	public boolean getActiveFlagFetch() {
		return ActiveFlagFetch;
	}

	public void setActiveFlagSortOrder(Integer nSortOrder) {
		this.ActiveFlagSort = nSortOrder;
	}

	public Integer getActiveFlagSortOrder() {
		return ActiveFlagSort;
	}

	public void setActiveFlagSortDirection(boolean SortAscending) {
		this.ActiveFlagSortAscending = SortAscending;
	}

	public boolean getActiveFlagSortDirection() {
		return ActiveFlagSortAscending;
	}

	/**
	 * BooleanFilter array stored by reference, with the same null meaning as the other columns.
	 */
	public void setActiveFlagFilter(BooleanFilter[] filter) throws ServiceException {
		this.ActiveFlag = filter;
	}

	public BooleanFilter[] getActiveFlagFilter() {
		return ActiveFlag;
	}

	public void setUpSinceDtFetch(boolean bFetch) {
		this.UpSinceDtFetch = bFetch;
	}

	public boolean getUpSinceDtFetch() {
		return UpSinceDtFetch;
	}

	public void setUpSinceDtSortOrder(Integer nSortOrder) {
		this.UpSinceDtSort = nSortOrder;
	}

	public Integer getUpSinceDtSortOrder() {
		return UpSinceDtSort;
	}

	public void setUpSinceDtSortDirection(boolean SortAscending) {
		this.UpSinceDtSortAscending = SortAscending;
	}

	public boolean getUpSinceDtSortDirection() {
		return UpSinceDtSortAscending;
	}

	/**
	 * DateFilter array stored as given. Its contents, such as the date ranges, are not checked
	 * here.
	 */
	public void setUpSinceDtFilter(DateFilter[] filter) throws ServiceException {
		this.UpSinceDt = filter;
	}

	public DateFilter[] getUpSinceDtFilter() {
		return UpSinceDt;
	}

	public void setDownSinceDtFetch(boolean bFetch) {
		this.DownSinceDtFetch = bFetch;
	}

	public boolean getDownSinceDtFetch() {
		return DownSinceDtFetch;
	}

	public void setDownSinceDtSortOrder(Integer nSortOrder) {
		this.DownSinceDtSort = nSortOrder;
	}

	public Integer getDownSinceDtSortOrder() {
		return DownSinceDtSort;
	}

	public void setDownSinceDtSortDirection(boolean SortAscending) {
		this.DownSinceDtSortAscending = SortAscending;
	}

	public boolean getDownSinceDtSortDirection() {
		return DownSinceDtSortAscending;
	}

	/**
	 * Has the same behaviour as the UpSinceDt filter setter, for the second date column.
	 */
	public void setDownSinceDtFilter(DateFilter[] filter) throws ServiceException {
		this.DownSinceDt = filter;
	}

	public DateFilter[] getDownSinceDtFilter() {
		return DownSinceDt;
	}

	public void setDownSetByFetch(boolean bFetch) {
		this.DownSetByFetch = bFetch;
	}

	public boolean getDownSetByFetch() {
		return DownSetByFetch;
	}

	public void setDownSetBySortOrder(Integer nSortOrder) {
		this.DownSetBySort = nSortOrder;
	}

	public Integer getDownSetBySortOrder() {
		return DownSetBySort;
	}

	public void setDownSetBySortDirection(boolean SortAscending) {
		this.DownSetBySortAscending = SortAscending;
	}

	public boolean getDownSetBySortDirection() {
		return DownSetBySortAscending;
	}

	/**
	 * String column setter. Like the others, it neither raises the declared exception nor checks
	 * its input.
	 */
	public void setDownSetByFilter(StringFilter[] filter) throws ServiceException {
		this.DownSetBy = filter;
	}

	public StringFilter[] getDownSetByFilter() {
		return DownSetBy;
	}

	public void setDownReasonCodeFetch(boolean bFetch) {
		this.DownReasonCodeFetch = bFetch;
	}

	public boolean getDownReasonCodeFetch() {
		return DownReasonCodeFetch;
	}

	public void setDownReasonCodeSortOrder(Integer nSortOrder) {
		this.DownReasonCodeSort = nSortOrder;
	}

	public Integer getDownReasonCodeSortOrder() {
		return DownReasonCodeSort;
	}

	public void setDownReasonCodeSortDirection(boolean SortAscending) {
		this.DownReasonCodeSortAscending = SortAscending;
	}

	public boolean getDownReasonCodeSortDirection() {
		return DownReasonCodeSortAscending;
	}

	/**
	 * Stores the array by reference. The codes it holds are not checked against any list here.
	 */
	public void setDownReasonCodeFilter(IntegerFilter[] filter) throws ServiceException {
		this.DownReasonCode = filter;
	}

	public IntegerFilter[] getDownReasonCodeFilter() {
		return DownReasonCode;
	}

	public void setServerCategoryFetch(boolean bFetch) {
		this.ServerCategoryFetch = bFetch;
	}

	public boolean getServerCategoryFetch() {
		return ServerCategoryFetch;
	}

	public void setServerCategorySortOrder(Integer nSortOrder) {
		this.ServerCategorySort = nSortOrder;
	}

	public Integer getServerCategorySortOrder() {
		return ServerCategorySort;
	}

	public void setServerCategorySortDirection(boolean SortAscending) {
		this.ServerCategorySortAscending = SortAscending;
	}

	public boolean getServerCategorySortDirection() {
		return ServerCategorySortAscending;
	}

	/**
	 * This is the last column setter, and it follows the same pattern as all the plain columns
	 * above.
	 */
	public void setServerCategoryFilter(IntegerFilter[] filter) throws ServiceException {
		this.ServerCategory = filter;
	}

	public IntegerFilter[] getServerCategoryFilter() {
		return ServerCategory;
	}

	

	/**
	 * Paging settings. Both start null and are stored as given with no range check. A zero or
	 * negative block size is accepted here.
	 */
	protected Integer _index = null;
	/**
	 * Boxed, so null means no block size is set, in the same way that null means no sort position.
	 */
	protected Integer _block = null;

	/**
	 * Returns null until setIndex is called or a copy brings a value over from its source.
	 */
	public Integer getIndex() { return _index; }
	
	/**
	 * Any Integer is stored, null and negative values included.
	 */
	public void setIndex(Integer index) { _index = index; }

	public Integer getBlockSize() { return _block; }
	
	/**
	 * Any Integer is stored as given. A value of 0, for example, is kept as 0 and not replaced by
	 * a default.
	 */
	public void setBlockSize(Integer blockSize) { _block = blockSize; }

	/**
	 * Whole-object fetch flag, separate from the per-column flags. It starts false, no column
	 * setter changes it.
	 */
	protected boolean _fetch = false;
	
	/**
	 * Changes only this flag. Setting it does not change any column's fetch flag, and the column
	 * setters do not change it.
	 */
	public void setFetch(boolean bFetch) {	_fetch = bFetch;	}
	
	/**
	 * Returns false for a filter made by the default constructor, and the source's value for a
	 * filter made by the copy constructor.
	 */
	public boolean getFetch() {	return _fetch; }
}
