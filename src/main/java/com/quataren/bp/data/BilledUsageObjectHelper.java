/*
 * Converts billing-usage beans to and from nested java.util.Map records, field by field. toMap
 * wraps the bean's map under a root key and fromMap unwraps it; both hand the real work to getMap
 * and getObj, which pass the nested Key entry on to getKeyMap and getKeyObj. Each bean field is
 * paired with a boolean _...Set flag: the writers copy only flagged fields, and the readers set
 * the flag for each non-null value they find. All methods are static and keep no state of their
 * own; the only shared state is the caller's map, which the writing methods change in place.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData and maps.
 */
public class BilledUsageObjectHelper implements ArubaObjectHelper {

    /**
     * Same as the three-argument form, using the default root name BilledUsageObject.
     */
    public static Map toMap(BilledUsageObjectData in, Map record) {
        // A null rootName lets the three-argument form pick the default. record may also be null,
        // in which case a new HashMap is returned.
        return toMap(in, record, null);
    }

    /**
     * Writes the bean under rootName in record and returns that same record, which is changed in
     * place. If record already holds a map under rootName, the set fields are merged into it and
     * its other keys remain.
     */
    public static Map toMap(BilledUsageObjectData in, Map record, String rootName) {
        // A fresh HashMap is made only when the caller passes null, so such callers must use the
        // return value. Otherwise the caller's own map is changed and returned.
        if (record == null) record = new HashMap();
        // This is the same default that fromMap uses, so toMap followed by fromMap, both with null
        // root names, finds the entry that was written.
        if (rootName == null) rootName = "BilledUsageObject";
        // An existing value under rootName must be a Map or the cast throws ClassCastException. An
        // absent or null entry reaches getMap as null, and getMap then builds a new map.
        Map map = getMap(in, (Map)record.get(rootName));
        // This put is needed when getMap had to create a new map. When the entry already existed,
        // it re-puts the same instance and the record's other keys are untouched.
        record.put(rootName, map);
        // Example: record {BilledUsageObject: {Amount: 5}} with a bean whose only set field is
        // Units = 3 gives {BilledUsageObject: {Amount: 5, Units: 3}}. The old Amount stays because
        // an unset field never removes a key.
        return record;
    }

    /**
     * Reads from the default root name BilledUsageObject by passing null on to the two-argument
     * form.
     */
    public static BilledUsageObjectData fromMap(Map record) {
        return fromMap(record, null);
    }

    /**
     * Returns null when record is null or has no map under rootName, which defaults to BilledUsageObject.
     */
    public static BilledUsageObjectData fromMap(Map record, String rootName) {
        // Checked before the lookup, so a null record cannot throw NullPointerException from
        // record.get.
        if (record == null) return null;
        if (rootName == null) rootName = "BilledUsageObject";
        // The root value must be a Map; any other type throws ClassCastException here instead of
        // giving null.
        Map root = (Map)record.get(rootName);
        // An entry stored as an explicit null is treated the same as a missing one.
        if (root == null) return null;
        // getObj builds a new bean on each call and only reads the map, never changing it.
        return getObj(root);
    }

