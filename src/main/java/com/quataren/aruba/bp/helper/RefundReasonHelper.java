package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.RefundReasonData;
import com.quataren.aruba.bp.data.RefundReasonFilter;
import com.quataren.aruba.bp.data.RefundReasonKeyData;
import com.quataren.aruba.bp.data.RefundReasonKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RefundReasonHelper {

    /**
     * Builds a RefundReason element in the document that owns node, appends it as node's last
     * child and returns it. The order of children is fixed: Key, DisplayValue, IsDefault,
     * IsInternal, ShortDisplay. input must be non-null, because getKey is called on it without a
     * check.
     */
    public static org.w3c.dom.Element toDOM(org.w3c.dom.Element node, com.quataren.aruba.bp.data.RefundReasonData input) {

        Document doc = node.getOwnerDocument();
        Element elem = null;

        // Created up front but attached only when the record has key data. A key with neither code
        // set still produces an empty Key element.
        Element key = doc.createElement("Key");

        Element root = doc.createElement("RefundReason");
        RefundReasonKeyData keydata = null;

        if ((keydata = input.getKey()) != null) {
            if (keydata.issetLanguageCode()) {
                elem = doc.createElement("LanguageCode");
                Integer value = keydata.getLanguageCode();
                if (value != null) {
                    elem.setTextContent(DataHelper.fromInteger(value));
                } else {
                    // A value that is set but null is written as an empty element with the
                    // attribute xsi:null="1". fromDOM looks for this exact attribute name and
                    // reads the value back as null.
                    elem.setAttribute("xsi:null", "1");
                }
                key.appendChild(elem);
            }
            if (keydata.issetReasonCode()) {
                elem = doc.createElement("ReasonCode");
                Integer value = keydata.getReasonCode();
                if (value != null) {
                    elem.setTextContent(DataHelper.fromInteger(value));
                } else {
                    elem.setAttribute("xsi:null", "1");
                }
                key.appendChild(elem);
            }
            root.appendChild(key);
        }
        if (input.issetDisplayValue()) {
            elem = doc.createElement("DisplayValue");
            String value = input.getDisplayValue();
            if (value != null) {
                elem.setTextContent(DataHelper.fromString(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }
        // IsDefault and IsInternal are rendered by DataHelper.fromBoolean and parsed back in
        // fromDOM by DataHelper.toBoolean, so the two helpers must agree on the text form.
        if (input.issetIsDefault()) {
            elem = doc.createElement("IsDefault");
            Boolean value = input.getIsDefault();
            if (value != null) {
                elem.setTextContent(DataHelper.fromBoolean(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }
        if (input.issetIsInternal()) {
            elem = doc.createElement("IsInternal");
            Boolean value = input.getIsInternal();
            if (value != null) {
                elem.setTextContent(DataHelper.fromBoolean(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }
        if (input.issetShortDisplay()) {
            elem = doc.createElement("ShortDisplay");
            String value = input.getShortDisplay();
            if (value != null) {
                elem.setTextContent(DataHelper.fromString(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }
        // The caller's tree is changed only here, after the whole element has been built.
        node.appendChild(root);

        return root;
    }

    /**
     * Returns null when the element is not named RefundReason. Text or comment nodes between
     * elements, also within Key, are skipped.
     * Child names that are not recognised are ignored.
     */
    public static com.quataren.aruba.bp.data.RefundReasonData fromDOM(org.w3c.dom.Element input)
            throws com.quataren.aruba.connection.ServiceException {

        RefundReasonData out = new RefundReasonData();

        if (!input.getNodeName().equals("RefundReason"))
            return null;

        NodeList nl = input.getChildNodes();
        int len = nl.getLength();
        for (int i = 0; i < len; i++) {
            if (!(nl.item(i) instanceof Element))
                continue;
            Element elem = (Element) nl.item(i);

            String name = elem.getNodeName();

            // Each Key element builds a new key object, so a second Key replaces the first instead
            // of merging with it. Inside one Key, a repeated LanguageCode or ReasonCode keeps its
            // last value.
            if (name.equals("Key")) {
                RefundReasonKeyData keydata = new RefundReasonKeyData();
                NodeList keyNodes = elem.getChildNodes();
                int keyLen = keyNodes.getLength();
                for (int j = 0; j < keyLen; j++) {
                    if (!(keyNodes.item(j) instanceof Element))
                        continue;
                    Element key = (Element) keyNodes.item(j);
                    String keyName = key.getNodeName();
                    if (keyName.equals("LanguageCode"))
                        keydata.LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    if (keyName.equals("ReasonCode"))
                        keydata.ReasonCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                }
                // The key is set even when Key had no recognised children, which gives key data
                // with neither code assigned.
                out.setKey(keydata);
            }
            // These branches assign the public fields directly rather than through setters. When a
            // scalar element repeats, the last occurrence wins.
            if (name.equals("DisplayValue"))
                out.DisplayValue = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsDefault"))
                out.IsDefault = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsInternal"))
                out.IsInternal = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ShortDisplay"))
                out.ShortDisplay = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
        }

        return out;
    }

    /**
     * Shorthand overloads: each fills the missing arguments with null and ends in the
     * four-argument form with doRoot set to true.
     */
    public static Map toMap(RefundReasonData input) {
        return RefundReasonHelper.toMap(input, null, null);
    }

    public static Map toMap(RefundReasonData input, String rname) {
        return RefundReasonHelper.toMap(input, null, rname);
    }

    public static Map toMap(RefundReasonData input, Map root) {
        return RefundReasonHelper.toMap(input, root, null);
    }

    public static Map toMap(RefundReasonData input, Map root,
               String rname) {
        return RefundReasonHelper.toMap(input,root,rname,true);
    }

    /**
     * With doRoot true, the fields go into a new map that is stored in root under rname
     * (RefundReason when rname is null or empty), and root is returned. With doRoot false, the
     * fields are written straight into root, root is returned, and rname has no effect. A null
     * input returns root unchanged, or a new empty map when root was null.
     */
    public static Map toMap(RefundReasonData input, Map root,
               String rname, boolean doRoot) {
        if (root == null)
            root = new HashMap();

        if (input == null)
            return root;

        if (rname == null || rname.length() == 0) {
            rname = "RefundReason";
        }

        Map map = null;

        if (doRoot) {
            map = new HashMap();
        } else {
            map = root;
        }

        // Example: a key with only ReasonCode 7 set, plus DisplayValue "Damaged", gives
        // {RefundReason={Key={ReasonCode=7}, DisplayValue=Damaged}} when doRoot is true.
        Map key = new HashMap();

        RefundReasonKeyData keydata = null;
        if ((keydata = input.getKey()) != null) {
            if (keydata.issetLanguageCode()) {
                key.put("LanguageCode", keydata.getLanguageCode());
            }
            if (keydata.issetReasonCode()) {
                key.put("ReasonCode", keydata.getReasonCode());
            }
            map.put("Key", key);
        }
        // A field that is set but null is stored as a null entry, which HashMap permits. fromMap
        // treats such an entry as absent.
        if (input.issetDisplayValue()) {
            map.put("DisplayValue", input.getDisplayValue());
        }
        if (input.issetIsDefault()) {
            map.put("IsDefault", input.getIsDefault());
        }
        if (input.issetIsInternal()) {
            map.put("IsInternal", input.getIsInternal());
        }
        if (input.issetShortDisplay()) {
            map.put("ShortDisplay", input.getShortDisplay());
        }
        if (!doRoot) {
            return map;
        }

        root.put(rname, map);

        return root;
    }

    public static Map toMap(RefundReasonFilter input) {
        return RefundReasonHelper.toMap(input, null);
    }

    /**
     * Builds a query map. For each field, the result of DataHelper.filterToMap is stored under the
     * field name, with Fetch=TRUE added when that field's fetch flag is on. The fields sit in a
     * map placed in root under RefundReason. A field with neither a filter map nor a fetch flag is
     * left out.
     */
    public static Map toMap(RefundReasonFilter input, Map root) {
        if (root == null)
            root = new HashMap();

        if (input == null)
            return root;

        Map map = new HashMap();
        Map key = new HashMap();

        Map tmp = null;
        Integer i = null;

        RefundReasonKeyFilter keydata = null;
        if ((keydata = input.getKey()) != null) {
            // When filterToMap returns null but the fetch flag is on, a new map is created so the
            // field still appears, as {Fetch=true}.
            tmp =  DataHelper.filterToMap(keydata.getLanguageCodeFilter());
            if (keydata.getLanguageCodeFetch()) {
                if (tmp == null) {
                    tmp = new HashMap();

                }
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null)
                key.put("LanguageCode", tmp);

            tmp =  DataHelper.filterToMap(keydata.getReasonCodeFilter());
            if (keydata.getReasonCodeFetch()) {
                if (tmp == null) {
                    tmp = new HashMap();

                }
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null)
                key.put("ReasonCode", tmp);

            // The key-level fetch flag is separate from the per-code flags. Key is omitted when
            // neither its parts nor this flag added anything.
            if (keydata.getFetch())
                key.put("Fetch", Boolean.TRUE);
            if (key.size() > 0)
                map.put("Key", key);
        }

        tmp =  DataHelper.filterToMap(input.getDisplayValueFilter());
        if (input.getDisplayValueFetch()) {
            if (tmp == null) {
                tmp = new HashMap();

            }
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("DisplayValue", tmp);

        tmp =  DataHelper.filterToMap(input.getIsDefaultFilter());
        if (input.getIsDefaultFetch()) {
            if (tmp == null) {
                tmp = new HashMap();

            }
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("IsDefault", tmp);

        tmp =  DataHelper.filterToMap(input.getIsInternalFilter());
        if (input.getIsInternalFetch()) {
            if (tmp == null) {
                tmp = new HashMap();

            }
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("IsInternal", tmp);

        tmp =  DataHelper.filterToMap(input.getShortDisplayFilter());
        if (input.getShortDisplayFetch()) {
            if (tmp == null) {
                tmp = new HashMap();

            }
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("ShortDisplay", tmp);

        if (input.getFetch())
            map.put("Fetch", Boolean.TRUE);

        // Index and BlockSize are placed on root beside RefundReason, not inside it, and only when
        // they are non-null.
        if ((i = input.getIndex()) != null) {
            root.put("Index", i);
        }
        if ((i = input.getBlockSize()) != null) {
            root.put("BlockSize", i);
        }

        // Stored under the fixed name RefundReason even when map is empty, so the result always
        // holds this entry.
        root.put("RefundReason", map);

        return root;
    }

    /**
     * Accepts either a wrapped map such as {RefundReason={...}}, as toMap produces, or the field
     * map itself. If RefundReason is missing or is not a Map, the whole input is read as the field
     * map.
     */
    public static RefundReasonData fromMap(Map input) throws BSDMResourceException {
        Object obj = input.get("RefundReason");

        Map map = null;

        if (obj != null && obj instanceof Map) {
            map = (Map) obj;
        }

        if (map == null) {
            map = input;
        }

        if (map == null)
            return null;

        Map key = null;

        RefundReasonData out = new RefundReasonData();
        obj = null;

        // A ServiceException from any setter in this block is rethrown as a BSDMResourceException
        // tagged Client. The direct field assignments further down need no such handling.
        try {
            // The casts here are unchecked: Key must hold a Map and the codes must be Integers,
            // otherwise a ClassCastException escapes, which this catch does not handle.
            if ((key = (Map) map.get("Key")) != null) {
                RefundReasonKeyData keydata = new RefundReasonKeyData();
                if ((obj = key.get("LanguageCode")) != null) {
                    keydata.setLanguageCode((Integer)obj);
                }
                if ((obj = key.get("ReasonCode")) != null) {
                    keydata.setReasonCode((Integer)obj);
                }
                out.setKey(keydata);
            }
            // Codes found at the top level of the field map, outside Key, are also accepted and
            // passed to the record's own setters.
            if ((obj = map.get("LanguageCode")) != null)
                out.setLanguageCode((Integer)obj);
            if ((obj = map.get("ReasonCode")) != null)
                out.setReasonCode((Integer)obj);
        } catch (ServiceException se) {
            throw new BSDMResourceException("Client", se);
        }

        // Null entries are skipped, so a field that toMap wrote as set-but-null comes back unset.
        // The String and Boolean casts fail on values of any other type.
        if ((obj = map.get("DisplayValue")) != null)
            out.DisplayValue = (String)obj;
        if ((obj = map.get("IsDefault")) != null)
            out.IsDefault = (Boolean)obj;
        if ((obj = map.get("IsInternal")) != null)
            out.IsInternal = (Boolean)obj;
        if ((obj = map.get("ShortDisplay")) != null)
            out.ShortDisplay = (String)obj;
        return out;
    }
}
