/*
 * Holds the query settings for billed usage records in plain fields: for each column an array of
 * typed filter objects, a fetch flag, an Integer sort position and an ascending flag, each reached
 * through a get/set pair that stores or returns the field with no checks. Columns kept in the key
 * live in a BilledUsageObjectKeyFilter held in Key; their accessors build that object on the first
 * set and return fixed fallbacks while it is null. The copy constructor gives a copy its own key
 * object but shares the other filter arrays by reference. An index, a block size and an
 * object-wide fetch flag sit at the end.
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
 * Because the class is Serializable, Java serialization writes an instance out with each
 * non-transient field, Key and the filter arrays included. IntegerFilter, DateFilter, the other
 * element classes and BilledUsageObjectKeyFilter must be serializable as well, or writing throws
 * NotSerializableException. No serialVersionUID is declared, so the runtime derives one from the
 * class's members, and changing the member list can make objects written before the change
 * unreadable afterward. Fields are grouped loosely: some columns keep all four fields at the top,
 * others declare them beside their accessors, and a few are split between two places.
 */
public class BilledUsageObjectFilter implements BaliObjectFilter, Serializable {
	/**
	 * DescriptionCode keeps its ascending flag and sort position here, while its filter array and
	 * fetch flag are declared beside the DescriptionCode accessors near the end. Java resolves
	 * instance fields by name wherever they are declared, so those accessors and the copy
	 * constructor reach these two without trouble. Anyone moving or renaming one half has to find
	 * the other half by searching, since the two are thousands of lines apart.
	 */
	protected boolean	DescriptionCodeSortAscending = true;
	protected Integer	DescriptionCodeSort;
    /**
     * Each column in this class uses one four-field shape: a public filter array that stays null
     * until set, a protected fetch flag starting false, a protected ascending flag starting true
     * and a protected Integer sort position starting null. Because the array is public, a caller
     * can assign TaxClass directly and skip setTaxClassFilter; both routes end in the same field
     * and nothing else runs on either path, so there is no hook where a check could be added
     * without making the field private.
     */
    public IntegerFilter[]  TaxClass;				// Various category identifiers for thread tax derivation
	/**
	 * The fetch flag does not follow the filter: storing TaxClass filters leaves TaxClassFetch
	 * false, and switching the flag on needs no filter at all. No code in this class links the
	 * two, so each has to be set by its own call, and a copy made by the copy constructor carries
	 * both exactly as they were in the source.
	 */
	protected boolean	TaxClassFetch = false;
	protected boolean	TaxClassSortAscending = true;
	/**
	 * An Integer rather than an int lets null stand apart from 0. setTaxClassSortOrder(2) stores 2
	 * as given; nothing here compares it with the positions of other columns, so two columns may
	 * both hold 2, and negative values or gaps such as 1 followed by 7 are kept unchanged. Only
	 * the caller decides what set of numbers makes sense across columns.
	 */
	protected Integer	TaxClassSort;
    /**
     * TaxLocationUsg and TaxLocationOutcollect are two separate IntegerFilter columns with the
     * shared starting values. Each has its own accessor block near the end and its own four lines
     * in the copy constructor, so setting a filter or sort position on one leaves the other at
     * null.
     */
    public IntegerFilter[]  TaxLocationUsg;
	protected boolean	TaxLocationUsgFetch = false;
	protected boolean	TaxLocationUsgSortAscending = true;
	protected Integer	TaxLocationUsgSort;
    public IntegerFilter[]  TaxLocationOutcollect;
	protected boolean	TaxLocationOutcollectFetch = false;
	protected boolean	TaxLocationOutcollectSortAscending = true;
	protected Integer	TaxLocationOutcollectSort;
    /**
     * UsgClass keeps the caller's array object, not a copy of it: if a caller passes an array to
     * setUsgClassFilter and later writes a new IntegerFilter into slot 0, this filter sees the new
     * element too, as does any copy made from it by the copy constructor in the meantime, since
     * that copy points at the same array.
     */
    public IntegerFilter[]  UsgClass;				// Class of usage
	protected boolean	UsgClassFetch = false;
	protected boolean	UsgClassSortAscending = true;
	protected Integer	UsgClassSort;
    /**
     * FreeUsg takes BooleanFilter elements, as do DurationFlag, IsPrerated, KeepRunningTotal,
     * ConsolidateUsage and IsLateFeeExempt in this block. Their setters accept only BooleanFilter
     * arrays, so passing an IntegerFilter array for any of them fails at compile time rather than
     * at run time; direct assignment to the public field is type-checked the same way.
     */
    public BooleanFilter[]   FreeUsg;				// Indicates whether this usage is free
	protected boolean	FreeUsgFetch = false;
	protected boolean	FreeUsgSortAscending = true;
	protected Integer	FreeUsgSort;
    /**
     * Until its setters run, ProductLineId reports the shared starting state:
     * getProductLineIdFetch returns false, getProductLineIdSortOrder returns null and
     * getProductLineIdSortDirection already returns true. So a direction is reported even for a
     * column that has no sort position, and a caller reading the pair must check the position for
     * null before relying on the direction.
     */
    public IntegerFilter[]  ProductLineId;			// Product Line identifier
	protected boolean	ProductLineIdFetch = false;
	protected boolean	ProductLineIdSortAscending = true;
	protected Integer	ProductLineIdSort;
    /**
     * BillAggrLevel is an IntegerFilter column whose four fields start like the others; its filter
     * can be an array holding null elements, which this class stores unchanged because no setter
     * looks inside the array it receives.
     */
    public IntegerFilter[]  BillAggrLevel;			// Bill aggregation level
	protected boolean	BillAggrLevelFetch = false;
	protected boolean	BillAggrLevelSortAscending = true;
	protected Integer	BillAggrLevelSort;
    /**
     * DeriveJurisdiction, UseJurisdiction and the Jurisdiction column declared further down are
     * three independent fields. A filter set on one does not reach the others, and the copy
     * constructor copies each group of four on its own lines, so adding a fourth related column
     * means adding a new group rather than extending one of these.
     */
    public IntegerFilter[]  DeriveJurisdiction;		// Jurisdiction used in usage processing to determine rates/taxes
	protected boolean	DeriveJurisdictionFetch = false;
	protected boolean	DeriveJurisdictionSortAscending = true;
	protected Integer	DeriveJurisdictionSort;
    
    /**
     * UnitsIndicator opens a second run of columns after a blank line. The run keeps the same
     * four-field shape and starting values as the block above, so its accessors near the end
     * behave identically: direct stores, direct returns, and no link between one column's settings
     * and another's.
     */
    public IntegerFilter[]  UnitsIndicator;			// Source of rating units throught translation process
	protected boolean	UnitsIndicatorFetch = false;
	protected boolean	UnitsIndicatorSortAscending = true;
	protected Integer	UnitsIndicatorSort;
    public IntegerFilter[]  RatableUnitClass;		// Rating unit for this record's rating process
	protected boolean	RatableUnitClassFetch = false;
	protected boolean	RatableUnitClassSortAscending = true;
	protected Integer	RatableUnitClassSort;
    public BooleanFilter[]   DurationFlag;			// Indicates whether duration is to be rated rather than number of events
	protected boolean	DurationFlagFetch = false;
	protected boolean	DurationFlagSortAscending = true;
	protected Integer	DurationFlagSort;
    /**
     * DeriveDistanceUnits and DistanceUnitsIndicator are distinct IntegerFilter columns; a filter
     * or sort position given to one is not mirrored to the other, and each is read back only
     * through its own getters or its public array.
     */
    public IntegerFilter[]  DeriveDistanceUnits;	// Source of distance units
	protected boolean	DeriveDistanceUnitsFetch = false;
	protected boolean	DeriveDistanceUnitsSortAscending = true;
	protected Integer	DeriveDistanceUnitsSort;
    public IntegerFilter[]  VhMinorThreshold;
	protected boolean	VhMinorThresholdFetch = false;
	protected boolean	VhMinorThresholdSortAscending = true;
	protected Integer	VhMinorThresholdSort;
    public IntegerFilter[]  DistanceUnitsIndicator;	// Source of distance units during translation process
	protected boolean	DistanceUnitsIndicatorFetch = false;
	protected boolean	DistanceUnitsIndicatorSortAscending = true;
	protected Integer	DistanceUnitsIndicatorSort;
    /**
     * GuideToProvider is a field of its own, apart from GuideTo declared near the end of the
     * class. A filter set through setGuideToFilter leaves GuideToProvider null, and the copy
     * constructor copies the two groups on separate lines, so neither depends on the other being
     * set first.
     */
    public IntegerFilter[]  GuideToProvider;
	protected boolean	GuideToProviderFetch = false;
	protected boolean	GuideToProviderSortAscending = true;
	protected Integer	GuideToProviderSort;
    public BooleanFilter[]   IsPrerated;			// Indicates prerated usage
	protected boolean	IsPreratedFetch = false;
	protected boolean	IsPreratedSortAscending = true;
	protected Integer	IsPreratedSort;
    public BooleanFilter[]   KeepRunningTotal;		// Indicates whether this usage is to be used to accrue total for cycle line item
	protected boolean	KeepRunningTotalFetch = false;
	protected boolean	KeepRunningTotalSortAscending = true;
	protected Integer	KeepRunningTotalSort;
    /**
     * RoundingMethod and RatePeriodRounding are separate IntegerFilter columns with separate sort
     * positions; setting RoundingMethodSort to 1 leaves RatePeriodRoundingSort null, and their
     * fetch flags change only through their own setters.
     */
    public IntegerFilter[]  RoundingMethod;			// Indicates method of rounding rated amount
	protected boolean	RoundingMethodFetch = false;
	protected boolean	RoundingMethodSortAscending = true;
	protected Integer	RoundingMethodSort;
    public IntegerFilter[]  RawUnitsType;			// Indicates type of raw units that passed into the translation process
	protected boolean	RawUnitsTypeFetch = false;
	protected boolean	RawUnitsTypeSortAscending = true;
	protected Integer	RawUnitsTypeSort;
    /**
     * The Use columns, UseRateClass through UseDefaultRateType plus UseComponentId and
     * UseZoneClass, all take IntegerFilter arrays, even where the column they pair with by name
     * has another type. UseRatePeriod is IntegerFilter while RatePeriod is StringFilter, so a
     * filter array built for RatePeriod cannot be passed to setUseRatePeriodFilter, and the
     * reverse fails to compile as well.
     */
    public IntegerFilter[]  UseRateClass;			// Indicates that rating algorithm uses rate class as specified
	protected boolean	UseRateClassFetch = false;
	protected boolean	UseRateClassSortAscending = true;
	protected Integer	UseRateClassSort;
    public IntegerFilter[]  UseBillClass;			// Indicates that rating algorithm uses bill class as specified
	protected boolean	UseBillClassFetch = false;
	protected boolean	UseBillClassSortAscending = true;
	protected Integer	UseBillClassSort;
    public IntegerFilter[]  UseJurisdiction;		// Indicates that rating algorithm uses rate jurisdiction as specified
	protected boolean	UseJurisdictionFetch = false;
	protected boolean	UseJurisdictionSortAscending = true;
	protected Integer	UseJurisdictionSort;
    public IntegerFilter[]  UsePointClassOrigin;	// Indicates that rating algorithm uses point class origin as specified
	protected boolean	UsePointClassOriginFetch = false;
	protected boolean	UsePointClassOriginSortAscending = true;
	protected Integer	UsePointClassOriginSort;
    public IntegerFilter[]  UsePointClassTarget;	// Indicates that rating algorithm uses point class target as specified
	protected boolean	UsePointClassTargetFetch = false;
	protected boolean	UsePointClassTargetSortAscending = true;
	protected Integer	UsePointClassTargetSort;
    public IntegerFilter[]  UseProviderClass;		// Indicates that rating algorithm uses provider class as specified
	protected boolean	UseProviderClassFetch = false;
	protected boolean	UseProviderClassSortAscending = true;
	protected Integer	UseProviderClassSort;
    public IntegerFilter[]  UseRatePeriod;			// Indicates that rating algorithm uses rating period as specified
	protected boolean	UseRatePeriodFetch = false;
	protected boolean	UseRatePeriodSortAscending = true;
	protected Integer	UseRatePeriodSort;
    public IntegerFilter[]  UseElementId;			// Indicates that rating algorithm uses element id as specified
	protected boolean	UseElementIdFetch = false;
	protected boolean	UseElementIdSortAscending = true;
	protected Integer	UseElementIdSort;
    public IntegerFilter[]  UseEquipTypeCode;		// Indicates that rating algorithm uses equipment type as specified
	protected boolean	UseEquipTypeCodeFetch = false;
	protected boolean	UseEquipTypeCodeSortAscending = true;
	protected Integer	UseEquipTypeCodeSort;
    public IntegerFilter[]  UseEquipClassCode;		// Indicates that rating algorithm uses equipment class as specified
	protected boolean	UseEquipClassCodeFetch = false;
	protected boolean	UseEquipClassCodeSortAscending = true;
	protected Integer	UseEquipClassCodeSort;
    public IntegerFilter[]  UseClassOfServiceCode;	// Indicates that rating algorithm uses class of service as specified
	protected boolean	UseClassOfServiceCodeFetch = false;
	protected boolean	UseClassOfServiceCodeSortAscending = true;
	protected Integer	UseClassOfServiceCodeSort;
    public IntegerFilter[]  UseDistanceBandId;		// Indicates that rating algorithm uses distance band as specified
	protected boolean	UseDistanceBandIdFetch = false;
	protected boolean	UseDistanceBandIdSortAscending = true;
	protected Integer	UseDistanceBandIdSort;
    public IntegerFilter[]  UseDefaultRateType;		// Indicates that rating algorithm uses default rate type as specified
	protected boolean	UseDefaultRateTypeFetch = false;
	protected boolean	UseDefaultRateTypeSortAscending = true;
	protected Integer	UseDefaultRateTypeSort;
    /**
     * RateCurrencyLocation is an IntegerFilter column separate from RateCurrencyCode and
     * UnitsCurrencyCode. Each of the three keeps its own sort position, so sorting on one leaves
     * the others' positions at null, and the three fetch flags start false and change one at a
     * time.
     */
    public IntegerFilter[]  RateCurrencyLocation;	// Indicates the location for currency conversion - input vs output
	protected boolean	RateCurrencyLocationFetch = false;
	protected boolean	RateCurrencyLocationSortAscending = true;
	protected Integer	RateCurrencyLocationSort;
    public IntegerFilter[]  RatePeriodRounding;		// Indicates where to round rate period value
	protected boolean	RatePeriodRoundingFetch = false;
	protected boolean	RatePeriodRoundingSortAscending = true;
	protected Integer	RatePeriodRoundingSort;
    public IntegerFilter[]  RateMinimumDuration;	// Indicates the minimum duration for rating
	protected boolean	RateMinimumDurationFetch = false;
	protected boolean	RateMinimumDurationSortAscending = true;
	protected Integer	RateMinimumDurationSort;
    public IntegerFilter[]  UseComponentId;			// Indicates the component id for derivation of override scope
	protected boolean	UseComponentIdFetch = false;
	protected boolean	UseComponentIdSortAscending = true;
	protected Integer	UseComponentIdSort;
    /**
     * MinBillingUnits and BillingUnitsType are unrelated as far as this class goes: both take
     * IntegerFilter arrays, neither setter touches the other's fields, and each is copied on its
     * own lines by the copy constructor.
     */
    public IntegerFilter[]  MinBillingUnits;
	protected boolean	MinBillingUnitsFetch = false;
	protected boolean	MinBillingUnitsSortAscending = true;
	protected Integer	MinBillingUnitsSort;
    public BooleanFilter[]   ConsolidateUsage;		// Indicates whether to consolidate usage into one or more usage snapshots
	protected boolean	ConsolidateUsageFetch = false;
	protected boolean	ConsolidateUsageSortAscending = true;
	protected Integer	ConsolidateUsageSort;
    public IntegerFilter[]  NetworkDelay;			// Indicates how long to delay processing a given type of usage
	protected boolean	NetworkDelayFetch = false;
	protected boolean	NetworkDelaySortAscending = true;
	protected Integer	NetworkDelaySort;
    public BooleanFilter[]   IsLateFeeExempt;		// Indicates whether usage is exempt from late fees
	protected boolean	IsLateFeeExemptFetch = false;
	protected boolean	IsLateFeeExemptSortAscending = true;
	protected Integer	IsLateFeeExemptSort;
    public IntegerFilter[]  RatingMethod;			// Rating method for the line item
	protected boolean	RatingMethodFetch = false;
	protected boolean	RatingMethodSortAscending = true;
	protected Integer	RatingMethodSort;
    public IntegerFilter[]  UseZoneClass;			// Indicates that rating algorithm uses zone class as specified
	protected boolean	UseZoneClassFetch = false;
	protected boolean	UseZoneClassSortAscending = true;
	protected Integer	UseZoneClassSort;
    /**
     * DescriptionGroup is filtered with IntegerFilter objects while DescriptionText and
     * ShortDescriptionText below take StringFilter. Its accessors near the end spell the type as
     * com.quataren.aruba.filter.IntegerFilter, which names the same class as the imported short
     * name used here, so the field and its setter agree on one type.
     */
    public IntegerFilter[]   DescriptionGroup;		// Indicates the description group for this usage type
	protected boolean	DescriptionGroupFetch = false;
	protected boolean	DescriptionGroupSortAscending = true;
	protected Integer	DescriptionGroupSort;
   	/**
   	 * DescriptionText and ShortDescriptionText are separate StringFilter columns; a filter set on
   	 * one does not apply to the other, and each has its own fetch flag, ascending flag and sort
   	 * position.
   	 */
   	public StringFilter[]   DescriptionText;			// Generic description of this usage
	protected boolean	DescriptionTextFetch = false;
	protected boolean	DescriptionTextSortAscending = true;
	protected Integer	DescriptionTextSort;
   	public StringFilter[]   ShortDescriptionText;
	protected boolean	ShortDescriptionTextFetch = false;
	protected boolean	ShortDescriptionTextSortAscending = true;
	protected Integer	ShortDescriptionTextSort;

    private	String		_objName = "BilledUsageObjectFilter";

    /**
     * Leaves each field at its declared start: filter arrays and Key null, fetch flags false,
     * ascending flags true, sort positions null, index and block size null and the object-wide
     * fetch flag false. The key getters treat this null Key as the no-key state, returning their
     * fallbacks until a key setter or setKeyFilter supplies an object.
     */
    public BilledUsageObjectFilter() {}
   /**
    * Null by default. The copy constructor gives the copy a new BilledUsageObjectKeyFilter built
    * from the source's Key, or null when that Key is null. So a copy never shares its key filter
    * object with its source.
    */
   public BilledUsageObjectKeyFilter Key = null;

   /**
    * AccountInternalId and the columns that follow down to ArchFlag spell out their null and false
    * starts. The result matches the implicit defaults of the first block, since Java sets
    * reference fields to null and booleans to false either way. These fields sit between Key and
    * the copy constructor, and their accessors begin right after the key accessors.
    */
   public IntegerFilter[] AccountInternalId = null;
   protected boolean AccountInternalIdFetch = false;
   protected boolean AccountInternalIdSortAscending = true;
   protected Integer AccountInternalIdSort = null;

   /**
    * AccountExternalId is matched with StringFilter while AccountExternalIdType beside it uses
    * IntegerFilter, so a search on both columns needs one array of each type, passed through two
    * separate setters.
    */
   public StringFilter[] AccountExternalId = null;
   protected boolean AccountExternalIdFetch = false;
   protected boolean AccountExternalIdSortAscending = true;
   protected Integer AccountExternalIdSort = null;

   public IntegerFilter[] AccountExternalIdType = null;
   protected boolean AccountExternalIdTypeFetch = false;
   protected boolean AccountExternalIdTypeSortAscending = true;
   protected Integer AccountExternalIdTypeSort = null;

   /**
    * CdrDataPartitionKey is one of the DateFilter columns, together with TransDt, RateDt,
    * SecondDt, TaxRateActiveDt and TaxRateInactiveDt. Storing an empty array keeps the empty array
    * rather than null, so getCdrDataPartitionKeyFilter can return null or a zero-length array
    * depending on what was last set; callers reading it should allow for both.
    */
   public DateFilter[] CdrDataPartitionKey = null;
   protected boolean CdrDataPartitionKeyFetch = false;
   protected boolean CdrDataPartitionKeySortAscending = true;
   protected Integer CdrDataPartitionKeySort = null;

   /**
    * ServiceInternalId and ServiceInternalIdResets are separate columns with separate filters;
    * setting one leaves the other at null, and the copy constructor carries the pair on eight
    * separate lines, four per column.
    */
   public IntegerFilter[] ServiceInternalId = null;
   protected boolean ServiceInternalIdFetch = false;
   protected boolean ServiceInternalIdSortAscending = true;
   protected Integer ServiceInternalIdSort = null;

   public IntegerFilter[] ServiceInternalIdResets = null;
   protected boolean ServiceInternalIdResetsFetch = false;
   protected boolean ServiceInternalIdResetsSortAscending = true;
   protected Integer ServiceInternalIdResetsSort = null;

   /**
    * Amount, BaseAmt, UnroundedAmount, AmountReduction, FederalTax, StateTax, CountyTax, CityTax,
    * OtherTax, AmountCredited, Discount, ThresholdProrationFactor, RefundProrationFactor,
    * RatedAmount, ForeignAmount and RatedAmountReduction take BigIntegerFilter elements, not
    * IntegerFilter. The matching setters check the element type at compile time, so code that
    * builds filters for these columns must create BigIntegerFilter objects.
    */
   public BigIntegerFilter[] Amount = null;
   protected boolean AmountFetch = false;
   protected boolean AmountSortAscending = true;
   protected Integer AmountSort = null;

   public BigIntegerFilter[] BaseAmt = null;
   protected boolean BaseAmtFetch = false;
   protected boolean BaseAmtSortAscending = true;
   protected Integer BaseAmtSort = null;

   public BigIntegerFilter[] UnroundedAmount = null;
   protected boolean UnroundedAmountFetch = false;
   protected boolean UnroundedAmountSortAscending = true;
   protected Integer UnroundedAmountSort = null;

   public BigIntegerFilter[] AmountReduction = null;
   protected boolean AmountReductionFetch = false;
   protected boolean AmountReductionSortAscending = true;
   protected Integer AmountReductionSort = null;

   /**
    * FederalTax, StateTax, CountyTax, CityTax and OtherTax each keep their own four fields; a sort
    * position on FederalTax implies nothing for the others, which stay null until set one by one,
    * and their fetch flags start false independently.
    */
   public BigIntegerFilter[] FederalTax = null;
   protected boolean FederalTaxFetch = false;
   protected boolean FederalTaxSortAscending = true;
   protected Integer FederalTaxSort = null;

   public BigIntegerFilter[] StateTax = null;
   protected boolean StateTaxFetch = false;
   protected boolean StateTaxSortAscending = true;
   protected Integer StateTaxSort = null;

   public BigIntegerFilter[] CountyTax = null;
   protected boolean CountyTaxFetch = false;
   protected boolean CountyTaxSortAscending = true;
   protected Integer CountyTaxSort = null;

   public BigIntegerFilter[] CityTax = null;
   protected boolean CityTaxFetch = false;
   protected boolean CityTaxSortAscending = true;
   protected Integer CityTaxSort = null;

   public BigIntegerFilter[] OtherTax = null;
   protected boolean OtherTaxFetch = false;
   protected boolean OtherTaxSortAscending = true;
   protected Integer OtherTaxSort = null;

   /**
    * NumRecords is an IntegerFilter column like the others here; this class neither counts
    * anything nor checks the values inside the filters it stores for it.
    */
   public IntegerFilter[] NumRecords = null;
   protected boolean NumRecordsFetch = false;
   protected boolean NumRecordsSortAscending = true;
   protected Integer NumRecordsSort = null;

   /**
    * ProcessNum is matched with StringFilter elements, so setProcessNumFilter does not accept an
    * IntegerFilter array, and the public field enforces the same type on direct assignment.
    */
   public StringFilter[] ProcessNum = null;
   protected boolean ProcessNumFetch = false;
   protected boolean ProcessNumSortAscending = true;
   protected Integer ProcessNumSort = null;

   /**
    * UnitsCredited uses IntegerFilter while AmountCredited, two groups below, uses
    * BigIntegerFilter; the two columns need filters of different classes even when a caller sets
    * them together.
    */
   public IntegerFilter[] UnitsCredited = null;
   protected boolean UnitsCreditedFetch = false;
   protected boolean UnitsCreditedSortAscending = true;
   protected Integer UnitsCreditedSort = null;

   public BigIntegerFilter[] AmountCredited = null;
   protected boolean AmountCreditedFetch = false;
   protected boolean AmountCreditedSortAscending = true;
   protected Integer AmountCreditedSort = null;

   /**
    * Geocode and AuxTaxInfo both take StringFilter arrays and are otherwise independent of each
    * other and of the tax amount columns above; a sort position on one is not carried to the
    * other.
    */
   public StringFilter[] Geocode = null;
   protected boolean GeocodeFetch = false;
   protected boolean GeocodeSortAscending = true;
   protected Integer GeocodeSort = null;

   public StringFilter[] AuxTaxInfo = null;
   protected boolean AuxTaxInfoFetch = false;
   protected boolean AuxTaxInfoSortAscending = true;
   protected Integer AuxTaxInfoSort = null;

   /**
    * BillInvoiceRow and UnitCrId are IntegerFilter columns with the shared starting values; each
    * is read back only through its own getters or its public array.
    */
   public IntegerFilter[] BillInvoiceRow = null;
   protected boolean BillInvoiceRowFetch = false;
   protected boolean BillInvoiceRowSortAscending = true;
   protected Integer BillInvoiceRowSort = null;

   public IntegerFilter[] UnitCrId = null;
   protected boolean UnitCrIdFetch = false;
   protected boolean UnitCrIdSortAscending = true;
   protected Integer UnitCrIdSort = null;

   /**
    * ArchFlag declares only its filter array and fetch flag here; its ascending flag and sort
    * position are declared beside its accessors further down, with the same starts of true and
    * null, and the copy constructor reads all four fields of the column.
    */
   public BooleanFilter[] ArchFlag = null;
   protected boolean ArchFlagFetch = false;

