package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.VipCodeData;
import com.quataren.aruba.bp.data.VipCodeFilter;
import com.quataren.aruba.bp.data.VipCodeKeyData;
import com.quataren.aruba.bp.data.VipCodeKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Helper class for converting VipCode data between its object form and various other forms
 */
public class VipCodeHelper {

    /**
     * Formats the data contained in the supplied VipCodeData object in a DOM
     * Element. The data is appended to the specified node.
     * @param node the node that receives the data
     * @param input the VipCodeData object to format
     * @return the VipCode DOM Element created for the VipCodeData object
     */
    public static Element toDOM(Element node, VipCodeData input) {
        // The new VipCode element is created in node's owner document and appended under node.
        Document doc = node.getOwnerDocument();
        Element elem = null;
        // The Key element is created up front but is attached to VipCode only when the input holds
        // a key object.
        Element key = doc.createElement("Key");
        Element root = doc.createElement("VipCode");
        VipCodeKeyData keydata = null;
        // Only key fields flagged as set are written, so an unset field leaves no element at all.
        if ((keydata = input.getKey()) != null) {
            // A field that is set but holds null is still written, as an empty element carrying
            // xsi:null="1".
            if (keydata.issetLanguageCode())
            {
                elem = doc.createElement("LanguageCode");
                Integer value = keydata.getLanguageCode();
                if (value != null)
                     elem.setTextContent(DataHelper.fromInteger(value));
                else
                     elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
        }
            if (keydata.issetVCode())
            {
                elem = doc.createElement("VCode");
                Integer value = keydata.getVCode();
                if (value != null)
                     elem.setTextContent(DataHelper.fromInteger(value));
                else
                     elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
        }
            root.appendChild(key);
        }
        // Every non-key field follows the same rule: left out when unset, and written with
        // xsi:null="1" when set to null.
        if (input.issetDisplayValue())
        {
            elem = doc.createElement("DisplayValue");
            String value = input.getDisplayValue();
            if (value != null)
                elem.setTextContent(DataHelper.fromString(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }

        if (input.issetIsDefault())
        {
            elem = doc.createElement("IsDefault");
            Boolean value = input.getIsDefault();
            if (value != null)
                 elem.setTextContent(DataHelper.fromBoolean(value));
            else
                 elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
            }

        if (input.issetIsInternal())
        {
            elem = doc.createElement("IsInternal");
            Boolean value = input.getIsInternal();
            if (value != null)
                 elem.setTextContent(DataHelper.fromBoolean(value));
            else
                 elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
            }

        if (input.issetIsLatefeeExempt())
        {
            elem = doc.createElement("IsLatefeeExempt");
            Boolean value = input.getIsLatefeeExempt();
            if (value != null)
                 elem.setTextContent(DataHelper.fromBoolean(value));
            else
                 elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
            }


        if (input.issetShortDisplay())
        {
            elem = doc.createElement("ShortDisplay");
            String value = input.getShortDisplay();
            if (value != null)
                elem.setTextContent(DataHelper.fromString(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }

        node.appendChild(root);
        return root;
    }

    /**
     * Creates a VipCodeData object from the supplied DOM Element node
     * @param input the DOM Element to convert
     * @return a VipCodeData object
     */
    public static VipCodeData fromDOM(Element input)  throws ServiceException {
        VipCodeData out = new VipCodeData();
        // Any element not named VipCode yields null rather than an exception.
        if (!input.getNodeName().equals("VipCode"))
            return null;
        NodeList nl = input.getChildNodes();
        Element elem;
        int len = nl.getLength();
        // Children are matched by name in any order. Unknown names are ignored, and a repeated
        // name overwrites the earlier value.
        for(int i = 0; i < len; ++i) {
            if (!(nl.item(i) instanceof Element))
                continue;
            elem = (Element)nl.item(i);
            String name = elem.getNodeName();
            if (name.equals("Key")) {
                // A Key element always produces a key object, even when it has no LanguageCode or
                // VCode child.
                VipCodeKeyData keydata = new VipCodeKeyData();
                NodeList nl2 = elem.getChildNodes();
                int len2 = nl2.getLength();
                for(int j = 0; j < len2; ++j) {
                    if (!(nl2.item(j) instanceof Element))
                        continue;
                    Element key = (Element)nl2.item(j);
                    String name2 = key.getNodeName();
                    if (name2.equals("LanguageCode"))
                        keydata.LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    if (name2.equals("VCode"))
                        keydata.VCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                }
                out.setKey(keydata);
            }
            if (name.equals("DisplayValue"))
                out.DisplayValue = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsDefault"))
                out.IsDefault = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsInternal"))
                out.IsInternal = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsLatefeeExempt"))
                out.IsLatefeeExempt = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ShortDisplay"))
                out.ShortDisplay = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
        }
        return out;
        }

    /**
     * Converts a VipCodeData object into a Map object with
     * key value mappings.
     * @param input the VipCodeData object to convert
     * @return a Map object containing the VipCodeData object
     */
    public static Map toMap(VipCodeData input) {
        // Uses a new root map and the default root name "VipCode".
        return toMap(input, (Map)null, (String)null);
    }

    /**
     * Converts a VipCodeData object into a Map object with
     * key value mappings.
     * @param input the VipCodeData object to convert
     * @param rname name of root mapping
     * @return a Map object containing the VipCodeData object
     */
    public static Map toMap(VipCodeData input, String rname) {
        return toMap(input, (Map)null, rname);
    }

/**
 * Converts a VipCodeData object into a Map object with
 * key value mappings.
 * @param input the VipCodeData object to convert
 * @param root the root Map object that will have this object's map inserted into it
 * @return a Map object containing the VipCodeData object
 */
    public static Map toMap(VipCodeData input, Map root) {
        return toMap(input, root, (String)null);
    }

    /**
     * Same as the four-argument form with doRoot true, so the fields are nested under rname inside
     * root.
     */
    public static Map toMap(VipCodeData input, Map root, String rname) {
        return toMap(input, root, rname, true);
    }

/**
 * Converts an VipCodeData object to a Map object
 * with key value mappings.
 * @param input the VipCodeData object to copy in to the map
 * @param root the root Map object to copy this map in to under the name "VipCode" (optional)
 * @param rname the name of the root element (defaults to "VipCode").
 * @param doRoot When one object references another by including its xml/map representation
 *                 it is sometimes useful to get the data 'flat,' more like a traditional
 *                 RDB model, without the extra layer since it isn't present in the RDB
 * @return a Map object
 */
    public static Map toMap(VipCodeData input, Map root, String rname, boolean doRoot) {
        // A null root is replaced by a new map, so the result is never null, even for null input.
        if (root == null)
            root = new HashMap();
        // Null input returns root as it stands, with no VipCode entry added.
        if (input == null)
            return root;
        // A null or empty rname becomes "VipCode". rname has no effect when doRoot is false.
        if (rname == null || rname.length() == 0)
            rname = "VipCode";
        Map map = null;
        // With doRoot false the fields are written straight into root, overwriting any entries
        // with the same names.
        if (doRoot)
            map = new HashMap();
        else
            map = root;

        Map key = new HashMap();
        VipCodeKeyData keydata = null;
        // Key is stored as a nested map whenever a key object exists, even if none of its fields
        // is set, which gives an empty map.
        if ((keydata = input.getKey()) != null) {
        if (keydata.issetLanguageCode())
            key.put("LanguageCode", keydata.getLanguageCode());

        if (keydata.issetVCode())
            key.put("VCode", keydata.getVCode());
            map.put("Key", key);
        }

        // Unset fields are left out, while a field set to null is stored as a null value; fromMap
        // skips both alike.
        if (input.issetDisplayValue())
            map.put("DisplayValue", input.getDisplayValue());

        if (input.issetIsDefault())
            map.put("IsDefault", input.getIsDefault());

        if (input.issetIsInternal())
            map.put("IsInternal", input.getIsInternal());

        if (input.issetIsLatefeeExempt())
            map.put("IsLatefeeExempt", input.getIsLatefeeExempt());

        if (input.issetShortDisplay())
            map.put("ShortDisplay", input.getShortDisplay());


        // In flat mode map is root itself, so root is what is returned.
        if (! doRoot) {
            return map;
        }
        root.put(rname, map);
        return root;
    }

    /**
     * Converts a VipCodeFilter object to a Map object
     * with key value mappings.
     * @param input the VipCodeFilter object to copy in to the map
     * @return a Map object
     */
    public static Map toMap(VipCodeFilter input) {
        return toMap(input, (Map)null);
    }

    /**
     * Converts a VipCodeFilter object to a Map object
     * with key value mappings.
     * @param input the VipCodeFilter object to copy in to the map
     * @param root the root Map object to copy this map in to (optional)
     * @return a Map object
     */
    public static Map toMap(VipCodeFilter input, Map root) {
        // A null root is replaced by a new map, and null input returns it with no VipCode entry.
        if (root == null)
            root = new HashMap();
        if (input == null)
            return root;
        Map map = new HashMap();

        Map key = new HashMap();
        Map tmp = null;
        Integer i = null;
        VipCodeKeyFilter keydata = null;
        if ((keydata = input.getKey()) != null) {
        // A field gets a sub-map only if it has a filter or is marked for fetch. Fetch adds
        // "Fetch" -> TRUE, creating the sub-map when the filter gave none.
        tmp = DataHelper.filterToMap(keydata.getLanguageCodeFilter());
        if (keydata.getLanguageCodeFetch()) {
            if (tmp == null)
                tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }

        if (tmp != null)
            key.put("LanguageCode", tmp);

        tmp = DataHelper.filterToMap(keydata.getVCodeFilter());
        if (keydata.getVCodeFetch()) {
            if (tmp == null)
                tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }

        if (tmp != null)
            key.put("VCode", tmp);
        if (keydata.getFetch())
            key.put("Fetch", Boolean.TRUE);
        // An empty key map is dropped, so a key filter with no filters and no fetch flags adds
        // nothing.
        if (key.size() > 0)
            map.put("Key", key);
        }



        // Non-key fields use the same filter-plus-Fetch pattern, directly in the VipCode map.
        tmp = DataHelper.filterToMap(input.getDisplayValueFilter());
        if (input.getDisplayValueFetch()) {
            if (tmp == null)
                tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }

        if (tmp != null)
            map.put("DisplayValue", tmp);

        tmp = DataHelper.filterToMap(input.getIsDefaultFilter());
        if (input.getIsDefaultFetch()) {
            if (tmp == null)
                tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }

        if (tmp != null)
            map.put("IsDefault", tmp);

        tmp = DataHelper.filterToMap(input.getIsInternalFilter());
        if (input.getIsInternalFetch()) {
            if (tmp == null)
                tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }

        if (tmp != null)
            map.put("IsInternal", tmp);

        tmp = DataHelper.filterToMap(input.getIsLatefeeExemptFilter());
        if (input.getIsLatefeeExemptFetch()) {
            if (tmp == null)
                tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }

        if (tmp != null)
            map.put("IsLatefeeExempt", tmp);

        tmp = DataHelper.filterToMap(input.getShortDisplayFilter());
        if (input.getShortDisplayFetch()) {
            if (tmp == null)
                tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }

        if (tmp != null)
            map.put("ShortDisplay", tmp);


        // The filter-wide Fetch flag goes inside the VipCode map, while Index and BlockSize go
        // beside it in root.
        if (input.getFetch())
            map.put("Fetch", Boolean.TRUE);

        if ((i = input.getIndex()) != null)
            root.put("Index", i);
        if ((i = input.getBlockSize()) != null)
            root.put("BlockSize", i);

        // Unlike the data form, the name here is always "VipCode", and the entry is added even
        // when map is empty.
        root.put("VipCode", map);
        return root;
    }

    /**
     * Creates a VipCodeData object from the supplied Map object.
     * @param input the Map object to translate
     * @return a VipCodeData object
     */
    public static VipCodeData fromMap(Map input) throws BSDMResourceException {
        // Accepts either a wrapper holding a VipCode map or the field map itself. A VipCode entry
        // that is not a Map is ignored, and input is read as the field map.
        Object obj = input.get("VipCode");
        Map map = null;
        if (obj != null && obj instanceof Map)
            map = (Map) obj;
        if (map == null)
            map = input;
        if (map == null)
            return null;

        Map key = null;
        VipCodeData out = new VipCodeData();
        obj = null;
        try {
        // A Key entry must be a Map or the cast fails. Only non-null LanguageCode and VCode
        // entries are set on the key.
        if ((key = (Map) map.get("Key")) != null) {
        VipCodeKeyData keydata = new VipCodeKeyData();
        if ((obj = key.get("LanguageCode")) != null)
            keydata.setLanguageCode((Integer) obj);
        if ((obj = key.get("VCode")) != null)
            keydata.setVCode((Integer) obj);
        out.setKey(keydata);
        }

        // LanguageCode and VCode found at the top level are also applied, through the object's
        // setters, after any Key map.
        if ((obj = map.get("LanguageCode")) != null)
            out.setLanguageCode((Integer) obj);
        if ((obj = map.get("VCode")) != null)
            out.setVCode((Integer) obj);
        }
        catch (ServiceException se) {
            // Setter failures are rethrown as BSDMResourceException tagged "Client", with the
            // original exception as the cause.
            throw new BSDMResourceException("Client", se);
        }

        // Null entries are skipped and leave the field as it was. A value of the wrong type fails
        // the cast.
        if ((obj = map.get("DisplayValue")) != null)
            out.DisplayValue = (String) obj;
        if ((obj = map.get("IsDefault")) != null)
            out.IsDefault = (Boolean) obj;
        if ((obj = map.get("IsInternal")) != null)
            out.IsInternal = (Boolean) obj;
        if ((obj = map.get("IsLatefeeExempt")) != null)
            out.IsLatefeeExempt = (Boolean) obj;
        if ((obj = map.get("ShortDisplay")) != null)
            out.ShortDisplay = (String) obj;
        return out;
    }


}
