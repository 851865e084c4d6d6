package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Holds query settings for account columns. Most columns have a filter array, a fetch flag, a sort
 * position and a sort direction. Nothing here checks these settings against each other, so a
 * column may be sorted or filtered without being fetched. Serializing an instance also serializes
 * every filter array it holds, so the filter elements must be serializable for that to succeed.
 */
public class AccountObjectFilter implements BaliObjectFilter, Serializable {
    /**
     * MktCode has only a public field and a getter: no setter and no fetch or sort settings.
     * Within this class, assigning the field directly is the only way to set it. The other filter
     * arrays are public too, so a direct field write and the matching setter both change the same
     * value.
     */
    public IntegerFilter[] MktCode = null;
    public IntegerFilter[] SicCode = null;
    /**
     * Off until set. Each column's fetch flag is independent of whether it has a filter or a sort
     * position.
     */
    protected boolean        SicCodeFetch         = false;
    /**
     * Defaults to true. The SortDirection accessors read and write this flag, so true means
     * ascending and false means descending.
     */
    protected boolean        SicCodeSortAscending = true;
    /**
     * The sort position is an Integer so that null can mean this column has no sort position. No
     * range or uniqueness is enforced, so two columns given the same position are kept exactly as
     * set.
     */
    protected Integer        SicCodeSort          = null;

    /**
     * The columns from here on repeat the SicCode pattern: a public filter array, a fetch flag
     * defaulting to false, a direction defaulting to ascending, and a position defaulting to null.
     */
    public StringFilter[] InUse = null;
    protected boolean          InUseFetch         = false;
    protected boolean          InUseSortAscending = true;
    protected Integer          InUseSort          = null;

    public BooleanFilter[] NoBill = null;
    protected boolean          NoBillFetch         = false;
    protected boolean          NoBillSortAscending = true;
    protected Integer          NoBillSort          = null;

    public IntegerFilter[] CollectionIndicator         = null;
    protected boolean        CollectionIndicatorFetch         = false;
    protected boolean        CollectionIndicatorSortAscending = true;
    protected Integer        CollectionIndicatorSort          = null;

    public IntegerFilter[] CollectionStatus         = null;
    protected boolean        CollectionStatusFetch         = false;
    protected boolean        CollectionStatusSortAscending = true;
    protected Integer        CollectionStatusSort          = null;

    public StringFilter[] CollectionHistory = null;
    protected boolean          CollectionHistoryFetch         = false;
    protected boolean          CollectionHistorySortAscending = true;
    protected Integer          CollectionHistorySort          = null;

    public IntegerFilter[] VipCode         = null;
    protected boolean        VipCodeFetch         = false;
    protected boolean        VipCodeSortAscending = true;
    protected Integer        VipCodeSort          = null;

    public StringFilter[] PurchaseOrder = null;
    protected boolean          PurchaseOrderFetch         = false;
    protected boolean          PurchaseOrderSortAscending = true;
    protected Integer          PurchaseOrderSort          = null;

    public StringFilter[] Codeword = null;
    protected boolean          CodewordFetch         = false;
    protected boolean          CodewordSortAscending = true;
    protected Integer          CodewordSort          = null;

    public StringFilter[] Remark = null;
    protected boolean          RemarkFetch         = false;
    protected boolean          RemarkSortAscending = true;
    protected Integer          RemarkSort          = null;

    public StringFilter[] CustEmail = null;
    protected boolean          CustEmailFetch         = false;
    protected boolean          CustEmailSortAscending = true;
    protected Integer          CustEmailSort          = null;

    public StringFilter[] StatementToEmail = null;
    protected boolean          StatementToEmailFetch         = false;
    protected boolean          StatementToEmailSortAscending = true;
    protected Integer          StatementToEmailSort          = null;

    public StringFilter[] ChgWho = null;
    protected boolean          ChgWhoFetch         = false;
    protected boolean          ChgWhoSortAscending = true;
    protected Integer          ChgWhoSort          = null;

    /**
     * ChgDate through DateInactive hold DateFilter arrays, so their setters accept only that
     * filter type.
     */
    public DateFilter[] ChgDate = null;
    protected boolean          ChgDateFetch         = false;
    protected boolean          ChgDateSortAscending = true;
    protected Integer          ChgDateSort          = null;

    public DateFilter[] DateCreated = null;
    protected boolean          DateCreatedFetch         = false;
    protected boolean          DateCreatedSortAscending = true;
    protected Integer          DateCreatedSort          = null;

