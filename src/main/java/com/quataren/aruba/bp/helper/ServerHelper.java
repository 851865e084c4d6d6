package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.ServerData;
import com.quataren.aruba.bp.data.ServerFilter;
import com.quataren.aruba.bp.data.ServerKeyData;
import com.quataren.aruba.bp.data.ServerKeyFilter;

import java.util.Date;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ServerHelper {

    /**
     * Builds a "Server" element in the document that owns node, adds one child per set field,
     * appends the result to node and returns it. For example, a record whose only set field is
     * Hostname, holding null, produces a Server element containing one empty Hostname element with
     * xsi:null="1". node must belong to a document, because every element is created through
     * getOwnerDocument().
     */
    public static Element toDOM(Element node, ServerData input) {
        Document doc = node.getOwnerDocument();
        Element elem = null;
        // The Key element is always created but is attached only when the record has a key object.
        // If that key has no ServerId set, an empty Key element is still written.
        Element key = doc.createElement("Key");
        Element root = doc.createElement("Server");

        ServerKeyData keydata = null;
        // The assignment inside the condition both fetches the key and tests it, so the key getter
        // runs once.
        if ((keydata = input.getKey()) != null) {
            if (keydata.issetServerId()) {
                elem = doc.createElement("ServerId");
                Integer value = keydata.getServerId();
                if (value != null) {
                    elem.setTextContent(DataHelper.fromInteger(value));
                } else {
                    // A null value is marked only by this attribute, with no text content. fromDOM
                    // tests for the same attribute name, so the two must be changed together.
                    elem.setAttribute("xsi:null", "1");
                }
                key.appendChild(elem);
            }
            root.appendChild(key);
        }

        // Every remaining field follows the same three cases. When it is not set, it is skipped.
        // When it is set and non-null, its value is converted to text. When it is set but null,
        // the element carries the null attribute. The order of these blocks fixes the order of the
        // children in the output.
        if (input.issetActiveFlag()) {
            elem = doc.createElement("ActiveFlag");
            Boolean value = input.getActiveFlag();
            if (value != null) {
                elem.setTextContent(DataHelper.fromBoolean(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }
        if (input.issetArbordata()) {
            elem = doc.createElement("Arbordata");
            String value = input.getArbordata();
            if (value != null) {
                elem.setTextContent(DataHelper.fromString(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }
        if (input.issetDownReasonCode()) {
            elem = doc.createElement("DownReasonCode");
            Integer value = input.getDownReasonCode();
            if (value != null) {
                elem.setTextContent(DataHelper.fromInteger(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }
        if (input.issetDownSetBy()) {
            elem = doc.createElement("DownSetBy");
            String value = input.getDownSetBy();
            if (value != null) {
                elem.setTextContent(DataHelper.fromString(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }
        // Date text is whatever DataHelper.fromDate produces; fromDOM reads it back with
        // DataHelper.toDate, so those two helpers must agree on the format.
        if (input.issetDownSinceDt()) {
            elem = doc.createElement("DownSinceDt");
            Date value = input.getDownSinceDt();
            if (value != null) {
                elem.setTextContent(DataHelper.fromDate(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }
        if (input.issetDsDatabase()) {
            elem = doc.createElement("DsDatabase");
            String value = input.getDsDatabase();
            if (value != null) {
                elem.setTextContent(DataHelper.fromString(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }
        if (input.issetDsquery()) {
            elem = doc.createElement("Dsquery");
            String value = input.getDsquery();
            if (value != null) {
                elem.setTextContent(DataHelper.fromString(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }
        if (input.issetHostname()) {
            elem = doc.createElement("Hostname");
            String value = input.getHostname();
            if (value != null) {
                elem.setTextContent(DataHelper.fromString(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }
        if (input.issetIpAddress()) {
            elem = doc.createElement("IpAddress");
            String value = input.getIpAddress();
            if (value != null) {
                elem.setTextContent(DataHelper.fromString(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }
        if (input.issetNumAccounts()) {
            elem = doc.createElement("NumAccounts");
            Integer value = input.getNumAccounts();
            if (value != null) {
                elem.setTextContent(DataHelper.fromInteger(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }
        if (input.issetServerCapacity()) {
            elem = doc.createElement("ServerCapacity");
            Integer value = input.getServerCapacity();
            if (value != null) {
                elem.setTextContent(DataHelper.fromInteger(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }
        if (input.issetServerCategory()) {
            elem = doc.createElement("ServerCategory");
            Integer value = input.getServerCategory();
            if (value != null) {
                elem.setTextContent(DataHelper.fromInteger(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }
        if (input.issetServerType()) {
            elem = doc.createElement("ServerType");
            Integer value = input.getServerType();
            if (value != null) {
                elem.setTextContent(DataHelper.fromInteger(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }
        if (input.issetUpSinceDt()) {
            elem = doc.createElement("UpSinceDt");
            Date value = input.getUpSinceDt();
            if (value != null) {
                elem.setTextContent(DataHelper.fromDate(value));
            } else {
                elem.setAttribute("xsi:null", "1");
            }
            root.appendChild(elem);
        }

        // root is attached only after all its children are built, so node gains one finished
        // child.
        node.appendChild(root);
        return root;
    }

    /**
     * Reads a "Server" element back into a ServerData and returns null if the element has any
     * other name. Children are matched by exact node name, and names it does not know are ignored.
     * If a name appears twice, the later element wins, because each match overwrites the field.
     */
    public static ServerData fromDOM(Element input) throws com.quataren.aruba.connection.ServiceException {
        // The result object is created before the name check and is simply discarded when the name
        // does not match.
        ServerData out = new ServerData();
        if (! input.getNodeName().equals("Server")) {
            return null;
        }
        NodeList nl = input.getChildNodes();
        int len = nl.getLength();
        for (int i = 0; i < len; i++) {
            // Text, whitespace or comment nodes between fields are skipped.
            if (!(nl.item(i) instanceof Element)) {
                continue;
            }
            Element elem = (Element) nl.item(i);
            String name = elem.getNodeName();
            // Key children are scanned the same way as the outer loop. A Key with no ServerId
            // child still yields a key object, which is stored through setKey.
            if (name.equals("Key")) {
                ServerKeyData keydata = new ServerKeyData();
                NodeList nl2 = elem.getChildNodes();
                int len2 = nl2.getLength();
                for (int j = 0; j < len2; j++) {
                    if (!(nl2.item(j) instanceof Element)) {
                        continue;
                    }
                    Element key = (Element) nl2.item(j);
                    String name2 = key.getNodeName();
                    if (name2.equals("ServerId")) {
                        // The null attribute takes precedence over any text: a marked element
                        // passes null to the converter, even if it also has text content.
                        keydata.ServerId = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    }
                }
                out.setKey(keydata);
            }
            if (name.equals("ActiveFlag")) {
                out.ActiveFlag = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
            if (name.equals("Arbordata")) {
                out.Arbordata = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
            if (name.equals("DownReasonCode")) {
                out.DownReasonCode = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
            if (name.equals("DownSetBy")) {
                out.DownSetBy = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
            if (name.equals("DownSinceDt")) {
                // Dates are parsed by DataHelper.toDate, the counterpart of the fromDate call used
                // when writing.
                out.DownSinceDt = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
            if (name.equals("DsDatabase")) {
                out.DsDatabase = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
            if (name.equals("Dsquery")) {
                out.Dsquery = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
            if (name.equals("Hostname")) {
                out.Hostname = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
            if (name.equals("IpAddress")) {
                out.IpAddress = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
            if (name.equals("NumAccounts")) {
                out.NumAccounts = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
            if (name.equals("ServerCapacity")) {
                out.ServerCapacity = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
            if (name.equals("ServerCategory")) {
                out.ServerCategory = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
            if (name.equals("ServerType")) {
                out.ServerType = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
            if (name.equals("UpSinceDt")) {
                out.UpSinceDt = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            }
        }
        // A Server element with no recognised children still yields a non-null, empty ServerData.
        return out;
    }

    /**
     * Shortcut overloads fill in the defaults for the full form: a null root becomes a fresh
     * HashMap, a null rname becomes "Server", and doRoot is true.
     */
    public static java.util.Map toMap(ServerData input) {
        return toMap(input, (Map) null, (String) null);
    }

    public static java.util.Map toMap(ServerData input, String rname) {
        return toMap(input, (Map) null, rname);
    }

    public static java.util.Map toMap(ServerData input, java.util.Map root) {
        return toMap(input, root, (String) null);
    }

    public static java.util.Map toMap(ServerData input, java.util.Map root, String rname) {
        return toMap(input, root, rname, true);
    }

    /**
     * With doRoot true, the fields go into a new map stored in root under rname, and root is
     * returned; for example, toMap(data) returns {"Server": {"Hostname": ..., ...}}. With doRoot
     * false, the fields are written straight into root, rname has no effect, and root itself is
     * returned. A null input returns root untouched, which is a new empty map when root was also
     * null.
     */
    public static java.util.Map toMap(ServerData input, java.util.Map root, String rname, boolean doRoot) {

        if (root == null) {
            root = new java.util.HashMap();
        }

        if (input == null) {
            return root;
        }

        // An empty name is treated like null, so the field map is never stored under "".
        if (rname == null || rname.length() == 0) {
            rname = "Server";
        }

        java.util.Map map = null;
        if (doRoot) {
            map = new java.util.HashMap();
        } else {
            map = root;
        }
        // "Key" is stored whenever the record has a key object. If ServerId is not set, its value
        // is an empty map.
        java.util.Map key = new java.util.HashMap();
        ServerKeyData keydata = null;

        if ((keydata = input.getKey()) != null) {
            if (keydata.issetServerId()) {
                key.put("ServerId", keydata.getServerId());
            }
            map.put("Key", key);
        }
        if (input.issetActiveFlag()) {
            map.put("ActiveFlag", input.getActiveFlag());
        }
        if (input.issetArbordata()) {
            map.put("Arbordata", input.getArbordata());
        }
        if (input.issetDownReasonCode()) {
            map.put("DownReasonCode", input.getDownReasonCode());
        }
        if (input.issetDownSetBy()) {
            map.put("DownSetBy", input.getDownSetBy());
        }
        if (input.issetDownSinceDt()) {
            map.put("DownSinceDt", input.getDownSinceDt());
        }
        if (input.issetDsDatabase()) {
            map.put("DsDatabase", input.getDsDatabase());
        }
        if (input.issetDsquery()) {
            map.put("Dsquery", input.getDsquery());
        }
        if (input.issetHostname()) {
            map.put("Hostname", input.getHostname());
        }
        if (input.issetIpAddress()) {
            map.put("IpAddress", input.getIpAddress());
        }
        if (input.issetNumAccounts()) {
            map.put("NumAccounts", input.getNumAccounts());
        }
        if (input.issetServerCapacity()) {
            map.put("ServerCapacity", input.getServerCapacity());
        }
        if (input.issetServerCategory()) {
            map.put("ServerCategory", input.getServerCategory());
        }
        if (input.issetServerType()) {
            map.put("ServerType", input.getServerType());
        }
        if (input.issetUpSinceDt()) {
            map.put("UpSinceDt", input.getUpSinceDt());
        }

        // In flat mode map and root are the same object, so nothing more needs to be stored.
        if (!doRoot) {
            return map;
        }

        root.put(rname, map);

        return root;
    }

    /**
     * Builds a request map from a filter. Each field's entry holds the result of
     * DataHelper.filterToMap for that field's filter, plus "Fetch" true when that field's fetch
     * flag is on. A field with neither a filter map nor the fetch flag is left out. Index and
     * BlockSize are placed beside "Server" in root, not inside it.
     */
    public static java.util.Map toMap(ServerFilter input) {
        return toMap(input, (Map) null);
    }

    public static java.util.Map toMap(ServerFilter input, Map root) {

        if (root == null) {
            root = new java.util.HashMap();
        }

        if (input == null) {
            return root;
        }

        java.util.Map map = new java.util.HashMap();
        java.util.Map key = new java.util.HashMap();
        // tmp is reused for every field, so each block must assign it before testing it.
        java.util.Map tmp = null;
        Integer i = null;
        ServerKeyFilter keydata = null;

        if ((keydata = input.getKey()) != null) {
            // When filterToMap returns null and the fetch flag is on, a new map is created that
            // holds only "Fetch". For example, the key then becomes {"ServerId": {"Fetch": true}}.
            tmp = DataHelper.filterToMap(keydata.getServerIdFilter());
            if (keydata.getServerIdFetch()) {
                if (tmp == null) {
                    tmp = new java.util.HashMap();
                }
                tmp.put("Fetch", java.lang.Boolean.TRUE);
            }
            if (tmp != null) {
                key.put("ServerId", tmp);
            }
            if (keydata.getFetch()) {
                key.put("Fetch", java.lang.Boolean.TRUE);
            }
            // "Key" is added only when it has at least one entry. This differs from
            // toMap(ServerData), which stores an empty Key map.
            if (key.size() > 0) {
                map.put("Key", key);
            }
        }

        // When filterToMap returns a map, "Fetch" is put into that map in place. A null result is
        // replaced by a new map only when fetch is requested; otherwise the field is omitted.
        tmp = DataHelper.filterToMap(input.getActiveFlagFilter());
        if (input.getActiveFlagFetch()) {
            if (tmp == null) {
                tmp = new java.util.HashMap();
            }
            tmp.put("Fetch", java.lang.Boolean.TRUE);
        }
        if (tmp != null) {
            map.put("ActiveFlag", tmp);
        }

        tmp = DataHelper.filterToMap(input.getArbordataFilter());
        if (input.getArbordataFetch()) {
            if (tmp == null) {
                tmp = new java.util.HashMap();
            }
            tmp.put("Fetch", java.lang.Boolean.TRUE);
        }
        if (tmp != null) {
            map.put("Arbordata", tmp);
        }

        tmp = DataHelper.filterToMap(input.getDownReasonCodeFilter());
        if (input.getDownReasonCodeFetch()) {
            if (tmp == null) {
                tmp = new java.util.HashMap();
            }
            tmp.put("Fetch", java.lang.Boolean.TRUE);
        }
        if (tmp != null) {
            map.put("DownReasonCode", tmp);
        }

        tmp = DataHelper.filterToMap(input.getDownSetByFilter());
        if (input.getDownSetByFetch()) {
            if (tmp == null) {
                tmp = new java.util.HashMap();
            }
            tmp.put("Fetch", java.lang.Boolean.TRUE);
        }
        if (tmp != null) {
            map.put("DownSetBy", tmp);
        }

        tmp = DataHelper.filterToMap(input.getDownSinceDtFilter());
        if (input.getDownSinceDtFetch()) {
            if (tmp == null) {
                tmp = new java.util.HashMap();
            }
            tmp.put("Fetch", java.lang.Boolean.TRUE);
        }
        if (tmp != null) {
            map.put("DownSinceDt", tmp);
        }

        tmp = DataHelper.filterToMap(input.getDsDatabaseFilter());
        if (input.getDsDatabaseFetch()) {
            if (tmp == null) {
                tmp = new java.util.HashMap();
            }
            tmp.put("Fetch", java.lang.Boolean.TRUE);
        }
        if (tmp != null) {
            map.put("DsDatabase", tmp);
        }

        tmp = DataHelper.filterToMap(input.getDsqueryFilter());
        if (input.getDsqueryFetch()) {
            if (tmp == null) {
                tmp = new java.util.HashMap();
            }
            tmp.put("Fetch", java.lang.Boolean.TRUE);
        }
        if (tmp != null) {
            map.put("Dsquery", tmp);
        }

        tmp = DataHelper.filterToMap(input.getHostnameFilter());
        if (input.getHostnameFetch()) {
            if (tmp == null) {
                tmp = new java.util.HashMap();
            }
            tmp.put("Fetch", java.lang.Boolean.TRUE);
        }
        if (tmp != null) {
            map.put("Hostname", tmp);
        }

        tmp = DataHelper.filterToMap(input.getIpAddressFilter());
        if (input.getIpAddressFetch()) {
            if (tmp == null) {
                tmp = new java.util.HashMap();
            }
            tmp.put("Fetch", java.lang.Boolean.TRUE);
        }
        if (tmp != null) {
            map.put("IpAddress", tmp);
        }

        tmp = DataHelper.filterToMap(input.getNumAccountsFilter());
        if (input.getNumAccountsFetch()) {
            if (tmp == null) {
                tmp = new java.util.HashMap();
            }
            tmp.put("Fetch", java.lang.Boolean.TRUE);
        }
        if (tmp != null) {
            map.put("NumAccounts", tmp);
        }

        tmp = DataHelper.filterToMap(input.getServerCapacityFilter());
        if (input.getServerCapacityFetch()) {
            if (tmp == null) {
                tmp = new java.util.HashMap();
            }
            tmp.put("Fetch", java.lang.Boolean.TRUE);
        }
        if (tmp != null) {
            map.put("ServerCapacity", tmp);
        }

        tmp = DataHelper.filterToMap(input.getServerCategoryFilter());
        if (input.getServerCategoryFetch()) {
            if (tmp == null) {
                tmp = new java.util.HashMap();
            }
            tmp.put("Fetch", java.lang.Boolean.TRUE);
        }
        if (tmp != null) {
            map.put("ServerCategory", tmp);
        }

        tmp = DataHelper.filterToMap(input.getServerTypeFilter());
        if (input.getServerTypeFetch()) {
            if (tmp == null) {
                tmp = new java.util.HashMap();
            }
            tmp.put("Fetch", java.lang.Boolean.TRUE);
        }
        if (tmp != null) {
            map.put("ServerType", tmp);
        }

        tmp = DataHelper.filterToMap(input.getUpSinceDtFilter());
        if (input.getUpSinceDtFetch()) {
            if (tmp == null) {
                tmp = new java.util.HashMap();
            }
            tmp.put("Fetch", java.lang.Boolean.TRUE);
        }
        if (tmp != null) {
            map.put("UpSinceDt", tmp);
        }

        // The whole-record fetch flag goes inside the Server map, next to the per-field entries.
        if (input.getFetch()) {
            map.put("Fetch", java.lang.Boolean.TRUE);
        }
        // i is reused for both values, and each is added only when non-null.
        if ((i = input.getIndex()) != null) {
            root.put("Index", i);
        }
        if ((i = input.getBlockSize()) != null) {
            root.put("BlockSize", i);
        }

        // "Server" is always stored, even when its map is empty, and it replaces any "Server"
        // entry already present in a caller-supplied root.
        root.put("Server", map);

        return root;
    }

    /**
     * Rebuilds a ServerData from a map. It accepts a wrapper holding the field map under "Server",
     * as the default toMap produces, or the field map itself, as the doRoot false form produces.
     * When "Server" is missing or is not a Map, input is read directly. Values are cast to the
     * types toMap stores, so a value of any other type raises ClassCastException, and null values
     * are skipped, leaving those fields untouched.
     */
    public static ServerData fromMap(java.util.Map input) throws com.quataren.aruba.connection.BSDMResourceException {

        Object obj = input.get("Server");
        java.util.Map map = null;
        if (obj != null && obj instanceof Map) {
            map = (Map)obj;
        }

        if (map == null) {
            map = input;
        }

        if (map == null) {
            return null;
        }

        java.util.Map key = null;
        ServerData out = new ServerData();

        obj = null;

        try {
            // When "Key" is present it must be a Map. Its ServerId goes into a new key object,
            // which is attached even if ServerId is absent.
            if ((key = (java.util.Map) map.get("Key")) != null) {
                ServerKeyData keydata = new ServerKeyData();
                if ((obj = key.get("ServerId")) != null) {
                    keydata.setServerId((java.lang.Integer) obj);
                }
                out.setKey(keydata);
            }

            // A top-level ServerId is also accepted and applied through out.setServerId. This runs
            // after the Key block.
            if ((obj = map.get("ServerId")) != null) {
                out.setServerId((java.lang.Integer) obj);
            }
        } catch (com.quataren.aruba.connection.ServiceException se) {
            // A ServiceException raised by the setters in this block is rethrown wrapped in
            // BSDMResourceException with "Client" as its first argument, so callers only see the
            // declared exception type.
            throw new com.quataren.aruba.connection.BSDMResourceException("Client", se);
        }

        // The remaining fields are assigned directly. Dates must already be java.util.Date
        // objects, because strings are not parsed here.
        if ((obj = map.get("ActiveFlag")) != null) {
            out.ActiveFlag = (java.lang.Boolean) obj;
        }
        if ((obj = map.get("Arbordata")) != null) {
            out.Arbordata = (java.lang.String) obj;
        }
        if ((obj = map.get("DownReasonCode")) != null) {
            out.DownReasonCode = (java.lang.Integer) obj;
        }
        if ((obj = map.get("DownSetBy")) != null) {
            out.DownSetBy = (java.lang.String) obj;
        }
        if ((obj = map.get("DownSinceDt")) != null) {
            out.DownSinceDt = (java.util.Date) obj;
        }
        if ((obj = map.get("DsDatabase")) != null) {
            out.DsDatabase = (java.lang.String) obj;
        }
        if ((obj = map.get("Dsquery")) != null) {
            out.Dsquery = (java.lang.String) obj;
        }
        if ((obj = map.get("Hostname")) != null) {
            out.Hostname = (java.lang.String) obj;
        }
        if ((obj = map.get("IpAddress")) != null) {
            out.IpAddress = (java.lang.String) obj;
        }
        if ((obj = map.get("NumAccounts")) != null) {
            out.NumAccounts = (java.lang.Integer) obj;
        }
        if ((obj = map.get("ServerCapacity")) != null) {
            out.ServerCapacity = (java.lang.Integer) obj;
        }
        if ((obj = map.get("ServerCategory")) != null) {
            out.ServerCategory = (java.lang.Integer) obj;
        }
        if ((obj = map.get("ServerType")) != null) {
            out.ServerType = (java.lang.Integer) obj;
        }
        if ((obj = map.get("UpSinceDt")) != null) {
            out.UpSinceDt = (java.util.Date) obj;
        }

        // An input containing none of the expected keys yields an empty, non-null ServerData.
        return out;
    }
}
