package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

// Filter arrays plus fetch, sort-order and sort-direction state for a group of fields,
// with accessors for each.
public class CmfObjectFilter implements BaliObjectFilter, Serializable{

    /**
     * The <code>MktCode</code> filter field of the object filter.
     */
    public IntegerFilter[] MktCode = null;
    /**
     * MktCode is the only field here with a filter getter alone. It has no setter, fetch flag,
     * sort order or sort direction. It can be set only through the public MktCode field, and this
     * returns null until that field is assigned.
     */
    public IntegerFilter[] getMktCodeFilter() {
        return MktCode;
    }

    /**
     * The <code>SicCode</code> filter field of the object filter.
     */
    public IntegerFilter[] SicCode = null;
    /**
     * Every field group below starts the same way: fetch off, sort ascending, and no sort position
     * (null) until one is set.
     */
    protected boolean SicCodeFetch = false;
    protected boolean SicCodeSortAscending = true;
    protected Integer SicCodeSort = null;

    /**
     * Only records the flag; nothing else in this class consults it.
     */
    public void setSicCodeFetch(boolean SicCodeFetch) {
        this.SicCodeFetch = SicCodeFetch;
    }
    public boolean getSicCodeFetch() {
        return SicCodeFetch;
    }

    /**
     * The Integer is stored as given, null included. Its range is not checked, and it is not
     * checked against other fields' sort positions, so two fields can hold the same position.
     */
    public void setSicCodeSortOrder(Integer SicCodeSortOrder) {
        this.SicCodeSort = SicCodeSortOrder;
    }
    public Integer getSicCodeSortOrder() {
        return SicCodeSort;
    }

    /**
     * Direction is kept separately from the sort position and survives while the sort order is
     * null. It only matters once a position is set, and it defaults to ascending.
     */
    public void setSicCodeSortDirection(boolean ascending) {
        this.SicCodeSortAscending = ascending;
    }
    public boolean getSicCodeSortDirection() {
        return SicCodeSortAscending;
    }

    /**
     * The throws clause is declared even though the body only assigns, so callers must still catch
     * or propagate ServiceException. The array is kept by reference, not copied, so later changes
     * to its elements by the caller show through getSicCodeFilter. Passing null puts the field
     * back to its initial, unfiltered state.
     */
    public void setSicCodeFilter(IntegerFilter[] SicCodeFilter) throws ServiceException {
        this.SicCode = SicCodeFilter;
    }
    /**
     * Returns the stored array itself, or null if none was set. The field is public, so it may
     * have been assigned directly without going through the setter.
     */
    public IntegerFilter[] getSicCodeFilter() {
        return SicCode;
    }

    /**
     * The <code>InUse</code> filter field of the object filter.
     */
    public StringFilter[] InUse = null;
    protected boolean InUseFetch = false;
    protected boolean InUseSortAscending = true;
    protected Integer InUseSort = null;

    public void setInUseFetch(boolean InUseFetch) {
        this.InUseFetch = InUseFetch;
    }
    public boolean getInUseFetch() {
        return InUseFetch;
    }

    public void setInUseSortOrder(Integer InUseSortOrder) {
        this.InUseSort = InUseSortOrder;
    }
    public Integer getInUseSortOrder() {
        return InUseSort;
    }

    public void setInUseSortDirection(boolean ascending) {
        this.InUseSortAscending = ascending;
    }
    public boolean getInUseSortDirection() {
        return InUseSortAscending;
    }

    /**
     * Same reference and exception rules as setSicCodeFilter. The elements here are StringFilter
     * rather than IntegerFilter.
     */
    public void setInUseFilter(StringFilter[] InUseFilter) throws ServiceException {
        this.InUse = InUseFilter;
    }
    public StringFilter[] getInUseFilter() {
        return InUse;
    }

    /**
     * The <code>NoBill</code> filter field of the object filter.
     */
    public BooleanFilter[] NoBill = null;
    protected boolean NoBillFetch = false;
    protected boolean NoBillSortAscending = true;
    protected Integer NoBillSort = null;

    public void setNoBillFetch(boolean NoBillFetch) {
        this.NoBillFetch = NoBillFetch;
    }
    public boolean getNoBillFetch() {
        return NoBillFetch;
    }

