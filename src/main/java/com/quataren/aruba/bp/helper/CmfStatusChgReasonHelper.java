package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.CmfStatusChgReasonData;
import com.quataren.aruba.bp.data.CmfStatusChgReasonFilter;
import com.quataren.aruba.bp.data.CmfStatusChgReasonKeyData;
import com.quataren.aruba.bp.data.CmfStatusChgReasonKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CmfStatusChgReasonHelper
{
    /**
     *  Converts a CmfStatusChgReasonData structure into an XML Element.
     *
     *  @param node The XML Element root
     *  @param input The structure
     */
    public static Element toDOM(Element node, CmfStatusChgReasonData input)
    {
        // Elements come from the owner document of node, which lets the built subtree be appended
        // to node directly.
        Document doc = node.getOwnerDocument();
        Element elem = null;
        // The Key element exists from the start but is attached only when a key object is present.
        // If neither key field is set, it is attached empty.
        Element key = doc.createElement("Key");
        Element root = doc.createElement("CmfStatusChgReason");
        CmfStatusChgReasonKeyData keydata = null;
        String strval = null;
        Integer intval = null;
        Boolean boolval = null;

        if (((keydata = input.getKey()) != null))
        {
            // An unset key field produces no element. A set field holding null produces an empty
            // element with xsi:null="1", which fromDOM turns back into null. The later fields use
            // the same scheme.
            if (keydata.issetChgReasonValue())
            {
                elem = doc.createElement("ChgReasonValue");
                if ((intval = keydata.getChgReasonValue()) != null)
                    elem.setTextContent(DataHelper.fromInteger(intval));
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

        // Children are written in the order Key, DisplayValue, IsDefault, IsInternal,
        // ShortDisplay. fromDOM looks children up by name, so it does not depend on this order.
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

        // The CmfStatusChgReason element is added as the last child of node and returned for
        // further use by the caller.
        node.appendChild(root);
        return(root);
    }


    /**
     *  Converts an XML element to a CmfStatusChgReasonData structure.
     *
     *  @param input The XML DOM
     */
    public static CmfStatusChgReasonData fromDOM(Element input)
        throws ServiceException
    {
        // A root element with any other name yields null, not an exception. Callers must also
        // expect the ServiceException declared by this method, which is not caught here.
        CmfStatusChgReasonData out = new CmfStatusChgReasonData();
        if (!(input.getNodeName().equals("CmfStatusChgReason")))
            return(null);
        NodeList nl = input.getChildNodes();
        Element elem = null;
        int i = 0;
        int len = nl.getLength();
        String name = null;

        for (i=0;i<len;i++)
        {
            // Child nodes that are not Elements, such as whitespace text between tags, are skipped.
            // Names not listed are skipped, and a repeated name keeps the last value.
            if (!(nl.item(i) instanceof Element))
                continue;
            elem = (Element)nl.item(i);
            name = elem.getNodeName();
            // A Key child builds a new key object from its ChgReasonValue and LanguageCode
            // children only. Other children are skipped, and an empty Key still replaces the key
            // with an empty object.
            if (name.equals("Key"))
            {
                CmfStatusChgReasonKeyData keydata = null;
                keydata = new CmfStatusChgReasonKeyData();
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
                    // Both key fields are parsed as Integers and stored straight into the fields,
                    // bypassing setters. The presence of an xsi:null attribute alone sends null to
                    // the converter.
                    if (name2.equals("ChgReasonValue"))
                        keydata.ChgReasonValue = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    if (name2.equals("LanguageCode"))
                        keydata.LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                }
                out.setKey(keydata);
            }
            // Each field name is tested with its own if. The names are distinct, so each child
            // element matches at most one branch.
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
     *  Converts a CmfStatusChgReasonData structure to a map.
     *
     *  @param input The structure
     */
    public static Map toMap(CmfStatusChgReasonData input)
    {
        // Nested form with the default name. A fresh root comes back as
        // {CmfStatusChgReason={Key={ChgReasonValue=..., LanguageCode=...}, ...}}.
        return(toMap(input,null,null));
    }


    /**
     *  Converts a CmfStatusChgReasonData structure to a map.
     *
     *  @param input The structure
     */
    public static Map toMap(CmfStatusChgReasonData input, String rname)
    {
        return(toMap(input,null,rname));
    }


    /**
     *  Converts a CmfStatusChgReasonData structure to a map.
     *
     *  @param root The map
     *  @param input The structure
     */
    public static Map toMap(CmfStatusChgReasonData input, Map root)
    {
        return(toMap(input,root,null));
    }


    /**
     *  Converts a CmfStatusChgReasonData structure to a map.
     *
     *  @param root The map
     *  @param input The structure
     *  @param rname The root name
     */
    public static Map toMap(CmfStatusChgReasonData input, Map root, String rname)
    {
        return(toMap(input,root,rname,true));
    }


    /**
     *  Converts a CmfStatusChgReasonData structure to a map.
     *
     *  @param root The map
     *  @param input The structure
     *  @param rname The root name
     *  @param doRoot True to put the values under the root name, false to put them into root directly
     */
    public static Map toMap(CmfStatusChgReasonData input, Map root, String rname, boolean doRoot)
    {
        // A missing root becomes a new HashMap, and a null input returns that root unchanged, so
        // callers always get a map back.
        if (root == null)
            root = new HashMap();
        if (input == null)
            return(root);
        // Both null and "" select CmfStatusChgReason as the entry name.
        if (rname == null || rname.length() == 0)
            rname = "CmfStatusChgReason";
        Map map = null;
        // When doRoot is false, fields go directly into root and rname plays no part, so
        // same-named entries already in root are replaced. When doRoot is true, a separate map is
        // filled and put under rname.
        if (doRoot)
        {
            map = new HashMap();
        }
        else
            map = root;
        Map key = new HashMap();
        CmfStatusChgReasonKeyData keydata = null;

        // Only set fields are copied, and a set null value becomes a null map entry. The Key map
        // is added for any key object, even one with nothing set.
        if (((keydata = input.getKey()) != null))
        {
            if (keydata.issetChgReasonValue())
                key.put("ChgReasonValue",keydata.getChgReasonValue());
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
     *  Converts a CmfStatusChgReasonFilter into a map.
     *
     *  @param input The structure
     */
    public static Map toMap(CmfStatusChgReasonFilter input)
    {
        // Uses a null root, so the result is a newly created map.
        return(toMap(input,null));
    }


    /**
     *  Converts a CmfStatusChgReasonFilter into a map.
     *
     *  @param root the parent map
     *  @param input The structure
     */
    public static Map toMap(CmfStatusChgReasonFilter input, Map root)
    {
        if (root == null)
            root = new HashMap();
        if (input == null)
            return(root);
        Map map = new HashMap();
        Map key = new HashMap();
        Map tmp = null;
        Integer intval = null;
        CmfStatusChgReasonKeyFilter keydata = null;
        // Key criteria are gathered in a separate map, which is attached as Key only when it holds
        // at least one entry.
        if ((keydata = input.getKey()) != null)
        {
            // Each field takes the map from DataHelper.filterToMap if there is one and adds
            // Fetch=true when its fetch flag is on, creating a map if needed. For example, a
            // ChgReasonValue fetch with no filter gives ChgReasonValue={Fetch=true}. A field with
            // neither a filter nor a fetch flag is left out.
            tmp = DataHelper.filterToMap(keydata.getChgReasonValueFilter());
            if (keydata.getChgReasonValueFetch())
            {
                if (tmp ==  null)
                    tmp = new HashMap();
                tmp.put("Fetch",Boolean.TRUE);
            }
            if (tmp != null)
                key.put("ChgReasonValue",tmp);
            tmp = DataHelper.filterToMap(keydata.getLanguageCodeFilter());
            if (keydata.getLanguageCodeFetch())
            {
                if (tmp ==  null)
                    tmp = new HashMap();
                tmp.put("Fetch",Boolean.TRUE);
            }
            if (tmp != null)
                key.put("LanguageCode",tmp);
            // The key-level Fetch flag is stored alongside the two field entries in the Key map.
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
        // The record-level Fetch flag sits inside the CmfStatusChgReason map with the field
        // criteria.
        if (input.getFetch())
            map.put("Fetch",Boolean.TRUE);
        // Index and BlockSize are placed on root beside CmfStatusChgReason, not inside it, and
        // only when they are not null.
        if ((intval = input.getIndex()) != null)
            root.put("Index",intval);
        if ((intval = input.getBlockSize()) != null)
            root.put("BlockSize",intval);
        // The CmfStatusChgReason entry is written even when no criteria were added, replacing any
        // entry already in root under that name.
        root.put("CmfStatusChgReason",map);
        return(root);
    }


    /**
     *  Converts a map to a CmfStatusChgReasonData structure.
     *
     *  @param input The map
     */
    public static CmfStatusChgReasonData fromMap(Map input)
        throws BSDMResourceException
    {
        // If input holds a Map under CmfStatusChgReason, that inner map is read. Otherwise input
        // itself is treated as the flat field map, which matches toMap output with doRoot false.
        Object obj;
        obj = input.get("CmfStatusChgReason");
        Map map = null;
        if (obj != null && obj instanceof Map)
            map = (Map)obj;
        if (map == null)
            map = input;
        if (map == null)
            return(null);

        Map key = null;
        CmfStatusChgReasonData out = new CmfStatusChgReasonData();
        obj = null;
        try
        {
            // Types must match what toMap stores: Key a Map, ChgReasonValue and LanguageCode
            // Integers, IsDefault and IsInternal Booleans, and DisplayValue and ShortDisplay
            // Strings. A mismatch throws ClassCastException.
            if ((key = (Map)map.get("Key")) != null)
            {
                CmfStatusChgReasonKeyData keydata = new CmfStatusChgReasonKeyData();
                if ((obj = key.get("ChgReasonValue")) != null)
                    keydata.setChgReasonValue((Integer)obj);
                if ((obj = key.get("LanguageCode")) != null)
                    keydata.setLanguageCode((Integer)obj);
                out.setKey(keydata);
            }
            // Flat ChgReasonValue and LanguageCode entries are applied through the data object's
            // setters, after any Key map.
            if ((obj = map.get("ChgReasonValue")) != null)
                out.setChgReasonValue((Integer)obj);
            if ((obj = map.get("LanguageCode")) != null)
                out.setLanguageCode((Integer)obj);
        }
        catch (ServiceException se)
        {
            // A ServiceException raised by those setters is wrapped in a BSDMResourceException
            // with "Client" as its first argument.
            throw new BSDMResourceException("Client",se);
        }
        // The other fields are set directly. A missing or null entry leaves its field as newly
        // constructed.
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
