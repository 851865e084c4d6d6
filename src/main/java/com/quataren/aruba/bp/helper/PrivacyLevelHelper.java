package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.PrivacyLevelData;
import com.quataren.aruba.bp.data.PrivacyLevelFilter;
import com.quataren.aruba.bp.data.PrivacyLevelKeyData;
import com.quataren.aruba.bp.data.PrivacyLevelKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class provides methods to aid in the converting a PrivacyLevelData object to DOM/Map or back again.
 *
 * @see PrivacyLevelData
 */
public class PrivacyLevelHelper {

    /**
     * All conversions are static, so instances carry no state and need not be created.
     */
    public PrivacyLevelHelper() {
    }

    /**
     * Convert a PrivacyLevelData object into it's DOM Document equivilent.
     *
     * @param node    An DOM Element which maps to a PrivacyLevelData object.
     * @param input   A PrivacyLevelData object which has had values set.
     *
     * @return The PrivacyLevel Element created.
     *
     * @see PrivacyLevelData
     */
    
    public static Element toDOM(Element node, PrivacyLevelData input) {

        // The new PrivacyLevel element is created in node's owning Document and appended to node.
        Document doc = node.getOwnerDocument();
        Element  elem = null; 
        Element  key = doc.createElement("Key");

        Element  root = doc.createElement("PrivacyLevel");

        // The Key element is attached only when the data has a key object. Its children always
        // come in the order LanguageCode, then Level.
        PrivacyLevelKeyData  keydata = null;
        if ((keydata = input.getKey()) != null) {
            if (keydata.issetLanguageCode()) {
                elem = doc.createElement("LanguageCode"  );
                Integer value = keydata.getLanguageCode();
                // A field that is set but holds null is still written, marked xsi:null="1". This
                // keeps it apart from a field that was never set, which is left out.
                if (value != null)
                    elem.setTextContent(DataHelper.fromInteger(value));
                else
                    elem.setAttribute("xsi:null","1");
                key.appendChild(elem);
            }
            if (keydata.issetLevel()) {
                elem = doc.createElement("Level"  );
                Integer value = keydata.getLevel();
                if (value != null)
                    elem.setTextContent(DataHelper.fromInteger(value));
                else
                    elem.setAttribute("xsi:null","1");
                key.appendChild(elem);
            }
            root.appendChild(key);
        }
        // The remaining fields are written in the fixed order DisplayValue, IsDefault, IsInternal,
        // ShortDisplay, and unset ones are skipped.
        if (input.issetDisplayValue()) {
            elem = doc.createElement("DisplayValue"  );
            String value = input.getDisplayValue();
            if (value != null)
                elem.setTextContent(DataHelper.fromString(value));
            else
                elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if (input.issetIsDefault()) {
            elem = doc.createElement("IsDefault"  );
            Boolean value = input.getIsDefault();
            if (value != null)
                elem.setTextContent(DataHelper.fromBoolean(value));
            else
                elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if (input.issetIsInternal()) {
            elem = doc.createElement("IsInternal"  );
            Boolean value = input.getIsInternal();
            if (value != null)
                elem.setTextContent(DataHelper.fromBoolean(value));
            else
                elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if (input.issetShortDisplay()) {
            elem = doc.createElement("ShortDisplay"  );
            String value = input.getShortDisplay();
            if (value != null)
                elem.setTextContent(DataHelper.fromString(value));
            else
                elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        node.appendChild(root);

        return root;
    }

    /**
     * Convert a DOM Element into it's PrivacyLevelData object equivilent.
     *
     * @param input    An DOM Element which maps to a PrivacyLevelData object.
     *
     * @return A PrivacyLevelData object which has had it's values set base on the DOM Element passed in.
     *
     * @see PrivacyLevelData
     */
    
    public static PrivacyLevelData fromDOM(Element input) throws ServiceException {

        PrivacyLevelData out = new PrivacyLevelData();

        // A root with any other name gives null rather than an empty object, so callers must check
        // for null.
        if (!input.getNodeName().equals("PrivacyLevel"))
            return null;

        NodeList nl  = input.getChildNodes();
        int      len = nl.getLength();

        // Children are matched by name in any order, and unknown names are ignored. If a name
        // repeats, the last occurrence wins.
        for (int i = 0; i < len; i++) {
            if (!(nl.item(i) instanceof Element))
                continue;
            Element elem = (Element)nl.item(i);
            String  name = elem.getNodeName();

            if (name.equals("Key")) {
                // A Key child always produces a key object, even when it has no LanguageCode or
                // Level children.
                PrivacyLevelKeyData keydata = new PrivacyLevelKeyData();
                NodeList nl2  = elem.getChildNodes();
                int      len2 = nl2.getLength();
                for (int j = 0; j < len2; j++) {
                    if (!(nl2.item(j) instanceof Element))
                        continue;
                    Element key = (Element)nl2.item(j);
                    String  name2 = key.getNodeName();
                    if (name2.equals("LanguageCode")) {
                        keydata.LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    } 
                    if (name2.equals("Level")) {
                        keydata.Level = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    } 
                }
                out.setKey(keydata);
            }
            if (name.equals("DisplayValue")) {
                out.DisplayValue = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
            if (name.equals("IsDefault")) {
                out.IsDefault = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
            if (name.equals("IsInternal")) {
                out.IsInternal = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
            if (name.equals("ShortDisplay")) {
                out.ShortDisplay = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
        }
        return out;
    }

    /**
     * Convert a PrivacyLevelData object into it's Map equivilent.
     *
     * @param input    A PrivacyLevelData object which has had values set.
     *
     * @return A Map which represents the PrivacyLevelData object passed in.
     *
     * @see PrivacyLevelData
     */
    
    public static Map toMap(PrivacyLevelData input) {
        return toMap(input, (Map)null, (String)null);
    }

    /**
     * Convert a PrivacyLevelData object into it's Map equivilent.
     *
     * @param input    A PrivacyLevelData object which has had values set.
     * @param rname    A String rname which maps the PrivacyLevelData object in BSDM
     *
     * @return A Map which represents the PrivacyLevelData object passed in.
     *
     * @see PrivacyLevelData
     */
    
    public static Map toMap(PrivacyLevelData input, String rname) {
        return toMap(input, (Map)null, rname);
    }

    /**
     * Convert a PrivacyLevelData object into it's Map equivilent.
     *
     * @param input 	A PrivacyLevelData object which has had values set.    
     * @param root	A Map passed in which will be updated with the information.
     *
     * @return A Map which represents the PrivacyLevelData object passed in.
     *
     * @see PrivacyLevelData
     */

    
    public static Map toMap(PrivacyLevelData input, Map root) {
        return toMap(input, root, (String)null);
    }

    /**
     * Convert a PrivacyLevelData object into it's Map equivilent.
     *
     * @param input    A PrivacyLevelData object which has had values set.
     * @param root     A Map passed in which will be updated with the information.
     * @param rname    A String passed in which is the BSDM resouce name in which the PrivacyLevelData object represents.
     *
     * @return A Map which represents the PrivacyLevelData object passed in.
     *
     * @see PrivacyLevelData
     */
    
    public static Map toMap(PrivacyLevelData input, Map root, String rname) {
	return toMap(input, root, rname, true);
    }

    /**
     * When doRoot is true, the fields go into a new map stored in root under rname. When false,
     * they are written straight into root, rname is ignored and root itself is returned.
     */
    public static Map toMap(PrivacyLevelData input, Map root, String rname, boolean doRoot) {
        if (root == null)
            root = new HashMap();

        // Null input returns root unchanged, or a new empty map if root was null.
        if (input == null)
            return root;

	// A null or empty name falls back to "PrivacyLevel".
	if (rname == null || rname.length() == 0)
		rname = "PrivacyLevel";
	Map map = null;
	if (doRoot)
		map  = new HashMap();
	else
		map  = root;

	// A key object with no fields set still adds "Key" mapped to an empty map.
	Map key  = new HashMap();
        PrivacyLevelKeyData keydata = null;
        if ((keydata = input.getKey()) != null) {
	    // Set-but-null values become null entries here, not the xsi:null marker used by the DOM
	    // form.
	    if (keydata.issetLanguageCode())
		key.put("LanguageCode", keydata.getLanguageCode());
	    if (keydata.issetLevel())
		key.put("Level", keydata.getLevel());
	    map.put("Key", key);
        }
	if (input.issetDisplayValue())
		map.put("DisplayValue", input.getDisplayValue());
	if (input.issetIsDefault())
		map.put("IsDefault", input.getIsDefault());
	if (input.issetIsInternal())
		map.put("IsInternal", input.getIsInternal());
	if (input.issetShortDisplay())
		map.put("ShortDisplay", input.getShortDisplay());

	if (doRoot == false)
		return map;

        // Any entry already under rname in root is replaced.
        root.put(rname, map);
	return root;
    }

    /**
     * Convert a PrivacyLevelFilter object into it's Map equivilent.
     *
     * @param input 	A PrivacyLevelFilter object which has had values set.
     *
     * @return A Map which represents the PrivacyLevelFilter object passed in.
     *
     * @see PrivacyLevelFilter
     */

    
    public static Map toMap(PrivacyLevelFilter input) {
        return toMap(input, (Map)null);
    }

    /**
     * Convert a PrivacyLevelFilter object into it's Map equivilent.
     *
     * @param input 	A PrivacyLevelFilter object which has had values set.    
     * @param root	A Map passed in which will be updated with the information.    
     *
     * @return A Map which represents the PrivacyLevelFilter object passed in.
     *
     * @see PrivacyLevelFilter
     */

    
    public static Map toMap(PrivacyLevelFilter input, Map root) {
        if (root == null)
            root = new HashMap();

        if (input == null)
            return root;

		Map map = new HashMap();

	Map key  = new HashMap();
	Map  tmp = null;
	Integer i = null;
        PrivacyLevelKeyFilter keydata = null;
        if ((keydata = input.getKey()) != null) {
		// Each field maps to its filter map plus "Fetch"=true when fetching was asked for. For
		// example, LanguageCode with fetch on and no filter map gives {"Fetch": true}. With
		// neither, the field is left out.
		tmp = DataHelper.filterToMap(keydata.getLanguageCodeFilter());
		if (keydata.getLanguageCodeFetch() == true) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", (Boolean)true);
		}
		if (tmp != null)
			key.put("LanguageCode", tmp);
		tmp = DataHelper.filterToMap(keydata.getLevelFilter());
		if (keydata.getLevelFetch() == true) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", (Boolean)true);
		}
		if (tmp != null)
			key.put("Level", tmp);
		if (keydata.getFetch () == true) {
			key.put("Fetch", (Boolean)true);
		}
		// Unlike the data form, "Key" is added only when at least one key entry exists.
		if (key.size() > 0)
			map.put("Key", key);
        }
	tmp = DataHelper.filterToMap(input.getDisplayValueFilter());
	if (input.getDisplayValueFetch() == true) {
		if (tmp == null)
			tmp = new HashMap();
		tmp.put("Fetch", (Boolean)true);
	}
	if (tmp != null)
		map.put("DisplayValue", tmp);
	tmp = DataHelper.filterToMap(input.getIsDefaultFilter());
	if (input.getIsDefaultFetch() == true) {
		if (tmp == null)
			tmp = new HashMap();
		tmp.put("Fetch", (Boolean)true);
	}
	if (tmp != null)
		map.put("IsDefault", tmp);
	tmp = DataHelper.filterToMap(input.getIsInternalFilter());
	if (input.getIsInternalFetch() == true) {
		if (tmp == null)
			tmp = new HashMap();
		tmp.put("Fetch", (Boolean)true);
	}
	if (tmp != null)
		map.put("IsInternal", tmp);
	tmp = DataHelper.filterToMap(input.getShortDisplayFilter());
	if (input.getShortDisplayFetch() == true) {
		if (tmp == null)
			tmp = new HashMap();
		tmp.put("Fetch", (Boolean)true);
	}
	if (tmp != null)
		map.put("ShortDisplay", tmp);
        if (input.getFetch() == true)
            map.put("Fetch", (Boolean)true);
	// Index and BlockSize are paging values. They sit on root beside the PrivacyLevel entry, not
	// inside it.
	if ((i = input.getIndex()) != null)
		root.put("Index", i);
	if ((i = input.getBlockSize()) != null)
		root.put("BlockSize", i);

        // The entry name is always "PrivacyLevel", and any existing entry under it is replaced.
        root.put("PrivacyLevel", map);
        return root;
    }

    /**
     * Convert a Map into it's PrivacyLevelData object equivilent.
     *
     * @param input 	A Map holding the values, either directly or under the "PrivacyLevel" entry.
     *
     * @return A PrivacyLevelData object which has had it's values set base on the Map passed in.
     *
     * @see PrivacyLevelData
     */
    
    public static PrivacyLevelData fromMap(Map input) throws BSDMResourceException {
	// Both the wrapped form {"PrivacyLevel": {...}} and a flat map are accepted. A non-Map value
	// under "PrivacyLevel" makes the outer map itself be read.
	Object obj = input.get("PrivacyLevel");
	Map map = null;
	if (obj != null && obj instanceof Map)
		map = (Map)obj;
	if (map == null)
		map = input;
	if (map == null)
		return null;

	Map key = null;

	PrivacyLevelData out = new PrivacyLevelData();

	obj = null;
	// A ServiceException from the setters in this block is rethrown as a BSDMResourceException
	// tagged "Client".
	try {
		// Values are cast directly, so an entry of the wrong type throws ClassCastException.
		if ((key = (Map)map.get("Key")) != null) {
			PrivacyLevelKeyData keydata = new PrivacyLevelKeyData();
        		if ((obj = key.get("LanguageCode")) != null)
            		    keydata.setLanguageCode((Integer)obj);
        		if ((obj = key.get("Level")) != null)
            		    keydata.setLevel((Integer)obj);
		    	out.setKey(keydata);
		}
       		if ((obj = map.get("LanguageCode")) != null)
       		    out.setLanguageCode((Integer)obj);
        	if ((obj = map.get("Level")) != null)
            	    out.setLevel((Integer)obj);
	} catch (ServiceException se) {
		throw new BSDMResourceException("Client", se);
	}
	// Entries that are missing or null leave the field untouched.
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
