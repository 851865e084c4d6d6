/*
 * Converts payment type records between three forms: DOM elements under a "PaymentType" element, a
 * PaymentTypeData object, and nested maps keyed by field name; it also turns a PaymentTypeFilter
 * into a query map. Each direction handles the "Key" part, made of LanguageCode and TransType, as
 * a nested element or map ahead of the plain fields. The data-to-DOM and data-to-map writers emit
 * a field only when its isset flag is true, so unset fields are left out rather than written as
 * null. In XML a null value is shown by the attribute xsi:null="1" with no text, and the DOM
 * reader turns that attribute back into null.
 */
package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.PaymentTypeData;
import com.quataren.aruba.bp.data.PaymentTypeFilter;
import com.quataren.aruba.bp.data.PaymentTypeKeyData;
import com.quataren.aruba.bp.data.PaymentTypeKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stateless utility; every method is static and builds new DOM nodes or maps on each call.
 */
public class PaymentTypeHelper
{
  /**
   * Builds a "PaymentType" element in the owner document of node, with Key first and then the
   * fields in a fixed order, and returns that new element rather than node.
   */
  public static Element toDOM(Element node, PaymentTypeData input)
  {
	Document doc = node.getOwnerDocument();
	Element elem = null;
	// Created on every call, but attached to the record only when the input has a key object.
	Element key = doc.createElement("Key");
	Element root = doc.createElement("PaymentType");

	PaymentTypeKeyData keydata = null;
	 
	// A non-null key object yields a Key element even if neither key field is set, in which case
	// the element is empty.
	if ((keydata = input.getKey()) != null)
	{
	if (keydata.issetLanguageCode())
	{
	elem = doc.createElement("LanguageCode");
	 
	Integer value = keydata.getLanguageCode();
	 
	// A set field holding null becomes an empty element marked xsi:null="1", e.g. <LanguageCode
	// xsi:null="1"/>, which fromDOM reads back as null rather than as an empty string.
	if (value != null)
		elem.setTextContent(DataHelper.fromInteger(value));
	else
		elem.setAttribute("xsi:null", "1");
	 
	key.appendChild(elem);
	}
	 
	if (keydata.issetTransType())
	{
	elem = doc.createElement("TransType");
	 
	Integer value = keydata.getTransType();
	 
	if (value != null)
		elem.setTextContent(DataHelper.fromInteger(value));
	else
		elem.setAttribute("xsi:null", "1");
	 
	key.appendChild(elem);
	}
	 
	root.appendChild(key);
	}
	 
	// Each block below follows the same rule: skip the field when unset, write converted text when
	// non-null, and mark xsi:null otherwise.
	if (input.issetAllowAutotransfer())
	{
	elem = doc.createElement("AllowAutotransfer");
	 
	Boolean value = input.getAllowAutotransfer();
	 
	if (value != null)
		elem.setTextContent(DataHelper.fromBoolean(value));
	else
		elem.setAttribute("xsi:null", "1");
	 
	root.appendChild(elem);
	}
	 
	if (input.issetAllowManualEntry())
	{
	elem = doc.createElement("AllowManualEntry");
	 
	Boolean value = input.getAllowManualEntry();
	 
	if (value != null)
		elem.setTextContent(DataHelper.fromBoolean(value));
	else
		elem.setAttribute("xsi:null", "1");
	 
	root.appendChild(elem);
	}
	 
	if (input.issetAllowSuspenseAcnt())
	{
	elem = doc.createElement("AllowSuspenseAcnt");
	 
	Boolean value = input.getAllowSuspenseAcnt();
	 
	if (value != null)
		elem.setTextContent(DataHelper.fromBoolean(value));
	else
		elem.setAttribute("xsi:null", "1");
	 
	root.appendChild(elem);
	}
	 
	if (input.issetBillingCategory())
	{
	elem = doc.createElement("BillingCategory");
	 
	Integer value = input.getBillingCategory();
	 
	if (value != null)
		elem.setTextContent(DataHelper.fromInteger(value));
	else
		elem.setAttribute("xsi:null", "1");
	 
	root.appendChild(elem);
	}
	 
	if (input.issetDescriptionGroup())
	{
	elem = doc.createElement("DescriptionGroup");
	 
	Integer value = input.getDescriptionGroup();
	 
	if (value != null)
		elem.setTextContent(DataHelper.fromInteger(value));
	else
		elem.setAttribute("xsi:null", "1");
	 
	root.appendChild(elem);
	}
	 
	if (input.issetDescriptionText())
	{
	elem = doc.createElement("DescriptionText");
	 
	String value = input.getDescriptionText();
	 
	if (value != null)
		elem.setTextContent(DataHelper.fromString(value));
	else
		elem.setAttribute("xsi:null", "1");
	 
	root.appendChild(elem);
	}
	 
	if (input.issetIsDisplayedOnbill())
	{
	elem = doc.createElement("IsDisplayedOnbill");
	 
	Boolean value = input.getIsDisplayedOnbill();
	 
	if (value != null)
		elem.setTextContent(DataHelper.fromBoolean(value));
	else
		elem.setAttribute("xsi:null", "1");
	 
	root.appendChild(elem);
	}
	 
	if (input.issetIsJournalable())
	{
	elem = doc.createElement("IsJournalable");
	 
	Boolean value = input.getIsJournalable();
	 
	if (value != null)
		elem.setTextContent(DataHelper.fromBoolean(value));
	else
		elem.setAttribute("xsi:null", "1");
	 
	root.appendChild(elem);
	}
	 
	if (input.issetShortDescriptionText())
	{
	elem = doc.createElement("ShortDescriptionText");
	 
	String value = input.getShortDescriptionText();
	 
	if (value != null)
		elem.setTextContent(DataHelper.fromString(value));
	else
		elem.setAttribute("xsi:null", "1");
	 
	root.appendChild(elem);
	}
	 
	if (input.issetTransCategory())
	{
	elem = doc.createElement("TransCategory");
	 
	Integer value = input.getTransCategory();
	 
	if (value != null)
		elem.setTextContent(DataHelper.fromInteger(value));
	else
		elem.setAttribute("xsi:null", "1");
	 
	root.appendChild(elem);
	}
	 
	if (input.issetTransSign())
	{
	elem = doc.createElement("TransSign");
	 
	Integer value = input.getTransSign();
	 
	if (value != null)
		elem.setTextContent(DataHelper.fromInteger(value));
	else
		elem.setAttribute("xsi:null", "1");
	 
	root.appendChild(elem);
	}
	 
	// The record element is appended under the given node.
	node.appendChild(root);
	return root;
  }
  
