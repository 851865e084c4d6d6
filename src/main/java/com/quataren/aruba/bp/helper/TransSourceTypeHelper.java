package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.TransSourceTypeData;
import com.quataren.aruba.bp.data.TransSourceTypeFilter;
import com.quataren.aruba.bp.data.TransSourceTypeKeyData;
import com.quataren.aruba.bp.data.TransSourceTypeKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TransSourceTypeHelper {


	/**
	 * Appends a new TransSourceType element under node and returns it. Only fields whose isset
	 * flag is true are written. A field that is set but null becomes an empty element carrying
	 * xsi:null="1" rather than being left out, and fromDOM reads that marker back as null.
	 */
	public static Element toDOM(Element node, TransSourceTypeData input) {

		// New elements are created from node's owner document because DOM refuses to append nodes
		// that belong to a different document.
		Document doc = node.getOwnerDocument();
        Element elem = null;
		// Key is created up front but attached only when input has a key. A key with neither
		// subfield set still yields an empty Key element.
		Element key = doc.createElement("Key");
    	Element root = doc.createElement("TransSourceType");

		TransSourceTypeKeyData keydata = null;

		if ((keydata = input.getKey())!=null) {
			if (keydata.issetLanguageCode()) {
                elem = doc.createElement("LanguageCode");
				Integer value = keydata.getLanguageCode();
				if (value!=null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				} else {
					// The attribute is set by its literal qualified name with no namespace
					// declared here. fromDOM tests for exactly the same name.
					elem.setAttribute("xsi:null", "1");
				}
                 key.appendChild(elem);
			}

			if (keydata.issetTransSource()) {
                elem = doc.createElement("TransSource");
				Integer value = keydata.getTransSource();
				if (value!=null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				} else {
					elem.setAttribute("xsi:null", "1");
				}
                 key.appendChild(elem);
			}

            root.appendChild(key);
        }

		if (input.issetDisplayValue()) {
            elem = doc.createElement("DisplayValue");
			String value = input.getDisplayValue();
			if (value!=null) {
				elem.setTextContent(DataHelper.fromString(value));
			} else {
				elem.setAttribute("xsi:null", "1");
			}
             root.appendChild(elem);
        }

		if (input.issetIsDefault()) {
            elem = doc.createElement("IsDefault");
			Boolean value = input.getIsDefault();
			if (value!=null) {
				elem.setTextContent(DataHelper.fromBoolean(value));
			} else {
				elem.setAttribute("xsi:null", "1");
			}
             root.appendChild(elem);
        }

		if (input.issetIsInternal()) {
            elem = doc.createElement("IsInternal");
			Boolean value = input.getIsInternal();
			if (value!=null) {
				elem.setTextContent(DataHelper.fromBoolean(value));
			} else {
				elem.setAttribute("xsi:null", "1");
			}
             root.appendChild(elem);
        }

		if (input.issetModule()) {
            elem = doc.createElement("Module");
			String value = input.getModule();
			if (value!=null) {
				elem.setTextContent(DataHelper.fromString(value));
			} else {
				elem.setAttribute("xsi:null", "1");
			}
             root.appendChild(elem);
        }

		if (input.issetShortDisplay()) {
            elem = doc.createElement("ShortDisplay");
			String value = input.getShortDisplay();
			if (value!=null) {
				elem.setTextContent(DataHelper.fromString(value));
			} else {
				elem.setAttribute("xsi:null", "1");
			}
             root.appendChild(elem);
        }

		if (input.issetSourceId()) {
            elem = doc.createElement("SourceId");
			String value = input.getSourceId();
			if (value!=null) {
				elem.setTextContent(DataHelper.fromString(value));
			} else {
				elem.setAttribute("xsi:null", "1");
			}
             root.appendChild(elem);
        }

        // The root is attached to node only after all its children are built, so node never holds
        // a half-filled record.
        node.appendChild(root);
        return root;
    }


	/**
	 * Returns null when input is not named TransSourceType. Only direct element children are
	 * examined, so whitespace and text nodes are skipped. Unknown names are ignored, and a
	 * repeated name overwrites the earlier value. Values are written straight to the fields rather
	 * than through setters.
	 */
	public static TransSourceTypeData fromDOM(Element input) throws ServiceException {

        TransSourceTypeData out = new TransSourceTypeData();

		if (!input.getNodeName().equals("TransSourceType")) {
			return null;
		}

		NodeList nl = input.getChildNodes();
		int len = nl.getLength();
		for (int i=0; i<len; i++) {
		    if (!(nl.item(i) instanceof Element)) {
		        continue;
		    }
		    Element elem = (Element)nl.item(i);
		    String name = elem.getNodeName();
            // A second Key element builds a fresh keydata that replaces the first, so subfields
            // from the first Key element are lost.
            if (name.equals("Key")) {
                TransSourceTypeKeyData keydata = new TransSourceTypeKeyData();
                NodeList nl2 = elem.getChildNodes();
                int len2 = nl2.getLength();
                for (int j=0; j<len2; j++) {
                    if (!(nl2.item(j) instanceof Element)) {
                        continue;
                    }
                    Element key = (Element)nl2.item(j);
                    String name2 = key.getNodeName();
                    if (name2.equals("LanguageCode")) {
                        // When xsi:null is present the element text is ignored and null is passed
                        // to the converter instead.
                        keydata.LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    }
                    if (name2.equals("TransSource")) {
                        keydata.TransSource = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    }
                }
                out.setKey(keydata);
            }
            if (name.equals("DisplayValue")) out.DisplayValue = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsDefault")) out.IsDefault = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsInternal")) out.IsInternal = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("Module")) out.Module = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ShortDisplay")) out.ShortDisplay = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("SourceId")) out.SourceId = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
		}


	 return out;
    }

	/**
	 * The shorter overloads default root to a new HashMap, rname to TransSourceType and doRoot to
	 * true.
	 */
	public static Map toMap(TransSourceTypeData input) {
		return toMap(input, null, null);
	}

	public static Map toMap(TransSourceTypeData input, String rname) {
		return toMap(input, null, rname);
	}

	public static Map toMap(TransSourceTypeData input, Map root) {
		return toMap(input, root, null);
	}

	public static Map toMap(TransSourceTypeData input, Map root, String rname) {
		return toMap(input, root, rname, true);
	}

	/**
	 * With doRoot true and rname "X", a record with DisplayValue "abc" and key LanguageCode 1
	 * gives {X: {DisplayValue: "abc", Key: {LanguageCode: 1}}}. With doRoot false the fields are
	 * written straight into root and rname is unused. A null input returns root untouched, after
	 * root has been created, so callers always get a map back.
	 */
	public static Map toMap(TransSourceTypeData input, Map root, String rname, boolean doRoot) {
		if (root==null) {
			root = new HashMap();
		}
		if (input==null) {
			return root;
		}
		if (rname==null || rname.length()==0) {
			rname ="TransSourceType";
		}

		Map map = null;
		if (doRoot) {
			map = new HashMap();
		} else {
			map = root;
		}

		// The key map is added only when input has a key, and it may be empty if neither subfield
		// is set.
		Map key = new HashMap();
		TransSourceTypeKeyData keydata = null;

		if ((keydata = input.getKey())!=null) {
			if (keydata.issetLanguageCode()) {
    			key.put("LanguageCode", keydata.getLanguageCode());
			}
			if (keydata.issetTransSource()) {
    			key.put("TransSource", keydata.getTransSource());
			}
    		map.put("Key",key);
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

		if (input.issetModule()) {
    		map.put("Module", input.getModule());
		}

		if (input.issetShortDisplay()) {
    		map.put("ShortDisplay", input.getShortDisplay());
		}

		if (input.issetSourceId()) {
    		map.put("SourceId", input.getSourceId());
		}

		// With doRoot false, map is root itself, so this returns root with the fields merged in.
		if (!doRoot) {
			return map;
		}

		// Any existing entry under rname in root is replaced.
		root.put(rname, map);
		return root;
	}


	public static Map toMap(TransSourceTypeFilter input) {
		return toMap(input, null);
	}

	/**
	 * Each field gets the map produced by DataHelper.filterToMap. When the field's Fetch flag is
	 * on, Fetch=TRUE is added, creating the map if needed. The field entry appears only when one
	 * of the two is present. For example, a filter with only DisplayValueFetch set gives
	 * {TransSourceType: {DisplayValue: {Fetch: true}}}. The field map is always stored under
	 * TransSourceType, even when empty.
	 */
	public static Map toMap(TransSourceTypeFilter input, Map root) {
		if (root==null) {
			root = new HashMap();
		}
		if (input==null) {
			return root;
		}

		Map map = new HashMap();
        Map key = new HashMap();
		Map tmp = null;
		Integer i = null;


		TransSourceTypeKeyFilter keydata = null;
		if ((keydata = input.getKey())!=null) {
			tmp = DataHelper.filterToMap(keydata.getLanguageCodeFilter());
			if (keydata.getLanguageCodeFetch()) {
				if (tmp==null) tmp = new HashMap();
				tmp.put("Fetch", Boolean.TRUE);
			}
			if (tmp!=null) {
				key.put("LanguageCode", tmp);
			}
			tmp = DataHelper.filterToMap(keydata.getTransSourceFilter());
			if (keydata.getTransSourceFetch()) {
				if (tmp==null) tmp = new HashMap();
				tmp.put("Fetch", Boolean.TRUE);
			}
			if (tmp!=null) {
				key.put("TransSource", tmp);
			}
			if (keydata.getFetch()) {
    			key.put("Fetch", Boolean.TRUE);
			}
			// Key is added only when at least one key condition or fetch flag was recorded.
			if (key.size()>0) {
    			map.put("Key", key);
			}
		}

		tmp = DataHelper.filterToMap(input.getDisplayValueFilter());
		if (input.getDisplayValueFetch()) {
			if (tmp==null) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp!=null) {
			map.put("DisplayValue", tmp);
		}

		tmp = DataHelper.filterToMap(input.getIsDefaultFilter());
		if (input.getIsDefaultFetch()) {
			if (tmp==null) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp!=null) {
			map.put("IsDefault", tmp);
		}

		tmp = DataHelper.filterToMap(input.getIsInternalFilter());
		if (input.getIsInternalFetch()) {
			if (tmp==null) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp!=null) {
			map.put("IsInternal", tmp);
		}

		tmp = DataHelper.filterToMap(input.getModuleFilter());
		if (input.getModuleFetch()) {
			if (tmp==null) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp!=null) {
			map.put("Module", tmp);
		}

		tmp = DataHelper.filterToMap(input.getShortDisplayFilter());
		if (input.getShortDisplayFetch()) {
			if (tmp==null) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp!=null) {
			map.put("ShortDisplay", tmp);
		}

		tmp = DataHelper.filterToMap(input.getSourceIdFilter());
		if (input.getSourceIdFetch()) {
			if (tmp==null) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp!=null) {
			map.put("SourceId", tmp);
		}




        if (input.getFetch()) {
			map.put("Fetch", Boolean.TRUE);
		}

		// Index and BlockSize go at the root level, beside the TransSourceType entry rather than
		// inside it. The variable i is reused for both.
		if ((i = input.getIndex())!=null) {
			root.put("Index", i);
		}
		if ((i = input.getBlockSize())!=null) {
			root.put("BlockSize", i);
		}
		root.put("TransSourceType", map);
		return root;
	}

	/**
	 * Looks first for a nested map under TransSourceType. If that entry is missing or not a Map,
	 * input itself is read as the field map. This accepts both the default-named output of toMap
	 * and its doRoot-false output. A record nested under any other root name is not found, and the
	 * outer map is read instead.
	 */
	public static TransSourceTypeData fromMap(Map input) throws BSDMResourceException {


		Object obj = input.get("TransSourceType");
	    Map map = null;
		if (obj!=null && (obj instanceof Map)) {
			map = (Map)obj;
		}
		if (map==null) {
		    map = input;
		}
		if (map==null) {
			return null;
		}

		Map key = null;
		TransSourceTypeData out = new TransSourceTypeData();
		obj = null;

		// Key values go through setters that may throw ServiceException, which is rethrown as
		// BSDMResourceException tagged "Client". Values are cast directly, so a non-Integer entry
		// raises ClassCastException, which is not caught here.
		try {
			if ((key = (Map)map.get("Key"))!=null) {
				TransSourceTypeKeyData keydata = new TransSourceTypeKeyData();
				if ((obj = key.get("LanguageCode"))!=null) {
				    keydata.setLanguageCode((Integer)obj);
				}
				if ((obj = key.get("TransSource"))!=null) {
				    keydata.setTransSource((Integer)obj);
				}
	    		out.setKey(keydata);
			}

			// Top-level LanguageCode and TransSource entries are also read, through out's own
			// setters. They are applied after any Key map, so they are the last ones written.
			if ((obj = map.get("LanguageCode"))!=null) {
			    out.setLanguageCode((Integer)obj);
			}
			if ((obj = map.get("TransSource"))!=null) {
			    out.setTransSource((Integer)obj);
			}
		} catch (ServiceException se) {
	    	throw new BSDMResourceException("Client", se);
		}

		// The remaining fields are cast and assigned directly. A value of the wrong type, such as
		// the string "true" for IsDefault, throws ClassCastException.
		if ((obj = map.get("DisplayValue"))!=null) {
			out.DisplayValue = (String)obj;
		}

		if ((obj = map.get("IsDefault"))!=null) {
			out.IsDefault = (Boolean)obj;
		}

		if ((obj = map.get("IsInternal"))!=null) {
			out.IsInternal = (Boolean)obj;
		}

		if ((obj = map.get("Module"))!=null) {
			out.Module = (String)obj;
		}

		if ((obj = map.get("ShortDisplay"))!=null) {
			out.ShortDisplay = (String)obj;
		}

		if ((obj = map.get("SourceId"))!=null) {
			out.SourceId = (String)obj;
		}

		return out;
	}
}
