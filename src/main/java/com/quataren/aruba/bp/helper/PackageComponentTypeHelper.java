package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.PackageComponentTypeData;
import com.quataren.aruba.bp.data.PackageComponentTypeFilter;
import com.quataren.aruba.bp.data.PackageComponentTypeKeyData;
import com.quataren.aruba.bp.data.PackageComponentTypeKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PackageComponentTypeHelper
{
    /**
     * Builds a PackageComponentType element from the fields that are set. The root goes under
     * node. The return value is the PackageComponentType element.
     */
    public static Element toDOM(Element node, PackageComponentTypeData input)
    {
        // All elements come from the owner document of node, so the result can be appended to node
        // without importing it into another document.
        Document doc = node.getOwnerDocument();
        // The Key element is always created, but it is attached only when the input carries key
        // data; otherwise it is discarded.
        Element elem = null, key = doc.createElement("Key"), root = doc.createElement("PackageComponentType");
        
        PackageComponentTypeKeyData keydata = null;
        if ((keydata = input.getKey()) != null) {
            // Each field follows the same pattern. If the field is unset, no element is written.
            // If it is set to null, the element is written with xsi:null="1" and no text. If it
            // has a value, the element holds the DataHelper text form of that value.
            if (keydata.issetComponentId()) {
                elem = doc.createElement("ComponentId");
                Integer value = keydata.getComponentId();
                if (value != null)
                	elem.setTextContent(DataHelper.fromInteger(value));
                else
                	elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
            }
            if (keydata.issetLanguageCode()) {
                elem = doc.createElement("LanguageCode");
                Integer value = keydata.getLanguageCode();
                if (value != null)
                	elem.setTextContent(DataHelper.fromInteger(value));
                else
                	elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
            }
            // The Key element is appended even when neither key field is set, which produces an
            // empty Key element.
            root.appendChild(key);
        }
        
        if (input.issetActiveDate()) {
            elem = doc.createElement("ActiveDate");
            Date value = input.getActiveDate();
            if (value != null)
            	elem.setTextContent(DataHelper.fromDate(value));
            else
            	elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        
        if (input.issetComponentLevel()) {
            elem = doc.createElement("ComponentLevel");
            Integer value = input.getComponentLevel();
            if (value != null)
            	elem.setTextContent(DataHelper.fromInteger(value));
            else
            	elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        
        if (input.issetDisplayValue()) {
            elem = doc.createElement("DisplayValue");
            String value = input.getDisplayValue();
            if (value != null)
            	elem.setTextContent(DataHelper.fromString(value));
            else
            	elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        
        if (input.issetInactiveDate()) {
            elem = doc.createElement("InactiveDate");
            Date value = input.getInactiveDate();
            if (value != null)
            	elem.setTextContent(DataHelper.fromDate(value));
            else
            	elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        
        if (input.issetIsDefault()) {
            elem = doc.createElement("IsDefault");
            Boolean value = input.getIsDefault();
            if (value != null)
            	elem.setTextContent(DataHelper.fromBoolean(value));
            else
            	elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        
        if (input.issetIsInternal()) {
            elem = doc.createElement("IsInternal");
            Boolean value = input.getIsInternal();
            if (value != null)
            	elem.setTextContent(DataHelper.fromBoolean(value));
            else
            	elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        
        if (input.issetShortDisplay()) {
            elem = doc.createElement("ShortDisplay");
            String value = input.getShortDisplay();
            if (value != null)
            	elem.setTextContent(DataHelper.fromString(value));
            else
            	elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        
        // The root is attached to node only after all of its children are filled in, and the root
        // is returned rather than node so the caller can extend it.
        node.appendChild(root);
        return root;
    }
    
    public static PackageComponentTypeData fromDOM(Element input) throws ServiceException
    {
    	PackageComponentTypeData out = new PackageComponentTypeData();
    
        // Any other root name yields null instead of an exception, so callers must check for null.
        if (!input.getNodeName().equals("PackageComponentType"))
            return null;
        
        NodeList nl = input.getChildNodes();
        int len = nl.getLength();
        for (int i = 0; i < len; ++i) {
            // Every element child node is cast to Element; other nodes are skipped.
            if (!(nl.item(i) instanceof Element))
                continue;
            Element elem = (Element)nl.item(i);
            String name = elem.getNodeName();
            
            // Names are matched exactly and case-sensitively. Unknown children are ignored, and a
            // repeated child overwrites the earlier value because later assignments win.
            if (name.equals("Key")) {
                // A fresh key object is built for each Key element, so a second Key element
                // replaces the first one entirely.
                PackageComponentTypeKeyData keydata = new PackageComponentTypeKeyData();
                NodeList nl2 = elem.getChildNodes();
                int len2 = nl2.getLength();
                for (int j = 0; j < len2; ++j) {
                    if (!(nl2.item(j) instanceof Element))
                        continue;
                    Element key = (Element)nl2.item(j);
                    String name2 = key.getNodeName();
                    if (name2.equals("ComponentId"))
                        keydata.ComponentId = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    if (name2.equals("LanguageCode"))
                        keydata.LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                }
                out.setKey(keydata);
            }
            
            if (name.equals("ActiveDate"))
                out.ActiveDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ComponentLevel"))
                out.ComponentLevel = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("DisplayValue"))
                out.DisplayValue = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("InactiveDate"))
                out.InactiveDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsDefault"))
                out.IsDefault = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsInternal"))
                out.IsInternal = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ShortDisplay"))
                out.ShortDisplay = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
        }
        
        return out;
    }
    
    public static Map toMap(PackageComponentTypeData input)
    {
    	// With no rname the default name PackageComponentType is used, so toMap(data) returns a
    	// new map of the form {PackageComponentType: {...fields...}}.
    	return toMap(input, (Map)null, (String)null);
    }
    
    public static Map toMap(PackageComponentTypeData input, String rname)
    {
    	return toMap(input, (Map)null, rname);
    }

    public static Map toMap(PackageComponentTypeData input, Map root)
    {
    	return toMap(input, root, (String)null);
    }
    
    public static Map toMap(PackageComponentTypeData input, Map root, String rname)
    {
    	// The shorter overloads all end here with doRoot set to true, so their fields are always
    	// wrapped under a named entry.
    	return toMap(input, root, rname, true);
    }
    
    public static Map toMap(PackageComponentTypeData input, Map root, String rname, boolean doRoot)
    {
    	// A null input still returns a map: either the caller's root unchanged or a new empty map.
    	// It never returns null.
    	if (root == null)
    		root = new HashMap();
    	if (input == null)
    		return root;
    	if (rname == null || rname.length() == 0)
    		rname = "PackageComponentType";
    	Map map = null;
    	// With doRoot false, the fields are written straight into root and the method returns
    	// before the rname entry is added. In that case rname has no effect.
    	if (doRoot)
    		map = new HashMap();
    	else
    		map = root;
    	// Only the values are copied, not the isset flags. A field that is set to null is stored
    	// as a null map value, while an unset field is absent.
    	Map key = new HashMap();
		PackageComponentTypeKeyData keydata = null;
		if ((keydata = input.getKey()) != null) {
			if (keydata.issetComponentId())
				key.put("ComponentId", keydata.getComponentId());
			if (keydata.issetLanguageCode())
				key.put("LanguageCode", keydata.getLanguageCode());
			// Key is added whenever key data exists, even if neither key field is set, in which
			// case its value is an empty map.
			map.put("Key", key);
		}
        if (input.issetActiveDate())
            map.put("ActiveDate", input.getActiveDate());
        if (input.issetComponentLevel())
            map.put("ComponentLevel", input.getComponentLevel());
        if (input.issetDisplayValue())
            map.put("DisplayValue", input.getDisplayValue());
        if (input.issetInactiveDate())
            map.put("InactiveDate", input.getInactiveDate());
        if (input.issetIsDefault())
            map.put("IsDefault", input.getIsDefault());
        if (input.issetIsInternal())
            map.put("IsInternal", input.getIsInternal());
        if (input.issetShortDisplay())
            map.put("ShortDisplay", input.getShortDisplay());
        if (!doRoot)
        	return map;
        // A value the caller already had under rname in root is replaced, not merged.
        root.put(rname, map);
        return root;
    }
    
    public static Map toMap(PackageComponentTypeFilter input)
    {
        return toMap(input, null);
    }
    
    /**
     * Each filtered field becomes a sub-map built by DataHelper.filterToMap, with Fetch=TRUE added
     * when that field is to be returned. Paging values go into root next to the entity entry, not
     * inside it.
     */
    public static Map toMap(PackageComponentTypeFilter input, Map root)
    {
        if (root == null)
        	root = new HashMap();
        if (input == null)
        	return root;
        
        Map map = new HashMap(), key = new HashMap();
        Map tmp = null;
        Integer i = null;
        
        PackageComponentTypeKeyFilter keydata = null;
        if ((keydata = input.getKey()) != null) {
            // tmp is reused for every field, so it must be reassigned from filterToMap before each
            // field's fetch check. Otherwise one field's criteria would leak into the next.
            tmp = DataHelper.filterToMap(keydata.getComponentIdFilter());
            if (keydata.getComponentIdFetch()) {
                // A field that is fetched but not filtered still gets an entry. For example, a
                // null ComponentId filter with the fetch flag on gives ComponentId -> {Fetch:
                // true}.
                if (tmp == null)
                    tmp = new HashMap();
                tmp.put("Fetch", Boolean.TRUE);
                }
            
            if (tmp != null)
            	key.put("ComponentId", tmp);
            tmp = DataHelper.filterToMap(keydata.getLanguageCodeFilter());
            if (keydata.getLanguageCodeFetch()) {
                if (tmp == null)
                    tmp = new HashMap();
                tmp.put("Fetch", Boolean.TRUE);
                }
            
            if (tmp != null)
            	key.put("LanguageCode", tmp);
            
            if (keydata.getFetch()) {
                key.put("Fetch", Boolean.TRUE);
                }
            
            // Key is added only if it holds at least one entry, so a key filter with no criteria
            // and no fetch flags leaves no trace.
            if (key.size() > 0)
                map.put("Key", key);
        }
        
        tmp = DataHelper.filterToMap(input.getActiveDateFilter());
        if (input.getActiveDateFetch()) {
            if (tmp == null)
                tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
            }
        
        if (tmp != null)
        	map.put("ActiveDate", tmp);
        tmp = DataHelper.filterToMap(input.getComponentLevelFilter());
        if (input.getComponentLevelFetch()) {
            if (tmp == null)
                tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
            }
        
        if (tmp != null)
        	map.put("ComponentLevel", tmp);
        tmp = DataHelper.filterToMap(input.getDisplayValueFilter());
        if (input.getDisplayValueFetch()) {
            if (tmp == null)
                tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
            }
        
        if (tmp != null)
        	map.put("DisplayValue", tmp);
        tmp = DataHelper.filterToMap(input.getInactiveDateFilter());
        if (input.getInactiveDateFetch()) {
            if (tmp == null)
                tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
            }
        
        if (tmp != null)
        	map.put("InactiveDate", tmp);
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
        // This top-level Fetch flag sits in the entity map next to the per-field entries, as a
        // sibling of them.
        if (input.getFetch()) {
            map.put("Fetch", Boolean.TRUE);
            }
        
        // Index and BlockSize are put in root only when not null. A root reused across calls can
        // keep values from an earlier call.
        if ((i = input.getIndex()) != null)
        	root.put("Index", i);
        
        if ((i = input.getBlockSize()) != null)
        	root.put("BlockSize", i);
        
        // The entry name is fixed here, unlike the data toMap overloads where it can be changed.
        // Any existing entry with this name in root is replaced.
        root.put("PackageComponentType", map);
        return root;
    }
    
    public static PackageComponentTypeData fromMap(Map input) throws BSDMResourceException
    {
        Object obj;
        
        // Two layouts are accepted: a map wrapped under PackageComponentType, as produced by toMap
        // with doRoot true, or a flat field map. If that entry is missing or is not a Map, input
        // itself is read as the field map.
        obj = input.get("PackageComponentType");
        Map map = null, key = null;
        if (obj != null && obj instanceof Map)
        	map = (Map)obj;
        
        if (map == null)
            map = input;
        if (map == null)
            return null;

        PackageComponentTypeData out = new PackageComponentTypeData();
        
        obj = null;
        // A ServiceException from the setter calls in this block is wrapped as a
        // BSDMResourceException with "Client" as its first argument. The field reads after the
        // block are outside this handling.
        try {
        // Values are cast rather than converted. A Key entry that is not a Map, or a key value
        // that is not an Integer, fails with ClassCastException and is not wrapped.
        if ((key = (Map)map.get("Key")) != null) {
            PackageComponentTypeKeyData keydata = new PackageComponentTypeKeyData();
            if ((obj = key.get("ComponentId")) != null)
                keydata.setComponentId((Integer)obj);
            if ((obj = key.get("LanguageCode")) != null)
                keydata.setLanguageCode((Integer)obj);
            out.setKey(keydata);
            }
        
        // ComponentId and LanguageCode are also read from the top level of the map, outside Key,
        // through setters on the data object.
        if ((obj = map.get("ComponentId")) != null)
            out.setComponentId((Integer)obj);
        if ((obj = map.get("LanguageCode")) != null)
            out.setLanguageCode((Integer)obj);
        }
        catch(ServiceException se) {
        	throw new BSDMResourceException("Client", se);
        }
        
        // A null or missing entry leaves the field untouched. This means fromMap cannot restore a
        // field that was set to null, although toMap writes such a field as a null value.
        if ((obj = map.get("ActiveDate")) != null)
            out.ActiveDate = (Date)obj;
        if ((obj = map.get("ComponentLevel")) != null)
            out.ComponentLevel = (Integer)obj;
        if ((obj = map.get("DisplayValue")) != null)
            out.DisplayValue = (String)obj;
        if ((obj = map.get("InactiveDate")) != null)
            out.InactiveDate = (Date)obj;
        if ((obj = map.get("IsDefault")) != null)
            out.IsDefault = (Boolean)obj;
        if ((obj = map.get("IsInternal")) != null)
            out.IsInternal = (Boolean)obj;
        if ((obj = map.get("ShortDisplay")) != null)
            out.ShortDisplay = (String)obj;
        
        return out;
    }
}