   /**
    * Copies the settings of an existing filter into a new one. Key gets its own object through
    * BilledUsageObjectKeyFilter's copy constructor; each other field is assigned directly, so
    * filter arrays and Integer sort positions are shared with the source. Replacing source.Amount
    * with a new array later leaves the copy on the old one, but writing into source.Amount[0]
    * changes what the copy sees, because both fields name one array.
    */
   public BilledUsageObjectFilter(BilledUsageObjectFilter filter) {
      // A null source yields a filter in the same state as one from the no-argument constructor,
      // instead of a NullPointerException at the first field read.
      if (filter == null) return;

      // A null key stays null, so the key getters of the copy give the source's fallbacks.
      Key = (filter.Key == null) ? null : new BilledUsageObjectKeyFilter(filter.Key);
      // From here each column's four fields are copied together: filter array, fetch flag, sort
      // position, ascending flag. The order carries no meaning, since no line reads a field that
      // an earlier line wrote; a new column only needs its own four lines added anywhere in the
      // run.
      AccountInternalId = filter.AccountInternalId;
      AccountInternalIdFetch = filter.AccountInternalIdFetch;
      AccountInternalIdSort = filter.AccountInternalIdSort;
      AccountInternalIdSortAscending = filter.AccountInternalIdSortAscending;
      AccountExternalId = filter.AccountExternalId;
      AccountExternalIdFetch = filter.AccountExternalIdFetch;
      AccountExternalIdSort = filter.AccountExternalIdSort;
      AccountExternalIdSortAscending = filter.AccountExternalIdSortAscending;
      AccountExternalIdType = filter.AccountExternalIdType;
      AccountExternalIdTypeFetch = filter.AccountExternalIdTypeFetch;
      AccountExternalIdTypeSort = filter.AccountExternalIdTypeSort;
      AccountExternalIdTypeSortAscending = filter.AccountExternalIdTypeSortAscending;
      CdrDataPartitionKey = filter.CdrDataPartitionKey;
      CdrDataPartitionKeyFetch = filter.CdrDataPartitionKeyFetch;
      CdrDataPartitionKeySort = filter.CdrDataPartitionKeySort;
      CdrDataPartitionKeySortAscending = filter.CdrDataPartitionKeySortAscending;
      ServiceInternalId = filter.ServiceInternalId;
      ServiceInternalIdFetch = filter.ServiceInternalIdFetch;
      ServiceInternalIdSort = filter.ServiceInternalIdSort;
      ServiceInternalIdSortAscending = filter.ServiceInternalIdSortAscending;
      ServiceInternalIdResets = filter.ServiceInternalIdResets;
      ServiceInternalIdResetsFetch = filter.ServiceInternalIdResetsFetch;
      ServiceInternalIdResetsSort = filter.ServiceInternalIdResetsSort;
      ServiceInternalIdResetsSortAscending = filter.ServiceInternalIdResetsSortAscending;
      // For Amount, a source with AmountSort 4 and AmountSortAscending false gives a copy that
      // also reports 4 and false. A later setAmountSortOrder(1) on either object changes only that
      // object's field, because each object holds its own field that merely referred to the same
      // immutable Integer.
      Amount = filter.Amount;
      AmountFetch = filter.AmountFetch;
      AmountSort = filter.AmountSort;
      AmountSortAscending = filter.AmountSortAscending;
      BaseAmt = filter.BaseAmt;
      BaseAmtFetch = filter.BaseAmtFetch;
      BaseAmtSort = filter.BaseAmtSort;
      BaseAmtSortAscending = filter.BaseAmtSortAscending;
      UnroundedAmount = filter.UnroundedAmount;
      UnroundedAmountFetch = filter.UnroundedAmountFetch;
      UnroundedAmountSort = filter.UnroundedAmountSort;
      UnroundedAmountSortAscending = filter.UnroundedAmountSortAscending;
      AmountReduction = filter.AmountReduction;
      AmountReductionFetch = filter.AmountReductionFetch;
      AmountReductionSort = filter.AmountReductionSort;
      AmountReductionSortAscending = filter.AmountReductionSortAscending;
      FederalTax = filter.FederalTax;
      FederalTaxFetch = filter.FederalTaxFetch;
      FederalTaxSort = filter.FederalTaxSort;
      FederalTaxSortAscending = filter.FederalTaxSortAscending;
      StateTax = filter.StateTax;
      StateTaxFetch = filter.StateTaxFetch;
      StateTaxSort = filter.StateTaxSort;
      StateTaxSortAscending = filter.StateTaxSortAscending;
      CountyTax = filter.CountyTax;
      CountyTaxFetch = filter.CountyTaxFetch;
      CountyTaxSort = filter.CountyTaxSort;
      CountyTaxSortAscending = filter.CountyTaxSortAscending;
      CityTax = filter.CityTax;
      CityTaxFetch = filter.CityTaxFetch;
      CityTaxSort = filter.CityTaxSort;
      CityTaxSortAscending = filter.CityTaxSortAscending;
      OtherTax = filter.OtherTax;
      OtherTaxFetch = filter.OtherTaxFetch;
      OtherTaxSort = filter.OtherTaxSort;
      OtherTaxSortAscending = filter.OtherTaxSortAscending;
      NumRecords = filter.NumRecords;
      NumRecordsFetch = filter.NumRecordsFetch;
      NumRecordsSort = filter.NumRecordsSort;
      NumRecordsSortAscending = filter.NumRecordsSortAscending;
      ProcessNum = filter.ProcessNum;
      ProcessNumFetch = filter.ProcessNumFetch;
      ProcessNumSort = filter.ProcessNumSort;
      ProcessNumSortAscending = filter.ProcessNumSortAscending;
      UnitsCredited = filter.UnitsCredited;
      UnitsCreditedFetch = filter.UnitsCreditedFetch;
      UnitsCreditedSort = filter.UnitsCreditedSort;
      UnitsCreditedSortAscending = filter.UnitsCreditedSortAscending;
      AmountCredited = filter.AmountCredited;
      AmountCreditedFetch = filter.AmountCreditedFetch;
      AmountCreditedSort = filter.AmountCreditedSort;
      AmountCreditedSortAscending = filter.AmountCreditedSortAscending;
      Geocode = filter.Geocode;
      GeocodeFetch = filter.GeocodeFetch;
      GeocodeSort = filter.GeocodeSort;
      GeocodeSortAscending = filter.GeocodeSortAscending;
      AuxTaxInfo = filter.AuxTaxInfo;
      AuxTaxInfoFetch = filter.AuxTaxInfoFetch;
      AuxTaxInfoSort = filter.AuxTaxInfoSort;
      AuxTaxInfoSortAscending = filter.AuxTaxInfoSortAscending;
      BillInvoiceRow = filter.BillInvoiceRow;
      BillInvoiceRowFetch = filter.BillInvoiceRowFetch;
      BillInvoiceRowSort = filter.BillInvoiceRowSort;
      BillInvoiceRowSortAscending = filter.BillInvoiceRowSortAscending;
      UnitCrId = filter.UnitCrId;
      UnitCrIdFetch = filter.UnitCrIdFetch;
      UnitCrIdSort = filter.UnitCrIdSort;
      UnitCrIdSortAscending = filter.UnitCrIdSortAscending;
      // ArchFlagSort and ArchFlagSortAscending are declared well below this constructor. Java lets
      // a constructor body read fields declared later in the class, and their initial values of
      // null and true are already set when the body runs, so these two lines see real values.
      ArchFlag = filter.ArchFlag;
      ArchFlagFetch = filter.ArchFlagFetch;
      ArchFlagSort = filter.ArchFlagSort;
      ArchFlagSortAscending = filter.ArchFlagSortAscending;
      // From Discount on, the copied fields are declared beside their accessors rather than at the
      // top; the copy reaches them by name all the same, so moving a declaration does not require
      // changing these lines.
      Discount = filter.Discount;
      DiscountFetch = filter.DiscountFetch;
      DiscountSort = filter.DiscountSort;
      DiscountSortAscending = filter.DiscountSortAscending;
      DiscountId = filter.DiscountId;
      DiscountIdFetch = filter.DiscountIdFetch;
      DiscountIdSort = filter.DiscountIdSort;
      DiscountIdSortAscending = filter.DiscountIdSortAscending;
      ThresholdProrationFactor = filter.ThresholdProrationFactor;
      ThresholdProrationFactorFetch = filter.ThresholdProrationFactorFetch;
      ThresholdProrationFactorSort = filter.ThresholdProrationFactorSort;
      ThresholdProrationFactorSortAscending = filter.ThresholdProrationFactorSortAscending;
      RefundProrationFactor = filter.RefundProrationFactor;
      RefundProrationFactorFetch = filter.RefundProrationFactorFetch;
      RefundProrationFactorSort = filter.RefundProrationFactorSort;
      RefundProrationFactorSortAscending = filter.RefundProrationFactorSortAscending;
      PointOrigin = filter.PointOrigin;
      PointOriginFetch = filter.PointOriginFetch;
      PointOriginSort = filter.PointOriginSort;
      PointOriginSortAscending = filter.PointOriginSortAscending;
      PointTarget = filter.PointTarget;
      PointTargetFetch = filter.PointTargetFetch;
      PointTargetSort = filter.PointTargetSort;
      PointTargetSortAscending = filter.PointTargetSortAscending;
      // TransDt is a DateFilter array; after this line both filters hold the same array, so a
      // DateFilter later placed into it through either object is visible to both, while
      // setTransDtFilter on one object swaps only that object's array.
      TransDt = filter.TransDt;
      TransDtFetch = filter.TransDtFetch;
      TransDtSort = filter.TransDtSort;
      TransDtSortAscending = filter.TransDtSortAscending;
      TypeIdUsg = filter.TypeIdUsg;
      TypeIdUsgFetch = filter.TypeIdUsgFetch;
      TypeIdUsgSort = filter.TypeIdUsgSort;
      TypeIdUsgSortAscending = filter.TypeIdUsgSortAscending;
      ExtTrackingId = filter.ExtTrackingId;
      ExtTrackingIdFetch = filter.ExtTrackingIdFetch;
      ExtTrackingIdSort = filter.ExtTrackingIdSort;
      ExtTrackingIdSortAscending = filter.ExtTrackingIdSortAscending;
      TransId = filter.TransId;
      TransIdFetch = filter.TransIdFetch;
      TransIdSort = filter.TransIdSort;
      TransIdSortAscending = filter.TransIdSortAscending;
      ElementId = filter.ElementId;
      ElementIdFetch = filter.ElementIdFetch;
      ElementIdSort = filter.ElementIdSort;
      ElementIdSortAscending = filter.ElementIdSortAscending;
      RateClass = filter.RateClass;
      RateClassFetch = filter.RateClassFetch;
      RateClassSort = filter.RateClassSort;
      RateClassSortAscending = filter.RateClassSortAscending;
      BillClass = filter.BillClass;
      BillClassFetch = filter.BillClassFetch;
      BillClassSort = filter.BillClassSort;
      BillClassSortAscending = filter.BillClassSortAscending;
      ProviderId = filter.ProviderId;
      ProviderIdFetch = filter.ProviderIdFetch;
      ProviderIdSort = filter.ProviderIdSort;
      ProviderIdSortAscending = filter.ProviderIdSortAscending;
      Jurisdiction = filter.Jurisdiction;
      JurisdictionFetch = filter.JurisdictionFetch;
      JurisdictionSort = filter.JurisdictionSort;
      JurisdictionSortAscending = filter.JurisdictionSortAscending;
      RateCurrencyCode = filter.RateCurrencyCode;
      RateCurrencyCodeFetch = filter.RateCurrencyCodeFetch;
      RateCurrencyCodeSort = filter.RateCurrencyCodeSort;
      RateCurrencyCodeSortAscending = filter.RateCurrencyCodeSortAscending;
      AccountNo = filter.AccountNo;
      AccountNoFetch = filter.AccountNoFetch;
      AccountNoSort = filter.AccountNoSort;
      AccountNoSortAscending = filter.AccountNoSortAscending;
      ExternalId = filter.ExternalId;
      ExternalIdFetch = filter.ExternalIdFetch;
      ExternalIdSort = filter.ExternalIdSort;
      ExternalIdSortAscending = filter.ExternalIdSortAscending;
      ExternalIdType = filter.ExternalIdType;
      ExternalIdTypeFetch = filter.ExternalIdTypeFetch;
      ExternalIdTypeSort = filter.ExternalIdTypeSort;
      ExternalIdTypeSortAscending = filter.ExternalIdTypeSortAscending;
      CountryCodeOrigin = filter.CountryCodeOrigin;
      CountryCodeOriginFetch = filter.CountryCodeOriginFetch;
      CountryCodeOriginSort = filter.CountryCodeOriginSort;
      CountryCodeOriginSortAscending = filter.CountryCodeOriginSortAscending;
      CountryDialCodeOrigin = filter.CountryDialCodeOrigin;
      CountryDialCodeOriginFetch = filter.CountryDialCodeOriginFetch;
      CountryDialCodeOriginSort = filter.CountryDialCodeOriginSort;
      CountryDialCodeOriginSortAscending = filter.CountryDialCodeOriginSortAscending;
      PointIdOrigin = filter.PointIdOrigin;
      PointIdOriginFetch = filter.PointIdOriginFetch;
      PointIdOriginSort = filter.PointIdOriginSort;
      PointIdOriginSortAscending = filter.PointIdOriginSortAscending;
      PointTaxCodeOrigin = filter.PointTaxCodeOrigin;
      PointTaxCodeOriginFetch = filter.PointTaxCodeOriginFetch;
      PointTaxCodeOriginSort = filter.PointTaxCodeOriginSort;
      PointTaxCodeOriginSortAscending = filter.PointTaxCodeOriginSortAscending;
      PointTaxCodeTypeOrigin = filter.PointTaxCodeTypeOrigin;
      PointTaxCodeTypeOriginFetch = filter.PointTaxCodeTypeOriginFetch;
      PointTaxCodeTypeOriginSort = filter.PointTaxCodeTypeOriginSort;
      PointTaxCodeTypeOriginSortAscending = filter.PointTaxCodeTypeOriginSortAscending;
      CountryCodeTarget = filter.CountryCodeTarget;
      CountryCodeTargetFetch = filter.CountryCodeTargetFetch;
      CountryCodeTargetSort = filter.CountryCodeTargetSort;
      CountryCodeTargetSortAscending = filter.CountryCodeTargetSortAscending;
      PointIdTarget = filter.PointIdTarget;
      PointIdTargetFetch = filter.PointIdTargetFetch;
      PointIdTargetSort = filter.PointIdTargetSort;
      PointIdTargetSortAscending = filter.PointIdTargetSortAscending;
      PointTaxCodeTarget = filter.PointTaxCodeTarget;
      PointTaxCodeTargetFetch = filter.PointTaxCodeTargetFetch;
      PointTaxCodeTargetSort = filter.PointTaxCodeTargetSort;
      PointTaxCodeTargetSortAscending = filter.PointTaxCodeTargetSortAscending;
      PointTaxCodeTypeTarget = filter.PointTaxCodeTypeTarget;
      PointTaxCodeTypeTargetFetch = filter.PointTaxCodeTypeTargetFetch;
      PointTaxCodeTypeTargetSort = filter.PointTaxCodeTypeTargetSort;
      PointTaxCodeTypeTargetSortAscending = filter.PointTaxCodeTypeTargetSortAscending;
      // RateDt, SecondDt, TaxRateActiveDt and TaxRateInactiveDt are copied next; like TransDt they
      // are DateFilter arrays shared with the source, and their fetch and sort fields are copied
      // by value.
      RateDt = filter.RateDt;
      RateDtFetch = filter.RateDtFetch;
      RateDtSort = filter.RateDtSort;
      RateDtSortAscending = filter.RateDtSortAscending;
      SecondDt = filter.SecondDt;
      SecondDtFetch = filter.SecondDtFetch;
      SecondDtSort = filter.SecondDtSort;
      SecondDtSortAscending = filter.SecondDtSortAscending;
      TaxRateActiveDt = filter.TaxRateActiveDt;
      TaxRateActiveDtFetch = filter.TaxRateActiveDtFetch;
      TaxRateActiveDtSort = filter.TaxRateActiveDtSort;
      TaxRateActiveDtSortAscending = filter.TaxRateActiveDtSortAscending;
      TaxRateInactiveDt = filter.TaxRateInactiveDt;
      TaxRateInactiveDtFetch = filter.TaxRateInactiveDtFetch;
      TaxRateInactiveDtSort = filter.TaxRateInactiveDtSort;
      TaxRateInactiveDtSortAscending = filter.TaxRateInactiveDtSortAscending;
      Timezone = filter.Timezone;
      TimezoneFetch = filter.TimezoneFetch;
      TimezoneSort = filter.TimezoneSort;
      TimezoneSortAscending = filter.TimezoneSortAscending;
      PrimaryUnits = filter.PrimaryUnits;
      PrimaryUnitsFetch = filter.PrimaryUnitsFetch;
      PrimaryUnitsSort = filter.PrimaryUnitsSort;
      PrimaryUnitsSortAscending = filter.PrimaryUnitsSortAscending;
      SecondUnits = filter.SecondUnits;
      SecondUnitsFetch = filter.SecondUnitsFetch;
      SecondUnitsSort = filter.SecondUnitsSort;
      SecondUnitsSortAscending = filter.SecondUnitsSortAscending;
      ThirdUnits = filter.ThirdUnits;
      ThirdUnitsFetch = filter.ThirdUnitsFetch;
      ThirdUnitsSort = filter.ThirdUnitsSort;
      ThirdUnitsSortAscending = filter.ThirdUnitsSortAscending;
      UnitsCurrencyCode = filter.UnitsCurrencyCode;
      UnitsCurrencyCodeFetch = filter.UnitsCurrencyCodeFetch;
      UnitsCurrencyCodeSort = filter.UnitsCurrencyCodeSort;
      UnitsCurrencyCodeSortAscending = filter.UnitsCurrencyCodeSortAscending;
      BillingUnitsType = filter.BillingUnitsType;
      BillingUnitsTypeFetch = filter.BillingUnitsTypeFetch;
      BillingUnitsTypeSort = filter.BillingUnitsTypeSort;
      BillingUnitsTypeSortAscending = filter.BillingUnitsTypeSortAscending;
      CcardId = filter.CcardId;
      CcardIdFetch = filter.CcardIdFetch;
      CcardIdSort = filter.CcardIdSort;
      CcardIdSortAscending = filter.CcardIdSortAscending;
      CcardIdServ = filter.CcardIdServ;
      CcardIdServFetch = filter.CcardIdServFetch;
      CcardIdServSort = filter.CcardIdServSort;
      CcardIdServSortAscending = filter.CcardIdServSortAscending;
      Annotation = filter.Annotation;
      AnnotationFetch = filter.AnnotationFetch;
      AnnotationSort = filter.AnnotationSort;
      AnnotationSortAscending = filter.AnnotationSortAscending;
      CustomerTag = filter.CustomerTag;
      CustomerTagFetch = filter.CustomerTagFetch;
      CustomerTagSort = filter.CustomerTagSort;
      CustomerTagSortAscending = filter.CustomerTagSortAscending;
      Units = filter.Units;
      UnitsFetch = filter.UnitsFetch;
      UnitsSort = filter.UnitsSort;
      UnitsSortAscending = filter.UnitsSortAscending;
      // RatedAmount and ForeignAmount keep their BigIntegerFilter arrays shared with the source
      // too; copying does not change an element's class or the array's length.
      RatedAmount = filter.RatedAmount;
      RatedAmountFetch = filter.RatedAmountFetch;
      RatedAmountSort = filter.RatedAmountSort;
      RatedAmountSortAscending = filter.RatedAmountSortAscending;
      ForeignAmount = filter.ForeignAmount;
      ForeignAmountFetch = filter.ForeignAmountFetch;
      ForeignAmountSort = filter.ForeignAmountSort;
      ForeignAmountSortAscending = filter.ForeignAmountSortAscending;
      RatePeriod = filter.RatePeriod;
      RatePeriodFetch = filter.RatePeriodFetch;
      RatePeriodSort = filter.RatePeriodSort;
      RatePeriodSortAscending = filter.RatePeriodSortAscending;
      NoBill = filter.NoBill;
      NoBillFetch = filter.NoBillFetch;
      NoBillSort = filter.NoBillSort;
      NoBillSortAscending = filter.NoBillSortAscending;
      CompStatus = filter.CompStatus;
      CompStatusFetch = filter.CompStatusFetch;
      CompStatusSort = filter.CompStatusSort;
      CompStatusSortAscending = filter.CompStatusSortAscending;
      CdrStatus = filter.CdrStatus;
      CdrStatusFetch = filter.CdrStatusFetch;
      CdrStatusSort = filter.CdrStatusSort;
      CdrStatusSortAscending = filter.CdrStatusSortAscending;
      FileId = filter.FileId;
      FileIdFetch = filter.FileIdFetch;
      FileIdSort = filter.FileIdSort;
      FileIdSortAscending = filter.FileIdSortAscending;
      FileIdServ = filter.FileIdServ;
      FileIdServFetch = filter.FileIdServFetch;
      FileIdServSort = filter.FileIdServSort;
      FileIdServSortAscending = filter.FileIdServSortAscending;
      RevRcvCostCtr = filter.RevRcvCostCtr;
      RevRcvCostCtrFetch = filter.RevRcvCostCtrFetch;
      RevRcvCostCtrSort = filter.RevRcvCostCtrSort;
      RevRcvCostCtrSortAscending = filter.RevRcvCostCtrSortAscending;
      CorridorPlanId = filter.CorridorPlanId;
      CorridorPlanIdFetch = filter.CorridorPlanIdFetch;
      CorridorPlanIdSort = filter.CorridorPlanIdSort;
      CorridorPlanIdSortAscending = filter.CorridorPlanIdSortAscending;
      CellIdOrigin = filter.CellIdOrigin;
      CellIdOriginFetch = filter.CellIdOriginFetch;
      CellIdOriginSort = filter.CellIdOriginSort;
      CellIdOriginSortAscending = filter.CellIdOriginSortAscending;
      OrigTypeIdUsg = filter.OrigTypeIdUsg;
      OrigTypeIdUsgFetch = filter.OrigTypeIdUsgFetch;
      OrigTypeIdUsgSort = filter.OrigTypeIdUsgSort;
      OrigTypeIdUsgSortAscending = filter.OrigTypeIdUsgSortAscending;
      AccessRegionOrigin = filter.AccessRegionOrigin;
      AccessRegionOriginFetch = filter.AccessRegionOriginFetch;
      AccessRegionOriginSort = filter.AccessRegionOriginSort;
      AccessRegionOriginSortAscending = filter.AccessRegionOriginSortAscending;
      AccessRegionTarget = filter.AccessRegionTarget;
      AccessRegionTargetFetch = filter.AccessRegionTargetFetch;
      AccessRegionTargetSort = filter.AccessRegionTargetSort;
      AccessRegionTargetSortAscending = filter.AccessRegionTargetSortAscending;
      OpenItemId = filter.OpenItemId;
      OpenItemIdFetch = filter.OpenItemIdFetch;
      OpenItemIdSort = filter.OpenItemIdSort;
      OpenItemIdSortAscending = filter.OpenItemIdSortAscending;
      RatedAmountReduction = filter.RatedAmountReduction;
      RatedAmountReductionFetch = filter.RatedAmountReductionFetch;
      RatedAmountReductionSort = filter.RatedAmountReductionSort;
      RatedAmountReductionSortAscending = filter.RatedAmountReductionSortAscending;
      AmountReductionId = filter.AmountReductionId;
      AmountReductionIdFetch = filter.AmountReductionIdFetch;
      AmountReductionIdSort = filter.AmountReductionIdSort;
      AmountReductionIdSortAscending = filter.AmountReductionIdSortAscending;
      SeqnumRateUsage = filter.SeqnumRateUsage;
      SeqnumRateUsageFetch = filter.SeqnumRateUsageFetch;
      SeqnumRateUsageSort = filter.SeqnumRateUsageSort;
      SeqnumRateUsageSortAscending = filter.SeqnumRateUsageSortAscending;
      SeqnumRateUsageOverrides = filter.SeqnumRateUsageOverrides;
      SeqnumRateUsageOverridesFetch = filter.SeqnumRateUsageOverridesFetch;
      SeqnumRateUsageOverridesSort = filter.SeqnumRateUsageOverridesSort;
      SeqnumRateUsageOverridesSortAscending = filter.SeqnumRateUsageOverridesSortAscending;
      RawUnits = filter.RawUnits;
      RawUnitsFetch = filter.RawUnitsFetch;
      RawUnitsSort = filter.RawUnitsSort;
      RawUnitsSortAscending = filter.RawUnitsSortAscending;
      RawUnitsRounded = filter.RawUnitsRounded;
      RawUnitsRoundedFetch = filter.RawUnitsRoundedFetch;
      RawUnitsRoundedSort = filter.RawUnitsRoundedSort;
      RawUnitsRoundedSortAscending = filter.RawUnitsRoundedSortAscending;
      AggrUsageId = filter.AggrUsageId;
      AggrUsageIdFetch = filter.AggrUsageIdFetch;
      AggrUsageIdSort = filter.AggrUsageIdSort;
      AggrUsageIdSortAscending = filter.AggrUsageIdSortAscending;
      ZoneClass = filter.ZoneClass;
      ZoneClassFetch = filter.ZoneClassFetch;
      ZoneClassSort = filter.ZoneClassSort;
      ZoneClassSortAscending = filter.ZoneClassSortAscending;
      PointClassOrigin = filter.PointClassOrigin;
      PointClassOriginFetch = filter.PointClassOriginFetch;
      PointClassOriginSort = filter.PointClassOriginSort;
      PointClassOriginSortAscending = filter.PointClassOriginSortAscending;
      PointClassTarget = filter.PointClassTarget;
      PointClassTargetFetch = filter.PointClassTargetFetch;
      PointClassTargetSort = filter.PointClassTargetSort;
      PointClassTargetSortAscending = filter.PointClassTargetSortAscending;
      EquipClassCode = filter.EquipClassCode;
      EquipClassCodeFetch = filter.EquipClassCodeFetch;
      EquipClassCodeSort = filter.EquipClassCodeSort;
      EquipClassCodeSortAscending = filter.EquipClassCodeSortAscending;
      ComponentId = filter.ComponentId;
      ComponentIdFetch = filter.ComponentIdFetch;
      ComponentIdSort = filter.ComponentIdSort;
      ComponentIdSortAscending = filter.ComponentIdSortAscending;
      TaxPkgCount = filter.TaxPkgCount;
      TaxPkgCountFetch = filter.TaxPkgCountFetch;
      TaxPkgCountSort = filter.TaxPkgCountSort;
      TaxPkgCountSortAscending = filter.TaxPkgCountSortAscending;
      AddImpliedDecimal = filter.AddImpliedDecimal;
      AddImpliedDecimalFetch = filter.AddImpliedDecimalFetch;
      AddImpliedDecimalSort = filter.AddImpliedDecimalSort;
      AddImpliedDecimalSortAscending = filter.AddImpliedDecimalSortAscending;
      GuideTo = filter.GuideTo;
      GuideToFetch = filter.GuideToFetch;
      GuideToSort = filter.GuideToSort;
      GuideToSortAscending = filter.GuideToSortAscending;
      PointCategory = filter.PointCategory;
      PointCategoryFetch = filter.PointCategoryFetch;
      PointCategorySort = filter.PointCategorySort;
      PointCategorySortAscending = filter.PointCategorySortAscending;
      OriginCountryDialCodeReq = filter.OriginCountryDialCodeReq;
      OriginCountryDialCodeReqFetch = filter.OriginCountryDialCodeReqFetch;
      OriginCountryDialCodeReqSort = filter.OriginCountryDialCodeReqSort;
      OriginCountryDialCodeReqSortAscending = filter.OriginCountryDialCodeReqSortAscending;
      TaxCodeOriginReq = filter.TaxCodeOriginReq;
      TaxCodeOriginReqFetch = filter.TaxCodeOriginReqFetch;
      TaxCodeOriginReqSort = filter.TaxCodeOriginReqSort;
      TaxCodeOriginReqSortAscending = filter.TaxCodeOriginReqSortAscending;
      TaxCodeTargetReq = filter.TaxCodeTargetReq;
      TaxCodeTargetReqFetch = filter.TaxCodeTargetReqFetch;
      TaxCodeTargetReqSort = filter.TaxCodeTargetReqSort;
      TaxCodeTargetReqSortAscending = filter.TaxCodeTargetReqSortAscending;
      // DescriptionCode's four fields come from two places, the sort pair at the top of the class
      // and the array and fetch flag near its accessors; this group copies them together, so the
      // copy holds the whole set for that column.
      DescriptionCode = filter.DescriptionCode;
      DescriptionCodeFetch = filter.DescriptionCodeFetch;
      DescriptionCodeSort = filter.DescriptionCodeSort;
      DescriptionCodeSortAscending = filter.DescriptionCodeSortAscending;
      TaxClass = filter.TaxClass;
      TaxClassFetch = filter.TaxClassFetch;
      TaxClassSort = filter.TaxClassSort;
      TaxClassSortAscending = filter.TaxClassSortAscending;
      TaxLocationUsg = filter.TaxLocationUsg;
      TaxLocationUsgFetch = filter.TaxLocationUsgFetch;
      TaxLocationUsgSort = filter.TaxLocationUsgSort;
      TaxLocationUsgSortAscending = filter.TaxLocationUsgSortAscending;
      TaxLocationOutcollect = filter.TaxLocationOutcollect;
      TaxLocationOutcollectFetch = filter.TaxLocationOutcollectFetch;
      TaxLocationOutcollectSort = filter.TaxLocationOutcollectSort;
      TaxLocationOutcollectSortAscending = filter.TaxLocationOutcollectSortAscending;
      UsgClass = filter.UsgClass;
      UsgClassFetch = filter.UsgClassFetch;
      UsgClassSort = filter.UsgClassSort;
      UsgClassSortAscending = filter.UsgClassSortAscending;
      FreeUsg = filter.FreeUsg;
      FreeUsgFetch = filter.FreeUsgFetch;
      FreeUsgSort = filter.FreeUsgSort;
      FreeUsgSortAscending = filter.FreeUsgSortAscending;
      ProductLineId = filter.ProductLineId;
      ProductLineIdFetch = filter.ProductLineIdFetch;
      ProductLineIdSort = filter.ProductLineIdSort;
      ProductLineIdSortAscending = filter.ProductLineIdSortAscending;
      BillAggrLevel = filter.BillAggrLevel;
      BillAggrLevelFetch = filter.BillAggrLevelFetch;
      BillAggrLevelSort = filter.BillAggrLevelSort;
      BillAggrLevelSortAscending = filter.BillAggrLevelSortAscending;
      DeriveJurisdiction = filter.DeriveJurisdiction;
      DeriveJurisdictionFetch = filter.DeriveJurisdictionFetch;
      DeriveJurisdictionSort = filter.DeriveJurisdictionSort;
      DeriveJurisdictionSortAscending = filter.DeriveJurisdictionSortAscending;
      UnitsIndicator = filter.UnitsIndicator;
      UnitsIndicatorFetch = filter.UnitsIndicatorFetch;
      UnitsIndicatorSort = filter.UnitsIndicatorSort;
      UnitsIndicatorSortAscending = filter.UnitsIndicatorSortAscending;
      RatableUnitClass = filter.RatableUnitClass;
      RatableUnitClassFetch = filter.RatableUnitClassFetch;
      RatableUnitClassSort = filter.RatableUnitClassSort;
      RatableUnitClassSortAscending = filter.RatableUnitClassSortAscending;
      DurationFlag = filter.DurationFlag;
      DurationFlagFetch = filter.DurationFlagFetch;
      DurationFlagSort = filter.DurationFlagSort;
      DurationFlagSortAscending = filter.DurationFlagSortAscending;
      DeriveDistanceUnits = filter.DeriveDistanceUnits;
      DeriveDistanceUnitsFetch = filter.DeriveDistanceUnitsFetch;
      DeriveDistanceUnitsSort = filter.DeriveDistanceUnitsSort;
      DeriveDistanceUnitsSortAscending = filter.DeriveDistanceUnitsSortAscending;
      VhMinorThreshold = filter.VhMinorThreshold;
      VhMinorThresholdFetch = filter.VhMinorThresholdFetch;
      VhMinorThresholdSort = filter.VhMinorThresholdSort;
      VhMinorThresholdSortAscending = filter.VhMinorThresholdSortAscending;
      DistanceUnitsIndicator = filter.DistanceUnitsIndicator;
      DistanceUnitsIndicatorFetch = filter.DistanceUnitsIndicatorFetch;
      DistanceUnitsIndicatorSort = filter.DistanceUnitsIndicatorSort;
      DistanceUnitsIndicatorSortAscending = filter.DistanceUnitsIndicatorSortAscending;
      GuideToProvider = filter.GuideToProvider;
      GuideToProviderFetch = filter.GuideToProviderFetch;
      GuideToProviderSort = filter.GuideToProviderSort;
      GuideToProviderSortAscending = filter.GuideToProviderSortAscending;
      IsPrerated = filter.IsPrerated;
      IsPreratedFetch = filter.IsPreratedFetch;
      IsPreratedSort = filter.IsPreratedSort;
      IsPreratedSortAscending = filter.IsPreratedSortAscending;
      KeepRunningTotal = filter.KeepRunningTotal;
      KeepRunningTotalFetch = filter.KeepRunningTotalFetch;
      KeepRunningTotalSort = filter.KeepRunningTotalSort;
      KeepRunningTotalSortAscending = filter.KeepRunningTotalSortAscending;
      RoundingMethod = filter.RoundingMethod;
      RoundingMethodFetch = filter.RoundingMethodFetch;
      RoundingMethodSort = filter.RoundingMethodSort;
      RoundingMethodSortAscending = filter.RoundingMethodSortAscending;
      RawUnitsType = filter.RawUnitsType;
      RawUnitsTypeFetch = filter.RawUnitsTypeFetch;
      RawUnitsTypeSort = filter.RawUnitsTypeSort;
      RawUnitsTypeSortAscending = filter.RawUnitsTypeSortAscending;
      UseRateClass = filter.UseRateClass;
      UseRateClassFetch = filter.UseRateClassFetch;
      UseRateClassSort = filter.UseRateClassSort;
      UseRateClassSortAscending = filter.UseRateClassSortAscending;
      UseBillClass = filter.UseBillClass;
      UseBillClassFetch = filter.UseBillClassFetch;
      UseBillClassSort = filter.UseBillClassSort;
      UseBillClassSortAscending = filter.UseBillClassSortAscending;
      UseJurisdiction = filter.UseJurisdiction;
      UseJurisdictionFetch = filter.UseJurisdictionFetch;
      UseJurisdictionSort = filter.UseJurisdictionSort;
      UseJurisdictionSortAscending = filter.UseJurisdictionSortAscending;
      UsePointClassOrigin = filter.UsePointClassOrigin;
      UsePointClassOriginFetch = filter.UsePointClassOriginFetch;
      UsePointClassOriginSort = filter.UsePointClassOriginSort;
      UsePointClassOriginSortAscending = filter.UsePointClassOriginSortAscending;
      UsePointClassTarget = filter.UsePointClassTarget;
      UsePointClassTargetFetch = filter.UsePointClassTargetFetch;
      UsePointClassTargetSort = filter.UsePointClassTargetSort;
      UsePointClassTargetSortAscending = filter.UsePointClassTargetSortAscending;
      UseProviderClass = filter.UseProviderClass;
      UseProviderClassFetch = filter.UseProviderClassFetch;
      UseProviderClassSort = filter.UseProviderClassSort;
      UseProviderClassSortAscending = filter.UseProviderClassSortAscending;
      UseRatePeriod = filter.UseRatePeriod;
      UseRatePeriodFetch = filter.UseRatePeriodFetch;
      UseRatePeriodSort = filter.UseRatePeriodSort;
      UseRatePeriodSortAscending = filter.UseRatePeriodSortAscending;
      UseElementId = filter.UseElementId;
      UseElementIdFetch = filter.UseElementIdFetch;
      UseElementIdSort = filter.UseElementIdSort;
      UseElementIdSortAscending = filter.UseElementIdSortAscending;
      UseEquipTypeCode = filter.UseEquipTypeCode;
      UseEquipTypeCodeFetch = filter.UseEquipTypeCodeFetch;
      UseEquipTypeCodeSort = filter.UseEquipTypeCodeSort;
      UseEquipTypeCodeSortAscending = filter.UseEquipTypeCodeSortAscending;
      UseEquipClassCode = filter.UseEquipClassCode;
      UseEquipClassCodeFetch = filter.UseEquipClassCodeFetch;
      UseEquipClassCodeSort = filter.UseEquipClassCodeSort;
      UseEquipClassCodeSortAscending = filter.UseEquipClassCodeSortAscending;
      UseClassOfServiceCode = filter.UseClassOfServiceCode;
      UseClassOfServiceCodeFetch = filter.UseClassOfServiceCodeFetch;
      UseClassOfServiceCodeSort = filter.UseClassOfServiceCodeSort;
      UseClassOfServiceCodeSortAscending = filter.UseClassOfServiceCodeSortAscending;
      UseDistanceBandId = filter.UseDistanceBandId;
      UseDistanceBandIdFetch = filter.UseDistanceBandIdFetch;
      UseDistanceBandIdSort = filter.UseDistanceBandIdSort;
      UseDistanceBandIdSortAscending = filter.UseDistanceBandIdSortAscending;
      UseDefaultRateType = filter.UseDefaultRateType;
      UseDefaultRateTypeFetch = filter.UseDefaultRateTypeFetch;
      UseDefaultRateTypeSort = filter.UseDefaultRateTypeSort;
      UseDefaultRateTypeSortAscending = filter.UseDefaultRateTypeSortAscending;
      RateCurrencyLocation = filter.RateCurrencyLocation;
      RateCurrencyLocationFetch = filter.RateCurrencyLocationFetch;
      RateCurrencyLocationSort = filter.RateCurrencyLocationSort;
      RateCurrencyLocationSortAscending = filter.RateCurrencyLocationSortAscending;
      RatePeriodRounding = filter.RatePeriodRounding;
      RatePeriodRoundingFetch = filter.RatePeriodRoundingFetch;
      RatePeriodRoundingSort = filter.RatePeriodRoundingSort;
      RatePeriodRoundingSortAscending = filter.RatePeriodRoundingSortAscending;
      RateMinimumDuration = filter.RateMinimumDuration;
      RateMinimumDurationFetch = filter.RateMinimumDurationFetch;
      RateMinimumDurationSort = filter.RateMinimumDurationSort;
      RateMinimumDurationSortAscending = filter.RateMinimumDurationSortAscending;
      UseComponentId = filter.UseComponentId;
      UseComponentIdFetch = filter.UseComponentIdFetch;
      UseComponentIdSort = filter.UseComponentIdSort;
      UseComponentIdSortAscending = filter.UseComponentIdSortAscending;
      MinBillingUnits = filter.MinBillingUnits;
      MinBillingUnitsFetch = filter.MinBillingUnitsFetch;
      MinBillingUnitsSort = filter.MinBillingUnitsSort;
      MinBillingUnitsSortAscending = filter.MinBillingUnitsSortAscending;
      ConsolidateUsage = filter.ConsolidateUsage;
      ConsolidateUsageFetch = filter.ConsolidateUsageFetch;
      ConsolidateUsageSort = filter.ConsolidateUsageSort;
      ConsolidateUsageSortAscending = filter.ConsolidateUsageSortAscending;
      NetworkDelay = filter.NetworkDelay;
      NetworkDelayFetch = filter.NetworkDelayFetch;
      NetworkDelaySort = filter.NetworkDelaySort;
      NetworkDelaySortAscending = filter.NetworkDelaySortAscending;
      IsLateFeeExempt = filter.IsLateFeeExempt;
      IsLateFeeExemptFetch = filter.IsLateFeeExemptFetch;
      IsLateFeeExemptSort = filter.IsLateFeeExemptSort;
      IsLateFeeExemptSortAscending = filter.IsLateFeeExemptSortAscending;
      RatingMethod = filter.RatingMethod;
      RatingMethodFetch = filter.RatingMethodFetch;
      RatingMethodSort = filter.RatingMethodSort;
      RatingMethodSortAscending = filter.RatingMethodSortAscending;
      UseZoneClass = filter.UseZoneClass;
      UseZoneClassFetch = filter.UseZoneClassFetch;
      UseZoneClassSort = filter.UseZoneClassSort;
      UseZoneClassSortAscending = filter.UseZoneClassSortAscending;
      DescriptionGroup = filter.DescriptionGroup;
      DescriptionGroupFetch = filter.DescriptionGroupFetch;
      DescriptionGroupSort = filter.DescriptionGroupSort;
      DescriptionGroupSortAscending = filter.DescriptionGroupSortAscending;
      DescriptionText = filter.DescriptionText;
      DescriptionTextFetch = filter.DescriptionTextFetch;
      DescriptionTextSort = filter.DescriptionTextSort;
      DescriptionTextSortAscending = filter.DescriptionTextSortAscending;
      ShortDescriptionText = filter.ShortDescriptionText;
      ShortDescriptionTextFetch = filter.ShortDescriptionTextFetch;
      ShortDescriptionTextSort = filter.ShortDescriptionTextSort;
      ShortDescriptionTextSortAscending = filter.ShortDescriptionTextSortAscending;
      // The index, block size and object-wide fetch flag are copied last. The Integer values are
      // immutable, so sharing them behaves the same as copying them, and a later setIndex on
      // either object leaves the other object's index as it was.
      _index = filter._index;
      _block = filter._block;
      // _fetch is a primitive boolean and is copied by value; after this line the two objects'
      // flags change independently.
      _fetch = filter._fetch;

   }
  /**
   * Returns the key object itself, not a copy, so changes made through it show up at once in this
   * filter's key getters. It returns null when no key setter and no setKeyFilter call has supplied
   * one.
   */
  public BilledUsageObjectKeyFilter getKeyFilter() { return this.Key; }
  /**
   * Replaces the key object outright, dropping key settings made before. Passing null returns the
   * key getters to their fallbacks, such as true for getMsgIdFetch and null for getMsgIdFilter,
   * and the next key setter then builds a fresh key object.
   */
  public void setKeyFilter(BilledUsageObjectKeyFilter value) { this.Key = value; }

