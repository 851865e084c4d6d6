package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.SalesChannelData;
import com.quataren.aruba.bp.data.SalesChannelFilter;
import com.quataren.aruba.bp.data.SalesChannelKeyData;
import com.quataren.aruba.bp.data.SalesChannelKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A helper class with methods for marshalling {@link SalesChannelData} data.
 *
 * @see com.quataren.aruba.bp.data.SalesChannelData
 */
public class SalesChannelHelper {
	/**
	 *
	 * Builds the elements for the specified data and appends them to the
	 * given node.
	 *
	 * @param node an element of the document to add the data to.
	 * @param input the data to store in the document
	 * @return the SalesChannel element created
	 */
	static public Element toDOM( Element node, SalesChannelData input ) {
		Document doc = node.getOwnerDocument();
		Element elem = null;

		// The Key element is always created but appended only when a key is present. A key with
		// neither LanguageCode nor SalesChannelId set gives an empty Key element.
		Element key = doc.createElement( "Key" );
		Element root = doc.createElement( "SalesChannel" );
		SalesChannelKeyData keydata = null;

		if ( ( keydata = input.getKey() ) != null ) {
			if ( keydata.issetLanguageCode() ) {
				elem = doc.createElement( "LanguageCode" );
				Integer value = keydata.getLanguageCode();
				// A set field holding null becomes an empty element with xsi:null="1". An unset
				// field produces no element at all, so the two cases stay distinct.
				if ( value != null ) { elem.setTextContent( DataHelper.fromInteger( value ) ); }
				else { elem.setAttribute( "xsi:null", "1" ); }
				key.appendChild( elem );
			}

			if ( keydata.issetSalesChannelId() ) {
				elem = doc.createElement( "SalesChannelId" );
				Integer value = keydata.getSalesChannelId();
				if ( value != null ) { elem.setTextContent( DataHelper.fromInteger( value ) ); }
				else { elem.setAttribute( "xsi:null", "1" ); }
				key.appendChild( elem );
			}

			root.appendChild( key );
		}

		if ( input.issetDisplayValue() ) {
			elem = doc.createElement( "DisplayValue" );
			String value = input.getDisplayValue();
			if ( value != null ) { elem.setTextContent( DataHelper.fromString( value ) ); }
			else { elem.setAttribute( "xsi:null", "1" ); }
			root.appendChild( elem );
		}

		if ( input.issetIsDefault() ) {
			elem = doc.createElement( "IsDefault" );
			Boolean value = input.getIsDefault();
			if ( value != null ) { elem.setTextContent( DataHelper.fromBoolean( value ) ); }
			else { elem.setAttribute( "xsi:null", "1" ); }
			root.appendChild( elem );
		}

		if ( input.issetIsInternal() ) {
			elem = doc.createElement( "IsInternal" );
			Boolean value = input.getIsInternal();
			if ( value != null ) { elem.setTextContent( DataHelper.fromBoolean( value ) ); }
			else { elem.setAttribute( "xsi:null", "1" ); }
			root.appendChild( elem );
		}

		if ( input.issetShortDisplay() ) {
			elem = doc.createElement( "ShortDisplay" );
			String value = input.getShortDisplay();
			if ( value != null ) { elem.setTextContent( DataHelper.fromString( value ) ); }
			else { elem.setAttribute( "xsi:null", "1" ); }
			root.appendChild( elem );
		}

		// The root goes under the given node.
		node.appendChild( root );
		return root;
	}

