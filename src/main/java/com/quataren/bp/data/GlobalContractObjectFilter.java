/*
 * Holds the query settings for one kind of record. For each attribute it keeps a typed array of
 * filter conditions, a flag asking for that attribute to be fetched, a nullable sort order and a
 * sort direction. It also holds an index and a block size, an overall fetch flag and a map for
 * extended data. The ViewId settings are not stored here but in a nested key filter object, which
 * the ViewId accessors create on first write and read through with fixed fallbacks while it is
 * absent. Every other accessor reads or writes its own field directly with no validation, so
 * values are stored as given, null included, in any call order.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;
import java.util.Map;

/**
 * Because the class is Serializable, writing an instance writes every non-transient field. The key
 * filter, each object inside the filter arrays and the object held in the map must therefore be
 * serializable too, or Java serialization fails with NotSerializableException.
 */
public class GlobalContractObjectFilter implements BaliObjectFilter,Serializable 
{ 
    /**
     * Null until a ViewId setter or setKeyFilter supplies one; while it is null the ViewId getters
     * return fixed fallbacks instead of reading it. ViewId's conditions, fetch flag and sort
     * settings live only inside this object, not in fields of this class.
     */
    public GlobalContractObjectKeyFilter Key = null;
    /**
     * Every attribute uses the same four fields: the public filter array, null when no conditions
     * were given; a fetch flag that starts false; an ascending flag that starts true; and a sort
     * order that starts null. The array is held by reference, so the setter, the getter and direct
     * field access all reach one array object.
     */
    public IntegerFilter[] TrackingId = null;
    /**
     * Protected, so code outside the package and subclasses reaches these flags only through the
     * accessors, while the filter array beside it is public and can be read or replaced either
     * way.
     */
    protected boolean TrackingIdFetch = false;
    protected boolean TrackingIdSortAscending = true;
    /**
     * A boxed Integer, so the unset state stays null and is distinct from an order of 0; a
     * primitive int would start at 0 and could not show that no order was chosen.
     */
    protected Integer TrackingIdSort = null;
    /**
     * Kept fully apart from TrackingId. For example, setTrackingIdFetch(true) leaves
     * getTrackingIdServFetch() at false, and a condition array given to one attribute is never
     * seen by the other.
     */
    public IntegerFilter[] TrackingIdServ = null;
    protected boolean TrackingIdServFetch = false;
    protected boolean TrackingIdServSortAscending = true;
    protected Integer TrackingIdServSort = null;
    /**
     * Conditions here are DateFilter objects. The array type makes the compiler reject any other
     * kind, so passing an IntegerFilter[] to setCreateDtFilter does not compile.
     */
    public DateFilter[] CreateDt = null;
    protected boolean CreateDtFetch = false;
    protected boolean CreateDtSortAscending = true;
    protected Integer CreateDtSort = null;
    /**
     * Takes StringFilter conditions, while the neighbouring ArchFlag takes BooleanFilter ones; the
     * accessor parameter and return types follow these field types exactly.
     */
    public StringFilter[] InUse = null;
    protected boolean InUseFetch = false;
    protected boolean InUseSortAscending = true;
    protected Integer InUseSort = null;
    /**
     * An empty BooleanFilter[] is stored as given and is a different value from null. Nothing here
     * turns one into the other, so code reading the array must handle both a null and a
     * zero-length result.
     */
    public BooleanFilter[] ArchFlag = null;
    protected boolean ArchFlagFetch = false;
    protected boolean ArchFlagSortAscending = true;
    protected Integer ArchFlagSort = null;
    /**
     * Sort order and direction are stored separately. Calling only
     * setAvailPeriodsSortDirection(false) leaves AvailPeriodsSort null and
     * AvailPeriodsSortAscending false, and nothing in this class ties the two together.
     */
    public IntegerFilter[] AvailPeriods = null;
    protected boolean AvailPeriodsFetch = false;
    protected boolean AvailPeriodsSortAscending = true;
    protected Integer AvailPeriodsSort = null;
    /**
     * Fetching and filtering do not depend on each other. Giving FirstUseDt a DateFilter array
     * does not set FirstUseDtFetch, which stays false until setFirstUseDtFetch(true) is called.
     */
    public DateFilter[] FirstUseDt = null;
    protected boolean FirstUseDtFetch = false;
    protected boolean FirstUseDtSortAscending = true;
    protected Integer FirstUseDtSort = null;
    /**
     * Conditions on LastUseDt and on FirstUseDt are kept in separate arrays and never compared
     * here. A pair of date conditions that no record could meet is stored without complaint.
     */
    public DateFilter[] LastUseDt = null;
    protected boolean LastUseDtFetch = false;
    protected boolean LastUseDtSortAscending = true;
    protected Integer LastUseDtSort = null;
    /**
     * Duplicate sort orders are accepted. setCommitmentAmountSortOrder(1) followed by
     * setCommitmentCurrencyCodeSortOrder(1) leaves both fields holding 1, because this class never
     * compares or renumbers order values across attributes.
     */
    public BigIntegerFilter[] CommitmentAmount = null;
    protected boolean CommitmentAmountFetch = false;
    protected boolean CommitmentAmountSortAscending = true;
    protected Integer CommitmentAmountSort = null;
    /**
     * Holds IntegerFilter conditions, while the amount beside it holds BigIntegerFilter ones; a
     * condition moved between the two must be rebuilt as the other filter type.
     */
    public IntegerFilter[] CommitmentCurrencyCode = null;
    protected boolean CommitmentCurrencyCodeFetch = false;
    protected boolean CommitmentCurrencyCodeSortAscending = true;
    protected Integer CommitmentCurrencyCodeSort = null;
    /**
     * The getter hands back the stored array itself, not a copy. Writing an element of the
     * returned array changes this filter's conditions, and also those of any filter built from it
     * by the copy constructor.
     */
    public BigIntegerFilter[] TotalSavingsAmount = null;
    protected boolean TotalSavingsAmountFetch = false;
    protected boolean TotalSavingsAmountSortAscending = true;
    protected Integer TotalSavingsAmountSort = null;
    /**
     * Passing null to setTotalElementAmountFilter puts the conditions back to their initial state,
     * because the setter stores its argument unchanged.
     */
    public BigIntegerFilter[] TotalElementAmount = null;
    protected boolean TotalElementAmountFetch = false;
    protected boolean TotalElementAmountSortAscending = true;
    protected Integer TotalElementAmountSort = null;
    /**
     * With the initial values this attribute asks for nothing: no conditions, no fetch and no sort
     * order. Only the ascending flag already holds true.
     */
    public DateFilter[] PrevEvalDate = null;
    protected boolean PrevEvalDateFetch = false;
    protected boolean PrevEvalDateSortAscending = true;
    protected Integer PrevEvalDateSort = null;
    /**
     * Because the ascending flag starts true, getNextEvalDateSortDirection() returns true on a new
     * filter even though no sort order has been set.
     */
    public DateFilter[] NextEvalDate = null;
    protected boolean NextEvalDateFetch = false;
    protected boolean NextEvalDateSortAscending = true;
    protected Integer NextEvalDateSort = null;
    /**
     * Stored in this object, not in Key as ViewId is. Replacing or copying Key leaves the
     * ViewStatus settings untouched.
     */
    public IntegerFilter[] ViewStatus = null;
    protected boolean ViewStatusFetch = false;
    protected boolean ViewStatusSortAscending = true;
    protected Integer ViewStatusSort = null;
    /**
     * Sort values are boxed Integers, so getViewCreatedDtSortOrder() can return null. Unboxing
     * that result into an int throws NullPointerException on a filter whose order was never set.
     */
    public DateFilter[] ViewCreatedDt = null;
    protected boolean ViewCreatedDtFetch = false;
    protected boolean ViewCreatedDtSortAscending = true;
    protected Integer ViewCreatedDtSort = null;
    /**
     * Conditions here and on IntendedViewEffectiveDt may be set together. Each keeps its own
     * array, and the class never merges or checks one against the other.
     */
    public DateFilter[] ViewEffectiveDt = null;
    protected boolean ViewEffectiveDtFetch = false;
    protected boolean ViewEffectiveDtSortAscending = true;
    protected Integer ViewEffectiveDtSort = null;
    /**
     * Conditions can be set through setIntendedViewEffectiveDtFilter or the public field. Both
     * routes end in the same plain assignment; the setter only adds a checked ServiceException to
     * the signature.
     */
    public DateFilter[] IntendedViewEffectiveDt = null;
    protected boolean IntendedViewEffectiveDtFetch = false;
    protected boolean IntendedViewEffectiveDtSortAscending = true;
    protected Integer IntendedViewEffectiveDtSort = null;
    /**
     * Holds BigIntegerFilter conditions, the same element type as the ViewId conditions in Key,
     * yet the array is stored directly in this object rather than in Key.
     */
    public BigIntegerFilter[] PrevViewId = null;
    protected boolean PrevViewIdFetch = false;
    protected boolean PrevViewIdSortAscending = true;
    protected Integer PrevViewIdSort = null;
    /**
     * Any Integer may be given as the sort order, including zero, negative numbers or null, since
     * the setter performs no range check.
     */
    public IntegerFilter[] ContractType = null;
    protected boolean ContractTypeFetch = false;
    protected boolean ContractTypeSortAscending = true;
    protected Integer ContractTypeSort = null;
    /**
     * Holds StringFilter conditions. Array elements may themselves be null, since the array is
     * stored without inspecting its contents.
     */
    public StringFilter[] ContractId = null;
    protected boolean ContractIdFetch = false;
    protected boolean ContractIdSortAscending = true;
    protected Integer ContractIdSort = null;
    /**
     * The four fields for ParentGroupNo change only through its own accessors, the public array
     * field, or the copy constructor when this object is built.
     */
    public IntegerFilter[] ParentGroupNo = null;
    protected boolean ParentGroupNoFetch = false;
    protected boolean ParentGroupNoSortAscending = true;
    protected Integer ParentGroupNoSort = null;
    /**
     * StartDt conditions are independent of EndDt and PrevEndDt; each date attribute can hold a
     * different array, or the same array object if a caller passes one instance to several
     * setters.
     */
    public DateFilter[] StartDt = null;
    protected boolean StartDtFetch = false;
    protected boolean StartDtSortAscending = true;
    protected Integer StartDtSort = null;
    /**
     * If one array is passed to setStartDtFilter and setEndDtFilter, both fields refer to it.
     * Writing a new element through either getter then changes the conditions of both attributes.
     */
    public DateFilter[] EndDt = null;
    protected boolean EndDtFetch = false;
    protected boolean EndDtSortAscending = true;
    protected Integer EndDtSort = null;
    /**
     * Like every attribute here, its settings survive a copy. The new filter gets the same array,
     * fetch flag, ascending flag and sort Integer that the source held at that moment.
     */
    public DateFilter[] PrevEndDt = null;
    protected boolean PrevEndDtFetch = false;
    protected boolean PrevEndDtSortAscending = true;
    protected Integer PrevEndDtSort = null;
    /**
     * Holds IntegerFilter conditions. Setting the fetch flag alone without any conditions is a
     * valid combination that this class stores as given.
     */
    public IntegerFilter[] GracePeriod = null;
    protected boolean GracePeriodFetch = false;
    protected boolean GracePeriodSortAscending = true;
    protected Integer GracePeriodSort = null;
    /**
     * Holds an IntegerFilter array for TotalPeriods. Its settings are unrelated to GracePeriod and
     * RolloverPeriod, which each keep their own four fields.
     */
    public IntegerFilter[] TotalPeriods = null;
    protected boolean TotalPeriodsFetch = false;
    protected boolean TotalPeriodsSortAscending = true;
    protected Integer TotalPeriodsSort = null;
    /**
     * The filter getter can return null for a new filter. A caller looping over
     * getSalesChannelIdFilter() must check for null before reading its length.
     */
    public IntegerFilter[] SalesChannelId = null;
    protected boolean SalesChannelIdFetch = false;
    protected boolean SalesChannelIdSortAscending = true;
    protected Integer SalesChannelIdSort = null;
    /**
     * Holds BooleanFilter conditions. The type of the conditions does not change how fetch or sort
     * settings are stored: they use the same boolean and Integer fields as every other attribute.
     */
    public BooleanFilter[] TrackTotalAmounts = null;
    protected boolean TrackTotalAmountsFetch = false;
    protected boolean TrackTotalAmountsSortAscending = true;
    protected Integer TrackTotalAmountsSort = null;
    /**
     * RolloverPeriod and RolloverPeriodStart are separate attributes with separate settings.
     * Ordering by one does not order by the other unless both sort fields are set.
     */
    public IntegerFilter[] RolloverPeriod = null;
    protected boolean RolloverPeriodFetch = false;
    protected boolean RolloverPeriodSortAscending = true;
    protected Integer RolloverPeriodSort = null;
    /**
     * Holds IntegerFilter conditions, stored by reference like every other array in the class.
     */
    public IntegerFilter[] RolloverPeriodStart = null;
    protected boolean RolloverPeriodStartFetch = false;
    protected boolean RolloverPeriodStartSortAscending = true;
    protected Integer RolloverPeriodStartSort = null;
    /**
     * One of the few string-typed attributes, so its setter takes StringFilter[] rather than the
     * IntegerFilter[] used by the period-related neighbours.
     */
    public StringFilter[] BillPeriod = null;
    protected boolean BillPeriodFetch = false;
    protected boolean BillPeriodSortAscending = true;
    protected Integer BillPeriodSort = null;
    /**
     * Holds BooleanFilter conditions; a null array and an array of null elements are both stored
     * as passed.
     */
    public BooleanFilter[] DistributePayback = null;
    protected boolean DistributePaybackFetch = false;
    protected boolean DistributePaybackSortAscending = true;
    protected Integer DistributePaybackSort = null;
    /**
     * The Prorate...Override attributes from here on all take IntegerFilter conditions. Each still
     * has its own four fields, so setting one override changes none of the others.
     */
    public IntegerFilter[] ProrateContractStrtOverride = null;
    protected boolean ProrateContractStrtOverrideFetch = false;
    protected boolean ProrateContractStrtOverrideSortAscending = true;
    protected Integer ProrateContractStrtOverrideSort = null;
    /**
     * Independent of ProrateContractStrtOverride. Giving both the same sort order value stores
     * that value twice with no conflict detected.
     */
    public IntegerFilter[] ProrateContractEndOverride = null;
    protected boolean ProrateContractEndOverrideFetch = false;
    protected boolean ProrateContractEndOverrideSortAscending = true;
    protected Integer ProrateContractEndOverrideSort = null;
    /**
     * Its conditions, fetch flag and sort settings stay at their initial values until one of its
     * own setters is called or the public array is assigned.
     */
    public IntegerFilter[] ProrateInterimBillOverride = null;
    protected boolean ProrateInterimBillOverrideFetch = false;
    protected boolean ProrateInterimBillOverrideSortAscending = true;
    protected Integer ProrateInterimBillOverrideSort = null;
    /**
     * Stored and copied like the other overrides. The copy constructor passes this array reference
     * on to the new filter, so both filters share it.
     */
    public IntegerFilter[] ProratePeriodChangeOverride = null;
    protected boolean ProratePeriodChangeOverrideFetch = false;
    protected boolean ProratePeriodChangeOverrideSortAscending = true;
    protected Integer ProratePeriodChangeOverrideSort = null;
    /**
     * Account-level override conditions are kept apart from the contract-level ones above; nothing
     * links ProrateAccountStartOverride to ProrateContractStrtOverride.
     */
    public IntegerFilter[] ProrateAccountStartOverride = null;
    protected boolean ProrateAccountStartOverrideFetch = false;
    protected boolean ProrateAccountStartOverrideSortAscending = true;
    protected Integer ProrateAccountStartOverrideSort = null;
    /**
     * Holds IntegerFilter conditions with the usual fetch false, ascending true and null order as
     * starting values.
     */
    public IntegerFilter[] ProrateAccountEndOverride = null;
    protected boolean ProrateAccountEndOverrideFetch = false;
    protected boolean ProrateAccountEndOverrideSortAscending = true;
    protected Integer ProrateAccountEndOverrideSort = null;
    /**
     * Holds IntegerFilter conditions; like the other overrides it has no accessors beyond the six
     * standard ones and the public field.
     */
    public IntegerFilter[] ProrateTgtThresholdOverride = null;
    protected boolean ProrateTgtThresholdOverrideFetch = false;
    protected boolean ProrateTgtThresholdOverrideSortAscending = true;
    protected Integer ProrateTgtThresholdOverrideSort = null;
    /**
     * The last of the Prorate...Override attributes. Any change made here affects only this
     * attribute's four fields.
     */
    public IntegerFilter[] ProrateTgtRebatesOverride = null;
    protected boolean ProrateTgtRebatesOverrideFetch = false;
    protected boolean ProrateTgtRebatesOverrideSortAscending = true;
    protected Integer ProrateTgtRebatesOverrideSort = null;
    /**
     * Holds DateFilter conditions. Date conditions and the fetch flag are stored without checking
     * that they make sense together.
     */
    public DateFilter[] StartByDt = null;
    protected boolean StartByDtFetch = false;
    protected boolean StartByDtSortAscending = true;
    protected Integer StartByDtSort = null;
    /**
     * NoticeEndDt and NoticeOverride are separate attributes with different filter types,
     * DateFilter here and BooleanFilter there.
     */
    public DateFilter[] NoticeEndDt = null;
    protected boolean NoticeEndDtFetch = false;
    protected boolean NoticeEndDtSortAscending = true;
    protected Integer NoticeEndDtSort = null;
    /**
     * Holds BooleanFilter conditions, unlike the Prorate...Override attributes above, which take
     * IntegerFilter ones.
     */
    public BooleanFilter[] DurationOverride = null;
    protected boolean DurationOverrideFetch = false;
    protected boolean DurationOverrideSortAscending = true;
    protected Integer DurationOverrideSort = null;
    /**
     * Holds BooleanFilter conditions; its settings are independent of DurationOverride.
     */
    public BooleanFilter[] NoticeOverride = null;
    protected boolean NoticeOverrideFetch = false;
    protected boolean NoticeOverrideSortAscending = true;
    protected Integer NoticeOverrideSort = null;
    /**
     * Holds BooleanFilter conditions. A new filter returns null from getIsPartOfComponentFilter()
     * and false from getIsPartOfComponentFetch().
     */
    public BooleanFilter[] IsPartOfComponent = null;
    protected boolean IsPartOfComponentFetch = false;
    protected boolean IsPartOfComponentSortAscending = true;
    protected Integer IsPartOfComponentSort = null;
    /**
     * Holds IntegerFilter conditions. Its sort order can be set to the same value as any other
     * attribute's without being rejected.
     */
    public IntegerFilter[] ElementId = null;
    protected boolean ElementIdFetch = false;
    protected boolean ElementIdSortAscending = true;
    protected Integer ElementIdSort = null;
    /**
     * The last attribute group. Any attribute added after it needs its four fields, six accessors
     * and four copy lines in the copy constructor.
     */
    public IntegerFilter[] CommitmentReference = null;
    protected boolean CommitmentReferenceFetch = false;
    protected boolean CommitmentReferenceSortAscending = true;
    protected Integer CommitmentReferenceSort = null;
    /**
     * A raw Map with no accessor in this class; it is read and written only as a public field. The
     * copy constructor shares the same map object, and serialization needs the map and its
     * contents to be serializable.
     */
    public Map extendedDataFilter = null;

