package com.quataren.cf.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.Map;

/**
 * This class is a helper class between ObjectData and maps.
 */
public class ExternalIdTypeObjectHelper implements ArubaObjectHelper {

    /**
     * Returns null when record is null, else a new ExternalIdTypeObjectData.
     */
    public static ExternalIdTypeObjectData getObj(Map record) {
        if (record == null) return null;
        return new ExternalIdTypeObjectData();
    }

}
