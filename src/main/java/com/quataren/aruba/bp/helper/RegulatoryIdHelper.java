package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.RegulatoryIdData;
import com.quataren.aruba.bp.data.RegulatoryIdFilter;
import com.quataren.aruba.bp.data.RegulatoryIdKeyData;
import com.quataren.aruba.bp.data.RegulatoryIdKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RegulatoryIdHelper {

    /**
     * Creates a RegulatoryId element from the document that owns node, appends it to node and
     * returns it. Children are filled in the order Key, DisplayValue, IsDefault, IsInternal,
     * ShortDisplay. A null input fails at the first getKey call.
     */
    public static org.w3c.dom.Element toDOM(org.w3c.dom.Element node, com.quataren.aruba.bp.data.RegulatoryIdData input) {

        Document doc = node.getOwnerDocument();
        Element elem = null;

        // Attached below only when key data exists. If neither LanguageCode nor RegulatoryId is
        // set, an empty Key is still attached.
        Element key = doc.createElement("Key");

        Element root = doc.createElement("RegulatoryId");
        RegulatoryIdKeyData keydata = null;

        if ((keydata = input.getKey()) != null) {
            if (keydata.issetLanguageCode()) {
                elem = doc.createElement("LanguageCode");
                Integer value = keydata.getLanguageCode();
                if (value != null) {
                    elem.setTextContent(DataHelper.fromInteger(value));
                } else {
                    // An empty element with xsi:null="1" stands for a value that is set but null,
                    // and it is distinct from leaving the element out.
                    elem.setAttribute("xsi:null", "1");
                }
                key.appendChild(elem);
            }
            if (keydata.issetRegulatoryId()) {
                // Written inside Key, beneath an outer element of the same name. That inner
                // position is where fromDOM reads it.
                elem = doc.createElement("RegulatoryId");
                Integer value = keydata.getRegulatoryId();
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
        // Booleans are rendered by DataHelper.fromBoolean and read back by DataHelper.toBoolean,
        // so the two must agree on the text form.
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
        // The finished element is appended only at the end, so node is untouched while the element
        // is being built.
        node.appendChild(root);

        return root;
    }

    /**
     * Returns null unless the element is named RegulatoryId. Text or comment nodes between the
     * children of the root and of Key are skipped. Unrecognised child
     * names are skipped. The key child named RegulatoryId is nested inside Key, so it does not
     * clash with the root name.
     */
    public static com.quataren.aruba.bp.data.RegulatoryIdData fromDOM(org.w3c.dom.Element input)
            throws com.quataren.aruba.connection.ServiceException {

        RegulatoryIdData out = new RegulatoryIdData();

        if (!input.getNodeName().equals("RegulatoryId"))
            return null;

        NodeList nl = input.getChildNodes();
        int len = nl.getLength();
        for (int i = 0; i < len; i++) {
            if (!(nl.item(i) instanceof Element))
                continue;
            Element elem = (Element) nl.item(i);

            String name = elem.getNodeName();

            // A new key object is made for each Key element, so a second Key element replaces the
            // first entirely instead of merging with it.
            if (name.equals("Key")) {
                RegulatoryIdKeyData keydata = new RegulatoryIdKeyData();
                NodeList keyNodes = elem.getChildNodes();
                int keyLen = keyNodes.getLength();
                for (int j = 0; j < keyLen; j++) {
                    if (!(keyNodes.item(j) instanceof Element))
                        continue;
                    Element key = (Element) keyNodes.item(j);
                    String keyName = key.getNodeName();
                    // Both codes go through DataHelper.toInteger. When xsi:null is present, null
                    // is passed in place of the text content.
                    if (keyName.equals("LanguageCode"))
                        keydata.LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    if (keyName.equals("RegulatoryId"))
                        keydata.RegulatoryId = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                }
                // Set even when Key had no recognised children.
                out.setKey(keydata);
            }
            // Public fields are assigned directly. For a repeated element, the last occurrence
            // wins.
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
     * Convenience overloads. All of them reach the four-argument form with doRoot set to true,
     * passing null for any argument not given.
     */
    public static Map toMap(RegulatoryIdData input) {
        return RegulatoryIdHelper.toMap(input, null, null);
    }

    public static Map toMap(RegulatoryIdData input, String rname) {
        return RegulatoryIdHelper.toMap(input, null, rname);
    }

    public static Map toMap(RegulatoryIdData input, Map root) {
        return RegulatoryIdHelper.toMap(input, root, null);
    }

    public static Map toMap(RegulatoryIdData input, Map root,
               String rname) {
        return RegulatoryIdHelper.toMap(input,root,rname,true);
    }

    /**
     * Example: toMap(data, m, null, false) with only IsDefault set to true puts IsDefault=true
     * into m itself and returns m. With doRoot true, the same call returns m holding
     * RegulatoryId={IsDefault=true}. A null or empty rname falls back to RegulatoryId, but it is
     * used only when doRoot is true.
     */
    public static Map toMap(RegulatoryIdData input, Map root,
               String rname, boolean doRoot) {
        if (root == null)
            root = new HashMap();

        if (input == null)
            return root;

        if (rname == null || rname.length() == 0) {
            rname = "RegulatoryId";
        }

        Map map = null;

        if (doRoot) {
            map = new HashMap();
        } else {
            map = root;
        }

        // Always created, but stored only when the record has key data, and then even if it is
        // empty.
        Map key = new HashMap();

        RegulatoryIdKeyData keydata = null;
        if ((keydata = input.getKey()) != null) {
            if (keydata.issetLanguageCode()) {
                key.put("LanguageCode", keydata.getLanguageCode());
            }
            if (keydata.issetRegulatoryId()) {
                key.put("RegulatoryId", keydata.getRegulatoryId());
            }
            map.put("Key", key);
        }
        // A field that is set but null becomes a null entry. fromMap later skips such entries.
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

    public static Map toMap(RegulatoryIdFilter input) {
        return RegulatoryIdHelper.toMap(input, null);
    }

    /**
     * For each field: take filterToMap of its filter, add Fetch=TRUE if the fetch flag is on
     * (creating the map when filterToMap gave null), and store the result only if a map exists.
     * Example: DisplayValue fetch on with no filter map gives
     * RegulatoryId={DisplayValue={Fetch=true}}.
     */
    public static Map toMap(RegulatoryIdFilter input, Map root) {
        if (root == null)
            root = new HashMap();

        if (input == null)
            return root;

        Map map = new HashMap();
        Map key = new HashMap();

        Map tmp = null;
        Integer i = null;

        RegulatoryIdKeyFilter keydata = null;
        if ((keydata = input.getKey()) != null) {
            tmp =  DataHelper.filterToMap(keydata.getLanguageCodeFilter());
            if (keydata.getLanguageCodeFetch()) {
                if (tmp == null) {
                    tmp = new HashMap();

                }
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null)
                key.put("LanguageCode", tmp);

            tmp =  DataHelper.filterToMap(keydata.getRegulatoryIdFilter());
            if (keydata.getRegulatoryIdFetch()) {
                if (tmp == null) {
                    tmp = new HashMap();

                }
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null)
                key.put("RegulatoryId", tmp);

            // The key-level fetch flag is separate from the per-code flags. Key itself is dropped
            // if it ended up empty.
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

        // The record-level fetch flag sits beside the field entries inside the RegulatoryId map.
        if (input.getFetch())
            map.put("Fetch", Boolean.TRUE);

        // The paging values go on root next to RegulatoryId, each only when it is non-null.
        if ((i = input.getIndex()) != null) {
            root.put("Index", i);
        }
        if ((i = input.getBlockSize()) != null) {
            root.put("BlockSize", i);
        }

        root.put("RegulatoryId", map);

        return root;
    }

    /**
     * Uses input[RegulatoryId] as the field map only when it is a Map; otherwise input itself is
     * read. Example: {RegulatoryId=12} is read flat, and 12 reaches setRegulatoryId through the
     * top-level branch below. {RegulatoryId={Key={RegulatoryId=12}}} is unwrapped, and 12 goes
     * into the key instead.
     */
    public static RegulatoryIdData fromMap(Map input) throws BSDMResourceException {
        Object obj = input.get("RegulatoryId");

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

        RegulatoryIdData out = new RegulatoryIdData();
        obj = null;

        // A ServiceException from any setter in this block is rethrown as a BSDMResourceException
        // with Client as its first argument.
        try {
            // The casts are unchecked: a non-Map Key or a non-Integer code raises a
            // ClassCastException, which this catch does not handle.
            if ((key = (Map) map.get("Key")) != null) {
                RegulatoryIdKeyData keydata = new RegulatoryIdKeyData();
                if ((obj = key.get("LanguageCode")) != null) {
                    keydata.setLanguageCode((Integer)obj);
                }
                if ((obj = key.get("RegulatoryId")) != null) {
                    keydata.setRegulatoryId((Integer)obj);
                }
                out.setKey(keydata);
            }
            if ((obj = map.get("LanguageCode")) != null)
                out.setLanguageCode((Integer)obj);
            if ((obj = map.get("RegulatoryId")) != null)
                out.setRegulatoryId((Integer)obj);
        } catch (ServiceException se) {
            throw new BSDMResourceException("Client", se);
        }

        // Null entries are skipped and leave those fields unset. The String and Boolean casts
        // throw on values of any other type.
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