  /**
   * Reads a "PaymentType" element back into a new PaymentTypeData by matching each child element's
   * name; children with unknown names are ignored.
   */
  public static PaymentTypeData fromDOM(Element input) throws ServiceException
  {
	PaymentTypeData out = new PaymentTypeData();
	String name = ""; 
	
	// Any other root element name yields null rather than an exception, so callers must check the
	// result.
	if (!input.getNodeName().equals("PaymentType"))
		return null;
		
	NodeList nl = input.getChildNodes();
	int len = nl.getLength();
	 
	for (int i = 0;i < len;i++)
	{
	// Children that are not elements, such as indentation text between elements, are skipped.
	if (!(nl.item(i) instanceof Element))
		continue;
	Element elem = (Element) nl.item(i);
	// name is reassigned for each element child, so the checks below compare against the current
	// child only; if a name repeats, the later child overwrites the earlier value.
	name = elem.getNodeName();
	 
	// Key children are matched by the same name rules one level down; a Key element with no
	// recognised children still sets an empty key object.
	if (name.equals("Key"))
	{
	PaymentTypeKeyData keydata = new PaymentTypeKeyData();
	 
	NodeList nl2 = elem.getChildNodes();
	 
	int len2 = nl2.getLength();
	 
	for (int j = 0;j < len2;j++)
	{
	if (!(nl2.item(j) instanceof Element))
		continue;
	Element key = (Element) nl2.item(j);
	String name2 = key.getNodeName();
	 
	if (name2.equals("LanguageCode"))
		keydata.LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
	 
	if (name2.equals("TransType"))
		keydata.TransType = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
	}
	 
	out.setKey(keydata);
	}
	 
	// When name is "Key" none of these checks match, so the key element is not also read as a
	// plain field.
	if (name.equals("AllowAutotransfer"))
	out.AllowAutotransfer = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
	 
	if (name.equals("AllowManualEntry"))
	out.AllowManualEntry = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
	 
	if (name.equals("AllowSuspenseAcnt"))
	out.AllowSuspenseAcnt = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
	 
	if (name.equals("BillingCategory"))
	out.BillingCategory = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
	 
	if (name.equals("DescriptionGroup"))
	out.DescriptionGroup = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
	 
	if (name.equals("DescriptionText"))
	out.DescriptionText = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
	 
	if (name.equals("IsDisplayedOnbill"))
	out.IsDisplayedOnbill = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
	 
	if (name.equals("IsJournalable"))
	out.IsJournalable = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
	 
	if (name.equals("ShortDescriptionText"))
	out.ShortDescriptionText = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
	 
	if (name.equals("TransCategory"))
	out.TransCategory = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
	 
	if (name.equals("TransSign"))
	out.TransSign = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
	 
	}
	
	return out;
   }

