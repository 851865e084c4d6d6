package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData and maps.
 */
public class GeocodeAddressObjectHelper implements ArubaObjectHelper {

    /**
     * Same as the three-argument form, using the default root name GeocodeAddressObject.
     */
    public static Map toMap(GeocodeAddressObjectData in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Writes the bean under rootName in record and returns that same record, which is changed in
     * place. If record already holds a map under rootName, it is kept as it is.
     */
    public static Map toMap(GeocodeAddressObjectData in, Map record, String rootName) {
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "GeocodeAddressObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        return record;
    }

    /**
     * GeocodeAddressObjectData has no attributes, so nothing is written: record comes back as
     * given, or as a new map when it is null.
     */
    public static Map getMap(GeocodeAddressObjectData in, Map record) {
        if (record == null) record = new HashMap();
        return record;
    }

}
