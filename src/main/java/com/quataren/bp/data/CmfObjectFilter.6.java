package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Holds, for each attribute of the Cmf object, a filter array, a fetch flag, a sort position and a
 * sort direction. Every accessor reads or writes exactly one field and checks nothing. The class
 * is Serializable but declares no serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping a member therefore makes earlier serialized instances fail to
 * deserialize with InvalidClassException. Every non-null element of a filter array must itself be
 * serializable, or writing this object fails with NotSerializableException.
 */
public class CmfObjectFilter implements BaliObjectFilter, Serializable {

    /**
     * The filter arrays are public, so code may assign them directly instead of through the
     * setters. Both paths end in the same field and nothing else happens on either, so they can be
     * mixed freely. Null and an empty array are both stored unchanged; nothing here turns one into
     * the other.
     */
    public IntegerFilter[] DisconnectReason = null;
    /**
     * The direction defaults to ascending and is kept even while no sort position is set. A
     * position set later pairs with whatever direction is stored at that moment, which is
     * ascending unless it was changed.
     */
    protected boolean DisconnectReasonSortAscending = true;
    /**
     * The sort position is an Integer, so null, the starting value, stays distinct from every
     * position including zero. No range or uniqueness check is made, so two attributes can hold
     * the same position and negative values are kept as given.
     */
    protected Integer DisconnectReasonSort = null;
    public IntegerFilter[] DiscRcvOpt = null;
    /**
     * Fetch flags start false, so no attribute is marked for fetching until its setter is called
     * with true. The DisconnectReason group above has no such flag and no fetch accessors.
     */
    protected boolean DiscRcvOptFetch = false;
    protected boolean DiscRcvOptSortAscending = true;
    protected Integer DiscRcvOptSort = null;
    public IntegerFilter[] ThreshRef = null;
    protected boolean ThreshRefFetch = false;
    protected boolean ThreshRefSortAscending = true;
    protected Integer ThreshRefSort = null;
    public IntegerFilter[] PayMethod = null;
    protected boolean PayMethodFetch = false;
    protected boolean PayMethodSortAscending = true;
    protected Integer PayMethodSort = null;
    /**
     * BillPeriod, DistrChan and SalesCode take StringFilter and AccountStatusDt takes DateFilter;
     * every other attribute takes IntegerFilter. If a field's element type changes, its setter and
     * getter signatures must change with it.
     */
    public StringFilter[] BillPeriod = null;
    protected boolean BillPeriodFetch = false;
    protected boolean BillPeriodSortAscending = true;
    protected Integer BillPeriodSort = null;
    public IntegerFilter[] BillingFrequency = null;
    protected boolean BillingFrequencyFetch = false;
    protected boolean BillingFrequencySortAscending = true;
    protected Integer BillingFrequencySort = null;
    public IntegerFilter[] BillFmtOpt = null;
    protected boolean BillFmtOptFetch = false;
    protected boolean BillFmtOptSortAscending = true;
    protected Integer BillFmtOptSort = null;
    public IntegerFilter[] BillDispMeth = null;
    protected boolean BillDispMethFetch = false;
    protected boolean BillDispMethSortAscending = true;
    protected Integer BillDispMethSort = null;
    public IntegerFilter[] BillHoldCode = null;
    protected boolean BillHoldCodeFetch = false;
    protected boolean BillHoldCodeSortAscending = true;
    protected Integer BillHoldCodeSort = null;
    public IntegerFilter[] MsgGrpId = null;
    protected boolean MsgGrpIdFetch = false;
    protected boolean MsgGrpIdSortAscending = true;
    protected Integer MsgGrpIdSort = null;
    public IntegerFilter[] InsertGrpId = null;
    protected boolean InsertGrpIdFetch = false;
    protected boolean InsertGrpIdSortAscending = true;
    protected Integer InsertGrpIdSort = null;
    public IntegerFilter[] RateClassDefault = null;
    protected boolean RateClassDefaultFetch = false;
    protected boolean RateClassDefaultSortAscending = true;
    protected Integer RateClassDefaultSort = null;
    public IntegerFilter[] RateClassSpecial = null;
    protected boolean RateClassSpecialFetch = false;
    protected boolean RateClassSpecialSortAscending = true;
    protected Integer RateClassSpecialSort = null;
    public IntegerFilter[] ExrateClass = null;
    protected boolean ExrateClassFetch = false;
    protected boolean ExrateClassSortAscending = true;
    protected Integer ExrateClassSort = null;
    public IntegerFilter[] PlanIdDiscount = null;
    protected boolean PlanIdDiscountFetch = false;
    protected boolean PlanIdDiscountSortAscending = true;
    protected Integer PlanIdDiscountSort = null;
    public IntegerFilter[] PlanIdCredit = null;
    protected boolean PlanIdCreditFetch = false;
    protected boolean PlanIdCreditSortAscending = true;
    protected Integer PlanIdCreditSort = null;
    public IntegerFilter[] AccountStatus = null;
    protected boolean AccountStatusFetch = false;
    protected boolean AccountStatusSortAscending = true;
    protected Integer AccountStatusSort = null;
    /**
     * AccountStatusDt is separate from AccountStatus, with its own filter, fetch flag and sort
     * settings, so setting one leaves the other untouched.
     */
    public DateFilter[] AccountStatusDt = null;
    protected boolean AccountStatusDtFetch = false;
    protected boolean AccountStatusDtSortAscending = true;
    protected Integer AccountStatusDtSort = null;
    public StringFilter[] DistrChan = null;
    protected boolean DistrChanFetch = false;
    protected boolean DistrChanSortAscending = true;
    protected Integer DistrChanSort = null;
    public StringFilter[] SalesCode = null;
    protected boolean SalesCodeFetch = false;
    protected boolean SalesCodeSortAscending = true;
    protected Integer SalesCodeSort = null;
    public IntegerFilter[] MktCode = null;
    protected boolean MktCodeFetch = false;
    protected boolean MktCodeSortAscending = true;
    protected Integer MktCodeSort = null;

