package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData/ObjectFilters and maps.
 */
public class AdjustmentTaxObjectHelper implements ArubaObjectHelper {

    /**
     * Same as the three-argument form, using the default root name AdjustmentTaxObject.
     */
    public static Map toMap(AdjustmentTaxObjectData in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Writes the bean under rootName in record and returns that same record, which is changed in
     * place. If record already holds a map under rootName, the set fields are merged into it and
     * its other keys remain.
     */
    public static Map toMap(AdjustmentTaxObjectData in, Map record, String rootName) {
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "AdjustmentTaxObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        return record;
    }

    public static Map toMap(AdjustmentTaxObjectFilter in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Unlike the data form, Index and BlockSize go at the top level of record, beside rootName,
     * and are left out when null.
     */
    public static Map toMap(AdjustmentTaxObjectFilter in, Map record, String rootName) {
        Integer iVal = null;
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "AdjustmentTaxObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        if ((iVal = in.getIndex()) != null) record.put("Index", iVal);
        if ((iVal = in.getBlockSize()) != null) record.put("BlockSize", iVal);
        return record;
    }

    public static AdjustmentTaxObjectData fromMap(Map record) {
        return fromMap(record, null);
    }

    /**
     * Returns null when record is null or has no map under rootName, which defaults to AdjustmentTaxObject.
     */
    public static AdjustmentTaxObjectData fromMap(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "AdjustmentTaxObject";
        Map root = (Map)record.get(rootName);
        if (root == null) return null;
        return getObj(root);
    }

    public static AdjustmentTaxObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    /**
     * The list root defaults to AdjustmentTaxObjectList and must hold an Object[] of maps. A missing list
     * gives an empty array, never null. A null element gives a null entry.
     */
    public static AdjustmentTaxObjectDataList fromMapList(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "AdjustmentTaxObjectList";
        Object[] root = (Object[])record.get(rootName);
        AdjustmentTaxObjectData[] array = null;
        if (root != null) {
            array = new AdjustmentTaxObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                array[i] = getObj((Map)root[i]);
            }
        } else {
            array = new AdjustmentTaxObjectData[0];
        }
        Integer index = (Integer)record.get("Index");
        Integer total = (Integer)record.get("TotalCount");
        return new AdjustmentTaxObjectDataList(array, index, total);
    }


    /**
     * The key goes under Key, as the key helper writes it; a null Key writes none. A null bean
     * returns record unchanged.
     */
    public static Map getMap(AdjustmentTaxObjectData in, Map record) {
        if (record == null) record = new HashMap();
        if (in == null) return record;
        if (in.Key != null) record.put("Key", AdjustmentTaxObjectKeyHelper.getMap(in.Key, (Map)record.get("Key")));
        return record;
    }

    public static Map getMap(AdjustmentTaxObjectFilter in, Map record) {
        if (record == null) record = new HashMap();
        if (in == null) return record;
        // Fetch is written only when true.
        if (in._fetch) record.put("Fetch", Boolean.TRUE);
        return record;
    }

    /**
     * A missing or null Key leaves Key null.
     */
    public static AdjustmentTaxObjectData getObj(Map record) {
        Object obj = null;
        if (record == null) return null;
        AdjustmentTaxObjectData out = new AdjustmentTaxObjectData();
        if ((obj = record.get("Key")) != null) out.Key = AdjustmentTaxObjectKeyHelper.getObj((Map)obj);
        return out;
    }

}
