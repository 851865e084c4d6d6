/*
 * Converts GlobalContractObjectData beans and GlobalContractObjectFilter objects into nested maps,
 * and turns such maps back into beans or a GlobalContractObjectDataList. The toMap forms place the
 * getMap result under a root key of a caller's record, while fromMap and fromMapList read that
 * root and hand each inner map to getObj. The Key sub-map is built and read by
 * GlobalContractObjectKeyHelper. Record maps are changed in place, so several toMap calls on one
 * record can build a single request. On the data side, each field written depends on its _...Set
 * flag, and on reading each flag is set from whether a non-null value is present.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData/ObjectFilters and maps.
 */
public class GlobalContractObjectHelper implements ArubaObjectHelper {

    /**
     * Same as the three-argument form, using the default root name GlobalContractObject.
     */
    public static Map toMap(GlobalContractObjectData in, Map record) {
        // Passing null as rootName lets the three-argument form choose the default, so both forms
        // share one code path.
        return toMap(in, record, null);
    }

    /**
     * Writes the bean under rootName in record and returns that same record, which is changed in
     * place. If record already holds a map under rootName, the set fields are merged into it and
     * its other keys remain.
     */
    public static Map toMap(GlobalContractObjectData in, Map record, String rootName) {
        // When record is null a new map is made here, and the caller only sees it through the
        // return value, because the caller's own reference is still null.
        if (record == null) record = new HashMap();
        // The default root matches the one fromMap reads, so a toMap then fromMap round trip with
        // no root names finds the bean again.
        if (rootName == null) rootName = "GlobalContractObject";
        // Any map already under rootName is passed on and filled further. For example, a first
        // call that writes TrackingId and a second, on the same record, that writes CreateDt leave
        // both keys in one inner map. A non-Map value already under rootName throws
        // ClassCastException at this cast.
        Map map = getMap(in, (Map)record.get(rootName));
        // The put is needed when getMap made a new map. When the map already existed, it puts back
        // the same reference.
        record.put(rootName, map);
        return record;
    }

    /**
     * Same as the three-argument filter form, with the default root name GlobalContractObject.
     */
    public static Map toMap(GlobalContractObjectFilter in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Unlike the data form, Index and BlockSize go at the top level of record, beside rootName,
     * and are left out when null.
     */
    public static Map toMap(GlobalContractObjectFilter in, Map record, String rootName) {
        // One temporary holds each paging value in turn, so it is tested for null and stored in a
        // single step.
        Integer iVal = null;
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "GlobalContractObject";
        // Filter properties merge into an existing root map exactly as the data form does.
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        // Because these keys sit at the top level, a later call on the same record with a non-null
        // Index replaces the earlier value, while a null Index leaves it in place. The same holds
        // for BlockSize on the next line.
        if ((iVal = in.getIndex()) != null) record.put("Index", iVal);
        if ((iVal = in.getBlockSize()) != null) record.put("BlockSize", iVal);
        return record;
    }

    /**
     * Uses the default root name GlobalContractObject by passing null.
     */
    public static GlobalContractObjectData fromMap(Map record) {
        return fromMap(record, null);
    }

    /**
     * Returns null when record is null or has no map under rootName, which defaults to
     * GlobalContractObject.
     */
    public static GlobalContractObjectData fromMap(Map record, String rootName) {
        // A null record and a record without the root both give null, so callers cannot tell these
        // two cases apart from the result.
        if (record == null) return null;
        if (rootName == null) rootName = "GlobalContractObject";
        // The value under the root must be a Map, and any other type throws ClassCastException
        // here.
        Map root = (Map)record.get(rootName);
        if (root == null) return null;
        // getObj builds a new bean, so later changes to the map do not reach the returned object's
        // fields, though Date and BigInteger values are shared by reference.
        return getObj(root);
    }

    /**
     * Uses the default list root GlobalContractObjectList by passing null.
     */
    public static GlobalContractObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    /**
     * The list root defaults to GlobalContractObjectList and must hold an Object[] of
     * maps. A missing list gives an empty array, never null. A null element gives a null entry.
     */
    public static GlobalContractObjectDataList fromMapList(Map record, String rootName) {
        // Only a null record gives null. A record with no list still gives a list object, built
        // with the empty array below.
        if (record == null) return null;
        if (rootName == null) rootName = "GlobalContractObjectList";
        // The list must be stored as an Object[]. A java.util.List or a typed array of another
        // kind fails this cast with ClassCastException.
        Object[] root = (Object[])record.get(rootName);
        GlobalContractObjectData[] array = null;
        if (root != null) {
            // The result has one slot per input element in the same order. For example, a root of
            // three maps gives an array of length 3 with element i converted from root[i].
            array = new GlobalContractObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                // getObj returns null for a null map, so a null element becomes a null entry,
                // while a non-Map element throws ClassCastException.
                array[i] = getObj((Map)root[i]);
            }
        } else {
            // An empty array rather than null means getLength on the returned list gives 0 instead
            // of throwing.
            array = new GlobalContractObjectData[0];
        }
        // Index and TotalCount must be Integer if present, and a Long value would throw
        // ClassCastException. The list constructor does not store index.
        Integer index = (Integer)record.get("Index");
        // A missing TotalCount is passed as null, and the constructor then keeps the inherited
        // totalCount.
        Integer total = (Integer)record.get("TotalCount");
        // The array is handed over without a copy, so the list and this method's array are the
        // same object.
        return new GlobalContractObjectDataList(array, index, total);
    }


