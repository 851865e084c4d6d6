/*
 * Converts ExchangeRateClass records between three forms: the ExchangeRateClassData object, a DOM
 * element, and nested java.util.Map trees. It also converts an ExchangeRateClassFilter into a
 * query map, in one direction only. Every method is static and the class keeps no fields, so calls
 * need no particular order. The data conversions share one convention: a field whose isset flag is
 * false is left out, while a field set to null is still written, as an xsi:null="1" element in XML
 * or as a null-valued map entry. The key fields, EClass and LanguageCode, always travel inside
 * their own nested Key element or map.
 */
package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.ExchangeRateClassData;
import com.quataren.aruba.bp.data.ExchangeRateClassFilter;
import com.quataren.aruba.bp.data.ExchangeRateClassKeyData;
import com.quataren.aruba.bp.data.ExchangeRateClassKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ExchangeRateClassHelper {

    /**
     * Builds an ExchangeRateClass element in node's owner document and appends it to node. Only
     * fields whose isset flag is true are written. An unset field is left out, while a field set
     * to null becomes an element with xsi:null="1". Returns the ExchangeRateClass element.
     */
    public static Element toDOM(Element node, ExchangeRateClassData input) {
        Document doc = node.getOwnerDocument();
        Element elem = null;
   
        // The Key element is created up front but appended only when the input has key data. If
        // key data exists with neither field set, an empty Key element is still appended.
        Element key = doc.createElement("Key");
        Element root = doc.createElement("ExchangeRateClass");
        ExchangeRateClassKeyData keydata = null;
        if ((keydata = input.getKey()) != null) {
            if (keydata.issetEClass()) {
                elem = doc.createElement("EClass");
                Integer value = keydata.getEClass();
                if (value != null) {
                    elem.setTextContent(DataHelper.fromInteger(value));
                } else {
                    // The attribute is set by its prefixed name with no namespace URI. fromDOM
                    // tests for the same literal name, so the two stay in step.
                    elem.setAttribute("xsi:null", "1");
                }
                key.appendChild(elem);
            }
            if (keydata.issetLanguageCode()) {
                elem = doc.createElement("LanguageCode");
                Integer value = keydata.getLanguageCode();
                if (value != null) {
                    elem.setTextContent(DataHelper.fromInteger(value));
                } else {
                    elem.setAttribute("xsi:null", "1");
                }
                key.appendChild(elem);
            }
            root.appendChild(key);
        }
        // Top-level fields follow Key in a fixed order: ConversionDate, DisplayValue, IsDefault,
        // IsInternal, ShortDisplay.
        if (input.issetConversionDate()) {
            elem = doc.createElement("ConversionDate");
            Integer value = input.getConversionDate();
            if (value != null) {
                elem.setTextContent(DataHelper.fromInteger(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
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
        // The element is attached only after all children are built, so node gains one complete
        // ExchangeRateClass child.
        node.appendChild(root);
        return root;
    }
    
    /**
     * Reads an ExchangeRateClass element back into ExchangeRateClassData. It walks only the direct
     * children, skipping text, comment and other non-element nodes, and it ignores unknown names.
     * Fields are assigned directly on the data object. A repeated element overwrites the earlier
     * value, and a repeated Key builds a fresh key object that replaces the previous one.
     */
    public static ExchangeRateClassData fromDOM(Element input) throws ServiceException {
        ExchangeRateClassData out = new  ExchangeRateClassData();
        // getNodeName gives the qualified name, so the exact match rejects a prefixed element such
        // as x:ExchangeRateClass and returns null.
        if (!input.getNodeName().equals("ExchangeRateClass")) {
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
                ExchangeRateClassKeyData keydata = new ExchangeRateClassKeyData();
                NodeList nl2 = elem.getChildNodes();
                int len2 = nl2.getLength();

                for (int j = 0; j < len2; j++) {
                    if (!(nl2.item(j) instanceof Element))
                        continue;
                    Element key = (Element) nl2.item(j);
                    String name2 = key.getNodeName();
                    if (name2.equals("EClass"))
                            keydata.EClass = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    if (name2.equals("LanguageCode"))
                            keydata.LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                }
                out.setKey(keydata);
            }
            if (name.equals("ConversionDate")) 
                out.ConversionDate = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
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
     * These shorthand overloads fill in defaults: a null root becomes a fresh HashMap, a null
     * rname becomes "ExchangeRateClass", and doRoot is true.
     */
    public static Map toMap(ExchangeRateClassData input) {
        return toMap(input, (Map)null, (String)null);
    }

    public static Map toMap(ExchangeRateClassData input, String rname) {
        return toMap(input, (Map)null, rname);
    }

    public static Map toMap(ExchangeRateClassData input, Map root) {
        return toMap(input, root, (String)null);
    }

    public static Map toMap(ExchangeRateClassData input, Map root, String rname) {
        return toMap(input, root, rname, true);
    }
    
    /**
     * With doRoot true, the fields go into a new map stored in root under rname, and root is
     * returned; for example, toMap(data) gives {ExchangeRateClass={Key={EClass=..},
     * DisplayValue=..}}. With doRoot false, the fields are written straight into root and root is
     * returned, so rname has no effect. A null input returns root as given, or a new empty map.
     */
    public static Map toMap(ExchangeRateClassData input, Map root, String rname, boolean doRoot) {
        if (root == null) 
            root = new HashMap();
        if (input == null)
            return root;
        if ((rname == null) || (rname.length() == 0))
            rname = "ExchangeRateClass";
        
        Map map = null;
        if (doRoot) {
            map = new HashMap();
        } else {
            map = root;
        }
        
        // Key is put whenever key data exists, even when neither key field is set and the map
        // stays empty; the filter form below skips an empty Key.
        Map key = new HashMap();
        ExchangeRateClassKeyData keydata = null;
        if ((keydata = input.getKey()) != null) {
            if (keydata.issetEClass()) 
                key.put("EClass", keydata.getEClass());
            if (keydata.issetLanguageCode()) 
                key.put("LanguageCode", keydata.getLanguageCode());
            map.put("Key", key);
        }
        // Values are stored as they are. A field set to null becomes an entry with a null value,
        // while an unset field gets no entry.
        if (input.issetConversionDate()) 
            map.put("ConversionDate", input.getConversionDate());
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

    public static Map toMap(ExchangeRateClassFilter input) {
        return toMap(input, (Map)null);
    }

    /**
     * Builds a query map from the filter. Each field's criteria come from DataHelper.filterToMap.
     * When the field's fetch flag is on, Fetch=true is added, and a map is created if filterToMap
     * returned null. A field appears only when it ends with a non-null map. For example, with no
     * criteria and only the DisplayValue fetch flag on, the result is
     * {ExchangeRateClass={DisplayValue={Fetch=true}}}.
     */
    public static Map toMap(ExchangeRateClassFilter input, Map root) {
        if (root == null) 
            root = new HashMap();
        if (input == null)
            return root;
        Map map = new HashMap();
        Map key = new HashMap();
        Map tmp = null;
        Integer i = null;
        ExchangeRateClassKeyFilter keydata = null;
        if ((keydata = input.getKey()) != null) {
            tmp = DataHelper.filterToMap(keydata.getEClassFilter());
            if (keydata.getEClassFetch()) {
                if (tmp == null)
                    tmp = new HashMap();
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null)
                key.put("EClass", tmp);
            tmp = DataHelper.filterToMap(keydata.getLanguageCodeFilter());
            if (keydata.getLanguageCodeFetch()) {
                if (tmp == null)
                    tmp = new HashMap();
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null)
                key.put("LanguageCode", tmp);
            if (keydata.getFetch()) 
                key.put("Fetch", Boolean.TRUE);
            // Key is added only if a key field or the key-level Fetch produced an entry.
            if (key.size() > 0)
                map.put("Key", key);
        }
        tmp = DataHelper.filterToMap(input.getConversionDateFilter());
        if (input.getConversionDateFetch()) {
            if (tmp == null)
                tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("ConversionDate", tmp);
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

        // Index and BlockSize are placed on root beside the entity map, not inside it.
        if ((i = input.getIndex()) != null) 
            root.put("Index", i);
        if ((i = input.getBlockSize()) != null) 
            root.put("BlockSize", i);
        
        // The entity map is always stored under this fixed name, even when it is empty, because
        // this overload takes no rname.
        root.put("ExchangeRateClass", map);
        return root;
    }

    /**
     * Rebuilds ExchangeRateClassData from a map. If input has an ExchangeRateClass entry that is a
     * Map, that entry is read; otherwise input itself is treated as the field map. This accepts
     * both the wrapped output of toMap with doRoot true and the flat output with doRoot false.
     */
    public static ExchangeRateClassData fromMap(Map input) throws BSDMResourceException {
        Object obj = input.get("ExchangeRateClass");
        Map map = null;
        if ((obj != null) && (obj instanceof Map))
            map = (Map)obj;
        if (map == null)
            map = input;
        if (map == null)
            return null;

        Map key = null;
        ExchangeRateClassData out = new ExchangeRateClassData();
        obj = null;
        try {
            // Values are cast directly, so an entry of the wrong type throws ClassCastException.
            // An entry mapped to null is treated as missing, so a null written by toMap does not
            // come back as a set-to-null field.
            if ((key = (Map)map.get("Key")) != null) {
		ExchangeRateClassKeyData keydata = new ExchangeRateClassKeyData();
                if ((obj = key.get("EClass")) != null)
                    keydata.setEClass((Integer)obj);
                if ((obj = key.get("LanguageCode")) != null)
                    keydata.setLanguageCode((Integer)obj);
                out.setKey(keydata);
            }
			
            // These top-level entries are applied after the Key map, so when both give a value,
            // the top-level one is set last.
            if ((obj = map.get("EClass")) != null) // alias for key.EClass
                out.setEClass((Integer)obj);
            if ((obj = map.get("LanguageCode")) != null) // alias for key.LanguageCode
                out.setLanguageCode((Integer)obj);
        } catch(ServiceException se) {
            // A ServiceException from the setters in this block is rethrown as a
            // BSDMResourceException with "Client" as its first argument.
            throw new BSDMResourceException("Client", se);
        }
        // The remaining fields are assigned directly, outside the try block, so they cannot raise
        // ServiceException.
        if ((obj = map.get("ConversionDate")) != null)
            out.ConversionDate = (Integer)obj;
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