    private String _objName = "GlobalContractObjectFilter";
    /**
     * Leaves every field at its declared initial value: no key object, null filter arrays and sort
     * orders, fetch flags false, ascending flags true, null index and block size, and overall
     * fetch false.
     */
    public GlobalContractObjectFilter()
    { 
         super(); 
    } 

    /**
     * Builds a filter that reads like other at the moment of the call. Later setter calls on
     * either object stay local to that object, but element changes inside a shared array or map
     * show on both sides.
     */
    public GlobalContractObjectFilter( GlobalContractObjectFilter other )
    { 
        super(); 

        // With a null source the new object keeps exactly the initial values that the no-argument
        // constructor gives, instead of failing.
        if (other == null)
            return;

        // This is the only member copied into a new object. The per-attribute filter arrays and
        // the map below are shared with other.
        // A null key stays null, so the key getters of the copy give the source's fallbacks.
        Key =  (other.Key == null) ? null : new com.quataren.bp.data.GlobalContractObjectKeyFilter(other.Key);
        // From here each attribute is copied field by field: filter array, fetch flag, sort order
        // and ascending flag. An attribute without these four lines would fall back to its initial
        // values in every copy.
        TrackingId = other.TrackingId;
        TrackingIdFetch = other.TrackingIdFetch;
        // Integer objects cannot be changed, so sharing the reference has the same effect as
        // copying the number.
        TrackingIdSort = other.TrackingIdSort;
        TrackingIdSortAscending = other.TrackingIdSortAscending;
        TrackingIdServ = other.TrackingIdServ;
        TrackingIdServFetch = other.TrackingIdServFetch;
        TrackingIdServSort = other.TrackingIdServSort;
        TrackingIdServSortAscending = other.TrackingIdServSortAscending;
        CreateDt = other.CreateDt;
        CreateDtFetch = other.CreateDtFetch;
        CreateDtSort = other.CreateDtSort;
        CreateDtSortAscending = other.CreateDtSortAscending;
        InUse = other.InUse;
        InUseFetch = other.InUseFetch;
        InUseSort = other.InUseSort;
        InUseSortAscending = other.InUseSortAscending;
        ArchFlag = other.ArchFlag;
        ArchFlagFetch = other.ArchFlagFetch;
        ArchFlagSort = other.ArchFlagSort;
        ArchFlagSortAscending = other.ArchFlagSortAscending;
        AvailPeriods = other.AvailPeriods;
        AvailPeriodsFetch = other.AvailPeriodsFetch;
        AvailPeriodsSort = other.AvailPeriodsSort;
        AvailPeriodsSortAscending = other.AvailPeriodsSortAscending;
        FirstUseDt = other.FirstUseDt;
        FirstUseDtFetch = other.FirstUseDtFetch;
        FirstUseDtSort = other.FirstUseDtSort;
        FirstUseDtSortAscending = other.FirstUseDtSortAscending;
        LastUseDt = other.LastUseDt;
        LastUseDtFetch = other.LastUseDtFetch;
        LastUseDtSort = other.LastUseDtSort;
        LastUseDtSortAscending = other.LastUseDtSortAscending;
        CommitmentAmount = other.CommitmentAmount;
        CommitmentAmountFetch = other.CommitmentAmountFetch;
        CommitmentAmountSort = other.CommitmentAmountSort;
        CommitmentAmountSortAscending = other.CommitmentAmountSortAscending;
        CommitmentCurrencyCode = other.CommitmentCurrencyCode;
        CommitmentCurrencyCodeFetch = other.CommitmentCurrencyCodeFetch;
        CommitmentCurrencyCodeSort = other.CommitmentCurrencyCodeSort;
        CommitmentCurrencyCodeSortAscending = other.CommitmentCurrencyCodeSortAscending;
        TotalSavingsAmount = other.TotalSavingsAmount;
        TotalSavingsAmountFetch = other.TotalSavingsAmountFetch;
        TotalSavingsAmountSort = other.TotalSavingsAmountSort;
        TotalSavingsAmountSortAscending = other.TotalSavingsAmountSortAscending;
        TotalElementAmount = other.TotalElementAmount;
        TotalElementAmountFetch = other.TotalElementAmountFetch;
        TotalElementAmountSort = other.TotalElementAmountSort;
        TotalElementAmountSortAscending = other.TotalElementAmountSortAscending;
        PrevEvalDate = other.PrevEvalDate;
        PrevEvalDateFetch = other.PrevEvalDateFetch;
        PrevEvalDateSort = other.PrevEvalDateSort;
        PrevEvalDateSortAscending = other.PrevEvalDateSortAscending;
        NextEvalDate = other.NextEvalDate;
        NextEvalDateFetch = other.NextEvalDateFetch;
        NextEvalDateSort = other.NextEvalDateSort;
        NextEvalDateSortAscending = other.NextEvalDateSortAscending;
        ViewStatus = other.ViewStatus;
        ViewStatusFetch = other.ViewStatusFetch;
        ViewStatusSort = other.ViewStatusSort;
        ViewStatusSortAscending = other.ViewStatusSortAscending;
        // Example: a source whose ViewCreatedDt array holds one DateFilter gives the copy that
        // same array. Replacing element 0 through the source's getter is then seen by the copy,
        // while calling setViewCreatedDtFilter on the source with a new array is not.
        ViewCreatedDt = other.ViewCreatedDt;
        ViewCreatedDtFetch = other.ViewCreatedDtFetch;
        ViewCreatedDtSort = other.ViewCreatedDtSort;
        ViewCreatedDtSortAscending = other.ViewCreatedDtSortAscending;
        ViewEffectiveDt = other.ViewEffectiveDt;
        ViewEffectiveDtFetch = other.ViewEffectiveDtFetch;
        ViewEffectiveDtSort = other.ViewEffectiveDtSort;
        ViewEffectiveDtSortAscending = other.ViewEffectiveDtSortAscending;
        IntendedViewEffectiveDt = other.IntendedViewEffectiveDt;
        IntendedViewEffectiveDtFetch = other.IntendedViewEffectiveDtFetch;
        IntendedViewEffectiveDtSort = other.IntendedViewEffectiveDtSort;
        IntendedViewEffectiveDtSortAscending = other.IntendedViewEffectiveDtSortAscending;
        PrevViewId = other.PrevViewId;
        PrevViewIdFetch = other.PrevViewIdFetch;
        PrevViewIdSort = other.PrevViewIdSort;
        PrevViewIdSortAscending = other.PrevViewIdSortAscending;
        ContractType = other.ContractType;
        ContractTypeFetch = other.ContractTypeFetch;
        ContractTypeSort = other.ContractTypeSort;
        ContractTypeSortAscending = other.ContractTypeSortAscending;
        ContractId = other.ContractId;
        ContractIdFetch = other.ContractIdFetch;
        ContractIdSort = other.ContractIdSort;
        ContractIdSortAscending = other.ContractIdSortAscending;
        ParentGroupNo = other.ParentGroupNo;
        ParentGroupNoFetch = other.ParentGroupNoFetch;
        ParentGroupNoSort = other.ParentGroupNoSort;
        ParentGroupNoSortAscending = other.ParentGroupNoSortAscending;
        StartDt = other.StartDt;
        StartDtFetch = other.StartDtFetch;
        StartDtSort = other.StartDtSort;
        StartDtSortAscending = other.StartDtSortAscending;
        EndDt = other.EndDt;
        EndDtFetch = other.EndDtFetch;
        EndDtSort = other.EndDtSort;
        EndDtSortAscending = other.EndDtSortAscending;
        PrevEndDt = other.PrevEndDt;
        PrevEndDtFetch = other.PrevEndDtFetch;
        PrevEndDtSort = other.PrevEndDtSort;
        PrevEndDtSortAscending = other.PrevEndDtSortAscending;
        GracePeriod = other.GracePeriod;
        GracePeriodFetch = other.GracePeriodFetch;
        GracePeriodSort = other.GracePeriodSort;
        GracePeriodSortAscending = other.GracePeriodSortAscending;
        TotalPeriods = other.TotalPeriods;
        TotalPeriodsFetch = other.TotalPeriodsFetch;
        TotalPeriodsSort = other.TotalPeriodsSort;
        TotalPeriodsSortAscending = other.TotalPeriodsSortAscending;
        SalesChannelId = other.SalesChannelId;
        SalesChannelIdFetch = other.SalesChannelIdFetch;
        SalesChannelIdSort = other.SalesChannelIdSort;
        SalesChannelIdSortAscending = other.SalesChannelIdSortAscending;
        TrackTotalAmounts = other.TrackTotalAmounts;
        TrackTotalAmountsFetch = other.TrackTotalAmountsFetch;
        TrackTotalAmountsSort = other.TrackTotalAmountsSort;
        TrackTotalAmountsSortAscending = other.TrackTotalAmountsSortAscending;
        RolloverPeriod = other.RolloverPeriod;
        RolloverPeriodFetch = other.RolloverPeriodFetch;
        RolloverPeriodSort = other.RolloverPeriodSort;
        RolloverPeriodSortAscending = other.RolloverPeriodSortAscending;
        RolloverPeriodStart = other.RolloverPeriodStart;
        RolloverPeriodStartFetch = other.RolloverPeriodStartFetch;
        RolloverPeriodStartSort = other.RolloverPeriodStartSort;
        RolloverPeriodStartSortAscending = other.RolloverPeriodStartSortAscending;
        BillPeriod = other.BillPeriod;
        BillPeriodFetch = other.BillPeriodFetch;
        BillPeriodSort = other.BillPeriodSort;
        BillPeriodSortAscending = other.BillPeriodSortAscending;
        DistributePayback = other.DistributePayback;
        DistributePaybackFetch = other.DistributePaybackFetch;
        DistributePaybackSort = other.DistributePaybackSort;
        DistributePaybackSortAscending = other.DistributePaybackSortAscending;
        ProrateContractStrtOverride = other.ProrateContractStrtOverride;
        ProrateContractStrtOverrideFetch = other.ProrateContractStrtOverrideFetch;
        ProrateContractStrtOverrideSort = other.ProrateContractStrtOverrideSort;
        ProrateContractStrtOverrideSortAscending = other.ProrateContractStrtOverrideSortAscending;
        ProrateContractEndOverride = other.ProrateContractEndOverride;
        ProrateContractEndOverrideFetch = other.ProrateContractEndOverrideFetch;
        ProrateContractEndOverrideSort = other.ProrateContractEndOverrideSort;
        ProrateContractEndOverrideSortAscending = other.ProrateContractEndOverrideSortAscending;
        ProrateInterimBillOverride = other.ProrateInterimBillOverride;
        ProrateInterimBillOverrideFetch = other.ProrateInterimBillOverrideFetch;
        ProrateInterimBillOverrideSort = other.ProrateInterimBillOverrideSort;
        ProrateInterimBillOverrideSortAscending = other.ProrateInterimBillOverrideSortAscending;
        ProratePeriodChangeOverride = other.ProratePeriodChangeOverride;
        ProratePeriodChangeOverrideFetch = other.ProratePeriodChangeOverrideFetch;
        ProratePeriodChangeOverrideSort = other.ProratePeriodChangeOverrideSort;
        ProratePeriodChangeOverrideSortAscending = other.ProratePeriodChangeOverrideSortAscending;
        ProrateAccountStartOverride = other.ProrateAccountStartOverride;
        ProrateAccountStartOverrideFetch = other.ProrateAccountStartOverrideFetch;
        ProrateAccountStartOverrideSort = other.ProrateAccountStartOverrideSort;
        ProrateAccountStartOverrideSortAscending = other.ProrateAccountStartOverrideSortAscending;
        ProrateAccountEndOverride = other.ProrateAccountEndOverride;
        ProrateAccountEndOverrideFetch = other.ProrateAccountEndOverrideFetch;
        ProrateAccountEndOverrideSort = other.ProrateAccountEndOverrideSort;
        ProrateAccountEndOverrideSortAscending = other.ProrateAccountEndOverrideSortAscending;
        ProrateTgtThresholdOverride = other.ProrateTgtThresholdOverride;
        ProrateTgtThresholdOverrideFetch = other.ProrateTgtThresholdOverrideFetch;
        ProrateTgtThresholdOverrideSort = other.ProrateTgtThresholdOverrideSort;
        ProrateTgtThresholdOverrideSortAscending = other.ProrateTgtThresholdOverrideSortAscending;
        ProrateTgtRebatesOverride = other.ProrateTgtRebatesOverride;
        ProrateTgtRebatesOverrideFetch = other.ProrateTgtRebatesOverrideFetch;
        ProrateTgtRebatesOverrideSort = other.ProrateTgtRebatesOverrideSort;
        ProrateTgtRebatesOverrideSortAscending = other.ProrateTgtRebatesOverrideSortAscending;
        StartByDt = other.StartByDt;
        StartByDtFetch = other.StartByDtFetch;
        StartByDtSort = other.StartByDtSort;
        StartByDtSortAscending = other.StartByDtSortAscending;
        NoticeEndDt = other.NoticeEndDt;
        NoticeEndDtFetch = other.NoticeEndDtFetch;
        NoticeEndDtSort = other.NoticeEndDtSort;
        NoticeEndDtSortAscending = other.NoticeEndDtSortAscending;
        DurationOverride = other.DurationOverride;
        DurationOverrideFetch = other.DurationOverrideFetch;
        DurationOverrideSort = other.DurationOverrideSort;
        DurationOverrideSortAscending = other.DurationOverrideSortAscending;
        NoticeOverride = other.NoticeOverride;
        NoticeOverrideFetch = other.NoticeOverrideFetch;
        NoticeOverrideSort = other.NoticeOverrideSort;
        NoticeOverrideSortAscending = other.NoticeOverrideSortAscending;
        IsPartOfComponent = other.IsPartOfComponent;
        IsPartOfComponentFetch = other.IsPartOfComponentFetch;
        IsPartOfComponentSort = other.IsPartOfComponentSort;
        IsPartOfComponentSortAscending = other.IsPartOfComponentSortAscending;
        ElementId = other.ElementId;
        ElementIdFetch = other.ElementIdFetch;
        ElementIdSort = other.ElementIdSort;
        ElementIdSortAscending = other.ElementIdSortAscending;
        CommitmentReference = other.CommitmentReference;
        CommitmentReferenceFetch = other.CommitmentReferenceFetch;
        CommitmentReferenceSort = other.CommitmentReferenceSort;
        CommitmentReferenceSortAscending = other.CommitmentReferenceSortAscending;
        // Sharing the reference means entries put into the copy's map also appear in the source's
        // map, unless one side is later given a new map.
        extendedDataFilter = other.extendedDataFilter;
        // The index, block size and overall fetch flag are carried over too, so the copy starts
        // with the same values for all three.
        _index = other._index;
        _block = other._block;
        _fetch = other._fetch;
         
    } 