  /**
   * Each key setter first makes sure Key exists, creating a fresh BilledUsageObjectKeyFilter when
   * it is null, then writes one field on it. So setBillRefNoFetch(false) on a new filter creates
   * Key, and from then on each key getter reads its field from that new object instead of
   * returning its fallback.
   */
  public void setBillRefNoFetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.BillRefNoFetch = value; }
  /**
   * With no Key this returns true, while the non-key fetch flags of this class start false. Once
   * Key exists the value comes from Key.BillRefNoFetch, whatever that object holds, so the answer
   * can change after any key setter runs.
   */
  public boolean getBillRefNoFetch() { if (this.Key == null) return true; return this.Key.BillRefNoFetch; }

  /**
   * Stores the Integer in Key.BillRefNoSort without checks; null is accepted and stored, and the
   * call still builds Key when none exists, even though the value it writes is null.
   */
  public void setBillRefNoSortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.BillRefNoSort = value; }
  /**
   * Returns null both when Key is absent and when Key holds a null BillRefNoSort, so a null result
   * alone does not tell whether a key object exists; getKeyFilter answers that question.
   */
  public Integer getBillRefNoSortOrder() { if (this.Key == null) return null; return this.Key.BillRefNoSort; }
  /**
   * Even a call passing true, the same value the fallback getter reports, builds a key object, so
   * getKeyFilter stops returning null after it.
   */
  public void setBillRefNoSortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.BillRefNoSortAscending = value; }
  /**
   * Without a Key this reports true, the same start as the non-key ascending flags, so a fresh
   * filter reports ascending for key and non-key columns alike.
   */
  public boolean getBillRefNoSortDirection() { if (this.Key == null) return true; return this.Key.BillRefNoSortAscending; }

  /**
   * Declares ServiceException though the body only assigns, so callers must still catch or declare
   * it. The array goes into Key.BillRefNo by reference, and an empty array stays empty rather than
   * becoming null.
   */
  public void setBillRefNoFilter(IntegerFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.BillRefNo = value; }
  /**
   * Returns Key.BillRefNo itself, so writing into the returned array changes the key filter held
   * here and any copy sharing that key's array.
   */
  public IntegerFilter[] getBillRefNoFilter() { if (this.Key == null) return null; return this.Key.BillRefNo; }

  /**
   * BillRefResets follows the BillRefNo pattern on the same Key object. Setting BillRefResets
   * after BillRefNo reuses the key built by the first call instead of making a second one, so both
   * settings survive in one key.
   */
  public void setBillRefResetsFetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.BillRefResetsFetch = value; }
  /**
   * Falls back to true like the other key fetch getters; the value switches to
   * Key.BillRefResetsFetch as soon as any key setter has created the key.
   */
  public boolean getBillRefResetsFetch() { if (this.Key == null) return true; return this.Key.BillRefResetsFetch; }

  public void setBillRefResetsSortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.BillRefResetsSort = value; }
  /**
   * A null from here can come from a missing Key or from a key whose BillRefResetsSort is null;
   * this getter never builds the key to find out.
   */
  public Integer getBillRefResetsSortOrder() { if (this.Key == null) return null; return this.Key.BillRefResetsSort; }
  public void setBillRefResetsSortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.BillRefResetsSortAscending = value; }
  public boolean getBillRefResetsSortDirection() { if (this.Key == null) return true; return this.Key.BillRefResetsSortAscending; }

  /**
   * Stores the array on the shared key object; callers must handle the declared ServiceException
   * even though the body only assigns.
   */
  public void setBillRefResetsFilter(IntegerFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.BillRefResets = value; }
  public IntegerFilter[] getBillRefResetsFilter() { if (this.Key == null) return null; return this.Key.BillRefResets; }

  /**
   * Trace: on a fresh filter setMsgIdFetch(true) creates Key and sets MsgIdFetch; a later
   * getBillRefNoFetch now returns Key.BillRefNoFetch instead of the fallback true. The first key
   * setter of any column can therefore change what unrelated key getters report.
   */
  public void setMsgIdFetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgIdFetch = value; }
  public boolean getMsgIdFetch() { if (this.Key == null) return true; return this.Key.MsgIdFetch; }

  public void setMsgIdSortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgIdSort = value; }
  public Integer getMsgIdSortOrder() { if (this.Key == null) return null; return this.Key.MsgIdSort; }
  public void setMsgIdSortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgIdSortAscending = value; }
  public boolean getMsgIdSortDirection() { if (this.Key == null) return true; return this.Key.MsgIdSortAscending; }

  public void setMsgIdFilter(IntegerFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgId = value; }
  public IntegerFilter[] getMsgIdFilter() { if (this.Key == null) return null; return this.Key.MsgId; }

  /**
   * MsgId2 is a separate key column from MsgId. Both live on the one Key object, so
   * setKeyFilter(null) clears them together, and a copy made by the copy constructor carries both
   * through the key's own copy constructor.
   */
  public void setMsgId2Fetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgId2Fetch = value; }
  public boolean getMsgId2Fetch() { if (this.Key == null) return true; return this.Key.MsgId2Fetch; }

  public void setMsgId2SortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgId2Sort = value; }
  public Integer getMsgId2SortOrder() { if (this.Key == null) return null; return this.Key.MsgId2Sort; }
  public void setMsgId2SortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgId2SortAscending = value; }
  public boolean getMsgId2SortDirection() { if (this.Key == null) return true; return this.Key.MsgId2SortAscending; }

  public void setMsgId2Filter(IntegerFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgId2 = value; }
  public IntegerFilter[] getMsgId2Filter() { if (this.Key == null) return null; return this.Key.MsgId2; }

  /**
   * The key getters never create Key; only the setters do, so reading any of them, MsgIdServ
   * included, leaves the filter unchanged, and a run of getter calls on a fresh filter keeps
   * getKeyFilter at null.
   */
  public void setMsgIdServFetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgIdServFetch = value; }
  public boolean getMsgIdServFetch() { if (this.Key == null) return true; return this.Key.MsgIdServFetch; }

  public void setMsgIdServSortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgIdServSort = value; }
  public Integer getMsgIdServSortOrder() { if (this.Key == null) return null; return this.Key.MsgIdServSort; }
  public void setMsgIdServSortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgIdServSortAscending = value; }
  public boolean getMsgIdServSortDirection() { if (this.Key == null) return true; return this.Key.MsgIdServSortAscending; }

  public void setMsgIdServFilter(IntegerFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgIdServ = value; }
  public IntegerFilter[] getMsgIdServFilter() { if (this.Key == null) return null; return this.Key.MsgIdServ; }

  /**
   * Sort positions of key columns live in Key, while the other columns' positions live on this
   * object. A caller ranking SplitRowNum against Amount sets one number in each place, and nothing
   * here checks the two numbers against each other.
   */
  public void setSplitRowNumFetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.SplitRowNumFetch = value; }
  public boolean getSplitRowNumFetch() { if (this.Key == null) return true; return this.Key.SplitRowNumFetch; }

  public void setSplitRowNumSortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.SplitRowNumSort = value; }
  public Integer getSplitRowNumSortOrder() { if (this.Key == null) return null; return this.Key.SplitRowNumSort; }
  public void setSplitRowNumSortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.SplitRowNumSortAscending = value; }
  public boolean getSplitRowNumSortDirection() { if (this.Key == null) return true; return this.Key.SplitRowNumSortAscending; }

  public void setSplitRowNumFilter(IntegerFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.SplitRowNum = value; }
  public IntegerFilter[] getSplitRowNumFilter() { if (this.Key == null) return null; return this.Key.SplitRowNum; }

  /**
   * LanguageCode is held in Key as an IntegerFilter array; with no Key its filter getter returns
   * null and its fetch getter returns true.
   */
  public void setLanguageCodeFetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.LanguageCodeFetch = value; }
  public boolean getLanguageCodeFetch() { if (this.Key == null) return true; return this.Key.LanguageCodeFetch; }

  public void setLanguageCodeSortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.LanguageCodeSort = value; }
  public Integer getLanguageCodeSortOrder() { if (this.Key == null) return null; return this.Key.LanguageCodeSort; }
  public void setLanguageCodeSortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.LanguageCodeSortAscending = value; }
  public boolean getLanguageCodeSortDirection() { if (this.Key == null) return true; return this.Key.LanguageCodeSortAscending; }

  public void setLanguageCodeFilter(IntegerFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.LanguageCode = value; }
  public IntegerFilter[] getLanguageCodeFilter() { if (this.Key == null) return null; return this.Key.LanguageCode; }

  /**
   * ServiceExternalId is the only key column here matched with StringFilter; ServiceExternalIdType
   * beside it and the other key columns use IntegerFilter, so a key search needs arrays of both
   * classes.
   */
  public void setServiceExternalIdFetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.ServiceExternalIdFetch = value; }
  public boolean getServiceExternalIdFetch() { if (this.Key == null) return true; return this.Key.ServiceExternalIdFetch; }

  public void setServiceExternalIdSortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.ServiceExternalIdSort = value; }
  public Integer getServiceExternalIdSortOrder() { if (this.Key == null) return null; return this.Key.ServiceExternalIdSort; }
  public void setServiceExternalIdSortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.ServiceExternalIdSortAscending = value; }
  public boolean getServiceExternalIdSortDirection() { if (this.Key == null) return true; return this.Key.ServiceExternalIdSortAscending; }

  public void setServiceExternalIdFilter(StringFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.ServiceExternalId = value; }
  public StringFilter[] getServiceExternalIdFilter() { if (this.Key == null) return null; return this.Key.ServiceExternalId; }

  /**
   * ServiceExternalIdType ends the key columns; every accessor after this block works on fields of
   * this object and never checks or creates Key.
   */
  public void setServiceExternalIdTypeFetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.ServiceExternalIdTypeFetch = value; }
  public boolean getServiceExternalIdTypeFetch() { if (this.Key == null) return true; return this.Key.ServiceExternalIdTypeFetch; }

  public void setServiceExternalIdTypeSortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.ServiceExternalIdTypeSort = value; }
  public Integer getServiceExternalIdTypeSortOrder() { if (this.Key == null) return null; return this.Key.ServiceExternalIdTypeSort; }
  public void setServiceExternalIdTypeSortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.ServiceExternalIdTypeSortAscending = value; }
  public boolean getServiceExternalIdTypeSortDirection() { if (this.Key == null) return true; return this.Key.ServiceExternalIdTypeSortAscending; }

  public void setServiceExternalIdTypeFilter(IntegerFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.ServiceExternalIdType = value; }
  public IntegerFilter[] getServiceExternalIdTypeFilter() { if (this.Key == null) return null; return this.Key.ServiceExternalIdType; }
  /**
   * From here on the accessors read and write fields of this object directly, with no Key check.
   * getAccountInternalIdFetch therefore reports false on a fresh filter, unlike the key fetch
   * getters above, which report true while Key is null.
   */
  public void setAccountInternalIdFetch(boolean value) { this.AccountInternalIdFetch = value; }
  public boolean getAccountInternalIdFetch() { return this.AccountInternalIdFetch; }
  public void setAccountInternalIdSortOrder(Integer value) { this.AccountInternalIdSort = value; }
  public Integer getAccountInternalIdSortOrder() { return this.AccountInternalIdSort; }
  public void setAccountInternalIdSortDirection(boolean value) { this.AccountInternalIdSortAscending = value; }
  public boolean getAccountInternalIdSortDirection() { return this.AccountInternalIdSortAscending; }
  /**
   * Stores the given array as is: null resets the column to no filter, and an empty array is kept
   * as an empty array, not turned into null.
   */
  public void setAccountInternalIdFilter(IntegerFilter[] value) throws ServiceException { this.AccountInternalId = value; }
  public IntegerFilter[] getAccountInternalIdFilter() { return this.AccountInternalId; }
  public void setAccountExternalIdFetch(boolean value) { this.AccountExternalIdFetch = value; }
  public boolean getAccountExternalIdFetch() { return this.AccountExternalIdFetch; }
  public void setAccountExternalIdSortOrder(Integer value) { this.AccountExternalIdSort = value; }
  public Integer getAccountExternalIdSortOrder() { return this.AccountExternalIdSort; }
  public void setAccountExternalIdSortDirection(boolean value) { this.AccountExternalIdSortAscending = value; }
  public boolean getAccountExternalIdSortDirection() { return this.AccountExternalIdSortAscending; }
  /**
   * StringFilter array for AccountExternalId; the type matches the field, so an IntegerFilter
   * array for AccountExternalIdType cannot be passed here by mistake.
   */
  public void setAccountExternalIdFilter(StringFilter[] value) throws ServiceException { this.AccountExternalId = value; }
  public StringFilter[] getAccountExternalIdFilter() { return this.AccountExternalId; }
  public void setAccountExternalIdTypeFetch(boolean value) { this.AccountExternalIdTypeFetch = value; }
  public boolean getAccountExternalIdTypeFetch() { return this.AccountExternalIdTypeFetch; }
  public void setAccountExternalIdTypeSortOrder(Integer value) { this.AccountExternalIdTypeSort = value; }
  public Integer getAccountExternalIdTypeSortOrder() { return this.AccountExternalIdTypeSort; }
  public void setAccountExternalIdTypeSortDirection(boolean value) { this.AccountExternalIdTypeSortAscending = value; }
  public boolean getAccountExternalIdTypeSortDirection() { return this.AccountExternalIdTypeSortAscending; }
  public void setAccountExternalIdTypeFilter(IntegerFilter[] value) throws ServiceException { this.AccountExternalIdType = value; }
  public IntegerFilter[] getAccountExternalIdTypeFilter() { return this.AccountExternalIdType; }
  public void setCdrDataPartitionKeyFetch(boolean value) { this.CdrDataPartitionKeyFetch = value; }
  public boolean getCdrDataPartitionKeyFetch() { return this.CdrDataPartitionKeyFetch; }
  public void setCdrDataPartitionKeySortOrder(Integer value) { this.CdrDataPartitionKeySort = value; }
  public Integer getCdrDataPartitionKeySortOrder() { return this.CdrDataPartitionKeySort; }
  public void setCdrDataPartitionKeySortDirection(boolean value) { this.CdrDataPartitionKeySortAscending = value; }
  public boolean getCdrDataPartitionKeySortDirection() { return this.CdrDataPartitionKeySortAscending; }
  /**
   * Keeps the caller's DateFilter array, so editing that array after the call changes the filter
   * held here, and getCdrDataPartitionKeyFilter returns the very same array object.
   */
  public void setCdrDataPartitionKeyFilter(DateFilter[] value) throws ServiceException { this.CdrDataPartitionKey = value; }
  public DateFilter[] getCdrDataPartitionKeyFilter() { return this.CdrDataPartitionKey; }
  public void setServiceInternalIdFetch(boolean value) { this.ServiceInternalIdFetch = value; }
  public boolean getServiceInternalIdFetch() { return this.ServiceInternalIdFetch; }
  public void setServiceInternalIdSortOrder(Integer value) { this.ServiceInternalIdSort = value; }
  public Integer getServiceInternalIdSortOrder() { return this.ServiceInternalIdSort; }
  public void setServiceInternalIdSortDirection(boolean value) { this.ServiceInternalIdSortAscending = value; }
  public boolean getServiceInternalIdSortDirection() { return this.ServiceInternalIdSortAscending; }
  /**
   * ServiceInternalId lives on this object, unlike ServiceExternalId, which lives in Key; the two
   * setters therefore behave differently when Key is null, and only the external one creates a
   * key.
   */
  public void setServiceInternalIdFilter(IntegerFilter[] value) throws ServiceException { this.ServiceInternalId = value; }
  public IntegerFilter[] getServiceInternalIdFilter() { return this.ServiceInternalId; }
  public void setServiceInternalIdResetsFetch(boolean value) { this.ServiceInternalIdResetsFetch = value; }
  public boolean getServiceInternalIdResetsFetch() { return this.ServiceInternalIdResetsFetch; }
  public void setServiceInternalIdResetsSortOrder(Integer value) { this.ServiceInternalIdResetsSort = value; }
  public Integer getServiceInternalIdResetsSortOrder() { return this.ServiceInternalIdResetsSort; }
  public void setServiceInternalIdResetsSortDirection(boolean value) { this.ServiceInternalIdResetsSortAscending = value; }
  public boolean getServiceInternalIdResetsSortDirection() { return this.ServiceInternalIdResetsSortAscending; }
  public void setServiceInternalIdResetsFilter(IntegerFilter[] value) throws ServiceException { this.ServiceInternalIdResets = value; }
  public IntegerFilter[] getServiceInternalIdResetsFilter() { return this.ServiceInternalIdResets; }
  public void setAmountFetch(boolean value) { this.AmountFetch = value; }
  public boolean getAmountFetch() { return this.AmountFetch; }
  /**
   * Setting AmountSort does not also set AmountFetch or AmountSortAscending; each of the three is
   * written only by its own setter, the copy constructor, or direct field access from the same
   * package or a subclass.
   */
  public void setAmountSortOrder(Integer value) { this.AmountSort = value; }
  public Integer getAmountSortOrder() { return this.AmountSort; }
  public void setAmountSortDirection(boolean value) { this.AmountSortAscending = value; }
  public boolean getAmountSortDirection() { return this.AmountSortAscending; }
  public void setAmountFilter(BigIntegerFilter[] value) throws ServiceException { this.Amount = value; }
  public BigIntegerFilter[] getAmountFilter() { return this.Amount; }
  public void setBaseAmtFetch(boolean value) { this.BaseAmtFetch = value; }
  public boolean getBaseAmtFetch() { return this.BaseAmtFetch; }
  public void setBaseAmtSortOrder(Integer value) { this.BaseAmtSort = value; }
  public Integer getBaseAmtSortOrder() { return this.BaseAmtSort; }
  public void setBaseAmtSortDirection(boolean value) { this.BaseAmtSortAscending = value; }
  public boolean getBaseAmtSortDirection() { return this.BaseAmtSortAscending; }
  public void setBaseAmtFilter(BigIntegerFilter[] value) throws ServiceException { this.BaseAmt = value; }
  public BigIntegerFilter[] getBaseAmtFilter() { return this.BaseAmt; }

  /**
   * UnroundedAmount is separate from Amount and BaseAmt; its BigIntegerFilter array and flags are
   * read and written only through this group and the copy constructor.
   */
  public void setUnroundedAmountFetch(boolean value) { this.UnroundedAmountFetch = value; }
  public boolean getUnroundedAmountFetch() { return this.UnroundedAmountFetch; }
  public void setUnroundedAmountSortOrder(Integer value) { this.UnroundedAmountSort = value; }
  public Integer getUnroundedAmountSortOrder() { return this.UnroundedAmountSort; }
  public void setUnroundedAmountSortDirection(boolean value) { this.UnroundedAmountSortAscending = value; }
  public boolean getUnroundedAmountSortDirection() { return this.UnroundedAmountSortAscending; }
  public void setUnroundedAmountFilter(BigIntegerFilter[] value) throws ServiceException { this.UnroundedAmount = value; }
  public BigIntegerFilter[] getUnroundedAmountFilter() { return this.UnroundedAmount; }

  public void setAmountReductionFetch(boolean value) { this.AmountReductionFetch = value; }
  public boolean getAmountReductionFetch() { return this.AmountReductionFetch; }
  public void setAmountReductionSortOrder(Integer value) { this.AmountReductionSort = value; }
  public Integer getAmountReductionSortOrder() { return this.AmountReductionSort; }
  public void setAmountReductionSortDirection(boolean value) { this.AmountReductionSortAscending = value; }
  public boolean getAmountReductionSortDirection() { return this.AmountReductionSortAscending; }
  public void setAmountReductionFilter(BigIntegerFilter[] value) throws ServiceException { this.AmountReduction = value; }
  public BigIntegerFilter[] getAmountReductionFilter() { return this.AmountReduction; }

  public void setFederalTaxFetch(boolean value) { this.FederalTaxFetch = value; }
  public boolean getFederalTaxFetch() { return this.FederalTaxFetch; }
  public void setFederalTaxSortOrder(Integer value) { this.FederalTaxSort = value; }
  public Integer getFederalTaxSortOrder() { return this.FederalTaxSort; }
  public void setFederalTaxSortDirection(boolean value) { this.FederalTaxSortAscending = value; }
  public boolean getFederalTaxSortDirection() { return this.FederalTaxSortAscending; }
  public void setFederalTaxFilter(BigIntegerFilter[] value) throws ServiceException { this.FederalTax = value; }
  public BigIntegerFilter[] getFederalTaxFilter() { return this.FederalTax; }

  /**
   * StateTax accessors follow the FederalTax ones with the same shape; a call for one tax column
   * never writes another column's field.
   */
  public void setStateTaxFetch(boolean value) { this.StateTaxFetch = value; }
  public boolean getStateTaxFetch() { return this.StateTaxFetch; }
  public void setStateTaxSortOrder(Integer value) { this.StateTaxSort = value; }
  public Integer getStateTaxSortOrder() { return this.StateTaxSort; }
  public void setStateTaxSortDirection(boolean value) { this.StateTaxSortAscending = value; }
  public boolean getStateTaxSortDirection() { return this.StateTaxSortAscending; }
  public void setStateTaxFilter(BigIntegerFilter[] value) throws ServiceException { this.StateTax = value; }
  public BigIntegerFilter[] getStateTaxFilter() { return this.StateTax; }

  public void setCountyTaxFetch(boolean value) { this.CountyTaxFetch = value; }
  public boolean getCountyTaxFetch() { return this.CountyTaxFetch; }
  public void setCountyTaxSortOrder(Integer value) { this.CountyTaxSort = value; }
  public Integer getCountyTaxSortOrder() { return this.CountyTaxSort; }
  public void setCountyTaxSortDirection(boolean value) { this.CountyTaxSortAscending = value; }
  public boolean getCountyTaxSortDirection() { return this.CountyTaxSortAscending; }
  public void setCountyTaxFilter(BigIntegerFilter[] value) throws ServiceException { this.CountyTax = value; }
  public BigIntegerFilter[] getCountyTaxFilter() { return this.CountyTax; }

  public void setCityTaxFetch(boolean value) { this.CityTaxFetch = value; }
  public boolean getCityTaxFetch() { return this.CityTaxFetch; }
  public void setCityTaxSortOrder(Integer value) { this.CityTaxSort = value; }
  public Integer getCityTaxSortOrder() { return this.CityTaxSort; }
  public void setCityTaxSortDirection(boolean value) { this.CityTaxSortAscending = value; }
  public boolean getCityTaxSortDirection() { return this.CityTaxSortAscending; }
  public void setCityTaxFilter(BigIntegerFilter[] value) throws ServiceException { this.CityTax = value; }
  public BigIntegerFilter[] getCityTaxFilter() { return this.CityTax; }

  public void setOtherTaxFetch(boolean value) { this.OtherTaxFetch = value; }
  public boolean getOtherTaxFetch() { return this.OtherTaxFetch; }
  public void setOtherTaxSortOrder(Integer value) { this.OtherTaxSort = value; }
  public Integer getOtherTaxSortOrder() { return this.OtherTaxSort; }
  public void setOtherTaxSortDirection(boolean value) { this.OtherTaxSortAscending = value; }
  public boolean getOtherTaxSortDirection() { return this.OtherTaxSortAscending; }
  public void setOtherTaxFilter(BigIntegerFilter[] value) throws ServiceException { this.OtherTax = value; }
  public BigIntegerFilter[] getOtherTaxFilter() { return this.OtherTax; }

  public void setNumRecordsFetch(boolean value) { this.NumRecordsFetch = value; }
  public boolean getNumRecordsFetch() { return this.NumRecordsFetch; }
  public void setNumRecordsSortOrder(Integer value) { this.NumRecordsSort = value; }
  public Integer getNumRecordsSortOrder() { return this.NumRecordsSort; }
  public void setNumRecordsSortDirection(boolean value) { this.NumRecordsSortAscending = value; }
  public boolean getNumRecordsSortDirection() { return this.NumRecordsSortAscending; }
  public void setNumRecordsFilter(IntegerFilter[] value) throws ServiceException { this.NumRecords = value; }
  public IntegerFilter[] getNumRecordsFilter() { return this.NumRecords; }

  public void setProcessNumFetch(boolean value) { this.ProcessNumFetch = value; }
  public boolean getProcessNumFetch() { return this.ProcessNumFetch; }
  public void setProcessNumSortOrder(Integer value) { this.ProcessNumSort = value; }
  public Integer getProcessNumSortOrder() { return this.ProcessNumSort; }
  public void setProcessNumSortDirection(boolean value) { this.ProcessNumSortAscending = value; }
  public boolean getProcessNumSortDirection() { return this.ProcessNumSortAscending; }
  public void setProcessNumFilter(StringFilter[] value) throws ServiceException { this.ProcessNum = value; }
  public StringFilter[] getProcessNumFilter() { return this.ProcessNum; }

  public void setUnitsCreditedFetch(boolean value) { this.UnitsCreditedFetch = value; }
  public boolean getUnitsCreditedFetch() { return this.UnitsCreditedFetch; }
  public void setUnitsCreditedSortOrder(Integer value) { this.UnitsCreditedSort = value; }
  public Integer getUnitsCreditedSortOrder() { return this.UnitsCreditedSort; }
  public void setUnitsCreditedSortDirection(boolean value) { this.UnitsCreditedSortAscending = value; }
  public boolean getUnitsCreditedSortDirection() { return this.UnitsCreditedSortAscending; }
  public void setUnitsCreditedFilter(IntegerFilter[] value) throws ServiceException { this.UnitsCredited = value; }
  public IntegerFilter[] getUnitsCreditedFilter() { return this.UnitsCredited; }

  public void setAmountCreditedFetch(boolean value) { this.AmountCreditedFetch = value; }
  public boolean getAmountCreditedFetch() { return this.AmountCreditedFetch; }
  public void setAmountCreditedSortOrder(Integer value) { this.AmountCreditedSort = value; }
  public Integer getAmountCreditedSortOrder() { return this.AmountCreditedSort; }
  public void setAmountCreditedSortDirection(boolean value) { this.AmountCreditedSortAscending = value; }
  public boolean getAmountCreditedSortDirection() { return this.AmountCreditedSortAscending; }
  public void setAmountCreditedFilter(BigIntegerFilter[] value) throws ServiceException { this.AmountCredited = value; }
  public BigIntegerFilter[] getAmountCreditedFilter() { return this.AmountCredited; }

  public void setGeocodeFetch(boolean value) { this.GeocodeFetch = value; }
  public boolean getGeocodeFetch() { return this.GeocodeFetch; }
  public void setGeocodeSortOrder(Integer value) { this.GeocodeSort = value; }
  public Integer getGeocodeSortOrder() { return this.GeocodeSort; }
  public void setGeocodeSortDirection(boolean value) { this.GeocodeSortAscending = value; }
  public boolean getGeocodeSortDirection() { return this.GeocodeSortAscending; }
  /**
   * setGeocodeFilter(null) clears only the filter; GeocodeFetch, GeocodeSort and
   * GeocodeSortAscending keep whatever was set before.
   */
  public void setGeocodeFilter(StringFilter[] value) throws ServiceException { this.Geocode = value; }
  public StringFilter[] getGeocodeFilter() { return this.Geocode; }

  public void setAuxTaxInfoFetch(boolean value) { this.AuxTaxInfoFetch = value; }
  public boolean getAuxTaxInfoFetch() { return this.AuxTaxInfoFetch; }
  public void setAuxTaxInfoSortOrder(Integer value) { this.AuxTaxInfoSort = value; }
  public Integer getAuxTaxInfoSortOrder() { return this.AuxTaxInfoSort; }
  public void setAuxTaxInfoSortDirection(boolean value) { this.AuxTaxInfoSortAscending = value; }
  public boolean getAuxTaxInfoSortDirection() { return this.AuxTaxInfoSortAscending; }
  public void setAuxTaxInfoFilter(StringFilter[] value) throws ServiceException { this.AuxTaxInfo = value; }
  public StringFilter[] getAuxTaxInfoFilter() { return this.AuxTaxInfo; }

  public void setBillInvoiceRowFetch(boolean value) { this.BillInvoiceRowFetch = value; }
  public boolean getBillInvoiceRowFetch() { return this.BillInvoiceRowFetch; }
  public void setBillInvoiceRowSortOrder(Integer value) { this.BillInvoiceRowSort = value; }
  public Integer getBillInvoiceRowSortOrder() { return this.BillInvoiceRowSort; }
  public void setBillInvoiceRowSortDirection(boolean value) { this.BillInvoiceRowSortAscending = value; }
  public boolean getBillInvoiceRowSortDirection() { return this.BillInvoiceRowSortAscending; }
  public void setBillInvoiceRowFilter(IntegerFilter[] value) throws ServiceException { this.BillInvoiceRow = value; }
  public IntegerFilter[] getBillInvoiceRowFilter() { return this.BillInvoiceRow; }

  public void setUnitCrIdFetch(boolean value) { this.UnitCrIdFetch = value; }
  public boolean getUnitCrIdFetch() { return this.UnitCrIdFetch; }
  public void setUnitCrIdSortOrder(Integer value) { this.UnitCrIdSort = value; }
  public Integer getUnitCrIdSortOrder() { return this.UnitCrIdSort; }
  public void setUnitCrIdSortDirection(boolean value) { this.UnitCrIdSortAscending = value; }
  public boolean getUnitCrIdSortDirection() { return this.UnitCrIdSortAscending; }
  public void setUnitCrIdFilter(IntegerFilter[] value) throws ServiceException { this.UnitCrId = value; }
  public IntegerFilter[] getUnitCrIdFilter() { return this.UnitCrId; }

  /**
   * These two ArchFlag fields sit here, below the ArchFlag array and fetch flag near the top.
   * Their position does not matter for set-up: Java runs each field initializer before the
   * constructor body, so both constructors find them at true and null.
   */
  protected boolean ArchFlagSortAscending = true;
  protected Integer ArchFlagSort = null;
  public void setArchFlagFetch(boolean value) { this.ArchFlagFetch = value; }
  public boolean getArchFlagFetch() { return this.ArchFlagFetch; }
  public void setArchFlagSortOrder(Integer value) { this.ArchFlagSort = value; }
  public Integer getArchFlagSortOrder() { return this.ArchFlagSort; }
  public void setArchFlagSortDirection(boolean value) { this.ArchFlagSortAscending = value; }
  public boolean getArchFlagSortDirection() { return this.ArchFlagSortAscending; }
  /**
   * ArchFlag takes BooleanFilter elements; its setter stores the array, and getArchFlagFilter
   * returns that same array object.
   */
  public void setArchFlagFilter(BooleanFilter[] value) throws ServiceException { this.ArchFlag = value; }
  public BooleanFilter[] getArchFlagFilter() { return this.ArchFlag; }

  /**
   * Discount and the columns after it, through RefundProrationFactor, declare their four fields
   * right above their accessors; the starting values match the blocks at the top of the class.
   */
  public BigIntegerFilter[] Discount = null;
  protected boolean DiscountFetch = false;
  protected boolean DiscountSortAscending = true;
  protected Integer DiscountSort = null;
  public void setDiscountFetch(boolean value) { this.DiscountFetch = value; }
  public boolean getDiscountFetch() { return this.DiscountFetch; }
  public void setDiscountSortOrder(Integer value) { this.DiscountSort = value; }
  public Integer getDiscountSortOrder() { return this.DiscountSort; }
  public void setDiscountSortDirection(boolean value) { this.DiscountSortAscending = value; }
  public boolean getDiscountSortDirection() { return this.DiscountSortAscending; }
  public void setDiscountFilter(BigIntegerFilter[] value) throws ServiceException { this.Discount = value; }
  public BigIntegerFilter[] getDiscountFilter() { return this.Discount; }

  /**
   * DiscountId uses IntegerFilter while Discount just above uses BigIntegerFilter, so the two
   * columns need filters of different classes even when set together.
   */
  public IntegerFilter[] DiscountId = null;
  protected boolean DiscountIdFetch = false;
  protected boolean DiscountIdSortAscending = true;
  protected Integer DiscountIdSort = null;
  public void setDiscountIdFetch(boolean value) { this.DiscountIdFetch = value; }
  public boolean getDiscountIdFetch() { return this.DiscountIdFetch; }
  public void setDiscountIdSortOrder(Integer value) { this.DiscountIdSort = value; }
  public Integer getDiscountIdSortOrder() { return this.DiscountIdSort; }
  public void setDiscountIdSortDirection(boolean value) { this.DiscountIdSortAscending = value; }
  public boolean getDiscountIdSortDirection() { return this.DiscountIdSortAscending; }
  public void setDiscountIdFilter(IntegerFilter[] value) throws ServiceException { this.DiscountId = value; }
  public IntegerFilter[] getDiscountIdFilter() { return this.DiscountId; }

  /**
   * ThresholdProrationFactor and RefundProrationFactor both take BigIntegerFilter elements and
   * keep separate sort positions and fetch flags.
   */
  public BigIntegerFilter[] ThresholdProrationFactor = null;
  protected boolean ThresholdProrationFactorFetch = false;
  protected boolean ThresholdProrationFactorSortAscending = true;
  protected Integer ThresholdProrationFactorSort = null;
  public void setThresholdProrationFactorFetch(boolean value) { this.ThresholdProrationFactorFetch = value; }
  public boolean getThresholdProrationFactorFetch() { return this.ThresholdProrationFactorFetch; }
  public void setThresholdProrationFactorSortOrder(Integer value) { this.ThresholdProrationFactorSort = value; }
  public Integer getThresholdProrationFactorSortOrder() { return this.ThresholdProrationFactorSort; }
  public void setThresholdProrationFactorSortDirection(boolean value) { this.ThresholdProrationFactorSortAscending = value; }
  public boolean getThresholdProrationFactorSortDirection() { return this.ThresholdProrationFactorSortAscending; }
  public void setThresholdProrationFactorFilter(BigIntegerFilter[] value) throws ServiceException { this.ThresholdProrationFactor = value; }
  public BigIntegerFilter[] getThresholdProrationFactorFilter() { return this.ThresholdProrationFactor; }

  public BigIntegerFilter[] RefundProrationFactor = null;
  protected boolean RefundProrationFactorFetch = false;
  protected boolean RefundProrationFactorSortAscending = true;
  protected Integer RefundProrationFactorSort = null;
  public void setRefundProrationFactorFetch(boolean value) { this.RefundProrationFactorFetch = value; }
  public boolean getRefundProrationFactorFetch() { return this.RefundProrationFactorFetch; }
  public void setRefundProrationFactorSortOrder(Integer value) { this.RefundProrationFactorSort = value; }
  public Integer getRefundProrationFactorSortOrder() { return this.RefundProrationFactorSort; }
  public void setRefundProrationFactorSortDirection(boolean value) { this.RefundProrationFactorSortAscending = value; }
  public boolean getRefundProrationFactorSortDirection() { return this.RefundProrationFactorSortAscending; }
  public void setRefundProrationFactorFilter(BigIntegerFilter[] value) throws ServiceException { this.RefundProrationFactor = value; }
  public BigIntegerFilter[] getRefundProrationFactorFilter() { return this.RefundProrationFactor; }

  /**
   * PointOriginFetch is declared here, ahead of the PointOrigin array and sort fields that come
   * after the setter below.
   */
  protected boolean PointOriginFetch = false;
  public void setPointOriginFetch(boolean value) { this.PointOriginFetch = value; }
  public boolean getPointOriginFetch() { return this.PointOriginFetch; }
  /**
   * The getter for this sort position sits further down, after the CountryCodeTarget fields; both
   * read and write the PointOriginSort field declared just below, so a value of 5 stored here
   * comes back there unchanged.
   */
  public void setPointOriginSortOrder(Integer value) { this.PointOriginSort = value; }

	/**
	 * PointOrigin and PointTarget take StringFilter elements, while PointIdOrigin and
	 * PointIdTarget take IntegerFilter; filters built for the id columns cannot be handed to these
	 * setters.
	 */
	public StringFilter[] PointOrigin = null;
	protected boolean PointOriginSortAscending = true;
	protected Integer PointOriginSort = null;
	
	public StringFilter[] PointTarget = null;
	protected boolean PointTargetFetch = false;
	protected boolean PointTargetSortAscending = true;
	protected Integer PointTargetSort = null;
	
	/**
	 * TransDt is filtered with DateFilter. Its setter and getter take DateFilter arrays, while
	 * the columns around it take StringFilter or IntegerFilter arrays.
	 */
	public DateFilter[] TransDt = null;
	protected boolean TransDtFetch = false;
	protected boolean TransDtSortAscending = true;
	protected Integer TransDtSort = null;
	
	/**
	 * TypeIdUsg and OrigTypeIdUsg, declared later, are independent IntegerFilter columns; a filter
	 * set on one does not reach the other.
	 */
	public IntegerFilter[] TypeIdUsg = null;
	protected boolean TypeIdUsgFetch = false;
	protected boolean TypeIdUsgSortAscending = true;
	protected Integer TypeIdUsgSort = null;
	
	/**
	 * ExtTrackingId and TransId take StringFilter arrays, each with its own fetch flag and sort
	 * fields.
	 */
	public StringFilter[] ExtTrackingId = null;
	protected boolean ExtTrackingIdFetch = false;
	protected boolean ExtTrackingIdSortAscending = true;
	protected Integer ExtTrackingIdSort = null;
	
	public StringFilter[] TransId = null;
	protected boolean TransIdFetch = false;
	protected boolean TransIdSortAscending = true;
	protected Integer TransIdSort = null;
	
	/**
	 * ElementId is separate from UseElementId; setting one leaves the other's filter, fetch flag
	 * and sort position untouched.
	 */
	public IntegerFilter[] ElementId = null;
	protected boolean ElementIdFetch = false;
	protected boolean ElementIdSortAscending = true;
	protected Integer ElementIdSort = null;
	
	public IntegerFilter[] RateClass = null;
	protected boolean RateClassFetch = false;
	protected boolean RateClassSortAscending = true;
	protected Integer RateClassSort = null;
	
	public IntegerFilter[] BillClass = null;
	protected boolean BillClassFetch = false;
	protected boolean BillClassSortAscending = true;
	protected Integer BillClassSort = null;
	
	public IntegerFilter[] ProviderId = null;
	protected boolean ProviderIdFetch = false;
	protected boolean ProviderIdSortAscending = true;
	protected Integer ProviderIdSort = null;
	
	public IntegerFilter[] Jurisdiction = null;
	protected boolean JurisdictionFetch = false;
	protected boolean JurisdictionSortAscending = true;
	protected Integer JurisdictionSort = null;
	
	public IntegerFilter[] RateCurrencyCode = null;
	protected boolean RateCurrencyCodeFetch = false;
	protected boolean RateCurrencyCodeSortAscending = true;
	protected Integer RateCurrencyCodeSort = null;
	
	/**
	 * AccountNo is an IntegerFilter column separate from AccountInternalId and AccountExternalId;
	 * setting one of them leaves the others null.
	 */
	public IntegerFilter[] AccountNo = null;
	protected boolean AccountNoFetch = false;
	protected boolean AccountNoSortAscending = true;
	protected Integer AccountNoSort = null;
	
	/**
	 * ExternalId and ExternalIdType sit on this object; ServiceExternalId and
	 * ServiceExternalIdType, by contrast, are held in Key, so only those two go through the lazy
	 * key creation.
	 */
	public StringFilter[] ExternalId = null;
	protected boolean ExternalIdFetch = false;
	protected boolean ExternalIdSortAscending = true;
	protected Integer ExternalIdSort = null;
	
	public IntegerFilter[] ExternalIdType = null;
	protected boolean ExternalIdTypeFetch = false;
	protected boolean ExternalIdTypeSortAscending = true;
	protected Integer ExternalIdTypeSort = null;
	
	/**
	 * CountryCodeOrigin takes IntegerFilter while CountryDialCodeOrigin below takes StringFilter,
	 * so the two origin columns need filters of different classes.
	 */
	public IntegerFilter[] CountryCodeOrigin = null;
	protected boolean CountryCodeOriginFetch = false;
	protected boolean CountryCodeOriginSortAscending = true;
	protected Integer CountryCodeOriginSort = null;
	
	public StringFilter[] CountryDialCodeOrigin = null;
	protected boolean CountryDialCodeOriginFetch = false;
	protected boolean CountryDialCodeOriginSortAscending = true;
	protected Integer CountryDialCodeOriginSort = null;
	
	public IntegerFilter[] PointIdOrigin = null;
	protected boolean PointIdOriginFetch = false;
	protected boolean PointIdOriginSortAscending = true;
	protected Integer PointIdOriginSort = null;
	
	/**
	 * PointTaxCodeOrigin takes StringFilter and PointTaxCodeTypeOrigin takes IntegerFilter; the
	 * target-side pair declared later has the same split.
	 */
	public StringFilter[] PointTaxCodeOrigin = null;
	protected boolean PointTaxCodeOriginFetch = false;
	protected boolean PointTaxCodeOriginSortAscending = true;
	protected Integer PointTaxCodeOriginSort = null;
	
	public IntegerFilter[] PointTaxCodeTypeOrigin = null;
	protected boolean PointTaxCodeTypeOriginFetch = false;
	protected boolean PointTaxCodeTypeOriginSortAscending = true;
	protected Integer PointTaxCodeTypeOriginSort = null;
	
	public IntegerFilter[] CountryCodeTarget = null;
	protected boolean CountryCodeTargetFetch = false;
	protected boolean CountryCodeTargetSortAscending = true;
	protected Integer CountryCodeTargetSort = null;
	
	/**
	 * Reads the PointOriginSort field whose setter appears beside the PointOriginFetch
	 * declaration; the pair is split across the class but shares one field.
	 */
	public Integer getPointOriginSortOrder() {
		return this.PointOriginSort;	
	}
	
	public void setPointOriginSortDirection(boolean direction) {
		this.PointOriginSortAscending = direction;	
	}
	
	public boolean getPointOriginSortDirection() {
		return this.PointOriginSortAscending;	
	}
	
	/**
	 * The parameter is named filter here, where earlier blocks say value; the body is the same
	 * plain assignment, and the declared ServiceException is never thrown by it.
	 */
	public void setPointOriginFilter(StringFilter[] filter) throws ServiceException {
		this.PointOrigin = filter;	
	}
	
	public StringFilter[] getPointOriginFilter() {
		return this.PointOrigin;	
	}
	
	/**
	 * Assigns PointTargetFetch without this., which still names the field because no parameter or
	 * local has that name; the fetch setters below follow the same form.
	 */
	public void setPointTargetFetch(boolean fetch) {
		PointTargetFetch = fetch;	
	}
	
	public boolean getPointTargetFetch() {
		return PointTargetFetch;	
	}
	
	
	public void setPointTargetSortOrder(Integer value) {
		this.PointTargetSort = value;	
	}
	
	public Integer getPointTargetSortOrder() {
		return this.PointTargetSort;	
	}
	
	public void setPointTargetSortDirection(boolean direction) {
		this.PointTargetSortAscending = direction;	
	}
	
	public boolean getPointTargetSortDirection() {
		return this.PointTargetSortAscending;	
	}
	
	public void setPointTargetFilter(StringFilter[] filter) throws ServiceException {
		this.PointTarget = filter;	
	}
	
	public StringFilter[] getPointTargetFilter() {
		return this.PointTarget;	
	}
	
	public void setTransDtFetch(boolean fetch) {
		TransDtFetch = fetch;	
	}
	
	public boolean getTransDtFetch() {
		return TransDtFetch;	
	}
	
	
	/**
	 * setTransDtSortOrder(1) and setTypeIdUsgSortOrder(2) each just store their number; this class
	 * attaches no meaning to the values beyond keeping them.
	 */
	public void setTransDtSortOrder(Integer value) {
		this.TransDtSort = value;	
	}
	
	public Integer getTransDtSortOrder() {
		return this.TransDtSort;	
	}
	
	public void setTransDtSortDirection(boolean direction) {
		this.TransDtSortAscending = direction;	
	}
	
	public boolean getTransDtSortDirection() {
		return this.TransDtSortAscending;	
	}
	
	/**
	 * null is accepted and clears the stored TransDt filter; the fetch flag and sort fields keep
	 * their values.
	 */
	public void setTransDtFilter(DateFilter[] filter) throws ServiceException {
		this.TransDt = filter;	
	}
	
	public DateFilter[] getTransDtFilter() {
		return this.TransDt;	
	}
	
	public void setTypeIdUsgFetch(boolean fetch) {
		TypeIdUsgFetch = fetch;	
	}
	
	public boolean getTypeIdUsgFetch() {
		return TypeIdUsgFetch;	
	}
	
	
	public void setTypeIdUsgSortOrder(Integer value) {
		this.TypeIdUsgSort = value;	
	}
	
	public Integer getTypeIdUsgSortOrder() {
		return this.TypeIdUsgSort;	
	}
	
	public void setTypeIdUsgSortDirection(boolean direction) {
		this.TypeIdUsgSortAscending = direction;	
	}
	
	public boolean getTypeIdUsgSortDirection() {
		return this.TypeIdUsgSortAscending;	
	}
	
	public void setTypeIdUsgFilter(IntegerFilter[] filter) throws ServiceException {
		this.TypeIdUsg = filter;	
	}
	
	public IntegerFilter[] getTypeIdUsgFilter() {
		return this.TypeIdUsg;	
	}
	
	public void setExtTrackingIdFetch(boolean fetch) {
		ExtTrackingIdFetch = fetch;	
	}
	
	public boolean getExtTrackingIdFetch() {
		return ExtTrackingIdFetch;	
	}
	
	
	public void setExtTrackingIdSortOrder(Integer value) {
		this.ExtTrackingIdSort = value;	
	}
	
	public Integer getExtTrackingIdSortOrder() {
		return this.ExtTrackingIdSort;	
	}
	
	public void setExtTrackingIdSortDirection(boolean direction) {
		this.ExtTrackingIdSortAscending = direction;	
	}
	
	public boolean getExtTrackingIdSortDirection() {
		return this.ExtTrackingIdSortAscending;	
	}
	
	public void setExtTrackingIdFilter(StringFilter[] filter) throws ServiceException {
		this.ExtTrackingId = filter;	
	}
	
	public StringFilter[] getExtTrackingIdFilter() {
		return this.ExtTrackingId;	
	}
	
	public void setTransIdFetch(boolean fetch) {
		TransIdFetch = fetch;	
	}
	
	public boolean getTransIdFetch() {
		return TransIdFetch;	
	}
	
	
	public void setTransIdSortOrder(Integer value) {
		this.TransIdSort = value;	
	}
	
	public Integer getTransIdSortOrder() {
		return this.TransIdSort;	
	}
	
	public void setTransIdSortDirection(boolean direction) {
		this.TransIdSortAscending = direction;	
	}
	
	public boolean getTransIdSortDirection() {
		return this.TransIdSortAscending;	
	}
	
	public void setTransIdFilter(StringFilter[] filter) throws ServiceException {
		this.TransId = filter;	
	}
	
	public StringFilter[] getTransIdFilter() {
		return this.TransId;	
	}
	
	public void setElementIdFetch(boolean fetch) {
		ElementIdFetch = fetch;	
	}
	
	public boolean getElementIdFetch() {
		return ElementIdFetch;	
	}
	
	
	public void setElementIdSortOrder(Integer value) {
		this.ElementIdSort = value;	
	}
	
	public Integer getElementIdSortOrder() {
		return this.ElementIdSort;	
	}
	
	public void setElementIdSortDirection(boolean direction) {
		this.ElementIdSortAscending = direction;	
	}
	
	public boolean getElementIdSortDirection() {
		return this.ElementIdSortAscending;	
	}
	
	public void setElementIdFilter(IntegerFilter[] filter) throws ServiceException {
		this.ElementId = filter;	
	}
	
	public IntegerFilter[] getElementIdFilter() {
		return this.ElementId;	
	}
	
	/**
	 * RateClassFetch is separate from UseRateClassFetch; turning one on leaves the other false.
	 */
	public void setRateClassFetch(boolean fetch) {
		RateClassFetch = fetch;	
	}
	
	public boolean getRateClassFetch() {
		return RateClassFetch;	
	}
	
	
	public void setRateClassSortOrder(Integer value) {
		this.RateClassSort = value;	
	}
	
	public Integer getRateClassSortOrder() {
		return this.RateClassSort;	
	}
	
	public void setRateClassSortDirection(boolean direction) {
		this.RateClassSortAscending = direction;	
	}
	
	public boolean getRateClassSortDirection() {
		return this.RateClassSortAscending;	
	}
	
	public void setRateClassFilter(IntegerFilter[] filter) throws ServiceException {
		this.RateClass = filter;	
	}
	
	public IntegerFilter[] getRateClassFilter() {
		return this.RateClass;	
	}
	
	/**
	 * BillClass is separate from UseBillClass in the same way; each keeps its own array and flags.
	 */
	public void setBillClassFetch(boolean fetch) {
		BillClassFetch = fetch;	
	}
	
	public boolean getBillClassFetch() {
		return BillClassFetch;	
	}
	
	
	public void setBillClassSortOrder(Integer value) {
		this.BillClassSort = value;	
	}
	
	public Integer getBillClassSortOrder() {
		return this.BillClassSort;	
	}
	
	public void setBillClassSortDirection(boolean direction) {
		this.BillClassSortAscending = direction;	
	}
	
	public boolean getBillClassSortDirection() {
		return this.BillClassSortAscending;	
	}
	
	public void setBillClassFilter(IntegerFilter[] filter) throws ServiceException {
		this.BillClass = filter;	
	}
	
	public IntegerFilter[] getBillClassFilter() {
		return this.BillClass;	
	}
	
	/**
	 * The ProviderId filter setter stores the array reference, so the caller and this filter share
	 * it until one of them replaces it.
	 */
	public void setProviderIdFetch(boolean fetch) {
		ProviderIdFetch = fetch;	
	}
	
	public boolean getProviderIdFetch() {
		return ProviderIdFetch;	
	}
	
	
	public void setProviderIdSortOrder(Integer value) {
		this.ProviderIdSort = value;	
	}
	
	public Integer getProviderIdSortOrder() {
		return this.ProviderIdSort;	
	}
	
	public void setProviderIdSortDirection(boolean direction) {
		this.ProviderIdSortAscending = direction;	
	}
	
	public boolean getProviderIdSortDirection() {
		return this.ProviderIdSortAscending;	
	}
	
	public void setProviderIdFilter(IntegerFilter[] filter) throws ServiceException {
		this.ProviderId = filter;	
	}
	
	public IntegerFilter[] getProviderIdFilter() {
		return this.ProviderId;	
	}
	
	public void setJurisdictionFetch(boolean fetch) {
		JurisdictionFetch = fetch;	
	}
	
	public boolean getJurisdictionFetch() {
		return JurisdictionFetch;	
	}
	
	
	public void setJurisdictionSortOrder(Integer value) {
		this.JurisdictionSort = value;	
	}
	
	public Integer getJurisdictionSortOrder() {
		return this.JurisdictionSort;	
	}
	
	public void setJurisdictionSortDirection(boolean direction) {
		this.JurisdictionSortAscending = direction;	
	}
	
	public boolean getJurisdictionSortDirection() {
		return this.JurisdictionSortAscending;	
	}
	
	public void setJurisdictionFilter(IntegerFilter[] filter) throws ServiceException {
		this.Jurisdiction = filter;	
	}
	
	public IntegerFilter[] getJurisdictionFilter() {
		return this.Jurisdiction;	
	}
	
	/**
	 * RateCurrencyCode's flags are distinct from those of RateCurrencyLocation and
	 * UnitsCurrencyCode; setting this fetch flag leaves theirs false.
	 */
	public void setRateCurrencyCodeFetch(boolean fetch) {
		RateCurrencyCodeFetch = fetch;	
	}
	
	public boolean getRateCurrencyCodeFetch() {
		return RateCurrencyCodeFetch;	
	}
	
	
	public void setRateCurrencyCodeSortOrder(Integer value) {
		this.RateCurrencyCodeSort = value;	
	}
	
	public Integer getRateCurrencyCodeSortOrder() {
		return this.RateCurrencyCodeSort;	
	}
	
	public void setRateCurrencyCodeSortDirection(boolean direction) {
		this.RateCurrencyCodeSortAscending = direction;	
	}
	
	public boolean getRateCurrencyCodeSortDirection() {
		return this.RateCurrencyCodeSortAscending;	
	}
	
	public void setRateCurrencyCodeFilter(IntegerFilter[] filter) throws ServiceException {
		this.RateCurrencyCode = filter;	
	}
	
	public IntegerFilter[] getRateCurrencyCodeFilter() {
		return this.RateCurrencyCode;	
	}
	
	public void setAccountNoFetch(boolean fetch) {
		AccountNoFetch = fetch;	
	}
	
	public boolean getAccountNoFetch() {
		return AccountNoFetch;	
	}
	
	
	public void setAccountNoSortOrder(Integer value) {
		this.AccountNoSort = value;	
	}
	
	public Integer getAccountNoSortOrder() {
		return this.AccountNoSort;	
	}
	
	public void setAccountNoSortDirection(boolean direction) {
		this.AccountNoSortAscending = direction;	
	}
	
	public boolean getAccountNoSortDirection() {
		return this.AccountNoSortAscending;	
	}
	
	public void setAccountNoFilter(IntegerFilter[] filter) throws ServiceException {
		this.AccountNo = filter;	
	}
	
	public IntegerFilter[] getAccountNoFilter() {
		return this.AccountNo;	
	}
	
	/**
	 * ExternalId takes StringFilter; an ExternalIdType filter must be an IntegerFilter array set
	 * through its own setter below.
	 */
	public void setExternalIdFetch(boolean fetch) {
		ExternalIdFetch = fetch;	
	}
	
	public boolean getExternalIdFetch() {
		return ExternalIdFetch;	
	}
	
	
	public void setExternalIdSortOrder(Integer value) {
		this.ExternalIdSort = value;	
	}
	
	public Integer getExternalIdSortOrder() {
		return this.ExternalIdSort;	
	}
	
	public void setExternalIdSortDirection(boolean direction) {
		this.ExternalIdSortAscending = direction;	
	}
	
	public boolean getExternalIdSortDirection() {
		return this.ExternalIdSortAscending;	
	}
	
	public void setExternalIdFilter(StringFilter[] filter) throws ServiceException {
		this.ExternalId = filter;	
	}
	
	public StringFilter[] getExternalIdFilter() {
		return this.ExternalId;	
	}
	
	public void setExternalIdTypeFetch(boolean fetch) {
		ExternalIdTypeFetch = fetch;	
	}
	
	public boolean getExternalIdTypeFetch() {
		return ExternalIdTypeFetch;	
	}
	
	
	public void setExternalIdTypeSortOrder(Integer value) {
		this.ExternalIdTypeSort = value;	
	}
	
	public Integer getExternalIdTypeSortOrder() {
		return this.ExternalIdTypeSort;	
	}
	
	public void setExternalIdTypeSortDirection(boolean direction) {
		this.ExternalIdTypeSortAscending = direction;	
	}
	
	public boolean getExternalIdTypeSortDirection() {
		return this.ExternalIdTypeSortAscending;	
	}
	
	public void setExternalIdTypeFilter(IntegerFilter[] filter) throws ServiceException {
		this.ExternalIdType = filter;	
	}
	
	public IntegerFilter[] getExternalIdTypeFilter() {
		return this.ExternalIdType;	
	}
	
	public void setCountryCodeOriginFetch(boolean fetch) {
		CountryCodeOriginFetch = fetch;	
	}
	
	public boolean getCountryCodeOriginFetch() {
		return CountryCodeOriginFetch;	
	}
	
	
	public void setCountryCodeOriginSortOrder(Integer value) {
		this.CountryCodeOriginSort = value;	
	}
	
	public Integer getCountryCodeOriginSortOrder() {
		return this.CountryCodeOriginSort;	
	}
	
	public void setCountryCodeOriginSortDirection(boolean direction) {
		this.CountryCodeOriginSortAscending = direction;	
	}
	
	public boolean getCountryCodeOriginSortDirection() {
		return this.CountryCodeOriginSortAscending;	
	}
	
	public void setCountryCodeOriginFilter(IntegerFilter[] filter) throws ServiceException {
		this.CountryCodeOrigin = filter;	
	}
	
	public IntegerFilter[] getCountryCodeOriginFilter() {
		return this.CountryCodeOrigin;	
	}
	
	/**
	 * CountryDialCodeOrigin accessors take StringFilter arrays; the sort and fetch fields behave
	 * like those of the integer columns around them.
	 */
	public void setCountryDialCodeOriginFetch(boolean fetch) {
		CountryDialCodeOriginFetch = fetch;	
	}
	
	public boolean getCountryDialCodeOriginFetch() {
		return CountryDialCodeOriginFetch;	
	}
	
	
	public void setCountryDialCodeOriginSortOrder(Integer value) {
		this.CountryDialCodeOriginSort = value;	
	}
	
	public Integer getCountryDialCodeOriginSortOrder() {
		return this.CountryDialCodeOriginSort;	
	}
	
	public void setCountryDialCodeOriginSortDirection(boolean direction) {
		this.CountryDialCodeOriginSortAscending = direction;	
	}
	
	public boolean getCountryDialCodeOriginSortDirection() {
		return this.CountryDialCodeOriginSortAscending;	
	}
	
	public void setCountryDialCodeOriginFilter(StringFilter[] filter) throws ServiceException {
		this.CountryDialCodeOrigin = filter;	
	}
	
	public StringFilter[] getCountryDialCodeOriginFilter() {
		return this.CountryDialCodeOrigin;	
	}
	
	
	
	public void setPointIdOriginFetch(boolean fetch) {
		PointIdOriginFetch = fetch;	
	}
	
	public boolean getPointIdOriginFetch() {
		return PointIdOriginFetch;	
	}
	
	
	public void setPointIdOriginSortOrder(Integer value) {
		this.PointIdOriginSort = value;	
	}
	
	public Integer getPointIdOriginSortOrder() {
		return this.PointIdOriginSort;	
	}
	
	public void setPointIdOriginSortDirection(boolean direction) {
		this.PointIdOriginSortAscending = direction;	
	}
	
	public boolean getPointIdOriginSortDirection() {
		return this.PointIdOriginSortAscending;	
	}
	
	public void setPointIdOriginFilter(IntegerFilter[] filter) throws ServiceException {
		this.PointIdOrigin = filter;	
	}
	
	public IntegerFilter[] getPointIdOriginFilter() {
		return this.PointIdOrigin;	
	}
	
	public void setPointTaxCodeOriginFetch(boolean fetch) {
		PointTaxCodeOriginFetch = fetch;	
	}
	
	public boolean getPointTaxCodeOriginFetch() {
		return PointTaxCodeOriginFetch;	
	}
	
	
	public void setPointTaxCodeOriginSortOrder(Integer value) {
		this.PointTaxCodeOriginSort = value;	
	}
	
	public Integer getPointTaxCodeOriginSortOrder() {
		return this.PointTaxCodeOriginSort;	
	}
	
	public void setPointTaxCodeOriginSortDirection(boolean direction) {
		this.PointTaxCodeOriginSortAscending = direction;	
	}
	
	public boolean getPointTaxCodeOriginSortDirection() {
		return this.PointTaxCodeOriginSortAscending;	
	}
	
	public void setPointTaxCodeOriginFilter(StringFilter[] filter) throws ServiceException {
		this.PointTaxCodeOrigin = filter;	
	}
	
	public StringFilter[] getPointTaxCodeOriginFilter() {
		return this.PointTaxCodeOrigin;	
	}
	
	public void setPointTaxCodeTypeOriginFetch(boolean fetch) {
		PointTaxCodeTypeOriginFetch = fetch;	
	}
	
	public boolean getPointTaxCodeTypeOriginFetch() {
		return PointTaxCodeTypeOriginFetch;	
	}
	
	
	public void setPointTaxCodeTypeOriginSortOrder(Integer value) {
		this.PointTaxCodeTypeOriginSort = value;	
	}
	
	public Integer getPointTaxCodeTypeOriginSortOrder() {
		return this.PointTaxCodeTypeOriginSort;	
	}
	
	public void setPointTaxCodeTypeOriginSortDirection(boolean direction) {
		this.PointTaxCodeTypeOriginSortAscending = direction;	
	}
	
	public boolean getPointTaxCodeTypeOriginSortDirection() {
		return this.PointTaxCodeTypeOriginSortAscending;	
	}
	
	public void setPointTaxCodeTypeOriginFilter(IntegerFilter[] filter) throws ServiceException {
		this.PointTaxCodeTypeOrigin = filter;	
	}
	
	public IntegerFilter[] getPointTaxCodeTypeOriginFilter() {
		return this.PointTaxCodeTypeOrigin;	
	}
	
	/**
	 * CountryCodeTarget accessors close the origin-side run; the target-side point fields that
	 * follow are declared with their own comments before their accessors.
	 */
	public void setCountryCodeTargetFetch(boolean fetch) {
		CountryCodeTargetFetch = fetch;	
	}
	
	public boolean getCountryCodeTargetFetch() {
		return CountryCodeTargetFetch;	
	}
	
	
	public void setCountryCodeTargetSortOrder(Integer value) {
		this.CountryCodeTargetSort = value;	
	}
	
	public Integer getCountryCodeTargetSortOrder() {
		return this.CountryCodeTargetSort;	
	}
	
	public void setCountryCodeTargetSortDirection(boolean direction) {
		this.CountryCodeTargetSortAscending = direction;	
	}
	
	public boolean getCountryCodeTargetSortDirection() {
		return this.CountryCodeTargetSortAscending;	
	}
	
	public void setCountryCodeTargetFilter(IntegerFilter[] filter) throws ServiceException {
		this.CountryCodeTarget = filter;	
	}
	
	public IntegerFilter[] getCountryCodeTargetFilter() {
		return this.CountryCodeTarget;	
	}
	// Fetch code for the RatePeriod property
	protected boolean RatePeriodFetch = false;

	// Fetch code for the PointIdTarget property
	protected boolean PointIdTargetFetch = false;
	// Sort code for the PointIdTarget property
	protected boolean PointIdTargetSortAscending = true;
	/**
	 * PointIdTargetSort starts null like the other sort positions; the documented setters below
	 * store any Integer they receive, null included.
	 */
	protected Integer PointIdTargetSort = null;
	// The BilledUsageObject numeric point id target
	public IntegerFilter[] PointIdTarget = null;

	// Fetch code for the PointTaxCodeTarget property
	protected boolean PointTaxCodeTargetFetch = false;
	// Sort code for the PointTaxCodeTarget property
	protected boolean PointTaxCodeTargetSortAscending = true;
	protected Integer PointTaxCodeTargetSort = null;
	// The tax code target for the point
	public StringFilter[] PointTaxCodeTarget = null;

	// Fetch code for the PointTaxCodeTypeTarget property
	protected boolean PointTaxCodeTypeTargetFetch = false;
	// Sort code for the PointTaxCodeTypeTarget property
	protected boolean PointTaxCodeTypeTargetSortAscending = true;
	protected Integer PointTaxCodeTypeTargetSort = null;
	// The tax code type target for the point
	public IntegerFilter[] PointTaxCodeTypeTarget = null;

	// Fetch code for the CcardIdServ property
	protected boolean CcardIdServFetch = false;
	// Sort code for the CcardIdServ property
	protected boolean CcardIdServSortAscending = true;
	/**
	 * CcardIdServ and CcardId are independent IntegerFilter columns; sorting by one leaves the
	 * other's position null.
	 */
	protected Integer CcardIdServSort = null;
	// Reference to the credit card service ID.
	public IntegerFilter[] CcardIdServ = null;

	// Fetch code for the CcardId property
	protected boolean CcardIdFetch = false;
	// Sort code for the CcardId property
	protected boolean CcardIdSortAscending = true;
	protected Integer CcardIdSort = null;
	// Reference to the credit card ID.
	public IntegerFilter[] CcardId = null;

	// Fetch code for the UnitsCurrencyCode property
	protected boolean UnitsCurrencyCodeFetch = false;
	// Sort code for the UnitsCurrencyCode property
	protected boolean UnitsCurrencyCodeSortAscending = true;
	protected Integer UnitsCurrencyCodeSort = null;
	// The currency code of the units.
	public IntegerFilter[] UnitsCurrencyCode = null;

	// Fetch code for the CustomerTag property
	protected boolean CustomerTagFetch = false;
	// Sort code for the CustomerTag property
	protected boolean CustomerTagSortAscending = true;
	protected Integer CustomerTagSort = null;
	// Customer tag value
	public StringFilter[] CustomerTag = null;

	// Fetch code for the RateDt property
	protected boolean RateDtFetch = false;
	// Sort code for the RateDt property
	protected boolean RateDtSortAscending = true;
	/**
	 * RateDt is a DateFilter array; its starting null means no date filter has been stored until
	 * setRateDtFilter is called or the field is assigned directly.
	 */
	protected Integer RateDtSort = null;
	// The rate date.
	public DateFilter[] RateDt = null;

	// Fetch code for the SecondDt property
	protected boolean SecondDtFetch = false;
	// Sort code for the SecondDt property
	protected boolean SecondDtSortAscending = true;
	protected Integer SecondDtSort = null;
	// The second date.
	public DateFilter[] SecondDt = null;

	// Fetch code for the PrimaryUnits property
	protected boolean PrimaryUnitsFetch = false;
	// Sort code for the PrimaryUnits property
	protected boolean PrimaryUnitsSortAscending = true;
	protected Integer PrimaryUnitsSort = null;
	// The primary units.
	public IntegerFilter[] PrimaryUnits = null;

	// Fetch code for the SecondUnits property
	protected boolean SecondUnitsFetch = false;
	// Sort code for the SecondUnits property
	protected boolean SecondUnitsSortAscending = true;
	protected Integer SecondUnitsSort = null;
	// The second units.
	public IntegerFilter[] SecondUnits = null;

	// Fetch code for the ThirdUnits property
	protected boolean ThirdUnitsFetch = false;
	// Sort code for the ThirdUnits property
	protected boolean ThirdUnitsSortAscending = true;
	protected Integer ThirdUnitsSort = null;
	// The third units.
	public IntegerFilter[] ThirdUnits = null;

	// Fetch code for the Units property
	protected boolean UnitsFetch = false;
	// Sort code for the Units property
	protected boolean UnitsSortAscending = true;
	/**
	 * Units, PrimaryUnits, SecondUnits and ThirdUnits are four distinct IntegerFilter columns with
	 * four independent fetch flags; fetching one does not fetch the others.
	 */
	protected Integer UnitsSort = null;
	// The units.
	public IntegerFilter[] Units = null;

	// Fetch code for the BillingUnitsType property
	protected boolean BillingUnitsTypeFetch = false;
	// Sort code for the BillingUnitsType property
	protected boolean BillingUnitsTypeSortAscending = true;
	protected Integer BillingUnitsTypeSort = null;
	// The billing units type.
	public IntegerFilter[] BillingUnitsType = null;

	// Fetch code for the Timezone property
	protected boolean TimezoneFetch = false;
	// Sort code for the Timezone property
	protected boolean TimezoneSortAscending = true;
	protected Integer TimezoneSort = null;
	// The time zone.
	public IntegerFilter[] Timezone = null;

	// Fetch code for the RatedAmount property
	protected boolean RatedAmountFetch = false;
	// Sort code for the RatedAmount property
	protected boolean RatedAmountSortAscending = true;
	/**
	 * RatedAmount and ForeignAmount take BigIntegerFilter elements, like Amount and the tax
	 * columns.
	 */
	protected Integer RatedAmountSort = null;
	// The rated amount.
	public BigIntegerFilter[] RatedAmount = null;

	// Fetch code for the ForeignAmount property
	protected boolean ForeignAmountFetch = false;
	// Sort code for the ForeignAmount property
	protected boolean ForeignAmountSortAscending = true;
	protected Integer ForeignAmountSort = null;
	// The foreign amount.
	public BigIntegerFilter[] ForeignAmount = null;

	// Fetch code for the Annotation property
	protected boolean AnnotationFetch = false;
	// Sort code for the Annotation property
	protected boolean AnnotationSortAscending = true;
	protected Integer AnnotationSort = null;
	// Associated annotation text value.
	public StringFilter[] Annotation = null;

	// Fetch code for the TaxRateActiveDt property
	protected boolean TaxRateActiveDtFetch = false;
	// Sort code for the TaxRateActiveDt property
	protected boolean TaxRateActiveDtSortAscending = true;
	protected Integer TaxRateActiveDtSort = null;
	// The active date of the tax rate for the BilledUsageObject.
	public DateFilter[] TaxRateActiveDt = null;

	// Fetch code for the TaxRateInactiveDt property
	protected boolean TaxRateInactiveDtFetch = false;
	// Sort code for the TaxRateInactiveDt property
	protected boolean TaxRateInactiveDtSortAscending = true;
	protected Integer TaxRateInactiveDtSort = null;
	// The inactive date of the tax rate for the BilledUsageObject.
	public DateFilter[] TaxRateInactiveDt = null;

	/**
	 * Set the fetch PointIdTarget property.
	 * @param fetch fetch property flag.
	 */
	public void setPointIdTargetFetch( boolean fetch ) {
		// Stores the flag on this object; PointIdTarget is not a key column, so this never creates
		// or touches Key.
		this.PointIdTargetFetch = fetch;
	}

	/**
	 * Get the fetch PointIdTarget property.
	 * @return fetch property flag.
	 */
	public boolean getPointIdTargetFetch( ) {
		return( this.PointIdTargetFetch );
	}

	/**
	 * Set the sort PointIdTarget property.
	 * @param value sort order.
	 */
	public void setPointIdTargetSortOrder( Integer value ) {
		this.PointIdTargetSort = value;
	}

	/**
	 * Get the sort PointIdTarget property.
	 * @return order.
	 */
	public Integer getPointIdTargetSortOrder( ) {
		return( this.PointIdTargetSort );
	}

	/**
	 * Set the sort PointIdTarget sort direction,
	 * @param ascending sort direction.
	 */
	public void setPointIdTargetSortDirection( boolean ascending ) {
		this.PointIdTargetSortAscending = ascending;
	}

	/**
	 * Get the sort PointIdTarget sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getPointIdTargetSortDirection( ) {
		return( this.PointIdTargetSortAscending );
	}

	/**
	 * Set the filter PointIdTarget value.
	 * @param value PointIdTarget value.
	 */
	public void setPointIdTargetFilter( IntegerFilter[] value ) throws ServiceException {
		// Kept by reference; passing new IntegerFilter[0] stores an empty array, which the getter
		// then returns instead of null.
		this.PointIdTarget = value;
	}

	/**
	 * Get the PointIdTarget filter.
	 * @return PointIdTarget value.
	 */
	public IntegerFilter[] getPointIdTargetFilter( ) {
		return( this.PointIdTarget );
	}

	/**
	 * Set the fetch PointTaxCodeTarget property.
	 * @param fetch fetch property flag.
	 */
	public void setPointTaxCodeTargetFetch( boolean fetch ) {
		this.PointTaxCodeTargetFetch = fetch;
	}

	/**
	 * Get the fetch PointTaxCodeTarget property.
	 * @return fetch property flag.
	 */
	public boolean getPointTaxCodeTargetFetch( ) {
		return( this.PointTaxCodeTargetFetch );
	}

	/**
	 * Set the sort PointTaxCodeTarget property.
	 * @param value sort order.
	 */
	public void setPointTaxCodeTargetSortOrder( Integer value ) {
		this.PointTaxCodeTargetSort = value;
	}

	/**
	 * Get the sort PointTaxCodeTarget property.
	 * @return order.
	 */
	public Integer getPointTaxCodeTargetSortOrder( ) {
		return( this.PointTaxCodeTargetSort );
	}

	/**
	 * Set the sort PointTaxCodeTarget sort direction,
	 * @param ascending sort direction.
	 */
	public void setPointTaxCodeTargetSortDirection( boolean ascending ) {
		this.PointTaxCodeTargetSortAscending = ascending;
	}

	/**
	 * Get the sort PointTaxCodeTarget sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getPointTaxCodeTargetSortDirection( ) {
		return( this.PointTaxCodeTargetSortAscending );
	}

	/**
	 * Set the filter PointTaxCodeTarget value.
	 * @param value PointTaxCodeTarget value.
	 */
	public void setPointTaxCodeTargetFilter( StringFilter[] value ) throws ServiceException {
		this.PointTaxCodeTarget = value;
	}

	/**
	 * Get the PointTaxCodeTarget filter.
	 * @return PointTaxCodeTarget value.
	 */
	public StringFilter[] getPointTaxCodeTargetFilter( ) {
		return( this.PointTaxCodeTarget );
	}

	/**
	 * Set the fetch PointTaxCodeTypeTarget property.
	 * @param fetch fetch property flag.
	 */
	public void setPointTaxCodeTypeTargetFetch( boolean fetch ) {
		this.PointTaxCodeTypeTargetFetch = fetch;
	}

	/**
	 * Get the fetch PointTaxCodeTypeTarget property.
	 * @return fetch property flag.
	 */
	public boolean getPointTaxCodeTypeTargetFetch( ) {
		return( this.PointTaxCodeTypeTargetFetch );
	}

	/**
	 * Set the sort PointTaxCodeTypeTarget property.
	 * @param value sort order.
	 */
	public void setPointTaxCodeTypeTargetSortOrder( Integer value ) {
		this.PointTaxCodeTypeTargetSort = value;
	}

	/**
	 * Get the sort PointTaxCodeTypeTarget property.
	 * @return order.
	 */
	public Integer getPointTaxCodeTypeTargetSortOrder( ) {
		return( this.PointTaxCodeTypeTargetSort );
	}

	/**
	 * Set the sort PointTaxCodeTypeTarget sort direction,
	 * @param ascending sort direction.
	 */
	public void setPointTaxCodeTypeTargetSortDirection( boolean ascending ) {
		this.PointTaxCodeTypeTargetSortAscending = ascending;
	}

	/**
	 * Get the sort PointTaxCodeTypeTarget sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getPointTaxCodeTypeTargetSortDirection( ) {
		return( this.PointTaxCodeTypeTargetSortAscending );
	}

	/**
	 * Set the filter PointTaxCodeTypeTarget value.
	 * @param value PointTaxCodeTypeTarget value.
	 */
	public void setPointTaxCodeTypeTargetFilter( IntegerFilter[] value ) throws ServiceException {
		this.PointTaxCodeTypeTarget = value;
	}

	/**
	 * Get the PointTaxCodeTypeTarget filter.
	 * @return PointTaxCodeTypeTarget value.
	 */
	public IntegerFilter[] getPointTaxCodeTypeTargetFilter( ) {
		return( this.PointTaxCodeTypeTarget );
	}

	/**
	 * Set the fetch RateDt property.
	 * @param fetch fetch property flag.
	 */
	public void setRateDtFetch( boolean fetch ) {
		this.RateDtFetch = fetch;
	}

	/**
	 * Get the fetch RateDt property.
	 * @return fetch property flag.
	 */
	public boolean getRateDtFetch( ) {
		return( this.RateDtFetch );
	}

	/**
	 * Set the sort RateDt property.
	 * @param value sort order.
	 */
	public void setRateDtSortOrder( Integer value ) {
		this.RateDtSort = value;
	}

	/**
	 * Get the sort RateDt property.
	 * @return order.
	 */
	public Integer getRateDtSortOrder( ) {
		return( this.RateDtSort );
	}

	/**
	 * Set the sort RateDt sort direction,
	 * @param ascending sort direction.
	 */
	public void setRateDtSortDirection( boolean ascending ) {
		this.RateDtSortAscending = ascending;
	}

	/**
	 * Get the sort RateDt sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getRateDtSortDirection( ) {
		return( this.RateDtSortAscending );
	}

	/**
	 * Set the filter RateDt value.
	 * @param value RateDt value.
	 */
	public void setRateDtFilter( DateFilter[] value ) throws ServiceException {
		// RateDt and SecondDt are filtered independently; setting RateDt leaves SecondDt null, and
		// each holds its own DateFilter array.
		this.RateDt = value;
	}

	/**
	 * Get the RateDt filter.
	 * @return RateDt value.
	 */
	public DateFilter[] getRateDtFilter( ) {
		return( this.RateDt );
	}

	/**
	 * Set the fetch SecondDt property.
	 * @param fetch fetch property flag.
	 */
	public void setSecondDtFetch( boolean fetch ) {
		this.SecondDtFetch = fetch;
	}

	/**
	 * Get the fetch SecondDt property.
	 * @return fetch property flag.
	 */
	public boolean getSecondDtFetch( ) {
		return( this.SecondDtFetch );
	}

	/**
	 * Set the sort SecondDt property.
	 * @param value sort order.
	 */
	public void setSecondDtSortOrder( Integer value ) {
		this.SecondDtSort = value;
	}

	/**
	 * Get the sort SecondDt property.
	 * @return order.
	 */
	public Integer getSecondDtSortOrder( ) {
		return( this.SecondDtSort );
	}

	/**
	 * Set the sort SecondDt sort direction,
	 * @param ascending sort direction.
	 */
	public void setSecondDtSortDirection( boolean ascending ) {
		this.SecondDtSortAscending = ascending;
	}

	/**
	 * Get the sort SecondDt sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getSecondDtSortDirection( ) {
		return( this.SecondDtSortAscending );
	}

	/**
	 * Set the filter SecondDt value.
	 * @param value SecondDt value.
	 */
	public void setSecondDtFilter( DateFilter[] value ) throws ServiceException {
		this.SecondDt = value;
	}

	/**
	 * Get the SecondDt filter.
	 * @return SecondDt value.
	 */
	public DateFilter[] getSecondDtFilter( ) {
		return( this.SecondDt );
	}

	/**
	 * Set the fetch TaxRateActiveDt property.
	 * @param fetch fetch property flag.
	 */
	public void setTaxRateActiveDtFetch( boolean fetch ) {
		// TaxRateActiveDt and TaxRateInactiveDt are two separate DateFilter columns; nothing here
		// checks that a range given on one lies before a range given on the other.
		this.TaxRateActiveDtFetch = fetch;
	}

	/**
	 * Get the fetch TaxRateActiveDt property.
	 * @return fetch property flag.
	 */
	public boolean getTaxRateActiveDtFetch( ) {
		return( this.TaxRateActiveDtFetch );
	}

	/**
	 * Set the sort TaxRateActiveDt property.
	 * @param value sort order.
	 */
	public void setTaxRateActiveDtSortOrder( Integer value ) {
		this.TaxRateActiveDtSort = value;
	}

	/**
	 * Get the sort TaxRateActiveDt property.
	 * @return order.
	 */
	public Integer getTaxRateActiveDtSortOrder( ) {
		return( this.TaxRateActiveDtSort );
	}

	/**
	 * Set the sort TaxRateActiveDt sort direction,
	 * @param ascending sort direction.
	 */
	public void setTaxRateActiveDtSortDirection( boolean ascending ) {
		this.TaxRateActiveDtSortAscending = ascending;
	}

	/**
	 * Get the sort TaxRateActiveDt sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getTaxRateActiveDtSortDirection( ) {
		return( this.TaxRateActiveDtSortAscending );
	}

	/**
	 * Set the filter TaxRateActiveDt value.
	 * @param value TaxRateActiveDt value.
	 */
	public void setTaxRateActiveDtFilter( DateFilter[] value ) throws ServiceException {
		this.TaxRateActiveDt = value;
	}

	/**
	 * Get the TaxRateActiveDt filter.
	 * @return TaxRateActiveDt value.
	 */
	public DateFilter[] getTaxRateActiveDtFilter( ) {
		return( this.TaxRateActiveDt );
	}

	/**
	 * Set the fetch TaxRateInactiveDt property.
	 * @param fetch fetch property flag.
	 */
	public void setTaxRateInactiveDtFetch( boolean fetch ) {
		this.TaxRateInactiveDtFetch = fetch;
	}

	/**
	 * Get the fetch TaxRateInactiveDt property.
	 * @return fetch property flag.
	 */
	public boolean getTaxRateInactiveDtFetch( ) {
		return( this.TaxRateInactiveDtFetch );
	}

	/**
	 * Set the sort TaxRateInactiveDt property.
	 * @param value sort order.
	 */
	public void setTaxRateInactiveDtSortOrder( Integer value ) {
		this.TaxRateInactiveDtSort = value;
	}

	/**
	 * Get the sort TaxRateInactiveDt property.
	 * @return order.
	 */
	public Integer getTaxRateInactiveDtSortOrder( ) {
		return( this.TaxRateInactiveDtSort );
	}

	/**
	 * Set the sort TaxRateInactiveDt sort direction,
	 * @param ascending sort direction.
	 */
	public void setTaxRateInactiveDtSortDirection( boolean ascending ) {
		this.TaxRateInactiveDtSortAscending = ascending;
	}

	/**
	 * Get the sort TaxRateInactiveDt sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getTaxRateInactiveDtSortDirection( ) {
		return( this.TaxRateInactiveDtSortAscending );
	}

	/**
	 * Set the filter TaxRateInactiveDt value.
	 * @param value TaxRateInactiveDt value.
	 */
	public void setTaxRateInactiveDtFilter( DateFilter[] value ) throws ServiceException {
		this.TaxRateInactiveDt = value;
	}

	/**
	 * Get the TaxRateInactiveDt filter.
	 * @return TaxRateInactiveDt value.
	 */
	public DateFilter[] getTaxRateInactiveDtFilter( ) {
		return( this.TaxRateInactiveDt );
	}

	/**
	 * Set the fetch Timezone property.
	 * @param fetch fetch property flag.
	 */
	public void setTimezoneFetch( boolean fetch ) {
		this.TimezoneFetch = fetch;
	}

	/**
	 * Get the fetch Timezone property.
	 * @return fetch property flag.
	 */
	public boolean getTimezoneFetch( ) {
		return( this.TimezoneFetch );
	}

	/**
	 * Set the sort Timezone property.
	 * @param value sort order.
	 */
	public void setTimezoneSortOrder( Integer value ) {
		this.TimezoneSort = value;
	}

	/**
	 * Get the sort Timezone property.
	 * @return order.
	 */
	public Integer getTimezoneSortOrder( ) {
		return( this.TimezoneSort );
	}

	/**
	 * Set the sort Timezone sort direction,
	 * @param ascending sort direction.
	 */
	public void setTimezoneSortDirection( boolean ascending ) {
		this.TimezoneSortAscending = ascending;
	}

	/**
	 * Get the sort Timezone sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getTimezoneSortDirection( ) {
		return( this.TimezoneSortAscending );
	}

	/**
	 * Set the filter Timezone value.
	 * @param value Timezone value.
	 */
	public void setTimezoneFilter( IntegerFilter[] value ) throws ServiceException {
		this.Timezone = value;
	}

	/**
	 * Get the Timezone filter.
	 * @return Timezone value.
	 */
	public IntegerFilter[] getTimezoneFilter( ) {
		return( this.Timezone );
	}

	/**
	 * Set the fetch PrimaryUnits property.
	 * @param fetch fetch property flag.
	 */
	public void setPrimaryUnitsFetch( boolean fetch ) {
		// PrimaryUnitsFetch changes only here, through direct field access, or in the copy
		// constructor; the other units columns' flags stay as they were.
		this.PrimaryUnitsFetch = fetch;
	}

	/**
	 * Get the fetch PrimaryUnits property.
	 * @return fetch property flag.
	 */
	public boolean getPrimaryUnitsFetch( ) {
		return( this.PrimaryUnitsFetch );
	}

	/**
	 * Set the sort PrimaryUnits property.
	 * @param value sort order.
	 */
	public void setPrimaryUnitsSortOrder( Integer value ) {
		this.PrimaryUnitsSort = value;
	}

	/**
	 * Get the sort PrimaryUnits property.
	 * @return order.
	 */
	public Integer getPrimaryUnitsSortOrder( ) {
		return( this.PrimaryUnitsSort );
	}

	/**
	 * Set the sort PrimaryUnits sort direction,
	 * @param ascending sort direction.
	 */
	public void setPrimaryUnitsSortDirection( boolean ascending ) {
		this.PrimaryUnitsSortAscending = ascending;
	}

	/**
	 * Get the sort PrimaryUnits sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getPrimaryUnitsSortDirection( ) {
		return( this.PrimaryUnitsSortAscending );
	}

	/**
	 * Set the filter PrimaryUnits value.
	 * @param value PrimaryUnits value.
	 */
	public void setPrimaryUnitsFilter( IntegerFilter[] value ) throws ServiceException {
		this.PrimaryUnits = value;
	}

	/**
	 * Get the PrimaryUnits filter.
	 * @return PrimaryUnits value.
	 */
	public IntegerFilter[] getPrimaryUnitsFilter( ) {
		return( this.PrimaryUnits );
	}

	/**
	 * Set the fetch SecondUnits property.
	 * @param fetch fetch property flag.
	 */
	public void setSecondUnitsFetch( boolean fetch ) {
		this.SecondUnitsFetch = fetch;
	}

	/**
	 * Get the fetch SecondUnits property.
	 * @return fetch property flag.
	 */
	public boolean getSecondUnitsFetch( ) {
		return( this.SecondUnitsFetch );
	}

	/**
	 * Set the sort SecondUnits property.
	 * @param value sort order.
	 */
	public void setSecondUnitsSortOrder( Integer value ) {
		this.SecondUnitsSort = value;
	}

	/**
	 * Get the sort SecondUnits property.
	 * @return order.
	 */
	public Integer getSecondUnitsSortOrder( ) {
		return( this.SecondUnitsSort );
	}

	/**
	 * Set the sort SecondUnits sort direction,
	 * @param ascending sort direction.
	 */
	public void setSecondUnitsSortDirection( boolean ascending ) {
		this.SecondUnitsSortAscending = ascending;
	}

	/**
	 * Get the sort SecondUnits sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getSecondUnitsSortDirection( ) {
		return( this.SecondUnitsSortAscending );
	}

	/**
	 * Set the filter SecondUnits value.
	 * @param value SecondUnits value.
	 */
	public void setSecondUnitsFilter( IntegerFilter[] value ) throws ServiceException {
		this.SecondUnits = value;
	}

	/**
	 * Get the SecondUnits filter.
	 * @return SecondUnits value.
	 */
	public IntegerFilter[] getSecondUnitsFilter( ) {
		return( this.SecondUnits );
	}

	/**
	 * Set the fetch ThirdUnits property.
	 * @param fetch fetch property flag.
	 */
	public void setThirdUnitsFetch( boolean fetch ) {
		this.ThirdUnitsFetch = fetch;
	}

	/**
	 * Get the fetch ThirdUnits property.
	 * @return fetch property flag.
	 */
	public boolean getThirdUnitsFetch( ) {
		return( this.ThirdUnitsFetch );
	}

	/**
	 * Set the sort ThirdUnits property.
	 * @param value sort order.
	 */
	public void setThirdUnitsSortOrder( Integer value ) {
		this.ThirdUnitsSort = value;
	}

	/**
	 * Get the sort ThirdUnits property.
	 * @return order.
	 */
	public Integer getThirdUnitsSortOrder( ) {
		return( this.ThirdUnitsSort );
	}

	/**
	 * Set the sort ThirdUnits sort direction,
	 * @param ascending sort direction.
	 */
	public void setThirdUnitsSortDirection( boolean ascending ) {
		this.ThirdUnitsSortAscending = ascending;
	}

	/**
	 * Get the sort ThirdUnits sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getThirdUnitsSortDirection( ) {
		return( this.ThirdUnitsSortAscending );
	}

	/**
	 * Set the filter ThirdUnits value.
	 * @param value ThirdUnits value.
	 */
	public void setThirdUnitsFilter( IntegerFilter[] value ) throws ServiceException {
		this.ThirdUnits = value;
	}

	/**
	 * Get the ThirdUnits filter.
	 * @return ThirdUnits value.
	 */
	public IntegerFilter[] getThirdUnitsFilter( ) {
		return( this.ThirdUnits );
	}

	/**
	 * Set the fetch UnitsCurrencyCode property.
	 * @param fetch fetch property flag.
	 */
	public void setUnitsCurrencyCodeFetch( boolean fetch ) {
		this.UnitsCurrencyCodeFetch = fetch;
	}

	/**
	 * Get the fetch UnitsCurrencyCode property.
	 * @return fetch property flag.
	 */
	public boolean getUnitsCurrencyCodeFetch( ) {
		return( this.UnitsCurrencyCodeFetch );
	}

	/**
	 * Set the sort UnitsCurrencyCode property.
	 * @param value sort order.
	 */
	public void setUnitsCurrencyCodeSortOrder( Integer value ) {
		this.UnitsCurrencyCodeSort = value;
	}

	/**
	 * Get the sort UnitsCurrencyCode property.
	 * @return order.
	 */
	public Integer getUnitsCurrencyCodeSortOrder( ) {
		return( this.UnitsCurrencyCodeSort );
	}

	/**
	 * Set the sort UnitsCurrencyCode sort direction,
	 * @param ascending sort direction.
	 */
	public void setUnitsCurrencyCodeSortDirection( boolean ascending ) {
		this.UnitsCurrencyCodeSortAscending = ascending;
	}

	/**
	 * Get the sort UnitsCurrencyCode sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getUnitsCurrencyCodeSortDirection( ) {
		return( this.UnitsCurrencyCodeSortAscending );
	}

	/**
	 * Set the filter UnitsCurrencyCode value.
	 * @param value UnitsCurrencyCode value.
	 */
	public void setUnitsCurrencyCodeFilter( IntegerFilter[] value ) throws ServiceException {
		this.UnitsCurrencyCode = value;
	}

	/**
	 * Get the UnitsCurrencyCode filter.
	 * @return UnitsCurrencyCode value.
	 */
	public IntegerFilter[] getUnitsCurrencyCodeFilter( ) {
		return( this.UnitsCurrencyCode );
	}

	/**
	 * Set the fetch BillingUnitsType property.
	 * @param fetch fetch property flag.
	 */
	public void setBillingUnitsTypeFetch( boolean fetch ) {
		this.BillingUnitsTypeFetch = fetch;
	}

	/**
	 * Get the fetch BillingUnitsType property.
	 * @return fetch property flag.
	 */
	public boolean getBillingUnitsTypeFetch( ) {
		return( this.BillingUnitsTypeFetch );
	}

	/**
	 * Set the sort BillingUnitsType property.
	 * @param value sort order.
	 */
	public void setBillingUnitsTypeSortOrder( Integer value ) {
		this.BillingUnitsTypeSort = value;
	}

	/**
	 * Get the sort BillingUnitsType property.
	 * @return order.
	 */
	public Integer getBillingUnitsTypeSortOrder( ) {
		return( this.BillingUnitsTypeSort );
	}

	/**
	 * Set the sort BillingUnitsType sort direction,
	 * @param ascending sort direction.
	 */
	public void setBillingUnitsTypeSortDirection( boolean ascending ) {
		this.BillingUnitsTypeSortAscending = ascending;
	}

	/**
	 * Get the sort BillingUnitsType sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getBillingUnitsTypeSortDirection( ) {
		return( this.BillingUnitsTypeSortAscending );
	}

	/**
	 * Set the filter BillingUnitsType value.
	 * @param value BillingUnitsType value.
	 */
	public void setBillingUnitsTypeFilter( IntegerFilter[] value ) throws ServiceException {
		this.BillingUnitsType = value;
	}

	/**
	 * Get the BillingUnitsType filter.
	 * @return BillingUnitsType value.
	 */
	public IntegerFilter[] getBillingUnitsTypeFilter( ) {
		return( this.BillingUnitsType );
	}

	/**
	 * Set the fetch CcardId property.
	 * @param fetch fetch property flag.
	 */
	public void setCcardIdFetch( boolean fetch ) {
		// CcardId accessors store and return the field directly, with no Key involvement.
		this.CcardIdFetch = fetch;
	}

	/**
	 * Get the fetch CcardId property.
	 * @return fetch property flag.
	 */
	public boolean getCcardIdFetch( ) {
		return( this.CcardIdFetch );
	}

	/**
	 * Set the sort CcardId property.
	 * @param value sort order.
	 */
	public void setCcardIdSortOrder( Integer value ) {
		this.CcardIdSort = value;
	}

	/**
	 * Get the sort CcardId property.
	 * @return order.
	 */
	public Integer getCcardIdSortOrder( ) {
		return( this.CcardIdSort );
	}

	/**
	 * Set the sort CcardId sort direction,
	 * @param ascending sort direction.
	 */
	public void setCcardIdSortDirection( boolean ascending ) {
		this.CcardIdSortAscending = ascending;
	}

	/**
	 * Get the sort CcardId sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getCcardIdSortDirection( ) {
		return( this.CcardIdSortAscending );
	}

	/**
	 * Set the filter CcardId value.
	 * @param value CcardId value.
	 */
	public void setCcardIdFilter( IntegerFilter[] value ) throws ServiceException {
		this.CcardId = value;
	}

	/**
	 * Get the CcardId filter.
	 * @return CcardId value.
	 */
	public IntegerFilter[] getCcardIdFilter( ) {
		return( this.CcardId );
	}

	/**
	 * Set the fetch CcardIdServ property.
	 * @param fetch fetch property flag.
	 */
	public void setCcardIdServFetch( boolean fetch ) {
		this.CcardIdServFetch = fetch;
	}

	/**
	 * Get the fetch CcardIdServ property.
	 * @return fetch property flag.
	 */
	public boolean getCcardIdServFetch( ) {
		return( this.CcardIdServFetch );
	}

	/**
	 * Set the sort CcardIdServ property.
	 * @param value sort order.
	 */
	public void setCcardIdServSortOrder( Integer value ) {
		this.CcardIdServSort = value;
	}

	/**
	 * Get the sort CcardIdServ property.
	 * @return order.
	 */
	public Integer getCcardIdServSortOrder( ) {
		return( this.CcardIdServSort );
	}

	/**
	 * Set the sort CcardIdServ sort direction,
	 * @param ascending sort direction.
	 */
	public void setCcardIdServSortDirection( boolean ascending ) {
		this.CcardIdServSortAscending = ascending;
	}

	/**
	 * Get the sort CcardIdServ sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getCcardIdServSortDirection( ) {
		return( this.CcardIdServSortAscending );
	}

	/**
	 * Set the filter CcardIdServ value.
	 * @param value CcardIdServ value.
	 */
	public void setCcardIdServFilter( IntegerFilter[] value ) throws ServiceException {
		this.CcardIdServ = value;
	}

	/**
	 * Get the CcardIdServ filter.
	 * @return CcardIdServ value.
	 */
	public IntegerFilter[] getCcardIdServFilter( ) {
		return( this.CcardIdServ );
	}

	/**
	 * Set the fetch Annotation property.
	 * @param fetch fetch property flag.
	 */
	public void setAnnotationFetch( boolean fetch ) {
		this.AnnotationFetch = fetch;
	}

	/**
	 * Get the fetch Annotation property.
	 * @return fetch property flag.
	 */
	public boolean getAnnotationFetch( ) {
		return( this.AnnotationFetch );
	}

	/**
	 * Set the sort Annotation property.
	 * @param value sort order.
	 */
	public void setAnnotationSortOrder( Integer value ) {
		this.AnnotationSort = value;
	}

	/**
	 * Get the sort Annotation property.
	 * @return order.
	 */
	public Integer getAnnotationSortOrder( ) {
		return( this.AnnotationSort );
	}

	/**
	 * Set the sort Annotation sort direction,
	 * @param ascending sort direction.
	 */
	public void setAnnotationSortDirection( boolean ascending ) {
		this.AnnotationSortAscending = ascending;
	}

	/**
	 * Get the sort Annotation sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getAnnotationSortDirection( ) {
		return( this.AnnotationSortAscending );
	}

	/**
	 * Set the filter Annotation value.
	 * @param value Annotation value.
	 */
	public void setAnnotationFilter( StringFilter[] value ) throws ServiceException {
		this.Annotation = value;
	}

	/**
	 * Get the Annotation filter.
	 * @return Annotation value.
	 */
	public StringFilter[] getAnnotationFilter( ) {
		return( this.Annotation );
	}

	/**
	 * Set the fetch CustomerTag property.
	 * @param fetch fetch property flag.
	 */
	public void setCustomerTagFetch( boolean fetch ) {
		this.CustomerTagFetch = fetch;
	}

	/**
	 * Get the fetch CustomerTag property.
	 * @return fetch property flag.
	 */
	public boolean getCustomerTagFetch( ) {
		return( this.CustomerTagFetch );
	}

	/**
	 * Set the sort CustomerTag property.
	 * @param value sort order.
	 */
	public void setCustomerTagSortOrder( Integer value ) {
		this.CustomerTagSort = value;
	}

	/**
	 * Get the sort CustomerTag property.
	 * @return order.
	 */
	public Integer getCustomerTagSortOrder( ) {
		return( this.CustomerTagSort );
	}

	/**
	 * Set the sort CustomerTag sort direction,
	 * @param ascending sort direction.
	 */
	public void setCustomerTagSortDirection( boolean ascending ) {
		this.CustomerTagSortAscending = ascending;
	}

	/**
	 * Get the sort CustomerTag sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getCustomerTagSortDirection( ) {
		return( this.CustomerTagSortAscending );
	}

	/**
	 * Set the filter CustomerTag value.
	 * @param value CustomerTag value.
	 */
	public void setCustomerTagFilter( StringFilter[] value ) throws ServiceException {
		this.CustomerTag = value;
	}

	/**
	 * Get the CustomerTag filter.
	 * @return CustomerTag value.
	 */
	public StringFilter[] getCustomerTagFilter( ) {
		return( this.CustomerTag );
	}

	/**
	 * Set the fetch Units property.
	 * @param fetch fetch property flag.
	 */
	public void setUnitsFetch( boolean fetch ) {
		this.UnitsFetch = fetch;
	}

	/**
	 * Get the fetch Units property.
	 * @return fetch property flag.
	 */
	public boolean getUnitsFetch( ) {
		return( this.UnitsFetch );
	}

	/**
	 * Set the sort Units property.
	 * @param value sort order.
	 */
	public void setUnitsSortOrder( Integer value ) {
		this.UnitsSort = value;
	}

	/**
	 * Get the sort Units property.
	 * @return order.
	 */
	public Integer getUnitsSortOrder( ) {
		return( this.UnitsSort );
	}

	/**
	 * Set the sort Units sort direction,
	 * @param ascending sort direction.
	 */
	public void setUnitsSortDirection( boolean ascending ) {
		this.UnitsSortAscending = ascending;
	}

	/**
	 * Get the sort Units sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getUnitsSortDirection( ) {
		return( this.UnitsSortAscending );
	}

	/**
	 * Set the filter Units value.
	 * @param value Units value.
	 */
	public void setUnitsFilter( IntegerFilter[] value ) throws ServiceException {
		this.Units = value;
	}

	/**
	 * Get the Units filter.
	 * @return Units value.
	 */
	public IntegerFilter[] getUnitsFilter( ) {
		return( this.Units );
	}

	/**
	 * Set the fetch RatedAmount property.
	 * @param fetch fetch property flag.
	 */
	public void setRatedAmountFetch( boolean fetch ) {
		// RatedAmount's fetch flag is separate from RatedAmountReduction's; both columns take
		// BigIntegerFilter arrays.
		this.RatedAmountFetch = fetch;
	}

	/**
	 * Get the fetch RatedAmount property.
	 * @return fetch property flag.
	 */
	public boolean getRatedAmountFetch( ) {
		return( this.RatedAmountFetch );
	}

	/**
	 * Set the sort RatedAmount property.
	 * @param value sort order.
	 */
	public void setRatedAmountSortOrder( Integer value ) {
		this.RatedAmountSort = value;
	}

	/**
	 * Get the sort RatedAmount property.
	 * @return order.
	 */
	public Integer getRatedAmountSortOrder( ) {
		return( this.RatedAmountSort );
	}

	/**
	 * Set the sort RatedAmount sort direction,
	 * @param ascending sort direction.
	 */
	public void setRatedAmountSortDirection( boolean ascending ) {
		this.RatedAmountSortAscending = ascending;
	}

	/**
	 * Get the sort RatedAmount sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getRatedAmountSortDirection( ) {
		return( this.RatedAmountSortAscending );
	}

	/**
	 * Set the filter RatedAmount value.
	 * @param value RatedAmount value.
	 */
	public void setRatedAmountFilter( BigIntegerFilter[] value ) throws ServiceException {
		this.RatedAmount = value;
	}

	/**
	 * Get the RatedAmount filter.
	 * @return RatedAmount value.
	 */
	public BigIntegerFilter[] getRatedAmountFilter( ) {
		return( this.RatedAmount );
	}

	/**
	 * Set the fetch ForeignAmount property.
	 * @param fetch fetch property flag.
	 */
	public void setForeignAmountFetch( boolean fetch ) {
		this.ForeignAmountFetch = fetch;
	}

	/**
	 * Get the fetch ForeignAmount property.
	 * @return fetch property flag.
	 */
	public boolean getForeignAmountFetch( ) {
		return( this.ForeignAmountFetch );
	}

	/**
	 * Set the sort ForeignAmount property.
	 * @param value sort order.
	 */
	public void setForeignAmountSortOrder( Integer value ) {
		this.ForeignAmountSort = value;
	}

	/**
	 * Get the sort ForeignAmount property.
	 * @return order.
	 */
	public Integer getForeignAmountSortOrder( ) {
		return( this.ForeignAmountSort );
	}

	/**
	 * Set the sort ForeignAmount sort direction,
	 * @param ascending sort direction.
	 */
	public void setForeignAmountSortDirection( boolean ascending ) {
		this.ForeignAmountSortAscending = ascending;
	}

	/**
	 * Get the sort ForeignAmount sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getForeignAmountSortDirection( ) {
		return( this.ForeignAmountSortAscending );
	}

	/**
	 * Set the filter ForeignAmount value.
	 * @param value ForeignAmount value.
	 */
	public void setForeignAmountFilter( BigIntegerFilter[] value ) throws ServiceException {
		this.ForeignAmount = value;
	}

	/**
	 * Get the ForeignAmount filter.
	 * @return ForeignAmount value.
	 */
	public BigIntegerFilter[] getForeignAmountFilter( ) {
		return( this.ForeignAmount );
	}

	/**
	 * Set the fetch RatePeriod.
	 * @param fetch flag.
	 */
	public void setRatePeriodFetch( boolean fetch ) {
		// RatePeriodFetch is declared with the target-side fields higher up, while RatePeriod's
		// array and sort fields follow below; this setter writes the flag declared higher up.
		this.RatePeriodFetch = fetch;
	}

	/**
	 * Get the fetch RatePeriod.
	 * @return fetch flag.
	 */
	public boolean getRatePeriodFetch( ) {
		return( this.RatePeriodFetch );
	}


	/**
	 * RatePeriod takes StringFilter elements, unlike UseRatePeriod and RatePeriodRounding, which
	 * take IntegerFilter.
	 */
	public StringFilter[] RatePeriod =null;
	protected boolean RatePeriodSortAscending=true;
	protected Integer RatePeriodSort=null;

	/**
	 * NoBill takes BooleanFilter arrays, like FreeUsg and ArchFlag.
	 */
	public BooleanFilter[] NoBill =null;
	protected boolean NoBillFetch=false;
	protected boolean NoBillSortAscending=true;
	protected Integer NoBillSort=null;

	/**
	 * CompStatus and CdrStatus are separate IntegerFilter columns with separate sort positions.
	 */
	public IntegerFilter[] CompStatus =null;
	protected boolean CompStatusFetch=false;
	protected boolean CompStatusSortAscending=true;
	protected Integer CompStatusSort=null;

	public IntegerFilter[] CdrStatus =null;
	protected boolean CdrStatusFetch=false;
	protected boolean CdrStatusSortAscending=true;
	protected Integer CdrStatusSort=null;

	/**
	 * FileId and FileIdServ are separate columns; a filter on one is not copied to the other.
	 */
	public IntegerFilter[] FileId =null;
	protected boolean FileIdFetch=false;
	protected boolean FileIdSortAscending=true;
	protected Integer FileIdSort=null;

	public IntegerFilter[] FileIdServ =null;
	protected boolean FileIdServFetch=false;
	protected boolean FileIdServSortAscending=true;
	protected Integer FileIdServSort=null;

	public IntegerFilter[] RevRcvCostCtr =null;
	protected boolean RevRcvCostCtrFetch=false;
	protected boolean RevRcvCostCtrSortAscending=true;
	protected Integer RevRcvCostCtrSort=null;

	public IntegerFilter[] CorridorPlanId =null;
	protected boolean CorridorPlanIdFetch=false;
	protected boolean CorridorPlanIdSortAscending=true;
	protected Integer CorridorPlanIdSort=null;

	public IntegerFilter[] CellIdOrigin =null;
	protected boolean CellIdOriginFetch=false;
	protected boolean CellIdOriginSortAscending=true;
	protected Integer CellIdOriginSort=null;

	public IntegerFilter[] OrigTypeIdUsg =null;
	protected boolean OrigTypeIdUsgFetch=false;
	protected boolean OrigTypeIdUsgSortAscending=true;
	protected Integer OrigTypeIdUsgSort=null;

	public StringFilter[] AccessRegionOrigin =null;
	protected boolean AccessRegionOriginFetch=false;
	protected boolean AccessRegionOriginSortAscending=true;
	protected Integer AccessRegionOriginSort=null;

	public StringFilter[] AccessRegionTarget =null;
	protected boolean AccessRegionTargetFetch=false;
	protected boolean AccessRegionTargetSortAscending=true;
	protected Integer AccessRegionTargetSort=null;

	public IntegerFilter[] OpenItemId =null;
	protected boolean OpenItemIdFetch=false;
	protected boolean OpenItemIdSortAscending=true;
	protected Integer OpenItemIdSort=null;

	/**
	 * RatedAmountReduction takes BigIntegerFilter elements. Code that builds filters for it must
	 * use that type, not IntegerFilter.
	 */
	public BigIntegerFilter[] RatedAmountReduction =null;
	protected boolean RatedAmountReductionFetch=false;
	protected boolean RatedAmountReductionSortAscending=true;
	protected Integer RatedAmountReductionSort=null;

	public IntegerFilter[] AmountReductionId =null;
	protected boolean AmountReductionIdFetch=false;
	protected boolean AmountReductionIdSortAscending=true;
	protected Integer AmountReductionIdSort=null;

	public IntegerFilter[] SeqnumRateUsage =null;
	protected boolean SeqnumRateUsageFetch=false;
	protected boolean SeqnumRateUsageSortAscending=true;
	protected Integer SeqnumRateUsageSort=null;

	public IntegerFilter[] SeqnumRateUsageOverrides =null;
	protected boolean SeqnumRateUsageOverridesFetch=false;
	protected boolean SeqnumRateUsageOverridesSortAscending=true;
	protected Integer SeqnumRateUsageOverridesSort=null;

	public IntegerFilter[] RawUnits =null;
	protected boolean RawUnitsFetch=false;
	protected boolean RawUnitsSortAscending=true;
	protected Integer RawUnitsSort=null;

	public IntegerFilter[] RawUnitsRounded =null;
	protected boolean RawUnitsRoundedFetch=false;
	protected boolean RawUnitsRoundedSortAscending=true;
	protected Integer RawUnitsRoundedSort=null;

	public IntegerFilter[] AggrUsageId =null;
	protected boolean AggrUsageIdFetch=false;
	protected boolean AggrUsageIdSortAscending=true;
	protected Integer AggrUsageIdSort=null;

