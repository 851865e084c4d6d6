/*
 * Builds a query description for server records: for each column it holds an optional filter
 * condition, a flag saying whether that column is requested, and a sort position and direction.
 * Each filter setter checks the condition's type and throws ServiceException before assigning, so
 * a rejected call leaves the earlier condition in place. The server id is held one level down in a
 * ServerKeyFilter; the id accessors create that object when it is missing and return null or false
 * when reading without one. A copy constructor carries filters, fetch flags, the object-level
 * fetch flag and the inherited index and blockSize over to a new instance.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.BooleanIsNull;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.DateIsNull;
import com.quataren.aruba.filter.DateLike;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

/**
 * Every column uses the same four fields: a filter, a fetch flag, a boxed sort position and an
 * ascending flag. Only the filter and the fetch flag have accessors in this class. Columns differ
 * only in the filter type they take (BooleanFilter, StringFilter, IntegerFilter or DateFilter) and
 * in which extra filter kinds their setter rejects.
 */
@SuppressWarnings({"unused"})
public class ServerFilter extends ArubaObjectFilter implements Serializable {
 // The field initializer makes key non-null from construction. setKey can still store null, so
 // every server id accessor below checks for null before delegating.
 protected ServerKeyFilter key = new ServerKeyFilter();
 // Starts null. Passing null to setActiveFlagFilter returns it to that state, because none of the
 // setter's checks reject null.
 protected BooleanFilter ActiveFlagFilter = null;
 // Defaults to false, so the column is not requested until setActiveFlagFetch(true) is called.
 protected boolean ActiveFlagFetch = false;
 // Boxed so it can stay null by default. No accessor here writes it, and the copy constructor does
 // not copy it.
 protected Integer ActiveFlagSort = null;
 // Defaults to true. Like the sort position, the copy constructor leaves it at this default.
 protected boolean ActiveFlagSortAscending = true;
 protected StringFilter ArbordataFilter = null;
 protected boolean ArbordataFetch = false;
 protected Integer ArbordataSort = null;
 protected boolean ArbordataSortAscending = true;
 // Integer column whose setter accepts IntegerIsNull, unlike the other four IntegerFilter columns.
 protected IntegerFilter DownReasonCodeFilter = null;
 protected boolean DownReasonCodeFetch = false;
 protected Integer DownReasonCodeSort = null;
 protected boolean DownReasonCodeSortAscending = true;
 // String column whose setter accepts StringIsNull but rejects StringLike.
 protected StringFilter DownSetByFilter = null;
 protected boolean DownSetByFetch = false;
 protected Integer DownSetBySort = null;
 protected boolean DownSetBySortAscending = true;
 // Date column whose setter accepts DateIsNull but rejects DateLike. UpSinceDtFilter rejects both.
 protected DateFilter DownSinceDtFilter = null;
 protected boolean DownSinceDtFetch = false;
 protected Integer DownSinceDtSort = null;
 protected boolean DownSinceDtSortAscending = true;
 protected StringFilter DsDatabaseFilter = null;
 protected boolean DsDatabaseFetch = false;
 protected Integer DsDatabaseSort = null;
 protected boolean DsDatabaseSortAscending = true;
 protected StringFilter DsqueryFilter = null;
 protected boolean DsqueryFetch = false;
 protected Integer DsquerySort = null;
 protected boolean DsquerySortAscending = true;
 protected StringFilter HostnameFilter = null;
 protected boolean HostnameFetch = false;
 protected Integer HostnameSort = null;
 protected boolean HostnameSortAscending = true;
 protected StringFilter IpAddressFilter = null;
 protected boolean IpAddressFetch = false;
 protected Integer IpAddressSort = null;
 protected boolean IpAddressSortAscending = true;
 protected IntegerFilter NumAccountsFilter = null;
 protected boolean NumAccountsFetch = false;
 protected Integer NumAccountsSort = null;
 protected boolean NumAccountsSortAscending = true;
 protected IntegerFilter ServerCapacityFilter = null;
 protected boolean ServerCapacityFetch = false;
 protected Integer ServerCapacitySort = null;
 protected boolean ServerCapacitySortAscending = true;
 protected IntegerFilter ServerCategoryFilter = null;
 protected boolean ServerCategoryFetch = false;
 protected Integer ServerCategorySort = null;
 protected boolean ServerCategorySortAscending = true;
 protected IntegerFilter ServerTypeFilter = null;
 protected boolean ServerTypeFetch = false;
 protected Integer ServerTypeSort = null;
 protected boolean ServerTypeSortAscending = true;
 protected DateFilter UpSinceDtFilter = null;
 protected boolean UpSinceDtFetch = false;
 protected Integer UpSinceDtSort = null;
 protected boolean UpSinceDtSortAscending = true;
 // Object-level fetch flag, separate from the per-column flags and from the server id fetch flag
 // kept in key. It is only read and written through setFetch and getFetch, and copied by the copy
 // constructor.
 protected boolean fetch = false;
 // Leaves every field at its initializer: an empty ServerKeyFilter, null filters, false fetch
 // flags, null sort positions and ascending directions.
 public ServerFilter(){
 }

