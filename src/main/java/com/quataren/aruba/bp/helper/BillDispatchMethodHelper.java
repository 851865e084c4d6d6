package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.BillDispatchMethodData;
import com.quataren.aruba.bp.data.BillDispatchMethodFilter;
import com.quataren.aruba.bp.data.BillDispatchMethodKeyData;
import com.quataren.aruba.bp.data.BillDispatchMethodKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BillDispatchMethodHelper {
  /**
   * Builds a BillDispatchMethod element in node's owner document, appends it to node and returns
   * it; only fields whose isset flag is true are written, so an unset field is absent while a set
   * field holding null gets an empty element marked xsi:null.
   */
  public static Element toDOM(Element node, BillDispatchMethodData input) {
    Document doc = node.getOwnerDocument();
    Element elem = null;
    Element key = doc.createElement("Key");
    Element root = doc.createElement("BillDispatchMethod");
    BillDispatchMethodKeyData keydata = null;
    // The Key element is appended whenever getKey is non-null, so a key with neither field set
    // still yields an empty Key element.
    if( (keydata = input.getKey()) != null ) {
      if(keydata.issetBillDispMeth()) {
        elem = doc.createElement("BillDispMeth");
        Integer value = keydata.getBillDispMeth();
        if( value != null ) {
          elem.setTextContent(DataHelper.fromInteger( value ) );
        } else {
          // The marker lets fromDOM tell an explicit null from empty text, since it ignores the
          // text content whenever the attribute is present.
          elem.setAttribute("xsi:null", "1");
        }
        key.appendChild(elem);
      }
      if(keydata.issetLanguageCode()) {
        elem = doc.createElement("LanguageCode");
        Integer value = keydata.getLanguageCode();
        if( value != null ) {
          elem.setTextContent(DataHelper.fromInteger( value ) );
        } else {
          elem.setAttribute("xsi:null", "1");
        }
        key.appendChild(elem);
      }
      root.appendChild(key);
    }
    if(input.issetDisplayValue()) {
      elem = doc.createElement("DisplayValue");
      String value = input.getDisplayValue();
      if( value != null ) {
        elem.setTextContent(DataHelper.fromString( value ) );
      } else {
        elem.setAttribute("xsi:null", "1");
      }
      root.appendChild(elem);
    }
    if(input.issetIsDefault()) {
      elem = doc.createElement("IsDefault");
      Boolean value = input.getIsDefault();
      if( value != null ) {
        elem.setTextContent(DataHelper.fromBoolean( value ) );
      } else {
        elem.setAttribute("xsi:null", "1");
      }
      root.appendChild(elem);
    }
    if(input.issetIsInternal()) {
      elem = doc.createElement("IsInternal");
      Boolean value = input.getIsInternal();
      if( value != null ) {
        elem.setTextContent(DataHelper.fromBoolean( value ) );
      } else {
        elem.setAttribute("xsi:null", "1");
      }
      root.appendChild(elem);
    }
    if(input.issetShortDisplay()) {
      elem = doc.createElement("ShortDisplay");
      String value = input.getShortDisplay();
      if( value != null ) {
        elem.setTextContent(DataHelper.fromString( value ) );
      } else {
        elem.setAttribute("xsi:null", "1");
      }
      root.appendChild(elem);
    }
    // The root is attached to node only after all its children are built, so the caller's tree
    // gains one complete subtree.
    node.appendChild(root);
    return root;
  }
  /**
   * Returns null when the element is not named BillDispatchMethod; otherwise it scans direct
   * children by name, ignores unknown names, and lets a later duplicate element overwrite an
   * earlier one.
   */
  public static BillDispatchMethodData fromDOM(Element input) throws ServiceException {
    BillDispatchMethodData out = new BillDispatchMethodData();
    if(!input.getNodeName().equals("BillDispatchMethod"))
      return null;
    NodeList nl = input.getChildNodes();
    Element elem=null;
    int len = nl.getLength();
    for(int i = 0; i < len; i++) {
      // Child lists include text nodes such as whitespace between elements, which are skipped here
      // and in the key loop.
      if(!(nl.item(i) instanceof Element))
        continue;
      elem = (Element)nl.item(i);
      String name = elem.getNodeName();
      if(name.equals("Key")) {
        BillDispatchMethodKeyData keydata = new BillDispatchMethodKeyData();
        NodeList nl2 = elem.getChildNodes();
        int len2 = nl2.getLength();
        for(int j = 0; j < len2; j++) {
          if(!(nl2.item(j) instanceof Element))
            continue;
          Element key = (Element)nl2.item(j);
          String name2 = key.getNodeName();
          // With xsi:null present, null is passed to the converter whatever text the element
          // holds.
          if(name2.equals("BillDispMeth"))
            keydata.BillDispMeth = DataHelper.toInteger( key.hasAttribute("xsi:null") ? null : key.getTextContent() );
          if(name2.equals("LanguageCode"))
            keydata.LanguageCode = DataHelper.toInteger( key.hasAttribute("xsi:null") ? null : key.getTextContent() );
        }
        // setKey runs even if the Key element had no recognised children, leaving an empty key
        // object on the result.
        out.setKey(keydata);
      }
      if(name.equals("DisplayValue"))
        out.DisplayValue = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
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
   * Each shorter overload fills in null root, null rname or both and ends in the five-argument
   * version with doRoot true.
   */
  public static Map toMap(BillDispatchMethodData input) {
    return toMap(input, null, null);
  }

  public static Map toMap(BillDispatchMethodData input, String rname) {
    return toMap(input, null, rname);
  }

  public static Map toMap(BillDispatchMethodData input, Map root) {
    return toMap(input, root, null);
  }

  public static Map toMap(BillDispatchMethodData input, Map root, String rname) {
    return toMap(input, root, rname, true);
  }

  /**
   * With doRoot true, fields go into a fresh map stored in root under rname and root is returned;
   * with doRoot false they go straight into root, rname is unused, and root is returned. Example:
   * data with only DisplayValue "A" and default arguments gives
   * {BillDispatchMethod={DisplayValue=A}}. A null input returns root untouched, or a new empty map
   * if root was null.
   */
  public static Map toMap(BillDispatchMethodData input, Map root, String rname, boolean doRoot) {
    if(root == null)
      root = new HashMap();
    if(input == null)
      return root;
    if( rname == null || rname.length() == 0)
      rname = "BillDispatchMethod";
    Map map = null;
    if(doRoot)
      map = new HashMap();
    else
      map = root;
    // The Key entry is stored whenever getKey is non-null, even if it ends up empty because
    // neither key field is set.
    Map key = new HashMap();
    BillDispatchMethodKeyData keydata = null;
    if( (keydata = input.getKey()) != null ) {
      if(keydata.issetBillDispMeth())
        key.put("BillDispMeth", keydata.getBillDispMeth());
      if(keydata.issetLanguageCode())
        key.put("LanguageCode", keydata.getLanguageCode());
      map.put("Key", key);
    }
    if(input.issetDisplayValue())
      map.put("DisplayValue", input.getDisplayValue());
    if(input.issetIsDefault())
      map.put("IsDefault", input.getIsDefault());
    if(input.issetIsInternal())
      map.put("IsInternal", input.getIsInternal());
    if(input.issetShortDisplay())
      map.put("ShortDisplay", input.getShortDisplay());
    if(!doRoot)
      return map;
    root.put(rname, map);
    return root;
  }

  public static Map toMap(BillDispatchMethodFilter input) {
    return toMap(input, null);
  }

  /**
   * Each field becomes a sub-map from DataHelper.filterToMap, with Fetch=TRUE added when that
   * field's fetch flag is set; a field is left out only when the converter returns null and fetch
   * is off. Example: a filter asking only to fetch IsDefault gives
   * {BillDispatchMethod={IsDefault={Fetch=true}}}.
   */
  public static Map toMap(BillDispatchMethodFilter input, Map root) {
    if(root == null)
      root = new HashMap();
    if(input == null)
      return root;
    Map map = new HashMap();
    Map key = new HashMap();
    Map tmp = null;
    Integer i = null;
    BillDispatchMethodKeyFilter keydata = null;
    if( (keydata = input.getKey()) != null ) {
      tmp = DataHelper.filterToMap(keydata.getBillDispMethFilter());
      if(keydata.getBillDispMethFetch()) {
        if(tmp == null)
          tmp = new HashMap();
        tmp.put("Fetch", Boolean.TRUE);
      }
      if(tmp != null)
        key.put("BillDispMeth", tmp);
      tmp = DataHelper.filterToMap(keydata.getLanguageCodeFilter());
      if(keydata.getLanguageCodeFetch()) {
        if(tmp == null)
          tmp = new HashMap();
        tmp.put("Fetch", Boolean.TRUE);
      }
      if(tmp != null)
        key.put("LanguageCode", tmp);
      if(keydata.getFetch())
        key.put("Fetch", Boolean.TRUE);
      // Unlike the data toMap, the Key entry is added only when it holds at least one field filter
      // or fetch flag.
      if(key.size() > 0)
        map.put("Key", key);
    }
    tmp = DataHelper.filterToMap(input.getDisplayValueFilter());
    if(input.getDisplayValueFetch()) {
      if(tmp == null)
        tmp = new HashMap();
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null)
      map.put("DisplayValue", tmp);
    tmp = DataHelper.filterToMap(input.getIsDefaultFilter());
    if(input.getIsDefaultFetch()) {
      if(tmp == null)
        tmp = new HashMap();
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null)
      map.put("IsDefault", tmp);
    tmp = DataHelper.filterToMap(input.getIsInternalFilter());
    if(input.getIsInternalFetch()) {
      if(tmp == null)
        tmp = new HashMap();
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null)
      map.put("IsInternal", tmp);
    tmp = DataHelper.filterToMap(input.getShortDisplayFilter());
    if(input.getShortDisplayFetch()) {
      if(tmp == null)
        tmp = new HashMap();
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null)
      map.put("ShortDisplay", tmp);
    if(input.getFetch())
      map.put("Fetch", Boolean.TRUE);
    // Index and BlockSize go at root level beside BillDispatchMethod, not inside the field map.
    if( (i = input.getIndex()) != null )
      root.put("Index", i);
    if( (i = input.getBlockSize()) != null )
      root.put("BlockSize", i);
    // The BillDispatchMethod entry is always stored, even as an empty map when no filter or fetch
    // flag is set.
    root.put("BillDispatchMethod", map);
    return root;
  }


  /**
   * Reads the fields from the map under BillDispatchMethod when that value is a Map, otherwise
   * from input itself, so both wrapped and bare forms work. Values are cast directly, so an entry
   * of the wrong type throws ClassCastException rather than being converted.
   */
  public static BillDispatchMethodData fromMap(Map input)
    throws BSDMResourceException
  {
    Object obj = input.get("BillDispatchMethod");
    Map map = null;
    if(obj != null && obj instanceof Map)
      map = (Map)obj;
    if(map == null)
      map = input;
    if(map == null)
      return null;
    Map key = null;
    BillDispatchMethodData out = new BillDispatchMethodData();
    obj = null;
    // ServiceException thrown by the key and id setters is rethrown as BSDMResourceException
    // tagged "Client".
    try {
      if( (key = (Map)map.get("Key")) != null ) {
        BillDispatchMethodKeyData keydata = new BillDispatchMethodKeyData();
        if( (obj = key.get("BillDispMeth")) != null)
          keydata.setBillDispMeth((Integer)obj);
        if( (obj = key.get("LanguageCode")) != null)
          keydata.setLanguageCode((Integer)obj);
        out.setKey(keydata);
      }
      // BillDispMeth and LanguageCode are also accepted at top level, outside a Key map, and
      // passed to the data object's own setters.
      if( (obj = map.get("BillDispMeth")) != null)
        out.setBillDispMeth((Integer)obj);
      if( (obj = map.get("LanguageCode")) != null)
        out.setLanguageCode((Integer)obj);
    } catch( ServiceException se ) {
       throw new BSDMResourceException("Client", se);
    }
    // The remaining fields are assigned directly and a missing entry leaves the field at its
    // default, which is why these steps sit outside the try block.
    if( (obj = map.get("DisplayValue")) != null)
      out.DisplayValue = (String)obj;
    if( (obj = map.get("IsDefault")) != null)
      out.IsDefault = (Boolean)obj;
    if( (obj = map.get("IsInternal")) != null)
      out.IsInternal = (Boolean)obj;
    if( (obj = map.get("ShortDisplay")) != null)
      out.ShortDisplay = (String)obj;
    return out;
  }
}