    /**
     * Returns the held key object itself, possibly null. Changes made through the returned object
     * are the same changes the ViewId accessors see.
     */
    public com.quataren.bp.data.GlobalContractObjectKeyFilter getKeyFilter()
    {
        return this.Key;
    }

    /**
     * Replaces the key object wholesale: ViewId conditions, fetch flag and sort settings change
     * together. Passing null returns the ViewId getters to their fallbacks.
     */
    public void setKeyFilter(com.quataren.bp.data.GlobalContractObjectKeyFilter Key)
    {
        this.Key = Key;
    }

    /**
     * Creates a key object on first use so the flag has somewhere to live. That object is then
     * kept, so from here on every ViewId getter reads it instead of its fallback.
     */
    public void setViewIdFetch(boolean fetch)
    {
        if (this.Key==null)
        {
            this.Key = new com.quataren.bp.data.GlobalContractObjectKeyFilter();
        }

        this.Key.ViewIdFetch=fetch;
    }

    /**
     * With no key object this reports true, unlike the other attributes, whose fetch flags start
     * false. Once any ViewId setter has created the key object, the answer comes from that object;
     * for example, after setViewIdSortOrder(2) on a new filter it no longer returns the fallback.
     */
    public boolean getViewIdFetch()
    {
        if (this.Key==null)
        {
            // default value
            return true;
        }

        return this.Key.ViewIdFetch;
    }


