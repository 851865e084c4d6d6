package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData and maps.
 */
public class PDObjectHelper implements ArubaObjectHelper {

    /**
     * Writes the bean under rootName in record and returns that same record, which is changed in
     * place. If record already holds a map under rootName, that map is kept and put back.
     */
    public static Map toMap(PDObjectData in, Map record, String rootName) {
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "PDObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        return record;
    }


    /**
     * PDObjectData has no attributes, so nothing is written: record comes back as given, or as a
     * new map when it is null.
     */
    public static Map getMap(PDObjectData in, Map record) {
        if (record == null) record = new HashMap();
        return record;
    }

    /**
     * Returns null when record is null, else a new PDObjectData.
     */
    public static PDObjectData getObj(Map record) {
        if (record == null) return null;
        return new PDObjectData();
    }

}
