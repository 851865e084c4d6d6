package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData and maps.
 */
public class PCDObjectHelper implements ArubaObjectHelper {

    /**
     * PCDObjectData has no attributes, so nothing is written: record comes back as given, or as a
     * new map when it is null.
     */
    public static Map getMap(PCDObjectData in, Map record) {
        if (record == null) record = new HashMap();
        return record;
    }

    /**
     * Returns null when record is null, else a new PCDObjectData.
     */
    public static PCDObjectData getObj(Map record) {
        if (record == null) return null;
        return new PCDObjectData();
    }

}