  	/**
  	 * The shorter toMap overloads fill in null for the missing root map and record name, and all
  	 * of them end in the four-argument form with doRoot true.
  	 */
  	public static Map toMap(PaymentTypeData input)
  	{
		return toMap(input,null,null);
	}
  
  	public static Map toMap(PaymentTypeData input,String rname)
  	{
		return toMap(input,null,rname);
	}
  
  	public static Map toMap(PaymentTypeData input,Map root)
  	{
		return toMap(input,root,null);
	}
	
	public static Map toMap(PaymentTypeData input,Map root,String rname)
	{
		return toMap(input,root,rname,true);
	}
		
	/**
	 * With doRoot true the fields go into a new map stored in root under rname, e.g. toMap(data)
	 * returns {"PaymentType": {...}}; with doRoot false the fields are written straight into root,
	 * rname is not used, and root itself is returned.
	 */
	public static Map toMap(PaymentTypeData input,Map root,String rname,boolean doRoot)
	{
	// A null root gets a fresh map, so a null input still returns an empty map, not null.
	if (root == null)
		root = new HashMap();

	if (input == null)
		return root;
		
	// An empty or null record name falls back to "PaymentType", the key that fromMap looks for.
	if (rname == null || rname.length() == 0)
		rname = "PaymentType";
		
	Map map = null;
	
	if (doRoot)
		map = new HashMap();
	else
		map = root;
		
	Map key = new HashMap();
	
	PaymentTypeKeyData keydata = null;
	 
	// Key values are stored as-is, so a set key field holding null appears as a null map entry;
	// unset key fields are omitted.
	if ((keydata = input.getKey()) != null)
	{
	if (keydata.issetLanguageCode())
	key.put("LanguageCode",keydata.getLanguageCode());
	 
	if (keydata.issetTransType())
	key.put("TransType",keydata.getTransType());
	 
	map.put("Key",key);
	}
	 
	if (input.issetAllowAutotransfer())
	map.put("AllowAutotransfer",input.getAllowAutotransfer());
	 
	if (input.issetAllowManualEntry())
	map.put("AllowManualEntry",input.getAllowManualEntry());
	 
	if (input.issetAllowSuspenseAcnt())
	map.put("AllowSuspenseAcnt",input.getAllowSuspenseAcnt());
	 
	if (input.issetBillingCategory())
	map.put("BillingCategory",input.getBillingCategory());
	 
	if (input.issetDescriptionGroup())
	map.put("DescriptionGroup",input.getDescriptionGroup());
	 
	if (input.issetDescriptionText())
	map.put("DescriptionText",input.getDescriptionText());
	 
	if (input.issetIsDisplayedOnbill())
	map.put("IsDisplayedOnbill",input.getIsDisplayedOnbill());
	 
	if (input.issetIsJournalable())
	map.put("IsJournalable",input.getIsJournalable());
	 
	if (input.issetShortDescriptionText())
	map.put("ShortDescriptionText",input.getShortDescriptionText());
	 
	if (input.issetTransCategory())
	map.put("TransCategory",input.getTransCategory());
	 
	if (input.issetTransSign())
	map.put("TransSign",input.getTransSign());
		
	// Returning here skips the put under rname, since map and root are then the same object.
	if (doRoot == false)
		return map;
		
	root.put(rname,map);
	return root;
  }

	public static Map toMap(PaymentTypeFilter input)
	{
		return toMap(input,null);
	}
	
