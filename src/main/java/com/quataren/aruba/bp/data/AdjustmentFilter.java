package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;

import java.io.Serializable;

// Filter, fetch, sort and sort-direction fields for the adjustment attributes.
public class AdjustmentFilter extends ArubaObjectFilter implements Serializable {

	/**
	 * The key filter is the one filter object the constructor creates, not left null like the
	 * per-attribute filters. A fresh instance can reach it without a null check, unless a subclass
	 * or caller reassigns this protected field.
	 */
	protected AdjustmentKeyFilter key;

	/**
	 * Each attribute owns four fields in a fixed order: a typed filter, a fetch flag, a sort value
	 * and a sort direction. Groups run in case-insensitive alphabetical order of the attribute
	 * name, and the constructor resets them in the same order. A new attribute therefore needs a
	 * matching four-field block in both places, or its direction flag starts false instead of true
	 * like the others.
	 */
	protected StringFilter AccountExternalIdFilter;
	protected boolean AccountExternalIdFetch;
	/**
	 * The sort value is an Integer, not an int, so an unset sort is null and stays distinct from a
	 * sort value of 0. Code that unboxes it without a null check fails on any attribute left at
	 * its constructed state.
	 */
	protected Integer AccountExternalIdSort;
	/**
	 * The direction flag only has meaning next to the sort value above. It starts true, so a
	 * caller that assigns a sort value and leaves this flag alone keeps the ascending direction.
	 */
	protected boolean AccountExternalIdSortAscending;

	protected IntegerFilter AccountExternalIdTypeFilter;
	protected boolean AccountExternalIdTypeFetch;
	protected Integer AccountExternalIdTypeSort;
	protected boolean AccountExternalIdTypeSortAscending;

	protected IntegerFilter AdjReasonCodeFilter;
	protected boolean AdjReasonCodeFetch;
	protected Integer AdjReasonCodeSort;
	protected boolean AdjReasonCodeSortAscending;

	protected StringFilter AnnotationFilter;
	protected boolean AnnotationFetch;
	protected Integer AnnotationSort;
	protected boolean AnnotationSortAscending;

	/**
	 * Flag attributes take a BooleanFilter. The filter type of a group fixes what kind of
	 * condition the field can hold, so changing it affects every caller that assigns that field.
	 */
	protected BooleanFilter ArchFlagFilter;
	protected boolean ArchFlagFetch;
	protected Integer ArchFlagSort;
	protected boolean ArchFlagSortAscending;

	protected StringFilter AuxTaxInfoFilter;
	protected boolean AuxTaxInfoFetch;
	protected Integer AuxTaxInfoSort;
	protected boolean AuxTaxInfoSortAscending;

	/**
	 * Date attributes take a DateFilter. This holds for every group whose name ends in Date or Dt.
	 */
	protected DateFilter BalanceChgDateFilter;
	protected boolean BalanceChgDateFetch;
	protected Integer BalanceChgDateSort;
	protected boolean BalanceChgDateSortAscending;

	protected StringFilter BillOrderNumberFilter;
	protected boolean BillOrderNumberFetch;
	protected Integer BillOrderNumberSort;
	protected boolean BillOrderNumberSortAscending;

	protected IntegerFilter BillRefNoFilter;
	protected boolean BillRefNoFetch;
	protected Integer BillRefNoSort;
	protected boolean BillRefNoSortAscending;

	protected IntegerFilter BillRefResetsFilter;
	protected boolean BillRefResetsFetch;
	protected Integer BillRefResetsSort;
	protected boolean BillRefResetsSortAscending;

	/**
	 * This group and the RevRcvCostCtr group are separate attributes with their own four fields.
	 * Setting one never changes the other.
	 */
	protected IntegerFilter BRevRcvCostCtrFilter;
	protected boolean BRevRcvCostCtrFetch;
	protected Integer BRevRcvCostCtrSort;
	protected boolean BRevRcvCostCtrSortAscending;

	protected StringFilter CcardAccountFilter;
	protected boolean CcardAccountFetch;
	protected Integer CcardAccountSort;
	protected boolean CcardAccountSortAscending;

