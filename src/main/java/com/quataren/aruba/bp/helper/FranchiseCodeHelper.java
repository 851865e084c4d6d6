/*
 * Maps FranchiseCode records between FranchiseCodeData, a DOM element and nested java.util.Map
 * trees, and turns a FranchiseCodeFilter into a query map. All methods are static and the class
 * holds no state, so they may be called in any order. The key fields are LanguageCode and Value,
 * always carried in a nested Key element or map. The other fields are DisplayValue, IsDefault,
 * IsInternal and ShortDisplay. In the data conversions, an unset field is omitted, while a field
 * explicitly set to null is kept as an xsi:null="1" element or a null map value.
 */
package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.FranchiseCodeData;
import com.quataren.aruba.bp.data.FranchiseCodeFilter;
import com.quataren.aruba.bp.data.FranchiseCodeKeyData;
import com.quataren.aruba.bp.data.FranchiseCodeKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class FranchiseCodeHelper {

    /**
     * Builds a FranchiseCode element in node's owner document and appends it to node. A field is
     * written only when its isset flag is true. A set-but-null field becomes an element with
     * xsi:null="1", so absent and explicit null stay distinct. Returns the FranchiseCode element.
     */
    public static Element toDOM(Element node, FranchiseCodeData input) {
        Document doc = node.getOwnerDocument();
        Element elem = null;
   
        // Key is built before the input is examined but appended only if getKey returns non-null.
        // Key data with no field set still yields an empty Key element.
        Element key = doc.createElement("Key");
        Element root = doc.createElement("FranchiseCode");
        FranchiseCodeKeyData keydata = null;
        if ((keydata = input.getKey()) != null) {
            if (keydata.issetLanguageCode()) {
                elem = doc.createElement("LanguageCode");
                Integer value = keydata.getLanguageCode();
                if (value != null) {
                    elem.setTextContent(DataHelper.fromInteger(value));
                } else {
                    // The attribute uses the literal prefixed name without a namespace URI, the
                    // same string fromDOM checks with hasAttribute.
                    elem.setAttribute("xsi:null", "1");
                }
                key.appendChild(elem);
            }
            if (keydata.issetValue()) {
                elem = doc.createElement("Value");
                Integer value = keydata.getValue();
                if (value != null) {
                    elem.setTextContent(DataHelper.fromInteger(value));
                } else {
                    elem.setAttribute("xsi:null", "1");
                }
                key.appendChild(elem);
            }
            root.appendChild(key);
        }
        // Fields follow Key in a fixed order: DisplayValue, IsDefault, IsInternal, ShortDisplay.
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
        // node receives the FranchiseCode element only once it is complete.
        node.appendChild(root);
        return root;
    }
    
    /**
     * Turns a FranchiseCode element into FranchiseCodeData. Only direct child elements are
     * examined; text and comment nodes are skipped, and unrecognized names are ignored. Each match
     * assigns its field directly, so a duplicate element overwrites the earlier value, and a
     * second Key replaces the first with a freshly built key object.
     */
    public static FranchiseCodeData fromDOM(Element input) throws ServiceException {
        FranchiseCodeData out = new  FranchiseCodeData();
        // The name must match exactly, prefix included; any other element yields null.
        if (!input.getNodeName().equals("FranchiseCode")) {
            return null;
        }
        NodeList nl = input.getChildNodes();
        int len = nl.getLength();
        for (int i = 0; i < len; i++) {
            if (!(nl.item(i) instanceof Element))
                continue;
            Element elem = (Element) nl.item(i);
            String name = elem.getNodeName();
            if (name.equals("Key")) {
		FranchiseCodeKeyData keydata = new FranchiseCodeKeyData();
                NodeList nl2 = elem.getChildNodes();
                int len2 = nl2.getLength();
                for (int j = 0; j < len2; j++) {
                    if (!(nl2.item(j) instanceof Element))
                        continue;
                    Element key = (Element) nl2.item(j);
                    String name2 = key.getNodeName();
                    if (name2.equals("LanguageCode"))
                            keydata.LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    if (name2.equals("Value"))
                            keydata.Value = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                }
                out.setKey(keydata);
            }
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
     * These overloads supply defaults: a new HashMap for a null root, "FranchiseCode" for a null
     * rname, and doRoot true.
     */
    public static Map toMap(FranchiseCodeData input) {
        return toMap(input, (Map)null, (String)null);
    }

    public static Map toMap(FranchiseCodeData input, String rname) {
        return toMap(input, (Map)null, rname);
    }

    public static Map toMap(FranchiseCodeData input, Map root) {
        return toMap(input, root, (String)null);
    }

    public static Map toMap(FranchiseCodeData input, Map root, String rname) {
        return toMap(input, root, rname, true);
    }
    
    /**
     * doRoot true nests a new field map in root under rname and returns root, e.g.
     * {FranchiseCode={Key={LanguageCode=..,Value=..}, ShortDisplay=..}}. doRoot false writes the
     * fields directly into root and returns it, leaving rname unused. A null input returns root as
     * given, or a new empty map.
     */
    public static Map toMap(FranchiseCodeData input, Map root, String rname, boolean doRoot) {
        if (root == null) {
            root = new HashMap();
        }
        if (input == null) {
            return root;
        }
        if ((rname == null) || (rname.length() == 0)) {
            rname = "FranchiseCode";
        }
        
        Map map = null;
        if (doRoot) {
            map = new HashMap();
        } else {
            map = root;
        }
        
        // Key is stored whenever key data exists, even if it ends up empty.
        Map key = new HashMap();
        FranchiseCodeKeyData keydata = null;
        if ((keydata = input.getKey()) != null) {
            if (keydata.issetLanguageCode()) 
                key.put("LanguageCode", keydata.getLanguageCode());
            if (keydata.issetValue()) 
                key.put("Value", keydata.getValue());
            map.put("Key", key);
        }
        // A field set to null is stored as a null value; an unset field has no entry at all.
        if (input.issetDisplayValue()) 
            map.put("DisplayValue", input.getDisplayValue());
        if (input.issetIsDefault()) 
            map.put("IsDefault", input.getIsDefault());
        if (input.issetIsInternal()) 
            map.put("IsInternal", input.getIsInternal());
        if (input.issetShortDisplay()) 
            map.put("ShortDisplay", input.getShortDisplay());
        if (!doRoot)
            return map;
        root.put(rname, map);
        return root;
    }

    public static Map toMap(FranchiseCodeFilter input) {
        return toMap(input, (Map)null);
    }

    /**
     * Each field's criteria come from DataHelper.filterToMap, and Fetch=true is added when the
     * field's fetch flag is on, creating the map if needed. The field is included only with a
     * non-null map. For example, only the Value fetch flag with no criteria gives
     * {FranchiseCode={Key={Value={Fetch=true}}}}.
     */
    public static Map toMap(FranchiseCodeFilter input, Map root) {
        if (root == null) {
            root = new HashMap();
        }
        if (input == null) {
            return root;
        }
        Map map = new HashMap();
        Map key = new HashMap();
        Map tmp = null;
        Integer i = null;
        FranchiseCodeKeyFilter keydata = null;
        if ((keydata = input.getKey()) != null) {
            tmp = DataHelper.filterToMap(keydata.getLanguageCodeFilter());
            if (keydata.getLanguageCodeFetch()) {
                if (tmp == null)
                    tmp = new HashMap();
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null)
                key.put("LanguageCode", tmp);
            tmp = DataHelper.filterToMap(keydata.getValueFilter());
            if (keydata.getValueFetch()) {
                if (tmp == null)
                    tmp = new HashMap();
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null)
                key.put("Value", tmp);
            if (keydata.getFetch()) 
                key.put("Fetch", Boolean.TRUE);
            // An empty Key map is dropped here, unlike in the data toMap.
            if (key.size() > 0)
                map.put("Key", key);
        }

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
        tmp = DataHelper.filterToMap(input.getShortDisplayFilter());
        if (input.getShortDisplayFetch()) {
            if (tmp == null)
                tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("ShortDisplay", tmp);

        if (input.getFetch()) 
            map.put("Fetch", Boolean.TRUE);

        // Paging values sit on root next to the entity map, not inside it.
        if ((i = input.getIndex()) != null) 
            root.put("Index", i);
        if ((i = input.getBlockSize()) != null) 
            root.put("BlockSize", i);
        
        // The entity map is always stored under "FranchiseCode", even when empty.
        root.put("FranchiseCode", map);
        return root;
    }

    /**
     * Builds FranchiseCodeData from a map. A FranchiseCode entry that is a Map is read when
     * present; otherwise input itself is read as the field map, so both wrapped and flat toMap
     * output are accepted.
     */
    public static FranchiseCodeData fromMap(Map input) throws BSDMResourceException {
        Object obj = input.get("FranchiseCode");
        Map map = null;
        if ((obj != null) && (obj instanceof Map))
            map = (Map)obj;
        if (map == null)
            map = input;
        if (map == null)
            return null;

        Map key = null;
        FranchiseCodeData out = new FranchiseCodeData();
        obj = null;
        try {
            // Entries are cast without checks, so a value of the wrong type throws
            // ClassCastException. Null-valued entries count as missing, so an explicit null from
            // toMap is not restored as set-to-null.
            if ((key = (Map)map.get("Key")) != null) {
		FranchiseCodeKeyData keydata = new FranchiseCodeKeyData();
                if ((obj = key.get("LanguageCode")) != null)
                    keydata.setLanguageCode((Integer)obj);
                if ((obj = key.get("Value")) != null)
                    keydata.setValue((Integer)obj);
                out.setKey(keydata);
            }
			
            // Top-level LanguageCode and Value are applied after the Key map, so when both supply
            // a value, these are set last.
            if ((obj = map.get("LanguageCode")) != null) //alias for key.LanguageCode 
                out.setLanguageCode((Integer)obj);
            if ((obj = map.get("Value")) != null) //alias for key.Value
                out.setValue((Integer)obj);
        } catch(ServiceException se) {
            // A ServiceException from the setters above is rethrown as a BSDMResourceException
            // with "Client" as its first argument.
            throw new BSDMResourceException("Client", se);
        }
        // The non-key fields are assigned directly, outside the try block, so they cannot raise
        // ServiceException.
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
