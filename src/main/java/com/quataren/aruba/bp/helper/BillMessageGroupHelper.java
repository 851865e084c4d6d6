package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.BillMessageGroupData;
import com.quataren.aruba.bp.data.BillMessageGroupFilter;
import com.quataren.aruba.bp.data.BillMessageGroupKeyData;
import com.quataren.aruba.bp.data.BillMessageGroupKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BillMessageGroupHelper
{
	/**
	 * Creates a "BillMessageGroup" element with a Key child and one child for each field marked as
	 * set, appends it under node, and returns it.
	 */
	public static Element toDOM( Element node, BillMessageGroupData input )
	{
		Document doc = node.getOwnerDocument();
		Element elem = null;
		// The Key element is attached only when the data has a key object; if neither key field is
		// set it is attached with no children.
		Element key = doc.createElement( "Key" );
		Element root = doc.createElement( "BillMessageGroup" );
		BillMessageGroupKeyData keydata = null;

		if ( ( keydata = input.getKey() ) != null )
		{
			if ( keydata.issetLanguageCode() )
			{
				elem = doc.createElement( "LanguageCode" );
				Integer value = keydata.getLanguageCode();

				// Null becomes an xsi:null="1" attribute instead of text; fromDOM turns that
				// attribute back into null.
				if ( value != null )
					elem.setTextContent( DataHelper.fromInteger( value ) );
				else
					elem.setAttribute( "xsi:null", "1" );

				key.appendChild( elem );
			}

			if ( keydata.issetMsgGrpId() )
			{
				elem = doc.createElement( "MsgGrpId" );
				Integer value = keydata.getMsgGrpId();

				if ( value != null )
					elem.setTextContent( DataHelper.fromInteger( value ) );
				else
					elem.setAttribute( "xsi:null", "1" );

				key.appendChild( elem );
			}


			root.appendChild( key );
		}

		if ( input.issetDisplayValue() )
		{
			elem = doc.createElement( "DisplayValue" );
			String value = input.getDisplayValue();

			if ( value != null )
				elem.setTextContent( DataHelper.fromString( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );

			root.appendChild( elem );
		}

		if ( input.issetIsDefault() )
		{
			elem = doc.createElement( "IsDefault" );
			Boolean value = input.getIsDefault();

			if ( value != null )
				elem.setTextContent( DataHelper.fromBoolean( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );

			root.appendChild( elem );
		}

		if ( input.issetIsInternal() )
		{
			elem = doc.createElement( "IsInternal" );
			Boolean value = input.getIsInternal();

			if ( value != null )
				elem.setTextContent( DataHelper.fromBoolean( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );

			root.appendChild( elem );
		}

		if ( input.issetShortDisplay() )
		{
			elem = doc.createElement( "ShortDisplay" );
			String value = input.getShortDisplay();

			if ( value != null )
				elem.setTextContent( DataHelper.fromString( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );

			root.appendChild( elem );
		}

		// The caller's node receives the element as its last child, and the element is returned
		// for further use.
		node.appendChild( root );
		return root;
	}


	/**
	 * Parses a "BillMessageGroup" element into a new data object by scanning its element children
	 * by name.
	 */
	public static BillMessageGroupData fromDOM( Element input ) throws ServiceException
	{
		BillMessageGroupData out = new BillMessageGroupData();
		String name;
		Element elem;
		NodeList nl;
		int len;

		// Any other element name yields null, not an exception.
		if ( !input.getNodeName().equals( "BillMessageGroup" ) )
			return null;

		nl = input.getChildNodes();
		len = nl.getLength();

		for ( int i = 0; i < len; i++ )
		{
			// Non-element children such as whitespace text are passed over.
			if ( !(nl.item( i ) instanceof Element) )
				continue;
			elem = (Element)nl.item( i );
			name = elem.getNodeName();

			// Every Key element builds a new key object and replaces the previous one through
			// setKey. Its values are written straight into the key fields.
			if ( name.equals( "Key" ) )
			{
				BillMessageGroupKeyData keydata = new BillMessageGroupKeyData();
				NodeList nl2 = elem.getChildNodes();
				int len2 = nl2.getLength();
				for ( int j = 0; j < len2; j++ )
				{
					if ( !(nl2.item( j ) instanceof Element) )
						continue;
					Element key = (Element)nl2.item( j );
					String name2 = key.getNodeName();

					if ( name2.equals( "LanguageCode" ) )
						keydata.LanguageCode = DataHelper.toInteger( key.hasAttribute( "xsi:null" ) ? null : key.getTextContent() );

					if ( name2.equals( "MsgGrpId" ) )
						keydata.MsgGrpId = DataHelper.toInteger( key.hasAttribute( "xsi:null" ) ? null : key.getTextContent() );

				}

				out.setKey( keydata );

			}

			// Unknown child names are ignored, and a field element that appears again overwrites
			// the earlier value.
			if ( name.equals( "DisplayValue" ) )
				out.DisplayValue = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );

			if ( name.equals( "IsDefault" ) )
				out.IsDefault = DataHelper.toBoolean( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );

			if ( name.equals( "IsInternal" ) )
				out.IsInternal = DataHelper.toBoolean( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );

			if ( name.equals( "ShortDisplay" ) )
				out.ShortDisplay = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );
		}

		return out;
	}


	/**
	 * The shorter overloads default root and rname to null and doRoot to true.
	 */
	public static Map toMap( BillMessageGroupData input )
	{
		return toMap( input, null, null );
	}


	public static Map toMap( BillMessageGroupData input, String rname )
	{
		return toMap( input, null, rname );
	}


	public static Map toMap( BillMessageGroupData input, Map root )
	{
		return toMap( input, root, null );
	}


	public static Map toMap( BillMessageGroupData input, Map root, String rname )
	{
		return toMap( input, root, rname, true );
	}


	/**
	 * Copies the key and each set field into a map under rname, which defaults to
	 * "BillMessageGroup". For example, IsInternal set to true with no key gives
	 * {BillMessageGroup={IsInternal=true}}. A null input returns root as it is, or an empty map if
	 * root was null.
	 */
	public static Map toMap( BillMessageGroupData input, Map root, String rname, boolean doRoot )
	{
		Map map;
		Map key;

		if ( root == null )
			root = new HashMap();

		if ( input == null )
			return root;

		if ( rname == null || rname.length() == 0 )
			rname = "BillMessageGroup";

		// When doRoot is false the fields are merged into root itself, and that map is returned
		// without any wrapping.
		if ( doRoot )
			map = new HashMap();
		else
			map = root;

		key = new HashMap();
		BillMessageGroupKeyData keydata = null;

		if ( ( keydata = input.getKey() ) != null )
		{
			if ( keydata.issetLanguageCode() )
				key.put( "LanguageCode", keydata.getLanguageCode() );

			if ( keydata.issetMsgGrpId() )
				key.put( "MsgGrpId", keydata.getMsgGrpId() );

			// Key is stored whenever a key object exists, even if no key field is set.
			map.put( "Key", key);
		}

		if ( input.issetDisplayValue() )
			map.put( "DisplayValue", input.getDisplayValue() );

		if ( input.issetIsDefault() )
			map.put( "IsDefault", input.getIsDefault() );

		if ( input.issetIsInternal() )
			map.put( "IsInternal", input.getIsInternal() );

		if ( input.issetShortDisplay() )
			map.put( "ShortDisplay", input.getShortDisplay() );

		if ( !doRoot )
			return map;

		root.put( rname, map );
		return root;
	}


	public static Map toMap( BillMessageGroupFilter input )
	{
		return toMap( input, null );
	}


	/**
	 * Builds a criteria map: each field's entry combines DataHelper.filterToMap output with a
	 * Fetch=TRUE flag.
	 */
	public static Map toMap( BillMessageGroupFilter input, Map root )
	{
		Map map;
		Map key;
		Map tmp;
		Integer i;

		if ( root == null )
			root = new HashMap();

		if ( input == null )
			return root;

		map = new HashMap();
		key = new HashMap();
		tmp = null;
		i = null;
		BillMessageGroupKeyFilter keydata = null;

		if ( ( keydata =  input.getKey() ) != null )
		{
			// If the filter map is null but the fetch flag is set, a map holding only Fetch=TRUE
			// is created; if neither applies, the field is omitted.
			tmp = DataHelper.filterToMap( keydata.getLanguageCodeFilter() );

			if ( keydata.getLanguageCodeFetch() )
			{
				if ( tmp == null )
					tmp = new HashMap();

				tmp.put( "Fetch", Boolean.TRUE );
			}

			if ( tmp != null )
				key.put( "LanguageCode", tmp );

			tmp = DataHelper.filterToMap( keydata.getMsgGrpIdFilter() );

			if ( keydata.getMsgGrpIdFetch() )
			{
				if ( tmp == null )
					tmp = new HashMap();

				tmp.put( "Fetch", Boolean.TRUE );
			}

			if ( tmp != null )
				key.put( "MsgGrpId", tmp );


			if ( keydata.getFetch() )
				key.put( "Fetch", Boolean.TRUE );

			// Key is included only if at least one key criterion or fetch flag was recorded.
			if ( key.size() > 0 )
				map.put( "Key", key);
		}

		tmp = DataHelper.filterToMap( input.getDisplayValueFilter() );

		if ( input.getDisplayValueFetch() )
		{
			if ( tmp == null )
				tmp = new HashMap();

			tmp.put( "Fetch", Boolean.TRUE );
		}

		if ( tmp != null )
			map.put( "DisplayValue", tmp );

		tmp = DataHelper.filterToMap( input.getIsDefaultFilter() );

		if ( input.getIsDefaultFetch() )
		{
			if ( tmp == null )
				tmp = new HashMap();

			tmp.put( "Fetch", Boolean.TRUE );
		}

		if ( tmp != null )
			map.put( "IsDefault", tmp );

		tmp = DataHelper.filterToMap( input.getIsInternalFilter() );

		if ( input.getIsInternalFetch() )
		{
			if ( tmp == null )
				tmp = new HashMap();

			tmp.put( "Fetch", Boolean.TRUE );
		}

		if ( tmp != null )
			map.put( "IsInternal", tmp );

		tmp = DataHelper.filterToMap( input.getShortDisplayFilter() );

		if ( input.getShortDisplayFetch() )
		{
			if ( tmp == null )
				tmp = new HashMap();

			tmp.put( "Fetch", Boolean.TRUE );
		}

		if ( tmp != null )
			map.put( "ShortDisplay", tmp );

		if ( input.getFetch() )
			map.put( "Fetch", Boolean.TRUE );

		// Index and BlockSize sit in root next to the entity map rather than inside it.
		if ( ( i = input.getIndex() ) != null )
			root.put( "Index", i);

		if ( ( i = input.getBlockSize() ) != null )
			root.put( "BlockSize", i);

		// The entity map is always stored, even when it is empty, and always under the fixed name.
		root.put( "BillMessageGroup", map );
		return root;
	}


	/**
	 * Reconstructs a data object from a map laid out as toMap produces, casting each value to the
	 * field's type.
	 */
	public static BillMessageGroupData fromMap( Map input ) throws BSDMResourceException
	{
		Map map;
		Object obj;
		Map key;
		BillMessageGroupData out;

		// Reads the record from a nested "BillMessageGroup" entry when one is a Map; otherwise the
		// input map is treated as the record.
		obj = input.get( "BillMessageGroup" );

		if ( obj != null && obj instanceof Map )
			map = (Map)obj;
		else
			map = input;

		if ( map == null )
			return null;

		key = null;
		out = new BillMessageGroupData();
		obj = null;

		// A ServiceException from any setter here is wrapped in a BSDMResourceException marked
		// "Client".
		try
		{
			if ( ( key = (Map)map.get( "Key" ) ) != null )
			{
				BillMessageGroupKeyData keydata = new BillMessageGroupKeyData();

				if ( ( obj = key.get( "LanguageCode" ) ) != null )
					keydata.setLanguageCode( (Integer)obj );

				if ( ( obj = key.get( "MsgGrpId" ) ) != null )
					keydata.setMsgGrpId( (Integer)obj );

				out.setKey( keydata );
			}

			// LanguageCode and MsgGrpId are also read from the top level of the map and handed to
			// the data object's setters after the key.
			if ( ( obj = map.get( "LanguageCode" ) ) != null )
				out.setLanguageCode( (Integer)obj );

			if ( ( obj = map.get( "MsgGrpId" ) ) != null )
				out.setMsgGrpId( (Integer)obj );

		}
		catch ( ServiceException se )
		{
			throw new BSDMResourceException( "Client", se );
		}

		// These fields are set directly and outside the try block; entries that are missing or
		// null leave the defaults in place.
		if ( ( obj = map.get( "DisplayValue" ) ) != null )
			out.DisplayValue = (String)obj;

		if ( ( obj = map.get( "IsDefault" ) ) != null )
			out.IsDefault = (Boolean)obj;

		if ( ( obj = map.get( "IsInternal" ) ) != null )
			out.IsInternal = (Boolean)obj;

		if ( ( obj = map.get( "ShortDisplay" ) ) != null )
			out.ShortDisplay = (String)obj;

		return out;
	}

}
