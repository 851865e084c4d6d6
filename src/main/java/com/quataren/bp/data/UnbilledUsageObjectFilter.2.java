package com.quataren.bp.data;

import com.quataren.bali.BaliObjectFilter;

/**
 * Filter for unbilled usage objects: filter fields and the fetch, sort order, sort direction
 * and filter accessors for the unbilled usage attributes, with the key-based accessors
 * delegating to the key filter.
 */
public class UnbilledUsageObjectFilter implements BaliObjectFilter, java.io.Serializable {

/**
 * TypeIdUsg keeps only fetch and sort state; this class holds no condition array for it.
 */
protected boolean TypeIdUsgFetch = false; //default: don't fetch this field
/**
 * Ascending by default, like the other attributes.
 */
protected boolean TypeIdUsgSortAscending = true;
protected Integer TypeIdUsgSort = null;
public UnbilledUsageObjectKeyFilter Key = null;
/**
 * Returns the key filter as held, which stays null until setKeyFilter or one of the key setters
 * below assigns one.
 */
public UnbilledUsageObjectKeyFilter getKeyFilter() { 
	return Key; 
}
/**
 * Passing null is allowed: the key getters then report their defaults again, and the next key
 * setter creates a new key filter.
 */
public void setKeyFilter(UnbilledUsageObjectKeyFilter Key) { 
	this.Key = Key; 
} 

/**
 * Every key setter first creates a key filter if none is held, so setting one key attribute is
 * enough to make Key non-null. From then on, all key getters read that key filter's fields instead
 * of the defaults below.
 */
public void setMsgIdFetch(boolean fetch) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgIdFetch = fetch; } 
/**
 * With no key filter, a key attribute reports fetch as true. The attributes held directly in this
 * class default to false instead, so the two groups differ until something is set.
 */
public boolean getMsgIdFetch() { if (Key==null) { return true; } return Key.MsgIdFetch; } 
public void setMsgIdSortOrder(Integer value) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgIdSort = value; } 
/**
 * With no key filter, the sort order is null, meaning no sort position has been set for this
 * attribute.
 */
public Integer getMsgIdSortOrder() { if (Key==null) { return null; } return Key.MsgIdSort; } 
public void setMsgIdSortDirection(boolean ascending) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgIdSortAscending = ascending; } 
/**
 * With no key filter, the sort direction reports ascending, which matches the direction defaults
 * of the attributes held directly in this class.
 */
public boolean getMsgIdSortDirection() { if (Key==null) { return true; } return Key.MsgIdSortAscending; } 

/**
 * The array is stored by reference, so later changes the caller makes to it show through the
 * filter. ServiceException is declared but never thrown here; callers must still catch or declare
 * it because it is checked.
 */
public void setMsgIdFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgId = value; } 
/**
 * Returns null both when no key filter exists and when the key filter holds no MsgId condition.
 */
public com.quataren.aruba.filter.IntegerFilter [] getMsgIdFilter() { if (Key==null) { return null; } return Key.MsgId; } 
/**
 * Same lazy-creation rule and defaults as the MsgId accessors above.
 */
public void setMsgId2Fetch(boolean fetch) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgId2Fetch = fetch; } 
public boolean getMsgId2Fetch() { if (Key==null) { return true; } return Key.MsgId2Fetch; } 
public void setMsgId2SortOrder(Integer value) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgId2Sort = value; } 
public Integer getMsgId2SortOrder() { if (Key==null) { return null; } return Key.MsgId2Sort; } 
public void setMsgId2SortDirection(boolean ascending) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgId2SortAscending = ascending; } 
public boolean getMsgId2SortDirection() { if (Key==null) { return true; } return Key.MsgId2SortAscending; } 

public void setMsgId2Filter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgId2 = value; } 
public com.quataren.aruba.filter.IntegerFilter [] getMsgId2Filter() { if (Key==null) { return null; } return Key.MsgId2; } 
/**
 * Same lazy-creation rule and defaults as the MsgId accessors above.
 */
