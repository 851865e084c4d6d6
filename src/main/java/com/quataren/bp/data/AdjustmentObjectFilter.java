/*
 * Holds the query settings for adjustment records: for each column a filter array, a fetch flag, a
 * sort direction and a sort position, plus paging values and a filter-wide fetch flag. Callers
 * build an instance with the no-argument or the copying constructor, then set values through the
 * public arrays or the paired get and set methods, which read or write a single field with no
 * checks. The two tracking-id columns live in a separate AdjustmentObjectKeyFilter held in Key.
 * Their setters create that object on first use, and their getters return fixed fallbacks while it
 * is null. Arrays are stored and returned by reference, so the caller and the filter share them.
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

/**
 * Each column follows one four-member pattern: a public filter array that is null until set, a
 * protected fetch flag starting false, a protected ascending flag starting true, and a protected
 * Integer sort position starting null. The fetch and sort members are protected, so code outside
 * the package and its subclasses reaches them only through the accessors. The filter arrays, being
 * public, can be assigned directly.
 */
public class AdjustmentObjectFilter implements BaliObjectFilter, Serializable
{
	/**
	 * Holds the tracking-id columns. It starts null and is created lazily by the key setters
	 * below. The key getters never create it, so a filter that is only read keeps Key null.
	 */
	public AdjustmentObjectKeyFilter Key = null;

	/**
	 * Criteria for AccountExternalId, null until set. Null and an empty array stay distinct,
	 * because the setter, the getter and the copy constructor all pass either one through
	 * unchanged.
	 */
	public StringFilter[] AccountExternalId = null ;
    /**
     * Fetch flag for this column, false by default. The key group reports true while Key is null,
     * so the two kinds of column start out differently.
     */
    protected boolean AccountExternalIdFetch = false;
    /**
     * Direction flag, with true meaning ascending by default. A column given a sort position but
     * never a direction therefore reads back as ascending.
     */
    protected boolean AccountExternalIdSortAscending = true;
    /**
     * Sort position, boxed so that null can mean none is set. Any Integer is stored, including
     * zero, negative values and a value another column already uses, because nothing here checks
     * for clashes.
     */
    protected Integer AccountExternalIdSort = null;

	/**
	 * The four members of AccountExternalIdType are independent of those of AccountExternalId.
	 * Setting one column's fetch or sort values leaves the other's at their defaults.
	 */
	public IntegerFilter[] AccountExternalIdType = null ;
    protected boolean AccountExternalIdTypeFetch = false;
    protected boolean AccountExternalIdTypeSortAscending = true;
    protected Integer AccountExternalIdTypeSort = null;

	/**
	 * The setter for ServiceExternalId replaces the whole array rather than adding to it. A caller
	 * combining several criteria must build the complete array before passing it in.
	 */
	public StringFilter[] ServiceExternalId = null ;
    protected boolean ServiceExternalIdFetch = false;
    protected boolean ServiceExternalIdSortAscending = true;
    protected Integer ServiceExternalIdSort = null;

	public IntegerFilter[] ServiceExternalIdType = null ;
    protected boolean ServiceExternalIdTypeFetch = false;
    protected boolean ServiceExternalIdTypeSortAscending = true;
    protected Integer ServiceExternalIdTypeSort = null;

	/**
	 * The fetch flag of PrepayBalanceDesc reads false until setPrepayBalanceDescFetch(true) runs,
	 * or until a copy takes the value from a source filter.
	 */
	public StringFilter[] PrepayBalanceDesc = null ;
    protected boolean PrepayBalanceDescFetch = false;
    protected boolean PrepayBalanceDescSortAscending = true;
    protected Integer PrepayBalanceDescSort = null;

	/**
	 * Example: after setTransSignSortOrder(1) and setTransSignSortDirection(false), the two
	 * getters return 1 and false, while the TransSign array is still null because sorting and
	 * filtering are held in separate fields.
	 */
	public IntegerFilter[] TransSign = null ;
    protected boolean TransSignFetch = false;
    protected boolean TransSignSortAscending = true;
    protected Integer TransSignSort = null;

	/**
	 * getAccountInternalIdFilter hands back this same array. Writing an element of the returned
	 * array therefore changes this filter as well.
	 */
	public IntegerFilter[] AccountInternalId = null ;
    protected boolean AccountInternalIdFetch = false;
    protected boolean AccountInternalIdSortAscending = true;
    protected Integer AccountInternalIdSort = null;

	/**
	 * ServiceInternalId is held apart from ServiceInternalIdResets below, and each has its own
	 * fetch and sort members.
	 */
	public IntegerFilter[] ServiceInternalId = null ;
    protected boolean ServiceInternalIdFetch = false;
    protected boolean ServiceInternalIdSortAscending = true;
    protected Integer ServiceInternalIdSort = null;

	/**
	 * The sort position of ServiceInternalIdResets is stored without being compared to any other
	 * column's position. Two columns may both hold 1.
	 */
	public IntegerFilter[] ServiceInternalIdResets = null ;
    protected boolean ServiceInternalIdResetsFetch = false;
    protected boolean ServiceInternalIdResetsSortAscending = true;
    protected Integer ServiceInternalIdResetsSort = null;

	/**
	 * TransCode is separate from OrigTransCode. Setting criteria on one leaves the other's array
	 * null.
	 */
	public IntegerFilter[] TransCode = null ;
    protected boolean TransCodeFetch = false;
    protected boolean TransCodeSortAscending = true;
    protected Integer TransCodeSort = null;

	public IntegerFilter[] OrigTransCode = null ;
    protected boolean OrigTransCodeFetch = false;
    protected boolean OrigTransCodeSortAscending = true;
    protected Integer OrigTransCodeSort = null;

	/**
	 * Annotation is public, so assigning the field directly has the same effect as
	 * setAnnotationFilter: both routes write this one reference.
	 */
	public StringFilter[] Annotation = null ;
    protected boolean AnnotationFetch = false;
    protected boolean AnnotationSortAscending = true;
    protected Integer AnnotationSort = null;

	public IntegerFilter[] PrimaryUnitsType = null ;
    protected boolean PrimaryUnitsTypeFetch = false;
    protected boolean PrimaryUnitsTypeSortAscending = true;
    protected Integer PrimaryUnitsTypeSort = null;

	/**
	 * The sort position of PrimaryUnits stays null until setPrimaryUnitsSortOrder stores a value.
	 * It is independent of PrimaryUnitsType above.
	 */
	public IntegerFilter[] PrimaryUnits = null ;
    protected boolean PrimaryUnitsFetch = false;
    protected boolean PrimaryUnitsSortAscending = true;
    protected Integer PrimaryUnitsSort = null;

	/**
	 * TransactDate is the first of the DateFilter columns. It keeps its criteria by array
	 * reference, exactly as the integer and string columns do.
	 */
	public DateFilter[] TransactDate = null ;
    protected boolean TransactDateFetch = false;
    protected boolean TransactDateSortAscending = true;
    protected Integer TransactDateSort = null;

	/**
	 * The EffectiveDate array is independent of the TransactDate and EndDate arrays around it.
	 * Setting a date filter on one leaves the others null.
	 */
	public DateFilter[] EffectiveDate = null ;
    protected boolean EffectiveDateFetch = false;
    protected boolean EffectiveDateSortAscending = true;
    protected Integer EffectiveDateSort = null;

	public DateFilter[] EndDate = null ;
    protected boolean EndDateFetch = false;
    protected boolean EndDateSortAscending = true;
    protected Integer EndDateSort = null;

	/**
	 * TrackingIdCounter lives on this class, not on Key. It therefore defaults to fetch false, and
	 * its accessors neither need nor create a key.
	 */
	public IntegerFilter[] TrackingIdCounter = null ;
    protected boolean TrackingIdCounterFetch = false;
    protected boolean TrackingIdCounterSortAscending = true;
    protected Integer TrackingIdCounterSort = null;

	/**
	 * The fetch flag, direction and position of RequestStatus are copied by value in the copy
	 * constructor, while its array is shared.
	 */
	public IntegerFilter[] RequestStatus = null ;
    protected boolean RequestStatusFetch = false;
    protected boolean RequestStatusSortAscending = true;
    protected Integer RequestStatusSort = null;

	public DateFilter[] ReviewDate = null ;
    protected boolean ReviewDateFetch = false;
    protected boolean ReviewDateSortAscending = true;
    protected Integer ReviewDateSort = null;

	/**
	 * A null SupervisorName array and an empty one are both stored as given. This class does not
	 * turn one into the other.
	 */
	public StringFilter[] SupervisorName = null ;
    protected boolean SupervisorNameFetch = false;
    protected boolean SupervisorNameSortAscending = true;
    protected Integer SupervisorNameSort = null;

	/**
	 * CurrentFlag is the first of the BooleanFilter columns. Its criteria array follows the same
	 * rule as the others: it is null until set and shared once set.
	 */
	public BooleanFilter[] CurrentFlag = null ;
    protected boolean CurrentFlagFetch = false;
    protected boolean CurrentFlagSortAscending = true;
    protected Integer CurrentFlagSort = null;

	/**
	 * PendingFlag is independent of CurrentFlag above. Each flag column has its own four members.
	 */
	public BooleanFilter[] PendingFlag = null ;
    protected boolean PendingFlagFetch = false;
    protected boolean PendingFlagSortAscending = true;
    protected Integer PendingFlagSort = null;

	public BooleanFilter[] NoBill = null ;
    protected boolean NoBillFetch = false;
    protected boolean NoBillSortAscending = true;
    protected Integer NoBillSort = null;

	public IntegerFilter[] CurrencyCode = null ;
    protected boolean CurrencyCodeFetch = false;
    protected boolean CurrencyCodeSortAscending = true;
    protected Integer CurrencyCodeSort = null;

	/**
	 * TotalAmt is the first of the BigIntegerFilter columns. Its accessors take and return
	 * BigIntegerFilter arrays, so IntegerFilter criteria cannot be stored here.
	 */
	public BigIntegerFilter[] TotalAmt = null ;
    protected boolean TotalAmtFetch = false;
    protected boolean TotalAmtSortAscending = true;
    protected Integer TotalAmtSort = null;

	public BooleanFilter[] RatedFlag = null ;
    protected boolean RatedFlagFetch = false;
    protected boolean RatedFlagSortAscending = true;
    protected Integer RatedFlagSort = null;

	public BooleanFilter[] ArchFlag = null ;
    protected boolean ArchFlagFetch = false;
    protected boolean ArchFlagSortAscending = true;
    protected Integer ArchFlagSort = null;

	/**
	 * Each of the Orig columns from OrigProviderId onward has its own group of four members. None
	 * of them shares state with the column of the matching name without the prefix.
	 */
	public IntegerFilter[] OrigProviderId = null ;
    protected boolean OrigProviderIdFetch = false;
    protected boolean OrigProviderIdSortAscending = true;
    protected Integer OrigProviderIdSort = null;

	/**
	 * OrigBillRefNo is separate from BillRefNo further down. Filtering on one does not set the
	 * other.
	 */
	public IntegerFilter[] OrigBillRefNo = null ;
    protected boolean OrigBillRefNoFetch = false;
    protected boolean OrigBillRefNoSortAscending = true;
    protected Integer OrigBillRefNoSort = null;

	public IntegerFilter[] OrigBillRefResets = null ;
    protected boolean OrigBillRefResetsFetch = false;
    protected boolean OrigBillRefResetsSortAscending = true;
    protected Integer OrigBillRefResetsSort = null;

	public IntegerFilter[] OrigBillInvoiceRow = null ;
    protected boolean OrigBillInvoiceRowFetch = false;
    protected boolean OrigBillInvoiceRowSortAscending = true;
    protected Integer OrigBillInvoiceRowSort = null;

	public IntegerFilter[] OrigType = null ;
    protected boolean OrigTypeFetch = false;
    protected boolean OrigTypeSortAscending = true;
    protected Integer OrigTypeSort = null;

	public IntegerFilter[] OrigSubtype = null ;
    protected boolean OrigSubtypeFetch = false;
    protected boolean OrigSubtypeSortAscending = true;
    protected Integer OrigSubtypeSort = null;

	/**
	 * OrigMsgId, OrigMsgId2 and OrigMsgIdServ are three separate columns, each with its own array
	 * and flags.
	 */
	public IntegerFilter[] OrigMsgId = null ;
    protected boolean OrigMsgIdFetch = false;
    protected boolean OrigMsgIdSortAscending = true;
    protected Integer OrigMsgIdSort = null;

	public IntegerFilter[] OrigMsgId2 = null ;
    protected boolean OrigMsgId2Fetch = false;
    protected boolean OrigMsgId2SortAscending = true;
    protected Integer OrigMsgId2Sort = null;

	public IntegerFilter[] OrigMsgIdServ = null ;
    protected boolean OrigMsgIdServFetch = false;
    protected boolean OrigMsgIdServSortAscending = true;
    protected Integer OrigMsgIdServSort = null;

	/**
	 * OrigTrackingId lives on this class, not on Key. It is unaffected by the key's lazy creation
	 * and by setKeyFilter.
	 */
	public IntegerFilter[] OrigTrackingId = null ;
    protected boolean OrigTrackingIdFetch = false;
    protected boolean OrigTrackingIdSortAscending = true;
    protected Integer OrigTrackingIdSort = null;

	public IntegerFilter[] OrigTrackingIdServ = null ;
    protected boolean OrigTrackingIdServFetch = false;
    protected boolean OrigTrackingIdServSortAscending = true;
    protected Integer OrigTrackingIdServSort = null;

	/**
	 * The OrigTrackingDt DateFilter array follows the null-until-set rule. The copy constructor
	 * shares it with the source.
	 */
	public DateFilter[] OrigTrackingDt = null ;
    protected boolean OrigTrackingDtFetch = false;
    protected boolean OrigTrackingDtSortAscending = true;
    protected Integer OrigTrackingDtSort = null;

	public DateFilter[] OrigRcFromDate = null ;
    protected boolean OrigRcFromDateFetch = false;
    protected boolean OrigRcFromDateSortAscending = true;
    protected Integer OrigRcFromDateSort = null;

	/**
	 * BillRefNo and BillRefResets below each start with fetch false and direction true,
	 * independently of the Orig columns.
	 */
	public IntegerFilter[] BillRefNo = null ;
    protected boolean BillRefNoFetch = false;
    protected boolean BillRefNoSortAscending = true;
    protected Integer BillRefNoSort = null;

	public IntegerFilter[] BillRefResets = null ;
    protected boolean BillRefResetsFetch = false;
    protected boolean BillRefResetsSortAscending = true;
    protected Integer BillRefResetsSort = null;

	public IntegerFilter[] TaxClass = null ;
    protected boolean TaxClassFetch = false;
    protected boolean TaxClassSortAscending = true;
    protected Integer TaxClassSort = null;

	public IntegerFilter[] TaxPkgInstId = null ;
    protected boolean TaxPkgInstIdFetch = false;
    protected boolean TaxPkgInstIdSortAscending = true;
    protected Integer TaxPkgInstIdSort = null;

	/**
	 * Geocode is a StringFilter column. Its criteria array is replaced as a whole by
	 * setGeocodeFilter.
	 */
	public StringFilter[] Geocode = null ;
    protected boolean GeocodeFetch = false;
    protected boolean GeocodeSortAscending = true;
    protected Integer GeocodeSort = null;

	public StringFilter[] AuxTaxInfo = null ;
    protected boolean AuxTaxInfoFetch = false;
    protected boolean AuxTaxInfoSortAscending = true;
    protected Integer AuxTaxInfoSort = null;

	/**
	 * CombTaxRate takes IntegerFilter criteria, while the tax amount columns that follow take
	 * BigIntegerFilter criteria.
	 */
	public IntegerFilter[] CombTaxRate = null ;
    protected boolean CombTaxRateFetch = false;
    protected boolean CombTaxRateSortAscending = true;
    protected Integer CombTaxRateSort = null;

	/**
	 * FederalTax, StateTax, CountyTax, CityTax and OtherTax each have their own array and flags.
	 * No value here is derived from the others.
	 */
	public BigIntegerFilter[] FederalTax = null ;
    protected boolean FederalTaxFetch = false;
    protected boolean FederalTaxSortAscending = true;
    protected Integer FederalTaxSort = null;