	/**
	 * Builds a query map with "PaymentType" mapped to per-field criteria, plus paging values
	 * "Index" and "BlockSize" placed beside it in root rather than inside it.
	 */
	public static Map toMap(PaymentTypeFilter input,Map root)
	{
	if (root == null)
		root = new HashMap();

	if (input == null)
		return root;
		
	Map map = new HashMap();
	 
	Map key = new HashMap();
	Map tmp = null;
	Integer i = null;
	
	PaymentTypeKeyFilter keydata = null;
	 
	if ((keydata = input.getKey()) != null)
	{
	// DataHelper.filterToMap gives the criteria map or null; a set fetch flag then adds "Fetch" =
	// TRUE, creating the map if needed. For example, no LanguageCode filter with fetch on gives
	// {"Fetch": TRUE}, and no filter with fetch off leaves the field out.
	tmp = DataHelper.filterToMap(keydata.getLanguageCodeFilter());
	 
	if (keydata.getLanguageCodeFetch())
	{
	if (tmp == null)
	tmp = new HashMap();
	 
	tmp.put("Fetch",Boolean.TRUE);
	}
	 
	if (tmp != null)
	key.put("LanguageCode",tmp);
	 
	tmp = DataHelper.filterToMap(keydata.getTransTypeFilter());
	 
	if (keydata.getTransTypeFetch())
	{
	if (tmp == null)
	tmp = new HashMap();
	 
	tmp.put("Fetch",Boolean.TRUE);
	}
	 
	if (tmp != null)
	key.put("TransType",tmp);
	 
	// The key-level fetch flag sits beside the per-field entries inside the Key map.
	if (keydata.getFetch())
	key.put("Fetch",Boolean.TRUE);
	 
	// Key is added only when at least one key criterion or fetch flag produced an entry, so an
	// empty Key map is never sent.
	if (key.size() > 0)
	map.put("Key",key);
	}
	 
	// Each plain field below repeats the same pattern as the key fields, each using its own filter
	// and fetch getter.
	tmp = DataHelper.filterToMap(input.getAllowAutotransferFilter());
	 
	if (input.getAllowAutotransferFetch())
	{
	if (tmp == null)
	tmp = new HashMap();
	 
	tmp.put("Fetch",Boolean.TRUE);
	}
	 
	if (tmp != null)
	map.put("AllowAutotransfer",tmp);
	 
	tmp = DataHelper.filterToMap(input.getAllowManualEntryFilter());
	 
	if (input.getAllowManualEntryFetch())
	{
	if (tmp == null)
	tmp = new HashMap();
	 
	tmp.put("Fetch",Boolean.TRUE);
	}
	 
	if (tmp != null)
	map.put("AllowManualEntry",tmp);
	 
	tmp = DataHelper.filterToMap(input.getAllowSuspenseAcntFilter());
	 
	if (input.getAllowSuspenseAcntFetch())
	{
	if (tmp == null)
	tmp = new HashMap();
	 
	tmp.put("Fetch",Boolean.TRUE);
	}
	 
	if (tmp != null)
	map.put("AllowSuspenseAcnt",tmp);
	 
	tmp = DataHelper.filterToMap(input.getBillingCategoryFilter());
	 
	if (input.getBillingCategoryFetch())
	{
	if (tmp == null)
	tmp = new HashMap();
	 
	tmp.put("Fetch",Boolean.TRUE);
	}
	 
	if (tmp != null)
	map.put("BillingCategory",tmp);
	 
	tmp = DataHelper.filterToMap(input.getDescriptionGroupFilter());
	 
	if (input.getDescriptionGroupFetch())
	{
	if (tmp == null)
	tmp = new HashMap();
	 
	tmp.put("Fetch",Boolean.TRUE);
	}
	 
	if (tmp != null)
	map.put("DescriptionGroup",tmp);
	 
	tmp = DataHelper.filterToMap(input.getDescriptionTextFilter());
	 
	if (input.getDescriptionTextFetch())
	{
	if (tmp == null)
	tmp = new HashMap();
	 
	tmp.put("Fetch",Boolean.TRUE);
	}
	 
	if (tmp != null)
	map.put("DescriptionText",tmp);
	 
	tmp = DataHelper.filterToMap(input.getIsDisplayedOnbillFilter());
	 
	if (input.getIsDisplayedOnbillFetch())
	{
	if (tmp == null)
	tmp = new HashMap();
	 
	tmp.put("Fetch",Boolean.TRUE);
	}
	 
	if (tmp != null)
	map.put("IsDisplayedOnbill",tmp);
	 
	tmp = DataHelper.filterToMap(input.getIsJournalableFilter());
	 
	if (input.getIsJournalableFetch())
	{
	if (tmp == null)
	tmp = new HashMap();
	 
	tmp.put("Fetch",Boolean.TRUE);
	}
	 
	if (tmp != null)
	map.put("IsJournalable",tmp);
	 
	tmp = DataHelper.filterToMap(input.getShortDescriptionTextFilter());
	 
	if (input.getShortDescriptionTextFetch())
	{
	if (tmp == null)
	tmp = new HashMap();
	 
	tmp.put("Fetch",Boolean.TRUE);
	}
	 
	if (tmp != null)
	map.put("ShortDescriptionText",tmp);
	 
	tmp = DataHelper.filterToMap(input.getTransCategoryFilter());
	 
	if (input.getTransCategoryFetch())
	{
	if (tmp == null)
	tmp = new HashMap();
	 
	tmp.put("Fetch",Boolean.TRUE);
	}
	 
	if (tmp != null)
	map.put("TransCategory",tmp);
	 
	tmp = DataHelper.filterToMap(input.getTransSignFilter());
	 
	if (input.getTransSignFetch())
	{
	if (tmp == null)
	tmp = new HashMap();
	 
	tmp.put("Fetch",Boolean.TRUE);
	}
	 
	if (tmp != null)
	map.put("TransSign",tmp);
	 
	// The record-level fetch flag goes inside the "PaymentType" map, while Index and BlockSize go
	// into root.
	if (input.getFetch())
	map.put("Fetch",Boolean.TRUE);
	 
	if ((i = input.getIndex()) != null)
	root.put("Index",i);
	 
	if ((i = input.getBlockSize()) != null)
	root.put("BlockSize",i);
	 
	// A non-null filter gives a "PaymentType" entry even when no field has criteria, in which case
	// the entry is an empty map.
	root.put("PaymentType",map);
	return root;
	}
    