    /**
     * Only fields whose _...Set flag is true are written, so an unset field has no key at all
     * rather than a null value; the key goes under Key. A null bean returns record unchanged.
     */
    public static Map getMap(BilledUsageObjectData in, Map record) {
        // Like toMap, the given map is filled in place and returned. Keys already in record that
        // this bean does not set are left as they were, so reusing one map for several beans can
        // carry values over from an earlier bean into the result.
        if (record == null) record = new HashMap();
        // When record was null too, the caller gets back an empty new map.
        if (in == null) return record;
        // Key has no set flag. It is written whenever the key object exists, even if none of its
        // own flags are set, which yields an empty Key map. An existing Key value must be a Map or
        // the cast throws ClassCastException; getKeyMap merges into it.
        if (in.Key != null) record.put("Key", getKeyMap(in.Key, (Map)record.get("Key")));
        // Each line tests only the flag, not the value. A field flagged as set but holding null is
        // written as a null value, and getObj later treats that null as absent and leaves the flag
        // false, so such a field does not survive a round trip.
        if (in._TaxClassSet) record.put("TaxClass", in.TaxClass);
        if (in._TaxLocationUsgSet) record.put("TaxLocationUsg", in.TaxLocationUsg);
        if (in._TaxLocationOutcollectSet) record.put("TaxLocationOutcollect", in.TaxLocationOutcollect);
        if (in._UsgClassSet) record.put("UsgClass", in.UsgClass);
        // Values go into the map as the bean holds them, with no conversion. getObj expects this
        // key back as a Boolean, and each other key as the Integer, String, Date or BigInteger
        // type it casts that key to.
        if (in._FreeUsgSet) record.put("FreeUsg", in.FreeUsg);
        if (in._ProductLineIdSet) record.put("ProductLineId", in.ProductLineId);
        if (in._BillAggrLevelSet) record.put("BillAggrLevel", in.BillAggrLevel);
        if (in._DeriveJurisdictionSet) record.put("DeriveJurisdiction", in.DeriveJurisdiction);
        if (in._UnitsIndicatorSet) record.put("UnitsIndicator", in.UnitsIndicator);
        if (in._RatableUnitClassSet) record.put("RatableUnitClass", in.RatableUnitClass);
        if (in._DurationFlagSet) record.put("DurationFlag", in.DurationFlag);
        if (in._DeriveDistanceUnitsSet) record.put("DeriveDistanceUnits", in.DeriveDistanceUnits);
        if (in._VhMinorThresholdSet) record.put("VhMinorThreshold", in.VhMinorThreshold);
        if (in._DistanceUnitsIndicatorSet) record.put("DistanceUnitsIndicator", in.DistanceUnitsIndicator);
        if (in._GuideToProviderSet) record.put("GuideToProvider", in.GuideToProvider);
        if (in._IsPreratedSet) record.put("IsPrerated", in.IsPrerated);
        if (in._KeepRunningTotalSet) record.put("KeepRunningTotal", in.KeepRunningTotal);
        if (in._RoundingMethodSet) record.put("RoundingMethod", in.RoundingMethod);
        if (in._RawUnitsTypeSet) record.put("RawUnitsType", in.RawUnitsType);
        if (in._UseRateClassSet) record.put("UseRateClass", in.UseRateClass);
        if (in._UseBillClassSet) record.put("UseBillClass", in.UseBillClass);
        if (in._UseJurisdictionSet) record.put("UseJurisdiction", in.UseJurisdiction);
        if (in._UsePointClassOriginSet) record.put("UsePointClassOrigin", in.UsePointClassOrigin);
        if (in._UsePointClassTargetSet) record.put("UsePointClassTarget", in.UsePointClassTarget);
        if (in._UseProviderClassSet) record.put("UseProviderClass", in.UseProviderClass);
        if (in._UseRatePeriodSet) record.put("UseRatePeriod", in.UseRatePeriod);
        // Key names here must be spelled exactly as in getObj. Map lookups are case-sensitive, so
        // a key that differs by one letter is written but never read back.
        if (in._UseElementIdSet) record.put("UseElementId", in.UseElementId);
        if (in._UseEquipTypeCodeSet) record.put("UseEquipTypeCode", in.UseEquipTypeCode);
        if (in._UseEquipClassCodeSet) record.put("UseEquipClassCode", in.UseEquipClassCode);
        if (in._UseClassOfServiceCodeSet) record.put("UseClassOfServiceCode", in.UseClassOfServiceCode);
        if (in._UseDistanceBandIdSet) record.put("UseDistanceBandId", in.UseDistanceBandId);
        if (in._UseDefaultRateTypeSet) record.put("UseDefaultRateType", in.UseDefaultRateType);
        if (in._RateCurrencyLocationSet) record.put("RateCurrencyLocation", in.RateCurrencyLocation);
        if (in._RatePeriodRoundingSet) record.put("RatePeriodRounding", in.RatePeriodRounding);
        if (in._RateMinimumDurationSet) record.put("RateMinimumDuration", in.RateMinimumDuration);
        if (in._UseComponentIdSet) record.put("UseComponentId", in.UseComponentId);
        if (in._MinBillingUnitsSet) record.put("MinBillingUnits", in.MinBillingUnits);
        if (in._ConsolidateUsageSet) record.put("ConsolidateUsage", in.ConsolidateUsage);
        if (in._NetworkDelaySet) record.put("NetworkDelay", in.NetworkDelay);
        if (in._IsLateFeeExemptSet) record.put("IsLateFeeExempt", in.IsLateFeeExempt);
        if (in._RatingMethodSet) record.put("RatingMethod", in.RatingMethod);
        if (in._UseZoneClassSet) record.put("UseZoneClass", in.UseZoneClass);
        // Any other producer that fills these maps for getObj must use these same key names,
        // because getObj looks up nothing else.
        if (in._DescriptionGroupSet) record.put("DescriptionGroup", in.DescriptionGroup);
        if (in._DescriptionTextSet) record.put("DescriptionText", in.DescriptionText);
        if (in._ShortDescriptionTextSet) record.put("ShortDescriptionText", in.ShortDescriptionText);
        if (in._AccountInternalIdSet) record.put("AccountInternalId", in.AccountInternalId);
        if (in._AccountExternalIdSet) record.put("AccountExternalId", in.AccountExternalId);
        if (in._AccountExternalIdTypeSet) record.put("AccountExternalIdType", in.AccountExternalIdType);
        // Date fields such as CdrDataPartitionKey are put as the bean's own reference. Later
        // changes to that Date object through the bean therefore show through the map as well.
        if (in._CdrDataPartitionKeySet) record.put("CdrDataPartitionKey", in.CdrDataPartitionKey);
        if (in._ServiceInternalIdSet) record.put("ServiceInternalId", in.ServiceInternalId);
        if (in._ServiceInternalIdResetsSet) record.put("ServiceInternalIdResets", in.ServiceInternalIdResets);
        // getObj casts money and tax amounts to BigInteger. A map filled elsewhere with Long or
        // BigDecimal values for these keys would make getObj throw ClassCastException.
        if (in._AmountSet) record.put("Amount", in.Amount);
        if (in._BaseAmtSet) record.put("BaseAmt", in.BaseAmt);
        if (in._UnroundedAmountSet) record.put("UnroundedAmount", in.UnroundedAmount);
        if (in._AmountReductionSet) record.put("AmountReduction", in.AmountReduction);
        if (in._FederalTaxSet) record.put("FederalTax", in.FederalTax);
        if (in._StateTaxSet) record.put("StateTax", in.StateTax);
        if (in._CountyTaxSet) record.put("CountyTax", in.CountyTax);
        if (in._CityTaxSet) record.put("CityTax", in.CityTax);
        if (in._OtherTaxSet) record.put("OtherTax", in.OtherTax);
        if (in._NumRecordsSet) record.put("NumRecords", in.NumRecords);
        if (in._ProcessNumSet) record.put("ProcessNum", in.ProcessNum);
        if (in._UnitsCreditedSet) record.put("UnitsCredited", in.UnitsCredited);
        if (in._AmountCreditedSet) record.put("AmountCredited", in.AmountCredited);
        if (in._GeocodeSet) record.put("Geocode", in.Geocode);
        if (in._AuxTaxInfoSet) record.put("AuxTaxInfo", in.AuxTaxInfo);
        if (in._BillInvoiceRowSet) record.put("BillInvoiceRow", in.BillInvoiceRow);
        if (in._UnitCrIdSet) record.put("UnitCrId", in.UnitCrId);
        if (in._ArchFlagSet) record.put("ArchFlag", in.ArchFlag);
        if (in._DiscountSet) record.put("Discount", in.Discount);
        if (in._DiscountIdSet) record.put("DiscountId", in.DiscountId);
        if (in._ThresholdProrationFactorSet) record.put("ThresholdProrationFactor", in.ThresholdProrationFactor);
        if (in._RefundProrationFactorSet) record.put("RefundProrationFactor", in.RefundProrationFactor);
        if (in._PointOriginSet) record.put("PointOrigin", in.PointOrigin);
        if (in._PointTargetSet) record.put("PointTarget", in.PointTarget);
        // TransDt, RateDt, SecondDt and the tax-rate dates are read back as java.util.Date, so a
        // subclass such as java.sql.Timestamp also passes getObj's cast.
        if (in._TransDtSet) record.put("TransDt", in.TransDt);
        if (in._TypeIdUsgSet) record.put("TypeIdUsg", in.TypeIdUsg);
        if (in._ExtTrackingIdSet) record.put("ExtTrackingId", in.ExtTrackingId);
        if (in._TransIdSet) record.put("TransId", in.TransId);
        if (in._ElementIdSet) record.put("ElementId", in.ElementId);
        if (in._RateClassSet) record.put("RateClass", in.RateClass);
        if (in._BillClassSet) record.put("BillClass", in.BillClass);
        if (in._ProviderIdSet) record.put("ProviderId", in.ProviderId);
        if (in._JurisdictionSet) record.put("Jurisdiction", in.Jurisdiction);
        if (in._RateCurrencyCodeSet) record.put("RateCurrencyCode", in.RateCurrencyCode);
        if (in._AccountNoSet) record.put("AccountNo", in.AccountNo);
        if (in._ExternalIdSet) record.put("ExternalId", in.ExternalId);
        if (in._ExternalIdTypeSet) record.put("ExternalIdType", in.ExternalIdType);
        if (in._CountryCodeOriginSet) record.put("CountryCodeOrigin", in.CountryCodeOrigin);
        if (in._CountryDialCodeOriginSet) record.put("CountryDialCodeOrigin", in.CountryDialCodeOrigin);
        if (in._PointIdOriginSet) record.put("PointIdOrigin", in.PointIdOrigin);
        if (in._PointTaxCodeOriginSet) record.put("PointTaxCodeOrigin", in.PointTaxCodeOrigin);
        if (in._PointTaxCodeTypeOriginSet) record.put("PointTaxCodeTypeOrigin", in.PointTaxCodeTypeOrigin);
        if (in._CountryCodeTargetSet) record.put("CountryCodeTarget", in.CountryCodeTarget);
        if (in._PointIdTargetSet) record.put("PointIdTarget", in.PointIdTarget);
        if (in._PointTaxCodeTargetSet) record.put("PointTaxCodeTarget", in.PointTaxCodeTarget);
        if (in._PointTaxCodeTypeTargetSet) record.put("PointTaxCodeTypeTarget", in.PointTaxCodeTypeTarget);
        if (in._CcardIdServSet) record.put("CcardIdServ", in.CcardIdServ);
        if (in._CcardIdSet) record.put("CcardId", in.CcardId);
        if (in._UnitsCurrencyCodeSet) record.put("UnitsCurrencyCode", in.UnitsCurrencyCode);
        if (in._CustomerTagSet) record.put("CustomerTag", in.CustomerTag);
        if (in._RateDtSet) record.put("RateDt", in.RateDt);
        if (in._SecondDtSet) record.put("SecondDt", in.SecondDt);
        if (in._PrimaryUnitsSet) record.put("PrimaryUnits", in.PrimaryUnits);
        if (in._SecondUnitsSet) record.put("SecondUnits", in.SecondUnits);
        if (in._ThirdUnitsSet) record.put("ThirdUnits", in.ThirdUnits);
        if (in._UnitsSet) record.put("Units", in.Units);
        if (in._BillingUnitsTypeSet) record.put("BillingUnitsType", in.BillingUnitsType);
        if (in._TimezoneSet) record.put("Timezone", in.Timezone);
        // RatedAmount and ForeignAmount are read back as BigInteger, so a producer must supply
        // that type for them as for Amount.
        if (in._RatedAmountSet) record.put("RatedAmount", in.RatedAmount);
        if (in._ForeignAmountSet) record.put("ForeignAmount", in.ForeignAmount);
        if (in._AnnotationSet) record.put("Annotation", in.Annotation);
        if (in._TaxRateActiveDtSet) record.put("TaxRateActiveDt", in.TaxRateActiveDt);
        if (in._TaxRateInactiveDtSet) record.put("TaxRateInactiveDt", in.TaxRateInactiveDt);
        if (in._RatePeriodSet) record.put("RatePeriod", in.RatePeriod);
        if (in._NoBillSet) record.put("NoBill", in.NoBill);
        if (in._CompStatusSet) record.put("CompStatus", in.CompStatus);
        if (in._CdrStatusSet) record.put("CdrStatus", in.CdrStatus);
        if (in._FileIdSet) record.put("FileId", in.FileId);
        if (in._FileIdServSet) record.put("FileIdServ", in.FileIdServ);
        if (in._RevRcvCostCtrSet) record.put("RevRcvCostCtr", in.RevRcvCostCtr);
        if (in._CorridorPlanIdSet) record.put("CorridorPlanId", in.CorridorPlanId);
        if (in._CellIdOriginSet) record.put("CellIdOrigin", in.CellIdOrigin);
        if (in._OrigTypeIdUsgSet) record.put("OrigTypeIdUsg", in.OrigTypeIdUsg);
        if (in._AccessRegionOriginSet) record.put("AccessRegionOrigin", in.AccessRegionOrigin);
        if (in._AccessRegionTargetSet) record.put("AccessRegionTarget", in.AccessRegionTarget);
        if (in._OpenItemIdSet) record.put("OpenItemId", in.OpenItemId);
        if (in._RatedAmountReductionSet) record.put("RatedAmountReduction", in.RatedAmountReduction);
        if (in._AmountReductionIdSet) record.put("AmountReductionId", in.AmountReductionId);
        if (in._SeqnumRateUsageSet) record.put("SeqnumRateUsage", in.SeqnumRateUsage);
        if (in._SeqnumRateUsageOverridesSet) record.put("SeqnumRateUsageOverrides", in.SeqnumRateUsageOverrides);
        // RawUnits and RawUnitsRounded are written independently. Nothing here ties one to the
        // other, so either may appear without the other.
        if (in._RawUnitsSet) record.put("RawUnits", in.RawUnits);
        if (in._RawUnitsRoundedSet) record.put("RawUnitsRounded", in.RawUnitsRounded);
        if (in._AggrUsageIdSet) record.put("AggrUsageId", in.AggrUsageId);
        if (in._ZoneClassSet) record.put("ZoneClass", in.ZoneClass);
        if (in._PointClassOriginSet) record.put("PointClassOrigin", in.PointClassOrigin);
        if (in._PointClassTargetSet) record.put("PointClassTarget", in.PointClassTarget);
        if (in._EquipClassCodeSet) record.put("EquipClassCode", in.EquipClassCode);
        if (in._ComponentIdSet) record.put("ComponentId", in.ComponentId);
        if (in._TaxPkgCountSet) record.put("TaxPkgCount", in.TaxPkgCount);
        if (in._AddImpliedDecimalSet) record.put("AddImpliedDecimal", in.AddImpliedDecimal);
        if (in._GuideToSet) record.put("GuideTo", in.GuideTo);
        if (in._PointCategorySet) record.put("PointCategory", in.PointCategory);
        if (in._OriginCountryDialCodeReqSet) record.put("OriginCountryDialCodeReq", in.OriginCountryDialCodeReq);
        if (in._TaxCodeOriginReqSet) record.put("TaxCodeOriginReq", in.TaxCodeOriginReq);
        if (in._TaxCodeTargetReqSet) record.put("TaxCodeTargetReq", in.TaxCodeTargetReq);
        // This is the last field. A new bean field needs a line here and a matching block in
        // getObj with the identical key, or it is silently dropped in one direction.
        if (in._DescriptionCodeSet) record.put("DescriptionCode", in.DescriptionCode);
        // Returns the same map object that was passed in, or the one created above.
        return record;
    }

