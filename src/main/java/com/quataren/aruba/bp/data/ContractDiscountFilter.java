/*
 * Holds per-field query settings: for each of forty-four fields, a typed filter object, a fetch
 * flag, and a sort position and direction. A nested ContractDiscountKeyFilter carries the same
 * kind of settings for ContractType and DiscountId. Callers create one empty, or as a copy of
 * another, and then use the setters. Each field filter setter runs a fixed series of negation and
 * instanceof checks and throws ServiceException with code ck_INVALID_FILTER_TYPE before storing
 * anything, so a rejected value leaves the earlier filter in place. The key methods create the key
 * filter on demand when writing and report null or false when it is absent.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;

import java.io.Serializable;

/**
 * Takes index and blockSize from ArubaObjectFilter and adds Serializable. The per-field settings
 * are plain members here, while the two key fields live in a separate object that is reached
 * through delegating methods.
 */
public class ContractDiscountFilter extends ArubaObjectFilter implements Serializable {

/**
 * Starts as an empty key filter, so a fresh instance never needs lazy creation. It becomes null
 * only through setKey(null) or by copying a source whose key is null, and every key method below
 * checks for that case.
 */
protected ContractDiscountKeyFilter key = new ContractDiscountKeyFilter();
/**
 * ActivationTypeIdNrc settings: an IntegerFilter that stays null until its setter accepts one, a
 * fetch flag, and the sort pair. Its setter has only the four common checks.
 */
protected IntegerFilter ActivationTypeIdNrcFilter = null;
protected boolean ActivationTypeIdNrcFetch = false;
/**
 * In this group and in every other one, the sort position starts null and the direction starts
 * true. No method declared in this class reads or writes either member, so any change to them
 * comes from code with protected access.
 */
protected Integer ActivationTypeIdNrcSort = null;
protected boolean ActivationTypeIdNrcSortAscending = true;
/**
 * ActiveDate settings: a DateFilter, its fetch flag and the sort pair. Unlike the integer fields,
 * its setter also refuses DateLike.
 */
protected DateFilter ActiveDateFilter = null;
protected boolean ActiveDateFetch = false;
protected Integer ActiveDateSort = null;
protected boolean ActiveDateSortAscending = true;
/**
 * AllowAccount settings: an IntegerFilter, a fetch flag and the sort pair. Its setter is one of
 * the integer setters that also refuse IntegerIsNull.
 */
protected IntegerFilter AllowAccountFilter = null;
protected boolean AllowAccountFetch = false;
protected Integer AllowAccountSort = null;
protected boolean AllowAccountSortAscending = true;
/**
 * AllowAccountGroup settings, shaped like AllowAccount's, including the extra IntegerIsNull
 * refusal in the setter.
 */
protected IntegerFilter AllowAccountGroupFilter = null;
protected boolean AllowAccountGroupFetch = false;
protected Integer AllowAccountGroupSort = null;
protected boolean AllowAccountGroupSortAscending = true;
/**
 * AllowService settings: an IntegerFilter, a fetch flag and the sort pair, with IntegerIsNull
 * refused by the setter.
 */
protected IntegerFilter AllowServiceFilter = null;
protected boolean AllowServiceFetch = false;
protected Integer AllowServiceSort = null;
protected boolean AllowServiceSortAscending = true;
/**
 * AllowServiceGroup settings, following the same pattern and the same five setter checks as
 * AllowService.
 */
protected IntegerFilter AllowServiceGroupFilter = null;
protected boolean AllowServiceGroupFetch = false;
protected Integer AllowServiceGroupSort = null;
protected boolean AllowServiceGroupSortAscending = true;
/**
 * BillPeriod settings: a StringFilter, a fetch flag and the sort pair. Its setter refuses
 * StringLike on top of the common checks.
 */
protected StringFilter BillPeriodFilter = null;
protected boolean BillPeriodFetch = false;
protected Integer BillPeriodSort = null;
protected boolean BillPeriodSortAscending = true;
/**
 * BonusPointId settings: an IntegerFilter, a fetch flag and the sort pair. The setter has no fifth
 * check.
 */
protected IntegerFilter BonusPointIdFilter = null;
protected boolean BonusPointIdFetch = false;
protected Integer BonusPointIdSort = null;
protected boolean BonusPointIdSortAscending = true;
/**
 * CommitmentReference settings, another integer group whose setter has only the common checks.
 */
protected IntegerFilter CommitmentReferenceFilter = null;
protected boolean CommitmentReferenceFetch = false;
protected Integer CommitmentReferenceSort = null;
protected boolean CommitmentReferenceSortAscending = true;
/**
 * CommitmentTypeIdNrc settings, an integer group whose setter has only the common checks.
 */
protected IntegerFilter CommitmentTypeIdNrcFilter = null;
protected boolean CommitmentTypeIdNrcFetch = false;
protected Integer CommitmentTypeIdNrcSort = null;
protected boolean CommitmentTypeIdNrcSortAscending = true;
/**
 * ContractCategory settings, an integer group whose setter also refuses IntegerIsNull.
 */
protected IntegerFilter ContractCategoryFilter = null;
protected boolean ContractCategoryFetch = false;
protected Integer ContractCategorySort = null;
protected boolean ContractCategorySortAscending = true;
/**
 * DefOrder settings, an integer group whose setter has only the common checks.
 */
protected IntegerFilter DefOrderFilter = null;
protected boolean DefOrderFetch = false;
protected Integer DefOrderSort = null;
protected boolean DefOrderSortAscending = true;
/**
 * DescriptionCode settings, an integer group whose setter refuses IntegerIsNull.
 */
protected IntegerFilter DescriptionCodeFilter = null;
protected boolean DescriptionCodeFetch = false;
protected Integer DescriptionCodeSort = null;
protected boolean DescriptionCodeSortAscending = true;
/**
 * DiscountBasePeriod settings, an integer group whose setter has only the common checks.
 */
protected IntegerFilter DiscountBasePeriodFilter = null;
protected boolean DiscountBasePeriodFetch = false;
protected Integer DiscountBasePeriodSort = null;
protected boolean DiscountBasePeriodSortAscending = true;
/**
 * Duration settings, an integer group whose setter refuses IntegerIsNull.
 */
protected IntegerFilter DurationFilter = null;
protected boolean DurationFetch = false;
protected Integer DurationSort = null;
protected boolean DurationSortAscending = true;
/**
 * DurationUnits settings, an integer group whose setter refuses IntegerIsNull.
 */
protected IntegerFilter DurationUnitsFilter = null;
protected boolean DurationUnitsFetch = false;
protected Integer DurationUnitsSort = null;
protected boolean DurationUnitsSortAscending = true;
/**
 * ElementId settings, an integer group whose setter has only the common checks.
 */
protected IntegerFilter ElementIdFilter = null;
protected boolean ElementIdFetch = false;
protected Integer ElementIdSort = null;
protected boolean ElementIdSortAscending = true;
/**
 * FixedEndDate settings: a DateFilter group whose setter refuses DateLike.
 */
protected DateFilter FixedEndDateFilter = null;
protected boolean FixedEndDateFetch = false;
protected Integer FixedEndDateSort = null;
protected boolean FixedEndDateSortAscending = true;
/**
 * FixedStartDate settings, a date group whose setter refuses DateLike.
 */
protected DateFilter FixedStartDateFilter = null;
protected boolean FixedStartDateFetch = false;
protected Integer FixedStartDateSort = null;
protected boolean FixedStartDateSortAscending = true;
/**
 * ForeignCode settings: a StringFilter group whose setter refuses StringLike.
 */
protected StringFilter ForeignCodeFilter = null;
protected boolean ForeignCodeFetch = false;
protected Integer ForeignCodeSort = null;
protected boolean ForeignCodeSortAscending = true;
/**
 * InactiveDate settings, a date group whose setter refuses DateLike.
 */
protected DateFilter InactiveDateFilter = null;
protected boolean InactiveDateFetch = false;
protected Integer InactiveDateSort = null;
protected boolean InactiveDateSortAscending = true;
/**
 * IsCustom settings: an IntegerFilter rather than a BooleanFilter, with a setter that refuses
 * IntegerIsNull.
 */
protected IntegerFilter IsCustomFilter = null;
protected boolean IsCustomFetch = false;
protected Integer IsCustomSort = null;
protected boolean IsCustomSortAscending = true;
/**
 * IsPromotion settings: a BooleanFilter group whose setter refuses BooleanIsNull.
 */
protected BooleanFilter IsPromotionFilter = null;
protected boolean IsPromotionFetch = false;
protected Integer IsPromotionSort = null;
protected boolean IsPromotionSortAscending = true;
/**
 * MinDuration settings, an integer group whose setter has only the common checks.
 */
protected IntegerFilter MinDurationFilter = null;
protected boolean MinDurationFetch = false;
protected Integer MinDurationSort = null;
protected boolean MinDurationSortAscending = true;
/**
 * MinDurationUnits settings, an integer group whose setter refuses IntegerIsNull.
 */
protected IntegerFilter MinDurationUnitsFilter = null;
protected boolean MinDurationUnitsFetch = false;
protected Integer MinDurationUnitsSort = null;
protected boolean MinDurationUnitsSortAscending = true;
/**
 * MinNoticeDelay settings, an integer group whose setter has only the common checks.
 */
protected IntegerFilter MinNoticeDelayFilter = null;
protected boolean MinNoticeDelayFetch = false;
protected Integer MinNoticeDelaySort = null;
protected boolean MinNoticeDelaySortAscending = true;
/**
 * MinNoticeUnits settings, an integer group whose setter refuses IntegerIsNull.
 */
protected IntegerFilter MinNoticeUnitsFilter = null;
protected boolean MinNoticeUnitsFetch = false;
protected Integer MinNoticeUnitsSort = null;
protected boolean MinNoticeUnitsSortAscending = true;
/**
 * PartialPeriod settings, a BooleanFilter group whose setter refuses BooleanIsNull.
 */
protected BooleanFilter PartialPeriodFilter = null;
protected boolean PartialPeriodFetch = false;
protected Integer PartialPeriodSort = null;
protected boolean PartialPeriodSortAscending = true;
/**
 * PlanIdCredit settings, an integer group whose setter has only the common checks.
 */
protected IntegerFilter PlanIdCreditFilter = null;
protected boolean PlanIdCreditFetch = false;
protected Integer PlanIdCreditSort = null;
protected boolean PlanIdCreditSortAscending = true;
/**
 * PlanIdDiscount settings, an integer group whose setter has only the common checks.
 */
protected IntegerFilter PlanIdDiscountFilter = null;
protected boolean PlanIdDiscountFetch = false;
protected Integer PlanIdDiscountSort = null;
protected boolean PlanIdDiscountSortAscending = true;
/**
 * PlanOrder settings, an integer group whose setter has only the common checks.
 */
protected IntegerFilter PlanOrderFilter = null;
protected boolean PlanOrderFetch = false;
protected Integer PlanOrderSort = null;
protected boolean PlanOrderSortAscending = true;
/**
 * ProrateAccountEnd settings: a BooleanFilter group refusing BooleanIsNull. It is the first of
 * eight Prorate groups that share exactly the same setter rules.
 */
protected BooleanFilter ProrateAccountEndFilter = null;
protected boolean ProrateAccountEndFetch = false;
protected Integer ProrateAccountEndSort = null;
protected boolean ProrateAccountEndSortAscending = true;
/**
 * ProrateAccountStart settings, with the same rules as the other Prorate groups.
 */
protected BooleanFilter ProrateAccountStartFilter = null;
protected boolean ProrateAccountStartFetch = false;
protected Integer ProrateAccountStartSort = null;
protected boolean ProrateAccountStartSortAscending = true;
/**
 * ProrateContractEnd settings, a Prorate group whose setter refuses BooleanIsNull.
 */
protected BooleanFilter ProrateContractEndFilter = null;
protected boolean ProrateContractEndFetch = false;
protected Integer ProrateContractEndSort = null;
protected boolean ProrateContractEndSortAscending = true;
/**
 * ProrateContractStart settings, a Prorate group whose setter refuses BooleanIsNull.
 */
protected BooleanFilter ProrateContractStartFilter = null;
protected boolean ProrateContractStartFetch = false;
protected Integer ProrateContractStartSort = null;
protected boolean ProrateContractStartSortAscending = true;
/**
 * ProrateInterimBill settings, a Prorate group whose setter refuses BooleanIsNull.
 */
protected BooleanFilter ProrateInterimBillFilter = null;
protected boolean ProrateInterimBillFetch = false;
protected Integer ProrateInterimBillSort = null;
protected boolean ProrateInterimBillSortAscending = true;
/**
 * ProratePeriodChange settings, a Prorate group whose setter refuses BooleanIsNull.
 */
protected BooleanFilter ProratePeriodChangeFilter = null;
protected boolean ProratePeriodChangeFetch = false;
protected Integer ProratePeriodChangeSort = null;
protected boolean ProratePeriodChangeSortAscending = true;
/**
 * ProrateTargetRebates settings, a Prorate group whose setter refuses BooleanIsNull.
 */
protected BooleanFilter ProrateTargetRebatesFilter = null;
protected boolean ProrateTargetRebatesFetch = false;
protected Integer ProrateTargetRebatesSort = null;
protected boolean ProrateTargetRebatesSortAscending = true;
/**
 * ProrateTargetThreshold settings, the last Prorate group, whose setter refuses BooleanIsNull.
 */
protected BooleanFilter ProrateTargetThresholdFilter = null;
protected boolean ProrateTargetThresholdFetch = false;
protected Integer ProrateTargetThresholdSort = null;
protected boolean ProrateTargetThresholdSortAscending = true;
/**
 * RolloverGrouping settings, an integer group whose setter has only the common checks.
 */
protected IntegerFilter RolloverGroupingFilter = null;
protected boolean RolloverGroupingFetch = false;
protected Integer RolloverGroupingSort = null;
protected boolean RolloverGroupingSortAscending = true;
/**
 * RolloverOrder settings, an integer group whose setter has only the common checks.
 */
protected IntegerFilter RolloverOrderFilter = null;
protected boolean RolloverOrderFetch = false;
protected Integer RolloverOrderSort = null;
protected boolean RolloverOrderSortAscending = true;
/**
 * StartBy settings, an integer group whose setter has only the common checks.
 */
protected IntegerFilter StartByFilter = null;
protected boolean StartByFetch = false;
protected Integer StartBySort = null;
protected boolean StartBySortAscending = true;
/**
 * StartByUnits settings, an integer group whose setter refuses IntegerIsNull.
 */
protected IntegerFilter StartByUnitsFilter = null;
protected boolean StartByUnitsFetch = false;
protected Integer StartByUnitsSort = null;
protected boolean StartByUnitsSortAscending = true;
/**
 * TerminationTypeIdNrc settings, the last group, an integer one whose setter has only the common
 * checks.
 */
protected IntegerFilter TerminationTypeIdNrcFilter = null;
protected boolean TerminationTypeIdNrcFetch = false;
protected Integer TerminationTypeIdNrcSort = null;
protected boolean TerminationTypeIdNrcSortAscending = true;
/**
 * Overall fetch state of this filter. It is separate from the per-field fetch flags and from the
 * fetch flags held in the key filter. It starts false.
 */
protected boolean fetch = false;

/**
 * Create a new instance of the ContractDiscountFilter object.
 */
public ContractDiscountFilter() {
}

/**
 * Create a new instance of the ContractDiscountFilter object using the supplied
 * filter as a template.
 *
 * @param other The ContractDiscountFilter object to copy.
 **/
public ContractDiscountFilter(ContractDiscountFilter other) {
	// Builds a new key object from the source's key instead of sharing it, so setKey and the key
	// setters on the copy work on the copy's own object. A null source key stays null, and the
	// copy's key getters then return null or false.
	key = (other.key == null) ? null : new ContractDiscountKeyFilter(other.key);
	// Field filters are assigned by reference, so the copy and the source hold the same filter
	// objects. The setter checks do not run here, so whatever the source's protected members hold,
	// including values written into them directly, is taken over.
	this.ActivationTypeIdNrcFilter = other.ActivationTypeIdNrcFilter;
	// Fetch flags are primitives and are copied by value, so changing a flag on one filter later
	// does not touch the other.
	this.ActivationTypeIdNrcFetch = other.ActivationTypeIdNrcFetch;
	this.ActiveDateFilter = other.ActiveDateFilter;
	this.ActiveDateFetch = other.ActiveDateFetch;
	this.AllowAccountFilter = other.AllowAccountFilter;
	this.AllowAccountFetch = other.AllowAccountFetch;
	this.AllowAccountGroupFilter = other.AllowAccountGroupFilter;
	this.AllowAccountGroupFetch = other.AllowAccountGroupFetch;
	this.AllowServiceFilter = other.AllowServiceFilter;
	this.AllowServiceFetch = other.AllowServiceFetch;
	this.AllowServiceGroupFilter = other.AllowServiceGroupFilter;
	this.AllowServiceGroupFetch = other.AllowServiceGroupFetch;
	this.BillPeriodFilter = other.BillPeriodFilter;
	this.BillPeriodFetch = other.BillPeriodFetch;
	this.BonusPointIdFilter = other.BonusPointIdFilter;
	this.BonusPointIdFetch = other.BonusPointIdFetch;
	this.CommitmentReferenceFilter = other.CommitmentReferenceFilter;
	this.CommitmentReferenceFetch = other.CommitmentReferenceFetch;
	this.CommitmentTypeIdNrcFilter = other.CommitmentTypeIdNrcFilter;
	this.CommitmentTypeIdNrcFetch = other.CommitmentTypeIdNrcFetch;
	this.ContractCategoryFilter = other.ContractCategoryFilter;
	this.ContractCategoryFetch = other.ContractCategoryFetch;
	this.DefOrderFilter = other.DefOrderFilter;
	this.DefOrderFetch = other.DefOrderFetch;
	this.DescriptionCodeFilter = other.DescriptionCodeFilter;
	this.DescriptionCodeFetch = other.DescriptionCodeFetch;
	this.DiscountBasePeriodFilter = other.DiscountBasePeriodFilter;
	this.DiscountBasePeriodFetch = other.DiscountBasePeriodFetch;
	this.DurationFilter = other.DurationFilter;
	this.DurationFetch = other.DurationFetch;
	this.DurationUnitsFilter = other.DurationUnitsFilter;
	this.DurationUnitsFetch = other.DurationUnitsFetch;
	this.ElementIdFilter = other.ElementIdFilter;
	this.ElementIdFetch = other.ElementIdFetch;
	this.FixedEndDateFilter = other.FixedEndDateFilter;
	this.FixedEndDateFetch = other.FixedEndDateFetch;
	this.FixedStartDateFilter = other.FixedStartDateFilter;
	this.FixedStartDateFetch = other.FixedStartDateFetch;
	this.ForeignCodeFilter = other.ForeignCodeFilter;
	this.ForeignCodeFetch = other.ForeignCodeFetch;
	this.InactiveDateFilter = other.InactiveDateFilter;
	this.InactiveDateFetch = other.InactiveDateFetch;
	this.IsCustomFilter = other.IsCustomFilter;
	this.IsCustomFetch = other.IsCustomFetch;
	this.IsPromotionFilter = other.IsPromotionFilter;
	this.IsPromotionFetch = other.IsPromotionFetch;
	this.MinDurationFilter = other.MinDurationFilter;
	this.MinDurationFetch = other.MinDurationFetch;
	this.MinDurationUnitsFilter = other.MinDurationUnitsFilter;
	this.MinDurationUnitsFetch = other.MinDurationUnitsFetch;
	this.MinNoticeDelayFilter = other.MinNoticeDelayFilter;
	this.MinNoticeDelayFetch = other.MinNoticeDelayFetch;
	this.MinNoticeUnitsFilter = other.MinNoticeUnitsFilter;
	this.MinNoticeUnitsFetch = other.MinNoticeUnitsFetch;
	this.PartialPeriodFilter = other.PartialPeriodFilter;
	this.PartialPeriodFetch = other.PartialPeriodFetch;
	this.PlanIdCreditFilter = other.PlanIdCreditFilter;
	this.PlanIdCreditFetch = other.PlanIdCreditFetch;
	this.PlanIdDiscountFilter = other.PlanIdDiscountFilter;
	this.PlanIdDiscountFetch = other.PlanIdDiscountFetch;
	this.PlanOrderFilter = other.PlanOrderFilter;
	this.PlanOrderFetch = other.PlanOrderFetch;
	this.ProrateAccountEndFilter = other.ProrateAccountEndFilter;
	this.ProrateAccountEndFetch = other.ProrateAccountEndFetch;
	this.ProrateAccountStartFilter = other.ProrateAccountStartFilter;
	this.ProrateAccountStartFetch = other.ProrateAccountStartFetch;
	this.ProrateContractEndFilter = other.ProrateContractEndFilter;
	this.ProrateContractEndFetch = other.ProrateContractEndFetch;
	this.ProrateContractStartFilter = other.ProrateContractStartFilter;
	this.ProrateContractStartFetch = other.ProrateContractStartFetch;
	this.ProrateInterimBillFilter = other.ProrateInterimBillFilter;
	this.ProrateInterimBillFetch = other.ProrateInterimBillFetch;
	this.ProratePeriodChangeFilter = other.ProratePeriodChangeFilter;
	this.ProratePeriodChangeFetch = other.ProratePeriodChangeFetch;
	this.ProrateTargetRebatesFilter = other.ProrateTargetRebatesFilter;
	this.ProrateTargetRebatesFetch = other.ProrateTargetRebatesFetch;
	this.ProrateTargetThresholdFilter = other.ProrateTargetThresholdFilter;
	this.ProrateTargetThresholdFetch = other.ProrateTargetThresholdFetch;
	this.RolloverGroupingFilter = other.RolloverGroupingFilter;
	this.RolloverGroupingFetch = other.RolloverGroupingFetch;
	this.RolloverOrderFilter = other.RolloverOrderFilter;
	this.RolloverOrderFetch = other.RolloverOrderFetch;
	this.StartByFilter = other.StartByFilter;
	this.StartByFetch = other.StartByFetch;
	this.StartByUnitsFilter = other.StartByUnitsFilter;
	this.StartByUnitsFetch = other.StartByUnitsFetch;
	this.TerminationTypeIdNrcFilter = other.TerminationTypeIdNrcFilter;
	// Every Sort and SortAscending member keeps its initial value in the copy: null and true. The
	// copy's sort settings do not follow the source.
	this.TerminationTypeIdNrcFetch = other.TerminationTypeIdNrcFetch;
	// The overall fetch flag is copied separately from the per-field flags, so a copy of a filter
	// that had setFetch(true) also starts with true.
	this.fetch = other.fetch;
	// index and blockSize are not declared in this class; they are inherited from
	// ArubaObjectFilter and are carried over so the copy keeps the source's values.
	this.index = other.index;
	this.blockSize = other.blockSize;
}

/**
 * Set the fetch state of this filter.
 **/
public void setFetch(boolean value) {
	this.fetch = value;
}

/**
 * Get the fetch state of this filter.
 **/
public boolean getFetch() {
	return this.fetch;
}

/**
 * Returns the live key object, not a copy, so changes made through it show up in the delegating
 * ContractType and DiscountId getters. The result is null after setKey(null).
 */
public ContractDiscountKeyFilter getKey() {
	return key;
}

/**
 * Replaces the key as a whole, dropping any ContractType or DiscountId settings held by the old
 * one. Null is accepted; a later key setter then creates a fresh empty key instead of restoring
 * the old values.
 */
public void setKey(ContractDiscountKeyFilter key) {
	this.key = key;
}

/**
 * With no key there is nothing to read, so the method returns null instead of throwing. Otherwise
 * the key filter's own getter supplies the value.
 */
public com.quataren.aruba.filter.IntegerFilter getContractTypeFilter() {
	if(key == null) return null;
	return key.getContractTypeFilter();
}

/**
 * Creates an empty key on demand, so the call does not fail on a null key. None of the negation or
 * instanceof checks used by the field setters in this class run here; the value goes straight to
 * the key filter.
 */
public void setContractTypeFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(key == null) key = new ContractDiscountKeyFilter();
	key.setContractTypeFilter(value);
}

