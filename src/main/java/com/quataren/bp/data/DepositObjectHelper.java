package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData/ObjectFilters and maps.
 */
public class DepositObjectHelper implements ArubaObjectHelper {

    /**
     * Same as the three-argument form, using the default root name DepositObject.
     */
    public static Map toMap(DepositObjectData in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Writes the bean under rootName in record and returns that same record, which is changed in
     * place. If record already holds a map under rootName, the set fields are merged into it and
     * its other keys remain.
     */
    public static Map toMap(DepositObjectData in, Map record, String rootName) {
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "DepositObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        return record;
    }

    public static Map toMap(DepositObjectFilter in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Unlike the data form, Index and BlockSize go at the top level of record, beside rootName,
     * and are left out when null.
     */
    public static Map toMap(DepositObjectFilter in, Map record, String rootName) {
        Integer iVal = null;
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "DepositObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        if ((iVal = in.getIndex()) != null) record.put("Index", iVal);
        if ((iVal = in.getBlockSize()) != null) record.put("BlockSize", iVal);
        return record;
    }

    public static DepositObjectData fromMap(Map record) {
        return fromMap(record, null);
    }

    /**
     * Returns null when record is null or has no map under rootName, which defaults to
     * DepositObject.
     */
    public static DepositObjectData fromMap(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "DepositObject";
        Map root = (Map)record.get(rootName);
        if (root == null) return null;
        return getObj(root);
    }

    public static DepositObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    /**
     * The list root defaults to DepositObjectList and must hold an Object[] of maps. A
     * missing list gives an empty array, never null. A null element gives a null entry.
     */
    public static DepositObjectDataList fromMapList(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "DepositObjectList";
        Object[] root = (Object[])record.get(rootName);
        DepositObjectData[] array = null;
        if (root != null) {
            array = new DepositObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                array[i] = getObj((Map)root[i]);
            }
        } else {
            array = new DepositObjectData[0];
        }
        Integer index = (Integer)record.get("Index");
        Integer total = (Integer)record.get("TotalCount");
        return new DepositObjectDataList(array, index, total);
    }


    /**
     * Only fields whose _...Set flag is true are written, so an unset field has no key at all
     * rather than a null value. The Key goes under "Key" when it is not null. A null bean returns
     * record unchanged.
     */
    public static Map getMap(DepositObjectData in, Map record) {
        if (record == null) record = new HashMap();
        if (in == null) return record;
        if (in.Key != null) record.put("Key", DepositObjectKeyHelper.getMap(in.Key, (Map)record.get("Key")));
        return record;
    }

    /**
     * DepositObjectFilter holds no conditions, so only its fetch flag is written.
     */
    public static Map getMap(DepositObjectFilter in, Map record) {
        if (record == null) record = new HashMap();
        if (in == null) return record;
        if (in._fetch) record.put("Fetch", Boolean.TRUE);
        return record;
    }

    /**
     * Missing or null keys leave the bean's defaults and their _...Set flags false. A value of
     * another type than the field's throws ClassCastException.
     */
    public static DepositObjectData getObj(Map record) {
        Object obj = null;
        if (record == null) return null;
        DepositObjectData out = new DepositObjectData();
        if ((obj = record.get("Key")) != null) out.Key = DepositObjectKeyHelper.getObj((Map)obj);
        return out;
    }

}