    /**
     * Missing or null keys leave the bean's defaults; a value that is present sets its flag. A
     * value of another type than the field's throws ClassCastException.
     */
    public static BilledUsageObjectData getObj(Map record) {
        // obj holds each looked-up value, so every key is read from the map once per field.
        Object obj = null;
        // Only direct callers can reach this with null, because fromMap returns before calling
        // when its root is missing.
        if (record == null) return null;
        // Fields and flags start at whatever the bean's constructor leaves; only keys found
        // non-null below change them.
        BilledUsageObjectData out = new BilledUsageObjectData();
        // Key has no flag to set here. The nested value must be a Map, and getKeyObj returns a key
        // even for an empty map, so any present non-null Key entry gives a non-null key.
        if ((obj = record.get("Key")) != null) out.Key = getKeyObj((Map)obj);
        // The casts are exact and do not convert. An Integer field given a Long or Short value
        // throws, ending the conversion without returning a partly filled bean.
        if ((obj = record.get("TaxClass")) != null) {
            out.TaxClass = (Integer)obj;
            out._TaxClassSet = true;
        }
        if ((obj = record.get("TaxLocationUsg")) != null) {
            out.TaxLocationUsg = (Integer)obj;
            out._TaxLocationUsgSet = true;
        }
        if ((obj = record.get("TaxLocationOutcollect")) != null) {
            out.TaxLocationOutcollect = (Integer)obj;
            out._TaxLocationOutcollectSet = true;
        }
        if ((obj = record.get("UsgClass")) != null) {
            out.UsgClass = (Integer)obj;
            out._UsgClassSet = true;
        }
        // Boolean fields such as FreeUsg need a real Boolean; a string such as "true" is not
        // parsed and throws ClassCastException.
        if ((obj = record.get("FreeUsg")) != null) {
            out.FreeUsg = (Boolean)obj;
            out._FreeUsgSet = true;
        }
        if ((obj = record.get("ProductLineId")) != null) {
            out.ProductLineId = (Integer)obj;
            out._ProductLineIdSet = true;
        }
        if ((obj = record.get("BillAggrLevel")) != null) {
            out.BillAggrLevel = (Integer)obj;
            out._BillAggrLevelSet = true;
        }
        if ((obj = record.get("DeriveJurisdiction")) != null) {
            out.DeriveJurisdiction = (Integer)obj;
            out._DeriveJurisdictionSet = true;
        }
        if ((obj = record.get("UnitsIndicator")) != null) {
            out.UnitsIndicator = (Integer)obj;
            out._UnitsIndicatorSet = true;
        }
        if ((obj = record.get("RatableUnitClass")) != null) {
            out.RatableUnitClass = (Integer)obj;
            out._RatableUnitClassSet = true;
        }
        if ((obj = record.get("DurationFlag")) != null) {
            out.DurationFlag = (Boolean)obj;
            out._DurationFlagSet = true;
        }
        if ((obj = record.get("DeriveDistanceUnits")) != null) {
            out.DeriveDistanceUnits = (Integer)obj;
            out._DeriveDistanceUnitsSet = true;
        }
        if ((obj = record.get("VhMinorThreshold")) != null) {
            out.VhMinorThreshold = (Integer)obj;
            out._VhMinorThresholdSet = true;
        }
        if ((obj = record.get("DistanceUnitsIndicator")) != null) {
            out.DistanceUnitsIndicator = (Integer)obj;
            out._DistanceUnitsIndicatorSet = true;
        }
        if ((obj = record.get("GuideToProvider")) != null) {
            out.GuideToProvider = (Integer)obj;
            out._GuideToProviderSet = true;
        }
        if ((obj = record.get("IsPrerated")) != null) {
            out.IsPrerated = (Boolean)obj;
            out._IsPreratedSet = true;
        }
        if ((obj = record.get("KeepRunningTotal")) != null) {
            out.KeepRunningTotal = (Boolean)obj;
            out._KeepRunningTotalSet = true;
        }
        if ((obj = record.get("RoundingMethod")) != null) {
            out.RoundingMethod = (Integer)obj;
            out._RoundingMethodSet = true;
        }
        if ((obj = record.get("RawUnitsType")) != null) {
            out.RawUnitsType = (Integer)obj;
            out._RawUnitsTypeSet = true;
        }
        if ((obj = record.get("UseRateClass")) != null) {
            out.UseRateClass = (Integer)obj;
            out._UseRateClassSet = true;
        }
        if ((obj = record.get("UseBillClass")) != null) {
            out.UseBillClass = (Integer)obj;
            out._UseBillClassSet = true;
        }
        if ((obj = record.get("UseJurisdiction")) != null) {
            out.UseJurisdiction = (Integer)obj;
            out._UseJurisdictionSet = true;
        }
        if ((obj = record.get("UsePointClassOrigin")) != null) {
            out.UsePointClassOrigin = (Integer)obj;
            out._UsePointClassOriginSet = true;
        }
        if ((obj = record.get("UsePointClassTarget")) != null) {
            out.UsePointClassTarget = (Integer)obj;
            out._UsePointClassTargetSet = true;
        }
        if ((obj = record.get("UseProviderClass")) != null) {
            out.UseProviderClass = (Integer)obj;
            out._UseProviderClassSet = true;
        }
        if ((obj = record.get("UseRatePeriod")) != null) {
            out.UseRatePeriod = (Integer)obj;
            out._UseRatePeriodSet = true;
        }
        if ((obj = record.get("UseElementId")) != null) {
            out.UseElementId = (Integer)obj;
            out._UseElementIdSet = true;
        }
        if ((obj = record.get("UseEquipTypeCode")) != null) {
            out.UseEquipTypeCode = (Integer)obj;
            out._UseEquipTypeCodeSet = true;
        }
        if ((obj = record.get("UseEquipClassCode")) != null) {
            out.UseEquipClassCode = (Integer)obj;
            out._UseEquipClassCodeSet = true;
        }
        if ((obj = record.get("UseClassOfServiceCode")) != null) {
            out.UseClassOfServiceCode = (Integer)obj;
            out._UseClassOfServiceCodeSet = true;
        }
        if ((obj = record.get("UseDistanceBandId")) != null) {
            out.UseDistanceBandId = (Integer)obj;
            out._UseDistanceBandIdSet = true;
        }
        if ((obj = record.get("UseDefaultRateType")) != null) {
            out.UseDefaultRateType = (Integer)obj;
            out._UseDefaultRateTypeSet = true;
        }
        if ((obj = record.get("RateCurrencyLocation")) != null) {
            out.RateCurrencyLocation = (Integer)obj;
            out._RateCurrencyLocationSet = true;
        }
        if ((obj = record.get("RatePeriodRounding")) != null) {
            out.RatePeriodRounding = (Integer)obj;
            out._RatePeriodRoundingSet = true;
        }
        if ((obj = record.get("RateMinimumDuration")) != null) {
            out.RateMinimumDuration = (Integer)obj;
            out._RateMinimumDurationSet = true;
        }
        if ((obj = record.get("UseComponentId")) != null) {
            out.UseComponentId = (Integer)obj;
            out._UseComponentIdSet = true;
        }
        if ((obj = record.get("MinBillingUnits")) != null) {
            out.MinBillingUnits = (Integer)obj;
            out._MinBillingUnitsSet = true;
        }
        if ((obj = record.get("ConsolidateUsage")) != null) {
            out.ConsolidateUsage = (Boolean)obj;
            out._ConsolidateUsageSet = true;
        }
        if ((obj = record.get("NetworkDelay")) != null) {
            out.NetworkDelay = (Integer)obj;
            out._NetworkDelaySet = true;
        }
        if ((obj = record.get("IsLateFeeExempt")) != null) {
            out.IsLateFeeExempt = (Boolean)obj;
            out._IsLateFeeExemptSet = true;
        }
        if ((obj = record.get("RatingMethod")) != null) {
            out.RatingMethod = (Integer)obj;
            out._RatingMethodSet = true;
        }
        if ((obj = record.get("UseZoneClass")) != null) {
            out.UseZoneClass = (Integer)obj;
            out._UseZoneClassSet = true;
        }
        if ((obj = record.get("DescriptionGroup")) != null) {
            out.DescriptionGroup = (Integer)obj;
            out._DescriptionGroupSet = true;
        }
        // String fields are cast, not converted, so a numeric value under a text key such as
        // DescriptionText throws.
        if ((obj = record.get("DescriptionText")) != null) {
            out.DescriptionText = (String)obj;
            out._DescriptionTextSet = true;
        }
        if ((obj = record.get("ShortDescriptionText")) != null) {
            out.ShortDescriptionText = (String)obj;
            out._ShortDescriptionTextSet = true;
        }
        if ((obj = record.get("AccountInternalId")) != null) {
            out.AccountInternalId = (Integer)obj;
            out._AccountInternalIdSet = true;
        }
        if ((obj = record.get("AccountExternalId")) != null) {
            out.AccountExternalId = (String)obj;
            out._AccountExternalIdSet = true;
        }
        if ((obj = record.get("AccountExternalIdType")) != null) {
            out.AccountExternalIdType = (Integer)obj;
            out._AccountExternalIdTypeSet = true;
        }
        // Date fields require java.util.Date or a subclass; neither text nor numeric forms are
        // parsed.
        if ((obj = record.get("CdrDataPartitionKey")) != null) {
            out.CdrDataPartitionKey = (Date)obj;
            out._CdrDataPartitionKeySet = true;
        }
        if ((obj = record.get("ServiceInternalId")) != null) {
            out.ServiceInternalId = (Integer)obj;
            out._ServiceInternalIdSet = true;
        }
        if ((obj = record.get("ServiceInternalIdResets")) != null) {
            out.ServiceInternalIdResets = (Integer)obj;
            out._ServiceInternalIdResetsSet = true;
        }
        // Amounts are assigned as the BigInteger they arrive as, with no scaling or rounding
        // applied.
        if ((obj = record.get("Amount")) != null) {
            out.Amount = (BigInteger)obj;
            out._AmountSet = true;
        }
        if ((obj = record.get("BaseAmt")) != null) {
            out.BaseAmt = (BigInteger)obj;
            out._BaseAmtSet = true;
        }
        if ((obj = record.get("UnroundedAmount")) != null) {
            out.UnroundedAmount = (BigInteger)obj;
            out._UnroundedAmountSet = true;
        }
        if ((obj = record.get("AmountReduction")) != null) {
            out.AmountReduction = (BigInteger)obj;
            out._AmountReductionSet = true;
        }
        if ((obj = record.get("FederalTax")) != null) {
            out.FederalTax = (BigInteger)obj;
            out._FederalTaxSet = true;
        }
        if ((obj = record.get("StateTax")) != null) {
            out.StateTax = (BigInteger)obj;
            out._StateTaxSet = true;
        }
        if ((obj = record.get("CountyTax")) != null) {
            out.CountyTax = (BigInteger)obj;
            out._CountyTaxSet = true;
        }
        if ((obj = record.get("CityTax")) != null) {
            out.CityTax = (BigInteger)obj;
            out._CityTaxSet = true;
        }
        if ((obj = record.get("OtherTax")) != null) {
            out.OtherTax = (BigInteger)obj;
            out._OtherTaxSet = true;
        }
        if ((obj = record.get("NumRecords")) != null) {
            out.NumRecords = (Integer)obj;
            out._NumRecordsSet = true;
        }
        // ProcessNum is read as a String, so an Integer value under this key throws
        // ClassCastException.
        if ((obj = record.get("ProcessNum")) != null) {
            out.ProcessNum = (String)obj;
            out._ProcessNumSet = true;
        }
        if ((obj = record.get("UnitsCredited")) != null) {
            out.UnitsCredited = (Integer)obj;
            out._UnitsCreditedSet = true;
        }
        if ((obj = record.get("AmountCredited")) != null) {
            out.AmountCredited = (BigInteger)obj;
            out._AmountCreditedSet = true;
        }
        if ((obj = record.get("Geocode")) != null) {
            out.Geocode = (String)obj;
            out._GeocodeSet = true;
        }
        if ((obj = record.get("AuxTaxInfo")) != null) {
            out.AuxTaxInfo = (String)obj;
            out._AuxTaxInfoSet = true;
        }
        if ((obj = record.get("BillInvoiceRow")) != null) {
            out.BillInvoiceRow = (Integer)obj;
            out._BillInvoiceRowSet = true;
        }
        if ((obj = record.get("UnitCrId")) != null) {
            out.UnitCrId = (Integer)obj;
            out._UnitCrIdSet = true;
        }
        if ((obj = record.get("ArchFlag")) != null) {
            out.ArchFlag = (Boolean)obj;
            out._ArchFlagSet = true;
        }
        if ((obj = record.get("Discount")) != null) {
            out.Discount = (BigInteger)obj;
            out._DiscountSet = true;
        }
        if ((obj = record.get("DiscountId")) != null) {
            out.DiscountId = (Integer)obj;
            out._DiscountIdSet = true;
        }
        // ThresholdProrationFactor and RefundProrationFactor are cast to BigInteger like the
        // amounts, so a BigDecimal value here throws.
        if ((obj = record.get("ThresholdProrationFactor")) != null) {
            out.ThresholdProrationFactor = (BigInteger)obj;
            out._ThresholdProrationFactorSet = true;
        }
        if ((obj = record.get("RefundProrationFactor")) != null) {
            out.RefundProrationFactor = (BigInteger)obj;
            out._RefundProrationFactorSet = true;
        }
        if ((obj = record.get("PointOrigin")) != null) {
            out.PointOrigin = (String)obj;
            out._PointOriginSet = true;
        }
        if ((obj = record.get("PointTarget")) != null) {
            out.PointTarget = (String)obj;
            out._PointTargetSet = true;
        }
        if ((obj = record.get("TransDt")) != null) {
            out.TransDt = (Date)obj;
            out._TransDtSet = true;
        }
        if ((obj = record.get("TypeIdUsg")) != null) {
            out.TypeIdUsg = (Integer)obj;
            out._TypeIdUsgSet = true;
        }
        if ((obj = record.get("ExtTrackingId")) != null) {
            out.ExtTrackingId = (String)obj;
            out._ExtTrackingIdSet = true;
        }
        if ((obj = record.get("TransId")) != null) {
            out.TransId = (String)obj;
            out._TransIdSet = true;
        }
        if ((obj = record.get("ElementId")) != null) {
            out.ElementId = (Integer)obj;
            out._ElementIdSet = true;
        }
        if ((obj = record.get("RateClass")) != null) {
            out.RateClass = (Integer)obj;
            out._RateClassSet = true;
        }
        if ((obj = record.get("BillClass")) != null) {
            out.BillClass = (Integer)obj;
            out._BillClassSet = true;
        }
        if ((obj = record.get("ProviderId")) != null) {
            out.ProviderId = (Integer)obj;
            out._ProviderIdSet = true;
        }
        if ((obj = record.get("Jurisdiction")) != null) {
            out.Jurisdiction = (Integer)obj;
            out._JurisdictionSet = true;
        }
        if ((obj = record.get("RateCurrencyCode")) != null) {
            out.RateCurrencyCode = (Integer)obj;
            out._RateCurrencyCodeSet = true;
        }
        if ((obj = record.get("AccountNo")) != null) {
            out.AccountNo = (Integer)obj;
            out._AccountNoSet = true;
        }
        if ((obj = record.get("ExternalId")) != null) {
            out.ExternalId = (String)obj;
            out._ExternalIdSet = true;
        }
        if ((obj = record.get("ExternalIdType")) != null) {
            out.ExternalIdType = (Integer)obj;
            out._ExternalIdTypeSet = true;
        }
        if ((obj = record.get("CountryCodeOrigin")) != null) {
            out.CountryCodeOrigin = (Integer)obj;
            out._CountryCodeOriginSet = true;
        }
        // CountryDialCodeOrigin is text while CountryCodeOrigin and PointIdOrigin are Integer. A
        // producer must therefore match the type key by key, not by group.
        if ((obj = record.get("CountryDialCodeOrigin")) != null) {
            out.CountryDialCodeOrigin = (String)obj;
            out._CountryDialCodeOriginSet = true;
        }
        if ((obj = record.get("PointIdOrigin")) != null) {
            out.PointIdOrigin = (Integer)obj;
            out._PointIdOriginSet = true;
        }
        if ((obj = record.get("PointTaxCodeOrigin")) != null) {
            out.PointTaxCodeOrigin = (String)obj;
            out._PointTaxCodeOriginSet = true;
        }
        if ((obj = record.get("PointTaxCodeTypeOrigin")) != null) {
            out.PointTaxCodeTypeOrigin = (Integer)obj;
            out._PointTaxCodeTypeOriginSet = true;
        }
        if ((obj = record.get("CountryCodeTarget")) != null) {
            out.CountryCodeTarget = (Integer)obj;
            out._CountryCodeTargetSet = true;
        }
        if ((obj = record.get("PointIdTarget")) != null) {
            out.PointIdTarget = (Integer)obj;
            out._PointIdTargetSet = true;
        }
        // PointTaxCodeTarget is a String and PointTaxCodeTypeTarget an Integer, mirroring the
        // origin pair above.
        if ((obj = record.get("PointTaxCodeTarget")) != null) {
            out.PointTaxCodeTarget = (String)obj;
            out._PointTaxCodeTargetSet = true;
        }
        if ((obj = record.get("PointTaxCodeTypeTarget")) != null) {
            out.PointTaxCodeTypeTarget = (Integer)obj;
            out._PointTaxCodeTypeTargetSet = true;
        }
        if ((obj = record.get("CcardIdServ")) != null) {
            out.CcardIdServ = (Integer)obj;
            out._CcardIdServSet = true;
        }
        if ((obj = record.get("CcardId")) != null) {
            out.CcardId = (Integer)obj;
            out._CcardIdSet = true;
        }
        if ((obj = record.get("UnitsCurrencyCode")) != null) {
            out.UnitsCurrencyCode = (Integer)obj;
            out._UnitsCurrencyCodeSet = true;
        }
        if ((obj = record.get("CustomerTag")) != null) {
            out.CustomerTag = (String)obj;
            out._CustomerTagSet = true;
        }
        if ((obj = record.get("RateDt")) != null) {
            out.RateDt = (Date)obj;
            out._RateDtSet = true;
        }
        if ((obj = record.get("SecondDt")) != null) {
            out.SecondDt = (Date)obj;
            out._SecondDtSet = true;
        }
        if ((obj = record.get("PrimaryUnits")) != null) {
            out.PrimaryUnits = (Integer)obj;
            out._PrimaryUnitsSet = true;
        }
        if ((obj = record.get("SecondUnits")) != null) {
            out.SecondUnits = (Integer)obj;
            out._SecondUnitsSet = true;
        }
        if ((obj = record.get("ThirdUnits")) != null) {
            out.ThirdUnits = (Integer)obj;
            out._ThirdUnitsSet = true;
        }
        if ((obj = record.get("Units")) != null) {
            out.Units = (Integer)obj;
            out._UnitsSet = true;
        }
        if ((obj = record.get("BillingUnitsType")) != null) {
            out.BillingUnitsType = (Integer)obj;
            out._BillingUnitsTypeSet = true;
        }
        if ((obj = record.get("Timezone")) != null) {
            out.Timezone = (Integer)obj;
            out._TimezoneSet = true;
        }
        // RatedAmount and ForeignAmount are cast to BigInteger just as Amount is, and set their
        // own flags independently of it.
        if ((obj = record.get("RatedAmount")) != null) {
            out.RatedAmount = (BigInteger)obj;
            out._RatedAmountSet = true;
        }
        if ((obj = record.get("ForeignAmount")) != null) {
            out.ForeignAmount = (BigInteger)obj;
            out._ForeignAmountSet = true;
        }
        if ((obj = record.get("Annotation")) != null) {
            out.Annotation = (String)obj;
            out._AnnotationSet = true;
        }
        if ((obj = record.get("TaxRateActiveDt")) != null) {
            out.TaxRateActiveDt = (Date)obj;
            out._TaxRateActiveDtSet = true;
        }
        if ((obj = record.get("TaxRateInactiveDt")) != null) {
            out.TaxRateInactiveDt = (Date)obj;
            out._TaxRateInactiveDtSet = true;
        }
        if ((obj = record.get("RatePeriod")) != null) {
            out.RatePeriod = (String)obj;
            out._RatePeriodSet = true;
        }
        if ((obj = record.get("NoBill")) != null) {
            out.NoBill = (Boolean)obj;
            out._NoBillSet = true;
        }
        if ((obj = record.get("CompStatus")) != null) {
            out.CompStatus = (Integer)obj;
            out._CompStatusSet = true;
        }
        if ((obj = record.get("CdrStatus")) != null) {
            out.CdrStatus = (Integer)obj;
            out._CdrStatusSet = true;
        }
        if ((obj = record.get("FileId")) != null) {
            out.FileId = (Integer)obj;
            out._FileIdSet = true;
        }
        if ((obj = record.get("FileIdServ")) != null) {
            out.FileIdServ = (Integer)obj;
            out._FileIdServSet = true;
        }
        if ((obj = record.get("RevRcvCostCtr")) != null) {
            out.RevRcvCostCtr = (Integer)obj;
            out._RevRcvCostCtrSet = true;
        }
        if ((obj = record.get("CorridorPlanId")) != null) {
            out.CorridorPlanId = (Integer)obj;
            out._CorridorPlanIdSet = true;
        }
        if ((obj = record.get("CellIdOrigin")) != null) {
            out.CellIdOrigin = (Integer)obj;
            out._CellIdOriginSet = true;
        }
        if ((obj = record.get("OrigTypeIdUsg")) != null) {
            out.OrigTypeIdUsg = (Integer)obj;
            out._OrigTypeIdUsgSet = true;
        }
        if ((obj = record.get("AccessRegionOrigin")) != null) {
            out.AccessRegionOrigin = (String)obj;
            out._AccessRegionOriginSet = true;
        }
        if ((obj = record.get("AccessRegionTarget")) != null) {
            out.AccessRegionTarget = (String)obj;
            out._AccessRegionTargetSet = true;
        }
        if ((obj = record.get("OpenItemId")) != null) {
            out.OpenItemId = (Integer)obj;
            out._OpenItemIdSet = true;
        }
        if ((obj = record.get("RatedAmountReduction")) != null) {
            out.RatedAmountReduction = (BigInteger)obj;
            out._RatedAmountReductionSet = true;
        }
        if ((obj = record.get("AmountReductionId")) != null) {
            out.AmountReductionId = (Integer)obj;
            out._AmountReductionIdSet = true;
        }
        if ((obj = record.get("SeqnumRateUsage")) != null) {
            out.SeqnumRateUsage = (Integer)obj;
            out._SeqnumRateUsageSet = true;
        }
        if ((obj = record.get("SeqnumRateUsageOverrides")) != null) {
            out.SeqnumRateUsageOverrides = (Integer)obj;
            out._SeqnumRateUsageOverridesSet = true;
        }
        // RawUnits and RawUnitsRounded are both Integer. No check relates them, so any pair of
        // values is accepted.
        if ((obj = record.get("RawUnits")) != null) {
            out.RawUnits = (Integer)obj;
            out._RawUnitsSet = true;
        }
        if ((obj = record.get("RawUnitsRounded")) != null) {
            out.RawUnitsRounded = (Integer)obj;
            out._RawUnitsRoundedSet = true;
        }
        if ((obj = record.get("AggrUsageId")) != null) {
            out.AggrUsageId = (Integer)obj;
            out._AggrUsageIdSet = true;
        }
        if ((obj = record.get("ZoneClass")) != null) {
            out.ZoneClass = (Integer)obj;
            out._ZoneClassSet = true;
        }
        if ((obj = record.get("PointClassOrigin")) != null) {
            out.PointClassOrigin = (Integer)obj;
            out._PointClassOriginSet = true;
        }
        if ((obj = record.get("PointClassTarget")) != null) {
            out.PointClassTarget = (Integer)obj;
            out._PointClassTargetSet = true;
        }
        if ((obj = record.get("EquipClassCode")) != null) {
            out.EquipClassCode = (Integer)obj;
            out._EquipClassCodeSet = true;
        }
        if ((obj = record.get("ComponentId")) != null) {
            out.ComponentId = (Integer)obj;
            out._ComponentIdSet = true;
        }
        if ((obj = record.get("TaxPkgCount")) != null) {
            out.TaxPkgCount = (Integer)obj;
            out._TaxPkgCountSet = true;
        }
        if ((obj = record.get("AddImpliedDecimal")) != null) {
            out.AddImpliedDecimal = (Integer)obj;
            out._AddImpliedDecimalSet = true;
        }
        if ((obj = record.get("GuideTo")) != null) {
            out.GuideTo = (Integer)obj;
            out._GuideToSet = true;
        }
        if ((obj = record.get("PointCategory")) != null) {
            out.PointCategory = (Integer)obj;
            out._PointCategorySet = true;
        }
        if ((obj = record.get("OriginCountryDialCodeReq")) != null) {
            out.OriginCountryDialCodeReq = (Integer)obj;
            out._OriginCountryDialCodeReqSet = true;
        }
        if ((obj = record.get("TaxCodeOriginReq")) != null) {
            out.TaxCodeOriginReq = (Integer)obj;
            out._TaxCodeOriginReqSet = true;
        }
        if ((obj = record.get("TaxCodeTargetReq")) != null) {
            out.TaxCodeTargetReq = (Integer)obj;
            out._TaxCodeTargetReqSet = true;
        }
        if ((obj = record.get("DescriptionCode")) != null) {
            out.DescriptionCode = (Integer)obj;
            out._DescriptionCodeSet = true;
        }
        // Keys in the map that are not listed above are ignored, so extra entries cause no error.
        // For a map written by getMap with non-null values, the returned bean has the same set
        // fields and flags as the original.
        return out;
    }

