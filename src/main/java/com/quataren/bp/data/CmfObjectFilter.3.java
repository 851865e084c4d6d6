package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Holds, for each property, an optional array of match conditions, a fetch flag, a sort position
 * and a sort direction. The account internal id lives in the Key filter. Every other property is
 * held directly on this object.
 */
public class CmfObjectFilter implements Serializable, BaliObjectFilter {

	//
	// Key filter
	//
	public CmfObjectKeyFilter Key = null;

	//
	// extended filters start here
	//
	public IntegerFilter[] ParentId = null;
	/**
	 * Each property below uses the same four fields. The filter array starts null, meaning no
	 * condition. The fetch flag starts false. The direction starts ascending. The sort position
	 * starts null, meaning unsorted. A new property needs all four fields and their six accessors
	 * added together.
	 */
	protected boolean ParentIdFetch = false;
	protected boolean ParentIdSortAscending = true;
	protected Integer ParentIdSort = null;

	public IntegerFilter[] ChildCount = null;
	protected boolean ChildCountFetch = false;
	protected boolean ChildCountSortAscending = true;
	protected Integer ChildCountSort = null;

	public IntegerFilter[] HierarchyId = null;
	protected boolean HierarchyIdFetch = false;
	protected boolean HierarchyIdSortAscending = true;
	protected Integer HierarchyIdSort = null;

	public IntegerFilter[] TieCode = null;
	protected boolean TieCodeFetch = false;
	protected boolean TieCodeSortAscending = true;
	protected Integer TieCodeSort = null;

	public IntegerFilter[] BillSequenceNum = null;
	protected boolean BillSequenceNumFetch = false;
	protected boolean BillSequenceNumSortAscending = true;
	protected Integer BillSequenceNumSort = null;

	public IntegerFilter[] CurrencyCode = null;
	protected boolean CurrencyCodeFetch = false;
	protected boolean CurrencyCodeSortAscending = true;
	protected Integer CurrencyCodeSort = null;

	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;

	public IntegerFilter[] AccountType = null;
	protected boolean AccountTypeFetch = false;
	protected boolean AccountTypeSortAscending = true;
	protected Integer AccountTypeSort = null;

	public IntegerFilter[] AccountCategory = null;
	protected boolean AccountCategoryFetch = false;
	protected boolean AccountCategorySortAscending = true;
	protected Integer AccountCategorySort = null;

	public DateFilter[] PrevCutoffDate = null;
	protected boolean PrevCutoffDateFetch = false;
	protected boolean PrevCutoffDateSortAscending = true;
	protected Integer PrevCutoffDateSort = null;

	public DateFilter[] PrevBillDate = null;
	protected boolean PrevBillDateFetch = false;
	protected boolean PrevBillDateSortAscending = true;
	protected Integer PrevBillDateSort = null;

	public DateFilter[] NextBillDate = null;
	protected boolean NextBillDateFetch = false;
	protected boolean NextBillDateSortAscending = true;
	protected Integer NextBillDateSort = null;

	public IntegerFilter[] PrevBillRefno = null;
	protected boolean PrevBillRefnoFetch = false;
	protected boolean PrevBillRefnoSortAscending = true;
	protected Integer PrevBillRefnoSort = null;

	public IntegerFilter[] PrevBillRefResets = null;
	protected boolean PrevBillRefResetsFetch = false;
	protected boolean PrevBillRefResetsSortAscending = true;
	protected Integer PrevBillRefResetsSort = null;

	public IntegerFilter[] PrevBalanceRefno = null;
	protected boolean PrevBalanceRefnoFetch = false;
	protected boolean PrevBalanceRefnoSortAscending = true;
	protected Integer PrevBalanceRefnoSort = null;

	public IntegerFilter[] PrevBalanceRefResets = null;
	protected boolean PrevBalanceRefResetsFetch = false;
	protected boolean PrevBalanceRefResetsSortAscending = true;
	protected Integer PrevBalanceRefResetsSort = null;

	public StringFilter[] BillNamePre = null;
	protected boolean BillNamePreFetch = false;
	protected boolean BillNamePreSortAscending = true;
	protected Integer BillNamePreSort = null;

	public StringFilter[] BillFname = null;
	protected boolean BillFnameFetch = false;
	protected boolean BillFnameSortAscending = true;
	protected Integer BillFnameSort = null;