/**
 * Even setContractTypeFetch(false) on a null key builds a new key object first, so after this call
 * getKey does not return null until setKey(null) is called again.
 */
public void setContractTypeFetch(boolean value) {
	if(key == null) key = new ContractDiscountKeyFilter();
	key.setContractTypeFetch(value);
}

/**
 * A missing key is reported as false instead of throwing, so a caller cannot tell an absent key
 * from a stored false flag.
 */
public boolean getContractTypeFetch() {
	if(key == null) return false;
	return key.getContractTypeFetch();
}

/**
 * Handles null the same way as getContractTypeFilter: it returns null when there is no key, and
 * otherwise the key filter's DiscountId filter.
 */
public com.quataren.aruba.filter.IntegerFilter getDiscountIdFilter() {
	if(key == null) return null;
	return key.getDiscountIdFilter();
}

/**
 * Like setContractTypeFilter, this creates an empty key first when needed. A key made here starts
 * empty, so ContractType settings lost by an earlier setKey(null) are not restored.
 */
public void setDiscountIdFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(key == null) key = new ContractDiscountKeyFilter();
	key.setDiscountIdFilter(value);
}

/**
 * Creates the key first if it is null, so the flag is always stored somewhere that
 * getDiscountIdFetch can read back.
 */
public void setDiscountIdFetch(boolean value) {
	if(key == null) key = new ContractDiscountKeyFilter();
	key.setDiscountIdFetch(value);
}