    /**
     * Like the other ViewId setters, this can create the key object. Setting only a sort order
     * therefore changes where getViewIdFetch and getViewIdSortDirection take their answers from.
     */
    public void setViewIdSortOrder(Integer value)
    {
        if (this.Key==null)
        {
            this.Key = new com.quataren.bp.data.GlobalContractObjectKeyFilter();
        }

        this.Key.ViewIdSort = value;
    }

    /**
     * Returns null both when there is no key object and when the key object holds a null
     * ViewIdSort, so this value alone cannot tell the two cases apart.
     */
    public Integer getViewIdSortOrder()
    {
        if (this.Key==null)
        {
            // default value
            return null;
        }

        return this.Key.ViewIdSort;
    }

    /**
     * Writes the direction into the key object, creating one first if needed; a false here reaches
     * the key object, not any field of this class.
     */
    public void setViewIdSortDirection(boolean ascending)
    {
        if (this.Key==null)
        {
            this.Key = new com.quataren.bp.data.GlobalContractObjectKeyFilter();
        }

        this.Key.ViewIdSortAscending = ascending;
    }

    /**
     * Falls back to true when there is no key object, the same starting value as the ascending
     * flag of every other attribute.
     */
    public boolean getViewIdSortDirection()
    {
        if (this.Key==null)
        {
            // default value
            return true;
        }

        return this.Key.ViewIdSortAscending;
    }


    /**
     * Declares ServiceException, so callers must handle it, although the body only makes sure a
     * key object exists and stores the array reference in it.
     */
    public void setViewIdFilter(BigIntegerFilter[] value) throws ServiceException
    {
        if (this.Key==null)
        {
            this.Key = new com.quataren.bp.data.GlobalContractObjectKeyFilter();
        }

        this.Key.ViewId = value;
    }

    /**
     * Returns null when there is no key object. Otherwise it returns the array held in the key
     * object, which is the same array object that was passed to setViewIdFilter.
     */
    public BigIntegerFilter[] getViewIdFilter()
    {
        if (this.Key==null)
        {
            // default value
            return null;
        }

        return this.Key.ViewId;
    }

    /**
     * Stores only the flag; the TrackingId conditions and sort settings keep their current values.
     */
    public void setTrackingIdFetch(boolean fetch)
    {
        this.TrackingIdFetch = fetch;
    }

    public boolean getTrackingIdFetch()
    {
        return this.TrackingIdFetch;
    }

    /**
     * The value is stored as the same Integer object that was passed in, and null is accepted,
     * which resets the order to its initial state.
     */
    public void setTrackingIdSortOrder(Integer value)
    {
        this.TrackingIdSort = value;
    }

    public Integer getTrackingIdSortOrder()
    {
        return this.TrackingIdSort;
    }

    public void setTrackingIdSortDirection(boolean ascending)
    {
        this.TrackingIdSortAscending = ascending;
    }

    public boolean getTrackingIdSortDirection()
    {
        return this.TrackingIdSortAscending;
    }


    /**
     * No assignment can raise a checked exception, yet every filter setter in the class declares
     * ServiceException, so any caller of one must catch or declare it.
     */
    public void setTrackingIdFilter(IntegerFilter[] value) throws ServiceException
    {
        this.TrackingId = value;
    }

    public IntegerFilter[] getTrackingIdFilter()
    {
        return this.TrackingId;
    }

    public void setTrackingIdServFetch(boolean fetch)
    {
        this.TrackingIdServFetch = fetch;
    }

    public boolean getTrackingIdServFetch()
    {
        return this.TrackingIdServFetch;
    }

    public void setTrackingIdServSortOrder(Integer value)
    {
        this.TrackingIdServSort = value;
    }

    public Integer getTrackingIdServSortOrder()
    {
        return this.TrackingIdServSort;
    }

    public void setTrackingIdServSortDirection(boolean ascending)
    {
        this.TrackingIdServSortAscending = ascending;
    }

    public boolean getTrackingIdServSortDirection()
    {
        return this.TrackingIdServSortAscending;
    }


    /**
     * Passing the array already returned by getTrackingIdFilter shares one condition array between
     * TrackingId and TrackingIdServ.
     */
    public void setTrackingIdServFilter(IntegerFilter[] value) throws ServiceException
    {
        this.TrackingIdServ = value;
    }

    public IntegerFilter[] getTrackingIdServFilter()
    {
        return this.TrackingIdServ;
    }

    public void setCreateDtFetch(boolean fetch)
    {
        this.CreateDtFetch = fetch;
    }

    public boolean getCreateDtFetch()
    {
        return this.CreateDtFetch;
    }

    public void setCreateDtSortOrder(Integer value)
    {
        this.CreateDtSort = value;
    }

    public Integer getCreateDtSortOrder()
    {
        return this.CreateDtSort;
    }

    public void setCreateDtSortDirection(boolean ascending)
    {
        this.CreateDtSortAscending = ascending;
    }

    public boolean getCreateDtSortDirection()
    {
        return this.CreateDtSortAscending;
    }


    /**
     * After setCreateDtFilter(arr), getCreateDtFilter() == arr holds, because the array is stored
     * without copying.
     */
    public void setCreateDtFilter(DateFilter[] value) throws ServiceException
    {
        this.CreateDt = value;
    }

    public DateFilter[] getCreateDtFilter()
    {
        return this.CreateDt;
    }

    public void setInUseFetch(boolean fetch)
    {
        this.InUseFetch = fetch;
    }

    public boolean getInUseFetch()
    {
        return this.InUseFetch;
    }

    public void setInUseSortOrder(Integer value)
    {
        this.InUseSort = value;
    }

    public Integer getInUseSortOrder()
    {
        return this.InUseSort;
    }

    public void setInUseSortDirection(boolean ascending)
    {
        this.InUseSortAscending = ascending;
    }

    public boolean getInUseSortDirection()
    {
        return this.InUseSortAscending;
    }


    /**
     * Stores the StringFilter array unchanged; an empty array stays empty and is not turned into
     * null.
     */
    public void setInUseFilter(StringFilter[] value) throws ServiceException
    {
        this.InUse = value;
    }

    public StringFilter[] getInUseFilter()
    {
        return this.InUse;
    }

    public void setArchFlagFetch(boolean fetch)
    {
        this.ArchFlagFetch = fetch;
    }

    public boolean getArchFlagFetch()
    {
        return this.ArchFlagFetch;
    }

    public void setArchFlagSortOrder(Integer value)
    {
        this.ArchFlagSort = value;
    }

    public Integer getArchFlagSortOrder()
    {
        return this.ArchFlagSort;
    }

    public void setArchFlagSortDirection(boolean ascending)
    {
        this.ArchFlagSortAscending = ascending;
    }

    public boolean getArchFlagSortDirection()
    {
        return this.ArchFlagSortAscending;
    }


    /**
     * Setting ArchFlag conditions leaves ArchFlagFetch false unless it is set separately.
     */
    public void setArchFlagFilter(BooleanFilter[] value) throws ServiceException
    {
        this.ArchFlag = value;
    }

    public BooleanFilter[] getArchFlagFilter()
    {
        return this.ArchFlag;
    }

    public void setAvailPeriodsFetch(boolean fetch)
    {
        this.AvailPeriodsFetch = fetch;
    }

    public boolean getAvailPeriodsFetch()
    {
        return this.AvailPeriodsFetch;
    }

    public void setAvailPeriodsSortOrder(Integer value)
    {
        this.AvailPeriodsSort = value;
    }

    public Integer getAvailPeriodsSortOrder()
    {
        return this.AvailPeriodsSort;
    }

    /**
     * Example: setAvailPeriodsSortDirection(false) with no order set leaves
     * getAvailPeriodsSortOrder() null and getAvailPeriodsSortDirection() false.
     */
    public void setAvailPeriodsSortDirection(boolean ascending)
    {
        this.AvailPeriodsSortAscending = ascending;
    }

    public boolean getAvailPeriodsSortDirection()
    {
        return this.AvailPeriodsSortAscending;
    }


    public void setAvailPeriodsFilter(IntegerFilter[] value) throws ServiceException
    {
        this.AvailPeriods = value;
    }

    public IntegerFilter[] getAvailPeriodsFilter()
    {
        return this.AvailPeriods;
    }

    /**
     * Stores the flag unchanged; true does not force any condition to be added for FirstUseDt.
     */
    public void setFirstUseDtFetch(boolean fetch)
    {
        this.FirstUseDtFetch = fetch;
    }

    public boolean getFirstUseDtFetch()
    {
        return this.FirstUseDtFetch;
    }

    public void setFirstUseDtSortOrder(Integer value)
    {
        this.FirstUseDtSort = value;
    }

    public Integer getFirstUseDtSortOrder()
    {
        return this.FirstUseDtSort;
    }

    public void setFirstUseDtSortDirection(boolean ascending)
    {
        this.FirstUseDtSortAscending = ascending;
    }

    public boolean getFirstUseDtSortDirection()
    {
        return this.FirstUseDtSortAscending;
    }


    public void setFirstUseDtFilter(DateFilter[] value) throws ServiceException
    {
        this.FirstUseDt = value;
    }

