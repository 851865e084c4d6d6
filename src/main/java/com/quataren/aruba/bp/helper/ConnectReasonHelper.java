/*
 * Maps ConnectReasonData records between DOM elements named ConnectReason, nested HashMaps and
 * filter query maps. The key is made of two Integer fields, ConnectReason and LanguageCode,
 * followed by DisplayValue, IsDefault, IsInternal and ShortDisplay, and each converter visits them
 * in that order. The outbound converters write only fields whose isset check is true, which keeps
 * an unset field apart from one set to null: XML marks null with xsi:null="1", and a map stores a
 * null value. The inbound converters read back the same names, with DataHelper doing the text
 * conversions for XML. The key field ConnectReason shares its name with the root element and the
 * root map entry, and the lookups must keep them apart.
 */
package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.ConnectReasonData;
import com.quataren.aruba.bp.data.ConnectReasonFilter;
import com.quataren.aruba.bp.data.ConnectReasonKeyData;
import com.quataren.aruba.bp.data.ConnectReasonKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ConnectReasonHelper
{
  /**
   * Creates a ConnectReason element, appends it under node and returns it; input must not be null.
   * When input has a key, the Key element is attached even if neither key field is set.
   */
  public static Element toDOM( Element node, ConnectReasonData input )
  {
    Document doc = node.getOwnerDocument();
    Element elem = null, key = doc.createElement( "Key" ), root = doc.createElement( "ConnectReason" );
    ConnectReasonKeyData keydata = null;
    if( ( keydata = input.getKey() ) != null )
    {
      if( keydata.issetConnectReason() )
      {
        // This ConnectReason element lives inside Key, so it sits at
        // ConnectReason/Key/ConnectReason and is not mistaken for the root.
        elem = doc.createElement( "ConnectReason" );
        Integer value = keydata.getConnectReason();
        if( value != null )
        {
          elem.setTextContent( DataHelper.fromInteger( value ) );
        }
        else
        {
          // xsi:null="1" with no text marks a value that is set but null, which fromDOM turns back
          // into null.
          elem.setAttribute( "xsi:null", "1" );
        }
        key.appendChild( elem );
      }
      if( keydata.issetLanguageCode() )
      {
        elem = doc.createElement( "LanguageCode" );
        Integer value = keydata.getLanguageCode();
        if( value != null )
        {
          elem.setTextContent( DataHelper.fromInteger( value ) );
        }
        else
        {
          elem.setAttribute( "xsi:null", "1" );
        }
        key.appendChild( elem );
      }
      root.appendChild( key );
    }
    if( input.issetDisplayValue() )
    {
      elem = doc.createElement( "DisplayValue" );
      String value = input.getDisplayValue();
      if( value != null )
      {
        elem.setTextContent( DataHelper.fromString( value ) );
      }
      else
      {
        elem.setAttribute( "xsi:null", "1" );
      }
      root.appendChild( elem );
    }
    if( input.issetIsDefault() )
    {
      elem = doc.createElement( "IsDefault" );
      Boolean value = input.getIsDefault();
      if( value != null )
      {
        elem.setTextContent( DataHelper.fromBoolean( value ) );
      }
      else
      {
        elem.setAttribute( "xsi:null", "1" );
      }
      root.appendChild( elem );
    }
    if( input.issetIsInternal() )
    {
      elem = doc.createElement( "IsInternal" );
      Boolean value = input.getIsInternal();
      if( value != null )
      {
        elem.setTextContent( DataHelper.fromBoolean( value ) );
      }
      else
      {
        elem.setAttribute( "xsi:null", "1" );
      }
      root.appendChild( elem );
    }
    if( input.issetShortDisplay() )
    {
      elem = doc.createElement( "ShortDisplay" );
      String value = input.getShortDisplay();
      if( value != null )
      {
        elem.setTextContent( DataHelper.fromString( value ) );
      }
      else
      {
        elem.setAttribute( "xsi:null", "1" );
      }
      root.appendChild( elem );
    }
    // The built ConnectReason element is appended to node.
    node.appendChild( root );
    return root;
  }
  
  /**
   * Parses a ConnectReason element into a new ConnectReasonData, or returns null when the element
   * has another name. Names are matched exactly: unknown children are skipped, and a later
   * duplicate replaces an earlier one.
   */
  public static ConnectReasonData fromDOM( Element input ) throws ServiceException
  {
    ConnectReasonData out = new ConnectReasonData();
    Element elem = null;
    String name = null;

    if( !input.getNodeName().equals( "ConnectReason" ) )
    {
      return null;
    }
    NodeList nl = input.getChildNodes();
    int len = nl.getLength();
    for( int i = 0; i < len; i++ )
    {
      // Only element children are read; text or comment nodes are skipped. The same holds inside
      // Key.
      if( !( nl.item( i ) instanceof Element ) )
      {
        continue;
      }
      elem = ( Element )nl.item( i );
      name = elem.getNodeName();
      if( name.equals( "Key" ) )
      {
        ConnectReasonKeyData keydata = new ConnectReasonKeyData();
        NodeList nl2 = elem.getChildNodes();
        int len2 = nl2.getLength();
        for( int j = 0; j < len2; j++ )
        {
          if( !( nl2.item( j ) instanceof Element ) )
          {
            continue;
          }
          Element key = ( Element )nl2.item( j );
          String name2 = key.getNodeName();
          // The name ConnectReason is checked only inside Key. A ConnectReason child directly
          // under the root element matches none of the top-level names and is ignored.
          if( name2.equals( "ConnectReason" ) )
          {
            // When xsi:null is present, null goes to DataHelper regardless of any text.
            keydata.ConnectReason = DataHelper.toInteger( key.hasAttribute( "xsi:null" ) ? null : key.getTextContent() );
          }
          if( name2.equals( "LanguageCode" ) )
          {
            keydata.LanguageCode = DataHelper.toInteger( key.hasAttribute( "xsi:null" ) ? null : key.getTextContent() );
          }
        }
        // The key object is set even when Key held no recognised children.
        out.setKey( keydata );
      }
      if( name.equals( "DisplayValue" ) )
      {
        out.DisplayValue = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );
      }
      if( name.equals( "IsDefault" ) )
      {
        out.IsDefault = DataHelper.toBoolean( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );
      }
      if( name.equals( "IsInternal" ) )
      {
        out.IsInternal = DataHelper.toBoolean( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );
      }
      if( name.equals( "ShortDisplay" ) )
      {
        out.ShortDisplay = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );
      }
    }
    return out;
  }
  
  /**
   * Uses the default root name ConnectReason and a new root map. Each shorter overload supplies
   * the missing pieces and ends in the five-argument form with nesting on.
   */
  public static Map toMap( ConnectReasonData input )
  {
  	return toMap( input, null, null );
  }
  	
  public static Map toMap( ConnectReasonData input, String rname )
  {
  	return toMap( input, null, rname );
  }
  	
  public static Map toMap( ConnectReasonData input, Map root )
  {
  	return toMap( input, root, null );
  }
  	
  public static Map toMap( ConnectReasonData input, Map root, String rname )
  {
  	return toMap( input, root, rname, true );
  }
  	
  /**
   * When nested (doRoot true), fields go into a new map stored under rname in root, and root is
   * returned. When flat (doRoot false), fields are written into root itself, root is returned and
   * rname is unused. Example: with only key ConnectReason 3 and LanguageCode 1 set, the nested
   * form gives {ConnectReason={Key={ConnectReason=3, LanguageCode=1}}} and the flat form gives
   * {Key={...}}. A null input returns root as given, or a new empty map.
   */
  public static Map toMap( ConnectReasonData input, Map root, String rname, boolean doRoot )
  {
  	if( root == null )
  	{
  		root = new HashMap();
  	}
  	if( input == null )
  	{
  		return root;
  	}
  	if( rname == null || rname.length() == 0 )
  	{
  		rname = "ConnectReason";
  	}
  	Map map = null;
  	if( doRoot )
  	{
  		map = new HashMap();
  	}
  	else
  	{
  		map = root;
  	}
  	Map key = new HashMap();
  	ConnectReasonKeyData keydata = null;
  	if( (keydata = input.getKey()) != null )
  	{
  		if( keydata.issetConnectReason() )
  		{
  			key.put( "ConnectReason", keydata.getConnectReason() );
  		}
  		if( keydata.issetLanguageCode() )
  		{
  			key.put( "LanguageCode", keydata.getLanguageCode() );
  		}
  		// Key goes in whenever input has a key, even as an empty map, matching the XML form.
  		map.put( "Key", key );
  	}
  	if( input.issetDisplayValue() )
  	{
  		map.put( "DisplayValue", input.getDisplayValue() );
  	}
  	if( input.issetIsDefault() )
  	{
  		map.put( "IsDefault", input.getIsDefault() );
  	}
  	if( input.issetIsInternal() )
  	{
  		map.put( "IsInternal", input.getIsInternal() );
  	}
  	if( input.issetShortDisplay() )
  	{
  		map.put( "ShortDisplay", input.getShortDisplay() );
  	}
  	if( !doRoot )
  	{
  		return map;
  	}
  	root.put( rname, map );
  	return root;
  }
  	
  public static Map toMap( ConnectReasonFilter input )
  {
  	return toMap( input, null );
  }
  	
  /**
   * Builds a filter query map, stores it under ConnectReason in root, then returns root. Each
   * field's condition map comes from DataHelper.filterToMap. An active fetch flag adds Fetch=true,
   * creating the map when there is no condition, and a field with neither is left out. Example: no
   * IsDefault condition with IsDefault fetch on gives IsDefault={Fetch=true}.
   */
  public static Map toMap( ConnectReasonFilter input, Map root )
  {
  	if( root == null )
  	{
  		root = new HashMap();
  	}
  	if( input == null )
  	{
  		return root;
  	}
  	Map map = new HashMap();
  	Map key = new HashMap();
  	Map tmp = null;
  	Integer i = null;
  	ConnectReasonKeyFilter keydata = null;
  	if( (keydata = input.getKey()) != null )
  	{
  		tmp = DataHelper.filterToMap( keydata.getConnectReasonFilter() );
  		if( keydata.getConnectReasonFetch() )
  		{
  			if( tmp == null )
  			{
  				tmp = new HashMap();
  			}
  			tmp.put( "Fetch", Boolean.TRUE );
  		}
  		if( tmp != null )
  		{
  			// Inside the filter map, the key field ConnectReason lands at
  			// ConnectReason.Key.ConnectReason, not beside the root entry.
  			key.put( "ConnectReason", tmp );
  		}
  		tmp = DataHelper.filterToMap( keydata.getLanguageCodeFilter() );
  		if( keydata.getLanguageCodeFetch() )
  		{
  			if( tmp == null )
  			{
  				tmp = new HashMap();
  			}
  			tmp.put( "Fetch", Boolean.TRUE );
  		}
  		if( tmp != null )
  		{
  			key.put( "LanguageCode", tmp );
  		}
  		if( keydata.getFetch() )
  		{
  			key.put( "Fetch", Boolean.TRUE );
  		}
  		// Key is omitted when nothing in the key filter produced an entry.
  		if( key.size() > 0 )
  		{
  			map.put( "Key", key );
  		}
  	}
  	tmp = DataHelper.filterToMap( input.getDisplayValueFilter() );
  	if( input.getDisplayValueFetch() )
  	{
  		if( tmp == null )
  		{
  			tmp = new HashMap();
  		}
  		tmp.put( "Fetch", Boolean.TRUE );
  	}
  	if( tmp != null )
  	{
  		map.put( "DisplayValue", tmp );
  	}
  	tmp = DataHelper.filterToMap( input.getIsDefaultFilter() );
  	if( input.getIsDefaultFetch() )
  	{
  		if( tmp == null )
  		{
  			tmp = new HashMap();
  		}
  		tmp.put( "Fetch", Boolean.TRUE );
  	}
  	if( tmp != null )
  	{
  		map.put( "IsDefault", tmp );
  	}
  	tmp = DataHelper.filterToMap( input.getIsInternalFilter() );
  	if( input.getIsInternalFetch() )
  	{
  		if( tmp == null )
  		{
  			tmp = new HashMap();
  		}
  		tmp.put( "Fetch", Boolean.TRUE );
  	}
  	if( tmp != null )
  	{
  		map.put( "IsInternal", tmp );
  	}
  	tmp = DataHelper.filterToMap( input.getShortDisplayFilter() );
  	if( input.getShortDisplayFetch() )
  	{
  		if( tmp == null )
  		{
  			tmp = new HashMap();
  		}
  		tmp.put( "Fetch", Boolean.TRUE );
  	}
  	if( tmp != null )
  	{
  		map.put( "ShortDisplay", tmp );
  	}
  	if( input.getFetch() )
  	{
  		map.put( "Fetch", Boolean.TRUE );
  	}
  	
  	// Index and BlockSize are paging values placed on root next to ConnectReason, and only when
  	// they are non-null.
  	if( (i = input.getIndex()) != null )
  	{
  		root.put( "Index", i );
  	}
  	if( (i = input.getBlockSize()) != null )
  	{
  		root.put( "BlockSize", i );
  	}
  	
  	// The ConnectReason entry is always written, as an empty map when no field was filtered or
  	// fetched, and it replaces any earlier one.
  	root.put( "ConnectReason", map );
  	return root;
  }
  	
  /**
   * Reads a map made by toMap back into a ConnectReasonData; input must be non-null. If input's
   * ConnectReason entry is a map, that nested map is read; otherwise input itself is the field
   * map. Example: the flat map {ConnectReason=5} holds an Integer under ConnectReason, so the
   * instanceof test fails, input is read as flat, and the 5 reaches setConnectReason at the
   * top-level lookup.
   */
  public static ConnectReasonData fromMap( Map input ) throws BSDMResourceException
  {
  	Object obj = input.get( "ConnectReason" );
  	Map map = null;
  	if( obj != null && obj instanceof Map )
  	{
  		map = ( Map )obj;
  	}
  	if( map == null )
  	{
  		map = input;
  	}
  	if( map == null )
  	{
  		return null;
  	}
  	Map key = null;
  	ConnectReasonData out = new ConnectReasonData();
  	obj = null;
  	try
  	{
  		// Key must be a Map and its entries Integers; other types fail the cast with
  		// ClassCastException.
  		if( (key = ( Map )map.get( "Key" )) != null )
  		{
  			ConnectReasonKeyData keydata = new ConnectReasonKeyData();
  			if( (obj = key.get( "ConnectReason" )) != null )
  			{
  				keydata.setConnectReason( ( Integer )obj );
  			}
  			if( (obj = key.get( "LanguageCode" )) != null )
  			{
  				keydata.setLanguageCode( ( Integer )obj );
  			}
  			out.setKey( keydata );
  		}
  		// Top-level ConnectReason and LanguageCode entries are passed to the data object's own
  		// setters, as well as any under Key.
  		if( (obj = map.get( "ConnectReason" )) != null )
  		{
  			out.setConnectReason( ( Integer )obj );
  		}
  		if( (obj = map.get( "LanguageCode" )) != null )
  		{
  			out.setLanguageCode( ( Integer )obj );
  		}
  	}
  	catch( ServiceException se )
  	{
  		// A ServiceException from these setters is wrapped as a BSDMResourceException tagged
  		// "Client"; the plain assignments below are left outside the try.
  		throw new BSDMResourceException( "Client", se );
  	}
  	if( (obj = map.get( "DisplayValue" )) != null )
  	{
  		out.DisplayValue = ( String )obj;
  	}
  	if( (obj = map.get( "IsDefault" )) != null )
  	{
  		out.IsDefault = ( Boolean )obj;
  	}
  	if( (obj = map.get( "IsInternal" )) != null )
  	{
  		out.IsInternal = ( Boolean )obj;
  	}
  	if( (obj = map.get( "ShortDisplay" )) != null )
  	{
  		out.ShortDisplay = ( String )obj;
  	}
  	return out;
  }
}
