package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * A filter that when sent to the service will attempt to
 * retrieve all elements that fit the filter criteria
 */

public class AccountIdObjectKeyFilter implements Serializable, BaliObjectFilter {

	/**
	*This field is the Primary key in the Account table
	*/
	public IntegerFilter[] AccountInternalId = null;
	/**
	 * Each filter field travels with three settings that the helper passes to
	 * DataHelper.filterToMap: whether to fetch it, its sort order (null means none given) and its
	 * direction, which is ascending unless changed.
	 */
	protected boolean AccountInternalIdFetch = false;
	protected boolean AccountInternalIdSortAscending = true;
	protected Integer AccountInternalIdSort = null;
	
	/**
	*This field contains an Account identifier assigned by external system for example tax identifier
	*/
	public StringFilter[] AccountExternalId = null;
	/**
	 * Same three settings as the internal id: fetch off, no sort order, ascending.
	 */
	protected boolean AccountExternalIdFetch = false;
	protected boolean AccountExternalIdSortAscending = true;
	protected Integer AccountExternalIdSort = null;
	
	/**
	*This field contains the type of identifier being passed in. For example HomePhone, TaxIdentifier, Email       
	*/
	public IntegerFilter[] AccountExternalIdType = null;
	protected boolean AccountExternalIdTypeFetch = false;
	protected boolean AccountExternalIdTypeSortAscending = true;
	protected Integer AccountExternalIdTypeSort = null;
	
	/**
	*Start effective date of this Account
	*/
	public DateFilter[] ActiveDate = null;
	protected boolean ActiveDateFetch = false;
	protected boolean ActiveDateSortAscending = true;
	protected Integer ActiveDateSort = null;

	// Blank Constructor

	/**
	*  Create an instance of the AccountIdObjectKeyFilter object with no values set.
	*/
	public AccountIdObjectKeyFilter() {
	}

	/**
	*  Copy the contents of AccountIdObjectKeyFilter to this instance.
	*
	*  @param copy What to copy into the this instance.
	*/
	public AccountIdObjectKeyFilter(AccountIdObjectKeyFilter copy) {
		
		// A null source leaves every field at its default: no filters, no fetch, ascending, and no
		// sort order.
		if (copy == null) {
			return;
		}
		// Filter arrays are shared, not cloned, so changing an element through either instance
		// changes both.
		AccountInternalId = copy.AccountInternalId;
		AccountInternalIdFetch = copy.AccountInternalIdFetch;
		AccountInternalIdSort = copy.AccountInternalIdSort;
		AccountInternalIdSortAscending = copy.AccountInternalIdSortAscending;
		AccountExternalId = copy.AccountExternalId;
		AccountExternalIdFetch = copy.AccountExternalIdFetch;
		AccountExternalIdSort = copy.AccountExternalIdSort;
		AccountExternalIdSortAscending = copy.AccountExternalIdSortAscending;
		AccountExternalIdType = copy.AccountExternalIdType;
		AccountExternalIdTypeFetch = copy.AccountExternalIdTypeFetch;
		AccountExternalIdTypeSort = copy.AccountExternalIdTypeSort;
		AccountExternalIdTypeSortAscending = copy.AccountExternalIdTypeSortAscending;
		ActiveDate = copy.ActiveDate;
		ActiveDateFetch = copy.ActiveDateFetch;
		ActiveDateSort = copy.ActiveDateSort;
		ActiveDateSortAscending = copy.ActiveDateSortAscending;
		_index = copy._index;
		_block = copy._block;
		_fetch = copy._fetch;
	}

	private String _objName = "AccountIdObjectKeyFilter";
	
	/**
	*This field is the Primary key in the Account table
	* 
	* @param fetch Whether to fetch this element
	*/
	public void setAccountInternalIdFetch(boolean fetch){
		AccountInternalIdFetch = fetch;
	}

	/**
	*This field is the Primary key in the Account table
	* 
	* @return Whether to fetch this element
	*/
	public boolean getAccountInternalIdFetch(){
		return AccountInternalIdFetch;
	}
	
	/**
	*This field is the Primary key in the Account table
	* 
	* @param value The sort order value
	*/
	public void setAccountInternalIdSortOrder(Integer value){
		// The value is stored as given, and null returns this field to having no sort order.
		AccountInternalIdSort = value;
	}