    public DateFilter[] DateActive = null;
    protected boolean          DateActiveFetch         = false;
    protected boolean          DateActiveSortAscending = true;
    protected Integer          DateActiveSort          = null;

    public DateFilter[] DateInactive = null;
    protected boolean          DateInactiveFetch         = false;
    protected boolean          DateInactiveSortAscending = true;
    protected Integer          DateInactiveSort          = null;

    public StringFilter[] NewCustBankSortCode = null;
    protected boolean          NewCustBankSortCodeFetch         = false;
    protected boolean          NewCustBankSortCodeSortAscending = true;
    protected Integer          NewCustBankSortCodeSort          = null; 

    public StringFilter[] ClearingHouseId = null;
    protected boolean          ClearingHouseIdFetch         = false;
    protected boolean          ClearingHouseIdSortAscending = true;
    protected Integer          ClearingHouseIdSort          = null; 

    public IntegerFilter[] RevRcvCostCtr = null;
    protected boolean          RevRcvCostCtrFetch         = false;
    protected boolean          RevRcvCostCtrSortAscending = true;
    protected Integer          RevRcvCostCtrSort          = null;

    public IntegerFilter[] OwningCostCtr = null;
    protected boolean          OwningCostCtrFetch         = false;
    protected boolean          OwningCostCtrSortAscending = true;
    protected Integer          OwningCostCtrSort          = null;

    /**
     * Returns the stored array itself rather than a copy, so changes made through the returned
     * array alter this filter. Every filter getter below works the same way.
     */
    public IntegerFilter[]  getMktCodeFilter() { return MktCode; }

    public void     setSicCodeFetch(boolean value) { SicCodeFetch = value; }
    public boolean  getSicCodeFetch() { return SicCodeFetch; }
    /**
     * Passing null clears this column's sort position. Each column below follows the same pattern.
     */
    public void setSicCodeSortOrder(Integer value) { SicCodeSort = value; }
    public Integer getSicCodeSortOrder() { return SicCodeSort; }
    public void setSicCodeSortDirection(boolean value) { SicCodeSortAscending = value; }
    public boolean getSicCodeSortDirection() { return SicCodeSortAscending; }
    /**
     * The ServiceException is declared, but nothing in this body throws it. Even so, the throws
     * clause forces every caller to catch or declare it, and the same is true of every other
     * filter setter in this class. The array is stored by reference, not copied, so later writes
     * into the caller's array show up in this filter. Passing null returns the column to its
     * initial unset state.
     */
    public void setSicCodeFilter(IntegerFilter[] filter) throws ServiceException {
        SicCode = filter;
    }
    public IntegerFilter[]  getSicCodeFilter() { return SicCode; }

    public void     setInUseFetch(boolean value) { InUseFetch = value; }
    public boolean  getInUseFetch() { return InUseFetch; }
    public void setInUseSortOrder(Integer value) { InUseSort = value; }
    public Integer getInUseSortOrder() { return InUseSort; }
    public void setInUseSortDirection(boolean value) { InUseSortAscending = value; }
    public boolean getInUseSortDirection() { return InUseSortAscending; }
    public void setInUseFilter(StringFilter[] filter) throws ServiceException {
        InUse = filter;
    }
    public StringFilter[]  getInUseFilter() { return InUse; }

    public void     setNoBillFetch(boolean value) { NoBillFetch = value; }
    public boolean  getNoBillFetch() { return NoBillFetch; }
    public void setNoBillSortOrder(Integer value) { NoBillSort = value; }
    public Integer getNoBillSortOrder() { return NoBillSort; }
    public void setNoBillSortDirection(boolean value) { NoBillSortAscending = value; }
    public boolean getNoBillSortDirection() { return NoBillSortAscending; }
    public void setNoBillFilter(BooleanFilter[] filter) throws ServiceException {
        NoBill = filter;
    }
    public BooleanFilter[]  getNoBillFilter() { return NoBill; }

    public void     setCollectionIndicatorFetch(boolean value) { CollectionIndicatorFetch = value; }
    public boolean  getCollectionIndicatorFetch() { return CollectionIndicatorFetch; }
    public void setCollectionIndicatorSortOrder(Integer value) { CollectionIndicatorSort = value; }
    public Integer getCollectionIndicatorSortOrder() { return CollectionIndicatorSort; }
    public void setCollectionIndicatorSortDirection(boolean value) { CollectionIndicatorSortAscending = value; }
    public boolean getCollectionIndicatorSortDirection() { return CollectionIndicatorSortAscending; }
    public void setCollectionIndicatorFilter(IntegerFilter[] filter) throws ServiceException {
        CollectionIndicator = filter;
    }
    public IntegerFilter[]  getCollectionIndicatorFilter() { return CollectionIndicator; }