	public BigIntegerFilter[] StateTax = null ;
    protected boolean StateTaxFetch = false;
    protected boolean StateTaxSortAscending = true;
    protected Integer StateTaxSort = null;

	public BigIntegerFilter[] CountyTax = null ;
    protected boolean CountyTaxFetch = false;
    protected boolean CountyTaxSortAscending = true;
    protected Integer CountyTaxSort = null;

	public BigIntegerFilter[] CityTax = null ;
    protected boolean CityTaxFetch = false;
    protected boolean CityTaxSortAscending = true;
    protected Integer CityTaxSort = null;

	public BigIntegerFilter[] OtherTax = null ;
    protected boolean OtherTaxFetch = false;
    protected boolean OtherTaxSortAscending = true;
    protected Integer OtherTaxSort = null;

	public IntegerFilter[] TaxJournalStatus = null ;
    protected boolean TaxJournalStatusFetch = false;
    protected boolean TaxJournalStatusSortAscending = true;
    protected Integer TaxJournalStatusSort = null;

	/**
	 * DiscountAmt is a BigIntegerFilter column. Its sort position, like the others, is unchecked.
	 */
	public BigIntegerFilter[] DiscountAmt = null ;
    protected boolean DiscountAmtFetch = false;
    protected boolean DiscountAmtSortAscending = true;
    protected Integer DiscountAmtSort = null;

	public IntegerFilter[] CcardId = null ;
    protected boolean CcardIdFetch = false;
    protected boolean CcardIdSortAscending = true;
    protected Integer CcardIdSort = null;

	/**
	 * CcardIdServ has its own four members, separate from CcardId above.
	 */
	public IntegerFilter[] CcardIdServ = null ;
    protected boolean CcardIdServFetch = false;
    protected boolean CcardIdServSortAscending = true;
    protected Integer CcardIdServSort = null;

	public IntegerFilter[] AdjReasonCode = null ;
    protected boolean AdjReasonCodeFetch = false;
    protected boolean AdjReasonCodeSortAscending = true;
    protected Integer AdjReasonCodeSort = null;

	public IntegerFilter[] FraudIndicator = null ;
    protected boolean FraudIndicatorFetch = false;
    protected boolean FraudIndicatorSortAscending = true;
    protected Integer FraudIndicatorSort = null;

	public IntegerFilter[] RevRcvCostCtr = null ;
    protected boolean RevRcvCostCtrFetch = false;
    protected boolean RevRcvCostCtrSortAscending = true;
    protected Integer RevRcvCostCtrSort = null;

	/**
	 * ChgWho is a StringFilter column, and ChgDate below is a DateFilter column. Both follow the
	 * same defaults as the columns above.
	 */
	public StringFilter[] ChgWho = null ;
    protected boolean ChgWhoFetch = false;
    protected boolean ChgWhoSortAscending = true;
    protected Integer ChgWhoSort = null;

	public DateFilter[] ChgDate = null ;
    protected boolean ChgDateFetch = false;
    protected boolean ChgDateSortAscending = true;
    protected Integer ChgDateSort = null;

	public DateFilter[] BalanceChgDate = null ;
    protected boolean BalanceChgDateFetch = false;
    protected boolean BalanceChgDateSortAscending = true;
    protected Integer BalanceChgDateSort = null;

	/**
	 * BRevRcvCostCtr is separate from RevRcvCostCtr. Each has its own array, fetch flag and sort
	 * values.
	 */
	public IntegerFilter[] BRevRcvCostCtr = null ;
    protected boolean BRevRcvCostCtrFetch = false;
    protected boolean BRevRcvCostCtrSortAscending = true;
    protected Integer BRevRcvCostCtrSort = null;

	public IntegerFilter[] OrigSplitRowNum = null ;
    protected boolean OrigSplitRowNumFetch = false;
    protected boolean OrigSplitRowNumSortAscending = true;
    protected Integer OrigSplitRowNumSort = null;

	public IntegerFilter[] TaxTypeCode = null ;
    protected boolean TaxTypeCodeFetch = false;
    protected boolean TaxTypeCodeSortAscending = true;
    protected Integer TaxTypeCodeSort = null;

	/**
	 * OrigSubmitterName and LastReviewedName below are StringFilter columns. Each setter stores
	 * the reference it receives.
	 */
	public StringFilter[] OrigSubmitterName = null ;
    protected boolean OrigSubmitterNameFetch = false;
    protected boolean OrigSubmitterNameSortAscending = true;
    protected Integer OrigSubmitterNameSort = null;

	public StringFilter[] LastReviewedName = null ;
    protected boolean LastReviewedNameFetch = false;
    protected boolean LastReviewedNameSortAscending = true;
    protected Integer LastReviewedNameSort = null;

	/**
	 * Jurisdiction and OpenItemId are IntegerFilter columns. Both start with no criteria and no
	 * sort position.
	 */
	public IntegerFilter[] Jurisdiction = null ;
    protected boolean JurisdictionFetch = false;
    protected boolean JurisdictionSortAscending = true;
    protected Integer JurisdictionSort = null;

	public IntegerFilter[] OpenItemId = null ;
    protected boolean OpenItemIdFetch = false;
    protected boolean OpenItemIdSortAscending = true;
    protected Integer OpenItemIdSort = null;

	public StringFilter[] BillOrderNumber = null ;
    protected boolean BillOrderNumberFetch = false;
    protected boolean BillOrderNumberSortAscending = true;
    protected Integer BillOrderNumberSort = null;

	/**
	 * The card columns from CcardAccount to CcardClearingHouseId each hold their own StringFilter
	 * or IntegerFilter array as declared. Their types are fixed by these declarations and by the
	 * matching accessors.
	 */
	public StringFilter[] CcardAccount = null ;
    protected boolean CcardAccountFetch = false;
    protected boolean CcardAccountSortAscending = true;
    protected Integer CcardAccountSort = null;

	public StringFilter[] CcardOwnrName = null ;
    protected boolean CcardOwnrNameFetch = false;
    protected boolean CcardOwnrNameSortAscending = true;
    protected Integer CcardOwnrNameSort = null;

	public StringFilter[] CcardCarrier = null ;
    protected boolean CcardCarrierFetch = false;
    protected boolean CcardCarrierSortAscending = true;
    protected Integer CcardCarrierSort = null;

	public StringFilter[] CcardExpire = null ;
    protected boolean CcardExpireFetch = false;
    protected boolean CcardExpireSortAscending = true;
    protected Integer CcardExpireSort = null;

	public IntegerFilter[] AvsAddressId = null ;
    protected boolean AvsAddressIdFetch = false;
    protected boolean AvsAddressIdSortAscending = true;
    protected Integer AvsAddressIdSort = null;

	public StringFilter[] CcardClearingHouseId = null ;
    protected boolean CcardClearingHouseIdFetch = false;
    protected boolean CcardClearingHouseIdSortAscending = true;
    protected Integer CcardClearingHouseIdSort = null;

	public StringFilter[] AvsResponseCode = null ;
    protected boolean AvsResponseCodeFetch = false;
    protected boolean AvsResponseCodeSortAscending = true;
    protected Integer AvsResponseCodeSort = null;

	/**
	 * TransFlag is the last column group. Its four members are copied at the end of the copy
	 * constructor's column section and have the last column accessors.
	 */
	public StringFilter[] TransFlag = null ;
    protected boolean TransFlagFetch = false;
    protected boolean TransFlagSortAscending = true;
    protected Integer TransFlagSort = null;

    private String _objName = "AdjustmentObjectFilter";

	/**
	 * Leaves all fields at their initializers: arrays and sort positions null, fetch flags false,
	 * direction flags true, Key null, paging values null and the filter-wide fetch flag false.
	 */
	public AdjustmentObjectFilter()
	{

	}