    /**
     * The key map: only the key fields whose set flag is true.
     */
    public static Map getKeyMap(BilledUsageObjectKeyData in, Map record) {
        // Fills the given Key map in place, or a new HashMap when it is null. Keys it does not set
        // stay as they were, matching getMap.
        if (record == null) record = new HashMap();
        // getMap never reaches this with null since it checks in.Key first, but a direct caller
        // can.
        if (in == null) return record;
        // As in getMap, only the flags decide. A flagged field holding null is written as a null
        // value and reads back as unset.
        if (in._BillRefNoSet) record.put("BillRefNo", in.BillRefNo);
        if (in._BillRefResetsSet) record.put("BillRefResets", in.BillRefResets);
        if (in._MsgIdSet) record.put("MsgId", in.MsgId);
        if (in._MsgId2Set) record.put("MsgId2", in.MsgId2);
        if (in._MsgIdServSet) record.put("MsgIdServ", in.MsgIdServ);
        if (in._SplitRowNumSet) record.put("SplitRowNum", in.SplitRowNum);
        if (in._LanguageCodeSet) record.put("LanguageCode", in.LanguageCode);
        // ServiceExternalId is the only text field of the key; the other eight are read back as
        // Integer.
        if (in._ServiceExternalIdSet) record.put("ServiceExternalId", in.ServiceExternalId);
        if (in._ServiceExternalIdTypeSet) record.put("ServiceExternalIdType", in.ServiceExternalIdType);
        // Returns the same map, which getMap then stores under Key.
        return record;
    }

