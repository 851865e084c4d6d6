package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.BillMessageGroupMapData;
import com.quataren.aruba.bp.data.BillMessageGroupMapFilter;
import com.quataren.aruba.bp.data.BillMessageGroupMapKeyData;
import com.quataren.aruba.bp.data.BillMessageGroupMapKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds no state; every method is static and depends only on its arguments.
 */
public class BillMessageGroupMapHelper {

    /**
     * Adds a DOM structure for the input object under the given node
     *
     * @param node DOM node that receives the output
     * @param input input data object
     * @return the BillMessageGroupMap element created
     */
    public static Element toDOM(Element node, BillMessageGroupMapData input) {
        // New elements must be created by node's own document, since DOM refuses to append a node
        // created by a different document.
        Document doc = node.getOwnerDocument();
        // One reused variable holds every field element, so after each block it points at the most
        // recently created one.
        Element elem = null, key = doc.createElement("Key"), root = doc.createElement("BillMessageGroupMap");
        BillMessageGroupMapKeyData keydata = null;
        // The Key element is created unconditionally above but attached only when the data has a
        // key; if none of its seven fields is set, it is still attached, empty.
        if ((keydata = input.getKey()) != null) {
            // Each field follows the same pattern. It is skipped when not set, written as text
            // when set to a value, or written empty with xsi:null="1" when set to null, which lets
            // fromDOM tell an explicit null from an absent field.
            if (keydata.issetGeoKey()) {
                elem = doc.createElement("GeoKey");
                String value = keydata.getGeoKey();
                if (value != null)
                    elem.setTextContent(DataHelper.fromString(value));
                else elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
            }
            if (keydata.issetMessageId()) {
                elem = doc.createElement("MessageId");
                Integer value = keydata.getMessageId();
                if (value != null)
                    elem.setTextContent(DataHelper.fromInteger(value));
                else elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
            }
            if (keydata.issetMktCode()) {
                elem = doc.createElement("MktCode");
                Integer value = keydata.getMktCode();
                if (value != null)
                    elem.setTextContent(DataHelper.fromInteger(value));
                else elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
            }
            if (keydata.issetMsgForeignKey()) {
                elem = doc.createElement("MsgForeignKey");
                Integer value = keydata.getMsgForeignKey();
                if (value != null)
                    elem.setTextContent(DataHelper.fromInteger(value));
                else elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
            }
            if (keydata.issetMsgGrpId()) {
                elem = doc.createElement("MsgGrpId");
                Integer value = keydata.getMsgGrpId();
                if (value != null)
                    elem.setTextContent(DataHelper.fromInteger(value));
                else elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
            }
            if (keydata.issetMsgSequenceNum()) {
                elem = doc.createElement("MsgSequenceNum");
                Integer value = keydata.getMsgSequenceNum();
                if (value != null)
                    elem.setTextContent(DataHelper.fromInteger(value));
                else elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
            }
            if (keydata.issetServiceCenterId()) {
                elem = doc.createElement("ServiceCenterId");
                Integer value = keydata.getServiceCenterId();
                if (value != null)
                    elem.setTextContent(DataHelper.fromInteger(value));
                else elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
            }
            root.appendChild(key);
        }
        // Top-level fields come after Key, so the output order is Key, ActiveDate, InactiveDate,
        // MsgTriggerId; dates are turned into text by DataHelper.fromDate.
        if (input.issetActiveDate()) {
            elem = doc.createElement("ActiveDate");
            Date value = input.getActiveDate();
            if (value != null)
                elem.setTextContent(DataHelper.fromDate(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetInactiveDate()) {
            elem = doc.createElement("InactiveDate");
            Date value = input.getInactiveDate();
            if (value != null)
                elem.setTextContent(DataHelper.fromDate(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if (input.issetMsgTriggerId()) {
            elem = doc.createElement("MsgTriggerId");
            Integer value = input.getMsgTriggerId();
            if (value != null)
                elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        // The root is attached to the given node.
        node.appendChild(root);

        return root;
    }

    /**
     * Creates a data object from DOM input
     *
     * @param input root element of structure
     * @return Data object from DOM
     */
    public static BillMessageGroupMapData fromDOM(Element input) throws ServiceException {
        BillMessageGroupMapData out = new BillMessageGroupMapData();

        // Only an element named exactly BillMessageGroupMap is accepted; any other name gives null
        // rather than an exception, so callers must check the result.
        if (!input.getNodeName().equals("BillMessageGroupMap"))
            return null;
        NodeList nl = input.getChildNodes();
        int len = nl.getLength();
        Element elem;
        for (int i=0; i<len; i++) {
            // Every element child node is cast to Element; other child nodes are skipped.
            if (nl.item(i).getNodeType() != Node.ELEMENT_NODE) continue;
            elem = (Element)nl.item(i);
            String name = elem.getNodeName();
            // Within Key, children are matched by name; unknown names are ignored, and a repeated
            // name overwrites the earlier value because the last match wins.
            if (name.equals("Key")) {
                BillMessageGroupMapKeyData keydata = new BillMessageGroupMapKeyData();
                NodeList nl2 = elem.getChildNodes();
                int len2 = nl2.getLength();
                for (int j=0; j<len2; j++) {
                    if (nl2.item(j).getNodeType() != Node.ELEMENT_NODE) continue;
                    Element key = (Element)nl2.item(j);
                    String name2 = key.getNodeName();
                    if(name2.equals("GeoKey"))
                        keydata.GeoKey = DataHelper.toString(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    if(name2.equals("MessageId"))
                        keydata.MessageId = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    if(name2.equals("MktCode"))
                        keydata.MktCode = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    if(name2.equals("MsgForeignKey"))
                        keydata.MsgForeignKey = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    if(name2.equals("MsgGrpId"))
                        keydata.MsgGrpId = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    if(name2.equals("MsgSequenceNum"))
                        keydata.MsgSequenceNum = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    if(name2.equals("ServiceCenterId"))
                        keydata.ServiceCenterId = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                }
                // The key object is set even when Key had no recognised children, so an empty Key
                // element still yields a non-null key.
                out.setKey(keydata);
            }
            // Top-level fields are assigned straight to the object's fields after DataHelper
            // conversion; a name seen twice keeps the last value.
            if(name.equals("ActiveDate"))
                out.ActiveDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if(name.equals("InactiveDate"))
                out.InactiveDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if(name.equals("MsgTriggerId"))
                out.MsgTriggerId = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
        }
        return out;
    }

    /**
     * Creates a data map from an object
     *
     * @param input input data object
     * @return Data map based on object
     */
    public static Map toMap(BillMessageGroupMapData input) {
        // A null root and null rname make the four-argument form create a new map and use the
        // default root name.
        return toMap(input, (Map)null, (String)null);
    }
    
    /**
     * Creates a data map from an object
     *
     * @param input input data object
     * @param rname root name of data structure
     * @return Data map based on object
     */
    public static Map toMap(BillMessageGroupMapData input, String rname) {
        return toMap(input, (Map)null, rname);
    }
    
    /**
     * Creates a data map from an object
     *
     * @param input input data object
     * @param root root map of parameters
     * @return Data map based on object
     */
    public static Map toMap(BillMessageGroupMapData input, Map root) {
        return toMap(input, root, (String)null);
    }
    
    /**
     * Creates a data map from an object
     *
     * @param input input data object
     * @param root root map of parameters
     * @param rname root name of data structure
     * @return Data map based on object
     */
    public static Map toMap(BillMessageGroupMapData input, Map root, String rname) {
    	// All data overloads end here with doRoot true, so the record is nested under its root
    	// name.
    	return toMap(input, root, rname, true);
    }
    
    /**
     * Creates a data map from an object
     *
     * @param input input data object
     * @param root root map of parameters
     * @param rname root name of data structure
     * @param doRoot true to nest map under rname value
     * @return Data map based on object
     */
    public static Map toMap(BillMessageGroupMapData input, Map root, String rname, boolean doRoot) {
        // A null root is replaced by a new map, so even a null input returns a non-null, empty
        // map.
        if (root == null)
            root = new HashMap();

        if (input == null)
            return root;

        // A null or empty rname falls back to BillMessageGroupMap, the name fromMap looks for.
        if (rname == null || rname.length() == 0)
            rname = "BillMessageGroupMap";

        Map map = null;
        // With doRoot, the fields go into a new map that is later stored under rname. Without it,
        // they are written straight into root and may overwrite entries already there with the
        // same names.
        if (doRoot)
            map = new HashMap();
        else map = root;
        Map key = new HashMap();
        BillMessageGroupMapKeyData keydata = null;
        // Values are stored as their Java objects (String, Integer, Date), not as text. A present
        // key always yields a Key entry, which is an empty map when no key field is set.
        if ((keydata = input.getKey()) != null) {
            if (keydata.issetGeoKey())
                key.put("GeoKey", keydata.getGeoKey());
            if (keydata.issetMessageId())
                key.put("MessageId", keydata.getMessageId());
            if (keydata.issetMktCode())
                key.put("MktCode", keydata.getMktCode());
            if (keydata.issetMsgForeignKey())
                key.put("MsgForeignKey", keydata.getMsgForeignKey());
            if (keydata.issetMsgGrpId())
                key.put("MsgGrpId", keydata.getMsgGrpId());
            if (keydata.issetMsgSequenceNum())
                key.put("MsgSequenceNum", keydata.getMsgSequenceNum());
            if (keydata.issetServiceCenterId())
                key.put("ServiceCenterId", keydata.getServiceCenterId());
            map.put("Key", key);
        }
        if (input.issetActiveDate())
            map.put("ActiveDate", input.getActiveDate());
        if (input.issetInactiveDate())
            map.put("InactiveDate", input.getInactiveDate());
        if (input.issetMsgTriggerId())
            map.put("MsgTriggerId", input.getMsgTriggerId());

        // Without doRoot, map is root itself, so this returns the caller's map with the fields
        // added.
        if (!doRoot)
        	return map;
        
        // For example, input with MessageId 5 in its key and ActiveDate set, with root and rname
        // null, gives {BillMessageGroupMap={Key={MessageId=5}, ActiveDate=the Date}}.
        root.put(rname, map);
        return root;
    }

    /**
     * Creates a data map from a filter object
     *
     * @param input filter object
     * @return map of data attributes
     */
    public static Map toMap(BillMessageGroupMapFilter input) {
        return toMap(input, (Map)null);
    }
    
    /**
     * Creates a data map from a filter object
     *
     * @param input filter object
     * @param root root map of parameters
     * @return map of data attributes
     */
    public static Map toMap(BillMessageGroupMapFilter input, Map root) {
        // Same null handling as the data form: a null root becomes a new map, and a null filter
        // returns that map unchanged.
        if (root == null)
            root = new HashMap();

        if (input == null)
            return root;

        // Field criteria go into map and key criteria into key; tmp is reused for each field and
        // reassigned before every use.
        Map map = new HashMap();
        Map key = new HashMap();
        Map tmp = null;
        Integer i = null;
        BillMessageGroupMapKeyFilter keydata = null;
        if ((keydata = input.getKey()) != null) {
            // For each field, DataHelper.filterToMap turns the filter into a map. A fetch flag
            // adds Fetch=TRUE, creating the map if the filter gave null, and the field is added
            // only when something resulted. For example, no GeoKey filter with GeoKeyFetch true
            // gives Key={GeoKey={Fetch=true}}.
            tmp = DataHelper.filterToMap(keydata.getGeoKeyFilter());
            if (keydata.getGeoKeyFetch()) {
                if (tmp == null) tmp = new HashMap();
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null)
                key.put("GeoKey", tmp);
            tmp = DataHelper.filterToMap(keydata.getMessageIdFilter());
            if (keydata.getMessageIdFetch()) {
                if (tmp == null) tmp = new HashMap();
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null)
                key.put("MessageId", tmp);
            tmp = DataHelper.filterToMap(keydata.getMktCodeFilter());
            if (keydata.getMktCodeFetch()) {
                if (tmp == null) tmp = new HashMap();
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null)
                key.put("MktCode", tmp);
            tmp = DataHelper.filterToMap(keydata.getMsgForeignKeyFilter());
            if (keydata.getMsgForeignKeyFetch()) {
                if (tmp == null) tmp = new HashMap();
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null)
                key.put("MsgForeignKey", tmp);
            tmp = DataHelper.filterToMap(keydata.getMsgGrpIdFilter());
            if (keydata.getMsgGrpIdFetch()) {
                if (tmp == null) tmp = new HashMap();
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null)
                key.put("MsgGrpId", tmp);
            tmp = DataHelper.filterToMap(keydata.getMsgSequenceNumFilter());
            if (keydata.getMsgSequenceNumFetch()) {
                if (tmp == null) tmp = new HashMap();
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null)
                key.put("MsgSequenceNum", tmp);
            tmp = DataHelper.filterToMap(keydata.getServiceCenterIdFilter());
            if (keydata.getServiceCenterIdFetch()) {
                if (tmp == null) tmp = new HashMap();
                tmp.put("Fetch", Boolean.TRUE);
            }
            if (tmp != null)
                key.put("ServiceCenterId", tmp);
            if (keydata.getFetch())
                key.put("Fetch", Boolean.TRUE);
            // Key is left out when no key field has criteria and the key's own fetch flag is off.
            if (key.size() > 0)
                map.put("Key", key);
        }
        tmp = DataHelper.filterToMap(input.getActiveDateFilter());
        if (input.getActiveDateFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("ActiveDate", tmp);
        tmp = DataHelper.filterToMap(input.getInactiveDateFilter());
        if (input.getInactiveDateFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("InactiveDate", tmp);
        tmp = DataHelper.filterToMap(input.getMsgTriggerIdFilter());
        if (input.getMsgTriggerIdFetch()) {
            if (tmp == null) tmp = new HashMap();
            tmp.put("Fetch", Boolean.TRUE);
        }
        if (tmp != null)
            map.put("MsgTriggerId", tmp);
        // The record-level Fetch flag sits beside the field entries inside map.
        if (input.getFetch())
            map.put("Fetch", Boolean.TRUE);
        // Index and BlockSize go on root itself, beside the BillMessageGroupMap entry, not inside
        // it.
        if ((i = input.getIndex()) != null)
            root.put("Index", i);
        if ((i = input.getBlockSize()) != null)
            root.put("BlockSize", i);

        // The filter map is stored even when empty, so once input is non-null the result always
        // has a BillMessageGroupMap entry.
        root.put("BillMessageGroupMap", map);
        return root;
    }

    /**
     * Create object from map data
     *
     * @param input map of data fields
     * @return data object
     * @throws BSDMResourceException on error
     */
    public static BillMessageGroupMapData fromMap(Map input)
    throws
       BSDMResourceException {
        // If the BillMessageGroupMap entry is missing or is not a Map, the fields are read
        // directly from input, which matches toMap's output with doRoot false.
        Object obj = input.get("BillMessageGroupMap");
        Map map = null;
        if (obj != null && obj instanceof Map)
            map = (Map)obj;
        if (map == null)
            map = input;

        if (map == null)
            return null;

        Map key = null;

        BillMessageGroupMapData out = new BillMessageGroupMapData();
        obj = null;
        try {
            // Each value is cast to its expected type. A value of another type, or a Key that is
            // not a Map, throws ClassCastException, which the ServiceException handler below does
            // not catch.
            if ((key = (Map)map.get("Key")) != null) {
                BillMessageGroupMapKeyData keydata = new BillMessageGroupMapKeyData();
                if ((obj = key.get("GeoKey")) != null)
                    keydata.setGeoKey((String)obj);
                if ((obj = key.get("MessageId")) != null)
                    keydata.setMessageId((Integer)obj);
                if ((obj = key.get("MktCode")) != null)
                    keydata.setMktCode((Integer)obj);
                if ((obj = key.get("MsgForeignKey")) != null)
                    keydata.setMsgForeignKey((Integer)obj);
                if ((obj = key.get("MsgGrpId")) != null)
                    keydata.setMsgGrpId((Integer)obj);
                if ((obj = key.get("MsgSequenceNum")) != null)
                    keydata.setMsgSequenceNum((Integer)obj);
                if ((obj = key.get("ServiceCenterId")) != null)
                    keydata.setServiceCenterId((Integer)obj);
                out.setKey(keydata);
            }
            // Key fields found at the top level of the map are also applied through the data
            // object's own setters, after the nested Key has been set.
            if ((obj = map.get("GeoKey")) != null)
                out.setGeoKey((String)obj);
            if ((obj = map.get("MessageId")) != null)
                out.setMessageId((Integer)obj);
            if ((obj = map.get("MktCode")) != null)
                out.setMktCode((Integer)obj);
            if ((obj = map.get("MsgForeignKey")) != null)
                out.setMsgForeignKey((Integer)obj);
            if ((obj = map.get("MsgGrpId")) != null)
                out.setMsgGrpId((Integer)obj);
            if ((obj = map.get("MsgSequenceNum")) != null)
                out.setMsgSequenceNum((Integer)obj);
            if ((obj = map.get("ServiceCenterId")) != null)
                out.setServiceCenterId((Integer)obj);
        }
        catch(ServiceException se) {
            // A ServiceException from any setter in the block is rethrown as a
            // BSDMResourceException tagged Client, ending the conversion with no result.
            throw new BSDMResourceException("Client", se);
        }
        // The dates and MsgTriggerId are read after the try block and assigned to the fields
        // directly, so they never pass through a setter.
        if ((obj = map.get("ActiveDate")) != null)
            out.ActiveDate = (Date)obj;
        if ((obj = map.get("InactiveDate")) != null)
            out.InactiveDate = (Date)obj;
        if ((obj = map.get("MsgTriggerId")) != null)
            out.MsgTriggerId = (Integer)obj;

        return out;
    }
}
