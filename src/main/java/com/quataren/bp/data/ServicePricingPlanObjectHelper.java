package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData and maps.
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
     * ServicePricingPlanObjectData has no attributes, so nothing is written: record comes back as
     * given, or as a new map when it is null.
     */
    public static Map getMap(ServicePricingPlanObjectData in, Map record) {
        if (record == null) record = new HashMap();
        return record;
    }

    /**
     * Returns null when record is null, else a new ServicePricingPlanObjectData.
     */
    public static ServicePricingPlanObjectData getObj(Map record) {
        if (record == null) return null;
        ServicePricingPlanObjectData out = new ServicePricingPlanObjectData();
        return out;
    }

}
