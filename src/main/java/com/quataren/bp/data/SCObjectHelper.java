package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData/ObjectFilters and maps.
 */
public class SCObjectHelper implements ArubaObjectHelper {

    public static Map toMap(SCObjectFilter in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Unlike the data form, Index and BlockSize go at the top level of record, beside rootName,
     * and are left out when null.
     */
    public static Map toMap(SCObjectFilter in, Map record, String rootName) {
        Integer iVal = null;
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "SCObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        if ((iVal = in.getIndex()) != null) record.put("Index", iVal);
        if ((iVal = in.getBlockSize()) != null) record.put("BlockSize", iVal);
        return record;
    }

    public static SCObjectData fromMap(Map record) {
        return fromMap(record, null);
    }

    /**
     * Returns null when record is null or has no map under rootName, which defaults to
     * SCObject.
     */
    public static SCObjectData fromMap(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "SCObject";
        Map root = (Map)record.get(rootName);
        if (root == null) return null;
        return getObj(root);
    }

    public static SCObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    /**
     * The list root defaults to SCObjectList and must hold an Object[] of maps. A
     * missing list gives an empty array, never null. A null element gives a null entry.
     */
    public static SCObjectDataList fromMapList(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "SCObjectList";
        Object[] root = (Object[])record.get(rootName);
        SCObjectData[] array = null;
        if (root != null) {
            array = new SCObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                array[i] = getObj((Map)root[i]);
            }
        } else {
            array = new SCObjectData[0];
        }
        Integer index = (Integer)record.get("Index");
        Integer total = (Integer)record.get("TotalCount");
        return new SCObjectDataList(array, index, total);
    }


    /**
     * SCObjectFilter holds no conditions, so only its fetch flag is written.
     */
    public static Map getMap(SCObjectFilter in, Map record) {
        if (record == null) record = new HashMap();
        if (in == null) return record;
        if (in._fetch) record.put("Fetch", Boolean.TRUE);
        return record;
    }

    /**
     * Missing or null keys leave the bean's defaults and their _...Set flags false. A value of
     * another type than the field's throws ClassCastException.
     */
    public static SCObjectData getObj(Map record) {
        Object obj = null;
        if (record == null) return null;
        SCObjectData out = new SCObjectData();
        if ((obj = record.get("Key")) != null) out.Key = SCObjectKeyHelper.getObj((Map)obj);
        return out;
    }

}