 // Copies state field by field instead of calling the validating setters, so no ServiceException
 // can arise here. A null other causes a NullPointerException on the first field access.
 public ServerFilter(ServerFilter other){
  super();
  // Builds a new ServerKeyFilter from other's key, so the copy's id setters change only the copy's
  // own key object. A null key in other stays null here, and the lazy creation in the id setters
  // then takes effect.
  this.key = (other.key == null) ? null : new ServerKeyFilter(other.key);
  // Filter references are assigned directly, so both instances point at the same filter objects.
  // Only key gets a new object.
  this.ActiveFlagFilter = other.ActiveFlagFilter;
  this.ActiveFlagFetch = other.ActiveFlagFetch;
  this.ArbordataFilter = other.ArbordataFilter;
  this.ArbordataFetch = other.ArbordataFetch;
  this.DownReasonCodeFilter = other.DownReasonCodeFilter;
  this.DownReasonCodeFetch = other.DownReasonCodeFetch;
  this.DownSetByFilter = other.DownSetByFilter;
  this.DownSetByFetch = other.DownSetByFetch;
  this.DownSinceDtFilter = other.DownSinceDtFilter;
  this.DownSinceDtFetch = other.DownSinceDtFetch;
  this.DsDatabaseFilter = other.DsDatabaseFilter;
  this.DsDatabaseFetch = other.DsDatabaseFetch;
  this.DsqueryFilter = other.DsqueryFilter;
  this.DsqueryFetch = other.DsqueryFetch;
  this.HostnameFilter = other.HostnameFilter;
  this.HostnameFetch = other.HostnameFetch;
  this.IpAddressFilter = other.IpAddressFilter;
  this.IpAddressFetch = other.IpAddressFetch;
  this.NumAccountsFilter = other.NumAccountsFilter;
  this.NumAccountsFetch = other.NumAccountsFetch;
  this.ServerCapacityFilter = other.ServerCapacityFilter;
  this.ServerCapacityFetch = other.ServerCapacityFetch;
  this.ServerCategoryFilter = other.ServerCategoryFilter;
  this.ServerCategoryFetch = other.ServerCategoryFetch;
  this.ServerTypeFilter = other.ServerTypeFilter;
  this.ServerTypeFetch = other.ServerTypeFetch;
  this.UpSinceDtFilter = other.UpSinceDtFilter;
  this.UpSinceDtFetch = other.UpSinceDtFetch;
  // Sort positions and directions are not among the copied fields, so the new instance has null
  // positions and ascending order whatever other held.
  this.fetch = other.fetch;
  // index and blockSize are declared in ArubaObjectFilter. They are copied here so the new
  // instance carries the same values as other.
  this.index = other.index;
  this.blockSize = other.blockSize;
 }


 // Does not change any per-column flag or the server id fetch flag.
 public void setFetch(boolean value){
  fetch = value;
 }

 public boolean getFetch(){
  return fetch;
 }
 // Returns the stored object itself, so changes made through it show up in this filter. It may be
 // null after setKey(null).
 public ServerKeyFilter getKey(){
  return key;
 }

 // Stores the reference without copying or checking it. Null is allowed: the id getters then
 // return null or false, and the id setters replace it with a fresh ServerKeyFilter.
 public void setKey(ServerKeyFilter key){
  this.key = key;
 }