    public DateFilter[] getFirstUseDtFilter()
    {
        return this.FirstUseDt;
    }

    public void setLastUseDtFetch(boolean fetch)
    {
        this.LastUseDtFetch = fetch;
    }

    public boolean getLastUseDtFetch()
    {
        return this.LastUseDtFetch;
    }

    public void setLastUseDtSortOrder(Integer value)
    {
        this.LastUseDtSort = value;
    }

    public Integer getLastUseDtSortOrder()
    {
        return this.LastUseDtSort;
    }

    public void setLastUseDtSortDirection(boolean ascending)
    {
        this.LastUseDtSortAscending = ascending;
    }

    public boolean getLastUseDtSortDirection()
    {
        return this.LastUseDtSortAscending;
    }


    /**
     * Replaces the whole LastUseDt condition array; elements of the previous array are not merged
     * into the new one.
     */
    public void setLastUseDtFilter(DateFilter[] value) throws ServiceException
    {
        this.LastUseDt = value;
    }

    public DateFilter[] getLastUseDtFilter()
    {
        return this.LastUseDt;
    }

    public void setCommitmentAmountFetch(boolean fetch)
    {
        this.CommitmentAmountFetch = fetch;
    }

    public boolean getCommitmentAmountFetch()
    {
        return this.CommitmentAmountFetch;
    }

    /**
     * Example: orders 2 and 2 on two attributes are both kept as 2, and an order of -1 is stored
     * as -1, since no comparison or range check happens.
     */
    public void setCommitmentAmountSortOrder(Integer value)
    {
        this.CommitmentAmountSort = value;
    }

    public Integer getCommitmentAmountSortOrder()
    {
        return this.CommitmentAmountSort;
    }

    public void setCommitmentAmountSortDirection(boolean ascending)
    {
        this.CommitmentAmountSortAscending = ascending;
    }

    public boolean getCommitmentAmountSortDirection()
    {
        return this.CommitmentAmountSortAscending;
    }


    public void setCommitmentAmountFilter(BigIntegerFilter[] value) throws ServiceException
    {
        this.CommitmentAmount = value;
    }

    public BigIntegerFilter[] getCommitmentAmountFilter()
    {
        return this.CommitmentAmount;
    }

    public void setCommitmentCurrencyCodeFetch(boolean fetch)
    {
        this.CommitmentCurrencyCodeFetch = fetch;
    }

    public boolean getCommitmentCurrencyCodeFetch()
    {
        return this.CommitmentCurrencyCodeFetch;
    }

    public void setCommitmentCurrencyCodeSortOrder(Integer value)
    {
        this.CommitmentCurrencyCodeSort = value;
    }

    public Integer getCommitmentCurrencyCodeSortOrder()
    {
        return this.CommitmentCurrencyCodeSort;
    }

    public void setCommitmentCurrencyCodeSortDirection(boolean ascending)
    {
        this.CommitmentCurrencyCodeSortAscending = ascending;
    }

    public boolean getCommitmentCurrencyCodeSortDirection()
    {
        return this.CommitmentCurrencyCodeSortAscending;
    }


    /**
     * Accepts only IntegerFilter[]; amounts next to it need BigIntegerFilter[].
     */
    public void setCommitmentCurrencyCodeFilter(IntegerFilter[] value) throws ServiceException
    {
        this.CommitmentCurrencyCode = value;
    }

    public IntegerFilter[] getCommitmentCurrencyCodeFilter()
    {
        return this.CommitmentCurrencyCode;
    }

    public void setTotalSavingsAmountFetch(boolean fetch)
    {
        this.TotalSavingsAmountFetch = fetch;
    }

    public boolean getTotalSavingsAmountFetch()
    {
        return this.TotalSavingsAmountFetch;
    }

    public void setTotalSavingsAmountSortOrder(Integer value)
    {
        this.TotalSavingsAmountSort = value;
    }

    public Integer getTotalSavingsAmountSortOrder()
    {
        return this.TotalSavingsAmountSort;
    }

    public void setTotalSavingsAmountSortDirection(boolean ascending)
    {
        this.TotalSavingsAmountSortAscending = ascending;
    }

    public boolean getTotalSavingsAmountSortDirection()
    {
        return this.TotalSavingsAmountSortAscending;
    }


    public void setTotalSavingsAmountFilter(BigIntegerFilter[] value) throws ServiceException
    {
        this.TotalSavingsAmount = value;
    }

    /**
     * The returned array is the live one: getTotalSavingsAmountFilter()[0] = f changes the stored
     * conditions without any setter call.
     */
    public BigIntegerFilter[] getTotalSavingsAmountFilter()
    {
        return this.TotalSavingsAmount;
    }

    public void setTotalElementAmountFetch(boolean fetch)
    {
        this.TotalElementAmountFetch = fetch;
    }

    public boolean getTotalElementAmountFetch()
    {
        return this.TotalElementAmountFetch;
    }

    public void setTotalElementAmountSortOrder(Integer value)
    {
        this.TotalElementAmountSort = value;
    }

    public Integer getTotalElementAmountSortOrder()
    {
        return this.TotalElementAmountSort;
    }

    public void setTotalElementAmountSortDirection(boolean ascending)
    {
        this.TotalElementAmountSortAscending = ascending;
    }

    public boolean getTotalElementAmountSortDirection()
    {
        return this.TotalElementAmountSortAscending;
    }


    /**
     * A null argument returns TotalElementAmount to no conditions; there is no other way in this
     * class to clear just one attribute.
     */
    public void setTotalElementAmountFilter(BigIntegerFilter[] value) throws ServiceException
    {
        this.TotalElementAmount = value;
    }

    public BigIntegerFilter[] getTotalElementAmountFilter()
    {
        return this.TotalElementAmount;
    }

    /**
     * Each fetch setter changes only its own attribute's flag; the overall flag set by setFetch is
     * a separate field.
     */
    public void setPrevEvalDateFetch(boolean fetch)
    {
        this.PrevEvalDateFetch = fetch;
    }

    public boolean getPrevEvalDateFetch()
    {
        return this.PrevEvalDateFetch;
    }

    public void setPrevEvalDateSortOrder(Integer value)
    {
        this.PrevEvalDateSort = value;
    }

    public Integer getPrevEvalDateSortOrder()
    {
        return this.PrevEvalDateSort;
    }

    public void setPrevEvalDateSortDirection(boolean ascending)
    {
        this.PrevEvalDateSortAscending = ascending;
    }

    public boolean getPrevEvalDateSortDirection()
    {
        return this.PrevEvalDateSortAscending;
    }


    public void setPrevEvalDateFilter(DateFilter[] value) throws ServiceException
    {
        this.PrevEvalDate = value;
    }

    public DateFilter[] getPrevEvalDateFilter()
    {
        return this.PrevEvalDate;
    }

    public void setNextEvalDateFetch(boolean fetch)
    {
        this.NextEvalDateFetch = fetch;
    }

    public boolean getNextEvalDateFetch()
    {
        return this.NextEvalDateFetch;
    }

    public void setNextEvalDateSortOrder(Integer value)
    {
        this.NextEvalDateSort = value;
    }

    public Integer getNextEvalDateSortOrder()
    {
        return this.NextEvalDateSort;
    }

    public void setNextEvalDateSortDirection(boolean ascending)
    {
        this.NextEvalDateSortAscending = ascending;
    }

    /**
     * On a new filter this returns true even though getNextEvalDateSortOrder() is still null.
     */
    public boolean getNextEvalDateSortDirection()
    {
        return this.NextEvalDateSortAscending;
    }


    public void setNextEvalDateFilter(DateFilter[] value) throws ServiceException
    {
        this.NextEvalDate = value;
    }

    public DateFilter[] getNextEvalDateFilter()
    {
        return this.NextEvalDate;
    }

    public void setViewStatusFetch(boolean fetch)
    {
        this.ViewStatusFetch = fetch;
    }

    public boolean getViewStatusFetch()
    {
        return this.ViewStatusFetch;
    }

    public void setViewStatusSortOrder(Integer value)
    {
        this.ViewStatusSort = value;
    }

    public Integer getViewStatusSortOrder()
    {
        return this.ViewStatusSort;
    }

    public void setViewStatusSortDirection(boolean ascending)
    {
        this.ViewStatusSortAscending = ascending;
    }

    public boolean getViewStatusSortDirection()
    {
        return this.ViewStatusSortAscending;
    }


    /**
     * Writes the field in this object; Key, which holds only ViewId settings, is not touched.
     */
    public void setViewStatusFilter(IntegerFilter[] value) throws ServiceException
    {
        this.ViewStatus = value;
    }

    public IntegerFilter[] getViewStatusFilter()
    {
        return this.ViewStatus;
    }

    public void setViewCreatedDtFetch(boolean fetch)
    {
        this.ViewCreatedDtFetch = fetch;
    }

    public boolean getViewCreatedDtFetch()
    {
        return this.ViewCreatedDtFetch;
    }

    public void setViewCreatedDtSortOrder(Integer value)
    {
        this.ViewCreatedDtSort = value;
    }

    /**
     * Returns the stored Integer or null; an int target unboxes it and throws NullPointerException
     * when it is null.
     */
    public Integer getViewCreatedDtSortOrder()
    {
        return this.ViewCreatedDtSort;
    }

    public void setViewCreatedDtSortDirection(boolean ascending)
    {
        this.ViewCreatedDtSortAscending = ascending;
    }

    public boolean getViewCreatedDtSortDirection()
    {
        return this.ViewCreatedDtSortAscending;
    }


    public void setViewCreatedDtFilter(DateFilter[] value) throws ServiceException
    {
        this.ViewCreatedDt = value;
    }

    public DateFilter[] getViewCreatedDtFilter()
    {
        return this.ViewCreatedDt;
    }

    public void setViewEffectiveDtFetch(boolean fetch)
    {
        this.ViewEffectiveDtFetch = fetch;
    }

    public boolean getViewEffectiveDtFetch()
    {
        return this.ViewEffectiveDtFetch;
    }

    public void setViewEffectiveDtSortOrder(Integer value)
    {
        this.ViewEffectiveDtSort = value;
    }

    public Integer getViewEffectiveDtSortOrder()
    {
        return this.ViewEffectiveDtSort;
    }

    /**
     * Flips only ViewEffectiveDt's direction; IntendedViewEffectiveDt keeps its own ascending
     * flag.
     */
    public void setViewEffectiveDtSortDirection(boolean ascending)
    {
        this.ViewEffectiveDtSortAscending = ascending;
    }

    public boolean getViewEffectiveDtSortDirection()
    {
        return this.ViewEffectiveDtSortAscending;
    }


    public void setViewEffectiveDtFilter(DateFilter[] value) throws ServiceException
    {
        this.ViewEffectiveDt = value;
    }

    public DateFilter[] getViewEffectiveDtFilter()
    {
        return this.ViewEffectiveDt;
    }

    public void setIntendedViewEffectiveDtFetch(boolean fetch)
    {
        this.IntendedViewEffectiveDtFetch = fetch;
    }

    public boolean getIntendedViewEffectiveDtFetch()
    {
        return this.IntendedViewEffectiveDtFetch;
    }

    public void setIntendedViewEffectiveDtSortOrder(Integer value)
    {
        this.IntendedViewEffectiveDtSort = value;
    }

