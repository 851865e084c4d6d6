package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Holds per-column query criteria for account objects. Each column has a filter array, a fetch
 * flag, a sort position and a sort direction. The account internal id is kept in a separate key
 * filter object, and every other column is held directly here. Accessors only store and return
 * values and never validate or check one field against another.
 */
public class AccountObjectFilter implements BaliObjectFilter, Serializable {

    /**
     * Key starts null and only the account-internal-id setters create it. The getters never create
     * it, so reading these values leaves this object unchanged.
     */
    public AccountObjectKeyFilter Key = null;
    /**
     * Every non-key column follows the same defaults: filter array null, fetch flag false,
     * ascending true and sort position null. Only the filter arrays are public, so callers may
     * assign them directly, which has the same effect as the setters because those do nothing
     * extra.
     */
    public IntegerFilter[] ParentId = null;
    protected boolean ParentIdFetch = false;
    /**
     * The ascending flag is stored apart from the sort position, so a direction set while the
     * position is still null is kept as is.
     */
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
    /**
     * The three date columns take DateFilter arrays rather than IntegerFilter arrays, so their
     * setters accept only that type.
     */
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
    /**
     * The bill name columns take StringFilter arrays.
     */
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

    //
    //Key
    //

    public AccountObjectKeyFilter getKeyFilter() {
        // Returns the live key object or null. Changes made through the returned object show up in
        // the account-internal-id accessors.
        return Key;
    }

    /**
     * Replaces the whole key filter, so fetch, sort and filter values set earlier for the account
     * internal id are dropped. Passing null brings the key getters back to their null-key answers:
     * fetch true, sort position null, ascending true and filter null.
     */
    public void setKeyFilter(AccountObjectKeyFilter Key) {
        this.Key = Key;
    }

    /**
     * Every key-column setter creates the key filter on first use, so after any one of them Key is
     * never null again unless setKeyFilter(null) is called.
     */
    public void setAccountInternalIdFetch(boolean fetch) {
        if(Key == null) {
            Key = new AccountObjectKeyFilter();
        }
        Key.AccountInternalIdFetch = fetch;
    }

    /**
     * While Key is null this reports true, unlike the other columns, whose fetch flag starts
     * false. Once any key setter has run, the answer comes from the key object instead.
     */
    public boolean getAccountInternalIdFetch() {
        if(Key == null) {
            return true;
        }
        else {
            return Key.AccountInternalIdFetch;
        }
    }
    /**
     * Even setting null here creates the key object. After that, the fetch getter no longer gives
     * its null-key answer of true.
     */
    public void setAccountInternalIdSortOrder(Integer value) {
        if(Key == null) {
            Key = new AccountObjectKeyFilter();
        }
        Key.AccountInternalIdSort = value;
    }

    /**
     * Returns null when Key is null, the same value an unset sort position has on the other
     * columns.
     */
    public Integer getAccountInternalIdSortOrder() {
        if(Key == null) {
            return null;
        }
        else {
            return Key.AccountInternalIdSort;
        }
    }

    public void setAccountInternalIdSortDirection(boolean ascending) {
        if(Key == null) {
            Key = new AccountObjectKeyFilter();
        }
        Key.AccountInternalIdSortAscending = ascending;
    }

    /**
     * Returns true when Key is null, matching the ascending default of the other columns.
     */
    public boolean getAccountInternalIdSortDirection() {
        if(Key == null) {
            return true;
        }
        else {
            return Key.AccountInternalIdSortAscending;
        }
    }

    /**
     * The array is stored as given, not copied, so later changes the caller makes to it show
     * through here. ServiceException is declared, but nothing in this body throws it, although
     * callers still have to handle it.
     */
    public void setAccountInternalIdFilter(IntegerFilter[] value) throws ServiceException {
        if(Key == null) {
            Key = new AccountObjectKeyFilter();
        }
        Key.AccountInternalId = value;
    }

    /**
     * Returns null when no key exists, the same as an unset filter on the other columns.
     */
    public IntegerFilter[] getAccountInternalIdFilter() {
        if(Key == null) {
            return null;
        }
        else {
            return Key.AccountInternalId;
        }
    }

    //
    //ParentId
    //

