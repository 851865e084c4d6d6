package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.RevRcvCostCenterData;
import com.quataren.aruba.bp.data.RevRcvCostCenterFilter;
import com.quataren.aruba.bp.data.RevRcvCostCenterKeyData;
import com.quataren.aruba.bp.data.RevRcvCostCenterKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A helper class with methods for marshalling {@link RevRcvCostCenterData} data.
 *
 * @see com.quataren.aruba.bp.data.RevRcvCostCenterData
 */
public class RevRcvCostCenterHelper {
	/**
	 *
	 * Builds the elements for the specified data and appends them to the
	 * given node.
	 *
	 * @param node an element of the document to add the data to.
	 * @param input the data to store in the document
	 * @return the RevRcvCostCenter element created
	 */
	static public Element toDOM( Element node, RevRcvCostCenterData input ) {
		Document doc = node.getOwnerDocument();
		Element elem = null;

		// The Key element is created up front but attached only when the data has a key. A key
		// with neither field set still produces an empty Key element.
		Element key = doc.createElement( "Key" );
		Element root = doc.createElement( "RevRcvCostCenter" );
		RevRcvCostCenterKeyData keydata = null;

		if ( ( keydata = input.getKey() ) != null ) {
			if ( keydata.issetLanguageCode() ) {
				elem = doc.createElement( "LanguageCode" );
				Integer value = keydata.getLanguageCode();
				// A field that is set but null is written as an empty element with xsi:null="1",
				// so a reader can tell an explicit null from an unset field. An unset field is
				// left out entirely.
				if ( value != null ) { elem.setTextContent( DataHelper.fromInteger( value ) ); }
				else { elem.setAttribute( "xsi:null", "1" ); }
				key.appendChild( elem );
			}

			if ( keydata.issetValue() ) {
				elem = doc.createElement( "Value" );
				Integer value = keydata.getValue();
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

		if ( input.issetGLCode() ) {
			elem = doc.createElement( "GLCode" );
			String value = input.getGLCode();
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

		// The root element is attached to the given node, whose owner document supplies the
		// elements.
		node.appendChild( root );
		return root;
	}

	/**
	 *
	 * Parses a DOM tree into a RevRcvCostCenterData object
	 *
	 * @param input the DOM data to be parsed
	 * @return the data parsed from the document, or null if the element is not a RevRcvCostCenter
	 * @exception ServiceException thrown when a value cannot be converted.
	 *
	 */
	static public RevRcvCostCenterData fromDOM( Element input ) throws ServiceException {
		// The name is checked before any child is read. An element with any other name yields null
		// rather than an empty object.
		RevRcvCostCenterData out = new RevRcvCostCenterData(); if ( ! input.getNodeName().equals( "RevRcvCostCenter" ) ) { return null; }

		NodeList nl = input.getChildNodes();
		int len = nl.getLength();

		for ( int i = 0; i < len; ++i ) {
			if ( ! ( nl.item( i ) instanceof Element ) ) { continue; }
			Element elem = (Element)nl.item( i );
			String name = elem.getNodeName();

			// Children are matched by name only. Unknown elements are skipped, a repeated element
			// overwrites the value read earlier, and a second Key replaces the first.
			if ( name.equals( "Key" ) ) {
				RevRcvCostCenterKeyData keydata = new RevRcvCostCenterKeyData();
				NodeList nl2 = elem.getChildNodes();
				int len2 = nl2.getLength();

				for ( int j = 0; j < len2; ++j ) {
					if ( ! ( nl2.item( j ) instanceof Element ) ) { continue; }
					Element key = (Element)nl2.item( j );
					String name2 = key.getNodeName();

					if ( name2.equals( "LanguageCode" ) ) { keydata.LanguageCode = DataHelper.toInteger( key.hasAttribute( "xsi:null" ) ? null : key.getTextContent() ); } 
					if ( name2.equals( "Value" ) ) { keydata.Value = DataHelper.toInteger( key.hasAttribute( "xsi:null" ) ? null : key.getTextContent() ); } 
				}

				out.setKey( keydata );
			}

			if ( name.equals( "DisplayValue" ) ) { out.DisplayValue = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() ); } 
			if ( name.equals( "GLCode" ) ) { out.GLCode = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() ); } 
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
	static public Map toMap( RevRcvCostCenterData input ) {
		// These overloads fill in defaults: no starting map, the default root name, and doRoot
		// true.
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
	static public Map toMap( RevRcvCostCenterData input, String rname ) {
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
	static public Map toMap( RevRcvCostCenterData input, Map root ) {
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
	static public Map toMap( RevRcvCostCenterData input, Map root, String rname ) {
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
	static public Map toMap( RevRcvCostCenterData input, Map root, String rname, boolean doRoot ) {
		// A null input still returns a map, either the given root or a new empty one, so callers
		// never get null back.
		if ( root == null ) { root = new HashMap(); }
		if ( input == null ) { return root; }  
		// An empty name counts as missing, so the entry goes under "RevRcvCostCenter".
		if ( rname == null || rname.length() == 0 ) { rname = "RevRcvCostCenter"; }
		// With doRoot false the fields go straight into root, rname is not used, and root itself
		// is returned.
		Map map = null; if ( doRoot ) { map = new HashMap(); } else { map = root; }
		Map key = new HashMap();
		RevRcvCostCenterKeyData keydata = null;
		if ( ( keydata = input.getKey() ) != null ) {
			if ( keydata.issetLanguageCode() ) { key.put( "LanguageCode", keydata.getLanguageCode() ); } 
			if ( keydata.issetValue() ) { key.put( "Value", keydata.getValue() ); } 
			// Unlike the filter form, the Key map is stored even when neither key field is set.
			map.put( "Key", key );
		}

		// Fields that are set but null are stored as null values, so containsKey tells set from
		// unset.
		if ( input.issetDisplayValue() ) { map.put( "DisplayValue", input.getDisplayValue() ); } 
		if ( input.issetGLCode() ) { map.put( "GLCode", input.getGLCode() ); } 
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
	static public Map toMap( RevRcvCostCenterFilter input ) {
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
	static public Map toMap( RevRcvCostCenterFilter input, Map root ) {
		if ( root == null ) { root = new HashMap(); }
		if ( input == null ) { return root; }  

		Map map = new HashMap();
		Map key = new HashMap();
		Map tmp = null;
		Integer i = null;
		RevRcvCostCenterKeyFilter keydata = null;
		if ( ( keydata = input.getKey() ) != null ) { 
			// Every field follows the same rule: use its filter map, and add "Fetch" set to TRUE
			// when the field is to be fetched. When filterToMap returns null and fetch is off, the
			// field is left out.
			tmp = DataHelper.filterToMap( keydata.getLanguageCodeFilter() );
			if ( keydata.getLanguageCodeFetch() ) {
				if ( tmp == null ) { tmp = new HashMap(); }
				tmp.put( "Fetch", Boolean.TRUE );
			}
			if ( tmp != null ) { key.put( "LanguageCode", tmp ); }

			tmp = DataHelper.filterToMap( keydata.getValueFilter() );
			if ( keydata.getValueFetch() ) {
				if ( tmp == null ) { tmp = new HashMap(); }
				tmp.put( "Fetch", Boolean.TRUE );
			}
			if ( tmp != null ) { key.put( "Value", tmp ); }

			if ( keydata.getFetch() ) { key.put( "Fetch", Boolean.TRUE ); }
			// The Key entry is added only when a key field or the key's own Fetch flag produced
			// something.
			if ( key.size() > 0 ) { map.put( "Key", key ); }
		}

		tmp = DataHelper.filterToMap( input.getDisplayValueFilter() );
		if ( input.getDisplayValueFetch() ) {
			if ( tmp == null ) { tmp = new HashMap(); }
			tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null ) { map.put( "DisplayValue", tmp ); }

		tmp = DataHelper.filterToMap( input.getGLCodeFilter() );
		if ( input.getGLCodeFetch() ) {
			if ( tmp == null ) { tmp = new HashMap(); }
			tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null ) { map.put( "GLCode", tmp ); }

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
		// Index and BlockSize go at the top level of root, beside the "RevRcvCostCenter" entry
		// rather than inside it.
		if ( ( i = input.getIndex() ) != null ) { root.put( "Index", i ); }
		if ( ( i = input.getBlockSize() ) != null ) { root.put( "BlockSize", i ); }

		// The entity name is fixed here, and an existing entry of that name in root is replaced.
		root.put( "RevRcvCostCenter", map );
		return root;
	}

	/**
	 *
	 * Converts a map to a RevRcvCostCenterData object.
	 *
	 * @param input the map to be parsed
	 * @return the created data
	 * @exception BSDMResourceException thrown when setting a key field fails.
	 *
	 */
	@SuppressWarnings( "unchecked" )
	static public RevRcvCostCenterData fromMap( Map input ) throws BSDMResourceException {
		// A nested map under "RevRcvCostCenter" is used when present. Otherwise the input is read
		// as a flat field map, the shape toMap writes with doRoot false.
		Object obj = input.get( "RevRcvCostCenter" ); Map map = null;

		if ( obj != null && obj instanceof Map ) {
			map = (Map)obj;
		}

		if ( map == null ) { map = input; }
		if ( map == null ) { return null; }  
		Map key = null;

		RevRcvCostCenterData out = new RevRcvCostCenterData();
		obj = null;

		// Only the key setters can throw ServiceException. It is rethrown as a
		// BSDMResourceException tagged "Client".
		try {
			if ( ( key = (Map)map.get( "Key" ) ) != null ) {
				RevRcvCostCenterKeyData keydata = new RevRcvCostCenterKeyData();
				if ( ( obj = key.get( "LanguageCode" ) ) != null ) { keydata.setLanguageCode( ( (Integer)obj ) ); }
				if ( ( obj = key.get( "Value" ) ) != null ) { keydata.setValue( ( (Integer)obj ) ); }

				out.setKey( keydata );
			}

			if ( ( obj = map.get( "LanguageCode" ) ) != null ) { out.setLanguageCode( ( (Integer)obj ) ); }
			if ( ( obj = map.get( "Value" ) ) != null ) { out.setValue( ( (Integer)obj ) ); }
		} catch( ServiceException se ) {
			throw new BSDMResourceException( "Client", se );
		}

		// Null entries are skipped, which leaves the field at its default. A value of the wrong
		// type fails the cast with ClassCastException.
		if ( ( obj = map.get( "DisplayValue" ) ) != null ) { out.DisplayValue = ( (String)obj ); } 
		if ( ( obj = map.get( "GLCode" ) ) != null ) { out.GLCode = ( (String)obj ); } 
		if ( ( obj = map.get( "IsDefault" ) ) != null ) { out.IsDefault = ( (Boolean)obj ); } 
		if ( ( obj = map.get( "IsInternal" ) ) != null ) { out.IsInternal = ( (Boolean)obj ); } 
		if ( ( obj = map.get( "ShortDisplay" ) ) != null ) { out.ShortDisplay = ( (String)obj ); } 
		return out;
	}
}
