package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.NoteCodeData;
import com.quataren.aruba.bp.data.NoteCodeFilter;
import com.quataren.aruba.bp.data.NoteCodeKeyData;
import com.quataren.aruba.bp.data.NoteCodeKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class NoteCodeHelper {
  /**
   * Builds a NoteCode element in node's owner document and appends it to node. Returns the
   * NoteCode element.
   */
  public static Element toDOM(Element node, NoteCodeData input) {
    Document doc=node.getOwnerDocument();
    Element elem=null;
    Element key=doc.createElement("Key");
    Element root=doc.createElement("NoteCode");
    NoteCodeKeyData keydata=null;
    // The Key element is appended only when the data has a key; without one the NoteCode element
    // is appended empty.
    if ((keydata=input.getKey())!=null) {
      // issetCode separates a field never assigned, which gets no element, from one assigned null,
      // which gets an element with xsi:null="1" and no text.
      if (keydata.issetCode()) {
        elem=doc.createElement("Code");
        String value=keydata.getCode();
        if (value!=null) {
          elem.setTextContent(DataHelper.fromString(value));
        } else {
          elem.setAttribute("xsi:null","1");
        }
        key.appendChild(elem);
      }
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
      root.appendChild(key);
    }
    node.appendChild(root);
    return(root);
  }

  /**
   * Returns null when the element is not named NoteCode. Children that are not elements, such as
   * whitespace text or comment nodes, are skipped, also within Key. Unknown
   * names are skipped, and a repeated name overwrites the earlier value.
   */
  public static NoteCodeData fromDOM(Element input) throws ServiceException {
    NoteCodeData out=new NoteCodeData();
    if (input.getNodeName().equals("NoteCode")==false) return(null);
    NodeList nl=input.getChildNodes();
    int len=nl.getLength();
    for (int i=0;i<len;i++) {
      if (!(nl.item(i) instanceof Element)) continue;
      Element elem=(Element)nl.item(i);
      String name=elem.getNodeName();
      // Only Key children are read, since NoteCode has no other fields in this mapping; key fields
      // are assigned directly rather than through setters.
      if (name.equals("Key")) {
        NoteCodeKeyData keydata=new NoteCodeKeyData();
        NodeList nl2=elem.getChildNodes();
        int len2=nl2.getLength();
        for (int j=0;j<len2;j++) {
          if (!(nl2.item(j) instanceof Element)) continue;
          Element key=(Element)nl2.item(j);
          String name2=key.getNodeName();
          // An xsi:null attribute makes the value null whatever text the element holds.
          if (name2.equals("Code")) keydata.Code=DataHelper.toString(key.hasAttribute("xsi:null") ? null : key.getTextContent());
          if (name2.equals("LanguageCode")) keydata.LanguageCode=DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
        }
        out.setKey(keydata);
      }
    }
    return(out);
  }
  public static Map toMap(NoteCodeData input) {
    return(toMap(input,null,null));
  }
  public static Map toMap(NoteCodeData input,String rname) {
    return(toMap(input,null,rname));
  }
  public static Map toMap(NoteCodeData input,Map root) {
    return(toMap(input,root,null));
  }
  public static Map toMap(NoteCodeData input,Map root,String rname) {
    return(toMap(input,root,rname,true));
  }
  /**
   * With doRoot true, the fields go into a fresh map stored in root under rname, so data with Code
   * "A" set and LanguageCode unset gives {NoteCode={Key={Code=A}}}. With doRoot false, they are
   * written straight into root and root itself is returned, so rname has no effect.
   */
  public static Map toMap(NoteCodeData input,Map root,String rname,boolean doRoot) {
    if (root==null) root=new HashMap();
    // A null input returns root unchanged, or a new empty map when root was also null.
    if (input==null) return(root);
    if (rname==null || rname.length()==0) rname="NoteCode";
    Map map=null;
    if (doRoot) {
      map=new HashMap();
    } else {
      map=root;
    }
    Map key=new HashMap();
    NoteCodeKeyData keydata=null;
    // A key whose fields are all unset still adds an empty Key map, and a field set to null is
    // stored as a null value, which HashMap accepts.
    if ((keydata=input.getKey())!=null) {
      if (keydata.issetCode()) key.put("Code",keydata.getCode());
      if (keydata.issetLanguageCode()) key.put("LanguageCode",keydata.getLanguageCode());
      map.put("Key",key);
    }
    if (doRoot==false) return(map);
    root.put(rname,map);
    return(root);
  }
  public static Map toMap(NoteCodeFilter input) {
    return(toMap(input,null));
  }

  /**
   * The NoteCode entry holds per-field filter maps under Key, while the paging values Index and
   * BlockSize sit beside it in root; the root name is fixed to NoteCode here, unlike the data
   * overloads.
   */
  public static Map toMap(NoteCodeFilter input,Map root) {
    if (root==null) root=new HashMap();
    if (input==null) return(root);
    Map map=new HashMap();
    Map key=new HashMap();
    Map tmp=null;
    Integer i=null;
    NoteCodeKeyFilter keydata=null;
    if ((keydata=input.getKey())!=null) {
      // Each field entry merges DataHelper's filter map with a Fetch=TRUE flag. If filterToMap
      // gives null and fetch is off, the field is omitted; if only fetch is on, the entry is just
      // {Fetch=TRUE}.
      tmp=DataHelper.filterToMap(keydata.getCodeFilter());
      if (keydata.getCodeFetch()) {
	if (tmp==null) tmp=new HashMap();
	tmp.put("Fetch",Boolean.TRUE);
      }
      if (tmp!=null) key.put("Code",tmp);
      tmp=DataHelper.filterToMap(keydata.getLanguageCodeFilter());
      if (keydata.getLanguageCodeFetch()) {
	if (tmp==null) tmp=new HashMap();
	tmp.put("Fetch",Boolean.TRUE);
      }
      if (tmp!=null) key.put("LanguageCode",tmp);
      if (keydata.getFetch()) {
	key.put("Fetch",Boolean.TRUE);
      }
      // Key is left out when no field filter or fetch flag produced anything.
      if (key.size()>0) {
	map.put("Key",key);
      }
    }
    if (input.getFetch()) {
      map.put("Fetch",Boolean.TRUE);
    }
    if ((i=input.getIndex())!=null) root.put("Index",i);
    if ((i=input.getBlockSize())!=null) root.put("BlockSize",i);
    // The NoteCode entry is always put, so a filter with nothing set still yields {NoteCode={}}.
    root.put("NoteCode",map);
    return(root);
  }
  /**
   * Uses the map under NoteCode when that entry is a Map, and otherwise treats input as the flat
   * field map, which matches toMap with doRoot false. A map built under another rname is read
   * flat, so its nested fields are not looked up.
   */
  public static NoteCodeData fromMap(Map input) throws BSDMResourceException {
    Object obj=input.get("NoteCode");
    Map map=null;
    if (obj!=null && obj instanceof Map) map=(Map)obj;
    if (map==null) map=input;
    if (map==null) return(null);
    Map key=null;
    NoteCodeData out=new NoteCodeData();
    obj=null;
    try {
      // Entries are cast to Map, String and Integer, so a value of another type throws
      // ClassCastException; a ServiceException from the setters is rethrown as
      // BSDMResourceException with "Client".
      if ((key=(Map)map.get("Key"))!=null) {
        NoteCodeKeyData keydata=new NoteCodeKeyData();
        if ((obj=key.get("Code"))!=null) keydata.setCode((String)obj);
        if ((obj=key.get("LanguageCode"))!=null) keydata.setLanguageCode((Integer)obj);
        out.setKey(keydata);
      }
      // Code and LanguageCode are also accepted at the top level of the map and passed to the
      // data's own setters, in addition to any Key values.
      if ((obj=map.get("Code"))!=null) out.setCode((String)obj);
      if ((obj=map.get("LanguageCode"))!=null) out.setLanguageCode((Integer)obj);
    } catch(ServiceException se) {
        throw new BSDMResourceException("Client",se);
    }
    return(out);
  }
}