    /**
     * Stores the position without validation; passing null removes it and leaves the direction as
     * it was.
     */
    public void setDisconnectReasonSortOrder(Integer value) {
        this.DisconnectReasonSort = value;
    }

    public Integer getDisconnectReasonSortOrder() {
        return DisconnectReasonSort;
    }

    /**
     * Only the direction flag changes; the stored sort position is left as it is.
     */
    public void setDisconnectReasonSortDirection(boolean ascending) {
        DisconnectReasonSortAscending = ascending;
    }

    public boolean getDisconnectReasonSortDirection() {
        return DisconnectReasonSortAscending;
    }

    /**
     * The array reference is stored as it is, not copied, so later writes into the caller's array
     * change this filter too. Passing null puts the criteria back to their starting state. The
     * throws clause obliges callers to handle ServiceException, although this assignment raises
     * none itself.
     */
    public void setDisconnectReasonFilter(IntegerFilter[] value) throws ServiceException {
        this.DisconnectReason = value;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that changes its elements changes
     * this filter's criteria.
     */
    public IntegerFilter[] getDisconnectReasonFilter() {
        return this.DisconnectReason;
    }

    /**
     * The fetch flag is independent of the filter array and of the sort settings. An attribute can
     * be fetched without being filtered, and filtered without being fetched.
     */
    public void setDiscRcvOptFetch(boolean fetch) {
        this.DiscRcvOptFetch = fetch;
    }

    public boolean getDiscRcvOptFetch() {
        return this.DiscRcvOptFetch;
    }

    public void setDiscRcvOptSortOrder(Integer value) {
        this.DiscRcvOptSort = value;
    }

    public Integer getDiscRcvOptSortOrder() {
        return DiscRcvOptSort;
    }

    public void setDiscRcvOptSortDirection(boolean ascending) {
        DiscRcvOptSortAscending = ascending;
    }

    public boolean getDiscRcvOptSortDirection() {
        return DiscRcvOptSortAscending;
    }

    public void setDiscRcvOptFilter(IntegerFilter[] value) throws ServiceException {
        this.DiscRcvOpt = value;
    }

    public IntegerFilter[] getDiscRcvOptFilter() {
        return this.DiscRcvOpt;
    }

    public void setThreshRefFetch(boolean fetch) {
        this.ThreshRefFetch = fetch;
    }

    public boolean getThreshRefFetch() {
        return this.ThreshRefFetch;
    }

    public void setThreshRefSortOrder(Integer value) {
        this.ThreshRefSort = value;
    }

    public Integer getThreshRefSortOrder() {
        return ThreshRefSort;
    }

    public void setThreshRefSortDirection(boolean ascending) {
        ThreshRefSortAscending = ascending;
    }

    public boolean getThreshRefSortDirection() {
        return ThreshRefSortAscending;
    }

    public void setThreshRefFilter(IntegerFilter[] value) throws ServiceException {
        this.ThreshRef = value;
    }

    public IntegerFilter[] getThreshRefFilter() {
        return this.ThreshRef;
    }

    public void setPayMethodFetch(boolean fetch) {
        this.PayMethodFetch = fetch;
    }

    public boolean getPayMethodFetch() {
        return this.PayMethodFetch;
    }

    public void setPayMethodSortOrder(Integer value) {
        this.PayMethodSort = value;
    }

    public Integer getPayMethodSortOrder() {
        return PayMethodSort;
    }

    public void setPayMethodSortDirection(boolean ascending) {
        PayMethodSortAscending = ascending;
    }

    public boolean getPayMethodSortDirection() {
        return PayMethodSortAscending;
    }

    public void setPayMethodFilter(IntegerFilter[] value) throws ServiceException {
        this.PayMethod = value;
    }

    public IntegerFilter[] getPayMethodFilter() {
        return this.PayMethod;
    }

    public void setBillPeriodFetch(boolean fetch) {
        this.BillPeriodFetch = fetch;
    }

    public boolean getBillPeriodFetch() {
        return this.BillPeriodFetch;
    }

    public void setBillPeriodSortOrder(Integer value) {
        this.BillPeriodSort = value;
    }

    public Integer getBillPeriodSortOrder() {
        return BillPeriodSort;
    }

    public void setBillPeriodSortDirection(boolean ascending) {
        BillPeriodSortAscending = ascending;
    }

    public boolean getBillPeriodSortDirection() {
        return BillPeriodSortAscending;
    }

    /**
     * String criteria are kept by reference, like the integer ones, so the caller's array stays
     * shared with this filter.
     */
    public void setBillPeriodFilter(StringFilter[] value) throws ServiceException {
        this.BillPeriod = value;
    }

    public StringFilter[] getBillPeriodFilter() {
        return this.BillPeriod;
    }

    public void setBillingFrequencyFetch(boolean fetch) {
        this.BillingFrequencyFetch = fetch;
    }

    public boolean getBillingFrequencyFetch() {
        return this.BillingFrequencyFetch;
    }

    public void setBillingFrequencySortOrder(Integer value) {
        this.BillingFrequencySort = value;
    }

    public Integer getBillingFrequencySortOrder() {
        return BillingFrequencySort;
    }

    public void setBillingFrequencySortDirection(boolean ascending) {
        BillingFrequencySortAscending = ascending;
    }

    public boolean getBillingFrequencySortDirection() {
        return BillingFrequencySortAscending;
    }

    public void setBillingFrequencyFilter(IntegerFilter[] value) throws ServiceException {
        this.BillingFrequency = value;
    }

    public IntegerFilter[] getBillingFrequencyFilter() {
        return this.BillingFrequency;
    }

    public void setBillFmtOptFetch(boolean fetch) {
        this.BillFmtOptFetch = fetch;
    }

    public boolean getBillFmtOptFetch() {
        return this.BillFmtOptFetch;
    }

    public void setBillFmtOptSortOrder(Integer value) {
        this.BillFmtOptSort = value;
    }

    public Integer getBillFmtOptSortOrder() {
        return BillFmtOptSort;
    }

    public void setBillFmtOptSortDirection(boolean ascending) {
        BillFmtOptSortAscending = ascending;
    }

    public boolean getBillFmtOptSortDirection() {
        return BillFmtOptSortAscending;
    }

    public void setBillFmtOptFilter(IntegerFilter[] value) throws ServiceException {
        this.BillFmtOpt = value;
    }

    public IntegerFilter[] getBillFmtOptFilter() {
        return this.BillFmtOpt;
    }

    public void setBillDispMethFetch(boolean fetch) {
        this.BillDispMethFetch = fetch;
    }

    public boolean getBillDispMethFetch() {
        return this.BillDispMethFetch;
    }

    public void setBillDispMethSortOrder(Integer value) {
        this.BillDispMethSort = value;
    }

    public Integer getBillDispMethSortOrder() {
        return BillDispMethSort;
    }

    public void setBillDispMethSortDirection(boolean ascending) {
        BillDispMethSortAscending = ascending;
    }

    public boolean getBillDispMethSortDirection() {
        return BillDispMethSortAscending;
    }

    public void setBillDispMethFilter(IntegerFilter[] value) throws ServiceException {
        this.BillDispMeth = value;
    }

    public IntegerFilter[] getBillDispMethFilter() {
        return this.BillDispMeth;
    }

    public void setBillHoldCodeFetch(boolean fetch) {
        this.BillHoldCodeFetch = fetch;
    }

    public boolean getBillHoldCodeFetch() {
        return this.BillHoldCodeFetch;
    }

    public void setBillHoldCodeSortOrder(Integer value) {
        this.BillHoldCodeSort = value;
    }

    public Integer getBillHoldCodeSortOrder() {
        return BillHoldCodeSort;
    }

    public void setBillHoldCodeSortDirection(boolean ascending) {
        BillHoldCodeSortAscending = ascending;
    }

    public boolean getBillHoldCodeSortDirection() {
        return BillHoldCodeSortAscending;
    }

    public void setBillHoldCodeFilter(IntegerFilter[] value) throws ServiceException {
        this.BillHoldCode = value;
    }

    public IntegerFilter[] getBillHoldCodeFilter() {
        return this.BillHoldCode;
    }

    public void setMsgGrpIdFetch(boolean fetch) {
        this.MsgGrpIdFetch = fetch;
    }

    public boolean getMsgGrpIdFetch() {
        return this.MsgGrpIdFetch;
    }

    public void setMsgGrpIdSortOrder(Integer value) {
        this.MsgGrpIdSort = value;
    }

    public Integer getMsgGrpIdSortOrder() {
        return MsgGrpIdSort;
    }

    public void setMsgGrpIdSortDirection(boolean ascending) {
        MsgGrpIdSortAscending = ascending;
    }

    public boolean getMsgGrpIdSortDirection() {
        return MsgGrpIdSortAscending;
    }

    public void setMsgGrpIdFilter(IntegerFilter[] value) throws ServiceException {
        this.MsgGrpId = value;
    }

    public IntegerFilter[] getMsgGrpIdFilter() {
        return this.MsgGrpId;
    }

    public void setInsertGrpIdFetch(boolean fetch) {
        this.InsertGrpIdFetch = fetch;
    }

    public boolean getInsertGrpIdFetch() {
        return this.InsertGrpIdFetch;
    }

    public void setInsertGrpIdSortOrder(Integer value) {
        this.InsertGrpIdSort = value;
    }

    public Integer getInsertGrpIdSortOrder() {
        return InsertGrpIdSort;
    }

    public void setInsertGrpIdSortDirection(boolean ascending) {
        InsertGrpIdSortAscending = ascending;
    }

    public boolean getInsertGrpIdSortDirection() {
        return InsertGrpIdSortAscending;
    }

    public void setInsertGrpIdFilter(IntegerFilter[] value) throws ServiceException {
        this.InsertGrpId = value;
    }

    public IntegerFilter[] getInsertGrpIdFilter() {
        return this.InsertGrpId;
    }

    public void setRateClassDefaultFetch(boolean fetch) {
        this.RateClassDefaultFetch = fetch;
    }

    public boolean getRateClassDefaultFetch() {
        return this.RateClassDefaultFetch;
    }

    public void setRateClassDefaultSortOrder(Integer value) {
        this.RateClassDefaultSort = value;
    }

    public Integer getRateClassDefaultSortOrder() {
        return RateClassDefaultSort;
    }

    public void setRateClassDefaultSortDirection(boolean ascending) {
        RateClassDefaultSortAscending = ascending;
    }

    public boolean getRateClassDefaultSortDirection() {
        return RateClassDefaultSortAscending;
    }

    public void setRateClassDefaultFilter(IntegerFilter[] value) throws ServiceException {
        this.RateClassDefault = value;
    }

    public IntegerFilter[] getRateClassDefaultFilter() {
        return this.RateClassDefault;
    }

    public void setRateClassSpecialFetch(boolean fetch) {
        this.RateClassSpecialFetch = fetch;
    }

    public boolean getRateClassSpecialFetch() {
        return this.RateClassSpecialFetch;
    }

    public void setRateClassSpecialSortOrder(Integer value) {
        this.RateClassSpecialSort = value;
    }

    public Integer getRateClassSpecialSortOrder() {
        return RateClassSpecialSort;
    }

    public void setRateClassSpecialSortDirection(boolean ascending) {
        RateClassSpecialSortAscending = ascending;
    }

    public boolean getRateClassSpecialSortDirection() {
        return RateClassSpecialSortAscending;
    }

    public void setRateClassSpecialFilter(IntegerFilter[] value) throws ServiceException {
        this.RateClassSpecial = value;
    }

    public IntegerFilter[] getRateClassSpecialFilter() {
        return this.RateClassSpecial;
    }

    public void setExrateClassFetch(boolean fetch) {
        this.ExrateClassFetch = fetch;
    }

    public boolean getExrateClassFetch() {
        return this.ExrateClassFetch;
    }

    public void setExrateClassSortOrder(Integer value) {
        this.ExrateClassSort = value;
    }

    public Integer getExrateClassSortOrder() {
        return ExrateClassSort;
    }

    public void setExrateClassSortDirection(boolean ascending) {
        ExrateClassSortAscending = ascending;
    }

    public boolean getExrateClassSortDirection() {
        return ExrateClassSortAscending;
    }

    public void setExrateClassFilter(IntegerFilter[] value) throws ServiceException {
        this.ExrateClass = value;
    }

    public IntegerFilter[] getExrateClassFilter() {
        return this.ExrateClass;
    }

    public void setPlanIdDiscountFetch(boolean fetch) {
        this.PlanIdDiscountFetch = fetch;
    }

    public boolean getPlanIdDiscountFetch() {
        return this.PlanIdDiscountFetch;
    }

    public void setPlanIdDiscountSortOrder(Integer value) {
        this.PlanIdDiscountSort = value;
    }

    public Integer getPlanIdDiscountSortOrder() {
        return PlanIdDiscountSort;
    }

    public void setPlanIdDiscountSortDirection(boolean ascending) {
        PlanIdDiscountSortAscending = ascending;
    }

    public boolean getPlanIdDiscountSortDirection() {
        return PlanIdDiscountSortAscending;
    }

    public void setPlanIdDiscountFilter(IntegerFilter[] value) throws ServiceException {
        this.PlanIdDiscount = value;
    }

    public IntegerFilter[] getPlanIdDiscountFilter() {
        return this.PlanIdDiscount;
    }

    public void setPlanIdCreditFetch(boolean fetch) {
        this.PlanIdCreditFetch = fetch;
    }

    public boolean getPlanIdCreditFetch() {
        return this.PlanIdCreditFetch;
    }

    public void setPlanIdCreditSortOrder(Integer value) {
        this.PlanIdCreditSort = value;
    }

    public Integer getPlanIdCreditSortOrder() {
        return PlanIdCreditSort;
    }

    public void setPlanIdCreditSortDirection(boolean ascending) {
        PlanIdCreditSortAscending = ascending;
    }

    public boolean getPlanIdCreditSortDirection() {
        return PlanIdCreditSortAscending;
    }

    public void setPlanIdCreditFilter(IntegerFilter[] value) throws ServiceException {
        this.PlanIdCredit = value;
    }

    public IntegerFilter[] getPlanIdCreditFilter() {
        return this.PlanIdCredit;
    }

    public void setAccountStatusFetch(boolean fetch) {
        this.AccountStatusFetch = fetch;
    }

    public boolean getAccountStatusFetch() {
        return this.AccountStatusFetch;
    }

    public void setAccountStatusSortOrder(Integer value) {
        this.AccountStatusSort = value;
    }

    public Integer getAccountStatusSortOrder() {
        return AccountStatusSort;
    }

    public void setAccountStatusSortDirection(boolean ascending) {
        AccountStatusSortAscending = ascending;
    }

    public boolean getAccountStatusSortDirection() {
        return AccountStatusSortAscending;
    }

    public void setAccountStatusFilter(IntegerFilter[] value) throws ServiceException {
        this.AccountStatus = value;
    }

    public IntegerFilter[] getAccountStatusFilter() {
        return this.AccountStatus;
    }

    public void setAccountStatusDtFetch(boolean fetch) {
        this.AccountStatusDtFetch = fetch;
    }

    public boolean getAccountStatusDtFetch() {
        return this.AccountStatusDtFetch;
    }

    public void setAccountStatusDtSortOrder(Integer value) {
        this.AccountStatusDtSort = value;
    }

    public Integer getAccountStatusDtSortOrder() {
        return AccountStatusDtSort;
    }

    public void setAccountStatusDtSortDirection(boolean ascending) {
        AccountStatusDtSortAscending = ascending;
    }

    public boolean getAccountStatusDtSortDirection() {
        return AccountStatusDtSortAscending;
    }

    /**
     * Date criteria are kept by reference, like the other filter arrays, and null resets the field
     * to its starting value.
     */
    public void setAccountStatusDtFilter(DateFilter[] value) throws ServiceException {
        this.AccountStatusDt = value;
    }

    public DateFilter[] getAccountStatusDtFilter() {
        return this.AccountStatusDt;
    }

    public void setDistrChanFetch(boolean fetch) {
        this.DistrChanFetch = fetch;
    }

    public boolean getDistrChanFetch() {
        return this.DistrChanFetch;
    }

    public void setDistrChanSortOrder(Integer value) {
        this.DistrChanSort = value;
    }

    public Integer getDistrChanSortOrder() {
        return DistrChanSort;
    }

    public void setDistrChanSortDirection(boolean ascending) {
        DistrChanSortAscending = ascending;
    }

    public boolean getDistrChanSortDirection() {
        return DistrChanSortAscending;
    }

    public void setDistrChanFilter(StringFilter[] value) throws ServiceException {
        this.DistrChan = value;
    }

    public StringFilter[] getDistrChanFilter() {
        return this.DistrChan;
    }

    public void setSalesCodeFetch(boolean fetch) {
        this.SalesCodeFetch = fetch;
    }

    public boolean getSalesCodeFetch() {
        return this.SalesCodeFetch;
    }

    public void setSalesCodeSortOrder(Integer value) {
        this.SalesCodeSort = value;
    }

    public Integer getSalesCodeSortOrder() {
        return SalesCodeSort;
    }

    public void setSalesCodeSortDirection(boolean ascending) {
        SalesCodeSortAscending = ascending;
    }

    public boolean getSalesCodeSortDirection() {
        return SalesCodeSortAscending;
    }

    public void setSalesCodeFilter(StringFilter[] value) throws ServiceException {
        this.SalesCode = value;
    }

    public StringFilter[] getSalesCodeFilter() {
        return this.SalesCode;
    }

    public void setMktCodeFetch(boolean fetch) {
        this.MktCodeFetch = fetch;
    }

    public boolean getMktCodeFetch() {
        return this.MktCodeFetch;
    }

    public void setMktCodeSortOrder(Integer value) {
        this.MktCodeSort = value;
    }

    public Integer getMktCodeSortOrder() {
        return MktCodeSort;
    }

    public void setMktCodeSortDirection(boolean ascending) {
        MktCodeSortAscending = ascending;
    }

    public boolean getMktCodeSortDirection() {
        return MktCodeSortAscending;
    }

    /**
     * Like the other filter setters, this keeps the caller's array by reference, without copying
     * or checking its elements.
     */
    public void setMktCodeFilter(IntegerFilter[] value) throws ServiceException {
        this.MktCode = value;
    }

}
