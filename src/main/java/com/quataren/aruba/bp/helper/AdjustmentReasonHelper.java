package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.AdjustmentReasonData;
import com.quataren.aruba.bp.data.AdjustmentReasonFilter;
import com.quataren.aruba.bp.data.AdjustmentReasonKeyData;
import com.quataren.aruba.bp.data.AdjustmentReasonKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Has no fields; every method is static and works only on its arguments and on the node or root
 * map passed in.
 */
public class AdjustmentReasonHelper
{

/**
 * Builds an AdjustmentReason element from the fields whose isset flag is true and appends it to
 * node. The return value is the AdjustmentReason element built.
 */
public static Element toDOM(Element node, AdjustmentReasonData input)
{
    // Elements are created by node's owner document so that appending under node is valid; input
    // is dereferenced immediately, so null input is not handled.
    Document doc=node.getOwnerDocument();
    Element elem=null;
    // Created even when there is no key object, but attached to root only when input.getKey()
    // returns non-null.
    Element key=doc.createElement("Key");
    Element root=doc.createElement("AdjustmentReason");
    AdjustmentReasonKeyData keydata=null;

    if ((keydata = input.getKey())!= null)
    {
        // An unset field is left out entirely; a set field with a null value still gets an
        // element, but marked xsi:null="1" and with no text.
        if (keydata.issetAdjReasonCode())
        {
            elem = doc.createElement("AdjReasonCode");
            Integer value = keydata.getAdjReasonCode();
            if (value != null)
            {
                elem.setTextContent(DataHelper.fromInteger(value));
            }
            else
            {
                // This marker is what fromDOM tests before reading text, which keeps an explicit
                // null apart from empty content.
                elem.setAttribute("xsi:null", "1");
            }
            key.appendChild(elem);
        }
        if (keydata.issetLanguageCode())
        {
            elem = doc.createElement("LanguageCode");
            Integer value = keydata.getLanguageCode();
            if (value != null)
            {
                elem.setTextContent(DataHelper.fromInteger(value));
            }
            else
            {
                elem.setAttribute("xsi:null", "1");
            }
            key.appendChild(elem);
        }
    root.appendChild(key);
    }

    // Non-key fields follow the Key element in a fixed order, ending with JournalCode and
    // ShortDisplay.
    if (input.issetDisplayValue())
    {
        elem = doc.createElement("DisplayValue");
        String value = input.getDisplayValue();
        if (value != null)
        {
            elem.setTextContent(DataHelper.fromString(value));
        }
        else
        {
            elem.setAttribute("xsi:null", "1");
        }
        root.appendChild(elem);
    }

    if (input.issetIsDefault())
    {
        elem = doc.createElement("IsDefault");
        Boolean value = input.getIsDefault();
        if (value != null)
        {
            elem.setTextContent(DataHelper.fromBoolean(value));
        }
        else
        {
            elem.setAttribute("xsi:null", "1");
        }
        root.appendChild(elem);
    }

    if (input.issetIsInternal())
    {
        elem = doc.createElement("IsInternal");
        Boolean value = input.getIsInternal();
        if (value != null)
        {
            elem.setTextContent(DataHelper.fromBoolean(value));
        }
        else
        {
            elem.setAttribute("xsi:null", "1");
        }
        root.appendChild(elem);
    }

    // JournalCode is the one non-key Integer field and goes through DataHelper.fromInteger like
    // the key codes.
    if (input.issetJournalCode())
    {
        elem = doc.createElement("JournalCode");
        Integer value = input.getJournalCode();
        if (value != null)
        {
            elem.setTextContent(DataHelper.fromInteger(value));
        }
        else
        {
            elem.setAttribute("xsi:null", "1");
        }
        root.appendChild(elem);
    }

    if (input.issetShortDisplay())
    {
        elem = doc.createElement("ShortDisplay");
        String value = input.getShortDisplay();
        if (value != null)
        {
            elem.setTextContent(DataHelper.fromString(value));
        }
        else
        {
            elem.setAttribute("xsi:null", "1");
        }
        root.appendChild(elem);
    }



    // The built element is attached to the given node.
    node.appendChild(root);
    // The returned element is the new child; node already holds it.
    return root;
}

/**
 * Builds a data object from an AdjustmentReason element and returns null when the element has any
 * other name, so callers must check the result. Unknown child names are skipped, and for a
 * repeated plain field the last one read wins.
 */
public static AdjustmentReasonData fromDOM(Element input)
throws ServiceException 
{
    AdjustmentReasonData out=new AdjustmentReasonData();

    if (!input.getNodeName().equals("AdjustmentReason"))
        return null; 

    NodeList nl=input.getChildNodes();
    int len=nl.getLength();

    for (int i=0; i<len; i++)
    {
        // Only element children are read; whitespace text or comment nodes are skipped.
        if (!(nl.item(i) instanceof Element))
            continue;
        Element elem=(Element)nl.item(i);
        String name=elem.getNodeName();
        // A Key child is read into a new key object through its own child loop and then passed to
        // setKey; each additional Key element triggers another setKey call.
        if (name.equals("Key"))
        {
            AdjustmentReasonKeyData keydata=new AdjustmentReasonKeyData();
            NodeList nl2=elem.getChildNodes();
            int len2=nl2.getLength();

            for (int j=0; j<len2; j++)
            {
                if (!(nl2.item(j) instanceof Element))
                    continue;
                Element key=(Element)nl2.item(j);
                String name2=key.getNodeName();

                if (name2.equals("AdjReasonCode")) {
                // With xsi:null present the element's text is not read, and null goes to
                // DataHelper.toInteger instead.
                keydata. AdjReasonCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                }
                if (name2.equals("LanguageCode")) {
                keydata. LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                }
            }

            out.setKey(keydata);

        }

        // The name tests are independent ifs, yet because the names are distinct each child
        // matches at most one of them.
        if (name.equals("DisplayValue")) {
             out. DisplayValue =  DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
         }
        if (name.equals("IsDefault")) {
             out. IsDefault =  DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
         }
        if (name.equals("IsInternal")) {
             out. IsInternal =  DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
         }
        if (name.equals("JournalCode")) {
             out. JournalCode =  DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
         }
        if (name.equals("ShortDisplay")) {
             out. ShortDisplay =  DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
         }

    }


    // A matching root with no recognised children gives an empty data object, not null.
    return out;

}


/**
 * The short overloads default root and rname to null and doRoot to true, so toMap(data) returns
 * {"AdjustmentReason": {fields}} in a new map.
 */
public static Map toMap(AdjustmentReasonData input)
{
    return toMap(input, null,null);
}


public static Map toMap(AdjustmentReasonData input, String rname)
{
    return toMap(input, null,rname);
}


public static Map toMap(AdjustmentReasonData input, Map root)
{
    return toMap(input,root,null);
}


public static Map toMap(AdjustmentReasonData input, Map root, String rname)
{
    return toMap(input,root,rname,true);
}


/**
 * With doRoot true, the fields go into a fresh map stored in root under rname, falling back to
 * "AdjustmentReason" when rname is null or empty. With doRoot false, they are written into root
 * directly and rname is ignored. A null root becomes a new HashMap, so the result is never null;
 * null input just returns that root.
 */
public static Map toMap(AdjustmentReasonData input, Map root, String rname, boolean doRoot)
{
    if (root == null)
    {
        root = new HashMap();
    }

    if (input == null)
    {
        return root;
    }

    if (rname==null || rname.length() == 0)
    {
        rname = "AdjustmentReason";
    }
    Map map=null;
    if (doRoot)
    {
        map=new HashMap();
    }
    else
    {
        map=root;
    }

    // "Key" is stored as soon as a key object exists, so a key with no isset fields still appears
    // as an empty map.
    Map key = new HashMap();
    AdjustmentReasonKeyData keydata=null;
    if ((keydata = input.getKey())!= null)
    {
        if (keydata.issetAdjReasonCode())
        {
            // The getter's value is stored even when null; fromMap skips null entries, so such a
            // value does not come back as a set field.
            key.put("AdjReasonCode", keydata.getAdjReasonCode());
        }
        if (keydata.issetLanguageCode())
        {
            key.put("LanguageCode", keydata.getLanguageCode());
        }
        map.put("Key",key);
    }

    if (input.issetDisplayValue())
    {
        map.put("DisplayValue", input.getDisplayValue());
    }
    if (input.issetIsDefault())
    {
        map.put("IsDefault", input.getIsDefault());
    }
    if (input.issetIsInternal())
    {
        map.put("IsInternal", input.getIsInternal());
    }
    if (input.issetJournalCode())
    {
        map.put("JournalCode", input.getJournalCode());
    }
    if (input.issetShortDisplay())
    {
        map.put("ShortDisplay", input.getShortDisplay());
    }

    // map and root are one object on this path, so the caller's own map is returned with the
    // fields added.
    if (!doRoot)
    {
        return map;
    }

    root.put(rname, map);
    return root;
}


/**
 * Starts from a new root map.
 */
public static Map toMap(AdjustmentReasonFilter input)
{
    return toMap(input, null);
}


/**
 * Each filter field becomes a submap from DataHelper.filterToMap, and "Fetch" is set to TRUE when
 * that field's fetch flag is on; a field with neither is omitted. For example, a JournalCode
 * filter of null with JournalCodeFetch true gives "JournalCode" mapped to {"Fetch": true}.
 */
public static Map toMap(AdjustmentReasonFilter input, Map root)
{

    if (root == null)
    {
        root = new HashMap();
    }

    if (input == null)
    {
        return root;
    }

    Map map=new HashMap();
    Map key = new HashMap();
    Map tmp=null;
    Integer i=null;
    AdjustmentReasonKeyFilter keydata=null;
    if ((keydata = input.getKey()) != null)
    {

        tmp = DataHelper.filterToMap(keydata.getAdjReasonCodeFilter());
        if (keydata.getAdjReasonCodeFetch())
        {
            if (tmp == null)
            {
                tmp = new HashMap();
            }
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
        {
            key.put("AdjReasonCode", tmp);
        }

        tmp = DataHelper.filterToMap(keydata.getLanguageCodeFilter());
        if (keydata.getLanguageCodeFetch())
        {
            if (tmp == null)
            {
                tmp = new HashMap();
            }
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
        {
            key.put("LanguageCode", tmp);
        }

        if (keydata.getFetch())
        {
            key.put("Fetch", Boolean.TRUE);
        }
        // An empty Key submap is not stored, so a key filter with no filters and no fetch flags
        // leaves no Key entry.
        if (key.size()>0)
        {
            map.put("Key",key);
        }

    }

    tmp = DataHelper.filterToMap(input.getDisplayValueFilter());
    if (input.getDisplayValueFetch())
    {
        if (tmp == null)
        {
            tmp = new HashMap();
        }
        tmp.put("Fetch", Boolean.TRUE);
    }
    if (tmp != null)
    {
        map.put("DisplayValue", tmp);
    }

    tmp = DataHelper.filterToMap(input.getIsDefaultFilter());
    if (input.getIsDefaultFetch())
    {
        if (tmp == null)
        {
            tmp = new HashMap();
        }
        tmp.put("Fetch", Boolean.TRUE);
    }
    if (tmp != null)
    {
        map.put("IsDefault", tmp);
    }

    tmp = DataHelper.filterToMap(input.getIsInternalFilter());
    if (input.getIsInternalFetch())
    {
        if (tmp == null)
        {
            tmp = new HashMap();
        }
        tmp.put("Fetch", Boolean.TRUE);
    }
    if (tmp != null)
    {
        map.put("IsInternal", tmp);
    }

    // Same pattern for the Integer JournalCode field.
    tmp = DataHelper.filterToMap(input.getJournalCodeFilter());
    if (input.getJournalCodeFetch())
    {
        if (tmp == null)
        {
            tmp = new HashMap();
        }
        tmp.put("Fetch", Boolean.TRUE);
    }
    if (tmp != null)
    {
        map.put("JournalCode", tmp);
    }

    tmp = DataHelper.filterToMap(input.getShortDisplayFilter());
    if (input.getShortDisplayFetch())
    {
        if (tmp == null)
        {
            tmp = new HashMap();
        }
        tmp.put("Fetch", Boolean.TRUE);
    }
    if (tmp != null)
    {
        map.put("ShortDisplay", tmp);
    }

    if (input.getFetch())
    {
        map.put("Fetch", Boolean.TRUE);
    }

    // Paging values go on root next to the AdjustmentReason entry, not inside it, and each is
    // skipped when null.
    if ((i = input.getIndex()) != null)
    {
        root.put("Index", i);
    }

    if ((i = input.getBlockSize()) != null)
    {
        root.put("BlockSize", i);
    }
    // Written for every non-null input, even when no field contributed anything.
    root.put("AdjustmentReason", map);

    return root;
}



/**
 * Reads a data object from either the nested layout, when input holds a Map under
 * "AdjustmentReason", or the flat layout, where input itself holds the fields. Null or missing
 * entries leave fields unset, and values of the wrong type raise ClassCastException at the casts.
 */
@SuppressWarnings("unchecked")
public static AdjustmentReasonData fromMap(Map input)
throws BSDMResourceException 
{

    Object obj = input.get("AdjustmentReason");
    Map map=null;

    if (obj != null && obj instanceof Map)
    {
        map = (Map)obj;
    }

    if (map == null)
    {
        map = input;
    }

    if (map == null)
    {
        return null;
    }

    Map key=null;
    AdjustmentReasonData out=new AdjustmentReasonData();

    obj=null;

    try {
        // Key must map to a Map of Integer values, read into a new key object handed to setKey.
        if ((key = (Map)(map.get("Key"))) != null)
        {
            AdjustmentReasonKeyData keydata = new AdjustmentReasonKeyData();
            if ((obj = key.get("AdjReasonCode")) != null)
            {
                keydata.setAdjReasonCode((Integer)obj);
            }
            if ((obj = key.get("LanguageCode")) != null)
            {
                keydata.setLanguageCode((Integer)obj);
            }
            out.setKey(keydata);
        }


        // AdjReasonCode and LanguageCode are also read from the top level via setters on out. A
        // ServiceException from any setter in this block is rethrown as BSDMResourceException with
        // "Client" as its first argument.
        if ((obj = map.get("AdjReasonCode")) != null)
        {
            out.setAdjReasonCode((Integer)obj);
        }
        if ((obj = map.get("LanguageCode")) != null)
        {
            out.setLanguageCode((Integer)obj);
        }
    }
    catch (ServiceException se)
    {
        throw new BSDMResourceException("Client", se);
    }

    // These remaining fields use direct casts and field assignments, which cannot raise
    // ServiceException, so they stay outside the try.
    if ((obj = map.get("DisplayValue")) != null)
    {
        out.DisplayValue = (String)obj;
    }
    if ((obj = map.get("IsDefault")) != null)
    {
        out.IsDefault = (Boolean)obj;
    }
    if ((obj = map.get("IsInternal")) != null)
    {
        out.IsInternal = (Boolean)obj;
    }
    // JournalCode must be an Integer in the map, matching what toMap stores.
    if ((obj = map.get("JournalCode")) != null)
    {
        out.JournalCode = (Integer)obj;
    }
    if ((obj = map.get("ShortDisplay")) != null)
    {
        out.ShortDisplay = (String)obj;
    }

    return out;

    }

}
