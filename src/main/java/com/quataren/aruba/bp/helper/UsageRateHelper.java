package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.UsageRateData;
import com.quataren.aruba.bp.data.UsageRateFilter;
import com.quataren.aruba.bp.data.UsageRateKeyData;
import com.quataren.aruba.bp.data.UsageRateKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Has only static methods and no fields. Each call works only on its arguments and the objects it
 * creates, so calls can be made in any order.
 */
public class UsageRateHelper
{
    /**
     * Writes only fields whose isset flag is true. A field that is set but null becomes an element
     * carrying xsi:null="1", which keeps "set to null" apart from "not set". The built UsageRate
     * element is appended to node and returned.
     */
    public static Element toDOM(Element node, UsageRateData input )
    {
        // New elements come from node's owner document so they can be appended under node. node
        // must already belong to a document, and both node and input must be non-null, or the
        // calls on them throw NullPointerException.
        Document doc=node.getOwnerDocument();
        // elem is reused as scratch for every field. Each branch creates a fresh element before
        // filling and appending it, so no element is attached twice.
        Element elem=null;
        // Key is created up front but attached only when the record has key data. If key data
        // exists and Seqnum is not flagged as set, an empty Key element is still appended.
        Element key=doc.createElement("Key");
        Element root=doc.createElement("UsageRate");
        UsageRateKeyData keydata=null;
        if( (keydata=input.getKey())!=null ) {
            // Seqnum is the only key field written. fromDOM reads back only that same child name
            // inside Key.
            if( keydata.issetSeqnum() ) {
                elem=doc.createElement("Seqnum");
                Integer value=keydata.getSeqnum();
                // The marker is set with plain setAttribute under the qualified name "xsi:null",
                // not with setAttributeNS. fromDOM tests hasAttribute with that same string, so
                // the two spellings must change together.
                if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
                else elem.setAttribute("xsi:null","1");
                key.appendChild(elem);
            }
            // Key is appended before any field, so when present it is the first child of
            // UsageRate.
            root.appendChild(key);
        }
        // Fields are appended in a fixed order, one element each. For example, ActiveDate set to
        // null gives <ActiveDate xsi:null="1"/> with no text, while an unset ActiveDate gives no
        // element at all.
        if( input.issetActiveDate() ) {
            elem=doc.createElement("ActiveDate");
            Date value=input.getActiveDate();
            // Dates are written as text by DataHelper.fromDate and read back by DataHelper.toDate
            // in fromDOM, so the two formats must stay matched.
            if(value!=null) elem.setTextContent(DataHelper.fromDate(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetAddFixedAmt() ) {
            elem=doc.createElement("AddFixedAmt");
            Integer value=input.getAddFixedAmt();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetAddImpliedDecimal() ) {
            elem=doc.createElement("AddImpliedDecimal");
            Integer value=input.getAddImpliedDecimal();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetAddUnitRate() ) {
            elem=doc.createElement("AddUnitRate");
            Integer value=input.getAddUnitRate();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetBillClass() ) {
            elem=doc.createElement("BillClass");
            Integer value=input.getBillClass();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetChangeDt() ) {
            elem=doc.createElement("ChangeDt");
            Date value=input.getChangeDt();
            if(value!=null) elem.setTextContent(DataHelper.fromDate(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        // String fields go through DataHelper.fromString rather than being written directly, which
        // keeps them on the same conversion path as fromDOM's toString.
        if( input.issetChangeWho() ) {
            elem=doc.createElement("ChangeWho");
            String value=input.getChangeWho();
            if(value!=null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetClassOfServiceCode() ) {
            elem=doc.createElement("ClassOfServiceCode");
            Integer value=input.getClassOfServiceCode();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetComponentId() ) {
            elem=doc.createElement("ComponentId");
            Integer value=input.getComponentId();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetCreateDt() ) {
            elem=doc.createElement("CreateDt");
            Date value=input.getCreateDt();
            if(value!=null) elem.setTextContent(DataHelper.fromDate(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetCurrencyCode() ) {
            elem=doc.createElement("CurrencyCode");
            Integer value=input.getCurrencyCode();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetDistanceBandId() ) {
            elem=doc.createElement("DistanceBandId");
            Integer value=input.getDistanceBandId();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetElementId() ) {
            elem=doc.createElement("ElementId");
            Integer value=input.getElementId();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetEquipClassCode() ) {
            elem=doc.createElement("EquipClassCode");
            Integer value=input.getEquipClassCode();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetEquipTypeCode() ) {
            elem=doc.createElement("EquipTypeCode");
            Integer value=input.getEquipTypeCode();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        // FixedChargeAmt is the only BigInteger field. It is written with fromBigInteger, and
        // fromDOM must read it with toBigInteger.
        if( input.issetFixedChargeAmt() ) {
            elem=doc.createElement("FixedChargeAmt");
            BigInteger value=input.getFixedChargeAmt();
            if(value!=null) elem.setTextContent(DataHelper.fromBigInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetInactiveDate() ) {
            elem=doc.createElement("InactiveDate");
            Date value=input.getInactiveDate();
            if(value!=null) elem.setTextContent(DataHelper.fromDate(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        // The Boolean fields use fromBoolean, and their text must be something
        // DataHelper.toBoolean accepts on the way back.
        if( input.issetIncrementalBands() ) {
            elem=doc.createElement("IncrementalBands");
            Boolean value=input.getIncrementalBands();
            if(value!=null) elem.setTextContent(DataHelper.fromBoolean(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetIsDefaultRate() ) {
            elem=doc.createElement("IsDefaultRate");
            Boolean value=input.getIsDefaultRate();
            if(value!=null) elem.setTextContent(DataHelper.fromBoolean(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetJurisdiction() ) {
            elem=doc.createElement("Jurisdiction");
            Integer value=input.getJurisdiction();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetPointClassOrigin() ) {
            elem=doc.createElement("PointClassOrigin");
            Integer value=input.getPointClassOrigin();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetPointClassTarget() ) {
            elem=doc.createElement("PointClassTarget");
            Integer value=input.getPointClassTarget();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetProviderClass() ) {
            elem=doc.createElement("ProviderClass");
            Integer value=input.getProviderClass();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetRateClass() ) {
            elem=doc.createElement("RateClass");
            Integer value=input.getRateClass();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetRatePeriod() ) {
            elem=doc.createElement("RatePeriod");
            String value=input.getRatePeriod();
            if(value!=null) elem.setTextContent(DataHelper.fromString(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetRateUnitsType() ) {
            elem=doc.createElement("RateUnitsType");
            Integer value=input.getRateUnitsType();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetTypeIdUsg() ) {
            elem=doc.createElement("TypeIdUsg");
            Integer value=input.getTypeIdUsg();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        if( input.issetUnitsIndicator() ) {
            elem=doc.createElement("UnitsIndicator");
            Integer value=input.getUnitsIndicator();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        // ZoneClass is the last field, so it is the last child before the element is attached.
        if( input.issetZoneClass() ) {
            elem=doc.createElement("ZoneClass");
            Integer value=input.getZoneClass();
            if(value!=null) elem.setTextContent(DataHelper.fromInteger(value));
            else elem.setAttribute("xsi:null","1");
            root.appendChild(elem);
        }
        // The record element is attached under the given node.
        node.appendChild(root);
        // Returns the UsageRate element built above.
        return root;
    }

    /**
     * Returns null when the element is not named UsageRate. Non-element children, such as
     * whitespace text or comments, are skipped.
     * Child names that match no field are ignored. When a name repeats, the last one wins. Fields
     * with no child keep UsageRateData's defaults.
     */
    public static UsageRateData fromDOM( Element input ) throws ServiceException
    {
        // out is created before the name check and is simply dropped when the check fails.
        UsageRateData out=new UsageRateData();
        // getNodeName returns the qualified name, so a prefixed element such as ns:UsageRate does
        // not match and the method returns null.
        if( !input.getNodeName().equals("UsageRate") ) return null;
        NodeList nl=input.getChildNodes();
        int len=nl.getLength();
        // Only direct children are examined. Anything nested inside a field element is read as
        // part of that field's text through getTextContent.
        for( int i=0;i<len;i++ ) {
                if( !(nl.item(i) instanceof Element) ) continue;
                Element elem=(Element)nl.item(i);
                String name=elem.getNodeName();
                // Each Key child builds a fresh UsageRateKeyData, so a repeated Key replaces the
                // earlier key wholesale rather than merging Seqnum values.
                if(name.equals("Key")) {
                    UsageRateKeyData keydata=new UsageRateKeyData();
                    NodeList nl2=elem.getChildNodes();
                    int len2=nl2.getLength();
                    for( int j=0;j<len2;j++ ) {
                        if( !(nl2.item(j) instanceof Element) ) continue;
                        Element key=(Element)nl2.item(j);
                        String name2=key.getNodeName();
                        if(name2.equals("Seqnum")) {
                            // hasAttribute tests only presence, so xsi:null with any value counts
                            // as null. In that case null is passed to DataHelper.toInteger instead
                            // of the text.
                            keydata.Seqnum = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
                        }
                    }
                    // The key goes through setKey, while every other field below is assigned
                    // straight to the public field on out, which bypasses any setter logic.
                    out.setKey(keydata);
                }
                // These are separate ifs, not else-ifs. Because every name is distinct, at most
                // one branch matches a given child.
                if(name.equals("ActiveDate")) {
                    // getTextContent joins the text of all descendants, so whitespace around a
                    // value reaches the DataHelper converter unchanged.
                    out.ActiveDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("AddFixedAmt")) {
                    out.AddFixedAmt = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("AddImpliedDecimal")) {
                    out.AddImpliedDecimal = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("AddUnitRate")) {
                    out.AddUnitRate = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("BillClass")) {
                    out.BillClass = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("ChangeDt")) {
                    out.ChangeDt = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("ChangeWho")) {
                    // String fields still pass through DataHelper.toString, so a null from the
                    // xsi:null case goes into that converter rather than being assigned directly.
                    out.ChangeWho = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("ClassOfServiceCode")) {
                    out.ClassOfServiceCode = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("ComponentId")) {
                    out.ComponentId = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("CreateDt")) {
                    out.CreateDt = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("CurrencyCode")) {
                    out.CurrencyCode = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("DistanceBandId")) {
                    out.DistanceBandId = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("ElementId")) {
                    out.ElementId = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("EquipClassCode")) {
                    out.EquipClassCode = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("EquipTypeCode")) {
                    out.EquipTypeCode = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("FixedChargeAmt")) {
                    out.FixedChargeAmt = DataHelper.toBigInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("InactiveDate")) {
                    out.InactiveDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("IncrementalBands")) {
                    // toBoolean parses the text that fromBoolean wrote for IncrementalBands and
                    // IsDefaultRate.
                    out.IncrementalBands = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("IsDefaultRate")) {
                    out.IsDefaultRate = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("Jurisdiction")) {
                    out.Jurisdiction = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("PointClassOrigin")) {
                    out.PointClassOrigin = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("PointClassTarget")) {
                    out.PointClassTarget = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("ProviderClass")) {
                    out.ProviderClass = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("RateClass")) {
                    out.RateClass = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("RatePeriod")) {
                    out.RatePeriod = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("RateUnitsType")) {
                    out.RateUnitsType = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("TypeIdUsg")) {
                    out.TypeIdUsg = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("UnitsIndicator")) {
                    out.UnitsIndicator = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
                if(name.equals("ZoneClass")) {
                    out.ZoneClass = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
                }
        }
        // Field names that never appeared leave out's fields as the UsageRateData constructor set
        // them.
        return out;
    }

    /**
     * Uses a new root map and the default record name, and wraps the record under that name.
     */
    public static Map toMap( UsageRateData input ) {
        return toMap(input,null,null);
    }

    /**
     * rname chooses the key in the returned root map. Null or empty falls back to "UsageRate".
     */
    public static Map toMap( UsageRateData input, String rname ) {
        return toMap(input,null,rname);
    }

    /**
     * Adds the record under "UsageRate" in the caller's root map, leaving the other entries in
     * root in place.
     */
    public static Map toMap( UsageRateData input, Map root ) {
        return toMap(input,root,null);
    }

    /**
     * Defaults doRoot to true, so the record always ends up nested one level below root.
     */
    public static Map toMap( UsageRateData input, Map root, String rname ) {
        return toMap(input,root,rname,true);
    }

    /**
     * Builds a map of the set fields; Key holds a nested map with Seqnum. With doRoot the result
     * is wrapped under rname in root, otherwise the fields are merged straight into root.
     */
    public static Map toMap( UsageRateData input, Map root, String rname, boolean doRoot )
    {
        // A null root is replaced by a fresh HashMap, so callers always get a non-null map back.
        if( root==null ) root=new HashMap();
        // A null record returns root unchanged, with no entry under rname.
        if( input==null ) return root;
        // The record name is used only when doRoot is true, because the flat path returns before
        // root.put.
        if( rname==null || rname.length()==0 ) rname="UsageRate";
        Map map=null;
        // When doRoot is false, map and root are the same object, so field entries overwrite any
        // same-named entries already in root.
        if( doRoot ) map=new HashMap();
        else map=root;
        // Key is put whenever key data exists, even when Seqnum is unset and the nested map stays
        // empty.
        Map key=new HashMap();
        UsageRateKeyData keydata=null;
        if( (keydata=input.getKey())!=null ) {
            if( keydata.issetSeqnum() ) {
                // A Seqnum that was set to null still gets an entry, with a null value.
                key.put("Seqnum", keydata.getSeqnum());
            }
            map.put("Key", key);
        }
        // Each field is put only when flagged as set, and a field set to null gets a null value.
        // For example, a record with ActiveDate set and key Seqnum 7 gives {"UsageRate": {"Key":
        // {"Seqnum": 7}, "ActiveDate": date}} under the default name.
        if( input.issetActiveDate() ) map.put("ActiveDate", input.getActiveDate());
        if( input.issetAddFixedAmt() ) map.put("AddFixedAmt", input.getAddFixedAmt());
        if( input.issetAddImpliedDecimal() ) map.put("AddImpliedDecimal", input.getAddImpliedDecimal());
        if( input.issetAddUnitRate() ) map.put("AddUnitRate", input.getAddUnitRate());
        if( input.issetBillClass() ) map.put("BillClass", input.getBillClass());
        if( input.issetChangeDt() ) map.put("ChangeDt", input.getChangeDt());
        if( input.issetChangeWho() ) map.put("ChangeWho", input.getChangeWho());
        if( input.issetClassOfServiceCode() ) map.put("ClassOfServiceCode", input.getClassOfServiceCode());
        if( input.issetComponentId() ) map.put("ComponentId", input.getComponentId());
        if( input.issetCreateDt() ) map.put("CreateDt", input.getCreateDt());
        if( input.issetCurrencyCode() ) map.put("CurrencyCode", input.getCurrencyCode());
        if( input.issetDistanceBandId() ) map.put("DistanceBandId", input.getDistanceBandId());
        if( input.issetElementId() ) map.put("ElementId", input.getElementId());
        if( input.issetEquipClassCode() ) map.put("EquipClassCode", input.getEquipClassCode());
        if( input.issetEquipTypeCode() ) map.put("EquipTypeCode", input.getEquipTypeCode());
        if( input.issetFixedChargeAmt() ) map.put("FixedChargeAmt", input.getFixedChargeAmt());
        if( input.issetInactiveDate() ) map.put("InactiveDate", input.getInactiveDate());
        if( input.issetIncrementalBands() ) map.put("IncrementalBands", input.getIncrementalBands());
        if( input.issetIsDefaultRate() ) map.put("IsDefaultRate", input.getIsDefaultRate());
        if( input.issetJurisdiction() ) map.put("Jurisdiction", input.getJurisdiction());
        if( input.issetPointClassOrigin() ) map.put("PointClassOrigin", input.getPointClassOrigin());
        if( input.issetPointClassTarget() ) map.put("PointClassTarget", input.getPointClassTarget());
        if( input.issetProviderClass() ) map.put("ProviderClass", input.getProviderClass());
        if( input.issetRateClass() ) map.put("RateClass", input.getRateClass());
        if( input.issetRatePeriod() ) map.put("RatePeriod", input.getRatePeriod());
        if( input.issetRateUnitsType() ) map.put("RateUnitsType", input.getRateUnitsType());
        if( input.issetTypeIdUsg() ) map.put("TypeIdUsg", input.getTypeIdUsg());
        if( input.issetUnitsIndicator() ) map.put("UnitsIndicator", input.getUnitsIndicator());
        if( input.issetZoneClass() ) map.put("ZoneClass", input.getZoneClass());
        // On the flat path map is root itself, so this returns the caller's map with the fields
        // merged in.
        if( !doRoot ) return map;
        // put replaces any earlier entry stored under the same name in root.
        root.put(rname, map);
        return root;
    }

    /**
     * Wraps the criteria under "UsageRate" in a new root map.
     */
    public static Map toMap( UsageRateFilter input ) {
        return toMap(input,null);
    }

    /**
     * Builds one entry per field that has criteria or a fetch request. Each entry is a map from
     * DataHelper.filterToMap, with "Fetch" true added when the field's fetch flag is on.
     */
    public static Map toMap( UsageRateFilter input, Map root )
    {
        // A null root is replaced by a fresh HashMap, so the result is never null.
        if( root==null ) root=new HashMap();
        // A null filter returns root with no UsageRate, Index or BlockSize entries.
        if( input==null ) return root;
        // map collects the field entries; root later receives map plus the paging values.
        Map map=new HashMap();
        Map key=new HashMap();
        Map tmp=null;
        // i holds Index, then BlockSize, so each can be tested for null before it is stored.
        Integer i=null;
        UsageRateKeyFilter keydata=null;
        if( (keydata=input.getKey())!=null ) {
            // filterToMap turns the Seqnum criteria into a map. A null result leaves Seqnum out
            // unless its fetch flag is on.
            tmp=DataHelper.filterToMap( keydata.getSeqnumFilter() );
            // A fetch flag with no criteria still needs an entry, so an empty map is made. For
            // example, Seqnum fetch alone gives "Seqnum" → {"Fetch": true}.
            if( keydata.getSeqnumFetch() ) {
                if( tmp==null ) tmp=new HashMap();
                // "Fetch" is added to whatever map filterToMap returned, alongside its criteria
                // entries.
                tmp.put("Fetch",Boolean.TRUE);
            }
            if( tmp!=null ) key.put("Seqnum", tmp);
            // The key-level fetch flag sits inside Key next to Seqnum, not inside the Seqnum
            // entry.
            if( keydata.getFetch() ) {
                key.put("Fetch", Boolean.TRUE);
            }
            // Key is added only when it gathered an entry, unlike the record toMap, which adds Key
            // even when it is empty.
            if( key.size()>0 ) map.put("Key", key);
        }
        // Every field repeats the Seqnum steps with its own filter and fetch getters. For example,
        // an ActiveDate filter that converts to {c} plus its fetch flag gives "ActiveDate" → {c,
        // "Fetch": true}.
        tmp=DataHelper.filterToMap( input.getActiveDateFilter() );
        if( input.getActiveDateFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("ActiveDate", tmp);
        tmp=DataHelper.filterToMap( input.getAddFixedAmtFilter() );
        if( input.getAddFixedAmtFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("AddFixedAmt", tmp);
        tmp=DataHelper.filterToMap( input.getAddImpliedDecimalFilter() );
        if( input.getAddImpliedDecimalFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("AddImpliedDecimal", tmp);
        tmp=DataHelper.filterToMap( input.getAddUnitRateFilter() );
        if( input.getAddUnitRateFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("AddUnitRate", tmp);
        tmp=DataHelper.filterToMap( input.getBillClassFilter() );
        if( input.getBillClassFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("BillClass", tmp);
        tmp=DataHelper.filterToMap( input.getChangeDtFilter() );
        if( input.getChangeDtFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("ChangeDt", tmp);
        tmp=DataHelper.filterToMap( input.getChangeWhoFilter() );
        if( input.getChangeWhoFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("ChangeWho", tmp);
        tmp=DataHelper.filterToMap( input.getClassOfServiceCodeFilter() );
        if( input.getClassOfServiceCodeFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("ClassOfServiceCode", tmp);
        tmp=DataHelper.filterToMap( input.getComponentIdFilter() );
        if( input.getComponentIdFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("ComponentId", tmp);
        tmp=DataHelper.filterToMap( input.getCreateDtFilter() );
        if( input.getCreateDtFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("CreateDt", tmp);
        tmp=DataHelper.filterToMap( input.getCurrencyCodeFilter() );
        if( input.getCurrencyCodeFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("CurrencyCode", tmp);
        tmp=DataHelper.filterToMap( input.getDistanceBandIdFilter() );
        if( input.getDistanceBandIdFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("DistanceBandId", tmp);
        tmp=DataHelper.filterToMap( input.getElementIdFilter() );
        if( input.getElementIdFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("ElementId", tmp);
        tmp=DataHelper.filterToMap( input.getEquipClassCodeFilter() );
        if( input.getEquipClassCodeFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("EquipClassCode", tmp);
        tmp=DataHelper.filterToMap( input.getEquipTypeCodeFilter() );
        if( input.getEquipTypeCodeFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("EquipTypeCode", tmp);
        tmp=DataHelper.filterToMap( input.getFixedChargeAmtFilter() );
        if( input.getFixedChargeAmtFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("FixedChargeAmt", tmp);
        // InactiveDate follows the same steps. Its entry is independent of ActiveDate's, so each
        // date gets its own criteria map.
        tmp=DataHelper.filterToMap( input.getInactiveDateFilter() );
        if( input.getInactiveDateFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("InactiveDate", tmp);
        tmp=DataHelper.filterToMap( input.getIncrementalBandsFilter() );
        if( input.getIncrementalBandsFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("IncrementalBands", tmp);
        tmp=DataHelper.filterToMap( input.getIsDefaultRateFilter() );
        if( input.getIsDefaultRateFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("IsDefaultRate", tmp);
        tmp=DataHelper.filterToMap( input.getJurisdictionFilter() );
        if( input.getJurisdictionFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("Jurisdiction", tmp);
        tmp=DataHelper.filterToMap( input.getPointClassOriginFilter() );
        if( input.getPointClassOriginFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("PointClassOrigin", tmp);
        tmp=DataHelper.filterToMap( input.getPointClassTargetFilter() );
        if( input.getPointClassTargetFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("PointClassTarget", tmp);
        tmp=DataHelper.filterToMap( input.getProviderClassFilter() );
        if( input.getProviderClassFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("ProviderClass", tmp);
        tmp=DataHelper.filterToMap( input.getRateClassFilter() );
        if( input.getRateClassFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("RateClass", tmp);
        tmp=DataHelper.filterToMap( input.getRatePeriodFilter() );
        if( input.getRatePeriodFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("RatePeriod", tmp);
        tmp=DataHelper.filterToMap( input.getRateUnitsTypeFilter() );
        if( input.getRateUnitsTypeFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("RateUnitsType", tmp);
        tmp=DataHelper.filterToMap( input.getTypeIdUsgFilter() );
        if( input.getTypeIdUsgFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("TypeIdUsg", tmp);
        tmp=DataHelper.filterToMap( input.getUnitsIndicatorFilter() );
        if( input.getUnitsIndicatorFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("UnitsIndicator", tmp);
        // ZoneClass is the last field handled, so its entry is the last one added before the
        // record-level flags.
        tmp=DataHelper.filterToMap( input.getZoneClassFilter() );
        if( input.getZoneClassFetch() ) {
            if( tmp==null ) tmp=new HashMap();
            tmp.put("Fetch",Boolean.TRUE);
        }
        if( tmp!=null ) map.put("ZoneClass", tmp);
        // The record-level fetch flag sits among the field entries inside the UsageRate map.
        if( input.getFetch() )
            map.put("Fetch",Boolean.TRUE);
        // Index and BlockSize go on root, outside the UsageRate map, and are left out when null.
        if( (i=input.getIndex())!=null ) root.put("Index", i);
        if( (i=input.getBlockSize())!=null ) root.put("BlockSize", i);
        // Once the filter is non-null, UsageRate is always stored, even as an empty map, and
        // always under this fixed name.
        root.put("UsageRate",map);
        return root;
    }

    /**
     * Reads a record from either toMap layout. Entries are cast to the field's exact type, so a
     * map built another way must use the same value classes.
     */
    public static UsageRateData fromMap( Map input ) throws BSDMResourceException
    {
        // input must be non-null, since calling get on null throws NullPointerException.
        Object obj=input.get("UsageRate");
        Map map=null;
        // A Map under "UsageRate" is read as the record. Otherwise input is treated as the flat
        // record, so both the default doRoot output and the doRoot false output are readable. A
        // record wrapped under another name is not found by either path.
        if( obj!=null && obj instanceof Map ) map=(Map)obj;
        if( map==null ) map=input;
        if( map==null ) return null;
        Map key=null;
        // Fields with no entry keep the values set by the UsageRateData constructor.
        UsageRateData out=new UsageRateData();
        obj=null;
        // The try covers only the key steps. setKey and setSeqnum are the calls whose
        // ServiceException it wraps.
        try {
            // A Key value that is not a Map throws ClassCastException, which the ServiceException
            // handler does not catch.
            if( (key=(Map)map.get("Key"))!=null ) {
                UsageRateKeyData keydata=new UsageRateKeyData();
                // Seqnum must be an Integer instance, and a null entry leaves it unset on the key.
                if( (obj=key.get("Seqnum"))!=null ) keydata.setSeqnum((Integer)obj);
                out.setKey(keydata);
            }
            // A top-level Seqnum goes through out.setSeqnum after the Key map is handled, so when
            // both are present that call runs last.
            if( (obj=map.get("Seqnum"))!=null ) {
                out.setSeqnum((Integer)obj);
            }
        } catch( ServiceException se ) {
            // The ServiceException becomes a BSDMResourceException tagged "Client", with the
            // original as its cause.
            throw new BSDMResourceException("Client", se);
        }
        // The remaining fields are direct assignments with exact-type casts. For example, a Long
        // under AddFixedAmt throws ClassCastException. A null value is treated like a missing
        // entry, so a field written by toMap as set to null keeps its default here.
        if( (obj=map.get("ActiveDate"))!=null ) out.ActiveDate=(java.util.Date)obj;
        if( (obj=map.get("AddFixedAmt"))!=null ) out.AddFixedAmt=(Integer)obj;
        if( (obj=map.get("AddImpliedDecimal"))!=null ) out.AddImpliedDecimal=(Integer)obj;
        if( (obj=map.get("AddUnitRate"))!=null ) out.AddUnitRate=(Integer)obj;
        if( (obj=map.get("BillClass"))!=null ) out.BillClass=(Integer)obj;
        if( (obj=map.get("ChangeDt"))!=null ) out.ChangeDt=(java.util.Date)obj;
        if( (obj=map.get("ChangeWho"))!=null ) out.ChangeWho=(String)obj;
        if( (obj=map.get("ClassOfServiceCode"))!=null ) out.ClassOfServiceCode=(Integer)obj;
        if( (obj=map.get("ComponentId"))!=null ) out.ComponentId=(Integer)obj;
        if( (obj=map.get("CreateDt"))!=null ) out.CreateDt=(java.util.Date)obj;
        if( (obj=map.get("CurrencyCode"))!=null ) out.CurrencyCode=(Integer)obj;
        if( (obj=map.get("DistanceBandId"))!=null ) out.DistanceBandId=(Integer)obj;
        if( (obj=map.get("ElementId"))!=null ) out.ElementId=(Integer)obj;
        if( (obj=map.get("EquipClassCode"))!=null ) out.EquipClassCode=(Integer)obj;
        if( (obj=map.get("EquipTypeCode"))!=null ) out.EquipTypeCode=(Integer)obj;
        // FixedChargeAmt must be a BigInteger instance, matching what toMap stores for it.
        if( (obj=map.get("FixedChargeAmt"))!=null ) out.FixedChargeAmt=(BigInteger)obj;
        if( (obj=map.get("InactiveDate"))!=null ) out.InactiveDate=(java.util.Date)obj;
        // IncrementalBands and IsDefaultRate must be Boolean instances. A string such as "true"
        // fails the cast.
        if( (obj=map.get("IncrementalBands"))!=null ) out.IncrementalBands=(Boolean)obj;
        if( (obj=map.get("IsDefaultRate"))!=null ) out.IsDefaultRate=(Boolean)obj;
        if( (obj=map.get("Jurisdiction"))!=null ) out.Jurisdiction=(Integer)obj;
        if( (obj=map.get("PointClassOrigin"))!=null ) out.PointClassOrigin=(Integer)obj;
        if( (obj=map.get("PointClassTarget"))!=null ) out.PointClassTarget=(Integer)obj;
        if( (obj=map.get("ProviderClass"))!=null ) out.ProviderClass=(Integer)obj;
        if( (obj=map.get("RateClass"))!=null ) out.RateClass=(Integer)obj;
        if( (obj=map.get("RatePeriod"))!=null ) out.RatePeriod=(String)obj;
        if( (obj=map.get("RateUnitsType"))!=null ) out.RateUnitsType=(Integer)obj;
        if( (obj=map.get("TypeIdUsg"))!=null ) out.TypeIdUsg=(Integer)obj;
        if( (obj=map.get("UnitsIndicator"))!=null ) out.UnitsIndicator=(Integer)obj;
        if( (obj=map.get("ZoneClass"))!=null ) out.ZoneClass=(Integer)obj;
        // Returns the new record, which is never null once the lookups above have succeeded.
        return out;
    }
}
