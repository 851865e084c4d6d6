package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData/ObjectFilters and maps.
 */
public class AccountBonusPointBalanceObjectHelper implements ArubaObjectHelper {

    public static Map toMap(AccountBonusPointBalanceObjectFilter in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Unlike the data form, Index and BlockSize go at the top level of record, beside rootName,
     * and are left out when null.
     */
    public static Map toMap(AccountBonusPointBalanceObjectFilter in, Map record, String rootName) {
        Integer iVal = null;
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "AccountBonusPointBalanceObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        if ((iVal = in.getIndex()) != null) record.put("Index", iVal);
        if ((iVal = in.getBlockSize()) != null) record.put("BlockSize", iVal);
        return record;
    }

    public static AccountBonusPointBalanceObjectData fromMap(Map record) {
        return fromMap(record, null);
    }

    /**
     * Returns null when record is null or has no map under rootName, which defaults to
     * AccountBonusPointBalanceObject.
     */
    public static AccountBonusPointBalanceObjectData fromMap(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "AccountBonusPointBalanceObject";
        Map root = (Map)record.get(rootName);
        if (root == null) return null;
        return getObj(root);
    }

    public static AccountBonusPointBalanceObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    /**
     * The list root defaults to AccountBonusPointBalanceObjectList and must hold an Object[] of
     * maps. A missing list gives an empty array, never null. A null element gives a null entry.
     */
    public static AccountBonusPointBalanceObjectDataList fromMapList(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "AccountBonusPointBalanceObjectList";
        Object[] root = (Object[])record.get(rootName);
        AccountBonusPointBalanceObjectData[] array = null;
        if (root != null) {
            array = new AccountBonusPointBalanceObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                array[i] = getObj((Map)root[i]);
            }
        } else {
            array = new AccountBonusPointBalanceObjectData[0];
        }
        Integer index = (Integer)record.get("Index");
        Integer total = (Integer)record.get("TotalCount");
        return new AccountBonusPointBalanceObjectDataList(array, index, total);
    }


    /**
     * AccountBonusPointBalanceObjectFilter holds no conditions, so only its fetch flag is written.
     */
    public static Map getMap(AccountBonusPointBalanceObjectFilter in, Map record) {
        if (record == null) record = new HashMap();
        if (in == null) return record;
        if (in._fetch) record.put("Fetch", Boolean.TRUE);
        return record;
    }

    /**
     * Missing or null keys leave the bean's defaults and their _...Set flags false. A value of
     * another type than the field's throws ClassCastException.
     */
    public static AccountBonusPointBalanceObjectData getObj(Map record) {
        Object obj = null;
        if (record == null) return null;
        AccountBonusPointBalanceObjectData out = new AccountBonusPointBalanceObjectData();
        if ((obj = record.get("Key")) != null) out.Key = AccountBonusPointBalanceObjectKeyHelper.getObj((Map)obj);
        return out;
    }

}