/**
 * Returns false when there is no key, without creating one; only the setters create the key.
 */
public boolean getDiscountIdFetch() {
	if(key == null) return false;
	return key.getDiscountIdFetch();
}

/**
 * Returns the stored object itself, not a copy. It is null until the setter accepts a value or a
 * copied source held one.
 */
public com.quataren.aruba.filter.IntegerFilter getActivationTypeIdNrcFilter() {
	return ActivationTypeIdNrcFilter;
}

/**
 * The checks run in a fixed order: negation, GreaterThanFilter, LessThanEqualsFilter, InFilter.
 * The first match throws ServiceException with code ck_INVALID_FILTER_TYPE, naming
 * ActivationTypeIdNrc and this method. The field is written only after all four checks pass, so a
 * failed call keeps the old filter. Null passes every check, because isNegated is called only on a
 * non-null value and instanceof is false for null, so null clears the filter.
 */
public void setActivationTypeIdNrcFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	// Negation is tested first, so a value that is both negated and an InFilter is reported with
	// the negation message, not the InFilter one.
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "ActivationTypeIdNrc", "setActivationTypeIdNrcFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "ActivationTypeIdNrc", "setActivationTypeIdNrcFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "ActivationTypeIdNrc", "setActivationTypeIdNrcFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "ActivationTypeIdNrc", "setActivationTypeIdNrcFilter");
	ActivationTypeIdNrcFilter = value;
}