    /**
     * Only fields whose _...Set flag is true are written, so an unset field has no key at all
     * rather than a null value. The Key goes under "Key" when it is not null. A null bean returns
     * record unchanged.
     */
    public static Map getMap(GlobalContractObjectData in, Map record) {
        // As in toMap, a null record is replaced by a new map that reaches the caller only as the
        // return value.
        if (record == null) record = new HashMap();
        // A null bean still returns a map, possibly a new empty one, so toMap puts an empty map
        // under the root rather than nothing.
        if (in == null) return record;
        // Key is not guarded by a _...Set flag: it is written whenever it is not null. Any map
        // already under Key is passed to the key helper, and its result replaces that entry.
        if (in.Key != null) record.put("Key", GlobalContractObjectKeyHelper.getMap(in.Key, (Map)record.get("Key")));
        // If a flag is true while its field is null, the key is written with a null value. getObj
        // skips null values, so that field reads back with its flag false.
        if (in._TrackingIdSet) record.put("TrackingId", in.TrackingId);
        if (in._TrackingIdServSet) record.put("TrackingIdServ", in.TrackingIdServ);
        // Date values are put by reference, so changing the Date in the bean after this call also
        // changes what the map holds.
        if (in._CreateDtSet) record.put("CreateDt", in.CreateDt);
        if (in._InUseSet) record.put("InUse", in.InUse);
        if (in._ArchFlagSet) record.put("ArchFlag", in.ArchFlag);
        if (in._AvailPeriodsSet) record.put("AvailPeriods", in.AvailPeriods);
        if (in._FirstUseDtSet) record.put("FirstUseDt", in.FirstUseDt);
        if (in._LastUseDtSet) record.put("LastUseDt", in.LastUseDt);
        // Amount fields are BigInteger, and getObj casts them back to BigInteger, so a map filled
        // elsewhere must use that type for these keys.
        if (in._CommitmentAmountSet) record.put("CommitmentAmount", in.CommitmentAmount);
        if (in._CommitmentCurrencyCodeSet) record.put("CommitmentCurrencyCode", in.CommitmentCurrencyCode);
        if (in._TotalSavingsAmountSet) record.put("TotalSavingsAmount", in.TotalSavingsAmount);
        if (in._TotalElementAmountSet) record.put("TotalElementAmount", in.TotalElementAmount);
        if (in._PrevEvalDateSet) record.put("PrevEvalDate", in.PrevEvalDate);
        if (in._NextEvalDateSet) record.put("NextEvalDate", in.NextEvalDate);
        if (in._ViewStatusSet) record.put("ViewStatus", in.ViewStatus);
        if (in._ViewCreatedDtSet) record.put("ViewCreatedDt", in.ViewCreatedDt);
        if (in._ViewEffectiveDtSet) record.put("ViewEffectiveDt", in.ViewEffectiveDt);
        if (in._IntendedViewEffectiveDtSet) record.put("IntendedViewEffectiveDt", in.IntendedViewEffectiveDt);
        if (in._PrevViewIdSet) record.put("PrevViewId", in.PrevViewId);
        // Each key is the field name without the leading underscore and Set suffix. getObj reads
        // the same names, which keeps a round trip through both methods lossless for set, non-null
        // fields.
        if (in._ContractTypeSet) record.put("ContractType", in.ContractType);
        if (in._ContractIdSet) record.put("ContractId", in.ContractId);
        if (in._ParentGroupNoSet) record.put("ParentGroupNo", in.ParentGroupNo);
        if (in._StartDtSet) record.put("StartDt", in.StartDt);
        if (in._EndDtSet) record.put("EndDt", in.EndDt);
        if (in._PrevEndDtSet) record.put("PrevEndDt", in.PrevEndDt);
        if (in._GracePeriodSet) record.put("GracePeriod", in.GracePeriod);
        if (in._TotalPeriodsSet) record.put("TotalPeriods", in.TotalPeriods);
        if (in._SalesChannelIdSet) record.put("SalesChannelId", in.SalesChannelId);
        if (in._TrackTotalAmountsSet) record.put("TrackTotalAmounts", in.TrackTotalAmounts);
        if (in._RolloverPeriodSet) record.put("RolloverPeriod", in.RolloverPeriod);
        if (in._RolloverPeriodStartSet) record.put("RolloverPeriodStart", in.RolloverPeriodStart);
        if (in._BillPeriodSet) record.put("BillPeriod", in.BillPeriod);
        if (in._DistributePaybackSet) record.put("DistributePayback", in.DistributePayback);
        if (in._ProrateContractStrtOverrideSet) record.put("ProrateContractStrtOverride", in.ProrateContractStrtOverride);
        if (in._ProrateContractEndOverrideSet) record.put("ProrateContractEndOverride", in.ProrateContractEndOverride);
        if (in._ProrateInterimBillOverrideSet) record.put("ProrateInterimBillOverride", in.ProrateInterimBillOverride);
        if (in._ProratePeriodChangeOverrideSet) record.put("ProratePeriodChangeOverride", in.ProratePeriodChangeOverride);
        if (in._ProrateAccountStartOverrideSet) record.put("ProrateAccountStartOverride", in.ProrateAccountStartOverride);
        if (in._ProrateAccountEndOverrideSet) record.put("ProrateAccountEndOverride", in.ProrateAccountEndOverride);
        if (in._ProrateTgtThresholdOverrideSet) record.put("ProrateTgtThresholdOverride", in.ProrateTgtThresholdOverride);
        if (in._ProrateTgtRebatesOverrideSet) record.put("ProrateTgtRebatesOverride", in.ProrateTgtRebatesOverride);
        if (in._StartByDtSet) record.put("StartByDt", in.StartByDt);
        if (in._NoticeEndDtSet) record.put("NoticeEndDt", in.NoticeEndDt);
        if (in._DurationOverrideSet) record.put("DurationOverride", in.DurationOverride);
        if (in._NoticeOverrideSet) record.put("NoticeOverride", in.NoticeOverride);
        if (in._IsPartOfComponentSet) record.put("IsPartOfComponent", in.IsPartOfComponent);
        if (in._ElementIdSet) record.put("ElementId", in.ElementId);
        if (in._CommitmentReferenceSet) record.put("CommitmentReference", in.CommitmentReference);
        // The same map that was passed in, or the new one, is returned with the new keys added and
        // any other keys left as they were.
        return record;
    }

