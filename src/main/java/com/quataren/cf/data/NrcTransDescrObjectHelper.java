package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData and maps.
 */
public class NrcTransDescrObjectHelper implements ArubaObjectHelper {

    /**
     * NrcTransDescrObjectData has no attributes, so nothing is written: record comes back as
     * given, or as a new map when it is null.
     */
    public static Map getMap(NrcTransDescrObjectData in, Map record) {
        if (record == null) record = new HashMap();
        return record;
    }

}
