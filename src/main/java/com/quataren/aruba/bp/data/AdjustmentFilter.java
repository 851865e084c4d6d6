/*
 * Collects query criteria for adjustment records. Each attribute has a filter object and a fetch
 * flag, and seven attributes also have a sort order and direction. A key filter holds TrackingId
 * and TrackingIdServ, and one more flag asks for the whole object. The no-arg constructor leaves
 * every filter and sort order null, every fetch flag false and every direction ascending. Each
 * attribute filter setter tests its argument against a fixed list of refused filter kinds and
 * throws ServiceException before assigning, so a refused call keeps the previous filter. The copy
 * constructor rebuilds the key but shares the attribute filter objects with its source.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BigIntegerIsNull;
import com.quataren.aruba.filter.BigIntegerLike;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.BooleanIsNull;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.DateIsNull;
import com.quataren.aruba.filter.DateLike;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

// Filter, fetch, sort and sort-direction fields for the adjustment attributes.
public class AdjustmentFilter extends ArubaObjectFilter implements Serializable {

	/**
	 * Holds the TrackingId and TrackingIdServ criteria, and the accessors for those two delegate
	 * to it. The no-arg constructor creates it, but setKey can replace it with null. For that
	 * reason each delegating method tests it first: getters then report null or false, and setters
	 * build a fresh AdjustmentKeyFilter before passing the value on.
	 */
	protected AdjustmentKeyFilter key;

	/**
	 * StringFilter for AccountExternalId, null after the no-arg constructor. Only
	 * setAccountExternalIdFilter and the copy constructor write it. This is one of the seven
	 * attributes whose sort order and direction have public accessors.
	 */
	protected StringFilter AccountExternalIdFilter;
	protected boolean AccountExternalIdFetch;
	/**
	 * Sort order for AccountExternalId. It is an Integer so it can stay null until
	 * setAccountExternalIdSortOrder stores a value, and the copy constructor carries it over.
	 */
	protected Integer AccountExternalIdSort;
	/**
	 * Direction paired with AccountExternalIdSort: true, the no-arg constructor's value, means
	 * ascending and false means descending.
	 */
	protected boolean AccountExternalIdSortAscending;

	/**
	 * IntegerFilter for AccountExternalIdType. Like AccountExternalId it has public sort
	 * accessors, and the copy constructor copies its sort order and direction.
	 */
	protected IntegerFilter AccountExternalIdTypeFilter;
	protected boolean AccountExternalIdTypeFetch;
	/**
	 * Sort order for AccountExternalIdType, null until setAccountExternalIdTypeSortOrder stores
	 * one. It is set independently of the AccountExternalId order, so both can hold the same
	 * number.
	 */
	protected Integer AccountExternalIdTypeSort;
	protected boolean AccountExternalIdTypeSortAscending;

	/**
	 * IntegerFilter for AdjReasonCode. Its Sort and SortAscending fields have no accessors in this
	 * class: the no-arg constructor writes them and the copy constructor does not copy them.
	 */
	protected IntegerFilter AdjReasonCodeFilter;
	protected boolean AdjReasonCodeFetch;
	protected Integer AdjReasonCodeSort;
	protected boolean AdjReasonCodeSortAscending;

	/**
	 * StringFilter for Annotation, starting null. Only the filter and the fetch flag have
	 * accessors, and the two sort fields below are not copied by the copy constructor.
	 */
	protected StringFilter AnnotationFilter;
	protected boolean AnnotationFetch;
	protected Integer AnnotationSort;
	protected boolean AnnotationSortAscending;

	/**
	 * BooleanFilter for ArchFlag. setArchFlagFilter guards it, and the Sort pair that follows has
	 * no getter or setter.
	 */
	protected BooleanFilter ArchFlagFilter;
	protected boolean ArchFlagFetch;
	protected Integer ArchFlagSort;
	protected boolean ArchFlagSortAscending;

	/**
	 * StringFilter for AuxTaxInfo, null until setAuxTaxInfoFilter accepts a filter. Its sort
	 * fields are written only by the no-arg constructor.
	 */
	protected StringFilter AuxTaxInfoFilter;
	protected boolean AuxTaxInfoFetch;
	protected Integer AuxTaxInfoSort;
	protected boolean AuxTaxInfoSortAscending;

	/**
	 * DateFilter for BalanceChgDate. Only DateFilter instances fit here, and the setter also
	 * refuses DateLike.
	 */
	protected DateFilter BalanceChgDateFilter;
	protected boolean BalanceChgDateFetch;
	protected Integer BalanceChgDateSort;
	protected boolean BalanceChgDateSortAscending;

	/**
	 * StringFilter for BillOrderNumber, starting null. Its sort fields have no accessors and the
	 * copy constructor does not copy them.
	 */
	protected StringFilter BillOrderNumberFilter;
	protected boolean BillOrderNumberFetch;
	protected Integer BillOrderNumberSort;
	protected boolean BillOrderNumberSortAscending;

	/**
	 * IntegerFilter for BillRefNo. It is stored by reference, so the copy constructor leaves
	 * source and copy pointing at one filter object.
	 */
	protected IntegerFilter BillRefNoFilter;
	protected boolean BillRefNoFetch;
	protected Integer BillRefNoSort;
	protected boolean BillRefNoSortAscending;

	/**
	 * IntegerFilter for BillRefResets, null until a filter passes setBillRefResetsFilter.
	 */
	protected IntegerFilter BillRefResetsFilter;
	protected boolean BillRefResetsFetch;
	protected Integer BillRefResetsSort;
	protected boolean BillRefResetsSortAscending;

	/**
	 * IntegerFilter for BRevRcvCostCtr. It is kept apart from RevRcvCostCtr further down, which
	 * has its own four fields and a setter that also refuses IntegerIsNull.
	 */
	protected IntegerFilter BRevRcvCostCtrFilter;
	protected boolean BRevRcvCostCtrFetch;
	protected Integer BRevRcvCostCtrSort;
	protected boolean BRevRcvCostCtrSortAscending;

	/**
	 * StringFilter for CcardAccount. Its setter refuses StringIsNull and StringLike as well as the
	 * four kinds every attribute setter refuses.
	 */
	protected StringFilter CcardAccountFilter;
	protected boolean CcardAccountFetch;
	protected Integer CcardAccountSort;
	protected boolean CcardAccountSortAscending;

	/**
	 * StringFilter for CcardCarrier, starting null. The sort pair below has no accessors.
	 */
	protected StringFilter CcardCarrierFilter;
	protected boolean CcardCarrierFetch;
	protected Integer CcardCarrierSort;
	protected boolean CcardCarrierSortAscending;

	/**
	 * The expiry attribute is held as a StringFilter, not a DateFilter, so the setter's parameter
	 * type lets only string filters through at compile time.
	 */
	protected StringFilter CcardExpireFilter;
	protected boolean CcardExpireFetch;
	protected Integer CcardExpireSort;
	protected boolean CcardExpireSortAscending;

	/**
	 * IntegerFilter for CcardId, one of the seven attributes whose sort order and direction can be
	 * read and set. The copy constructor copies all four CcardId fields.
	 */
	protected IntegerFilter CcardIdFilter;
	protected boolean CcardIdFetch;
	/**
	 * Sort order for CcardId, null until setCcardIdSortOrder stores a value. No range check is
	 * made, so any Integer, including a negative one, is kept as given.
	 */
	protected Integer CcardIdSort;
	protected boolean CcardIdSortAscending;

	/**
	 * IntegerFilter for CcardIdServ. It also has sort accessors, but its setter does not refuse
	 * IntegerIsNull, unlike setCcardIdFilter.
	 */
	protected IntegerFilter CcardIdServFilter;
	protected boolean CcardIdServFetch;
	/**
	 * Sort order for CcardIdServ, copied by the copy constructor together with its direction.
	 */
	protected Integer CcardIdServSort;
	protected boolean CcardIdServSortAscending;

	/**
	 * StringFilter for CcardOwnrName, starting null. Its setter refuses both StringIsNull and
	 * StringLike.
	 */
	protected StringFilter CcardOwnrNameFilter;
	protected boolean CcardOwnrNameFetch;
	protected Integer CcardOwnrNameSort;
	protected boolean CcardOwnrNameSortAscending;

	/**
	 * DateFilter for ChgDate. Its setter refuses both DateIsNull and DateLike, a longer list than
	 * BalanceChgDate's.
	 */
	protected DateFilter ChgDateFilter;
	protected boolean ChgDateFetch;
	protected Integer ChgDateSort;
	protected boolean ChgDateSortAscending;

	/**
	 * StringFilter for ChgWho. It has no sort accessors, and the copy constructor copies only this
	 * filter and its fetch flag.
	 */
	protected StringFilter ChgWhoFilter;
	protected boolean ChgWhoFetch;
	protected Integer ChgWhoSort;
	protected boolean ChgWhoSortAscending;

	/**
	 * BigIntegerFilter for CityTax. The tax and amount attributes use BigIntegerFilter where most
	 * numeric attributes use IntegerFilter.
	 */
	protected BigIntegerFilter CityTaxFilter;
	protected boolean CityTaxFetch;
	protected Integer CityTaxSort;
	protected boolean CityTaxSortAscending;

	/**
	 * IntegerFilter for CombTaxRate, not a BigIntegerFilter, so BigInteger filters cannot be
	 * stored here.
	 */
	protected IntegerFilter CombTaxRateFilter;
	protected boolean CombTaxRateFetch;
	protected Integer CombTaxRateSort;
	protected boolean CombTaxRateSortAscending;

	/**
	 * BigIntegerFilter for CountyTax, null until setCountyTaxFilter accepts one.
	 */
	protected BigIntegerFilter CountyTaxFilter;
	protected boolean CountyTaxFetch;
	protected Integer CountyTaxSort;
	protected boolean CountyTaxSortAscending;

	/**
	 * IntegerFilter for CurrencyCode. Its sort pair has no accessors and keeps the no-arg
	 * constructor's values.
	 */
	protected IntegerFilter CurrencyCodeFilter;
	protected boolean CurrencyCodeFetch;
	protected Integer CurrencyCodeSort;
	protected boolean CurrencyCodeSortAscending;

	/**
	 * BooleanFilter for CurrentFlag. Its setter additionally refuses BooleanIsNull.
	 */
	protected BooleanFilter CurrentFlagFilter;
	protected boolean CurrentFlagFetch;
	protected Integer CurrentFlagSort;
	protected boolean CurrentFlagSortAscending;

	/**
	 * BigIntegerFilter for DiscountAmt, starting null. The setter refuses BigIntegerIsNull and
	 * BigIntegerLike.
	 */
	protected BigIntegerFilter DiscountAmtFilter;
	protected boolean DiscountAmtFetch;
	protected Integer DiscountAmtSort;
	protected boolean DiscountAmtSortAscending;

	/**
	 * DateFilter for EffectiveDate. Like ChgDate, it refuses both DateIsNull and DateLike.
	 */
	protected DateFilter EffectiveDateFilter;
	protected boolean EffectiveDateFetch;
	protected Integer EffectiveDateSort;
	protected boolean EffectiveDateSortAscending;

	/**
	 * BigIntegerFilter for FederalTax, one of the BigInteger tax attributes with the same refusal
	 * list as CityTax.
	 */
	protected BigIntegerFilter FederalTaxFilter;
	protected boolean FederalTaxFetch;
	protected Integer FederalTaxSort;
	protected boolean FederalTaxSortAscending;

	/**
	 * IntegerFilter for FraudIndicator, null until setFraudIndicatorFilter stores one.
	 */
	protected IntegerFilter FraudIndicatorFilter;
	protected boolean FraudIndicatorFetch;
	protected Integer FraudIndicatorSort;
	protected boolean FraudIndicatorSortAscending;

	/**
	 * StringFilter for Geocode. Its setter refuses StringLike but not StringIsNull.
	 */
	protected StringFilter GeocodeFilter;
	protected boolean GeocodeFetch;
	protected Integer GeocodeSort;
	protected boolean GeocodeSortAscending;

	/**
	 * DateFilter for InactiveDate. Its setter refuses DateLike but lets DateIsNull through.
	 */
	protected DateFilter InactiveDateFilter;
	protected boolean InactiveDateFetch;
	protected Integer InactiveDateSort;
	protected boolean InactiveDateSortAscending;

	/**
	 * IntegerFilter for Jurisdiction. Its setter refuses only negated, GreaterThanFilter,
	 * LessThanEqualsFilter and InFilter filters.
	 */
	protected IntegerFilter JurisdictionFilter;
	protected boolean JurisdictionFetch;
	protected Integer JurisdictionSort;
	protected boolean JurisdictionSortAscending;

	/**
	 * StringFilter for LastReviewedName, starting null as its getter's comment states.
	 */
	protected StringFilter LastReviewedNameFilter;
	protected boolean LastReviewedNameFetch;
	protected Integer LastReviewedNameSort;
	protected boolean LastReviewedNameSortAscending;

	/**
	 * BooleanFilter for NoBill. Its setter refuses BooleanIsNull, as the other flag setters do.
	 */
	protected BooleanFilter NoBillFilter;
	protected boolean NoBillFetch;
	protected Integer NoBillSort;
	protected boolean NoBillSortAscending;

	/**
	 * IntegerFilter for OpenItemId. Its setter refuses IntegerIsNull as well as the four common
	 * kinds.
	 */
	protected IntegerFilter OpenItemIdFilter;
	protected boolean OpenItemIdFetch;
	protected Integer OpenItemIdSort;
	protected boolean OpenItemIdSortAscending;

	/**
	 * IntegerFilter for OrigBillInvoiceRow, the first of several Orig attributes whose setters
	 * check only the four common kinds.
	 */
	protected IntegerFilter OrigBillInvoiceRowFilter;
	protected boolean OrigBillInvoiceRowFetch;
	protected Integer OrigBillInvoiceRowSort;
	protected boolean OrigBillInvoiceRowSortAscending;

	/**
	 * IntegerFilter for OrigBillRefNo, stored here and not in the key, unlike TrackingId.
	 */
	protected IntegerFilter OrigBillRefNoFilter;
	protected boolean OrigBillRefNoFetch;
	protected Integer OrigBillRefNoSort;
	protected boolean OrigBillRefNoSortAscending;

	/**
	 * IntegerFilter for OrigBillRefResets, null until a filter passes its setter.
	 */
	protected IntegerFilter OrigBillRefResetsFilter;
	protected boolean OrigBillRefResetsFetch;
	protected Integer OrigBillRefResetsSort;
	protected boolean OrigBillRefResetsSortAscending;

	/**
	 * IntegerFilter for OrigMsgId. It has no sort accessors.
	 */
	protected IntegerFilter OrigMsgIdFilter;
	protected boolean OrigMsgIdFetch;
	protected Integer OrigMsgIdSort;
	protected boolean OrigMsgIdSortAscending;

	/**
	 * IntegerFilter for OrigMsgId2, a separate attribute from OrigMsgId with its own four fields.
	 */
	protected IntegerFilter OrigMsgId2Filter;
	protected boolean OrigMsgId2Fetch;
	protected Integer OrigMsgId2Sort;
	protected boolean OrigMsgId2SortAscending;

	/**
	 * IntegerFilter for OrigMsgIdServ, starting null.
	 */
	protected IntegerFilter OrigMsgIdServFilter;
	protected boolean OrigMsgIdServFetch;
	protected Integer OrigMsgIdServSort;
	protected boolean OrigMsgIdServSortAscending;

	/**
	 * IntegerFilter for OrigProviderId. The copy constructor copies the filter reference and the
	 * fetch flag only.
	 */
	protected IntegerFilter OrigProviderIdFilter;
	protected boolean OrigProviderIdFetch;
	protected Integer OrigProviderIdSort;
	protected boolean OrigProviderIdSortAscending;

	/**
	 * DateFilter for OrigRcFromDate. Its setter refuses DateLike but not DateIsNull.
	 */
	protected DateFilter OrigRcFromDateFilter;
	protected boolean OrigRcFromDateFetch;
	protected Integer OrigRcFromDateSort;
	protected boolean OrigRcFromDateSortAscending;

	/**
	 * IntegerFilter for OrigSplitRowNum, null until setOrigSplitRowNumFilter accepts a value.
	 */
	protected IntegerFilter OrigSplitRowNumFilter;
	protected boolean OrigSplitRowNumFetch;
	protected Integer OrigSplitRowNumSort;
	protected boolean OrigSplitRowNumSortAscending;

	/**
	 * StringFilter for OrigSubmitterName. Its setter refuses StringIsNull and StringLike.
	 */
	protected StringFilter OrigSubmitterNameFilter;
	protected boolean OrigSubmitterNameFetch;
	protected Integer OrigSubmitterNameSort;
	protected boolean OrigSubmitterNameSortAscending;

	/**
	 * IntegerFilter for OrigSubtype, guarded only by the four common refusals.
	 */
	protected IntegerFilter OrigSubtypeFilter;
	protected boolean OrigSubtypeFetch;
	protected Integer OrigSubtypeSort;
	protected boolean OrigSubtypeSortAscending;

	/**
	 * DateFilter for OrigTrackingDt. The setter adds DateLike to the common refusals.
	 */
	protected DateFilter OrigTrackingDtFilter;
	protected boolean OrigTrackingDtFetch;
	protected Integer OrigTrackingDtSort;
	protected boolean OrigTrackingDtSortAscending;

	/**
	 * IntegerFilter for OrigTrackingId. It is kept directly in this class, while the plain
	 * TrackingId lives in the key.
	 */
	protected IntegerFilter OrigTrackingIdFilter;
	protected boolean OrigTrackingIdFetch;
	protected Integer OrigTrackingIdSort;
	protected boolean OrigTrackingIdSortAscending;

	/**
	 * IntegerFilter for OrigTrackingIdServ, held here rather than in the key, unlike
	 * TrackingIdServ.
	 */
	protected IntegerFilter OrigTrackingIdServFilter;
	protected boolean OrigTrackingIdServFetch;
	protected Integer OrigTrackingIdServSort;
	protected boolean OrigTrackingIdServSortAscending;

	/**
	 * IntegerFilter for OrigTransCode. It has no sort accessors, unlike TransCode.
	 */
	protected IntegerFilter OrigTransCodeFilter;
	protected boolean OrigTransCodeFetch;
	protected Integer OrigTransCodeSort;
	protected boolean OrigTransCodeSortAscending;

	/**
	 * IntegerFilter for OrigType, starting null.
	 */
	protected IntegerFilter OrigTypeFilter;
	protected boolean OrigTypeFetch;
	protected Integer OrigTypeSort;
	protected boolean OrigTypeSortAscending;

	/**
	 * BigIntegerFilter for OtherTax, with the same refusal list as the other BigInteger tax
	 * attributes.
	 */
	protected BigIntegerFilter OtherTaxFilter;
	protected boolean OtherTaxFetch;
	protected Integer OtherTaxSort;
	protected boolean OtherTaxSortAscending;

	/**
	 * BooleanFilter for PendingFlag. Its setter refuses BooleanIsNull.
	 */
	protected BooleanFilter PendingFlagFilter;
	protected boolean PendingFlagFetch;
	protected Integer PendingFlagSort;
	protected boolean PendingFlagSortAscending;

	/**
	 * StringFilter for PrepayBalanceDesc. Its setter refuses StringLike but accepts StringIsNull.
	 */
	protected StringFilter PrepayBalanceDescFilter;
	protected boolean PrepayBalanceDescFetch;
	protected Integer PrepayBalanceDescSort;
	protected boolean PrepayBalanceDescSortAscending;

	/**
	 * IntegerFilter for PrimaryUnits. It accepts IntegerIsNull, unlike PrimaryUnitsType.
	 */
	protected IntegerFilter PrimaryUnitsFilter;
	protected boolean PrimaryUnitsFetch;
	protected Integer PrimaryUnitsSort;
	protected boolean PrimaryUnitsSortAscending;

	/**
	 * IntegerFilter for PrimaryUnitsType. Its setter adds IntegerIsNull to the common refusals.
	 */
	protected IntegerFilter PrimaryUnitsTypeFilter;
	protected boolean PrimaryUnitsTypeFetch;
	protected Integer PrimaryUnitsTypeSort;
	protected boolean PrimaryUnitsTypeSortAscending;

	/**
	 * BooleanFilter for RatedFlag, starting null.
	 */
	protected BooleanFilter RatedFlagFilter;
	protected boolean RatedFlagFetch;
	protected Integer RatedFlagSort;
	protected boolean RatedFlagSortAscending;

	/**
	 * IntegerFilter for RequestStatus. Its setter refuses IntegerIsNull.
	 */
	protected IntegerFilter RequestStatusFilter;
	protected boolean RequestStatusFetch;
	protected Integer RequestStatusSort;
	protected boolean RequestStatusSortAscending;

	/**
	 * DateFilter for ReviewDate. DateLike is refused and DateIsNull is accepted.
	 */
	protected DateFilter ReviewDateFilter;
	protected boolean ReviewDateFetch;
	protected Integer ReviewDateSort;
	protected boolean ReviewDateSortAscending;

	/**
	 * IntegerFilter for RevRcvCostCtr. It is distinct from BRevRcvCostCtr and refuses
	 * IntegerIsNull where that one does not.
	 */
	protected IntegerFilter RevRcvCostCtrFilter;
	protected boolean RevRcvCostCtrFetch;
	protected Integer RevRcvCostCtrSort;
	protected boolean RevRcvCostCtrSortAscending;

	/**
	 * StringFilter for ServiceExternalId, one of the seven attributes with public sort accessors.
	 * The copy constructor copies all four of its fields.
	 */
	protected StringFilter ServiceExternalIdFilter;
	protected boolean ServiceExternalIdFetch;
	/**
	 * Sort order for ServiceExternalId, null until setServiceExternalIdSortOrder is called.
	 */
	protected Integer ServiceExternalIdSort;
	protected boolean ServiceExternalIdSortAscending;

	/**
	 * IntegerFilter for ServiceExternalIdType. Its sort order and direction have accessors and are
	 * copied by the copy constructor.
	 */
	protected IntegerFilter ServiceExternalIdTypeFilter;
	protected boolean ServiceExternalIdTypeFetch;
	/**
	 * Sort order for ServiceExternalIdType. It is stored as given with no range check.
	 */
	protected Integer ServiceExternalIdTypeSort;
	protected boolean ServiceExternalIdTypeSortAscending;

	/**
	 * BigIntegerFilter for StateTax, refusing BigIntegerIsNull and BigIntegerLike in its setter.
	 */
	protected BigIntegerFilter StateTaxFilter;
	protected boolean StateTaxFetch;
	protected Integer StateTaxSort;
	protected boolean StateTaxSortAscending;

	/**
	 * StringFilter for SupervisorName. Its getter and setter sit apart in this class, and the
	 * setter refuses StringLike but not StringIsNull.
	 */
	protected StringFilter SupervisorNameFilter;
	protected boolean SupervisorNameFetch;
	protected Integer SupervisorNameSort;
	protected boolean SupervisorNameSortAscending;

	/**
	 * IntegerFilter for TaxClass. Its setter refuses IntegerIsNull.
	 */
	protected IntegerFilter TaxClassFilter;
	protected boolean TaxClassFetch;
	protected Integer TaxClassSort;
	protected boolean TaxClassSortAscending;

	/**
	 * IntegerFilter for TaxJournalStatus, guarded only by the four common refusals.
	 */
	protected IntegerFilter TaxJournalStatusFilter;
	protected boolean TaxJournalStatusFetch;
	protected Integer TaxJournalStatusSort;
	protected boolean TaxJournalStatusSortAscending;

	/**
	 * IntegerFilter for TaxPkgInstId, starting null.
	 */
	protected IntegerFilter TaxPkgInstIdFilter;
	protected boolean TaxPkgInstIdFetch;
	protected Integer TaxPkgInstIdSort;
	protected boolean TaxPkgInstIdSortAscending;

	/**
	 * IntegerFilter for TaxTypeCode. It accepts IntegerIsNull, unlike TaxClass.
	 */
	protected IntegerFilter TaxTypeCodeFilter;
	protected boolean TaxTypeCodeFetch;
	protected Integer TaxTypeCodeSort;
	protected boolean TaxTypeCodeSortAscending;

	/**
	 * BigIntegerFilter for TotalAmt. Its setter refuses BigIntegerLike but accepts
	 * BigIntegerIsNull.
	 */
	protected BigIntegerFilter TotalAmtFilter;
	protected boolean TotalAmtFetch;
	protected Integer TotalAmtSort;
	protected boolean TotalAmtSortAscending;

	/**
	 * IntegerFilter for TrackingIdCounter. It is stored in this class, not in the key that holds
	 * TrackingId.
	 */
	protected IntegerFilter TrackingIdCounterFilter;
	protected boolean TrackingIdCounterFetch;
	protected Integer TrackingIdCounterSort;
	protected boolean TrackingIdCounterSortAscending;

	/**
	 * DateFilter for TransactDate. Both DateIsNull and DateLike are refused.
	 */
	protected DateFilter TransactDateFilter;
	protected boolean TransactDateFetch;
	protected Integer TransactDateSort;
	protected boolean TransactDateSortAscending;

	/**
	 * IntegerFilter for TransCode, the last of the seven attributes with public sort accessors.
	 */
	protected IntegerFilter TransCodeFilter;
	protected boolean TransCodeFetch;
	/**
	 * Sort order for TransCode, copied along with its direction by the copy constructor.
	 */
	protected Integer TransCodeSort;
	protected boolean TransCodeSortAscending;

	/**
	 * IntegerFilter for TransSign, with IntegerIsNull refused by its setter.
	 */
	protected IntegerFilter TransSignFilter;
	protected boolean TransSignFetch;
	protected Integer TransSignSort;
	protected boolean TransSignSortAscending;

	/**
	 * Whole-object fetch flag, read and written through getFetch and setFetch. It is false after
	 * the no-arg constructor and copied as-is by the copy constructor.
	 */
	protected boolean fetch;

	/*********************
	 * START AdjustmentFilter
	 *********************/
	public AdjustmentFilter() {
		// The key is built at once, so the null branches in the TrackingId accessors matter only
		// after setKey(null), or in a copy made from a filter whose key was null.
		key = new AdjustmentKeyFilter();

		// The null and false assignments restate Java's field defaults. The true given to each
		// SortAscending field is the only value in this constructor that differs from them.
		AccountExternalIdFilter = null;
		AccountExternalIdFetch = false;
		AccountExternalIdSort = null;
		// Because the direction starts true, a getXSortDirection call on a fresh filter returns
		// true until setXSortDirection changes it.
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

		// The whole-object flag starts false on its own, apart from the per-attribute fetch flags
		// set above.
		fetch = false;
	}
	/*********************
	 * END AdjustmentFilter
	 *********************/

  /**
   * Copy constructor.
   */
  public AdjustmentFilter(AdjustmentFilter source){
     
    // The key is the one member rebuilt rather than shared. A null source key stays null;
    // otherwise a new AdjustmentKeyFilter is built from it, so TrackingId calls on the copy reach
    // a different key object. A null source throws NullPointerException here, before anything is
    // copied.
    this.key = (source.key == null) ? null : new AdjustmentKeyFilter(source.key); 
    // Filters are assigned by reference, so source and copy hold the same filter object and a
    // change made to that object shows in both. Replacing the filter through a setter on one
    // affects only that one. No setter checks run here.
    this.AccountExternalIdFilter = source.AccountExternalIdFilter; 
     
    // Fetch flags are primitives, so the copy gets its own value, and later changes on either side
    // do not reach the other.
    this.AccountExternalIdFetch = source.AccountExternalIdFetch; 
    // Sort order and sort direction are copied only for the properties that have sort accessors:
    // AccountExternalId, AccountExternalIdType, CcardId, CcardIdServ, ServiceExternalId,
    // ServiceExternalIdType and TransCode. The other sort fields have no setter and keep their
    // defaults.
    this.AccountExternalIdSort = source.AccountExternalIdSort; 
    this.AccountExternalIdSortAscending = source.AccountExternalIdSortAscending;
    this.AccountExternalIdTypeFilter = source.AccountExternalIdTypeFilter; 
     
    this.AccountExternalIdTypeFetch = source.AccountExternalIdTypeFetch; 
    this.AccountExternalIdTypeSort = source.AccountExternalIdTypeSort; 
    this.AccountExternalIdTypeSortAscending = source.AccountExternalIdTypeSortAscending;
    this.AdjReasonCodeFilter = source.AdjReasonCodeFilter; 
     
    this.AdjReasonCodeFetch = source.AdjReasonCodeFetch; 
    this.AnnotationFilter = source.AnnotationFilter; 
     
    this.AnnotationFetch = source.AnnotationFetch; 
    this.ArchFlagFilter = source.ArchFlagFilter; 
     
    this.ArchFlagFetch = source.ArchFlagFetch; 
    this.AuxTaxInfoFilter = source.AuxTaxInfoFilter; 
     
    this.AuxTaxInfoFetch = source.AuxTaxInfoFetch; 
    this.BalanceChgDateFilter = source.BalanceChgDateFilter; 
     
    this.BalanceChgDateFetch = source.BalanceChgDateFetch; 
    this.BillOrderNumberFilter = source.BillOrderNumberFilter; 
     
    this.BillOrderNumberFetch = source.BillOrderNumberFetch; 
    this.BillRefNoFilter = source.BillRefNoFilter; 
     
    this.BillRefNoFetch = source.BillRefNoFetch; 
    this.BillRefResetsFilter = source.BillRefResetsFilter; 
     
    this.BillRefResetsFetch = source.BillRefResetsFetch; 
    this.BRevRcvCostCtrFilter = source.BRevRcvCostCtrFilter; 
     
    this.BRevRcvCostCtrFetch = source.BRevRcvCostCtrFetch; 
    this.CcardAccountFilter = source.CcardAccountFilter; 
     
    this.CcardAccountFetch = source.CcardAccountFetch; 
    this.CcardCarrierFilter = source.CcardCarrierFilter; 
     
    this.CcardCarrierFetch = source.CcardCarrierFetch; 
    this.CcardExpireFilter = source.CcardExpireFilter; 
     
    this.CcardExpireFetch = source.CcardExpireFetch; 
    this.CcardIdFilter = source.CcardIdFilter; 
     
    this.CcardIdFetch = source.CcardIdFetch; 
    this.CcardIdSort = source.CcardIdSort; 
    this.CcardIdSortAscending = source.CcardIdSortAscending;
    this.CcardIdServFilter = source.CcardIdServFilter; 
     
    this.CcardIdServFetch = source.CcardIdServFetch; 
    this.CcardIdServSort = source.CcardIdServSort; 
    this.CcardIdServSortAscending = source.CcardIdServSortAscending;
    this.CcardOwnrNameFilter = source.CcardOwnrNameFilter; 
     
    this.CcardOwnrNameFetch = source.CcardOwnrNameFetch; 
    this.ChgDateFilter = source.ChgDateFilter; 
     
    this.ChgDateFetch = source.ChgDateFetch; 
    this.ChgWhoFilter = source.ChgWhoFilter; 
     
    this.ChgWhoFetch = source.ChgWhoFetch; 
    this.CityTaxFilter = source.CityTaxFilter; 
     
    this.CityTaxFetch = source.CityTaxFetch; 
    this.CombTaxRateFilter = source.CombTaxRateFilter; 
     
    this.CombTaxRateFetch = source.CombTaxRateFetch; 
    this.CountyTaxFilter = source.CountyTaxFilter; 
     
    this.CountyTaxFetch = source.CountyTaxFetch; 
    this.CurrencyCodeFilter = source.CurrencyCodeFilter; 
     
    this.CurrencyCodeFetch = source.CurrencyCodeFetch; 
    this.CurrentFlagFilter = source.CurrentFlagFilter; 
     
    this.CurrentFlagFetch = source.CurrentFlagFetch; 
    this.DiscountAmtFilter = source.DiscountAmtFilter; 
     
    this.DiscountAmtFetch = source.DiscountAmtFetch; 
    this.EffectiveDateFilter = source.EffectiveDateFilter; 
     
    this.EffectiveDateFetch = source.EffectiveDateFetch; 
    this.FederalTaxFilter = source.FederalTaxFilter; 
     
    this.FederalTaxFetch = source.FederalTaxFetch; 
    this.FraudIndicatorFilter = source.FraudIndicatorFilter; 
     
    this.FraudIndicatorFetch = source.FraudIndicatorFetch; 
    this.GeocodeFilter = source.GeocodeFilter; 
     
    this.GeocodeFetch = source.GeocodeFetch; 
    this.InactiveDateFilter = source.InactiveDateFilter; 
     
    this.InactiveDateFetch = source.InactiveDateFetch; 
    this.JurisdictionFilter = source.JurisdictionFilter; 
     
    this.JurisdictionFetch = source.JurisdictionFetch; 
    this.LastReviewedNameFilter = source.LastReviewedNameFilter; 
     
    this.LastReviewedNameFetch = source.LastReviewedNameFetch; 
    this.NoBillFilter = source.NoBillFilter; 
     
    this.NoBillFetch = source.NoBillFetch; 
    this.OpenItemIdFilter = source.OpenItemIdFilter; 
     
    this.OpenItemIdFetch = source.OpenItemIdFetch; 
    this.OrigBillInvoiceRowFilter = source.OrigBillInvoiceRowFilter; 
     
    this.OrigBillInvoiceRowFetch = source.OrigBillInvoiceRowFetch; 
    this.OrigBillRefNoFilter = source.OrigBillRefNoFilter; 
     
    this.OrigBillRefNoFetch = source.OrigBillRefNoFetch; 
    this.OrigBillRefResetsFilter = source.OrigBillRefResetsFilter; 
     
    this.OrigBillRefResetsFetch = source.OrigBillRefResetsFetch; 
    this.OrigMsgIdFilter = source.OrigMsgIdFilter; 
     
    this.OrigMsgIdFetch = source.OrigMsgIdFetch; 
    this.OrigMsgId2Filter = source.OrigMsgId2Filter; 
     
    this.OrigMsgId2Fetch = source.OrigMsgId2Fetch; 
    this.OrigMsgIdServFilter = source.OrigMsgIdServFilter; 
     
    this.OrigMsgIdServFetch = source.OrigMsgIdServFetch; 
    this.OrigProviderIdFilter = source.OrigProviderIdFilter; 
     
    this.OrigProviderIdFetch = source.OrigProviderIdFetch; 
    this.OrigRcFromDateFilter = source.OrigRcFromDateFilter; 
     
    this.OrigRcFromDateFetch = source.OrigRcFromDateFetch; 
    this.OrigSplitRowNumFilter = source.OrigSplitRowNumFilter; 
     
    this.OrigSplitRowNumFetch = source.OrigSplitRowNumFetch; 
    this.OrigSubmitterNameFilter = source.OrigSubmitterNameFilter; 
     
    this.OrigSubmitterNameFetch = source.OrigSubmitterNameFetch; 
    this.OrigSubtypeFilter = source.OrigSubtypeFilter; 
     
    this.OrigSubtypeFetch = source.OrigSubtypeFetch; 
    this.OrigTrackingDtFilter = source.OrigTrackingDtFilter; 
     
    this.OrigTrackingDtFetch = source.OrigTrackingDtFetch; 
    this.OrigTrackingIdFilter = source.OrigTrackingIdFilter; 
     
    this.OrigTrackingIdFetch = source.OrigTrackingIdFetch; 
    this.OrigTrackingIdServFilter = source.OrigTrackingIdServFilter; 
     
    this.OrigTrackingIdServFetch = source.OrigTrackingIdServFetch; 
    this.OrigTransCodeFilter = source.OrigTransCodeFilter; 
     
    this.OrigTransCodeFetch = source.OrigTransCodeFetch; 
    this.OrigTypeFilter = source.OrigTypeFilter; 
     
    this.OrigTypeFetch = source.OrigTypeFetch; 
    this.OtherTaxFilter = source.OtherTaxFilter; 
     
    this.OtherTaxFetch = source.OtherTaxFetch; 
    this.PendingFlagFilter = source.PendingFlagFilter; 
     
    this.PendingFlagFetch = source.PendingFlagFetch; 
    this.PrepayBalanceDescFilter = source.PrepayBalanceDescFilter; 
     
    this.PrepayBalanceDescFetch = source.PrepayBalanceDescFetch; 
    this.PrimaryUnitsFilter = source.PrimaryUnitsFilter; 
     
    this.PrimaryUnitsFetch = source.PrimaryUnitsFetch; 
    this.PrimaryUnitsTypeFilter = source.PrimaryUnitsTypeFilter; 
     
    this.PrimaryUnitsTypeFetch = source.PrimaryUnitsTypeFetch; 
    this.RatedFlagFilter = source.RatedFlagFilter; 
     
    this.RatedFlagFetch = source.RatedFlagFetch; 
    this.RequestStatusFilter = source.RequestStatusFilter; 
     
    this.RequestStatusFetch = source.RequestStatusFetch; 
    this.ReviewDateFilter = source.ReviewDateFilter; 
     
    this.ReviewDateFetch = source.ReviewDateFetch; 
    this.RevRcvCostCtrFilter = source.RevRcvCostCtrFilter; 
     
    this.RevRcvCostCtrFetch = source.RevRcvCostCtrFetch; 
    this.ServiceExternalIdFilter = source.ServiceExternalIdFilter; 
     
    this.ServiceExternalIdFetch = source.ServiceExternalIdFetch; 
    this.ServiceExternalIdSort = source.ServiceExternalIdSort; 
    this.ServiceExternalIdSortAscending = source.ServiceExternalIdSortAscending;
    this.ServiceExternalIdTypeFilter = source.ServiceExternalIdTypeFilter; 
     
    this.ServiceExternalIdTypeFetch = source.ServiceExternalIdTypeFetch; 
    this.ServiceExternalIdTypeSort = source.ServiceExternalIdTypeSort; 
    this.ServiceExternalIdTypeSortAscending = source.ServiceExternalIdTypeSortAscending;
    this.StateTaxFilter = source.StateTaxFilter; 
     
    this.StateTaxFetch = source.StateTaxFetch; 
    this.SupervisorNameFilter = source.SupervisorNameFilter; 
     
    this.SupervisorNameFetch = source.SupervisorNameFetch; 
    this.TaxClassFilter = source.TaxClassFilter; 
     
    this.TaxClassFetch = source.TaxClassFetch; 
    this.TaxJournalStatusFilter = source.TaxJournalStatusFilter; 
     
    this.TaxJournalStatusFetch = source.TaxJournalStatusFetch; 
    this.TaxPkgInstIdFilter = source.TaxPkgInstIdFilter; 
     
    this.TaxPkgInstIdFetch = source.TaxPkgInstIdFetch; 
    this.TaxTypeCodeFilter = source.TaxTypeCodeFilter; 
     
    this.TaxTypeCodeFetch = source.TaxTypeCodeFetch; 
    this.TotalAmtFilter = source.TotalAmtFilter; 
     
    this.TotalAmtFetch = source.TotalAmtFetch; 
    this.TrackingIdCounterFilter = source.TrackingIdCounterFilter; 
     
    this.TrackingIdCounterFetch = source.TrackingIdCounterFetch; 
    this.TransactDateFilter = source.TransactDateFilter; 
     
    this.TransactDateFetch = source.TransactDateFetch; 
    this.TransCodeFilter = source.TransCodeFilter; 
     
    this.TransCodeFetch = source.TransCodeFetch; 
    this.TransCodeSort = source.TransCodeSort; 
    this.TransCodeSortAscending = source.TransCodeSortAscending;
    this.TransSignFilter = source.TransSignFilter; 
     
    this.TransSignFetch = source.TransSignFetch; 
    // The whole-object flag is copied with the per-attribute flags, so a copy of a filter with
    // setFetch(true) also asks for the whole object.
    this.fetch = source.fetch;
    // index and blockSize come from ArubaObjectFilter and are copied here, so the copy keeps the
    // source's values for both.
    this.index = source.index;
    this.blockSize = source.blockSize;
  }

  /**
   * Control the retrievel of the entire object.
   * @param fetch Fetch all properties of non-fetched properties.
   */
  public void setFetch(boolean fetch){
    // This writes the class's own fetch flag. It is separate from the per-property fetch flags,
    // which keep their own values whichever way this is set.
    this.fetch = fetch;
  }

  /**
   * @return Whether or not to retrieve the entire object (including non-fetched properties).
   */
  public boolean getFetch(){
    // Reports only the whole-object flag; per-attribute flags such as getAccountExternalIdFetch
    // are read separately.
    return this.fetch;
  }

  // ------------------------------------------------------------------------
  //  Primary information
  // ------------------------------------------------------------------------

  /**
   * Returns the key filter for this instance
   * @return the key filter object
   */
  public AdjustmentKeyFilter getKey(){
    // Returns the live key object, not a copy, so changes made to it alter this filter's
    // TrackingId criteria. It returns null after setKey(null).
    return this.key;
  }
 
  /**
   * Sets the key filter for this instance
   * @param key the key filter object.
   */
  public void setKey(AdjustmentKeyFilter key){
    // The given key, even null, replaces the current one with no copy and no check. After null,
    // the TrackingId getters return null and false until a TrackingId setter creates a new key.
    this.key = key;
  }
  
  /**
   * @return Filter object used to constrain this query.
   * @see com.quataren.aruba.filter.IntegerFilter
   */
  public IntegerFilter getTrackingIdFilter() {
    
    // A missing key means no TrackingId filter, so null is returned instead of dereferencing it.
    if (key == null) {
      return null;
    }
    
    // The answer comes from the key, so it reflects whatever that object holds, including changes
    // made through getKey.
    return this.key.getTrackingIdFilter();
  }
 
  /**
   * Set the filter for the attribute. Use to constrain this query based on this attribute.
   * @param filter Basic filter object used.
   * @throws com.quataren.aruba.connection.ServiceException If the filter type cannot be used with this type.
   * @see com.quataren.aruba.filter.IntegerFilter
   */
  public void setTrackingIdFilter(IntegerFilter filter) throws ServiceException {
    
    // Creates the key on first use so the filter has somewhere to live; passing null still creates
    // a key. The declared ServiceException can only come from the key's setter: the key's no-arg
    // constructor also runs in this class's constructor, which declares no checked exception.
    if (key == null) {
      key = new AdjustmentKeyFilter();
    }
    
    // Any type check on a TrackingId filter happens inside AdjustmentKeyFilter. This method adds
    // none of the refusal tests used by the attribute setters below.
    this.key.setTrackingIdFilter(filter);
  }

  /**
   * Control the retrievel of this attribute.
   * @param fetch true to retrieve attribute, false does not retrieve it.
   */
  public void setTrackingIdFetch(boolean fetch){
   
    // Setting a fetch flag also creates the key if it is missing, even when the flag being set is
    // false.
    if (key == null) {
      key = new AdjustmentKeyFilter();
    }
    
    this.key.setTrackingIdFetch(fetch);
  }

  /**
   * @return Whether to retrieve this attribute.
   */
  public boolean getTrackingIdFetch(){
    
    // Without a key the answer is false, the same starting value every other per-attribute fetch
    // flag has.
    if (key == null) {
      return false;
    }
    
    return this.key.getTrackingIdFetch();
  }
  
  /**
   * @return Filter object used to constrain this query.
   * @see com.quataren.aruba.filter.IntegerFilter
   */
  public IntegerFilter getTrackingIdServFilter() {
    
    // Same null handling as getTrackingIdFilter: no key means no TrackingIdServ filter.
    if (key == null) {
      return null;
    }
    
    return this.key.getTrackingIdServFilter();
  }
 
  /**
   * Set the filter for the attribute. Use to constrain this query based on this attribute.
   * @param filter Basic filter object used.
   * @throws com.quataren.aruba.connection.ServiceException If the filter type cannot be used with this type.
   * @see com.quataren.aruba.filter.IntegerFilter
   */
  public void setTrackingIdServFilter(IntegerFilter filter) throws ServiceException {
    
    // Creates the key lazily, as setTrackingIdFilter does, so TrackingId and TrackingIdServ end up
    // in the same key object.
    if (key == null) {
      key = new AdjustmentKeyFilter();
    }
    
    this.key.setTrackingIdServFilter(filter);
  }

  /**
   * Control the retrievel of this attribute.
   * @param fetch true to retrieve attribute, false does not retrieve it.
   */
  public void setTrackingIdServFetch(boolean fetch){
   
    // Key creation happens before delegation, so this call never fails on a null key.
    if (key == null) {
      key = new AdjustmentKeyFilter();
    }
    
    this.key.setTrackingIdServFetch(fetch);
  }

  /**
   * @return Whether to retrieve this attribute.
   */
  public boolean getTrackingIdServFetch(){
    
    // Returns false when the key is absent rather than creating one; a getter never changes the
    // key.
    if (key == null) {
      return false;
    }
    
    return this.key.getTrackingIdServFetch();
  }
  
  // ------------------------------------------------------------------------
  //  AccountExternalId: AccountExt Id
  // ------------------------------------------------------------------------

  /**
   * @return Filter object used to constrain this query.
   * @see com.quataren.aruba.filter.StringFilter
   */
  public StringFilter getAccountExternalIdFilter() {
    // Returns the stored reference, null until a filter has been accepted by the setter below.
    return this.AccountExternalIdFilter;
  }
 
  /**
   * Set the filter for the attribute. Use to constrain this query based on this attribute.
   * @param filter Basic filter object used.
   * @throws ServiceException The filter type cannot be used with this type of filter.
   * @see com.quataren.aruba.filter.StringFilter
   */
  public void setAccountExternalIdFilter(StringFilter filter) throws ServiceException {
                        
    // Checks run only for a non-null filter; null skips them and clears the stored filter. The
    // tests run in a fixed order and the first match throws, so a negated StringLike reports the
    // negation message. Refused here: negated filters, GreaterThanFilter, LessThanEqualsFilter,
    // InFilter, StringIsNull and StringLike.
    if(filter != null) { 
      if(filter.isNegated()) { 
        // The last three arguments name this class, the attribute and the setter, in the same
        // pattern as every refusal in this class. The second argument is the same code for all of
        // them.
        throw new ServiceException("ArubaClient",
                                   "ck_INVALID_FILTER_TYPE",
                                   "Negated filters are not allowed for this object",
                                   "AdjustmentFilter",
                                   "AccountExternalId",
                                   "setAccountExternalIdFilter");
      }
      
      if (filter instanceof GreaterThanFilter) {
        throw new ServiceException("ArubaClient",
                                   "ck_INVALID_FILTER_TYPE",
                                   "GreaterThanFilter not allowed for this object",
                                   "AdjustmentFilter",
                                   "AccountExternalId",
                                   "setAccountExternalIdFilter");
      }
      
      if (filter instanceof LessThanEqualsFilter) {
        throw new ServiceException("ArubaClient",
                                   "ck_INVALID_FILTER_TYPE",
                                   "LessThanEqualsFilter not allowed for this object",
                                   "AdjustmentFilter",
                                   "AccountExternalId",
                                   "setAccountExternalIdFilter");
      }
      
      if (filter instanceof InFilter) {
        throw new ServiceException("ArubaClient",
                                   "ck_INVALID_FILTER_TYPE",
                                   "InFilter not allowed for this object",
                                   "AdjustmentFilter",
                                   "AccountExternalId",
                                   "setAccountExternalIdFilter");
      }
      
      // StringIsNull and StringLike both get the generic invalid-type message rather than one
      // naming the filter kind, and the same holds in the other setters.
      if (filter instanceof StringIsNull) {
        throw new ServiceException("ArubaClient",
                                   "ck_INVALID_FILTER_TYPE",
                                   "Invalid filter type for this field",
                                   "AdjustmentFilter",
                                   "AccountExternalId",
                                   "setAccountExternalIdFilter");
      }
      
      if (filter instanceof StringLike) {
        throw new ServiceException("ArubaClient",
                                   "ck_INVALID_FILTER_TYPE",
                                   "Invalid filter type for this field",
                                   "AdjustmentFilter",
                                   "AccountExternalId",
                                   "setAccountExternalIdFilter");
      }
      
    }
    
    // Reached only when no test threw, so a stored non-null filter has passed all six checks.
    this.AccountExternalIdFilter = filter;
  }

  /**
   * Control the retrievel of this attribute.
   * @param fetch true to retrieve attribute, false does not retrieve it.
   */
  public void setAccountExternalIdFetch(boolean fetch){
    // This flag is independent of the whole-object flag that setFetch writes.
    this.AccountExternalIdFetch = fetch;
  }

  /**
   * @return Whether to retrieve this attribute.
   */
  public boolean getAccountExternalIdFetch(){
    return this.AccountExternalIdFetch;
  }

  /**
   * @return The sort order.
   */
  public Integer getAccountExternalIdSortOrder() {
    // Null until setAccountExternalIdSortOrder is called. The setter makes no range or uniqueness
    // check, so two attributes may carry the same order number.
    return this.AccountExternalIdSort;
  }
  
  /**
   * Sets the sort order.
   */
  public void setAccountExternalIdSortOrder(Integer sortOrder) {
     // Any Integer, including null and negative values, is stored as given.
     this.AccountExternalIdSort = sortOrder;
  }
  
  /**
   * Sets the sort direction (ascending/descending)
   * @param AccountExternalIdSortAscending True for ascending sort, false for descending.
   */
  public void setAccountExternalIdSortDirection(boolean AccountExternalIdSortAscending) {
     // True, the starting value, means ascending; false means descending.
     this.AccountExternalIdSortAscending = AccountExternalIdSortAscending;
  }
  
  /**
   * @return The sort direction (ascending/descending)
   */
  public boolean getAccountExternalIdSortDirection() {
     return this.AccountExternalIdSortAscending;
  }
  
  // ------------------------------------------------------------------------
  //  AccountExternalIdType: AccountExt Id Type
  // ------------------------------------------------------------------------

  /**
   * @return Filter object used to constrain this query.
   * @see com.quataren.aruba.filter.IntegerFilter
   */
  public IntegerFilter getAccountExternalIdTypeFilter() {
    return this.AccountExternalIdTypeFilter;
  }

	public void setAccountExternalIdTypeFilter(IntegerFilter filter) throws ServiceException {
		// There is no outer null block here. The null guard sits on the negation test and
		// instanceof is false for null, so null passes every test and clears the filter. Refused:
		// negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter and IntegerIsNull.
		// Example: a negated InFilter fails the first test and reports negation.
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
		if (filter instanceof IntegerIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "AccountExternalIdType", "setAccountExternalIdTypeFilter");
		this.AccountExternalIdTypeFilter = filter;
	}

	/**
	 * Writes only the fetch flag; the filter and the sort settings are untouched.
	 */
	public void setAccountExternalIdTypeFetch(boolean arg) { this.AccountExternalIdTypeFetch = arg; }

	public boolean getAccountExternalIdTypeFetch() { return this.AccountExternalIdTypeFetch; }

	/**
	 * Sort order and direction are separate fields: the order starts null, the direction starts
	 * true, and each setter changes only its own field.
	 */
	public Integer getAccountExternalIdTypeSortOrder() { return this.AccountExternalIdTypeSort; }
	public void setAccountExternalIdTypeSortOrder(Integer sortOrder) { this.AccountExternalIdTypeSort = sortOrder; }
	/**
	 * The copy constructor carries this direction over along with the sort order.
	 */
	public void setAccountExternalIdTypeSortDirection(boolean ascending) { this.AccountExternalIdTypeSortAscending = ascending; }
	public boolean getAccountExternalIdTypeSortDirection() { return this.AccountExternalIdTypeSortAscending; }

	public IntegerFilter getAdjReasonCodeFilter() { return this.AdjReasonCodeFilter; }

	public void setAdjReasonCodeFilter(IntegerFilter filter) throws ServiceException {
		// Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter and
		// IntegerIsNull, in that order. Null passes and clears the AdjReasonCode filter. Any other
		// IntegerFilter is stored.
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "AdjReasonCode", "setAdjReasonCodeFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "AdjReasonCode", "setAdjReasonCodeFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "AdjReasonCode", "setAdjReasonCodeFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "AdjReasonCode", "setAdjReasonCodeFilter");
		if (filter instanceof IntegerIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "AdjReasonCode", "setAdjReasonCodeFilter");
		this.AdjReasonCodeFilter = filter;
	}

	public void setAdjReasonCodeFetch(boolean arg) { this.AdjReasonCodeFetch = arg; }

	public boolean getAdjReasonCodeFetch() { return this.AdjReasonCodeFetch; }

	public StringFilter getAnnotationFilter() { return this.AnnotationFilter; }

	public void setAnnotationFilter(StringFilter filter) throws ServiceException {
		// Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter and
		// StringLike. A StringIsNull is accepted here, whereas setAccountExternalIdFilter refuses
		// it.
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "Annotation", "setAnnotationFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "Annotation", "setAnnotationFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "Annotation", "setAnnotationFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "Annotation", "setAnnotationFilter");
		if (filter instanceof StringLike)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "Annotation", "setAnnotationFilter");
		this.AnnotationFilter = filter;
	}

	public void setAnnotationFetch(boolean arg) { this.AnnotationFetch = arg; }

	public boolean getAnnotationFetch() { return this.AnnotationFetch; }

	public BooleanFilter getArchFlagFilter() { return this.ArchFlagFilter; }

	public void setArchFlagFilter(BooleanFilter filter) throws ServiceException {
		// Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter and
		// BooleanIsNull. Null clears the ArchFlag filter, and a refused call keeps the old one.
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "ArchFlag", "setArchFlagFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "ArchFlag", "setArchFlagFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "ArchFlag", "setArchFlagFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "ArchFlag", "setArchFlagFilter");
		if (filter instanceof BooleanIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "ArchFlag", "setArchFlagFilter");
		this.ArchFlagFilter = filter;
	}

	public void setArchFlagFetch(boolean arg) { this.ArchFlagFetch = arg; }

	public boolean getArchFlagFetch() { return this.ArchFlagFetch; }

	public StringFilter getAuxTaxInfoFilter() { return this.AuxTaxInfoFilter; }

	public void setAuxTaxInfoFilter(StringFilter filter) throws ServiceException {
		// Same refusal list as setAnnotationFilter: the four common kinds plus StringLike.
		// StringIsNull passes and is stored.
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "AuxTaxInfo", "setAuxTaxInfoFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "AuxTaxInfo", "setAuxTaxInfoFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "AuxTaxInfo", "setAuxTaxInfoFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "AuxTaxInfo", "setAuxTaxInfoFilter");
		if (filter instanceof StringLike)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "AuxTaxInfo", "setAuxTaxInfoFilter");
		this.AuxTaxInfoFilter = filter;
	}

	public void setAuxTaxInfoFetch(boolean arg) { this.AuxTaxInfoFetch = arg; }

	public boolean getAuxTaxInfoFetch() { return this.AuxTaxInfoFetch; }

	public DateFilter getBalanceChgDateFilter() { return this.BalanceChgDateFilter; }

	public void setBalanceChgDateFilter(DateFilter filter) throws ServiceException {
		// Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter and DateLike.
		// DateIsNull is not tested, so it is stored; setChgDateFilter refuses it.
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "BalanceChgDate", "setBalanceChgDateFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "BalanceChgDate", "setBalanceChgDateFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "BalanceChgDate", "setBalanceChgDateFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "BalanceChgDate", "setBalanceChgDateFilter");
		if (filter instanceof DateLike)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "BalanceChgDate", "setBalanceChgDateFilter");
		this.BalanceChgDateFilter = filter;
	}

	public void setBalanceChgDateFetch(boolean arg) { this.BalanceChgDateFetch = arg; }

	public boolean getBalanceChgDateFetch() { return this.BalanceChgDateFetch; }

	public StringFilter getBillOrderNumberFilter() { return this.BillOrderNumberFilter; }

	public void setBillOrderNumberFilter(StringFilter filter) throws ServiceException {
		// The four common refusals plus StringLike guard BillOrderNumber. Null passes and clears
		// the stored filter.
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "BillOrderNumber", "setBillOrderNumberFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "BillOrderNumber", "setBillOrderNumberFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "BillOrderNumber", "setBillOrderNumberFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "BillOrderNumber", "setBillOrderNumberFilter");
		if (filter instanceof StringLike)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "BillOrderNumber", "setBillOrderNumberFilter");
		this.BillOrderNumberFilter = filter;
	}

	public void setBillOrderNumberFetch(boolean arg) { this.BillOrderNumberFetch = arg; }

	public boolean getBillOrderNumberFetch() { return this.BillOrderNumberFetch; }

	public IntegerFilter getBillRefNoFilter() { return this.BillRefNoFilter; }

	public void setBillRefNoFilter(IntegerFilter filter) throws ServiceException {
		// Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter and
		// IntegerIsNull. Because the negation test comes first, a negated IntegerIsNull reports
		// negation rather than an invalid type.
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "BillRefNo", "setBillRefNoFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "BillRefNo", "setBillRefNoFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "BillRefNo", "setBillRefNoFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "BillRefNo", "setBillRefNoFilter");
		if (filter instanceof IntegerIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "BillRefNo", "setBillRefNoFilter");
		this.BillRefNoFilter = filter;
	}

	public void setBillRefNoFetch(boolean arg) { this.BillRefNoFetch = arg; }

	public boolean getBillRefNoFetch() { return this.BillRefNoFetch; }

	public IntegerFilter getBillRefResetsFilter() { return this.BillRefResetsFilter; }

	public void setBillRefResetsFilter(IntegerFilter filter) throws ServiceException {
		// Same checks as setBillRefNoFilter, in the same order: the four common kinds, then
		// IntegerIsNull.
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "BillRefResets", "setBillRefResetsFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "BillRefResets", "setBillRefResetsFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "BillRefResets", "setBillRefResetsFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "BillRefResets", "setBillRefResetsFilter");
		if (filter instanceof IntegerIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "BillRefResets", "setBillRefResetsFilter");
		this.BillRefResetsFilter = filter;
	}

	public void setBillRefResetsFetch(boolean arg) { this.BillRefResetsFetch = arg; }

	public boolean getBillRefResetsFetch() { return this.BillRefResetsFetch; }

	public IntegerFilter getBRevRcvCostCtrFilter() { return this.BRevRcvCostCtrFilter; }

	public void setBRevRcvCostCtrFilter(IntegerFilter filter) throws ServiceException {
		// Only the four common tests run here, so an IntegerIsNull is stored, whereas
		// setRevRcvCostCtrFilter refuses it.
		if (filter != null && filter.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "BRevRcvCostCtr", "setBRevRcvCostCtrFilter");
		if (filter instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "BRevRcvCostCtr", "setBRevRcvCostCtrFilter");
		if (filter instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "BRevRcvCostCtr", "setBRevRcvCostCtrFilter");
		if (filter instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "BRevRcvCostCtr", "setBRevRcvCostCtrFilter");
		this.BRevRcvCostCtrFilter = filter;
	}

	public void setBRevRcvCostCtrFetch(boolean arg) { this.BRevRcvCostCtrFetch = arg; }

	public boolean getBRevRcvCostCtrFetch() { return this.BRevRcvCostCtrFetch; }

	public StringFilter getCcardAccountFilter() { return this.CcardAccountFilter; }

	public void setCcardAccountFilter(StringFilter value)
	throws ServiceException {
		// Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter, StringIsNull
		// and StringLike, the same six as setAccountExternalIdFilter. Null passes every test.
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "CcardAccount", "setCcardAccountFilter");
		}
		if (value instanceof GreaterThanFilter) {
			// Each refusal throws before the assignment, so a caller that catches the exception
			// still sees the previous CcardAccount filter.
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "CcardAccount", "setCcardAccountFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "CcardAccount", "setCcardAccountFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "CcardAccount", "setCcardAccountFilter");
		}
		if (value instanceof StringIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardAccount", "setCcardAccountFilter");
		}
		if (value instanceof StringLike) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardAccount", "setCcardAccountFilter");
		}
		this.CcardAccountFilter = value;
	}
	public void setCcardAccountFetch(boolean value) {
		this.CcardAccountFetch = value;
	}
	public boolean getCcardAccountFetch() {
		return this.CcardAccountFetch;
	}
	public StringFilter getCcardCarrierFilter() {
		return this.CcardCarrierFilter;
	}
	public void setCcardCarrierFilter(StringFilter value)
	throws ServiceException {
		// Six refusals, as for CcardAccount: the four common kinds, then StringIsNull, then
		// StringLike.
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "CcardCarrier", "setCcardCarrierFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "CcardCarrier", "setCcardCarrierFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "CcardCarrier", "setCcardCarrierFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "CcardCarrier", "setCcardCarrierFilter");
		}
		if (value instanceof StringIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardCarrier", "setCcardCarrierFilter");
		}
		if (value instanceof StringLike) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardCarrier", "setCcardCarrierFilter");
		}
		this.CcardCarrierFilter = value;
	}
	public void setCcardCarrierFetch(boolean value) {
		this.CcardCarrierFetch = value;
	}
	public boolean getCcardCarrierFetch() {
		return this.CcardCarrierFetch;
	}
	public StringFilter getCcardExpireFilter() {
		return this.CcardExpireFilter;
	}
	public void setCcardExpireFilter(StringFilter value)
	throws ServiceException {
		// Refuses the four common kinds plus StringIsNull and StringLike. Date filter classes
		// cannot reach this method because the parameter is a StringFilter.
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "CcardExpire", "setCcardExpireFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "CcardExpire", "setCcardExpireFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "CcardExpire", "setCcardExpireFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "CcardExpire", "setCcardExpireFilter");
		}
		if (value instanceof StringIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardExpire", "setCcardExpireFilter");
		}
		if (value instanceof StringLike) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardExpire", "setCcardExpireFilter");
		}
		this.CcardExpireFilter = value;
	}
	public void setCcardExpireFetch(boolean value) {
		this.CcardExpireFetch = value;
	}
	public boolean getCcardExpireFetch() {
		return this.CcardExpireFetch;
	}
	public IntegerFilter getCcardIdFilter() {
		return this.CcardIdFilter;
	}
	public void setCcardIdFilter(IntegerFilter value)
	throws ServiceException {
		// Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter and
		// IntegerIsNull before storing the CcardId filter.
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "CcardId", "setCcardIdFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "CcardId", "setCcardIdFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "CcardId", "setCcardIdFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "CcardId", "setCcardIdFilter");
		}
		if (value instanceof IntegerIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardId", "setCcardIdFilter");
		}
		this.CcardIdFilter = value;
	}
	public void setCcardIdFetch(boolean value) {
		this.CcardIdFetch = value;
	}
	public boolean getCcardIdFetch() {
		return this.CcardIdFetch;
	}
	/**
	 * Null until setCcardIdSortOrder stores a value; no default order is given.
	 */
	public Integer getCcardIdSortOrder() {
		return this.CcardIdSort;
	}
	/**
	 * Stored without checks, so a null here removes a sort order set earlier.
	 */
	public void setCcardIdSortOrder(Integer val) {
		this.CcardIdSort = val;
	}
	/**
	 * Only this field changes; the sort order stays as it was.
	 */
	public void setCcardIdSortDirection(boolean ascending) {
		this.CcardIdSortAscending = ascending;
	}
	public boolean getCcardIdSortDirection() {
		return this.CcardIdSortAscending;
	}
	public IntegerFilter getCcardIdServFilter() {
		return this.CcardIdServFilter;
	}
	public void setCcardIdServFilter(IntegerFilter value)
	throws ServiceException {
		// Only the four common tests run, so IntegerIsNull is stored here, though setCcardIdFilter
		// refuses it.
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "CcardIdServ", "setCcardIdServFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "CcardIdServ", "setCcardIdServFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "CcardIdServ", "setCcardIdServFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "CcardIdServ", "setCcardIdServFilter");
		}
		this.CcardIdServFilter = value;
	}
	public void setCcardIdServFetch(boolean value) {
		this.CcardIdServFetch = value;
	}
	public boolean getCcardIdServFetch() {
		return this.CcardIdServFetch;
	}
	public Integer getCcardIdServSortOrder() {
		return this.CcardIdServSort;
	}
	/**
	 * Stored as given; the copy constructor later copies it with the direction.
	 */
	public void setCcardIdServSortOrder(Integer val) {
		this.CcardIdServSort = val;
	}
	public void setCcardIdServSortDirection(boolean ascending) {
		this.CcardIdServSortAscending = ascending;
	}
	public boolean getCcardIdServSortDirection() {
		return this.CcardIdServSortAscending;
	}
	public StringFilter getCcardOwnrNameFilter() {
		return this.CcardOwnrNameFilter;
	}
	public void setCcardOwnrNameFilter(StringFilter value)
	throws ServiceException {
		// Refuses the four common kinds plus StringIsNull and StringLike. A refused call leaves
		// the previous CcardOwnrName filter in place.
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
		}
		if (value instanceof StringIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
		}
		if (value instanceof StringLike) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
		}
		this.CcardOwnrNameFilter = value;
	}
	public void setCcardOwnrNameFetch(boolean value) {
		this.CcardOwnrNameFetch = value;
	}
	public boolean getCcardOwnrNameFetch() {
		return this.CcardOwnrNameFetch;
	}
	public DateFilter getChgDateFilter() {
		return this.ChgDateFilter;
	}
	public void setChgDateFilter(DateFilter value)
	throws ServiceException {
		// Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter, DateIsNull
		// and DateLike. Null passes and clears the ChgDate filter.
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "ChgDate", "setChgDateFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "ChgDate", "setChgDateFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "ChgDate", "setChgDateFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "ChgDate", "setChgDateFilter");
		}
		// DateIsNull is tested before DateLike, but both throw the same message, so the order
		// between them changes nothing the caller sees.
		if (value instanceof DateIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "ChgDate", "setChgDateFilter");
		}
		if (value instanceof DateLike) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "ChgDate", "setChgDateFilter");
		}
		this.ChgDateFilter = value;
	}
	public void setChgDateFetch(boolean value) {
		this.ChgDateFetch = value;
	}
	public boolean getChgDateFetch() {
		return this.ChgDateFetch;
	}
	public StringFilter getChgWhoFilter() {
		return this.ChgWhoFilter;
	}
	public void setChgWhoFilter(StringFilter value)
	throws ServiceException {
		// Same six refusals as the other fully guarded string attributes: the four common kinds,
		// StringIsNull and StringLike.
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "ChgWho", "setChgWhoFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "ChgWho", "setChgWhoFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "ChgWho", "setChgWhoFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "ChgWho", "setChgWhoFilter");
		}
		if (value instanceof StringIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "ChgWho", "setChgWhoFilter");
		}
		if (value instanceof StringLike) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "ChgWho", "setChgWhoFilter");
		}
		this.ChgWhoFilter = value;
	}
	public void setChgWhoFetch(boolean value) {
		this.ChgWhoFetch = value;
	}
	public boolean getChgWhoFetch() {
		return this.ChgWhoFetch;
	}
	public BigIntegerFilter getCityTaxFilter() {
		return this.CityTaxFilter;
	}
	public void setCityTaxFilter(BigIntegerFilter value)
	throws ServiceException {
		// Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter,
		// BigIntegerIsNull and BigIntegerLike. Null passes and clears the CityTax filter.
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "CityTax", "setCityTaxFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "CityTax", "setCityTaxFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "CityTax", "setCityTaxFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "CityTax", "setCityTaxFilter");
		}
		if (value instanceof BigIntegerIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CityTax", "setCityTaxFilter");
		}
		if (value instanceof BigIntegerLike) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CityTax", "setCityTaxFilter");
		}
		this.CityTaxFilter = value;
	}
	public void setCityTaxFetch(boolean value) {
		this.CityTaxFetch = value;
	}
	public boolean getCityTaxFetch() {
		return this.CityTaxFetch;
	}
	public IntegerFilter getCombTaxRateFilter() {
		return this.CombTaxRateFilter;
	}
	public void setCombTaxRateFilter(IntegerFilter value)
	throws ServiceException {
		// Refuses the four common kinds and IntegerIsNull. The parameter type keeps
		// BigIntegerFilter values out, though CombTaxRate sits among the tax attributes.
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "CombTaxRate", "setCombTaxRateFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "CombTaxRate", "setCombTaxRateFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "CombTaxRate", "setCombTaxRateFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "CombTaxRate", "setCombTaxRateFilter");
		}
		if (value instanceof IntegerIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CombTaxRate", "setCombTaxRateFilter");
		}
		this.CombTaxRateFilter = value;
	}

    public void setCombTaxRateFetch(boolean value)
    {
        this.CombTaxRateFetch = value;
    }

    
    
    public boolean getCombTaxRateFetch()
    {
        return this.CombTaxRateFetch;
    }

    
    
    public BigIntegerFilter getCountyTaxFilter()
    {
        return this.CountyTaxFilter;
    }

    
    public void setCountyTaxFilter(BigIntegerFilter value)
        throws ServiceException
    {
        // Refuses the four common kinds, BigIntegerIsNull and BigIntegerLike, matching
        // setCityTaxFilter. The unbraced if statements still throw before the assignment.
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "CountyTax",
                "setCountyTaxFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "CountyTax",
                "setCountyTaxFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "CountyTax",
                "setCountyTaxFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "CountyTax",
                "setCountyTaxFilter");
        if ( value instanceof BigIntegerIsNull )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "CountyTax",
                "setCountyTaxFilter");
        if ( value instanceof BigIntegerLike )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "CountyTax",
                "setCountyTaxFilter");
        this.CountyTaxFilter = value;
    }

    
    
    public void setCountyTaxFetch(boolean value)
    {
        this.CountyTaxFetch = value;
    }

    
    
    public boolean getCountyTaxFetch()
    {
        return this.CountyTaxFetch;
    }

    
    
    public IntegerFilter getCurrencyCodeFilter()
    {
        return this.CurrencyCodeFilter;
    }

    
    public void setCurrencyCodeFilter(IntegerFilter value)
        throws ServiceException
    {
        // Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter and
        // IntegerIsNull for CurrencyCode.
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "CurrencyCode",
                "setCurrencyCodeFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "CurrencyCode",
                "setCurrencyCodeFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "CurrencyCode",
                "setCurrencyCodeFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "CurrencyCode",
                "setCurrencyCodeFilter");
        if ( value instanceof IntegerIsNull )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "CurrencyCode",
                "setCurrencyCodeFilter");
        this.CurrencyCodeFilter = value;
    }

    
    
    public void setCurrencyCodeFetch(boolean value)
    {
        this.CurrencyCodeFetch = value;
    }

    
    
    public boolean getCurrencyCodeFetch()
    {
        return this.CurrencyCodeFetch;
    }

    
    
    public BooleanFilter getCurrentFlagFilter()
    {
        return this.CurrentFlagFilter;
    }

    
    public void setCurrentFlagFilter(BooleanFilter value)
        throws ServiceException
    {
        // Refuses the four common kinds and BooleanIsNull. Null passes because the negation test
        // is guarded and instanceof is false for null.
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "CurrentFlag",
                "setCurrentFlagFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "CurrentFlag",
                "setCurrentFlagFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "CurrentFlag",
                "setCurrentFlagFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "CurrentFlag",
                "setCurrentFlagFilter");
        if ( value instanceof BooleanIsNull )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "CurrentFlag",
                "setCurrentFlagFilter");
        this.CurrentFlagFilter = value;
    }

    
    
    public void setCurrentFlagFetch(boolean value)
    {
        this.CurrentFlagFetch = value;
    }

    
    
    public boolean getCurrentFlagFetch()
    {
        return this.CurrentFlagFetch;
    }

    
    
    public BigIntegerFilter getDiscountAmtFilter()
    {
        return this.DiscountAmtFilter;
    }

    
    public void setDiscountAmtFilter(BigIntegerFilter value)
        throws ServiceException
    {
        // Six refusals: the four common kinds, then BigIntegerIsNull, then BigIntegerLike. Any
        // other BigIntegerFilter is stored for DiscountAmt.
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "DiscountAmt",
                "setDiscountAmtFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "DiscountAmt",
                "setDiscountAmtFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "DiscountAmt",
                "setDiscountAmtFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "DiscountAmt",
                "setDiscountAmtFilter");
        if ( value instanceof BigIntegerIsNull )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "DiscountAmt",
                "setDiscountAmtFilter");
        if ( value instanceof BigIntegerLike )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "DiscountAmt",
                "setDiscountAmtFilter");
        this.DiscountAmtFilter = value;
    }

    
    
    public void setDiscountAmtFetch(boolean value)
    {
        this.DiscountAmtFetch = value;
    }

    
    
    public boolean getDiscountAmtFetch()
    {
        return this.DiscountAmtFetch;
    }

    
    
    public DateFilter getEffectiveDateFilter()
    {
        return this.EffectiveDateFilter;
    }

    
    public void setEffectiveDateFilter(DateFilter value)
        throws ServiceException
    {
        // Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter, DateIsNull
        // and DateLike. InactiveDate and ReviewDate accept DateIsNull, but EffectiveDate does not.
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "EffectiveDate",
                "setEffectiveDateFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "EffectiveDate",
                "setEffectiveDateFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "EffectiveDate",
                "setEffectiveDateFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "EffectiveDate",
                "setEffectiveDateFilter");
        if ( value instanceof DateIsNull )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "EffectiveDate",
                "setEffectiveDateFilter");
        if ( value instanceof DateLike )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "EffectiveDate",
                "setEffectiveDateFilter");
        this.EffectiveDateFilter = value;
    }

    
    
    public void setEffectiveDateFetch(boolean value)
    {
        this.EffectiveDateFetch = value;
    }

    
    
    public boolean getEffectiveDateFetch()
    {
        return this.EffectiveDateFetch;
    }

    
    
    public BigIntegerFilter getFederalTaxFilter()
    {
        return this.FederalTaxFilter;
    }

    
    public void setFederalTaxFilter(BigIntegerFilter value)
        throws ServiceException
    {
        // Same six refusals as the other BigInteger tax setters. A negated BigIntegerLike reports
        // negation, because that test runs first.
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "FederalTax",
                "setFederalTaxFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "FederalTax",
                "setFederalTaxFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "FederalTax",
                "setFederalTaxFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "FederalTax",
                "setFederalTaxFilter");
        if ( value instanceof BigIntegerIsNull )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "FederalTax",
                "setFederalTaxFilter");
        if ( value instanceof BigIntegerLike )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "FederalTax",
                "setFederalTaxFilter");
        this.FederalTaxFilter = value;
    }

    
    
    public void setFederalTaxFetch(boolean value)
    {
        this.FederalTaxFetch = value;
    }

    
    
    public boolean getFederalTaxFetch()
    {
        return this.FederalTaxFetch;
    }

    
    
    public IntegerFilter getFraudIndicatorFilter()
    {
        return this.FraudIndicatorFilter;
    }

    
    public void setFraudIndicatorFilter(IntegerFilter value)
        throws ServiceException
    {
        // Refuses the four common kinds and IntegerIsNull before storing the FraudIndicator
        // filter.
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "FraudIndicator",
                "setFraudIndicatorFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "FraudIndicator",
                "setFraudIndicatorFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "FraudIndicator",
                "setFraudIndicatorFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "FraudIndicator",
                "setFraudIndicatorFilter");
        if ( value instanceof IntegerIsNull )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "FraudIndicator",
                "setFraudIndicatorFilter");
        this.FraudIndicatorFilter = value;
    }

    
    
    public void setFraudIndicatorFetch(boolean value)
    {
        this.FraudIndicatorFetch = value;
    }

    
    
    public boolean getFraudIndicatorFetch()
    {
        return this.FraudIndicatorFetch;
    }

    
    
    public StringFilter getGeocodeFilter()
    {
        return this.GeocodeFilter;
    }

    
    public void setGeocodeFilter(StringFilter value)
        throws ServiceException
    {
        // Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter and
        // StringLike. StringIsNull is not on this list and is stored.
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "Geocode",
                "setGeocodeFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "Geocode",
                "setGeocodeFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "Geocode",
                "setGeocodeFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "Geocode",
                "setGeocodeFilter");
        if ( value instanceof StringLike )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "Geocode",
                "setGeocodeFilter");
        this.GeocodeFilter = value;
    }

    
    
    public void setGeocodeFetch(boolean value)
    {
        this.GeocodeFetch = value;
    }

    
    
    public boolean getGeocodeFetch()
    {
        return this.GeocodeFetch;
    }

    
    
    public DateFilter getInactiveDateFilter()
    {
        return this.InactiveDateFilter;
    }

    
    public void setInactiveDateFilter(DateFilter value)
        throws ServiceException
    {
        // Refuses the four common kinds and DateLike. A DateIsNull passes and is stored, unlike in
        // setEffectiveDateFilter.
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "InactiveDate",
                "setInactiveDateFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "InactiveDate",
                "setInactiveDateFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "InactiveDate",
                "setInactiveDateFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "InactiveDate",
                "setInactiveDateFilter");
        if ( value instanceof DateLike )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "InactiveDate",
                "setInactiveDateFilter");
        this.InactiveDateFilter = value;
    }

    
    
    public void setInactiveDateFetch(boolean value)
    {
        this.InactiveDateFetch = value;
    }

    
    
    public boolean getInactiveDateFetch()
    {
        return this.InactiveDateFetch;
    }

    
    
    public IntegerFilter getJurisdictionFilter()
    {
        return this.JurisdictionFilter;
    }

    
    public void setJurisdictionFilter(IntegerFilter value)
        throws ServiceException
    {
        // Only the four common tests run, so IntegerIsNull is accepted for Jurisdiction.
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "Jurisdiction",
                "setJurisdictionFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "Jurisdiction",
                "setJurisdictionFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "Jurisdiction",
                "setJurisdictionFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "Jurisdiction",
                "setJurisdictionFilter");
        this.JurisdictionFilter = value;
    }

    
    
    public void setJurisdictionFetch(boolean value)
    {
        this.JurisdictionFetch = value;
    }

    
    
    public boolean getJurisdictionFetch()
    {
        return this.JurisdictionFetch;
    }

    
    
    /**
     * Returns null until setLastReviewedNameFilter stores a filter.
     */
    public StringFilter getLastReviewedNameFilter()
    {
        return this.LastReviewedNameFilter;
    }

    public void setLastReviewedNameFilter(StringFilter LastReviewedNameFilter) throws ServiceException{
    	// Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter, StringIsNull
    	// and StringLike, using fully qualified class names that resolve to the same types as the
    	// imports.
    	if(LastReviewedNameFilter != null && LastReviewedNameFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","LastReviewedName","setLastReviewedNameFilter");
    	}
		
    	if(LastReviewedNameFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","LastReviewedName","setLastReviewedNameFilter");
    	}
    	if(LastReviewedNameFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","LastReviewedName","setLastReviewedNameFilter");
    	}
		
		if(LastReviewedNameFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","LastReviewedName","setLastReviewedNameFilter");
		}
		
    	if(LastReviewedNameFilter instanceof com.quataren.aruba.filter.StringIsNull){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","AdjustmentFilter","LastReviewedName","setLastReviewedNameFilter");
    	}

    	if(LastReviewedNameFilter instanceof com.quataren.aruba.filter.StringLike){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","AdjustmentFilter","LastReviewedName","setLastReviewedNameFilter");
    	}

		// Reached only if no test threw; null lands here too and clears the filter.
		this.LastReviewedNameFilter=LastReviewedNameFilter;}
	public void setLastReviewedNameFetch(boolean LastReviewedNameFetch){
		this.LastReviewedNameFetch=LastReviewedNameFetch;}
	public boolean getLastReviewedNameFetch(){
		return this.LastReviewedNameFetch;}
	public BooleanFilter getNoBillFilter(){
		return this.NoBillFilter;}
	public void setNoBillFilter(BooleanFilter NoBillFilter) throws ServiceException{
    	// Refuses the four common kinds and BooleanIsNull. A refused call keeps the earlier NoBill
    	// filter.
    	if(NoBillFilter != null && NoBillFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","NoBill","setNoBillFilter");
    	}
		
    	if(NoBillFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","NoBill","setNoBillFilter");
    	}
    	if(NoBillFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","NoBill","setNoBillFilter");
    	}
		
		if(NoBillFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","NoBill","setNoBillFilter");
		}
		
    	if(NoBillFilter instanceof com.quataren.aruba.filter.BooleanIsNull){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","AdjustmentFilter","NoBill","setNoBillFilter");
    	}


		this.NoBillFilter=NoBillFilter;}
	public void setNoBillFetch(boolean NoBillFetch){
		this.NoBillFetch=NoBillFetch;}
	public boolean getNoBillFetch(){
		return this.NoBillFetch;}
	public IntegerFilter getOpenItemIdFilter(){
		return this.OpenItemIdFilter;}
	public void setOpenItemIdFilter(IntegerFilter OpenItemIdFilter) throws ServiceException{
    	// Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter and
    	// IntegerIsNull before storing the OpenItemId filter.
    	if(OpenItemIdFilter != null && OpenItemIdFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OpenItemId","setOpenItemIdFilter");
    	}
		
    	if(OpenItemIdFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OpenItemId","setOpenItemIdFilter");
    	}
    	if(OpenItemIdFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OpenItemId","setOpenItemIdFilter");
    	}
		
		if(OpenItemIdFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OpenItemId","setOpenItemIdFilter");
		}
		
    	if(OpenItemIdFilter instanceof com.quataren.aruba.filter.IntegerIsNull){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","AdjustmentFilter","OpenItemId","setOpenItemIdFilter");
    	}


		this.OpenItemIdFilter=OpenItemIdFilter;}
	public void setOpenItemIdFetch(boolean OpenItemIdFetch){
		this.OpenItemIdFetch=OpenItemIdFetch;}
	public boolean getOpenItemIdFetch(){
		return this.OpenItemIdFetch;}
	public IntegerFilter getOrigBillInvoiceRowFilter(){
		return this.OrigBillInvoiceRowFilter;}
	public void setOrigBillInvoiceRowFilter(IntegerFilter OrigBillInvoiceRowFilter) throws ServiceException{
    	// Only the four common refusals apply, so any non-negated IntegerFilter outside those
    	// three classes is stored, IntegerIsNull included.
    	if(OrigBillInvoiceRowFilter != null && OrigBillInvoiceRowFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OrigBillInvoiceRow","setOrigBillInvoiceRowFilter");
    	}
		
    	if(OrigBillInvoiceRowFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OrigBillInvoiceRow","setOrigBillInvoiceRowFilter");
    	}
    	if(OrigBillInvoiceRowFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OrigBillInvoiceRow","setOrigBillInvoiceRowFilter");
    	}
		
		if(OrigBillInvoiceRowFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OrigBillInvoiceRow","setOrigBillInvoiceRowFilter");
		}

		this.OrigBillInvoiceRowFilter=OrigBillInvoiceRowFilter;}
	public void setOrigBillInvoiceRowFetch(boolean OrigBillInvoiceRowFetch){
		this.OrigBillInvoiceRowFetch=OrigBillInvoiceRowFetch;}
	public boolean getOrigBillInvoiceRowFetch(){
		return this.OrigBillInvoiceRowFetch;}
	public IntegerFilter getOrigBillRefNoFilter(){
		return this.OrigBillRefNoFilter;}
	public void setOrigBillRefNoFilter(IntegerFilter OrigBillRefNoFilter) throws ServiceException{
    	// Four common checks only; null passes and clears the OrigBillRefNo filter.
    	if(OrigBillRefNoFilter != null && OrigBillRefNoFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OrigBillRefNo","setOrigBillRefNoFilter");
    	}
		
    	if(OrigBillRefNoFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OrigBillRefNo","setOrigBillRefNoFilter");
    	}
    	if(OrigBillRefNoFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OrigBillRefNo","setOrigBillRefNoFilter");
    	}
		
		if(OrigBillRefNoFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OrigBillRefNo","setOrigBillRefNoFilter");
		}

		this.OrigBillRefNoFilter=OrigBillRefNoFilter;}
	public void setOrigBillRefNoFetch(boolean OrigBillRefNoFetch){
		this.OrigBillRefNoFetch=OrigBillRefNoFetch;}
	public boolean getOrigBillRefNoFetch(){
		return this.OrigBillRefNoFetch;}
	public IntegerFilter getOrigBillRefResetsFilter(){
		return this.OrigBillRefResetsFilter;}
	public void setOrigBillRefResetsFilter(IntegerFilter OrigBillRefResetsFilter) throws ServiceException{
    	// Same four checks as setOrigBillRefNoFilter, in the same order.
    	if(OrigBillRefResetsFilter != null && OrigBillRefResetsFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OrigBillRefResets","setOrigBillRefResetsFilter");
    	}
		
    	if(OrigBillRefResetsFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OrigBillRefResets","setOrigBillRefResetsFilter");
    	}
    	if(OrigBillRefResetsFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OrigBillRefResets","setOrigBillRefResetsFilter");
    	}
		
		if(OrigBillRefResetsFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OrigBillRefResets","setOrigBillRefResetsFilter");
		}

		this.OrigBillRefResetsFilter=OrigBillRefResetsFilter;}
	public void setOrigBillRefResetsFetch(boolean OrigBillRefResetsFetch){
		this.OrigBillRefResetsFetch=OrigBillRefResetsFetch;}
	public boolean getOrigBillRefResetsFetch(){
		return this.OrigBillRefResetsFetch;}
	public IntegerFilter getOrigMsgIdFilter(){
		return this.OrigMsgIdFilter;}
	public void setOrigMsgIdFilter(IntegerFilter OrigMsgIdFilter) throws ServiceException{
    	// Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter and InFilter, and
    	// nothing else, for OrigMsgId.
    	if(OrigMsgIdFilter != null && OrigMsgIdFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OrigMsgId","setOrigMsgIdFilter");
    	}
		
    	if(OrigMsgIdFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OrigMsgId","setOrigMsgIdFilter");
    	}
    	if(OrigMsgIdFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OrigMsgId","setOrigMsgIdFilter");
    	}
		
		if(OrigMsgIdFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OrigMsgId","setOrigMsgIdFilter");
		}

		this.OrigMsgIdFilter=OrigMsgIdFilter;}
	public void setOrigMsgIdFetch(boolean OrigMsgIdFetch){
		this.OrigMsgIdFetch=OrigMsgIdFetch;}
	public boolean getOrigMsgIdFetch(){
		return this.OrigMsgIdFetch;}
	public IntegerFilter getOrigMsgId2Filter(){
		return this.OrigMsgId2Filter;}
	public void setOrigMsgId2Filter(IntegerFilter OrigMsgId2Filter) throws ServiceException{
    	// Four common refusals only. OrigMsgId2 has its own field, so this setter never touches
    	// the OrigMsgId filter.
    	if(OrigMsgId2Filter != null && OrigMsgId2Filter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OrigMsgId2","setOrigMsgId2Filter");
    	}
		
    	if(OrigMsgId2Filter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OrigMsgId2","setOrigMsgId2Filter");
    	}
    	if(OrigMsgId2Filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OrigMsgId2","setOrigMsgId2Filter");
    	}
		
		if(OrigMsgId2Filter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OrigMsgId2","setOrigMsgId2Filter");
		}

		this.OrigMsgId2Filter=OrigMsgId2Filter;}
	public void setOrigMsgId2Fetch(boolean OrigMsgId2Fetch){
		this.OrigMsgId2Fetch=OrigMsgId2Fetch;}
	public boolean getOrigMsgId2Fetch(){
		return this.OrigMsgId2Fetch;}
	public IntegerFilter getOrigMsgIdServFilter(){
		return this.OrigMsgIdServFilter;}
	public void setOrigMsgIdServFilter(IntegerFilter OrigMsgIdServFilter) throws ServiceException{
    	// Only the four common tests guard OrigMsgIdServ; IntegerIsNull passes.
    	if(OrigMsgIdServFilter != null && OrigMsgIdServFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OrigMsgIdServ","setOrigMsgIdServFilter");
    	}
		
    	if(OrigMsgIdServFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OrigMsgIdServ","setOrigMsgIdServFilter");
    	}
    	if(OrigMsgIdServFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OrigMsgIdServ","setOrigMsgIdServFilter");
    	}
		
		if(OrigMsgIdServFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OrigMsgIdServ","setOrigMsgIdServFilter");
		}

		this.OrigMsgIdServFilter=OrigMsgIdServFilter;}
	public void setOrigMsgIdServFetch(boolean OrigMsgIdServFetch){
		this.OrigMsgIdServFetch=OrigMsgIdServFetch;}
	public boolean getOrigMsgIdServFetch(){
		return this.OrigMsgIdServFetch;}
	public IntegerFilter getOrigProviderIdFilter(){
		return this.OrigProviderIdFilter;}
	public void setOrigProviderIdFilter(IntegerFilter OrigProviderIdFilter) throws ServiceException{
    	// Refuses the four common kinds; any other IntegerFilter, or null, is stored for
    	// OrigProviderId.
    	if(OrigProviderIdFilter != null && OrigProviderIdFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OrigProviderId","setOrigProviderIdFilter");
    	}
		
    	if(OrigProviderIdFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OrigProviderId","setOrigProviderIdFilter");
    	}
    	if(OrigProviderIdFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OrigProviderId","setOrigProviderIdFilter");
    	}
		
		if(OrigProviderIdFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OrigProviderId","setOrigProviderIdFilter");
		}

		this.OrigProviderIdFilter=OrigProviderIdFilter;}
	public void setOrigProviderIdFetch(boolean OrigProviderIdFetch){
		this.OrigProviderIdFetch=OrigProviderIdFetch;}
	public boolean getOrigProviderIdFetch(){
		return this.OrigProviderIdFetch;}
	public DateFilter getOrigRcFromDateFilter(){
		return this.OrigRcFromDateFilter;}
	public void setOrigRcFromDateFilter(DateFilter OrigRcFromDateFilter) throws ServiceException{
    	// Refuses the four common kinds plus DateLike. DateIsNull is accepted here.
    	if(OrigRcFromDateFilter != null && OrigRcFromDateFilter.isNegated()){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object","AdjustmentFilter","OrigRcFromDate","setOrigRcFromDateFilter");
    	}
		
    	if(OrigRcFromDateFilter instanceof com.quataren.aruba.filter.GreaterThanFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object","AdjustmentFilter","OrigRcFromDate","setOrigRcFromDateFilter");
    	}
    	if(OrigRcFromDateFilter instanceof com.quataren.aruba.filter.LessThanEqualsFilter){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object","AdjustmentFilter","OrigRcFromDate","setOrigRcFromDateFilter");
    	}
		
		if(OrigRcFromDateFilter instanceof com.quataren.aruba.filter.InFilter){
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object","AdjustmentFilter","OrigRcFromDate","setOrigRcFromDateFilter");
		}
		
    	if(OrigRcFromDateFilter instanceof com.quataren.aruba.filter.DateLike){
    		throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field","AdjustmentFilter","OrigRcFromDate","setOrigRcFromDateFilter");
    	}


		this.OrigRcFromDateFilter=OrigRcFromDateFilter;}
	public void setOrigRcFromDateFetch(boolean OrigRcFromDateFetch){
		this.OrigRcFromDateFetch=OrigRcFromDateFetch;}
	public boolean getOrigRcFromDateFetch(){
		return this.OrigRcFromDateFetch;}
	public IntegerFilter getOrigSplitRowNumFilter(){
		return this.OrigSplitRowNumFilter;}

    public void setOrigSplitRowNumFilter(com.quataren.aruba.filter.IntegerFilter filter) throws com.quataren.aruba.connection.ServiceException {
        // Four common refusals only. The assignment uses the field name without this, which is the
        // same field because the parameter is named filter.
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OrigSplitRowNum", "setOrigSplitRowNumFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OrigSplitRowNum", "setOrigSplitRowNumFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OrigSplitRowNum", "setOrigSplitRowNumFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OrigSplitRowNum", "setOrigSplitRowNumFilter");
        }
        OrigSplitRowNumFilter = filter;
    }

    public void setOrigSplitRowNumFetch(boolean fetch) {
        OrigSplitRowNumFetch = fetch;
    }

    public boolean getOrigSplitRowNumFetch() {
        return OrigSplitRowNumFetch;
    }

    public com.quataren.aruba.filter.StringFilter getOrigSubmitterNameFilter() {
        return OrigSubmitterNameFilter;
    }

    public void setOrigSubmitterNameFilter(com.quataren.aruba.filter.StringFilter filter) throws com.quataren.aruba.connection.ServiceException {
        // Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter, StringIsNull
        // and StringLike for OrigSubmitterName.
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OrigSubmitterName", "setOrigSubmitterNameFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OrigSubmitterName", "setOrigSubmitterNameFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OrigSubmitterName", "setOrigSubmitterNameFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OrigSubmitterName", "setOrigSubmitterNameFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.StringIsNull) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "OrigSubmitterName", "setOrigSubmitterNameFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "OrigSubmitterName", "setOrigSubmitterNameFilter");
        }
        OrigSubmitterNameFilter = filter;
    }

    public void setOrigSubmitterNameFetch(boolean fetch) {
        OrigSubmitterNameFetch = fetch;
    }

    public boolean getOrigSubmitterNameFetch() {
        return OrigSubmitterNameFetch;
    }

    public com.quataren.aruba.filter.IntegerFilter getOrigSubtypeFilter() {
        return OrigSubtypeFilter;
    }

    public void setOrigSubtypeFilter(com.quataren.aruba.filter.IntegerFilter filter) throws com.quataren.aruba.connection.ServiceException {
        // Only the four common tests run, so IntegerIsNull is stored for OrigSubtype.
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OrigSubtype", "setOrigSubtypeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OrigSubtype", "setOrigSubtypeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OrigSubtype", "setOrigSubtypeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OrigSubtype", "setOrigSubtypeFilter");
        }
        OrigSubtypeFilter = filter;
    }

    public void setOrigSubtypeFetch(boolean fetch) {
        OrigSubtypeFetch = fetch;
    }

    public boolean getOrigSubtypeFetch() {
        return OrigSubtypeFetch;
    }

    public com.quataren.aruba.filter.DateFilter getOrigTrackingDtFilter() {
        return OrigTrackingDtFilter;
    }

    public void setOrigTrackingDtFilter(com.quataren.aruba.filter.DateFilter filter) throws com.quataren.aruba.connection.ServiceException {
        // Refuses the four common kinds and DateLike; DateIsNull passes, as for OrigRcFromDate.
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OrigTrackingDt", "setOrigTrackingDtFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingDt", "setOrigTrackingDtFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingDt", "setOrigTrackingDtFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingDt", "setOrigTrackingDtFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.DateLike) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "OrigTrackingDt", "setOrigTrackingDtFilter");
        }
        OrigTrackingDtFilter = filter;
    }

    public void setOrigTrackingDtFetch(boolean fetch) {
        OrigTrackingDtFetch = fetch;
    }

    public boolean getOrigTrackingDtFetch() {
        return OrigTrackingDtFetch;
    }

    public com.quataren.aruba.filter.IntegerFilter getOrigTrackingIdFilter() {
        return OrigTrackingIdFilter;
    }

    public void setOrigTrackingIdFilter(com.quataren.aruba.filter.IntegerFilter filter) throws com.quataren.aruba.connection.ServiceException {
        // Four common refusals only. This stores OrigTrackingId in this class and does not touch
        // the key's TrackingId.
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OrigTrackingId", "setOrigTrackingIdFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingId", "setOrigTrackingIdFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingId", "setOrigTrackingIdFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingId", "setOrigTrackingIdFilter");
        }
        OrigTrackingIdFilter = filter;
    }

    public void setOrigTrackingIdFetch(boolean fetch) {
        OrigTrackingIdFetch = fetch;
    }

    public boolean getOrigTrackingIdFetch() {
        return OrigTrackingIdFetch;
    }

    public com.quataren.aruba.filter.IntegerFilter getOrigTrackingIdServFilter() {
        return OrigTrackingIdServFilter;
    }

    public void setOrigTrackingIdServFilter(com.quataren.aruba.filter.IntegerFilter filter) throws com.quataren.aruba.connection.ServiceException {
        // Four common refusals only, and the key's TrackingIdServ is unaffected.
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OrigTrackingIdServ", "setOrigTrackingIdServFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingIdServ", "setOrigTrackingIdServFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingIdServ", "setOrigTrackingIdServFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OrigTrackingIdServ", "setOrigTrackingIdServFilter");
        }
        OrigTrackingIdServFilter = filter;
    }

    public void setOrigTrackingIdServFetch(boolean fetch) {
        OrigTrackingIdServFetch = fetch;
    }

    public boolean getOrigTrackingIdServFetch() {
        return OrigTrackingIdServFetch;
    }

    public com.quataren.aruba.filter.IntegerFilter getOrigTransCodeFilter() {
        return OrigTransCodeFilter;
    }

    public void setOrigTransCodeFilter(com.quataren.aruba.filter.IntegerFilter filter) throws com.quataren.aruba.connection.ServiceException {
        // Four common refusals only. TransCode's setter also refuses IntegerIsNull, but
        // OrigTransCode accepts it.
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OrigTransCode", "setOrigTransCodeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OrigTransCode", "setOrigTransCodeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OrigTransCode", "setOrigTransCodeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OrigTransCode", "setOrigTransCodeFilter");
        }
        OrigTransCodeFilter = filter;
    }

    public void setOrigTransCodeFetch(boolean fetch) {
        OrigTransCodeFetch = fetch;
    }

    public boolean getOrigTransCodeFetch() {
        return OrigTransCodeFetch;
    }

    public com.quataren.aruba.filter.IntegerFilter getOrigTypeFilter() {
        return OrigTypeFilter;
    }

    public void setOrigTypeFilter(com.quataren.aruba.filter.IntegerFilter filter) throws com.quataren.aruba.connection.ServiceException {
        // Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter and InFilter for
        // OrigType; other IntegerFilters and null are stored.
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OrigType", "setOrigTypeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OrigType", "setOrigTypeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OrigType", "setOrigTypeFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OrigType", "setOrigTypeFilter");
        }
        OrigTypeFilter = filter;
    }

    public void setOrigTypeFetch(boolean fetch) {
        OrigTypeFetch = fetch;
    }

    public boolean getOrigTypeFetch() {
        return OrigTypeFetch;
    }

    public com.quataren.aruba.filter.BigIntegerFilter getOtherTaxFilter() {
        return OtherTaxFilter;
    }

    public void setOtherTaxFilter(com.quataren.aruba.filter.BigIntegerFilter filter) throws com.quataren.aruba.connection.ServiceException {
        // Refuses the four common kinds, BigIntegerIsNull and BigIntegerLike, the same list as the
        // other tax setters.
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "OtherTax", "setOtherTaxFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "OtherTax", "setOtherTaxFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "OtherTax", "setOtherTaxFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "OtherTax", "setOtherTaxFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.BigIntegerIsNull) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "OtherTax", "setOtherTaxFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.BigIntegerLike) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "OtherTax", "setOtherTaxFilter");
        }
        OtherTaxFilter = filter;
    }

    public void setOtherTaxFetch(boolean fetch) {
        OtherTaxFetch = fetch;
    }

    public boolean getOtherTaxFetch() {
        return OtherTaxFetch;
    }

    public com.quataren.aruba.filter.BooleanFilter getPendingFlagFilter() {
        return PendingFlagFilter;
    }

    public void setPendingFlagFilter(com.quataren.aruba.filter.BooleanFilter filter) throws com.quataren.aruba.connection.ServiceException {
        // Refuses the four common kinds and BooleanIsNull. Null passes and clears the PendingFlag
        // filter.
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "PendingFlag", "setPendingFlagFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "PendingFlag", "setPendingFlagFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "PendingFlag", "setPendingFlagFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "PendingFlag", "setPendingFlagFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.BooleanIsNull) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "PendingFlag", "setPendingFlagFilter");
        }
        PendingFlagFilter = filter;
    }

    public void setPendingFlagFetch(boolean fetch) {
        PendingFlagFetch = fetch;
    }

    public boolean getPendingFlagFetch() {
        return PendingFlagFetch;
    }

    public com.quataren.aruba.filter.StringFilter getPrepayBalanceDescFilter() {
        return PrepayBalanceDescFilter;
    }

    public void setPrepayBalanceDescFilter(com.quataren.aruba.filter.StringFilter filter) throws com.quataren.aruba.connection.ServiceException {
        // Refuses the four common kinds and StringLike; StringIsNull is accepted, as for Geocode
        // and Annotation.
        if (filter != null && filter.isNegated()) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "PrepayBalanceDesc", "setPrepayBalanceDescFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.GreaterThanFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "PrepayBalanceDesc", "setPrepayBalanceDescFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.LessThanEqualsFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "PrepayBalanceDesc", "setPrepayBalanceDescFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.InFilter) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "PrepayBalanceDesc", "setPrepayBalanceDescFilter");
        }
        if (filter instanceof com.quataren.aruba.filter.StringLike) {
            throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "PrepayBalanceDesc", "setPrepayBalanceDescFilter");
        }
        PrepayBalanceDescFilter = filter;
    }

    public void setPrepayBalanceDescFetch(boolean fetch) {
        PrepayBalanceDescFetch = fetch;
    }

    public boolean getPrepayBalanceDescFetch() {
        return PrepayBalanceDescFetch;
    }

    /**
     * Primary Units
     *
     * @return the filter object
     */
    public IntegerFilter getPrimaryUnitsFilter() {
        return PrimaryUnitsFilter;
    }

    /**
     * Set the filter for field PrimaryUnits
     *
     * @param value
     *                  The value to set
     */
    public void setPrimaryUnitsFilter(IntegerFilter value)
            throws ServiceException {
        // The null guard is written as null != value with the same effect. Only the four common
        // refusals apply, so IntegerIsNull is stored for PrimaryUnits.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "PrimaryUnits",
                    "setPrimaryUnitsFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "PrimaryUnits",
                    "setPrimaryUnitsFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "PrimaryUnits",
                    "setPrimaryUnitsFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "PrimaryUnits", "setPrimaryUnitsFilter");
        }
        PrimaryUnitsFilter = value;
    }

    /**
     * Set whether PrimaryUnits should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setPrimaryUnitsFetch(boolean value) {
        PrimaryUnitsFetch = value;
    }

    /**
     * Get whether PrimaryUnits should be fetched
     *
     * @return the fetch flag
     */
    public boolean getPrimaryUnitsFetch() {
        return PrimaryUnitsFetch;
    }

    /**
     * Primary Units Type
     *
     * @return the filter object
     */
    public IntegerFilter getPrimaryUnitsTypeFilter() {
        return PrimaryUnitsTypeFilter;
    }

    /**
     * Set the filter for field PrimaryUnitsType
     *
     * @param value
     *                  The value to set
     */
    public void setPrimaryUnitsTypeFilter(IntegerFilter value)
            throws ServiceException {
        // Refuses the four common kinds and IntegerIsNull. PrimaryUnits accepts IntegerIsNull and
        // PrimaryUnitsType does not.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "PrimaryUnitsType",
                    "setPrimaryUnitsTypeFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "PrimaryUnitsType",
                    "setPrimaryUnitsTypeFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "PrimaryUnitsType",
                    "setPrimaryUnitsTypeFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "PrimaryUnitsType", "setPrimaryUnitsTypeFilter");
        }
        if (value instanceof IntegerIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "PrimaryUnitsType", "setPrimaryUnitsTypeFilter");
        }
        PrimaryUnitsTypeFilter = value;
    }

    /**
     * Set whether PrimaryUnitsType should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setPrimaryUnitsTypeFetch(boolean value) {
        PrimaryUnitsTypeFetch = value;
    }

    /**
     * Get whether PrimaryUnitsType should be fetched
     *
     * @return the fetch flag
     */
    public boolean getPrimaryUnitsTypeFetch() {
        return PrimaryUnitsTypeFetch;
    }

    /**
     * Supervisor Name
     *
     * @return the filter object
     */
    public StringFilter getSupervisorNameFilter() {
        // Returns null until setSupervisorNameFilter stores a filter.
        return SupervisorNameFilter;
    }

    /**
     * Revenue Receipt Cost Center
     *
     * @return the filter object
     */
    public IntegerFilter getRevRcvCostCtrFilter() {
        // Returns the stored reference or null, with no access to the key.
        return RevRcvCostCtrFilter;
    }

    /**
     * Set the filter for field RevRcvCostCtr
     *
     * @param value
     *                  The value to set
     */
    public void setRevRcvCostCtrFilter(IntegerFilter value)
            throws ServiceException {
        // Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter and
        // IntegerIsNull. The BRevRcvCostCtr setter refuses only the first four.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "RevRcvCostCtr",
                    "setRevRcvCostCtrFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "RevRcvCostCtr",
                    "setRevRcvCostCtrFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "RevRcvCostCtr",
                    "setRevRcvCostCtrFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "RevRcvCostCtr", "setRevRcvCostCtrFilter");
        }
        if (value instanceof IntegerIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "RevRcvCostCtr", "setRevRcvCostCtrFilter");
        }
        RevRcvCostCtrFilter = value;
    }

    /**
     * Set whether RevRcvCostCtr should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setRevRcvCostCtrFetch(boolean value) {
        RevRcvCostCtrFetch = value;
    }

    /**
     * Get whether RevRcvCostCtr should be fetched
     *
     * @return the fetch flag
     */
    public boolean getRevRcvCostCtrFetch() {
        return RevRcvCostCtrFetch;
    }

    /**
     * Rated Flag
     *
     * @return the filter object
     */
    public BooleanFilter getRatedFlagFilter() {
        return RatedFlagFilter;
    }

    /**
     * Set the filter for field RatedFlag
     *
     * @param value
     *                  The value to set
     */
    public void setRatedFlagFilter(BooleanFilter value) throws ServiceException {
        // Refuses the four common kinds and BooleanIsNull before storing the RatedFlag filter.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "RatedFlag", "setRatedFlagFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "RatedFlag", "setRatedFlagFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "RatedFlag", "setRatedFlagFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "RatedFlag", "setRatedFlagFilter");
        }
        if (value instanceof BooleanIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "RatedFlag", "setRatedFlagFilter");
        }
        RatedFlagFilter = value;
    }

    /**
     * Set whether RatedFlag should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setRatedFlagFetch(boolean value) {
        RatedFlagFetch = value;
    }

    /**
     * Get whether RatedFlag should be fetched
     *
     * @return the fetch flag
     */
    public boolean getRatedFlagFetch() {
        return RatedFlagFetch;
    }

    /**
     * Request Status
     *
     * @return the filter object
     */
    public IntegerFilter getRequestStatusFilter() {
        return RequestStatusFilter;
    }

    /**
     * Set the filter for field RequestStatus
     *
     * @param value
     *                  The value to set
     */
    public void setRequestStatusFilter(IntegerFilter value)
            throws ServiceException {
        // Refuses the four common kinds and IntegerIsNull for RequestStatus. Null passes and
        // clears it.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "RequestStatus",
                    "setRequestStatusFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "RequestStatus",
                    "setRequestStatusFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "RequestStatus",
                    "setRequestStatusFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "RequestStatus", "setRequestStatusFilter");
        }
        if (value instanceof IntegerIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "RequestStatus", "setRequestStatusFilter");
        }
        RequestStatusFilter = value;
    }

    /**
     * Set whether RequestStatus should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setRequestStatusFetch(boolean value) {
        RequestStatusFetch = value;
    }

    /**
     * Get whether RequestStatus should be fetched
     *
     * @return the fetch flag
     */
    public boolean getRequestStatusFetch() {
        return RequestStatusFetch;
    }

    /**
     * Review Date
     *
     * @return the filter object
     */
    public DateFilter getReviewDateFilter() {
        return ReviewDateFilter;
    }

    /**
     * Set the filter for field ReviewDate
     *
     * @param value
     *                  The value to set
     */
    public void setReviewDateFilter(DateFilter value) throws ServiceException {
        // Refuses the four common kinds and DateLike. DateIsNull is stored, unlike in
        // setTransactDateFilter.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "ReviewDate", "setReviewDateFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "ReviewDate", "setReviewDateFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "ReviewDate", "setReviewDateFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "ReviewDate", "setReviewDateFilter");
        }
        if (value instanceof DateLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "ReviewDate", "setReviewDateFilter");
        }
        ReviewDateFilter = value;
    }

    /**
     * Set whether ReviewDate should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setReviewDateFetch(boolean value) {
        ReviewDateFetch = value;
    }

    /**
     * Get whether ReviewDate should be fetched
     *
     * @return the fetch flag
     */
    public boolean getReviewDateFetch() {
        return ReviewDateFetch;
    }

    /**
     * State Tax
     *
     * @return the filter object
     */
    public BigIntegerFilter getStateTaxFilter() {
        return StateTaxFilter;
    }

    /**
     * Set the filter for field StateTax
     *
     * @param value
     *                  The value to set
     */
    public void setStateTaxFilter(BigIntegerFilter value)
            throws ServiceException {
        // Six refusals: the four common kinds, BigIntegerIsNull and BigIntegerLike. TotalAmt's
        // setter accepts BigIntegerIsNull, but this one does not.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "StateTax", "setStateTaxFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "StateTax", "setStateTaxFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "StateTax", "setStateTaxFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "StateTax", "setStateTaxFilter");
        }
        if (value instanceof BigIntegerIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "StateTax", "setStateTaxFilter");
        }
        if (value instanceof BigIntegerLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "StateTax", "setStateTaxFilter");
        }
        StateTaxFilter = value;
    }

    /**
     * Set whether StateTax should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setStateTaxFetch(boolean value) {
        StateTaxFetch = value;
    }

    /**
     * Get whether StateTax should be fetched
     *
     * @return the fetch flag
     */
    public boolean getStateTaxFetch() {
        return StateTaxFetch;
    }

    /**
     * The external id for the associated service
     *
     * @return the filter object
     */
    public StringFilter getServiceExternalIdFilter() {
        return ServiceExternalIdFilter;
    }

    /**
     * Set the filter for field ServiceExternalId
     *
     * @param value
     *                  The value to set
     */
    public void setServiceExternalIdFilter(StringFilter value)
            throws ServiceException {
        // Refuses the four common kinds first. A negated StringLike therefore reports negation,
        // not an invalid type.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "ServiceExternalId",
                    "setServiceExternalIdFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "ServiceExternalId",
                    "setServiceExternalIdFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "ServiceExternalId",
                    "setServiceExternalIdFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "ServiceExternalId", "setServiceExternalIdFilter");
        }
        // ServiceExternalId rejects both StringIsNull and StringLike. SupervisorNameFilter, also a
        // StringFilter, rejects only StringLike.
        if (value instanceof StringIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "ServiceExternalId", "setServiceExternalIdFilter");
        }
        if (value instanceof StringLike) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "ServiceExternalId", "setServiceExternalIdFilter");
        }
        ServiceExternalIdFilter = value;
    }

    /**
     * Set whether ServiceExternalId should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setServiceExternalIdFetch(boolean value) {
        ServiceExternalIdFetch = value;
    }

    /**
     * Get whether ServiceExternalId should be fetched
     *
     * @return the fetch flag
     */
    public boolean getServiceExternalIdFetch() {
        return ServiceExternalIdFetch;
    }

    /**
     * Get the sort order for ServiceExternalId
     *
     * @return the sort order
     */
    public Integer getServiceExternalIdSortOrder() {
        // Null until setServiceExternalIdSortOrder stores a value.
        return ServiceExternalIdSort;
    }

    /**
     * Set the sort order for ServiceExternalId
     *
     * @param val
     */
    public void setServiceExternalIdSortOrder(Integer val) {
        // Stored without checks; null removes an order set earlier.
        ServiceExternalIdSort = val;
    }

    /**
     * Set the sort direction for ServiceExternalId
     *
     * @param ascending
     *                        If true, sort in ascending order (default).
     *                        Otherwise, sort in descending order.
     */
    public void setServiceExternalIdSortDirection(boolean ascending) {
        // Changes only the direction; the sort order is left as it was.
        ServiceExternalIdSortAscending = ascending;
    }

    /**
     * Get the sort direction for ServiceExternalId
     *
     * @return If true, sort in ascending order (default). Otherwise, sort
     *               in descending order.
     */
    public boolean getServiceExternalIdSortDirection() {
        return ServiceExternalIdSortAscending;
    }

    /**
     * The type of external identifier for the associated service
     *
     * @return the filter object
     */
    public IntegerFilter getServiceExternalIdTypeFilter() {
        return ServiceExternalIdTypeFilter;
    }

    /**
     * Set the filter for field ServiceExternalIdType
     *
     * @param value
     *                  The value to set
     */
    public void setServiceExternalIdTypeFilter(IntegerFilter value)
            throws ServiceException {
        // Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter and
        // IntegerIsNull for ServiceExternalIdType.
        if (null != value && value.isNegated()) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Negated filters are not allowed for this object",
                    "AdjustmentFilter", "ServiceExternalIdType",
                    "setServiceExternalIdTypeFilter");
        }
        if (value instanceof GreaterThanFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "GreaterThanFilter not allowed for this object",
                    "AdjustmentFilter", "ServiceExternalIdType",
                    "setServiceExternalIdTypeFilter");
        }
        if (value instanceof LessThanEqualsFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "LessThanEqualsFilter not allowed for this object",
                    "AdjustmentFilter", "ServiceExternalIdType",
                    "setServiceExternalIdTypeFilter");
        }
        if (value instanceof InFilter) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "InFilter not allowed for this object", "AdjustmentFilter",
                    "ServiceExternalIdType", "setServiceExternalIdTypeFilter");
        }
        if (value instanceof IntegerIsNull) {
            throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
                    "Invalid filter type for this field", "AdjustmentFilter",
                    "ServiceExternalIdType", "setServiceExternalIdTypeFilter");
        }
        ServiceExternalIdTypeFilter = value;
    }

    /**
     * Set whether ServiceExternalIdType should be fetched
     *
     * @param value
     *                  The value to set
     */
    public void setServiceExternalIdTypeFetch(boolean value) {
        ServiceExternalIdTypeFetch = value;
    }

    /**
     * Get whether ServiceExternalIdType should be fetched
     *
     * @return the fetch flag
     */
    public boolean getServiceExternalIdTypeFetch() {
        return ServiceExternalIdTypeFetch;
    }

    /**
     * Get the sort order for ServiceExternalIdType
     *
     * @return the sort order
     */
    public Integer getServiceExternalIdTypeSortOrder() {
        return ServiceExternalIdTypeSort;
    }

    /**
     * Set the sort order for ServiceExternalIdType
     *
     * @param val
     */
    public void setServiceExternalIdTypeSortOrder(Integer val) {
        // Any Integer is accepted, with no link to the ServiceExternalId order.
        ServiceExternalIdTypeSort = val;
    }

    /**
     * Set the sort direction for ServiceExternalIdType
     *
     * @param ascending
     *                        If true, sort in ascending order (default).
     *                        Otherwise, sort in descending order.
     */
    public void setServiceExternalIdTypeSortDirection(boolean ascending) {
        ServiceExternalIdTypeSortAscending = ascending;
    }

    /**
     * Get the sort direction for ServiceExternalIdType
     *
     * @return If true, sort in ascending order (default). Otherwise, sort
     *               in descending order.
     */
    public boolean getServiceExternalIdTypeSortDirection() {
        return ServiceExternalIdTypeSortAscending;
    }

	/**
	 * Set the filter for SupervisorName.
	 */
	public void setSupervisorNameFilter(StringFilter value) throws ServiceException {
		// Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter and
		// StringLike. A StringIsNull passes and is stored.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "SupervisorName", "setSupervisorNameFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "SupervisorName", "setSupervisorNameFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "SupervisorName", "setSupervisorNameFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "SupervisorName", "setSupervisorNameFilter");
		if(value instanceof StringLike)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "SupervisorName", "setSupervisorNameFilter");
		SupervisorNameFilter = value;
	}

	/**
	 * Set whether the SupervisorName field should be fetched.
	 */
	public void setSupervisorNameFetch(boolean value) {
		SupervisorNameFetch = value;
	}

	/**
	 * Get whether the SupervisorName field should be fetched.
	 * 
	 * @return Returns the current fetch value for SupervisorName
	 */
	public boolean getSupervisorNameFetch() {
		return SupervisorNameFetch;
	}

	/**
	 * Get the filter for TaxClass.
	 */
	public IntegerFilter getTaxClassFilter() {
		return TaxClassFilter;
	}

	/**
	 * Set the filter for TaxClass.
	 */
	public void setTaxClassFilter(IntegerFilter value) throws ServiceException {
		// Refuses the four common kinds and IntegerIsNull before storing the TaxClass filter.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TaxClass", "setTaxClassFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TaxClass", "setTaxClassFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TaxClass", "setTaxClassFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TaxClass", "setTaxClassFilter");
		if(value instanceof IntegerIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "TaxClass", "setTaxClassFilter");
		TaxClassFilter = value;
	}

	/**
	 * Set whether the TaxClass field should be fetched.
	 */
	public void setTaxClassFetch(boolean value) {
		TaxClassFetch = value;
	}

	/**
	 * Get whether the TaxClass field should be fetched.
	 * 
	 * @return Returns the current fetch value for TaxClass
	 */
	public boolean getTaxClassFetch() {
		return TaxClassFetch;
	}

	/**
	 * Get the filter for TaxJournalStatus.
	 */
	public IntegerFilter getTaxJournalStatusFilter() {
		return TaxJournalStatusFilter;
	}

	/**
	 * Set the filter for TaxJournalStatus.
	 */
	public void setTaxJournalStatusFilter(IntegerFilter value) throws ServiceException {
		// Only the four common refusals apply, so IntegerIsNull is accepted for TaxJournalStatus.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TaxJournalStatus", "setTaxJournalStatusFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TaxJournalStatus", "setTaxJournalStatusFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TaxJournalStatus", "setTaxJournalStatusFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TaxJournalStatus", "setTaxJournalStatusFilter");
		TaxJournalStatusFilter = value;
	}

	/**
	 * Set whether the TaxJournalStatus field should be fetched.
	 */
	public void setTaxJournalStatusFetch(boolean value) {
		TaxJournalStatusFetch = value;
	}

	/**
	 * Get whether the TaxJournalStatus field should be fetched.
	 * 
	 * @return Returns the current fetch value for TaxJournalStatus
	 */
	public boolean getTaxJournalStatusFetch() {
		return TaxJournalStatusFetch;
	}

	/**
	 * Get the filter for TaxPkgInstId.
	 */
	public IntegerFilter getTaxPkgInstIdFilter() {
		return TaxPkgInstIdFilter;
	}

	/**
	 * Set the filter for TaxPkgInstId.
	 */
	public void setTaxPkgInstIdFilter(IntegerFilter value) throws ServiceException {
		// Four common refusals only; null passes and clears the TaxPkgInstId filter.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TaxPkgInstId", "setTaxPkgInstIdFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TaxPkgInstId", "setTaxPkgInstIdFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TaxPkgInstId", "setTaxPkgInstIdFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TaxPkgInstId", "setTaxPkgInstIdFilter");
		TaxPkgInstIdFilter = value;
	}

	/**
	 * Set whether the TaxPkgInstId field should be fetched.
	 */
	public void setTaxPkgInstIdFetch(boolean value) {
		TaxPkgInstIdFetch = value;
	}

	/**
	 * Get whether the TaxPkgInstId field should be fetched.
	 * 
	 * @return Returns the current fetch value for TaxPkgInstId
	 */
	public boolean getTaxPkgInstIdFetch() {
		return TaxPkgInstIdFetch;
	}

	/**
	 * Get the filter for TaxTypeCode.
	 */
	public IntegerFilter getTaxTypeCodeFilter() {
		return TaxTypeCodeFilter;
	}

	/**
	 * Set the filter for TaxTypeCode.
	 */
	public void setTaxTypeCodeFilter(IntegerFilter value) throws ServiceException {
		// Four common refusals only, so IntegerIsNull is stored here, unlike in setTaxClassFilter.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TaxTypeCode", "setTaxTypeCodeFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TaxTypeCode", "setTaxTypeCodeFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TaxTypeCode", "setTaxTypeCodeFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TaxTypeCode", "setTaxTypeCodeFilter");
		TaxTypeCodeFilter = value;
	}

	/**
	 * Set whether the TaxTypeCode field should be fetched.
	 */
	public void setTaxTypeCodeFetch(boolean value) {
		TaxTypeCodeFetch = value;
	}

	/**
	 * Get whether the TaxTypeCode field should be fetched.
	 * 
	 * @return Returns the current fetch value for TaxTypeCode
	 */
	public boolean getTaxTypeCodeFetch() {
		return TaxTypeCodeFetch;
	}

	/**
	 * Get the filter for TotalAmt.
	 */
	public BigIntegerFilter getTotalAmtFilter() {
		return TotalAmtFilter;
	}

	/**
	 * Set the filter for TotalAmt.
	 */
	public void setTotalAmtFilter(BigIntegerFilter value) throws ServiceException {
		// Refuses the four common kinds and BigIntegerLike. BigIntegerIsNull is not tested and is
		// stored, whereas the tax setters refuse it.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TotalAmt", "setTotalAmtFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TotalAmt", "setTotalAmtFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TotalAmt", "setTotalAmtFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TotalAmt", "setTotalAmtFilter");
		if(value instanceof BigIntegerLike)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "TotalAmt", "setTotalAmtFilter");
		TotalAmtFilter = value;
	}

	/**
	 * Set whether the TotalAmt field should be fetched.
	 */
	public void setTotalAmtFetch(boolean value) {
		TotalAmtFetch = value;
	}

	/**
	 * Get whether the TotalAmt field should be fetched.
	 * 
	 * @return Returns the current fetch value for TotalAmt
	 */
	public boolean getTotalAmtFetch() {
		return TotalAmtFetch;
	}

	/**
	 * Get the filter for TrackingIdCounter.
	 */
	public IntegerFilter getTrackingIdCounterFilter() {
		return TrackingIdCounterFilter;
	}

	/**
	 * Set the filter for TrackingIdCounter.
	 */
	public void setTrackingIdCounterFilter(IntegerFilter value) throws ServiceException {
		// Refuses the four common kinds and IntegerIsNull. This field lives in this class, not in
		// the key.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TrackingIdCounter", "setTrackingIdCounterFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TrackingIdCounter", "setTrackingIdCounterFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TrackingIdCounter", "setTrackingIdCounterFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TrackingIdCounter", "setTrackingIdCounterFilter");
		if(value instanceof IntegerIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "TrackingIdCounter", "setTrackingIdCounterFilter");
		TrackingIdCounterFilter = value;
	}

	/**
	 * Set whether the TrackingIdCounter field should be fetched.
	 */
	public void setTrackingIdCounterFetch(boolean value) {
		TrackingIdCounterFetch = value;
	}

	/**
	 * Get whether the TrackingIdCounter field should be fetched.
	 * 
	 * @return Returns the current fetch value for TrackingIdCounter
	 */
	public boolean getTrackingIdCounterFetch() {
		return TrackingIdCounterFetch;
	}

	/**
	 * Get the filter for TransactDate.
	 */
	public DateFilter getTransactDateFilter() {
		return TransactDateFilter;
	}

	/**
	 * Set the filter for TransactDate.
	 */
	public void setTransactDateFilter(DateFilter value) throws ServiceException {
		// Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter, DateIsNull
		// and DateLike, the full date list shared with ChgDate and EffectiveDate.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TransactDate", "setTransactDateFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TransactDate", "setTransactDateFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TransactDate", "setTransactDateFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TransactDate", "setTransactDateFilter");
		if(value instanceof DateIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "TransactDate", "setTransactDateFilter");
		if(value instanceof DateLike)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "TransactDate", "setTransactDateFilter");
		TransactDateFilter = value;
	}

	/**
	 * Set whether the TransactDate field should be fetched.
	 */
	public void setTransactDateFetch(boolean value) {
		TransactDateFetch = value;
	}

	/**
	 * Get whether the TransactDate field should be fetched.
	 * 
	 * @return Returns the current fetch value for TransactDate
	 */
	public boolean getTransactDateFetch() {
		return TransactDateFetch;
	}

	/**
	 * Get the filter for TransCode.
	 */
	public IntegerFilter getTransCodeFilter() {
		return TransCodeFilter;
	}

	/**
	 * Set the filter for TransCode.
	 */
	public void setTransCodeFilter(IntegerFilter value) throws ServiceException {
		// Refuses the four common kinds and IntegerIsNull, a stricter list than OrigTransCode's.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TransCode", "setTransCodeFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TransCode", "setTransCodeFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TransCode", "setTransCodeFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TransCode", "setTransCodeFilter");
		if(value instanceof IntegerIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "TransCode", "setTransCodeFilter");
		TransCodeFilter = value;
	}

	/**
	 * Set whether the TransCode field should be fetched.
	 */
	public void setTransCodeFetch(boolean value) {
		TransCodeFetch = value;
	}

	/**
	 * Get whether the TransCode field should be fetched.
	 * 
	 * @return Returns the current fetch value for TransCode
	 */
	public boolean getTransCodeFetch() {
		return TransCodeFetch;
	}

	/**
	 * Get the sort order for TransCode.
	 * 
	 * @return Returns the current sort order
	 */
	public Integer getTransCodeSortOrder() {
		// Null until setTransCodeSortOrder stores one; the copy constructor copies it.
		return TransCodeSort;
	}

	/**
	 * Set the sort order for TransCode.
	 * 
	 * @param val	The sort order for this field
	 */
	public void setTransCodeSortOrder(Integer val) {
		// Stored as given, with no range check.
		TransCodeSort = val;
	}

	/**
	 * Set the sort direction for TransCode.
	 * 
	 * @param ascending	Set true for ascending order, or false for descending 
	 * order
	 */
	public void setTransCodeSortDirection(boolean ascending) {
		// True means ascending and is the starting value; only this field changes.
		TransCodeSortAscending = ascending;
	}

	/**
	 * Get the sort direction for TransCode.
	 * 
	 * @return Returns true for ascending order, or false for descending order
	 */
	public boolean getTransCodeSortDirection() {
		return TransCodeSortAscending;
	}

	/**
	 * Get the filter for TransSign.
	 */
	public IntegerFilter getTransSignFilter() {
		return TransSignFilter;
	}

	/**
	 * Set the filter for TransSign.
	 */
	public void setTransSignFilter(IntegerFilter value) throws ServiceException {
		// Refuses negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter and
		// IntegerIsNull. Null passes every test and clears the TransSign filter.
		if(value != null && value.isNegated())
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "TransSign", "setTransSignFilter");
		if(value instanceof GreaterThanFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "TransSign", "setTransSignFilter");
		if(value instanceof LessThanEqualsFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "TransSign", "setTransSignFilter");
		if(value instanceof InFilter)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "TransSign", "setTransSignFilter");
		if(value instanceof IntegerIsNull)
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "TransSign", "setTransSignFilter");
		TransSignFilter = value;
	}

	/**
	 * Set whether the TransSign field should be fetched.
	 */
	public void setTransSignFetch(boolean value) {
		// Writes only the TransSign fetch flag; the whole-object flag is unaffected.
		TransSignFetch = value;
	}

	/**
	 * Get whether the TransSign field should be fetched.
	 * 
	 * @return Returns the current fetch value for TransSign
	 */
	public boolean getTransSignFetch() {
		return TransSignFetch;
	}

}