    /**
     * The key from a Key map, with the flags of the fields that are present set.
     */
    public static BilledUsageObjectKeyData getKeyObj(Map record) {
        // obj carries each looked-up value, as in getObj.
        Object obj = null;
        // getObj never passes null here, because it calls this only for a non-null Key entry.
        if (record == null) return null;
        // Every call makes a new key object, even for an empty map, in which case all of its flags
        // stay unset.
        BilledUsageObjectKeyData out = new BilledUsageObjectKeyData();
        // Example: {BillRefNo: 7, MsgId: null} gives a key with BillRefNo 7 and _BillRefNoSet
        // true, while MsgId keeps its default and _MsgIdSet stays false.
        if ((obj = record.get("BillRefNo")) != null) {
            out.BillRefNo = (Integer)obj;
            out._BillRefNoSet = true;
        }
        if ((obj = record.get("BillRefResets")) != null) {
            out.BillRefResets = (Integer)obj;
            out._BillRefResetsSet = true;
        }
        if ((obj = record.get("MsgId")) != null) {
            out.MsgId = (Integer)obj;
            out._MsgIdSet = true;
        }
        if ((obj = record.get("MsgId2")) != null) {
            out.MsgId2 = (Integer)obj;
            out._MsgId2Set = true;
        }
        if ((obj = record.get("MsgIdServ")) != null) {
            out.MsgIdServ = (Integer)obj;
            out._MsgIdServSet = true;
        }
        if ((obj = record.get("SplitRowNum")) != null) {
            out.SplitRowNum = (Integer)obj;
            out._SplitRowNumSet = true;
        }
        if ((obj = record.get("LanguageCode")) != null) {
            out.LanguageCode = (Integer)obj;
            out._LanguageCodeSet = true;
        }
        // ServiceExternalId must be a String; a numeric value under this key throws
        // ClassCastException.
        if ((obj = record.get("ServiceExternalId")) != null) {
            out.ServiceExternalId = (String)obj;
            out._ServiceExternalIdSet = true;
        }
        if ((obj = record.get("ServiceExternalIdType")) != null) {
            out.ServiceExternalIdType = (Integer)obj;
            out._ServiceExternalIdTypeSet = true;
        }
        // Keys other than the nine read above are ignored, so a Key map may carry extra entries
        // without harm.
        return out;
    }

}