    public void     setCollectionStatusFetch(boolean value) { CollectionStatusFetch = value; }
    public boolean  getCollectionStatusFetch() { return CollectionStatusFetch; }
    public void setCollectionStatusSortOrder(Integer value) { CollectionStatusSort = value; }
    public Integer getCollectionStatusSortOrder() { return CollectionStatusSort; }
    public void setCollectionStatusSortDirection(boolean value) { CollectionStatusSortAscending = value; }
    public boolean getCollectionStatusSortDirection() { return CollectionStatusSortAscending; }
    public void setCollectionStatusFilter(IntegerFilter[] filter) throws ServiceException {
        CollectionStatus = filter;
    }
    public IntegerFilter[]  getCollectionStatusFilter() { return CollectionStatus; }

    public void     setCollectionHistoryFetch(boolean value) { CollectionHistoryFetch = value; }
    public boolean  getCollectionHistoryFetch() { return CollectionHistoryFetch; }
    public void setCollectionHistorySortOrder(Integer value) { CollectionHistorySort = value; }
    public Integer getCollectionHistorySortOrder() { return CollectionHistorySort; }
    public void setCollectionHistorySortDirection(boolean value) { CollectionHistorySortAscending = value; }
    public boolean getCollectionHistorySortDirection() { return CollectionHistorySortAscending; }
    public void setCollectionHistoryFilter(StringFilter[] filter) throws ServiceException {
        CollectionHistory = filter;
    }
    public StringFilter[]  getCollectionHistoryFilter() { return CollectionHistory; }

    public void     setVipCodeFetch(boolean value) { VipCodeFetch = value; }
    public boolean  getVipCodeFetch() { return VipCodeFetch; }
    public void setVipCodeSortOrder(Integer value) { VipCodeSort = value; }
    public Integer getVipCodeSortOrder() { return VipCodeSort; }
    public void setVipCodeSortDirection(boolean value) { VipCodeSortAscending = value; }
    public boolean getVipCodeSortDirection() { return VipCodeSortAscending; }
    public void setVipCodeFilter(IntegerFilter[] filter) throws ServiceException {
        VipCode = filter;
    }
    public IntegerFilter[]  getVipCodeFilter() { return VipCode; }

    public void     setPurchaseOrderFetch(boolean value) { PurchaseOrderFetch = value; }
    public boolean  getPurchaseOrderFetch() { return PurchaseOrderFetch; }
    public void setPurchaseOrderSortOrder(Integer value) { PurchaseOrderSort = value; }
    public Integer getPurchaseOrderSortOrder() { return PurchaseOrderSort; }
    public void setPurchaseOrderSortDirection(boolean value) { PurchaseOrderSortAscending = value; }
    public boolean getPurchaseOrderSortDirection() { return PurchaseOrderSortAscending; }
    public void setPurchaseOrderFilter(StringFilter[] filter) throws ServiceException {
        PurchaseOrder = filter;
    }
    public StringFilter[]  getPurchaseOrderFilter() { return PurchaseOrder; }

    public void     setCodewordFetch(boolean value) { CodewordFetch = value; }
    public boolean  getCodewordFetch() { return CodewordFetch; }
    public void setCodewordSortOrder(Integer value) { CodewordSort = value; }
    public Integer getCodewordSortOrder() { return CodewordSort; }
    public void setCodewordSortDirection(boolean value) { CodewordSortAscending = value; }
    public boolean getCodewordSortDirection() { return CodewordSortAscending; }
    public void setCodewordFilter(StringFilter[] filter) throws ServiceException {
        Codeword = filter;
    }
    public StringFilter[]  getCodewordFilter() { return Codeword; }

    public void     setRemarkFetch(boolean value) { RemarkFetch = value; }
    public boolean  getRemarkFetch() { return RemarkFetch; }
    public void setRemarkSortOrder(Integer value) { RemarkSort = value; }
    public Integer getRemarkSortOrder() { return RemarkSort; }
    public void setRemarkSortDirection(boolean value) { RemarkSortAscending = value; }
    public boolean getRemarkSortDirection() { return RemarkSortAscending; }
    public void setRemarkFilter(StringFilter[] filter) throws ServiceException {
        Remark = filter;
    }
    public StringFilter[]  getRemarkFilter() { return Remark; }