    public void setNoBillSortOrder(Integer NoBillSortOrder) {
        this.NoBillSort = NoBillSortOrder;
    }
    public Integer getNoBillSortOrder() {
        return NoBillSort;
    }

    public void setNoBillSortDirection(boolean ascending) {
        this.NoBillSortAscending = ascending;
    }
    public boolean getNoBillSortDirection() {
        return NoBillSortAscending;
    }

    /**
     * Same reference and exception rules as setSicCodeFilter. The elements here are BooleanFilter.
     */
    public void setNoBillFilter(BooleanFilter[] NoBillFilter) throws ServiceException {
        this.NoBill = NoBillFilter;
    }
    public BooleanFilter[] getNoBillFilter() {
        return NoBill;
    }

    /**
     * The <code>CollectionIndicator</code> filter field of the object filter.
     */
    public IntegerFilter[] CollectionIndicator = null;
    protected boolean CollectionIndicatorFetch = false;
    protected boolean CollectionIndicatorSortAscending = true;
    protected Integer CollectionIndicatorSort = null;

    public void setCollectionIndicatorFetch(boolean CollectionIndicatorFetch) {
        this.CollectionIndicatorFetch = CollectionIndicatorFetch;
    }
    public boolean getCollectionIndicatorFetch() {
        return CollectionIndicatorFetch;
    }

    public void setCollectionIndicatorSortOrder(Integer CollectionIndicatorSortOrder) {
        this.CollectionIndicatorSort = CollectionIndicatorSortOrder;
    }
    public Integer getCollectionIndicatorSortOrder() {
        return CollectionIndicatorSort;
    }

    public void setCollectionIndicatorSortDirection(boolean ascending) {
        this.CollectionIndicatorSortAscending = ascending;
    }
    public boolean getCollectionIndicatorSortDirection() {
        return CollectionIndicatorSortAscending;
    }

    /**
     * Same reference and exception rules as setSicCodeFilter. CollectionIndicator and
     * CollectionStatus each keep their own fetch, sort order and direction state.
     */
    public void setCollectionIndicatorFilter(IntegerFilter[] CollectionIndicatorFilter) throws ServiceException {
        this.CollectionIndicator = CollectionIndicatorFilter;
    }
    public IntegerFilter[] getCollectionIndicatorFilter() {
        return CollectionIndicator;
    }

    /**
     * The <code>CollectionStatus</code> filter field of the object filter.
     */
    public IntegerFilter[] CollectionStatus = null;
    protected boolean CollectionStatusFetch = false;
    protected boolean CollectionStatusSortAscending = true;
    protected Integer CollectionStatusSort = null;

    public void setCollectionStatusFetch(boolean CollectionStatusFetch) {
        this.CollectionStatusFetch = CollectionStatusFetch;
    }
    public boolean getCollectionStatusFetch() {
        return CollectionStatusFetch;
    }

    public void setCollectionStatusSortOrder(Integer CollectionStatusSortOrder) {
        this.CollectionStatusSort = CollectionStatusSortOrder;
    }
    public Integer getCollectionStatusSortOrder() {
        return CollectionStatusSort;
    }

    public void setCollectionStatusSortDirection(boolean ascending) {
        this.CollectionStatusSortAscending = ascending;
    }
    public boolean getCollectionStatusSortDirection() {
        return CollectionStatusSortAscending;
    }

    public void setCollectionStatusFilter(IntegerFilter[] CollectionStatusFilter) throws ServiceException {
        this.CollectionStatus = CollectionStatusFilter;
    }
    public IntegerFilter[] getCollectionStatusFilter() {
        return CollectionStatus;
    }

    /**
     * The <code>CollectionHistory</code> filter field of the object filter.
     */
    public StringFilter[] CollectionHistory = null;
    protected boolean CollectionHistoryFetch = false;
    protected boolean CollectionHistorySortAscending = true;
    protected Integer CollectionHistorySort = null;

    public void setCollectionHistoryFetch(boolean CollectionHistoryFetch) {
        this.CollectionHistoryFetch = CollectionHistoryFetch;
    }
    public boolean getCollectionHistoryFetch() {
        return CollectionHistoryFetch;
    }

