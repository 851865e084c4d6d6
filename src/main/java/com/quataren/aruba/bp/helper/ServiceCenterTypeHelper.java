package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.ServiceCenterTypeData;
import com.quataren.aruba.bp.data.ServiceCenterTypeFilter;
import com.quataren.aruba.bp.data.ServiceCenterTypeKeyData;
import com.quataren.aruba.bp.data.ServiceCenterTypeKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ServiceCenterTypeHelper {
    /**
     * Builds a ServiceCenterType element, appends it as the last child of node and returns it.
     * Elements are created through node.getOwnerDocument(), so node must already belong to a
     * Document. A field contributes a child only when its isset flag is true, and children appear
     * in the fixed order written below; fromDOM does not depend on that order.
     */
    static public Element toDOM(Element node, ServiceCenterTypeData input) {
        Document doc = node.getOwnerDocument();
        Element elem = null;
        // The Key element is created up front but is attached to root only when the data carries a
        // key object. When it does, Key is attached even if none of its three fields is set, which
        // gives an empty Key element.
        Element key = doc.createElement("Key");
        Element root = doc.createElement("ServiceCenterType");
        ServiceCenterTypeKeyData keydata = null;
        if ((keydata = input.getKey()) != null) {
            // Each key field is written only if it was set. A set field holding null becomes an
            // empty element carrying xsi:null="1", which fromDOM turns back into null. For
            // example, a LanguageCode set to null yields an empty LanguageCode element with that
            // attribute, while a LanguageCode of 7 yields the text DataHelper.fromInteger gives
            // for 7.
            if (keydata.issetLanguageCode()) {
                elem = doc.createElement("LanguageCode");
                Integer value = keydata.getLanguageCode();
                // The attribute is set by its qualified name as a plain string, not through a
                // namespace-aware call. fromDOM tests for it with hasAttribute on the same literal
                // name, and that is how the two sides match.
                if (value != null) elem.setTextContent(DataHelper.fromInteger(value));
                else elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
            }
            if (keydata.issetServiceCenterId()) {
                elem = doc.createElement("ServiceCenterId");
                Integer value = keydata.getServiceCenterId();
                if (value != null) elem.setTextContent(DataHelper.fromInteger(value));
                else elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
            }
            if (keydata.issetServiceCenterType()) {
                // Inside Key, the child named ServiceCenterType is a key field and is distinct
                // from the root element of the same name. fromDOM tells them apart only by
                // nesting.
                elem = doc.createElement("ServiceCenterType");
                Integer value = keydata.getServiceCenterType();
                if (value != null) elem.setTextContent(DataHelper.fromInteger(value));
                else elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
            }
            // Key is appended before any data field, so it is the first child of root whenever it
            // is present.
            root.appendChild(key);
        }
        // Each remaining field follows the same pattern. It is skipped if unset, gets text from
        // the matching DataHelper converter if non-null, and otherwise becomes an empty element
        // with xsi:null. ChgDate uses fromDate and the two flags use fromBoolean, so their text
        // format is whatever those helpers produce, and it must agree with toDate and toBoolean in
        // fromDOM.
        if (input.issetChgDate()) {
            elem = doc.createElement("ChgDate");
            Date value = input.getChgDate();
            if (value != null) elem.setTextContent(DataHelper.fromDate(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetChgWho()) {
            elem = doc.createElement("ChgWho");
            String value = input.getChgWho();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetDisplayValue()) {
            elem = doc.createElement("DisplayValue");
            String value = input.getDisplayValue();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetEmailMsg()) {
            elem = doc.createElement("EmailMsg");
            String value = input.getEmailMsg();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetFaxMsg()) {
            elem = doc.createElement("FaxMsg");
            String value = input.getFaxMsg();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetIsDefault()) {
            elem = doc.createElement("IsDefault");
            Boolean value = input.getIsDefault();
            if (value != null) elem.setTextContent(DataHelper.fromBoolean(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetIsInternal()) {
            elem = doc.createElement("IsInternal");
            Boolean value = input.getIsInternal();
            if (value != null) elem.setTextContent(DataHelper.fromBoolean(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetPrinterDeviceId()) {
            elem = doc.createElement("PrinterDeviceId");
            String value = input.getPrinterDeviceId();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetScAddress1()) {
            elem = doc.createElement("ScAddress1");
            String value = input.getScAddress1();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetScAddress2()) {
            elem = doc.createElement("ScAddress2");
            String value = input.getScAddress2();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetScAddress3()) {
            elem = doc.createElement("ScAddress3");
            String value = input.getScAddress3();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetScCity()) {
            elem = doc.createElement("ScCity");
            String value = input.getScCity();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetScContactFname()) {
            elem = doc.createElement("ScContactFname");
            String value = input.getScContactFname();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetScContactLname()) {
            elem = doc.createElement("ScContactLname");
            String value = input.getScContactLname();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetScContactMinit()) {
            elem = doc.createElement("ScContactMinit");
            String value = input.getScContactMinit();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        // ScCountryCode is the only non-key Integer field and goes through fromInteger, the same
        // as the key fields.
        if (input.issetScCountryCode()) {
            elem = doc.createElement("ScCountryCode");
            Integer value = input.getScCountryCode();
            if (value != null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetScCounty()) {
            elem = doc.createElement("ScCounty");
            String value = input.getScCounty();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetScName()) {
            elem = doc.createElement("ScName");
            String value = input.getScName();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetScPhone()) {
            elem = doc.createElement("ScPhone");
            String value = input.getScPhone();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetScState()) {
            elem = doc.createElement("ScState");
            String value = input.getScState();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetScZip()) {
            elem = doc.createElement("ScZip");
            String value = input.getScZip();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetShortDisplay()) {
            elem = doc.createElement("ShortDisplay");
            String value = input.getShortDisplay();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetTeleMsg()) {
            elem = doc.createElement("TeleMsg");
            String value = input.getTeleMsg();
            if (value != null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        // root is attached only after all its children are built. If a converter above throws,
        // node gets no new child; the created elements remain detached in its document.
        node.appendChild(root);
        // The returned value is the new child rather than node, so callers can add further content
        // to it.
        return root;
    }

    static public ServiceCenterTypeData fromDOM(Element input) throws ServiceException {
        ServiceCenterTypeData out = new ServiceCenterTypeData();
        // getNodeName returns the qualified name, including any prefix. A prefixed element such as
        // ns:ServiceCenterType therefore fails this check and yields null.
        if (!input.getNodeName().equals("ServiceCenterType")) return null;
        NodeList nl = input.getChildNodes();
        int len = nl.getLength();
        // Children that are not elements are skipped.
        // Children with unknown names are ignored. If a name repeats, the last one wins.
        for (int i = 0; i < len; i++) {
            if (!(nl.item(i) instanceof Element)) continue;
            Element elem = (Element)nl.item(i);
            String name = elem.getNodeName();
            // A Key child is rebuilt into a fresh key object, which replaces any earlier one
            // through setKey. Its own children are scanned under the same rules: non-elements are
            // skipped and unknown names are ignored. The three key fields are written directly.
            if (name.equals("Key")) {
                ServiceCenterTypeKeyData keydata = new ServiceCenterTypeKeyData();
                NodeList nl2 = elem.getChildNodes();
                int len2 = nl2.getLength();
                for (int j = 0; j < len2; j++) {
                    if (!(nl2.item(j) instanceof Element)) continue;
                    Element key = (Element)nl2.item(j);
                    String name2 = key.getNodeName();
                    // A key child carrying xsi:null passes null to the converter instead of its
                    // text. Otherwise getTextContent supplies the joined text of the element and
                    // all its descendants, for example "12" for a LanguageCode element containing
                    // 12.
                    if (name2.equals("LanguageCode"))
                        keydata.LanguageCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());

                    if (name2.equals("ServiceCenterId"))
                        keydata.ServiceCenterId = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());

                    // This ServiceCenterType child belongs to the key. A child of the same name
                    // directly under the root element matches none of the top-level tests below
                    // and is ignored.
                    if (name2.equals("ServiceCenterType"))
                        keydata.ServiceCenterType = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());

                }
                out.setKey(keydata);
            }
            // Top-level fields are assigned straight to the fields of the data object rather than
            // through setters. Each is converted by the DataHelper method matching its type:
            // toDate for ChgDate, toBoolean for IsDefault and IsInternal, toInteger for
            // ScCountryCode and toString for the rest.
            if (name.equals("ChgDate")) out.ChgDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ChgWho")) out.ChgWho = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("DisplayValue")) out.DisplayValue = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("EmailMsg")) out.EmailMsg = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("FaxMsg")) out.FaxMsg = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsDefault")) out.IsDefault = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("IsInternal")) out.IsInternal = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("PrinterDeviceId")) out.PrinterDeviceId = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ScAddress1")) out.ScAddress1 = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ScAddress2")) out.ScAddress2 = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ScAddress3")) out.ScAddress3 = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ScCity")) out.ScCity = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ScContactFname")) out.ScContactFname = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ScContactLname")) out.ScContactLname = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ScContactMinit")) out.ScContactMinit = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ScCountryCode")) out.ScCountryCode = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ScCounty")) out.ScCounty = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ScName")) out.ScName = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ScPhone")) out.ScPhone = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ScState")) out.ScState = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ScZip")) out.ScZip = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("ShortDisplay")) out.ShortDisplay = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if (name.equals("TeleMsg")) out.TeleMsg = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
        }
        // A ServiceCenterType element with no recognised children still yields a non-null, empty
        // data object.
        return out;
    }

    /**
     * These overloads fill in a null root, a null rname or both, and the chain ends with doRoot
     * set to true, so each overload nests the fields under a named entry.
     */
    static public Map toMap(ServiceCenterTypeData input) { return toMap(input, null, null); }

    static public Map toMap(ServiceCenterTypeData input, String rname) { return toMap(input, null, rname); }

    static public Map toMap(ServiceCenterTypeData input, Map root) { return toMap(input, root, null); }

    /**
     * doRoot is fixed to true here. Only the four-argument form below can write fields flat into
     * root.
     */
    static public Map toMap(ServiceCenterTypeData input, Map root, String rname) { return toMap(input, root, rname, true); }

    /**
     * Writes the set fields of input into a map keyed by field name. With doRoot true, the fields
     * go into a new map stored in root under rname, and root is returned. With doRoot false, they
     * are written straight into root, rname is not used, and root itself is returned. For example,
     * with only ScCity set to "X", toMap(data) gives {ServiceCenterType: {ScCity: "X"}}, while
     * toMap(data, null, null, false) gives {ScCity: "X"}.
     */
    static public Map toMap(ServiceCenterTypeData input, Map root, String rname, boolean doRoot) {
        // A null root is replaced by a new HashMap, so even a null input gets back a usable,
        // possibly empty map. A null input leaves root as it was.
        if (root == null) root = new HashMap();
        if (input == null) return root;
        // An empty rname is treated like null, so the entry name falls back to ServiceCenterType,
        // which is the name fromMap looks up first.
        if (rname == null || rname.length() == 0) rname = "ServiceCenterType";
        Map map = null;
        if (doRoot) map = new HashMap(); else map = root;
        // The key fields are nested in their own map under "Key". Unlike in the filter version
        // below, Key is stored whenever the data has a key object, even if none of its fields is
        // set, which gives an empty map.
        Map key = new HashMap();
        ServiceCenterTypeKeyData keydata = null;
        if ((keydata = input.getKey()) != null) {
            if (keydata.issetLanguageCode()) {
                // Values are stored as the original objects, not as text. A field set to null is
                // stored as a null value, which HashMap accepts and fromMap later treats the same
                // as a missing entry.
                key.put("LanguageCode", keydata.getLanguageCode());
            }
            if (keydata.issetServiceCenterId()) {
                key.put("ServiceCenterId", keydata.getServiceCenterId());
            }
            if (keydata.issetServiceCenterType()) {
                key.put("ServiceCenterType", keydata.getServiceCenterType());
            }
            map.put("Key",key);
        }
        // Field entries are added after Key. In flat mode they overwrite any entries of the same
        // name already in the root map passed in.
        if (input.issetChgDate()) {
            map.put("ChgDate", input.getChgDate());
        }
        if (input.issetChgWho()) {
            map.put("ChgWho", input.getChgWho());
        }
        if (input.issetDisplayValue()) {
            map.put("DisplayValue", input.getDisplayValue());
        }
        if (input.issetEmailMsg()) {
            map.put("EmailMsg", input.getEmailMsg());
        }
        if (input.issetFaxMsg()) {
            map.put("FaxMsg", input.getFaxMsg());
        }
        if (input.issetIsDefault()) {
            map.put("IsDefault", input.getIsDefault());
        }
        if (input.issetIsInternal()) {
            map.put("IsInternal", input.getIsInternal());
        }
        if (input.issetPrinterDeviceId()) {
            map.put("PrinterDeviceId", input.getPrinterDeviceId());
        }
        if (input.issetScAddress1()) {
            map.put("ScAddress1", input.getScAddress1());
        }
        if (input.issetScAddress2()) {
            map.put("ScAddress2", input.getScAddress2());
        }
        if (input.issetScAddress3()) {
            map.put("ScAddress3", input.getScAddress3());
        }
        if (input.issetScCity()) {
            map.put("ScCity", input.getScCity());
        }
        if (input.issetScContactFname()) {
            map.put("ScContactFname", input.getScContactFname());
        }
        if (input.issetScContactLname()) {
            map.put("ScContactLname", input.getScContactLname());
        }
        if (input.issetScContactMinit()) {
            map.put("ScContactMinit", input.getScContactMinit());
        }
        if (input.issetScCountryCode()) {
            map.put("ScCountryCode", input.getScCountryCode());
        }
        if (input.issetScCounty()) {
            map.put("ScCounty", input.getScCounty());
        }
        if (input.issetScName()) {
            map.put("ScName", input.getScName());
        }
        if (input.issetScPhone()) {
            map.put("ScPhone", input.getScPhone());
        }
        if (input.issetScState()) {
            map.put("ScState", input.getScState());
        }
        if (input.issetScZip()) {
            map.put("ScZip", input.getScZip());
        }
        if (input.issetShortDisplay()) {
            map.put("ShortDisplay", input.getShortDisplay());
        }
        if (input.issetTeleMsg()) {
            map.put("TeleMsg", input.getTeleMsg());
        }
        // In flat mode the root map already holds the fields, so it is returned without adding an
        // rname entry.
        if (!doRoot) return map;
        // Any existing entry under rname in root is replaced by the new map.
        root.put(rname, map);
        return root;
    }
    static public Map toMap(ServiceCenterTypeFilter input) { return toMap(input, null); }

    /**
     * Turns a filter into a query map. For each field, DataHelper.filterToMap gives that field's
     * conditions or null. If the field's fetch flag is set, "Fetch" = TRUE is added, and an empty
     * map is created first when there were no conditions. A field appears only when the resulting
     * map is non-null, so a field with neither conditions nor fetch is left out. The entry name is
     * always ServiceCenterType, and there is no flat mode.
     */
    static public Map toMap(ServiceCenterTypeFilter input, Map root) {
        if (root == null) root = new HashMap();
        if (input == null) return root;
        Map map = new HashMap();
        Map key = new HashMap();
        Map tmp = null;
        Integer i = null;
        ServiceCenterTypeKeyFilter keydata = null;
        if ((keydata = input.getKey()) != null) {
            tmp = DataHelper.filterToMap(keydata.getLanguageCodeFilter());
            // For example, with no LanguageCode condition and LanguageCodeFetch true, tmp starts
            // null, becomes {Fetch: true}, and key gets LanguageCode mapped to {Fetch: true}. With
            // neither, tmp stays null and LanguageCode is left out.
            if (keydata.getLanguageCodeFetch()) {
                if (tmp == null) tmp = new HashMap();
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null) key.put("LanguageCode",tmp);
            // tmp is reassigned for each field before use, so no value carries over from the
            // previous field.
            tmp = DataHelper.filterToMap(keydata.getServiceCenterIdFilter());
            if (keydata.getServiceCenterIdFetch()) {
                if (tmp == null) tmp = new HashMap();
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null) key.put("ServiceCenterId",tmp);
            tmp = DataHelper.filterToMap(keydata.getServiceCenterTypeFilter());
            if (keydata.getServiceCenterTypeFetch()) {
                if (tmp == null) tmp = new HashMap();
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null) key.put("ServiceCenterType",tmp);
            // The key-level fetch flag sits inside the key map as "Fetch", beside the key field
            // entries.
            if (keydata.getFetch())
                key.put("Fetch", Boolean.TRUE);

            // Key is added only if something was put in it, so a key filter with no conditions and
            // no fetch flags leaves no Key entry.
            if (key.size() > 0) map.put("Key",key);
        }
        // Non-key fields follow the same pattern, with their entries going directly into map next
        // to Key.
        tmp = DataHelper.filterToMap(input.getChgDateFilter());
        if (input.getChgDateFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("ChgDate", tmp);
        tmp = DataHelper.filterToMap(input.getChgWhoFilter());
        if (input.getChgWhoFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("ChgWho", tmp);
        tmp = DataHelper.filterToMap(input.getDisplayValueFilter());
        if (input.getDisplayValueFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("DisplayValue", tmp);
        tmp = DataHelper.filterToMap(input.getEmailMsgFilter());
        if (input.getEmailMsgFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("EmailMsg", tmp);
        tmp = DataHelper.filterToMap(input.getFaxMsgFilter());
        if (input.getFaxMsgFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("FaxMsg", tmp);
        tmp = DataHelper.filterToMap(input.getIsDefaultFilter());
        if (input.getIsDefaultFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("IsDefault", tmp);
        tmp = DataHelper.filterToMap(input.getIsInternalFilter());
        if (input.getIsInternalFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("IsInternal", tmp);
        tmp = DataHelper.filterToMap(input.getPrinterDeviceIdFilter());
        if (input.getPrinterDeviceIdFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("PrinterDeviceId", tmp);
        tmp = DataHelper.filterToMap(input.getScAddress1Filter());
        if (input.getScAddress1Fetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("ScAddress1", tmp);
        tmp = DataHelper.filterToMap(input.getScAddress2Filter());
        if (input.getScAddress2Fetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("ScAddress2", tmp);
        tmp = DataHelper.filterToMap(input.getScAddress3Filter());
        if (input.getScAddress3Fetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("ScAddress3", tmp);
        tmp = DataHelper.filterToMap(input.getScCityFilter());
        if (input.getScCityFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("ScCity", tmp);
        tmp = DataHelper.filterToMap(input.getScContactFnameFilter());
        if (input.getScContactFnameFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("ScContactFname", tmp);
        tmp = DataHelper.filterToMap(input.getScContactLnameFilter());
        if (input.getScContactLnameFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("ScContactLname", tmp);
        tmp = DataHelper.filterToMap(input.getScContactMinitFilter());
        if (input.getScContactMinitFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("ScContactMinit", tmp);
        tmp = DataHelper.filterToMap(input.getScCountryCodeFilter());
        if (input.getScCountryCodeFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("ScCountryCode", tmp);
        tmp = DataHelper.filterToMap(input.getScCountyFilter());
        if (input.getScCountyFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("ScCounty", tmp);
        tmp = DataHelper.filterToMap(input.getScNameFilter());
        if (input.getScNameFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("ScName", tmp);
        tmp = DataHelper.filterToMap(input.getScPhoneFilter());
        if (input.getScPhoneFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("ScPhone", tmp);
        tmp = DataHelper.filterToMap(input.getScStateFilter());
        if (input.getScStateFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("ScState", tmp);
        tmp = DataHelper.filterToMap(input.getScZipFilter());
        if (input.getScZipFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("ScZip", tmp);
        tmp = DataHelper.filterToMap(input.getShortDisplayFilter());
        if (input.getShortDisplayFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("ShortDisplay", tmp);
        tmp = DataHelper.filterToMap(input.getTeleMsgFilter());
        if (input.getTeleMsgFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null) map.put("TeleMsg", tmp);

        // The filter-wide fetch flag goes into the same map as the field entries, under the key
        // "Fetch".
        if (input.getFetch())
            map.put("Fetch", Boolean.TRUE);

        // Index and BlockSize are placed on root beside the ServiceCenterType entry rather than
        // inside it, and each is left out when null.
        if ((i = input.getIndex()) != null) root.put("Index", i);
        if ((i = input.getBlockSize()) != null) root.put("BlockSize", i);
        // map is stored even when empty, so for a non-null filter the returned root always has a
        // ServiceCenterType entry.
        root.put("ServiceCenterType", map);
        return root;
    }

    /**
     * Rebuilds a data object from a map in the shape toMap produces. It accepts the nested form,
     * where the fields sit in a Map under ServiceCenterType, and the flat form, where input itself
     * holds the fields. For example, {ServiceCenterType: {ScCity: "X"}} and {ScCity: "X"} both
     * give a ScCity of "X". Values are cast to the field's type, so a wrong type, such as a String
     * under ScCountryCode, raises a ClassCastException that is not caught here.
     */
    static public ServiceCenterTypeData fromMap(Map input) throws BSDMResourceException {
        Object obj = input.get("ServiceCenterType");
        Map map = null;
        // The instanceof test means a flat map whose ServiceCenterType entry is an Integer falls
        // through to using input itself. That Integer is then read by the top-level
        // ServiceCenterType check below.
        if (obj != null && obj instanceof Map) map = (Map)obj;
        if (map == null) map = input;
        if (map == null) return null;
        Map key = null;
        ServiceCenterTypeData out = new ServiceCenterTypeData();

        obj = null;
        try {
            // The Key entry is cast to Map before the null test, so a non-map value there throws a
            // ClassCastException. A Key map always produces a new key object that is set on the
            // result, even when none of its three entries is present.
            if ((key = (Map)map.get("Key")) != null) {
                ServiceCenterTypeKeyData keydata = new ServiceCenterTypeKeyData();
                if ((obj = key.get("LanguageCode")) != null) keydata.setLanguageCode((Integer)obj);
                if ((obj = key.get("ServiceCenterId")) != null) keydata.setServiceCenterId((Integer)obj);
                if ((obj = key.get("ServiceCenterType")) != null) keydata.setServiceCenterType((Integer)obj);
                out.setKey(keydata);
            }
            // Key fields are also read directly from the map, outside Key. They are passed to the
            // data object's own setters after any Key map has been applied.
            if ((obj = map.get("LanguageCode")) != null) out.setLanguageCode((Integer)obj);
            if ((obj = map.get("ServiceCenterId")) != null) out.setServiceCenterId((Integer)obj);
            if ((obj = map.get("ServiceCenterType")) != null) out.setServiceCenterType((Integer)obj);
        }
        catch (ServiceException se) {
            // A ServiceException from any setter in the try block is wrapped as a
            // BSDMResourceException tagged "Client", which is the only checked exception this
            // method declares.
            throw new BSDMResourceException("Client", se);
        }
        // Non-key fields are assigned directly to the fields of the data object. A missing entry
        // and an entry mapped to null are treated alike, and either leaves the field as the
        // constructor set it.
        if ((obj = map.get("ChgDate")) != null) out.ChgDate = (Date)obj;
        if ((obj = map.get("ChgWho")) != null) out.ChgWho = (String)obj;
        if ((obj = map.get("DisplayValue")) != null) out.DisplayValue = (String)obj;
        if ((obj = map.get("EmailMsg")) != null) out.EmailMsg = (String)obj;
        if ((obj = map.get("FaxMsg")) != null) out.FaxMsg = (String)obj;
        if ((obj = map.get("IsDefault")) != null) out.IsDefault = (Boolean)obj;
        if ((obj = map.get("IsInternal")) != null) out.IsInternal = (Boolean)obj;
        if ((obj = map.get("PrinterDeviceId")) != null) out.PrinterDeviceId = (String)obj;
        if ((obj = map.get("ScAddress1")) != null) out.ScAddress1 = (String)obj;
        if ((obj = map.get("ScAddress2")) != null) out.ScAddress2 = (String)obj;
        if ((obj = map.get("ScAddress3")) != null) out.ScAddress3 = (String)obj;
        if ((obj = map.get("ScCity")) != null) out.ScCity = (String)obj;
        if ((obj = map.get("ScContactFname")) != null) out.ScContactFname = (String)obj;
        if ((obj = map.get("ScContactLname")) != null) out.ScContactLname = (String)obj;
        if ((obj = map.get("ScContactMinit")) != null) out.ScContactMinit = (String)obj;
        if ((obj = map.get("ScCountryCode")) != null) out.ScCountryCode = (Integer)obj;
        if ((obj = map.get("ScCounty")) != null) out.ScCounty = (String)obj;
        if ((obj = map.get("ScName")) != null) out.ScName = (String)obj;
        if ((obj = map.get("ScPhone")) != null) out.ScPhone = (String)obj;
        if ((obj = map.get("ScState")) != null) out.ScState = (String)obj;
        if ((obj = map.get("ScZip")) != null) out.ScZip = (String)obj;
        if ((obj = map.get("ShortDisplay")) != null) out.ShortDisplay = (String)obj;
        if ((obj = map.get("TeleMsg")) != null) out.TeleMsg = (String)obj;
        // For a non-null input map the result is never null, even when no recognised entries are
        // found.
        return out;
    }
}
