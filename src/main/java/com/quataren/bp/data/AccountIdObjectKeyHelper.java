package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/** Helper class for the AccountIdObjectKey service object */

public class AccountIdObjectKeyHelper implements ArubaObjectHelper {

    /**
     * Add the data for the argument object to the passed map
     *
     * @param in Input data to map
     * @param rec Map record to add the data too
     * @return The map with the new data added in
     */
    public static Map toMap(AccountIdObjectKeyData in, Map rec) {
        return toMap(in, rec, null);
    }

    /**
     * Add the data for the argument object to the passed map
     *
     * @param in Input data to map
     * @param rec Map record to add the data too
     * @param name Node name to use, leave null for default value of 'AccountIdObject'
     * @return The map with the new data added in
     */
    public static Map toMap(AccountIdObjectKeyData in, Map rec, String name) {

        // A null map is replaced by a new one, so callers must use the returned map rather than
        // their argument.
        if (rec == null) {
            rec = new HashMap();
        }
        if (name == null) {
            name = "AccountIdObject";
        }

        //
        // Get the root and key elements
        //
        Map root = (Map) rec.get(name);
        Map key = null;

        // An existing node and its Key map are reused, so fields are merged into what is already
        // there. Entries for fields not set in the input are left as they were.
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
        if (key != null) {
            // getMap never returns null, so Key is always written back.
            root.put("Key", key);
        }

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
    public static Map toMap(AccountIdObjectKeyFilter in, Map rec) {
        return toMap(in, rec, null);
    }

    /**
     * Add the data for the argument object to the passed map
     *
     * @param in Input data to map
     * @param rec Map record to add the data too
     * @param name Node name to use, leave null for default value of 'AccountIdObject'
     *
     * @return The map with the new data added in
     */
    public static Map toMap(AccountIdObjectKeyFilter in, Map rec, String name) {

        if (rec == null) {
            rec = new HashMap();
        }
        if (name == null) {
            name = "AccountIdObject";
        }

        //
        // Get the root and key elements
        //
        Map root = (Map) rec.get(name);
        Map key = null;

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

        // Paging goes at the top level of rec, beside the named node, not inside Key. The input
        // must not be null here, since getIndex is called on it.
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
     * AccountIdObject
     *
     * @param rec The record to use to populate the new object
     * @return A new object
     */
    public static AccountIdObjectKeyData fromMap(Map rec) {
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
    public static AccountIdObjectKeyData fromMap(Map rec, String name) {

        // Returns null when the map, the named node or its Key map is missing, rather than
        // returning an empty object.
        if (rec == null) {
            return null;
        }
        if (name == null) {
            name = "AccountIdObject";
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
     * This will, for aruba objects, populate the "key" portion of the record
     * 
     * @param in The data object to use to populate the map
     * @param rec Map to add data to, leave null and a new map will be created
     * @return A populated map with the data from the argument object, will never return null
     */
    protected static Map getMap(AccountIdObjectKeyData in, Map rec) {

        if (rec == null) {
            rec = new HashMap();
        }
        if (in == null)
            return rec;

        // Only fields flagged as set are written, so an unset field is absent from the map. A set
        // field that holds null is written with a null value.
        if (in._AccountInternalIdSet) {
            rec.put("AccountInternalId", in.AccountInternalId);
        }
        if (in._AccountExternalIdSet) {
            rec.put("AccountExternalId", in.AccountExternalId);
        }
        if (in._AccountExternalIdTypeSet) {
            rec.put("AccountExternalIdType", in.AccountExternalIdType);
        }
        if (in._ActiveDateSet) {
            rec.put("ActiveDate", in.ActiveDate);
        }

        return rec;
    }

    /**
     * Create and populate a map from the argument data object
     * 
     * This will, for aruba objects, populate the "key" portion of the record
     * 
     * @param in The data object to use to populate the map
     * @param rec Map to add data to, leave null and a new map will be created
     * @return A populated map with the data from the argument obejct, will never return null
     */
    protected static Map getMap(AccountIdObjectKeyFilter in, Map rec) {
        Map tmp = null;

        if (rec == null) {
            rec = new HashMap();
        }
        if (in == null)
            return rec;

        // Fetch appears only when true, and its absence means false.
        if (in._fetch)
            rec.put("Fetch", Boolean.TRUE);

        // Each criterion is combined with its sort and fetch settings. A null result leaves the
        // field out of the key.
        tmp = DataHelper.filterToMap(in.AccountInternalId, in.AccountInternalIdSort, in.AccountInternalIdSortAscending,
                in.AccountInternalIdFetch);
        if (tmp != null)
            rec.put("AccountInternalId", tmp);

        tmp = DataHelper.filterToMap(in.AccountExternalId, in.AccountExternalIdSort, in.AccountExternalIdSortAscending,
                in.AccountExternalIdFetch);
        if (tmp != null)
            rec.put("AccountExternalId", tmp);

        tmp = DataHelper.filterToMap(in.AccountExternalIdType, in.AccountExternalIdTypeSort, in.AccountExternalIdTypeSortAscending,
                in.AccountExternalIdTypeFetch);
        if (tmp != null)
            rec.put("AccountExternalIdType", tmp);

        tmp = DataHelper.filterToMap(in.ActiveDate, in.ActiveDateSort, in.ActiveDateSortAscending, in.ActiveDateFetch);
        if (tmp != null)
            rec.put("ActiveDate", tmp);

        return rec;
    }

    /**
     * Create a data object from the argument map. Will return null if the map
     * does not exist.
     * 
     * This method is the implementation method for creating a data object taken from
     * a map, The argument map is not processed for special fields so use fromMap(Map rec) 
     * if special processing is required.
     *
     * @param rec The record to use to populate the new object
     * @return A populated data object, the method will return null only if the argument map is null
     */
    public static AccountIdObjectKeyData getObj(Map rec) {
        Object obj = null;

        if (rec == null)
            return null;

        AccountIdObjectKeyData out = new AccountIdObjectKeyData();

        // A null entry counts as absent and its set flag stays false. Each cast throws
        // ClassCastException if the map holds another type, for example a Long under
        // AccountInternalId.
        if ((obj = rec.get("AccountInternalId")) != null) {
            out.AccountInternalId = (Integer) obj;
            out._AccountInternalIdSet = true;
        }

        if ((obj = rec.get("AccountExternalId")) != null) {
            out.AccountExternalId = (String) obj;
            out._AccountExternalIdSet = true;
        }

        if ((obj = rec.get("AccountExternalIdType")) != null) {
            out.AccountExternalIdType = (Integer) obj;
            out._AccountExternalIdTypeSet = true;
        }

        if ((obj = rec.get("ActiveDate")) != null) {
            out.ActiveDate = (Date) obj;
            out._ActiveDateSet = true;
        }

        return out;
    }
}
