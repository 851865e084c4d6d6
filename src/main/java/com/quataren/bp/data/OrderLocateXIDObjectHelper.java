/*
 * Turns an OrderLocateXIDObjectFilter into a request map and only writes maps, never reading them
 * back. toMap places the getMap result under a root name, which defaults to OrderLocateXIDObject,
 * and merges it into any map already there. It adds paging as Index and BlockSize at the top level
 * of the record.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData/ObjectFilters and maps.
 */
public class OrderLocateXIDObjectHelper implements ArubaObjectHelper {

    public static Map toMap(OrderLocateXIDObjectFilter in, Map record) {
        return toMap(in, record, null);
    }

    public static Map toMap(OrderLocateXIDObjectFilter in, Map record, String rootName) {
        Integer iVal = null;
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "OrderLocateXIDObject";
        Map map = getMap(in, (Map)record.get(rootName));
        record.put(rootName, map);
        // Null paging values add no key, so Index or BlockSize entries already in record stay.
        if ((iVal = in.getIndex()) != null) record.put("Index", iVal);
        if ((iVal = in.getBlockSize()) != null) record.put("BlockSize", iVal);
        return record;
    }


    public static Map getMap(OrderLocateXIDObjectFilter in, Map record) {
        Map map = null;
        if (record == null) record = new HashMap();
        if (in == null) return record;
        // Fetch appears only when true; false leaves no key.
        if (in._fetch) record.put("Fetch", Boolean.TRUE);
        // Each of the five conditions becomes a sub-map from DataHelper.filterToMap, and a null
        // result writes no key for that field.
        map = DataHelper.filterToMap(in.OrderNumber, in.OrderNumberSort, in.OrderNumberSortAscending, in.OrderNumberFetch);
        if (map != null) record.put("OrderNumber", map);
        map = DataHelper.filterToMap(in.AccountExternalId, in.AccountExternalIdSort, in.AccountExternalIdSortAscending, in.AccountExternalIdFetch);
        if (map != null) record.put("AccountExternalId", map);
        map = DataHelper.filterToMap(in.AccountExternalIdType, in.AccountExternalIdTypeSort, in.AccountExternalIdTypeSortAscending, in.AccountExternalIdTypeFetch);
        if (map != null) record.put("AccountExternalIdType", map);
        map = DataHelper.filterToMap(in.ActiveDate, in.ActiveDateSort, in.ActiveDateSortAscending, in.ActiveDateFetch);
        if (map != null) record.put("ActiveDate", map);
        map = DataHelper.filterToMap(in.InactiveDate, in.InactiveDateSort, in.InactiveDateSortAscending, in.InactiveDateFetch);
        if (map != null) record.put("InactiveDate", map);
        return record;
    }

}