 // Reads through key so callers need not check for a null key themselves. A missing key gives
 // null, the same as a key whose own id filter is unset.
 public IntegerFilter getServerIdFilter()  {
  if ( key == null){
   return null;
  }
  return key.getServerIdFilter();
 }

 // A missing key is created before delegating. key is therefore non-null after this call even if
 // the delegate throws. Any other checks on the id filter are left to ServerKeyFilter.
 public void setServerIdFilter(IntegerFilter value) throws ServiceException{
  if ( key == null) { key = new ServerKeyFilter();};
  key.setServerIdFilter(value);
 }

 // Creates key on demand like the filter setter, so setServerIdFetch(false) on a filter with no
 // key still leaves a new, empty key behind.
 public void setServerIdFetch(boolean value){
  if ( key == null) { key = new ServerKeyFilter();};
  key.setServerIdFetch(value);
 }

 // Without a key the server id counts as not fetched, matching the default of a freshly created
 // key only if ServerKeyFilter also defaults to false.
 public boolean getServerIdFetch(){
  if ( key == null){
   return false;
  }
  return key.getServerIdFetch();
 }
 // Returns the stored reference, or null when no condition is set.
 public BooleanFilter getActiveFlagFilter(){
  return ActiveFlagFilter;
 }


 // Rejects, in order: negated filters, then GreaterThanFilter, LessThanEqualsFilter, InFilter and
 // BooleanIsNull. The first check that matches decides the message, so a negated InFilter reports
 // the negation message rather than the InFilter one. Every throw uses code ck_INVALID_FILTER_TYPE
 // and names this class, the column and this method. Null passes every check and clears the
 // condition.
 public void setActiveFlagFilter(BooleanFilter value) throws ServiceException{
  // Only this check needs an explicit null guard, since calling isNegated on null would fail,
  // while instanceof already evaluates to false for null.
  if ( value !=  null && value.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","ServerFilter","ActiveFlag","setActiveFlagFilter");
  if ( value instanceof GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","ServerFilter","ActiveFlag","setActiveFlagFilter");
  if ( value instanceof LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","ServerFilter","ActiveFlag","setActiveFlagFilter");
  if ( value instanceof InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","ServerFilter","ActiveFlag","setActiveFlagFilter");
  // BooleanIsNull is rejected here, so this column cannot be filtered on a missing value.
  if ( value instanceof BooleanIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","ActiveFlag","setActiveFlagFilter");
  // Reached only when no check threw, so a rejected value never overwrites an existing condition.
  ActiveFlagFilter = value;
 }


 // Independent of the filter: a column can be requested without a condition, or filtered without
 // being requested.
 public void setActiveFlagFetch(boolean value){
  ActiveFlagFetch = value;
 }


 public boolean getActiveFlagFetch(){
  return ActiveFlagFetch;
 }


 public StringFilter getArbordataFilter(){
  return ArbordataFilter;
 }


 // Applies the four common checks, then rejects both StringIsNull and StringLike. Example: a
 // StringLike passes the negation and range checks and then throws "Invalid filter type for this
 // field". Any other StringFilter kind is stored.
 public void setArbordataFilter(StringFilter value) throws ServiceException{
  if ( value !=  null && value.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","ServerFilter","Arbordata","setArbordataFilter");
  if ( value instanceof GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","ServerFilter","Arbordata","setArbordataFilter");
  if ( value instanceof LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","ServerFilter","Arbordata","setArbordataFilter");
  if ( value instanceof InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","ServerFilter","Arbordata","setArbordataFilter");
  if ( value instanceof StringIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","Arbordata","setArbordataFilter");
  if ( value instanceof StringLike) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","Arbordata","setArbordataFilter");
  ArbordataFilter = value;
 }


 // Plain flag assignment with no validation.
 public void setArbordataFetch(boolean value){
  ArbordataFetch = value;
 }


 public boolean getArbordataFetch(){
  return ArbordataFetch;
 }


 // Returns the stored IntegerFilter, or null when unset.
 public IntegerFilter getDownReasonCodeFilter(){
  return DownReasonCodeFilter;
 }


 // Only the four common checks apply here. An IntegerIsNull is therefore stored, whereas the
 // NumAccounts, ServerCapacity, ServerCategory and ServerType setters throw for it.
 public void setDownReasonCodeFilter(IntegerFilter value) throws ServiceException{
  if ( value !=  null && value.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","ServerFilter","DownReasonCode","setDownReasonCodeFilter");
  if ( value instanceof GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","ServerFilter","DownReasonCode","setDownReasonCodeFilter");
  if ( value instanceof LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","ServerFilter","DownReasonCode","setDownReasonCodeFilter");
  if ( value instanceof InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","ServerFilter","DownReasonCode","setDownReasonCodeFilter");
  DownReasonCodeFilter = value;
 }


 // Plain flag assignment; it does not require a DownReasonCode filter to be present.
 public void setDownReasonCodeFetch(boolean value){
  DownReasonCodeFetch = value;
 }


 public boolean getDownReasonCodeFetch(){
  return DownReasonCodeFetch;
 }


 public StringFilter getDownSetByFilter(){
  return DownSetByFilter;
 }


 // Rejects StringLike after the common checks but accepts StringIsNull. This differs from
 // Arbordata, DsDatabase, Dsquery, Hostname and IpAddress, which reject both.
 public void setDownSetByFilter(StringFilter value) throws ServiceException{
  if ( value !=  null && value.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","ServerFilter","DownSetBy","setDownSetByFilter");
  if ( value instanceof GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","ServerFilter","DownSetBy","setDownSetByFilter");
  if ( value instanceof LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","ServerFilter","DownSetBy","setDownSetByFilter");
  if ( value instanceof InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","ServerFilter","DownSetBy","setDownSetByFilter");
  // The message here is the generic "Invalid filter type for this field", not one naming
  // StringLike. Only the column and method arguments tell callers which setter refused it.
  if ( value instanceof StringLike) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","DownSetBy","setDownSetByFilter");
  DownSetByFilter = value;
 }


 // Plain flag assignment with no validation.
 public void setDownSetByFetch(boolean value){
  DownSetByFetch = value;
 }


 public boolean getDownSetByFetch(){
  return DownSetByFetch;
 }


 public DateFilter getDownSinceDtFilter(){
  return DownSinceDtFilter;
 }


 // Rejects DateLike after the common checks. DateIsNull is not tested, so it is stored, unlike in
 // setUpSinceDtFilter.
 public void setDownSinceDtFilter(DateFilter value) throws ServiceException{
  if ( value !=  null && value.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","ServerFilter","DownSinceDt","setDownSinceDtFilter");
  if ( value instanceof GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","ServerFilter","DownSinceDt","setDownSinceDtFilter");
  if ( value instanceof LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","ServerFilter","DownSinceDt","setDownSinceDtFilter");
  if ( value instanceof InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","ServerFilter","DownSinceDt","setDownSinceDtFilter");
  if ( value instanceof DateLike) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","DownSinceDt","setDownSinceDtFilter");
  DownSinceDtFilter = value;
 }


 // Plain flag assignment; independent of DownSinceDtFilter.
 public void setDownSinceDtFetch(boolean value){
  DownSinceDtFetch = value;
 }


 public boolean getDownSinceDtFetch(){
  return DownSinceDtFetch;
 }


 public StringFilter getDsDatabaseFilter(){
  return DsDatabaseFilter;
 }


 // Uses the same rules as Arbordata: negated, GreaterThanFilter, LessThanEqualsFilter, InFilter,
 // StringIsNull and StringLike all throw. Null clears the condition.
 public void setDsDatabaseFilter(StringFilter value) throws ServiceException{
  if ( value !=  null && value.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","ServerFilter","DsDatabase","setDsDatabaseFilter");
  if ( value instanceof GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","ServerFilter","DsDatabase","setDsDatabaseFilter");
  if ( value instanceof LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","ServerFilter","DsDatabase","setDsDatabaseFilter");
  if ( value instanceof InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","ServerFilter","DsDatabase","setDsDatabaseFilter");
  if ( value instanceof StringIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","DsDatabase","setDsDatabaseFilter");
  if ( value instanceof StringLike) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","DsDatabase","setDsDatabaseFilter");
  DsDatabaseFilter = value;
 }


 // Plain flag assignment with no validation.
 public void setDsDatabaseFetch(boolean value){
  DsDatabaseFetch = value;
 }


 public boolean getDsDatabaseFetch(){
  return DsDatabaseFetch;
 }


 public StringFilter getDsqueryFilter(){
  return DsqueryFilter;
 }


 // Same checks and order as setDsDatabaseFilter. Only the column and method names passed to
 // ServiceException differ.
 public void setDsqueryFilter(StringFilter value) throws ServiceException{
  if ( value !=  null && value.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","ServerFilter","Dsquery","setDsqueryFilter");
  if ( value instanceof GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","ServerFilter","Dsquery","setDsqueryFilter");
  if ( value instanceof LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","ServerFilter","Dsquery","setDsqueryFilter");
  if ( value instanceof InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","ServerFilter","Dsquery","setDsqueryFilter");
  if ( value instanceof StringIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","Dsquery","setDsqueryFilter");
  if ( value instanceof StringLike) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","Dsquery","setDsqueryFilter");
  DsqueryFilter = value;
 }


 // Plain flag assignment with no validation.
 public void setDsqueryFetch(boolean value){
  DsqueryFetch = value;
 }


 public boolean getDsqueryFetch(){
  return DsqueryFetch;
 }


 public StringFilter getHostnameFilter(){
  return HostnameFilter;
 }


 // Rejects StringIsNull and StringLike in addition to the common four. Any other StringFilter
 // kind, or null, is stored.
 public void setHostnameFilter(StringFilter value) throws ServiceException{
  if ( value !=  null && value.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","ServerFilter","Hostname","setHostnameFilter");
  if ( value instanceof GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","ServerFilter","Hostname","setHostnameFilter");
  if ( value instanceof LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","ServerFilter","Hostname","setHostnameFilter");
  if ( value instanceof InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","ServerFilter","Hostname","setHostnameFilter");
  if ( value instanceof StringIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","Hostname","setHostnameFilter");
  if ( value instanceof StringLike) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","Hostname","setHostnameFilter");
  HostnameFilter = value;
 }


 // Plain flag assignment; does not depend on whether a hostname filter is set.
 public void setHostnameFetch(boolean value){
  HostnameFetch = value;
 }


 public boolean getHostnameFetch(){
  return HostnameFetch;
 }


 public StringFilter getIpAddressFilter(){
  return IpAddressFilter;
 }


 // Same rule set as setHostnameFilter. A negated StringLike throws the negation message, because
 // that check runs first.
 public void setIpAddressFilter(StringFilter value) throws ServiceException{
  if ( value !=  null && value.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","ServerFilter","IpAddress","setIpAddressFilter");
  if ( value instanceof GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","ServerFilter","IpAddress","setIpAddressFilter");
  if ( value instanceof LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","ServerFilter","IpAddress","setIpAddressFilter");
  if ( value instanceof InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","ServerFilter","IpAddress","setIpAddressFilter");
  if ( value instanceof StringIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","IpAddress","setIpAddressFilter");
  if ( value instanceof StringLike) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","IpAddress","setIpAddressFilter");
  IpAddressFilter = value;
 }


 // Plain flag assignment with no validation.
 public void setIpAddressFetch(boolean value){
  IpAddressFetch = value;
 }


 public boolean getIpAddressFetch(){
  return IpAddressFetch;
 }


 public IntegerFilter getNumAccountsFilter(){
  return NumAccountsFilter;
 }


 // Rejects IntegerIsNull after the common four, the rule shared by the ServerCapacity,
 // ServerCategory and ServerType setters. DownReasonCode alone skips this last check.
 public void setNumAccountsFilter(IntegerFilter value) throws ServiceException{
  if ( value !=  null && value.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","ServerFilter","NumAccounts","setNumAccountsFilter");
  if ( value instanceof GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","ServerFilter","NumAccounts","setNumAccountsFilter");
  if ( value instanceof LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","ServerFilter","NumAccounts","setNumAccountsFilter");
  if ( value instanceof InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","ServerFilter","NumAccounts","setNumAccountsFilter");
  if ( value instanceof IntegerIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","NumAccounts","setNumAccountsFilter");
  NumAccountsFilter = value;
 }


 // Plain flag assignment with no validation.
 public void setNumAccountsFetch(boolean value){
  NumAccountsFetch = value;
 }


 public boolean getNumAccountsFetch(){
  return NumAccountsFetch;
 }


 public IntegerFilter getServerCapacityFilter(){
  return ServerCapacityFilter;
 }


 // Same rules as setNumAccountsFilter. Null passes every check and clears the condition.
 public void setServerCapacityFilter(IntegerFilter value) throws ServiceException{
  if ( value !=  null && value.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","ServerFilter","ServerCapacity","setServerCapacityFilter");
  if ( value instanceof GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","ServerFilter","ServerCapacity","setServerCapacityFilter");
  if ( value instanceof LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","ServerFilter","ServerCapacity","setServerCapacityFilter");
  if ( value instanceof InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","ServerFilter","ServerCapacity","setServerCapacityFilter");
  if ( value instanceof IntegerIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","ServerCapacity","setServerCapacityFilter");
  ServerCapacityFilter = value;
 }


 // Plain flag assignment with no validation.
 public void setServerCapacityFetch(boolean value){
  ServerCapacityFetch = value;
 }


 public boolean getServerCapacityFetch(){
  return ServerCapacityFetch;
 }


 public IntegerFilter getServerCategoryFilter(){
  return ServerCategoryFilter;
 }


 // Same rules as setNumAccountsFilter. Only the column and method names in the exception differ.
 public void setServerCategoryFilter(IntegerFilter value) throws ServiceException{
  if ( value !=  null && value.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","ServerFilter","ServerCategory","setServerCategoryFilter");
  if ( value instanceof GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","ServerFilter","ServerCategory","setServerCategoryFilter");
  if ( value instanceof LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","ServerFilter","ServerCategory","setServerCategoryFilter");
  if ( value instanceof InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","ServerFilter","ServerCategory","setServerCategoryFilter");
  if ( value instanceof IntegerIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","ServerCategory","setServerCategoryFilter");
  ServerCategoryFilter = value;
 }


 // Plain flag assignment with no validation.
 public void setServerCategoryFetch(boolean value){
  ServerCategoryFetch = value;
 }


 public boolean getServerCategoryFetch(){
  return ServerCategoryFetch;
 }


 public IntegerFilter getServerTypeFilter(){
  return ServerTypeFilter;
 }


 // Same rules as setNumAccountsFilter. A rejected value leaves any earlier ServerTypeFilter
 // unchanged.
 public void setServerTypeFilter(IntegerFilter value) throws ServiceException{
  if ( value !=  null && value.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","ServerFilter","ServerType","setServerTypeFilter");
  if ( value instanceof GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","ServerFilter","ServerType","setServerTypeFilter");
  if ( value instanceof LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","ServerFilter","ServerType","setServerTypeFilter");
  if ( value instanceof InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","ServerFilter","ServerType","setServerTypeFilter");
  if ( value instanceof IntegerIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","ServerType","setServerTypeFilter");
  ServerTypeFilter = value;
 }


 // Plain flag assignment with no validation.
 public void setServerTypeFetch(boolean value){
  ServerTypeFetch = value;
 }


 public boolean getServerTypeFetch(){
  return ServerTypeFetch;
 }


 public DateFilter getUpSinceDtFilter(){
  return UpSinceDtFilter;
 }


 // Rejects DateIsNull and DateLike in addition to the common four, making it stricter than
 // setDownSinceDtFilter, which accepts DateIsNull.
 public void setUpSinceDtFilter(DateFilter value) throws ServiceException{
  if ( value !=  null && value.isNegated() ) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","ServerFilter","UpSinceDt","setUpSinceDtFilter");
  if ( value instanceof GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","ServerFilter","UpSinceDt","setUpSinceDtFilter");
  if ( value instanceof LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","ServerFilter","UpSinceDt","setUpSinceDtFilter");
  if ( value instanceof InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","ServerFilter","UpSinceDt","setUpSinceDtFilter");
  if ( value instanceof DateIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","UpSinceDt","setUpSinceDtFilter");
  if ( value instanceof DateLike) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","ServerFilter","UpSinceDt","setUpSinceDtFilter");
  UpSinceDtFilter = value;
 }


 // Plain flag assignment; independent of UpSinceDtFilter.
 public void setUpSinceDtFetch(boolean value){
  UpSinceDtFetch = value;
 }


 // Returns false until setUpSinceDtFetch(true) is called or a copied source had it set.
 public boolean getUpSinceDtFetch(){
  return UpSinceDtFetch;
 }

}