/**
 * Stores the flag without checks. It is independent of the filter, so it can be set while no
 * filter is held, and the copy constructor carries it over.
 */
public void setActivationTypeIdNrcFetch(boolean value) {
	this.ActivationTypeIdNrcFetch = value;
}

public boolean getActivationTypeIdNrcFetch() {
	return this.ActivationTypeIdNrcFetch;
}

public com.quataren.aruba.filter.DateFilter getActiveDateFilter() {
	return ActiveDateFilter;
}

/**
 * Applies the four common checks and then a fifth that refuses DateLike; each one throws
 * ServiceException before the field changes. For example, an un-negated DateLike passes the first
 * four tests and fails at the fifth with the generic "Invalid filter type for this field" message.
 * Null passes all five checks and clears the filter.
 */
public void setActiveDateFilter(com.quataren.aruba.filter.DateFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "ActiveDate", "setActiveDateFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "ActiveDate", "setActiveDateFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "ActiveDate", "setActiveDateFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "ActiveDate", "setActiveDateFilter");
	// This check comes last, so a DateLike that is also negated is reported by the negation check
	// instead.
	if(value instanceof com.quataren.aruba.filter.DateLike) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "ActiveDate", "setActiveDateFilter");
	ActiveDateFilter = value;
}

/**
 * Stores the flag without checks; it does not require a date filter to be set first.
 */
public void setActiveDateFetch(boolean value) {
	this.ActiveDateFetch = value;
}

/**
 * Reads back whatever setActiveDateFetch or the copy constructor last stored, false on a fresh
 * instance.
 */
public boolean getActiveDateFetch() {
	return this.ActiveDateFetch;
}

public com.quataren.aruba.filter.IntegerFilter getAllowAccountFilter() {
	return AllowAccountFilter;
}

/**
 * Runs five checks: the four common ones plus IntegerIsNull, each throwing ServiceException with
 * code ck_INVALID_FILTER_TYPE and naming AllowAccount. The field is written only after every check
 * passes. Setters such as setActivationTypeIdNrcFilter accept an IntegerIsNull value, but this one
 * refuses it, so moving a field between the two kinds means adding or removing the last check.
 */
public void setAllowAccountFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "AllowAccount", "setAllowAccountFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "AllowAccount", "setAllowAccountFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "AllowAccount", "setAllowAccountFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "AllowAccount", "setAllowAccountFilter");
	// Unlike the four checks above it, this one uses the generic "Invalid filter type for this
	// field" message instead of naming a class.
	if(value instanceof com.quataren.aruba.filter.IntegerIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "AllowAccount", "setAllowAccountFilter");
	AllowAccountFilter = value;
}

public void setAllowAccountFetch(boolean value) {
	this.AllowAccountFetch = value;
}

public boolean getAllowAccountFetch() {
	return this.AllowAccountFetch;
}

public com.quataren.aruba.filter.IntegerFilter getAllowAccountGroupFilter() {
	return AllowAccountGroupFilter;
}

/**
 * Uses the same five ordered checks as setAllowAccountFilter, with AllowAccountGroup as the field
 * name in the exception. Null still clears the filter, because none of the tests match a null
 * reference.
 */
public void setAllowAccountGroupFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "AllowAccountGroup", "setAllowAccountGroupFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "AllowAccountGroup", "setAllowAccountGroupFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "AllowAccountGroup", "setAllowAccountGroupFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "AllowAccountGroup", "setAllowAccountGroupFilter");
	if(value instanceof com.quataren.aruba.filter.IntegerIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "AllowAccountGroup", "setAllowAccountGroupFilter");
	AllowAccountGroupFilter = value;
}

/**
 * Stores the flag only; changing it leaves AllowAccountGroupFilter untouched.
 */
public void setAllowAccountGroupFetch(boolean value) {
	this.AllowAccountGroupFetch = value;
}

public boolean getAllowAccountGroupFetch() {
	return this.AllowAccountGroupFetch;
}

public com.quataren.aruba.filter.IntegerFilter getAllowServiceFilter() {
	return AllowServiceFilter;
}

/**
 * Refuses negated, GreaterThanFilter, LessThanEqualsFilter, InFilter and IntegerIsNull values, in
 * that order. The assignment is the last statement, so an exception from any check leaves the
 * previous AllowService filter in force.
 */
public void setAllowServiceFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "AllowService", "setAllowServiceFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "AllowService", "setAllowServiceFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "AllowService", "setAllowServiceFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "AllowService", "setAllowServiceFilter");
	if(value instanceof com.quataren.aruba.filter.IntegerIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "AllowService", "setAllowServiceFilter");
	AllowServiceFilter = value;
}

public void setAllowServiceFetch(boolean value) {
	this.AllowServiceFetch = value;
}

public boolean getAllowServiceFetch() {
	return this.AllowServiceFetch;
}

/**
 * Returns the object most recently accepted by setAllowServiceGroupFilter or taken over by the
 * copy constructor, or null.
 */
public com.quataren.aruba.filter.IntegerFilter getAllowServiceGroupFilter() {
	return AllowServiceGroupFilter;
}

/**
 * Mirrors setAllowServiceFilter check for check; only the field and method names placed in the
 * ServiceException differ. For example, a negated filter fails at the first test and the field
 * keeps its old value.
 */
public void setAllowServiceGroupFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "AllowServiceGroup", "setAllowServiceGroupFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "AllowServiceGroup", "setAllowServiceGroupFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "AllowServiceGroup", "setAllowServiceGroupFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "AllowServiceGroup", "setAllowServiceGroupFilter");
	// Reaching this test means the value is neither negated nor an instance of any of the three
	// classes tested above.
	if(value instanceof com.quataren.aruba.filter.IntegerIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "AllowServiceGroup", "setAllowServiceGroupFilter");
	AllowServiceGroupFilter = value;
}

public void setAllowServiceGroupFetch(boolean value) {
	this.AllowServiceGroupFetch = value;
}

public boolean getAllowServiceGroupFetch() {
	return this.AllowServiceGroupFetch;
}

public com.quataren.aruba.filter.StringFilter getBillPeriodFilter() {
	return BillPeriodFilter;
}

