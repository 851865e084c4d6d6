/*
 * Converts between untyped map records and RefinancePlan objects. Filters go outward: toMap places
 * the map built by getMap under a root name and adds paging values. getMap merges into any map
 * already under that name and hands the Key to RefinancePlanObjectKeyHelper. Data comes back
 * through fromMap and fromMapList, which locate the root entry and pass each map to getObj to
 * build a RefinancePlanObjectData and its key. All methods are static and the maps are raw, so
 * keys and value types are checked only by casts when values are read.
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
public class RefinancePlanObjectHelper implements ArubaObjectHelper {

    public static Map toMap(RefinancePlanObjectFilter in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Unlike the data form, Index and BlockSize go at the top level of record, beside rootName,
     * and are left out when null.
     */
    public static Map toMap(RefinancePlanObjectFilter in, Map record, String rootName) {
        Integer iVal = null;
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "RefinancePlanObject";
        // Reading the existing entry first lets several calls merge into one record. A map already
        // under rootName is extended in place rather than replaced, and put then stores that same
        // map back.
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        // The assignment inside the condition reads each paging value once. An Index of 0 is still
        // written, because only null is skipped.
        if ((iVal = in.getIndex()) != null) record.put("Index", iVal);
        if ((iVal = in.getBlockSize()) != null) record.put("BlockSize", iVal);
        return record;
    }

    public static RefinancePlanObjectData fromMap(Map record) {
        return fromMap(record, null);
    }

    /**
     * Returns null when record is null or has no map under rootName, which defaults to
     * RefinancePlanObject.
     */
    public static RefinancePlanObjectData fromMap(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "RefinancePlanObject";
        // A value under rootName that is not a Map throws ClassCastException here rather than
        // returning null.
        Map root = (Map)record.get(rootName);
        if (root == null) return null;
        return getObj(root);
    }

    public static RefinancePlanObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    /**
     * The list root defaults to RefinancePlanObjectList and must hold an Object[] of
     * maps. A missing list gives an empty array, never null. A null element gives a null entry.
     */
    public static RefinancePlanObjectDataList fromMapList(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "RefinancePlanObjectList";
        // A value that is not an Object array, such as a java.util.List, throws
        // ClassCastException.
        Object[] root = (Object[])record.get(rootName);
        RefinancePlanObjectData[] array = null;
        if (root != null) {
            array = new RefinancePlanObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                // Each element is cast to Map as it is read, so a single entry of another type
                // throws ClassCastException and no list is returned.
                array[i] = getObj((Map)root[i]);
            }
        } else {
            array = new RefinancePlanObjectData[0];
        }
        // Both paging values must be Integer when present. The list keeps only TotalCount; with
        // TotalCount absent, its totalCount stays at the inherited value. For example, two maps
        // under the root with TotalCount 10 give a list of length 2 reporting 10.
        Integer index = (Integer)record.get("Index");
        Integer total = (Integer)record.get("TotalCount");
        return new RefinancePlanObjectDataList(array, index, total);
    }


    public static Map getMap(RefinancePlanObjectFilter in, Map record) {
        Map map = null;
        if (record == null) record = new HashMap();
        // With a null filter the record comes back unchanged, or as a new empty map if it was null
        // too.
        if (in == null) return record;
        // Fetch is written only when true. A property key appears only when filterToMap returns a
        // map for that property.
        if (in._fetch) record.put("Fetch", Boolean.TRUE);
        // The key filter is merged into any Key map already in record, so key fields written by an
        // earlier call survive unless they are overwritten.
        if (in.Key != null) record.put("Key", RefinancePlanObjectKeyHelper.getMap(in.Key, (Map)record.get("Key")));
        // Each remaining property passes its filter array, sort order, sort direction and fetch
        // flag, in that order. Record entries for properties whose map comes back null are left as
        // they were.
        map = DataHelper.filterToMap(in.AccountExternalId, in.AccountExternalIdSort, in.AccountExternalIdSortAscending, in.AccountExternalIdFetch);
        if (map != null) record.put("AccountExternalId", map);
        map = DataHelper.filterToMap(in.AccountExternalIdType, in.AccountExternalIdTypeSort, in.AccountExternalIdTypeSortAscending, in.AccountExternalIdTypeFetch);
        if (map != null) record.put("AccountExternalIdType", map);
        map = DataHelper.filterToMap(in.AccountInternalId, in.AccountInternalIdSort, in.AccountInternalIdSortAscending, in.AccountInternalIdFetch);
        if (map != null) record.put("AccountInternalId", map);
        map = DataHelper.filterToMap(in.BillRefNo, in.BillRefNoSort, in.BillRefNoSortAscending, in.BillRefNoFetch);
        if (map != null) record.put("BillRefNo", map);
        map = DataHelper.filterToMap(in.BillRefResets, in.BillRefResetsSort, in.BillRefResetsSortAscending, in.BillRefResetsFetch);
        if (map != null) record.put("BillRefResets", map);
        map = DataHelper.filterToMap(in.OpenItemId, in.OpenItemIdSort, in.OpenItemIdSortAscending, in.OpenItemIdFetch);
        if (map != null) record.put("OpenItemId", map);
        map = DataHelper.filterToMap(in.Amount, in.AmountSort, in.AmountSortAscending, in.AmountFetch);
        if (map != null) record.put("Amount", map);
        map = DataHelper.filterToMap(in.TransDate, in.TransDateSort, in.TransDateSortAscending, in.TransDateFetch);
        if (map != null) record.put("TransDate", map);
        map = DataHelper.filterToMap(in.EndDate, in.EndDateSort, in.EndDateSortAscending, in.EndDateFetch);
        if (map != null) record.put("EndDate", map);
        map = DataHelper.filterToMap(in.RefinanceStatus, in.RefinanceStatusSort, in.RefinanceStatusSortAscending, in.RefinanceStatusFetch);
        if (map != null) record.put("RefinanceStatus", map);
        map = DataHelper.filterToMap(in.ChgWho, in.ChgWhoSort, in.ChgWhoSortAscending, in.ChgWhoFetch);
        if (map != null) record.put("ChgWho", map);
        map = DataHelper.filterToMap(in.ChgDate, in.ChgDateSort, in.ChgDateSortAscending, in.ChgDateFetch);
        if (map != null) record.put("ChgDate", map);
        return record;
    }

    /**
     * Missing or null keys leave the bean's defaults and their _...Set flags false. A value of
     * another type than the field's throws ClassCastException.
     */
    public static RefinancePlanObjectData getObj(Map record) {
        Object obj = null;
        if (record == null) return null;
        RefinancePlanObjectData out = new RefinancePlanObjectData();
        // The Key map is handed to the key helper, so the key flags come from that map. A Key
        // entry that is not a Map throws ClassCastException, and a missing one leaves Key null.
        if ((obj = record.get("Key")) != null) out.Key = RefinancePlanObjectKeyHelper.getObj((Map)obj);
        if ((obj = record.get("AccountExternalId")) != null) { out.AccountExternalId = (String)obj; out._AccountExternalIdSet = true; }
        if ((obj = record.get("AccountExternalIdType")) != null) { out.AccountExternalIdType = (Integer)obj; out._AccountExternalIdTypeSet = true; }
        if ((obj = record.get("AccountInternalId")) != null) { out.AccountInternalId = (Integer)obj; out._AccountInternalIdSet = true; }
        if ((obj = record.get("BillRefNo")) != null) { out.BillRefNo = (Integer)obj; out._BillRefNoSet = true; }
        if ((obj = record.get("BillRefResets")) != null) { out.BillRefResets = (Integer)obj; out._BillRefResetsSet = true; }
        if ((obj = record.get("OpenItemId")) != null) { out.OpenItemId = (Integer)obj; out._OpenItemIdSet = true; }
        // Amount must already be a BigInteger; a Long or Integer in the map is not converted and
        // fails the cast.
        if ((obj = record.get("Amount")) != null) { out.Amount = (BigInteger)obj; out._AmountSet = true; }
        if ((obj = record.get("TransDate")) != null) { out.TransDate = (Date)obj; out._TransDateSet = true; }
        if ((obj = record.get("EndDate")) != null) { out.EndDate = (Date)obj; out._EndDateSet = true; }
        if ((obj = record.get("RefinanceStatus")) != null) { out.RefinanceStatus = (Integer)obj; out._RefinanceStatusSet = true; }
        if ((obj = record.get("ChgWho")) != null) { out.ChgWho = (String)obj; out._ChgWhoSet = true; }
        if ((obj = record.get("ChgDate")) != null) { out.ChgDate = (Date)obj; out._ChgDateSet = true; }
        return out;
    }

}