	public StringFilter[] BillMinit = null;
	protected boolean BillMinitFetch = false;
	protected boolean BillMinitSortAscending = true;
	protected Integer BillMinitSort = null;

	/**
	 * This may return null, because nothing here creates the key filter when it is only read.
	 */
	public CmfObjectKeyFilter getKeyFilter() {
		return Key;
	}

	/**
	 * Passing null discards every key setting. The internal id getters then fall back to fetch
	 * true, ascending, no sort order and no filter. The object is kept by reference, so later
	 * writes through this class change the caller's instance.
	 */
	public void setKeyFilter( CmfObjectKeyFilter Key) {
		this.Key = Key;
	}

	/**
	 * Sets whether InternalId will be fetched.
	 */
	public void setAccountInternalIdFetch(boolean fetch) {
		// The key filter is created on the first write only. A filter that never touches the
		// internal id keeps a null Key.
		if (Key == null)
			Key = new CmfObjectKeyFilter();
		Key.AccountInternalIdFetch = fetch;
	}

	/**
	 * Gets whether InternalId will be fetched.
	 */
	public boolean getAccountInternalIdFetch() {
		// With no key filter the internal id counts as fetched. This differs from the other
		// properties, whose fetch flag starts false.
		if (Key == null)
			return true;
		// Once any internal id setter has created the key filter, this reports that filter's own
		// flag instead of the default true. Setting only a sort order or direction therefore makes
		// the answer depend on the new key filter's initial value.
		return Key.AccountInternalIdFetch;
	}

	/**
	 * Sets the sort order of InternalId. A null value indicates no sorting.
	 */
	public void setAccountInternalIdSortOrder(Integer value) {
		if (Key == null)
			Key = new CmfObjectKeyFilter();
		Key.AccountInternalIdSort = value;
	}

	/**
	 * Gets the sort order of InternalId. A null value indicates no sorting.
	 */
	public Integer getAccountInternalIdSortOrder() {
		// Null comes back both when no key filter exists and when one exists without a sort order,
		// so callers cannot tell the two apart.
		if (Key == null)
			return null;
		return Key.AccountInternalIdSort;
	}