    public Integer getIntendedViewEffectiveDtSortOrder()
    {
        return this.IntendedViewEffectiveDtSort;
    }

    public void setIntendedViewEffectiveDtSortDirection(boolean ascending)
    {
        this.IntendedViewEffectiveDtSortAscending = ascending;
    }

    public boolean getIntendedViewEffectiveDtSortDirection()
    {
        return this.IntendedViewEffectiveDtSortAscending;
    }


    /**
     * Has the same effect as assigning the public IntendedViewEffectiveDt field directly, apart
     * from the declared exception.
     */
    public void setIntendedViewEffectiveDtFilter(DateFilter[] value) throws ServiceException
    {
        this.IntendedViewEffectiveDt = value;
    }

    public DateFilter[] getIntendedViewEffectiveDtFilter()
    {
        return this.IntendedViewEffectiveDt;
    }

    public void setPrevViewIdFetch(boolean fetch)
    {
        this.PrevViewIdFetch = fetch;
    }

    public boolean getPrevViewIdFetch()
    {
        return this.PrevViewIdFetch;
    }

    public void setPrevViewIdSortOrder(Integer value)
    {
        this.PrevViewIdSort = value;
    }

    public Integer getPrevViewIdSortOrder()
    {
        return this.PrevViewIdSort;
    }

    public void setPrevViewIdSortDirection(boolean ascending)
    {
        this.PrevViewIdSortAscending = ascending;
    }

    public boolean getPrevViewIdSortDirection()
    {
        return this.PrevViewIdSortAscending;
    }


    public void setPrevViewIdFilter(BigIntegerFilter[] value) throws ServiceException
    {
        this.PrevViewId = value;
    }

    /**
     * Reads this object's own field, never Key; ViewId's BigIntegerFilter conditions are reached
     * through getViewIdFilter instead.
     */
    public BigIntegerFilter[] getPrevViewIdFilter()
    {
        return this.PrevViewId;
    }

    public void setContractTypeFetch(boolean fetch)
    {
        this.ContractTypeFetch = fetch;
    }

    public boolean getContractTypeFetch()
    {
        return this.ContractTypeFetch;
    }

    /**
     * Accepts any Integer, zero, negative or null included, and keeps it as given.
     */
    public void setContractTypeSortOrder(Integer value)
    {
        this.ContractTypeSort = value;
    }

    public Integer getContractTypeSortOrder()
    {
        return this.ContractTypeSort;
    }

    public void setContractTypeSortDirection(boolean ascending)
    {
        this.ContractTypeSortAscending = ascending;
    }

    public boolean getContractTypeSortDirection()
    {
        return this.ContractTypeSortAscending;
    }


    public void setContractTypeFilter(IntegerFilter[] value) throws ServiceException
    {
        this.ContractType = value;
    }

    public IntegerFilter[] getContractTypeFilter()
    {
        return this.ContractType;
    }

    public void setContractIdFetch(boolean fetch)
    {
        this.ContractIdFetch = fetch;
    }

    public boolean getContractIdFetch()
    {
        return this.ContractIdFetch;
    }

    public void setContractIdSortOrder(Integer value)
    {
        this.ContractIdSort = value;
    }

    public Integer getContractIdSortOrder()
    {
        return this.ContractIdSort;
    }

    public void setContractIdSortDirection(boolean ascending)
    {
        this.ContractIdSortAscending = ascending;
    }

    public boolean getContractIdSortDirection()
    {
        return this.ContractIdSortAscending;
    }


    /**
     * Stores the StringFilter array without looking at its elements, so null elements pass
     * through.
     */
    public void setContractIdFilter(StringFilter[] value) throws ServiceException
    {
        this.ContractId = value;
    }

    public StringFilter[] getContractIdFilter()
    {
        return this.ContractId;
    }

    public void setParentGroupNoFetch(boolean fetch)
    {
        this.ParentGroupNoFetch = fetch;
    }

    public boolean getParentGroupNoFetch()
    {
        return this.ParentGroupNoFetch;
    }

    public void setParentGroupNoSortOrder(Integer value)
    {
        this.ParentGroupNoSort = value;
    }

    /**
     * Returns null until a sort order is set, whatever the fetch flag or conditions hold.
     */
    public Integer getParentGroupNoSortOrder()
    {
        return this.ParentGroupNoSort;
    }

    public void setParentGroupNoSortDirection(boolean ascending)
    {
        this.ParentGroupNoSortAscending = ascending;
    }

    public boolean getParentGroupNoSortDirection()
    {
        return this.ParentGroupNoSortAscending;
    }


    public void setParentGroupNoFilter(IntegerFilter[] value) throws ServiceException
    {
        this.ParentGroupNo = value;
    }

    public IntegerFilter[] getParentGroupNoFilter()
    {
        return this.ParentGroupNo;
    }

    public void setStartDtFetch(boolean fetch)
    {
        this.StartDtFetch = fetch;
    }

    public boolean getStartDtFetch()
    {
        return this.StartDtFetch;
    }

    public void setStartDtSortOrder(Integer value)
    {
        this.StartDtSort = value;
    }

    public Integer getStartDtSortOrder()
    {
        return this.StartDtSort;
    }

    public void setStartDtSortDirection(boolean ascending)
    {
        this.StartDtSortAscending = ascending;
    }

    public boolean getStartDtSortDirection()
    {
        return this.StartDtSortAscending;
    }


    /**
     * Passing one array here and to setEndDtFilter makes both attributes share it.
     */
    public void setStartDtFilter(DateFilter[] value) throws ServiceException
    {
        this.StartDt = value;
    }

    public DateFilter[] getStartDtFilter()
    {
        return this.StartDt;
    }

    public void setEndDtFetch(boolean fetch)
    {
        this.EndDtFetch = fetch;
    }

    public boolean getEndDtFetch()
    {
        return this.EndDtFetch;
    }

    public void setEndDtSortOrder(Integer value)
    {
        this.EndDtSort = value;
    }

    public Integer getEndDtSortOrder()
    {
        return this.EndDtSort;
    }

    public void setEndDtSortDirection(boolean ascending)
    {
        this.EndDtSortAscending = ascending;
    }

    public boolean getEndDtSortDirection()
    {
        return this.EndDtSortAscending;
    }


    /**
     * Replaces EndDt's array reference only; an array shared with another attribute stays shared
     * on that side.
     */
    public void setEndDtFilter(DateFilter[] value) throws ServiceException
    {
        this.EndDt = value;
    }

    public DateFilter[] getEndDtFilter()
    {
        return this.EndDt;
    }

    public void setPrevEndDtFetch(boolean fetch)
    {
        this.PrevEndDtFetch = fetch;
    }

    public boolean getPrevEndDtFetch()
    {
        return this.PrevEndDtFetch;
    }

    public void setPrevEndDtSortOrder(Integer value)
    {
        this.PrevEndDtSort = value;
    }

    public Integer getPrevEndDtSortOrder()
    {
        return this.PrevEndDtSort;
    }

    /**
     * On a copy built by the copy constructor, this flips only the copy's flag; the source keeps
     * its own value.
     */
    public void setPrevEndDtSortDirection(boolean ascending)
    {
        this.PrevEndDtSortAscending = ascending;
    }

    public boolean getPrevEndDtSortDirection()
    {
        return this.PrevEndDtSortAscending;
    }


    public void setPrevEndDtFilter(DateFilter[] value) throws ServiceException
    {
        this.PrevEndDt = value;
    }

    public DateFilter[] getPrevEndDtFilter()
    {
        return this.PrevEndDt;
    }

    public void setGracePeriodFetch(boolean fetch)
    {
        this.GracePeriodFetch = fetch;
    }

    public boolean getGracePeriodFetch()
    {
        return this.GracePeriodFetch;
    }

    public void setGracePeriodSortOrder(Integer value)
    {
        this.GracePeriodSort = value;
    }

    public Integer getGracePeriodSortOrder()
    {
        return this.GracePeriodSort;
    }

    public void setGracePeriodSortDirection(boolean ascending)
    {
        this.GracePeriodSortAscending = ascending;
    }

    public boolean getGracePeriodSortDirection()
    {
        return this.GracePeriodSortAscending;
    }


    /**
     * Stores the IntegerFilter array reference; later element writes by the caller change
     * GracePeriod's conditions.
     */
    public void setGracePeriodFilter(IntegerFilter[] value) throws ServiceException
    {
        this.GracePeriod = value;
    }

    public IntegerFilter[] getGracePeriodFilter()
    {
        return this.GracePeriod;
    }

    public void setTotalPeriodsFetch(boolean fetch)
    {
        this.TotalPeriodsFetch = fetch;
    }

    public boolean getTotalPeriodsFetch()
    {
        return this.TotalPeriodsFetch;
    }

    /**
     * The sort order is an independent field; setting it does not turn on TotalPeriodsFetch.
     */
    public void setTotalPeriodsSortOrder(Integer value)
    {
        this.TotalPeriodsSort = value;
    }

    public Integer getTotalPeriodsSortOrder()
    {
        return this.TotalPeriodsSort;
    }

    public void setTotalPeriodsSortDirection(boolean ascending)
    {
        this.TotalPeriodsSortAscending = ascending;
    }

    public boolean getTotalPeriodsSortDirection()
    {
        return this.TotalPeriodsSortAscending;
    }


    public void setTotalPeriodsFilter(IntegerFilter[] value) throws ServiceException
    {
        this.TotalPeriods = value;
    }

    public IntegerFilter[] getTotalPeriodsFilter()
    {
        return this.TotalPeriods;
    }

    public void setSalesChannelIdFetch(boolean fetch)
    {
        this.SalesChannelIdFetch = fetch;
    }

    public boolean getSalesChannelIdFetch()
    {
        return this.SalesChannelIdFetch;
    }

    public void setSalesChannelIdSortOrder(Integer value)
    {
        this.SalesChannelIdSort = value;
    }

    public Integer getSalesChannelIdSortOrder()
    {
        return this.SalesChannelIdSort;
    }

    public void setSalesChannelIdSortDirection(boolean ascending)
    {
        this.SalesChannelIdSortAscending = ascending;
    }

    public boolean getSalesChannelIdSortDirection()
    {
        return this.SalesChannelIdSortAscending;
    }


    public void setSalesChannelIdFilter(IntegerFilter[] value) throws ServiceException
    {
        this.SalesChannelId = value;
    }

    /**
     * May return null, so check before use, for example before reading length.
     */
    public IntegerFilter[] getSalesChannelIdFilter()
    {
        return this.SalesChannelId;
    }

    public void setTrackTotalAmountsFetch(boolean fetch)
    {
        this.TrackTotalAmountsFetch = fetch;
    }

    public boolean getTrackTotalAmountsFetch()
    {
        return this.TrackTotalAmountsFetch;
    }

    public void setTrackTotalAmountsSortOrder(Integer value)
    {
        this.TrackTotalAmountsSort = value;
    }

    public Integer getTrackTotalAmountsSortOrder()
    {
        return this.TrackTotalAmountsSort;
    }

    public void setTrackTotalAmountsSortDirection(boolean ascending)
    {
        this.TrackTotalAmountsSortAscending = ascending;
    }

    public boolean getTrackTotalAmountsSortDirection()
    {
        return this.TrackTotalAmountsSortAscending;
    }


