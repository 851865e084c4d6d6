package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData/ObjectFilters and maps.
 */
public class ServiceLocateXIDObjectHelper implements ArubaObjectHelper {

    public static Map toMap(ServiceLocateXIDObjectFilter in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Unlike the data form, Index and BlockSize go at the top level of record, beside rootName,
     * and are left out when null.
     */
    public static Map toMap(ServiceLocateXIDObjectFilter in, Map record, String rootName) {
        Integer iVal = null;
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "ServiceLocateXIDObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        if ((iVal = in.getIndex()) != null) record.put("Index", iVal);
        if ((iVal = in.getBlockSize()) != null) record.put("BlockSize", iVal);
        return record;
    }

    public static ServiceLocateXIDObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    /**
     * The list root defaults to ServiceLocateXIDObjectList and must hold an Object[] of maps. A
     * missing list gives an empty array, never null. A null element gives a null entry.
     */
    public static ServiceLocateXIDObjectDataList fromMapList(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "ServiceLocateXIDObjectList";
        Object[] root = (Object[])record.get(rootName);
        ServiceLocateXIDObjectData[] array = null;
        if (root != null) {
            array = new ServiceLocateXIDObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                array[i] = getObj((Map)root[i]);
            }
        } else {
            array = new ServiceLocateXIDObjectData[0];
        }
        Integer index = (Integer)record.get("Index");
        Integer total = (Integer)record.get("TotalCount");
        return new ServiceLocateXIDObjectDataList(array, index, total);
    }


    /**
     * ServiceLocateXIDObjectFilter holds no conditions, so only its fetch flag is written.
     */
    public static Map getMap(ServiceLocateXIDObjectFilter in, Map record) {
        if (record == null) record = new HashMap();
        if (in == null) return record;
        if (in._fetch) record.put("Fetch", Boolean.TRUE);
        return record;
    }

    /**
     * Returns null when record is null, else a new ServiceLocateXIDObjectData.
     */
    public static ServiceLocateXIDObjectData getObj(Map record) {
        if (record == null) return null;
        return new ServiceLocateXIDObjectData();
    }

}
