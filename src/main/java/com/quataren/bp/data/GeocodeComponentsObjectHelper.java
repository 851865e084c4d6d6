package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

/**
 * This class is a helper class between ObjectData and maps.
 */
public class GeocodeComponentsObjectHelper implements ArubaObjectHelper {

    public static GeocodeComponentsObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    /**
     * The list root defaults to GeocodeComponentsObjectList and must hold an Object[] of maps. A missing
     * list gives an empty array, never null. A null element gives a null entry.
     */
    public static GeocodeComponentsObjectDataList fromMapList(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "GeocodeComponentsObjectList";
        Object[] root = (Object[])record.get(rootName);
        GeocodeComponentsObjectData[] array = null;
        if (root != null) {
            array = new GeocodeComponentsObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                array[i] = getObj((Map)root[i]);
            }
        } else {
            array = new GeocodeComponentsObjectData[0];
        }
        Integer index = (Integer)record.get("Index");
        Integer total = (Integer)record.get("TotalCount");
        return new GeocodeComponentsObjectDataList(array, index, total);
    }


    /**
     * Returns null when record is null, else a new GeocodeComponentsObjectData.
     */
    public static GeocodeComponentsObjectData getObj(Map record) {
        if (record == null) return null;
        return new GeocodeComponentsObjectData();
    }

}
