package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData/ObjectFilters and maps.
 */
public class ServicePricingPlanObjectHelper implements ArubaObjectHelper {

    /**
     * Writes the bean under rootName in record and returns that same record, which is changed in
     * place. If record already holds a map under rootName, that map is kept and put back.
     */
    public static Map toMap(ServicePricingPlanObjectData in, Map record, String rootName) {
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "ServicePricingPlanObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        return record;
    }

    public static Map toMap(ServicePricingPlanObjectFilter in, Map record) {
        return toMap(in, record, null);
    }

    /**
     * Unlike the data form, Index and BlockSize go at the top level of record, beside rootName,
     * and are left out when null.
     */
    public static Map toMap(ServicePricingPlanObjectFilter in, Map record, String rootName) {
        Integer iVal = null;
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "ServicePricingPlanObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        if ((iVal = in.getIndex()) != null) record.put("Index", iVal);
        if ((iVal = in.getBlockSize()) != null) record.put("BlockSize", iVal);
        return record;
    }

    public static ServicePricingPlanObjectData fromMap(Map record) {
        return fromMap(record, null);
    }

    /**
     * Returns null when record is null or has no map under rootName, which defaults to
     * ServicePricingPlanObject.
     */
    public static ServicePricingPlanObjectData fromMap(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "ServicePricingPlanObject";
        Map root = (Map)record.get(rootName);
        if (root == null) return null;
        return getObj(root);
    }

    public static ServicePricingPlanObjectDataList fromMapList(Map record) {
        return fromMapList(record, null);
    }

    /**
     * The list root defaults to ServicePricingPlanObjectList and must hold an Object[] of maps. A
     * missing list gives an empty array, never null. A null element gives a null entry.
     */
    public static ServicePricingPlanObjectDataList fromMapList(Map record, String rootName) {
        if (record == null) return null;
        if (rootName == null) rootName = "ServicePricingPlanObjectList";
        Object[] root = (Object[])record.get(rootName);
        ServicePricingPlanObjectData[] array = null;
        if (root != null) {
            array = new ServicePricingPlanObjectData[root.length];
            for (int i=0; i<root.length; i++) {
                array[i] = getObj((Map)root[i]);
            }
        } else {
            array = new ServicePricingPlanObjectData[0];
        }
        Integer index = (Integer)record.get("Index");
        Integer total = (Integer)record.get("TotalCount");
        return new ServicePricingPlanObjectDataList(array, index, total);
    }


    /**
     * ServicePricingPlanObjectData has no attributes but its Key, so only the Key is written, under
     * "Key" when it is not null: record comes back as given, or as a new map when it is null.
     */
    public static Map getMap(ServicePricingPlanObjectData in, Map record) {
        if (record == null) record = new HashMap();
        if (in == null) return record;
        if (in.Key != null) record.put("Key", ServicePricingPlanObjectKeyHelper.getMap(in.Key, (Map)record.get("Key")));
        return record;
    }

    /**
     * ServicePricingPlanObjectFilter holds no conditions, so only its fetch flag is written.
     */
    public static Map getMap(ServicePricingPlanObjectFilter in, Map record) {
        if (record == null) record = new HashMap();
        if (in == null) return record;
        if (in._fetch) record.put("Fetch", Boolean.TRUE);
        return record;
    }

    /**
     * Returns null when record is null, else a new ServicePricingPlanObjectData with the Key that
     * record holds under "Key", if any.
     */
    public static ServicePricingPlanObjectData getObj(Map record) {
        Object obj = null;
        if (record == null) return null;
        ServicePricingPlanObjectData out = new ServicePricingPlanObjectData();
        if ((obj = record.get("Key")) != null) out.Key = ServicePricingPlanObjectKeyHelper.getObj((Map)obj);
        return out;
    }

}