    public void setParentIdFetch(boolean fetch) {
        ParentIdFetch = fetch;
    }
    public boolean getParentIdFetch() {
        return ParentIdFetch;
    }
    public void setParentIdSortOrder(Integer value) {
        // The position is stored unchecked. Null, zero, negative values, and the same position on
        // several columns are all accepted here.
        ParentIdSort = value;
    }

    public Integer getParentIdSortOrder() {
        return ParentIdSort;
    }

    public void setParentIdSortDirection(boolean ascending) {
        // The direction is independent of the sort position and is kept even while the position is
        // null.
        ParentIdSortAscending = ascending;
    }

    public boolean getParentIdSortDirection() {
        return ParentIdSortAscending;
    }

    public void setParentIdFilter(IntegerFilter[] value) throws ServiceException {
        // Kept by reference, so later edits to the caller's array show through. Null brings the
        // column back to its unset state. As with the key filter, ServiceException is declared but
        // never thrown here.
        ParentId = value;
    }

    public IntegerFilter[] getParentIdFilter() {
        return ParentId;
    }

    //
    //ChildCount
    //
    public void setChildCountFetch(boolean fetch) {
        ChildCountFetch = fetch;
    }
    public boolean getChildCountFetch() {
        return ChildCountFetch;
    }

    public void setChildCountSortOrder(Integer value) {
        ChildCountSort = value;
    }

    public Integer getChildCountSortOrder() {
        return ChildCountSort;
    }

    public void setChildCountSortDirection(boolean ascending) {
        ChildCountSortAscending = ascending;
    }

    public boolean getChildCountSortDirection() {
        return ChildCountSortAscending;
    }

    public void setChildCountFilter(IntegerFilter[] value) throws ServiceException {
        // Same by-reference storage as the other filter setters, so sharing one array between
        // columns or filter objects links their criteria.
        ChildCount = value;
    }

    public IntegerFilter[] getChildCountFilter() {
        return ChildCount;
    }

    //
    //HierarchyId
    //

    public void setHierarchyIdFetch(boolean fetch) {
        HierarchyIdFetch = fetch;
    }
    public boolean getHierarchyIdFetch() {
        return HierarchyIdFetch;
    }

    public void setHierarchyIdSortOrder(Integer value) {
        HierarchyIdSort = value;
    }

    public Integer getHierarchyIdSortOrder() {
        return HierarchyIdSort;
    }

    public void setHierarchyIdSortDirection(boolean ascending) {
        HierarchyIdSortAscending = ascending;
    }

    public boolean getHierarchyIdSortDirection() {
        return HierarchyIdSortAscending;
    }

    public void setHierarchyIdFilter(IntegerFilter[] value) throws ServiceException {
        HierarchyId = value;
    }

    public IntegerFilter[] getHierarchyIdFilter() {
        return HierarchyId;
    }

    //
    //TieCode
    //

    public void setTieCodeFetch(boolean fetch) {
        TieCodeFetch = fetch;
    }
    public boolean getTieCodeFetch() {
        return TieCodeFetch;
    }

    public void setTieCodeSortOrder(Integer value) {
        TieCodeSort = value;
    }

    public Integer getTieCodeSortOrder() {
        return TieCodeSort;
    }

    public void setTieCodeSortDirection(boolean ascending) {
        TieCodeSortAscending = ascending;
    }

    public boolean getTieCodeSortDirection() {
        return TieCodeSortAscending;
    }

    public void setTieCodeFilter(IntegerFilter[] value) throws ServiceException {
        TieCode = value;
    }

    public IntegerFilter[] getTieCodeFilter() {
        return TieCode;
    }

    //
    //BillSequenceNum
    //

    public void setBillSequenceNumFetch(boolean fetch) {
        BillSequenceNumFetch = fetch;
    }
    public boolean getBillSequenceNumFetch() {
        return BillSequenceNumFetch;
    }

    public void setBillSequenceNumSortOrder(Integer value) {
        BillSequenceNumSort = value;
    }

    public Integer getBillSequenceNumSortOrder() {
        return BillSequenceNumSort;
    }

    public void setBillSequenceNumSortDirection(boolean ascending) {
        BillSequenceNumSortAscending = ascending;
    }

    public boolean getBillSequenceNumSortDirection() {
        return BillSequenceNumSortAscending;
    }

