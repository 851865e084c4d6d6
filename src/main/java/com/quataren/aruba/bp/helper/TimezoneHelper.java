package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.TimezoneData;
import com.quataren.aruba.bp.data.TimezoneFilter;
import com.quataren.aruba.bp.data.TimezoneKeyData;
import com.quataren.aruba.bp.data.TimezoneKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TimezoneHelper {

    /**
     * Builds a "Timezone" element and appends it to node. Returns the Timezone element.
     */
    public static Element toDOM( Element node, TimezoneData input )
    {
        Document doc = node.getOwnerDocument();
        Element elem = null;

        // The Key element is built before the key is checked, and appended only when a key object
        // exists, even if neither code is set.
        Element key = doc.createElement( "Key" );
        Element root = doc.createElement( "Timezone" );
        TimezoneKeyData keydata = null;
        if( ( keydata = input.getKey() ) != null )
        {
            // The two key codes are written independently, LanguageCode before TimezoneCode, each
            // only when set; a null code gets xsi:null="1" instead of text.
            if( keydata.issetLanguageCode() )
            {
                elem = doc.createElement( "LanguageCode" );
                Integer value = keydata.getLanguageCode();
                if( value != null )
                    elem.setTextContent( DataHelper.fromInteger( value ) );
                else
                    elem.setAttribute( "xsi:null", "1" );
                key.appendChild( elem );
            }
            if( keydata.issetTimezoneCode() )
            {
                elem = doc.createElement( "TimezoneCode" );
                Integer value = keydata.getTimezoneCode();
                if( value != null )
                    elem.setTextContent( DataHelper.fromInteger( value ) );
                else
                    elem.setAttribute( "xsi:null", "1" );
                key.appendChild( elem );
            }
            root.appendChild( key );
        }
        // The other fields follow in fixed order: DisplayValue, IsDefault, Isdst, IsInternal,
        // ShortDisplay, UnixTz, each written only when set.
        if( input.issetDisplayValue() )
        {
            elem = doc.createElement( "DisplayValue" );
            String value = input.getDisplayValue();
            if( value != null )
                elem.setTextContent( DataHelper.fromString( value ) );
            else
                elem.setAttribute( "xsi:null", "1" );
            root.appendChild( elem );
        }
        if( input.issetIsDefault() )
        {
            elem = doc.createElement( "IsDefault" );
            Boolean value = input.getIsDefault();
            // Booleans are turned into text by DataHelper.fromBoolean, and fromDOM reads them back
            // with DataHelper.toBoolean.
            if( value != null )
                elem.setTextContent( DataHelper.fromBoolean( value ) );
            else
                elem.setAttribute( "xsi:null", "1" );
            root.appendChild( elem );
        }
        if( input.issetIsdst() )
        {
            elem = doc.createElement( "Isdst" );
            Boolean value = input.getIsdst();
            if( value != null )
                elem.setTextContent( DataHelper.fromBoolean( value ) );
            else
                elem.setAttribute( "xsi:null", "1" );
            root.appendChild( elem );
        }
        if( input.issetIsInternal() )
        {
            elem = doc.createElement( "IsInternal" );
            Boolean value = input.getIsInternal();
            if( value != null )
                elem.setTextContent( DataHelper.fromBoolean( value ) );
            else
                elem.setAttribute( "xsi:null", "1" );
            root.appendChild( elem );
        }
        if( input.issetShortDisplay() )
        {
            elem = doc.createElement( "ShortDisplay" );
            String value = input.getShortDisplay();
            if( value != null )
                elem.setTextContent( DataHelper.fromString( value ) );
            else
                elem.setAttribute( "xsi:null", "1" );
            root.appendChild( elem );
        }
        if( input.issetUnixTz() )
        {
            elem = doc.createElement( "UnixTz" );
            String value = input.getUnixTz();
            if( value != null )
                elem.setTextContent( DataHelper.fromString( value ) );
            else
                elem.setAttribute( "xsi:null", "1" );
            root.appendChild( elem );
        }
        // The finished Timezone element is attached only after all its children are built; node
        // must belong to a Document, because its owner document creates each element.
        node.appendChild( root );

        return( root );
    }

    public static TimezoneData fromDOM( Element input ) throws ServiceException
    {
        TimezoneData out = new TimezoneData();

        // An element of another name gives null and the new TimezoneData is dropped.
        if( !input.getNodeName().equals( "Timezone" ) )
            return( null );
        NodeList nl = input.getChildNodes();
        int len = nl.getLength();
        for( int i = 0; i < len; i ++ )
        {
            // Text nodes such as whitespace between tags are skipped; only Element children with
            // known names change the result.
            if( !( nl.item( i ) instanceof Element ) )
                continue;
            Element elem = (Element)nl.item( i );
            String name = elem.getNodeName();
            if( name.equals( "Key" ) )
            {
                TimezoneKeyData keydata = new TimezoneKeyData();
                NodeList nl2 = elem.getChildNodes();
                int len2 = nl2.getLength();
                for( int j = 0; j < len2; j++ )
                {
                    if( !( nl2.item( j ) instanceof Element ) )
                        continue;
                    Element key = (Element)nl2.item( j );
                    String name2 = key.getNodeName();
                    // A missing code child leaves that key field untouched, and a repeated one
                    // keeps its last value.
                    if( name2.equals( "LanguageCode" ) )
                        keydata.LanguageCode = DataHelper.toInteger( key.hasAttribute( "xsi:null" ) ? null : key.getTextContent() );
                    if( name2.equals( "TimezoneCode" ) )
                        keydata.TimezoneCode = DataHelper.toInteger( key.hasAttribute( "xsi:null" ) ? null : key.getTextContent() );
                }
                // Any Key element gives the result a key object, even one with no recognised
                // children.
                out.setKey( keydata );
            }
            // When xsi:null is present, null goes to the converter and the element's text is
            // ignored.
            if( name.equals( "DisplayValue" ) )
                out.DisplayValue = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );
            if( name.equals( "IsDefault" ) )
                out.IsDefault = DataHelper.toBoolean( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );
            if( name.equals( "Isdst" ) )
                out.Isdst = DataHelper.toBoolean( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );
            if( name.equals( "IsInternal" ) )
                out.IsInternal = DataHelper.toBoolean( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );
            if( name.equals( "ShortDisplay" ) )
                out.ShortDisplay = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );
            if( name.equals( "UnixTz" ) )
                out.UnixTz = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );
        }

        return( out );
    }

    public static Map toMap( TimezoneData input )
    {
        return( toMap( input, null, null ) );
    }

    public static Map toMap( TimezoneData input, String rname )
    {
        return( toMap( input, null, rname ) );
    }

    public static Map toMap( TimezoneData input, Map root )
    {
        return( toMap( input, root, null ) );
    }

    public static Map toMap( TimezoneData input, Map root, String rname )
    {
       return( toMap( input, root, rname, true ) );
    }

    /**
     * For a Timezone with TimezoneCode 3 and IsDefault true, doRoot true returns
     * {Timezone={Key={TimezoneCode=3}, IsDefault=true}}; doRoot false puts Key and IsDefault
     * straight into root and ignores rname.
     */
    public static Map toMap( TimezoneData input, Map root, String rname, boolean doRoot )
    {
        if( root == null )
            root = new HashMap();
        // A null input returns root as given, or a new empty map if root was null too.
        if( input == null )
            return( root );
        if( rname == null || rname.length() == 0 )
            rname = "Timezone";

        Map map = null;
        if( doRoot )
            map = new HashMap();
        else
            map = root;

        Map key = new HashMap();
        TimezoneKeyData keydata = null;
        if( ( keydata = input.getKey() ) != null )
        {
            if( keydata.issetLanguageCode() )
                key.put( "LanguageCode", keydata.getLanguageCode() );
            if( keydata.issetTimezoneCode() )
                key.put( "TimezoneCode", keydata.getTimezoneCode() );
            // Key is stored whenever a key object exists, even if neither code was set and the map
            // is empty.
            map.put( "Key", key );
        }
        // Values are stored as the getters return them, so Integer and Boolean keep their types;
        // fromMap's casts depend on that.
        if( input.issetDisplayValue() )
            map.put( "DisplayValue", input.getDisplayValue() );
        if( input.issetIsDefault() )
            map.put( "IsDefault", input.getIsDefault() );
        if( input.issetIsdst() )
            map.put( "Isdst", input.getIsdst() );
        if( input.issetIsInternal() )
            map.put( "IsInternal", input.getIsInternal() );
        if( input.issetShortDisplay() )
            map.put( "ShortDisplay", input.getShortDisplay() );
        if( input.issetUnixTz() )
            map.put( "UnixTz", input.getUnixTz() );
        if( !doRoot )
            return( map );
        root.put( rname, map );

        return( root );
    }

    public static Map toMap( TimezoneFilter input )
    {
        return( toMap( input, null ) );
    }

    /**
     * Builds {Timezone={...}} from the filter; each field's entry is the filterToMap result with
     * Fetch=true added when that field's fetch flag is set. For example, no DisplayValue filter
     * plus DisplayValue fetch gives DisplayValue={Fetch=true}, while neither leaves DisplayValue
     * out.
     */
    public static Map toMap( TimezoneFilter input, Map root )
    {
        if( root == null )
            root = new HashMap();
        if( input == null )
            return( root );
        Map map = new HashMap();
        Map key = new HashMap();

        Map tmp = null;
        Integer i = null;

        TimezoneKeyFilter keydata = null;
        if( ( keydata = input.getKey() ) != null )
        {
            tmp = DataHelper.filterToMap( keydata.getLanguageCodeFilter() );
            if( keydata.getLanguageCodeFetch() == true )
            {
                if( tmp == null )
                    tmp = new HashMap();
                tmp.put( "Fetch", Boolean.TRUE );
            }
            if( tmp != null )
                key.put( "LanguageCode", tmp );
            // tmp is reassigned from filterToMap before each field is tested, so one field's
            // filter never carries into the next.
            tmp = DataHelper.filterToMap( keydata.getTimezoneCodeFilter() );
            if( keydata.getTimezoneCodeFetch() == true )
            {
                if( tmp == null )
                    tmp = new HashMap();
                tmp.put( "Fetch", Boolean.TRUE );
            }
            if( tmp != null )
                key.put( "TimezoneCode", tmp );
            if( keydata.getFetch() == true )
                key.put( "Fetch", Boolean.TRUE );
            // Key appears only if a code filter, a code Fetch or the key-level Fetch added an
            // entry.
            if( key.size() > 0 )
                map.put( "Key", key );
        }

        tmp = DataHelper.filterToMap( input.getDisplayValueFilter() );
        if( input.getDisplayValueFetch() == true )
        {
            if( tmp == null )
                tmp = new HashMap();
            tmp.put( "Fetch", Boolean.TRUE );
        }
        if( tmp != null )
            map.put( "DisplayValue", tmp );
        tmp = DataHelper.filterToMap( input.getIsDefaultFilter() );
        if( input.getIsDefaultFetch() == true )
        {
            if( tmp == null )
                tmp = new HashMap();
            tmp.put( "Fetch", Boolean.TRUE );
        }
        if( tmp != null )
            map.put( "IsDefault", tmp );
        tmp = DataHelper.filterToMap( input.getIsdstFilter() );
        if( input.getIsdstFetch() == true )
        {
            if( tmp == null )
                tmp = new HashMap();
            tmp.put( "Fetch", Boolean.TRUE );
        }
        if( tmp != null )
            map.put( "Isdst", tmp );
        tmp = DataHelper.filterToMap( input.getIsInternalFilter() );
        if( input.getIsInternalFetch() == true )
        {
            if( tmp == null )
                tmp = new HashMap();
            tmp.put( "Fetch", Boolean.TRUE );
        }
        if( tmp != null )
            map.put( "IsInternal", tmp );
        tmp = DataHelper.filterToMap( input.getShortDisplayFilter() );
        if( input.getShortDisplayFetch() == true )
        {
            if( tmp == null )
                tmp = new HashMap();
            tmp.put( "Fetch", Boolean.TRUE );
        }
        if( tmp != null )
            map.put( "ShortDisplay", tmp );
        tmp = DataHelper.filterToMap( input.getUnixTzFilter() );
        if( input.getUnixTzFetch() == true )
        {
            if( tmp == null )
                tmp = new HashMap();
            tmp.put( "Fetch", Boolean.TRUE );
        }
        if( tmp != null )
            map.put( "UnixTz", tmp );

        // The filter-wide Fetch goes inside the Timezone map, while Index and BlockSize go on root
        // beside it.
        if( input.getFetch() == true )
            map.put( "Fetch", Boolean.TRUE );
        if( ( i = input.getIndex() ) != null )
            root.put( "Index", i );
        if( ( i = input.getBlockSize() ) != null )
            root.put( "BlockSize", i );

        // A non-null filter always yields a Timezone entry, even an empty one.
        root.put( "Timezone", map );

        return( root );
    }

    public static TimezoneData fromMap( Map input ) throws BSDMResourceException
    {
        // A Map stored under "Timezone" is used as the field map; otherwise input itself is read
        // as a flat map, so a map wrapped under another rname gives an empty TimezoneData.
        Object obj = input.get( "Timezone" );
        Map map = null;
        if( obj != null && obj instanceof Map )
            map = (Map)obj;
        if( map == null )
            map = input;
        if( map == null )
            return( null );
        Map key = null;
        TimezoneData out = new TimezoneData();
        obj = null;
        // Only the setter calls are inside the try; their ServiceException is rethrown as
        // BSDMResourceException with the text "Client".
        try {
            if( ( key = (Map)map.get( "Key" ) ) != null )
            {
                TimezoneKeyData keydata = new TimezoneKeyData();
                if( ( obj = key.get( "LanguageCode" ) ) != null )
                    keydata.setLanguageCode( (Integer)obj );
                if( ( obj = key.get( "TimezoneCode" ) ) != null )
                    keydata.setTimezoneCode( (Integer)obj );
                out.setKey( keydata );
            }
    
            // Top-level LanguageCode and TimezoneCode entries are also accepted and passed to the
            // data object's own setters.
            if( ( obj = map.get( "LanguageCode" ) ) != null )
                out.setLanguageCode( (Integer)obj );
            if( ( obj = map.get( "TimezoneCode" ) ) != null )
                out.setTimezoneCode( (Integer)obj );
        } catch( com.quataren.aruba.connection.ServiceException se )
        {
            throw( new BSDMResourceException( "Client", se ) );
        }
        // The remaining fields are cast and assigned directly, so a value of the wrong type, such
        // as IsDefault given as the String "true", throws ClassCastException.
        if( ( obj = map.get( "DisplayValue" ) ) != null )
            out.DisplayValue = (String)obj;
        if( ( obj = map.get( "IsDefault" ) ) != null )
            out.IsDefault = (Boolean)obj;
        if( ( obj = map.get( "Isdst" ) ) != null )
            out.Isdst = (Boolean)obj;
        if( ( obj = map.get( "IsInternal" ) ) != null )
            out.IsInternal = (Boolean)obj;
        if( ( obj = map.get( "ShortDisplay" ) ) != null )
            out.ShortDisplay = (String)obj;
        if( ( obj = map.get( "UnixTz" ) ) != null )
            out.UnixTz = (String)obj;
        return( out );
    }

}