    /**
     * Stores the BooleanFilter array as passed, null or empty included.
     */
    public void setTrackTotalAmountsFilter(BooleanFilter[] value) throws ServiceException
    {
        this.TrackTotalAmounts = value;
    }

    public BooleanFilter[] getTrackTotalAmountsFilter()
    {
        return this.TrackTotalAmounts;
    }

    public void setRolloverPeriodFetch(boolean fetch)
    {
        this.RolloverPeriodFetch = fetch;
    }

    public boolean getRolloverPeriodFetch()
    {
        return this.RolloverPeriodFetch;
    }

    /**
     * Changes RolloverPeriod's order only; RolloverPeriodStart keeps its own order.
     */
    public void setRolloverPeriodSortOrder(Integer value)
    {
        this.RolloverPeriodSort = value;
    }

    public Integer getRolloverPeriodSortOrder()
    {
        return this.RolloverPeriodSort;
    }

    public void setRolloverPeriodSortDirection(boolean ascending)
    {
        this.RolloverPeriodSortAscending = ascending;
    }

    public boolean getRolloverPeriodSortDirection()
    {
        return this.RolloverPeriodSortAscending;
    }


    public void setRolloverPeriodFilter(IntegerFilter[] value) throws ServiceException
    {
        this.RolloverPeriod = value;
    }

    public IntegerFilter[] getRolloverPeriodFilter()
    {
        return this.RolloverPeriod;
    }

    public void setRolloverPeriodStartFetch(boolean fetch)
    {
        this.RolloverPeriodStartFetch = fetch;
    }

    public boolean getRolloverPeriodStartFetch()
    {
        return this.RolloverPeriodStartFetch;
    }

    public void setRolloverPeriodStartSortOrder(Integer value)
    {
        this.RolloverPeriodStartSort = value;
    }

    public Integer getRolloverPeriodStartSortOrder()
    {
        return this.RolloverPeriodStartSort;
    }

    public void setRolloverPeriodStartSortDirection(boolean ascending)
    {
        this.RolloverPeriodStartSortAscending = ascending;
    }

    public boolean getRolloverPeriodStartSortDirection()
    {
        return this.RolloverPeriodStartSortAscending;
    }


    /**
     * Replaces RolloverPeriodStart's conditions with the given array reference.
     */
    public void setRolloverPeriodStartFilter(IntegerFilter[] value) throws ServiceException
    {
        this.RolloverPeriodStart = value;
    }

    public IntegerFilter[] getRolloverPeriodStartFilter()
    {
        return this.RolloverPeriodStart;
    }

    public void setBillPeriodFetch(boolean fetch)
    {
        this.BillPeriodFetch = fetch;
    }

    public boolean getBillPeriodFetch()
    {
        return this.BillPeriodFetch;
    }

    public void setBillPeriodSortOrder(Integer value)
    {
        this.BillPeriodSort = value;
    }

    public Integer getBillPeriodSortOrder()
    {
        return this.BillPeriodSort;
    }

    public void setBillPeriodSortDirection(boolean ascending)
    {
        this.BillPeriodSortAscending = ascending;
    }

    public boolean getBillPeriodSortDirection()
    {
        return this.BillPeriodSortAscending;
    }


    /**
     * Takes StringFilter[]; neighbouring period attributes other than this one take
     * IntegerFilter[].
     */
    public void setBillPeriodFilter(StringFilter[] value) throws ServiceException
    {
        this.BillPeriod = value;
    }

    public StringFilter[] getBillPeriodFilter()
    {
        return this.BillPeriod;
    }

    public void setDistributePaybackFetch(boolean fetch)
    {
        this.DistributePaybackFetch = fetch;
    }

    public boolean getDistributePaybackFetch()
    {
        return this.DistributePaybackFetch;
    }

    public void setDistributePaybackSortOrder(Integer value)
    {
        this.DistributePaybackSort = value;
    }

    public Integer getDistributePaybackSortOrder()
    {
        return this.DistributePaybackSort;
    }

    public void setDistributePaybackSortDirection(boolean ascending)
    {
        this.DistributePaybackSortAscending = ascending;
    }

    /**
     * Starts true on a new filter and keeps whatever value was last set.
     */
    public boolean getDistributePaybackSortDirection()
    {
        return this.DistributePaybackSortAscending;
    }


    public void setDistributePaybackFilter(BooleanFilter[] value) throws ServiceException
    {
        this.DistributePayback = value;
    }

    public BooleanFilter[] getDistributePaybackFilter()
    {
        return this.DistributePayback;
    }

    public void setProrateContractStrtOverrideFetch(boolean fetch)
    {
        this.ProrateContractStrtOverrideFetch = fetch;
    }

    public boolean getProrateContractStrtOverrideFetch()
    {
        return this.ProrateContractStrtOverrideFetch;
    }

    public void setProrateContractStrtOverrideSortOrder(Integer value)
    {
        this.ProrateContractStrtOverrideSort = value;
    }

    public Integer getProrateContractStrtOverrideSortOrder()
    {
        return this.ProrateContractStrtOverrideSort;
    }

    public void setProrateContractStrtOverrideSortDirection(boolean ascending)
    {
        this.ProrateContractStrtOverrideSortAscending = ascending;
    }

    public boolean getProrateContractStrtOverrideSortDirection()
    {
        return this.ProrateContractStrtOverrideSortAscending;
    }


    /**
     * Declares ServiceException like every filter setter; the body is one assignment.
     */
    public void setProrateContractStrtOverrideFilter(IntegerFilter[] value) throws ServiceException
    {
        this.ProrateContractStrtOverride = value;
    }

    public IntegerFilter[] getProrateContractStrtOverrideFilter()
    {
        return this.ProrateContractStrtOverride;
    }

    public void setProrateContractEndOverrideFetch(boolean fetch)
    {
        this.ProrateContractEndOverrideFetch = fetch;
    }

    public boolean getProrateContractEndOverrideFetch()
    {
        return this.ProrateContractEndOverrideFetch;
    }

    /**
     * Sort orders of the Prorate...Override attributes are not checked against each other, so
     * duplicates are kept.
     */
    public void setProrateContractEndOverrideSortOrder(Integer value)
    {
        this.ProrateContractEndOverrideSort = value;
    }

    public Integer getProrateContractEndOverrideSortOrder()
    {
        return this.ProrateContractEndOverrideSort;
    }

    public void setProrateContractEndOverrideSortDirection(boolean ascending)
    {
        this.ProrateContractEndOverrideSortAscending = ascending;
    }

    public boolean getProrateContractEndOverrideSortDirection()
    {
        return this.ProrateContractEndOverrideSortAscending;
    }


    public void setProrateContractEndOverrideFilter(IntegerFilter[] value) throws ServiceException
    {
        this.ProrateContractEndOverride = value;
    }

    public IntegerFilter[] getProrateContractEndOverrideFilter()
    {
        return this.ProrateContractEndOverride;
    }

    public void setProrateInterimBillOverrideFetch(boolean fetch)
    {
        this.ProrateInterimBillOverrideFetch = fetch;
    }

    public boolean getProrateInterimBillOverrideFetch()
    {
        return this.ProrateInterimBillOverrideFetch;
    }

    public void setProrateInterimBillOverrideSortOrder(Integer value)
    {
        this.ProrateInterimBillOverrideSort = value;
    }

    public Integer getProrateInterimBillOverrideSortOrder()
    {
        return this.ProrateInterimBillOverrideSort;
    }

    public void setProrateInterimBillOverrideSortDirection(boolean ascending)
    {
        this.ProrateInterimBillOverrideSortAscending = ascending;
    }

    public boolean getProrateInterimBillOverrideSortDirection()
    {
        return this.ProrateInterimBillOverrideSortAscending;
    }


    /**
     * Replaces ProrateInterimBillOverride's array reference; no other override changes.
     */
    public void setProrateInterimBillOverrideFilter(IntegerFilter[] value) throws ServiceException
    {
        this.ProrateInterimBillOverride = value;
    }

    public IntegerFilter[] getProrateInterimBillOverrideFilter()
    {
        return this.ProrateInterimBillOverride;
    }

    public void setProratePeriodChangeOverrideFetch(boolean fetch)
    {
        this.ProratePeriodChangeOverrideFetch = fetch;
    }

    public boolean getProratePeriodChangeOverrideFetch()
    {
        return this.ProratePeriodChangeOverrideFetch;
    }

    /**
     * Accepts null, which puts ProratePeriodChangeOverride's order back to unset.
     */
    public void setProratePeriodChangeOverrideSortOrder(Integer value)
    {
        this.ProratePeriodChangeOverrideSort = value;
    }

    public Integer getProratePeriodChangeOverrideSortOrder()
    {
        return this.ProratePeriodChangeOverrideSort;
    }

    public void setProratePeriodChangeOverrideSortDirection(boolean ascending)
    {
        this.ProratePeriodChangeOverrideSortAscending = ascending;
    }

    public boolean getProratePeriodChangeOverrideSortDirection()
    {
        return this.ProratePeriodChangeOverrideSortAscending;
    }


    public void setProratePeriodChangeOverrideFilter(IntegerFilter[] value) throws ServiceException
    {
        this.ProratePeriodChangeOverride = value;
    }

    public IntegerFilter[] getProratePeriodChangeOverrideFilter()
    {
        return this.ProratePeriodChangeOverride;
    }

    public void setProrateAccountStartOverrideFetch(boolean fetch)
    {
        this.ProrateAccountStartOverrideFetch = fetch;
    }

    public boolean getProrateAccountStartOverrideFetch()
    {
        return this.ProrateAccountStartOverrideFetch;
    }

    public void setProrateAccountStartOverrideSortOrder(Integer value)
    {
        this.ProrateAccountStartOverrideSort = value;
    }

    public Integer getProrateAccountStartOverrideSortOrder()
    {
        return this.ProrateAccountStartOverrideSort;
    }

    public void setProrateAccountStartOverrideSortDirection(boolean ascending)
    {
        this.ProrateAccountStartOverrideSortAscending = ascending;
    }

    public boolean getProrateAccountStartOverrideSortDirection()
    {
        return this.ProrateAccountStartOverrideSortAscending;
    }


    /**
     * Stores the IntegerFilter array by reference, as the other overrides do.
     */
    public void setProrateAccountStartOverrideFilter(IntegerFilter[] value) throws ServiceException
    {
        this.ProrateAccountStartOverride = value;
    }

    public IntegerFilter[] getProrateAccountStartOverrideFilter()
    {
        return this.ProrateAccountStartOverride;
    }

    public void setProrateAccountEndOverrideFetch(boolean fetch)
    {
        this.ProrateAccountEndOverrideFetch = fetch;
    }

    public boolean getProrateAccountEndOverrideFetch()
    {
        return this.ProrateAccountEndOverrideFetch;
    }

    /**
     * Any Integer is kept; no range or uniqueness check is made.
     */
    public void setProrateAccountEndOverrideSortOrder(Integer value)
    {
        this.ProrateAccountEndOverrideSort = value;
    }

    public Integer getProrateAccountEndOverrideSortOrder()
    {
        return this.ProrateAccountEndOverrideSort;
    }