    public void setCollectionHistorySortOrder(Integer CollectionHistorySortOrder) {
        this.CollectionHistorySort = CollectionHistorySortOrder;
    }
    public Integer getCollectionHistorySortOrder() {
        return CollectionHistorySort;
    }

    public void setCollectionHistorySortDirection(boolean ascending) {
        this.CollectionHistorySortAscending = ascending;
    }
    public boolean getCollectionHistorySortDirection() {
        return CollectionHistorySortAscending;
    }

    /**
     * Same reference and exception rules as setSicCodeFilter, with StringFilter elements.
     */
    public void setCollectionHistoryFilter(StringFilter[] CollectionHistoryFilter) throws ServiceException {
        this.CollectionHistory = CollectionHistoryFilter;
    }
    public StringFilter[] getCollectionHistoryFilter() {
        return CollectionHistory;
    }

    /**
     * The <code>VipCode</code> filter field of the object filter.
     */
    public IntegerFilter[] VipCode = null;
    protected boolean VipCodeFetch = false;
    protected boolean VipCodeSortAscending = true;
    protected Integer VipCodeSort = null;

    public void setVipCodeFetch(boolean VipCodeFetch) {
        this.VipCodeFetch = VipCodeFetch;
    }
    public boolean getVipCodeFetch() {
        return VipCodeFetch;
    }

    public void setVipCodeSortOrder(Integer VipCodeSortOrder) {
        this.VipCodeSort = VipCodeSortOrder;
    }
    public Integer getVipCodeSortOrder() {
        return VipCodeSort;
    }

    public void setVipCodeSortDirection(boolean ascending) {
        this.VipCodeSortAscending = ascending;
    }
    public boolean getVipCodeSortDirection() {
        return VipCodeSortAscending;
    }

    public void setVipCodeFilter(IntegerFilter[] VipCodeFilter) throws ServiceException {
        this.VipCode = VipCodeFilter;
    }
    public IntegerFilter[] getVipCodeFilter() {
        return VipCode;
    }

    /**
     * The <code>PurchaseOrder</code> filter field of the object filter.
     */
    public StringFilter[] PurchaseOrder = null;
    protected boolean PurchaseOrderFetch = false;
    protected boolean PurchaseOrderSortAscending = true;
    protected Integer PurchaseOrderSort = null;

    public void setPurchaseOrderFetch(boolean PurchaseOrderFetch) {
        this.PurchaseOrderFetch = PurchaseOrderFetch;
    }
    public boolean getPurchaseOrderFetch() {
        return PurchaseOrderFetch;
    }

    public void setPurchaseOrderSortOrder(Integer PurchaseOrderSortOrder) {
        this.PurchaseOrderSort = PurchaseOrderSortOrder;
    }
    public Integer getPurchaseOrderSortOrder() {
        return PurchaseOrderSort;
    }

    public void setPurchaseOrderSortDirection(boolean ascending) {
        this.PurchaseOrderSortAscending = ascending;
    }
    public boolean getPurchaseOrderSortDirection() {
        return PurchaseOrderSortAscending;
    }

    public void setPurchaseOrderFilter(StringFilter[] PurchaseOrderFilter) throws ServiceException {
        this.PurchaseOrder = PurchaseOrderFilter;
    }
    public StringFilter[] getPurchaseOrderFilter() {
        return PurchaseOrder;
    }

    /**
     * The <code>Codeword</code> filter field of the object filter.
     */
    public StringFilter[] Codeword = null;
    protected boolean CodewordFetch = false;
    protected boolean CodewordSortAscending = true;
    protected Integer CodewordSort = null;

    public void setCodewordFetch(boolean CodewordFetch) {
        this.CodewordFetch = CodewordFetch;
    }
    public boolean getCodewordFetch() {
        return CodewordFetch;
    }

    public void setCodewordSortOrder(Integer CodewordSortOrder) {
        this.CodewordSort = CodewordSortOrder;
    }
    public Integer getCodewordSortOrder() {
        return CodewordSort;
    }

    public void setCodewordSortDirection(boolean ascending) {
        this.CodewordSortAscending = ascending;
    }
    public boolean getCodewordSortDirection() {
        return CodewordSortAscending;
    }

