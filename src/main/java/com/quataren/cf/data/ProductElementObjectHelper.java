package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData and maps.
 */
public class ProductElementObjectHelper implements ArubaObjectHelper {

    /**
     * ProductElementObjectData has no attributes, so nothing is written: record comes back as
     * given, or as a new map when it is null.
     */
    public static Map getMap(ProductElementObjectData in, Map record) {
        if (record == null) record = new HashMap();
        return record;
    }

    /**
     * Returns null when record is null, else a new ProductElementObjectData.
     */
    public static ProductElementObjectData getObj(Map record) {
        if (record == null) return null;
        return new ProductElementObjectData();
    }

}