	protected StringFilter CcardCarrierFilter;
	protected boolean CcardCarrierFetch;
	protected Integer CcardCarrierSort;
	protected boolean CcardCarrierSortAscending;

	protected StringFilter CcardExpireFilter;
	protected boolean CcardExpireFetch;
	protected Integer CcardExpireSort;
	protected boolean CcardExpireSortAscending;

	protected IntegerFilter CcardIdFilter;
	protected boolean CcardIdFetch;
	protected Integer CcardIdSort;
	protected boolean CcardIdSortAscending;

	protected IntegerFilter CcardIdServFilter;
	protected boolean CcardIdServFetch;
	protected Integer CcardIdServSort;
	protected boolean CcardIdServSortAscending;

	protected StringFilter CcardOwnrNameFilter;
	protected boolean CcardOwnrNameFetch;
	protected Integer CcardOwnrNameSort;
	protected boolean CcardOwnrNameSortAscending;

	protected DateFilter ChgDateFilter;
	protected boolean ChgDateFetch;
	protected Integer ChgDateSort;
	protected boolean ChgDateSortAscending;

	protected StringFilter ChgWhoFilter;
	protected boolean ChgWhoFetch;
	protected Integer ChgWhoSort;
	protected boolean ChgWhoSortAscending;

	/**
	 * Tax and amount attributes use BigIntegerFilter, while codes, ids, counters and rates use
	 * IntegerFilter. The two types are not interchangeable, so a new amount-like field should
	 * follow the type of its neighbours.
	 */
	protected BigIntegerFilter CityTaxFilter;
	protected boolean CityTaxFetch;
	protected Integer CityTaxSort;
	protected boolean CityTaxSortAscending;

	protected IntegerFilter CombTaxRateFilter;
	protected boolean CombTaxRateFetch;
	protected Integer CombTaxRateSort;
	protected boolean CombTaxRateSortAscending;

	protected BigIntegerFilter CountyTaxFilter;
	protected boolean CountyTaxFetch;
	protected Integer CountyTaxSort;
	protected boolean CountyTaxSortAscending;

	protected IntegerFilter CurrencyCodeFilter;
	protected boolean CurrencyCodeFetch;
	protected Integer CurrencyCodeSort;
	protected boolean CurrencyCodeSortAscending;

	protected BooleanFilter CurrentFlagFilter;
	protected boolean CurrentFlagFetch;
	protected Integer CurrentFlagSort;
	protected boolean CurrentFlagSortAscending;

	protected BigIntegerFilter DiscountAmtFilter;
	protected boolean DiscountAmtFetch;
	protected Integer DiscountAmtSort;
	protected boolean DiscountAmtSortAscending;

	protected DateFilter EffectiveDateFilter;
	protected boolean EffectiveDateFetch;
	protected Integer EffectiveDateSort;
	protected boolean EffectiveDateSortAscending;

	protected BigIntegerFilter FederalTaxFilter;
	protected boolean FederalTaxFetch;
	protected Integer FederalTaxSort;
	protected boolean FederalTaxSortAscending;

	protected IntegerFilter FraudIndicatorFilter;
	protected boolean FraudIndicatorFetch;
	protected Integer FraudIndicatorSort;
	protected boolean FraudIndicatorSortAscending;

	protected StringFilter GeocodeFilter;
	protected boolean GeocodeFetch;
	protected Integer GeocodeSort;
	protected boolean GeocodeSortAscending;

	protected DateFilter InactiveDateFilter;
	protected boolean InactiveDateFetch;
	protected Integer InactiveDateSort;
	protected boolean InactiveDateSortAscending;

	protected IntegerFilter JurisdictionFilter;
	protected boolean JurisdictionFetch;
	protected Integer JurisdictionSort;
	protected boolean JurisdictionSortAscending;

	protected StringFilter LastReviewedNameFilter;
	protected boolean LastReviewedNameFetch;
	protected Integer LastReviewedNameSort;
	protected boolean LastReviewedNameSortAscending;

	protected BooleanFilter NoBillFilter;
	protected boolean NoBillFetch;
	protected Integer NoBillSort;
	protected boolean NoBillSortAscending;