    /**
     * Copy constructor. Every filter array is copied by reference, not cloned, so the new filter
     * and the source share the same StringFilter, IntegerFilter, DateFilter, BooleanFilter and
     * BigIntegerFilter arrays. Changing an element of one array shows up in both objects.
     * Assigning a new array to one field affects only that object. The object name is not copied,
     * so the copy starts with it at its field default.
     */
    public AdjustmentObjectFilter(AdjustmentObjectFilter other) {
        // A null source is tolerated. The constructor returns before any assignment, so the result
        // equals one built with the no-argument constructor.
        if (other == null )
            return;

        // A null key stays null, so the key getters of the copy give the source's fallbacks.
        this.Key = (other.Key == null) ? null : new AdjustmentObjectKeyFilter(other.Key);

        // Unlike the arrays, the fetch flag, sort position and direction copied for each column
        // are booleans or immutable Integer values. Later setter calls on either object therefore
        // leave the other unchanged.
        this.AccountExternalId = other.AccountExternalId;
        this.AccountExternalIdFetch = other.AccountExternalIdFetch;
        this.AccountExternalIdSort = other.AccountExternalIdSort;
        this.AccountExternalIdSortAscending = other.AccountExternalIdSortAscending;

        this.AccountExternalIdType = other.AccountExternalIdType;
        this.AccountExternalIdTypeFetch = other.AccountExternalIdTypeFetch;
        this.AccountExternalIdTypeSort = other.AccountExternalIdTypeSort;
        this.AccountExternalIdTypeSortAscending = other.AccountExternalIdTypeSortAscending;

        this.ServiceExternalId = other.ServiceExternalId;
        this.ServiceExternalIdFetch = other.ServiceExternalIdFetch;
        this.ServiceExternalIdSort = other.ServiceExternalIdSort;
        this.ServiceExternalIdSortAscending = other.ServiceExternalIdSortAscending;

        this.ServiceExternalIdType = other.ServiceExternalIdType;
        this.ServiceExternalIdTypeFetch = other.ServiceExternalIdTypeFetch;
        this.ServiceExternalIdTypeSort = other.ServiceExternalIdTypeSort;
        this.ServiceExternalIdTypeSortAscending = other.ServiceExternalIdTypeSortAscending;

        this.PrepayBalanceDesc = other.PrepayBalanceDesc;
        this.PrepayBalanceDescFetch = other.PrepayBalanceDescFetch;
        this.PrepayBalanceDescSort = other.PrepayBalanceDescSort;
        this.PrepayBalanceDescSortAscending = other.PrepayBalanceDescSortAscending;

        this.TransSign = other.TransSign;
        this.TransSignFetch = other.TransSignFetch;
        this.TransSignSort = other.TransSignSort;
        this.TransSignSortAscending = other.TransSignSortAscending;

        this.AccountInternalId = other.AccountInternalId;
        this.AccountInternalIdFetch = other.AccountInternalIdFetch;
        this.AccountInternalIdSort = other.AccountInternalIdSort;
        this.AccountInternalIdSortAscending = other.AccountInternalIdSortAscending;

        this.ServiceInternalId = other.ServiceInternalId;
        this.ServiceInternalIdFetch = other.ServiceInternalIdFetch;
        this.ServiceInternalIdSort = other.ServiceInternalIdSort;
        this.ServiceInternalIdSortAscending = other.ServiceInternalIdSortAscending;

        this.ServiceInternalIdResets = other.ServiceInternalIdResets;
        this.ServiceInternalIdResetsFetch = other.ServiceInternalIdResetsFetch;
        this.ServiceInternalIdResetsSort = other.ServiceInternalIdResetsSort;
        this.ServiceInternalIdResetsSortAscending = other.ServiceInternalIdResetsSortAscending;

        // Each column takes exactly four assignments here, one for each of its fields. A column
        // left out of this list would keep its initializer defaults in every copy.
        this.TransCode = other.TransCode;
        this.TransCodeFetch = other.TransCodeFetch;
        this.TransCodeSort = other.TransCodeSort;
        this.TransCodeSortAscending = other.TransCodeSortAscending;

        this.OrigTransCode = other.OrigTransCode;
        this.OrigTransCodeFetch = other.OrigTransCodeFetch;
        this.OrigTransCodeSort = other.OrigTransCodeSort;
        this.OrigTransCodeSortAscending = other.OrigTransCodeSortAscending;

        this.Annotation = other.Annotation;
        this.AnnotationFetch = other.AnnotationFetch;
        this.AnnotationSort = other.AnnotationSort;
        this.AnnotationSortAscending = other.AnnotationSortAscending;

        this.PrimaryUnitsType = other.PrimaryUnitsType;
        this.PrimaryUnitsTypeFetch = other.PrimaryUnitsTypeFetch;
        this.PrimaryUnitsTypeSort = other.PrimaryUnitsTypeSort;
        this.PrimaryUnitsTypeSortAscending = other.PrimaryUnitsTypeSortAscending;

        this.PrimaryUnits = other.PrimaryUnits;
        this.PrimaryUnitsFetch = other.PrimaryUnitsFetch;
        this.PrimaryUnitsSort = other.PrimaryUnitsSort;
        this.PrimaryUnitsSortAscending = other.PrimaryUnitsSortAscending;

        this.TransactDate = other.TransactDate;
        this.TransactDateFetch = other.TransactDateFetch;
        this.TransactDateSort = other.TransactDateSort;
        this.TransactDateSortAscending = other.TransactDateSortAscending;

        this.EffectiveDate = other.EffectiveDate;
        this.EffectiveDateFetch = other.EffectiveDateFetch;
        this.EffectiveDateSort = other.EffectiveDateSort;
        this.EffectiveDateSortAscending = other.EffectiveDateSortAscending;

        this.EndDate = other.EndDate;
        this.EndDateFetch = other.EndDateFetch;
        this.EndDateSort = other.EndDateSort;
        this.EndDateSortAscending = other.EndDateSortAscending;

        this.TrackingIdCounter = other.TrackingIdCounter;
        this.TrackingIdCounterFetch = other.TrackingIdCounterFetch;
        this.TrackingIdCounterSort = other.TrackingIdCounterSort;
        this.TrackingIdCounterSortAscending = other.TrackingIdCounterSortAscending;

        this.RequestStatus = other.RequestStatus;
        this.RequestStatusFetch = other.RequestStatusFetch;
        this.RequestStatusSort = other.RequestStatusSort;
        this.RequestStatusSortAscending = other.RequestStatusSortAscending;

        this.ReviewDate = other.ReviewDate;
        this.ReviewDateFetch = other.ReviewDateFetch;
        this.ReviewDateSort = other.ReviewDateSort;
        this.ReviewDateSortAscending = other.ReviewDateSortAscending;

        this.SupervisorName = other.SupervisorName;
        this.SupervisorNameFetch = other.SupervisorNameFetch;
        this.SupervisorNameSort = other.SupervisorNameSort;
        this.SupervisorNameSortAscending = other.SupervisorNameSortAscending;

        // The boolean columns copy the same four values. The BooleanFilter array assigned here is
        // the very object the source holds.
        this.CurrentFlag = other.CurrentFlag;
        this.CurrentFlagFetch = other.CurrentFlagFetch;
        this.CurrentFlagSort = other.CurrentFlagSort;
        this.CurrentFlagSortAscending = other.CurrentFlagSortAscending;

        this.PendingFlag = other.PendingFlag;
        this.PendingFlagFetch = other.PendingFlagFetch;
        this.PendingFlagSort = other.PendingFlagSort;
        this.PendingFlagSortAscending = other.PendingFlagSortAscending;

        this.NoBill = other.NoBill;
        this.NoBillFetch = other.NoBillFetch;
        this.NoBillSort = other.NoBillSort;
        this.NoBillSortAscending = other.NoBillSortAscending;

        this.CurrencyCode = other.CurrencyCode;
        this.CurrencyCodeFetch = other.CurrencyCodeFetch;
        this.CurrencyCodeSort = other.CurrencyCodeSort;
        this.CurrencyCodeSortAscending = other.CurrencyCodeSortAscending;

        // The BigIntegerFilter array of TotalAmt is shared with the source in the same way as the
        // integer and string arrays.
        this.TotalAmt = other.TotalAmt;
        this.TotalAmtFetch = other.TotalAmtFetch;
        this.TotalAmtSort = other.TotalAmtSort;
        this.TotalAmtSortAscending = other.TotalAmtSortAscending;

        this.RatedFlag = other.RatedFlag;
        this.RatedFlagFetch = other.RatedFlagFetch;
        this.RatedFlagSort = other.RatedFlagSort;
        this.RatedFlagSortAscending = other.RatedFlagSortAscending;

        this.ArchFlag = other.ArchFlag;
        this.ArchFlagFetch = other.ArchFlagFetch;
        this.ArchFlagSort = other.ArchFlagSort;
        this.ArchFlagSortAscending = other.ArchFlagSortAscending;

        this.OrigProviderId = other.OrigProviderId;
        this.OrigProviderIdFetch = other.OrigProviderIdFetch;
        this.OrigProviderIdSort = other.OrigProviderIdSort;
        this.OrigProviderIdSortAscending = other.OrigProviderIdSortAscending;

        this.OrigBillRefNo = other.OrigBillRefNo;
        this.OrigBillRefNoFetch = other.OrigBillRefNoFetch;
        this.OrigBillRefNoSort = other.OrigBillRefNoSort;
        this.OrigBillRefNoSortAscending = other.OrigBillRefNoSortAscending;

        this.OrigBillRefResets = other.OrigBillRefResets;
        this.OrigBillRefResetsFetch = other.OrigBillRefResetsFetch;
        this.OrigBillRefResetsSort = other.OrigBillRefResetsSort;
        this.OrigBillRefResetsSortAscending = other.OrigBillRefResetsSortAscending;

        this.OrigBillInvoiceRow = other.OrigBillInvoiceRow;
        this.OrigBillInvoiceRowFetch = other.OrigBillInvoiceRowFetch;
        this.OrigBillInvoiceRowSort = other.OrigBillInvoiceRowSort;
        this.OrigBillInvoiceRowSortAscending = other.OrigBillInvoiceRowSortAscending;

        this.OrigType = other.OrigType;
        this.OrigTypeFetch = other.OrigTypeFetch;
        this.OrigTypeSort = other.OrigTypeSort;
        this.OrigTypeSortAscending = other.OrigTypeSortAscending;

        this.OrigSubtype = other.OrigSubtype;
        this.OrigSubtypeFetch = other.OrigSubtypeFetch;
        this.OrigSubtypeSort = other.OrigSubtypeSort;
        this.OrigSubtypeSortAscending = other.OrigSubtypeSortAscending;

        this.OrigMsgId = other.OrigMsgId;
        this.OrigMsgIdFetch = other.OrigMsgIdFetch;
        this.OrigMsgIdSort = other.OrigMsgIdSort;
        this.OrigMsgIdSortAscending = other.OrigMsgIdSortAscending;

        this.OrigMsgId2 = other.OrigMsgId2;
        this.OrigMsgId2Fetch = other.OrigMsgId2Fetch;
        this.OrigMsgId2Sort = other.OrigMsgId2Sort;
        this.OrigMsgId2SortAscending = other.OrigMsgId2SortAscending;

        this.OrigMsgIdServ = other.OrigMsgIdServ;
        this.OrigMsgIdServFetch = other.OrigMsgIdServFetch;
        this.OrigMsgIdServSort = other.OrigMsgIdServSort;
        this.OrigMsgIdServSortAscending = other.OrigMsgIdServSortAscending;

        // OrigTrackingId and OrigTrackingIdServ are copied as plain fields of this class. The
        // key's TrackingId and TrackingIdServ come across only through the new key object built
        // above.
        this.OrigTrackingId = other.OrigTrackingId;
        this.OrigTrackingIdFetch = other.OrigTrackingIdFetch;
        this.OrigTrackingIdSort = other.OrigTrackingIdSort;
        this.OrigTrackingIdSortAscending = other.OrigTrackingIdSortAscending;

        this.OrigTrackingIdServ = other.OrigTrackingIdServ;
        this.OrigTrackingIdServFetch = other.OrigTrackingIdServFetch;
        this.OrigTrackingIdServSort = other.OrigTrackingIdServSort;
        this.OrigTrackingIdServSortAscending = other.OrigTrackingIdServSortAscending;

        this.OrigTrackingDt = other.OrigTrackingDt;
        this.OrigTrackingDtFetch = other.OrigTrackingDtFetch;
        this.OrigTrackingDtSort = other.OrigTrackingDtSort;
        this.OrigTrackingDtSortAscending = other.OrigTrackingDtSortAscending;

        this.OrigRcFromDate = other.OrigRcFromDate;
        this.OrigRcFromDateFetch = other.OrigRcFromDateFetch;
        this.OrigRcFromDateSort = other.OrigRcFromDateSort;
        this.OrigRcFromDateSortAscending = other.OrigRcFromDateSortAscending;

        this.BillRefNo = other.BillRefNo;
        this.BillRefNoFetch = other.BillRefNoFetch;
        this.BillRefNoSort = other.BillRefNoSort;
        this.BillRefNoSortAscending = other.BillRefNoSortAscending;

        this.BillRefResets = other.BillRefResets;
        this.BillRefResetsFetch = other.BillRefResetsFetch;
        this.BillRefResetsSort = other.BillRefResetsSort;
        this.BillRefResetsSortAscending = other.BillRefResetsSortAscending;

        this.TaxClass = other.TaxClass;
        this.TaxClassFetch = other.TaxClassFetch;
        this.TaxClassSort = other.TaxClassSort;
        this.TaxClassSortAscending = other.TaxClassSortAscending;

        this.TaxPkgInstId = other.TaxPkgInstId;
        this.TaxPkgInstIdFetch = other.TaxPkgInstIdFetch;
        this.TaxPkgInstIdSort = other.TaxPkgInstIdSort;
        this.TaxPkgInstIdSortAscending = other.TaxPkgInstIdSortAscending;

        this.Geocode = other.Geocode;
        this.GeocodeFetch = other.GeocodeFetch;
        this.GeocodeSort = other.GeocodeSort;
        this.GeocodeSortAscending = other.GeocodeSortAscending;

        this.AuxTaxInfo = other.AuxTaxInfo;
        this.AuxTaxInfoFetch = other.AuxTaxInfoFetch;
        this.AuxTaxInfoSort = other.AuxTaxInfoSort;
        this.AuxTaxInfoSortAscending = other.AuxTaxInfoSortAscending;

        this.CombTaxRate = other.CombTaxRate;
        this.CombTaxRateFetch = other.CombTaxRateFetch;
        this.CombTaxRateSort = other.CombTaxRateSort;
        this.CombTaxRateSortAscending = other.CombTaxRateSortAscending;

        // The tax amount columns are copied one by one. No total or relation between them is
        // checked or recomputed.
        this.FederalTax = other.FederalTax;
        this.FederalTaxFetch = other.FederalTaxFetch;
        this.FederalTaxSort = other.FederalTaxSort;
        this.FederalTaxSortAscending = other.FederalTaxSortAscending;

        this.StateTax = other.StateTax;
        this.StateTaxFetch = other.StateTaxFetch;
        this.StateTaxSort = other.StateTaxSort;
        this.StateTaxSortAscending = other.StateTaxSortAscending;

        this.CountyTax = other.CountyTax;
        this.CountyTaxFetch = other.CountyTaxFetch;
        this.CountyTaxSort = other.CountyTaxSort;
        this.CountyTaxSortAscending = other.CountyTaxSortAscending;

        this.CityTax = other.CityTax;
        this.CityTaxFetch = other.CityTaxFetch;
        this.CityTaxSort = other.CityTaxSort;
        this.CityTaxSortAscending = other.CityTaxSortAscending;

        this.OtherTax = other.OtherTax;
        this.OtherTaxFetch = other.OtherTaxFetch;
        this.OtherTaxSort = other.OtherTaxSort;
        this.OtherTaxSortAscending = other.OtherTaxSortAscending;

        this.TaxJournalStatus = other.TaxJournalStatus;
        this.TaxJournalStatusFetch = other.TaxJournalStatusFetch;
        this.TaxJournalStatusSort = other.TaxJournalStatusSort;
        this.TaxJournalStatusSortAscending = other.TaxJournalStatusSortAscending;

        this.DiscountAmt = other.DiscountAmt;
        this.DiscountAmtFetch = other.DiscountAmtFetch;
        this.DiscountAmtSort = other.DiscountAmtSort;
        this.DiscountAmtSortAscending = other.DiscountAmtSortAscending;

        this.CcardId = other.CcardId;
        this.CcardIdFetch = other.CcardIdFetch;
        this.CcardIdSort = other.CcardIdSort;
        this.CcardIdSortAscending = other.CcardIdSortAscending;

        this.CcardIdServ = other.CcardIdServ;
        this.CcardIdServFetch = other.CcardIdServFetch;
        this.CcardIdServSort = other.CcardIdServSort;
        this.CcardIdServSortAscending = other.CcardIdServSortAscending;

        this.AdjReasonCode = other.AdjReasonCode;
        this.AdjReasonCodeFetch = other.AdjReasonCodeFetch;
        this.AdjReasonCodeSort = other.AdjReasonCodeSort;
        this.AdjReasonCodeSortAscending = other.AdjReasonCodeSortAscending;

        this.FraudIndicator = other.FraudIndicator;
        this.FraudIndicatorFetch = other.FraudIndicatorFetch;
        this.FraudIndicatorSort = other.FraudIndicatorSort;
        this.FraudIndicatorSortAscending = other.FraudIndicatorSortAscending;

        this.RevRcvCostCtr = other.RevRcvCostCtr;
        this.RevRcvCostCtrFetch = other.RevRcvCostCtrFetch;
        this.RevRcvCostCtrSort = other.RevRcvCostCtrSort;
        this.RevRcvCostCtrSortAscending = other.RevRcvCostCtrSortAscending;

        this.ChgWho = other.ChgWho;
        this.ChgWhoFetch = other.ChgWhoFetch;
        this.ChgWhoSort = other.ChgWhoSort;
        this.ChgWhoSortAscending = other.ChgWhoSortAscending;

        this.ChgDate = other.ChgDate;
        this.ChgDateFetch = other.ChgDateFetch;
        this.ChgDateSort = other.ChgDateSort;
        this.ChgDateSortAscending = other.ChgDateSortAscending;

        this.BalanceChgDate = other.BalanceChgDate;
        this.BalanceChgDateFetch = other.BalanceChgDateFetch;
        this.BalanceChgDateSort = other.BalanceChgDateSort;
        this.BalanceChgDateSortAscending = other.BalanceChgDateSortAscending;

        this.BRevRcvCostCtr = other.BRevRcvCostCtr;
        this.BRevRcvCostCtrFetch = other.BRevRcvCostCtrFetch;
        this.BRevRcvCostCtrSort = other.BRevRcvCostCtrSort;
        this.BRevRcvCostCtrSortAscending = other.BRevRcvCostCtrSortAscending;

        this.OrigSplitRowNum = other.OrigSplitRowNum;
        this.OrigSplitRowNumFetch = other.OrigSplitRowNumFetch;
        this.OrigSplitRowNumSort = other.OrigSplitRowNumSort;
        this.OrigSplitRowNumSortAscending = other.OrigSplitRowNumSortAscending;

        this.TaxTypeCode = other.TaxTypeCode;
        this.TaxTypeCodeFetch = other.TaxTypeCodeFetch;
        this.TaxTypeCodeSort = other.TaxTypeCodeSort;
        this.TaxTypeCodeSortAscending = other.TaxTypeCodeSortAscending;

        this.OrigSubmitterName = other.OrigSubmitterName;
        this.OrigSubmitterNameFetch = other.OrigSubmitterNameFetch;
        this.OrigSubmitterNameSort = other.OrigSubmitterNameSort;
        this.OrigSubmitterNameSortAscending = other.OrigSubmitterNameSortAscending;

        this.LastReviewedName = other.LastReviewedName;
        this.LastReviewedNameFetch = other.LastReviewedNameFetch;
        this.LastReviewedNameSort = other.LastReviewedNameSort;
        this.LastReviewedNameSortAscending = other.LastReviewedNameSortAscending;

        this.Jurisdiction = other.Jurisdiction;
        this.JurisdictionFetch = other.JurisdictionFetch;
        this.JurisdictionSort = other.JurisdictionSort;
        this.JurisdictionSortAscending = other.JurisdictionSortAscending;

        this.OpenItemId = other.OpenItemId;
        this.OpenItemIdFetch = other.OpenItemIdFetch;
        this.OpenItemIdSort = other.OpenItemIdSort;
        this.OpenItemIdSortAscending = other.OpenItemIdSortAscending;

        this.BillOrderNumber = other.BillOrderNumber;
        this.BillOrderNumberFetch = other.BillOrderNumberFetch;
        this.BillOrderNumberSort = other.BillOrderNumberSort;
        this.BillOrderNumberSortAscending = other.BillOrderNumberSortAscending;

        this.CcardAccount = other.CcardAccount;
        this.CcardAccountFetch = other.CcardAccountFetch;
        this.CcardAccountSort = other.CcardAccountSort;
        this.CcardAccountSortAscending = other.CcardAccountSortAscending;

        this.CcardOwnrName = other.CcardOwnrName;
        this.CcardOwnrNameFetch = other.CcardOwnrNameFetch;
        this.CcardOwnrNameSort = other.CcardOwnrNameSort;
        this.CcardOwnrNameSortAscending = other.CcardOwnrNameSortAscending;

        this.CcardCarrier = other.CcardCarrier;
        this.CcardCarrierFetch = other.CcardCarrierFetch;
        this.CcardCarrierSort = other.CcardCarrierSort;
        this.CcardCarrierSortAscending = other.CcardCarrierSortAscending;

        this.CcardExpire = other.CcardExpire;
        this.CcardExpireFetch = other.CcardExpireFetch;
        this.CcardExpireSort = other.CcardExpireSort;
        this.CcardExpireSortAscending = other.CcardExpireSortAscending;

        this.AvsAddressId = other.AvsAddressId;
        this.AvsAddressIdFetch = other.AvsAddressIdFetch;
        this.AvsAddressIdSort = other.AvsAddressIdSort;
        this.AvsAddressIdSortAscending = other.AvsAddressIdSortAscending;

        this.CcardClearingHouseId = other.CcardClearingHouseId;
        this.CcardClearingHouseIdFetch = other.CcardClearingHouseIdFetch;
        this.CcardClearingHouseIdSort = other.CcardClearingHouseIdSort;
        this.CcardClearingHouseIdSortAscending = other.CcardClearingHouseIdSortAscending;

        this.AvsResponseCode = other.AvsResponseCode;
        this.AvsResponseCodeFetch = other.AvsResponseCodeFetch;
        this.AvsResponseCodeSort = other.AvsResponseCodeSort;
        this.AvsResponseCodeSortAscending = other.AvsResponseCodeSortAscending;

        this.TransFlag = other.TransFlag;
        this.TransFlagFetch = other.TransFlagFetch;
        this.TransFlagSort = other.TransFlagSort;
        this.TransFlagSortAscending = other.TransFlagSortAscending;
        // _index, _block and _fetch are declared at the end of the class. Java runs all instance
        // field initializers before this body, so these copied values are not reset to null or
        // false afterwards.
        this._index = other._index;
        this._block = other._block;
        this._fetch = other._fetch;

    }


    /**
     * Returns the live key object. It is null if no key setter has run and setKeyFilter was never
     * given a key, and once returned the caller and this filter share it.
     */
    public AdjustmentObjectKeyFilter getKeyFilter()
	{
		return this.Key;
	}

	/**
	 * Stores the given key object itself and discards any key built lazily by the setters below.
	 * Passing null makes the tracking-id getters return their fallbacks again.
	 */
	public void setKeyFilter(
        AdjustmentObjectKeyFilter keyObjectFilter)
    {
        this.Key = keyObjectFilter;
    }

    /**
     * Creates an empty key on first use so the flag has somewhere to live. After this call Key is
     * non-null, so a copy made later receives its own key built from this one.
     */
    public void setTrackingIdFetch(boolean fetch) {
        if (this.Key == null) { this.Key = new AdjustmentObjectKeyFilter(); }
        this.Key.TrackingIdFetch = fetch;
    }

    /**
     * With no key the answer is true, whereas each column outside the key defaults its fetch flag
     * to false. Once a key exists its field is read instead, so a key created by another setter
     * reports the key class's own starting value rather than this fallback.
     */
    public boolean getTrackingIdFetch() {
        if (this.Key == null) { return true; }
        return this.Key.TrackingIdFetch;
    }

