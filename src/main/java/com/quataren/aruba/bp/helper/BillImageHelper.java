package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.BillImageData;
import com.quataren.aruba.bp.data.BillImageFilter;
import com.quataren.aruba.bp.data.BillImageKeyData;
import com.quataren.aruba.bp.data.BillImageKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stateless and all static, so it can be called from any thread, provided callers do not share the
 * DOM nodes or Maps they pass in.
 */
public class BillImageHelper
{

 // DOM Methods

 public static Element toDOM(Element node, BillImageData input)
 {
  // New elements are created in node's owner document, and the BillImage element is appended
  // under node.
  Document doc = node.getOwnerDocument();
  // Each optional field gets a child element only when its isset flag is true. A field never set
  // leaves no element at all. A field set to null gets an empty element carrying xsi:null="1".
  // Readers can therefore tell "absent" apart from "explicitly null".
  Element elem = null;
  Element key = doc.createElement("Key");
  Element root = doc.createElement("BillImage");

  BillImageKeyData keydata = null;
  
  // The Key element is appended only when getKey returns non-null. If the key exists but none of
  // its four fields is set, an empty Key element is still written.
  if ((keydata = input.getKey()) != null) {

   if (keydata.issetBillRefNo())
   {
    // For a BillRefNo of 42, this produces a BillRefNo element whose text is whatever
    // DataHelper.fromInteger returns for 42. If getBillRefNo returns null, the element has no text
    // and only the xsi:null attribute.
    elem = doc.createElement("BillRefNo");
    Integer value = keydata.getBillRefNo();
    if (value != null)
     elem.setTextContent(DataHelper.fromInteger(value));
    else
     elem.setAttribute("xsi:null", "1");
    key.appendChild(elem);
   }

   if (keydata.issetBillRefResets())
   {
    elem = doc.createElement("BillRefResets");
    Integer value = keydata.getBillRefResets();
    if (value != null)
     elem.setTextContent(DataHelper.fromInteger(value));
    else
     elem.setAttribute("xsi:null", "1");
    key.appendChild(elem);
   }

   if (keydata.issetImageType())
   {
    elem = doc.createElement("ImageType");
    Integer value = keydata.getImageType();
    if (value != null)
     elem.setTextContent(DataHelper.fromInteger(value));
    else
     elem.setAttribute("xsi:null", "1");
    key.appendChild(elem);
   }

   if (keydata.issetPageNo())
   {
    elem = doc.createElement("PageNo");
    Integer value = keydata.getPageNo();
    if (value != null)
     elem.setTextContent(DataHelper.fromInteger(value));
    else
     elem.setAttribute("xsi:null", "1");
    key.appendChild(elem);
   }

   // The Key element is added before all other fields, so it is the first child of BillImage.
   root.appendChild(key);
  }

  if (input.issetAccountExternalId())
  {
   elem = doc.createElement("AccountExternalId");
   String value = input.getAccountExternalId();
   if (value != null)
    elem.setTextContent(DataHelper.fromString(value));
   else
    elem.setAttribute("xsi:null", "1");
   root.appendChild(elem);
  }

  if (input.issetAccountExternalIdType())
  {
   elem = doc.createElement("AccountExternalIdType");
   Integer value = input.getAccountExternalIdType();
   if (value != null)
    elem.setTextContent(DataHelper.fromInteger(value));
   else
    elem.setAttribute("xsi:null", "1");
   root.appendChild(elem);
  }

  // ArchFlag is the only Boolean field. Its text comes from DataHelper.fromBoolean and is read
  // back by DataHelper.toBoolean in fromDOM.
  if (input.issetArchFlag())
  {
   elem = doc.createElement("ArchFlag");
   Boolean value = input.getArchFlag();
   if (value != null)
    elem.setTextContent(DataHelper.fromBoolean(value));
   else
    elem.setAttribute("xsi:null", "1");
   root.appendChild(elem);
  }

  if (input.issetBillCompany())
  {
   elem = doc.createElement("BillCompany");
   String value = input.getBillCompany();
   if (value != null)
    elem.setTextContent(DataHelper.fromString(value));
   else
    elem.setAttribute("xsi:null", "1");
   root.appendChild(elem);
  }

  if (input.issetBillDate())
  {
   elem = doc.createElement("BillDate");
   Date value = input.getBillDate();
   if (value != null)
    elem.setTextContent(DataHelper.fromDate(value));
   else
    elem.setAttribute("xsi:null", "1");
   root.appendChild(elem);
  }

  if (input.issetBillFname())
  {
   elem = doc.createElement("BillFname");
   String value = input.getBillFname();
   if (value != null)
    elem.setTextContent(DataHelper.fromString(value));
   else
    elem.setAttribute("xsi:null", "1");
   root.appendChild(elem);
  }

  if (input.issetBillImage())
  {
   // This child shares its name with the enclosing root element. fromDOM still reads it correctly,
   // because it checks the root's name once and then matches children separately.
   elem = doc.createElement("BillImage");
   String value = input.getBillImage();
   if (value != null)
    elem.setTextContent(DataHelper.fromString(value));
   else
    elem.setAttribute("xsi:null", "1");
   root.appendChild(elem);
  }

  if (input.issetBillLname())
  {
   elem = doc.createElement("BillLname");
   String value = input.getBillLname();
   if (value != null)
    elem.setTextContent(DataHelper.fromString(value));
   else
    elem.setAttribute("xsi:null", "1");
   root.appendChild(elem);
  }

  if (input.issetCompressedSize())
  {
   elem = doc.createElement("CompressedSize");
   Integer value = input.getCompressedSize();
   if (value != null)
    elem.setTextContent(DataHelper.fromInteger(value));
   else
    elem.setAttribute("xsi:null", "1");
   root.appendChild(elem);
  }

  if (input.issetCompressionType())
  {
   elem = doc.createElement("CompressionType");
   Integer value = input.getCompressionType();
   if (value != null)
    elem.setTextContent(DataHelper.fromInteger(value));
   else
    elem.setAttribute("xsi:null", "1");
   root.appendChild(elem);
  }

  if (input.issetContact1Name())
  {
   elem = doc.createElement("Contact1Name");
   String value = input.getContact1Name();
   if (value != null)
    elem.setTextContent(DataHelper.fromString(value));
   else
    elem.setAttribute("xsi:null", "1");
   root.appendChild(elem);
  }

  if (input.issetContact2Name())
  {
   elem = doc.createElement("Contact2Name");
   String value = input.getContact2Name();
   if (value != null)
    elem.setTextContent(DataHelper.fromString(value));
   else
    elem.setAttribute("xsi:null", "1");
   root.appendChild(elem);
  }

  if (input.issetDueDate())
  {
   elem = doc.createElement("DueDate");
   Date value = input.getDueDate();
   if (value != null)
    elem.setTextContent(DataHelper.fromDate(value));
   else
    elem.setAttribute("xsi:null", "1");
   root.appendChild(elem);
  }

  if (input.issetFromDate())
  {
   elem = doc.createElement("FromDate");
   Date value = input.getFromDate();
   if (value != null)
    elem.setTextContent(DataHelper.fromDate(value));
   else
    elem.setAttribute("xsi:null", "1");
   root.appendChild(elem);
  }

  if (input.issetImageSize())
  {
   elem = doc.createElement("ImageSize");
   Integer value = input.getImageSize();
   if (value != null)
    elem.setTextContent(DataHelper.fromInteger(value));
   else
    elem.setAttribute("xsi:null", "1");
   root.appendChild(elem);
  }

  if (input.issetToDate())
  {
   elem = doc.createElement("ToDate");
   Date value = input.getToDate();
   if (value != null)
    elem.setTextContent(DataHelper.fromDate(value));
   else
    elem.setAttribute("xsi:null", "1");
   root.appendChild(elem);
  }

  // The record is attached under node only after all its children are built. The new element is
  // returned so callers can add more to it.
  node.appendChild(root);
  return root;
 }

