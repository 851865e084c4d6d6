/*
 * Converts invoice detail beans to nested Map records and back, one map key per field, each key
 * spelled like its field name. toMap and fromMap wrap or unwrap the bean under a root key,
 * "InvoiceDetailObject" unless one is given, and pass the inner map to getMap or getObj. The
 * nested key bean travels under "Key" through getKeyMap and getKeyObj. Each bean field has a
 * companion _...Set flag: writing copies only flagged fields, and reading raises the flag of each
 * field it finds with a non-null value. The writing methods fill and return the maps they are
 * given, so callers see those changes; all members are static and keep no state of their own.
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
public class InvoiceDetailObjectHelper implements ArubaObjectHelper {

    /**
     * Same as the three-argument form, using the default root name InvoiceDetailObject.
     */
    public static Map toMap(InvoiceDetailObjectData in, Map record) {
        // Passing null as rootName makes the three-argument form pick the default, so both forms
        // agree on the root key.
        return toMap(in, record, null);
    }

    /**
     * Writes the bean under rootName in record and returns that same record, which is changed in
     * place. If record already holds a map under rootName, the set fields are merged into it and
     * its other keys remain.
     */
    public static Map toMap(InvoiceDetailObjectData in, Map record, String rootName) {
        // A null record is replaced by a fresh HashMap, which the caller can reach only through
        // the return value because its own reference stays null.
        if (record == null) record = new HashMap();
        // Defaulting here keeps toMap and fromMap on the same root key, so a record written by one
        // with a null rootName is read back by the other.
        if (rootName == null) rootName = "InvoiceDetailObject";
        // Any map already under rootName is passed to getMap and filled in place, so a later call
        // with another bean overwrites only that bean's flagged keys. For example, if the record
        // holds {Amount=10, Units=2} and the new bean flags only Units=3, the result is
        // {Amount=10, Units=3}. A value under rootName that is not a Map throws
        // ClassCastException.
        Map map = getMap(in, (Map)record.get(rootName));
        // This put attaches a newly created inner map when none was there; for an existing one it
        // stores the same object again.
        record.put(rootName, map);
        return record;
    }

    public static InvoiceDetailObjectData fromMap(Map record) {
        // A null rootName selects the default root key in the two-argument form, matching toMap.
        return fromMap(record, null);
    }

    /**
     * Returns null when record is null or has no map under rootName, which defaults to InvoiceDetailObject.
     */
    public static InvoiceDetailObjectData fromMap(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "InvoiceDetailObject";
        // A value under rootName that is not a Map throws ClassCastException here rather than
        // returning null.
        Map root = (Map)record.get(rootName);
        if (root == null) return null;
        // Each call builds a new bean and only reads the maps, so the record itself is never
        // changed by reading.
        return getObj(root);
    }

    /**
     * Only fields whose _...Set flag is true are written, so an unset field has no key at all
     * rather than a null value; the key goes under Key. A null bean returns record unchanged.
     */
    public static Map getMap(InvoiceDetailObjectData in, Map record) {
        // As in toMap, a null record becomes a new map that the caller can reach only through the
        // return value.
        if (record == null) record = new HashMap();
        if (in == null) return record;
        // Key has no set flag of its own; it is written whenever it is non-null. Any map already
        // under "Key" is reused, so the key fields merge the same way as the outer fields.
        if (in.Key != null) record.put("Key", getKeyMap(in.Key, (Map)record.get("Key")));
        // A true flag with a null field value still writes the key with a null value, which getObj
        // treats as missing, so that field comes back with its flag false. Keys already in record
        // whose flag is false are neither removed nor cleared.
        if (in._AccountInternalIdSet) record.put("AccountInternalId", in.AccountInternalId);
        if (in._StatementDateSet) record.put("StatementDate", in.StatementDate);
        if (in._BillSequenceNumSet) record.put("BillSequenceNum", in.BillSequenceNum);
        if (in._ServiceExternalIdSet) record.put("ServiceExternalId", in.ServiceExternalId);
        if (in._ServiceExternalIdTypeSet) record.put("ServiceExternalIdType", in.ServiceExternalIdType);
        if (in._AccountExternalIdSet) record.put("AccountExternalId", in.AccountExternalId);
        if (in._AccountExternalIdTypeSet) record.put("AccountExternalIdType", in.AccountExternalIdType);
        if (in._ProcessNumSet) record.put("ProcessNum", in.ProcessNum);
        if (in._PackageIdSet) record.put("PackageId", in.PackageId);
        if (in._ComponentIdSet) record.put("ComponentId", in.ComponentId);
        if (in._TypeCodeSet) record.put("TypeCode", in.TypeCode);
        if (in._SubtypeCodeSet) record.put("SubtypeCode", in.SubtypeCode);
        if (in._TrackingIdSet) record.put("TrackingId", in.TrackingId);
        if (in._TrackingIdServSet) record.put("TrackingIdServ", in.TrackingIdServ);
        if (in._TrackingDateSet) record.put("TrackingDate", in.TrackingDate);
        if (in._PrepSequenceSet) record.put("PrepSequence", in.PrepSequence);
        if (in._ProrateCodeSet) record.put("ProrateCode", in.ProrateCode);
        if (in._BillingLevelSet) record.put("BillingLevel", in.BillingLevel);
        if (in._BillingCategorySet) record.put("BillingCategory", in.BillingCategory);
        // Amount and the other amount and tax keys are stored as the bean holds them, and getObj
        // casts them back to BigInteger, so they must stay BigInteger on both sides.
        if (in._AmountSet) record.put("Amount", in.Amount);
        if (in._RatedAmountSet) record.put("RatedAmount", in.RatedAmount);
        if (in._SecondaryAmountSet) record.put("SecondaryAmount", in.SecondaryAmount);
        if (in._RateCurrencyCodeSet) record.put("RateCurrencyCode", in.RateCurrencyCode);
        if (in._UnitsSet) record.put("Units", in.Units);
        if (in._TaxSet) record.put("Tax", in.Tax);
        if (in._TaxRateSet) record.put("TaxRate", in.TaxRate);
        if (in._TaxPkgInstIdSet) record.put("TaxPkgInstId", in.TaxPkgInstId);
        if (in._DiscountSet) record.put("Discount", in.Discount);
        if (in._DiscountIdSet) record.put("DiscountId", in.DiscountId);
        if (in._TransDateSet) record.put("TransDate", in.TransDate);
        if (in._ProviderIdSet) record.put("ProviderId", in.ProviderId);
        if (in._ElementIdSet) record.put("ElementId", in.ElementId);
        if (in._ProductLineIdSet) record.put("ProductLineId", in.ProductLineId);
        if (in._DescriptionCodeSet) record.put("DescriptionCode", in.DescriptionCode);
        if (in._RateTypeSet) record.put("RateType", in.RateType);
        if (in._RatePeriodSet) record.put("RatePeriod", in.RatePeriod);
        if (in._ServiceInternalIdSet) record.put("ServiceInternalId", in.ServiceInternalId);
        if (in._ServiceInternalIdResetsSet) record.put("ServiceInternalIdResets", in.ServiceInternalIdResets);
        if (in._EquipStatusSet) record.put("EquipStatus", in.EquipStatus);
        if (in._FromDateSet) record.put("FromDate", in.FromDate);
        if (in._ToDateSet) record.put("ToDate", in.ToDate);
        if (in._AnnotationSet) record.put("Annotation", in.Annotation);
        if (in._CcardIdSet) record.put("CcardId", in.CcardId);
        if (in._CcardIdServSet) record.put("CcardIdServ", in.CcardIdServ);
        if (in._GeocodeSet) record.put("Geocode", in.Geocode);
        if (in._AuxTaxInfoSet) record.put("AuxTaxInfo", in.AuxTaxInfo);
        if (in._FederalTaxSet) record.put("FederalTax", in.FederalTax);
        if (in._StateTaxSet) record.put("StateTax", in.StateTax);
        if (in._CountyTaxSet) record.put("CountyTax", in.CountyTax);
        if (in._CityTaxSet) record.put("CityTax", in.CityTax);
        if (in._OtherTaxSet) record.put("OtherTax", in.OtherTax);
        // TestFlag and ArchFlag are the only keys that getObj reads back as Boolean.
        if (in._TestFlagSet) record.put("TestFlag", in.TestFlag);
        if (in._ArchFlagSet) record.put("ArchFlag", in.ArchFlag);
        if (in._RevRcvCostCtrSet) record.put("RevRcvCostCtr", in.RevRcvCostCtr);
        if (in._BRevRcvCostCtrSet) record.put("BRevRcvCostCtr", in.BRevRcvCostCtr);
        if (in._AggrUsageIdSet) record.put("AggrUsageId", in.AggrUsageId);
        if (in._TaxTypeCodeSet) record.put("TaxTypeCode", in.TaxTypeCode);
        if (in._OpenItemIdSet) record.put("OpenItemId", in.OpenItemId);
        if (in._AmountReductionSet) record.put("AmountReduction", in.AmountReduction);
        if (in._AmountReductionIdSet) record.put("AmountReductionId", in.AmountReductionId);
        if (in._ZoneClassSet) record.put("ZoneClass", in.ZoneClass);
        if (in._BillClassSet) record.put("BillClass", in.BillClass);
        if (in._InclusiveTaxSet) record.put("InclusiveTax", in.InclusiveTax);
        if (in._PcmActiveDtSet) record.put("PcmActiveDt", in.PcmActiveDt);
        if (in._DescriptionGroupSet) record.put("DescriptionGroup", in.DescriptionGroup);
        if (in._DescriptionTextSet) record.put("DescriptionText", in.DescriptionText);
        if (in._ShortDescriptionTextSet) record.put("ShortDescriptionText", in.ShortDescriptionText);
        // When a map was passed in, this is that same instance, so the caller's map is already
        // updated.
        return record;
    }

    /**
     * Missing or null keys leave the bean's defaults; a value that is present sets its flag. A
     * value of another type than the field's throws ClassCastException.
     */
    public static InvoiceDetailObjectData getObj(Map record) {
        // obj is reassigned inside each condition, so every key is looked up once, and the same
        // value is both null-checked and cast.
        Object obj = null;
        if (record == null) return null;
        // Fields whose key is absent or null keep whatever the new bean starts with, and their
        // flags are left as initialised.
        InvoiceDetailObjectData out = new InvoiceDetailObjectData();
        // A Key value must be a Map, or ClassCastException is thrown. An absent Key leaves out.Key
        // as initialised, since no flag tracks it.
        if ((obj = record.get("Key")) != null) out.Key = getKeyObj((Map)obj);
        if ((obj = record.get("AccountInternalId")) != null) {
            // The cast needs exactly an Integer: a Long such as 5L, or a String such as "5", under
            // this key throws ClassCastException, because no numeric conversion is done. The same
            // holds for every Integer field below.
            out.AccountInternalId = (Integer)obj;
            out._AccountInternalIdSet = true;
        }
        if ((obj = record.get("StatementDate")) != null) {
            // The bean keeps the very Date object from the map, not a copy, so changing it through
            // one changes it in the other.
            out.StatementDate = (Date)obj;
            out._StatementDateSet = true;
        }
        if ((obj = record.get("BillSequenceNum")) != null) {
            out.BillSequenceNum = (Integer)obj;
            out._BillSequenceNumSet = true;
        }
        if ((obj = record.get("ServiceExternalId")) != null) {
            out.ServiceExternalId = (String)obj;
            out._ServiceExternalIdSet = true;
        }
        if ((obj = record.get("ServiceExternalIdType")) != null) {
            out.ServiceExternalIdType = (Integer)obj;
            out._ServiceExternalIdTypeSet = true;
        }
        if ((obj = record.get("AccountExternalId")) != null) {
            out.AccountExternalId = (String)obj;
            out._AccountExternalIdSet = true;
        }
        if ((obj = record.get("AccountExternalIdType")) != null) {
            out.AccountExternalIdType = (Integer)obj;
            out._AccountExternalIdTypeSet = true;
        }
        if ((obj = record.get("ProcessNum")) != null) {
            out.ProcessNum = (String)obj;
            out._ProcessNumSet = true;
        }
        if ((obj = record.get("PackageId")) != null) {
            out.PackageId = (Integer)obj;
            out._PackageIdSet = true;
        }
        if ((obj = record.get("ComponentId")) != null) {
            out.ComponentId = (Integer)obj;
            out._ComponentIdSet = true;
        }
        if ((obj = record.get("TypeCode")) != null) {
            out.TypeCode = (Integer)obj;
            out._TypeCodeSet = true;
        }
        if ((obj = record.get("SubtypeCode")) != null) {
            out.SubtypeCode = (Integer)obj;
            out._SubtypeCodeSet = true;
        }
        if ((obj = record.get("TrackingId")) != null) {
            out.TrackingId = (Integer)obj;
            out._TrackingIdSet = true;
        }
        if ((obj = record.get("TrackingIdServ")) != null) {
            out.TrackingIdServ = (Integer)obj;
            out._TrackingIdServSet = true;
        }
        if ((obj = record.get("TrackingDate")) != null) {
            out.TrackingDate = (Date)obj;
            out._TrackingDateSet = true;
        }
        if ((obj = record.get("PrepSequence")) != null) {
            out.PrepSequence = (Integer)obj;
            out._PrepSequenceSet = true;
        }
        if ((obj = record.get("ProrateCode")) != null) {
            out.ProrateCode = (Integer)obj;
            out._ProrateCodeSet = true;
        }
        if ((obj = record.get("BillingLevel")) != null) {
            out.BillingLevel = (Integer)obj;
            out._BillingLevelSet = true;
        }
        if ((obj = record.get("BillingCategory")) != null) {
            out.BillingCategory = (Integer)obj;
            out._BillingCategorySet = true;
        }
        if ((obj = record.get("Amount")) != null) {
            // Amounts must arrive as BigInteger; a BigDecimal or a Long under this key throws
            // ClassCastException.
            out.Amount = (BigInteger)obj;
            out._AmountSet = true;
        }
        if ((obj = record.get("RatedAmount")) != null) {
            out.RatedAmount = (BigInteger)obj;
            out._RatedAmountSet = true;
        }
        if ((obj = record.get("SecondaryAmount")) != null) {
            out.SecondaryAmount = (BigInteger)obj;
            out._SecondaryAmountSet = true;
        }
        if ((obj = record.get("RateCurrencyCode")) != null) {
            out.RateCurrencyCode = (Integer)obj;
            out._RateCurrencyCodeSet = true;
        }
        if ((obj = record.get("Units")) != null) {
            out.Units = (Integer)obj;
            out._UnitsSet = true;
        }
        if ((obj = record.get("Tax")) != null) {
            out.Tax = (BigInteger)obj;
            out._TaxSet = true;
        }
        if ((obj = record.get("TaxRate")) != null) {
            out.TaxRate = (Integer)obj;
            out._TaxRateSet = true;
        }
        if ((obj = record.get("TaxPkgInstId")) != null) {
            out.TaxPkgInstId = (Integer)obj;
            out._TaxPkgInstIdSet = true;
        }
        if ((obj = record.get("Discount")) != null) {
            out.Discount = (BigInteger)obj;
            out._DiscountSet = true;
        }
        if ((obj = record.get("DiscountId")) != null) {
            out.DiscountId = (Integer)obj;
            out._DiscountIdSet = true;
        }
        if ((obj = record.get("TransDate")) != null) {
            out.TransDate = (Date)obj;
            out._TransDateSet = true;
        }
        if ((obj = record.get("ProviderId")) != null) {
            out.ProviderId = (Integer)obj;
            out._ProviderIdSet = true;
        }
        if ((obj = record.get("ElementId")) != null) {
            out.ElementId = (Integer)obj;
            out._ElementIdSet = true;
        }
        if ((obj = record.get("ProductLineId")) != null) {
            out.ProductLineId = (Integer)obj;
            out._ProductLineIdSet = true;
        }
        if ((obj = record.get("DescriptionCode")) != null) {
            out.DescriptionCode = (Integer)obj;
            out._DescriptionCodeSet = true;
        }
        if ((obj = record.get("RateType")) != null) {
            out.RateType = (Integer)obj;
            out._RateTypeSet = true;
        }
        if ((obj = record.get("RatePeriod")) != null) {
            out.RatePeriod = (String)obj;
            out._RatePeriodSet = true;
        }
        if ((obj = record.get("ServiceInternalId")) != null) {
            out.ServiceInternalId = (Integer)obj;
            out._ServiceInternalIdSet = true;
        }
        if ((obj = record.get("ServiceInternalIdResets")) != null) {
            out.ServiceInternalIdResets = (Integer)obj;
            out._ServiceInternalIdResetsSet = true;
        }
        if ((obj = record.get("EquipStatus")) != null) {
            out.EquipStatus = (Integer)obj;
            out._EquipStatusSet = true;
        }
        if ((obj = record.get("FromDate")) != null) {
            out.FromDate = (Date)obj;
            out._FromDateSet = true;
        }
        if ((obj = record.get("ToDate")) != null) {
            out.ToDate = (Date)obj;
            out._ToDateSet = true;
        }
        if ((obj = record.get("Annotation")) != null) {
            out.Annotation = (String)obj;
            out._AnnotationSet = true;
        }
        if ((obj = record.get("CcardId")) != null) {
            out.CcardId = (Integer)obj;
            out._CcardIdSet = true;
        }
        if ((obj = record.get("CcardIdServ")) != null) {
            out.CcardIdServ = (Integer)obj;
            out._CcardIdServSet = true;
        }
        if ((obj = record.get("Geocode")) != null) {
            out.Geocode = (String)obj;
            out._GeocodeSet = true;
        }
        if ((obj = record.get("AuxTaxInfo")) != null) {
            out.AuxTaxInfo = (String)obj;
            out._AuxTaxInfoSet = true;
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
        if ((obj = record.get("TestFlag")) != null) {
            // A Boolean is required; a string such as "true" throws ClassCastException.
            out.TestFlag = (Boolean)obj;
            out._TestFlagSet = true;
        }
        if ((obj = record.get("ArchFlag")) != null) {
            out.ArchFlag = (Boolean)obj;
            out._ArchFlagSet = true;
        }
        if ((obj = record.get("RevRcvCostCtr")) != null) {
            out.RevRcvCostCtr = (Integer)obj;
            out._RevRcvCostCtrSet = true;
        }
        if ((obj = record.get("BRevRcvCostCtr")) != null) {
            out.BRevRcvCostCtr = (Integer)obj;
            out._BRevRcvCostCtrSet = true;
        }
        if ((obj = record.get("AggrUsageId")) != null) {
            out.AggrUsageId = (Integer)obj;
            out._AggrUsageIdSet = true;
        }
        if ((obj = record.get("TaxTypeCode")) != null) {
            out.TaxTypeCode = (Integer)obj;
            out._TaxTypeCodeSet = true;
        }
        if ((obj = record.get("OpenItemId")) != null) {
            out.OpenItemId = (Integer)obj;
            out._OpenItemIdSet = true;
        }
        if ((obj = record.get("AmountReduction")) != null) {
            out.AmountReduction = (BigInteger)obj;
            out._AmountReductionSet = true;
        }
        if ((obj = record.get("AmountReductionId")) != null) {
            out.AmountReductionId = (Integer)obj;
            out._AmountReductionIdSet = true;
        }
        if ((obj = record.get("ZoneClass")) != null) {
            out.ZoneClass = (Integer)obj;
            out._ZoneClassSet = true;
        }
        if ((obj = record.get("BillClass")) != null) {
            out.BillClass = (Integer)obj;
            out._BillClassSet = true;
        }
        if ((obj = record.get("InclusiveTax")) != null) {
            out.InclusiveTax = (BigInteger)obj;
            out._InclusiveTaxSet = true;
        }
        if ((obj = record.get("PcmActiveDt")) != null) {
            out.PcmActiveDt = (Date)obj;
            out._PcmActiveDtSet = true;
        }
        if ((obj = record.get("DescriptionGroup")) != null) {
            out.DescriptionGroup = (Integer)obj;
            out._DescriptionGroupSet = true;
        }
        if ((obj = record.get("DescriptionText")) != null) {
            out.DescriptionText = (String)obj;
            out._DescriptionTextSet = true;
        }
        if ((obj = record.get("ShortDescriptionText")) != null) {
            out.ShortDescriptionText = (String)obj;
            out._ShortDescriptionTextSet = true;
        }
        // Keys in record that match no field are ignored, so an empty map yields a bean with no
        // flags raised by this method.
        return out;
    }

    /**
     * The key map: only the key fields whose set flag is true.
     */
    public static Map getKeyMap(InvoiceDetailObjectKeyData in, Map record) {
        // Same merge rule as getMap: an existing Key map is filled in place and returned.
        if (record == null) record = new HashMap();
        if (in == null) return record;
        // Only these four key fields are written; keys whose flag is false keep any earlier value
        // already in the map.
        if (in._BillRefNoSet) record.put("BillRefNo", in.BillRefNo);
        if (in._BillRefResetsSet) record.put("BillRefResets", in.BillRefResets);
        if (in._BillInvoiceRowSet) record.put("BillInvoiceRow", in.BillInvoiceRow);
        if (in._LanguageCodeSet) record.put("LanguageCode", in.LanguageCode);
        return record;
    }

    /**
     * The key from a Key map, with the flags of the fields that are present set.
     */
    public static InvoiceDetailObjectKeyData getKeyObj(Map record) {
        Object obj = null;
        // getObj calls this only with a non-null value, so the null return matters only to direct
        // callers.
        if (record == null) return null;
        // Each key field is cast to Integer, so any other type under these four keys throws
        // ClassCastException.
        InvoiceDetailObjectKeyData out = new InvoiceDetailObjectKeyData();
        if ((obj = record.get("BillRefNo")) != null) {
            out.BillRefNo = (Integer)obj;
            out._BillRefNoSet = true;
        }
        if ((obj = record.get("BillRefResets")) != null) {
            out.BillRefResets = (Integer)obj;
            out._BillRefResetsSet = true;
        }
        if ((obj = record.get("BillInvoiceRow")) != null) {
            out.BillInvoiceRow = (Integer)obj;
            out._BillInvoiceRowSet = true;
        }
        if ((obj = record.get("LanguageCode")) != null) {
            out.LanguageCode = (Integer)obj;
            out._LanguageCodeSet = true;
        }
        // An empty or unrelated map returns a key bean with none of its four flags raised by this
        // method.
        return out;
    }

}