    /**
     * Example: on a filter whose Key is null, setTrackingIdSortOrder(2) creates a key and stores
     * 2, and getTrackingIdSortOrder() then returns 2. Passing null stores null but still leaves
     * the key created.
     */
    public void setTrackingIdSortOrder(Integer order) {
        if (this.Key == null) { this.Key = new AdjustmentObjectKeyFilter(); }
        this.Key.TrackingIdSort = order;
    }

    /**
     * Reading never creates the key. Null is returned both when there is no key and when the key
     * holds no sort position, so the result cannot tell these cases apart.
     */
    public Integer getTrackingIdSortOrder() {

        if (this.Key == null) { return null; }
        return this.Key.TrackingIdSort;
    }

    /**
     * Uses the same lazy creation as the other key setters. Storing false makes
     * getTrackingIdSortDirection return false until the direction is set again or the key is
     * replaced.
     */
    public void setTrackingIdSortDirection(boolean ascending) {
        if (this.Key == null) { this.Key = new AdjustmentObjectKeyFilter(); }
        this.Key.TrackingIdSortAscending = ascending;
    }

    /**
     * Falls back to true when Key is null, matching the true initializer of the column direction
     * flags in this class.
     */
    public boolean getTrackingIdSortDirection() {
        if (this.Key == null) { return true; }
        return this.Key.TrackingIdSortAscending;
    }

		/**
		 * Stores the array reference on the key, creating the key first if needed. The body only
		 * creates and assigns, but callers must still catch or declare the ServiceException in the
		 * signature.
		 */
		public void setTrackingIdFilter(IntegerFilter[] filters) throws ServiceException
	{
        if (this.Key == null) { this.Key = new AdjustmentObjectKeyFilter(); }
        this.Key.TrackingId = filters;
    }

    /**
     * Returns null when there is no key. A null result therefore does not show whether a key
     * exists or merely holds no TrackingId criteria.
     */
    public IntegerFilter[] getTrackingIdFilter() {
        if (this.Key == null) { return null; }
        return this.Key.TrackingId;
    }

    /**
     * TrackingIdServ has its own fetch, sort and filter fields on the key. Any of its setters
     * creates the same single key that the TrackingId accessors use.
     */
    public void setTrackingIdServFetch(boolean fetch) {
        if (this.Key == null) { this.Key = new AdjustmentObjectKeyFilter(); }
        this.Key.TrackingIdServFetch = fetch;
    }

    /**
     * Falls back to true when Key is null, the same fallback as getTrackingIdFetch. Afterwards
     * each flag is read from its own key field.
     */
    public boolean getTrackingIdServFetch() {
        if (this.Key == null) { return true; }
        return this.Key.TrackingIdServFetch;
    }

    /**
     * Creates the key if needed, then stores the position with no range or duplicate check.
     * TrackingIdServ and TrackingId may hold the same value.
     */
    public void setTrackingIdServSortOrder(Integer order) {
        if (this.Key == null) { this.Key = new AdjustmentObjectKeyFilter(); }
        this.Key.TrackingIdServSort = order;
    }

    /**
     * Returns null without a key and never creates one, so calling it cannot change what a later
     * copy receives.
     */
    public Integer getTrackingIdServSortOrder() {

        if (this.Key == null) { return null; }
        return this.Key.TrackingIdServSort;
    }

    /**
     * Creates the key if needed. Example: setTrackingIdServSortDirection(false) on a fresh filter
     * leaves getTrackingIdSortDirection() reading the new key's own TrackingIdSortAscending field,
     * no longer the fallback of true.
     */
    public void setTrackingIdServSortDirection(boolean ascending) {
        if (this.Key == null) { this.Key = new AdjustmentObjectKeyFilter(); }
        this.Key.TrackingIdServSortAscending = ascending;
    }

    /**
     * Returns true while there is no key, otherwise the stored direction of TrackingIdServ.
     */
    public boolean getTrackingIdServSortDirection() {
        if (this.Key == null) { return true; }
        return this.Key.TrackingIdServSortAscending;
    }

		/**
		 * Stores the reference on the key after creating it if needed. Changes the caller later
		 * makes to the array's elements are seen through this filter.
		 */
		public void setTrackingIdServFilter(IntegerFilter[] filters) throws ServiceException
	{
        if (this.Key == null) { this.Key = new AdjustmentObjectKeyFilter(); }
        this.Key.TrackingIdServ = filters;
    }

    /**
     * Returns the key's array itself, or null when there is no key. It never allocates.
     */
    public IntegerFilter[] getTrackingIdServFilter() {
        if (this.Key == null) { return null; }
        return this.Key.TrackingIdServ;
    }

    /**
     * Writes the flag and nothing else. There is no object to create, because the field lives
     * directly on this filter.
     */
    public void setAccountExternalIdFetch(boolean fetch) {

        this.AccountExternalIdFetch = fetch;
    }

    /**
     * Reads false until the flag is set, that being its initializer, and afterwards whatever value
     * was last stored or copied.
     */
    public boolean getAccountExternalIdFetch() {
        return this.AccountExternalIdFetch;
    }

    /**
     * Stores the position as given, null included, so passing null clears a position set earlier.
     */
    public void setAccountExternalIdSortOrder(Integer order) {

        this.AccountExternalIdSort = order;
    }

    /**
     * Returns the boxed value as stored. Callers unboxing it must allow for null, which is the
     * starting value.
     */
    public Integer getAccountExternalIdSortOrder() {

        return this.AccountExternalIdSort;
    }

    /**
     * A single boolean holds the direction. Each call overwrites it, so only the last call counts.
     */
    public void setAccountExternalIdSortDirection(boolean ascending) {

        this.AccountExternalIdSortAscending = ascending;
    }

    /**
     * Returns true unless setAccountExternalIdSortDirection(false) was called or false was copied
     * from a source filter.
     */
    public boolean getAccountExternalIdSortDirection() {
        return this.AccountExternalIdSortAscending;
    }