    public void setProrateAccountEndOverrideSortDirection(boolean ascending)
    {
        this.ProrateAccountEndOverrideSortAscending = ascending;
    }

    public boolean getProrateAccountEndOverrideSortDirection()
    {
        return this.ProrateAccountEndOverrideSortAscending;
    }


    public void setProrateAccountEndOverrideFilter(IntegerFilter[] value) throws ServiceException
    {
        this.ProrateAccountEndOverride = value;
    }

    public IntegerFilter[] getProrateAccountEndOverrideFilter()
    {
        return this.ProrateAccountEndOverride;
    }

    public void setProrateTgtThresholdOverrideFetch(boolean fetch)
    {
        this.ProrateTgtThresholdOverrideFetch = fetch;
    }

    public boolean getProrateTgtThresholdOverrideFetch()
    {
        return this.ProrateTgtThresholdOverrideFetch;
    }

    public void setProrateTgtThresholdOverrideSortOrder(Integer value)
    {
        this.ProrateTgtThresholdOverrideSort = value;
    }

    public Integer getProrateTgtThresholdOverrideSortOrder()
    {
        return this.ProrateTgtThresholdOverrideSort;
    }

    public void setProrateTgtThresholdOverrideSortDirection(boolean ascending)
    {
        this.ProrateTgtThresholdOverrideSortAscending = ascending;
    }

    public boolean getProrateTgtThresholdOverrideSortDirection()
    {
        return this.ProrateTgtThresholdOverrideSortAscending;
    }


    /**
     * Replaces the stored IntegerFilter array; passing null clears the conditions.
     */
    public void setProrateTgtThresholdOverrideFilter(IntegerFilter[] value) throws ServiceException
    {
        this.ProrateTgtThresholdOverride = value;
    }

    public IntegerFilter[] getProrateTgtThresholdOverrideFilter()
    {
        return this.ProrateTgtThresholdOverride;
    }

    public void setProrateTgtRebatesOverrideFetch(boolean fetch)
    {
        this.ProrateTgtRebatesOverrideFetch = fetch;
    }

    public boolean getProrateTgtRebatesOverrideFetch()
    {
        return this.ProrateTgtRebatesOverrideFetch;
    }

    public void setProrateTgtRebatesOverrideSortOrder(Integer value)
    {
        this.ProrateTgtRebatesOverrideSort = value;
    }

    public Integer getProrateTgtRebatesOverrideSortOrder()
    {
        return this.ProrateTgtRebatesOverrideSort;
    }

    /**
     * Writes only ProrateTgtRebatesOverride's direction flag.
     */
    public void setProrateTgtRebatesOverrideSortDirection(boolean ascending)
    {
        this.ProrateTgtRebatesOverrideSortAscending = ascending;
    }

    public boolean getProrateTgtRebatesOverrideSortDirection()
    {
        return this.ProrateTgtRebatesOverrideSortAscending;
    }


    public void setProrateTgtRebatesOverrideFilter(IntegerFilter[] value) throws ServiceException
    {
        this.ProrateTgtRebatesOverride = value;
    }

    public IntegerFilter[] getProrateTgtRebatesOverrideFilter()
    {
        return this.ProrateTgtRebatesOverride;
    }

    public void setStartByDtFetch(boolean fetch)
    {
        this.StartByDtFetch = fetch;
    }

    public boolean getStartByDtFetch()
    {
        return this.StartByDtFetch;
    }

    public void setStartByDtSortOrder(Integer value)
    {
        this.StartByDtSort = value;
    }

    public Integer getStartByDtSortOrder()
    {
        return this.StartByDtSort;
    }

    public void setStartByDtSortDirection(boolean ascending)
    {
        this.StartByDtSortAscending = ascending;
    }

    public boolean getStartByDtSortDirection()
    {
        return this.StartByDtSortAscending;
    }


    /**
     * Stores the DateFilter array unchanged; it is not checked against NoticeEndDt conditions.
     */
    public void setStartByDtFilter(DateFilter[] value) throws ServiceException
    {
        this.StartByDt = value;
    }

    public DateFilter[] getStartByDtFilter()
    {
        return this.StartByDt;
    }

    public void setNoticeEndDtFetch(boolean fetch)
    {
        this.NoticeEndDtFetch = fetch;
    }

    public boolean getNoticeEndDtFetch()
    {
        return this.NoticeEndDtFetch;
    }

    public void setNoticeEndDtSortOrder(Integer value)
    {
        this.NoticeEndDtSort = value;
    }

    public Integer getNoticeEndDtSortOrder()
    {
        return this.NoticeEndDtSort;
    }

    public void setNoticeEndDtSortDirection(boolean ascending)
    {
        this.NoticeEndDtSortAscending = ascending;
    }

    /**
     * Returns the ascending flag, true unless set otherwise.
     */
    public boolean getNoticeEndDtSortDirection()
    {
        return this.NoticeEndDtSortAscending;
    }


    public void setNoticeEndDtFilter(DateFilter[] value) throws ServiceException
    {
        this.NoticeEndDt = value;
    }

    public DateFilter[] getNoticeEndDtFilter()
    {
        return this.NoticeEndDt;
    }

    public void setDurationOverrideFetch(boolean fetch)
    {
        this.DurationOverrideFetch = fetch;
    }

    public boolean getDurationOverrideFetch()
    {
        return this.DurationOverrideFetch;
    }

    public void setDurationOverrideSortOrder(Integer value)
    {
        this.DurationOverrideSort = value;
    }

    public Integer getDurationOverrideSortOrder()
    {
        return this.DurationOverrideSort;
    }

    public void setDurationOverrideSortDirection(boolean ascending)
    {
        this.DurationOverrideSortAscending = ascending;
    }

    public boolean getDurationOverrideSortDirection()
    {
        return this.DurationOverrideSortAscending;
    }


    /**
     * Replaces DurationOverride's BooleanFilter array with the given reference.
     */
    public void setDurationOverrideFilter(BooleanFilter[] value) throws ServiceException
    {
        this.DurationOverride = value;
    }

    public BooleanFilter[] getDurationOverrideFilter()
    {
        return this.DurationOverride;
    }

    public void setNoticeOverrideFetch(boolean fetch)
    {
        this.NoticeOverrideFetch = fetch;
    }

    public boolean getNoticeOverrideFetch()
    {
        return this.NoticeOverrideFetch;
    }

    /**
     * Stores the given order object; null is accepted and restores the unset state.
     */
    public void setNoticeOverrideSortOrder(Integer value)
    {
        this.NoticeOverrideSort = value;
    }

    public Integer getNoticeOverrideSortOrder()
    {
        return this.NoticeOverrideSort;
    }

    public void setNoticeOverrideSortDirection(boolean ascending)
    {
        this.NoticeOverrideSortAscending = ascending;
    }

    public boolean getNoticeOverrideSortDirection()
    {
        return this.NoticeOverrideSortAscending;
    }


    public void setNoticeOverrideFilter(BooleanFilter[] value) throws ServiceException
    {
        this.NoticeOverride = value;
    }

    public BooleanFilter[] getNoticeOverrideFilter()
    {
        return this.NoticeOverride;
    }

    public void setIsPartOfComponentFetch(boolean fetch)
    {
        this.IsPartOfComponentFetch = fetch;
    }

    public boolean getIsPartOfComponentFetch()
    {
        return this.IsPartOfComponentFetch;
    }

    public void setIsPartOfComponentSortOrder(Integer value)
    {
        this.IsPartOfComponentSort = value;
    }

    public Integer getIsPartOfComponentSortOrder()
    {
        return this.IsPartOfComponentSort;
    }

    public void setIsPartOfComponentSortDirection(boolean ascending)
    {
        this.IsPartOfComponentSortAscending = ascending;
    }

    public boolean getIsPartOfComponentSortDirection()
    {
        return this.IsPartOfComponentSortAscending;
    }


    public void setIsPartOfComponentFilter(BooleanFilter[] value) throws ServiceException
    {
        this.IsPartOfComponent = value;
    }

    /**
     * Returns the live array or null; there is no defensive copy.
     */
    public BooleanFilter[] getIsPartOfComponentFilter()
    {
        return this.IsPartOfComponent;
    }

    public void setElementIdFetch(boolean fetch)
    {
        this.ElementIdFetch = fetch;
    }

    public boolean getElementIdFetch()
    {
        return this.ElementIdFetch;
    }

    /**
     * Example: setElementIdSortOrder(3) then getElementIdSortOrder() returns that same Integer 3.
     */
    public void setElementIdSortOrder(Integer value)
    {
        this.ElementIdSort = value;
    }

    public Integer getElementIdSortOrder()
    {
        return this.ElementIdSort;
    }

    public void setElementIdSortDirection(boolean ascending)
    {
        this.ElementIdSortAscending = ascending;
    }

    public boolean getElementIdSortDirection()
    {
        return this.ElementIdSortAscending;
    }


    public void setElementIdFilter(IntegerFilter[] value) throws ServiceException
    {
        this.ElementId = value;
    }

    public IntegerFilter[] getElementIdFilter()
    {
        return this.ElementId;
    }

    public void setCommitmentReferenceFetch(boolean fetch)
    {
        this.CommitmentReferenceFetch = fetch;
    }

    public boolean getCommitmentReferenceFetch()
    {
        return this.CommitmentReferenceFetch;
    }

    public void setCommitmentReferenceSortOrder(Integer value)
    {
        this.CommitmentReferenceSort = value;
    }

    public Integer getCommitmentReferenceSortOrder()
    {
        return this.CommitmentReferenceSort;
    }

    public void setCommitmentReferenceSortDirection(boolean ascending)
    {
        this.CommitmentReferenceSortAscending = ascending;
    }

    public boolean getCommitmentReferenceSortDirection()
    {
        return this.CommitmentReferenceSortAscending;
    }


    /**
     * The last filter setter; like the rest, it stores the reference and declares
     * ServiceException.
     */
    public void setCommitmentReferenceFilter(IntegerFilter[] value) throws ServiceException
    {
        this.CommitmentReference = value;
    }

    public IntegerFilter[] getCommitmentReferenceFilter()
    {
        return this.CommitmentReference;
    }

    /**
     * Null until setIndex is called. In this class only getIndex and the copy constructor read it.
     */
    protected Integer _index=null;
    /**
     * Null until setBlockSize is called. In this class only getBlockSize and the copy constructor
     * read it.
     */
    protected Integer _block=null;
    /**
     * Returns the boxed value, so int i = getIndex() on a new filter throws NullPointerException
     * while unboxing.
     */
    public Integer getIndex()
    {
        return _index;
    }

    /**
     * Stores any Integer as given, null included; no bound is enforced.
     */
    public void setIndex(Integer value)
    {
        _index = value;
    }

    public Integer getBlockSize()
    {
        return _block;
    }

    /**
     * Zero, negative values and null are all stored unchanged, since no range check happens here.
     */
    public void setBlockSize(Integer value)
    {
        _block = value;
    }

    /**
     * An overall flag, separate from the per-attribute fetch flags: setting it changes none of
     * them, and they never change it.
     */
    protected boolean _fetch=false;
    public void setFetch(boolean fetch)
    {
         _fetch = fetch;
    }

    /**
     * Returns false on a new filter and whatever setFetch last stored after that.
     */
    public boolean getFetch()
    {
        return _fetch;
    }
}