/**
 * Runs the four common checks and then refuses StringLike, in the same place where the date
 * setters test DateLike. For example, a non-negated StringLike reaches the fifth test and throws
 * with the generic message. Any other StringFilter that passes replaces the old one.
 */
public void setBillPeriodFilter(com.quataren.aruba.filter.StringFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "BillPeriod", "setBillPeriodFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "BillPeriod", "setBillPeriodFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "BillPeriod", "setBillPeriodFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "BillPeriod", "setBillPeriodFilter");
	// Applies to both string fields in this class, BillPeriod and ForeignCode, and to no other
	// setter.
	if(value instanceof com.quataren.aruba.filter.StringLike) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "BillPeriod", "setBillPeriodFilter");
	BillPeriodFilter = value;
}

/**
 * Stores the flag without checks, whether or not a BillPeriod filter is set.
 */
public void setBillPeriodFetch(boolean value) {
	this.BillPeriodFetch = value;
}

public boolean getBillPeriodFetch() {
	return this.BillPeriodFetch;
}

public com.quataren.aruba.filter.IntegerFilter getBonusPointIdFilter() {
	return BonusPointIdFilter;
}

/**
 * Applies only the four common checks, so a non-negated IntegerIsNull value is stored here even
 * though setAllowAccountFilter would refuse it. Null clears the field.
 */
public void setBonusPointIdFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "BonusPointId", "setBonusPointIdFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "BonusPointId", "setBonusPointIdFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "BonusPointId", "setBonusPointIdFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "BonusPointId", "setBonusPointIdFilter");
	BonusPointIdFilter = value;
}

public void setBonusPointIdFetch(boolean value) {
	this.BonusPointIdFetch = value;
}

public boolean getBonusPointIdFetch() {
	return this.BonusPointIdFetch;
}

public com.quataren.aruba.filter.IntegerFilter getCommitmentReferenceFilter() {
	return CommitmentReferenceFilter;
}

/**
 * Runs four ordered checks, each throwing ServiceException with ck_INVALID_FILTER_TYPE and the
 * field name CommitmentReference. The assignment runs only if no check matches, and null matches
 * none of them.
 */
public void setCommitmentReferenceFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "CommitmentReference", "setCommitmentReferenceFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "CommitmentReference", "setCommitmentReferenceFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "CommitmentReference", "setCommitmentReferenceFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "CommitmentReference", "setCommitmentReferenceFilter");
	CommitmentReferenceFilter = value;
}

public void setCommitmentReferenceFetch(boolean value) {
	this.CommitmentReferenceFetch = value;
}

public boolean getCommitmentReferenceFetch() {
	return this.CommitmentReferenceFetch;
}

public com.quataren.aruba.filter.IntegerFilter getCommitmentTypeIdNrcFilter() {
	return CommitmentTypeIdNrcFilter;
}

/**
 * Uses the same four checks as setActivationTypeIdNrcFilter. For example, a GreaterThanFilter that
 * is not negated passes the first test and is refused by the second with its own message.
 */
public void setCommitmentTypeIdNrcFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "CommitmentTypeIdNrc", "setCommitmentTypeIdNrcFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "CommitmentTypeIdNrc", "setCommitmentTypeIdNrcFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "CommitmentTypeIdNrc", "setCommitmentTypeIdNrcFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "CommitmentTypeIdNrc", "setCommitmentTypeIdNrcFilter");
	CommitmentTypeIdNrcFilter = value;
}

public void setCommitmentTypeIdNrcFetch(boolean value) {
	this.CommitmentTypeIdNrcFetch = value;
}

public boolean getCommitmentTypeIdNrcFetch() {
	return this.CommitmentTypeIdNrcFetch;
}

public com.quataren.aruba.filter.IntegerFilter getContractCategoryFilter() {
	return ContractCategoryFilter;
}

/**
 * Runs five checks ending with IntegerIsNull. On any failure, the ServiceException carries
 * ContractCategory and setContractCategoryFilter as arguments, and the old filter stays in place.
 */
public void setContractCategoryFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "ContractCategory", "setContractCategoryFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "ContractCategory", "setContractCategoryFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "ContractCategory", "setContractCategoryFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "ContractCategory", "setContractCategoryFilter");
	if(value instanceof com.quataren.aruba.filter.IntegerIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "ContractCategory", "setContractCategoryFilter");
	ContractCategoryFilter = value;
}

public void setContractCategoryFetch(boolean value) {
	this.ContractCategoryFetch = value;
}

public boolean getContractCategoryFetch() {
	return this.ContractCategoryFetch;
}

public com.quataren.aruba.filter.IntegerFilter getDefOrderFilter() {
	return DefOrderFilter;
}

/**
 * Runs the four common checks only. An accepted value, including an IntegerIsNull, is stored as
 * the very object the caller passed in, so the caller and this filter then share it.
 */
public void setDefOrderFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "DefOrder", "setDefOrderFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "DefOrder", "setDefOrderFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "DefOrder", "setDefOrderFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "DefOrder", "setDefOrderFilter");
	DefOrderFilter = value;
}

public void setDefOrderFetch(boolean value) {
	this.DefOrderFetch = value;
}

public boolean getDefOrderFetch() {
	return this.DefOrderFetch;
}

public com.quataren.aruba.filter.IntegerFilter getDescriptionCodeFilter() {
	return DescriptionCodeFilter;
}

/**
 * Uses the five checks of setAllowAccountFilter. Null clears the filter, an IntegerIsNull is
 * refused with the generic message, and a non-negated filter of any other class is stored.
 */
public void setDescriptionCodeFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "DescriptionCode", "setDescriptionCodeFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "DescriptionCode", "setDescriptionCodeFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "DescriptionCode", "setDescriptionCodeFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "DescriptionCode", "setDescriptionCodeFilter");
	if(value instanceof com.quataren.aruba.filter.IntegerIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "DescriptionCode", "setDescriptionCodeFilter");
	DescriptionCodeFilter = value;
}

public void setDescriptionCodeFetch(boolean value) {
	this.DescriptionCodeFetch = value;
}

public boolean getDescriptionCodeFetch() {
	return this.DescriptionCodeFetch;
}

public com.quataren.aruba.filter.IntegerFilter getDiscountBasePeriodFilter() {
	return DiscountBasePeriodFilter;
}

/**
 * Runs the four checks in the common order. The ServiceException arguments name DiscountBasePeriod
 * and this method, and nothing is stored when a check throws.
 */
public void setDiscountBasePeriodFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "DiscountBasePeriod", "setDiscountBasePeriodFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "DiscountBasePeriod", "setDiscountBasePeriodFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "DiscountBasePeriod", "setDiscountBasePeriodFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "DiscountBasePeriod", "setDiscountBasePeriodFilter");
	DiscountBasePeriodFilter = value;
}

public void setDiscountBasePeriodFetch(boolean value) {
	this.DiscountBasePeriodFetch = value;
}

public boolean getDiscountBasePeriodFetch() {
	return this.DiscountBasePeriodFetch;
}

public com.quataren.aruba.filter.IntegerFilter getDurationFilter() {
	return DurationFilter;
}

/**
 * Runs five checks. Duration refuses IntegerIsNull while MinDuration does not, so the two
 * similar-looking setters accept different values. For example, a plain IntegerIsNull is stored by
 * setMinDurationFilter but refused here.
 */
public void setDurationFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "Duration", "setDurationFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "Duration", "setDurationFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "Duration", "setDurationFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "Duration", "setDurationFilter");
	if(value instanceof com.quataren.aruba.filter.IntegerIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "Duration", "setDurationFilter");
	DurationFilter = value;
}

public void setDurationFetch(boolean value) {
	this.DurationFetch = value;
}

public boolean getDurationFetch() {
	return this.DurationFetch;
}

public com.quataren.aruba.filter.IntegerFilter getDurationUnitsFilter() {
	return DurationUnitsFilter;
}

/**
 * Uses the same five checks as setDurationFilter, naming DurationUnits in the exception; null
 * still clears the filter.
 */
public void setDurationUnitsFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "DurationUnits", "setDurationUnitsFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "DurationUnits", "setDurationUnitsFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "DurationUnits", "setDurationUnitsFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "DurationUnits", "setDurationUnitsFilter");
	if(value instanceof com.quataren.aruba.filter.IntegerIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "DurationUnits", "setDurationUnitsFilter");
	DurationUnitsFilter = value;
}

public void setDurationUnitsFetch(boolean value) {
	this.DurationUnitsFetch = value;
}