 public static BillImageData fromDOM(Element input) throws ServiceException
 {
  BillImageData out = new BillImageData();
  // An element with any other name yields null rather than an exception. getNodeName returns the
  // qualified name, so a prefixed element such as x:BillImage is also rejected.
  if (!input.getNodeName().equals("BillImage"))
   return null;

  NodeList nl = input.getChildNodes();
  int len = nl.getLength();
  for (int i = 0; i < len; i++) {
   // Text, whitespace and comment nodes between elements are skipped, so indented XML parses the
   // same as compact XML.
   if (!(nl.item(i) instanceof Element))
    continue;
   Element elem = (Element)nl.item(i);
   String name = elem.getNodeName();

   // Each Key element is parsed into a fresh key object. If several Key elements appear, setKey is
   // called once per element, in document order.
   if (name.equals("Key"))
   {
    BillImageKeyData keydata = new BillImageKeyData();
    NodeList nl2 = elem.getChildNodes();
    int len2 = nl2.getLength();
    for (int j = 0; j < len2; j++) {
     if (!(nl2.item(j) instanceof Element))
      continue;
     Element key = (Element)nl2.item(j);
     String name2 = key.getNodeName();
     if (name2.equals("BillRefNo"))
       keydata.BillRefNo = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
     if (name2.equals("BillRefResets"))
       keydata.BillRefResets = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
     if (name2.equals("ImageType"))
       keydata.ImageType = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
     if (name2.equals("PageNo"))
       keydata.PageNo = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
    }
    // The key object is attached even if no recognised child was found, so an empty Key element
    // still gives a non-null key.
    out.setKey(keydata);
   }

   // Child names are compared exactly and case-sensitively. Unknown names are ignored. A name that
   // repeats overwrites the earlier value, so the last occurrence wins. Fields are assigned
   // directly rather than through setters.
   if (name.equals("AccountExternalId"))
     out.AccountExternalId = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
   if (name.equals("AccountExternalIdType"))
     out.AccountExternalIdType = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
   if (name.equals("ArchFlag"))
     out.ArchFlag = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
   if (name.equals("BillCompany"))
     out.BillCompany = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
   if (name.equals("BillDate"))
     out.BillDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
   if (name.equals("BillFname"))
     out.BillFname = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
   // This reads the nested BillImage child element, not the root element handled above.
   if (name.equals("BillImage"))
     out.BillImage = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
   if (name.equals("BillLname"))
     out.BillLname = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
   if (name.equals("CompressedSize"))
     out.CompressedSize = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
   if (name.equals("CompressionType"))
     out.CompressionType = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
   if (name.equals("Contact1Name"))
     out.Contact1Name = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
   if (name.equals("Contact2Name"))
     out.Contact2Name = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
   if (name.equals("DueDate"))
     out.DueDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
   if (name.equals("FromDate"))
     out.FromDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
   if (name.equals("ImageSize"))
     out.ImageSize = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
   if (name.equals("ToDate"))
     out.ToDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
  }
  // A BillImage element with no recognised children still returns a non-null, empty BillImageData.
  return out;
 }