    /**
     * Builds the filter's property maps into record. This form does not add Index or BlockSize;
     * only the toMap filter form places those at the top level.
     */
    public static Map getMap(GlobalContractObjectFilter in, Map record) {
        // A single temporary receives each filterToMap result in turn, so each put must directly
        // follow its own call, or a stale map from the previous property would be stored.
        Map map = null;
        if (record == null) record = new HashMap();
        // A null filter returns record unchanged, so no Fetch flag, Key or property key is
        // written.
        if (in == null) return record;
        // Fetch is written only when true. A property key appears only when filterToMap returns a
        // map for that property.
        if (in._fetch) record.put("Fetch", Boolean.TRUE);
        // As in the data form, Key is written whenever it is not null, and any map already under
        // Key is passed to the key helper.
        if (in.Key != null) record.put("Key", GlobalContractObjectKeyHelper.getMap(in.Key, (Map)record.get("Key")));
        // Each property passes four fields to filterToMap: its filter value, its sort setting, its
        // sort direction and its fetch setting. The returned map, when not null, becomes that
        // property's entry.
        map = DataHelper.filterToMap(in.TrackingId, in.TrackingIdSort, in.TrackingIdSortAscending, in.TrackingIdFetch);
        if (map != null) record.put("TrackingId", map);
        map = DataHelper.filterToMap(in.TrackingIdServ, in.TrackingIdServSort, in.TrackingIdServSortAscending, in.TrackingIdServFetch);
        if (map != null) record.put("TrackingIdServ", map);
        map = DataHelper.filterToMap(in.CreateDt, in.CreateDtSort, in.CreateDtSortAscending, in.CreateDtFetch);
        if (map != null) record.put("CreateDt", map);
        map = DataHelper.filterToMap(in.InUse, in.InUseSort, in.InUseSortAscending, in.InUseFetch);
        if (map != null) record.put("InUse", map);
        map = DataHelper.filterToMap(in.ArchFlag, in.ArchFlagSort, in.ArchFlagSortAscending, in.ArchFlagFetch);
        if (map != null) record.put("ArchFlag", map);
        map = DataHelper.filterToMap(in.AvailPeriods, in.AvailPeriodsSort, in.AvailPeriodsSortAscending, in.AvailPeriodsFetch);
        if (map != null) record.put("AvailPeriods", map);
        map = DataHelper.filterToMap(in.FirstUseDt, in.FirstUseDtSort, in.FirstUseDtSortAscending, in.FirstUseDtFetch);
        if (map != null) record.put("FirstUseDt", map);
        map = DataHelper.filterToMap(in.LastUseDt, in.LastUseDtSort, in.LastUseDtSortAscending, in.LastUseDtFetch);
        if (map != null) record.put("LastUseDt", map);
        map = DataHelper.filterToMap(in.CommitmentAmount, in.CommitmentAmountSort, in.CommitmentAmountSortAscending, in.CommitmentAmountFetch);
        if (map != null) record.put("CommitmentAmount", map);
        map = DataHelper.filterToMap(in.CommitmentCurrencyCode, in.CommitmentCurrencyCodeSort, in.CommitmentCurrencyCodeSortAscending, in.CommitmentCurrencyCodeFetch);
        if (map != null) record.put("CommitmentCurrencyCode", map);
        map = DataHelper.filterToMap(in.TotalSavingsAmount, in.TotalSavingsAmountSort, in.TotalSavingsAmountSortAscending, in.TotalSavingsAmountFetch);
        if (map != null) record.put("TotalSavingsAmount", map);
        map = DataHelper.filterToMap(in.TotalElementAmount, in.TotalElementAmountSort, in.TotalElementAmountSortAscending, in.TotalElementAmountFetch);
        if (map != null) record.put("TotalElementAmount", map);
        map = DataHelper.filterToMap(in.PrevEvalDate, in.PrevEvalDateSort, in.PrevEvalDateSortAscending, in.PrevEvalDateFetch);
        if (map != null) record.put("PrevEvalDate", map);
        map = DataHelper.filterToMap(in.NextEvalDate, in.NextEvalDateSort, in.NextEvalDateSortAscending, in.NextEvalDateFetch);
        if (map != null) record.put("NextEvalDate", map);
        map = DataHelper.filterToMap(in.ViewStatus, in.ViewStatusSort, in.ViewStatusSortAscending, in.ViewStatusFetch);
        if (map != null) record.put("ViewStatus", map);
        map = DataHelper.filterToMap(in.ViewCreatedDt, in.ViewCreatedDtSort, in.ViewCreatedDtSortAscending, in.ViewCreatedDtFetch);
        if (map != null) record.put("ViewCreatedDt", map);
        map = DataHelper.filterToMap(in.ViewEffectiveDt, in.ViewEffectiveDtSort, in.ViewEffectiveDtSortAscending, in.ViewEffectiveDtFetch);
        if (map != null) record.put("ViewEffectiveDt", map);
        map = DataHelper.filterToMap(in.IntendedViewEffectiveDt, in.IntendedViewEffectiveDtSort, in.IntendedViewEffectiveDtSortAscending, in.IntendedViewEffectiveDtFetch);
        if (map != null) record.put("IntendedViewEffectiveDt", map);
        map = DataHelper.filterToMap(in.PrevViewId, in.PrevViewIdSort, in.PrevViewIdSortAscending, in.PrevViewIdFetch);
        if (map != null) record.put("PrevViewId", map);
        // A property's map replaces any value already under the same key in record, with no
        // merging of its contents.
        map = DataHelper.filterToMap(in.ContractType, in.ContractTypeSort, in.ContractTypeSortAscending, in.ContractTypeFetch);
        if (map != null) record.put("ContractType", map);
        map = DataHelper.filterToMap(in.ContractId, in.ContractIdSort, in.ContractIdSortAscending, in.ContractIdFetch);
        if (map != null) record.put("ContractId", map);
        map = DataHelper.filterToMap(in.ParentGroupNo, in.ParentGroupNoSort, in.ParentGroupNoSortAscending, in.ParentGroupNoFetch);
        if (map != null) record.put("ParentGroupNo", map);
        map = DataHelper.filterToMap(in.StartDt, in.StartDtSort, in.StartDtSortAscending, in.StartDtFetch);
        if (map != null) record.put("StartDt", map);
        map = DataHelper.filterToMap(in.EndDt, in.EndDtSort, in.EndDtSortAscending, in.EndDtFetch);
        if (map != null) record.put("EndDt", map);
        map = DataHelper.filterToMap(in.PrevEndDt, in.PrevEndDtSort, in.PrevEndDtSortAscending, in.PrevEndDtFetch);
        if (map != null) record.put("PrevEndDt", map);
        map = DataHelper.filterToMap(in.GracePeriod, in.GracePeriodSort, in.GracePeriodSortAscending, in.GracePeriodFetch);
        if (map != null) record.put("GracePeriod", map);
        map = DataHelper.filterToMap(in.TotalPeriods, in.TotalPeriodsSort, in.TotalPeriodsSortAscending, in.TotalPeriodsFetch);
        if (map != null) record.put("TotalPeriods", map);
        map = DataHelper.filterToMap(in.SalesChannelId, in.SalesChannelIdSort, in.SalesChannelIdSortAscending, in.SalesChannelIdFetch);
        if (map != null) record.put("SalesChannelId", map);
        map = DataHelper.filterToMap(in.TrackTotalAmounts, in.TrackTotalAmountsSort, in.TrackTotalAmountsSortAscending, in.TrackTotalAmountsFetch);
        if (map != null) record.put("TrackTotalAmounts", map);
        map = DataHelper.filterToMap(in.RolloverPeriod, in.RolloverPeriodSort, in.RolloverPeriodSortAscending, in.RolloverPeriodFetch);
        if (map != null) record.put("RolloverPeriod", map);
        map = DataHelper.filterToMap(in.RolloverPeriodStart, in.RolloverPeriodStartSort, in.RolloverPeriodStartSortAscending, in.RolloverPeriodStartFetch);
        if (map != null) record.put("RolloverPeriodStart", map);
        map = DataHelper.filterToMap(in.BillPeriod, in.BillPeriodSort, in.BillPeriodSortAscending, in.BillPeriodFetch);
        if (map != null) record.put("BillPeriod", map);
        map = DataHelper.filterToMap(in.DistributePayback, in.DistributePaybackSort, in.DistributePaybackSortAscending, in.DistributePaybackFetch);
        if (map != null) record.put("DistributePayback", map);
        map = DataHelper.filterToMap(in.ProrateContractStrtOverride, in.ProrateContractStrtOverrideSort, in.ProrateContractStrtOverrideSortAscending, in.ProrateContractStrtOverrideFetch);
        if (map != null) record.put("ProrateContractStrtOverride", map);
        map = DataHelper.filterToMap(in.ProrateContractEndOverride, in.ProrateContractEndOverrideSort, in.ProrateContractEndOverrideSortAscending, in.ProrateContractEndOverrideFetch);
        if (map != null) record.put("ProrateContractEndOverride", map);
        map = DataHelper.filterToMap(in.ProrateInterimBillOverride, in.ProrateInterimBillOverrideSort, in.ProrateInterimBillOverrideSortAscending, in.ProrateInterimBillOverrideFetch);
        if (map != null) record.put("ProrateInterimBillOverride", map);
        map = DataHelper.filterToMap(in.ProratePeriodChangeOverride, in.ProratePeriodChangeOverrideSort, in.ProratePeriodChangeOverrideSortAscending, in.ProratePeriodChangeOverrideFetch);
        if (map != null) record.put("ProratePeriodChangeOverride", map);
        map = DataHelper.filterToMap(in.ProrateAccountStartOverride, in.ProrateAccountStartOverrideSort, in.ProrateAccountStartOverrideSortAscending, in.ProrateAccountStartOverrideFetch);
        if (map != null) record.put("ProrateAccountStartOverride", map);
        map = DataHelper.filterToMap(in.ProrateAccountEndOverride, in.ProrateAccountEndOverrideSort, in.ProrateAccountEndOverrideSortAscending, in.ProrateAccountEndOverrideFetch);
        if (map != null) record.put("ProrateAccountEndOverride", map);
        map = DataHelper.filterToMap(in.ProrateTgtThresholdOverride, in.ProrateTgtThresholdOverrideSort, in.ProrateTgtThresholdOverrideSortAscending, in.ProrateTgtThresholdOverrideFetch);
        if (map != null) record.put("ProrateTgtThresholdOverride", map);
        map = DataHelper.filterToMap(in.ProrateTgtRebatesOverride, in.ProrateTgtRebatesOverrideSort, in.ProrateTgtRebatesOverrideSortAscending, in.ProrateTgtRebatesOverrideFetch);
        if (map != null) record.put("ProrateTgtRebatesOverride", map);
        map = DataHelper.filterToMap(in.StartByDt, in.StartByDtSort, in.StartByDtSortAscending, in.StartByDtFetch);
        if (map != null) record.put("StartByDt", map);
        map = DataHelper.filterToMap(in.NoticeEndDt, in.NoticeEndDtSort, in.NoticeEndDtSortAscending, in.NoticeEndDtFetch);
        if (map != null) record.put("NoticeEndDt", map);
        map = DataHelper.filterToMap(in.DurationOverride, in.DurationOverrideSort, in.DurationOverrideSortAscending, in.DurationOverrideFetch);
        if (map != null) record.put("DurationOverride", map);
        map = DataHelper.filterToMap(in.NoticeOverride, in.NoticeOverrideSort, in.NoticeOverrideSortAscending, in.NoticeOverrideFetch);
        if (map != null) record.put("NoticeOverride", map);
        map = DataHelper.filterToMap(in.IsPartOfComponent, in.IsPartOfComponentSort, in.IsPartOfComponentSortAscending, in.IsPartOfComponentFetch);
        if (map != null) record.put("IsPartOfComponent", map);
        map = DataHelper.filterToMap(in.ElementId, in.ElementIdSort, in.ElementIdSortAscending, in.ElementIdFetch);
        if (map != null) record.put("ElementId", map);
        map = DataHelper.filterToMap(in.CommitmentReference, in.CommitmentReferenceSort, in.CommitmentReferenceSortAscending, in.CommitmentReferenceFetch);
        if (map != null) record.put("CommitmentReference", map);
        // The same record is returned, holding at most one entry per property, plus Fetch and Key
        // when they were written.
        return record;
    }

