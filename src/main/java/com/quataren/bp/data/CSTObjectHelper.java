/*
 * Converts CSTObjectData beans and CSTObjectFilter criteria into nested Map records, and builds
 * beans and bean lists back from such records. toMap places the property map under a root key,
 * "CSTObject" by default, and reuses any map already stored there so that getMap adds to it.
 * fromMap unwraps the root key and hands the inner map to getObj. fromMapList reads an array of
 * maps under "CSTObjectList" together with paging counts. Bean properties are written only when
 * their _...Set flag is true, and filter properties go through DataHelper.filterToMap.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData/ObjectFilters and maps.
 */
public class CSTObjectHelper implements ArubaObjectHelper {

    public static Map toMap(CSTObjectData in, Map record) {
        return toMap(in, record, null);
    }

    public static Map toMap(CSTObjectData in, Map record, String rootName) {
        // A null record becomes a new HashMap, so the result is never null; otherwise the caller's
        // map is changed in place and returned.
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "CSTObject";
        // Any map already stored under rootName is passed to getMap and filled further, and it
        // must be a Map or the cast throws ClassCastException. For example, {"CSTObject":
        // {"RateClass": 5}} with a bean whose only set property is EmfConfigId 7 becomes
        // {"CSTObject": {"RateClass": 5, "EmfConfigId": 7}}.
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        return record;
    }

    public static Map toMap(CSTObjectFilter in, Map record) {
        return toMap(in, record, null);
    }

    public static Map toMap(CSTObjectFilter in, Map record, String rootName) {
        Integer iVal = null;
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "CSTObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        // Index and BlockSize go beside the root key, not inside the property map, and only when
        // they are non-null.
        if ((iVal = in.getIndex()) != null) record.put("Index", iVal);
        if ((iVal = in.getBlockSize()) != null) record.put("BlockSize", iVal);
        return record;
    }

    public static CSTObjectData fromMap(Map record) {
        return fromMap(record, null);
    }

    public static CSTObjectData fromMap(Map record, String rootName) {
        // Returns null both for a null record and for one without the root key, rather than an
        // empty bean.
        if (record == null) return null;
        if (rootName == null) rootName = "CSTObject";
        Map root = (Map)record.get(rootName);
        if (root == null) return null;
        return getObj(root);
    }