    public void setCodewordFilter(StringFilter[] CodewordFilter) throws ServiceException {
        this.Codeword = CodewordFilter;
    }
    public StringFilter[] getCodewordFilter() {
        return Codeword;
    }

    /**
     * The <code>Remark</code> filter field of the object filter.
     */
    public StringFilter[] Remark = null;
    protected boolean RemarkFetch = false;
    protected boolean RemarkSortAscending = true;
    protected Integer RemarkSort = null;

    public void setRemarkFetch(boolean RemarkFetch) {
        this.RemarkFetch = RemarkFetch;
    }
    public boolean getRemarkFetch() {
        return RemarkFetch;
    }

    public void setRemarkSortOrder(Integer RemarkSortOrder) {
        this.RemarkSort = RemarkSortOrder;
    }
    public Integer getRemarkSortOrder() {
        return RemarkSort;
    }

    public void setRemarkSortDirection(boolean ascending) {
        this.RemarkSortAscending = ascending;
    }
    public boolean getRemarkSortDirection() {
        return RemarkSortAscending;
    }

    public void setRemarkFilter(StringFilter[] RemarkFilter) throws ServiceException {
        this.Remark = RemarkFilter;
    }
    public StringFilter[] getRemarkFilter() {
        return Remark;
    }

    /**
     * The <code>CustEmail</code> filter field of the object filter.
     */
    public StringFilter[] CustEmail = null;
    protected boolean CustEmailFetch = false;
    protected boolean CustEmailSortAscending = true;
    protected Integer CustEmailSort = null;

    public void setCustEmailFetch(boolean CustEmailFetch) {
        this.CustEmailFetch = CustEmailFetch;
    }
    public boolean getCustEmailFetch() {
        return CustEmailFetch;
    }

    public void setCustEmailSortOrder(Integer CustEmailSortOrder) {
        this.CustEmailSort = CustEmailSortOrder;
    }
    public Integer getCustEmailSortOrder() {
        return CustEmailSort;
    }

    public void setCustEmailSortDirection(boolean ascending) {
        this.CustEmailSortAscending = ascending;
    }
    public boolean getCustEmailSortDirection() {
        return CustEmailSortAscending;
    }

    public void setCustEmailFilter(StringFilter[] CustEmailFilter) throws ServiceException {
        this.CustEmail = CustEmailFilter;
    }
    public StringFilter[] getCustEmailFilter() {
        return CustEmail;
    }

    /**
     * The <code>StatementToEmail</code> filter field of the object filter.
     */
    public StringFilter[] StatementToEmail = null;
    protected boolean StatementToEmailFetch = false;
    protected boolean StatementToEmailSortAscending = true;
    protected Integer StatementToEmailSort = null;

    public void setStatementToEmailFetch(boolean StatementToEmailFetch) {
        this.StatementToEmailFetch = StatementToEmailFetch;
    }
    public boolean getStatementToEmailFetch() {
        return StatementToEmailFetch;
    }

    public void setStatementToEmailSortOrder(Integer StatementToEmailSortOrder) {
        this.StatementToEmailSort = StatementToEmailSortOrder;
    }
    public Integer getStatementToEmailSortOrder() {
        return StatementToEmailSort;
    }

    public void setStatementToEmailSortDirection(boolean ascending) {
        this.StatementToEmailSortAscending = ascending;
    }
    public boolean getStatementToEmailSortDirection() {
        return StatementToEmailSortAscending;
    }

    public void setStatementToEmailFilter(StringFilter[] StatementToEmailFilter) throws ServiceException {
        this.StatementToEmail = StatementToEmailFilter;
    }
    public StringFilter[] getStatementToEmailFilter() {
        return StatementToEmail;
    }

    /**
     * The <code>ChgWho</code> filter field of the object filter.
     */
    public StringFilter[] ChgWho = null;
    protected boolean ChgWhoFetch = false;
    protected boolean ChgWhoSortAscending = true;
    protected Integer ChgWhoSort = null;

    public void setChgWhoFetch(boolean ChgWhoFetch) {
        this.ChgWhoFetch = ChgWhoFetch;
    }
    public boolean getChgWhoFetch() {
        return ChgWhoFetch;
    }

