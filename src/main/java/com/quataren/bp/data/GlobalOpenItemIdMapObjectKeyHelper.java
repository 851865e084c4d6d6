package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

/** Helper class for the GlobalOpenItemIdMapObjectKey service object */

public class GlobalOpenItemIdMapObjectKeyHelper implements ArubaObjectHelper {

    /**
     * Add the data for the argument object to the passed map
     *
     * @param in Input data to map
     * @param rec Map record to add the data too
     * @return The map with the new data added in
     */
    public static Map toMap(GlobalOpenItemIdMapObjectKeyData in, Map rec) {
        return toMap(in, rec, null);
    }

    /**
     * Add the data for the argument object to the passed map
     *
     * @param in Input data to map
     * @param rec Map record to add the data too
     * @param name Node name to use, leave null for default value of 'GlobalOpenItemIdMapObject'
     * @return The map with the new data added in
     */
    public static Map toMap(GlobalOpenItemIdMapObjectKeyData in, Map rec, String name) {

        if (rec == null) {
            rec = new HashMap();
        }
        if (name == null) {
            name = "GlobalOpenItemIdMapObject";
        }

        //
        // Get the root and key elements
        //
        Map root = (Map) rec.get(name);
        Map key = null;

        // An existing node and its Key map are reused, so fields are merged into what is already
        // there.
        if (root != null) {
            key = (Map) root.get("Key");
        } else {
            root = new HashMap();
        }

        //
        // Populate the key
        //
        key = getMap(in, key);

        //
        // Add the key back in to the top level
        //
        root.put("Key", key);

        //
        // Add the top level to the rec
        //
        rec.put(name, root);
        return rec;
    }

    /**
     * Add the data for the argument object to the passed map
     *
     * @param in Input data to map
     * @param rec Map record to add the data too
     * @return The map with the new data added in
     */
    public static Map toMap(GlobalOpenItemIdMapObjectKeyFilter in, Map rec) {
        return toMap(in, rec, null);
    }

    /**
     * Add the data for the argument object to the passed map
     *
     * @param in Input data to map
     * @param rec Map record to add the data too
     * @param name Node name to use, leave null for default value of 'GlobalOpenItemIdMapObject'
     * @return The map with the new data added in
     */
    public static Map toMap(GlobalOpenItemIdMapObjectKeyFilter in, Map rec, String name) {

        if (rec == null) {
            rec = new HashMap();
        }
        if (name == null) {
            name = "GlobalOpenItemIdMapObject";
        }

        //
        // Get the root and key elements
        //
        Map root = (Map) rec.get(name);
        Map key = null;

        // An existing node and its Key map are reused, so fields are merged into what is already
        // there.
        if (root != null) {
            key = (Map) root.get("Key");
        } else {
            root = new HashMap();
        }

        //
        // Populate the key
        //
        key = getMap(in, key);

        //
        // Add the key back in to the top level
        //
        root.put("Key", key);

        //
        // Add the top level to the rec
        //
        rec.put(name, root);

        // Paging goes at the top level of rec, beside the named node, not inside Key.
        Integer iVal = null;
        if ((iVal = in.getIndex()) != null)
            rec.put("Index", iVal);
        if ((iVal = in.getBlockSize()) != null)
            rec.put("BlockSize", iVal);
        return rec;
    }

    /**
     * Create a data object from the argument map. Will return null if the map
     * or its key node does not exist. This uses the default name of
     * GlobalOpenItemIdMapObject
     *
     * @param rec The record to use to populate the new object
     * @return A new object
     */
    public static GlobalOpenItemIdMapObjectKeyData fromMap(Map rec) {
        return fromMap(rec, null);
    }

    /**
     * Create a data object from the argument map. Will return null if the map
     * or its key node does not exist.
     *
     * @param rec The record to use to populate the new object
     * @param name The node name of the object
     * @return A new object
     */
    public static GlobalOpenItemIdMapObjectKeyData fromMap(Map rec, String name) {

        if (rec == null) {
            return null;
        }
        if (name == null) {
            name = "GlobalOpenItemIdMapObject";
        }

        Map root = (Map) rec.get(name);

        if (root == null) {
            return null;
        }

        root = (Map) root.get("Key");

        if (root == null)
            return null;

        return getObj(root);
    }

    /**
     * Create and populate a map from the argument data object
     *
     * @param in The data object to use to populate the map
     * @param rec Map to add data to, leave null and a new map will be created
     * @return A populated map with the data from the argument object, will never return null
     */
    protected static Map getMap(GlobalOpenItemIdMapObjectKeyData in, Map rec) {

        if (rec == null) {
            rec = new HashMap();
        }
        if (in == null)
            return rec;

        // Only fields flagged as set are written, so an unset field is absent from the map.
        if (in._TrackingIdSet) {
            rec.put("TrackingId", in.TrackingId);
        }
        if (in._TrackingIdServSet) {
            rec.put("TrackingIdServ", in.TrackingIdServ);
        }

        return rec;
    }

    /**
     * Create and populate a map from the argument filter object
     *
     * @param in The filter object to use to populate the map
     * @param rec Map to add data to, leave null and a new map will be created
     * @return A populated map with the data from the argument object, will never return null
     */
    protected static Map getMap(GlobalOpenItemIdMapObjectKeyFilter in, Map rec) {
        Map tmp = null;

        if (rec == null) {
            rec = new HashMap();
        }
        if (in == null)
            return rec;

        // Fetch appears only when true, and its absence means false.
        if (in._fetch)
            rec.put("Fetch", Boolean.TRUE);

        tmp = DataHelper.filterToMap(in.TrackingId, in.TrackingIdSort, in.TrackingIdSortAscending, in.TrackingIdFetch);
        if (tmp != null)
            rec.put("TrackingId", tmp);

        tmp = DataHelper.filterToMap(in.TrackingIdServ, in.TrackingIdServSort, in.TrackingIdServSortAscending, in.TrackingIdServFetch);
        if (tmp != null)
            rec.put("TrackingIdServ", tmp);

        return rec;
    }

    /**
     * Create a data object from the argument map. Will return null if the map
     * does not exist.
     *
     * @param rec The record to use to populate the new object
     * @return A populated data object, the method will return null only if the argument map is null
     */
    public static GlobalOpenItemIdMapObjectKeyData getObj(Map rec) {
        Object obj = null;

        if (rec == null)
            return null;

        GlobalOpenItemIdMapObjectKeyData out = new GlobalOpenItemIdMapObjectKeyData();

        // A null entry counts as absent and its set flag stays false.
        if ((obj = rec.get("TrackingId")) != null) {
            out.TrackingId = (Integer) obj;
            out._TrackingIdSet = true;
        }

        if ((obj = rec.get("TrackingIdServ")) != null) {
            out.TrackingIdServ = (Integer) obj;
            out._TrackingIdServSet = true;
        }

        return out;
    }
}
