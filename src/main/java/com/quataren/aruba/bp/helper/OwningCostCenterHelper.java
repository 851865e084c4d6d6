package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.OwningCostCenterData;
import com.quataren.aruba.bp.data.OwningCostCenterFilter;
import com.quataren.aruba.bp.data.OwningCostCenterKeyData;
import com.quataren.aruba.bp.data.OwningCostCenterKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
* Data Helper class for the OwningCostCenter data object.
*/
public class OwningCostCenterHelper
{
    /**
      * Serializes a OwningCostCenterData document to DOM.
      * @param OwningCostCenterData object to serialize.
      * @return the OwningCostCenter element created.
      */
    public static Element toDOM(Element node, OwningCostCenterData input)
    {
        Document doc = node.getOwnerDocument();
        Element elem = null;
        Element key  = doc.createElement("Key");
        Element root = doc.createElement("OwningCostCenter");
        OwningCostCenterKeyData keydata = null;
        // The Key element is only emitted when a key object exists. Its children follow the same
        // set/unset rules as the top-level fields.
        if((keydata = input.getKey()) != null)
        {
            if(keydata.issetLanguageCode())
            {
                elem = doc.createElement("LanguageCode");
                Integer value = keydata.getLanguageCode();
                // A field that was set to null is still emitted, marked xsi:null="1", so it stays
                // distinct from a field that was never set, which is omitted.
                if(value != null)
                    elem.setTextContent(DataHelper.fromInteger(value));
                else
                    elem.setAttribute("xsi:null", "1");
                
                key.appendChild(elem);
            }
            if(keydata.issetValue())
            {
                elem = doc.createElement("Value");
                Integer value = keydata.getValue();
                if(value != null)
                    elem.setTextContent(DataHelper.fromInteger(value));
                else
                    elem.setAttribute("xsi:null", "1");
                
                key.appendChild(elem);
            }
            root.appendChild(key);
        }
        if(input.issetDisplayValue())
        {
            elem = doc.createElement("DisplayValue");
            String value = input.getDisplayValue();
            if(value != null)
                elem.setTextContent(DataHelper.fromString(value));
            else
                elem.setAttribute("xsi:null", "1");
            
            root.appendChild(elem);
        }
        if(input.issetGLCode())
        {
            elem = doc.createElement("GLCode");
            String value = input.getGLCode();
            if(value != null)
                elem.setTextContent(DataHelper.fromString(value));
            else
                elem.setAttribute("xsi:null", "1");
            
            root.appendChild(elem);
        }
        if(input.issetIsDefault())
        {
            elem = doc.createElement("IsDefault");
            Boolean value = input.getIsDefault();
            if(value != null)
                elem.setTextContent(DataHelper.fromBoolean(value));
            else
                elem.setAttribute("xsi:null", "1");
            
            root.appendChild(elem);
        }
        if(input.issetIsInternal())
        {
            elem = doc.createElement("IsInternal");
            Boolean value = input.getIsInternal();
            if(value != null)
                elem.setTextContent(DataHelper.fromBoolean(value));
            else
                elem.setAttribute("xsi:null", "1");
            
            root.appendChild(elem);
        }
        if(input.issetShortDisplay())
        {
            elem = doc.createElement("ShortDisplay");
            String value = input.getShortDisplay();
            if(value != null)
                elem.setTextContent(DataHelper.fromString(value));
            else
                elem.setAttribute("xsi:null", "1");
            
            root.appendChild(elem);
        }
        // The built element is appended to node.
        node.appendChild(root);
        return root;
    }
    /**
      * Deserializes a OwningCostCenterData document to a OwningCostCenterData object.
      * @param Element to deserialize.
      * @return OwningCostCenterData created from the input element.
      */
    public static OwningCostCenterData fromDOM(Element input) throws com.quataren.aruba.connection.ServiceException
    {
        OwningCostCenterData out = new OwningCostCenterData();
        // Any other root name yields null rather than an exception, so callers must check the
        // result. The empty object created above is then discarded.
        if(!input.getNodeName().equals("OwningCostCenter"))
            return null;
        
        NodeList nl = input.getChildNodes();
        int len = nl.getLength();
        for(int i=0; i< len; i++)
        {
            if(!(nl.item(i) instanceof Element))
                continue;
            Element elem = (Element)nl.item(i);
            String name = elem.getNodeName();
            // Children are matched by name and unknown names are ignored. If a name repeats, the
            // later element wins, and a second Key replaces the whole key.
            if(name.equals("Key"))
            {
                OwningCostCenterKeyData keydata = new OwningCostCenterKeyData();
                NodeList nl2 = elem.getChildNodes();
                int len2 = nl2.getLength();
                for(int j=0; j< len2; j++)
                {
                    if(!(nl2.item(j) instanceof Element))
                        continue;
                    Element key = (Element)nl2.item(j);
                    String name2 = key.getNodeName();
                    if(name2.equals("LanguageCode"))
                        keydata.LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    
                    if(name2.equals("Value"))
                        keydata.Value = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    
                }
                out.setKey(keydata);
            }
            if(name.equals("DisplayValue"))
                out.DisplayValue = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            
            if(name.equals("GLCode"))
                out.GLCode = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            
            if(name.equals("IsDefault"))
                out.IsDefault = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            
            if(name.equals("IsInternal"))
                out.IsInternal = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            
            if(name.equals("ShortDisplay"))
                out.ShortDisplay = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            
        }
        return out;
    }
    /**
      * Make a Map for a OwningCostCenterData.
      * @param OwningCostCenterData object to serialize.
      * @return Map object created from the input object.
      */
    public static Map toMap(OwningCostCenterData input)
    {
        return toMap(input, (Map)null, (String)null);
    }
    /**
      * Make a Map for a OwningCostCenterData.
      * @param OwningCostCenterData object to serialize.
      * @param String name to use as root level element. if null or empty use "OwningCostCenter".
      * @return Map object created from the input object.
      */
    public static Map toMap(OwningCostCenterData input, String rname)
    {
        return toMap(input, (Map)null, rname);
    }
    /**
      * Make a Map for a OwningCostCenterData.
      * @param OwningCostCenterData object to serialize.
      * @param Map to use as base for return; if not null then this method will populate data as the root level mapping.
      * @return Map object created from the input object.
      */
    public static Map toMap(OwningCostCenterData input, Map root)
    {
        return toMap(input, root, (String)null);
    }
    /**
      * Make a Map for a OwningCostCenterData.
      * @param OwningCostCenterData object to serialize.
      * @param Map to use as base for return; if not null then this method will populate data as the root level mapping.
      * @param String name to use as root level element. if null or empty use "OwningCostCenter".
      * @return Map object created from the input object.
      */
    public static Map toMap(OwningCostCenterData input, Map root, String rname)
    {
        // Wrapping under the root name is the default for every shorter overload.
        return toMap(input, root, rname, true);
    }
    /**
      * Serializes a OwningCostCenterData to a Map object.
      * @param OwningCostCenterData object to serialize.
      * @param Map to use as base for return; if not null then this method will populate data as the root level mapping.
      * @param String name to use as root level element. if null or empty use "OwningCostCenter".
      * @param boolean to wrap mapping with the input name passed in.
      * @return Map created from the input object.
      */
    public static Map toMap(OwningCostCenterData input, Map root, String rname, boolean doRoot)
    {
        // A null base map is replaced, so callers always get a non-null map back, even for null
        // input.
        if(root == null)
            root = new HashMap();
        
        if(input == null)
            return root;
        
        // An empty name is treated like null, so the wrapper key is never "".
        if(rname == null || rname.length() == 0)
            rname = "OwningCostCenter";
        
        Map map = null;
        if(doRoot)
            map = new HashMap();
        else
            map = root;
        
        // Unlike the filter form below, an existing key is mapped even if none of its fields are
        // set, giving "Key" -> {}.
        Map key = new HashMap();
        OwningCostCenterKeyData keydata = null;
        if((keydata = input.getKey()) != null)
        {
            if(keydata.issetLanguageCode())
                key.put("LanguageCode", keydata.getLanguageCode());
            if(keydata.issetValue())
                key.put("Value", keydata.getValue());
            map.put("Key", key);
        }
        if(input.issetDisplayValue())
            map.put("DisplayValue", input.getDisplayValue());
        if(input.issetGLCode())
            map.put("GLCode", input.getGLCode());
        if(input.issetIsDefault())
            map.put("IsDefault", input.getIsDefault());
        if(input.issetIsInternal())
            map.put("IsInternal", input.getIsInternal());
        if(input.issetShortDisplay())
            map.put("ShortDisplay", input.getShortDisplay());
        // With doRoot false the fields were written straight into root and rname is not used.
        // Example: only DisplayValue "x" set gives {"OwningCostCenter": {"DisplayValue": "x"}}
        // when wrapped, or root plus "DisplayValue" -> "x" when not.
        if(!doRoot)
            return map;
        
        root.put(rname, map);
        return root;
    }
    /**
      * Make a Map for a OwningCostCenterFilter.
      * @param OwningCostCenterFilter object to serialize.
      * @return Map object created from the input object.
      */
    public static Map toMap(OwningCostCenterFilter input)
    {
        return toMap(input, (Map)null);
    }
    /**
      * Serializes a OwningCostCenterFilter to a Map object.
      * @param OwningCostCenterFilter object to serialize.
      * @param Map to use as base for return.
      * @return Map created from the input object.
      */
    public static Map toMap(OwningCostCenterFilter input, Map root)
    {
        if(root == null)
            root = new HashMap();
        
        if(input == null)
            return root;
        
        // Each field entry holds the filter's own map, plus "Fetch" -> TRUE when that field is to
        // be returned.
        Map map = new HashMap();
        Map key = new HashMap();
        Map tmp = null;
        Integer i = null;
        OwningCostCenterKeyFilter keydata = null;
        if((keydata = input.getKey()) != null)
        {
            tmp  = DataHelper.filterToMap(keydata.getLanguageCodeFilter());
            // A fetch request alone is enough to create the field entry, even when no filter
            // condition exists.
            if(keydata.getLanguageCodeFetch())
            {
                if(tmp == null) tmp = new HashMap();
                tmp.put("Fetch",Boolean.TRUE);
            }
            if(tmp != null)
                key.put("LanguageCode", tmp);
            tmp  = DataHelper.filterToMap(keydata.getValueFilter());
            if(keydata.getValueFetch())
            {
                if(tmp == null) tmp = new HashMap();
                tmp.put("Fetch",Boolean.TRUE);
            }
            if(tmp != null)
                key.put("Value", tmp);
            if(keydata.getFetch())
                key.put("Fetch",Boolean.TRUE);
            // An empty key map is left out, so "Key" appears only if a key field is filtered or
            // fetched, or the whole key is fetched.
            if(key.size() > 0)
                map.put("Key", key);
        }
        tmp  = DataHelper.filterToMap(input.getDisplayValueFilter());
        if(input.getDisplayValueFetch())
        {
            if(tmp == null) tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if(tmp != null)
            map.put("DisplayValue", tmp);
        tmp  = DataHelper.filterToMap(input.getGLCodeFilter());
        if(input.getGLCodeFetch())
        {
            if(tmp == null) tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if(tmp != null)
            map.put("GLCode", tmp);
        tmp  = DataHelper.filterToMap(input.getIsDefaultFilter());
        if(input.getIsDefaultFetch())
        {
            if(tmp == null) tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if(tmp != null)
            map.put("IsDefault", tmp);
        tmp  = DataHelper.filterToMap(input.getIsInternalFilter());
        if(input.getIsInternalFetch())
        {
            if(tmp == null) tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if(tmp != null)
            map.put("IsInternal", tmp);
        tmp  = DataHelper.filterToMap(input.getShortDisplayFilter());
        if(input.getShortDisplayFetch())
        {
            if(tmp == null) tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if(tmp != null)
            map.put("ShortDisplay", tmp);
        if(input.getFetch())
            map.put("Fetch",Boolean.TRUE);
        // Paging values go on the outer root map, beside "OwningCostCenter", not inside the filter
        // map.
        if((i = input.getIndex()) != null)
            root.put("Index", i);
        if((i = input.getBlockSize()) != null)
            root.put("BlockSize", i);
        // The filter is always stored under the fixed name "OwningCostCenter", replacing any entry
        // of that name already in root.
        root.put("OwningCostCenter",map);
        return root;
    }
    /**
      * Deserializes a Map document to a OwningCostCenterData object.
      * @param Map to deserialize.
      * @return OwningCostCenterData created from the input map.
      */
    public static OwningCostCenterData fromMap(Map input) throws BSDMResourceException
    {
        // The data may arrive wrapped under "OwningCostCenter" or as the bare field map. A non-Map
        // value under that name falls back to treating input itself as the field map.
        Object obj = input.get("OwningCostCenter");
        Map map = null;
        if(obj != null && (obj instanceof Map))
            map = (Map)obj;
        
        if(map == null)
            map = input;
        
        if(map == null)
            return null;
        
        Map key = null;
        OwningCostCenterData out = new OwningCostCenterData();
        obj = null;
        // Only the key setters declare ServiceException, and it is rethrown as a "Client" resource
        // error. The plain field assignments below stay outside the try.
        try
        {
            if((key = (Map)map.get("Key")) != null)
            {
                OwningCostCenterKeyData keydata = new OwningCostCenterKeyData();
                if((obj = key.get("LanguageCode")) != null)
                    keydata.setLanguageCode((Integer)obj);
                if((obj = key.get("Value")) != null)
                    keydata.setValue((Integer)obj);
                out.setKey(keydata);
            }
            // Key fields found at the top level, outside "Key", are also accepted and go through
            // the setters on the data object.
            if((obj = map.get("LanguageCode")) != null)
                out.setLanguageCode((Integer)obj);
            if((obj = map.get("Value")) != null)
                out.setValue((Integer)obj);
        }
        catch(ServiceException se)
        {
            throw new BSDMResourceException("Client", se);
        }
        // Values are cast directly, so a String field holding another type fails with
        // ClassCastException. Absent or null entries leave the field unset.
        if((obj = map.get("DisplayValue")) != null)
            out.DisplayValue = (String)obj;
        if((obj = map.get("GLCode")) != null)
            out.GLCode = (String)obj;
        if((obj = map.get("IsDefault")) != null)
            out.IsDefault = (Boolean)obj;
        if((obj = map.get("IsInternal")) != null)
            out.IsInternal = (Boolean)obj;
        if((obj = map.get("ShortDisplay")) != null)
            out.ShortDisplay = (String)obj;
        return out;
    }
}