	/**
	 *
	 * Parses a DOM tree into a SalesChannelData object
	 *
	 * @param input the DOM data to be parsed
	 * @return the data parsed from the document, or null if the element is not a SalesChannel
	 * @exception ServiceException thrown when a value cannot be converted.
	 *
	 */
	static public SalesChannelData fromDOM( Element input ) throws ServiceException {
		// Any element not named "SalesChannel" gives null before its children are examined.
		SalesChannelData out = new SalesChannelData(); if ( ! input.getNodeName().equals( "SalesChannel" ) ) { return null; }

		NodeList nl = input.getChildNodes();
		int len = nl.getLength();

		for ( int i = 0; i < len; ++i ) {
			if ( ! ( nl.item( i ) instanceof Element ) ) { continue; }
			Element elem = (Element)nl.item( i );
			String name = elem.getNodeName();

			// Matching is by element name alone. Unknown children are ignored, a repeated child
			// overwrites the earlier value, and a later Key replaces an earlier one.
			if ( name.equals( "Key" ) ) {
				SalesChannelKeyData keydata = new SalesChannelKeyData();
				NodeList nl2 = elem.getChildNodes();
				int len2 = nl2.getLength();

				for ( int j = 0; j < len2; ++j ) {
					if ( ! ( nl2.item( j ) instanceof Element ) ) { continue; }
					Element key = (Element)nl2.item( j );
					String name2 = key.getNodeName();

					if ( name2.equals( "LanguageCode" ) ) { keydata.LanguageCode = DataHelper.toInteger( key.hasAttribute( "xsi:null" ) ? null : key.getTextContent() ); } 
					if ( name2.equals( "SalesChannelId" ) ) { keydata.SalesChannelId = DataHelper.toInteger( key.hasAttribute( "xsi:null" ) ? null : key.getTextContent() ); } 
				}

				out.setKey( keydata );
			}

			if ( name.equals( "DisplayValue" ) ) { out.DisplayValue = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() ); } 
			if ( name.equals( "IsDefault" ) ) { out.IsDefault = DataHelper.toBoolean( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() ); } 
			if ( name.equals( "IsInternal" ) ) { out.IsInternal = DataHelper.toBoolean( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() ); } 
			if ( name.equals( "ShortDisplay" ) ) { out.ShortDisplay = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() ); } 
		}

		return out;
	}

	/**
	 *
	 * Converts the data to a map.
	 *
	 * @param input the data to be converted
	 * @return the converted data
	 *
	 */
	@SuppressWarnings( "unchecked" )
	static public Map toMap( SalesChannelData input ) {
		// The shorter overloads default to a new root map, the name "SalesChannel", and nesting
		// under that name.
		return toMap( input, null, null );
	}

	/**
	 *
	 * Converts the data to a map.
	 *
	 * @param input the data to be converted
	 * @param rname the name of the root element
	 * @return the converted data
	 *
	 */
	@SuppressWarnings( "unchecked" )
	static public Map toMap( SalesChannelData input, String rname ) {
		return toMap( input, null, rname );
	}

	/**
	 *
	 * Converts the data to a map.
	 *
	 * @param input the data to be converted
	 * @param root the starting Map.
	 * @return the converted data
	 *
	 */
	@SuppressWarnings( "unchecked" )
	static public Map toMap( SalesChannelData input, Map root ) {
		return toMap( input, root, null );
	}

	/**
	 *
	 * Converts the data to a map.
	 * The resulting Map is placed into root (a new Map if root is null)
	 * under the name rname, and root is returned.
	 *
	 * @param input the data to be converted
	 * @param root the starting Map.
	 * @param rname the name of the root element
	 * @return the converted data
	 *
	 */
	@SuppressWarnings( "unchecked" )
	static public Map toMap( SalesChannelData input, Map root, String rname ) {
		return toMap( input, root, rname, true );
	}

	/**
	 *
	 * Converts the data to a map.
	 *
	 * @param input the data to be converted
	 * @param root the starting Map.
	 * @param rname the name of the root element
	 * @param doRoot place the data under another Map with name rname inside root.
	 * If this is false the data is written directly into root.
	 * @return the converted data
	 *
	 */
	@SuppressWarnings( "unchecked" )
	static public Map toMap( SalesChannelData input, Map root, String rname, boolean doRoot ) {
		// A null input returns the root map unchanged, or a new empty one, never null.
		if ( root == null ) { root = new HashMap(); }
		if ( input == null ) { return root; }  
		// A null or empty name falls back to "SalesChannel".
		if ( rname == null || rname.length() == 0 ) { rname = "SalesChannel"; }
		// When doRoot is false the fields are written into root itself and rname is ignored.
		Map map = null; if ( doRoot ) { map = new HashMap(); } else { map = root; }
		Map key = new HashMap();
		SalesChannelKeyData keydata = null;
		if ( ( keydata = input.getKey() ) != null ) {
			if ( keydata.issetLanguageCode() ) { key.put( "LanguageCode", keydata.getLanguageCode() ); } 
			if ( keydata.issetSalesChannelId() ) { key.put( "SalesChannelId", keydata.getSalesChannelId() ); } 
			// The Key map is stored whenever the data has a key, even if it is empty.
			map.put( "Key", key );
		}

		// A set field holding null is stored as a null value, so presence of the entry, not its
		// value, marks the field as set.
		if ( input.issetDisplayValue() ) { map.put( "DisplayValue", input.getDisplayValue() ); } 
		if ( input.issetIsDefault() ) { map.put( "IsDefault", input.getIsDefault() ); } 
		if ( input.issetIsInternal() ) { map.put( "IsInternal", input.getIsInternal() ); } 
		if ( input.issetShortDisplay() ) { map.put( "ShortDisplay", input.getShortDisplay() ); } 
		if ( ! doRoot ) { return map; }
		root.put( rname, map );
		return root;
	}

	/**
	 *
	 * Converts the filter to a map.
	 *
	 * @param input the filter to be converted
	 * @return the converted data
	 *
	 */
	@SuppressWarnings( "unchecked" )
	static public Map toMap( SalesChannelFilter input ) {
		return toMap( input, null );
	}

	/**
	 *
	 * Converts the filter to a map.
	 *
	 * @param input the filter to be converted
	 * @param root the starting Map.
	 * @return the converted data
	 *
	 */
	@SuppressWarnings( "unchecked" )
	static public Map toMap( SalesChannelFilter input, Map root ) {
		if ( root == null ) { root = new HashMap(); }
		if ( input == null ) { return root; }  

		Map map = new HashMap();
		Map key = new HashMap();
		Map tmp = null;
		Integer i = null;
		SalesChannelKeyFilter keydata = null;
		if ( ( keydata = input.getKey() ) != null ) { 
			// For each field, the filter map gets "Fetch" set to TRUE when fetching is requested,
			// creating the map if filterToMap gave null. A field with neither filter nor fetch is
			// omitted.
			tmp = DataHelper.filterToMap( keydata.getLanguageCodeFilter() );
			if ( keydata.getLanguageCodeFetch() ) {
				if ( tmp == null ) { tmp = new HashMap(); }
				tmp.put( "Fetch", Boolean.TRUE );
			}
			if ( tmp != null ) { key.put( "LanguageCode", tmp ); }

			tmp = DataHelper.filterToMap( keydata.getSalesChannelIdFilter() );
			if ( keydata.getSalesChannelIdFetch() ) {
				if ( tmp == null ) { tmp = new HashMap(); }
				tmp.put( "Fetch", Boolean.TRUE );
			}
			if ( tmp != null ) { key.put( "SalesChannelId", tmp ); }

			if ( keydata.getFetch() ) { key.put( "Fetch", Boolean.TRUE ); }
			// Key is added only when it holds at least one entry.
			if ( key.size() > 0 ) { map.put( "Key", key ); }
		}

		tmp = DataHelper.filterToMap( input.getDisplayValueFilter() );
		if ( input.getDisplayValueFetch() ) {
			if ( tmp == null ) { tmp = new HashMap(); }
			tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null ) { map.put( "DisplayValue", tmp ); }

		tmp = DataHelper.filterToMap( input.getIsDefaultFilter() );
		if ( input.getIsDefaultFetch() ) {
			if ( tmp == null ) { tmp = new HashMap(); }
			tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null ) { map.put( "IsDefault", tmp ); }

		tmp = DataHelper.filterToMap( input.getIsInternalFilter() );
		if ( input.getIsInternalFetch() ) {
			if ( tmp == null ) { tmp = new HashMap(); }
			tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null ) { map.put( "IsInternal", tmp ); }

		tmp = DataHelper.filterToMap( input.getShortDisplayFilter() );
		if ( input.getShortDisplayFetch() ) {
			if ( tmp == null ) { tmp = new HashMap(); }
			tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null ) { map.put( "ShortDisplay", tmp ); }

		if ( input.getFetch() ) { map.put( "Fetch", Boolean.TRUE ); }
		// Index and BlockSize are paging values kept at root level, outside the "SalesChannel"
		// entry.
		if ( ( i = input.getIndex() ) != null ) { root.put( "Index", i ); }
		if ( ( i = input.getBlockSize() ) != null ) { root.put( "BlockSize", i ); }

		// This replaces any existing "SalesChannel" entry in root.
		root.put( "SalesChannel", map );
		return root;
	}

	/**
	 *
	 * Converts a map to a SalesChannelData object.
	 *
	 * @param input the map to be parsed
	 * @return the created data
	 * @exception BSDMResourceException thrown when setting a key field fails.
	 *
	 */
	@SuppressWarnings( "unchecked" )
	static public SalesChannelData fromMap( Map input ) throws BSDMResourceException {
		// If "SalesChannel" maps to a Map it is read. Otherwise the input is taken as the flat
		// field map that toMap produces with doRoot false.
		Object obj = input.get( "SalesChannel" ); Map map = null;

		if ( obj != null && obj instanceof Map ) {
			map = (Map)obj;
		}

		if ( map == null ) { map = input; }
		if ( map == null ) { return null; }  
		Map key = null;

		SalesChannelData out = new SalesChannelData();
		obj = null;

		// ServiceException from the key setters is wrapped in a BSDMResourceException marked
		// "Client".
		try {
			if ( ( key = (Map)map.get( "Key" ) ) != null ) {
				SalesChannelKeyData keydata = new SalesChannelKeyData();
				if ( ( obj = key.get( "LanguageCode" ) ) != null ) { keydata.setLanguageCode( ( (Integer)obj ) ); }
				if ( ( obj = key.get( "SalesChannelId" ) ) != null ) { keydata.setSalesChannelId( ( (Integer)obj ) ); }

				out.setKey( keydata );
			}

			if ( ( obj = map.get( "LanguageCode" ) ) != null ) { out.setLanguageCode( ( (Integer)obj ) ); }
			if ( ( obj = map.get( "SalesChannelId" ) ) != null ) { out.setSalesChannelId( ( (Integer)obj ) ); }
		} catch( ServiceException se ) {
			throw new BSDMResourceException( "Client", se );
		}

		// Missing or null entries leave the field at its default. A value of the wrong type throws
		// ClassCastException at the cast.
		if ( ( obj = map.get( "DisplayValue" ) ) != null ) { out.DisplayValue = ( (String)obj ); } 
		if ( ( obj = map.get( "IsDefault" ) ) != null ) { out.IsDefault = ( (Boolean)obj ); } 
		if ( ( obj = map.get( "IsInternal" ) ) != null ) { out.IsInternal = ( (Boolean)obj ); } 
		if ( ( obj = map.get( "ShortDisplay" ) ) != null ) { out.ShortDisplay = ( (String)obj ); } 
		return out;
	}
}
