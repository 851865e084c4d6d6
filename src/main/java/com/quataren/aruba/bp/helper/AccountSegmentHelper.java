package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.AccountSegmentData;
import com.quataren.aruba.bp.data.AccountSegmentFilter;
import com.quataren.aruba.bp.data.AccountSegmentKeyData;
import com.quataren.aruba.bp.data.AccountSegmentKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Holds no fields; each method works only on its arguments, and the only object it changes that it
 * did not create is the node or root map passed in.
 */
public class AccountSegmentHelper
{

/**
 * Builds an AccountSegment element from the fields whose isset flag is true and attaches it as a
 * child of node. Returns the AccountSegment element built.
 */
public static Element toDOM(Element node, AccountSegmentData input)
{
    // New elements must come from node's owner document so they can be appended under node; input
    // must be non-null because its getters are called without a check.
    Document doc=node.getOwnerDocument();
    Element elem=null;
    // The Key element is created up front but attached to root only when input has a key object; a
    // key object with no isset fields still yields an empty Key element.
    Element key=doc.createElement("Key");
    Element root=doc.createElement("AccountSegment");
    AccountSegmentKeyData keydata=null;

    if ((keydata = input.getKey())!= null)
    {
        // An unset field produces no element at all, while a set field whose value is null
        // produces an empty element carrying xsi:null="1", so the reader can tell the two cases
        // apart.
        if (keydata.issetAccountSegmentId())
        {
            elem = doc.createElement("AccountSegmentId");
            Integer value = keydata.getAccountSegmentId();
            if (value != null)
            {
                elem.setTextContent(DataHelper.fromInteger(value));
            }
            else
            {
                // fromDOM looks for this attribute before reading any text, so a null stays
                // distinct from an empty string.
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

    // Non-key fields follow Key in a fixed order: DisplayValue, IsDefault, IsInternal, then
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



    // The segment is attached as a child of the given node.
    node.appendChild(root);
    // node has already been changed at this point; the new element is returned so the caller can
    // add more children to it.
    return root;
}

/**
 * Reads an AccountSegment element into a data object and returns null when the element has any
 * other name, for example AdjustmentReason. Children with unknown names are ignored, and when a
 * plain field name repeats, the last occurrence wins because each match overwrites the field.
 */
public static AccountSegmentData fromDOM(Element input)
throws ServiceException 
{
    AccountSegmentData out=new AccountSegmentData();

    if (!input.getNodeName().equals("AccountSegment"))
        return null; 

    NodeList nl=input.getChildNodes();
    int len=nl.getLength();

    for (int i=0; i<len; i++)
    {
        // Only element children are read; text or comment nodes between them are skipped.
        if (!(nl.item(i) instanceof Element))
            continue;
        Element elem=(Element)nl.item(i);
        String name=elem.getNodeName();
        // Each Key child gets a fresh key object filled from its own element children and handed
        // to setKey, so a second Key element causes a second setKey call.
        if (name.equals("Key"))
        {
            AccountSegmentKeyData keydata=new AccountSegmentKeyData();
            NodeList nl2=elem.getChildNodes();
            int len2=nl2.getLength();

            for (int j=0; j<len2; j++)
            {
                if (!(nl2.item(j) instanceof Element))
                    continue;
                Element key=(Element)nl2.item(j);
                String name2=key.getNodeName();

                if (name2.equals("AccountSegmentId")) {
                // When xsi:null is present the text is ignored and null is passed to
                // DataHelper.toInteger in place of the content.
                keydata. AccountSegmentId = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                }
                if (name2.equals("LanguageCode")) {
                keydata. LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                }
            }

            out.setKey(keydata);

        }

        // These checks are not chained with else, but the names differ, so at most one branch
        // matches a given child.
        if (name.equals("DisplayValue")) {
             out. DisplayValue =  DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
         }
        if (name.equals("IsDefault")) {
             out. IsDefault =  DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
         }
        if (name.equals("IsInternal")) {
             out. IsInternal =  DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
         }
        if (name.equals("ShortDisplay")) {
             out. ShortDisplay =  DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
         }

    }


    // An element with no recognised children still yields a non-null, empty data object.
    return out;

}


/**
 * Shorthand overloads fill the missing arguments with null and pass doRoot true, so toMap(data)
 * returns a new map shaped like {"AccountSegment": {fields}}.
 */
public static Map toMap(AccountSegmentData input)
{
    return toMap(input, null,null);
}


public static Map toMap(AccountSegmentData input, String rname)
{
    return toMap(input, null,rname);
}


public static Map toMap(AccountSegmentData input, Map root)
{
    return toMap(input,root,null);
}


public static Map toMap(AccountSegmentData input, Map root, String rname)
{
    return toMap(input,root,rname,true);
}


/**
 * With doRoot true, fields go into a new map stored in root under rname, which defaults to
 * "AccountSegment" when null or empty, and root is returned. With doRoot false, fields are written
 * straight into root and rname is unused. A null root is replaced by a new HashMap, so the result
 * is never null; null input returns root unchanged.
 */
public static Map toMap(AccountSegmentData input, Map root, String rname, boolean doRoot)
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
        rname = "AccountSegment";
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

    // The key submap is stored whenever input has a key object, even if neither key field is set,
    // giving "Key" mapped to an empty map.
    Map key = new HashMap();
    AccountSegmentKeyData keydata=null;
    if ((keydata = input.getKey())!= null)
    {
        if (keydata.issetAccountSegmentId())
        {
            // Values are stored as they are, so a set field holding null becomes a null map value;
            // fromMap then treats that entry as absent.
            key.put("AccountSegmentId", keydata.getAccountSegmentId());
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
    if (input.issetShortDisplay())
    {
        map.put("ShortDisplay", input.getShortDisplay());
    }

    // Here map is the same object as root, so the caller's root comes back with the fields merged
    // in.
    if (!doRoot)
    {
        return map;
    }

    root.put(rname, map);
    return root;
}


public static Map toMap(AccountSegmentFilter input)
{
    return toMap(input, null);
}


/**
 * Each filter field becomes a submap from DataHelper.filterToMap, with "Fetch" set to TRUE when
 * that field's fetch flag is on; a field with neither filter nor fetch is left out. For example, a
 * null DisplayValue filter with DisplayValueFetch true yields "DisplayValue" mapped to {"Fetch":
 * true}.
 */
public static Map toMap(AccountSegmentFilter input, Map root)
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
    AccountSegmentKeyFilter keydata=null;
    if ((keydata = input.getKey()) != null)
    {

        tmp = DataHelper.filterToMap(keydata.getAccountSegmentIdFilter());
        if (keydata.getAccountSegmentIdFetch())
        {
            if (tmp == null)
            {
                tmp = new HashMap();
            }
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
        {
            key.put("AccountSegmentId", tmp);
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
        // Unlike the data toMap, an empty Key submap is dropped here, so a key filter with no
        // filters and no fetch flags adds nothing.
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

    // Index and BlockSize are paging values placed on root beside the AccountSegment entry rather
    // than inside it; each is omitted when null.
    if ((i = input.getIndex()) != null)
    {
        root.put("Index", i);
    }

    if ((i = input.getBlockSize()) != null)
    {
        root.put("BlockSize", i);
    }
    // For non-null input this entry is always written, even when map is empty.
    root.put("AccountSegment", map);

    return root;
}



/**
 * Accepts either shape toMap produces: if input holds a Map under "AccountSegment" that submap is
 * read, otherwise input itself is read as the flat field map. Missing or null entries leave a
 * field untouched, and a value of the wrong type raises ClassCastException from the casts below.
 */
@SuppressWarnings("unchecked")
public static AccountSegmentData fromMap(Map input)
throws BSDMResourceException 
{

    Object obj = input.get("AccountSegment");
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
    AccountSegmentData out=new AccountSegmentData();

    obj=null;

    try {
        // The Key entry must itself be a Map whose values are Integers.
        if ((key = (Map)(map.get("Key"))) != null)
        {
            AccountSegmentKeyData keydata = new AccountSegmentKeyData();
            if ((obj = key.get("AccountSegmentId")) != null)
            {
                keydata.setAccountSegmentId((Integer)obj);
            }
            if ((obj = key.get("LanguageCode")) != null)
            {
                keydata.setLanguageCode((Integer)obj);
            }
            out.setKey(keydata);
        }


        // AccountSegmentId and LanguageCode are also accepted at the top level and passed to
        // setters on out. A ServiceException from these or from the key setters is rethrown as
        // BSDMResourceException with "Client" as its first argument.
        if ((obj = map.get("AccountSegmentId")) != null)
        {
            out.setAccountSegmentId((Integer)obj);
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

    // The remaining fields are plain casts and field assignments, which throw no ServiceException,
    // so they sit outside the try.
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
    if ((obj = map.get("ShortDisplay")) != null)
    {
        out.ShortDisplay = (String)obj;
    }

    return out;

    }

}
