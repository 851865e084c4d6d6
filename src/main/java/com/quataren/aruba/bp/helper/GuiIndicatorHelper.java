package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.GuiIndicatorData;
import com.quataren.aruba.bp.data.GuiIndicatorFilter;
import com.quataren.aruba.bp.data.GuiIndicatorKeyData;
import com.quataren.aruba.bp.data.GuiIndicatorKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GuiIndicatorHelper
{
	/**
	 * The new GuiIndicator element is created in the owner document of node and appended to node.
	 * A field whose isset flag is false is left out. A set
	 * field holding null becomes an element with xsi:null="1".
	 */
	public static Element toDOM(Element node, GuiIndicatorData input)
	{
		Document doc = node.getOwnerDocument();
		Element elem = null;
		// Created in every call but attached only when key data exists. Key data with no part set
		// still produces an empty Key element.
		Element key = doc.createElement("Key");
		Element root = doc.createElement("GuiIndicator");
		GuiIndicatorKeyData keydata = null;

		if ((keydata = input.getKey()) != null) {
			if (keydata.issetFieldName()) {
				elem = doc.createElement("FieldName");
				String value = keydata.getFieldName();
				if (value != null) {
					elem.setTextContent(DataHelper.fromString(value));
				} else {
					// Set by literal qualified name without a namespace, matching the hasAttribute
					// lookup in fromDOM.
					elem.setAttribute("xsi:null", "1");
				}
				key.appendChild(elem);
			}
			if (keydata.issetIntegerValue()) {
				elem = doc.createElement("IntegerValue");
				Integer value = keydata.getIntegerValue();
				if (value != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				} else {
					elem.setAttribute("xsi:null", "1");
				}
				key.appendChild(elem);
			}
			if (keydata.issetLanguageCode()) {
				elem = doc.createElement("LanguageCode");
				Integer value = keydata.getLanguageCode();
				if (value != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				} else {
					elem.setAttribute("xsi:null", "1");
				}
				key.appendChild(elem);
			}
			if (keydata.issetTableName()) {
				elem = doc.createElement("TableName");
				String value = keydata.getTableName();
				if (value != null) {
					elem.setTextContent(DataHelper.fromString(value));
				} else {
					elem.setAttribute("xsi:null", "1");
				}
				key.appendChild(elem);
			}
			// Key children appear in the order FieldName, IntegerValue, LanguageCode, TableName,
			// because each check appends as it runs.
			root.appendChild(key);
		}
		if (input.issetDisplayValue()) {
			elem = doc.createElement("DisplayValue");
			String value = input.getDisplayValue();
			if (value != null) {
				elem.setTextContent(DataHelper.fromString(value));
			} else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetIsDefault()) {
			elem = doc.createElement("IsDefault");
			Boolean value = input.getIsDefault();
			if (value != null) {
				elem.setTextContent(DataHelper.fromBoolean(value));
			} else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetIsInternal()) {
			elem = doc.createElement("IsInternal");
			Boolean value = input.getIsInternal();
			if (value != null) {
				elem.setTextContent(DataHelper.fromBoolean(value));
			} else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetShortDisplay()) {
			elem = doc.createElement("ShortDisplay");
			String value = input.getShortDisplay();
			if (value != null) {
				elem.setTextContent(DataHelper.fromString(value));
			} else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		// The record is appended last to node and returned so the caller can add more children.
		node.appendChild(root);
		return root;
	}
	
	/**
	 * Returns null when the element is not named GuiIndicator. Children that are not elements,
	 * both at the top level and within Key, are skipped. Unknown names are ignored.
	 * When a name repeats, the last one wins, and a second Key replaces the first.
	 */
	public static GuiIndicatorData fromDOM(Element input) throws ServiceException
	{
		GuiIndicatorData out = new GuiIndicatorData();
		// Compared against the full node name, so a prefixed tag is rejected and null is returned.
		if (!input.getNodeName().equals("GuiIndicator"))
		{
			return null;
		}
		NodeList nl = input.getChildNodes();
		int len = nl.getLength();
		for (int i = 0; i < len; i++)
		{
			if (!(nl.item(i) instanceof Element)) continue;
			Element elem = (Element) nl.item(i);
			String name = elem.getNodeName();
			if (name.equals("Key"))
			{
				GuiIndicatorKeyData keydata = new GuiIndicatorKeyData();
				NodeList nl2 = elem.getChildNodes();
				int len2 = nl2.getLength();
				for (int j=0;j<len2;j++)
				{
					if (!(nl2.item(j) instanceof Element)) continue;
					Element key = (Element) nl2.item(j);
					String name2 = key.getNodeName();
					if (name2.equals("FieldName"))
					{
						// Any xsi:null attribute, whatever its value, makes the converter receive
						// null. Key parts are written to fields directly, not through setters.
						keydata.FieldName = DataHelper.toString(key.hasAttribute("xsi:null") ? null : key.getTextContent());
					}
					if (name2.equals("IntegerValue"))
					{
						keydata.IntegerValue = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
					}
					if (name2.equals("LanguageCode"))
					{
						keydata.LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
					}
					if (name2.equals("TableName"))
					{
						keydata.TableName = DataHelper.toString(key.hasAttribute("xsi:null") ? null : key.getTextContent());
					}
				}
				out.setKey(keydata);
			}
			// These tests are separate ifs, so a Key element passes through them without matching.
			// A repeated name overwrites the earlier value.
			if (name.equals("DisplayValue"))	out.DisplayValue = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("IsDefault"))	out.IsDefault = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("IsInternal"))	out.IsInternal = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("ShortDisplay"))	out.ShortDisplay = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
		}                                         
		return out;
	}

	
	/**
	 * For example, a key with FieldName "A" and TableName "T" and no other field set gives
	 * {GuiIndicator={Key={FieldName=A, TableName=T}}}.
	 */
	public static Map toMap(GuiIndicatorData input)
	{
		return toMap(input, null, null);
	}

	public static Map toMap(GuiIndicatorData input, String rname)
	{
		return toMap(input, null, rname);
	}

	public static Map toMap(GuiIndicatorData input, Map root)
	{
		return toMap(input, root, null);
	}

	public static Map toMap(GuiIndicatorData input, Map root, String rname)
	{
		return toMap(input, root, rname, true);
	}

	/**
	 * doRoot true nests a new map under rname in root and returns root. doRoot false writes the
	 * fields into root itself and returns it, ignoring rname. A null input returns root, or a new
	 * empty map, unchanged.
	 */
	public static Map toMap(GuiIndicatorData input, Map root, String rname, boolean doRoot)
	{
		if (root == null)
		{
			root = new HashMap();
		}
		if (input == null)
		{
			return root;
		}
		if (rname == null || rname.length() == 0)
		{
			rname = "GuiIndicator";
		}
		Map map = null;
		if (doRoot)
		{
			map = new HashMap();
		}
		else
		{
			map = root; 
		}
		// An unset part produces no entry, while a set part holding null is stored with a null
		// value. The Key entry appears whenever key data is non-null, even if empty.
		Map key = new HashMap();
		GuiIndicatorKeyData keydata = null;
		if ((keydata = input.getKey()) != null) {
			if (keydata.issetFieldName()) {
				key.put("FieldName",keydata.getFieldName());
			}
			if (keydata.issetIntegerValue()) {
				key.put("IntegerValue",keydata.getIntegerValue());
			}
			if (keydata.issetLanguageCode()) {
				key.put("LanguageCode",keydata.getLanguageCode());
			}
			if (keydata.issetTableName()) {
				key.put("TableName",keydata.getTableName());
			}
			map.put("Key", key);
		}
	
		if (input.issetDisplayValue()) map.put("DisplayValue", input.getDisplayValue());
		if (input.issetIsDefault()) map.put("IsDefault", input.getIsDefault());
		if (input.issetIsInternal()) map.put("IsInternal", input.getIsInternal());
		if (input.issetShortDisplay()) map.put("ShortDisplay", input.getShortDisplay());
		if (!doRoot)
			return map;
		root.put(rname, map);
		return root;
	}
	
	public static Map toMap(GuiIndicatorFilter input)
	{
		return toMap(input, null);
	}

	/**
	 * Each field becomes a map built by DataHelper.filterToMap from its filter, plus Fetch=TRUE
	 * when its fetch flag is on. The map is created if the filter gave null, and a field with
	 * neither is omitted. For example, TableName fetch only gives Key={TableName={Fetch=true}}.
	 */
	public static Map toMap(GuiIndicatorFilter input, Map root)
	{
		if (root == null)
		{
			root = new HashMap();
		}
		if (input == null)
		{
			return root;
		}
		Map map = new HashMap();
		Map key = new HashMap();
		Map tmp = null;
		Integer i = null;
		GuiIndicatorKeyFilter keydata = null;
		if ((keydata = input.getKey()) != null)
		{
			tmp = DataHelper.filterToMap(keydata.getFieldNameFilter());
			if (keydata.getFieldNameFetch())
			{
				if (tmp == null) {tmp = new HashMap();}
				tmp.put("Fetch", Boolean.TRUE);
			}
			if (tmp != null)
			{
				key.put("FieldName", tmp);
			}
			
			tmp = DataHelper.filterToMap(keydata.getIntegerValueFilter());
			if (keydata.getIntegerValueFetch())
			{
				if (tmp == null) {tmp = new HashMap();}
				tmp.put("Fetch", Boolean.TRUE);
			}
			if (tmp != null)
			{
				key.put("IntegerValue", tmp);
			}
			
			tmp = DataHelper.filterToMap(keydata.getLanguageCodeFilter());
			if (keydata.getLanguageCodeFetch())
			{
				if (tmp == null) {tmp = new HashMap();}
				tmp.put("Fetch", Boolean.TRUE);
			}
			if (tmp != null)
			{
				key.put("LanguageCode", tmp);
			}
			
			tmp = DataHelper.filterToMap(keydata.getTableNameFilter());
			if (keydata.getTableNameFetch())
			{
				if (tmp == null) {tmp = new HashMap();}
				tmp.put("Fetch", Boolean.TRUE);
			}
			if (tmp != null)
			{
				key.put("TableName", tmp);
			}
			// The key-level fetch flag sits in the Key map beside the part entries, so it alone is
			// enough to make Key appear.
			if (keydata.getFetch())
			{
				key.put("Fetch", Boolean.TRUE);
			}
			// An empty Key map is dropped, so a key filter with nothing set leaves no Key entry.
			if (key.size() > 0)
			{
				map.put("Key", key);
			}
		}

		tmp = DataHelper.filterToMap(input.getDisplayValueFilter());
		if (input.getDisplayValueFetch())
		{
			if (tmp == null) {tmp = new HashMap();}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
		{
			map.put("DisplayValue", tmp );
		}

		tmp = DataHelper.filterToMap(input.getIsDefaultFilter());
		if (input.getIsDefaultFetch())
		{
			if (tmp == null) {tmp = new HashMap();}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
		{
			map.put("IsDefault", tmp );
		}

		tmp = DataHelper.filterToMap(input.getIsInternalFilter());
		if (input.getIsInternalFetch())
		{
			if (tmp == null) {tmp = new HashMap();}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
		{
			map.put("IsInternal", tmp );
		}

		tmp = DataHelper.filterToMap(input.getShortDisplayFilter());
		if (input.getShortDisplayFetch())
		{
			if (tmp == null) {tmp = new HashMap();}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
		{
			map.put("ShortDisplay", tmp );
		}

		if (input.getFetch())
		{
			map.put("Fetch", Boolean.TRUE);
		}
		// Paging values Index and BlockSize are stored in root, outside the GuiIndicator entry.
		if ((i = input.getIndex()) != null)
		{
			root.put("Index", i);
		}
		if ((i = input.getBlockSize()) != null)
		{
			root.put("BlockSize", i);
		}
		
		// Always written, even empty, and overwrites any GuiIndicator entry already in a supplied
		// root.
		root.put("GuiIndicator", map);
		return root;
	}

	public static GuiIndicatorData fromMap(Map input) throws BSDMResourceException
	{
		// A Map under "GuiIndicator" is read if present. Otherwise the fields are looked up in
		// input directly.
		Object obj = input.get("GuiIndicator");
		Map map = null;
		if (obj != null && (obj instanceof Map))
		{
 			map = (Map) obj;
		}
		if (map == null)
		{
			map = input;
		}
		if (map == null) return null;
		Map key = null;
		GuiIndicatorData out = new GuiIndicatorData();

		obj = null;
		try
		{
			// Entries are cast to their expected types, so a mistyped value throws
			// ClassCastException, which this method does not catch.
			if ((key = (Map) map.get("Key")) != null) {
				GuiIndicatorKeyData keydata = new GuiIndicatorKeyData();
				if ((obj = key.get("FieldName")) != null) {
					keydata.setFieldName((String) obj);
	                			}
				if ((obj = key.get("IntegerValue")) != null) {
					keydata.setIntegerValue((Integer) obj);
	                			}
				if ((obj = key.get("LanguageCode")) != null) {
					keydata.setLanguageCode((Integer) obj);
	                			}
				if ((obj = key.get("TableName")) != null) {
					keydata.setTableName((String) obj);
	                			}
				out.setKey(keydata);
			}

        		// The four key-part names are also read from the top level of the map and passed
        		// to setters on the record itself.
        		if ((obj = map.get("FieldName")) != null) {
        			out.setFieldName((String) obj);
        		}
        		if ((obj = map.get("IntegerValue")) != null) {
        			out.setIntegerValue((Integer) obj);
        		}
        		if ((obj = map.get("LanguageCode")) != null) {
        			out.setLanguageCode((Integer) obj);
        		}
        		if ((obj = map.get("TableName")) != null) {
        			out.setTableName((String) obj);
        		}
		}
		catch (ServiceException se)
		{
			// A ServiceException thrown by the key or setter calls is wrapped as
			// BSDMResourceException, tagged "Client".
			throw new BSDMResourceException("Client", se);
		}
		// The plain fields are copied outside the try block. A null or absent entry leaves the
		// record's initial value in place.
		if ((obj = map.get("DisplayValue")) != null) {
			out.DisplayValue = (String) obj;
		}
		if ((obj = map.get("IsDefault")) != null) {
			out.IsDefault = (Boolean) obj;
		}
		if ((obj = map.get("IsInternal")) != null) {
			out.IsInternal = (Boolean) obj;
		}
		if ((obj = map.get("ShortDisplay")) != null) {
			out.ShortDisplay = (String) obj;
		}

		return out;
	}
		
}
