package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData and maps.
 */
public class AccountEDObjectHelper implements ArubaObjectHelper {

    public static AccountEDObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    /**
     * The list root defaults to AccountEDObjectList and must hold an Object[] of maps. A missing
     * list gives an empty array, never null. A null element gives a null entry.
     */
    public static AccountEDObjectDataList fromMapList(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "AccountEDObjectList";
        Object[] root = (Object[])record.get(rootName);
        AccountEDObjectData[] array = null;
        if (root != null) {
            array = new AccountEDObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                array[i] = getObj((Map)root[i]);
            }
        } else {
            array = new AccountEDObjectData[0];
        }
        Integer index = (Integer)record.get("Index");
        Integer total = (Integer)record.get("TotalCount");
        return new AccountEDObjectDataList(array, index, total);
    }


    /**
     * Returns null when record is null, else a new AccountEDObjectData.
     */
    public static AccountEDObjectData getObj(Map record) {
        if (record == null) return null;
        return new AccountEDObjectData();
    }

}