public void setMsgIdServFetch(boolean fetch) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgIdServFetch = fetch; } 
public boolean getMsgIdServFetch() { if (Key==null) { return true; } return Key.MsgIdServFetch; } 
public void setMsgIdServSortOrder(Integer value) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgIdServSort = value; } 
public Integer getMsgIdServSortOrder() { if (Key==null) { return null; } return Key.MsgIdServSort; } 
public void setMsgIdServSortDirection(boolean ascending) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgIdServSortAscending = ascending; } 
public boolean getMsgIdServSortDirection() { if (Key==null) { return true; } return Key.MsgIdServSortAscending; } 

public void setMsgIdServFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.MsgIdServ = value; } 
public com.quataren.aruba.filter.IntegerFilter [] getMsgIdServFilter() { if (Key==null) { return null; } return Key.MsgIdServ; } 
/**
 * Same lazy-creation rule and defaults as the MsgId accessors above.
 */
public void setSplitRowNumFetch(boolean fetch) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.SplitRowNumFetch = fetch; } 
public boolean getSplitRowNumFetch() { if (Key==null) { return true; } return Key.SplitRowNumFetch; } 
public void setSplitRowNumSortOrder(Integer value) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.SplitRowNumSort = value; } 
public Integer getSplitRowNumSortOrder() { if (Key==null) { return null; } return Key.SplitRowNumSort; } 
public void setSplitRowNumSortDirection(boolean ascending) { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.SplitRowNumSortAscending = ascending; } 
public boolean getSplitRowNumSortDirection() { if (Key==null) { return true; } return Key.SplitRowNumSortAscending; } 

public void setSplitRowNumFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { if (Key==null) { Key = new UnbilledUsageObjectKeyFilter(); } Key.SplitRowNum = value; } 
public com.quataren.aruba.filter.IntegerFilter [] getSplitRowNumFilter() { if (Key==null) { return null; } return Key.SplitRowNum; } 
/**
 * From here on, attributes are held directly in this class rather than in the key filter. Each one
 * has a public condition array and protected fetch, direction and sort fields, and no accessor
 * creates an object.
 */
public com.quataren.aruba.filter.StringFilter[] AccountExternalId = null;
/**
 * Off by default, so this attribute is only fetched after setAccountExternalIdFetch(true).
 */
protected boolean AccountExternalIdFetch = false;
/**
 * Ascending is the default and applies until the direction setter is called.
 */
protected boolean AccountExternalIdSortAscending = true;
/**
 * Null until a sort order is set; the setter also accepts null to clear it again.
 */
protected Integer AccountExternalIdSort = null;
public void setAccountExternalIdFetch(boolean fetch) {  AccountExternalIdFetch = fetch; } 
public boolean getAccountExternalIdFetch() { return AccountExternalIdFetch; } 
public void setAccountExternalIdSortOrder(Integer value) {  AccountExternalIdSort = value; } 
public Integer getAccountExternalIdSortOrder() { return AccountExternalIdSort; } 
public void setAccountExternalIdSortDirection(boolean ascending) {  AccountExternalIdSortAscending = ascending; } 
public boolean getAccountExternalIdSortDirection() { return AccountExternalIdSortAscending; } 

/**
 * Stores the caller's array as is, without a copy; null removes the condition. The checked
 * ServiceException is declared but not thrown by this body.
 */
public void setAccountExternalIdFilter(com.quataren.aruba.filter.StringFilter [] value) throws com.quataren.aruba.connection.ServiceException { AccountExternalId = value; } 
public com.quataren.aruba.filter.StringFilter [] getAccountExternalIdFilter() { return AccountExternalId; } 
public com.quataren.aruba.filter.IntegerFilter[] AccountExternalIdType = null;
protected boolean AccountExternalIdTypeFetch = false;
protected boolean AccountExternalIdTypeSortAscending = true;
protected Integer AccountExternalIdTypeSort = null;
public void setAccountExternalIdTypeFetch(boolean fetch) {  AccountExternalIdTypeFetch = fetch; } 
public boolean getAccountExternalIdTypeFetch() { return AccountExternalIdTypeFetch; } 
public void setAccountExternalIdTypeSortOrder(Integer value) {  AccountExternalIdTypeSort = value; } 
public Integer getAccountExternalIdTypeSortOrder() { return AccountExternalIdTypeSort; } 
public void setAccountExternalIdTypeSortDirection(boolean ascending) {  AccountExternalIdTypeSortAscending = ascending; } 
public boolean getAccountExternalIdTypeSortDirection() { return AccountExternalIdTypeSortAscending; } 

public void setAccountExternalIdTypeFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { AccountExternalIdType = value; } 
public com.quataren.aruba.filter.IntegerFilter [] getAccountExternalIdTypeFilter() { return AccountExternalIdType; } 
public com.quataren.aruba.filter.StringFilter[] ServiceExternalId = null;
protected boolean ServiceExternalIdFetch = false;
protected boolean ServiceExternalIdSortAscending = true;
protected Integer ServiceExternalIdSort = null;
public void setServiceExternalIdFetch(boolean fetch) {  ServiceExternalIdFetch = fetch; } 
public boolean getServiceExternalIdFetch() { return ServiceExternalIdFetch; } 
public void setServiceExternalIdSortOrder(Integer value) {  ServiceExternalIdSort = value; } 
public Integer getServiceExternalIdSortOrder() { return ServiceExternalIdSort; } 
public void setServiceExternalIdSortDirection(boolean ascending) {  ServiceExternalIdSortAscending = ascending; } 
public boolean getServiceExternalIdSortDirection() { return ServiceExternalIdSortAscending; } 

public void setServiceExternalIdFilter(com.quataren.aruba.filter.StringFilter [] value) throws com.quataren.aruba.connection.ServiceException { ServiceExternalId = value; } 
public com.quataren.aruba.filter.StringFilter [] getServiceExternalIdFilter() { return ServiceExternalId; } 
public com.quataren.aruba.filter.IntegerFilter[] ServiceExternalIdType = null;
protected boolean ServiceExternalIdTypeFetch = false;
protected boolean ServiceExternalIdTypeSortAscending = true;
protected Integer ServiceExternalIdTypeSort = null;
public void setServiceExternalIdTypeFetch(boolean fetch) {  ServiceExternalIdTypeFetch = fetch; } 
public boolean getServiceExternalIdTypeFetch() { return ServiceExternalIdTypeFetch; } 
public void setServiceExternalIdTypeSortOrder(Integer value) {  ServiceExternalIdTypeSort = value; } 
public Integer getServiceExternalIdTypeSortOrder() { return ServiceExternalIdTypeSort; } 
public void setServiceExternalIdTypeSortDirection(boolean ascending) {  ServiceExternalIdTypeSortAscending = ascending; } 
public boolean getServiceExternalIdTypeSortDirection() { return ServiceExternalIdTypeSortAscending; } 

public void setServiceExternalIdTypeFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { ServiceExternalIdType = value; } 
public com.quataren.aruba.filter.IntegerFilter [] getServiceExternalIdTypeFilter() { return ServiceExternalIdType; } 
/**
 * The date attributes use DateFilter conditions, while the other attributes use StringFilter or
 * IntegerFilter; the setters accept only the matching type.
 */
public com.quataren.aruba.filter.DateFilter[] CdrDataPartitionKey = null;
protected boolean CdrDataPartitionKeyFetch = false;
protected boolean CdrDataPartitionKeySortAscending = true;
protected Integer CdrDataPartitionKeySort = null;
public void setCdrDataPartitionKeyFetch(boolean fetch) {  CdrDataPartitionKeyFetch = fetch; } 
public boolean getCdrDataPartitionKeyFetch() { return CdrDataPartitionKeyFetch; } 
public void setCdrDataPartitionKeySortOrder(Integer value) {  CdrDataPartitionKeySort = value; } 
public Integer getCdrDataPartitionKeySortOrder() { return CdrDataPartitionKeySort; } 
public void setCdrDataPartitionKeySortDirection(boolean ascending) {  CdrDataPartitionKeySortAscending = ascending; } 
public boolean getCdrDataPartitionKeySortDirection() { return CdrDataPartitionKeySortAscending; } 

public void setCdrDataPartitionKeyFilter(com.quataren.aruba.filter.DateFilter [] value) throws com.quataren.aruba.connection.ServiceException { CdrDataPartitionKey = value; } 
public com.quataren.aruba.filter.DateFilter [] getCdrDataPartitionKeyFilter() { return CdrDataPartitionKey; } 
public com.quataren.aruba.filter.IntegerFilter[] AccountInternalId = null;
protected boolean AccountInternalIdFetch = false;
protected boolean AccountInternalIdSortAscending = true;
protected Integer AccountInternalIdSort = null;
public void setAccountInternalIdFetch(boolean fetch) {  AccountInternalIdFetch = fetch; } 
public boolean getAccountInternalIdFetch() { return AccountInternalIdFetch; } 
public void setAccountInternalIdSortOrder(Integer value) {  AccountInternalIdSort = value; } 
public Integer getAccountInternalIdSortOrder() { return AccountInternalIdSort; } 
public void setAccountInternalIdSortDirection(boolean ascending) {  AccountInternalIdSortAscending = ascending; } 
public boolean getAccountInternalIdSortDirection() { return AccountInternalIdSortAscending; } 