	/**
	 * Sets the sort direction of InternalId.
	 */
	public void setAccountInternalIdSortDirection(boolean ascending) {
		// This creates the key filter even when the direction passed is the same ascending
		// default.
		if (Key == null)
			Key = new CmfObjectKeyFilter();
		Key.AccountInternalIdSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of InternalId.
	 */
	public boolean getAccountInternalIdSortDirection() {
		// Ascending is the default when no key filter exists, which matches the other properties.
		if (Key == null)
			return true;
		return Key.AccountInternalIdSortAscending;
	}

	/**
	 * Sets the filter for InternalId.
	 */
	public void setAccountInternalIdFilter(IntegerFilter[] value) throws ServiceException {
			// Even a null array forces the key filter into existence. The array is kept by
			// reference, not copied.
			if (Key == null)
				Key = new CmfObjectKeyFilter();
			Key.AccountInternalId = value;
	}

	/**
	 * Gets the filter for InternalId.
	 */
	public IntegerFilter[] getAccountInternalIdFilter() {
		// Null here means either no key filter or no internal id condition.
		if (Key == null)
			return null;
		return Key.AccountInternalId;
	}

	/**
	 * Sets the fetch value of the ParentId property.
	 */
	public void setParentIdFetch( boolean fetch) {
		// The fetch flag is independent of the filter array. Setting a filter does not turn
		// fetching on, and fetching does not need a filter.
		this.ParentIdFetch = fetch;
	}

	/**
	 * Returns the fetch value of the ParentId property.
	 */
	public boolean getParentIdFetch() {
		return ParentIdFetch;
	}

	/**
	 * Sets the sort order of ParentId. A null value indicates no sorting.
	 */
	public void setParentIdSortOrder( Integer value ) {
		// Sort position and direction are stored apart. Clearing the position to null leaves the
		// direction flag as it was, and that flag applies again once a position is set.
		this.ParentIdSort = value;
	}

	/**
	 * Gets the sort order of ParentId. A null value indicates no sorting.
	 */
	public Integer getParentIdSortOrder() {
		return this.ParentIdSort;
	}

	/**
	 * Sets the sort direction of ParentId.
	 */
	public void setParentIdSortDirection( boolean ascending ) {
		this.ParentIdSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of ParentId.
	 */
	public boolean getParentIdSortDirection() {
		return this.ParentIdSortAscending;
	}

	/**
	 * Sets the filter of ParentId.
	 */
	public void setParentIdFilter( IntegerFilter[] value ) throws ServiceException {
		// The array is stored as given, not copied, so later changes to its elements by the caller
		// alter this filter. The field is also public, so this setter is not the only way it can
		// change.
		this.ParentId = value;
	}

	/**
	 * Gets the filter of ParentId.
	 */
	public IntegerFilter[] getParentIdFilter() {
		// This returns the stored array itself, so changing its elements changes this filter.
		return this.ParentId;
	}

	/**
	 * Sets the fetch value of the ChildCount property.
	 */
	public void setChildCountFetch( boolean fetch) {
		this.ChildCountFetch = fetch;
	}

	/**
	 * Returns the fetch value of the ChildCount property.
	 */
	public boolean getChildCountFetch() {
		return ChildCountFetch;
	}

	/**
	 * Sets the sort order of ChildCount. A null value indicates no sorting.
	 */
	public void setChildCountSortOrder( Integer value ) {
		this.ChildCountSort = value;
	}

	/**
	 * Gets the sort order of ChildCount. A null value indicates no sorting.
	 */
	public Integer getChildCountSortOrder() {
		return this.ChildCountSort;
	}

	/**
	 * Sets the sort direction of ChildCount.
	 */
	public void setChildCountSortDirection( boolean ascending ) {
		this.ChildCountSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of ChildCount.
	 */
	public boolean getChildCountSortDirection() {
		return this.ChildCountSortAscending;
	}

	/**
	 * Sets the filter of ChildCount.
	 */
	public void setChildCountFilter( IntegerFilter[] value ) throws ServiceException {
		this.ChildCount = value;
	}

	/**
	 * Gets the filter of ChildCount.
	 */
	public IntegerFilter[] getChildCountFilter() {
		return this.ChildCount;
	}

	/**
	 * Sets the fetch value of the HierarchyId property.
	 */
	public void setHierarchyIdFetch( boolean fetch) {
		this.HierarchyIdFetch = fetch;
	}

	/**
	 * Returns the fetch value of the HierarchyId property.
	 */
	public boolean getHierarchyIdFetch() {
		return HierarchyIdFetch;
	}

	/**
	 * Sets the sort order of HierarchyId. A null value indicates no sorting.
	 */
	public void setHierarchyIdSortOrder( Integer value ) {
		this.HierarchyIdSort = value;
	}

	/**
	 * Gets the sort order of HierarchyId. A null value indicates no sorting.
	 */
	public Integer getHierarchyIdSortOrder() {
		return this.HierarchyIdSort;
	}

	/**
	 * Sets the sort direction of HierarchyId.
	 */
	public void setHierarchyIdSortDirection( boolean ascending ) {
		this.HierarchyIdSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of HierarchyId.
	 */
	public boolean getHierarchyIdSortDirection() {
		return this.HierarchyIdSortAscending;
	}

	/**
	 * Sets the filter of HierarchyId.
	 */
	public void setHierarchyIdFilter( IntegerFilter[] value ) throws ServiceException {
		this.HierarchyId = value;
	}

	/**
	 * Gets the filter of HierarchyId.
	 */
	public IntegerFilter[] getHierarchyIdFilter() {
		return this.HierarchyId;
	}

	/**
	 * Sets the fetch value of the TieCode property.
	 */
	public void setTieCodeFetch( boolean fetch) {
		this.TieCodeFetch = fetch;
	}

	/**
	 * Returns the fetch value of the TieCode property.
	 */
	public boolean getTieCodeFetch() {
		return TieCodeFetch;
	}

	/**
	 * Sets the sort order of TieCode. A null value indicates no sorting.
	 */
	public void setTieCodeSortOrder( Integer value ) {
		this.TieCodeSort = value;
	}

	/**
	 * Gets the sort order of TieCode. A null value indicates no sorting.
	 */
	public Integer getTieCodeSortOrder() {
		return this.TieCodeSort;
	}

	/**
	 * Sets the sort direction of TieCode.
	 */
	public void setTieCodeSortDirection( boolean ascending ) {
		this.TieCodeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of TieCode.
	 */
	public boolean getTieCodeSortDirection() {
		return this.TieCodeSortAscending;
	}

	/**
	 * Sets the filter of TieCode.
	 */
	public void setTieCodeFilter( IntegerFilter[] value ) throws ServiceException {
		this.TieCode = value;
	}

	/**
	 * Gets the filter of TieCode.
	 */
	public IntegerFilter[] getTieCodeFilter() {
		return this.TieCode;
	}

	/**
	 * Sets the fetch value of the BillSequenceNum property.
	 */
	public void setBillSequenceNumFetch( boolean fetch) {
		this.BillSequenceNumFetch = fetch;
	}

	/**
	 * Returns the fetch value of the BillSequenceNum property.
	 */
	public boolean getBillSequenceNumFetch() {
		return BillSequenceNumFetch;
	}

	/**
	 * Sets the sort order of BillSequenceNum. A null value indicates no sorting.
	 */
	public void setBillSequenceNumSortOrder( Integer value ) {
		this.BillSequenceNumSort = value;
	}

	/**
	 * Gets the sort order of BillSequenceNum. A null value indicates no sorting.
	 */
	public Integer getBillSequenceNumSortOrder() {
		return this.BillSequenceNumSort;
	}

	/**
	 * Sets the sort direction of BillSequenceNum.
	 */
	public void setBillSequenceNumSortDirection( boolean ascending ) {
		this.BillSequenceNumSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of BillSequenceNum.
	 */
	public boolean getBillSequenceNumSortDirection() {
		return this.BillSequenceNumSortAscending;
	}

	/**
	 * Sets the filter of BillSequenceNum.
	 */
	public void setBillSequenceNumFilter( IntegerFilter[] value ) throws ServiceException {
		this.BillSequenceNum = value;
	}

	/**
	 * Gets the filter of BillSequenceNum.
	 */
	public IntegerFilter[] getBillSequenceNumFilter() {
		return this.BillSequenceNum;
	}

	/**
	 * Sets the fetch value of the CurrencyCode property.
	 */
	public void setCurrencyCodeFetch( boolean fetch) {
		this.CurrencyCodeFetch = fetch;
	}

	/**
	 * Returns the fetch value of the CurrencyCode property.
	 */
	public boolean getCurrencyCodeFetch() {
		return CurrencyCodeFetch;
	}

	/**
	 * Sets the sort order of CurrencyCode. A null value indicates no sorting.
	 */
	public void setCurrencyCodeSortOrder( Integer value ) {
		this.CurrencyCodeSort = value;
	}

	/**
	 * Gets the sort order of CurrencyCode. A null value indicates no sorting.
	 */
	public Integer getCurrencyCodeSortOrder() {
		return this.CurrencyCodeSort;
	}

	/**
	 * Sets the sort direction of CurrencyCode.
	 */
	public void setCurrencyCodeSortDirection( boolean ascending ) {
		this.CurrencyCodeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of CurrencyCode.
	 */
	public boolean getCurrencyCodeSortDirection() {
		return this.CurrencyCodeSortAscending;
	}

	/**
	 * Sets the filter of CurrencyCode.
	 */
	public void setCurrencyCodeFilter( IntegerFilter[] value ) throws ServiceException {
		this.CurrencyCode = value;
	}

	/**
	 * Gets the filter of CurrencyCode.
	 */
	public IntegerFilter[] getCurrencyCodeFilter() {
		return this.CurrencyCode;
	}

	/**
	 * Sets the fetch value of the LanguageCode property.
	 */
	public void setLanguageCodeFetch( boolean fetch) {
		this.LanguageCodeFetch = fetch;
	}

	/**
	 * Returns the fetch value of the LanguageCode property.
	 */
	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;
	}

	/**
	 * Sets the sort order of LanguageCode. A null value indicates no sorting.
	 */
	public void setLanguageCodeSortOrder( Integer value ) {
		this.LanguageCodeSort = value;
	}

	/**
	 * Gets the sort order of LanguageCode. A null value indicates no sorting.
	 */
	public Integer getLanguageCodeSortOrder() {
		return this.LanguageCodeSort;
	}

	/**
	 * Sets the sort direction of LanguageCode.
	 */
	public void setLanguageCodeSortDirection( boolean ascending ) {
		this.LanguageCodeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of LanguageCode.
	 */
	public boolean getLanguageCodeSortDirection() {
		return this.LanguageCodeSortAscending;
	}

	/**
	 * Sets the filter of LanguageCode.
	 */
	public void setLanguageCodeFilter( IntegerFilter[] value ) throws ServiceException {
		this.LanguageCode = value;
	}

	/**
	 * Gets the filter of LanguageCode.
	 */
	public IntegerFilter[] getLanguageCodeFilter() {
		return this.LanguageCode;
	}

	/**
	 * Sets the fetch value of the AccountType property.
	 */
	public void setAccountTypeFetch( boolean fetch) {
		this.AccountTypeFetch = fetch;
	}

	/**
	 * Returns the fetch value of the AccountType property.
	 */
	public boolean getAccountTypeFetch() {
		return AccountTypeFetch;
	}

	/**
	 * Sets the sort order of AccountType. A null value indicates no sorting.
	 */
	public void setAccountTypeSortOrder( Integer value ) {
		this.AccountTypeSort = value;
	}

	/**
	 * Gets the sort order of AccountType. A null value indicates no sorting.
	 */
	public Integer getAccountTypeSortOrder() {
		return this.AccountTypeSort;
	}

	/**
	 * Sets the sort direction of AccountType.
	 */
	public void setAccountTypeSortDirection( boolean ascending ) {
		this.AccountTypeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of AccountType.
	 */
	public boolean getAccountTypeSortDirection() {
		return this.AccountTypeSortAscending;
	}

	/**
	 * Sets the filter of AccountType.
	 */
	public void setAccountTypeFilter( IntegerFilter[] value ) throws ServiceException {
		this.AccountType = value;
	}

	/**
	 * Gets the filter of AccountType.
	 */
	public IntegerFilter[] getAccountTypeFilter() {
		return this.AccountType;
	}

	/**
	 * Sets the fetch value of the AccountCategory property.
	 */
	public void setAccountCategoryFetch( boolean fetch) {
		this.AccountCategoryFetch = fetch;
	}

	/**
	 * Returns the fetch value of the AccountCategory property.
	 */
	public boolean getAccountCategoryFetch() {
		return AccountCategoryFetch;
	}

	/**
	 * Sets the sort order of AccountCategory. A null value indicates no sorting.
	 */
	public void setAccountCategorySortOrder( Integer value ) {
		this.AccountCategorySort = value;
	}

	/**
	 * Gets the sort order of AccountCategory. A null value indicates no sorting.
	 */
	public Integer getAccountCategorySortOrder() {
		return this.AccountCategorySort;
	}

	/**
	 * Sets the sort direction of AccountCategory.
	 */
	public void setAccountCategorySortDirection( boolean ascending ) {
		this.AccountCategorySortAscending = ascending;
	}

	/**
	 * Gets the sort direction of AccountCategory.
	 */
	public boolean getAccountCategorySortDirection() {
		return this.AccountCategorySortAscending;
	}

	/**
	 * Sets the filter of AccountCategory.
	 */
	public void setAccountCategoryFilter( IntegerFilter[] value ) throws ServiceException {
		this.AccountCategory = value;
	}

	/**
	 * Gets the filter of AccountCategory.
	 */
	public IntegerFilter[] getAccountCategoryFilter() {
		return this.AccountCategory;
	}

	/**
	 * Sets the fetch value of the PrevCutoffDate property.
	 */
	public void setPrevCutoffDateFetch( boolean fetch) {
		this.PrevCutoffDateFetch = fetch;
	}

	/**
	 * Returns the fetch value of the PrevCutoffDate property.
	 */
	public boolean getPrevCutoffDateFetch() {
		return PrevCutoffDateFetch;
	}

	/**
	 * Sets the sort order of PrevCutoffDate. A null value indicates no sorting.
	 */
	public void setPrevCutoffDateSortOrder( Integer value ) {
		this.PrevCutoffDateSort = value;
	}

	/**
	 * Gets the sort order of PrevCutoffDate. A null value indicates no sorting.
	 */
	public Integer getPrevCutoffDateSortOrder() {
		return this.PrevCutoffDateSort;
	}

	/**
	 * Sets the sort direction of PrevCutoffDate.
	 */
	public void setPrevCutoffDateSortDirection( boolean ascending ) {
		this.PrevCutoffDateSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of PrevCutoffDate.
	 */
	public boolean getPrevCutoffDateSortDirection() {
		return this.PrevCutoffDateSortAscending;
	}

	/**
	 * Sets the filter of PrevCutoffDate.
	 */
	public void setPrevCutoffDateFilter( DateFilter[] value ) throws ServiceException {
		this.PrevCutoffDate = value;
	}

	/**
	 * Gets the filter of PrevCutoffDate.
	 */
	public DateFilter[] getPrevCutoffDateFilter() {
		return this.PrevCutoffDate;
	}

	/**
	 * Sets the fetch value of the PrevBillDate property.
	 */
	public void setPrevBillDateFetch( boolean fetch) {
		this.PrevBillDateFetch = fetch;
	}

	/**
	 * Returns the fetch value of the PrevBillDate property.
	 */
	public boolean getPrevBillDateFetch() {
		return PrevBillDateFetch;
	}

	/**
	 * Sets the sort order of PrevBillDate. A null value indicates no sorting.
	 */
	public void setPrevBillDateSortOrder( Integer value ) {
		this.PrevBillDateSort = value;
	}

	/**
	 * Gets the sort order of PrevBillDate. A null value indicates no sorting.
	 */
	public Integer getPrevBillDateSortOrder() {
		return this.PrevBillDateSort;
	}

	/**
	 * Sets the sort direction of PrevBillDate.
	 */
	public void setPrevBillDateSortDirection( boolean ascending ) {
		this.PrevBillDateSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of PrevBillDate.
	 */
	public boolean getPrevBillDateSortDirection() {
		return this.PrevBillDateSortAscending;
	}

	/**
	 * Sets the filter of PrevBillDate.
	 */
	public void setPrevBillDateFilter( DateFilter[] value ) throws ServiceException {
		this.PrevBillDate = value;
	}

	/**
	 * Gets the filter of PrevBillDate.
	 */
	public DateFilter[] getPrevBillDateFilter() {
		return this.PrevBillDate;
	}

	/**
	 * Sets the fetch value of the NextBillDate property.
	 */
	public void setNextBillDateFetch( boolean fetch) {
		this.NextBillDateFetch = fetch;
	}

	/**
	 * Returns the fetch value of the NextBillDate property.
	 */
	public boolean getNextBillDateFetch() {
		return NextBillDateFetch;
	}

	/**
	 * Sets the sort order of NextBillDate. A null value indicates no sorting.
	 */
	public void setNextBillDateSortOrder( Integer value ) {
		this.NextBillDateSort = value;
	}

	/**
	 * Gets the sort order of NextBillDate. A null value indicates no sorting.
	 */
	public Integer getNextBillDateSortOrder() {
		return this.NextBillDateSort;
	}

	/**
	 * Sets the sort direction of NextBillDate.
	 */
	public void setNextBillDateSortDirection( boolean ascending ) {
		this.NextBillDateSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of NextBillDate.
	 */
	public boolean getNextBillDateSortDirection() {
		return this.NextBillDateSortAscending;
	}

	/**
	 * Sets the filter of NextBillDate.
	 */
	public void setNextBillDateFilter( DateFilter[] value ) throws ServiceException {
		this.NextBillDate = value;
	}

	/**
	 * Gets the filter of NextBillDate.
	 */
	public DateFilter[] getNextBillDateFilter() {
		return this.NextBillDate;
	}

	/**
	 * Sets the fetch value of the PrevBillRefno property.
	 */
	public void setPrevBillRefnoFetch( boolean fetch) {
		this.PrevBillRefnoFetch = fetch;
	}

	/**
	 * Returns the fetch value of the PrevBillRefno property.
	 */
	public boolean getPrevBillRefnoFetch() {
		return PrevBillRefnoFetch;
	}

	/**
	 * Sets the sort order of PrevBillRefno. A null value indicates no sorting.
	 */
	public void setPrevBillRefnoSortOrder( Integer value ) {
		this.PrevBillRefnoSort = value;
	}

	/**
	 * Gets the sort order of PrevBillRefno. A null value indicates no sorting.
	 */
	public Integer getPrevBillRefnoSortOrder() {
		return this.PrevBillRefnoSort;
	}

	/**
	 * Sets the sort direction of PrevBillRefno.
	 */
	public void setPrevBillRefnoSortDirection( boolean ascending ) {
		this.PrevBillRefnoSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of PrevBillRefno.
	 */
	public boolean getPrevBillRefnoSortDirection() {
		return this.PrevBillRefnoSortAscending;
	}

	/**
	 * Sets the filter of PrevBillRefno.
	 */
	public void setPrevBillRefnoFilter( IntegerFilter[] value ) throws ServiceException {
		this.PrevBillRefno = value;
	}

	/**
	 * Gets the filter of PrevBillRefno.
	 */
	public IntegerFilter[] getPrevBillRefnoFilter() {
		return this.PrevBillRefno;
	}

	/**
	 * Sets the fetch value of the PrevBillRefResets property.
	 */
	public void setPrevBillRefResetsFetch( boolean fetch) {
		this.PrevBillRefResetsFetch = fetch;
	}

	/**
	 * Returns the fetch value of the PrevBillRefResets property.
	 */
	public boolean getPrevBillRefResetsFetch() {
		return PrevBillRefResetsFetch;
	}

	/**
	 * Sets the sort order of PrevBillRefResets. A null value indicates no sorting.
	 */
	public void setPrevBillRefResetsSortOrder( Integer value ) {
		this.PrevBillRefResetsSort = value;
	}

	/**
	 * Gets the sort order of PrevBillRefResets. A null value indicates no sorting.
	 */
	public Integer getPrevBillRefResetsSortOrder() {
		return this.PrevBillRefResetsSort;
	}

	/**
	 * Sets the sort direction of PrevBillRefResets.
	 */
	public void setPrevBillRefResetsSortDirection( boolean ascending ) {
		this.PrevBillRefResetsSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of PrevBillRefResets.
	 */
	public boolean getPrevBillRefResetsSortDirection() {
		return this.PrevBillRefResetsSortAscending;
	}

	/**
	 * Sets the filter of PrevBillRefResets.
	 */
	public void setPrevBillRefResetsFilter( IntegerFilter[] value ) throws ServiceException {
		this.PrevBillRefResets = value;
	}

	/**
	 * Gets the filter of PrevBillRefResets.
	 */
	public IntegerFilter[] getPrevBillRefResetsFilter() {
		return this.PrevBillRefResets;
	}

	/**
	 * Sets the fetch value of the PrevBalanceRefno property.
	 */
	public void setPrevBalanceRefnoFetch( boolean fetch) {
		this.PrevBalanceRefnoFetch = fetch;
	}

	/**
	 * Returns the fetch value of the PrevBalanceRefno property.
	 */
	public boolean getPrevBalanceRefnoFetch() {
		return PrevBalanceRefnoFetch;
	}

	/**
	 * Sets the sort order of PrevBalanceRefno. A null value indicates no sorting.
	 */
	public void setPrevBalanceRefnoSortOrder( Integer value ) {
		this.PrevBalanceRefnoSort = value;
	}

	/**
	 * Gets the sort order of PrevBalanceRefno. A null value indicates no sorting.
	 */
	public Integer getPrevBalanceRefnoSortOrder() {
		return this.PrevBalanceRefnoSort;
	}

	/**
	 * Sets the sort direction of PrevBalanceRefno.
	 */
	public void setPrevBalanceRefnoSortDirection( boolean ascending ) {
		this.PrevBalanceRefnoSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of PrevBalanceRefno.
	 */
	public boolean getPrevBalanceRefnoSortDirection() {
		return this.PrevBalanceRefnoSortAscending;
	}

	/**
	 * Sets the filter of PrevBalanceRefno.
	 */
	public void setPrevBalanceRefnoFilter( IntegerFilter[] value ) throws ServiceException {
		this.PrevBalanceRefno = value;
	}

	/**
	 * Gets the filter of PrevBalanceRefno.
	 */
	public IntegerFilter[] getPrevBalanceRefnoFilter() {
		return this.PrevBalanceRefno;
	}

	/**
	 * Sets the fetch value of the PrevBalanceRefResets property.
	 */
	public void setPrevBalanceRefResetsFetch( boolean fetch) {
		this.PrevBalanceRefResetsFetch = fetch;
	}

	/**
	 * Returns the fetch value of the PrevBalanceRefResets property.
	 */
	public boolean getPrevBalanceRefResetsFetch() {
		return PrevBalanceRefResetsFetch;
	}

	/**
	 * Sets the sort order of PrevBalanceRefResets. A null value indicates no sorting.
	 */
	public void setPrevBalanceRefResetsSortOrder( Integer value ) {
		this.PrevBalanceRefResetsSort = value;
	}

	/**
	 * Gets the sort order of PrevBalanceRefResets. A null value indicates no sorting.
	 */
	public Integer getPrevBalanceRefResetsSortOrder() {
		return this.PrevBalanceRefResetsSort;
	}

	/**
	 * Sets the sort direction of PrevBalanceRefResets.
	 */
	public void setPrevBalanceRefResetsSortDirection( boolean ascending ) {
		this.PrevBalanceRefResetsSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of PrevBalanceRefResets.
	 */
	public boolean getPrevBalanceRefResetsSortDirection() {
		return this.PrevBalanceRefResetsSortAscending;
	}

	/**
	 * Sets the filter of PrevBalanceRefResets.
	 */
	public void setPrevBalanceRefResetsFilter( IntegerFilter[] value ) throws ServiceException {
		this.PrevBalanceRefResets = value;
	}

	/**
	 * Gets the filter of PrevBalanceRefResets.
	 */
	public IntegerFilter[] getPrevBalanceRefResetsFilter() {
		return this.PrevBalanceRefResets;
	}

	/**
	 * Sets the fetch value of the BillNamePre property.
	 */
	public void setBillNamePreFetch( boolean fetch) {
		this.BillNamePreFetch = fetch;
	}

	/**
	 * Returns the fetch value of the BillNamePre property.
	 */
	public boolean getBillNamePreFetch() {
		return BillNamePreFetch;
	}

	/**
	 * Sets the sort order of BillNamePre. A null value indicates no sorting.
	 */
	public void setBillNamePreSortOrder( Integer value ) {
		this.BillNamePreSort = value;
	}

	/**
	 * Gets the sort order of BillNamePre. A null value indicates no sorting.
	 */
	public Integer getBillNamePreSortOrder() {
		return this.BillNamePreSort;
	}

	/**
	 * Sets the sort direction of BillNamePre.
	 */
	public void setBillNamePreSortDirection( boolean ascending ) {
		this.BillNamePreSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of BillNamePre.
	 */
	public boolean getBillNamePreSortDirection() {
		return this.BillNamePreSortAscending;
	}

	/**
	 * Sets the filter of BillNamePre.
	 */
	public void setBillNamePreFilter( StringFilter[] value ) throws ServiceException {
		this.BillNamePre = value;
	}

	/**
	 * Gets the filter of BillNamePre.
	 */
	public StringFilter[] getBillNamePreFilter() {
		return this.BillNamePre;
	}

	/**
	 * Sets the fetch value of the BillFname property.
	 */
	public void setBillFnameFetch( boolean fetch) {
		this.BillFnameFetch = fetch;
	}

	/**
	 * Returns the fetch value of the BillFname property.
	 */
	public boolean getBillFnameFetch() {
		return BillFnameFetch;
	}

	/**
	 * Sets the sort order of BillFname. A null value indicates no sorting.
	 */
	public void setBillFnameSortOrder( Integer value ) {
		this.BillFnameSort = value;
	}

	/**
	 * Gets the sort order of BillFname. A null value indicates no sorting.
	 */
	public Integer getBillFnameSortOrder() {
		return this.BillFnameSort;
	}

	/**
	 * Sets the sort direction of BillFname.
	 */
	public void setBillFnameSortDirection( boolean ascending ) {
		this.BillFnameSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of BillFname.
	 */
	public boolean getBillFnameSortDirection() {
		return this.BillFnameSortAscending;
	}

	/**
	 * Sets the filter of BillFname.
	 */
	public void setBillFnameFilter( StringFilter[] value ) throws ServiceException {
		this.BillFname = value;
	}

	/**
	 * Gets the filter of BillFname.
	 */
	public StringFilter[] getBillFnameFilter() {
		return this.BillFname;
	}

	/**
	 * Sets the fetch value of the BillMinit property.
	 */
	public void setBillMinitFetch( boolean fetch) {
		this.BillMinitFetch = fetch;
	}

	/**
	 * Returns the fetch value of the BillMinit property.
	 */
	public boolean getBillMinitFetch() {
		return BillMinitFetch;
	}

	/**
	 * Sets the sort order of BillMinit. A null value indicates no sorting.
	 */
	public void setBillMinitSortOrder( Integer value ) {
		this.BillMinitSort = value;
	}

	/**
	 * Gets the sort order of BillMinit. A null value indicates no sorting.
	 */
	public Integer getBillMinitSortOrder() {
		return this.BillMinitSort;
	}

	/**
	 * Sets the sort direction of BillMinit.
	 */
	public void setBillMinitSortDirection( boolean ascending ) {
		this.BillMinitSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of BillMinit.
	 */
	public boolean getBillMinitSortDirection() {
		return this.BillMinitSortAscending;
	}

	/**
	 * Sets the filter of BillMinit.
	 */
	public void setBillMinitFilter( StringFilter[] value ) throws ServiceException {
		this.BillMinit = value;
	}

}