public boolean getDurationUnitsFetch() {
	return this.DurationUnitsFetch;
}

public com.quataren.aruba.filter.IntegerFilter getElementIdFilter() {
	return ElementIdFilter;
}

/**
 * Runs the four checks only. A failure leaves ElementIdFilter as it was; success replaces it
 * outright, with no merging with the earlier filter.
 */
public void setElementIdFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "ElementId", "setElementIdFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "ElementId", "setElementIdFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "ElementId", "setElementIdFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "ElementId", "setElementIdFilter");
	ElementIdFilter = value;
}

public void setElementIdFetch(boolean value) {
	this.ElementIdFetch = value;
}

public boolean getElementIdFetch() {
	return this.ElementIdFetch;
}

public com.quataren.aruba.filter.DateFilter getFixedEndDateFilter() {
	return FixedEndDateFilter;
}

/**
 * Runs the four common checks plus DateLike, as in setActiveDateFilter. The exception arguments
 * name FixedEndDate and this method.
 */
public void setFixedEndDateFilter(com.quataren.aruba.filter.DateFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "FixedEndDate", "setFixedEndDateFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "FixedEndDate", "setFixedEndDateFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "FixedEndDate", "setFixedEndDateFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "FixedEndDate", "setFixedEndDateFilter");
	// As in the other date setters, DateLike is refused here with the generic message.
	if(value instanceof com.quataren.aruba.filter.DateLike) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "FixedEndDate", "setFixedEndDateFilter");
	FixedEndDateFilter = value;
}

public void setFixedEndDateFetch(boolean value) {
	this.FixedEndDateFetch = value;
}

public boolean getFixedEndDateFetch() {
	return this.FixedEndDateFetch;
}

public com.quataren.aruba.filter.DateFilter getFixedStartDateFilter() {
	return FixedStartDateFilter;
}

/**
 * Uses the same checks as setFixedEndDateFilter. The two fields are checked independently, so
 * nothing here compares the start filter with the end filter.
 */
public void setFixedStartDateFilter(com.quataren.aruba.filter.DateFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "FixedStartDate", "setFixedStartDateFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "FixedStartDate", "setFixedStartDateFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "FixedStartDate", "setFixedStartDateFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "FixedStartDate", "setFixedStartDateFilter");
	if(value instanceof com.quataren.aruba.filter.DateLike) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "FixedStartDate", "setFixedStartDateFilter");
	FixedStartDateFilter = value;
}

public void setFixedStartDateFetch(boolean value) {
	this.FixedStartDateFetch = value;
}

public boolean getFixedStartDateFetch() {
	return this.FixedStartDateFetch;
}

public com.quataren.aruba.filter.StringFilter getForeignCodeFilter() {
	return ForeignCodeFilter;
}

/**
 * Uses the same five checks as setBillPeriodFilter, with ForeignCode named in the exception. A
 * non-negated StringFilter of any class other than the four refused ones is stored.
 */
public void setForeignCodeFilter(com.quataren.aruba.filter.StringFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "ForeignCode", "setForeignCodeFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "ForeignCode", "setForeignCodeFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "ForeignCode", "setForeignCodeFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "ForeignCode", "setForeignCodeFilter");
	if(value instanceof com.quataren.aruba.filter.StringLike) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "ForeignCode", "setForeignCodeFilter");
	ForeignCodeFilter = value;
}

public void setForeignCodeFetch(boolean value) {
	this.ForeignCodeFetch = value;
}

public boolean getForeignCodeFetch() {
	return this.ForeignCodeFetch;
}

public com.quataren.aruba.filter.DateFilter getInactiveDateFilter() {
	return InactiveDateFilter;
}

/**
 * Runs five checks like setActiveDateFilter. The active and inactive date filters are set
 * independently, and nothing checks one against the other.
 */
public void setInactiveDateFilter(com.quataren.aruba.filter.DateFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "InactiveDate", "setInactiveDateFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "InactiveDate", "setInactiveDateFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "InactiveDate", "setInactiveDateFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "InactiveDate", "setInactiveDateFilter");
	if(value instanceof com.quataren.aruba.filter.DateLike) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "InactiveDate", "setInactiveDateFilter");
	InactiveDateFilter = value;
}

public void setInactiveDateFetch(boolean value) {
	this.InactiveDateFetch = value;
}

public boolean getInactiveDateFetch() {
	return this.InactiveDateFetch;
}

public com.quataren.aruba.filter.IntegerFilter getIsCustomFilter() {
	return IsCustomFilter;
}

/**
 * Runs the five integer checks, ending with IntegerIsNull. The parameter is typed IntegerFilter,
 * so a BooleanFilter cannot be passed here, even though IsPromotion and the Prorate fields take
 * BooleanFilter.
 */
public void setIsCustomFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "IsCustom", "setIsCustomFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "IsCustom", "setIsCustomFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "IsCustom", "setIsCustomFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "IsCustom", "setIsCustomFilter");
	if(value instanceof com.quataren.aruba.filter.IntegerIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "IsCustom", "setIsCustomFilter");
	IsCustomFilter = value;
}

public void setIsCustomFetch(boolean value) {
	this.IsCustomFetch = value;
}

public boolean getIsCustomFetch() {
	return this.IsCustomFetch;
}

public com.quataren.aruba.filter.BooleanFilter getIsPromotionFilter() {
	return IsPromotionFilter;
}

/**
 * Runs the four common checks and then BooleanIsNull, each throwing ServiceException before the
 * assignment. For example, a BooleanIsNull that is not negated passes the first four tests and is
 * refused by the fifth with the generic message. Null passes every check and clears the filter.
 */
public void setIsPromotionFilter(com.quataren.aruba.filter.BooleanFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "IsPromotion", "setIsPromotionFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "IsPromotion", "setIsPromotionFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "IsPromotion", "setIsPromotionFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "IsPromotion", "setIsPromotionFilter");
	// Every BooleanFilter setter in this class ends with this same test.
	if(value instanceof com.quataren.aruba.filter.BooleanIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "IsPromotion", "setIsPromotionFilter");
	IsPromotionFilter = value;
}

/**
 * Stores the flag without checks, independently of IsPromotionFilter.
 */
public void setIsPromotionFetch(boolean value) {
	this.IsPromotionFetch = value;
}

public boolean getIsPromotionFetch() {
	return this.IsPromotionFetch;
}

public com.quataren.aruba.filter.IntegerFilter getMinDurationFilter() {
	return MinDurationFilter;
}

/**
 * Runs the four checks only, so, unlike setDurationFilter, this setter accepts a non-negated
 * IntegerIsNull.
 */
public void setMinDurationFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "MinDuration", "setMinDurationFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "MinDuration", "setMinDurationFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "MinDuration", "setMinDurationFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "MinDuration", "setMinDurationFilter");
	MinDurationFilter = value;
}

public void setMinDurationFetch(boolean value) {
	this.MinDurationFetch = value;
}

public boolean getMinDurationFetch() {
	return this.MinDurationFetch;
}

public com.quataren.aruba.filter.IntegerFilter getMinDurationUnitsFilter() {
	return MinDurationUnitsFilter;
}

/**
 * Runs five checks, ending with IntegerIsNull. MinDurationUnits refuses that value while
 * MinDuration accepts it.
 */
public void setMinDurationUnitsFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "MinDurationUnits", "setMinDurationUnitsFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "MinDurationUnits", "setMinDurationUnitsFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "MinDurationUnits", "setMinDurationUnitsFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "MinDurationUnits", "setMinDurationUnitsFilter");
	if(value instanceof com.quataren.aruba.filter.IntegerIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "MinDurationUnits", "setMinDurationUnitsFilter");
	MinDurationUnitsFilter = value;
}

public void setMinDurationUnitsFetch(boolean value) {
	this.MinDurationUnitsFetch = value;
}

public boolean getMinDurationUnitsFetch() {
	return this.MinDurationUnitsFetch;
}

public com.quataren.aruba.filter.IntegerFilter getMinNoticeDelayFilter() {
	return MinNoticeDelayFilter;
}

/**
 * Runs four checks. The exception names MinNoticeDelay and this method, and the field is written
 * only after all checks pass.
 */
public void setMinNoticeDelayFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "MinNoticeDelay", "setMinNoticeDelayFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "MinNoticeDelay", "setMinNoticeDelayFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "MinNoticeDelay", "setMinNoticeDelayFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "MinNoticeDelay", "setMinNoticeDelayFilter");
	MinNoticeDelayFilter = value;
}