    /**
     * Replaces the whole array with the given reference, and null clears the column's criteria.
     * Nothing in the body throws, although the signature makes callers handle ServiceException.
     */
    public void setAccountExternalIdFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.AccountExternalId = filters;
    }

    /**
     * Returns the stored array without copying. A caller that edits the result edits this filter.
     */
    public StringFilter[] getAccountExternalIdFilter() {
        return this.AccountExternalId;
    }

    /**
     * Example: setAccountExternalIdTypeFetch(true) makes getAccountExternalIdTypeFetch() return
     * true, while AccountExternalIdFetch keeps its own value, false by default.
     */
    public void setAccountExternalIdTypeFetch(boolean fetch) {

        this.AccountExternalIdTypeFetch = fetch;
    }

    public boolean getAccountExternalIdTypeFetch() {
        return this.AccountExternalIdTypeFetch;
    }

    public void setAccountExternalIdTypeSortOrder(Integer order) {

        this.AccountExternalIdTypeSort = order;
    }

    public Integer getAccountExternalIdTypeSortOrder() {

        return this.AccountExternalIdTypeSort;
    }

    public void setAccountExternalIdTypeSortDirection(boolean ascending) {

        this.AccountExternalIdTypeSortAscending = ascending;
    }

    public boolean getAccountExternalIdTypeSortDirection() {
        return this.AccountExternalIdTypeSortAscending;
    }

    public void setAccountExternalIdTypeFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.AccountExternalIdType = filters;
    }

    public IntegerFilter[] getAccountExternalIdTypeFilter() {
        return this.AccountExternalIdType;
    }

    public void setServiceExternalIdFetch(boolean fetch) {

        this.ServiceExternalIdFetch = fetch;
    }

    public boolean getServiceExternalIdFetch() {
        return this.ServiceExternalIdFetch;
    }

    public void setServiceExternalIdSortOrder(Integer order) {

        this.ServiceExternalIdSort = order;
    }

    public Integer getServiceExternalIdSortOrder() {

        return this.ServiceExternalIdSort;
    }

    public void setServiceExternalIdSortDirection(boolean ascending) {

        this.ServiceExternalIdSortAscending = ascending;
    }

    public boolean getServiceExternalIdSortDirection() {
        return this.ServiceExternalIdSortAscending;
    }

    /**
     * Passing null restores the initial state. Passing an empty array stores that empty array, and
     * the getter then returns it instead of null.
     */
    public void setServiceExternalIdFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.ServiceExternalId = filters;
    }

    public StringFilter[] getServiceExternalIdFilter() {
        return this.ServiceExternalId;
    }

    public void setServiceExternalIdTypeFetch(boolean fetch) {

        this.ServiceExternalIdTypeFetch = fetch;
    }

    public boolean getServiceExternalIdTypeFetch() {
        return this.ServiceExternalIdTypeFetch;
    }

    /**
     * Example: setServiceExternalIdTypeSortOrder(3) followed by
     * setServiceExternalIdTypeSortOrder(null) leaves the getter returning null, because each call
     * overwrites the last.
     */
    public void setServiceExternalIdTypeSortOrder(Integer order) {

        this.ServiceExternalIdTypeSort = order;
    }

    public Integer getServiceExternalIdTypeSortOrder() {

        return this.ServiceExternalIdTypeSort;
    }

    public void setServiceExternalIdTypeSortDirection(boolean ascending) {

        this.ServiceExternalIdTypeSortAscending = ascending;
    }

    public boolean getServiceExternalIdTypeSortDirection() {
        return this.ServiceExternalIdTypeSortAscending;
    }

    public void setServiceExternalIdTypeFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.ServiceExternalIdType = filters;
    }

    public IntegerFilter[] getServiceExternalIdTypeFilter() {
        return this.ServiceExternalIdType;
    }

    /**
     * Stores the flag for PrepayBalanceDesc only. Other columns' fetch flags and the filter-wide
     * _fetch are untouched.
     */
    public void setPrepayBalanceDescFetch(boolean fetch) {

        this.PrepayBalanceDescFetch = fetch;
    }

    public boolean getPrepayBalanceDescFetch() {
        return this.PrepayBalanceDescFetch;
    }

    public void setPrepayBalanceDescSortOrder(Integer order) {

        this.PrepayBalanceDescSort = order;
    }

    public Integer getPrepayBalanceDescSortOrder() {

        return this.PrepayBalanceDescSort;
    }

    public void setPrepayBalanceDescSortDirection(boolean ascending) {

        this.PrepayBalanceDescSortAscending = ascending;
    }

    public boolean getPrepayBalanceDescSortDirection() {
        return this.PrepayBalanceDescSortAscending;
    }

    public void setPrepayBalanceDescFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.PrepayBalanceDesc = filters;
    }

    public StringFilter[] getPrepayBalanceDescFilter() {
        return this.PrepayBalanceDesc;
    }

    public void setTransSignFetch(boolean fetch) {

        this.TransSignFetch = fetch;
    }

    public boolean getTransSignFetch() {
        return this.TransSignFetch;
    }

    public void setTransSignSortOrder(Integer order) {

        this.TransSignSort = order;
    }

    public Integer getTransSignSortOrder() {

        return this.TransSignSort;
    }

    public void setTransSignSortDirection(boolean ascending) {

        this.TransSignSortAscending = ascending;
    }

    public boolean getTransSignSortDirection() {
        return this.TransSignSortAscending;
    }

    /**
     * Stores the reference for TransSign. Example: given an array of two IntegerFilter objects,
     * getTransSignFilter() returns that same two-element array.
     */
    public void setTransSignFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.TransSign = filters;
    }

    public IntegerFilter[] getTransSignFilter() {
        return this.TransSign;
    }

    public void setAccountInternalIdFetch(boolean fetch) {

        this.AccountInternalIdFetch = fetch;
    }

    public boolean getAccountInternalIdFetch() {
        return this.AccountInternalIdFetch;
    }

    public void setAccountInternalIdSortOrder(Integer order) {

        this.AccountInternalIdSort = order;
    }

    public Integer getAccountInternalIdSortOrder() {

        return this.AccountInternalIdSort;
    }

    public void setAccountInternalIdSortDirection(boolean ascending) {

        this.AccountInternalIdSortAscending = ascending;
    }

    public boolean getAccountInternalIdSortDirection() {
        return this.AccountInternalIdSortAscending;
    }

    public void setAccountInternalIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.AccountInternalId = filters;
    }

    /**
     * Returns the live AccountInternalId array, so assigning into one of its slots changes what
     * this filter holds.
     */
    public IntegerFilter[] getAccountInternalIdFilter() {
        return this.AccountInternalId;
    }

    public void setServiceInternalIdFetch(boolean fetch) {

        this.ServiceInternalIdFetch = fetch;
    }

    public boolean getServiceInternalIdFetch() {
        return this.ServiceInternalIdFetch;
    }

    /**
     * Example: a position of 0 is stored and read back as 0, and a negative value is likewise
     * kept, because the class defines no valid range.
     */
    public void setServiceInternalIdSortOrder(Integer order) {

        this.ServiceInternalIdSort = order;
    }

    public Integer getServiceInternalIdSortOrder() {

        return this.ServiceInternalIdSort;
    }

    public void setServiceInternalIdSortDirection(boolean ascending) {

        this.ServiceInternalIdSortAscending = ascending;
    }

    public boolean getServiceInternalIdSortDirection() {
        return this.ServiceInternalIdSortAscending;
    }

    public void setServiceInternalIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.ServiceInternalId = filters;
    }

    public IntegerFilter[] getServiceInternalIdFilter() {
        return this.ServiceInternalId;
    }

    public void setServiceInternalIdResetsFetch(boolean fetch) {

        this.ServiceInternalIdResetsFetch = fetch;
    }

    public boolean getServiceInternalIdResetsFetch() {
        return this.ServiceInternalIdResetsFetch;
    }

    public void setServiceInternalIdResetsSortOrder(Integer order) {

        this.ServiceInternalIdResetsSort = order;
    }

    public Integer getServiceInternalIdResetsSortOrder() {

        return this.ServiceInternalIdResetsSort;
    }

    /**
     * Overwrites the direction of ServiceInternalIdResets. The stored sort position is left as it
     * was.
     */
    public void setServiceInternalIdResetsSortDirection(boolean ascending) {

        this.ServiceInternalIdResetsSortAscending = ascending;
    }

    public boolean getServiceInternalIdResetsSortDirection() {
        return this.ServiceInternalIdResetsSortAscending;
    }

    public void setServiceInternalIdResetsFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.ServiceInternalIdResets = filters;
    }

    public IntegerFilter[] getServiceInternalIdResetsFilter() {
        return this.ServiceInternalIdResets;
    }

    public void setTransCodeFetch(boolean fetch) {

        this.TransCodeFetch = fetch;
    }

    public boolean getTransCodeFetch() {
        return this.TransCodeFetch;
    }

    public void setTransCodeSortOrder(Integer order) {

        this.TransCodeSort = order;
    }

    public Integer getTransCodeSortOrder() {

        return this.TransCodeSort;
    }

    public void setTransCodeSortDirection(boolean ascending) {

        this.TransCodeSortAscending = ascending;
    }

    public boolean getTransCodeSortDirection() {
        return this.TransCodeSortAscending;
    }

    /**
     * Assigning here or to the public TransCode field has the same result, since both write the
     * one reference.
     */
    public void setTransCodeFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.TransCode = filters;
    }

    public IntegerFilter[] getTransCodeFilter() {
        return this.TransCode;
    }

    public void setOrigTransCodeFetch(boolean fetch) {

        this.OrigTransCodeFetch = fetch;
    }

    public boolean getOrigTransCodeFetch() {
        return this.OrigTransCodeFetch;
    }

    public void setOrigTransCodeSortOrder(Integer order) {

        this.OrigTransCodeSort = order;
    }

    public Integer getOrigTransCodeSortOrder() {

        return this.OrigTransCodeSort;
    }

    public void setOrigTransCodeSortDirection(boolean ascending) {

        this.OrigTransCodeSortAscending = ascending;
    }

    public boolean getOrigTransCodeSortDirection() {
        return this.OrigTransCodeSortAscending;
    }

    /**
     * Null clears the criteria of OrigTransCode. The fetch flag and sort values of the column stay
     * as they were.
     */
    public void setOrigTransCodeFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.OrigTransCode = filters;
    }

    public IntegerFilter[] getOrigTransCodeFilter() {
        return this.OrigTransCode;
    }

    public void setAnnotationFetch(boolean fetch) {

        this.AnnotationFetch = fetch;
    }

    public boolean getAnnotationFetch() {
        return this.AnnotationFetch;
    }

    public void setAnnotationSortOrder(Integer order) {

        this.AnnotationSort = order;
    }

    public Integer getAnnotationSortOrder() {

        return this.AnnotationSort;
    }

    public void setAnnotationSortDirection(boolean ascending) {

        this.AnnotationSortAscending = ascending;
    }

    public boolean getAnnotationSortDirection() {
        return this.AnnotationSortAscending;
    }

    /**
     * Has the same effect as assigning the public Annotation field directly, because both routes
     * write one field.
     */
    public void setAnnotationFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.Annotation = filters;
    }

    public StringFilter[] getAnnotationFilter() {
        return this.Annotation;
    }

    public void setPrimaryUnitsTypeFetch(boolean fetch) {

        this.PrimaryUnitsTypeFetch = fetch;
    }

    public boolean getPrimaryUnitsTypeFetch() {
        return this.PrimaryUnitsTypeFetch;
    }

    public void setPrimaryUnitsTypeSortOrder(Integer order) {

        this.PrimaryUnitsTypeSort = order;
    }

    public Integer getPrimaryUnitsTypeSortOrder() {

        return this.PrimaryUnitsTypeSort;
    }

    public void setPrimaryUnitsTypeSortDirection(boolean ascending) {

        this.PrimaryUnitsTypeSortAscending = ascending;
    }

    public boolean getPrimaryUnitsTypeSortDirection() {
        return this.PrimaryUnitsTypeSortAscending;
    }

    /**
     * Stores the given IntegerFilter array for PrimaryUnitsType. A later call with a different
     * array replaces it; the two are not merged.
     */
    public void setPrimaryUnitsTypeFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.PrimaryUnitsType = filters;
    }

    public IntegerFilter[] getPrimaryUnitsTypeFilter() {
        return this.PrimaryUnitsType;
    }

    public void setPrimaryUnitsFetch(boolean fetch) {

        this.PrimaryUnitsFetch = fetch;
    }

    public boolean getPrimaryUnitsFetch() {
        return this.PrimaryUnitsFetch;
    }

    /**
     * Example: with setPrimaryUnitsSortOrder(1) and setPrimaryUnitsTypeSortOrder(1), both getters
     * return 1. The class does not resolve the tie.
     */
    public void setPrimaryUnitsSortOrder(Integer order) {

        this.PrimaryUnitsSort = order;
    }

    public Integer getPrimaryUnitsSortOrder() {

        return this.PrimaryUnitsSort;
    }

    public void setPrimaryUnitsSortDirection(boolean ascending) {

        this.PrimaryUnitsSortAscending = ascending;
    }

    public boolean getPrimaryUnitsSortDirection() {
        return this.PrimaryUnitsSortAscending;
    }

    public void setPrimaryUnitsFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.PrimaryUnits = filters;
    }

    public IntegerFilter[] getPrimaryUnitsFilter() {
        return this.PrimaryUnits;
    }

    public void setTransactDateFetch(boolean fetch) {

        this.TransactDateFetch = fetch;
    }

    public boolean getTransactDateFetch() {
        return this.TransactDateFetch;
    }

    public void setTransactDateSortOrder(Integer order) {

        this.TransactDateSort = order;
    }

    public Integer getTransactDateSortOrder() {

        return this.TransactDateSort;
    }

    public void setTransactDateSortDirection(boolean ascending) {

        this.TransactDateSortAscending = ascending;
    }

    public boolean getTransactDateSortDirection() {
        return this.TransactDateSortAscending;
    }

    /**
     * TransactDate takes DateFilter elements. Like every column setter here, it keeps the caller's
     * array itself.
     */
    public void setTransactDateFilter(DateFilter[] filters)
        throws ServiceException
    {

        this.TransactDate = filters;
    }

    public DateFilter[] getTransactDateFilter() {
        return this.TransactDate;
    }

    public void setEffectiveDateFetch(boolean fetch) {

        this.EffectiveDateFetch = fetch;
    }

    public boolean getEffectiveDateFetch() {
        return this.EffectiveDateFetch;
    }

    public void setEffectiveDateSortOrder(Integer order) {

        this.EffectiveDateSort = order;
    }

    public Integer getEffectiveDateSortOrder() {

        return this.EffectiveDateSort;
    }

    public void setEffectiveDateSortDirection(boolean ascending) {

        this.EffectiveDateSortAscending = ascending;
    }

    public boolean getEffectiveDateSortDirection() {
        return this.EffectiveDateSortAscending;
    }

    /**
     * Replaces the EffectiveDate criteria as a whole. The TransactDate and EndDate arrays are not
     * touched.
     */
    public void setEffectiveDateFilter(DateFilter[] filters)
        throws ServiceException
    {

        this.EffectiveDate = filters;
    }

    public DateFilter[] getEffectiveDateFilter() {
        return this.EffectiveDate;
    }

    public void setEndDateFetch(boolean fetch) {

        this.EndDateFetch = fetch;
    }

    public boolean getEndDateFetch() {
        return this.EndDateFetch;
    }

    public void setEndDateSortOrder(Integer order) {

        this.EndDateSort = order;
    }

    public Integer getEndDateSortOrder() {

        return this.EndDateSort;
    }

    public void setEndDateSortDirection(boolean ascending) {

        this.EndDateSortAscending = ascending;
    }

    public boolean getEndDateSortDirection() {
        return this.EndDateSortAscending;
    }

    /**
     * Null clears the EndDate criteria and restores the starting state of this array.
     */
    public void setEndDateFilter(DateFilter[] filters)
        throws ServiceException
    {

        this.EndDate = filters;
    }

    public DateFilter[] getEndDateFilter() {
        return this.EndDate;
    }

    /**
     * Writes a field on this class and never creates Key, unlike setTrackingIdFetch.
     */
    public void setTrackingIdCounterFetch(boolean fetch) {

        this.TrackingIdCounterFetch = fetch;
    }

    public boolean getTrackingIdCounterFetch() {
        return this.TrackingIdCounterFetch;
    }

    public void setTrackingIdCounterSortOrder(Integer order) {

        this.TrackingIdCounterSort = order;
    }

    public Integer getTrackingIdCounterSortOrder() {

        return this.TrackingIdCounterSort;
    }

    public void setTrackingIdCounterSortDirection(boolean ascending) {

        this.TrackingIdCounterSortAscending = ascending;
    }

    public boolean getTrackingIdCounterSortDirection() {
        return this.TrackingIdCounterSortAscending;
    }

    /**
     * Stores the array for TrackingIdCounter on this object, not on the key, so setKeyFilter(null)
     * does not remove it.
     */
    public void setTrackingIdCounterFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.TrackingIdCounter = filters;
    }

    public IntegerFilter[] getTrackingIdCounterFilter() {
        return this.TrackingIdCounter;
    }

    public void setRequestStatusFetch(boolean fetch) {

        this.RequestStatusFetch = fetch;
    }

    public boolean getRequestStatusFetch() {
        return this.RequestStatusFetch;
    }

    public void setRequestStatusSortOrder(Integer order) {

        this.RequestStatusSort = order;
    }

    public Integer getRequestStatusSortOrder() {

        return this.RequestStatusSort;
    }

    public void setRequestStatusSortDirection(boolean ascending) {

        this.RequestStatusSortAscending = ascending;
    }

    public boolean getRequestStatusSortDirection() {
        return this.RequestStatusSortAscending;
    }

    /**
     * Replaces the RequestStatus criteria with the given reference, null included.
     */
    public void setRequestStatusFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.RequestStatus = filters;
    }

    public IntegerFilter[] getRequestStatusFilter() {
        return this.RequestStatus;
    }

    public void setReviewDateFetch(boolean fetch) {

        this.ReviewDateFetch = fetch;
    }

    public boolean getReviewDateFetch() {
        return this.ReviewDateFetch;
    }

    public void setReviewDateSortOrder(Integer order) {

        this.ReviewDateSort = order;
    }

    public Integer getReviewDateSortOrder() {

        return this.ReviewDateSort;
    }

    public void setReviewDateSortDirection(boolean ascending) {

        this.ReviewDateSortAscending = ascending;
    }

    public boolean getReviewDateSortDirection() {
        return this.ReviewDateSortAscending;
    }

    /**
     * Stores the DateFilter array for ReviewDate. Its elements stay shared with the caller.
     */
    public void setReviewDateFilter(DateFilter[] filters)
        throws ServiceException
    {

        this.ReviewDate = filters;
    }

    public DateFilter[] getReviewDateFilter() {
        return this.ReviewDate;
    }

    public void setSupervisorNameFetch(boolean fetch) {

        this.SupervisorNameFetch = fetch;
    }

    public boolean getSupervisorNameFetch() {
        return this.SupervisorNameFetch;
    }

    public void setSupervisorNameSortOrder(Integer order) {

        this.SupervisorNameSort = order;
    }

    public Integer getSupervisorNameSortOrder() {

        return this.SupervisorNameSort;
    }

    public void setSupervisorNameSortDirection(boolean ascending) {

        this.SupervisorNameSortAscending = ascending;
    }

    public boolean getSupervisorNameSortDirection() {
        return this.SupervisorNameSortAscending;
    }

    /**
     * Stores the StringFilter array for SupervisorName. An empty array is kept as empty, not
     * turned into null.
     */
    public void setSupervisorNameFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.SupervisorName = filters;
    }

    public StringFilter[] getSupervisorNameFilter() {
        return this.SupervisorName;
    }

    public void setCurrentFlagFetch(boolean fetch) {

        this.CurrentFlagFetch = fetch;
    }

    public boolean getCurrentFlagFetch() {
        return this.CurrentFlagFetch;
    }

    public void setCurrentFlagSortOrder(Integer order) {

        this.CurrentFlagSort = order;
    }

    public Integer getCurrentFlagSortOrder() {

        return this.CurrentFlagSort;
    }

    public void setCurrentFlagSortDirection(boolean ascending) {

        this.CurrentFlagSortAscending = ascending;
    }

    public boolean getCurrentFlagSortDirection() {
        return this.CurrentFlagSortAscending;
    }

    /**
     * CurrentFlag takes BooleanFilter elements, and the array is stored by reference like the
     * others.
     */
    public void setCurrentFlagFilter(BooleanFilter[] filters)
        throws ServiceException
    {

        this.CurrentFlag = filters;
    }

    public BooleanFilter[] getCurrentFlagFilter() {
        return this.CurrentFlag;
    }

    public void setPendingFlagFetch(boolean fetch) {

        this.PendingFlagFetch = fetch;
    }

    public boolean getPendingFlagFetch() {
        return this.PendingFlagFetch;
    }

    public void setPendingFlagSortOrder(Integer order) {

        this.PendingFlagSort = order;
    }

    public Integer getPendingFlagSortOrder() {

        return this.PendingFlagSort;
    }

    public void setPendingFlagSortDirection(boolean ascending) {

        this.PendingFlagSortAscending = ascending;
    }

    public boolean getPendingFlagSortDirection() {
        return this.PendingFlagSortAscending;
    }

    /**
     * Replaces the PendingFlag criteria only. CurrentFlag's array is unaffected.
     */
    public void setPendingFlagFilter(BooleanFilter[] filters)
        throws ServiceException
    {

        this.PendingFlag = filters;
    }

    public BooleanFilter[] getPendingFlagFilter() {
        return this.PendingFlag;
    }

    public void setNoBillFetch(boolean fetch) {

        this.NoBillFetch = fetch;
    }

    public boolean getNoBillFetch() {
        return this.NoBillFetch;
    }

    public void setNoBillSortOrder(Integer order) {

        this.NoBillSort = order;
    }

    public Integer getNoBillSortOrder() {

        return this.NoBillSort;
    }

    public void setNoBillSortDirection(boolean ascending) {

        this.NoBillSortAscending = ascending;
    }

    public boolean getNoBillSortDirection() {
        return this.NoBillSortAscending;
    }

    /**
     * Stores the NoBill array. Null clears it back to the starting state.
     */
    public void setNoBillFilter(BooleanFilter[] filters)
        throws ServiceException
    {

        this.NoBill = filters;
    }

    public BooleanFilter[] getNoBillFilter() {
        return this.NoBill;
    }

    public void setCurrencyCodeFetch(boolean fetch) {

        this.CurrencyCodeFetch = fetch;
    }

    public boolean getCurrencyCodeFetch() {
        return this.CurrencyCodeFetch;
    }

    public void setCurrencyCodeSortOrder(Integer order) {

        this.CurrencyCodeSort = order;
    }

    public Integer getCurrencyCodeSortOrder() {

        return this.CurrencyCodeSort;
    }

    public void setCurrencyCodeSortDirection(boolean ascending) {

        this.CurrencyCodeSortAscending = ascending;
    }

    public boolean getCurrencyCodeSortDirection() {
        return this.CurrencyCodeSortAscending;
    }

    /**
     * Example: setCurrencyCodeFilter(null) after a non-null array makes getCurrencyCodeFilter()
     * return null again.
     */
    public void setCurrencyCodeFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.CurrencyCode = filters;
    }

    public IntegerFilter[] getCurrencyCodeFilter() {
        return this.CurrencyCode;
    }

    public void setTotalAmtFetch(boolean fetch) {

        this.TotalAmtFetch = fetch;
    }

    public boolean getTotalAmtFetch() {
        return this.TotalAmtFetch;
    }

    public void setTotalAmtSortOrder(Integer order) {

        this.TotalAmtSort = order;
    }

    public Integer getTotalAmtSortOrder() {

        return this.TotalAmtSort;
    }

    public void setTotalAmtSortDirection(boolean ascending) {

        this.TotalAmtSortAscending = ascending;
    }

    public boolean getTotalAmtSortDirection() {
        return this.TotalAmtSortAscending;
    }

    /**
     * TotalAmt takes BigIntegerFilter elements, and the reference is stored as given.
     */
    public void setTotalAmtFilter(BigIntegerFilter[] filters)
        throws ServiceException
    {

        this.TotalAmt = filters;
    }

    public BigIntegerFilter[] getTotalAmtFilter() {
        return this.TotalAmt;
    }

    public void setRatedFlagFetch(boolean fetch) {

        this.RatedFlagFetch = fetch;
    }

    public boolean getRatedFlagFetch() {
        return this.RatedFlagFetch;
    }

    public void setRatedFlagSortOrder(Integer order) {

        this.RatedFlagSort = order;
    }

    public Integer getRatedFlagSortOrder() {

        return this.RatedFlagSort;
    }

    public void setRatedFlagSortDirection(boolean ascending) {

        this.RatedFlagSortAscending = ascending;
    }

    public boolean getRatedFlagSortDirection() {
        return this.RatedFlagSortAscending;
    }

    /**
     * Replaces the RatedFlag criteria. Its fetch and sort values are left as they were.
     */
    public void setRatedFlagFilter(BooleanFilter[] filters)
        throws ServiceException
    {

        this.RatedFlag = filters;
    }

    public BooleanFilter[] getRatedFlagFilter() {
        return this.RatedFlag;
    }

    public void setArchFlagFetch(boolean fetch) {

        this.ArchFlagFetch = fetch;
    }

    public boolean getArchFlagFetch() {
        return this.ArchFlagFetch;
    }

    public void setArchFlagSortOrder(Integer order) {

        this.ArchFlagSort = order;
    }

    public Integer getArchFlagSortOrder() {

        return this.ArchFlagSort;
    }

    public void setArchFlagSortDirection(boolean ascending) {

        this.ArchFlagSortAscending = ascending;
    }

    public boolean getArchFlagSortDirection() {
        return this.ArchFlagSortAscending;
    }

    /**
     * Stores the ArchFlag array by reference. Later element changes made by the caller show
     * through.
     */
    public void setArchFlagFilter(BooleanFilter[] filters)
        throws ServiceException
    {

        this.ArchFlag = filters;
    }

    public BooleanFilter[] getArchFlagFilter() {
        return this.ArchFlag;
    }

    public void setOrigProviderIdFetch(boolean fetch) {

        this.OrigProviderIdFetch = fetch;
    }

    public boolean getOrigProviderIdFetch() {
        return this.OrigProviderIdFetch;
    }

    public void setOrigProviderIdSortOrder(Integer order) {

        this.OrigProviderIdSort = order;
    }

    public Integer getOrigProviderIdSortOrder() {

        return this.OrigProviderIdSort;
    }

    public void setOrigProviderIdSortDirection(boolean ascending) {

        this.OrigProviderIdSortAscending = ascending;
    }

    public boolean getOrigProviderIdSortDirection() {
        return this.OrigProviderIdSortAscending;
    }

    /**
     * Replaces the OrigProviderId criteria with the given array or null.
     */
    public void setOrigProviderIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.OrigProviderId = filters;
    }

    public IntegerFilter[] getOrigProviderIdFilter() {
        return this.OrigProviderId;
    }

    public void setOrigBillRefNoFetch(boolean fetch) {

        this.OrigBillRefNoFetch = fetch;
    }

    public boolean getOrigBillRefNoFetch() {
        return this.OrigBillRefNoFetch;
    }

    public void setOrigBillRefNoSortOrder(Integer order) {

        this.OrigBillRefNoSort = order;
    }

    public Integer getOrigBillRefNoSortOrder() {

        return this.OrigBillRefNoSort;
    }

    public void setOrigBillRefNoSortDirection(boolean ascending) {

        this.OrigBillRefNoSortAscending = ascending;
    }

    public boolean getOrigBillRefNoSortDirection() {
        return this.OrigBillRefNoSortAscending;
    }

    /**
     * Writes only OrigBillRefNo. The BillRefNo criteria set elsewhere are unaffected.
     */
    public void setOrigBillRefNoFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.OrigBillRefNo = filters;
    }

    public IntegerFilter[] getOrigBillRefNoFilter() {
        return this.OrigBillRefNo;
    }

    public void setOrigBillRefResetsFetch(boolean fetch) {

        this.OrigBillRefResetsFetch = fetch;
    }

    public boolean getOrigBillRefResetsFetch() {
        return this.OrigBillRefResetsFetch;
    }

    public void setOrigBillRefResetsSortOrder(Integer order) {

        this.OrigBillRefResetsSort = order;
    }

    public Integer getOrigBillRefResetsSortOrder() {

        return this.OrigBillRefResetsSort;
    }

    public void setOrigBillRefResetsSortDirection(boolean ascending) {

        this.OrigBillRefResetsSortAscending = ascending;
    }

    public boolean getOrigBillRefResetsSortDirection() {
        return this.OrigBillRefResetsSortAscending;
    }

    /**
     * Stores the OrigBillRefResets array as given. A copy made afterwards shares it.
     */
    public void setOrigBillRefResetsFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.OrigBillRefResets = filters;
    }

    public IntegerFilter[] getOrigBillRefResetsFilter() {
        return this.OrigBillRefResets;
    }

    public void setOrigBillInvoiceRowFetch(boolean fetch) {

        this.OrigBillInvoiceRowFetch = fetch;
    }

    public boolean getOrigBillInvoiceRowFetch() {
        return this.OrigBillInvoiceRowFetch;
    }

    public void setOrigBillInvoiceRowSortOrder(Integer order) {

        this.OrigBillInvoiceRowSort = order;
    }

    public Integer getOrigBillInvoiceRowSortOrder() {

        return this.OrigBillInvoiceRowSort;
    }

    public void setOrigBillInvoiceRowSortDirection(boolean ascending) {

        this.OrigBillInvoiceRowSortAscending = ascending;
    }

    public boolean getOrigBillInvoiceRowSortDirection() {
        return this.OrigBillInvoiceRowSortAscending;
    }

    /**
     * Replaces the OrigBillInvoiceRow criteria as a whole.
     */
    public void setOrigBillInvoiceRowFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.OrigBillInvoiceRow = filters;
    }

    public IntegerFilter[] getOrigBillInvoiceRowFilter() {
        return this.OrigBillInvoiceRow;
    }

    public void setOrigTypeFetch(boolean fetch) {

        this.OrigTypeFetch = fetch;
    }

    public boolean getOrigTypeFetch() {
        return this.OrigTypeFetch;
    }

    public void setOrigTypeSortOrder(Integer order) {

        this.OrigTypeSort = order;
    }

    public Integer getOrigTypeSortOrder() {

        return this.OrigTypeSort;
    }

    public void setOrigTypeSortDirection(boolean ascending) {

        this.OrigTypeSortAscending = ascending;
    }

    public boolean getOrigTypeSortDirection() {
        return this.OrigTypeSortAscending;
    }

    /**
     * Stores the OrigType array. OrigSubtype keeps its own criteria.
     */
    public void setOrigTypeFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.OrigType = filters;
    }

    public IntegerFilter[] getOrigTypeFilter() {
        return this.OrigType;
    }

    public void setOrigSubtypeFetch(boolean fetch) {

        this.OrigSubtypeFetch = fetch;
    }

    public boolean getOrigSubtypeFetch() {
        return this.OrigSubtypeFetch;
    }

    public void setOrigSubtypeSortOrder(Integer order) {

        this.OrigSubtypeSort = order;
    }

    public Integer getOrigSubtypeSortOrder() {

        return this.OrigSubtypeSort;
    }

    public void setOrigSubtypeSortDirection(boolean ascending) {

        this.OrigSubtypeSortAscending = ascending;
    }

    public boolean getOrigSubtypeSortDirection() {
        return this.OrigSubtypeSortAscending;
    }

    /**
     * Stores the OrigSubtype array, null included.
     */
    public void setOrigSubtypeFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.OrigSubtype = filters;
    }

    public IntegerFilter[] getOrigSubtypeFilter() {
        return this.OrigSubtype;
    }

    public void setOrigMsgIdFetch(boolean fetch) {

        this.OrigMsgIdFetch = fetch;
    }

    public boolean getOrigMsgIdFetch() {
        return this.OrigMsgIdFetch;
    }

    public void setOrigMsgIdSortOrder(Integer order) {

        this.OrigMsgIdSort = order;
    }

    public Integer getOrigMsgIdSortOrder() {

        return this.OrigMsgIdSort;
    }

    public void setOrigMsgIdSortDirection(boolean ascending) {

        this.OrigMsgIdSortAscending = ascending;
    }

    public boolean getOrigMsgIdSortDirection() {
        return this.OrigMsgIdSortAscending;
    }

    /**
     * Replaces the OrigMsgId criteria. OrigMsgId2 and OrigMsgIdServ keep theirs.
     */
    public void setOrigMsgIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.OrigMsgId = filters;
    }

    public IntegerFilter[] getOrigMsgIdFilter() {
        return this.OrigMsgId;
    }

    public void setOrigMsgId2Fetch(boolean fetch) {

        this.OrigMsgId2Fetch = fetch;
    }

    public boolean getOrigMsgId2Fetch() {
        return this.OrigMsgId2Fetch;
    }

    public void setOrigMsgId2SortOrder(Integer order) {

        this.OrigMsgId2Sort = order;
    }

    public Integer getOrigMsgId2SortOrder() {

        return this.OrigMsgId2Sort;
    }

    public void setOrigMsgId2SortDirection(boolean ascending) {

        this.OrigMsgId2SortAscending = ascending;
    }

    public boolean getOrigMsgId2SortDirection() {
        return this.OrigMsgId2SortAscending;
    }

    /**
     * Stores the OrigMsgId2 array by reference.
     */
    public void setOrigMsgId2Filter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.OrigMsgId2 = filters;
    }

    public IntegerFilter[] getOrigMsgId2Filter() {
        return this.OrigMsgId2;
    }

    public void setOrigMsgIdServFetch(boolean fetch) {

        this.OrigMsgIdServFetch = fetch;
    }

    public boolean getOrigMsgIdServFetch() {
        return this.OrigMsgIdServFetch;
    }

    public void setOrigMsgIdServSortOrder(Integer order) {

        this.OrigMsgIdServSort = order;
    }

    public Integer getOrigMsgIdServSortOrder() {

        return this.OrigMsgIdServSort;
    }

    public void setOrigMsgIdServSortDirection(boolean ascending) {

        this.OrigMsgIdServSortAscending = ascending;
    }

    public boolean getOrigMsgIdServSortDirection() {
        return this.OrigMsgIdServSortAscending;
    }

    /**
     * Stores the OrigMsgIdServ array by reference. Null clears it.
     */
    public void setOrigMsgIdServFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.OrigMsgIdServ = filters;
    }

    public IntegerFilter[] getOrigMsgIdServFilter() {
        return this.OrigMsgIdServ;
    }

    /**
     * Writes OrigTrackingIdFetch on this object. Key is neither read nor created.
     */
    public void setOrigTrackingIdFetch(boolean fetch) {

        this.OrigTrackingIdFetch = fetch;
    }

    public boolean getOrigTrackingIdFetch() {
        return this.OrigTrackingIdFetch;
    }

    public void setOrigTrackingIdSortOrder(Integer order) {

        this.OrigTrackingIdSort = order;
    }

    public Integer getOrigTrackingIdSortOrder() {

        return this.OrigTrackingIdSort;
    }

    public void setOrigTrackingIdSortDirection(boolean ascending) {

        this.OrigTrackingIdSortAscending = ascending;
    }

    public boolean getOrigTrackingIdSortDirection() {
        return this.OrigTrackingIdSortAscending;
    }

    /**
     * Stores the OrigTrackingId criteria on this object, so setKeyFilter never replaces or clears
     * them.
     */
    public void setOrigTrackingIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.OrigTrackingId = filters;
    }

    public IntegerFilter[] getOrigTrackingIdFilter() {
        return this.OrigTrackingId;
    }

    public void setOrigTrackingIdServFetch(boolean fetch) {

        this.OrigTrackingIdServFetch = fetch;
    }

    public boolean getOrigTrackingIdServFetch() {
        return this.OrigTrackingIdServFetch;
    }

    public void setOrigTrackingIdServSortOrder(Integer order) {

        this.OrigTrackingIdServSort = order;
    }

    public Integer getOrigTrackingIdServSortOrder() {

        return this.OrigTrackingIdServSort;
    }

    public void setOrigTrackingIdServSortDirection(boolean ascending) {

        this.OrigTrackingIdServSortAscending = ascending;
    }

    public boolean getOrigTrackingIdServSortDirection() {
        return this.OrigTrackingIdServSortAscending;
    }

    /**
     * Stores the OrigTrackingIdServ array on this object, apart from the key's TrackingIdServ.
     */
    public void setOrigTrackingIdServFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.OrigTrackingIdServ = filters;
    }

    public IntegerFilter[] getOrigTrackingIdServFilter() {
        return this.OrigTrackingIdServ;
    }

    public void setOrigTrackingDtFetch(boolean fetch) {

        this.OrigTrackingDtFetch = fetch;
    }

    public boolean getOrigTrackingDtFetch() {
        return this.OrigTrackingDtFetch;
    }

    public void setOrigTrackingDtSortOrder(Integer order) {

        this.OrigTrackingDtSort = order;
    }

    public Integer getOrigTrackingDtSortOrder() {

        return this.OrigTrackingDtSort;
    }

    public void setOrigTrackingDtSortDirection(boolean ascending) {

        this.OrigTrackingDtSortAscending = ascending;
    }

    public boolean getOrigTrackingDtSortDirection() {
        return this.OrigTrackingDtSortAscending;
    }

    /**
     * OrigTrackingDt takes DateFilter elements, stored by reference.
     */
    public void setOrigTrackingDtFilter(DateFilter[] filters)
        throws ServiceException
    {

        this.OrigTrackingDt = filters;
    }

    public DateFilter[] getOrigTrackingDtFilter() {
        return this.OrigTrackingDt;
    }

    public void setOrigRcFromDateFetch(boolean fetch) {

        this.OrigRcFromDateFetch = fetch;
    }

    public boolean getOrigRcFromDateFetch() {
        return this.OrigRcFromDateFetch;
    }

    public void setOrigRcFromDateSortOrder(Integer order) {

        this.OrigRcFromDateSort = order;
    }

    public Integer getOrigRcFromDateSortOrder() {

        return this.OrigRcFromDateSort;
    }

    public void setOrigRcFromDateSortDirection(boolean ascending) {

        this.OrigRcFromDateSortAscending = ascending;
    }

    public boolean getOrigRcFromDateSortDirection() {
        return this.OrigRcFromDateSortAscending;
    }

    /**
     * Replaces the OrigRcFromDate criteria with the given DateFilter array or null.
     */
    public void setOrigRcFromDateFilter(DateFilter[] filters)
        throws ServiceException
    {

        this.OrigRcFromDate = filters;
    }

    public DateFilter[] getOrigRcFromDateFilter() {
        return this.OrigRcFromDate;
    }

    public void setBillRefNoFetch(boolean fetch) {

        this.BillRefNoFetch = fetch;
    }

    public boolean getBillRefNoFetch() {
        return this.BillRefNoFetch;
    }

    public void setBillRefNoSortOrder(Integer order) {

        this.BillRefNoSort = order;
    }

    public Integer getBillRefNoSortOrder() {

        return this.BillRefNoSort;
    }

    public void setBillRefNoSortDirection(boolean ascending) {

        this.BillRefNoSortAscending = ascending;
    }

    public boolean getBillRefNoSortDirection() {
        return this.BillRefNoSortAscending;
    }

    /**
     * Stores the BillRefNo array. OrigBillRefNo is not touched.
     */
    public void setBillRefNoFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.BillRefNo = filters;
    }

    public IntegerFilter[] getBillRefNoFilter() {
        return this.BillRefNo;
    }

    public void setBillRefResetsFetch(boolean fetch) {

        this.BillRefResetsFetch = fetch;
    }

    public boolean getBillRefResetsFetch() {
        return this.BillRefResetsFetch;
    }

    public void setBillRefResetsSortOrder(Integer order) {

        this.BillRefResetsSort = order;
    }

    public Integer getBillRefResetsSortOrder() {

        return this.BillRefResetsSort;
    }

    public void setBillRefResetsSortDirection(boolean ascending) {

        this.BillRefResetsSortAscending = ascending;
    }

    public boolean getBillRefResetsSortDirection() {
        return this.BillRefResetsSortAscending;
    }

    /**
     * Replaces the BillRefResets criteria as a whole.
     */
    public void setBillRefResetsFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.BillRefResets = filters;
    }

    public IntegerFilter[] getBillRefResetsFilter() {
        return this.BillRefResets;
    }

    public void setTaxClassFetch(boolean fetch) {

        this.TaxClassFetch = fetch;
    }

    public boolean getTaxClassFetch() {
        return this.TaxClassFetch;
    }

    public void setTaxClassSortOrder(Integer order) {

        this.TaxClassSort = order;
    }

    public Integer getTaxClassSortOrder() {

        return this.TaxClassSort;
    }

    public void setTaxClassSortDirection(boolean ascending) {

        this.TaxClassSortAscending = ascending;
    }

    public boolean getTaxClassSortDirection() {
        return this.TaxClassSortAscending;
    }

    /**
     * Stores the TaxClass array by reference.
     */
    public void setTaxClassFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.TaxClass = filters;
    }

    public IntegerFilter[] getTaxClassFilter() {
        return this.TaxClass;
    }

    public void setTaxPkgInstIdFetch(boolean fetch) {

        this.TaxPkgInstIdFetch = fetch;
    }

    public boolean getTaxPkgInstIdFetch() {
        return this.TaxPkgInstIdFetch;
    }

    public void setTaxPkgInstIdSortOrder(Integer order) {

        this.TaxPkgInstIdSort = order;
    }

    public Integer getTaxPkgInstIdSortOrder() {

        return this.TaxPkgInstIdSort;
    }

    public void setTaxPkgInstIdSortDirection(boolean ascending) {

        this.TaxPkgInstIdSortAscending = ascending;
    }

    public boolean getTaxPkgInstIdSortDirection() {
        return this.TaxPkgInstIdSortAscending;
    }

    /**
     * Replaces the TaxPkgInstId criteria with the given array or null.
     */
    public void setTaxPkgInstIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.TaxPkgInstId = filters;
    }

    public IntegerFilter[] getTaxPkgInstIdFilter() {
        return this.TaxPkgInstId;
    }

    public void setGeocodeFetch(boolean fetch) {

        this.GeocodeFetch = fetch;
    }

    public boolean getGeocodeFetch() {
        return this.GeocodeFetch;
    }

    public void setGeocodeSortOrder(Integer order) {

        this.GeocodeSort = order;
    }

    public Integer getGeocodeSortOrder() {

        return this.GeocodeSort;
    }

    public void setGeocodeSortDirection(boolean ascending) {

        this.GeocodeSortAscending = ascending;
    }

    public boolean getGeocodeSortDirection() {
        return this.GeocodeSortAscending;
    }

    /**
     * Geocode takes StringFilter elements. The array itself is kept, not a copy.
     */
    public void setGeocodeFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.Geocode = filters;
    }

    public StringFilter[] getGeocodeFilter() {
        return this.Geocode;
    }

    public void setAuxTaxInfoFetch(boolean fetch) {

        this.AuxTaxInfoFetch = fetch;
    }

    public boolean getAuxTaxInfoFetch() {
        return this.AuxTaxInfoFetch;
    }

    public void setAuxTaxInfoSortOrder(Integer order) {

        this.AuxTaxInfoSort = order;
    }

    public Integer getAuxTaxInfoSortOrder() {

        return this.AuxTaxInfoSort;
    }

    public void setAuxTaxInfoSortDirection(boolean ascending) {

        this.AuxTaxInfoSortAscending = ascending;
    }

    public boolean getAuxTaxInfoSortDirection() {
        return this.AuxTaxInfoSortAscending;
    }

    /**
     * Stores the AuxTaxInfo StringFilter array as given.
     */
    public void setAuxTaxInfoFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.AuxTaxInfo = filters;
    }

    public StringFilter[] getAuxTaxInfoFilter() {
        return this.AuxTaxInfo;
    }

    public void setCombTaxRateFetch(boolean fetch) {

        this.CombTaxRateFetch = fetch;
    }

    public boolean getCombTaxRateFetch() {
        return this.CombTaxRateFetch;
    }

    public void setCombTaxRateSortOrder(Integer order) {

        this.CombTaxRateSort = order;
    }

    public Integer getCombTaxRateSortOrder() {

        return this.CombTaxRateSort;
    }

    public void setCombTaxRateSortDirection(boolean ascending) {

        this.CombTaxRateSortAscending = ascending;
    }

    public boolean getCombTaxRateSortDirection() {
        return this.CombTaxRateSortAscending;
    }

    /**
     * CombTaxRate takes IntegerFilter elements, unlike the BigIntegerFilter tax amount columns
     * after it.
     */
    public void setCombTaxRateFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.CombTaxRate = filters;
    }

    public IntegerFilter[] getCombTaxRateFilter() {
        return this.CombTaxRate;
    }

    public void setFederalTaxFetch(boolean fetch) {

        this.FederalTaxFetch = fetch;
    }

    public boolean getFederalTaxFetch() {
        return this.FederalTaxFetch;
    }

    public void setFederalTaxSortOrder(Integer order) {

        this.FederalTaxSort = order;
    }

    public Integer getFederalTaxSortOrder() {

        return this.FederalTaxSort;
    }

    public void setFederalTaxSortDirection(boolean ascending) {

        this.FederalTaxSortAscending = ascending;
    }

    public boolean getFederalTaxSortDirection() {
        return this.FederalTaxSortAscending;
    }

    /**
     * FederalTax takes BigIntegerFilter elements. Setting it leaves the other tax amount columns
     * null unless they are set too.
     */
    public void setFederalTaxFilter(BigIntegerFilter[] filters)
        throws ServiceException
    {

        this.FederalTax = filters;
    }

    public BigIntegerFilter[] getFederalTaxFilter() {
        return this.FederalTax;
    }

    public void setStateTaxFetch(boolean fetch) {

        this.StateTaxFetch = fetch;
    }

    public boolean getStateTaxFetch() {
        return this.StateTaxFetch;
    }

    public void setStateTaxSortOrder(Integer order) {

        this.StateTaxSort = order;
    }

    public Integer getStateTaxSortOrder() {

        return this.StateTaxSort;
    }

    public void setStateTaxSortDirection(boolean ascending) {

        this.StateTaxSortAscending = ascending;
    }

    public boolean getStateTaxSortDirection() {
        return this.StateTaxSortAscending;
    }

    /**
     * Replaces the StateTax criteria only.
     */
    public void setStateTaxFilter(BigIntegerFilter[] filters)
        throws ServiceException
    {

        this.StateTax = filters;
    }

    public BigIntegerFilter[] getStateTaxFilter() {
        return this.StateTax;
    }

    public void setCountyTaxFetch(boolean fetch) {

        this.CountyTaxFetch = fetch;
    }

    public boolean getCountyTaxFetch() {
        return this.CountyTaxFetch;
    }

    public void setCountyTaxSortOrder(Integer order) {

        this.CountyTaxSort = order;
    }

    public Integer getCountyTaxSortOrder() {

        return this.CountyTaxSort;
    }

    public void setCountyTaxSortDirection(boolean ascending) {

        this.CountyTaxSortAscending = ascending;
    }

    public boolean getCountyTaxSortDirection() {
        return this.CountyTaxSortAscending;
    }

    /**
     * Replaces the CountyTax criteria only.
     */
    public void setCountyTaxFilter(BigIntegerFilter[] filters)
        throws ServiceException
    {

        this.CountyTax = filters;
    }

    public BigIntegerFilter[] getCountyTaxFilter() {
        return this.CountyTax;
    }

    public void setCityTaxFetch(boolean fetch) {

        this.CityTaxFetch = fetch;
    }

    public boolean getCityTaxFetch() {
        return this.CityTaxFetch;
    }

    public void setCityTaxSortOrder(Integer order) {

        this.CityTaxSort = order;
    }

    public Integer getCityTaxSortOrder() {

        return this.CityTaxSort;
    }

    public void setCityTaxSortDirection(boolean ascending) {

        this.CityTaxSortAscending = ascending;
    }

    public boolean getCityTaxSortDirection() {
        return this.CityTaxSortAscending;
    }

    /**
     * Replaces the CityTax criteria only.
     */
    public void setCityTaxFilter(BigIntegerFilter[] filters)
        throws ServiceException
    {

        this.CityTax = filters;
    }

    public BigIntegerFilter[] getCityTaxFilter() {
        return this.CityTax;
    }

    public void setOtherTaxFetch(boolean fetch) {

        this.OtherTaxFetch = fetch;
    }

    public boolean getOtherTaxFetch() {
        return this.OtherTaxFetch;
    }

    public void setOtherTaxSortOrder(Integer order) {

        this.OtherTaxSort = order;
    }

    public Integer getOtherTaxSortOrder() {

        return this.OtherTaxSort;
    }

    public void setOtherTaxSortDirection(boolean ascending) {

        this.OtherTaxSortAscending = ascending;
    }

    public boolean getOtherTaxSortDirection() {
        return this.OtherTaxSortAscending;
    }

    /**
     * Replaces the OtherTax criteria only. No combined tax figure is kept in this class.
     */
    public void setOtherTaxFilter(BigIntegerFilter[] filters)
        throws ServiceException
    {

        this.OtherTax = filters;
    }

    public BigIntegerFilter[] getOtherTaxFilter() {
        return this.OtherTax;
    }

    public void setTaxJournalStatusFetch(boolean fetch) {

        this.TaxJournalStatusFetch = fetch;
    }

    public boolean getTaxJournalStatusFetch() {
        return this.TaxJournalStatusFetch;
    }

    public void setTaxJournalStatusSortOrder(Integer order) {

        this.TaxJournalStatusSort = order;
    }

    public Integer getTaxJournalStatusSortOrder() {

        return this.TaxJournalStatusSort;
    }

    public void setTaxJournalStatusSortDirection(boolean ascending) {

        this.TaxJournalStatusSortAscending = ascending;
    }

    public boolean getTaxJournalStatusSortDirection() {
        return this.TaxJournalStatusSortAscending;
    }

    /**
     * Stores the TaxJournalStatus IntegerFilter array by reference.
     */
    public void setTaxJournalStatusFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.TaxJournalStatus = filters;
    }

    public IntegerFilter[] getTaxJournalStatusFilter() {
        return this.TaxJournalStatus;
    }

    public void setDiscountAmtFetch(boolean fetch) {

        this.DiscountAmtFetch = fetch;
    }

    public boolean getDiscountAmtFetch() {
        return this.DiscountAmtFetch;
    }

    public void setDiscountAmtSortOrder(Integer order) {

        this.DiscountAmtSort = order;
    }

    public Integer getDiscountAmtSortOrder() {

        return this.DiscountAmtSort;
    }

    public void setDiscountAmtSortDirection(boolean ascending) {

        this.DiscountAmtSortAscending = ascending;
    }

    public boolean getDiscountAmtSortDirection() {
        return this.DiscountAmtSortAscending;
    }

    /**
     * DiscountAmt takes BigIntegerFilter elements, stored as given.
     */
    public void setDiscountAmtFilter(BigIntegerFilter[] filters)
        throws ServiceException
    {

        this.DiscountAmt = filters;
    }

    public BigIntegerFilter[] getDiscountAmtFilter() {
        return this.DiscountAmt;
    }

    public void setCcardIdFetch(boolean fetch) {

        this.CcardIdFetch = fetch;
    }

    public boolean getCcardIdFetch() {
        return this.CcardIdFetch;
    }

    public void setCcardIdSortOrder(Integer order) {

        this.CcardIdSort = order;
    }

    public Integer getCcardIdSortOrder() {

        return this.CcardIdSort;
    }

    public void setCcardIdSortDirection(boolean ascending) {

        this.CcardIdSortAscending = ascending;
    }

    public boolean getCcardIdSortDirection() {
        return this.CcardIdSortAscending;
    }

    /**
     * Stores the CcardId array. CcardIdServ keeps its own.
     */
    public void setCcardIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.CcardId = filters;
    }

    public IntegerFilter[] getCcardIdFilter() {
        return this.CcardId;
    }

    public void setCcardIdServFetch(boolean fetch) {

        this.CcardIdServFetch = fetch;
    }

    public boolean getCcardIdServFetch() {
        return this.CcardIdServFetch;
    }

    public void setCcardIdServSortOrder(Integer order) {

        this.CcardIdServSort = order;
    }

    public Integer getCcardIdServSortOrder() {

        return this.CcardIdServSort;
    }

    public void setCcardIdServSortDirection(boolean ascending) {

        this.CcardIdServSortAscending = ascending;
    }

    public boolean getCcardIdServSortDirection() {
        return this.CcardIdServSortAscending;
    }

    /**
     * Replaces the CcardIdServ criteria with the given array or null.
     */
    public void setCcardIdServFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.CcardIdServ = filters;
    }

    public IntegerFilter[] getCcardIdServFilter() {
        return this.CcardIdServ;
    }

    public void setAdjReasonCodeFetch(boolean fetch) {

        this.AdjReasonCodeFetch = fetch;
    }

    public boolean getAdjReasonCodeFetch() {
        return this.AdjReasonCodeFetch;
    }

    public void setAdjReasonCodeSortOrder(Integer order) {

        this.AdjReasonCodeSort = order;
    }

    public Integer getAdjReasonCodeSortOrder() {

        return this.AdjReasonCodeSort;
    }

    public void setAdjReasonCodeSortDirection(boolean ascending) {

        this.AdjReasonCodeSortAscending = ascending;
    }

    public boolean getAdjReasonCodeSortDirection() {
        return this.AdjReasonCodeSortAscending;
    }

    /**
     * Stores the AdjReasonCode array by reference.
     */
    public void setAdjReasonCodeFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.AdjReasonCode = filters;
    }

    public IntegerFilter[] getAdjReasonCodeFilter() {
        return this.AdjReasonCode;
    }

    public void setFraudIndicatorFetch(boolean fetch) {

        this.FraudIndicatorFetch = fetch;
    }

    public boolean getFraudIndicatorFetch() {
        return this.FraudIndicatorFetch;
    }

    public void setFraudIndicatorSortOrder(Integer order) {

        this.FraudIndicatorSort = order;
    }

    public Integer getFraudIndicatorSortOrder() {

        return this.FraudIndicatorSort;
    }

    public void setFraudIndicatorSortDirection(boolean ascending) {

        this.FraudIndicatorSortAscending = ascending;
    }

    public boolean getFraudIndicatorSortDirection() {
        return this.FraudIndicatorSortAscending;
    }

    /**
     * Replaces the FraudIndicator criteria. FraudIndicator takes IntegerFilter elements, so its
     * accessors use IntegerFilter arrays.
     */
    public void setFraudIndicatorFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.FraudIndicator = filters;
    }

    public IntegerFilter[] getFraudIndicatorFilter() {
        return this.FraudIndicator;
    }

    public void setRevRcvCostCtrFetch(boolean fetch) {

        this.RevRcvCostCtrFetch = fetch;
    }

    public boolean getRevRcvCostCtrFetch() {
        return this.RevRcvCostCtrFetch;
    }

    public void setRevRcvCostCtrSortOrder(Integer order) {

        this.RevRcvCostCtrSort = order;
    }

    public Integer getRevRcvCostCtrSortOrder() {

        return this.RevRcvCostCtrSort;
    }

    public void setRevRcvCostCtrSortDirection(boolean ascending) {

        this.RevRcvCostCtrSortAscending = ascending;
    }

    public boolean getRevRcvCostCtrSortDirection() {
        return this.RevRcvCostCtrSortAscending;
    }

    /**
     * Stores the RevRcvCostCtr array. BRevRcvCostCtr is separate.
     */
    public void setRevRcvCostCtrFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.RevRcvCostCtr = filters;
    }

    public IntegerFilter[] getRevRcvCostCtrFilter() {
        return this.RevRcvCostCtr;
    }

    public void setChgWhoFetch(boolean fetch) {

        this.ChgWhoFetch = fetch;
    }

    public boolean getChgWhoFetch() {
        return this.ChgWhoFetch;
    }

    public void setChgWhoSortOrder(Integer order) {

        this.ChgWhoSort = order;
    }

    public Integer getChgWhoSortOrder() {

        return this.ChgWhoSort;
    }

    public void setChgWhoSortDirection(boolean ascending) {

        this.ChgWhoSortAscending = ascending;
    }

    public boolean getChgWhoSortDirection() {
        return this.ChgWhoSortAscending;
    }

    /**
     * ChgWho takes StringFilter elements, stored by reference.
     */
    public void setChgWhoFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.ChgWho = filters;
    }

    public StringFilter[] getChgWhoFilter() {
        return this.ChgWho;
    }

    public void setChgDateFetch(boolean fetch) {

        this.ChgDateFetch = fetch;
    }

    public boolean getChgDateFetch() {
        return this.ChgDateFetch;
    }

    public void setChgDateSortOrder(Integer order) {

        this.ChgDateSort = order;
    }

    public Integer getChgDateSortOrder() {

        return this.ChgDateSort;
    }

    public void setChgDateSortDirection(boolean ascending) {

        this.ChgDateSortAscending = ascending;
    }

    public boolean getChgDateSortDirection() {
        return this.ChgDateSortAscending;
    }

    /**
     * Replaces the ChgDate DateFilter criteria. BalanceChgDate keeps its own.
     */
    public void setChgDateFilter(DateFilter[] filters)
        throws ServiceException
    {

        this.ChgDate = filters;
    }

    public DateFilter[] getChgDateFilter() {
        return this.ChgDate;
    }

    public void setBalanceChgDateFetch(boolean fetch) {

        this.BalanceChgDateFetch = fetch;
    }

    public boolean getBalanceChgDateFetch() {
        return this.BalanceChgDateFetch;
    }

    public void setBalanceChgDateSortOrder(Integer order) {

        this.BalanceChgDateSort = order;
    }

    public Integer getBalanceChgDateSortOrder() {

        return this.BalanceChgDateSort;
    }

    public void setBalanceChgDateSortDirection(boolean ascending) {

        this.BalanceChgDateSortAscending = ascending;
    }

    public boolean getBalanceChgDateSortDirection() {
        return this.BalanceChgDateSortAscending;
    }

    /**
     * Stores the BalanceChgDate array as given.
     */
    public void setBalanceChgDateFilter(DateFilter[] filters)
        throws ServiceException
    {

        this.BalanceChgDate = filters;
    }

    public DateFilter[] getBalanceChgDateFilter() {
        return this.BalanceChgDate;
    }

    public void setBRevRcvCostCtrFetch(boolean fetch) {

        this.BRevRcvCostCtrFetch = fetch;
    }

    public boolean getBRevRcvCostCtrFetch() {
        return this.BRevRcvCostCtrFetch;
    }

    public void setBRevRcvCostCtrSortOrder(Integer order) {

        this.BRevRcvCostCtrSort = order;
    }

    public Integer getBRevRcvCostCtrSortOrder() {

        return this.BRevRcvCostCtrSort;
    }

    public void setBRevRcvCostCtrSortDirection(boolean ascending) {

        this.BRevRcvCostCtrSortAscending = ascending;
    }

    public boolean getBRevRcvCostCtrSortDirection() {
        return this.BRevRcvCostCtrSortAscending;
    }

    /**
     * Writes only BRevRcvCostCtr, leaving RevRcvCostCtr as it was.
     */
    public void setBRevRcvCostCtrFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.BRevRcvCostCtr = filters;
    }

    public IntegerFilter[] getBRevRcvCostCtrFilter() {
        return this.BRevRcvCostCtr;
    }

    public void setOrigSplitRowNumFetch(boolean fetch) {

        this.OrigSplitRowNumFetch = fetch;
    }

    public boolean getOrigSplitRowNumFetch() {
        return this.OrigSplitRowNumFetch;
    }

    public void setOrigSplitRowNumSortOrder(Integer order) {

        this.OrigSplitRowNumSort = order;
    }

    public Integer getOrigSplitRowNumSortOrder() {

        return this.OrigSplitRowNumSort;
    }

    public void setOrigSplitRowNumSortDirection(boolean ascending) {

        this.OrigSplitRowNumSortAscending = ascending;
    }

    public boolean getOrigSplitRowNumSortDirection() {
        return this.OrigSplitRowNumSortAscending;
    }

    /**
     * Stores the OrigSplitRowNum array by reference.
     */
    public void setOrigSplitRowNumFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.OrigSplitRowNum = filters;
    }

    public IntegerFilter[] getOrigSplitRowNumFilter() {
        return this.OrigSplitRowNum;
    }

    public void setTaxTypeCodeFetch(boolean fetch) {

        this.TaxTypeCodeFetch = fetch;
    }

    public boolean getTaxTypeCodeFetch() {
        return this.TaxTypeCodeFetch;
    }

    public void setTaxTypeCodeSortOrder(Integer order) {

        this.TaxTypeCodeSort = order;
    }

    public Integer getTaxTypeCodeSortOrder() {

        return this.TaxTypeCodeSort;
    }

    public void setTaxTypeCodeSortDirection(boolean ascending) {

        this.TaxTypeCodeSortAscending = ascending;
    }

    public boolean getTaxTypeCodeSortDirection() {
        return this.TaxTypeCodeSortAscending;
    }

    /**
     * Replaces the TaxTypeCode criteria with the given array or null.
     */
    public void setTaxTypeCodeFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.TaxTypeCode = filters;
    }

    public IntegerFilter[] getTaxTypeCodeFilter() {
        return this.TaxTypeCode;
    }

    public void setOrigSubmitterNameFetch(boolean fetch) {

        this.OrigSubmitterNameFetch = fetch;
    }

    public boolean getOrigSubmitterNameFetch() {
        return this.OrigSubmitterNameFetch;
    }

    public void setOrigSubmitterNameSortOrder(Integer order) {

        this.OrigSubmitterNameSort = order;
    }

    public Integer getOrigSubmitterNameSortOrder() {

        return this.OrigSubmitterNameSort;
    }

    public void setOrigSubmitterNameSortDirection(boolean ascending) {

        this.OrigSubmitterNameSortAscending = ascending;
    }

    public boolean getOrigSubmitterNameSortDirection() {
        return this.OrigSubmitterNameSortAscending;
    }

    /**
     * Stores the OrigSubmitterName StringFilter array as given.
     */
    public void setOrigSubmitterNameFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.OrigSubmitterName = filters;
    }

    public StringFilter[] getOrigSubmitterNameFilter() {
        return this.OrigSubmitterName;
    }

    public void setLastReviewedNameFetch(boolean fetch) {

        this.LastReviewedNameFetch = fetch;
    }

    public boolean getLastReviewedNameFetch() {
        return this.LastReviewedNameFetch;
    }

    public void setLastReviewedNameSortOrder(Integer order) {

        this.LastReviewedNameSort = order;
    }

    public Integer getLastReviewedNameSortOrder() {

        return this.LastReviewedNameSort;
    }

    public void setLastReviewedNameSortDirection(boolean ascending) {

        this.LastReviewedNameSortAscending = ascending;
    }

    public boolean getLastReviewedNameSortDirection() {
        return this.LastReviewedNameSortAscending;
    }

    /**
     * Stores the LastReviewedName array. Null clears it.
     */
    public void setLastReviewedNameFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.LastReviewedName = filters;
    }

    public StringFilter[] getLastReviewedNameFilter() {
        return this.LastReviewedName;
    }

    public void setJurisdictionFetch(boolean fetch) {

        this.JurisdictionFetch = fetch;
    }

    public boolean getJurisdictionFetch() {
        return this.JurisdictionFetch;
    }

    public void setJurisdictionSortOrder(Integer order) {

        this.JurisdictionSort = order;
    }

    public Integer getJurisdictionSortOrder() {

        return this.JurisdictionSort;
    }

    public void setJurisdictionSortDirection(boolean ascending) {

        this.JurisdictionSortAscending = ascending;
    }

    public boolean getJurisdictionSortDirection() {
        return this.JurisdictionSortAscending;
    }

    /**
     * Replaces the Jurisdiction criteria as a whole.
     */
    public void setJurisdictionFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.Jurisdiction = filters;
    }

    public IntegerFilter[] getJurisdictionFilter() {
        return this.Jurisdiction;
    }

    public void setOpenItemIdFetch(boolean fetch) {

        this.OpenItemIdFetch = fetch;
    }

    public boolean getOpenItemIdFetch() {
        return this.OpenItemIdFetch;
    }

    public void setOpenItemIdSortOrder(Integer order) {

        this.OpenItemIdSort = order;
    }

    public Integer getOpenItemIdSortOrder() {

        return this.OpenItemIdSort;
    }

    public void setOpenItemIdSortDirection(boolean ascending) {

        this.OpenItemIdSortAscending = ascending;
    }

    public boolean getOpenItemIdSortDirection() {
        return this.OpenItemIdSortAscending;
    }

    /**
     * Stores the OpenItemId array by reference.
     */
    public void setOpenItemIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.OpenItemId = filters;
    }

    public IntegerFilter[] getOpenItemIdFilter() {
        return this.OpenItemId;
    }

    public void setBillOrderNumberFetch(boolean fetch) {

        this.BillOrderNumberFetch = fetch;
    }

    public boolean getBillOrderNumberFetch() {
        return this.BillOrderNumberFetch;
    }

    public void setBillOrderNumberSortOrder(Integer order) {

        this.BillOrderNumberSort = order;
    }

    public Integer getBillOrderNumberSortOrder() {

        return this.BillOrderNumberSort;
    }

    public void setBillOrderNumberSortDirection(boolean ascending) {

        this.BillOrderNumberSortAscending = ascending;
    }

    public boolean getBillOrderNumberSortDirection() {
        return this.BillOrderNumberSortAscending;
    }

    /**
     * BillOrderNumber takes StringFilter elements, stored as given.
     */
    public void setBillOrderNumberFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.BillOrderNumber = filters;
    }

    public StringFilter[] getBillOrderNumberFilter() {
        return this.BillOrderNumber;
    }

    public void setCcardAccountFetch(boolean fetch) {

        this.CcardAccountFetch = fetch;
    }

    public boolean getCcardAccountFetch() {
        return this.CcardAccountFetch;
    }

    public void setCcardAccountSortOrder(Integer order) {

        this.CcardAccountSort = order;
    }

    public Integer getCcardAccountSortOrder() {

        return this.CcardAccountSort;
    }

    public void setCcardAccountSortDirection(boolean ascending) {

        this.CcardAccountSortAscending = ascending;
    }

    public boolean getCcardAccountSortDirection() {
        return this.CcardAccountSortAscending;
    }

    /**
     * Stores the CcardAccount StringFilter array by reference.
     */
    public void setCcardAccountFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.CcardAccount = filters;
    }

    public StringFilter[] getCcardAccountFilter() {
        return this.CcardAccount;
    }

    public void setCcardOwnrNameFetch(boolean fetch) {

        this.CcardOwnrNameFetch = fetch;
    }

    public boolean getCcardOwnrNameFetch() {
        return this.CcardOwnrNameFetch;
    }

    public void setCcardOwnrNameSortOrder(Integer order) {

        this.CcardOwnrNameSort = order;
    }

    public Integer getCcardOwnrNameSortOrder() {

        return this.CcardOwnrNameSort;
    }

    public void setCcardOwnrNameSortDirection(boolean ascending) {

        this.CcardOwnrNameSortAscending = ascending;
    }

    public boolean getCcardOwnrNameSortDirection() {
        return this.CcardOwnrNameSortAscending;
    }

    /**
     * Replaces the CcardOwnrName criteria with the given array or null.
     */
    public void setCcardOwnrNameFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.CcardOwnrName = filters;
    }

    public StringFilter[] getCcardOwnrNameFilter() {
        return this.CcardOwnrName;
    }

    public void setCcardCarrierFetch(boolean fetch) {

        this.CcardCarrierFetch = fetch;
    }

    public boolean getCcardCarrierFetch() {
        return this.CcardCarrierFetch;
    }

    public void setCcardCarrierSortOrder(Integer order) {

        this.CcardCarrierSort = order;
    }

    public Integer getCcardCarrierSortOrder() {

        return this.CcardCarrierSort;
    }

    public void setCcardCarrierSortDirection(boolean ascending) {

        this.CcardCarrierSortAscending = ascending;
    }

    public boolean getCcardCarrierSortDirection() {
        return this.CcardCarrierSortAscending;
    }

    /**
     * Stores the CcardCarrier array as given.
     */
    public void setCcardCarrierFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.CcardCarrier = filters;
    }

    public StringFilter[] getCcardCarrierFilter() {
        return this.CcardCarrier;
    }

    public void setCcardExpireFetch(boolean fetch) {

        this.CcardExpireFetch = fetch;
    }

    public boolean getCcardExpireFetch() {
        return this.CcardExpireFetch;
    }

    public void setCcardExpireSortOrder(Integer order) {

        this.CcardExpireSort = order;
    }

    public Integer getCcardExpireSortOrder() {

        return this.CcardExpireSort;
    }

    public void setCcardExpireSortDirection(boolean ascending) {

        this.CcardExpireSortAscending = ascending;
    }

    public boolean getCcardExpireSortDirection() {
        return this.CcardExpireSortAscending;
    }

    /**
     * CcardExpire takes StringFilter elements, as declared on its field, and they are stored by
     * reference.
     */
    public void setCcardExpireFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.CcardExpire = filters;
    }

    public StringFilter[] getCcardExpireFilter() {
        return this.CcardExpire;
    }

    public void setAvsAddressIdFetch(boolean fetch) {

        this.AvsAddressIdFetch = fetch;
    }

    public boolean getAvsAddressIdFetch() {
        return this.AvsAddressIdFetch;
    }

    public void setAvsAddressIdSortOrder(Integer order) {

        this.AvsAddressIdSort = order;
    }

    public Integer getAvsAddressIdSortOrder() {

        return this.AvsAddressIdSort;
    }

    public void setAvsAddressIdSortDirection(boolean ascending) {

        this.AvsAddressIdSortAscending = ascending;
    }

    public boolean getAvsAddressIdSortDirection() {
        return this.AvsAddressIdSortAscending;
    }

    /**
     * AvsAddressId takes IntegerFilter elements, stored as given.
     */
    public void setAvsAddressIdFilter(IntegerFilter[] filters)
        throws ServiceException
    {

        this.AvsAddressId = filters;
    }

    public IntegerFilter[] getAvsAddressIdFilter() {
        return this.AvsAddressId;
    }

    public void setCcardClearingHouseIdFetch(boolean fetch) {

        this.CcardClearingHouseIdFetch = fetch;
    }

    public boolean getCcardClearingHouseIdFetch() {
        return this.CcardClearingHouseIdFetch;
    }

    public void setCcardClearingHouseIdSortOrder(Integer order) {

        this.CcardClearingHouseIdSort = order;
    }

    public Integer getCcardClearingHouseIdSortOrder() {

        return this.CcardClearingHouseIdSort;
    }

    public void setCcardClearingHouseIdSortDirection(boolean ascending) {

        this.CcardClearingHouseIdSortAscending = ascending;
    }

    public boolean getCcardClearingHouseIdSortDirection() {
        return this.CcardClearingHouseIdSortAscending;
    }

    /**
     * Stores the CcardClearingHouseId StringFilter array by reference.
     */
    public void setCcardClearingHouseIdFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.CcardClearingHouseId = filters;
    }

    public StringFilter[] getCcardClearingHouseIdFilter() {
        return this.CcardClearingHouseId;
    }

    public void setAvsResponseCodeFetch(boolean fetch) {

        this.AvsResponseCodeFetch = fetch;
    }

    public boolean getAvsResponseCodeFetch() {
        return this.AvsResponseCodeFetch;
    }

    public void setAvsResponseCodeSortOrder(Integer order) {

        this.AvsResponseCodeSort = order;
    }

    public Integer getAvsResponseCodeSortOrder() {

        return this.AvsResponseCodeSort;
    }

    public void setAvsResponseCodeSortDirection(boolean ascending) {

        this.AvsResponseCodeSortAscending = ascending;
    }

    public boolean getAvsResponseCodeSortDirection() {
        return this.AvsResponseCodeSortAscending;
    }

    /**
     * Replaces the AvsResponseCode criteria with the given array or null.
     */
    public void setAvsResponseCodeFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.AvsResponseCode = filters;
    }

    public StringFilter[] getAvsResponseCodeFilter() {
        return this.AvsResponseCode;
    }

    /**
     * Stores the TransFlag fetch flag only. The filter-wide _fetch below is separate.
     */
    public void setTransFlagFetch(boolean fetch) {

        this.TransFlagFetch = fetch;
    }

    public boolean getTransFlagFetch() {
        return this.TransFlagFetch;
    }

    public void setTransFlagSortOrder(Integer order) {

        this.TransFlagSort = order;
    }

    /**
     * Returns the TransFlag sort position, or null when none was set or copied.
     */
    public Integer getTransFlagSortOrder() {

        return this.TransFlagSort;
    }

    public void setTransFlagSortDirection(boolean ascending) {

        this.TransFlagSortAscending = ascending;
    }

    public boolean getTransFlagSortDirection() {
        return this.TransFlagSortAscending;
    }

    /**
     * Stores the TransFlag StringFilter array by reference, as the other column setters do.
     */
    public void setTransFlagFilter(StringFilter[] filters)
        throws ServiceException
    {

        this.TransFlag = filters;
    }

    /**
     * Returns the live TransFlag array, or null.
     */
    public StringFilter[] getTransFlagFilter() {
        return this.TransFlag;
    }

    /**
     * Paging values are kept as boxed Integers so that null can mean "not set". Both start as
     * null.
     */
    protected Integer _index = null;
    /**
     * Block size, set and read independently of _index. Neither value is checked against the
     * other.
     */
    protected Integer _block = null;

	/**
	 * Returns the stored start value. When it was never set the result is null; no default is
	 * substituted.
	 */
	public Integer getIndex()
	{
		return _index;
	}

	/**
	 * Accepts any Integer, including null, zero or negative values, with no check.
	 */
	public void setIndex(Integer index)
	{
		_index = index;
	}

	/**
	 * Returns the stored block size, or null while it is unset.
	 */
	public Integer getBlockSize()
	{
		return _block;
	}

	/**
	 * Example: setBlockSize(50) followed by setBlockSize(null) leaves getBlockSize() returning
	 * null.
	 */
	public void setBlockSize(Integer block)
	{
		_block = block;
	}

	/**
	 * Filter-wide fetch flag, separate from the per-column fetch flags and from the key filter's
	 * flags. It defaults to false.
	 */
	protected boolean _fetch = false;

	/**
	 * Sets only the filter-wide flag. The per-column fetch flags and the key's flags keep their
	 * values.
	 */
	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}

	/**
	 * Returns false until setFetch(true) is called or the copy constructor takes true from a
	 * source filter.
	 */
	public boolean getFetch()
	{
		return _fetch;
	}
}
