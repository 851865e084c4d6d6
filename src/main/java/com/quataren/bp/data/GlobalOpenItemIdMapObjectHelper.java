/*
 * Converts GlobalOpenItemIdMapObjectData beans and GlobalOpenItemIdMapObjectFilter objects to
 * nested maps, and maps back to beans. The toMap forms place the getMap result under a root name,
 * which defaults to GlobalOpenItemIdMapObject, and merge it into any map already there. fromMap
 * and fromMapList read that node or list and build beans through getObj. The Key part is handed to
 * GlobalOpenItemIdMapObjectKeyHelper in both directions and stored under "Key" in the object map.
 * Filters also carry paging, written as Index and BlockSize at the top level of the record.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData/ObjectFilters and maps.
 */
public class GlobalOpenItemIdMapObjectHelper implements ArubaObjectHelper {

    /**
     * Same as the three-argument form, using the default root name GlobalOpenItemIdMapObject.
     */
    public static Map toMap(GlobalOpenItemIdMapObjectData in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * The map already stored under rootName is passed to getMap, so new fields are added to it and
     * the keys it already holds stay. Example: if record holds GlobalOpenItemIdMapObject with
     * ChgWho, and in has only OpenItemId set, the resulting node holds both ChgWho and OpenItemId.
     */
    public static Map toMap(GlobalOpenItemIdMapObjectData in, Map record, String rootName) {
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "GlobalOpenItemIdMapObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        return record;
    }

    public static Map toMap(GlobalOpenItemIdMapObjectFilter in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Builds the filter request: conditions go under rootName, and the filter's paging values go
     * beside that node rather than inside it.
     */
    public static Map toMap(GlobalOpenItemIdMapObjectFilter in, Map record, String rootName) {
        Integer iVal = null;
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "GlobalOpenItemIdMapObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        // A null index or block size writes no key, so the record keeps any Index or BlockSize it
        // already had.
        if ((iVal = in.getIndex()) != null) record.put("Index", iVal);
        if ((iVal = in.getBlockSize()) != null) record.put("BlockSize", iVal);
        return record;
    }

    public static GlobalOpenItemIdMapObjectData fromMap(Map record) {
        return fromMap(record, null);
    }

    /**
     * Returns null when record is null or has no map under rootName, which defaults to
     * GlobalOpenItemIdMapObject.
     */
    public static GlobalOpenItemIdMapObjectData fromMap(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "GlobalOpenItemIdMapObject";
        // The node must be a Map; any other value type throws ClassCastException here.
        Map root = (Map)record.get(rootName);
        if (root == null) return null;
        return getObj(root);
    }

    public static GlobalOpenItemIdMapObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    /**
     * The list root defaults to GlobalOpenItemIdMapObjectList and must hold an Object[] of
     * maps. A missing list gives an empty array, never null. A null element gives a null entry.
     */
    public static GlobalOpenItemIdMapObjectDataList fromMapList(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "GlobalOpenItemIdMapObjectList";
        // The list node must be an Object[]; a java.util.List stored there throws
        // ClassCastException.
        Object[] root = (Object[])record.get(rootName);
        GlobalOpenItemIdMapObjectData[] array = null;
        if (root != null) {
            array = new GlobalOpenItemIdMapObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                // Each element must be a Map or null, and order is kept, so element i of the node
                // becomes array[i].
                array[i] = getObj((Map)root[i]);
            }
        } else {
            array = new GlobalOpenItemIdMapObjectData[0];
        }
        Integer index = (Integer)record.get("Index");
        // TotalCount is handed to the list constructor, which sets totalCount only when the value
        // is not null, so an absent count leaves the list's default.
        Integer total = (Integer)record.get("TotalCount");
        return new GlobalOpenItemIdMapObjectDataList(array, index, total);
    }


    /**
     * Only fields whose _...Set flag is true are written, so an unset field has no key at all
     * rather than a null value. The Key goes under "Key" when it is not null. A null bean returns
     * record unchanged.
     */
    public static Map getMap(GlobalOpenItemIdMapObjectData in, Map record) {
        if (record == null) record = new HashMap();
        if (in == null) return record;
        if (in.Key != null) record.put("Key", GlobalOpenItemIdMapObjectKeyHelper.getMap(in.Key, (Map)record.get("Key")));
        // A field whose flag is set but whose value is null still writes its key with a null
        // value. getObj later reads such a key as absent and leaves the flag false, so that round
        // trip drops the flag.
        if (in._AccountInternalIdSet) record.put("AccountInternalId", in.AccountInternalId);
        if (in._ServiceInternalIdSet) record.put("ServiceInternalId", in.ServiceInternalId);
        if (in._ServiceInternalIdResetsSet) record.put("ServiceInternalIdResets", in.ServiceInternalIdResets);
        if (in._ChargeElementTypeSet) record.put("ChargeElementType", in.ChargeElementType);
        if (in._ChargeElementValueSet) record.put("ChargeElementValue", in.ChargeElementValue);
        if (in._BalanceAccountInternalIdSet) record.put("BalanceAccountInternalId", in.BalanceAccountInternalId);
        if (in._OpenItemIdSet) record.put("OpenItemId", in.OpenItemId);
        if (in._ActiveDtSet) record.put("ActiveDt", in.ActiveDt);
        if (in._InactiveDtSet) record.put("InactiveDt", in.InactiveDt);
        if (in._ChgDtSet) record.put("ChgDt", in.ChgDt);
        if (in._ChgWhoSet) record.put("ChgWho", in.ChgWho);
        if (in._OrderLevelSet) record.put("OrderLevel", in.OrderLevel);
        return record;
    }

    /**
     * Each condition field goes through DataHelper.filterToMap with its value, sort, ascending and
     * fetch settings. A null result means the field is left out, so only fields with something to
     * send get a key.
     */
    public static Map getMap(GlobalOpenItemIdMapObjectFilter in, Map record) {
        Map map = null;
        if (record == null) record = new HashMap();
        if (in == null) return record;
        // Fetch is written only as TRUE; a false flag adds no key, and a Fetch already in a reused
        // record is not removed.
        if (in._fetch) record.put("Fetch", Boolean.TRUE);
        // Key conditions are merged into any Key map already in record through the key helper's
        // filter form.
        if (in.Key != null) record.put("Key", GlobalOpenItemIdMapObjectKeyHelper.getMap(in.Key, (Map)record.get("Key")));
        map = DataHelper.filterToMap(in.AccountInternalId, in.AccountInternalIdSort, in.AccountInternalIdSortAscending, in.AccountInternalIdFetch);
        if (map != null) record.put("AccountInternalId", map);
        map = DataHelper.filterToMap(in.ServiceInternalId, in.ServiceInternalIdSort, in.ServiceInternalIdSortAscending, in.ServiceInternalIdFetch);
        if (map != null) record.put("ServiceInternalId", map);
        map = DataHelper.filterToMap(in.ServiceInternalIdResets, in.ServiceInternalIdResetsSort, in.ServiceInternalIdResetsSortAscending, in.ServiceInternalIdResetsFetch);
        if (map != null) record.put("ServiceInternalIdResets", map);
        map = DataHelper.filterToMap(in.ChargeElementType, in.ChargeElementTypeSort, in.ChargeElementTypeSortAscending, in.ChargeElementTypeFetch);
        if (map != null) record.put("ChargeElementType", map);
        map = DataHelper.filterToMap(in.ChargeElementValue, in.ChargeElementValueSort, in.ChargeElementValueSortAscending, in.ChargeElementValueFetch);
        if (map != null) record.put("ChargeElementValue", map);
        map = DataHelper.filterToMap(in.BalanceAccountInternalId, in.BalanceAccountInternalIdSort, in.BalanceAccountInternalIdSortAscending, in.BalanceAccountInternalIdFetch);
        if (map != null) record.put("BalanceAccountInternalId", map);
        map = DataHelper.filterToMap(in.OpenItemId, in.OpenItemIdSort, in.OpenItemIdSortAscending, in.OpenItemIdFetch);
        if (map != null) record.put("OpenItemId", map);
        map = DataHelper.filterToMap(in.ActiveDt, in.ActiveDtSort, in.ActiveDtSortAscending, in.ActiveDtFetch);
        if (map != null) record.put("ActiveDt", map);
        map = DataHelper.filterToMap(in.InactiveDt, in.InactiveDtSort, in.InactiveDtSortAscending, in.InactiveDtFetch);
        if (map != null) record.put("InactiveDt", map);
        map = DataHelper.filterToMap(in.ChgDt, in.ChgDtSort, in.ChgDtSortAscending, in.ChgDtFetch);
        if (map != null) record.put("ChgDt", map);
        map = DataHelper.filterToMap(in.ChgWho, in.ChgWhoSort, in.ChgWhoSortAscending, in.ChgWhoFetch);
        if (map != null) record.put("ChgWho", map);
        map = DataHelper.filterToMap(in.OrderLevel, in.OrderLevelSort, in.OrderLevelSortAscending, in.OrderLevelFetch);
        if (map != null) record.put("OrderLevel", map);
        return record;
    }

    /**
     * Missing or null keys leave the bean's defaults and their _...Set flags false. A value of
     * another type than the field's throws ClassCastException.
     */
    public static GlobalOpenItemIdMapObjectData getObj(Map record) {
        Object obj = null;
        if (record == null) return null;
        GlobalOpenItemIdMapObjectData out = new GlobalOpenItemIdMapObjectData();
        // Key has no set flag: a missing Key node leaves Key null, and a present one is read by
        // the key helper's getObj.
        if ((obj = record.get("Key")) != null) out.Key = GlobalOpenItemIdMapObjectKeyHelper.getObj((Map)obj);
        if ((obj = record.get("AccountInternalId")) != null) { out.AccountInternalId = (Integer)obj; out._AccountInternalIdSet = true; }
        if ((obj = record.get("ServiceInternalId")) != null) { out.ServiceInternalId = (Integer)obj; out._ServiceInternalIdSet = true; }
        if ((obj = record.get("ServiceInternalIdResets")) != null) { out.ServiceInternalIdResets = (Integer)obj; out._ServiceInternalIdResetsSet = true; }
        if ((obj = record.get("ChargeElementType")) != null) { out.ChargeElementType = (Integer)obj; out._ChargeElementTypeSet = true; }
        if ((obj = record.get("ChargeElementValue")) != null) { out.ChargeElementValue = (Integer)obj; out._ChargeElementValueSet = true; }
        if ((obj = record.get("BalanceAccountInternalId")) != null) { out.BalanceAccountInternalId = (Integer)obj; out._BalanceAccountInternalIdSet = true; }
        if ((obj = record.get("OpenItemId")) != null) { out.OpenItemId = (Integer)obj; out._OpenItemIdSet = true; }
        // Dates must already be java.util.Date objects in the map; text or numbers are not parsed
        // and fail the cast.
        if ((obj = record.get("ActiveDt")) != null) { out.ActiveDt = (Date)obj; out._ActiveDtSet = true; }
        if ((obj = record.get("InactiveDt")) != null) { out.InactiveDt = (Date)obj; out._InactiveDtSet = true; }
        if ((obj = record.get("ChgDt")) != null) { out.ChgDt = (Date)obj; out._ChgDtSet = true; }
        if ((obj = record.get("ChgWho")) != null) { out.ChgWho = (String)obj; out._ChgWhoSet = true; }
        if ((obj = record.get("OrderLevel")) != null) { out.OrderLevel = (Integer)obj; out._OrderLevelSet = true; }
        return out;
    }

}
