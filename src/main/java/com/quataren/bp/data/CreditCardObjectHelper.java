package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData/ObjectFilters and maps.
 */
public class CreditCardObjectHelper implements ArubaObjectHelper {

    /**
     * Same as the three-argument form, using the default root name CreditCardObject.
     */
    public static Map toMap(CreditCardObjectData in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Writes the bean under rootName in record and returns that same record, which is changed in
     * place. If record already holds a map under rootName, the set fields are merged into it and
     * its other keys remain.
     */
    public static Map toMap(CreditCardObjectData in, Map record, String rootName) {
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "CreditCardObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        return record;
    }

    public static Map toMap(CreditCardObjectFilter in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Unlike the data form, Index and BlockSize go at the top level of record, beside rootName,
     * and are left out when null.
     */
    public static Map toMap(CreditCardObjectFilter in, Map record, String rootName) {
        Integer iVal = null;
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "CreditCardObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        if ((iVal = in.getIndex()) != null) record.put("Index", iVal);
        if ((iVal = in.getBlockSize()) != null) record.put("BlockSize", iVal);
        return record;
    }

    public static CreditCardObjectData fromMap(Map record) {
        return fromMap(record, null);
    }

    /**
     * Returns null when record is null or has no map under rootName, which defaults to CreditCardObject.
     */
    public static CreditCardObjectData fromMap(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "CreditCardObject";
        Map root = (Map)record.get(rootName);
        if (root == null) return null;
        return getObj(root);
    }

    public static CreditCardObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    /**
     * The list root defaults to CreditCardObjectList and must hold an Object[] of maps. A missing list
     * gives an empty array, never null. A null element gives a null entry.
     */
    public static CreditCardObjectDataList fromMapList(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "CreditCardObjectList";
        Object[] root = (Object[])record.get(rootName);
        CreditCardObjectData[] array = null;
        if (root != null) {
            array = new CreditCardObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                array[i] = getObj((Map)root[i]);
            }
        } else {
            array = new CreditCardObjectData[0];
        }
        Integer index = (Integer)record.get("Index");
        Integer total = (Integer)record.get("TotalCount");
        return new CreditCardObjectDataList(array, index, total);
    }


    /**
     * The key goes under Key, as the key helper writes it; a null Key writes none. A null bean
     * returns record unchanged.
     */
    public static Map getMap(CreditCardObjectData in, Map record) {
        if (record == null) record = new HashMap();
        if (in == null) return record;
        if (in.Key != null) record.put("Key", CreditCardObjectKeyHelper.getMap(in.Key, (Map)record.get("Key")));
        return record;
    }

    public static Map getMap(CreditCardObjectFilter in, Map record) {
        if (record == null) record = new HashMap();
        if (in == null) return record;
        // Fetch is written only when true.
        if (in._fetch) record.put("Fetch", Boolean.TRUE);
        return record;
    }

    /**
     * A missing or null Key leaves Key null.
     */
    public static CreditCardObjectData getObj(Map record) {
        Object obj = null;
        if (record == null) return null;
        CreditCardObjectData out = new CreditCardObjectData();
        if ((obj = record.get("Key")) != null) out.Key = CreditCardObjectKeyHelper.getObj((Map)obj);
        return out;
    }

}