	/**
	*This field is the Primary key in the Account table
	* 
	* @return The sort order value
	*/
	public Integer getAccountInternalIdSortOrder(){
		return AccountInternalIdSort;
	}
	
	/**
	*This field is the Primary key in the Account table
	* 
	* @param ascending The sort direction value
	*/
	public void setAccountInternalIdSortDirection(boolean ascending){
		AccountInternalIdSortAscending = ascending;
	}

	/**
	*This field is the Primary key in the Account table
	* 
	* @return The sort direction value
	*/
	public boolean getAccountInternalIdSortDirection(){
		return AccountInternalIdSortAscending;
	}
	
	/**
	*This field is the Primary key in the Account table
	* 
	* @param value The filter to apply
	*/
	public void setAccountInternalIdFilter(IntegerFilter[] value) throws ServiceException { 
		// The caller's array is kept as is, so later changes to that array alter this filter. Null
		// restores the unset default.
		AccountInternalId = value; 
	}
	
	/**
	*This field is the Primary key in the Account table
	*
	* @return value The filter to apply
	*/
	public IntegerFilter[] getAccountInternalIdFilter() {
		// Returns the stored array itself, not a copy.
		return AccountInternalId;
	}
	
	/**
	*This field contains an Account identifier assigned by external system for example tax identifier
	* 
	* @param fetch Whether to fetch this element
	*/
	public void setAccountExternalIdFetch(boolean fetch){
		AccountExternalIdFetch = fetch;
	}

	/**
	*This field contains an Account identifier assigned by external system for example tax identifier
	* 
	* @return Whether to fetch this element
	*/
	public boolean getAccountExternalIdFetch(){
		return AccountExternalIdFetch;
	}
	
	/**
	*This field contains an Account identifier assigned by external system for example tax identifier
	* 
	* @param value The sort order value
	*/
	public void setAccountExternalIdSortOrder(Integer value){
		AccountExternalIdSort = value;
	}

	/**
	*This field contains an Account identifier assigned by external system for example tax identifier
	* 
	* @return The sort order value
	*/
	public Integer getAccountExternalIdSortOrder(){
		return AccountExternalIdSort;
	}
	
	/**
	*This field contains an Account identifier assigned by external system for example tax identifier
	* 
	* @param ascending The sort direction value
	*/
	public void setAccountExternalIdSortDirection(boolean ascending){
		AccountExternalIdSortAscending = ascending;
	}

	/**
	*This field contains an Account identifier assigned by external system for example tax identifier
	* 
	* @return The sort direction value
	*/
	public boolean getAccountExternalIdSortDirection(){
		return AccountExternalIdSortAscending;
	}
	
	/**
	*This field contains an Account identifier assigned by external system for example tax identifier
	* 
	* @param value The filter to apply
	*/
	public void setAccountExternalIdFilter(StringFilter[] value) throws ServiceException { 
		AccountExternalId = value; 
	}
	
	/**
	*This field contains an Account identifier assigned by external system for example tax identifier
	*
	* @return value The filter to apply
	*/
	public StringFilter[] getAccountExternalIdFilter() {
		return AccountExternalId;
	}
	
	/**
	*This field contains the type of identifier being passed in. For example HomePhone, TaxIdentifier, Email       
	* 
	* @param fetch Whether to fetch this element
	*/
	public void setAccountExternalIdTypeFetch(boolean fetch){
		AccountExternalIdTypeFetch = fetch;
	}

	/**
	*This field contains the type of identifier being passed in. For example HomePhone, TaxIdentifier, Email       
	* 
	* @return Whether to fetch this element
	*/
	public boolean getAccountExternalIdTypeFetch(){
		return AccountExternalIdTypeFetch;
	}
	
	/**
	*This field contains the type of identifier being passed in. For example HomePhone, TaxIdentifier, Email       
	* 
	* @param value The sort order value
	*/
	public void setAccountExternalIdTypeSortOrder(Integer value){
		AccountExternalIdTypeSort = value;
	}

	/**
	*This field contains the type of identifier being passed in. For example HomePhone, TaxIdentifier, Email       
	* 
	* @return The sort order value
	*/
	public Integer getAccountExternalIdTypeSortOrder(){
		return AccountExternalIdTypeSort;
	}
	