    public void setChgWhoSortOrder(Integer ChgWhoSortOrder) {
        this.ChgWhoSort = ChgWhoSortOrder;
    }
    public Integer getChgWhoSortOrder() {
        return ChgWhoSort;
    }

    public void setChgWhoSortDirection(boolean ascending) {
        this.ChgWhoSortAscending = ascending;
    }
    public boolean getChgWhoSortDirection() {
        return ChgWhoSortAscending;
    }

    public void setChgWhoFilter(StringFilter[] ChgWhoFilter) throws ServiceException {
        this.ChgWho = ChgWhoFilter;
    }
    public StringFilter[] getChgWhoFilter() {
        return ChgWho;
    }

    /**
     * The <code>ChgDate</code> filter field of the object filter.
     */
    public DateFilter[] ChgDate = null;
    protected boolean ChgDateFetch = false;
    protected boolean ChgDateSortAscending = true;
    protected Integer ChgDateSort = null;

    public void setChgDateFetch(boolean ChgDateFetch) {
        this.ChgDateFetch = ChgDateFetch;
    }
    public boolean getChgDateFetch() {
        return ChgDateFetch;
    }

    public void setChgDateSortOrder(Integer ChgDateSortOrder) {
        this.ChgDateSort = ChgDateSortOrder;
    }
    public Integer getChgDateSortOrder() {
        return ChgDateSort;
    }

    public void setChgDateSortDirection(boolean ascending) {
        this.ChgDateSortAscending = ascending;
    }
    public boolean getChgDateSortDirection() {
        return ChgDateSortAscending;
    }

    /**
     * Same reference and exception rules as setSicCodeFilter. The elements here are DateFilter, as
     * for DateCreated, DateActive and DateInactive.
     */
    public void setChgDateFilter(DateFilter[] ChgDateFilter) throws ServiceException {
        this.ChgDate = ChgDateFilter;
    }
    public DateFilter[] getChgDateFilter() {
        return ChgDate;
    }

    /**
     * The <code>DateCreated</code> filter field of the object filter.
     */
    public DateFilter[] DateCreated = null;
    protected boolean DateCreatedFetch = false;
    protected boolean DateCreatedSortAscending = true;
    protected Integer DateCreatedSort = null;

    public void setDateCreatedFetch(boolean DateCreatedFetch) {
        this.DateCreatedFetch = DateCreatedFetch;
    }
    public boolean getDateCreatedFetch() {
        return DateCreatedFetch;
    }

    public void setDateCreatedSortOrder(Integer DateCreatedSortOrder) {
        this.DateCreatedSort = DateCreatedSortOrder;
    }
    public Integer getDateCreatedSortOrder() {
        return DateCreatedSort;
    }

    public void setDateCreatedSortDirection(boolean ascending) {
        this.DateCreatedSortAscending = ascending;
    }
    public boolean getDateCreatedSortDirection() {
        return DateCreatedSortAscending;
    }

    public void setDateCreatedFilter(DateFilter[] DateCreatedFilter) throws ServiceException {
        this.DateCreated = DateCreatedFilter;
    }
    public DateFilter[] getDateCreatedFilter() {
        return DateCreated;
    }

    /**
     * The <code>DateActive</code> filter field of the object filter.
     */
    public DateFilter[] DateActive = null;
    protected boolean DateActiveFetch = false;
    protected boolean DateActiveSortAscending = true;
    protected Integer DateActiveSort = null;

    public void setDateActiveFetch(boolean DateActiveFetch) {
        this.DateActiveFetch = DateActiveFetch;
    }
    public boolean getDateActiveFetch() {
        return DateActiveFetch;
    }

    public void setDateActiveSortOrder(Integer DateActiveSortOrder) {
        this.DateActiveSort = DateActiveSortOrder;
    }
    public Integer getDateActiveSortOrder() {
        return DateActiveSort;
    }

    public void setDateActiveSortDirection(boolean ascending) {
        this.DateActiveSortAscending = ascending;
    }
    public boolean getDateActiveSortDirection() {
        return DateActiveSortAscending;
    }

    public void setDateActiveFilter(DateFilter[] DateActiveFilter) throws ServiceException {
        this.DateActive = DateActiveFilter;
    }
    public DateFilter[] getDateActiveFilter() {
        return DateActive;
    }

