package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.BonusPointTransTypeData;
import com.quataren.aruba.bp.data.BonusPointTransTypeFilter;
import com.quataren.aruba.bp.data.BonusPointTransTypeKeyData;
import com.quataren.aruba.bp.data.BonusPointTransTypeKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BonusPointTransTypeHelper {

    /**
     * Builds a BonusPointTransType element in node's document, fills it from input, appends it to
     * node and returns the new element. Each field has three outcomes: not set means no child
     * element, set with a value means text from the DataHelper formatter, and set to null means an
     * empty child carrying xsi:null="1", which fromDOM reads back as null.
     */
    public static Element toDOM(Element node, BonusPointTransTypeData input) {

        // New elements must come from node's owner document, since DOM appendChild rejects nodes
        // created by another document.
        Document doc = node.getOwnerDocument();
        Element elem = null;
        // The Key element is created up front but attached only when input has a key object.
        Element key = doc.createElement("Key");
        Element root = doc.createElement("BonusPointTransType");

        BonusPointTransTypeKeyData keydata = null;
        // A non-null key always yields a Key element, which stays empty if neither key field is
        // set.
        if ((keydata = input.getKey()) != null) {

            // Inside Key the type code reuses the name BonusPointTransType, the same as the outer
            // record element; fromDOM reads that name only within Key, so the two do not clash.
            if (keydata.issetBonusPointTransType()) {
                elem = doc.createElement("BonusPointTransType");

                Integer value = keydata.getBonusPointTransType();
                // A set key field holding null still produces an element, marked with xsi:null
                // instead of text.
                if (value != null)
                    elem.setTextContent(DataHelper.fromInteger(value));
                else
                    elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
            }

            if (keydata.issetLanguageCode()) {
                elem = doc.createElement("LanguageCode");

                Integer value = keydata.getLanguageCode();
                if (value != null)
                    elem.setTextContent(DataHelper.fromInteger(value));
                else
                    elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
            }

            // Key is appended before any other field, so it comes first in document order.
            root.appendChild(key);
        }

        if (input.issetBonusPointTransCategory()) {
            elem = doc.createElement("BonusPointTransCategory");

            Integer value = input.getBonusPointTransCategory();
            if (value != null)
                elem.setTextContent(DataHelper.fromInteger(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }

        if (input.issetDisplayValue()) {
            elem = doc.createElement("DisplayValue");

            String value = input.getDisplayValue();
            // Null is written as the xsi:null marker rather than empty text, so an empty string
            // and a null display value stay distinguishable on the way back.
            if (value != null)
                elem.setTextContent(DataHelper.fromString(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }

        // Boolean fields are written with DataHelper.fromBoolean and read in fromDOM with
        // DataHelper.toBoolean, so the two formats must stay in step.
        if (input.issetIsDefault()) {
            elem = doc.createElement("IsDefault");

            Boolean value = input.getIsDefault();
            if (value != null)
                elem.setTextContent(DataHelper.fromBoolean(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }

        if (input.issetIsDisplayedOnbill()) {
            elem = doc.createElement("IsDisplayedOnbill");

            Boolean value = input.getIsDisplayedOnbill();
            if (value != null)
                elem.setTextContent(DataHelper.fromBoolean(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }

        if (input.issetIsExternal()) {
            elem = doc.createElement("IsExternal");

            Boolean value = input.getIsExternal();
            if (value != null)
                elem.setTextContent(DataHelper.fromBoolean(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }

        if (input.issetIsInternal()) {
            elem = doc.createElement("IsInternal");

            Boolean value = input.getIsInternal();
            if (value != null)
                elem.setTextContent(DataHelper.fromBoolean(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }

        if (input.issetIsSystemGenerated()) {
            elem = doc.createElement("IsSystemGenerated");

            Boolean value = input.getIsSystemGenerated();
            if (value != null)
                elem.setTextContent(DataHelper.fromBoolean(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }

        if (input.issetIsViewableOnGui()) {
            elem = doc.createElement("IsViewableOnGui");

            Boolean value = input.getIsViewableOnGui();
            if (value != null)
                elem.setTextContent(DataHelper.fromBoolean(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }

        if (input.issetShortDisplay()) {
            elem = doc.createElement("ShortDisplay");

            String value = input.getShortDisplay();
            if (value != null)
                elem.setTextContent(DataHelper.fromString(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }

        if (input.issetTransSign()) {
            elem = doc.createElement("TransSign");

            Integer value = input.getTransSign();
            if (value != null)
                elem.setTextContent(DataHelper.fromInteger(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        // The record is attached only after all its children are added. The caller receives the
        // attached root and can add further children to it.
        node.appendChild(root);

        return root;
    }

    public static BonusPointTransTypeData fromDOM(Element input)
            throws ServiceException {

        BonusPointTransTypeData out = new BonusPointTransTypeData();
        // The empty result is allocated before this check, so a mismatched element just discards
        // it and the method returns null.
        if (!input.getNodeName().equals("BonusPointTransType"))
            return null;

        NodeList nl = input.getChildNodes();
        int len = nl.getLength();
        for (int i = 0; i < len; i++) {
            // Whitespace between elements arrives as text nodes, and this test skips them.
            if (!(nl.item(i) instanceof Element))
                continue;
            Element elem = (Element) nl.item(i);
            String name = elem.getNodeName();

            // Each Key element gets a fresh key object holding only the key fields found in that
            // element.
            if (name.equals("Key"))
            {
                BonusPointTransTypeKeyData keydata = new BonusPointTransTypeKeyData();
                NodeList nl2 = elem.getChildNodes();
                int len2 = nl2.getLength();
                for (int j = 0; j < len2; j++) {
                    if (!(nl2.item(j) instanceof Element))
                        continue;
                    Element key = (Element) nl2.item(j);
                    String name2 = key.getNodeName();

                    // An xsi:null attribute turns into a null argument, whatever text the element
                    // holds.
                    if (name2.equals("BonusPointTransType"))
                        keydata.BonusPointTransType = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    if (name2.equals("LanguageCode"))
                        keydata.LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                }
                out.setKey(keydata);
            }
            if (name.equals("BonusPointTransCategory"))
                out.BonusPointTransCategory = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("DisplayValue"))
                out.DisplayValue = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsDefault"))
                out.IsDefault = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsDisplayedOnbill"))
                out.IsDisplayedOnbill = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsExternal"))
                out.IsExternal = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsInternal"))
                out.IsInternal = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsSystemGenerated"))
                out.IsSystemGenerated = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsViewableOnGui"))
                out.IsViewableOnGui = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ShortDisplay"))
                out.ShortDisplay = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("TransSign"))
                out.TransSign = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
        }
        // The result holds only the fields present as child elements; the others keep the values
        // the constructor gave them.
        return out;
    }

    /**
     * Shortest form: a new root, the default name BonusPointTransType, and nesting under that
     * name.
     */
    public static Map toMap(BonusPointTransTypeData input) {

        return toMap(input, null, null);
    }

    public static Map toMap(BonusPointTransTypeData input, String rname) {

        return toMap(input, null, rname);
    }

    public static Map toMap(BonusPointTransTypeData input, Map root) {

        return toMap(input, root, null);
    }

    /**
     * Each shorter overload funnels into the five-argument form with doRoot true.
     */
    public static Map toMap(BonusPointTransTypeData input, Map root,
            String rname) {

        return toMap(input, root, rname, true);
    }

    /**
     * With doRoot true the fields go into a new map stored in root under rname, and root is
     * returned. For example, a record with only DisplayValue "A" set gives
     * {BonusPointTransType={DisplayValue=A}}. With doRoot false the fields are written straight
     * into root and root is returned, so several callers can fill one shared map.
     */
    public static Map toMap(BonusPointTransTypeData input, Map root,
            String rname, boolean doRoot) {

        // A null root is replaced by a fresh HashMap, so callers may pass null and use the return
        // value.
        if (root == null)
            root = new HashMap();

        // A null record yields the root unchanged, or an empty map when root was null too; nothing
        // is added under rname.
        if (input == null)
            return root;

        // An empty name is treated the same as a null one.
        if (rname == null || rname.length() == 0)
            rname = "BonusPointTransType";

        Map map = null;
        if (doRoot)
            map = new HashMap();
        else
            map = root;

        // Unlike the filter version, Key is put whenever the key object exists, even if the inner
        // map stays empty.
        Map key = new HashMap();

        BonusPointTransTypeKeyData keydata = null;
        if ((keydata = input.getKey()) != null) {
            // Values are copied as stored, so a field set to null appears as a key with a null
            // value, which HashMap permits. An unset field has no key at all.
            if (keydata.issetBonusPointTransType())
                key.put("BonusPointTransType", keydata.getBonusPointTransType());
            if (keydata.issetLanguageCode())
                key.put("LanguageCode", keydata.getLanguageCode());
            map.put("Key", key);
        }

        if (input.issetBonusPointTransCategory())
            map.put("BonusPointTransCategory", input.getBonusPointTransCategory());
        if (input.issetDisplayValue())
            map.put("DisplayValue", input.getDisplayValue());
        if (input.issetIsDefault())
            map.put("IsDefault", input.getIsDefault());
        if (input.issetIsDisplayedOnbill())
            map.put("IsDisplayedOnbill", input.getIsDisplayedOnbill());
        if (input.issetIsExternal())
            map.put("IsExternal", input.getIsExternal());
        if (input.issetIsInternal())
            map.put("IsInternal", input.getIsInternal());
        if (input.issetIsSystemGenerated())
            map.put("IsSystemGenerated", input.getIsSystemGenerated());
        if (input.issetIsViewableOnGui())
            map.put("IsViewableOnGui", input.getIsViewableOnGui());
        if (input.issetShortDisplay())
            map.put("ShortDisplay", input.getShortDisplay());
        if (input.issetTransSign())
            map.put("TransSign", input.getTransSign());

        // In flat mode map is root itself, so the returned map already holds the fields and rname
        // goes unused.
        if (!doRoot)
            return map;

        root.put(rname, map);
        return root;
    }


    public static Map toMap(BonusPointTransTypeFilter input) {

        return toMap(input, null);
    }

    /**
     * Turns a query filter into the request map. For each field, DataHelper.filterToMap gives a
     * condition map or null. When the field's Fetch flag is on, that map gains Fetch=TRUE and is
     * created empty if needed. A field with neither a condition nor fetch is left out. For
     * example, IsDefault with no condition but fetch on becomes IsDefault={Fetch=true}.
     */
    public static Map toMap(BonusPointTransTypeFilter input,
            Map root) {

        if (root == null)
            root = new HashMap();

        if (input == null)
            return root;

        Map map = new HashMap();
        Map key = new HashMap();
        // tmp is reused for each field in turn; every block reassigns it from filterToMap before
        // reading it, so no value leaks from one field to the next.
        Map tmp = null;
        Integer i = null;

        BonusPointTransTypeKeyFilter keydata = null;
        if ((keydata = input.getKey()) != null) {
            tmp = DataHelper.filterToMap(keydata.getBonusPointTransTypeFilter());
            if (keydata.getBonusPointTransTypeFetch()) {
                if (tmp == null) {
                    tmp = new HashMap();
                }
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null)
                key.put("BonusPointTransType", tmp);
            tmp = DataHelper.filterToMap(keydata.getLanguageCodeFilter());
            if (keydata.getLanguageCodeFetch()) {
                if (tmp == null) {
                    tmp = new HashMap();
                }
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null)
                key.put("LanguageCode", tmp);
            if (keydata.getFetch()) {
                key.put("Fetch", Boolean.TRUE);
            }
            // Key is added only when at least one key field or the key-level Fetch flag
            // contributed an entry.
            if (key.size() > 0)
                map.put("Key", key);
        }

        tmp = DataHelper.filterToMap(input.getBonusPointTransCategoryFilter());
        if (input.getBonusPointTransCategoryFetch()) {
            if (tmp == null) {
                tmp = new HashMap();
            }
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("BonusPointTransCategory", tmp);

        tmp = DataHelper.filterToMap(input.getDisplayValueFilter());
        if (input.getDisplayValueFetch()) {
            if (tmp == null) {
                tmp = new HashMap();
            }
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("DisplayValue", tmp);

        tmp = DataHelper.filterToMap(input.getIsDefaultFilter());
        if (input.getIsDefaultFetch()) {
            if (tmp == null) {
                tmp = new HashMap();
            }
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("IsDefault", tmp);

        tmp = DataHelper.filterToMap(input.getIsDisplayedOnbillFilter());
        if (input.getIsDisplayedOnbillFetch()) {
            if (tmp == null) {
                tmp = new HashMap();
            }
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("IsDisplayedOnbill", tmp);

        tmp = DataHelper.filterToMap(input.getIsExternalFilter());
        if (input.getIsExternalFetch()) {
            if (tmp == null) {
                tmp = new HashMap();
            }
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("IsExternal", tmp);

        tmp = DataHelper.filterToMap(input.getIsInternalFilter());
        if (input.getIsInternalFetch()) {
            if (tmp == null) {
                tmp = new HashMap();
            }
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("IsInternal", tmp);

        tmp = DataHelper.filterToMap(input.getIsSystemGeneratedFilter());
        if (input.getIsSystemGeneratedFetch()) {
            if (tmp == null) {
                tmp = new HashMap();
            }
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("IsSystemGenerated", tmp);

        tmp = DataHelper.filterToMap(input.getIsViewableOnGuiFilter());
        if (input.getIsViewableOnGuiFetch()) {
            if (tmp == null) {
                tmp = new HashMap();
            }
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("IsViewableOnGui", tmp);

        tmp = DataHelper.filterToMap(input.getShortDisplayFilter());
        if (input.getShortDisplayFetch()) {
            if (tmp == null) {
                tmp = new HashMap();
            }
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("ShortDisplay", tmp);

        tmp = DataHelper.filterToMap(input.getTransSignFilter());
        if (input.getTransSignFetch()) {
            if (tmp == null) {
                tmp = new HashMap();
            }
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("TransSign", tmp);

        // The record-level Fetch flag sits beside the per-field entries in the same map.
        if (input.getFetch()) {
            map.put("Fetch", Boolean.TRUE);
        }

        // The paging values Index and BlockSize go on the root next to the record map, not inside
        // it, and are left out when null.
        if ((i = input.getIndex()) != null)
            root.put("Index", i);
        if ((i = input.getBlockSize()) != null)
            root.put("BlockSize", i);
        // The record map is stored even when empty, under the fixed name BonusPointTransType, and
        // replaces any earlier entry of that name in root; this method takes no rname.
        root.put("BonusPointTransType", map);

        return root;
    }

    /**
     * Accepts either a wrapper map holding the record map under BonusPointTransType, as toMap
     * builds by default, or the record map itself. If that entry is not a Map, for instance an
     * Integer in a flat map, the whole input is used as the record map. Values must already have
     * the Java types of the fields, because a wrong type makes the cast throw ClassCastException.
     */
    public static BonusPointTransTypeData fromMap(Map input) throws BSDMResourceException {

        Object obj = input.get("BonusPointTransType");
        Map map = null;
        if (obj != null && obj instanceof Map)
            map = (Map) obj;
        if (map == null)
            map = input;
        if (map == null)
            return null;

        Map key = null;
        BonusPointTransTypeData out = new BonusPointTransTypeData();

        obj = null;
        // A ServiceException from the setters in this block is rethrown as BSDMResourceException
        // with the text Client, the only checked exception fromMap declares.
        try {
            // Key, when present, must be a Map; its entries go through setters, unlike the plain
            // fields below.
            if ((key = (Map) map.get("Key")) != null)
            {
                BonusPointTransTypeKeyData keydata = new BonusPointTransTypeKeyData();
                if ((obj = key.get("BonusPointTransType")) != null)
                    keydata.setBonusPointTransType((Integer) obj);
                if ((obj = key.get("LanguageCode")) != null)
                    keydata.setLanguageCode((Integer) obj);
                out.setKey(keydata);
            }
            // Key fields may also appear at the top level of the record map; they are applied with
            // setters on the record object itself.
            if ((obj = map.get("BonusPointTransType")) != null)
                out.setBonusPointTransType((Integer) obj);
            if ((obj = map.get("LanguageCode")) != null)
                out.setLanguageCode((Integer) obj);
        } catch (ServiceException se) {
            throw new BSDMResourceException("Client", se);
        }

        // A null value cannot be told apart from a missing entry here, so the field keeps its
        // constructor default rather than being set to null.
        if ((obj = map.get("BonusPointTransCategory")) != null)
            out.BonusPointTransCategory = (Integer) obj;
        if ((obj = map.get("DisplayValue")) != null)
            out.DisplayValue = (String) obj;
        if ((obj = map.get("IsDefault")) != null)
            out.IsDefault = (Boolean) obj;
        if ((obj = map.get("IsDisplayedOnbill")) != null)
            out.IsDisplayedOnbill = (Boolean) obj;
        if ((obj = map.get("IsExternal")) != null)
            out.IsExternal = (Boolean) obj;
        if ((obj = map.get("IsInternal")) != null)
            out.IsInternal = (Boolean) obj;
        if ((obj = map.get("IsSystemGenerated")) != null)
            out.IsSystemGenerated = (Boolean) obj;
        if ((obj = map.get("IsViewableOnGui")) != null)
            out.IsViewableOnGui = (Boolean) obj;
        if ((obj = map.get("ShortDisplay")) != null)
            out.ShortDisplay = (String) obj;
        if ((obj = map.get("TransSign")) != null)
            out.TransSign = (Integer) obj;

        return out;
    }

}