    public void setBillSequenceNumFilter(IntegerFilter[] value) throws ServiceException {
        BillSequenceNum = value;
    }

    public IntegerFilter[] getBillSequenceNumFilter() {
        return BillSequenceNum;
    }

    //
    //CurrencyCode
    //

    public void setCurrencyCodeFetch(boolean fetch) {
        CurrencyCodeFetch = fetch;
    }
    public boolean getCurrencyCodeFetch() {
        return CurrencyCodeFetch;
    }

    public void setCurrencyCodeSortOrder(Integer value) {
        CurrencyCodeSort = value;
    }

    public Integer getCurrencyCodeSortOrder() {
        return CurrencyCodeSort;
    }

    public void setCurrencyCodeSortDirection(boolean ascending) {
        CurrencyCodeSortAscending = ascending;
    }

    public boolean getCurrencyCodeSortDirection() {
        return CurrencyCodeSortAscending;
    }

    public void setCurrencyCodeFilter(IntegerFilter[] value) throws ServiceException {
        CurrencyCode = value;
    }

    public IntegerFilter[] getCurrencyCodeFilter() {
        return CurrencyCode;
    }

    //
    //LanguageCode
    //

    public void setLanguageCodeFetch(boolean fetch) {
        LanguageCodeFetch = fetch;
    }
    public boolean getLanguageCodeFetch() {
        return LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer value) {
        LanguageCodeSort = value;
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

    public void setLanguageCodeFilter(IntegerFilter[] value) throws ServiceException {
        LanguageCode = value;
    }

    public IntegerFilter[] getLanguageCodeFilter() {
        return LanguageCode;
    }

    //
    //AccountType
    //

    public void setAccountTypeFetch(boolean fetch) {
        AccountTypeFetch = fetch;
    }
    public boolean getAccountTypeFetch() {
        return AccountTypeFetch;
    }

    public void setAccountTypeSortOrder(Integer value) {
        AccountTypeSort = value;
    }

    public Integer getAccountTypeSortOrder() {
        return AccountTypeSort;
    }

    public void setAccountTypeSortDirection(boolean ascending) {
        AccountTypeSortAscending = ascending;
    }

    public boolean getAccountTypeSortDirection() {
        return AccountTypeSortAscending;
    }

    public void setAccountTypeFilter(IntegerFilter[] value) throws ServiceException {
        AccountType = value;
    }

    public IntegerFilter[] getAccountTypeFilter() {
        return AccountType;
    }

    //
    //AccountCategory
    //


    public void setAccountCategoryFetch(boolean fetch) {
        AccountCategoryFetch = fetch;
    }
    public boolean getAccountCategoryFetch() {
        return AccountCategoryFetch;
    }

    public void setAccountCategorySortOrder(Integer value) {
        AccountCategorySort = value;
    }

    public Integer getAccountCategorySortOrder() {
        return AccountCategorySort;
    }

    public void setAccountCategorySortDirection(boolean ascending) {
        AccountCategorySortAscending = ascending;
    }

    public boolean getAccountCategorySortDirection() {
        return AccountCategorySortAscending;
    }

    public void setAccountCategoryFilter(IntegerFilter[] value) throws ServiceException {
        AccountCategory = value;
    }

    public IntegerFilter[] getAccountCategoryFilter() {
        return AccountCategory;
    }

    //
    //PrevCutoffDate
    //


    public void setPrevCutoffDateFetch(boolean fetch) {
        PrevCutoffDateFetch = fetch;
    }
    public boolean getPrevCutoffDateFetch() {
        return PrevCutoffDateFetch;
    }

    public void setPrevCutoffDateSortOrder(Integer value) {
        PrevCutoffDateSort = value;
    }

    public Integer getPrevCutoffDateSortOrder() {
        return PrevCutoffDateSort;
    }

    public void setPrevCutoffDateSortDirection(boolean ascending) {
        PrevCutoffDateSortAscending = ascending;
    }

    public boolean getPrevCutoffDateSortDirection() {
        return PrevCutoffDateSortAscending;
    }

    public void setPrevCutoffDateFilter(DateFilter[] value) throws ServiceException {
        // Date filters are stored by reference like the integer ones. Null clears the criteria for
        // this column.
        PrevCutoffDate = value;
    }

    public DateFilter[] getPrevCutoffDateFilter() {
        return PrevCutoffDate;
    }

    //
    //PrevBillDate
    //


    public void setPrevBillDateFetch(boolean fetch) {
        PrevBillDateFetch = fetch;
    }
    public boolean getPrevBillDateFetch() {
        return PrevBillDateFetch;
    }

    public void setPrevBillDateSortOrder(Integer value) {
        PrevBillDateSort = value;
    }

    public Integer getPrevBillDateSortOrder() {
        return PrevBillDateSort;
    }

    public void setPrevBillDateSortDirection(boolean ascending) {
        PrevBillDateSortAscending = ascending;
    }

    public boolean getPrevBillDateSortDirection() {
        return PrevBillDateSortAscending;
    }

    public void setPrevBillDateFilter(DateFilter[] value) throws ServiceException {
        PrevBillDate = value;
    }

    public DateFilter[] getPrevBillDateFilter() {
        return PrevBillDate;
    }

    //
    //NextBillDate
    //
    public void setNextBillDateFetch(boolean fetch) {
        NextBillDateFetch = fetch;
    }
    public boolean getNextBillDateFetch() {
        return NextBillDateFetch;
    }

    public void setNextBillDateSortOrder(Integer value) {
        NextBillDateSort = value;
    }

    public Integer getNextBillDateSortOrder() {
        return NextBillDateSort;
    }

    public void setNextBillDateSortDirection(boolean ascending) {
        NextBillDateSortAscending = ascending;
    }

    public boolean getNextBillDateSortDirection() {
        return NextBillDateSortAscending;
    }

    public void setNextBillDateFilter(DateFilter[] value) throws ServiceException {
        NextBillDate = value;
    }

    public DateFilter[] getNextBillDateFilter() {
        return NextBillDate;
    }

    //
    //PrevBillRefno
    //
    public void setPrevBillRefnoFetch(boolean fetch) {
        PrevBillRefnoFetch = fetch;
    }
    public boolean getPrevBillRefnoFetch() {
        return PrevBillRefnoFetch;
    }

    public void setPrevBillRefnoSortOrder(Integer value) {
        PrevBillRefnoSort = value;
    }

    public Integer getPrevBillRefnoSortOrder() {
        return PrevBillRefnoSort;
    }

    public void setPrevBillRefnoSortDirection(boolean ascending) {
        PrevBillRefnoSortAscending = ascending;
    }

    public boolean getPrevBillRefnoSortDirection() {
        return PrevBillRefnoSortAscending;
    }

    public void setPrevBillRefnoFilter(IntegerFilter[] value) throws ServiceException {
        PrevBillRefno = value;
    }

    public IntegerFilter[] getPrevBillRefnoFilter() {
        return PrevBillRefno;
    }

    //
    //PrevBillRefResets
    //


    public void setPrevBillRefResetsFetch(boolean fetch) {
        PrevBillRefResetsFetch = fetch;
    }
    public boolean getPrevBillRefResetsFetch() {
        return PrevBillRefResetsFetch;
    }

    public void setPrevBillRefResetsSortOrder(Integer value) {
        PrevBillRefResetsSort = value;
    }

    public Integer getPrevBillRefResetsSortOrder() {
        return PrevBillRefResetsSort;
    }

    public void setPrevBillRefResetsSortDirection(boolean ascending) {
        PrevBillRefResetsSortAscending = ascending;
    }

    public boolean getPrevBillRefResetsSortDirection() {
        return PrevBillRefResetsSortAscending;
    }

    public void setPrevBillRefResetsFilter(IntegerFilter[] value) throws ServiceException {
        PrevBillRefResets = value;
    }

    public IntegerFilter[] getPrevBillRefResetsFilter() {
        return PrevBillRefResets;
    }

    //
    //PrevBalanceRefno
    //

    public void setPrevBalanceRefnoFetch(boolean fetch) {
        PrevBalanceRefnoFetch = fetch;
    }
    public boolean getPrevBalanceRefnoFetch() {
        return PrevBalanceRefnoFetch;
    }

    public void setPrevBalanceRefnoSortOrder(Integer value) {
        PrevBalanceRefnoSort = value;
    }

    public Integer getPrevBalanceRefnoSortOrder() {
        return PrevBalanceRefnoSort;
    }

    public void setPrevBalanceRefnoSortDirection(boolean ascending) {
        PrevBalanceRefnoSortAscending = ascending;
    }

    public boolean getPrevBalanceRefnoSortDirection() {
        return PrevBalanceRefnoSortAscending;
    }

    public void setPrevBalanceRefnoFilter(IntegerFilter[] value) throws ServiceException {
        PrevBalanceRefno = value;
    }

    public IntegerFilter[] getPrevBalanceRefnoFilter() {
        return PrevBalanceRefno;
    }

    //
    //PrevBalanceRefResets
    //


    public void setPrevBalanceRefResetsFetch(boolean fetch) {
        PrevBalanceRefResetsFetch = fetch;
    }
    public boolean getPrevBalanceRefResetsFetch() {
        return PrevBalanceRefResetsFetch;
    }

    public void setPrevBalanceRefResetsSortOrder(Integer value) {
        PrevBalanceRefResetsSort = value;
    }

    public Integer getPrevBalanceRefResetsSortOrder() {
        return PrevBalanceRefResetsSort;
    }

    public void setPrevBalanceRefResetsSortDirection(boolean ascending) {
        PrevBalanceRefResetsSortAscending = ascending;
    }

    public boolean getPrevBalanceRefResetsSortDirection() {
        return PrevBalanceRefResetsSortAscending;
    }

    public void setPrevBalanceRefResetsFilter(IntegerFilter[] value) throws ServiceException {
        PrevBalanceRefResets = value;
    }

    public IntegerFilter[] getPrevBalanceRefResetsFilter() {
        return PrevBalanceRefResets;
    }

    //
    //BillNamePre
    //
    public void setBillNamePreFetch(boolean fetch) {
        BillNamePreFetch = fetch;
    }
    public boolean getBillNamePreFetch() {
        return BillNamePreFetch;
    }

    public void setBillNamePreSortOrder(Integer value) {
        BillNamePreSort = value;
    }

    public Integer getBillNamePreSortOrder() {
        return BillNamePreSort;
    }

    public void setBillNamePreSortDirection(boolean ascending) {
        BillNamePreSortAscending = ascending;
    }

    public boolean getBillNamePreSortDirection() {
        return BillNamePreSortAscending;
    }

    public void setBillNamePreFilter(StringFilter[] value) throws ServiceException {
        // String filters are stored by reference. An empty array is kept as empty, and this class
        // does not treat it as null.
        BillNamePre = value;
    }

    public StringFilter[] getBillNamePreFilter() {
        return BillNamePre;
    }

    //
    //BillFname
    //

    public void setBillFnameFetch(boolean fetch) {
        BillFnameFetch = fetch;
    }
    public boolean getBillFnameFetch() {
        return BillFnameFetch;
    }

    public void setBillFnameSortOrder(Integer value) {
        BillFnameSort = value;
    }

    public Integer getBillFnameSortOrder() {
        return BillFnameSort;
    }

    public void setBillFnameSortDirection(boolean ascending) {
        BillFnameSortAscending = ascending;
    }

    public boolean getBillFnameSortDirection() {
        return BillFnameSortAscending;
    }

    public void setBillFnameFilter(StringFilter[] value) throws ServiceException {
        BillFname = value;
    }

    public StringFilter[] getBillFnameFilter() {
        return BillFname;
    }

    //
    //BillMinit
    //


    public void setBillMinitFetch(boolean fetch) {
        BillMinitFetch = fetch;
    }
    public boolean getBillMinitFetch() {
        return BillMinitFetch;
    }

    public void setBillMinitSortOrder(Integer value) {
        BillMinitSort = value;
    }

    public Integer getBillMinitSortOrder() {
        return BillMinitSort;
    }

    public void setBillMinitSortDirection(boolean ascending) {
        BillMinitSortAscending = ascending;
    }

    public boolean getBillMinitSortDirection() {
        return BillMinitSortAscending;
    }

    public void setBillMinitFilter(StringFilter[] value) throws ServiceException {
        // Stored by reference like every other filter setter. ServiceException is declared but not
        // thrown in this body.
        BillMinit = value;
    }
}
