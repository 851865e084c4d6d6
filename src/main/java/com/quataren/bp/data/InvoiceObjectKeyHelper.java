/*
 * Converts invoice object keys and key filters into nested maps and back. toMap places the key
 * under map[basis]["Key"], with basis defaulting to "InvoiceObject". If the caller's map already
 * holds that inner map, it is reused, so the new entries merge with it. For key data, only fields
 * whose set flag is true are written; for filters, each field's criteria go through
 * DataHelper.filterToMap, and the paging values go at the top level. fromMap walks the same two
 * levels back down, and getObj builds a new InvoiceObjectKeyData from the inner map.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a helper class for the Arubabeans that is used to transform the
 * data from the object to the Map representation.
 */
public class InvoiceObjectKeyHelper implements ArubaObjectHelper {
    public static Map toMap(InvoiceObjectKeyData arg, Map map) {
        return toMap(arg, map, null);
    }
    /**
     * Example: with map and basis both null and only BillRefNo=5 set, the result is
     * {"InvoiceObject": {"Key": {"BillRefNo": 5}}}. The caller's map, when given, is changed in
     * place and returned.
     */
    public static Map toMap(InvoiceObjectKeyData arg, Map map, String basis) {
        Map rMap = null;
        Map m = null;
        if (map == null) map = new HashMap();
        if (basis == null) basis = "InvoiceObject";
        rMap = (Map)map.get(basis);
        // Reusing the existing "Key" map means keys added by an earlier call stay there, and
        // fields with the same name are overwritten.
        if ( rMap != null ) {
            m = (Map)rMap.get("Key");
        } else {
            rMap = new HashMap();
        }

        m = getMap(arg, m);
        if ( m != null ) rMap.put("Key", m);
        map.put(basis, rMap);
        return map;
    }
    public static Map toMap(InvoiceObjectKeyFilter arg, Map map) {
        return toMap(arg, map, null);
    }
    /**
     * arg must not be null. getMap copes with null, but the index lookup below calls arg directly.
     */
    public static Map toMap(InvoiceObjectKeyFilter arg, Map map, String basis) {
        Map rMap = null;
        Map m = null;
        Integer iVal = null;
        if (map == null) map = new HashMap();
        if (basis == null) basis = "InvoiceObject";
        rMap = (Map)map.get(basis);
        if ( rMap != null ) {
            m = (Map)rMap.get("Key");
        } else {
            rMap = new HashMap();
        }

        m = getMap(arg, m);
        rMap.put("Key", m);
        map.put(basis, rMap);

        // Paging goes beside the basis entry, not inside "Key". Example: index 0 and block 50 give
        // {"InvoiceObject": {"Key": {...}}, "Index": 0, "BlockSize": 50}.
        iVal = arg.getIndex();
        if ( iVal != null ) {
            map.put("Index", iVal);
        }

        iVal = arg.getBlockSize();
        if ( iVal != null ) {
            map.put("BlockSize", iVal);
        }
        return map;
    }
    public static com.quataren.bp.data.InvoiceObjectKeyData fromMap(Map map) {
        return fromMap(map, null);
    }
    /**
     * Returns null when the map, the basis entry or the "Key" entry is missing. A non-map value at
     * either level causes a ClassCastException.
     */
    public static com.quataren.bp.data.InvoiceObjectKeyData fromMap(Map map, String basis) {
        Map m = null;
        if (map == null) return null;
        if (basis == null) basis = "InvoiceObject";
        m = (Map)map.get(basis);
        if ( m == null) return null;

        m = (Map)m.get("Key");
        if ( m == null) return null;

        return getObj(m);
    }

    protected static Map getMap(InvoiceObjectKeyData arg, Map map) {
        if ( map == null ) map = new HashMap();
        if ( arg == null) return map;

        // The set flags tell "never set" apart from "set to null". A field set to null is written
        // with a null value, while a field that was never set has no entry.
        if ( arg._AccountExternalIdSet ) {
            map.put("AccountExternalId", arg.AccountExternalId);
        }

        if ( arg._AccountExternalIdTypeSet ) {
            map.put("AccountExternalIdType", arg.AccountExternalIdType);
        }

        if ( arg._BillRefNoSet ) {
            map.put("BillRefNo", arg.BillRefNo);
        }

        if ( arg._BillRefResetsSet ) {
            map.put("BillRefResets", arg.BillRefResets);
        }

        return map;
    }


    protected static Map getMap(InvoiceObjectKeyFilter arg, Map map) {
        Map m = null;
        if ( map == null ) map = new HashMap();
        if ( arg == null) return map;


        // "Fetch" sits inside the key map, next to the per-field entries.
        if ( arg._fetch ) {
            map.put("Fetch", Boolean.TRUE);
        }

            // Each field gets an entry only when filterToMap returns a map. A null return leaves
            // that key absent, and any earlier value under that name stays in a reused map.
            m = DataHelper.filterToMap(arg.AccountExternalId,
                arg.AccountExternalIdSort, arg.AccountExternalIdSortAscending,
                arg.AccountExternalIdFetch);
            if ( m != null ) {
                map.put("AccountExternalId", m);
        }

            m = DataHelper.filterToMap(arg.AccountExternalIdType,
                arg.AccountExternalIdTypeSort, arg.AccountExternalIdTypeSortAscending,
                arg.AccountExternalIdTypeFetch);
            if ( m != null ) {
                map.put("AccountExternalIdType", m);
        }

            m = DataHelper.filterToMap(arg.BillRefNo,
                arg.BillRefNoSort, arg.BillRefNoSortAscending,
                arg.BillRefNoFetch);
            if ( m != null ) {
                map.put("BillRefNo", m);
        }

            m = DataHelper.filterToMap(arg.BillRefResets,
                arg.BillRefResetsSort, arg.BillRefResetsSortAscending,
                arg.BillRefResetsFetch);
            if ( m != null ) {
                map.put("BillRefResets", m);
        }

        return map;
    }

    public static com.quataren.bp.data.InvoiceObjectKeyData getObj(Map map) {
        Object o = null;
        if ( map == null ) return null;

        InvoiceObjectKeyData out = new InvoiceObjectKeyData();
        // A missing entry and a null entry both leave the field unset. Values must already be
        // String or Integer, or the cast throws. Example: {"BillRefNo": 7} gives an object with
        // only BillRefNo set to 7.
        if ( (o = map.get("AccountExternalId")) != null) {

            out.AccountExternalId = (String)o;
            out._AccountExternalIdSet = true;
        }

        if ( (o = map.get("AccountExternalIdType")) != null) {

            out.AccountExternalIdType = (Integer)o;
            out._AccountExternalIdTypeSet = true;
        }

        if ( (o = map.get("BillRefNo")) != null) {

            out.BillRefNo = (Integer)o;
            out._BillRefNoSet = true;
        }

        if ( (o = map.get("BillRefResets")) != null) {

            out.BillRefResets = (Integer)o;
            out._BillRefResetsSet = true;
        }

        return out;
    }
}