public void setAccountInternalIdFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { AccountInternalId = value; } 
public com.quataren.aruba.filter.IntegerFilter [] getAccountInternalIdFilter() { return AccountInternalId; } 
public com.quataren.aruba.filter.IntegerFilter[] ServiceInternalId = null;
protected boolean ServiceInternalIdFetch = false;
protected boolean ServiceInternalIdSortAscending = true;
protected Integer ServiceInternalIdSort = null;
public void setServiceInternalIdFetch(boolean fetch) {  ServiceInternalIdFetch = fetch; } 
public boolean getServiceInternalIdFetch() { return ServiceInternalIdFetch; } 
public void setServiceInternalIdSortOrder(Integer value) {  ServiceInternalIdSort = value; } 
public Integer getServiceInternalIdSortOrder() { return ServiceInternalIdSort; } 
public void setServiceInternalIdSortDirection(boolean ascending) {  ServiceInternalIdSortAscending = ascending; } 
public boolean getServiceInternalIdSortDirection() { return ServiceInternalIdSortAscending; } 

public void setServiceInternalIdFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { ServiceInternalId = value; } 
public com.quataren.aruba.filter.IntegerFilter [] getServiceInternalIdFilter() { return ServiceInternalId; } 
public com.quataren.aruba.filter.IntegerFilter[] ServiceInternalIdResets = null;
protected boolean ServiceInternalIdResetsFetch = false;
protected boolean ServiceInternalIdResetsSortAscending = true;
protected Integer ServiceInternalIdResetsSort = null;
public void setServiceInternalIdResetsFetch(boolean fetch) {  ServiceInternalIdResetsFetch = fetch; } 
public boolean getServiceInternalIdResetsFetch() { return ServiceInternalIdResetsFetch; } 
public void setServiceInternalIdResetsSortOrder(Integer value) {  ServiceInternalIdResetsSort = value; } 
public Integer getServiceInternalIdResetsSortOrder() { return ServiceInternalIdResetsSort; } 
public void setServiceInternalIdResetsSortDirection(boolean ascending) {  ServiceInternalIdResetsSortAscending = ascending; } 
public boolean getServiceInternalIdResetsSortDirection() { return ServiceInternalIdResetsSortAscending; } 

public void setServiceInternalIdResetsFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { ServiceInternalIdResets = value; } 
public com.quataren.aruba.filter.IntegerFilter [] getServiceInternalIdResetsFilter() { return ServiceInternalIdResets; } 
public com.quataren.aruba.filter.DateFilter[] TransDt = null;
protected boolean TransDtFetch = false;
protected boolean TransDtSortAscending = true;
protected Integer TransDtSort = null;
public void setTransDtFetch(boolean fetch) {  TransDtFetch = fetch; } 
public boolean getTransDtFetch() { return TransDtFetch; } 
public void setTransDtSortOrder(Integer value) {  TransDtSort = value; } 
public Integer getTransDtSortOrder() { return TransDtSort; } 
public void setTransDtSortDirection(boolean ascending) {  TransDtSortAscending = ascending; } 
public boolean getTransDtSortDirection() { return TransDtSortAscending; } 

public void setTransDtFilter(com.quataren.aruba.filter.DateFilter [] value) throws com.quataren.aruba.connection.ServiceException { TransDt = value; } 
public com.quataren.aruba.filter.DateFilter [] getTransDtFilter() { return TransDt; } 
public com.quataren.aruba.filter.DateFilter[] RateDt = null;
protected boolean RateDtFetch = false;
protected boolean RateDtSortAscending = true;
protected Integer RateDtSort = null;
public void setRateDtFetch(boolean fetch) {  RateDtFetch = fetch; } 
public boolean getRateDtFetch() { return RateDtFetch; } 
public void setRateDtSortOrder(Integer value) {  RateDtSort = value; } 
public Integer getRateDtSortOrder() { return RateDtSort; } 
public void setRateDtSortDirection(boolean ascending) {  RateDtSortAscending = ascending; } 
public boolean getRateDtSortDirection() { return RateDtSortAscending; } 