	/**
	 * Reads a PaymentTypeData from a map such as toMap produces; fields whose value is missing or
	 * null stay unset on the result, and a value of the wrong type makes its cast throw
	 * ClassCastException.
	 */
	public static PaymentTypeData fromMap(Map input) throws BSDMResourceException
	{
		Object obj = input.get("PaymentType");
		Map map = null;
    
		// Only a Map value counts; a "PaymentType" entry of any other type is ignored and the
		// outer map is read instead.
		if (obj != null && obj instanceof Map)
       		map = (Map) obj;

		// Without a nested "PaymentType" entry the fields are read from the input map itself
		if (map == null)
			map = input;
		
		if (map == null)
			return null;
				
		Map key = null;
		PaymentTypeData out = new PaymentTypeData();
		obj = null;
		
   		try {
		// The "Key" value is cast to Map, so it must be a map or absent.
		if ((key = (Map) map.get("Key")) != null)
		{
		PaymentTypeKeyData keydata = new PaymentTypeKeyData();
		 
		if ((obj = key.get("LanguageCode")) != null)
		keydata.setLanguageCode((Integer) obj);
		 
		if ((obj = key.get("TransType")) != null)
		keydata.setTransType((Integer) obj);
		 
		out.setKey(keydata);
		}
		 
		// LanguageCode and TransType are also accepted at the top level and applied through the
		// record's own setters, alongside any values taken from a nested Key.
		if ((obj = map.get("LanguageCode")) != null)
		out.setLanguageCode((Integer) obj);
		 
		if ((obj = map.get("TransType")) != null)
		out.setTransType((Integer) obj);

		}
		catch (ServiceException se)
		{
			// A ServiceException from these setters is rethrown as BSDMResourceException tagged
			// "Client", the only checked exception this method declares.
			throw new BSDMResourceException("Client",se);
		}
		
		// The remaining fields are assigned straight to the record's fields, outside the try
		// block, since no setter is called for them.
		if ((obj = map.get("AllowAutotransfer")) != null)
		out.AllowAutotransfer = (Boolean) obj;
		 
		if ((obj = map.get("AllowManualEntry")) != null)
		out.AllowManualEntry = (Boolean) obj;
		 
		if ((obj = map.get("AllowSuspenseAcnt")) != null)
		out.AllowSuspenseAcnt = (Boolean) obj;
		 
		if ((obj = map.get("BillingCategory")) != null)
		out.BillingCategory = (Integer) obj;
		 
		if ((obj = map.get("DescriptionGroup")) != null)
		out.DescriptionGroup = (Integer) obj;
		 
		if ((obj = map.get("DescriptionText")) != null)
		out.DescriptionText = (String) obj;
		 
		if ((obj = map.get("IsDisplayedOnbill")) != null)
		out.IsDisplayedOnbill = (Boolean) obj;
		 
		if ((obj = map.get("IsJournalable")) != null)
		out.IsJournalable = (Boolean) obj;
		 
		if ((obj = map.get("ShortDescriptionText")) != null)
		out.ShortDescriptionText = (String) obj;
		 
		if ((obj = map.get("TransCategory")) != null)
		out.TransCategory = (Integer) obj;
		 
		if ((obj = map.get("TransSign")) != null)
		out.TransSign = (Integer) obj;
		// The returned record holds only the fields found in the map, and no field is given a
		// default value.
		return out;
    }
}