    public static CSTObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    public static CSTObjectDataList fromMapList(Map record, String rootName) {
        if (record == null) return null;
        // The list root defaults to "CSTObjectList", not "CSTObject", so fromMap and fromMapList
        // expect different top-level keys.
        if (rootName == null) rootName = "CSTObjectList";
        // The value must be an Object[] whose elements are Maps, or a cast throws
        // ClassCastException; a null element becomes a null entry because getObj returns null for
        // it.
        Object[] root = (Object[])record.get(rootName);
        CSTObjectData[] array = null;
        if (root != null) {
            array = new CSTObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                array[i] = getObj((Map)root[i]);
            }
        } else {
            // A missing list gives an empty array rather than null, so the returned list always
            // holds an array.
            array = new CSTObjectData[0];
        }
        Integer count = (Integer)record.get("Count");
        Integer index = (Integer)record.get("Index");
        Integer total = (Integer)record.get("TotalCount");
        return new CSTObjectDataList(array, index, total);
    }


    /**
     * Writes only properties whose _...Set flag is true, and writes them even when the value is
     * null. getObj sets a flag only for non-null values, so a property that is set but null is
     * dropped after a round trip.
     */
    public static Map getMap(CSTObjectData in, Map record) {
        if (record == null) record = new HashMap();
        // A null bean leaves the record unchanged, so toMap still stores an empty or existing map
        // under the root key.
        if (in == null) return record;
        if (in._RequestedEquipTypeCodeSet) record.put("RequestedEquipTypeCode", in.RequestedEquipTypeCode);
        if (in._RequestedEquipClassCodeSet) record.put("RequestedEquipClassCode", in.RequestedEquipClassCode);
        if (in._RequestedClassOfServiceCodeSet) record.put("RequestedClassOfServiceCode", in.RequestedClassOfServiceCode);
        if (in._RequestedRateClassSet) record.put("RequestedRateClass", in.RequestedRateClass);
        if (in._EmfConfigIdSet) record.put("EmfConfigId", in.EmfConfigId);
        if (in._EquipTypeCodeSet) record.put("EquipTypeCode", in.EquipTypeCode);
        if (in._EquipClassCodeSet) record.put("EquipClassCode", in.EquipClassCode);
        if (in._ClassOfServiceCodeSet) record.put("ClassOfServiceCode", in.ClassOfServiceCode);
        if (in._RateClassSet) record.put("RateClass", in.RateClass);
        return record;
    }

    public static Map getMap(CSTObjectFilter in, Map record) {
        Map map = null;
        if (record == null) record = new HashMap();
        if (in == null) return record;
        // Fetch sits in the same map as the property entries and is added only when the
        // whole-object flag is true.
        if (in._fetch) record.put("Fetch", Boolean.TRUE);
        // Each property's conditions, sort position, direction and fetch flag go to
        // DataHelper.filterToMap, and the key is written only when that call returns non-null, so
        // DataHelper decides when a property is left out.
        map = DataHelper.filterToMap(in.RequestedEquipTypeCode, in.RequestedEquipTypeCodeSort, in.RequestedEquipTypeCodeSortAscending, in.RequestedEquipTypeCodeFetch);
        if (map != null) record.put("RequestedEquipTypeCode", map);
        map = DataHelper.filterToMap(in.RequestedEquipClassCode, in.RequestedEquipClassCodeSort, in.RequestedEquipClassCodeSortAscending, in.RequestedEquipClassCodeFetch);
        if (map != null) record.put("RequestedEquipClassCode", map);
        map = DataHelper.filterToMap(in.RequestedClassOfServiceCode, in.RequestedClassOfServiceCodeSort, in.RequestedClassOfServiceCodeSortAscending, in.RequestedClassOfServiceCodeFetch);
        if (map != null) record.put("RequestedClassOfServiceCode", map);
        map = DataHelper.filterToMap(in.RequestedRateClass, in.RequestedRateClassSort, in.RequestedRateClassSortAscending, in.RequestedRateClassFetch);
        if (map != null) record.put("RequestedRateClass", map);
        map = DataHelper.filterToMap(in.EmfConfigId, in.EmfConfigIdSort, in.EmfConfigIdSortAscending, in.EmfConfigIdFetch);
        if (map != null) record.put("EmfConfigId", map);
        map = DataHelper.filterToMap(in.EquipTypeCode, in.EquipTypeCodeSort, in.EquipTypeCodeSortAscending, in.EquipTypeCodeFetch);
        if (map != null) record.put("EquipTypeCode", map);
        map = DataHelper.filterToMap(in.EquipClassCode, in.EquipClassCodeSort, in.EquipClassCodeSortAscending, in.EquipClassCodeFetch);
        if (map != null) record.put("EquipClassCode", map);
        map = DataHelper.filterToMap(in.ClassOfServiceCode, in.ClassOfServiceCodeSort, in.ClassOfServiceCodeSortAscending, in.ClassOfServiceCodeFetch);
        if (map != null) record.put("ClassOfServiceCode", map);
        map = DataHelper.filterToMap(in.RateClass, in.RateClassSort, in.RateClassSortAscending, in.RateClassFetch);
        if (map != null) record.put("RateClass", map);
        return record;
    }

    /**
     * Missing or null keys leave the bean's defaults. Values must be Integer, or the cast throws
     * ClassCastException. Each value read also marks its _...Set flag, so getMap writes it back.
     */
    public static CSTObjectData getObj(Map record) {
        Object obj = null;
        if (record == null) return null;
        CSTObjectData out = new CSTObjectData();
        if ((obj = record.get("RequestedEquipTypeCode")) != null) { out.RequestedEquipTypeCode = (Integer)obj; out._RequestedEquipTypeCodeSet = true; }
        if ((obj = record.get("RequestedEquipClassCode")) != null) { out.RequestedEquipClassCode = (Integer)obj; out._RequestedEquipClassCodeSet = true; }
        if ((obj = record.get("RequestedClassOfServiceCode")) != null) { out.RequestedClassOfServiceCode = (Integer)obj; out._RequestedClassOfServiceCodeSet = true; }
        if ((obj = record.get("RequestedRateClass")) != null) { out.RequestedRateClass = (Integer)obj; out._RequestedRateClassSet = true; }
        if ((obj = record.get("EmfConfigId")) != null) { out.EmfConfigId = (Integer)obj; out._EmfConfigIdSet = true; }
        if ((obj = record.get("EquipTypeCode")) != null) { out.EquipTypeCode = (Integer)obj; out._EquipTypeCodeSet = true; }
        if ((obj = record.get("EquipClassCode")) != null) { out.EquipClassCode = (Integer)obj; out._EquipClassCodeSet = true; }
        if ((obj = record.get("ClassOfServiceCode")) != null) { out.ClassOfServiceCode = (Integer)obj; out._ClassOfServiceCodeSet = true; }
        if ((obj = record.get("RateClass")) != null) { out.RateClass = (Integer)obj; out._RateClassSet = true; }
        return out;
    }

}