public void setRateDtFilter(com.quataren.aruba.filter.DateFilter [] value) throws com.quataren.aruba.connection.ServiceException { RateDt = value; } 
public com.quataren.aruba.filter.DateFilter [] getRateDtFilter() { return RateDt; } 
public com.quataren.aruba.filter.StringFilter[] ExtTrackingId = null;
protected boolean ExtTrackingIdFetch = false;
protected boolean ExtTrackingIdSortAscending = true;
protected Integer ExtTrackingIdSort = null;
public void setExtTrackingIdFetch(boolean fetch) {  ExtTrackingIdFetch = fetch; } 
public boolean getExtTrackingIdFetch() { return ExtTrackingIdFetch; } 
public void setExtTrackingIdSortOrder(Integer value) {  ExtTrackingIdSort = value; } 
public Integer getExtTrackingIdSortOrder() { return ExtTrackingIdSort; } 
public void setExtTrackingIdSortDirection(boolean ascending) {  ExtTrackingIdSortAscending = ascending; } 
public boolean getExtTrackingIdSortDirection() { return ExtTrackingIdSortAscending; } 

public void setExtTrackingIdFilter(com.quataren.aruba.filter.StringFilter [] value) throws com.quataren.aruba.connection.ServiceException { ExtTrackingId = value; } 
public com.quataren.aruba.filter.StringFilter [] getExtTrackingIdFilter() { return ExtTrackingId; } 
public com.quataren.aruba.filter.StringFilter[] TransId = null;
protected boolean TransIdFetch = false;
protected boolean TransIdSortAscending = true;
protected Integer TransIdSort = null;
public void setTransIdFetch(boolean fetch) {  TransIdFetch = fetch; } 
public boolean getTransIdFetch() { return TransIdFetch; } 
public void setTransIdSortOrder(Integer value) {  TransIdSort = value; } 
public Integer getTransIdSortOrder() { return TransIdSort; } 
public void setTransIdSortDirection(boolean ascending) {  TransIdSortAscending = ascending; } 
public boolean getTransIdSortDirection() { return TransIdSortAscending; } 

public void setTransIdFilter(com.quataren.aruba.filter.StringFilter [] value) throws com.quataren.aruba.connection.ServiceException { TransId = value; } 
public com.quataren.aruba.filter.StringFilter [] getTransIdFilter() { return TransId; } 
public com.quataren.aruba.filter.IntegerFilter[] ElementId = null;
protected boolean ElementIdFetch = false;
protected boolean ElementIdSortAscending = true;
protected Integer ElementIdSort = null;
public void setElementIdFetch(boolean fetch) {  ElementIdFetch = fetch; } 
public boolean getElementIdFetch() { return ElementIdFetch; } 
public void setElementIdSortOrder(Integer value) {  ElementIdSort = value; } 
public Integer getElementIdSortOrder() { return ElementIdSort; } 
public void setElementIdSortDirection(boolean ascending) {  ElementIdSortAscending = ascending; } 
public boolean getElementIdSortDirection() { return ElementIdSortAscending; } 

public void setElementIdFilter(com.quataren.aruba.filter.IntegerFilter [] value) throws com.quataren.aruba.connection.ServiceException { ElementId = value; } 
public com.quataren.aruba.filter.IntegerFilter [] getElementIdFilter() { return ElementId; } 
/**
 * These accessors work on the TypeIdUsg fields declared at the top of the class, with the same
 * defaults: fetch false, sort order null, ascending.
 */
public void setTypeIdUsgFetch(boolean fetch) {  TypeIdUsgFetch = fetch; } 
public boolean getTypeIdUsgFetch() { return TypeIdUsgFetch; } 
public void setTypeIdUsgSortOrder(Integer value) {  TypeIdUsgSort = value; } 
public Integer getTypeIdUsgSortOrder() { return TypeIdUsgSort; } 
public void setTypeIdUsgSortDirection(boolean ascending) {  TypeIdUsgSortAscending = ascending; } 
}
