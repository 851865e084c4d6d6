/*
 * Converts OpenItemData between a DOM element and a nested HashMap in both directions, and builds
 * a query map from an OpenItemFilter. An item has a Key holding LanguageCode and OpenItemId, plus
 * DisplayValue, IsDefault, IsInternal and ShortDisplay at the item level. Each field is handled
 * the same way: when never set it is omitted, and when set to null it is written with xsi:null="1"
 * or stored as a null map value. toMap with the default name nests everything under OpenItem,
 * which fromMap unwraps, and fromMap reads the Boolean and String values that toMap stores.
 */
package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.OpenItemData;
import com.quataren.aruba.bp.data.OpenItemFilter;
import com.quataren.aruba.bp.data.OpenItemKeyData;
import com.quataren.aruba.bp.data.OpenItemKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OpenItemHelper {
  /**
   * Builds an OpenItem element in node's owner document and appends it to node. Returns the
   * OpenItem element.
   */
  public static Element toDOM(Element node, OpenItemData input) {
    Document doc=node.getOwnerDocument();
    Element elem=null;
    Element key=doc.createElement("Key");
    Element root=doc.createElement("OpenItem");
    OpenItemKeyData keydata=null;
    // The Key element is added only when the item has a key; the four item-level fields below are
    // appended after it, in fixed order, each only when set.
    if ((keydata=input.getKey())!=null) {
      // An unset field produces no element; a field set to null produces an empty element carrying
      // xsi:null="1".
      if (keydata.issetLanguageCode()) {
        elem=doc.createElement("LanguageCode");
        Integer value=keydata.getLanguageCode();
        if (value!=null) {
          elem.setTextContent(DataHelper.fromInteger(value));
        } else {
          elem.setAttribute("xsi:null","1");
        }
        key.appendChild(elem);
      }
      if (keydata.issetOpenItemId()) {
        elem=doc.createElement("OpenItemId");
        Integer value=keydata.getOpenItemId();
        if (value!=null) {
          elem.setTextContent(DataHelper.fromInteger(value));
        } else {
          elem.setAttribute("xsi:null","1");
        }
        key.appendChild(elem);
      }
      root.appendChild(key);
    }
    // Item-level fields are children of OpenItem itself, not of Key, and fromDOM reads them at
    // that level.
    if (input.issetDisplayValue()) {
      elem=doc.createElement("DisplayValue");
      String value=input.getDisplayValue();
      if (value!=null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null","1");
      }
      root.appendChild(elem);
    }
    if (input.issetIsDefault()) {
      elem=doc.createElement("IsDefault");
      Boolean value=input.getIsDefault();
      if (value!=null) {
        elem.setTextContent(DataHelper.fromBoolean(value));
      } else {
        elem.setAttribute("xsi:null","1");
      }
      root.appendChild(elem);
    }
    if (input.issetIsInternal()) {
      elem=doc.createElement("IsInternal");
      Boolean value=input.getIsInternal();
      if (value!=null) {
        elem.setTextContent(DataHelper.fromBoolean(value));
      } else {
        elem.setAttribute("xsi:null","1");
      }
      root.appendChild(elem);
    }
    if (input.issetShortDisplay()) {
      elem=doc.createElement("ShortDisplay");
      String value=input.getShortDisplay();
      if (value!=null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null","1");
      }
      root.appendChild(elem);
    }
    node.appendChild(root);
    return(root);
  }

  /**
   * Returns null unless the element is named OpenItem. Whitespace or comment nodes are skipped,
   * also within Key. Unknown names are
   * skipped, and a repeated name overwrites the earlier value.
   */
  public static OpenItemData fromDOM(Element input) throws ServiceException {
    OpenItemData out=new OpenItemData();
    if (input.getNodeName().equals("OpenItem")==false) return(null);
    NodeList nl=input.getChildNodes();
    int len=nl.getLength();
    // Each element child is compared against every known name, so one pass picks up Key and the
    // item-level fields in any order.
    for (int i=0;i<len;i++) {
      if (!(nl.item(i) instanceof Element)) continue;
      Element elem=(Element)nl.item(i);
      String name=elem.getNodeName();
      if (name.equals("Key")) {
        OpenItemKeyData keydata=new OpenItemKeyData();
        NodeList nl2=elem.getChildNodes();
        int len2=nl2.getLength();
        for (int j=0;j<len2;j++) {
          if (!(nl2.item(j) instanceof Element)) continue;
          Element key=(Element)nl2.item(j);
          String name2=key.getNodeName();
          // Key fields are assigned directly, not through setters; xsi:null yields null regardless
          // of text.
          if (name2.equals("LanguageCode")) keydata.LanguageCode=DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
          if (name2.equals("OpenItemId")) keydata.OpenItemId=DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
        }
        out.setKey(keydata);
      }
      // The item-level fields are also assigned directly; DataHelper.toBoolean and toString
      // receive null when xsi:null is present.
      if (name.equals("DisplayValue")) out.DisplayValue=DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
      if (name.equals("IsDefault")) out.IsDefault=DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
      if (name.equals("IsInternal")) out.IsInternal=DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
      if (name.equals("ShortDisplay")) out.ShortDisplay=DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
    }
    return(out);
  }
  public static Map toMap(OpenItemData input) {
    return(toMap(input,null,null));
  }
  public static Map toMap(OpenItemData input,String rname) {
    return(toMap(input,null,rname));
  }
  public static Map toMap(OpenItemData input,Map root) {
    return(toMap(input,root,null));
  }
  public static Map toMap(OpenItemData input,Map root,String rname) {
    return(toMap(input,root,rname,true));
  }
  /**
   * doRoot true puts the fields in a new map stored in root under rname, default OpenItem. For
   * example, OpenItemId 7 plus IsDefault TRUE gives {OpenItem={Key={OpenItemId=7},
   * IsDefault=true}}. doRoot false writes into root directly, returns it, and ignores rname.
   */
  public static Map toMap(OpenItemData input,Map root,String rname,boolean doRoot) {
    if (root==null) root=new HashMap();
    // A null input returns root unchanged, or a new empty map when root was null.
    if (input==null) return(root);
    if (rname==null || rname.length()==0) rname="OpenItem";
    Map map=null;
    if (doRoot) {
      map=new HashMap();
    } else {
      map=root;
    }
    Map key=new HashMap();
    OpenItemKeyData keydata=null;
    // A present key always adds a Key map, even one with no entries set.
    if ((keydata=input.getKey())!=null) {
      if (keydata.issetLanguageCode()) key.put("LanguageCode",keydata.getLanguageCode());
      if (keydata.issetOpenItemId()) key.put("OpenItemId",keydata.getOpenItemId());
      map.put("Key",key);
    }
    // Values are stored as the data's String and Boolean objects; a field set to null is stored as
    // a null value.
    if (input.issetDisplayValue()) map.put("DisplayValue",input.getDisplayValue());
    if (input.issetIsDefault()) map.put("IsDefault",input.getIsDefault());
    if (input.issetIsInternal()) map.put("IsInternal",input.getIsInternal());
    if (input.issetShortDisplay()) map.put("ShortDisplay",input.getShortDisplay());
    if (doRoot==false) return(map);
    root.put(rname,map);
    return(root);
  }
  public static Map toMap(OpenItemFilter input) {
    return(toMap(input,null));
  }

  /**
   * Key fields and item-level fields each get a filter map, with item-level ones placed directly
   * in the OpenItem entry; Index and BlockSize sit beside that entry in root, under the fixed name
   * OpenItem.
   */
  public static Map toMap(OpenItemFilter input,Map root) {
    if (root==null) root=new HashMap();
    if (input==null) return(root);
    Map map=new HashMap();
    Map key=new HashMap();
    Map tmp=null;
    Integer i=null;
    OpenItemKeyFilter keydata=null;
    if ((keydata=input.getKey())!=null) {
      // A field entry is DataHelper's filter map with Fetch=TRUE added when fetched; with no
      // filter map and no fetch, the field is skipped.
      tmp=DataHelper.filterToMap(keydata.getLanguageCodeFilter());
      if (keydata.getLanguageCodeFetch()) {
	if (tmp==null) tmp=new HashMap();
	tmp.put("Fetch",Boolean.TRUE);
      }
      if (tmp!=null) key.put("LanguageCode",tmp);
      tmp=DataHelper.filterToMap(keydata.getOpenItemIdFilter());
      if (keydata.getOpenItemIdFetch()) {
	if (tmp==null) tmp=new HashMap();
	tmp.put("Fetch",Boolean.TRUE);
      }
      if (tmp!=null) key.put("OpenItemId",tmp);
      if (keydata.getFetch()) {
	key.put("Fetch",Boolean.TRUE);
      }
      // Key is omitted when none of its fields produced an entry and key fetch is off.
      if (key.size()>0) {
	map.put("Key",key);
      }
    }
    // tmp is reused per field and reassigned from filterToMap each time, so no entry carries over
    // into the next field.
    tmp=DataHelper.filterToMap(input.getDisplayValueFilter());
    if (input.getDisplayValueFetch()) {
      if (tmp==null) tmp=new HashMap();
      tmp.put("Fetch",Boolean.TRUE);
    }
    if (tmp!=null) map.put("DisplayValue",tmp);
    tmp=DataHelper.filterToMap(input.getIsDefaultFilter());
    if (input.getIsDefaultFetch()) {
      if (tmp==null) tmp=new HashMap();
      tmp.put("Fetch",Boolean.TRUE);
    }
    if (tmp!=null) map.put("IsDefault",tmp);
    tmp=DataHelper.filterToMap(input.getIsInternalFilter());
    if (input.getIsInternalFetch()) {
      if (tmp==null) tmp=new HashMap();
      tmp.put("Fetch",Boolean.TRUE);
    }
    if (tmp!=null) map.put("IsInternal",tmp);
    tmp=DataHelper.filterToMap(input.getShortDisplayFilter());
    if (input.getShortDisplayFetch()) {
      if (tmp==null) tmp=new HashMap();
      tmp.put("Fetch",Boolean.TRUE);
    }
    if (tmp!=null) map.put("ShortDisplay",tmp);
    if (input.getFetch()) {
      map.put("Fetch",Boolean.TRUE);
    }
    if ((i=input.getIndex())!=null) root.put("Index",i);
    if ((i=input.getBlockSize())!=null) root.put("BlockSize",i);
    // The OpenItem entry is always put, even as an empty map.
    root.put("OpenItem",map);
    return(root);
  }
  /**
   * Uses the map under OpenItem when that entry is a Map, otherwise treats input itself as the
   * flat map, which matches toMap output with doRoot false.
   */
  public static OpenItemData fromMap(Map input) throws BSDMResourceException {
    Object obj=input.get("OpenItem");
    Map map=null;
    if (obj!=null && obj instanceof Map) map=(Map)obj;
    if (map==null) map=input;
    if (map==null) return(null);
    Map key=null;
    OpenItemData out=new OpenItemData();
    obj=null;
    try {
      // Entries of the wrong type throw ClassCastException on the casts; a ServiceException from
      // the setters becomes BSDMResourceException with "Client".
      if ((key=(Map)map.get("Key"))!=null) {
        OpenItemKeyData keydata=new OpenItemKeyData();
        if ((obj=key.get("LanguageCode"))!=null) keydata.setLanguageCode((Integer)obj);
        if ((obj=key.get("OpenItemId"))!=null) keydata.setOpenItemId((Integer)obj);
        out.setKey(keydata);
      }
      // Top-level LanguageCode and OpenItemId are applied through the item's setters in addition
      // to any Key values.
      if ((obj=map.get("LanguageCode"))!=null) out.setLanguageCode((Integer)obj);
      if ((obj=map.get("OpenItemId"))!=null) out.setOpenItemId((Integer)obj);
    } catch(ServiceException se) {
        throw new BSDMResourceException("Client",se);
    }
    // These four fields are assigned directly after the try block, so only the setter calls above
    // can raise the wrapped exception; the casts expect the String and Boolean types toMap stores.
    if ((obj=map.get("DisplayValue"))!=null) out.DisplayValue=(String)obj;
    if ((obj=map.get("IsDefault"))!=null) out.IsDefault=(Boolean)obj;
    if ((obj=map.get("IsInternal"))!=null) out.IsInternal=(Boolean)obj;
    if ((obj=map.get("ShortDisplay"))!=null) out.ShortDisplay=(String)obj;
    return(out);
  }
}
