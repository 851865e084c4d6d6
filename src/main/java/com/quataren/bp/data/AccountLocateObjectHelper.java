package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData and maps.
 */
public class AccountLocateObjectHelper implements ArubaObjectHelper {

    public static AccountLocateObjectData fromMap(Map record) {
        return fromMap(record, null);
    }

    /**
     * Returns null when record is null or has no map under rootName, which defaults to
     * AccountLocateObject.
     */
    public static AccountLocateObjectData fromMap(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "AccountLocateObject";
        Map root = (Map)record.get(rootName);
        if (root == null) return null;
        return getObj(root);
    }


    /**
     * Missing or null keys leave the bean's defaults and their _...Set flags false. A value of
     * another type than the field's throws ClassCastException.
     */
    public static AccountLocateObjectData getObj(Map record) {
        Object obj = null;
        if (record == null) return null;
        AccountLocateObjectData out = new AccountLocateObjectData();
        if ((obj = record.get("Key")) != null) out.Key = AccountLocateObjectKeyHelper.getObj((Map)obj);
        return out;
    }

}