	/**
	*This field contains the type of identifier being passed in. For example HomePhone, TaxIdentifier, Email       
	* 
	* @param ascending The sort direction value
	*/
	public void setAccountExternalIdTypeSortDirection(boolean ascending){
		AccountExternalIdTypeSortAscending = ascending;
	}

	/**
	*This field contains the type of identifier being passed in. For example HomePhone, TaxIdentifier, Email       
	* 
	* @return The sort direction value
	*/
	public boolean getAccountExternalIdTypeSortDirection(){
		return AccountExternalIdTypeSortAscending;
	}
	
	/**
	*This field contains the type of identifier being passed in. For example HomePhone, TaxIdentifier, Email       
	* 
	* @param value The filter to apply
	*/
	public void setAccountExternalIdTypeFilter(IntegerFilter[] value) throws ServiceException { 
		AccountExternalIdType = value; 
	}
	
	/**
	*This field contains the type of identifier being passed in. For example HomePhone, TaxIdentifier, Email       
	*
	* @return value The filter to apply
	*/
	public IntegerFilter[] getAccountExternalIdTypeFilter() {
		return AccountExternalIdType;
	}
	
	/**
	*Start effective date of this Account
	* 
	* @param fetch Whether to fetch this element
	*/
	public void setActiveDateFetch(boolean fetch){
		ActiveDateFetch = fetch;
	}

	/**
	*Start effective date of this Account
	* 
	* @return Whether to fetch this element
	*/
	public boolean getActiveDateFetch(){
		return ActiveDateFetch;
	}
	
	/**
	*Start effective date of this Account
	* 
	* @param value The sort order value
	*/
	public void setActiveDateSortOrder(Integer value){
		ActiveDateSort = value;
	}

	/**
	*Start effective date of this Account
	* 
	* @return The sort order value
	*/
	public Integer getActiveDateSortOrder(){
		return ActiveDateSort;
	}
	
	/**
	*Start effective date of this Account
	* 
	* @param ascending The sort direction value
	*/
	public void setActiveDateSortDirection(boolean ascending){
		ActiveDateSortAscending = ascending;
	}

	/**
	*Start effective date of this Account
	* 
	* @return The sort direction value
	*/
	public boolean getActiveDateSortDirection(){
		return ActiveDateSortAscending;
	}
	
	/**
	*Start effective date of this Account
	* 
	* @param value The filter to apply
	*/
	public void setActiveDateFilter(DateFilter[] value) throws ServiceException { 
		ActiveDate = value; 
	}
	
	/**
	*Start effective date of this Account
	*
	* @return value The filter to apply
	*/
	public DateFilter[] getActiveDateFilter() {
		return ActiveDate;
	}
	
	/**
	 * Paging values. Null means not set, and the helper then leaves Index or BlockSize out of the
	 * record.
	 */
	protected Integer _index = null;
	protected Integer _block = null;

	/** 
	* Get the index to start the filter at 
	* 
	* @return index 
	*/
	public Integer getIndex() {
		return _index;
	}

	/** 
	* Set the index to start the filter at
	* 
	* @param value
	*/
	public void setIndex(Integer value) {
		// No range check is made, so any Integer is accepted, including null.
		_index = value;
	}

	/** 
	* Get the block size for the page returned 
	* 
	* @return block size
	*/
	public Integer getBlockSize() {
		return _block;
	}

	/** 
	* Set the block size for the page returned
	* 
	* @param value
	*/
	public void setBlockSize(Integer value) {
		_block = value;
	}

	/**
	 * When true, the helper adds Fetch = TRUE to the key map. When false nothing is added, so the
	 * flag is absent rather than false.
	 */
	protected boolean _fetch = false;

	/**
	*  Set whether teh children elements should be fetched. For very large
	*  results this may be limited.
	*
	*  @param fetch whether to fetch the child data
	*/
	public void setFetch(boolean fetch) {
		// This applies to child elements of the whole record and is separate from the per-field
		// fetch flags above.
		_fetch = fetch;
	}

	/**
	*  Get whether teh children elements should be fetched. For very large
	*  results this may be limited.
	*
	*  @return boolean whether to fetch the child data
	*/
	public boolean getFetch() {
		return _fetch;
	}
}