	protected IntegerFilter OpenItemIdFilter;
	protected boolean OpenItemIdFetch;
	protected Integer OpenItemIdSort;
	protected boolean OpenItemIdSortAscending;

	protected IntegerFilter OrigBillInvoiceRowFilter;
	protected boolean OrigBillInvoiceRowFetch;
	protected Integer OrigBillInvoiceRowSort;
	protected boolean OrigBillInvoiceRowSortAscending;

	protected IntegerFilter OrigBillRefNoFilter;
	protected boolean OrigBillRefNoFetch;
	protected Integer OrigBillRefNoSort;
	protected boolean OrigBillRefNoSortAscending;

	protected IntegerFilter OrigBillRefResetsFilter;
	protected boolean OrigBillRefResetsFetch;
	protected Integer OrigBillRefResetsSort;
	protected boolean OrigBillRefResetsSortAscending;

	protected IntegerFilter OrigMsgIdFilter;
	protected boolean OrigMsgIdFetch;
	protected Integer OrigMsgIdSort;
	protected boolean OrigMsgIdSortAscending;

	/**
	 * OrigMsgId2 is its own attribute with its own four fields, independent of the OrigMsgId group
	 * above it.
	 */
	protected IntegerFilter OrigMsgId2Filter;
	protected boolean OrigMsgId2Fetch;
	protected Integer OrigMsgId2Sort;
	protected boolean OrigMsgId2SortAscending;

	protected IntegerFilter OrigMsgIdServFilter;
	protected boolean OrigMsgIdServFetch;
	protected Integer OrigMsgIdServSort;
	protected boolean OrigMsgIdServSortAscending;

	protected IntegerFilter OrigProviderIdFilter;
	protected boolean OrigProviderIdFetch;
	protected Integer OrigProviderIdSort;
	protected boolean OrigProviderIdSortAscending;

	protected DateFilter OrigRcFromDateFilter;
	protected boolean OrigRcFromDateFetch;
	protected Integer OrigRcFromDateSort;
	protected boolean OrigRcFromDateSortAscending;

	protected IntegerFilter OrigSplitRowNumFilter;
	protected boolean OrigSplitRowNumFetch;
	protected Integer OrigSplitRowNumSort;
	protected boolean OrigSplitRowNumSortAscending;

	protected StringFilter OrigSubmitterNameFilter;
	protected boolean OrigSubmitterNameFetch;
	protected Integer OrigSubmitterNameSort;
	protected boolean OrigSubmitterNameSortAscending;

	protected IntegerFilter OrigSubtypeFilter;
	protected boolean OrigSubtypeFetch;
	protected Integer OrigSubtypeSort;
	protected boolean OrigSubtypeSortAscending;

	protected DateFilter OrigTrackingDtFilter;
	protected boolean OrigTrackingDtFetch;
	protected Integer OrigTrackingDtSort;
	protected boolean OrigTrackingDtSortAscending;

	protected IntegerFilter OrigTrackingIdFilter;
	protected boolean OrigTrackingIdFetch;
	protected Integer OrigTrackingIdSort;
	protected boolean OrigTrackingIdSortAscending;

	protected IntegerFilter OrigTrackingIdServFilter;
	protected boolean OrigTrackingIdServFetch;
	protected Integer OrigTrackingIdServSort;
	protected boolean OrigTrackingIdServSortAscending;

	protected IntegerFilter OrigTransCodeFilter;
	protected boolean OrigTransCodeFetch;
	protected Integer OrigTransCodeSort;
	protected boolean OrigTransCodeSortAscending;

	protected IntegerFilter OrigTypeFilter;
	protected boolean OrigTypeFetch;
	protected Integer OrigTypeSort;
	protected boolean OrigTypeSortAscending;

	protected BigIntegerFilter OtherTaxFilter;
	protected boolean OtherTaxFetch;
	protected Integer OtherTaxSort;
	protected boolean OtherTaxSortAscending;

	protected BooleanFilter PendingFlagFilter;
	protected boolean PendingFlagFetch;
	protected Integer PendingFlagSort;
	protected boolean PendingFlagSortAscending;