public void setMinNoticeDelayFetch(boolean value) {
	this.MinNoticeDelayFetch = value;
}

public boolean getMinNoticeDelayFetch() {
	return this.MinNoticeDelayFetch;
}

public com.quataren.aruba.filter.IntegerFilter getMinNoticeUnitsFilter() {
	return MinNoticeUnitsFilter;
}

/**
 * Runs five checks ending with IntegerIsNull, so MinNoticeUnits and MinNoticeDelay accept
 * different sets of values. A non-negated IntegerIsNull is stored by the delay setter but refused
 * here.
 */
public void setMinNoticeUnitsFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "MinNoticeUnits", "setMinNoticeUnitsFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "MinNoticeUnits", "setMinNoticeUnitsFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "MinNoticeUnits", "setMinNoticeUnitsFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "MinNoticeUnits", "setMinNoticeUnitsFilter");
	if(value instanceof com.quataren.aruba.filter.IntegerIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "MinNoticeUnits", "setMinNoticeUnitsFilter");
	MinNoticeUnitsFilter = value;
}

public void setMinNoticeUnitsFetch(boolean value) {
	this.MinNoticeUnitsFetch = value;
}

public boolean getMinNoticeUnitsFetch() {
	return this.MinNoticeUnitsFetch;
}

public com.quataren.aruba.filter.BooleanFilter getPartialPeriodFilter() {
	return PartialPeriodFilter;
}

/**
 * Uses the same five checks as setIsPromotionFilter, naming PartialPeriod. A rejected value leaves
 * the stored filter unchanged.
 */
public void setPartialPeriodFilter(com.quataren.aruba.filter.BooleanFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "PartialPeriod", "setPartialPeriodFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "PartialPeriod", "setPartialPeriodFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "PartialPeriod", "setPartialPeriodFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "PartialPeriod", "setPartialPeriodFilter");
	if(value instanceof com.quataren.aruba.filter.BooleanIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "PartialPeriod", "setPartialPeriodFilter");
	PartialPeriodFilter = value;
}

public void setPartialPeriodFetch(boolean value) {
	this.PartialPeriodFetch = value;
}

public boolean getPartialPeriodFetch() {
	return this.PartialPeriodFetch;
}

public com.quataren.aruba.filter.IntegerFilter getPlanIdCreditFilter() {
	return PlanIdCreditFilter;
}

/**
 * Runs four checks. PlanIdCredit and PlanIdDiscount use identical rules, so a value accepted by
 * one of these setters is also accepted by the other.
 */
public void setPlanIdCreditFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "PlanIdCredit", "setPlanIdCreditFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "PlanIdCredit", "setPlanIdCreditFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "PlanIdCredit", "setPlanIdCreditFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "PlanIdCredit", "setPlanIdCreditFilter");
	PlanIdCreditFilter = value;
}

public void setPlanIdCreditFetch(boolean value) {
	this.PlanIdCreditFetch = value;
}

public boolean getPlanIdCreditFetch() {
	return this.PlanIdCreditFetch;
}

public com.quataren.aruba.filter.IntegerFilter getPlanIdDiscountFilter() {
	return PlanIdDiscountFilter;
}

/**
 * Uses the four checks of setPlanIdCreditFilter. The stored filter is the caller's object; if the
 * same object was passed to setPlanIdCreditFilter, both fields refer to it.
 */
public void setPlanIdDiscountFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "PlanIdDiscount", "setPlanIdDiscountFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "PlanIdDiscount", "setPlanIdDiscountFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "PlanIdDiscount", "setPlanIdDiscountFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "PlanIdDiscount", "setPlanIdDiscountFilter");
	PlanIdDiscountFilter = value;
}

public void setPlanIdDiscountFetch(boolean value) {
	this.PlanIdDiscountFetch = value;
}

public boolean getPlanIdDiscountFetch() {
	return this.PlanIdDiscountFetch;
}

public com.quataren.aruba.filter.IntegerFilter getPlanOrderFilter() {
	return PlanOrderFilter;
}

/**
 * Runs four checks. Null clears PlanOrderFilter and leaves PlanOrderFetch and the sort pair as
 * they are.
 */
public void setPlanOrderFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "PlanOrder", "setPlanOrderFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "PlanOrder", "setPlanOrderFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "PlanOrder", "setPlanOrderFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "PlanOrder", "setPlanOrderFilter");
	PlanOrderFilter = value;
}

public void setPlanOrderFetch(boolean value) {
	this.PlanOrderFetch = value;
}

public boolean getPlanOrderFetch() {
	return this.PlanOrderFetch;
}

public com.quataren.aruba.filter.BooleanFilter getProrateAccountEndFilter() {
	return ProrateAccountEndFilter;
}

/**
 * Runs five checks ending with BooleanIsNull. The ServiceException names ProrateAccountEnd and
 * this method, and the field changes only when all checks pass.
 */
public void setProrateAccountEndFilter(com.quataren.aruba.filter.BooleanFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "ProrateAccountEnd", "setProrateAccountEndFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "ProrateAccountEnd", "setProrateAccountEndFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "ProrateAccountEnd", "setProrateAccountEndFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "ProrateAccountEnd", "setProrateAccountEndFilter");
	if(value instanceof com.quataren.aruba.filter.BooleanIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "ProrateAccountEnd", "setProrateAccountEndFilter");
	ProrateAccountEndFilter = value;
}

public void setProrateAccountEndFetch(boolean value) {
	this.ProrateAccountEndFetch = value;
}

public boolean getProrateAccountEndFetch() {
	return this.ProrateAccountEndFetch;
}

public com.quataren.aruba.filter.BooleanFilter getProrateAccountStartFilter() {
	return ProrateAccountStartFilter;
}

/**
 * Uses the same five checks. The start and end filters are set independently, and nothing ties one
 * to the other.
 */
public void setProrateAccountStartFilter(com.quataren.aruba.filter.BooleanFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "ProrateAccountStart", "setProrateAccountStartFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "ProrateAccountStart", "setProrateAccountStartFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "ProrateAccountStart", "setProrateAccountStartFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "ProrateAccountStart", "setProrateAccountStartFilter");
	if(value instanceof com.quataren.aruba.filter.BooleanIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "ProrateAccountStart", "setProrateAccountStartFilter");
	ProrateAccountStartFilter = value;
}

public void setProrateAccountStartFetch(boolean value) {
	this.ProrateAccountStartFetch = value;
}

public boolean getProrateAccountStartFetch() {
	return this.ProrateAccountStartFetch;
}

public com.quataren.aruba.filter.BooleanFilter getProrateContractEndFilter() {
	return ProrateContractEndFilter;
}

/**
 * Runs five checks. For example, a negated BooleanIsNull fails at the first check with the
 * negation message and never reaches the BooleanIsNull test.
 */
public void setProrateContractEndFilter(com.quataren.aruba.filter.BooleanFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "ProrateContractEnd", "setProrateContractEndFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "ProrateContractEnd", "setProrateContractEndFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "ProrateContractEnd", "setProrateContractEndFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "ProrateContractEnd", "setProrateContractEndFilter");
	if(value instanceof com.quataren.aruba.filter.BooleanIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "ProrateContractEnd", "setProrateContractEndFilter");
	ProrateContractEndFilter = value;
}

public void setProrateContractEndFetch(boolean value) {
	this.ProrateContractEndFetch = value;
}

public boolean getProrateContractEndFetch() {
	return this.ProrateContractEndFetch;
}

public com.quataren.aruba.filter.BooleanFilter getProrateContractStartFilter() {
	return ProrateContractStartFilter;
}

/**
 * Runs the five Prorate checks. Null passes all of them and clears the stored filter.
 */
public void setProrateContractStartFilter(com.quataren.aruba.filter.BooleanFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "ProrateContractStart", "setProrateContractStartFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "ProrateContractStart", "setProrateContractStartFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "ProrateContractStart", "setProrateContractStartFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "ProrateContractStart", "setProrateContractStartFilter");
	if(value instanceof com.quataren.aruba.filter.BooleanIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "ProrateContractStart", "setProrateContractStartFilter");
	ProrateContractStartFilter = value;
}

public void setProrateContractStartFetch(boolean value) {
	this.ProrateContractStartFetch = value;
}

public boolean getProrateContractStartFetch() {
	return this.ProrateContractStartFetch;
}