    /**
     * Missing or null keys leave the bean's defaults and their _...Set flags false. A value of
     * another type than the field's throws ClassCastException.
     */
    public static GlobalContractObjectData getObj(Map record) {
        // One temporary holds each looked-up value, so the null test and the cast read the same
        // object.
        Object obj = null;
        // A null map gives a null bean, which is how fromMapList turns null array elements into
        // null entries.
        if (record == null) return null;
        // A new bean is made each time, so its _...Set flags begin at their defaults and are set
        // only by the steps below.
        GlobalContractObjectData out = new GlobalContractObjectData();
        // Key has no flag; it is rebuilt by the key helper only when a non-null value is present.
        if ((obj = record.get("Key")) != null) out.Key = GlobalContractObjectKeyHelper.getObj((Map)obj);
        // For example, an Integer 42 under TrackingId sets TrackingId to 42 and _TrackingIdSet to
        // true, while a Long 42 throws ClassCastException before either field changes.
        if ((obj = record.get("TrackingId")) != null) { out.TrackingId = (Integer)obj; out._TrackingIdSet = true; }
        if ((obj = record.get("TrackingIdServ")) != null) { out.TrackingIdServ = (Integer)obj; out._TrackingIdServSet = true; }
        // Date keys must hold java.util.Date objects; a date given as a String fails this cast.
        if ((obj = record.get("CreateDt")) != null) { out.CreateDt = (Date)obj; out._CreateDtSet = true; }
        // InUse is read as a String, unlike the Boolean flags such as ArchFlag on the next line,
        // so the map must use the matching type for each key.
        if ((obj = record.get("InUse")) != null) { out.InUse = (String)obj; out._InUseSet = true; }
        if ((obj = record.get("ArchFlag")) != null) { out.ArchFlag = (Boolean)obj; out._ArchFlagSet = true; }
        if ((obj = record.get("AvailPeriods")) != null) { out.AvailPeriods = (Integer)obj; out._AvailPeriodsSet = true; }
        if ((obj = record.get("FirstUseDt")) != null) { out.FirstUseDt = (Date)obj; out._FirstUseDtSet = true; }
        if ((obj = record.get("LastUseDt")) != null) { out.LastUseDt = (Date)obj; out._LastUseDtSet = true; }
        // The amount keys are cast to BigInteger, so a BigDecimal or Long value throws
        // ClassCastException here.
        if ((obj = record.get("CommitmentAmount")) != null) { out.CommitmentAmount = (BigInteger)obj; out._CommitmentAmountSet = true; }
        if ((obj = record.get("CommitmentCurrencyCode")) != null) { out.CommitmentCurrencyCode = (Integer)obj; out._CommitmentCurrencyCodeSet = true; }
        if ((obj = record.get("TotalSavingsAmount")) != null) { out.TotalSavingsAmount = (BigInteger)obj; out._TotalSavingsAmountSet = true; }
        if ((obj = record.get("TotalElementAmount")) != null) { out.TotalElementAmount = (BigInteger)obj; out._TotalElementAmountSet = true; }
        if ((obj = record.get("PrevEvalDate")) != null) { out.PrevEvalDate = (Date)obj; out._PrevEvalDateSet = true; }
        if ((obj = record.get("NextEvalDate")) != null) { out.NextEvalDate = (Date)obj; out._NextEvalDateSet = true; }
        if ((obj = record.get("ViewStatus")) != null) { out.ViewStatus = (Integer)obj; out._ViewStatusSet = true; }
        if ((obj = record.get("ViewCreatedDt")) != null) { out.ViewCreatedDt = (Date)obj; out._ViewCreatedDtSet = true; }
        if ((obj = record.get("ViewEffectiveDt")) != null) { out.ViewEffectiveDt = (Date)obj; out._ViewEffectiveDtSet = true; }
        if ((obj = record.get("IntendedViewEffectiveDt")) != null) { out.IntendedViewEffectiveDt = (Date)obj; out._IntendedViewEffectiveDtSet = true; }
        // PrevViewId is a BigInteger while most other identifiers here are Integer, so its map
        // value must be a BigInteger.
        if ((obj = record.get("PrevViewId")) != null) { out.PrevViewId = (BigInteger)obj; out._PrevViewIdSet = true; }
        if ((obj = record.get("ContractType")) != null) { out.ContractType = (Integer)obj; out._ContractTypeSet = true; }
        // ContractId is read as a String, unlike ContractType and ParentGroupNo around it, which
        // are Integer.
        if ((obj = record.get("ContractId")) != null) { out.ContractId = (String)obj; out._ContractIdSet = true; }
        if ((obj = record.get("ParentGroupNo")) != null) { out.ParentGroupNo = (Integer)obj; out._ParentGroupNoSet = true; }
        if ((obj = record.get("StartDt")) != null) { out.StartDt = (Date)obj; out._StartDtSet = true; }
        if ((obj = record.get("EndDt")) != null) { out.EndDt = (Date)obj; out._EndDtSet = true; }
        if ((obj = record.get("PrevEndDt")) != null) { out.PrevEndDt = (Date)obj; out._PrevEndDtSet = true; }
        if ((obj = record.get("GracePeriod")) != null) { out.GracePeriod = (Integer)obj; out._GracePeriodSet = true; }
        if ((obj = record.get("TotalPeriods")) != null) { out.TotalPeriods = (Integer)obj; out._TotalPeriodsSet = true; }
        if ((obj = record.get("SalesChannelId")) != null) { out.SalesChannelId = (Integer)obj; out._SalesChannelIdSet = true; }
        if ((obj = record.get("TrackTotalAmounts")) != null) { out.TrackTotalAmounts = (Boolean)obj; out._TrackTotalAmountsSet = true; }
        if ((obj = record.get("RolloverPeriod")) != null) { out.RolloverPeriod = (Integer)obj; out._RolloverPeriodSet = true; }
        if ((obj = record.get("RolloverPeriodStart")) != null) { out.RolloverPeriodStart = (Integer)obj; out._RolloverPeriodStartSet = true; }
        // BillPeriod is read as a String, while RolloverPeriod and RolloverPeriodStart above are
        // Integer.
        if ((obj = record.get("BillPeriod")) != null) { out.BillPeriod = (String)obj; out._BillPeriodSet = true; }
        if ((obj = record.get("DistributePayback")) != null) { out.DistributePayback = (Boolean)obj; out._DistributePaybackSet = true; }
        // The prorate override keys are all Integer, and each sets its own flag, so any subset of
        // them can be present.
        if ((obj = record.get("ProrateContractStrtOverride")) != null) { out.ProrateContractStrtOverride = (Integer)obj; out._ProrateContractStrtOverrideSet = true; }
        if ((obj = record.get("ProrateContractEndOverride")) != null) { out.ProrateContractEndOverride = (Integer)obj; out._ProrateContractEndOverrideSet = true; }
        if ((obj = record.get("ProrateInterimBillOverride")) != null) { out.ProrateInterimBillOverride = (Integer)obj; out._ProrateInterimBillOverrideSet = true; }
        if ((obj = record.get("ProratePeriodChangeOverride")) != null) { out.ProratePeriodChangeOverride = (Integer)obj; out._ProratePeriodChangeOverrideSet = true; }
        if ((obj = record.get("ProrateAccountStartOverride")) != null) { out.ProrateAccountStartOverride = (Integer)obj; out._ProrateAccountStartOverrideSet = true; }
        if ((obj = record.get("ProrateAccountEndOverride")) != null) { out.ProrateAccountEndOverride = (Integer)obj; out._ProrateAccountEndOverrideSet = true; }
        if ((obj = record.get("ProrateTgtThresholdOverride")) != null) { out.ProrateTgtThresholdOverride = (Integer)obj; out._ProrateTgtThresholdOverrideSet = true; }
        if ((obj = record.get("ProrateTgtRebatesOverride")) != null) { out.ProrateTgtRebatesOverride = (Integer)obj; out._ProrateTgtRebatesOverrideSet = true; }
        if ((obj = record.get("StartByDt")) != null) { out.StartByDt = (Date)obj; out._StartByDtSet = true; }
        if ((obj = record.get("NoticeEndDt")) != null) { out.NoticeEndDt = (Date)obj; out._NoticeEndDtSet = true; }
        // The duration, notice and component override keys are cast to Boolean; a String such as
        // "true" throws ClassCastException.
        if ((obj = record.get("DurationOverride")) != null) { out.DurationOverride = (Boolean)obj; out._DurationOverrideSet = true; }
        if ((obj = record.get("NoticeOverride")) != null) { out.NoticeOverride = (Boolean)obj; out._NoticeOverrideSet = true; }
        if ((obj = record.get("IsPartOfComponent")) != null) { out.IsPartOfComponent = (Boolean)obj; out._IsPartOfComponentSet = true; }
        if ((obj = record.get("ElementId")) != null) { out.ElementId = (Integer)obj; out._ElementIdSet = true; }
        if ((obj = record.get("CommitmentReference")) != null) { out.CommitmentReference = (Integer)obj; out._CommitmentReferenceSet = true; }
        // The bean holds only the fields found with non-null values, with their flags set to true,
        // so passing it to getMap writes back just those keys.
        return out;
    }

}