 // Map Methods

 public static Map toMap(BillImageData input)
 {
  // The shorter overloads default root to a new HashMap, rname to "BillImage" and doRoot to true.
  return toMap(input, null, null);
 }

 public static Map toMap(BillImageData input, String rname)
 {
  return toMap(input, null, rname);
 }

 public static Map toMap(BillImageData input, Map root)
 {
  return toMap(input, root, null);
 }

 public static Map toMap(BillImageData input, Map root, String rname)
 {
  return toMap(input, root, rname, true);
 }

 public static Map toMap(BillImageData input, Map root, String rname, boolean doRoot)
 {
  // A caller-supplied root is filled in place, which lets several records share one map.
  if (root == null)
   root = new HashMap();
  // A null record returns root unchanged, or an empty new map if root was also null.
  if (input == null)
   return root;

  // An empty name is treated like null. For example, toMap(data, "") returns a map whose single
  // entry is "BillImage" → field map.
  if (rname == null || rname.length() == 0)
   rname = "BillImage";

  Map map = null;
  // With doRoot false, the fields are written straight into root and rname is ignored. For
  // example, toMap(data, root, "X", false) puts "AccountExternalId" directly into root and returns
  // root itself.
  if (doRoot)
   map = new HashMap();
  else
   map = root;

  Map key = new HashMap();
  BillImageKeyData keydata = null;
  if ((keydata = input.getKey()) != null) {
   if (keydata.issetBillRefNo())
    key.put("BillRefNo", keydata.getBillRefNo());
   if (keydata.issetBillRefResets())
    key.put("BillRefResets", keydata.getBillRefResets());
   if (keydata.issetImageType())
    key.put("ImageType", keydata.getImageType());
   if (keydata.issetPageNo())
    key.put("PageNo", keydata.getPageNo());
   map.put("Key", key);
  }

  // A field that is set to null is stored as a key mapped to null. fromMap skips null values, so
  // after a round trip through fromMap such a field is simply not assigned.
  if (input.issetAccountExternalId())
   map.put("AccountExternalId", input.getAccountExternalId());

  if (input.issetAccountExternalIdType())
   map.put("AccountExternalIdType", input.getAccountExternalIdType());

  if (input.issetArchFlag())
   map.put("ArchFlag", input.getArchFlag());

  if (input.issetBillCompany())
   map.put("BillCompany", input.getBillCompany());

  if (input.issetBillDate())
   map.put("BillDate", input.getBillDate());

  if (input.issetBillFname())
   map.put("BillFname", input.getBillFname());

  if (input.issetBillImage())
   map.put("BillImage", input.getBillImage());

  if (input.issetBillLname())
   map.put("BillLname", input.getBillLname());

  if (input.issetCompressedSize())
   map.put("CompressedSize", input.getCompressedSize());

  if (input.issetCompressionType())
   map.put("CompressionType", input.getCompressionType());

  if (input.issetContact1Name())
   map.put("Contact1Name", input.getContact1Name());

  if (input.issetContact2Name())
   map.put("Contact2Name", input.getContact2Name());

  if (input.issetDueDate())
   map.put("DueDate", input.getDueDate());

  if (input.issetFromDate())
   map.put("FromDate", input.getFromDate());

  if (input.issetImageSize())
   map.put("ImageSize", input.getImageSize());

  if (input.issetToDate())
   map.put("ToDate", input.getToDate());

  // Without a wrapper, map is root, so returning it returns the caller's root.
  if (!doRoot)
   return map;

  // An existing entry under the same name in root is replaced.
  root.put(rname, map);
  return root;
 }

