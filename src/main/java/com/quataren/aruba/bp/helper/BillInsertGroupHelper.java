package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.BillInsertGroupData;
import com.quataren.aruba.bp.data.BillInsertGroupFilter;
import com.quataren.aruba.bp.data.BillInsertGroupKeyData;
import com.quataren.aruba.bp.data.BillInsertGroupKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BillInsertGroupHelper
{
	/**
	 * Builds a "BillInsertGroup" element holding the key and then each field marked as set,
	 * appends it to node, and returns it. Fields that are not set are left out entirely, so the
	 * element lists only what the data object carries.
	 */
	public static Element toDOM( Element node, BillInsertGroupData input )
	{
		Document doc = node.getOwnerDocument();
		Element elem = null;
		// The Key element is created up front but attached only when the data has a key object; a
		// key with neither field set is still attached, as an empty element.
		Element key = doc.createElement( "Key" );
		Element root = doc.createElement( "BillInsertGroup" );
		BillInsertGroupKeyData keydata = null;

		if ( ( keydata = input.getKey() ) != null )
		{
			if ( keydata.issetInsertGrpId() )
			{
				elem = doc.createElement( "InsertGrpId" );
				Integer value = keydata.getInsertGrpId();

				// A null value is written as an xsi:null="1" attribute rather than as empty text,
				// so fromDOM can tell a set-but-null field from an empty string.
				if ( value != null )
					elem.setTextContent( DataHelper.fromInteger( value ) );
				else
					elem.setAttribute( "xsi:null", "1" );

				key.appendChild( elem );
			}

			if ( keydata.issetLanguageCode() )
			{
				elem = doc.createElement( "LanguageCode" );
				Integer value = keydata.getLanguageCode();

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

		if ( input.issetMaxInserts() )
		{
			elem = doc.createElement( "MaxInserts" );
			Integer value = input.getMaxInserts();

			if ( value != null )
				elem.setTextContent( DataHelper.fromInteger( value ) );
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

		// The new element becomes the last child of the caller's node, and it is returned so the
		// caller can extend it further.
		node.appendChild( root );
		return root;
	}


	public static BillInsertGroupData fromDOM( Element input ) throws ServiceException
	{
		BillInsertGroupData out = new BillInsertGroupData();
		String name;
		Element elem;
		NodeList nl;
		int len;

		// A mismatched element name gives null rather than an exception, so callers must check the
		// result.
		if ( !input.getNodeName().equals( "BillInsertGroup" ) )
			return null;

		nl = input.getChildNodes();
		len = nl.getLength();

		for ( int i = 0; i < len; i++ )
		{
			// Text and whitespace nodes between elements are skipped; only element children carry
			// values.
			if ( !(nl.item( i ) instanceof Element) )
				continue;
			elem = (Element)nl.item( i );
			name = elem.getNodeName();

			// Each Key element produces a fresh key object, and setKey replaces any earlier one,
			// so if Key appears twice the later one wins. Key fields are assigned directly, not
			// through setters.
			if ( name.equals( "Key" ) )
			{
				BillInsertGroupKeyData keydata = new BillInsertGroupKeyData();
				NodeList nl2 = elem.getChildNodes();
				int len2 = nl2.getLength();
				for ( int j = 0; j < len2; j++ )
				{
					if ( !(nl2.item( j ) instanceof Element) )
						continue;
					Element key = (Element)nl2.item( j );
					String name2 = key.getNodeName();

					if ( name2.equals( "InsertGrpId" ) )
						keydata.InsertGrpId = DataHelper.toInteger( key.hasAttribute( "xsi:null" ) ? null : key.getTextContent() );

					if ( name2.equals( "LanguageCode" ) )
						keydata.LanguageCode = DataHelper.toInteger( key.hasAttribute( "xsi:null" ) ? null : key.getTextContent() );

				}

				out.setKey( keydata );

			}

			// Child names that match none of these tests are ignored, and a repeated field element
			// overwrites the value read earlier.
			if ( name.equals( "DisplayValue" ) )
				out.DisplayValue = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );

			if ( name.equals( "IsDefault" ) )
				out.IsDefault = DataHelper.toBoolean( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );

			if ( name.equals( "MaxInserts" ) )
				out.MaxInserts = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );

			if ( name.equals( "ShortDisplay" ) )
				out.ShortDisplay = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent() );
		}

		return out;
	}


	/**
	 * Each shorter overload fills in null for root and rname, and passes doRoot as true, before
	 * reaching the five-argument form.
	 */
	public static Map toMap( BillInsertGroupData input )
	{
		return toMap( input, null, null );
	}


	public static Map toMap( BillInsertGroupData input, String rname )
	{
		return toMap( input, null, rname );
	}


	public static Map toMap( BillInsertGroupData input, Map root )
	{
		return toMap( input, root, null );
	}


	public static Map toMap( BillInsertGroupData input, Map root, String rname )
	{
		return toMap( input, root, rname, true );
	}


	/**
	 * Copies the key and each set field into a map. For example, a key with InsertGrpId 5 and
	 * DisplayValue "A", using the defaults, gives {BillInsertGroup={Key={InsertGrpId=5},
	 * DisplayValue=A}}. A null input returns root unchanged, or a new empty map.
	 */
	public static Map toMap( BillInsertGroupData input, Map root, String rname, boolean doRoot )
	{
		Map map;
		Map key;

		if ( root == null )
			root = new HashMap();

		if ( input == null )
			return root;

		if ( rname == null || rname.length() == 0 )
			rname = "BillInsertGroup";

		// With doRoot false the values go straight into root, and rname is not used.
		if ( doRoot )
			map = new HashMap();
		else
			map = root;

		key = new HashMap();
		BillInsertGroupKeyData keydata = null;

		if ( ( keydata = input.getKey() ) != null )
		{
			if ( keydata.issetInsertGrpId() )
				key.put( "InsertGrpId", keydata.getInsertGrpId() );

			if ( keydata.issetLanguageCode() )
				key.put( "LanguageCode", keydata.getLanguageCode() );

			// The Key entry is added whenever a key object exists, even if it is empty.
			map.put( "Key", key);
		}

		if ( input.issetDisplayValue() )
			map.put( "DisplayValue", input.getDisplayValue() );

		if ( input.issetIsDefault() )
			map.put( "IsDefault", input.getIsDefault() );

		if ( input.issetMaxInserts() )
			map.put( "MaxInserts", input.getMaxInserts() );

		if ( input.issetShortDisplay() )
			map.put( "ShortDisplay", input.getShortDisplay() );

		if ( !doRoot )
			return map;

		root.put( rname, map );
		return root;
	}


	public static Map toMap( BillInsertGroupFilter input )
	{
		return toMap( input, null );
	}


	/**
	 * Turns a filter into a map of per-field criteria. Each field's entry is the map from
	 * DataHelper.filterToMap plus "Fetch"=TRUE when that field's fetch flag is set.
	 */
	public static Map toMap( BillInsertGroupFilter input, Map root )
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
		BillInsertGroupKeyFilter keydata = null;

		if ( ( keydata =  input.getKey() ) != null )
		{
			// tmp is reassigned for each field, so nothing carries over between fields. If
			// filterToMap yields null and the fetch flag is set, the entry becomes {Fetch=TRUE};
			// if both are absent, the field gets no entry.
			tmp = DataHelper.filterToMap( keydata.getInsertGrpIdFilter() );

			if ( keydata.getInsertGrpIdFetch() )
			{
				if ( tmp == null )
					tmp = new HashMap();

				tmp.put( "Fetch", Boolean.TRUE );
			}

			if ( tmp != null )
				key.put( "InsertGrpId", tmp );

			tmp = DataHelper.filterToMap( keydata.getLanguageCodeFilter() );

			if ( keydata.getLanguageCodeFetch() )
			{
				if ( tmp == null )
					tmp = new HashMap();

				tmp.put( "Fetch", Boolean.TRUE );
			}

			if ( tmp != null )
				key.put( "LanguageCode", tmp );


			if ( keydata.getFetch() )
				key.put( "Fetch", Boolean.TRUE );

			// Unlike the Data form of toMap, Key is added only when it gained at least one entry.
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

		tmp = DataHelper.filterToMap( input.getMaxInsertsFilter() );

		if ( input.getMaxInsertsFetch() )
		{
			if ( tmp == null )
				tmp = new HashMap();

			tmp.put( "Fetch", Boolean.TRUE );
		}

		if ( tmp != null )
			map.put( "MaxInserts", tmp );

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

		// Index and BlockSize go into root beside the entity map, not inside it.
		if ( ( i = input.getIndex() ) != null )
			root.put( "Index", i);

		if ( ( i = input.getBlockSize() ) != null )
			root.put( "BlockSize", i);

		// The entity map is always stored under the fixed name, even when it is empty; this form
		// takes no rname.
		root.put( "BillInsertGroup", map );
		return root;
	}


	/**
	 * Rebuilds a data object from a map in the layout that toMap produces, casting each value to
	 * the field's type.
	 */
	public static BillInsertGroupData fromMap( Map input ) throws BSDMResourceException
	{
		Map map;
		Object obj;
		Map key;
		BillInsertGroupData out;

		// Accepts either a root map that wraps the record under "BillInsertGroup" or the record
		// map itself.
		obj = input.get( "BillInsertGroup" );

		if ( obj != null && obj instanceof Map )
			map = (Map)obj;
		else
			map = input;

		if ( map == null )
			return null;

		key = null;
		out = new BillInsertGroupData();
		obj = null;

		// Any ServiceException raised by the setters in this block is rethrown as a
		// BSDMResourceException tagged "Client".
		try
		{
			if ( ( key = (Map)map.get( "Key" ) ) != null )
			{
				BillInsertGroupKeyData keydata = new BillInsertGroupKeyData();

				if ( ( obj = key.get( "InsertGrpId" ) ) != null )
					keydata.setInsertGrpId( (Integer)obj );

				if ( ( obj = key.get( "LanguageCode" ) ) != null )
					keydata.setLanguageCode( (Integer)obj );

				out.setKey( keydata );
			}

			// Top-level InsertGrpId and LanguageCode entries are also accepted, and they are
			// passed to the data object's setters after the Key map has been applied.
			if ( ( obj = map.get( "InsertGrpId" ) ) != null )
				out.setInsertGrpId( (Integer)obj );

			if ( ( obj = map.get( "LanguageCode" ) ) != null )
				out.setLanguageCode( (Integer)obj );

		}
		catch ( ServiceException se )
		{
			throw new BSDMResourceException( "Client", se );
		}

		// The remaining fields are assigned directly, outside the try block; an absent or null
		// entry leaves the field as it was.
		if ( ( obj = map.get( "DisplayValue" ) ) != null )
			out.DisplayValue = (String)obj;

		if ( ( obj = map.get( "IsDefault" ) ) != null )
			out.IsDefault = (Boolean)obj;

		if ( ( obj = map.get( "MaxInserts" ) ) != null )
			out.MaxInserts = (Integer)obj;

		if ( ( obj = map.get( "ShortDisplay" ) ) != null )
			out.ShortDisplay = (String)obj;

		return out;
	}

}