	protected StringFilter PrepayBalanceDescFilter;
	protected boolean PrepayBalanceDescFetch;
	protected Integer PrepayBalanceDescSort;
	protected boolean PrepayBalanceDescSortAscending;

	protected IntegerFilter PrimaryUnitsFilter;
	protected boolean PrimaryUnitsFetch;
	protected Integer PrimaryUnitsSort;
	protected boolean PrimaryUnitsSortAscending;

	protected IntegerFilter PrimaryUnitsTypeFilter;
	protected boolean PrimaryUnitsTypeFetch;
	protected Integer PrimaryUnitsTypeSort;
	protected boolean PrimaryUnitsTypeSortAscending;

	protected BooleanFilter RatedFlagFilter;
	protected boolean RatedFlagFetch;
	protected Integer RatedFlagSort;
	protected boolean RatedFlagSortAscending;

	protected IntegerFilter RequestStatusFilter;
	protected boolean RequestStatusFetch;
	protected Integer RequestStatusSort;
	protected boolean RequestStatusSortAscending;

	protected DateFilter ReviewDateFilter;
	protected boolean ReviewDateFetch;
	protected Integer ReviewDateSort;
	protected boolean ReviewDateSortAscending;

	protected IntegerFilter RevRcvCostCtrFilter;
	protected boolean RevRcvCostCtrFetch;
	protected Integer RevRcvCostCtrSort;
	protected boolean RevRcvCostCtrSortAscending;

	protected StringFilter ServiceExternalIdFilter;
	protected boolean ServiceExternalIdFetch;
	protected Integer ServiceExternalIdSort;
	protected boolean ServiceExternalIdSortAscending;

	protected IntegerFilter ServiceExternalIdTypeFilter;
	protected boolean ServiceExternalIdTypeFetch;
	protected Integer ServiceExternalIdTypeSort;
	protected boolean ServiceExternalIdTypeSortAscending;

	protected BigIntegerFilter StateTaxFilter;
	protected boolean StateTaxFetch;
	protected Integer StateTaxSort;
	protected boolean StateTaxSortAscending;

	protected StringFilter SupervisorNameFilter;
	protected boolean SupervisorNameFetch;
	protected Integer SupervisorNameSort;
	protected boolean SupervisorNameSortAscending;

	protected IntegerFilter TaxClassFilter;
	protected boolean TaxClassFetch;
	protected Integer TaxClassSort;
	protected boolean TaxClassSortAscending;

	protected IntegerFilter TaxJournalStatusFilter;
	protected boolean TaxJournalStatusFetch;
	protected Integer TaxJournalStatusSort;
	protected boolean TaxJournalStatusSortAscending;

	protected IntegerFilter TaxPkgInstIdFilter;
	protected boolean TaxPkgInstIdFetch;
	protected Integer TaxPkgInstIdSort;
	protected boolean TaxPkgInstIdSortAscending;

	protected IntegerFilter TaxTypeCodeFilter;
	protected boolean TaxTypeCodeFetch;
	protected Integer TaxTypeCodeSort;
	protected boolean TaxTypeCodeSortAscending;

	protected BigIntegerFilter TotalAmtFilter;
	protected boolean TotalAmtFetch;
	protected Integer TotalAmtSort;
	protected boolean TotalAmtSortAscending;

	protected IntegerFilter TrackingIdCounterFilter;
	protected boolean TrackingIdCounterFetch;
	protected Integer TrackingIdCounterSort;
	protected boolean TrackingIdCounterSortAscending;

	protected DateFilter TransactDateFilter;
	protected boolean TransactDateFetch;
	protected Integer TransactDateSort;
	protected boolean TransactDateSortAscending;

	protected IntegerFilter TransCodeFilter;
	protected boolean TransCodeFetch;
	protected Integer TransCodeSort;
	protected boolean TransCodeSortAscending;

	protected IntegerFilter TransSignFilter;
	protected boolean TransSignFetch;
	protected Integer TransSignSort;
	protected boolean TransSignSortAscending;

	/**
	 * This is an object-level flag, separate from the per-attribute fetch flags. It starts false,
	 * and nothing in this class ties its value to theirs.
	 */
	protected boolean fetch;

