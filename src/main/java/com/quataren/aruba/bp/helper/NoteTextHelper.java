/*
 * Converts NoteTextData between a DOM element and a nested HashMap in both directions, and builds
 * a query map from a NoteTextFilter. The data consists only of a Key with two string fields, Code
 * and Text. A field set to null is written as an element marked xsi:null="1", and reading such an
 * element hands null to DataHelper. A field never set produces no element and no map entry. toMap
 * with the default name wraps the fields under NoteText, and fromMap looks there first.
 */
package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.NoteTextData;
import com.quataren.aruba.bp.data.NoteTextFilter;
import com.quataren.aruba.bp.data.NoteTextKeyData;
import com.quataren.aruba.bp.data.NoteTextKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class NoteTextHelper {
  /**
   * Builds a NoteText element in node's owner document and appends it to node. Returns the
   * NoteText element.
   */
  public static Element toDOM(Element node, NoteTextData input) {
    Document doc=node.getOwnerDocument();
    Element elem=null;
    Element key=doc.createElement("Key");
    Element root=doc.createElement("NoteText");
    NoteTextKeyData keydata=null;
    // Without a key no Key element is appended, and the NoteText element stays empty.
    if ((keydata=input.getKey())!=null) {
      // issetCode and issetText keep "never assigned" apart from "assigned null": the first writes
      // nothing, the second writes an empty element with xsi:null="1".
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
      if (keydata.issetText()) {
        elem=doc.createElement("Text");
        String value=keydata.getText();
        if (value!=null) {
          elem.setTextContent(DataHelper.fromString(value));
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
   * Returns null unless the element is named NoteText. Interleaved text or comment nodes are
   * skipped. Unknown names are ignored, and the
   * last duplicate wins.
   */
  public static NoteTextData fromDOM(Element input) throws ServiceException {
    NoteTextData out=new NoteTextData();
    if (input.getNodeName().equals("NoteText")==false) return(null);
    NodeList nl=input.getChildNodes();
    int len=nl.getLength();
    for (int i=0;i<len;i++) {
      if (!(nl.item(i) instanceof Element)) continue;
      Element elem=(Element)nl.item(i);
      String name=elem.getNodeName();
      // Key is the only child read; its fields are assigned directly rather than through setters.
      if (name.equals("Key")) {
        NoteTextKeyData keydata=new NoteTextKeyData();
        NodeList nl2=elem.getChildNodes();
        int len2=nl2.getLength();
        for (int j=0;j<len2;j++) {
          if (!(nl2.item(j) instanceof Element)) continue;
          Element key=(Element)nl2.item(j);
          String name2=key.getNodeName();
          // The xsi:null attribute takes priority over any text inside the element.
          if (name2.equals("Code")) keydata.Code=DataHelper.toString(key.hasAttribute("xsi:null") ? null : key.getTextContent());
          if (name2.equals("Text")) keydata.Text=DataHelper.toString(key.hasAttribute("xsi:null") ? null : key.getTextContent());
        }
        out.setKey(keydata);
      }
    }
    return(out);
  }
  public static Map toMap(NoteTextData input) {
    return(toMap(input,null,null));
  }
  public static Map toMap(NoteTextData input,String rname) {
    return(toMap(input,null,rname));
  }
  public static Map toMap(NoteTextData input,Map root) {
    return(toMap(input,root,null));
  }
  public static Map toMap(NoteTextData input,Map root,String rname) {
    return(toMap(input,root,rname,true));
  }
  /**
   * doRoot true builds a fresh map and stores it in root under rname, default NoteText, so Code
   * "A" alone gives {NoteText={Key={Code=A}}}. doRoot false writes the fields into root itself and
   * returns it, ignoring rname.
   */
  public static Map toMap(NoteTextData input,Map root,String rname,boolean doRoot) {
    if (root==null) root=new HashMap();
    // A null input returns root as given, or a new empty map if root was null too.
    if (input==null) return(root);
    if (rname==null || rname.length()==0) rname="NoteText";
    Map map=null;
    if (doRoot) {
      map=new HashMap();
    } else {
      map=root;
    }
    Map key=new HashMap();
    NoteTextKeyData keydata=null;
    // A present key always adds a Key map, even an empty one; a field set to null becomes a null
    // map value.
    if ((keydata=input.getKey())!=null) {
      if (keydata.issetCode()) key.put("Code",keydata.getCode());
      if (keydata.issetText()) key.put("Text",keydata.getText());
      map.put("Key",key);
    }
    if (doRoot==false) return(map);
    root.put(rname,map);
    return(root);
  }
  public static Map toMap(NoteTextFilter input) {
    return(toMap(input,null));
  }

  /**
   * Field filters go under Key inside the NoteText entry, while Index and BlockSize go beside it
   * in root; the entry name is always NoteText.
   */
  public static Map toMap(NoteTextFilter input,Map root) {
    if (root==null) root=new HashMap();
    if (input==null) return(root);
    Map map=new HashMap();
    Map key=new HashMap();
    Map tmp=null;
    Integer i=null;
    NoteTextKeyFilter keydata=null;
    if ((keydata=input.getKey())!=null) {
      // Each field entry is DataHelper's filter map plus Fetch=TRUE when that field is fetched.
      // When filterToMap returns null and fetch is off, the field gets no entry.
      tmp=DataHelper.filterToMap(keydata.getCodeFilter());
      if (keydata.getCodeFetch()) {
	if (tmp==null) tmp=new HashMap();
	tmp.put("Fetch",Boolean.TRUE);
      }
      if (tmp!=null) key.put("Code",tmp);
      tmp=DataHelper.filterToMap(keydata.getTextFilter());
      if (keydata.getTextFetch()) {
	if (tmp==null) tmp=new HashMap();
	tmp.put("Fetch",Boolean.TRUE);
      }
      if (tmp!=null) key.put("Text",tmp);
      if (keydata.getFetch()) {
	key.put("Fetch",Boolean.TRUE);
      }
      // An empty key filter adds no Key map, yet the NoteText entry below is still put, even when
      // empty.
      if (key.size()>0) {
	map.put("Key",key);
      }
    }
    if (input.getFetch()) {
      map.put("Fetch",Boolean.TRUE);
    }
    if ((i=input.getIndex())!=null) root.put("Index",i);
    if ((i=input.getBlockSize())!=null) root.put("BlockSize",i);
    root.put("NoteText",map);
    return(root);
  }
  /**
   * Falls back to treating input as the flat field map when it has no NoteText Map entry, which
   * also covers toMap output made with doRoot false.
   */
  public static NoteTextData fromMap(Map input) throws BSDMResourceException {
    Object obj=input.get("NoteText");
    Map map=null;
    if (obj!=null && obj instanceof Map) map=(Map)obj;
    if (map==null) map=input;
    if (map==null) return(null);
    Map key=null;
    NoteTextData out=new NoteTextData();
    obj=null;
    try {
      // Non-Map, non-String entries throw ClassCastException on the casts; setter
      // ServiceExceptions become BSDMResourceException with "Client".
      if ((key=(Map)map.get("Key"))!=null) {
        NoteTextKeyData keydata=new NoteTextKeyData();
        if ((obj=key.get("Code"))!=null) keydata.setCode((String)obj);
        if ((obj=key.get("Text"))!=null) keydata.setText((String)obj);
        out.setKey(keydata);
      }
      // Top-level Code and Text are applied through the data's own setters as well as any found
      // under Key.
      if ((obj=map.get("Code"))!=null) out.setCode((String)obj);
      if ((obj=map.get("Text"))!=null) out.setText((String)obj);
    } catch(ServiceException se) {
        throw new BSDMResourceException("Client",se);
    }
    return(out);
  }
}