    public void     setCustEmailFetch(boolean value) { CustEmailFetch = value; }
    public boolean  getCustEmailFetch() { return CustEmailFetch; }
    public void setCustEmailSortOrder(Integer value) { CustEmailSort = value; }
    public Integer getCustEmailSortOrder() { return CustEmailSort; }
    public void setCustEmailSortDirection(boolean value) { CustEmailSortAscending = value; }
    public boolean getCustEmailSortDirection() { return CustEmailSortAscending; }
    public void setCustEmailFilter(StringFilter[] filter) throws ServiceException {
        CustEmail = filter;
    }
    public StringFilter[]  getCustEmailFilter() { return CustEmail; }

    public void     setStatementToEmailFetch(boolean value) { StatementToEmailFetch = value; }
    public boolean  getStatementToEmailFetch() { return StatementToEmailFetch; }
    public void setStatementToEmailSortOrder(Integer value) { StatementToEmailSort = value; }
    public Integer getStatementToEmailSortOrder() { return StatementToEmailSort; }
    public void setStatementToEmailSortDirection(boolean value) { StatementToEmailSortAscending = value; }
    public boolean getStatementToEmailSortDirection() { return StatementToEmailSortAscending; }
    public void setStatementToEmailFilter(StringFilter[] filter) throws ServiceException {
        StatementToEmail = filter;
    }
    public StringFilter[]  getStatementToEmailFilter() { return StatementToEmail; }

    public void     setChgWhoFetch(boolean value) { ChgWhoFetch = value; }
    public boolean  getChgWhoFetch() { return ChgWhoFetch; }
    public void setChgWhoSortOrder(Integer value) { ChgWhoSort = value; }
    public Integer getChgWhoSortOrder() { return ChgWhoSort; }
    public void setChgWhoSortDirection(boolean value) { ChgWhoSortAscending = value; }
    public boolean getChgWhoSortDirection() { return ChgWhoSortAscending; }
    public void setChgWhoFilter(StringFilter[] filter) throws ServiceException {
        ChgWho = filter;
    }
    public StringFilter[]  getChgWhoFilter() { return ChgWho; }

    public void     setChgDateFetch(boolean value) { ChgDateFetch = value; }
    public boolean  getChgDateFetch() { return ChgDateFetch; }
    public void setChgDateSortOrder(Integer value) { ChgDateSort = value; }
    public Integer getChgDateSortOrder() { return ChgDateSort; }
    public void setChgDateSortDirection(boolean value) { ChgDateSortAscending = value; }
    public boolean getChgDateSortDirection() { return ChgDateSortAscending; }
    public void setChgDateFilter(DateFilter[] filter) throws ServiceException {
        ChgDate = filter;
    }
    public DateFilter[]  getChgDateFilter() { return ChgDate; }

    public void     setDateCreatedFetch(boolean value) { DateCreatedFetch = value; }
    public boolean  getDateCreatedFetch() { return DateCreatedFetch; }
    public void setDateCreatedSortOrder(Integer value) { DateCreatedSort = value; }
    public Integer getDateCreatedSortOrder() { return DateCreatedSort; }
    public void setDateCreatedSortDirection(boolean value) { DateCreatedSortAscending = value; }
    public boolean getDateCreatedSortDirection() { return DateCreatedSortAscending; }
    public void setDateCreatedFilter(DateFilter[] filter) throws ServiceException {
        DateCreated = filter;
    }
    public DateFilter[]  getDateCreatedFilter() { return DateCreated; }

    public void     setDateActiveFetch(boolean value) { DateActiveFetch = value; }
    public boolean  getDateActiveFetch() { return DateActiveFetch; }
    public void setDateActiveSortOrder(Integer value) { DateActiveSort = value; }
    public Integer getDateActiveSortOrder() { return DateActiveSort; }
    public void setDateActiveSortDirection(boolean value) { DateActiveSortAscending = value; }
    public boolean getDateActiveSortDirection() { return DateActiveSortAscending; }
    public void setDateActiveFilter(DateFilter[] filter) throws ServiceException {
        DateActive = filter;
    }
    public DateFilter[]  getDateActiveFilter() { return DateActive; }