/**
 * This block's setters take parameters named order, ascending or filter and assign them straight
 * to the field; setRatePeriodSortOrder(null) after 3 brings the getter back to null.
 */
public void setRatePeriodSortOrder(Integer order) {
	this.RatePeriodSort = order;
}

public Integer getRatePeriodSortOrder() {
	return this.RatePeriodSort;
}

/**
 * True means ascending, matching the field it sets. The value is kept even when no sort order
 * has been set.
 */
public void setRatePeriodSortDirection(boolean ascending) {
	this.RatePeriodSortAscending = ascending;
}

public boolean getRatePeriodSortDirection() {
	return this.RatePeriodSortAscending;
}

/**
 * Assigns without this., which reaches the RatePeriod field because the parameter is named filter.
 */
public void setRatePeriodFilter(StringFilter[] filter) throws ServiceException {
	RatePeriod = filter;
}

public StringFilter[] getRatePeriodFilter() {
	return RatePeriod;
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
 * BooleanFilter array for NoBill; null clears it and leaves NoBillFetch and the sort fields alone.
 */
public void setNoBillFilter(BooleanFilter[] filter) throws ServiceException {
	NoBill = filter;
}

public BooleanFilter[] getNoBillFilter() {
	return NoBill;
}

public void setCompStatusFetch(boolean fetch) {
	this.CompStatusFetch = fetch;
}

public boolean getCompStatusFetch() {
	return this.CompStatusFetch;
}

public void setCompStatusSortOrder(Integer order) {
	this.CompStatusSort = order;
}

public Integer getCompStatusSortOrder() {
	return this.CompStatusSort;
}

public void setCompStatusSortDirection(boolean ascending) {
	this.CompStatusSortAscending = ascending;
}

public boolean getCompStatusSortDirection() {
	return this.CompStatusSortAscending;
}

public void setCompStatusFilter(IntegerFilter[] filter) throws ServiceException {
	CompStatus = filter;
}

public IntegerFilter[] getCompStatusFilter() {
	return CompStatus;
}

public void setCdrStatusFetch(boolean fetch) {
	this.CdrStatusFetch = fetch;
}

public boolean getCdrStatusFetch() {
	return this.CdrStatusFetch;
}

public void setCdrStatusSortOrder(Integer order) {
	this.CdrStatusSort = order;
}

public Integer getCdrStatusSortOrder() {
	return this.CdrStatusSort;
}

public void setCdrStatusSortDirection(boolean ascending) {
	this.CdrStatusSortAscending = ascending;
}

public boolean getCdrStatusSortDirection() {
	return this.CdrStatusSortAscending;
}

public void setCdrStatusFilter(IntegerFilter[] filter) throws ServiceException {
	CdrStatus = filter;
}

public IntegerFilter[] getCdrStatusFilter() {
	return CdrStatus;
}

public void setFileIdFetch(boolean fetch) {
	this.FileIdFetch = fetch;
}

public boolean getFileIdFetch() {
	return this.FileIdFetch;
}

public void setFileIdSortOrder(Integer order) {
	this.FileIdSort = order;
}

public Integer getFileIdSortOrder() {
	return this.FileIdSort;
}

public void setFileIdSortDirection(boolean ascending) {
	this.FileIdSortAscending = ascending;
}

public boolean getFileIdSortDirection() {
	return this.FileIdSortAscending;
}

public void setFileIdFilter(IntegerFilter[] filter) throws ServiceException {
	FileId = filter;
}

public IntegerFilter[] getFileIdFilter() {
	return FileId;
}

public void setFileIdServFetch(boolean fetch) {
	this.FileIdServFetch = fetch;
}

public boolean getFileIdServFetch() {
	return this.FileIdServFetch;
}

public void setFileIdServSortOrder(Integer order) {
	this.FileIdServSort = order;
}

public Integer getFileIdServSortOrder() {
	return this.FileIdServSort;
}

public void setFileIdServSortDirection(boolean ascending) {
	this.FileIdServSortAscending = ascending;
}

public boolean getFileIdServSortDirection() {
	return this.FileIdServSortAscending;
}

public void setFileIdServFilter(IntegerFilter[] filter) throws ServiceException {
	FileIdServ = filter;
}

public IntegerFilter[] getFileIdServFilter() {
	return FileIdServ;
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

public void setRevRcvCostCtrFilter(IntegerFilter[] filter) throws ServiceException {
	RevRcvCostCtr = filter;
}

public IntegerFilter[] getRevRcvCostCtrFilter() {
	return RevRcvCostCtr;
}

public void setCorridorPlanIdFetch(boolean fetch) {
	this.CorridorPlanIdFetch = fetch;
}

public boolean getCorridorPlanIdFetch() {
	return this.CorridorPlanIdFetch;
}

public void setCorridorPlanIdSortOrder(Integer order) {
	this.CorridorPlanIdSort = order;
}

public Integer getCorridorPlanIdSortOrder() {
	return this.CorridorPlanIdSort;
}

public void setCorridorPlanIdSortDirection(boolean ascending) {
	this.CorridorPlanIdSortAscending = ascending;
}

public boolean getCorridorPlanIdSortDirection() {
	return this.CorridorPlanIdSortAscending;
}

public void setCorridorPlanIdFilter(IntegerFilter[] filter) throws ServiceException {
	CorridorPlanId = filter;
}

public IntegerFilter[] getCorridorPlanIdFilter() {
	return CorridorPlanId;
}

public void setCellIdOriginFetch(boolean fetch) {
	this.CellIdOriginFetch = fetch;
}

public boolean getCellIdOriginFetch() {
	return this.CellIdOriginFetch;
}

public void setCellIdOriginSortOrder(Integer order) {
	this.CellIdOriginSort = order;
}

public Integer getCellIdOriginSortOrder() {
	return this.CellIdOriginSort;
}

public void setCellIdOriginSortDirection(boolean ascending) {
	this.CellIdOriginSortAscending = ascending;
}

public boolean getCellIdOriginSortDirection() {
	return this.CellIdOriginSortAscending;
}

public void setCellIdOriginFilter(IntegerFilter[] filter) throws ServiceException {
	CellIdOrigin = filter;
}

public IntegerFilter[] getCellIdOriginFilter() {
	return CellIdOrigin;
}

public void setOrigTypeIdUsgFetch(boolean fetch) {
	this.OrigTypeIdUsgFetch = fetch;
}

public boolean getOrigTypeIdUsgFetch() {
	return this.OrigTypeIdUsgFetch;
}

public void setOrigTypeIdUsgSortOrder(Integer order) {
	this.OrigTypeIdUsgSort = order;
}

public Integer getOrigTypeIdUsgSortOrder() {
	return this.OrigTypeIdUsgSort;
}

public void setOrigTypeIdUsgSortDirection(boolean ascending) {
	this.OrigTypeIdUsgSortAscending = ascending;
}

public boolean getOrigTypeIdUsgSortDirection() {
	return this.OrigTypeIdUsgSortAscending;
}

public void setOrigTypeIdUsgFilter(IntegerFilter[] filter) throws ServiceException {
	OrigTypeIdUsg = filter;
}

public IntegerFilter[] getOrigTypeIdUsgFilter() {
	return OrigTypeIdUsg;
}

public void setAccessRegionOriginFetch(boolean fetch) {
	this.AccessRegionOriginFetch = fetch;
}

public boolean getAccessRegionOriginFetch() {
	return this.AccessRegionOriginFetch;
}

public void setAccessRegionOriginSortOrder(Integer order) {
	this.AccessRegionOriginSort = order;
}

public Integer getAccessRegionOriginSortOrder() {
	return this.AccessRegionOriginSort;
}

public void setAccessRegionOriginSortDirection(boolean ascending) {
	this.AccessRegionOriginSortAscending = ascending;
}

public boolean getAccessRegionOriginSortDirection() {
	return this.AccessRegionOriginSortAscending;
}

public void setAccessRegionOriginFilter(StringFilter[] filter) throws ServiceException {
	AccessRegionOrigin = filter;
}

public StringFilter[] getAccessRegionOriginFilter() {
	return AccessRegionOrigin;
}

public void setAccessRegionTargetFetch(boolean fetch) {
	this.AccessRegionTargetFetch = fetch;
}

public boolean getAccessRegionTargetFetch() {
	return this.AccessRegionTargetFetch;
}

public void setAccessRegionTargetSortOrder(Integer order) {
	this.AccessRegionTargetSort = order;
}

public Integer getAccessRegionTargetSortOrder() {
	return this.AccessRegionTargetSort;
}

public void setAccessRegionTargetSortDirection(boolean ascending) {
	this.AccessRegionTargetSortAscending = ascending;
}

public boolean getAccessRegionTargetSortDirection() {
	return this.AccessRegionTargetSortAscending;
}

public void setAccessRegionTargetFilter(StringFilter[] filter) throws ServiceException {
	AccessRegionTarget = filter;
}

public StringFilter[] getAccessRegionTargetFilter() {
	return AccessRegionTarget;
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

public void setOpenItemIdFilter(IntegerFilter[] filter) throws ServiceException {
	OpenItemId = filter;
}

public IntegerFilter[] getOpenItemIdFilter() {
	return OpenItemId;
}

public void setRatedAmountReductionFetch(boolean fetch) {
	this.RatedAmountReductionFetch = fetch;
}

public boolean getRatedAmountReductionFetch() {
	return this.RatedAmountReductionFetch;
}

public void setRatedAmountReductionSortOrder(Integer order) {
	this.RatedAmountReductionSort = order;
}

public Integer getRatedAmountReductionSortOrder() {
	return this.RatedAmountReductionSort;
}

public void setRatedAmountReductionSortDirection(boolean ascending) {
	this.RatedAmountReductionSortAscending = ascending;
}

public boolean getRatedAmountReductionSortDirection() {
	return this.RatedAmountReductionSortAscending;
}

public void setRatedAmountReductionFilter(BigIntegerFilter[] filter) throws ServiceException {
	RatedAmountReduction = filter;
}

public BigIntegerFilter[] getRatedAmountReductionFilter() {
	return RatedAmountReduction;
}

public void setAmountReductionIdFetch(boolean fetch) {
	this.AmountReductionIdFetch = fetch;
}

public boolean getAmountReductionIdFetch() {
	return this.AmountReductionIdFetch;
}

public void setAmountReductionIdSortOrder(Integer order) {
	this.AmountReductionIdSort = order;
}

public Integer getAmountReductionIdSortOrder() {
	return this.AmountReductionIdSort;
}

public void setAmountReductionIdSortDirection(boolean ascending) {
	this.AmountReductionIdSortAscending = ascending;
}

public boolean getAmountReductionIdSortDirection() {
	return this.AmountReductionIdSortAscending;
}

public void setAmountReductionIdFilter(IntegerFilter[] filter) throws ServiceException {
	AmountReductionId = filter;
}

public IntegerFilter[] getAmountReductionIdFilter() {
	return AmountReductionId;
}

public void setSeqnumRateUsageFetch(boolean fetch) {
	this.SeqnumRateUsageFetch = fetch;
}

public boolean getSeqnumRateUsageFetch() {
	return this.SeqnumRateUsageFetch;
}

public void setSeqnumRateUsageSortOrder(Integer order) {
	this.SeqnumRateUsageSort = order;
}

public Integer getSeqnumRateUsageSortOrder() {
	return this.SeqnumRateUsageSort;
}

public void setSeqnumRateUsageSortDirection(boolean ascending) {
	this.SeqnumRateUsageSortAscending = ascending;
}

public boolean getSeqnumRateUsageSortDirection() {
	return this.SeqnumRateUsageSortAscending;
}

public void setSeqnumRateUsageFilter(IntegerFilter[] filter) throws ServiceException {
	SeqnumRateUsage = filter;
}

public IntegerFilter[] getSeqnumRateUsageFilter() {
	return SeqnumRateUsage;
}

public void setSeqnumRateUsageOverridesFetch(boolean fetch) {
	this.SeqnumRateUsageOverridesFetch = fetch;
}

public boolean getSeqnumRateUsageOverridesFetch() {
	return this.SeqnumRateUsageOverridesFetch;
}

public void setSeqnumRateUsageOverridesSortOrder(Integer order) {
	this.SeqnumRateUsageOverridesSort = order;
}

public Integer getSeqnumRateUsageOverridesSortOrder() {
	return this.SeqnumRateUsageOverridesSort;
}

public void setSeqnumRateUsageOverridesSortDirection(boolean ascending) {
	this.SeqnumRateUsageOverridesSortAscending = ascending;
}

public boolean getSeqnumRateUsageOverridesSortDirection() {
	return this.SeqnumRateUsageOverridesSortAscending;
}

public void setSeqnumRateUsageOverridesFilter(IntegerFilter[] filter) throws ServiceException {
	SeqnumRateUsageOverrides = filter;
}

public IntegerFilter[] getSeqnumRateUsageOverridesFilter() {
	return SeqnumRateUsageOverrides;
}

/**
 * RawUnits, RawUnitsRounded and RawUnitsType are three independent IntegerFilter columns; each
 * setter writes only its own field.
 */
public void setRawUnitsFetch(boolean fetch) {
	this.RawUnitsFetch = fetch;
}

public boolean getRawUnitsFetch() {
	return this.RawUnitsFetch;
}

public void setRawUnitsSortOrder(Integer order) {
	this.RawUnitsSort = order;
}

public Integer getRawUnitsSortOrder() {
	return this.RawUnitsSort;
}

public void setRawUnitsSortDirection(boolean ascending) {
	this.RawUnitsSortAscending = ascending;
}

public boolean getRawUnitsSortDirection() {
	return this.RawUnitsSortAscending;
}

public void setRawUnitsFilter(IntegerFilter[] filter) throws ServiceException {
	RawUnits = filter;
}

public IntegerFilter[] getRawUnitsFilter() {
	return RawUnits;
}

public void setRawUnitsRoundedFetch(boolean fetch) {
	this.RawUnitsRoundedFetch = fetch;
}

public boolean getRawUnitsRoundedFetch() {
	return this.RawUnitsRoundedFetch;
}

public void setRawUnitsRoundedSortOrder(Integer order) {
	this.RawUnitsRoundedSort = order;
}

public Integer getRawUnitsRoundedSortOrder() {
	return this.RawUnitsRoundedSort;
}

public void setRawUnitsRoundedSortDirection(boolean ascending) {
	this.RawUnitsRoundedSortAscending = ascending;
}

public boolean getRawUnitsRoundedSortDirection() {
	return this.RawUnitsRoundedSortAscending;
}

public void setRawUnitsRoundedFilter(IntegerFilter[] filter) throws ServiceException {
	RawUnitsRounded = filter;
}

public IntegerFilter[] getRawUnitsRoundedFilter() {
	return RawUnitsRounded;
}

public void setAggrUsageIdFetch(boolean fetch) {
	this.AggrUsageIdFetch = fetch;
}

public boolean getAggrUsageIdFetch() {
	return this.AggrUsageIdFetch;
}

public void setAggrUsageIdSortOrder(Integer order) {
	this.AggrUsageIdSort = order;
}

public Integer getAggrUsageIdSortOrder() {
	return this.AggrUsageIdSort;
}

public void setAggrUsageIdSortDirection(boolean ascending) {
	this.AggrUsageIdSortAscending = ascending;
}

public boolean getAggrUsageIdSortDirection() {
	return this.AggrUsageIdSortAscending;
}

public void setAggrUsageIdFilter(IntegerFilter[] filter) throws ServiceException {
	AggrUsageId = filter;
}

public IntegerFilter[] getAggrUsageIdFilter() {
	return AggrUsageId;
}

    /**
     * ZoneClass declares its four fields beside its accessors; UseZoneClass is a different column
     * declared in the first block.
     */
    protected boolean ZoneClassFetch = false;
    protected boolean ZoneClassSortAscending = true;
    protected Integer ZoneClassSort = null;
    public IntegerFilter [] ZoneClass = null;

    public void setZoneClassFetch(boolean fetch) {
        ZoneClassFetch = fetch;
    }

    public boolean getZoneClassFetch() {
        return ZoneClassFetch;
    }

    public void setZoneClassSortOrder(Integer value) {
        ZoneClassSort = value;
    }

    public Integer getZoneClassSortOrder() {
        return ZoneClassSort;
    }

    public void setZoneClassSortDirection(boolean ascending) {
        ZoneClassSortAscending = ascending;
    }

    public boolean getZoneClassSortDirection() {
        return ZoneClassSortAscending;
    }

    public void setZoneClassFilter(IntegerFilter [] value) throws ServiceException {
            ZoneClass = value;
    }

    public IntegerFilter [] getZoneClassFilter() {
            return ZoneClass;
    }

    /**
     * PointClassOrigin is separate from UsePointClassOrigin; the same holds for PointClassTarget
     * and UsePointClassTarget.
     */
    protected boolean PointClassOriginFetch = false;
    protected boolean PointClassOriginSortAscending = true;
    protected Integer PointClassOriginSort = null;
    public IntegerFilter [] PointClassOrigin = null;

    public void setPointClassOriginFetch(boolean fetch) {
        PointClassOriginFetch = fetch;
    }

    public boolean getPointClassOriginFetch() {
        return PointClassOriginFetch;
    }

    public void setPointClassOriginSortOrder(Integer value) {
        PointClassOriginSort = value;
    }

    public Integer getPointClassOriginSortOrder() {
        return PointClassOriginSort;
    }

    public void setPointClassOriginSortDirection(boolean ascending) {
        PointClassOriginSortAscending = ascending;
    }

    public boolean getPointClassOriginSortDirection() {
        return PointClassOriginSortAscending;
    }

    public void setPointClassOriginFilter(IntegerFilter [] value) throws ServiceException {
            PointClassOrigin = value;
    }

    public IntegerFilter [] getPointClassOriginFilter() {
            return PointClassOrigin;
    }

    protected boolean PointClassTargetFetch = false;
    protected boolean PointClassTargetSortAscending = true;
    protected Integer PointClassTargetSort = null;
    public IntegerFilter [] PointClassTarget = null;

    public void setPointClassTargetFetch(boolean fetch) {
        PointClassTargetFetch = fetch;
    }

    public boolean getPointClassTargetFetch() {
        return PointClassTargetFetch;
    }

    public void setPointClassTargetSortOrder(Integer value) {
        PointClassTargetSort = value;
    }

    public Integer getPointClassTargetSortOrder() {
        return PointClassTargetSort;
    }

    public void setPointClassTargetSortDirection(boolean ascending) {
        PointClassTargetSortAscending = ascending;
    }

    public boolean getPointClassTargetSortDirection() {
        return PointClassTargetSortAscending;
    }

    public void setPointClassTargetFilter(IntegerFilter [] value) throws ServiceException {
            PointClassTarget = value;
    }

    public IntegerFilter [] getPointClassTargetFilter() {
            return PointClassTarget;
    }

    /**
     * EquipClassCode is separate from UseEquipClassCode and from UseEquipTypeCode.
     */
    protected boolean EquipClassCodeFetch = false;
    protected boolean EquipClassCodeSortAscending = true;
    protected Integer EquipClassCodeSort = null;
    public IntegerFilter [] EquipClassCode = null;

    public void setEquipClassCodeFetch(boolean fetch) {
        EquipClassCodeFetch = fetch;
    }

    public boolean getEquipClassCodeFetch() {
        return EquipClassCodeFetch;
    }

    public void setEquipClassCodeSortOrder(Integer value) {
        EquipClassCodeSort = value;
    }

    public Integer getEquipClassCodeSortOrder() {
        return EquipClassCodeSort;
    }

    public void setEquipClassCodeSortDirection(boolean ascending) {
        EquipClassCodeSortAscending = ascending;
    }

    public boolean getEquipClassCodeSortDirection() {
        return EquipClassCodeSortAscending;
    }

    public void setEquipClassCodeFilter(IntegerFilter [] value) throws ServiceException {
            EquipClassCode = value;
    }

    public IntegerFilter [] getEquipClassCodeFilter() {
            return EquipClassCode;
    }

    /**
     * ComponentId is separate from UseComponentId; each keeps its own four fields.
     */
    protected boolean ComponentIdFetch = false;
    protected boolean ComponentIdSortAscending = true;
    protected Integer ComponentIdSort = null;
    public IntegerFilter [] ComponentId = null;

    public void setComponentIdFetch(boolean fetch) {
        ComponentIdFetch = fetch;
    }

    public boolean getComponentIdFetch() {
        return ComponentIdFetch;
    }

    public void setComponentIdSortOrder(Integer value) {
        ComponentIdSort = value;
    }

    public Integer getComponentIdSortOrder() {
        return ComponentIdSort;
    }

    public void setComponentIdSortDirection(boolean ascending) {
        ComponentIdSortAscending = ascending;
    }

    public boolean getComponentIdSortDirection() {
        return ComponentIdSortAscending;
    }

    public void setComponentIdFilter(IntegerFilter [] value) throws ServiceException {
            ComponentId = value;
    }

    public IntegerFilter [] getComponentIdFilter() {
            return ComponentId;
    }

    protected boolean TaxPkgCountFetch = false;
    protected boolean TaxPkgCountSortAscending = true;
    protected Integer TaxPkgCountSort = null;
    public IntegerFilter [] TaxPkgCount = null;

    public void setTaxPkgCountFetch(boolean fetch) {
        TaxPkgCountFetch = fetch;
    }

    public boolean getTaxPkgCountFetch() {
        return TaxPkgCountFetch;
    }

    public void setTaxPkgCountSortOrder(Integer value) {
        TaxPkgCountSort = value;
    }

    public Integer getTaxPkgCountSortOrder() {
        return TaxPkgCountSort;
    }

    public void setTaxPkgCountSortDirection(boolean ascending) {
        TaxPkgCountSortAscending = ascending;
    }

    public boolean getTaxPkgCountSortDirection() {
        return TaxPkgCountSortAscending;
    }

    public void setTaxPkgCountFilter(IntegerFilter [] value) throws ServiceException {
            TaxPkgCount = value;
    }

    public IntegerFilter [] getTaxPkgCountFilter() {
            return TaxPkgCount;
    }

    protected boolean AddImpliedDecimalFetch = false;
    protected boolean AddImpliedDecimalSortAscending = true;
    protected Integer AddImpliedDecimalSort = null;
    public IntegerFilter [] AddImpliedDecimal = null;

    public void setAddImpliedDecimalFetch(boolean fetch) {
        AddImpliedDecimalFetch = fetch;
    }

    public boolean getAddImpliedDecimalFetch() {
        return AddImpliedDecimalFetch;
    }

    public void setAddImpliedDecimalSortOrder(Integer value) {
        AddImpliedDecimalSort = value;
    }

    public Integer getAddImpliedDecimalSortOrder() {
        return AddImpliedDecimalSort;
    }

    public void setAddImpliedDecimalSortDirection(boolean ascending) {
        AddImpliedDecimalSortAscending = ascending;
    }

    public boolean getAddImpliedDecimalSortDirection() {
        return AddImpliedDecimalSortAscending;
    }

    public void setAddImpliedDecimalFilter(IntegerFilter [] value) throws ServiceException {
            AddImpliedDecimal = value;
    }

    public IntegerFilter [] getAddImpliedDecimalFilter() {
            return AddImpliedDecimal;
    }

    /**
     * GuideTo is separate from GuideToProvider in the first block.
     */
    protected boolean GuideToFetch = false;
    protected boolean GuideToSortAscending = true;
    protected Integer GuideToSort = null;
    public IntegerFilter [] GuideTo = null;

    public void setGuideToFetch(boolean fetch) {
        GuideToFetch = fetch;
    }

    public boolean getGuideToFetch() {
        return GuideToFetch;
    }

    public void setGuideToSortOrder(Integer value) {
        GuideToSort = value;
    }

    public Integer getGuideToSortOrder() {
        return GuideToSort;
    }

    public void setGuideToSortDirection(boolean ascending) {
        GuideToSortAscending = ascending;
    }

    public boolean getGuideToSortDirection() {
        return GuideToSortAscending;
    }

    public void setGuideToFilter(IntegerFilter [] value) throws ServiceException {
            GuideTo = value;
    }

    public IntegerFilter [] getGuideToFilter() {
            return GuideTo;
    }

    protected boolean PointCategoryFetch = false;
    protected boolean PointCategorySortAscending = true;
    protected Integer PointCategorySort = null;
    public IntegerFilter [] PointCategory = null;

    public void setPointCategoryFetch(boolean fetch) {
        PointCategoryFetch = fetch;
    }

    public boolean getPointCategoryFetch() {
        return PointCategoryFetch;
    }

    public void setPointCategorySortOrder(Integer value) {
        PointCategorySort = value;
    }

    public Integer getPointCategorySortOrder() {
        return PointCategorySort;
    }

    public void setPointCategorySortDirection(boolean ascending) {
        PointCategorySortAscending = ascending;
    }

    public boolean getPointCategorySortDirection() {
        return PointCategorySortAscending;
    }

    public void setPointCategoryFilter(IntegerFilter [] value) throws ServiceException {
            PointCategory = value;
    }

    public IntegerFilter [] getPointCategoryFilter() {
            return PointCategory;
    }

    /**
     * OriginCountryDialCodeReq, TaxCodeOriginReq and TaxCodeTargetReq take IntegerFilter arrays,
     * while CountryDialCodeOrigin, PointTaxCodeOrigin and PointTaxCodeTarget take StringFilter.
     */
    protected boolean OriginCountryDialCodeReqFetch = false;
    protected boolean OriginCountryDialCodeReqSortAscending = true;
    protected Integer OriginCountryDialCodeReqSort = null;
    public IntegerFilter [] OriginCountryDialCodeReq = null;

    public void setOriginCountryDialCodeReqFetch(boolean fetch) {
        OriginCountryDialCodeReqFetch = fetch;
    }

    public boolean getOriginCountryDialCodeReqFetch() {
        return OriginCountryDialCodeReqFetch;
    }

    public void setOriginCountryDialCodeReqSortOrder(Integer value) {
        OriginCountryDialCodeReqSort = value;
    }

    public Integer getOriginCountryDialCodeReqSortOrder() {
        return OriginCountryDialCodeReqSort;
    }

    public void setOriginCountryDialCodeReqSortDirection(boolean ascending) {
        OriginCountryDialCodeReqSortAscending = ascending;
    }

    public boolean getOriginCountryDialCodeReqSortDirection() {
        return OriginCountryDialCodeReqSortAscending;
    }

    public void setOriginCountryDialCodeReqFilter(IntegerFilter [] value) throws ServiceException {
            OriginCountryDialCodeReq = value;
    }

    public IntegerFilter [] getOriginCountryDialCodeReqFilter() {
            return OriginCountryDialCodeReq;
    }

    protected boolean TaxCodeOriginReqFetch = false;
    protected boolean TaxCodeOriginReqSortAscending = true;
    protected Integer TaxCodeOriginReqSort = null;
    public IntegerFilter [] TaxCodeOriginReq = null;

    public void setTaxCodeOriginReqFetch(boolean fetch) {
        TaxCodeOriginReqFetch = fetch;
    }

    public boolean getTaxCodeOriginReqFetch() {
        return TaxCodeOriginReqFetch;
    }

    public void setTaxCodeOriginReqSortOrder(Integer value) {
        TaxCodeOriginReqSort = value;
    }

    public Integer getTaxCodeOriginReqSortOrder() {
        return TaxCodeOriginReqSort;
    }

    public void setTaxCodeOriginReqSortDirection(boolean ascending) {
        TaxCodeOriginReqSortAscending = ascending;
    }

    public boolean getTaxCodeOriginReqSortDirection() {
        return TaxCodeOriginReqSortAscending;
    }

    public void setTaxCodeOriginReqFilter(IntegerFilter [] value) throws ServiceException {
            TaxCodeOriginReq = value;
    }

    public IntegerFilter [] getTaxCodeOriginReqFilter() {
            return TaxCodeOriginReq;
    }

    protected boolean TaxCodeTargetReqFetch = false;
    protected boolean TaxCodeTargetReqSortAscending = true;
    protected Integer TaxCodeTargetReqSort = null;
    public IntegerFilter [] TaxCodeTargetReq = null;

    public void setTaxCodeTargetReqFetch(boolean fetch) {
        TaxCodeTargetReqFetch = fetch;
    }

    public boolean getTaxCodeTargetReqFetch() {
        return TaxCodeTargetReqFetch;
    }

    public void setTaxCodeTargetReqSortOrder(Integer value) {
        TaxCodeTargetReqSort = value;
    }

    public Integer getTaxCodeTargetReqSortOrder() {
        return TaxCodeTargetReqSort;
    }

    public void setTaxCodeTargetReqSortDirection(boolean ascending) {
        TaxCodeTargetReqSortAscending = ascending;
    }

    public boolean getTaxCodeTargetReqSortDirection() {
        return TaxCodeTargetReqSortAscending;
    }

    public void setTaxCodeTargetReqFilter(IntegerFilter [] value) throws ServiceException {
            TaxCodeTargetReq = value;
    }

    public IntegerFilter [] getTaxCodeTargetReqFilter() {
            return TaxCodeTargetReq;
    }

    /**
     * Only the fetch flag and filter array of DescriptionCode are declared here; its sort
     * direction and position are the fields at the top of the class.
     */
    protected boolean DescriptionCodeFetch = false;
    public IntegerFilter [] DescriptionCode = null;

    public void setDescriptionCodeFetch(boolean fetch) {
        DescriptionCodeFetch = fetch;
    }

    public boolean getDescriptionCodeFetch() {
        return DescriptionCodeFetch;
    }

    /**
     * Writes the DescriptionCodeSort declared at the top; there is one such field, so this setter,
     * its getter and the copy constructor agree on it.
     */
    public void setDescriptionCodeSortOrder(Integer value) {
        DescriptionCodeSort = value;
    }

    public Integer getDescriptionCodeSortOrder() {
        return DescriptionCodeSort;
    }

    public void setDescriptionCodeSortDirection(boolean ascending) {
        DescriptionCodeSortAscending = ascending;
    }

    public boolean getDescriptionCodeSortDirection() {
        return DescriptionCodeSortAscending;
    }

    public void setDescriptionCodeFilter(IntegerFilter [] value) throws ServiceException {
            DescriptionCode = value;
    }

    public IntegerFilter [] getDescriptionCodeFilter() {
            return DescriptionCode;
    }

    /**
     * TaxClass's fields sit in the first block of the class. Its fetch and sort fields are
     * protected, so code outside this package and outside subclasses reaches them only through
     * these methods, while the public TaxClass array can also be assigned directly.
     */
    public void setTaxClassFetch(boolean fetch) {
        TaxClassFetch = fetch;
    }

    public boolean getTaxClassFetch() {
        return TaxClassFetch;
    }

    public void setTaxClassSortOrder(Integer value) {
        TaxClassSort = value;
    }

    public Integer getTaxClassSortOrder() {
        return TaxClassSort;
    }

    public void setTaxClassSortDirection(boolean ascending) {
        TaxClassSortAscending = ascending;
    }

    public boolean getTaxClassSortDirection() {
        return TaxClassSortAscending;
    }

    public void setTaxClassFilter(IntegerFilter [] value) throws ServiceException {
            TaxClass = value;
    }

    public IntegerFilter [] getTaxClassFilter() {
            return TaxClass;
    }

    public void setTaxLocationUsgFetch(boolean fetch) {
        TaxLocationUsgFetch = fetch;
    }

    public boolean getTaxLocationUsgFetch() {
        return TaxLocationUsgFetch;
    }

    public void setTaxLocationUsgSortOrder(Integer value) {
        TaxLocationUsgSort = value;
    }

    public Integer getTaxLocationUsgSortOrder() {
        return TaxLocationUsgSort;
    }

    public void setTaxLocationUsgSortDirection(boolean ascending) {
        TaxLocationUsgSortAscending = ascending;
    }

    public boolean getTaxLocationUsgSortDirection() {
        return TaxLocationUsgSortAscending;
    }

    public void setTaxLocationUsgFilter(IntegerFilter [] value) throws ServiceException {
            TaxLocationUsg = value;
    }

    public IntegerFilter [] getTaxLocationUsgFilter() {
            return TaxLocationUsg;
    }

    public void setTaxLocationOutcollectFetch(boolean fetch) {
        TaxLocationOutcollectFetch = fetch;
    }

    public boolean getTaxLocationOutcollectFetch() {
        return TaxLocationOutcollectFetch;
    }

    public void setTaxLocationOutcollectSortOrder(Integer value) {
        TaxLocationOutcollectSort = value;
    }

    public Integer getTaxLocationOutcollectSortOrder() {
        return TaxLocationOutcollectSort;
    }

    public void setTaxLocationOutcollectSortDirection(boolean ascending) {
        TaxLocationOutcollectSortAscending = ascending;
    }

    public boolean getTaxLocationOutcollectSortDirection() {
        return TaxLocationOutcollectSortAscending;
    }

    public void setTaxLocationOutcollectFilter(IntegerFilter [] value) throws ServiceException {
            TaxLocationOutcollect = value;
    }

    public IntegerFilter [] getTaxLocationOutcollectFilter() {
            return TaxLocationOutcollect;
    }

    public void setUsgClassFetch(boolean fetch) {
        UsgClassFetch = fetch;
    }

    public boolean getUsgClassFetch() {
        return UsgClassFetch;
    }

    public void setUsgClassSortOrder(Integer value) {
        UsgClassSort = value;
    }

    public Integer getUsgClassSortOrder() {
        return UsgClassSort;
    }

    public void setUsgClassSortDirection(boolean ascending) {
        UsgClassSortAscending = ascending;
    }

    public boolean getUsgClassSortDirection() {
        return UsgClassSortAscending;
    }

    public void setUsgClassFilter(IntegerFilter [] value) throws ServiceException {
            UsgClass = value;
    }

    public IntegerFilter [] getUsgClassFilter() {
            return UsgClass;
    }

    public void setFreeUsgFetch(boolean fetch) {
        FreeUsgFetch = fetch;
    }

    public boolean getFreeUsgFetch() {
        return FreeUsgFetch;
    }

    public void setFreeUsgSortOrder(Integer value) {
        FreeUsgSort = value;
    }

    public Integer getFreeUsgSortOrder() {
        return FreeUsgSort;
    }

    public void setFreeUsgSortDirection(boolean ascending) {
        FreeUsgSortAscending = ascending;
    }

    public boolean getFreeUsgSortDirection() {
        return FreeUsgSortAscending;
    }

    public void setFreeUsgFilter(BooleanFilter [] value) throws ServiceException {
            FreeUsg = value;
    }

    public BooleanFilter [] getFreeUsgFilter() {
            return FreeUsg;
    }

    public void setProductLineIdFetch(boolean fetch) {
        ProductLineIdFetch = fetch;
    }

    public boolean getProductLineIdFetch() {
        return ProductLineIdFetch;
    }

    public void setProductLineIdSortOrder(Integer value) {
        ProductLineIdSort = value;
    }

    public Integer getProductLineIdSortOrder() {
        return ProductLineIdSort;
    }

    public void setProductLineIdSortDirection(boolean ascending) {
        ProductLineIdSortAscending = ascending;
    }

    public boolean getProductLineIdSortDirection() {
        return ProductLineIdSortAscending;
    }

    public void setProductLineIdFilter(IntegerFilter [] value) throws ServiceException {
            ProductLineId = value;
    }

    public IntegerFilter [] getProductLineIdFilter() {
            return ProductLineId;
    }

    public void setBillAggrLevelFetch(boolean fetch) {
        BillAggrLevelFetch = fetch;
    }

    public boolean getBillAggrLevelFetch() {
        return BillAggrLevelFetch;
    }

    public void setBillAggrLevelSortOrder(Integer value) {
        BillAggrLevelSort = value;
    }

    public Integer getBillAggrLevelSortOrder() {
        return BillAggrLevelSort;
    }

    public void setBillAggrLevelSortDirection(boolean ascending) {
        BillAggrLevelSortAscending = ascending;
    }

    public boolean getBillAggrLevelSortDirection() {
        return BillAggrLevelSortAscending;
    }

    public void setBillAggrLevelFilter(IntegerFilter [] value) throws ServiceException {
            BillAggrLevel = value;
    }

    public IntegerFilter [] getBillAggrLevelFilter() {
            return BillAggrLevel;
    }

    public void setDeriveJurisdictionFetch(boolean fetch) {
        DeriveJurisdictionFetch = fetch;
    }

    public boolean getDeriveJurisdictionFetch() {
        return DeriveJurisdictionFetch;
    }

    public void setDeriveJurisdictionSortOrder(Integer value) {
        DeriveJurisdictionSort = value;
    }

    public Integer getDeriveJurisdictionSortOrder() {
        return DeriveJurisdictionSort;
    }

    public void setDeriveJurisdictionSortDirection(boolean ascending) {
        DeriveJurisdictionSortAscending = ascending;
    }

    public boolean getDeriveJurisdictionSortDirection() {
        return DeriveJurisdictionSortAscending;
    }

    public void setDeriveJurisdictionFilter(IntegerFilter [] value) throws ServiceException {
        DeriveJurisdiction = value;
    }

    public IntegerFilter [] getDeriveJurisdictionFilter() {
        return DeriveJurisdiction;
    }

    public void setUnitsIndicatorFetch(boolean fetch) {
        UnitsIndicatorFetch = fetch;
    }

    public boolean getUnitsIndicatorFetch() {
        return UnitsIndicatorFetch;
    }

    public void setUnitsIndicatorSortOrder(Integer value) {
        UnitsIndicatorSort = value;
    }

    public Integer getUnitsIndicatorSortOrder() {
        return UnitsIndicatorSort;
    }

    public void setUnitsIndicatorSortDirection(boolean ascending) {
        UnitsIndicatorSortAscending = ascending;
    }

    public boolean getUnitsIndicatorSortDirection() {
        return UnitsIndicatorSortAscending;
    }

    public void setUnitsIndicatorFilter(IntegerFilter [] value) throws ServiceException {
        UnitsIndicator = value;
    }

    public IntegerFilter [] getUnitsIndicatorFilter() {
        return UnitsIndicator;
    }

    public void setRatableUnitClassFetch(boolean fetch) {
        RatableUnitClassFetch = fetch;
    }

    public boolean getRatableUnitClassFetch() {
        return RatableUnitClassFetch;
    }

    public void setRatableUnitClassSortOrder(Integer value) {
        RatableUnitClassSort = value;
    }

    public Integer getRatableUnitClassSortOrder() {
        return RatableUnitClassSort;
    }

    public void setRatableUnitClassSortDirection(boolean ascending) {
        RatableUnitClassSortAscending = ascending;
    }

    public boolean getRatableUnitClassSortDirection() {
        return RatableUnitClassSortAscending;
    }

    public void setRatableUnitClassFilter(IntegerFilter [] value) throws ServiceException {
        RatableUnitClass = value;
    }

    public IntegerFilter [] getRatableUnitClassFilter() {
        return RatableUnitClass;
    }

    public void setDurationFlagFetch(boolean fetch) {
        DurationFlagFetch = fetch;
    }

    public boolean getDurationFlagFetch() {
        return DurationFlagFetch;
    }

    public void setDurationFlagSortOrder(Integer value) {
        DurationFlagSort = value;
    }

    public Integer getDurationFlagSortOrder() {
        return DurationFlagSort;
    }

    public void setDurationFlagSortDirection(boolean ascending) {
        DurationFlagSortAscending = ascending;
    }

    public boolean getDurationFlagSortDirection() {
        return DurationFlagSortAscending;
    }

    public void setDurationFlagFilter(BooleanFilter [] value) throws ServiceException {
        DurationFlag = value;
    }

    public BooleanFilter [] getDurationFlagFilter() {
        return DurationFlag;
    }

    public void setDeriveDistanceUnitsFetch(boolean fetch) {
        DeriveDistanceUnitsFetch = fetch;
    }

    public boolean getDeriveDistanceUnitsFetch() {
        return DeriveDistanceUnitsFetch;
    }

    public void setDeriveDistanceUnitsSortOrder(Integer value) {
        DeriveDistanceUnitsSort = value;
    }

    public Integer getDeriveDistanceUnitsSortOrder() {
        return DeriveDistanceUnitsSort;
    }

    public void setDeriveDistanceUnitsSortDirection(boolean ascending) {
        DeriveDistanceUnitsSortAscending = ascending;
    }

    public boolean getDeriveDistanceUnitsSortDirection() {
        return DeriveDistanceUnitsSortAscending;
    }

    public void setDeriveDistanceUnitsFilter(IntegerFilter [] value) throws ServiceException {
        DeriveDistanceUnits = value;
    }

    public IntegerFilter [] getDeriveDistanceUnitsFilter() {
        return DeriveDistanceUnits;
    }

    public void setVhMinorThresholdFetch(boolean fetch) {
        VhMinorThresholdFetch = fetch;
    }

    public boolean getVhMinorThresholdFetch() {
        return VhMinorThresholdFetch;
    }

    public void setVhMinorThresholdSortOrder(Integer value) {
        VhMinorThresholdSort = value;
    }

    public Integer getVhMinorThresholdSortOrder() {
        return VhMinorThresholdSort;
    }

    public void setVhMinorThresholdSortDirection(boolean ascending) {
        VhMinorThresholdSortAscending = ascending;
    }

    public boolean getVhMinorThresholdSortDirection() {
        return VhMinorThresholdSortAscending;
    }

    public void setVhMinorThresholdFilter(IntegerFilter [] value) throws ServiceException {
        VhMinorThreshold = value;
    }

    public IntegerFilter [] getVhMinorThresholdFilter() {
        return VhMinorThreshold;
    }

    public void setDistanceUnitsIndicatorFetch(boolean fetch) {
        DistanceUnitsIndicatorFetch = fetch;
    }

    public boolean getDistanceUnitsIndicatorFetch() {
        return DistanceUnitsIndicatorFetch;
    }

    public void setDistanceUnitsIndicatorSortOrder(Integer value) {
        DistanceUnitsIndicatorSort = value;
    }

    public Integer getDistanceUnitsIndicatorSortOrder() {
        return DistanceUnitsIndicatorSort;
    }

    public void setDistanceUnitsIndicatorSortDirection(boolean ascending) {
        DistanceUnitsIndicatorSortAscending = ascending;
    }

    public boolean getDistanceUnitsIndicatorSortDirection() {
        return DistanceUnitsIndicatorSortAscending;
    }

    public void setDistanceUnitsIndicatorFilter(IntegerFilter [] value) throws ServiceException {
        DistanceUnitsIndicator = value;
    }

    public IntegerFilter [] getDistanceUnitsIndicatorFilter() {
        return DistanceUnitsIndicator;
    }

    public void setGuideToProviderFetch(boolean fetch) {
        GuideToProviderFetch = fetch;
    }

    public boolean getGuideToProviderFetch() {
        return GuideToProviderFetch;
    }

    public void setGuideToProviderSortOrder(Integer value) {
        GuideToProviderSort = value;
    }

    public Integer getGuideToProviderSortOrder() {
        return GuideToProviderSort;
    }

    public void setGuideToProviderSortDirection(boolean ascending) {
        GuideToProviderSortAscending = ascending;
    }

    public boolean getGuideToProviderSortDirection() {
        return GuideToProviderSortAscending;
    }

    public void setGuideToProviderFilter(IntegerFilter [] value) throws ServiceException {
        GuideToProvider = value;
    }

    public IntegerFilter [] getGuideToProviderFilter() {
        return GuideToProvider;
    }

    public void setIsPreratedFetch(boolean fetch) {
        IsPreratedFetch = fetch;
    }

    public boolean getIsPreratedFetch() {
        return IsPreratedFetch;
    }

    public void setIsPreratedSortOrder(Integer value) {
        IsPreratedSort = value;
    }

    public Integer getIsPreratedSortOrder() {
        return IsPreratedSort;
    }

    public void setIsPreratedSortDirection(boolean ascending) {
        IsPreratedSortAscending = ascending;
    }

    public boolean getIsPreratedSortDirection() {
        return IsPreratedSortAscending;
    }

    public void setIsPreratedFilter(BooleanFilter [] value) throws ServiceException {
        IsPrerated = value;
    }

    public BooleanFilter [] getIsPreratedFilter() {
        return IsPrerated;
    }

    public void setKeepRunningTotalFetch(boolean fetch) {
        KeepRunningTotalFetch = fetch;
    }

    public boolean getKeepRunningTotalFetch() {
        return KeepRunningTotalFetch;
    }

    public void setKeepRunningTotalSortOrder(Integer value) {
        KeepRunningTotalSort = value;
    }

    public Integer getKeepRunningTotalSortOrder() {
        return KeepRunningTotalSort;
    }

    public void setKeepRunningTotalSortDirection(boolean ascending) {
        KeepRunningTotalSortAscending = ascending;
    }

    public boolean getKeepRunningTotalSortDirection() {
        return KeepRunningTotalSortAscending;
    }

    public void setKeepRunningTotalFilter(BooleanFilter [] value) throws ServiceException {
        KeepRunningTotal = value;
    }

    public BooleanFilter [] getKeepRunningTotalFilter() {
        return KeepRunningTotal;
    }

    public void setRoundingMethodFetch(boolean fetch) {
        RoundingMethodFetch = fetch;
    }

    public boolean getRoundingMethodFetch() {
        return RoundingMethodFetch;
    }

    public void setRoundingMethodSortOrder(Integer value) {
        RoundingMethodSort = value;
    }

    public Integer getRoundingMethodSortOrder() {
        return RoundingMethodSort;
    }

    public void setRoundingMethodSortDirection(boolean ascending) {
        RoundingMethodSortAscending = ascending;
    }

    public boolean getRoundingMethodSortDirection() {
        return RoundingMethodSortAscending;
    }

    public void setRoundingMethodFilter(IntegerFilter [] value) throws ServiceException {
        RoundingMethod = value;
    }

    public IntegerFilter [] getRoundingMethodFilter() {
        return RoundingMethod;
    }

    public void setRawUnitsTypeFetch(boolean fetch) {
        RawUnitsTypeFetch = fetch;
    }

    public boolean getRawUnitsTypeFetch() {
        return RawUnitsTypeFetch;
    }

    public void setRawUnitsTypeSortOrder(Integer value) {
        RawUnitsTypeSort = value;
    }

    public Integer getRawUnitsTypeSortOrder() {
        return RawUnitsTypeSort;
    }

    public void setRawUnitsTypeSortDirection(boolean ascending) {
        RawUnitsTypeSortAscending = ascending;
    }

    public boolean getRawUnitsTypeSortDirection() {
        return RawUnitsTypeSortAscending;
    }

    public void setRawUnitsTypeFilter(IntegerFilter [] value) throws ServiceException {
        RawUnitsType = value;
    }

    public IntegerFilter [] getRawUnitsTypeFilter() {
        return RawUnitsType;
    }

    /**
     * The Use accessors from here down touch only their own fields; setUseRateClassFilter never
     * writes RateClass, and setRateClassFilter never writes UseRateClass.
     */
    public void setUseRateClassFetch(boolean fetch) {
        UseRateClassFetch = fetch;
    }

    public boolean getUseRateClassFetch() {
        return UseRateClassFetch;
    }

    public void setUseRateClassSortOrder(Integer value) {
        UseRateClassSort = value;
    }

    public Integer getUseRateClassSortOrder() {
        return UseRateClassSort;
    }

    public void setUseRateClassSortDirection(boolean ascending) {
        UseRateClassSortAscending = ascending;
    }

    public boolean getUseRateClassSortDirection() {
        return UseRateClassSortAscending;
    }

    public void setUseRateClassFilter(IntegerFilter [] value) throws ServiceException {
        UseRateClass = value;
    }

    public IntegerFilter [] getUseRateClassFilter() {
        return UseRateClass;
    }

    public void setUseBillClassFetch(boolean fetch) {
        UseBillClassFetch = fetch;
    }

    public boolean getUseBillClassFetch() {
        return UseBillClassFetch;
    }

    public void setUseBillClassSortOrder(Integer value) {
        UseBillClassSort = value;
    }

    public Integer getUseBillClassSortOrder() {
        return UseBillClassSort;
    }

    public void setUseBillClassSortDirection(boolean ascending) {
        UseBillClassSortAscending = ascending;
    }

    public boolean getUseBillClassSortDirection() {
        return UseBillClassSortAscending;
    }

    public void setUseBillClassFilter(IntegerFilter [] value) throws ServiceException {
        UseBillClass = value;
    }

    public IntegerFilter [] getUseBillClassFilter() {
        return UseBillClass;
    }

    public void setUseJurisdictionFetch(boolean fetch) {
        UseJurisdictionFetch = fetch;
    }

    public boolean getUseJurisdictionFetch() {
        return UseJurisdictionFetch;
    }

    public void setUseJurisdictionSortOrder(Integer value) {
        UseJurisdictionSort = value;
    }

    public Integer getUseJurisdictionSortOrder() {
        return UseJurisdictionSort;
    }

    public void setUseJurisdictionSortDirection(boolean ascending) {
        UseJurisdictionSortAscending = ascending;
    }

    public boolean getUseJurisdictionSortDirection() {
        return UseJurisdictionSortAscending;
    }

    public void setUseJurisdictionFilter(IntegerFilter [] value) throws ServiceException {
        UseJurisdiction = value;
    }

    public IntegerFilter [] getUseJurisdictionFilter() {
        return UseJurisdiction;
    }

    public void setUsePointClassOriginFetch(boolean fetch) {
        UsePointClassOriginFetch = fetch;
    }

    public boolean getUsePointClassOriginFetch() {
        return UsePointClassOriginFetch;
    }

    public void setUsePointClassOriginSortOrder(Integer value) {
        UsePointClassOriginSort = value;
    }

    public Integer getUsePointClassOriginSortOrder() {
        return UsePointClassOriginSort;
    }

    public void setUsePointClassOriginSortDirection(boolean ascending) {
        UsePointClassOriginSortAscending = ascending;
    }

    public boolean getUsePointClassOriginSortDirection() {
        return UsePointClassOriginSortAscending;
    }

    public void setUsePointClassOriginFilter(IntegerFilter [] value) throws ServiceException {
        UsePointClassOrigin = value;
    }

    public IntegerFilter [] getUsePointClassOriginFilter() {
        return UsePointClassOrigin;
    }

    public void setUsePointClassTargetFetch(boolean fetch) {
        UsePointClassTargetFetch = fetch;
    }

    public boolean getUsePointClassTargetFetch() {
        return UsePointClassTargetFetch;
    }

    public void setUsePointClassTargetSortOrder(Integer value) {
        UsePointClassTargetSort = value;
    }

    public Integer getUsePointClassTargetSortOrder() {
        return UsePointClassTargetSort;
    }

    public void setUsePointClassTargetSortDirection(boolean ascending) {
        UsePointClassTargetSortAscending = ascending;
    }

    public boolean getUsePointClassTargetSortDirection() {
        return UsePointClassTargetSortAscending;
    }

    public void setUsePointClassTargetFilter(IntegerFilter [] value) throws ServiceException {
        UsePointClassTarget = value;
    }

    public IntegerFilter [] getUsePointClassTargetFilter() {
        return UsePointClassTarget;
    }

    public void setUseProviderClassFetch(boolean fetch) {
        UseProviderClassFetch = fetch;
    }

    public boolean getUseProviderClassFetch() {
        return UseProviderClassFetch;
    }

    public void setUseProviderClassSortOrder(Integer value) {
        UseProviderClassSort = value;
    }

    public Integer getUseProviderClassSortOrder() {
        return UseProviderClassSort;
    }

    public void setUseProviderClassSortDirection(boolean ascending) {
        UseProviderClassSortAscending = ascending;
    }

    public boolean getUseProviderClassSortDirection() {
        return UseProviderClassSortAscending;
    }

    public void setUseProviderClassFilter(IntegerFilter [] value) throws ServiceException {
        UseProviderClass = value;
    }

    public IntegerFilter [] getUseProviderClassFilter() {
        return UseProviderClass;
    }

    public void setUseRatePeriodFetch(boolean fetch) {
        UseRatePeriodFetch = fetch;
    }

    public boolean getUseRatePeriodFetch() {
        return UseRatePeriodFetch;
    }

    public void setUseRatePeriodSortOrder(Integer value) {
        UseRatePeriodSort = value;
    }

    public Integer getUseRatePeriodSortOrder() {
        return UseRatePeriodSort;
    }

    public void setUseRatePeriodSortDirection(boolean ascending) {
        UseRatePeriodSortAscending = ascending;
    }

    public boolean getUseRatePeriodSortDirection() {
        return UseRatePeriodSortAscending;
    }

    public void setUseRatePeriodFilter(IntegerFilter [] value) throws ServiceException {
        UseRatePeriod = value;
    }

    public IntegerFilter [] getUseRatePeriodFilter() {
        return UseRatePeriod;
    }

    public void setUseElementIdFetch(boolean fetch) {
        UseElementIdFetch = fetch;
    }

    public boolean getUseElementIdFetch() {
        return UseElementIdFetch;
    }

    public void setUseElementIdSortOrder(Integer value) {
        UseElementIdSort = value;
    }

    public Integer getUseElementIdSortOrder() {
        return UseElementIdSort;
    }

    /**
     * The accessors from here on spell out com.quataren.aruba.filter.IntegerFilter and
     * BooleanFilter in full; these are the classes already imported at the top, so arrays built
     * with the short names pass without conversion.
     */
    public void setUseElementIdSortDirection (boolean ascending)
    {
        this.UseElementIdSortAscending = ascending;
    }

    public boolean getUseElementIdSortDirection ()
    {
        return this.UseElementIdSortAscending;
    }
    
    public void setUseElementIdFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        UseElementId = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getUseElementIdFilter ()
    {
        return UseElementId;
    }

    public void setUseEquipTypeCodeFetch (boolean fetch)
    {
        this.UseEquipTypeCodeFetch = fetch;
    }

    public boolean getUseEquipTypeCodeFetch ()
    {
        return this.UseEquipTypeCodeFetch;
    }

    public void setUseEquipTypeCodeSortOrder (Integer value)
    {
        this.UseEquipTypeCodeSort = value;
    }

    public Integer getUseEquipTypeCodeSortOrder ()
    {
        return this.UseEquipTypeCodeSort;
    }

    public void setUseEquipTypeCodeSortDirection (boolean ascending)
    {
        this.UseEquipTypeCodeSortAscending = ascending;
    }

    public boolean getUseEquipTypeCodeSortDirection ()
    {
        return this.UseEquipTypeCodeSortAscending;
    }
    
    public void setUseEquipTypeCodeFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        UseEquipTypeCode = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getUseEquipTypeCodeFilter ()
    {
        return UseEquipTypeCode;
    }

    public void setUseEquipClassCodeFetch (boolean fetch)
    {
        this.UseEquipClassCodeFetch = fetch;
    }

    public boolean getUseEquipClassCodeFetch ()
    {
        return this.UseEquipClassCodeFetch;
    }

    public void setUseEquipClassCodeSortOrder (Integer value)
    {
        this.UseEquipClassCodeSort = value;
    }

    public Integer getUseEquipClassCodeSortOrder ()
    {
        return this.UseEquipClassCodeSort;
    }

    public void setUseEquipClassCodeSortDirection (boolean ascending)
    {
        this.UseEquipClassCodeSortAscending = ascending;
    }

    public boolean getUseEquipClassCodeSortDirection ()
    {
        return this.UseEquipClassCodeSortAscending;
    }
    
    public void setUseEquipClassCodeFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        UseEquipClassCode = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getUseEquipClassCodeFilter ()
    {
        return UseEquipClassCode;
    }

    public void setUseClassOfServiceCodeFetch (boolean fetch)
    {
        this.UseClassOfServiceCodeFetch = fetch;
    }

    public boolean getUseClassOfServiceCodeFetch ()
    {
        return this.UseClassOfServiceCodeFetch;
    }

    public void setUseClassOfServiceCodeSortOrder (Integer value)
    {
        this.UseClassOfServiceCodeSort = value;
    }

    public Integer getUseClassOfServiceCodeSortOrder ()
    {
        return this.UseClassOfServiceCodeSort;
    }

    public void setUseClassOfServiceCodeSortDirection (boolean ascending)
    {
        this.UseClassOfServiceCodeSortAscending = ascending;
    }

    public boolean getUseClassOfServiceCodeSortDirection ()
    {
        return this.UseClassOfServiceCodeSortAscending;
    }
    
    public void setUseClassOfServiceCodeFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        UseClassOfServiceCode = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getUseClassOfServiceCodeFilter ()
    {
        return UseClassOfServiceCode;
    }

    public void setUseDistanceBandIdFetch (boolean fetch)
    {
        this.UseDistanceBandIdFetch = fetch;
    }

    public boolean getUseDistanceBandIdFetch ()
    {
        return this.UseDistanceBandIdFetch;
    }

    public void setUseDistanceBandIdSortOrder (Integer value)
    {
        this.UseDistanceBandIdSort = value;
    }

    public Integer getUseDistanceBandIdSortOrder ()
    {
        return this.UseDistanceBandIdSort;
    }

    public void setUseDistanceBandIdSortDirection (boolean ascending)
    {
        this.UseDistanceBandIdSortAscending = ascending;
    }

    public boolean getUseDistanceBandIdSortDirection ()
    {
        return this.UseDistanceBandIdSortAscending;
    }
    
    public void setUseDistanceBandIdFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        UseDistanceBandId = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getUseDistanceBandIdFilter ()
    {
        return UseDistanceBandId;
    }

    public void setUseDefaultRateTypeFetch (boolean fetch)
    {
        this.UseDefaultRateTypeFetch = fetch;
    }

    public boolean getUseDefaultRateTypeFetch ()
    {
        return this.UseDefaultRateTypeFetch;
    }

    public void setUseDefaultRateTypeSortOrder (Integer value)
    {
        this.UseDefaultRateTypeSort = value;
    }

    public Integer getUseDefaultRateTypeSortOrder ()
    {
        return this.UseDefaultRateTypeSort;
    }

    public void setUseDefaultRateTypeSortDirection (boolean ascending)
    {
        this.UseDefaultRateTypeSortAscending = ascending;
    }

    public boolean getUseDefaultRateTypeSortDirection ()
    {
        return this.UseDefaultRateTypeSortAscending;
    }
    
    public void setUseDefaultRateTypeFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        UseDefaultRateType = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getUseDefaultRateTypeFilter ()
    {
        return UseDefaultRateType;
    }

    public void setRateCurrencyLocationFetch (boolean fetch)
    {
        this.RateCurrencyLocationFetch = fetch;
    }

    public boolean getRateCurrencyLocationFetch ()
    {
        return this.RateCurrencyLocationFetch;
    }

    public void setRateCurrencyLocationSortOrder (Integer value)
    {
        this.RateCurrencyLocationSort = value;
    }

    public Integer getRateCurrencyLocationSortOrder ()
    {
        return this.RateCurrencyLocationSort;
    }

    public void setRateCurrencyLocationSortDirection (boolean ascending)
    {
        this.RateCurrencyLocationSortAscending = ascending;
    }

    public boolean getRateCurrencyLocationSortDirection ()
    {
        return this.RateCurrencyLocationSortAscending;
    }
    
    public void setRateCurrencyLocationFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        RateCurrencyLocation = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getRateCurrencyLocationFilter ()
    {
        return RateCurrencyLocation;
    }

    public void setRatePeriodRoundingFetch (boolean fetch)
    {
        this.RatePeriodRoundingFetch = fetch;
    }

    public boolean getRatePeriodRoundingFetch ()
    {
        return this.RatePeriodRoundingFetch;
    }

    public void setRatePeriodRoundingSortOrder (Integer value)
    {
        this.RatePeriodRoundingSort = value;
    }

    public Integer getRatePeriodRoundingSortOrder ()
    {
        return this.RatePeriodRoundingSort;
    }

    public void setRatePeriodRoundingSortDirection (boolean ascending)
    {
        this.RatePeriodRoundingSortAscending = ascending;
    }

    public boolean getRatePeriodRoundingSortDirection ()
    {
        return this.RatePeriodRoundingSortAscending;
    }
    
    public void setRatePeriodRoundingFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        RatePeriodRounding = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getRatePeriodRoundingFilter ()
    {
        return RatePeriodRounding;
    }

    public void setRateMinimumDurationFetch (boolean fetch)
    {
        this.RateMinimumDurationFetch = fetch;
    }

    public boolean getRateMinimumDurationFetch ()
    {
        return this.RateMinimumDurationFetch;
    }

    public void setRateMinimumDurationSortOrder (Integer value)
    {
        this.RateMinimumDurationSort = value;
    }

    public Integer getRateMinimumDurationSortOrder ()
    {
        return this.RateMinimumDurationSort;
    }

    public void setRateMinimumDurationSortDirection (boolean ascending)
    {
        this.RateMinimumDurationSortAscending = ascending;
    }

    public boolean getRateMinimumDurationSortDirection ()
    {
        return this.RateMinimumDurationSortAscending;
    }
    
    public void setRateMinimumDurationFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        RateMinimumDuration = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getRateMinimumDurationFilter ()
    {
        return RateMinimumDuration;
    }

    public void setUseComponentIdFetch (boolean fetch)
    {
        this.UseComponentIdFetch = fetch;
    }

    public boolean getUseComponentIdFetch ()
    {
        return this.UseComponentIdFetch;
    }

    public void setUseComponentIdSortOrder (Integer value)
    {
        this.UseComponentIdSort = value;
    }

    public Integer getUseComponentIdSortOrder ()
    {
        return this.UseComponentIdSort;
    }

    public void setUseComponentIdSortDirection (boolean ascending)
    {
        this.UseComponentIdSortAscending = ascending;
    }

    public boolean getUseComponentIdSortDirection ()
    {
        return this.UseComponentIdSortAscending;
    }
    
    public void setUseComponentIdFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        UseComponentId = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getUseComponentIdFilter ()
    {
        return UseComponentId;
    }

    public void setMinBillingUnitsFetch (boolean fetch)
    {
        this.MinBillingUnitsFetch = fetch;
    }

    public boolean getMinBillingUnitsFetch ()
    {
        return this.MinBillingUnitsFetch;
    }

    public void setMinBillingUnitsSortOrder (Integer value)
    {
        this.MinBillingUnitsSort = value;
    }

    public Integer getMinBillingUnitsSortOrder ()
    {
        return this.MinBillingUnitsSort;
    }

    public void setMinBillingUnitsSortDirection (boolean ascending)
    {
        this.MinBillingUnitsSortAscending = ascending;
    }

    public boolean getMinBillingUnitsSortDirection ()
    {
        return this.MinBillingUnitsSortAscending;
    }
    
    public void setMinBillingUnitsFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        MinBillingUnits = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getMinBillingUnitsFilter ()
    {
        return MinBillingUnits;
    }

    public void setConsolidateUsageFetch (boolean fetch)
    {
        this.ConsolidateUsageFetch = fetch;
    }

    public boolean getConsolidateUsageFetch ()
    {
        return this.ConsolidateUsageFetch;
    }

    public void setConsolidateUsageSortOrder (Integer value)
    {
        this.ConsolidateUsageSort = value;
    }

    public Integer getConsolidateUsageSortOrder ()
    {
        return this.ConsolidateUsageSort;
    }

    public void setConsolidateUsageSortDirection (boolean ascending)
    {
        this.ConsolidateUsageSortAscending = ascending;
    }

    public boolean getConsolidateUsageSortDirection ()
    {
        return this.ConsolidateUsageSortAscending;
    }
    
    /**
     * Uses the fully qualified BooleanFilter, the same class as the short name used for FreeUsg.
     */
    public void setConsolidateUsageFilter (com.quataren.aruba.filter.BooleanFilter[] value) throws ServiceException
    {
        ConsolidateUsage = value;
    }

    public com.quataren.aruba.filter.BooleanFilter[] getConsolidateUsageFilter ()
    {
        return ConsolidateUsage;
    }

    public void setNetworkDelayFetch (boolean fetch)
    {
        this.NetworkDelayFetch = fetch;
    }

    public boolean getNetworkDelayFetch ()
    {
        return this.NetworkDelayFetch;
    }

    public void setNetworkDelaySortOrder (Integer value)
    {
        this.NetworkDelaySort = value;
    }

    public Integer getNetworkDelaySortOrder ()
    {
        return this.NetworkDelaySort;
    }

    public void setNetworkDelaySortDirection (boolean ascending)
    {
        this.NetworkDelaySortAscending = ascending;
    }

    public boolean getNetworkDelaySortDirection ()
    {
        return this.NetworkDelaySortAscending;
    }
    
    public void setNetworkDelayFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        NetworkDelay = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getNetworkDelayFilter ()
    {
        return NetworkDelay;
    }

    public void setIsLateFeeExemptFetch (boolean fetch)
    {
        this.IsLateFeeExemptFetch = fetch;
    }

    public boolean getIsLateFeeExemptFetch ()
    {
        return this.IsLateFeeExemptFetch;
    }

    public void setIsLateFeeExemptSortOrder (Integer value)
    {
        this.IsLateFeeExemptSort = value;
    }

    public Integer getIsLateFeeExemptSortOrder ()
    {
        return this.IsLateFeeExemptSort;
    }

    public void setIsLateFeeExemptSortDirection (boolean ascending)
    {
        this.IsLateFeeExemptSortAscending = ascending;
    }

    public boolean getIsLateFeeExemptSortDirection ()
    {
        return this.IsLateFeeExemptSortAscending;
    }
    
    public void setIsLateFeeExemptFilter (com.quataren.aruba.filter.BooleanFilter[] value) throws ServiceException
    {
        IsLateFeeExempt = value;
    }

    public com.quataren.aruba.filter.BooleanFilter[] getIsLateFeeExemptFilter ()
    {
        return IsLateFeeExempt;
    }

    public void setRatingMethodFetch (boolean fetch)
    {
        this.RatingMethodFetch = fetch;
    }

    public boolean getRatingMethodFetch ()
    {
        return this.RatingMethodFetch;
    }

    public void setRatingMethodSortOrder (Integer value)
    {
        this.RatingMethodSort = value;
    }

    public Integer getRatingMethodSortOrder ()
    {
        return this.RatingMethodSort;
    }

    public void setRatingMethodSortDirection (boolean ascending)
    {
        this.RatingMethodSortAscending = ascending;
    }

    public boolean getRatingMethodSortDirection ()
    {
        return this.RatingMethodSortAscending;
    }
    
    public void setRatingMethodFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        RatingMethod = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getRatingMethodFilter ()
    {
        return RatingMethod;
    }

    public void setUseZoneClassFetch (boolean fetch)
    {
        this.UseZoneClassFetch = fetch;
    }

    public boolean getUseZoneClassFetch ()
    {
        return this.UseZoneClassFetch;
    }

    public void setUseZoneClassSortOrder (Integer value)
    {
        this.UseZoneClassSort = value;
    }

    public Integer getUseZoneClassSortOrder ()
    {
        return this.UseZoneClassSort;
    }

    public void setUseZoneClassSortDirection (boolean ascending)
    {
        this.UseZoneClassSortAscending = ascending;
    }

    public boolean getUseZoneClassSortDirection ()
    {
        return this.UseZoneClassSortAscending;
    }
    
    public void setUseZoneClassFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        UseZoneClass = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getUseZoneClassFilter ()
    {
        return UseZoneClass;
    }

    public void setDescriptionGroupFetch (boolean fetch)
    {
        this.DescriptionGroupFetch = fetch;
    }

    public boolean getDescriptionGroupFetch ()
    {
        return this.DescriptionGroupFetch;
    }

    public void setDescriptionGroupSortOrder (Integer value)
    {
        this.DescriptionGroupSort = value;
    }

    public Integer getDescriptionGroupSortOrder ()
    {
        return this.DescriptionGroupSort;
    }

    public void setDescriptionGroupSortDirection (boolean ascending)
    {
        this.DescriptionGroupSortAscending = ascending;
    }

    public boolean getDescriptionGroupSortDirection ()
    {
        return this.DescriptionGroupSortAscending;
    }
    
    public void setDescriptionGroupFilter (com.quataren.aruba.filter.IntegerFilter[] value) throws ServiceException
    {
        DescriptionGroup = value;
    }

    public com.quataren.aruba.filter.IntegerFilter[] getDescriptionGroupFilter ()
    {
        return DescriptionGroup;
    }

    public void setDescriptionTextFetch (boolean fetch)
    {
        this.DescriptionTextFetch = fetch;
    }

    public boolean getDescriptionTextFetch ()
    {
        return this.DescriptionTextFetch;
    }

    public void setDescriptionTextSortOrder (Integer value)
    {
        this.DescriptionTextSort = value;
    }

    public Integer getDescriptionTextSortOrder ()
    {
        return this.DescriptionTextSort;
    }

    public void setDescriptionTextSortDirection (boolean ascending)
    {
        this.DescriptionTextSortAscending = ascending;
    }

    public boolean getDescriptionTextSortDirection ()
    {
        return this.DescriptionTextSortAscending;
    }
    
    /**
     * DescriptionText takes StringFilter arrays; a null argument clears it.
     */
    public void setDescriptionTextFilter (com.quataren.aruba.filter.StringFilter[] value) throws ServiceException
    {
        DescriptionText = value;
    }

    public com.quataren.aruba.filter.StringFilter[] getDescriptionTextFilter ()
    {
        return DescriptionText;
    }

    public void setShortDescriptionTextFetch (boolean fetch)
    {
        this.ShortDescriptionTextFetch = fetch;
    }

    public boolean getShortDescriptionTextFetch ()
    {
        return this.ShortDescriptionTextFetch;
    }

    public void setShortDescriptionTextSortOrder (Integer value)
    {
        this.ShortDescriptionTextSort = value;
    }

    public Integer getShortDescriptionTextSortOrder ()
    {
        return this.ShortDescriptionTextSort;
    }

    public void setShortDescriptionTextSortDirection (boolean ascending)
    {
        this.ShortDescriptionTextSortAscending = ascending;
    }

    public boolean getShortDescriptionTextSortDirection ()
    {
        return this.ShortDescriptionTextSortAscending;
    }
    
    public void setShortDescriptionTextFilter (com.quataren.aruba.filter.StringFilter[] value) throws ServiceException
    {
        ShortDescriptionText = value;
    }

    public com.quataren.aruba.filter.StringFilter[] getShortDescriptionTextFilter ()
    {
        return ShortDescriptionText;
    }

    /**
     * _index and _block are per-filter values with no column tied to them; they start null and are
     * stored exactly as passed, with no check for zero or negative numbers.
     */
    protected Integer _index = null;
    protected Integer _block = null;
    public Integer getIndex()
    {
        return this._index;
    }
    /**
     * Accepts any Integer, null included; setIndex(0) and setIndex(null) leave different values, 0
     * and null.
     */
    public void setIndex(Integer value)
    {
        this._index = value;
    }
    /**
     * getBlockSize reads _block; the method name and field name differ, so a search for the field
     * by the method's name will not find it.
     */
    public Integer getBlockSize()
    {
        return this._block;
    }
    public void setBlockSize(Integer value)
    {
        this._block = value;
    }
    /**
     * Object-wide fetch flag, separate from each column's fetch flag; setting it true leaves
     * getAmountFetch and the other column flags unchanged, and the reverse.
     */
    protected boolean _fetch = false;
    public void setFetch(boolean fetch)
    {
    	this._fetch = fetch;
    }
    /**
     * Returns _fetch as last set, false on a fresh filter; the copy constructor carries it over.
     */
    public boolean getFetch()
    {
    	return this._fetch;
    }

}
