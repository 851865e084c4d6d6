package com.quataren.bp.data;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Query filter for billed usage, used through BaliObjectFilter. Each column has up to four
 * members: an array of typed filter conditions, a Fetch flag, a Sort position and a SortAscending
 * direction. The class is Serializable, so every object reachable through these fields must also
 * be serializable. Otherwise writing an instance throws NotSerializableException.
 */
public class BilledUsageObjectFilter implements BaliObjectFilter, Serializable {
   /**
    * Null by default. The copy constructor always replaces it with a new
    * BilledUsageObjectKeyFilter built from the source's Key, even when that Key is null. So a copy
    * never shares its key filter object with its source.
    */
   public BilledUsageObjectKeyFilter Key = null;

   /**
    * The condition arrays are public, while the Fetch, Sort and SortAscending members are
    * protected. Any caller can set conditions directly, but only same-package code or subclasses
    * can change fetch and sort settings. An array left null is copied as null.
    */
   public IntegerFilter[] AccountInternalId = null;
   /**
    * Defaults to false. The copy constructor carries it over unchanged.
    */
   protected boolean AccountInternalIdFetch = false;
   /**
    * Defaults to ascending. It is kept separately from the Sort position, so a copy keeps the
    * direction even when no position is set.
    */
   protected boolean AccountInternalIdSortAscending = true;
   /**
    * Boxed Integer, so the position can stay unset as null, which no int value could express. The
    * copy constructor passes null through as it is.
    */
   protected Integer AccountInternalIdSort = null;

   /**
    * Same four-member pattern as AccountInternalId. Only the element type of the condition array
    * changes from column to column.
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
    * Conditions on this column are DateFilter instances, unlike the integer and string columns
    * around it.
    */
   public DateFilter[] CdrDataPartitionKey = null;
   protected boolean CdrDataPartitionKeyFetch = false;
   protected boolean CdrDataPartitionKeySortAscending = true;
   protected Integer CdrDataPartitionKeySort = null;

   public IntegerFilter[] ServiceInternalId = null;
   protected boolean ServiceInternalIdFetch = false;
   protected boolean ServiceInternalIdSortAscending = true;
   protected Integer ServiceInternalIdSort = null;

   public IntegerFilter[] ServiceInternalIdResets = null;
   protected boolean ServiceInternalIdResetsFetch = false;
   protected boolean ServiceInternalIdResetsSortAscending = true;
   protected Integer ServiceInternalIdResetsSort = null;

   /**
    * Money-like columns from here on take BigIntegerFilter conditions rather than IntegerFilter.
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

   public IntegerFilter[] NumRecords = null;
   protected boolean NumRecordsFetch = false;
   protected boolean NumRecordsSortAscending = true;
   protected Integer NumRecordsSort = null;

   public StringFilter[] ProcessNum = null;
   protected boolean ProcessNumFetch = false;
   protected boolean ProcessNumSortAscending = true;
   protected Integer ProcessNumSort = null;

   public IntegerFilter[] UnitsCredited = null;
   protected boolean UnitsCreditedFetch = false;
   protected boolean UnitsCreditedSortAscending = true;
   protected Integer UnitsCreditedSort = null;

   public BigIntegerFilter[] AmountCredited = null;
   protected boolean AmountCreditedFetch = false;
   protected boolean AmountCreditedSortAscending = true;
   protected Integer AmountCreditedSort = null;

   public StringFilter[] Geocode = null;
   protected boolean GeocodeFetch = false;
   protected boolean GeocodeSortAscending = true;
   protected Integer GeocodeSort = null;

   public StringFilter[] AuxTaxInfo = null;
   protected boolean AuxTaxInfoFetch = false;
   protected boolean AuxTaxInfoSortAscending = true;
   protected Integer AuxTaxInfoSort = null;

   public IntegerFilter[] BillInvoiceRow = null;
   protected boolean BillInvoiceRowFetch = false;
   protected boolean BillInvoiceRowSortAscending = true;
   protected Integer BillInvoiceRowSort = null;

   public IntegerFilter[] UnitCrId = null;
   protected boolean UnitCrIdFetch = false;
   protected boolean UnitCrIdSortAscending = true;
   protected Integer UnitCrIdSort = null;

   /**
    * The condition array for this column holds BooleanFilter instances.
    */
   public BooleanFilter[] ArchFlag = null;
   protected boolean ArchFlagFetch = false;

   /**
    * Copy constructor. Only Key gets a new object. Every other member is copied by plain
    * assignment. The condition arrays are therefore shared with the source: changing an element of
    * one array changes the other filter's array too. Assigning a new array to either field does
    * not affect the other. If a caller needs independent condition arrays, it must clone them
    * itself.
    */
   public BilledUsageObjectFilter(BilledUsageObjectFilter filter) {
      // Field initializers run before this body. A null source therefore yields a filter with
      // every member at its declared default: null conditions, Fetch false, SortAscending true,
      // Sort null. Key also stays null, because the key copy below is never reached.
      if (filter == null) return;

      // This is the only member copied into a fresh object rather than by reference. It is built
      // before any other field is copied. If that constructor throws, no other member has been
      // copied.
      Key = new BilledUsageObjectKeyFilter(filter.Key);
      // Each column is copied with up to four assignments: conditions, Fetch, Sort and
      // SortAscending. A column added to the class needs its own lines here as well as its
      // declarations. Otherwise copies silently fall back to the defaults for that column.
      AccountInternalId = filter.AccountInternalId;
      AccountInternalIdFetch = filter.AccountInternalIdFetch;
      // Integer is immutable, so sharing the boxed sort position between the copy and its source
      // cannot carry a later change from one to the other.
      AccountInternalIdSort = filter.AccountInternalIdSort;
      // Copied separately from the position. A copy made from a filter with a null position still
      // keeps whatever direction the source held.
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
      ArchFlag = filter.ArchFlag;
      ArchFlagFetch = filter.ArchFlagFetch;
      ArchFlagSort = filter.ArchFlagSort;
      ArchFlagSortAscending = filter.ArchFlagSortAscending;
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

   }
}