    public void     setDateInactiveFetch(boolean value) { DateInactiveFetch = value; }
    public boolean  getDateInactiveFetch() { return DateInactiveFetch; }
    public void setDateInactiveSortOrder(Integer value) { DateInactiveSort = value; }
    public Integer getDateInactiveSortOrder() { return DateInactiveSort; }
    public void setDateInactiveSortDirection(boolean value) { DateInactiveSortAscending = value; }
    public boolean getDateInactiveSortDirection() { return DateInactiveSortAscending; }
    public void setDateInactiveFilter(DateFilter[] filter) throws ServiceException {
        DateInactive = filter;
    }
    public DateFilter[]  getDateInactiveFilter() { return DateInactive; }

    public void     setNewCustBankSortCodeFetch(boolean value) { NewCustBankSortCodeFetch = value; }
    public boolean  getNewCustBankSortCodeFetch() { return NewCustBankSortCodeFetch; }
    public void setNewCustBankSortCodeSortOrder(Integer value) { NewCustBankSortCodeSort = value; }
    public Integer getNewCustBankSortCodeSortOrder() { return NewCustBankSortCodeSort; }
    public void setNewCustBankSortCodeSortDirection(boolean value) { NewCustBankSortCodeSortAscending = value; }
    public boolean getNewCustBankSortCodeSortDirection() { return NewCustBankSortCodeSortAscending; }
    public void setNewCustBankSortCodeFilter(StringFilter[] filter) throws ServiceException {
        NewCustBankSortCode = filter;
    }
    public StringFilter[]  getNewCustBankSortCodeFilter() { return NewCustBankSortCode; }

    public void     setClearingHouseIdFetch(boolean value) { ClearingHouseIdFetch = value; }
    public boolean  getClearingHouseIdFetch() { return ClearingHouseIdFetch; }
    public void setClearingHouseIdSortOrder(Integer value) { ClearingHouseIdSort = value; }
    public Integer getClearingHouseIdSortOrder() { return ClearingHouseIdSort; }
    public void setClearingHouseIdSortDirection(boolean value) { ClearingHouseIdSortAscending = value; }
    public boolean getClearingHouseIdSortDirection() { return ClearingHouseIdSortAscending; }
    public void setClearingHouseIdFilter(StringFilter[] filter) throws ServiceException {
        ClearingHouseId = filter;
    }
    public StringFilter[]  getClearingHouseIdFilter() { return ClearingHouseId; }
    
    public void     setRevRcvCostCtrFetch(boolean value) { RevRcvCostCtrFetch = value; }
    public boolean  getRevRcvCostCtrFetch() { return RevRcvCostCtrFetch; }
    public void setRevRcvCostCtrSortOrder(Integer value) { RevRcvCostCtrSort = value; }
    public Integer getRevRcvCostCtrSortOrder() { return RevRcvCostCtrSort; }
    public void setRevRcvCostCtrSortDirection(boolean value) { RevRcvCostCtrSortAscending = value; }
    public boolean getRevRcvCostCtrSortDirection() { return RevRcvCostCtrSortAscending; }
    public void setRevRcvCostCtrFilter(IntegerFilter[] filter) throws ServiceException {
        RevRcvCostCtr = filter;
    }
    public IntegerFilter[]  getRevRcvCostCtrFilter() { return RevRcvCostCtr; }

    public void     setOwningCostCtrFetch(boolean value) { OwningCostCtrFetch = value; }
    public boolean  getOwningCostCtrFetch() { return OwningCostCtrFetch; }
    public void setOwningCostCtrSortOrder(Integer value) { OwningCostCtrSort = value; }
    public Integer getOwningCostCtrSortOrder() { return OwningCostCtrSort; }
    public void setOwningCostCtrSortDirection(boolean value) { OwningCostCtrSortAscending = value; }
    public boolean getOwningCostCtrSortDirection() { return OwningCostCtrSortAscending; }
    public void setOwningCostCtrFilter(IntegerFilter[] filter) throws ServiceException {
        OwningCostCtr = filter;
    }
    public IntegerFilter[]  getOwningCostCtrFilter() { return OwningCostCtr; }
    
    /**
     * The segment column has only a fetch flag, with no filter, sort position or direction. Its
     * setter declares no ServiceException, unlike the filter setters.
     */
    protected boolean AcctSegIdFetch = false;
    public void setAcctSegIdFetch(boolean f) {
      AcctSegIdFetch = f;
    }
    public boolean getAcctSegIdFetch() { return AcctSegIdFetch; }
}
