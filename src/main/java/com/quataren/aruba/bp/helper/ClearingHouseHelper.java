package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.ClearingHouseData;
import com.quataren.aruba.bp.data.ClearingHouseFilter;
import com.quataren.aruba.bp.data.ClearingHouseKeyData;
import com.quataren.aruba.bp.data.ClearingHouseKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ClearingHouseHelper
{
    /**
     *  Converts a ClearingHouseData structure into an XML Element.
     *
     *  @param node The XML Element root
     *  @param input The structure
     */
    public static Element toDOM(Element node, ClearingHouseData input)
    {
        // Every element is created from the owner document of node, so the new subtree can be
        // appended to node without importing it into another document.
        Document doc = node.getOwnerDocument();
        Element elem = null;
        // The Key element is created up front but attached only when the input has a key object. A
        // key whose two fields are both unset still yields an empty Key element.
        Element key = doc.createElement("Key");
        Element root = doc.createElement("ClearingHouse");
        ClearingHouseKeyData keydata = null;
        String strval = null;
        Integer intval = null;
        Boolean boolval = null;

        if (((keydata = input.getKey()) != null))
        {
            // An unset field is left out entirely. A field that is set but holds null becomes an
            // empty element carrying xsi:null="1", so a reader can tell the two cases apart. Every
            // field below follows the same rule.
            if (keydata.issetClearingHouseId())
            {
                elem = doc.createElement("ClearingHouseId");
                if ((strval = keydata.getClearingHouseId()) != null)
                    elem.setTextContent(DataHelper.fromString(strval));
                else
                    elem.setAttribute("xsi:null","1");
                key.appendChild(elem);
            }
            if (keydata.issetLanguageCode())
            {
                elem = doc.createElement("LanguageCode");
                if ((intval = keydata.getLanguageCode()) != null)
                    elem.setTextContent(DataHelper.fromInteger(intval));
                else
                    elem.setAttribute("xsi:null","1");
                key.appendChild(elem);
            }
            root.appendChild(key);
        }

        // Fields are written in a fixed order: Key, DisplayValue, IsDefault, IsInternal,
        // ShortDisplay. fromDOM matches children by name, so it does not rely on this order.
        if (input.issetDisplayValue())
        {
            elem = doc.createElement("DisplayValue");
            if ((strval = input.getDisplayValue()) != null)
                elem.setTextContent(DataHelper.fromString(strval));
            else
                elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }

        if (input.issetIsDefault())
        {
            elem = doc.createElement("IsDefault");
            if ((boolval = input.getIsDefault()) != null)
                elem.setTextContent(DataHelper.fromBoolean(boolval));
            else
                elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }

        if (input.issetIsInternal())
        {
            elem = doc.createElement("IsInternal");
            if ((boolval = input.getIsInternal()) != null)
                elem.setTextContent(DataHelper.fromBoolean(boolval));
            else
                elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }

        if (input.issetShortDisplay())
        {
            elem = doc.createElement("ShortDisplay");
            if ((strval = input.getShortDisplay()) != null)
                elem.setTextContent(DataHelper.fromString(strval));
            else
                elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }

        // The new ClearingHouse element becomes the last child of node and is also returned, so
        // callers can keep adding to it.
        node.appendChild(root);
        return(root);
    }


    /**
     *  Converts an XML element to a ClearingHouseData structure.
     *
     *  @param input The XML DOM
     */
    public static ClearingHouseData fromDOM(Element input)
        throws ServiceException
    {
        // The result object is built before the name check, but a root not named ClearingHouse
        // returns null. Callers must handle a null result as well as the ServiceException the
        // method passes on uncaught.
        ClearingHouseData out = new ClearingHouseData();
        if (!(input.getNodeName().equals("ClearingHouse")))
            return(null);
        NodeList nl = input.getChildNodes();
        Element elem = null;
        int i = 0;
        int len = nl.getLength();
        String name = null;

        for (i=0;i<len;i++)
        {
            // Child nodes that are not Elements, such as whitespace text between tags, are skipped.
            // Unknown names are skipped, and a repeated name overwrites the earlier value.
            if (!(nl.item(i) instanceof Element))
                continue;
            elem = (Element)nl.item(i);
            name = elem.getNodeName();
            // Each Key element gets a fresh key object built only from its ClearingHouseId and
            // LanguageCode children. Its other children are ignored, and a Key with neither child
            // still installs an empty key object.
            if (name.equals("Key"))
            {
                ClearingHouseKeyData keydata = null;
                keydata = new ClearingHouseKeyData();
                NodeList nl2 = elem.getChildNodes();
                Element key = null;
                int j = 0;
                int len2 = nl2.getLength();
                String name2 = null;
                for (j=0;j<len2;j++)
                {
                    if (!(nl2.item(j) instanceof Element))
                        continue;
                    key = (Element)nl2.item(j);
                    name2 = key.getNodeName();
                    // Fields are assigned directly rather than through setters. An xsi:null
                    // attribute, whatever its value, makes the converter receive null instead of
                    // the element text.
                    if (name2.equals("ClearingHouseId"))
                        keydata.ClearingHouseId = DataHelper.toString(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    if (name2.equals("LanguageCode"))
                        keydata.LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                }
                out.setKey(keydata);
            }
            // These checks are separate if statements rather than else-if. Because the names all
            // differ, at most one branch runs for each child.
            if (name.equals("DisplayValue"))
                out.DisplayValue = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsDefault"))
                out.IsDefault = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsInternal"))
                out.IsInternal = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ShortDisplay"))
                out.ShortDisplay = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
        }
        return(out);
    }


    /**
     *  Converts a ClearingHouseData structure to a map.
     *
     *  @param input The structure
     */
    public static Map toMap(ClearingHouseData input)
    {
        // Produces the nested form under the default name. With a fresh root the result looks like
        // {ClearingHouse={Key={ClearingHouseId=..., LanguageCode=...}, DisplayValue=...}}.
        return(toMap(input,null,null));
    }


    /**
     *  Converts a ClearingHouseData structure to a map.
     *
     *  @param input The structure
     */
    public static Map toMap(ClearingHouseData input, String rname)
    {
        return(toMap(input,null,rname));
    }


    /**
     *  Converts a ClearingHouseData structure to a map.
     *
     *  @param root The map
     *  @param input The structure
     */
    public static Map toMap(ClearingHouseData input, Map root)
    {
        return(toMap(input,root,null));
    }


    /**
     *  Converts a ClearingHouseData structure to a map.
     *
     *  @param root The map
     *  @param input The structure
     *  @param rname The root name
     */
    public static Map toMap(ClearingHouseData input, Map root, String rname)
    {
        return(toMap(input,root,rname,true));
    }


    /**
     *  Converts a ClearingHouseData structure to a map.
     *
     *  @param root The map
     *  @param input The structure
     *  @param rname The root name
     *  @param doRoot True to put the values under the root name, false to put them into root directly
     */
    public static Map toMap(ClearingHouseData input, Map root, String rname, boolean doRoot)
    {
        // A null root is replaced by a new HashMap, and a null input returns that root untouched,
        // so the returned map is never null.
        if (root == null)
            root = new HashMap();
        if (input == null)
            return(root);
        // A null or empty root name falls back to ClearingHouse, so toMap(data, "") and
        // toMap(data) store the record under the same key.
        if (rname == null || rname.length() == 0)
            rname = "ClearingHouse";
        Map map = null;
        // With doRoot false, the fields are written straight into root, rname is not used, and
        // root itself is returned, replacing any entries with the same names. With doRoot true, a
        // new child map is filled and stored under rname, replacing any earlier entry there.
        if (doRoot)
        {
            map = new HashMap();
        }
        else
            map = root;
        Map key = new HashMap();
        ClearingHouseKeyData keydata = null;

        if (((keydata = input.getKey()) != null))
        {
            if (keydata.issetClearingHouseId())
                key.put("ClearingHouseId",keydata.getClearingHouseId());
            if (keydata.issetLanguageCode())
                key.put("LanguageCode",keydata.getLanguageCode());
            map.put("Key",key);
        }
        if (input.issetDisplayValue())
            map.put("DisplayValue",input.getDisplayValue());
        if (input.issetIsDefault())
            map.put("IsDefault",input.getIsDefault());
        if (input.issetIsInternal())
            map.put("IsInternal",input.getIsInternal());
        if (input.issetShortDisplay())
            map.put("ShortDisplay",input.getShortDisplay());
        if (!(doRoot))
            return(map);
        root.put(rname,map);
        return(root);
    }


    /**
     *  Converts a ClearingHouseFilter into a map.
     *
     *  @param input The structure
     */
    public static Map toMap(ClearingHouseFilter input)
    {
        // Passes a null root, so the criteria land in a newly created map.
        return(toMap(input,null));
    }


    /**
     *  Converts a ClearingHouseFilter into a map.
     *
     *  @param root the parent map
     *  @param input The structure
     */
    public static Map toMap(ClearingHouseFilter input, Map root)
    {
        if (root == null)
            root = new HashMap();
        if (input == null)
            return(root);
        Map map = new HashMap();
        Map key = new HashMap();
        Map tmp = null;
        Integer intval = null;
        ClearingHouseKeyFilter keydata = null;
        // Key criteria are collected in their own map. That map is attached as Key only when at
        // least one entry was added, so a key filter with no criteria and no Fetch flags is
        // dropped.
        if ((keydata = input.getKey()) != null)
        {
            // Each field uses the map from DataHelper.filterToMap when there is one and adds
            // Fetch=true when its fetch flag is set, creating a map if needed. A field appears
            // only when it has a filter or a Fetch flag. For example, no LanguageCode filter plus
            // LanguageCodeFetch true gives LanguageCode={Fetch=true}.
            tmp = DataHelper.filterToMap(keydata.getClearingHouseIdFilter());
            if (keydata.getClearingHouseIdFetch())
            {
                if (tmp ==  null)
                    tmp = new HashMap();
                tmp.put("Fetch",Boolean.TRUE);
            }
            if (tmp != null)
                key.put("ClearingHouseId",tmp);
            tmp = DataHelper.filterToMap(keydata.getLanguageCodeFilter());
            if (keydata.getLanguageCodeFetch())
            {
                if (tmp ==  null)
                    tmp = new HashMap();
                tmp.put("Fetch",Boolean.TRUE);
            }
            if (tmp != null)
                key.put("LanguageCode",tmp);
            // A Fetch flag for the key as a whole sits beside the per-field entries inside the Key
            // map.
            if (keydata.getFetch())
                key.put("Fetch",Boolean.TRUE);
            if (key.size() > 0)
                map.put("Key",key);
        }
        tmp = DataHelper.filterToMap(input.getDisplayValueFilter());
        if (input.getDisplayValueFetch())
        {
            if (tmp ==  null)
                tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if (tmp != null)
            map.put("DisplayValue",tmp);
        tmp = DataHelper.filterToMap(input.getIsDefaultFilter());
        if (input.getIsDefaultFetch())
        {
            if (tmp ==  null)
                tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if (tmp != null)
            map.put("IsDefault",tmp);
        tmp = DataHelper.filterToMap(input.getIsInternalFilter());
        if (input.getIsInternalFetch())
        {
            if (tmp ==  null)
                tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if (tmp != null)
            map.put("IsInternal",tmp);
        tmp = DataHelper.filterToMap(input.getShortDisplayFilter());
        if (input.getShortDisplayFetch())
        {
            if (tmp ==  null)
                tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if (tmp != null)
            map.put("ShortDisplay",tmp);
        // The record-level Fetch flag goes into the ClearingHouse map, next to the field entries.
        if (input.getFetch())
            map.put("Fetch",Boolean.TRUE);
        // Index and BlockSize go on the outer root map, not inside the ClearingHouse map, and only
        // when they are not null.
        if ((intval = input.getIndex()) != null)
            root.put("Index",intval);
        if ((intval = input.getBlockSize()) != null)
            root.put("BlockSize",intval);
        // The ClearingHouse entry is always stored, even as an empty map when no criteria were
        // set, and it replaces any earlier ClearingHouse entry in root.
        root.put("ClearingHouse",map);
        return(root);
    }


    /**
     *  Converts a map to a ClearingHouseData structure.
     *
     *  @param input The map
     */
    public static ClearingHouseData fromMap(Map input)
        throws BSDMResourceException
    {
        // Accepts both shapes toMap produces. If input has a ClearingHouse entry holding a Map,
        // fields are read from that map. Otherwise, including when that entry is not a Map, input
        // itself is read as the flat field map.
        Object obj;
        obj = input.get("ClearingHouse");
        Map map = null;
        if (obj != null && obj instanceof Map)
            map = (Map)obj;
        if (map == null)
            map = input;
        if (map == null)
            return(null);

        Map key = null;
        ClearingHouseData out = new ClearingHouseData();
        obj = null;
        try
        {
            // Values must have the types toMap stores: Key a Map, ClearingHouseId, DisplayValue
            // and ShortDisplay Strings, LanguageCode an Integer, and IsDefault and IsInternal
            // Booleans. Any other type fails with a ClassCastException.
            if ((key = (Map)map.get("Key")) != null)
            {
                ClearingHouseKeyData keydata = new ClearingHouseKeyData();
                if ((obj = key.get("ClearingHouseId")) != null)
                    keydata.setClearingHouseId((String)obj);
                if ((obj = key.get("LanguageCode")) != null)
                    keydata.setLanguageCode((Integer)obj);
                out.setKey(keydata);
            }
            // Top-level ClearingHouseId and LanguageCode entries are also applied, through the
            // data object's own setters, after any Key map has been handled.
            if ((obj = map.get("ClearingHouseId")) != null)
                out.setClearingHouseId((String)obj);
            if ((obj = map.get("LanguageCode")) != null)
                out.setLanguageCode((Integer)obj);
        }
        catch (ServiceException se)
        {
            // A ServiceException from the setters is rethrown as a BSDMResourceException with
            // "Client" as its first argument, so callers handle a single exception type.
            throw new BSDMResourceException("Client",se);
        }
        // The remaining fields are assigned directly. Absent or null entries leave those fields as
        // a new object has them.
        if ((obj = map.get("DisplayValue")) != null)
            out.DisplayValue = (String)obj;
        if ((obj = map.get("IsDefault")) != null)
            out.IsDefault = (Boolean)obj;
        if ((obj = map.get("IsInternal")) != null)
            out.IsInternal = (Boolean)obj;
        if ((obj = map.get("ShortDisplay")) != null)
            out.ShortDisplay = (String)obj;
        return(out);
    }
}