    /**
     * The <code>DateInactive</code> filter field of the object filter.
     */
    public DateFilter[] DateInactive = null;
    protected boolean DateInactiveFetch = false;
    protected boolean DateInactiveSortAscending = true;
    protected Integer DateInactiveSort = null;

    public void setDateInactiveFetch(boolean DateInactiveFetch) {
        this.DateInactiveFetch = DateInactiveFetch;
    }
    public boolean getDateInactiveFetch() {
        return DateInactiveFetch;
    }

    public void setDateInactiveSortOrder(Integer DateInactiveSortOrder) {
        this.DateInactiveSort = DateInactiveSortOrder;
    }
    public Integer getDateInactiveSortOrder() {
        return DateInactiveSort;
    }

    public void setDateInactiveSortDirection(boolean ascending) {
        this.DateInactiveSortAscending = ascending;
    }
    public boolean getDateInactiveSortDirection() {
        return DateInactiveSortAscending;
    }

    public void setDateInactiveFilter(DateFilter[] DateInactiveFilter) throws ServiceException {
        this.DateInactive = DateInactiveFilter;
    }
    public DateFilter[] getDateInactiveFilter() {
        return DateInactive;
    }

    /**
     * The <code>NewCustBankSortCode</code> filter field of the object filter.
     */
    public StringFilter[] NewCustBankSortCode = null;
    protected boolean NewCustBankSortCodeFetch = false;
    protected boolean NewCustBankSortCodeSortAscending = true;
    /**
     * "SortCode" is part of the field name NewCustBankSortCode. This member is that field's sort
     * position, like SicCodeSort, and has nothing to do with the field's value.
     */
    protected Integer NewCustBankSortCodeSort = null;

    public void setNewCustBankSortCodeFetch(boolean NewCustBankSortCodeFetch) {
        this.NewCustBankSortCodeFetch = NewCustBankSortCodeFetch;
    }
    public boolean getNewCustBankSortCodeFetch() {
        return NewCustBankSortCodeFetch;
    }

    /**
     * Sets the sort position of the NewCustBankSortCode field. The doubled "Sort" in the name
     * comes from the field name plus the usual SortOrder suffix.
     */
    public void setNewCustBankSortCodeSortOrder(Integer NewCustBankSortCodeSortOrder) {
        this.NewCustBankSortCodeSort = NewCustBankSortCodeSortOrder;
    }
    public Integer getNewCustBankSortCodeSortOrder() {
        return NewCustBankSortCodeSort;
    }

    public void setNewCustBankSortCodeSortDirection(boolean ascending) {
        this.NewCustBankSortCodeSortAscending = ascending;
    }
    public boolean getNewCustBankSortCodeSortDirection() {
        return NewCustBankSortCodeSortAscending;
    }

    public void setNewCustBankSortCodeFilter(StringFilter[] NewCustBankSortCodeFilter) throws ServiceException {
        this.NewCustBankSortCode = NewCustBankSortCodeFilter;
    }
    public StringFilter[] getNewCustBankSortCodeFilter() {
        return NewCustBankSortCode;
    }

    /**
     * The <code>ClearingHouseId</code> filter field of the object filter.
     */
    public StringFilter[] ClearingHouseId = null;
    protected boolean ClearingHouseIdFetch = false;
    protected boolean ClearingHouseIdSortAscending = true;
    protected Integer ClearingHouseIdSort = null;

    public void setClearingHouseIdFetch(boolean ClearingHouseIdFetch) {
        this.ClearingHouseIdFetch = ClearingHouseIdFetch;
    }
    public boolean getClearingHouseIdFetch() {
        return ClearingHouseIdFetch;
    }

    public void setClearingHouseIdSortOrder(Integer ClearingHouseIdSortOrder) {
        this.ClearingHouseIdSort = ClearingHouseIdSortOrder;
    }
    public Integer getClearingHouseIdSortOrder() {
        return ClearingHouseIdSort;
    }

    public void setClearingHouseIdSortDirection(boolean ascending) {
        this.ClearingHouseIdSortAscending = ascending;
    }
    public boolean getClearingHouseIdSortDirection() {
        return ClearingHouseIdSortAscending;
    }