 public static Map toMap(BillImageFilter input)
 {
  return toMap(input, null);
 }

 public static Map toMap(BillImageFilter input, Map root)
 {
  if (root == null)
   root = new HashMap();
  if (input == null)
   return root;

  // Query form: each field maps to a criteria map, not a value. A field appears only if it has
  // criteria or is marked for fetching.
  Map map = new HashMap();
  Map key = new HashMap();
  Map tmp = null;
  Integer i = null;

  BillImageKeyFilter keydata = null;  
  if ((keydata = input.getKey()) != null) {
   // A field appears when filterToMap returns a map, when its fetch flag is set, or both. For
   // example, no BillRefNo filter but fetch on gives "BillRefNo" → {Fetch=true}. A filter with
   // fetch off gives the criteria map without a Fetch entry.
   tmp = DataHelper.filterToMap(keydata.getBillRefNoFilter());
   if (keydata.getBillRefNoFetch()) {
    if (tmp == null)
     tmp = new HashMap();
    tmp.put("Fetch", Boolean.TRUE);
   }
   if (tmp != null)
    key.put("BillRefNo", tmp);
   tmp = DataHelper.filterToMap(keydata.getBillRefResetsFilter());
   if (keydata.getBillRefResetsFetch()) {
    if (tmp == null)
     tmp = new HashMap();
    tmp.put("Fetch", Boolean.TRUE);
   }
   if (tmp != null)
    key.put("BillRefResets", tmp);
   tmp = DataHelper.filterToMap(keydata.getImageTypeFilter());
   if (keydata.getImageTypeFetch()) {
    if (tmp == null)
     tmp = new HashMap();
    tmp.put("Fetch", Boolean.TRUE);
   }
   if (tmp != null)
    key.put("ImageType", tmp);
   tmp = DataHelper.filterToMap(keydata.getPageNoFilter());
   if (keydata.getPageNoFetch()) {
    if (tmp == null)
     tmp = new HashMap();
    tmp.put("Fetch", Boolean.TRUE);
   }
   if (tmp != null)
    key.put("PageNo", tmp);
   // A whole-key Fetch flag counts as content. The Key submap is added only if it holds at least
   // one field or this flag, unlike the data toMap, which always adds it.
   if (keydata.getFetch())
    key.put("Fetch", Boolean.TRUE);
   if (key.size() > 0)
    map.put("Key", key);
  }

  tmp = DataHelper.filterToMap(input.getAccountExternalIdFilter());
  if (input.getAccountExternalIdFetch()) {
   if (tmp == null)
    tmp = new HashMap();
   tmp.put("Fetch", Boolean.TRUE);
  }
  if (tmp != null)
   map.put("AccountExternalId", tmp);

  tmp = DataHelper.filterToMap(input.getAccountExternalIdTypeFilter());
  if (input.getAccountExternalIdTypeFetch()) {
   if (tmp == null)
    tmp = new HashMap();
   tmp.put("Fetch", Boolean.TRUE);
  }
  if (tmp != null)
   map.put("AccountExternalIdType", tmp);

  tmp = DataHelper.filterToMap(input.getArchFlagFilter());
  if (input.getArchFlagFetch()) {
   if (tmp == null)
    tmp = new HashMap();
   tmp.put("Fetch", Boolean.TRUE);
  }
  if (tmp != null)
   map.put("ArchFlag", tmp);

  tmp = DataHelper.filterToMap(input.getBillCompanyFilter());
  if (input.getBillCompanyFetch()) {
   if (tmp == null)
    tmp = new HashMap();
   tmp.put("Fetch", Boolean.TRUE);
  }
  if (tmp != null)
   map.put("BillCompany", tmp);

  tmp = DataHelper.filterToMap(input.getBillDateFilter());
  if (input.getBillDateFetch()) {
   if (tmp == null)
    tmp = new HashMap();
   tmp.put("Fetch", Boolean.TRUE);
  }
  if (tmp != null)
   map.put("BillDate", tmp);

  tmp = DataHelper.filterToMap(input.getBillFnameFilter());
  if (input.getBillFnameFetch()) {
   if (tmp == null)
    tmp = new HashMap();
   tmp.put("Fetch", Boolean.TRUE);
  }
  if (tmp != null)
   map.put("BillFname", tmp);

  tmp = DataHelper.filterToMap(input.getBillImageFilter());
  if (input.getBillImageFetch()) {
   if (tmp == null)
    tmp = new HashMap();
   tmp.put("Fetch", Boolean.TRUE);
  }
  if (tmp != null)
   map.put("BillImage", tmp);

  tmp = DataHelper.filterToMap(input.getBillLnameFilter());
  if (input.getBillLnameFetch()) {
   if (tmp == null)
    tmp = new HashMap();
   tmp.put("Fetch", Boolean.TRUE);
  }
  if (tmp != null)
   map.put("BillLname", tmp);

  tmp = DataHelper.filterToMap(input.getCompressedSizeFilter());
  if (input.getCompressedSizeFetch()) {
   if (tmp == null)
    tmp = new HashMap();
   tmp.put("Fetch", Boolean.TRUE);
  }
  if (tmp != null)
   map.put("CompressedSize", tmp);

  tmp = DataHelper.filterToMap(input.getCompressionTypeFilter());
  if (input.getCompressionTypeFetch()) {
   if (tmp == null)
    tmp = new HashMap();
   tmp.put("Fetch", Boolean.TRUE);
  }
  if (tmp != null)
   map.put("CompressionType", tmp);

  tmp = DataHelper.filterToMap(input.getContact1NameFilter());
  if (input.getContact1NameFetch()) {
   if (tmp == null)
    tmp = new HashMap();
   tmp.put("Fetch", Boolean.TRUE);
  }
  if (tmp != null)
   map.put("Contact1Name", tmp);

  tmp = DataHelper.filterToMap(input.getContact2NameFilter());
  if (input.getContact2NameFetch()) {
   if (tmp == null)
    tmp = new HashMap();
   tmp.put("Fetch", Boolean.TRUE);
  }
  if (tmp != null)
   map.put("Contact2Name", tmp);

  tmp = DataHelper.filterToMap(input.getDueDateFilter());
  if (input.getDueDateFetch()) {
   if (tmp == null)
    tmp = new HashMap();
   tmp.put("Fetch", Boolean.TRUE);
  }
  if (tmp != null)
   map.put("DueDate", tmp);

  tmp = DataHelper.filterToMap(input.getFromDateFilter());
  if (input.getFromDateFetch()) {
   if (tmp == null)
    tmp = new HashMap();
   tmp.put("Fetch", Boolean.TRUE);
  }
  if (tmp != null)
   map.put("FromDate", tmp);

  tmp = DataHelper.filterToMap(input.getImageSizeFilter());
  if (input.getImageSizeFetch()) {
   if (tmp == null)
    tmp = new HashMap();
   tmp.put("Fetch", Boolean.TRUE);
  }
  if (tmp != null)
   map.put("ImageSize", tmp);

  tmp = DataHelper.filterToMap(input.getToDateFilter());
  if (input.getToDateFetch()) {
   if (tmp == null)
    tmp = new HashMap();
   tmp.put("Fetch", Boolean.TRUE);
  }
  if (tmp != null)
   map.put("ToDate", tmp);

  // Top-level Fetch marks the whole record. It is written only when true; false is never written.
  if (input.getFetch())
   map.put("Fetch", Boolean.TRUE);

  // Index and BlockSize go on root beside the BillImage entry, not inside it. They are omitted
  // when null.
  if ((i = input.getIndex()) != null)
   root.put("Index", i);
  if ((i = input.getBlockSize()) != null)
   root.put("BlockSize", i);
  // The wrapper name is always "BillImage" here, and any existing entry under that name in root is
  // replaced.
  root.put("BillImage", map);
  return root;
 }

