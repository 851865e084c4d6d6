package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData/ObjectFilters and maps.
 */
public class AccountInsertObjectHelper implements ArubaObjectHelper {

    /**
     * Same as the three-argument form, using the default root name AccountInsertObject.
     */
    public static Map toMap(AccountInsertObjectData in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Writes the bean under rootName in record and returns that same record, which is changed in
     * place. If record already holds a map under rootName, the set fields are merged into it and
     * its other keys remain.
     */
    public static Map toMap(AccountInsertObjectData in, Map record, String rootName) {
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "AccountInsertObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        return record;
    }

    public static Map toMap(AccountInsertObjectFilter in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Unlike the data form, Index and BlockSize go at the top level of record, beside rootName,
     * and are left out when null.
     */
    public static Map toMap(AccountInsertObjectFilter in, Map record, String rootName) {
        Integer iVal = null;
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "AccountInsertObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        if ((iVal = in.getIndex()) != null) record.put("Index", iVal);
        if ((iVal = in.getBlockSize()) != null) record.put("BlockSize", iVal);
        return record;
    }

    public static AccountInsertObjectData fromMap(Map record) {
        return fromMap(record, null);
    }

    /**
     * Returns null when record is null or has no map under rootName, which defaults to
     * AccountInsertObject.
     */
    public static AccountInsertObjectData fromMap(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "AccountInsertObject";
        Map root = (Map)record.get(rootName);
        if (root == null) return null;
        return getObj(root);
    }

    public static AccountInsertObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    /**
     * The list root defaults to AccountInsertObjectList and must hold an Object[] of maps. A
     * missing list gives an empty array, never null. A null element gives a null entry.
     */
    public static AccountInsertObjectDataList fromMapList(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "AccountInsertObjectList";
        Object[] root = (Object[])record.get(rootName);
        AccountInsertObjectData[] array = null;
        if (root != null) {
            array = new AccountInsertObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                array[i] = getObj((Map)root[i]);
            }
        } else {
            array = new AccountInsertObjectData[0];
        }
        Integer index = (Integer)record.get("Index");
        Integer total = (Integer)record.get("TotalCount");
        return new AccountInsertObjectDataList(array, index, total);
    }


    /**
     * AccountInsertObjectData has no attributes, so nothing is written: record comes back as given,
     * or as a new map when it is null.
     */
    public static Map getMap(AccountInsertObjectData in, Map record) {
        if (record == null) record = new HashMap();
        return record;
    }

    /**
     * AccountInsertObjectFilter holds no conditions, so only its fetch flag is written.
     */
    public static Map getMap(AccountInsertObjectFilter in, Map record) {
        if (record == null) record = new HashMap();
        if (in == null) return record;
        if (in._fetch) record.put("Fetch", Boolean.TRUE);
        return record;
    }

    /**
     * Returns null when record is null, else a new AccountInsertObjectData.
     */
    public static AccountInsertObjectData getObj(Map record) {
        if (record == null) return null;
        return new AccountInsertObjectData();
    }

}