    public void setClearingHouseIdFilter(StringFilter[] ClearingHouseIdFilter) throws ServiceException {
        this.ClearingHouseId = ClearingHouseIdFilter;
    }
    public StringFilter[] getClearingHouseIdFilter() {
        return ClearingHouseId;
    }

    /**
     * The <code>RevRcvCostCtr</code> filter field of the object filter.
     */
    public IntegerFilter[] RevRcvCostCtr = null;
    protected boolean RevRcvCostCtrFetch = false;
    protected boolean RevRcvCostCtrSortAscending = true;
    protected Integer RevRcvCostCtrSort = null;

    public void setRevRcvCostCtrFetch(boolean RevRcvCostCtrFetch) {
        this.RevRcvCostCtrFetch = RevRcvCostCtrFetch;
    }
    public boolean getRevRcvCostCtrFetch() {
        return RevRcvCostCtrFetch;
    }

    public void setRevRcvCostCtrSortOrder(Integer RevRcvCostCtrSortOrder) {
        this.RevRcvCostCtrSort = RevRcvCostCtrSortOrder;
    }
    public Integer getRevRcvCostCtrSortOrder() {
        return RevRcvCostCtrSort;
    }

    public void setRevRcvCostCtrSortDirection(boolean ascending) {
        this.RevRcvCostCtrSortAscending = ascending;
    }
    public boolean getRevRcvCostCtrSortDirection() {
        return RevRcvCostCtrSortAscending;
    }

    /**
     * Same reference and exception rules as setSicCodeFilter. RevRcvCostCtr and OwningCostCtr are
     * independent groups, and setting one never touches the other.
     */
    public void setRevRcvCostCtrFilter(IntegerFilter[] RevRcvCostCtrFilter) throws ServiceException {
        this.RevRcvCostCtr = RevRcvCostCtrFilter;
    }
    public IntegerFilter[] getRevRcvCostCtrFilter() {
        return RevRcvCostCtr;
    }

    /**
     * The <code>OwningCostCtr</code> filter field of the object filter.
     */
    public IntegerFilter[] OwningCostCtr = null;
    protected boolean OwningCostCtrFetch = false;
    protected boolean OwningCostCtrSortAscending = true;
    protected Integer OwningCostCtrSort = null;

    public void setOwningCostCtrFetch(boolean OwningCostCtrFetch) {
        this.OwningCostCtrFetch = OwningCostCtrFetch;
    }
    public boolean getOwningCostCtrFetch() {
        return OwningCostCtrFetch;
    }

    public void setOwningCostCtrSortOrder(Integer OwningCostCtrSortOrder) {
        this.OwningCostCtrSort = OwningCostCtrSortOrder;
    }
    public Integer getOwningCostCtrSortOrder() {
        return OwningCostCtrSort;
    }

    public void setOwningCostCtrSortDirection(boolean ascending) {
        this.OwningCostCtrSortAscending = ascending;
    }
    public boolean getOwningCostCtrSortDirection() {
        return OwningCostCtrSortAscending;
    }

    public void setOwningCostCtrFilter(IntegerFilter[] OwningCostCtrFilter) throws ServiceException {
        this.OwningCostCtr = OwningCostCtrFilter;
    }
    public IntegerFilter[] getOwningCostCtrFilter() {
        return OwningCostCtr;
    }

    /**
     * <p>The fetch state of the <code>AcctSegId</code> field.</p>
     */
    protected boolean AcctSegIdFetch = false;

    /**
     * <p>This method allow you to set the fetch state of the account segmentation id value, yes or no</p>
     * @param AcctSegIdFetch <code>boolean</code> the fetch state, true or false
     */
    public void setAcctSegIdFetch(boolean AcctSegIdFetch) {
        // AcctSegId has fetch state only. This class holds no filter array, sort order or sort
        // direction for it, so turning this flag on adds no filter condition here.
        this.AcctSegIdFetch = AcctSegIdFetch;
    }

    /**
     * <p>This method retrieves the current fetch state of the account segmentation id value, yes or no</p>
     * @return <code>boolean</code> the fetch state, true or false
     */
    public boolean getAcctSegIdFetch() {
        // Returns false until setAcctSegIdFetch(true) is called.
        return AcctSegIdFetch;
    }
}
