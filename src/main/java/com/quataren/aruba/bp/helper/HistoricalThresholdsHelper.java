package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.HistoricalThresholdsData;
import com.quataren.aruba.bp.data.HistoricalThresholdsFilter;
import com.quataren.aruba.bp.data.HistoricalThresholdsKeyData;
import com.quataren.aruba.bp.data.HistoricalThresholdsKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class HistoricalThresholdsHelper
{
    /**
     * Only fields whose isset flag is true are written. A field that is set to null still gets an
     * element, marked with xsi:null="1", so a caller can tell "cleared" from "absent". Returns
     * root, the HistoricalThresholds element appended to node.
     */
    public static Element toDOM(Element node, HistoricalThresholdsData input){
        // Elements must be created by the document that owns node; appending an element from
        // another document fails with a DOM wrong-document error.
        Document doc = node.getOwnerDocument();
        Element elem = null;
        // The Key element is created up front but attached only when input has a key, so a key
        // whose two ids are both unset still produces an empty Key element.
        Element key = doc.createElement("Key");
        Element root = doc.createElement("HistoricalThresholds");
        HistoricalThresholdsKeyData keydata = null;
        if((keydata = input.getKey()) != null){
            if(keydata.issetThresholdTrackingId()){
                elem = doc.createElement("ThresholdTrackingId");
                Integer value = keydata.getThresholdTrackingId();
                if(value != null)
                    elem.setTextContent(DataHelper.fromInteger(value));
                else
                    elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
            }
            if(keydata.issetThresholdTrackingIdServ()){
                elem = doc.createElement("ThresholdTrackingIdServ");
                Integer value = keydata.getThresholdTrackingIdServ();
                if(value != null)
                    elem.setTextContent(DataHelper.fromInteger(value));
                else
                    elem.setAttribute("xsi:null", "1");
                key.appendChild(elem);
            }
            // Key is appended to root before any field, so in the output it comes ahead of all
            // other children.
            root.appendChild(key);
        }
        // The remaining fields follow in a fixed order; fromDOM matches children by name, so
        // reading them back does not depend on this order.
        if(input.issetActiveDate()){
            elem = doc.createElement("ActiveDate");
            Date value = input.getActiveDate();
            if(value != null)
                elem.setTextContent(DataHelper.fromDate(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if(input.issetChgDt()){
            elem = doc.createElement("ChgDt");
            Date value = input.getChgDt();
            if(value != null)
                elem.setTextContent(DataHelper.fromDate(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if(input.issetChgWho()){
            elem = doc.createElement("ChgWho");
            String value = input.getChgWho();
            if(value != null)
                elem.setTextContent(DataHelper.fromString(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if(input.issetContractTrackingId()){
            elem = doc.createElement("ContractTrackingId");
            Integer value = input.getContractTrackingId();
            if(value != null)
                elem.setTextContent(DataHelper.fromInteger(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if(input.issetContractTrackingIdServ()){
            elem = doc.createElement("ContractTrackingIdServ");
            Integer value = input.getContractTrackingIdServ();
            if(value != null)
                elem.setTextContent(DataHelper.fromInteger(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if(input.issetCurrencyCode()){
            elem = doc.createElement("CurrencyCode");
            Integer value = input.getCurrencyCode();
            if(value != null)
                elem.setTextContent(DataHelper.fromInteger(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if(input.issetDiscountId()){
            elem = doc.createElement("DiscountId");
            Integer value = input.getDiscountId();
            if(value != null)
                elem.setTextContent(DataHelper.fromInteger(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if(input.issetDiscountQuantum()){
            elem = doc.createElement("DiscountQuantum");
            Integer value = input.getDiscountQuantum();
            if(value != null)
                elem.setTextContent(DataHelper.fromInteger(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if(input.issetInactiveDate()){
            elem = doc.createElement("InactiveDate");
            Date value = input.getInactiveDate();
            if(value != null)
                elem.setTextContent(DataHelper.fromDate(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        // Quanta is the one field held as a BigInteger, so it goes through fromBigInteger rather
        // than fromInteger.
        if(input.issetQuanta()){
            elem = doc.createElement("Quanta");
            BigInteger value = input.getQuanta();
            if(value != null)
                elem.setTextContent(DataHelper.fromBigInteger(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        if(input.issetTaskMode()){
            elem = doc.createElement("TaskMode");
            Integer value = input.getTaskMode();
            if(value != null)
                elem.setTextContent(DataHelper.fromInteger(value));
            else
                elem.setAttribute("xsi:null", "1");
            root.appendChild(elem);
        }
        // root is attached under node itself.
        node.appendChild(root);
        // Returning root rather than node gives the caller the record element it just wrote
        // without searching node's children.
        return root;
    }

    public static HistoricalThresholdsData fromDOM(Element input) throws com.quataren.aruba.connection.ServiceException{
        HistoricalThresholdsData out = new HistoricalThresholdsData();
        // A root element with any other name yields null rather than an empty object, so callers
        // must check for null.
        if(!input.getNodeName().equals("HistoricalThresholds")) return null;
        NodeList nl = input.getChildNodes();
        int len = nl.getLength();
        // Only direct children are examined, apart from the children of Key, which get their own
        // inner loop.
        for(int i = 0; i < len; i++){
            // Child nodes that are not Elements, such as whitespace between tags, are skipped.
            if(!(nl.item(i) instanceof Element)) continue;
            Element elem = (Element)nl.item(i);
            String name = elem.getNodeName();
            // Any Key element, even an empty one, installs a fresh key object and replaces a key
            // read from an earlier Key element.
            if(name.equals("Key")){
                HistoricalThresholdsKeyData keydata = new HistoricalThresholdsKeyData();
                NodeList nl2 = elem.getChildNodes();
                int len2 = nl2.getLength();
                for (int j = 0; j < len2; j++) {
                    if(!(nl2.item(j) instanceof Element)) continue;
                    Element key = (Element) nl2.item(j);
                    String name2 = key.getNodeName();
                    if(name2.equals("ThresholdTrackingId")) keydata.ThresholdTrackingId = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                    if(name2.equals("ThresholdTrackingIdServ")) keydata.ThresholdTrackingIdServ = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                }
                out.setKey(keydata);
            }
            // Example: an empty ChgWho element marked xsi:null gives ChgWho =
            // DataHelper.toString(null), while a ChgWho element with text x passes "x".
            if(name.equals("ActiveDate")) out.ActiveDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if(name.equals("ChgDt")) out.ChgDt = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if(name.equals("ChgWho")) out.ChgWho = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if(name.equals("ContractTrackingId")) out.ContractTrackingId = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if(name.equals("ContractTrackingIdServ")) out.ContractTrackingIdServ = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if(name.equals("CurrencyCode")) out.CurrencyCode = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if(name.equals("DiscountId")) out.DiscountId = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if(name.equals("DiscountQuantum")) out.DiscountQuantum = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if(name.equals("InactiveDate")) out.InactiveDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if(name.equals("Quanta")) out.Quanta = DataHelper.toBigInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
            if(name.equals("TaskMode")) out.TaskMode = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
        }
        return out;
    }

    /**
     * Uses the default root name HistoricalThresholds and a fresh outer map.
     */
    public static Map toMap(HistoricalThresholdsData input){
        return toMap(input,null,null);
    }

    /**
     * rname names the entry in the returned outer map that holds the record.
     */
    public static Map toMap(HistoricalThresholdsData input, String rname){
        return toMap(input,null,rname);
    }

    /**
     * Puts the record into a caller-supplied map under the default name, replacing any earlier
     * entry with that name.
     */
    public static Map toMap(HistoricalThresholdsData input, Map root){
        return toMap(input,root,null);
    }

    /**
     * Always nests the record under rname instead of writing its fields flat.
     */
    public static Map toMap(HistoricalThresholdsData input,Map root, String rname){
        return toMap(input,root,rname,true);
    }

    /**
     * With doRoot true, the fields go into a new map that is stored in root under rname, and root
     * is returned. With doRoot false, they are written straight into root, rname is not used, and
     * root itself is returned. Example: toMap(data) returns {HistoricalThresholds={ChgWho=...,
     * ...}}, while doRoot false returns {ChgWho=..., ...}.
     */
    public static Map toMap(HistoricalThresholdsData input,Map root, String rname, boolean doRoot){
        if(root == null) root = new HashMap();
        // A null record leaves root unchanged, or returns a new empty map when root was null too.
        if(input == null) return root;
        // An empty rname counts as absent, so the default name is used.
        if(rname == null || rname.length() == 0) rname = "HistoricalThresholds";
        Map map = null;
        if(doRoot) map = new HashMap();
        else map = root;
        Map key = new HashMap();
        HistoricalThresholdsKeyData keydata = null;
        // Key goes in as its own nested map and is added whenever the record has a key, even when
        // neither id is set.
        if((keydata = input.getKey()) != null){
            if(keydata.issetThresholdTrackingId())
                key.put("ThresholdTrackingId", keydata.getThresholdTrackingId());
            if(keydata.issetThresholdTrackingIdServ())
                key.put("ThresholdTrackingIdServ", keydata.getThresholdTrackingIdServ());
            map.put("Key",key);
        }
        // A field whose isset flag is true but whose value is null is stored as a null entry,
        // since HashMap accepts null values; fromMap later treats such an entry as missing.
        if(input.issetActiveDate())
            map.put("ActiveDate",input.getActiveDate());
        if(input.issetChgDt())
            map.put("ChgDt",input.getChgDt());
        if(input.issetChgWho())
            map.put("ChgWho",input.getChgWho());
        if(input.issetContractTrackingId())
            map.put("ContractTrackingId",input.getContractTrackingId());
        if(input.issetContractTrackingIdServ())
            map.put("ContractTrackingIdServ",input.getContractTrackingIdServ());
        if(input.issetCurrencyCode())
            map.put("CurrencyCode",input.getCurrencyCode());
        if(input.issetDiscountId())
            map.put("DiscountId",input.getDiscountId());
        if(input.issetDiscountQuantum())
            map.put("DiscountQuantum",input.getDiscountQuantum());
        if(input.issetInactiveDate())
            map.put("InactiveDate",input.getInactiveDate());
        if(input.issetQuanta())
            map.put("Quanta",input.getQuanta());
        if(input.issetTaskMode())
            map.put("TaskMode",input.getTaskMode());
        if(!doRoot) return map;
        root.put(rname,map);
        return root;
    }

    public static Map toMap(HistoricalThresholdsFilter input){
        return toMap(input, null);
    }

    /**
     * Each field's sub-map comes from DataHelper.filterToMap on that field's filter. When the
     * field's fetch flag is set, Fetch=true is added, and the sub-map is created first if
     * filterToMap gave null. A field appears only if it ends up with a sub-map. Example: ChgWho
     * with no filter but fetch on becomes ChgWho={Fetch=true}, and with neither it is left out.
     */
    public static Map toMap(HistoricalThresholdsFilter input, Map root){
        if(root == null) root = new HashMap();
        if(input == null) return root;
        Map map = new HashMap();
        Map key = new HashMap();
        Map tmp = null;
        Integer i = null;
        HistoricalThresholdsKeyFilter keydata = null;
        // The key's two id filters go into a nested Key map, which is added only if it gets at
        // least one entry; a key-level Fetch alone is enough.
        if((keydata = input.getKey()) != null){
            tmp = DataHelper.filterToMap(keydata.getThresholdTrackingIdFilter());
            if(keydata.getThresholdTrackingIdFetch()){
                if(tmp == null) tmp = new HashMap();
                tmp.put("Fetch",Boolean.TRUE);
            }
            if(tmp != null)
                key.put("ThresholdTrackingId", tmp);
            tmp = DataHelper.filterToMap(keydata.getThresholdTrackingIdServFilter());
            if(keydata.getThresholdTrackingIdServFetch()){
                if(tmp == null) tmp = new HashMap();
                tmp.put("Fetch",Boolean.TRUE);
            }
            if(tmp != null)
                key.put("ThresholdTrackingIdServ", tmp);
            if(keydata.getFetch())
                key.put("Fetch", Boolean.TRUE);
            if(key.size() > 0)
                map.put("Key",key);
        }
        tmp = DataHelper.filterToMap(input.getActiveDateFilter());
        if(input.getActiveDateFetch()){
            if(tmp == null) tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if(tmp != null)
            map.put("ActiveDate",tmp);
        tmp = DataHelper.filterToMap(input.getChgDtFilter());
        if(input.getChgDtFetch()){
            if(tmp == null) tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if(tmp != null)
            map.put("ChgDt",tmp);
        tmp = DataHelper.filterToMap(input.getChgWhoFilter());
        if(input.getChgWhoFetch()){
            if(tmp == null) tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if(tmp != null)
            map.put("ChgWho",tmp);
        tmp = DataHelper.filterToMap(input.getContractTrackingIdFilter());
        if(input.getContractTrackingIdFetch()){
            if(tmp == null) tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if(tmp != null)
            map.put("ContractTrackingId",tmp);
        tmp = DataHelper.filterToMap(input.getContractTrackingIdServFilter());
        if(input.getContractTrackingIdServFetch()){
            if(tmp == null) tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if(tmp != null)
            map.put("ContractTrackingIdServ",tmp);
        tmp = DataHelper.filterToMap(input.getCurrencyCodeFilter());
        if(input.getCurrencyCodeFetch()){
            if(tmp == null) tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if(tmp != null)
            map.put("CurrencyCode",tmp);
        tmp = DataHelper.filterToMap(input.getDiscountIdFilter());
        if(input.getDiscountIdFetch()){
            if(tmp == null) tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if(tmp != null)
            map.put("DiscountId",tmp);
        tmp = DataHelper.filterToMap(input.getDiscountQuantumFilter());
        if(input.getDiscountQuantumFetch()){
            if(tmp == null) tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if(tmp != null)
            map.put("DiscountQuantum",tmp);
        tmp = DataHelper.filterToMap(input.getInactiveDateFilter());
        if(input.getInactiveDateFetch()){
            if(tmp == null) tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if(tmp != null)
            map.put("InactiveDate",tmp);
        tmp = DataHelper.filterToMap(input.getQuantaFilter());
        if(input.getQuantaFetch()){
            if(tmp == null) tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if(tmp != null)
            map.put("Quanta",tmp);
        tmp = DataHelper.filterToMap(input.getTaskModeFilter());
        if(input.getTaskModeFetch()){
            if(tmp == null) tmp = new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if(tmp != null)
            map.put("TaskMode",tmp);
        // A filter-level Fetch sits beside the field entries inside the HistoricalThresholds map,
        // not on root.
        if(input.getFetch())
            map.put("Fetch",Boolean.TRUE);
        // Index and BlockSize go on root beside HistoricalThresholds, not inside it, and each is
        // added only when non-null.
        if((i = input.getIndex()) != null)
            root.put("Index",i);
        if((i = input.getBlockSize()) != null)
            root.put("BlockSize",i);
        // Unlike the data toMap, this name is fixed. Any earlier HistoricalThresholds entry in
        // root is replaced, and the map is added even when it is empty.
        root.put("HistoricalThresholds",map);
        return root;
    }

    /**
     * Accepts both toMap shapes. If input has a HistoricalThresholds entry that is a Map, fields
     * are read from it; otherwise input itself is read as the flat form that toMap writes with
     * doRoot false. Values are cast, not converted, so a field of the wrong type, such as a date
     * given as a String, raises ClassCastException.
     */
    public static HistoricalThresholdsData fromMap(Map input)throws BSDMResourceException{
        Object obj = input.get("HistoricalThresholds");
        Map map = null;
        if(obj != null && obj instanceof Map) map = (Map)obj;
        if(map == null) map = input;
        if(map == null) return null;
        Map key = null;
        HistoricalThresholdsData out = new HistoricalThresholdsData();
        obj = null;
        // Only the key setters and the two top-level id setters run inside this try. A
        // ServiceException from any of them is rethrown as a BSDMResourceException built from
        // "Client" and the original exception.
        try{
            // A Key entry that is not a Map fails this cast with ClassCastException, which the
            // catch below does not handle.
            if((key = (Map)map.get("Key")) != null){
                HistoricalThresholdsKeyData keydata = new HistoricalThresholdsKeyData();
                if((obj=key.get("ThresholdTrackingId")) != null)
                    keydata.setThresholdTrackingId((Integer)obj);
                if((obj=key.get("ThresholdTrackingIdServ")) != null)
                    keydata.setThresholdTrackingIdServ((Integer)obj);
                out.setKey(keydata);
            }
            // Top-level ThresholdTrackingId and ThresholdTrackingIdServ entries are read through
            // the record's own setters, apart from the Key map; toMap writes these two names only
            // inside Key.
            if((obj=map.get("ThresholdTrackingId")) != null)
                out.setThresholdTrackingId((Integer)obj);
            if((obj=map.get("ThresholdTrackingIdServ")) != null)
                out.setThresholdTrackingIdServ((Integer)obj);
        }catch(com.quataren.aruba.connection.ServiceException se){throw new BSDMResourceException("Client",se);}
        // From here on, fields are assigned directly. A null or missing entry leaves the field as
        // the new object has it, so a null written by toMap cannot be told apart from an absent
        // field.
        if((obj=map.get("ActiveDate")) != null)
            out.ActiveDate = (Date)obj;
        if((obj=map.get("ChgDt")) != null)
            out.ChgDt = (Date)obj;
        if((obj=map.get("ChgWho")) != null)
            out.ChgWho = (String)obj;
        if((obj=map.get("ContractTrackingId")) != null)
            out.ContractTrackingId = (Integer)obj;
        if((obj=map.get("ContractTrackingIdServ")) != null)
            out.ContractTrackingIdServ = (Integer)obj;
        if((obj=map.get("CurrencyCode")) != null)
            out.CurrencyCode = (Integer)obj;
        if((obj=map.get("DiscountId")) != null)
            out.DiscountId = (Integer)obj;
        if((obj=map.get("DiscountQuantum")) != null)
            out.DiscountQuantum = (Integer)obj;
        if((obj=map.get("InactiveDate")) != null)
            out.InactiveDate = (Date)obj;
        if((obj=map.get("Quanta")) != null)
            out.Quanta = (BigInteger)obj;
        if((obj=map.get("TaskMode")) != null)
            out.TaskMode = (Integer)obj;
        return out;
    }
}