	/*********************
	 * START AdjustmentFilter
	 *********************/
	public AdjustmentFilter() {
		// Each instance gets a new key filter object, so two filters never share one key and
		// changing one does not change another.
		key = new AdjustmentKeyFilter();

		// Every group is reset to the same state: no filter, not fetched, no sort value,
		// ascending. The null and false assignments match the values Java already gives fields.
		// Only the key object and the true direction flags differ from what an instance would hold
		// without this constructor.
		AccountExternalIdFilter = null;
		AccountExternalIdFetch = false;
		AccountExternalIdSort = null;
		// The direction defaults to true for every attribute, not only this one. Assigning a sort
		// value to several attributes sorts all of them ascending unless each flag is cleared
		// separately.
		AccountExternalIdSortAscending = true;

		AccountExternalIdTypeFilter = null;
		AccountExternalIdTypeFetch = false;
		AccountExternalIdTypeSort = null;
		AccountExternalIdTypeSortAscending = true;

		AdjReasonCodeFilter = null;
		AdjReasonCodeFetch = false;
		AdjReasonCodeSort = null;
		AdjReasonCodeSortAscending = true;

		AnnotationFilter = null;
		AnnotationFetch = false;
		AnnotationSort = null;
		AnnotationSortAscending = true;

		ArchFlagFilter = null;
		ArchFlagFetch = false;
		ArchFlagSort = null;
		ArchFlagSortAscending = true;

		AuxTaxInfoFilter = null;
		AuxTaxInfoFetch = false;
		AuxTaxInfoSort = null;
		AuxTaxInfoSortAscending = true;

		BalanceChgDateFilter = null;
		BalanceChgDateFetch = false;
		BalanceChgDateSort = null;
		BalanceChgDateSortAscending = true;

		BillOrderNumberFilter = null;
		BillOrderNumberFetch = false;
		BillOrderNumberSort = null;
		BillOrderNumberSortAscending = true;

		BillRefNoFilter = null;
		BillRefNoFetch = false;
		BillRefNoSort = null;
		BillRefNoSortAscending = true;

		BillRefResetsFilter = null;
		BillRefResetsFetch = false;
		BillRefResetsSort = null;
		BillRefResetsSortAscending = true;

		BRevRcvCostCtrFilter = null;
		BRevRcvCostCtrFetch = false;
		BRevRcvCostCtrSort = null;
		BRevRcvCostCtrSortAscending = true;

		CcardAccountFilter = null;
		CcardAccountFetch = false;
		CcardAccountSort = null;
		CcardAccountSortAscending = true;

		CcardCarrierFilter = null;
		CcardCarrierFetch = false;
		CcardCarrierSort = null;
		CcardCarrierSortAscending = true;

		CcardExpireFilter = null;
		CcardExpireFetch = false;
		CcardExpireSort = null;
		CcardExpireSortAscending = true;

		CcardIdFilter = null;
		CcardIdFetch = false;
		CcardIdSort = null;
		CcardIdSortAscending = true;

		CcardIdServFilter = null;
		CcardIdServFetch = false;
		CcardIdServSort = null;
		CcardIdServSortAscending = true;

		CcardOwnrNameFilter = null;
		CcardOwnrNameFetch = false;
		CcardOwnrNameSort = null;
		CcardOwnrNameSortAscending = true;

		ChgDateFilter = null;
		ChgDateFetch = false;
		ChgDateSort = null;
		ChgDateSortAscending = true;

		ChgWhoFilter = null;
		ChgWhoFetch = false;
		ChgWhoSort = null;
		ChgWhoSortAscending = true;

		CityTaxFilter = null;
		CityTaxFetch = false;
		CityTaxSort = null;
		CityTaxSortAscending = true;

		CombTaxRateFilter = null;
		CombTaxRateFetch = false;
		CombTaxRateSort = null;
		CombTaxRateSortAscending = true;

		CountyTaxFilter = null;
		CountyTaxFetch = false;
		CountyTaxSort = null;
		CountyTaxSortAscending = true;

		CurrencyCodeFilter = null;
		CurrencyCodeFetch = false;
		CurrencyCodeSort = null;
		CurrencyCodeSortAscending = true;

		CurrentFlagFilter = null;
		CurrentFlagFetch = false;
		CurrentFlagSort = null;
		CurrentFlagSortAscending = true;

		DiscountAmtFilter = null;
		DiscountAmtFetch = false;
		DiscountAmtSort = null;
		DiscountAmtSortAscending = true;

		EffectiveDateFilter = null;
		EffectiveDateFetch = false;
		EffectiveDateSort = null;
		EffectiveDateSortAscending = true;

		FederalTaxFilter = null;
		FederalTaxFetch = false;
		FederalTaxSort = null;
		FederalTaxSortAscending = true;

		FraudIndicatorFilter = null;
		FraudIndicatorFetch = false;
		FraudIndicatorSort = null;
		FraudIndicatorSortAscending = true;

		GeocodeFilter = null;
		GeocodeFetch = false;
		GeocodeSort = null;
		GeocodeSortAscending = true;

		InactiveDateFilter = null;
		InactiveDateFetch = false;
		InactiveDateSort = null;
		InactiveDateSortAscending = true;

		JurisdictionFilter = null;
		JurisdictionFetch = false;
		JurisdictionSort = null;
		JurisdictionSortAscending = true;

		LastReviewedNameFilter = null;
		LastReviewedNameFetch = false;
		LastReviewedNameSort = null;
		LastReviewedNameSortAscending = true;

		NoBillFilter = null;
		NoBillFetch = false;
		NoBillSort = null;
		NoBillSortAscending = true;

		OpenItemIdFilter = null;
		OpenItemIdFetch = false;
		OpenItemIdSort = null;
		OpenItemIdSortAscending = true;

		OrigBillInvoiceRowFilter = null;
		OrigBillInvoiceRowFetch = false;
		OrigBillInvoiceRowSort = null;
		OrigBillInvoiceRowSortAscending = true;

		OrigBillRefNoFilter = null;
		OrigBillRefNoFetch = false;
		OrigBillRefNoSort = null;
		OrigBillRefNoSortAscending = true;

		OrigBillRefResetsFilter = null;
		OrigBillRefResetsFetch = false;
		OrigBillRefResetsSort = null;
		OrigBillRefResetsSortAscending = true;

		OrigMsgIdFilter = null;
		OrigMsgIdFetch = false;
		OrigMsgIdSort = null;
		OrigMsgIdSortAscending = true;

		OrigMsgId2Filter = null;
		OrigMsgId2Fetch = false;
		OrigMsgId2Sort = null;
		OrigMsgId2SortAscending = true;

		OrigMsgIdServFilter = null;
		OrigMsgIdServFetch = false;
		OrigMsgIdServSort = null;
		OrigMsgIdServSortAscending = true;

		OrigProviderIdFilter = null;
		OrigProviderIdFetch = false;
		OrigProviderIdSort = null;
		OrigProviderIdSortAscending = true;

		OrigRcFromDateFilter = null;
		OrigRcFromDateFetch = false;
		OrigRcFromDateSort = null;
		OrigRcFromDateSortAscending = true;

		OrigSplitRowNumFilter = null;
		OrigSplitRowNumFetch = false;
		OrigSplitRowNumSort = null;
		OrigSplitRowNumSortAscending = true;

		OrigSubmitterNameFilter = null;
		OrigSubmitterNameFetch = false;
		OrigSubmitterNameSort = null;
		OrigSubmitterNameSortAscending = true;

		OrigSubtypeFilter = null;
		OrigSubtypeFetch = false;
		OrigSubtypeSort = null;
		OrigSubtypeSortAscending = true;

		OrigTrackingDtFilter = null;
		OrigTrackingDtFetch = false;
		OrigTrackingDtSort = null;
		OrigTrackingDtSortAscending = true;

		OrigTrackingIdFilter = null;
		OrigTrackingIdFetch = false;
		OrigTrackingIdSort = null;
		OrigTrackingIdSortAscending = true;

		OrigTrackingIdServFilter = null;
		OrigTrackingIdServFetch = false;
		OrigTrackingIdServSort = null;
		OrigTrackingIdServSortAscending = true;

		OrigTransCodeFilter = null;
		OrigTransCodeFetch = false;
		OrigTransCodeSort = null;
		OrigTransCodeSortAscending = true;

		OrigTypeFilter = null;
		OrigTypeFetch = false;
		OrigTypeSort = null;
		OrigTypeSortAscending = true;

		OtherTaxFilter = null;
		OtherTaxFetch = false;
		OtherTaxSort = null;
		OtherTaxSortAscending = true;

		PendingFlagFilter = null;
		PendingFlagFetch = false;
		PendingFlagSort = null;
		PendingFlagSortAscending = true;

		PrepayBalanceDescFilter = null;
		PrepayBalanceDescFetch = false;
		PrepayBalanceDescSort = null;
		PrepayBalanceDescSortAscending = true;

		PrimaryUnitsFilter = null;
		PrimaryUnitsFetch = false;
		PrimaryUnitsSort = null;
		PrimaryUnitsSortAscending = true;

		PrimaryUnitsTypeFilter = null;
		PrimaryUnitsTypeFetch = false;
		PrimaryUnitsTypeSort = null;
		PrimaryUnitsTypeSortAscending = true;

		RatedFlagFilter = null;
		RatedFlagFetch = false;
		RatedFlagSort = null;
		RatedFlagSortAscending = true;

		RequestStatusFilter = null;
		RequestStatusFetch = false;
		RequestStatusSort = null;
		RequestStatusSortAscending = true;

		ReviewDateFilter = null;
		ReviewDateFetch = false;
		ReviewDateSort = null;
		ReviewDateSortAscending = true;

		RevRcvCostCtrFilter = null;
		RevRcvCostCtrFetch = false;
		RevRcvCostCtrSort = null;
		RevRcvCostCtrSortAscending = true;

		ServiceExternalIdFilter = null;
		ServiceExternalIdFetch = false;
		ServiceExternalIdSort = null;
		ServiceExternalIdSortAscending = true;

		ServiceExternalIdTypeFilter = null;
		ServiceExternalIdTypeFetch = false;
		ServiceExternalIdTypeSort = null;
		ServiceExternalIdTypeSortAscending = true;

		StateTaxFilter = null;
		StateTaxFetch = false;
		StateTaxSort = null;
		StateTaxSortAscending = true;

		SupervisorNameFilter = null;
		SupervisorNameFetch = false;
		SupervisorNameSort = null;
		SupervisorNameSortAscending = true;

		TaxClassFilter = null;
		TaxClassFetch = false;
		TaxClassSort = null;
		TaxClassSortAscending = true;

		TaxJournalStatusFilter = null;
		TaxJournalStatusFetch = false;
		TaxJournalStatusSort = null;
		TaxJournalStatusSortAscending = true;

		TaxPkgInstIdFilter = null;
		TaxPkgInstIdFetch = false;
		TaxPkgInstIdSort = null;
		TaxPkgInstIdSortAscending = true;

		TaxTypeCodeFilter = null;
		TaxTypeCodeFetch = false;
		TaxTypeCodeSort = null;
		TaxTypeCodeSortAscending = true;

		TotalAmtFilter = null;
		TotalAmtFetch = false;
		TotalAmtSort = null;
		TotalAmtSortAscending = true;

		TrackingIdCounterFilter = null;
		TrackingIdCounterFetch = false;
		TrackingIdCounterSort = null;
		TrackingIdCounterSortAscending = true;

		TransactDateFilter = null;
		TransactDateFetch = false;
		TransactDateSort = null;
		TransactDateSortAscending = true;

		TransCodeFilter = null;
		TransCodeFetch = false;
		TransCodeSort = null;
		TransCodeSortAscending = true;

		TransSignFilter = null;
		TransSignFetch = false;
		TransSignSort = null;
		TransSignSortAscending = true;

		// The object-level flag is reset last. After construction every fetch flag on the instance
		// is false, both per attribute and object-level, and every sort value is null.
		fetch = false;
	}
	/*********************
	 * END AdjustmentFilter
	 *********************/

}
