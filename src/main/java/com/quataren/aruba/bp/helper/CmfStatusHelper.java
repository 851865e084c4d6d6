/*
 * Converts CmfStatusData records to and from two forms, DOM elements named CmfStatus and nested
 * HashMaps keyed by field name, and turns a CmfStatusFilter into a nested query map. Each
 * converter walks the same fields in the same order: a Key holding LanguageCode and Value, then
 * DisplayValue, IsDefault, IsInternal and ShortDisplay. On the way out, only fields whose isset
 * check is true are written. That keeps an unset field apart from a field set to null: in XML a
 * null becomes an empty element with xsi:null="1", and in a map it becomes a null value under the
 * field name. DataHelper does the conversion between values and text in both directions.
 */
package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.CmfStatusData;
import com.quataren.aruba.bp.data.CmfStatusFilter;
import com.quataren.aruba.bp.data.CmfStatusKeyData;
import com.quataren.aruba.bp.data.CmfStatusKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CmfStatusHelper
{
  /**
   * Builds a CmfStatus element, appends it under node and returns it; input must be non-null,
   * since its key is read at once. The Key element is created up front but attached only when
   * input has a key. It is attached even when neither key field is set, which gives an empty Key.
   */
  public static Element toDOM( Element node, CmfStatusData input )
  {
    Document doc = node.getOwnerDocument();
    Element elem = null, key = doc.createElement( "Key" ), root = doc.createElement( "CmfStatus" );
    CmfStatusKeyData keydata = null;
    if( ( keydata = input.getKey() ) != null )
    {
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
          // A value that is set but null gets xsi:null="1" and no text; fromDOM reads that
          // attribute back as null, so a round trip keeps null apart from absent.
          elem.setAttribute( "xsi:null", "1" );
        }
        key.appendChild( elem );
      }
      if( keydata.issetValue() )
      {
        elem = doc.createElement( "Value" );
        Integer value = keydata.getValue();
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
    // The built CmfStatus element is appended to node.
    node.appendChild( root );
    return root;
  }
  
  /**
   * Reads a CmfStatus element into a new CmfStatusData, returning null when the element has
   * another name. Children are matched by exact node name and unknown names are ignored. A
   * repeated name overwrites the earlier value, so
   * <IsDefault>true</IsDefault><IsDefault>false</IsDefault> ends as false. Only fields present as
   * elements are assigned.
   */
  public static CmfStatusData fromDOM( Element input ) throws ServiceException
  {
    CmfStatusData out = new CmfStatusData();
    Element elem = null;
    String name = null;

    if( !input.getNodeName().equals( "CmfStatus" ) )
    {
      return null;
    }
    NodeList nl = input.getChildNodes();
    int len = nl.getLength();
    for( int i = 0; i < len; i++ )
    {
      // Only element children are read; text or comment nodes between them are skipped.
      if( !( nl.item( i ) instanceof Element ) )
      {
        continue;
      }
      elem = ( Element )nl.item( i );
      name = elem.getNodeName();
      if( name.equals( "Key" ) )
      {
        CmfStatusKeyData keydata = new CmfStatusKeyData();
        NodeList nl2 = elem.getChildNodes();
        int len2 = nl2.getLength();
        for( int j = 0; j < len2; j++ )
        {
          // The same rule applies to the children of Key.
          if( !( nl2.item( j ) instanceof Element ) )
          {
            continue;
          }
          Element key = ( Element )nl2.item( j );
          String name2 = key.getNodeName();
          if( name2.equals( "LanguageCode" ) )
          {
            // When xsi:null is present, the text is ignored and null is passed to DataHelper,
            // whatever the element contains.
            keydata.LanguageCode = DataHelper.toInteger( key.hasAttribute( "xsi:null" ) ? null : key.getTextContent() );
          }
          if( name2.equals( "Value" ) )
          {
            keydata.Value = DataHelper.toInteger( key.hasAttribute( "xsi:null" ) ? null : key.getTextContent() );
          }
        }
        // Key is set once its children are read, even when Key had no recognised children.
        out.setKey( keydata );
      }
      if( name.equals( "DisplayValue" ) )
      {
        // Top-level fields are assigned straight to the data object's fields, not through setters.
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
   * Builds a map of input under the default root name CmfStatus in a new root map. The other short
   * overloads also fill in the missing root, name or nesting flag and end in the five-argument
   * form with nesting on.
   */
  public static Map toMap( CmfStatusData input )
  {
  	return toMap( input, null, null );
  }
  	
  public static Map toMap( CmfStatusData input, String rname )
  {
  	return toMap( input, null, rname );
  }
  	
  public static Map toMap( CmfStatusData input, Map root )
  {
  	return toMap( input, root, null );
  }
  	
  public static Map toMap( CmfStatusData input, Map root, String rname )
  {
  	return toMap( input, root, rname, true );
  }
  	
  /**
   * With doRoot true, input's fields go into a new map that is stored in root under rname, and
   * root is returned. With doRoot false, the fields are written straight into root, root itself is
   * returned and rname is not used. Example: with only DisplayValue "x" set and root and rname
   * null, the nested form gives {CmfStatus={DisplayValue=x}} and the flat form gives
   * {DisplayValue=x}. A null input returns root untouched, or a new empty map if root was null.
   */
  public static Map toMap( CmfStatusData input, Map root, String rname, boolean doRoot )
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
  		rname = "CmfStatus";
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
  	// The Key map mirrors the XML Key element: it is added whenever input has a key, even when
  	// empty, and holds only the key fields that are set.
  	Map key = new HashMap();
  	CmfStatusKeyData keydata = null;
  	if( (keydata = input.getKey()) != null )
  	{
  		if( keydata.issetLanguageCode() )
  		{
  			key.put( "LanguageCode", keydata.getLanguageCode() );
  		}
  		if( keydata.issetValue() )
  		{
  			key.put( "Value", keydata.getValue() );
  		}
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
  	
  public static Map toMap( CmfStatusFilter input )
  {
  	return toMap( input, null );
  }
  	
  /**
   * Turns a filter into a query map, stores it under CmfStatus in root and returns root. For each
   * field, DataHelper.filterToMap gives a condition map or null. When the field's fetch flag is
   * on, Fetch=true is added to that map, creating the map if needed, and the field is written only
   * when a map results. Example: no DisplayValue condition with DisplayValue fetch on gives
   * DisplayValue={Fetch=true}; with neither, there is no DisplayValue entry.
   */
  public static Map toMap( CmfStatusFilter input, Map root )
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
  	CmfStatusKeyFilter keydata = null;
  	if( (keydata = input.getKey()) != null )
  	{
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
  		tmp = DataHelper.filterToMap( keydata.getValueFilter() );
  		if( keydata.getValueFetch() )
  		{
  			if( tmp == null )
  			{
  				tmp = new HashMap();
  			}
  			tmp.put( "Fetch", Boolean.TRUE );
  		}
  		if( tmp != null )
  		{
  			key.put( "Value", tmp );
  		}
  		if( keydata.getFetch() )
  		{
  			key.put( "Fetch", Boolean.TRUE );
  		}
  		// Unlike the data form, Key is left out when the key filter yields no conditions and no
  		// fetch flags.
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
  	
  	// The paging values Index and BlockSize sit beside CmfStatus at root level, not inside the
  	// field map, and only when they are non-null.
  	if( (i = input.getIndex()) != null )
  	{
  		root.put( "Index", i );
  	}
  	if( (i = input.getBlockSize()) != null )
  	{
  		root.put( "BlockSize", i );
  	}
  	
  	// CmfStatus is always put, as an empty map if the filter named no field, and it replaces any
  	// earlier CmfStatus entry in root.
  	root.put( "CmfStatus", map );
  	return root;
  }
  	
  /**
   * Rebuilds a CmfStatusData from a map made by toMap. If input holds a map under CmfStatus, that
   * nested map is read; otherwise input is taken as the flat field map, so both doRoot forms are
   * accepted. input must be non-null, as it is read before any check. Entries must have the types
   * toMap writes (a Map for Key, then Integer, String and Boolean); any other type fails its cast
   * with ClassCastException.
   */
  public static CmfStatusData fromMap( Map input ) throws BSDMResourceException
  {
  	Object obj = input.get( "CmfStatus" );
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
  	CmfStatusData out = new CmfStatusData();
  	obj = null;
  	try
  	{
  		if( (key = ( Map )map.get( "Key" )) != null )
  		{
  			CmfStatusKeyData keydata = new CmfStatusKeyData();
  			if( (obj = key.get( "LanguageCode" )) != null )
  			{
  				keydata.setLanguageCode( ( Integer )obj );
  			}
  			if( (obj = key.get( "Value" )) != null )
  			{
  				keydata.setValue( ( Integer )obj );
  			}
  			out.setKey( keydata );
  		}
  		// LanguageCode and Value are also taken from the top level of the map and passed to the
  		// data object's own setters, in addition to those under Key.
  		if( (obj = map.get( "LanguageCode" )) != null )
  		{
  			out.setLanguageCode( ( Integer )obj );
  		}
  		if( (obj = map.get( "Value" )) != null )
  		{
  			out.setValue( ( Integer )obj );
  		}
  	}
  	catch( ServiceException se )
  	{
  		// A ServiceException from the key setters is rethrown as a BSDMResourceException tagged
  		// "Client"; the plain field assignments below are outside the try, since they cannot throw
  		// it.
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
