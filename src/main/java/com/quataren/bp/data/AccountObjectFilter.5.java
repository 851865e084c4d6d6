package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

// Filter arrays, fetch flags, sort orders and sort directions for account attributes,
// along with their getters and setters.
public class AccountObjectFilter
        implements BaliObjectFilter, Serializable {

    /**
     * DisconnectReason is the only attribute here with no Fetch flag and no fetch accessors, so it
     * can be filtered and sorted but not marked for fetching. The default null filter array means
     * no condition has been set on this object. Every filter element held in these arrays must
     * itself be serializable, or writing this object through Java serialization fails with
     * NotSerializableException.
     */
    public IntegerFilter[] DisconnectReason = null;
    /**
     * The direction defaults to ascending and is kept apart from the sort order, so it holds a
     * value even while no sort order is set.
     */
    protected boolean DisconnectReasonSortAscending = true;
    /**
     * The sort order is null until a setter assigns one, and null is a legal value for clearing it
     * again.
     */
    protected Integer DisconnectReasonSort = null;

    /**
     * Each attribute from here on has the same four fields: filter array, fetch flag, sort
     * direction and sort order. Fetch flags start false, so nothing is marked for fetching until a
     * setter turns it on. The filter arrays are public, so code can write them directly without
     * the setter. That is the same as calling the setter only while the setters do nothing but
     * assign.
     */
    public IntegerFilter[] DiscRcvOpt = null;
    protected boolean DiscRcvOptFetch = false;
    protected boolean DiscRcvOptSortAscending = true;
    protected Integer DiscRcvOptSort = null;

    public IntegerFilter[] ThreshRef = null;
    /**
     * The flag fields are protected, unlike the public filter arrays. Only subclasses and classes
     * in this package can skip the accessors for them.
     */
    protected boolean ThreshRefFetch = false;
    protected boolean ThreshRefSortAscending = true;
    protected Integer ThreshRefSort = null;

    public IntegerFilter[] PayMethod = null;
    protected boolean PayMethodFetch = false;
    protected boolean PayMethodSortAscending = true;
    protected Integer PayMethodSort = null;

    /**
     * BillPeriod takes StringFilter, not IntegerFilter, so its setter and getter use
     * StringFilter[] too.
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
     * AccountStatusDt is the only attribute filtered with DateFilter. Its setter and getter use
     * DateFilter[] to match.
     */
    public DateFilter[] AccountStatusDt = null;
    protected boolean AccountStatusDtFetch = false;
    protected boolean AccountStatusDtSortAscending = true;
    protected Integer AccountStatusDtSort = null;

    /**
     * DistrChan takes StringFilter, like BillPeriod and SalesCode.
     */
    public StringFilter[] DistrChan = null;
    protected boolean DistrChanFetch = false;
    protected boolean DistrChanSortAscending = true;
    protected Integer DistrChanSort = null;

    /**
     * SalesCode takes StringFilter, like BillPeriod and DistrChan.
     */
    public StringFilter[] SalesCode = null;
    protected boolean SalesCodeFetch = false;
    protected boolean SalesCodeSortAscending = true;
    protected Integer SalesCodeSort = null;

    public IntegerFilter[] MktCode = null;
    protected boolean MktCodeFetch = false;
    protected boolean MktCodeSortAscending = true;
    protected Integer MktCodeSort = null;

    /** The sorting order of results returned from the query */
    public void setDisconnectReasonSortOrder(Integer value) {
        // The value is stored unchecked. Null, zero, negative numbers and values that another
        // attribute already uses are all accepted. For example, PayMethod and MktCode can both
        // hold sort order 1, and this class keeps both.
        DisconnectReasonSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getDisconnectReasonSortOrder() {
        // This returns null when no sort order was ever set, so callers that unbox it to int must
        // check for null first.
        return DisconnectReasonSort;
    }

    /** Sets the sort direction of the field */
    public void setDisconnectReasonSortDirection(boolean sortAscending) {
        // The direction is stored even when the sort order is null, and the two values never
        // change each other.
        DisconnectReasonSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getDisconnectReasonSortDirection() {
        return DisconnectReasonSortAscending;
    }

    /** Filter for field DisconnectReason. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setDisconnectReasonFilter(IntegerFilter[] value) throws ServiceException {
        // The throws clause makes every caller catch or declare ServiceException, although this
        // body itself never throws. The array reference is kept as given, not copied, so later
        // changes the caller makes to its elements show through this object. Null and an empty
        // array are both stored as they are. An empty array stays distinct from null here.
        DisconnectReason = value;
    }

    /** Gets the DisconnectReason filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getDisconnectReasonFilter() {
        // This returns the stored reference itself. Changes a caller makes to the array's elements
        // change this filter's state.
        return DisconnectReason;
    }

    /** Fetch data on DiscRcvOpt */
    public void setDiscRcvOptFetch(boolean doFetch){
        // Only the flag changes. No filter or sort field is touched, so fetching, filtering and
        // sorting an attribute can be set in any order and mixed freely.
        DiscRcvOptFetch = doFetch;

    }
    /** Is DiscRcvOpt to be fetched? */
    public boolean getDiscRcvOptFetch(){
       // Boolean accessors here use the get prefix, not is. Anything that finds properties by the
       // is prefix will not see these flags.
       return DiscRcvOptFetch;
}
    /** The sorting order of results returned from the query */
    public void setDiscRcvOptSortOrder(Integer value) {
        // Same rule as the other sort orders: nothing is checked, and null clears the value.
        DiscRcvOptSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getDiscRcvOptSortOrder() {
        return DiscRcvOptSort;
    }

    /** Sets the sort direction of the field */
    public void setDiscRcvOptSortDirection(boolean sortAscending) {
        DiscRcvOptSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getDiscRcvOptSortDirection() {
        return DiscRcvOptSortAscending;
    }

    /** Filter for field DiscRcvOpt. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setDiscRcvOptFilter(IntegerFilter[] value) throws ServiceException {
        // The reference is stored without a copy, just like the other filter setters. The declared
        // ServiceException is never thrown by this body.
        DiscRcvOpt = value;
    }

    /** Gets the DiscRcvOpt filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getDiscRcvOptFilter() {
        // This returns the live array, not a copy.
        return DiscRcvOpt;
    }

    /** Fetch data on ThreshRef */
    public void setThreshRefFetch(boolean doFetch){
        ThreshRefFetch = doFetch;

    }
    /** Is ThreshRef to be fetched? */
    public boolean getThreshRefFetch(){
       return ThreshRefFetch;
}
    /** The sorting order of results returned from the query */
    public void setThreshRefSortOrder(Integer value) {
        ThreshRefSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getThreshRefSortOrder() {
        return ThreshRefSort;
    }

    /** Sets the sort direction of the field */
    public void setThreshRefSortDirection(boolean sortAscending) {
        ThreshRefSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getThreshRefSortDirection() {
        return ThreshRefSortAscending;
    }

    /** Filter for field ThreshRef. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setThreshRefFilter(IntegerFilter[] value) throws ServiceException {
        ThreshRef = value;
    }

    /** Gets the ThreshRef filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getThreshRefFilter() {
        return ThreshRef;
    }

    /** Fetch data on PayMethod */
    public void setPayMethodFetch(boolean doFetch){
        PayMethodFetch = doFetch;

    }
    /** Is PayMethod to be fetched? */
    public boolean getPayMethodFetch(){
       return PayMethodFetch;
}
    /** The sorting order of results returned from the query */
    public void setPayMethodSortOrder(Integer value) {
        PayMethodSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getPayMethodSortOrder() {
        return PayMethodSort;
    }

    /** Sets the sort direction of the field */
    public void setPayMethodSortDirection(boolean sortAscending) {
        PayMethodSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getPayMethodSortDirection() {
        return PayMethodSortAscending;
    }

    /** Filter for field PayMethod. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setPayMethodFilter(IntegerFilter[] value) throws ServiceException {
        PayMethod = value;
    }

    /** Gets the PayMethod filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getPayMethodFilter() {
        return PayMethod;
    }

    /** Fetch data on BillPeriod */
    public void setBillPeriodFetch(boolean doFetch){
        BillPeriodFetch = doFetch;

    }
    /** Is BillPeriod to be fetched? */
    public boolean getBillPeriodFetch(){
       return BillPeriodFetch;
}
    /** The sorting order of results returned from the query */
    public void setBillPeriodSortOrder(Integer value) {
        BillPeriodSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getBillPeriodSortOrder() {
        return BillPeriodSort;
    }

    /** Sets the sort direction of the field */
    public void setBillPeriodSortDirection(boolean sortAscending) {
        BillPeriodSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getBillPeriodSortDirection() {
        return BillPeriodSortAscending;
    }

    /** Filter for field BillPeriod. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see StringFilter
      */
    public void setBillPeriodFilter(StringFilter[] value) throws ServiceException {
        // The parameter is StringFilter[], so IntegerFilter arrays cannot be passed for
        // BillPeriod.
        BillPeriod = value;
    }

    /** Gets the BillPeriod filter object
      * @return StringFilter[]
      */
    public StringFilter[] getBillPeriodFilter() {
        // This returns the same StringFilter[] reference that was last set, or null if none was
        // set.
        return BillPeriod;
    }

    /** Fetch data on BillingFrequency */
    public void setBillingFrequencyFetch(boolean doFetch){
        BillingFrequencyFetch = doFetch;

    }
    /** Is BillingFrequency to be fetched? */
    public boolean getBillingFrequencyFetch(){
       return BillingFrequencyFetch;
}
    /** The sorting order of results returned from the query */
    public void setBillingFrequencySortOrder(Integer value) {
        BillingFrequencySort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getBillingFrequencySortOrder() {
        return BillingFrequencySort;
    }

    /** Sets the sort direction of the field */
    public void setBillingFrequencySortDirection(boolean sortAscending) {
        BillingFrequencySortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getBillingFrequencySortDirection() {
        return BillingFrequencySortAscending;
    }

    /** Filter for field BillingFrequency. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setBillingFrequencyFilter(IntegerFilter[] value) throws ServiceException {
        // BillingFrequency is an IntegerFilter attribute, even though BillPeriod next to it uses
        // StringFilter.
        BillingFrequency = value;
    }

    /** Gets the BillingFrequency filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getBillingFrequencyFilter() {
        return BillingFrequency;
    }

    /** Fetch data on BillFmtOpt */
    public void setBillFmtOptFetch(boolean doFetch){
        BillFmtOptFetch = doFetch;

    }
    /** Is BillFmtOpt to be fetched? */
    public boolean getBillFmtOptFetch(){
       return BillFmtOptFetch;
}
    /** The sorting order of results returned from the query */
    public void setBillFmtOptSortOrder(Integer value) {
        BillFmtOptSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getBillFmtOptSortOrder() {
        return BillFmtOptSort;
    }

    /** Sets the sort direction of the field */
    public void setBillFmtOptSortDirection(boolean sortAscending) {
        BillFmtOptSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getBillFmtOptSortDirection() {
        return BillFmtOptSortAscending;
    }

    /** Filter for field BillFmtOpt. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setBillFmtOptFilter(IntegerFilter[] value) throws ServiceException {
        BillFmtOpt = value;
    }

    /** Gets the BillFmtOpt filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getBillFmtOptFilter() {
        return BillFmtOpt;
    }

    /** Fetch data on BillDispMeth */
    public void setBillDispMethFetch(boolean doFetch){
        BillDispMethFetch = doFetch;

    }
    /** Is BillDispMeth to be fetched? */
    public boolean getBillDispMethFetch(){
       return BillDispMethFetch;
}
    /** The sorting order of results returned from the query */
    public void setBillDispMethSortOrder(Integer value) {
        BillDispMethSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getBillDispMethSortOrder() {
        return BillDispMethSort;
    }

    /** Sets the sort direction of the field */
    public void setBillDispMethSortDirection(boolean sortAscending) {
        BillDispMethSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getBillDispMethSortDirection() {
        return BillDispMethSortAscending;
    }

    /** Filter for field BillDispMeth. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setBillDispMethFilter(IntegerFilter[] value) throws ServiceException {
        BillDispMeth = value;
    }

    /** Gets the BillDispMeth filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getBillDispMethFilter() {
        return BillDispMeth;
    }

    /** Fetch data on BillHoldCode */
    public void setBillHoldCodeFetch(boolean doFetch){
        BillHoldCodeFetch = doFetch;

    }
    /** Is BillHoldCode to be fetched? */
    public boolean getBillHoldCodeFetch(){
       return BillHoldCodeFetch;
}
    /** The sorting order of results returned from the query */
    public void setBillHoldCodeSortOrder(Integer value) {
        BillHoldCodeSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getBillHoldCodeSortOrder() {
        return BillHoldCodeSort;
    }

    /** Sets the sort direction of the field */
    public void setBillHoldCodeSortDirection(boolean sortAscending) {
        BillHoldCodeSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getBillHoldCodeSortDirection() {
        return BillHoldCodeSortAscending;
    }

    /** Filter for field BillHoldCode. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setBillHoldCodeFilter(IntegerFilter[] value) throws ServiceException {
        BillHoldCode = value;
    }

    /** Gets the BillHoldCode filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getBillHoldCodeFilter() {
        return BillHoldCode;
    }

    /** Fetch data on MsgGrpId */
    public void setMsgGrpIdFetch(boolean doFetch){
        MsgGrpIdFetch = doFetch;

    }
    /** Is MsgGrpId to be fetched? */
    public boolean getMsgGrpIdFetch(){
       return MsgGrpIdFetch;
}
    /** The sorting order of results returned from the query */
    public void setMsgGrpIdSortOrder(Integer value) {
        MsgGrpIdSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getMsgGrpIdSortOrder() {
        return MsgGrpIdSort;
    }

    /** Sets the sort direction of the field */
    public void setMsgGrpIdSortDirection(boolean sortAscending) {
        MsgGrpIdSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getMsgGrpIdSortDirection() {
        return MsgGrpIdSortAscending;
    }

    /** Filter for field MsgGrpId. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setMsgGrpIdFilter(IntegerFilter[] value) throws ServiceException {
        MsgGrpId = value;
    }

    /** Gets the MsgGrpId filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getMsgGrpIdFilter() {
        return MsgGrpId;
    }

    /** Fetch data on InsertGrpId */
    public void setInsertGrpIdFetch(boolean doFetch){
        InsertGrpIdFetch = doFetch;

    }
    /** Is InsertGrpId to be fetched? */
    public boolean getInsertGrpIdFetch(){
       return InsertGrpIdFetch;
}
    /** The sorting order of results returned from the query */
    public void setInsertGrpIdSortOrder(Integer value) {
        InsertGrpIdSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getInsertGrpIdSortOrder() {
        return InsertGrpIdSort;
    }

    /** Sets the sort direction of the field */
    public void setInsertGrpIdSortDirection(boolean sortAscending) {
        InsertGrpIdSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getInsertGrpIdSortDirection() {
        return InsertGrpIdSortAscending;
    }

    /** Filter for field InsertGrpId. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setInsertGrpIdFilter(IntegerFilter[] value) throws ServiceException {
        InsertGrpId = value;
    }

    /** Gets the InsertGrpId filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getInsertGrpIdFilter() {
        return InsertGrpId;
    }

    /** Fetch data on RateClassDefault */
    public void setRateClassDefaultFetch(boolean doFetch){
        RateClassDefaultFetch = doFetch;

    }
    /** Is RateClassDefault to be fetched? */
    public boolean getRateClassDefaultFetch(){
       return RateClassDefaultFetch;
}
    /** The sorting order of results returned from the query */
    public void setRateClassDefaultSortOrder(Integer value) {
        RateClassDefaultSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getRateClassDefaultSortOrder() {
        return RateClassDefaultSort;
    }

    /** Sets the sort direction of the field */
    public void setRateClassDefaultSortDirection(boolean sortAscending) {
        RateClassDefaultSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getRateClassDefaultSortDirection() {
        return RateClassDefaultSortAscending;
    }

    /** Filter for field RateClassDefault. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setRateClassDefaultFilter(IntegerFilter[] value) throws ServiceException {
        RateClassDefault = value;
    }

    /** Gets the RateClassDefault filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getRateClassDefaultFilter() {
        return RateClassDefault;
    }

    /** Fetch data on RateClassSpecial */
    public void setRateClassSpecialFetch(boolean doFetch){
        RateClassSpecialFetch = doFetch;

    }
    /** Is RateClassSpecial to be fetched? */
    public boolean getRateClassSpecialFetch(){
       return RateClassSpecialFetch;
}
    /** The sorting order of results returned from the query */
    public void setRateClassSpecialSortOrder(Integer value) {
        RateClassSpecialSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getRateClassSpecialSortOrder() {
        return RateClassSpecialSort;
    }

    /** Sets the sort direction of the field */
    public void setRateClassSpecialSortDirection(boolean sortAscending) {
        RateClassSpecialSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getRateClassSpecialSortDirection() {
        return RateClassSpecialSortAscending;
    }

    /** Filter for field RateClassSpecial. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setRateClassSpecialFilter(IntegerFilter[] value) throws ServiceException {
        RateClassSpecial = value;
    }

    /** Gets the RateClassSpecial filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getRateClassSpecialFilter() {
        return RateClassSpecial;
    }

    /** Fetch data on ExrateClass */
    public void setExrateClassFetch(boolean doFetch){
        ExrateClassFetch = doFetch;

    }
    /** Is ExrateClass to be fetched? */
    public boolean getExrateClassFetch(){
       return ExrateClassFetch;
}
    /** The sorting order of results returned from the query */
    public void setExrateClassSortOrder(Integer value) {
        ExrateClassSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getExrateClassSortOrder() {
        return ExrateClassSort;
    }

    /** Sets the sort direction of the field */
    public void setExrateClassSortDirection(boolean sortAscending) {
        ExrateClassSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getExrateClassSortDirection() {
        return ExrateClassSortAscending;
    }

    /** Filter for field ExrateClass. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setExrateClassFilter(IntegerFilter[] value) throws ServiceException {
        ExrateClass = value;
    }

    /** Gets the ExrateClass filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getExrateClassFilter() {
        return ExrateClass;
    }

    /** Fetch data on PlanIdDiscount */
    public void setPlanIdDiscountFetch(boolean doFetch){
        PlanIdDiscountFetch = doFetch;

    }
    /** Is PlanIdDiscount to be fetched? */
    public boolean getPlanIdDiscountFetch(){
       return PlanIdDiscountFetch;
}
    /** The sorting order of results returned from the query */
    public void setPlanIdDiscountSortOrder(Integer value) {
        PlanIdDiscountSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getPlanIdDiscountSortOrder() {
        return PlanIdDiscountSort;
    }

    /** Sets the sort direction of the field */
    public void setPlanIdDiscountSortDirection(boolean sortAscending) {
        PlanIdDiscountSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getPlanIdDiscountSortDirection() {
        return PlanIdDiscountSortAscending;
    }

    /** Filter for field PlanIdDiscount. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setPlanIdDiscountFilter(IntegerFilter[] value) throws ServiceException {
        PlanIdDiscount = value;
    }

    /** Gets the PlanIdDiscount filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getPlanIdDiscountFilter() {
        return PlanIdDiscount;
    }

    /** Fetch data on PlanIdCredit */
    public void setPlanIdCreditFetch(boolean doFetch){
        PlanIdCreditFetch = doFetch;

    }
    /** Is PlanIdCredit to be fetched? */
    public boolean getPlanIdCreditFetch(){
       return PlanIdCreditFetch;
}
    /** The sorting order of results returned from the query */
    public void setPlanIdCreditSortOrder(Integer value) {
        PlanIdCreditSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getPlanIdCreditSortOrder() {
        return PlanIdCreditSort;
    }

    /** Sets the sort direction of the field */
    public void setPlanIdCreditSortDirection(boolean sortAscending) {
        PlanIdCreditSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getPlanIdCreditSortDirection() {
        return PlanIdCreditSortAscending;
    }

    /** Filter for field PlanIdCredit. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setPlanIdCreditFilter(IntegerFilter[] value) throws ServiceException {
        PlanIdCredit = value;
    }

    /** Gets the PlanIdCredit filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getPlanIdCreditFilter() {
        return PlanIdCredit;
    }

    /** Fetch data on AccountStatus */
    public void setAccountStatusFetch(boolean doFetch){
        AccountStatusFetch = doFetch;

    }
    /** Is AccountStatus to be fetched? */
    public boolean getAccountStatusFetch(){
       return AccountStatusFetch;
}
    /** The sorting order of results returned from the query */
    public void setAccountStatusSortOrder(Integer value) {
        AccountStatusSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getAccountStatusSortOrder() {
        return AccountStatusSort;
    }

    /** Sets the sort direction of the field */
    public void setAccountStatusSortDirection(boolean sortAscending) {
        AccountStatusSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getAccountStatusSortDirection() {
        return AccountStatusSortAscending;
    }

    /** Filter for field AccountStatus. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setAccountStatusFilter(IntegerFilter[] value) throws ServiceException {
        // The reference is stored as given. Callers that reuse one array for several queries
        // change this filter whenever they edit that array.
        AccountStatus = value;
    }

    /** Gets the AccountStatus filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getAccountStatusFilter() {
        return AccountStatus;
    }

    /** Fetch data on AccountStatusDt */
    public void setAccountStatusDtFetch(boolean doFetch){
        AccountStatusDtFetch = doFetch;

    }
    /** Is AccountStatusDt to be fetched? */
    public boolean getAccountStatusDtFetch(){
       return AccountStatusDtFetch;
}
    /** The sorting order of results returned from the query */
    public void setAccountStatusDtSortOrder(Integer value) {
        AccountStatusDtSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getAccountStatusDtSortOrder() {
        return AccountStatusDtSort;
    }

    /** Sets the sort direction of the field */
    public void setAccountStatusDtSortDirection(boolean sortAscending) {
        AccountStatusDtSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getAccountStatusDtSortDirection() {
        return AccountStatusDtSortAscending;
    }

    /** Filter for field AccountStatusDt. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see DateFilter
      */
    public void setAccountStatusDtFilter(DateFilter[] value) throws ServiceException {
        // Only DateFilter[] is accepted here, matching the AccountStatusDt field type.
        AccountStatusDt = value;
    }

    /** Gets the AccountStatusDt filter object
      * @return DateFilter[]
      */
    public DateFilter[] getAccountStatusDtFilter() {
        // This returns the live DateFilter[] or null. Its elements are not copied.
        return AccountStatusDt;
    }

    /** Fetch data on DistrChan */
    public void setDistrChanFetch(boolean doFetch){
        DistrChanFetch = doFetch;

    }
    /** Is DistrChan to be fetched? */
    public boolean getDistrChanFetch(){
       return DistrChanFetch;
}
    /** The sorting order of results returned from the query */
    public void setDistrChanSortOrder(Integer value) {
        DistrChanSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getDistrChanSortOrder() {
        return DistrChanSort;
    }

    /** Sets the sort direction of the field */
    public void setDistrChanSortDirection(boolean sortAscending) {
        DistrChanSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getDistrChanSortDirection() {
        return DistrChanSortAscending;
    }

    /** Filter for field DistrChan. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see StringFilter
      */
    public void setDistrChanFilter(StringFilter[] value) throws ServiceException {
        // The parameter is StringFilter[], matching the DistrChan field type.
        DistrChan = value;
    }

    /** Gets the DistrChan filter object
      * @return StringFilter[]
      */
    public StringFilter[] getDistrChanFilter() {
        return DistrChan;
    }

    /** Fetch data on SalesCode */
    public void setSalesCodeFetch(boolean doFetch){
        SalesCodeFetch = doFetch;

    }
    /** Is SalesCode to be fetched? */
    public boolean getSalesCodeFetch(){
       return SalesCodeFetch;
}
    /** The sorting order of results returned from the query */
    public void setSalesCodeSortOrder(Integer value) {
        SalesCodeSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getSalesCodeSortOrder() {
        return SalesCodeSort;
    }

    /** Sets the sort direction of the field */
    public void setSalesCodeSortDirection(boolean sortAscending) {
        SalesCodeSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getSalesCodeSortDirection() {
        return SalesCodeSortAscending;
    }

    /** Filter for field SalesCode. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see StringFilter
      */
    public void setSalesCodeFilter(StringFilter[] value) throws ServiceException {
        // The parameter is StringFilter[], matching the SalesCode field type.
        SalesCode = value;
    }

    /** Gets the SalesCode filter object
      * @return StringFilter[]
      */
    public StringFilter[] getSalesCodeFilter() {
        return SalesCode;
    }

    /** Fetch data on MktCode */
    public void setMktCodeFetch(boolean doFetch){
        MktCodeFetch = doFetch;

    }
    /** Is MktCode to be fetched? */
    public boolean getMktCodeFetch(){
       return MktCodeFetch;
}
    /** The sorting order of results returned from the query */
    public void setMktCodeSortOrder(Integer value) {
        // MktCode sort order takes any Integer, null included, with no range or duplicate check
        // against the other attributes.
        MktCodeSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getMktCodeSortOrder() {
        return MktCodeSort;
    }

    /** Sets the sort direction of the field */
    public void setMktCodeSortDirection(boolean sortAscending) {
        MktCodeSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getMktCodeSortDirection() {
        return MktCodeSortAscending;
    }

    /** Filter for field MktCode. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setMktCodeFilter(IntegerFilter[] value) throws ServiceException {
        // The reference is stored as given, and the declared ServiceException is never thrown by
        // this body. Code that reads MktCode inside this class or package uses the public field
        // directly.
        MktCode = value;
    }
}
