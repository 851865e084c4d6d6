package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

/**
 * This class is a helper class between ObjectData and maps.
 */
public class GeocodeObjectHelper implements ArubaObjectHelper {

    public static GeocodeObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    /**
     * The list root defaults to GeocodeObjectList and must hold an Object[] of maps. A missing
     * list gives an empty array, never null. A null element gives a null entry.
     */
    public static GeocodeObjectDataList fromMapList(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "GeocodeObjectList";
        Object[] root = (Object[])record.get(rootName);
        GeocodeObjectData[] array = null;
        if (root != null) {
            array = new GeocodeObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                array[i] = getObj((Map)root[i]);
            }
        } else {
            array = new GeocodeObjectData[0];
        }
        Integer index = (Integer)record.get("Index");
        Integer total = (Integer)record.get("TotalCount");
        return new GeocodeObjectDataList(array, index, total);
    }


    /**
     * Returns null when record is null, else a new GeocodeObjectData.
     */
    public static GeocodeObjectData getObj(Map record) {
        if (record == null) return null;
        return new GeocodeObjectData();
    }

}