public com.quataren.aruba.filter.BooleanFilter getProrateInterimBillFilter() {
	return ProrateInterimBillFilter;
}

/**
 * Runs the five Prorate checks, naming ProrateInterimBill in the exception. The old filter
 * survives a rejected call.
 */
public void setProrateInterimBillFilter(com.quataren.aruba.filter.BooleanFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "ProrateInterimBill", "setProrateInterimBillFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "ProrateInterimBill", "setProrateInterimBillFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "ProrateInterimBill", "setProrateInterimBillFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "ProrateInterimBill", "setProrateInterimBillFilter");
	if(value instanceof com.quataren.aruba.filter.BooleanIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "ProrateInterimBill", "setProrateInterimBillFilter");
	ProrateInterimBillFilter = value;
}

public void setProrateInterimBillFetch(boolean value) {
	this.ProrateInterimBillFetch = value;
}

public boolean getProrateInterimBillFetch() {
	return this.ProrateInterimBillFetch;
}

public com.quataren.aruba.filter.BooleanFilter getProratePeriodChangeFilter() {
	return ProratePeriodChangeFilter;
}

/**
 * Runs the five Prorate checks. An accepted BooleanFilter replaces the previous one outright.
 */
public void setProratePeriodChangeFilter(com.quataren.aruba.filter.BooleanFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "ProratePeriodChange", "setProratePeriodChangeFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "ProratePeriodChange", "setProratePeriodChangeFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "ProratePeriodChange", "setProratePeriodChangeFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "ProratePeriodChange", "setProratePeriodChangeFilter");
	if(value instanceof com.quataren.aruba.filter.BooleanIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "ProratePeriodChange", "setProratePeriodChangeFilter");
	ProratePeriodChangeFilter = value;
}

public void setProratePeriodChangeFetch(boolean value) {
	this.ProratePeriodChangeFetch = value;
}

public boolean getProratePeriodChangeFetch() {
	return this.ProratePeriodChangeFetch;
}

public com.quataren.aruba.filter.BooleanFilter getProrateTargetRebatesFilter() {
	return ProrateTargetRebatesFilter;
}

/**
 * Runs the five Prorate checks, naming ProrateTargetRebates and this method when a check fails.
 */
public void setProrateTargetRebatesFilter(com.quataren.aruba.filter.BooleanFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "ProrateTargetRebates", "setProrateTargetRebatesFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "ProrateTargetRebates", "setProrateTargetRebatesFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "ProrateTargetRebates", "setProrateTargetRebatesFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "ProrateTargetRebates", "setProrateTargetRebatesFilter");
	if(value instanceof com.quataren.aruba.filter.BooleanIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "ProrateTargetRebates", "setProrateTargetRebatesFilter");
	ProrateTargetRebatesFilter = value;
}

public void setProrateTargetRebatesFetch(boolean value) {
	this.ProrateTargetRebatesFetch = value;
}

public boolean getProrateTargetRebatesFetch() {
	return this.ProrateTargetRebatesFetch;
}

public com.quataren.aruba.filter.BooleanFilter getProrateTargetThresholdFilter() {
	return ProrateTargetThresholdFilter;
}

/**
 * Runs the last set of Prorate checks, identical in order and messages to
 * setProrateAccountEndFilter except for the names passed to ServiceException.
 */
public void setProrateTargetThresholdFilter(com.quataren.aruba.filter.BooleanFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "ProrateTargetThreshold", "setProrateTargetThresholdFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "ProrateTargetThreshold", "setProrateTargetThresholdFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "ProrateTargetThreshold", "setProrateTargetThresholdFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "ProrateTargetThreshold", "setProrateTargetThresholdFilter");
	if(value instanceof com.quataren.aruba.filter.BooleanIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "ProrateTargetThreshold", "setProrateTargetThresholdFilter");
	ProrateTargetThresholdFilter = value;
}

public void setProrateTargetThresholdFetch(boolean value) {
	this.ProrateTargetThresholdFetch = value;
}

public boolean getProrateTargetThresholdFetch() {
	return this.ProrateTargetThresholdFetch;
}

public com.quataren.aruba.filter.IntegerFilter getRolloverGroupingFilter() {
	return RolloverGroupingFilter;
}

/**
 * Runs the four common checks only, so a non-negated IntegerIsNull is stored.
 */
public void setRolloverGroupingFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "RolloverGrouping", "setRolloverGroupingFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "RolloverGrouping", "setRolloverGroupingFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "RolloverGrouping", "setRolloverGroupingFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "RolloverGrouping", "setRolloverGroupingFilter");
	RolloverGroupingFilter = value;
}

public void setRolloverGroupingFetch(boolean value) {
	this.RolloverGroupingFetch = value;
}

public boolean getRolloverGroupingFetch() {
	return this.RolloverGroupingFetch;
}

public com.quataren.aruba.filter.IntegerFilter getRolloverOrderFilter() {
	return RolloverOrderFilter;
}

/**
 * Uses the same four checks as setRolloverGroupingFilter. The two rollover fields are set
 * independently of each other.
 */
public void setRolloverOrderFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "RolloverOrder", "setRolloverOrderFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "RolloverOrder", "setRolloverOrderFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "RolloverOrder", "setRolloverOrderFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "RolloverOrder", "setRolloverOrderFilter");
	RolloverOrderFilter = value;
}

public void setRolloverOrderFetch(boolean value) {
	this.RolloverOrderFetch = value;
}

public boolean getRolloverOrderFetch() {
	return this.RolloverOrderFetch;
}

public com.quataren.aruba.filter.IntegerFilter getStartByFilter() {
	return StartByFilter;
}

/**
 * Runs four checks. StartBy accepts a non-negated IntegerIsNull, while StartByUnits refuses it.
 */
public void setStartByFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "StartBy", "setStartByFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "StartBy", "setStartByFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "StartBy", "setStartByFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "StartBy", "setStartByFilter");
	StartByFilter = value;
}

public void setStartByFetch(boolean value) {
	this.StartByFetch = value;
}

public boolean getStartByFetch() {
	return this.StartByFetch;
}

public com.quataren.aruba.filter.IntegerFilter getStartByUnitsFilter() {
	return StartByUnitsFilter;
}

/**
 * Runs five checks ending with IntegerIsNull. The exception names StartByUnits and this method,
 * and the old filter stays in place on failure.
 */
public void setStartByUnitsFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "StartByUnits", "setStartByUnitsFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "StartByUnits", "setStartByUnitsFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "StartByUnits", "setStartByUnitsFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "StartByUnits", "setStartByUnitsFilter");
	if(value instanceof com.quataren.aruba.filter.IntegerIsNull) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ContractDiscountFilter", "StartByUnits", "setStartByUnitsFilter");
	StartByUnitsFilter = value;
}

public void setStartByUnitsFetch(boolean value) {
	this.StartByUnitsFetch = value;
}

public boolean getStartByUnitsFetch() {
	return this.StartByUnitsFetch;
}

public com.quataren.aruba.filter.IntegerFilter getTerminationTypeIdNrcFilter() {
	return TerminationTypeIdNrcFilter;
}

/**
 * Uses the same four checks as setActivationTypeIdNrcFilter. Null clears the filter, and any
 * non-negated value of an unrefused class is stored as given.
 */
public void setTerminationTypeIdNrcFilter(com.quataren.aruba.filter.IntegerFilter value) throws ServiceException {
	if(value != null && value.isNegated()) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ContractDiscountFilter", "TerminationTypeIdNrc", "setTerminationTypeIdNrcFilter");
	if(value instanceof com.quataren.aruba.filter.GreaterThanFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ContractDiscountFilter", "TerminationTypeIdNrc", "setTerminationTypeIdNrcFilter");
	if(value instanceof com.quataren.aruba.filter.LessThanEqualsFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ContractDiscountFilter", "TerminationTypeIdNrc", "setTerminationTypeIdNrcFilter");
	if(value instanceof com.quataren.aruba.filter.InFilter) throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ContractDiscountFilter", "TerminationTypeIdNrc", "setTerminationTypeIdNrcFilter");
	TerminationTypeIdNrcFilter = value;
}

/**
 * Stores the last per-field flag without checks. The copy constructor also copies it into new
 * instances.
 */
public void setTerminationTypeIdNrcFetch(boolean value) {
	this.TerminationTypeIdNrcFetch = value;
}

public boolean getTerminationTypeIdNrcFetch() {
	return this.TerminationTypeIdNrcFetch;
}


}
