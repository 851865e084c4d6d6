/*
 * Converts a record keyed by DisconnectReason and LanguageCode, with DisplayValue, IsDefault,
 * IsInternal and ShortDisplay fields, between its data object, an XML DOM element and nested Maps.
 * It also turns a DiscReasonFilter into a nested query Map. The DOM methods use the element names
 * "DiscReason" and "Key" and write or recognise xsi:null="1" for null values. The Map methods
 * reuse those names as keys, so fromMap reads what toMap writes, nested or flat. Every method is
 * static and shares no state.
 */
package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.DiscReasonData;
import com.quataren.aruba.bp.data.DiscReasonFilter;
import com.quataren.aruba.bp.data.DiscReasonKeyData;
import com.quataren.aruba.bp.data.DiscReasonKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DiscReasonHelper
{
  /**
   * Builds a "DiscReason" element in the document that owns node and appends it to node.
   */
  public static Element toDOM(Element node, DiscReasonData input)
  {

    Document doc = node.getOwnerDocument();
    Element elem = null;
    // The Key element is always created, but root receives it only when input.getKey() is
    // non-null; otherwise it is simply dropped.
    Element key = doc.createElement("Key");
    Element root = doc.createElement("DiscReason");
Integer value;
DiscReasonKeyData keydata = null;
if ((keydata = input.getKey()) != null)
{
      // The isset check separates "not set", which emits nothing, from "set to null", which emits
      // an element with xsi:null="1". For example, DisconnectReason 2 plus ShortDisplay set to
      // null gives <Key><DisconnectReason>fromInteger(2)</DisconnectReason></Key><ShortDisplay
      // xsi:null="1"/>.
      if (keydata.issetDisconnectReason()) {
        elem = doc.createElement("DisconnectReason");
        value = keydata.getDisconnectReason();
        if (value != null)
          elem.setTextContent(DataHelper.fromInteger(value));
        else
          elem.setAttribute("xsi:null", "1");
        key.appendChild(elem);
      };
      if (keydata.issetLanguageCode()) {
        elem = doc.createElement("LanguageCode");
        value = keydata.getLanguageCode();
        if (value != null)
          elem.setTextContent(DataHelper.fromInteger(value));
        else
          elem.setAttribute("xsi:null", "1");
        key.appendChild(elem);
      };
    root.appendChild(key);
};
String value1;
      if (input.issetDisplayValue()) {
        elem = doc.createElement("DisplayValue");
        value1 = input.getDisplayValue();
        if (value1 != null)
          elem.setTextContent(DataHelper.fromString(value1));
        else
          elem.setAttribute("xsi:null", "1");
        root.appendChild(elem);
      };
Boolean value2;
      if (input.issetIsDefault()) {
        elem = doc.createElement("IsDefault");
        value2 = input.getIsDefault();
        if (value2 != null)
          elem.setTextContent(DataHelper.fromBoolean(value2));
        else
          elem.setAttribute("xsi:null", "1");
        root.appendChild(elem);
      };
      if (input.issetIsInternal()) {
        elem = doc.createElement("IsInternal");
        value2 = input.getIsInternal();
        if (value2 != null)
          elem.setTextContent(DataHelper.fromBoolean(value2));
        else
          elem.setAttribute("xsi:null", "1");
        root.appendChild(elem);
      };
      if (input.issetShortDisplay()) {
        elem = doc.createElement("ShortDisplay");
        value1 = input.getShortDisplay();
        if (value1 != null)
          elem.setTextContent(DataHelper.fromString(value1));
        else
          elem.setAttribute("xsi:null", "1");
        root.appendChild(elem);
      };
    // The DiscReason element is appended as node's last child and also returned, letting the
    // caller extend it.
    node.appendChild(root);

    return root;

  }

  public static DiscReasonData fromDOM(Element input)
    throws ServiceException
  {

    DiscReasonData out = new DiscReasonData();
    // A root element with any other name yields null, not an exception.
    if (!(input.getNodeName().equals("DiscReason")))
    {
      return null;
    }
NodeList nl = input.getChildNodes();
Element elem;
Element key;
String name;
NodeList nl2;
String name2;
DiscReasonKeyData keydata;
 int i;
 int len2;
 int j;
    int len = nl.getLength();
    for (i=0; i<len; i++)
    {
      // Only element children are read; other child nodes are skipped.
      if (!(nl.item(i) instanceof Element)) {
        continue;
      }
      elem = (Element)nl.item(i);
      name = elem.getNodeName();
      // Names are compared exactly and in document order: unrecognised elements are skipped, and a
      // name that appears twice keeps its last value.
      if (name.equals("Key"))
      {
        
        // A new key object is built for every Key element, so with two Key elements only the
        // second one's parts survive.
        keydata = new DiscReasonKeyData();
        nl2 = elem.getChildNodes();
        len2 = nl2.getLength();
        for (j=0; j<len2; j++)
        {
          if (!(nl2.item(j) instanceof Element)) {
            continue;
          }
          key = (Element)nl2.item(j);
          name2 = key.getNodeName();
            if (name2.equals("DisconnectReason")) {
              // When xsi:null is present the text is ignored and null goes to toInteger, e.g.
              // <LanguageCode xsi:null="1">9</LanguageCode> reads as null. Fields are set directly
              // rather than through setters.
              keydata.DisconnectReason = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
            }
            if (name2.equals("LanguageCode")) {
              keydata.LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
            }
        };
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
   * These overloads supply null root and rname and a true doRoot to the five-argument form.
   */
  public static Map toMap(DiscReasonData input)
  {
    return toMap(input, null, null);
  }
  public static Map toMap(DiscReasonData input, String rname)
  {
    return toMap(input, null, rname);
  }
  public static Map toMap(DiscReasonData input, Map root)
  {
    return toMap(input, root, null);
  }
  public static Map toMap(DiscReasonData input, Map root, String rname)
  {
    return toMap(input, root, rname, true);
  }
  public static Map toMap(DiscReasonData input, Map root, String rname, boolean doRoot)
  {

    // A missing root is replaced by an empty HashMap, which is returned as is when input is null.
    if (root == null)
      root = new HashMap();
    if (input == null)
      return root;

    if (rname == null || rname.length() == 0) { rname = "DiscReason"; }
Map map = null;
// doRoot true builds a separate map and stores it under rname, defaulting to "DiscReason", e.g.
// {"DiscReason": {"Key": {"LanguageCode": 1}, "IsDefault": true}}. doRoot false writes fields
// directly into root and returns root without using rname.
if (doRoot)
  map = new HashMap();
else
  map = root;
Map key = new HashMap();
DiscReasonKeyData keydata = null;
if ((keydata = input.getKey()) != null)
{
      if (keydata.issetDisconnectReason()) {
        key.put("DisconnectReason", keydata.getDisconnectReason());
      }
      if (keydata.issetLanguageCode()) {
        key.put("LanguageCode", keydata.getLanguageCode());
      }
  // Any existing key object produces a Key entry, empty if neither part is set. Set fields are
  // copied even when their value is null.
  map.put("Key", key);
}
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
    if (!doRoot)
      return map;
    root.put(rname, map);

    return root;

  }

  public static Map toMap(DiscReasonFilter input)
  {
    return toMap(input, null);
  }
  public static Map toMap(DiscReasonFilter input, Map root)
  {

    if (root == null)
      root = new HashMap();
    if (input == null)
      return root;
// The filter form has no rname or doRoot; its criteria always go under "DiscReason".
Map map = new HashMap();
Map key = new HashMap();
Map tmp = null;
Integer i = null;
DiscReasonKeyFilter keydata = null;
if ((keydata = input.getKey()) != null)
{
      // Per field, filterToMap's result is kept as is, or created and given Fetch=TRUE when the
      // fetch flag is on. A field with no filter map and no fetch flag gets no entry at all.
      tmp = DataHelper.filterToMap(keydata.getDisconnectReasonFilter());
      if (keydata.getDisconnectReasonFetch()) {
        if (tmp == null)
          tmp = new HashMap();
        tmp.put("Fetch", Boolean.TRUE);
      }      if (tmp != null) 
        key.put("DisconnectReason", tmp);
      tmp = DataHelper.filterToMap(keydata.getLanguageCodeFilter());
      if (keydata.getLanguageCodeFetch()) {
        if (tmp == null)
          tmp = new HashMap();
        tmp.put("Fetch", Boolean.TRUE);
      }      if (tmp != null) 
        key.put("LanguageCode", tmp);
      if (keydata.getFetch())
        key.put("Fetch", Boolean.TRUE);
  // Key is added to the filter map only if at least one key criterion or the key's own fetch flag
  // was recorded.
  if (key.size() > 0)
    map.put("Key", key);
}
      tmp = DataHelper.filterToMap(input.getDisplayValueFilter());
      if (input.getDisplayValueFetch()) {
        if (tmp == null)
          tmp = new HashMap();
        tmp.put("Fetch", Boolean.TRUE);
      }      if (tmp != null) 
        map.put("DisplayValue", tmp);
      tmp = DataHelper.filterToMap(input.getIsDefaultFilter());
      if (input.getIsDefaultFetch()) {
        if (tmp == null)
          tmp = new HashMap();
        tmp.put("Fetch", Boolean.TRUE);
      }      if (tmp != null) 
        map.put("IsDefault", tmp);
      tmp = DataHelper.filterToMap(input.getIsInternalFilter());
      if (input.getIsInternalFetch()) {
        if (tmp == null)
          tmp = new HashMap();
        tmp.put("Fetch", Boolean.TRUE);
      }      if (tmp != null) 
        map.put("IsInternal", tmp);
      tmp = DataHelper.filterToMap(input.getShortDisplayFilter());
      if (input.getShortDisplayFetch()) {
        if (tmp == null)
          tmp = new HashMap();
        tmp.put("Fetch", Boolean.TRUE);
      }      if (tmp != null) 
        map.put("ShortDisplay", tmp);
    if (input.getFetch()) {
      map.put("Fetch", Boolean.TRUE);
    }
    // Index and BlockSize are stored at root level, next to "DiscReason" rather than inside it.
    // The "DiscReason" entry itself is always written, as an empty map when nothing was requested.
    if ( (i=input.getIndex()) != null)
      root.put("Index", i);
    if ( (i=input.getBlockSize()) != null)
      root.put("BlockSize", i);
    root.put("DiscReason", map);

    return root;

  }

  public static DiscReasonData fromMap(Map input)
    throws BSDMResourceException
  {

// If "DiscReason" maps to a Map, that nested map is read; otherwise input is read as the flat
// field map, matching toMap with doRoot false.
Object obj = input.get("DiscReason");
Map map = null;
if (obj != null && obj instanceof Map)
  map = (Map)obj;
if (map == null)
  map = input;
    if (map == null)
      return null;
Map key = null;
DiscReasonData out = new DiscReasonData();
// Each value is cast to the type toMap would have stored (Map, Integer, String or Boolean), so
// other types raise ClassCastException. Missing or null keys are passed over.
obj = null;try{      if ((key = (Map)map.get("Key")) != null)
      {
DiscReasonKeyData keydata = new DiscReasonKeyData();
          if ( (obj = key.get("DisconnectReason")) != null)
            keydata.setDisconnectReason((Integer)obj);
          if ( (obj = key.get("LanguageCode")) != null)
            keydata.setLanguageCode((Integer)obj);
out.setKey(keydata);
      }
          // Record-level DisconnectReason and LanguageCode entries are also accepted and handed to
          // the data object's own setters.
          if ((obj = map.get("DisconnectReason")) != null) {
            out.setDisconnectReason((Integer)obj);
          }
          // A ServiceException raised anywhere in this try block is wrapped in a
          // BSDMResourceException whose first argument is "Client"; the remaining fields are plain
          // assignments outside the try.
          if ((obj = map.get("LanguageCode")) != null) {
            out.setLanguageCode((Integer)obj);
          }}catch(ServiceException se) { throw new BSDMResourceException("Client", se); }      if ((obj = map.get("DisplayValue")) != null) {
        out.DisplayValue = (String)obj;
      }
      if ((obj = map.get("IsDefault")) != null) {
        out.IsDefault = (Boolean)obj;
      }
      if ((obj = map.get("IsInternal")) != null) {
        out.IsInternal = (Boolean)obj;
      }
      if ((obj = map.get("ShortDisplay")) != null) {
        out.ShortDisplay = (String)obj;
      }
    return out;

  }

}
