/*
 * Converts transfer reason records between three forms: a TransferReasonData object, an XML
 * element named TransferReason, and a plain Map keyed by field name. It also turns a
 * TransferReasonFilter into a nested query map. A field is written only when its isset flag is
 * true. An explicitly set null field becomes an element with the xsi:null attribute set to "1",
 * and fromDOM reads that back as null. LanguageCode and XferReason are grouped under a nested Key
 * element or map. Every toMap overload for data objects delegates to the five-argument version,
 * and fromMap reverses that map form.
 */
package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.TransferReasonData;
import com.quataren.aruba.bp.data.TransferReasonFilter;
import com.quataren.aruba.bp.data.TransferReasonKeyData;
import com.quataren.aruba.bp.data.TransferReasonKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Holds only static methods and no fields, so calls share no state.
 */
public class TransferReasonHelper {
	/**
	 * Builds a TransferReason element in node's owner document, appends it to node and returns it.
	 * The Key element is created up front but attached only when input has a key. It is attached
	 * even when neither key field is set, which gives an empty Key element.
	 */
	public static Element toDOM(Element node, TransferReasonData input) {
		Document doc = node.getOwnerDocument();
		Element elem = null;
		Element key = doc.createElement("Key");
		Element root = doc.createElement("TransferReason");
		
		TransferReasonKeyData keydata = null;
		if((keydata = input.getKey()) != null) {
			if(keydata.issetLanguageCode()) {
				elem = doc.createElement("LanguageCode");
				Integer value = keydata.getLanguageCode();
				if(value != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}else{
					// The xsi:null marker tells a field set to null apart from an unset field,
					// which gets no element at all.
					elem.setAttribute("xsi:null", "1");
				}
				key.appendChild(elem);
			}
			if(keydata.issetXferReason()) {
				elem = doc.createElement("XferReason");
				Integer value = keydata.getXferReason();
				if(value != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}else{
					elem.setAttribute("xsi:null", "1");
				}
				key.appendChild(elem);
			}
			root.appendChild(key);
		}
		if(input.issetDisplayValue()) {
			elem = doc.createElement("DisplayValue");
			String value = input.getDisplayValue();
			if(value != null) {
				elem.setTextContent(DataHelper.fromString(value));
			}else{
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if(input.issetIsDefault()) {
			elem = doc.createElement("IsDefault");
			Boolean value = input.getIsDefault();
			if(value != null) {
				elem.setTextContent(DataHelper.fromBoolean(value));
			}else{
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if(input.issetIsInternal()) {
			elem = doc.createElement("IsInternal");
			Boolean value = input.getIsInternal();
			if(value != null) {
				elem.setTextContent(DataHelper.fromBoolean(value));
			}else{
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if(input.issetShortDisplay()) {
			elem = doc.createElement("ShortDisplay");
			String value = input.getShortDisplay();
			if(value != null) {
				elem.setTextContent(DataHelper.fromString(value));
			}else{
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if(input.issetSuspendDates()) {
			elem = doc.createElement("SuspendDates");
			Integer value = input.getSuspendDates();
			if(value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}else{
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if(input.issetXferCategory()) {
			elem = doc.createElement("XferCategory");
			Integer value = input.getXferCategory();
			if(value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}else{
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
	
		node.appendChild(root);
		return root;
	}
	/**
	 * Returns null rather than throwing when the element is not named TransferReason. Children are
	 * matched by name, and non-element nodes such as whitespace text are skipped, as are unknown
	 * names. If a name repeats, the later element wins. Fields are assigned directly instead of
	 * through setters.
	 */
	public static TransferReasonData fromDOM(Element input) throws ServiceException {
		TransferReasonData out = new TransferReasonData();
		if(!input.getNodeName().equals("TransferReason"))
			return null;
		NodeList nl = input.getChildNodes();
		int len = nl.getLength();
		for(int i=0; i<len; i++) {
			if(!(nl.item(i) instanceof Element))
				continue;
			Element elem = (Element)nl.item(i);
			String name = elem.getNodeName();
			// Any Key element yields a key object, even an empty one, and a second Key element
			// replaces the first.
			if(name.equals("Key")) {
				TransferReasonKeyData keydata = new TransferReasonKeyData();
				NodeList nl2 = elem.getChildNodes();
				int len2 = nl2.getLength();
				for(int j=0; j<len2; j++) {
					if(!(nl2.item(j) instanceof Element))
						continue;
					Element key = (Element)nl2.item(j);
					String name2 = key.getNodeName();
					if(name2.equals("LanguageCode")) {
						// Only the presence of the attribute named literally "xsi:null" is
						// checked, so any value of it, including "0", gives null.
						keydata.LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
					}
					if(name2.equals("XferReason")) {
						keydata.XferReason = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
					}
				}
				out.setKey(keydata);
			}
			if(name.equals("DisplayValue")) {
				out.DisplayValue = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if(name.equals("IsDefault")) {
				out.IsDefault = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if(name.equals("IsInternal")) {
				out.IsInternal = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if(name.equals("ShortDisplay")) {
				out.ShortDisplay = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if(name.equals("SuspendDates")) {
				out.SuspendDates = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if(name.equals("XferCategory")) {
				out.XferCategory = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
		}
		return out;
	}
	/**
	 * These overloads default root to a new HashMap, rname to "TransferReason" and doRoot to true.
	 */
	public static Map toMap(TransferReasonData input) {
		return toMap(input, null, null);
	}
	public static Map toMap(TransferReasonData input, String rname) {
		return toMap(input, null, rname);
	}
	public static Map toMap(TransferReasonData input, Map root) {
		return toMap(input, root, null);
	}
	public static Map toMap(TransferReasonData input, Map root, String rname) {
		return toMap(input, root, rname, true);
	}
	public static Map toMap(TransferReasonData input, Map root, String rname, boolean doRoot) {
		if(root == null) root = new HashMap();
		if(input == null) return root;
		if(rname == null || rname.length() == 0) rname = "TransferReason";
		
		Map map = null;
		if(doRoot)
			map = new HashMap();
		else
			map = root;
		// Key is added whenever input has a key, even if neither of its fields is set.
		Map key = new HashMap();
		TransferReasonKeyData keydata = null;
		if((keydata = input.getKey()) != null) {
			if(keydata.issetLanguageCode()) {
				key.put("LanguageCode", keydata.getLanguageCode());
			}
			if(keydata.issetXferReason()) {
				key.put("XferReason", keydata.getXferReason());
			}
			map.put("Key", key);
		}
		if(input.issetDisplayValue()) {
			map.put("DisplayValue", input.getDisplayValue());
		}
		if(input.issetIsDefault()) {
			map.put("IsDefault", input.getIsDefault());
		}
		if(input.issetIsInternal()) {
			map.put("IsInternal", input.getIsInternal());
		}
		if(input.issetShortDisplay()) {
			map.put("ShortDisplay", input.getShortDisplay());
		}
		if(input.issetSuspendDates()) {
			map.put("SuspendDates", input.getSuspendDates());
		}
		if(input.issetXferCategory()) {
			map.put("XferCategory", input.getXferCategory());
		}
		
		if(!doRoot) return map;
		root.put(rname, map);
		return root;
	}
	
	public static Map toMap(TransferReasonFilter input) {
		return toMap(input, null);
	}
	/**
	 * For each field, filterToMap gives a sub-map or null. The field's fetch flag adds Fetch=TRUE,
	 * creating the sub-map if needed, and the field is stored only when its sub-map is non-null.
	 * For example, no DisplayValue filter plus DisplayValue fetch gives DisplayValue={Fetch=true}.
	 * The field map is always stored under "TransferReason", even when empty.
	 */
	public static Map toMap(TransferReasonFilter input, Map root) {
		if(root == null) root = new HashMap();
		if(input == null) return root;
		
		Map map = new HashMap();
		Map key = new HashMap();
		Map tmp = null;
		Integer i = null;
		TransferReasonKeyFilter keydata = null;
		if((keydata = input.getKey()) != null) {
			tmp = DataHelper.filterToMap(keydata.getLanguageCodeFilter());
			if(keydata.getLanguageCodeFetch()) {
				if(tmp == null)
					tmp = new HashMap();
				tmp.put("Fetch", Boolean.TRUE);
			}
			if(tmp != null)
				key.put("LanguageCode", tmp);
			tmp = DataHelper.filterToMap(keydata.getXferReasonFilter());
			if(keydata.getXferReasonFetch()) {
				if(tmp == null)
					tmp = new HashMap();
				tmp.put("Fetch", Boolean.TRUE);
			}
			if(tmp != null)
				key.put("XferReason", tmp);
			if(keydata.getFetch())
				key.put("Fetch", Boolean.TRUE);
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
		tmp = DataHelper.filterToMap(input.getSuspendDatesFilter());
		if(input.getSuspendDatesFetch()) {
			if(tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if(tmp != null)
			map.put("SuspendDates", tmp);
		tmp = DataHelper.filterToMap(input.getXferCategoryFilter());
		if(input.getXferCategoryFetch()) {
			if(tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if(tmp != null)
			map.put("XferCategory", tmp);
	
		if(input.getFetch()) map.put("Fetch", Boolean.TRUE);
		// Index and BlockSize are paging values, so they go into root beside the TransferReason
		// entry, not inside it.
		if((i = input.getIndex()) != null)
			root.put("Index", i);
		if((i = input.getBlockSize()) != null)
			root.put("BlockSize", i);
	
		root.put("TransferReason", map);
		return root;
	}
	/**
	 * Reads from the Map under "TransferReason" if there is one; otherwise the input itself is
	 * treated as the field map. Values are cast directly, so a value of the wrong type throws
	 * ClassCastException. An absent or null entry leaves that field untouched.
	 */
	public static TransferReasonData fromMap(Map input) throws BSDMResourceException {
		Object obj = input.get("TransferReason");
		Map map = null;
		// the data may be wrapped under its root name or be the map itself
		if(obj != null && obj instanceof Map)
			map = (Map)obj;
		if(map == null)
			map = input;
		if(map == null) 
			return null;
		
		Map key = null;
		TransferReasonData out = new TransferReasonData();
		obj = null;
		try {
			if((key = (Map)map.get("Key")) != null) {
				TransferReasonKeyData keydata = new TransferReasonKeyData();
				if((obj = key.get("LanguageCode")) != null)
					keydata.setLanguageCode((Integer) obj);
				if((obj = key.get("XferReason")) != null)
					keydata.setXferReason((Integer) obj);
				out.setKey(keydata);
			}
			// Top-level LanguageCode and XferReason entries are accepted as well, through out's
			// own setters. They are handled after the Key map.
			if((obj = map.get("LanguageCode")) != null)
				out.setLanguageCode((Integer) obj);
			if((obj = map.get("XferReason")) != null)
				out.setXferReason((Integer) obj);
		} catch (ServiceException se) {
			// Setter failures are rethrown as BSDMResourceException tagged "Client", wrapping the
			// original ServiceException.
			throw new BSDMResourceException("Client", se);
		}
		// The remaining fields are assigned directly, outside the try, because no setter is
		// involved.
		if((obj = map.get("DisplayValue")) != null) {
			out.DisplayValue = (String)obj;			
		}
		if((obj = map.get("IsDefault")) != null) {
			out.IsDefault = (Boolean)obj;			
		}
		if((obj = map.get("IsInternal")) != null) {
			out.IsInternal = (Boolean)obj;			
		}
		if((obj = map.get("ShortDisplay")) != null) {
			out.ShortDisplay = (String)obj;			
		}
		if((obj = map.get("SuspendDates")) != null) {
			out.SuspendDates = (Integer)obj;			
		}
		if((obj = map.get("XferCategory")) != null) {
			out.XferCategory = (Integer)obj;			
		}
		return out;
	}
}
