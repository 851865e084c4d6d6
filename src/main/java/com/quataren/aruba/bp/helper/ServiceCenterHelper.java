package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.ServiceCenterData;
import com.quataren.aruba.bp.data.ServiceCenterFilter;
import com.quataren.aruba.bp.data.ServiceCenterKeyData;
import com.quataren.aruba.bp.data.ServiceCenterKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ServiceCenterHelper {

    /**
     * Builds a "ServiceCenter" element and appends it to node. Returns the ServiceCenter element.
     */
    public static Element toDOM( Element node, ServiceCenterData input )
    {
        Document doc = node.getOwnerDocument();
        Element elem = null;

        // The Key element is created up front but attached only when the data has a key object; a
        // key without a set ServiceCenterId still yields an empty Key element.
        Element key = doc.createElement( "Key" );
        Element root = doc.createElement( "ServiceCenter" );
        ServiceCenterKeyData keydata = null;
        // input must be non-null, since getKey is called on it; only fields reported as set are
        // written, so an unset field leaves no element at all.
        if( ( keydata = input.getKey() ) != null )
        {
            if( keydata.issetServiceCenterId() )
            {
                elem = doc.createElement( "ServiceCenterId" );
                Integer value = keydata.getServiceCenterId();
                // A set but null value becomes an empty element with xsi:null="1", which fromDOM
                // turns back into null instead of parsing text.
                if( value != null )
                    elem.setTextContent( DataHelper.fromInteger( value ) );
                else
                    elem.setAttribute( "xsi:null", "1" );
                key.appendChild( elem );
            }
            root.appendChild( key );
        }
        if( input.issetScName() )
        {
            elem = doc.createElement( "ScName" );
            String value = input.getScName();
            if( value != null )
                elem.setTextContent( DataHelper.fromString( value ) );
            else
                elem.setAttribute( "xsi:null", "1" );
            root.appendChild( elem );
        }
        node.appendChild( root );

        return( root );
    }

    public static ServiceCenterData fromDOM( Element input ) throws ServiceException
    {
        ServiceCenterData out = new ServiceCenterData();

        // An element of any other name gives null, and the ServiceCenterData built above is
        // dropped.
        if( !input.getNodeName().equals( "ServiceCenter" ) )
            return( null );
        NodeList nl = input.getChildNodes();
        int len = nl.getLength();
        for( int i = 0; i < len; i ++ )
        {
            // Child lists include text nodes such as whitespace between tags, so only Element
            // children are read; unknown names are ignored.
            if( !( nl.item( i ) instanceof Element ) )
                continue;
            Element elem = (Element)nl.item( i );
            String name = elem.getNodeName();
            if( name.equals( "Key" ) )
            {
                ServiceCenterKeyData keydata = new ServiceCenterKeyData();
                NodeList nl2 = elem.getChildNodes();
                int len2 = nl2.getLength();
                for( int j = 0; j < len2; j++ )
                {
                    if( !( nl2.item( j ) instanceof Element ) )
                        continue;
                    Element key = (Element)nl2.item( j );
                    String name2 = key.getNodeName();
                    // Each match overwrites the field, so a repeated ServiceCenterId keeps its
                    // last value.
                    if( name2.equals( "ServiceCenterId" ) )
                        keydata.ServiceCenterId = DataHelper.toInteger( key.hasAttribute( "xsi:null" ) ? null : key.getTextContent() );
                }
                out.setKey( keydata );
            }
            if( name.equals( "ScName" ) )
                out.ScName = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );
        }

        return( out );
    }

    public static Map toMap( ServiceCenterData input )
    {
        return( toMap( input, null, null ) );
    }

    public static Map toMap( ServiceCenterData input, String rname )
    {
        return( toMap( input, null, rname ) );
    }

    public static Map toMap( ServiceCenterData input, Map root )
    {
        return( toMap( input, root, null ) );
    }

    public static Map toMap( ServiceCenterData input, Map root, String rname )
    {
       return( toMap( input, root, rname, true ) );
    }

    /**
     * With doRoot true the fields go into a new map stored under rname, e.g. key id 7 and ScName
     * "A" give {ServiceCenter={Key={ServiceCenterId=7}, ScName=A}}; with doRoot false they are
     * written straight into root, rname is ignored, and root is returned.
     */
    public static Map toMap( ServiceCenterData input, Map root, String rname, boolean doRoot )
    {
        if( root == null )
            root = new HashMap();
        if( input == null )
            return( root );
        if( rname == null || rname.length() == 0 )
            rname = "ServiceCenter";

        Map map = null;
        if( doRoot )
            map = new HashMap();
        else
            map = root;

        Map key = new HashMap();
        ServiceCenterKeyData keydata = null;
        if( ( keydata = input.getKey() ) != null )
        {
            if( keydata.issetServiceCenterId() )
                key.put( "ServiceCenterId", keydata.getServiceCenterId() );
            map.put( "Key", key );
        }
        if( input.issetScName() )
            map.put( "ScName", input.getScName() );
        if( !doRoot )
            return( map );
        root.put( rname, map );

        return( root );
    }

    public static Map toMap( ServiceCenterFilter input )
    {
        return( toMap( input, null ) );
    }

    /**
     * Each field's DataHelper.filterToMap result is stored under its name; a Fetch request on a
     * field with no filter becomes {Fetch=true}, and a field with neither is left out. Index and
     * BlockSize sit beside ServiceCenter in root, not inside it.
     */
    public static Map toMap( ServiceCenterFilter input, Map root )
    {
        if( root == null )
            root = new HashMap();
        if( input == null )
            return( root );
        Map map = new HashMap();
        Map key = new HashMap();

        Map tmp = null;
        Integer i = null;

        ServiceCenterKeyFilter keydata = null;
        if( ( keydata = input.getKey() ) != null )
        {
            tmp = DataHelper.filterToMap( keydata.getServiceCenterIdFilter() );
            if( keydata.getServiceCenterIdFetch() == true )
            {
                if( tmp == null )
                    tmp = new HashMap();
                tmp.put( "Fetch", Boolean.TRUE );
            }
            if( tmp != null )
                key.put( "ServiceCenterId", tmp );
            if( keydata.getFetch() == true )
                key.put( "Fetch", Boolean.TRUE );
            // Unlike the data form, Key is omitted when no key filter or Fetch flag added an
            // entry.
            if( key.size() > 0 )
                map.put( "Key", key );
        }

        tmp = DataHelper.filterToMap( input.getScNameFilter() );
        if( input.getScNameFetch() == true )
        {
            if( tmp == null )
                tmp = new HashMap();
            tmp.put( "Fetch", Boolean.TRUE );
        }
        if( tmp != null )
            map.put( "ScName", tmp );

        if( input.getFetch() == true )
            map.put( "Fetch", Boolean.TRUE );
        if( ( i = input.getIndex() ) != null )
            root.put( "Index", i );
        if( ( i = input.getBlockSize() ) != null )
            root.put( "BlockSize", i );

        root.put( "ServiceCenter", map );

        return( root );
    }

    public static ServiceCenterData fromMap( Map input ) throws BSDMResourceException
    {
        // Accepts the wrapped form that toMap builds with the default name, or a flat map of
        // fields; a map wrapped under another name falls back to the outer map, finds no fields,
        // and gives an empty result.
        Object obj = input.get( "ServiceCenter" );
        Map map = null;
        if( obj != null && obj instanceof Map )
            map = (Map)obj;
        if( map == null )
            map = input;
        if( map == null )
            return( null );
        Map key = null;
        ServiceCenterData out = new ServiceCenterData();
        obj = null;
        // ServiceException from the setters is rethrown as BSDMResourceException with the text
        // "Client"; a value of the wrong type fails its cast with ClassCastException.
        try {
            if( ( key = (Map)map.get( "Key" ) ) != null )
            {
                ServiceCenterKeyData keydata = new ServiceCenterKeyData();
                if( ( obj = key.get( "ServiceCenterId" ) ) != null )
                    keydata.setServiceCenterId( (Integer)obj );
                out.setKey( keydata );
            }
    
            // A ServiceCenterId at the map's top level is also accepted and passed to the data
            // object's own setter.
            if( ( obj = map.get( "ServiceCenterId" ) ) != null )
                out.setServiceCenterId( (Integer)obj );
        } catch( com.quataren.aruba.connection.ServiceException se )
        {
            throw( new BSDMResourceException( "Client", se ) );
        }
        if( ( obj = map.get( "ScName" ) ) != null )
            out.ScName = (String)obj;
        return( out );
    }

}
