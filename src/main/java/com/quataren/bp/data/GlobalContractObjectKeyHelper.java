package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/** Helper class for the GlobalContractObjectKey service object */

public class GlobalContractObjectKeyHelper implements ArubaObjectHelper {

    /**
     * Add the data for the argument object to the passed map
     *
     * @param in Input data to map
     * @param rec Map record to add the data too
     * @return The map with the new data added in
     */
    public static Map toMap(GlobalContractObjectKeyData in, Map rec) {
        return toMap(in, rec, null);
    }

    /**
     * Add the data for the argument object to the passed map
     *
     * @param in Input data to map
     * @param rec Map record to add the data too
     * @param name Node name to use, leave null for default value of 'GlobalContractObject'
     * @return The map with the new data added in
     */
    public static Map toMap(GlobalContractObjectKeyData in, Map rec, String name) {

        if (rec == null) {
            rec = new HashMap();
        }
        if (name == null) {
            name = "GlobalContractObject";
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
    public static Map toMap(GlobalContractObjectKeyFilter in, Map rec) {
        return toMap(in, rec, null);
    }

    /**
     * Add the data for the argument object to the passed map
     *
     * @param in Input data to map
     * @param rec Map record to add the data too
     * @param name Node name to use, leave null for default value of 'GlobalContractObject'
     * @return The map with the new data added in
     */
    public static Map toMap(GlobalContractObjectKeyFilter in, Map rec, String name) {

        if (rec == null) {
            rec = new HashMap();
        }
        if (name == null) {
            name = "GlobalContractObject";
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
     * GlobalContractObject
     *
     * @param rec The record to use to populate the new object
     * @return A new object
     */
    public static GlobalContractObjectKeyData fromMap(Map rec) {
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
    public static GlobalContractObjectKeyData fromMap(Map rec, String name) {

        if (rec == null) {
            return null;
        }
        if (name == null) {
            name = "GlobalContractObject";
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
    protected static Map getMap(GlobalContractObjectKeyData in, Map rec) {

        if (rec == null) {
            rec = new HashMap();
        }
        if (in == null)
            return rec;

        // Only fields flagged as set are written, so an unset field is absent from the map.
        if (in._ViewIdSet) {
            rec.put("ViewId", in.ViewId);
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
    protected static Map getMap(GlobalContractObjectKeyFilter in, Map rec) {
        Map tmp = null;

        if (rec == null) {
            rec = new HashMap();
        }
        if (in == null)
            return rec;

        // Fetch appears only when true, and its absence means false.
        if (in._fetch)
            rec.put("Fetch", Boolean.TRUE);

        tmp = DataHelper.filterToMap(in.ViewId, in.ViewIdSort, in.ViewIdSortAscending, in.ViewIdFetch);
        if (tmp != null)
            rec.put("ViewId", tmp);

        return rec;
    }

    /**
     * Create a data object from the argument map. Will return null if the map
     * does not exist.
     *
     * @param rec The record to use to populate the new object
     * @return A populated data object, the method will return null only if the argument map is null
     */
    public static GlobalContractObjectKeyData getObj(Map rec) {
        Object obj = null;

        if (rec == null)
            return null;

        GlobalContractObjectKeyData out = new GlobalContractObjectKeyData();

        // A null entry counts as absent and its set flag stays false.
        if ((obj = rec.get("ViewId")) != null) {
            out.ViewId = (BigInteger) obj;
            out._ViewIdSet = true;
        }

        return out;
    }
}