 public static BillImageData fromMap(Map input) throws BSDMResourceException
 {
  // Accepts either a wrapped map {BillImage → fields} or a flat field map. If "BillImage" holds a
  // String, it is taken as the image field of a flat map. For example, {BillImage → "abc",
  // BillFname → "A"} is read directly and sets BillImage to "abc".
  Object obj = input.get("BillImage");
  Map map = null;

  if (obj != null && (obj instanceof Map))
   map = (Map)obj;
  if (map == null)
   map = input;
  if (map == null)
   return null;

  Map key = null;
  BillImageData out = new BillImageData();
  obj = null;

  try {
   // A "Key" value that is not a Map throws ClassCastException here, because only ServiceException
   // is caught below.
   if ((key = (Map)map.get("Key")) != null) {
    BillImageKeyData keydata = new BillImageKeyData();
    // Each cast needs exactly the boxed type. An Integer works, but a Long or a String "5" throws
    // ClassCastException.
    if ((obj = key.get("BillRefNo")) != null)
     keydata.setBillRefNo((Integer)obj);
    if ((obj = key.get("BillRefResets")) != null)
     keydata.setBillRefResets((Integer)obj);
    if ((obj = key.get("ImageType")) != null)
     keydata.setImageType((Integer)obj);
    if ((obj = key.get("PageNo")) != null)
     keydata.setPageNo((Integer)obj);
    // A Key submap with none of the four names still attaches an empty key object.
    out.setKey(keydata);
   }

   // key fields may also be given at the top level of the map
   if ((obj = map.get("BillRefNo")) != null)
    out.setBillRefNo((Integer)obj);
   // The top-level key fields are read after the Key submap, so both sources are passed to the
   // data object, with the top-level value applied second.
   if ((obj = map.get("BillRefResets")) != null)
    out.setBillRefResets((Integer)obj);
   if ((obj = map.get("ImageType")) != null)
    out.setImageType((Integer)obj);
   if ((obj = map.get("PageNo")) != null)
    out.setPageNo((Integer)obj);
  }
  catch (ServiceException se)
  {
   // A ServiceException from the key setters is rethrown as BSDMResourceException with "Client"
   // and the original as its cause.
   throw new BSDMResourceException("Client", se);
  }

  // Keys holding null are skipped, so the corresponding field is never assigned. Values must
  // already have the exact Java type: String, Integer, Boolean or Date. A Date given as text
  // throws ClassCastException.
  if ((obj = map.get("AccountExternalId")) != null)
   out.AccountExternalId = (String)obj;
  if ((obj = map.get("AccountExternalIdType")) != null)
   out.AccountExternalIdType = (Integer)obj;
  if ((obj = map.get("ArchFlag")) != null)
   out.ArchFlag = (Boolean)obj;
  if ((obj = map.get("BillCompany")) != null)
   out.BillCompany = (String)obj;
  if ((obj = map.get("BillDate")) != null)
   out.BillDate = (Date)obj;
  if ((obj = map.get("BillFname")) != null)
   out.BillFname = (String)obj;
  // In a wrapped map this reads the inner "BillImage" entry. In a flat map it reads the same entry
  // that was tested as a wrapper above.
  if ((obj = map.get("BillImage")) != null)
   out.BillImage = (String)obj;
  if ((obj = map.get("BillLname")) != null)
   out.BillLname = (String)obj;
  if ((obj = map.get("CompressedSize")) != null)
   out.CompressedSize = (Integer)obj;
  if ((obj = map.get("CompressionType")) != null)
   out.CompressionType = (Integer)obj;
  if ((obj = map.get("Contact1Name")) != null)
   out.Contact1Name = (String)obj;
  if ((obj = map.get("Contact2Name")) != null)
   out.Contact2Name = (String)obj;
  if ((obj = map.get("DueDate")) != null)
   out.DueDate = (Date)obj;
  if ((obj = map.get("FromDate")) != null)
   out.FromDate = (Date)obj;
  if ((obj = map.get("ImageSize")) != null)
   out.ImageSize = (Integer)obj;
  if ((obj = map.get("ToDate")) != null)
   out.ToDate = (Date)obj;
  // A map with none of the known names still returns a non-null, empty BillImageData.
  return out;
 }

}
