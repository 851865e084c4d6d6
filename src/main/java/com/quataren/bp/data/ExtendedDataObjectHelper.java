package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData/ObjectFilters and maps.
 */
public class ExtendedDataObjectHelper implements ArubaObjectHelper {

    /**
     * Same as the three-argument form, using the default root name ExtendedDataObject.
     */
    public static Map toMap(ExtendedDataObjectData in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Writes the bean under rootName in record and returns that same record, which is changed in
     * place. If record already holds a map under rootName, the set fields are merged into it and
     * its other keys remain.
     */
    public static Map toMap(ExtendedDataObjectData in, Map record, String rootName) {
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "ExtendedDataObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        return record;
    }

    public static Map toMap(ExtendedDataObjectFilter in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Unlike the data form, Index and BlockSize go at the top level of record, beside rootName,
     * and are left out when null.
     */
    public static Map toMap(ExtendedDataObjectFilter in, Map record, String rootName) {
        Integer iVal = null;
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "ExtendedDataObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        if ((iVal = in.getIndex()) != null) record.put("Index", iVal);
        if ((iVal = in.getBlockSize()) != null) record.put("BlockSize", iVal);
        return record;
    }

    public static ExtendedDataObjectData fromMap(Map record) {
        return fromMap(record, null);
    }

    /**
     * Returns null when record is null or has no map under rootName, which defaults to
     * ExtendedDataObject.
     */
    public static ExtendedDataObjectData fromMap(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "ExtendedDataObject";
        Map root = (Map)record.get(rootName);
        if (root == null) return null;
        return getObj(root);
    }

    public static ExtendedDataObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    /**
     * The list root defaults to ExtendedDataObjectList and must hold an Object[] of maps. A
     * missing list gives an empty array, never null. A null element gives a null entry.
     */
    public static ExtendedDataObjectDataList fromMapList(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "ExtendedDataObjectList";
        Object[] root = (Object[])record.get(rootName);
        ExtendedDataObjectData[] array = null;
        if (root != null) {
            array = new ExtendedDataObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                array[i] = getObj((Map)root[i]);
            }
        } else {
            array = new ExtendedDataObjectData[0];
        }
        Integer index = (Integer)record.get("Index");
        Integer total = (Integer)record.get("TotalCount");
        return new ExtendedDataObjectDataList(array, index, total);
    }


    /**
     * Only fields whose _...Set flag is true are written, so an unset field has no key at all
     * rather than a null value. The Key goes under "Key" when it is not null. A null bean returns
     * record unchanged.
     */
    public static Map getMap(ExtendedDataObjectData in, Map record) {
        if (record == null) record = new HashMap();
        if (in == null) return record;
        if (in.Key != null) record.put("Key", ExtendedDataObjectKeyHelper.getMap(in.Key, (Map)record.get("Key")));
        return record;
    }

    /**
     * ExtendedDataObjectFilter holds no conditions, so only its fetch flag is written.
     */
    public static Map getMap(ExtendedDataObjectFilter in, Map record) {
        if (record == null) record = new HashMap();
        if (in == null) return record;
        if (in._fetch) record.put("Fetch", Boolean.TRUE);
        return record;
    }

    /**
     * Missing or null keys leave the bean's defaults and their _...Set flags false. A value of
     * another type than the field's throws ClassCastException.
     */
    public static ExtendedDataObjectData getObj(Map record) {
        Object obj = null;
        if (record == null) return null;
        ExtendedDataObjectData out = new ExtendedDataObjectData();
        if ((obj = record.get("Key")) != null) out.Key = ExtendedDataObjectKeyHelper.getObj((Map)obj);
        return out;
    }

}
