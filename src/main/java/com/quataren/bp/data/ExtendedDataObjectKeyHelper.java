package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/** Helper class for the ExtendedDataObjectKey service object */

public class ExtendedDataObjectKeyHelper implements ArubaObjectHelper {

    /**
     * Add the data for the argument object to the passed map
     *
     * @param in Input data to map
     * @param rec Map record to add the data too
     * @return The map with the new data added in
     */
    public static Map toMap(ExtendedDataObjectKeyData in, Map rec) {
        return toMap(in, rec, null);
    }

    /**
     * Add the data for the argument object to the passed map
     *
     * @param in Input data to map
     * @param rec Map record to add the data too
     * @param name Node name to use, leave null for default value of 'ExtendedDataObject'
     * @return The map with the new data added in
     */
    public static Map toMap(ExtendedDataObjectKeyData in, Map rec, String name) {

        if (rec == null) {
            rec = new HashMap();
        }
        if (name == null) {
            name = "ExtendedDataObject";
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
     * Create a data object from the argument map. Will return null if the map
     * or its key node does not exist. This uses the default name of
     * ExtendedDataObject
     *
     * @param rec The record to use to populate the new object
     * @return A new object
     */
    public static ExtendedDataObjectKeyData fromMap(Map rec) {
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
    public static ExtendedDataObjectKeyData fromMap(Map rec, String name) {

        if (rec == null) {
            return null;
        }
        if (name == null) {
            name = "ExtendedDataObject";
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
    protected static Map getMap(ExtendedDataObjectKeyData in, Map rec) {

        if (rec == null) {
            rec = new HashMap();
        }

        // ExtendedDataObjectKeyData has no attributes, so nothing is written.

        return rec;
    }

    /**
     * Create a data object from the argument map. Will return null if the map
     * does not exist.
     *
     * @param rec The record to use to populate the new object
     * @return A populated data object, the method will return null only if the argument map is null
     */
    public static ExtendedDataObjectKeyData getObj(Map rec) {

        if (rec == null)
            return null;

        return new ExtendedDataObjectKeyData();
    }
}
