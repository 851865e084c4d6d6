package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.InterimBillData;
import com.quataren.aruba.bp.data.InterimBillFilter;
import com.quataren.aruba.bp.data.InterimBillKeyData;
import com.quataren.aruba.bp.data.InterimBillKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class InterimBillHelper {
	/**
	 * Builds an "InterimBill" element and appends it to node. It returns the root element.
	 */
	public static Element toDOM(Element node, InterimBillData input ) {
		// Elements are created from node's owner document so they can be appended to node. input
		// is dereferenced without a check, so it must not be null.
		Document doc = node.getOwnerDocument();
		// elem is a scratch variable reused for every child element; each branch assigns it before
		// use, so no value carries over between fields.
		Element elem = null;

		InterimBillKeyData keydata = null; // Key
		// The Key container is created up front but attached only when input has a key; a key with
		// neither tracking field set is still attached, as an empty <Key/>.
		Element key = doc.createElement("Key");
		// root is filled while detached and joined to node only at the end, so if a getter throws
		// partway through, node is left unchanged.
		Element root = doc.createElement("InterimBill");

		if ((keydata=input.getKey()) != null) {
			// Each field follows one pattern. It is skipped when its isset flag is off. When it is
			// set but null, it becomes an empty element carrying xsi:null="1". Otherwise its text
			// comes from the matching DataHelper.fromX converter. For example, TrackingId set to
			// null gives <TrackingId xsi:null="1"/>.
			if (keydata.issetTrackingId()) {
				elem = doc.createElement("TrackingId");
				Integer value = keydata.getTrackingId();
				if ( value != null )
					elem.setTextContent( DataHelper.fromInteger(value) );
				else
					elem.setAttribute("xsi:null", "1");

				key.appendChild( elem );
			}

			if (keydata.issetTrackingIdServ()) {
				elem = doc.createElement("TrackingIdServ");
				Integer value = keydata.getTrackingIdServ();
				if ( value != null )
					elem.setTextContent( DataHelper.fromInteger(value) );
				else
					elem.setAttribute("xsi:null", "1");

				key.appendChild( elem );
			}

			// Appending key here makes Key the first child of InterimBill, ahead of every simple
			// field.
			root.appendChild( key );
		}

		// The simple fields follow in this fixed sequence after Key, so the child order is the
		// same on every call whichever fields happen to be set.
		if (input.issetAccountExternalId()) { // AccountExternalId
			elem = doc.createElement("AccountExternalId");
			String value = input.getAccountExternalId();
			if ( value != null )
				elem.setTextContent( DataHelper.fromString(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetAccountExternalIdType()) { // AccountExternalIdType
			elem = doc.createElement("AccountExternalIdType");
			Integer value = input.getAccountExternalIdType();
			if ( value != null )
				elem.setTextContent( DataHelper.fromInteger(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetBillOrderNumber()) { // BillOrderNumber
			elem = doc.createElement("BillOrderNumber");
			String value = input.getBillOrderNumber();
			if ( value != null )
				elem.setTextContent( DataHelper.fromString(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetFormatStatus()) { // FormatStatus
			elem = doc.createElement("FormatStatus");
			Integer value = input.getFormatStatus();
			if ( value != null )
				elem.setTextContent( DataHelper.fromInteger(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetHotReqBillRefNo()) { // HotReqBillRefNo
			elem = doc.createElement("HotReqBillRefNo");
			Integer value = input.getHotReqBillRefNo();
			if ( value != null )
				elem.setTextContent( DataHelper.fromInteger(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetHotReqBillRefResets()) { // HotReqBillRefResets
			elem = doc.createElement("HotReqBillRefResets");
			Integer value = input.getHotReqBillRefResets();
			if ( value != null )
				elem.setTextContent( DataHelper.fromInteger(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetHotReqId()) { // HotReqId
			elem = doc.createElement("HotReqId");
			Integer value = input.getHotReqId();
			if ( value != null )
				elem.setTextContent( DataHelper.fromInteger(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetHotReqPollTimeout()) { // HotReqPollTimeout
			elem = doc.createElement("HotReqPollTimeout");
			Integer value = input.getHotReqPollTimeout();
			if ( value != null )
				elem.setTextContent( DataHelper.fromInteger(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetHotReqReturnCustom()) { // HotReqReturnCustom
			elem = doc.createElement("HotReqReturnCustom");
			Integer value = input.getHotReqReturnCustom();
			if ( value != null )
				elem.setTextContent( DataHelper.fromInteger(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetHotReqReturnStatus()) { // HotReqReturnStatus
			elem = doc.createElement("HotReqReturnStatus");
			Integer value = input.getHotReqReturnStatus();
			if ( value != null )
				elem.setTextContent( DataHelper.fromInteger(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetHotReqStatusQueue()) { // HotReqStatusQueue
			elem = doc.createElement("HotReqStatusQueue");
			String value = input.getHotReqStatusQueue();
			if ( value != null )
				elem.setTextContent( DataHelper.fromString(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		// Boolean fields go through DataHelper.fromBoolean; the null check still matters because
		// the getter returns a boxed Boolean.
		if (input.issetIncludeAdj()) { // IncludeAdj
			elem = doc.createElement("IncludeAdj");
			Boolean value = input.getIncludeAdj();
			if ( value != null )
				elem.setTextContent( DataHelper.fromBoolean(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetIncludeNrc()) { // IncludeNrc
			elem = doc.createElement("IncludeNrc");
			Boolean value = input.getIncludeNrc();
			if ( value != null )
				elem.setTextContent( DataHelper.fromBoolean(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetIncludePayment()) { // IncludePayment
			elem = doc.createElement("IncludePayment");
			Boolean value = input.getIncludePayment();
			if ( value != null )
				elem.setTextContent( DataHelper.fromBoolean(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetIncludeRc()) { // IncludeRc
			elem = doc.createElement("IncludeRc");
			Boolean value = input.getIncludeRc();
			if ( value != null )
				elem.setTextContent( DataHelper.fromBoolean(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetIncludeUsage()) { // IncludeUsage
			elem = doc.createElement("IncludeUsage");
			Boolean value = input.getIncludeUsage();
			if ( value != null )
				elem.setTextContent( DataHelper.fromBoolean(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		// Date fields use DataHelper.fromDate, so the date text is whatever that converter
		// produces, and fromDOM reads it back with DataHelper.toDate.
		if (input.issetInterimBillDate()) { // InterimBillDate
			elem = doc.createElement("InterimBillDate");
			Date value = input.getInterimBillDate();
			if ( value != null )
				elem.setTextContent( DataHelper.fromDate(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetOverrideDates()) { // OverrideDates
			elem = doc.createElement("OverrideDates");
			Boolean value = input.getOverrideDates();
			if ( value != null )
				elem.setTextContent( DataHelper.fromBoolean(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetPaymentDueDate()) { // PaymentDueDate
			elem = doc.createElement("PaymentDueDate");
			Date value = input.getPaymentDueDate();
			if ( value != null )
				elem.setTextContent( DataHelper.fromDate(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetProformaBillFlag()) { // ProformaBillFlag
			elem = doc.createElement("ProformaBillFlag");
			Boolean value = input.getProformaBillFlag();
			if ( value != null )
				elem.setTextContent( DataHelper.fromBoolean(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetStatementDate()) { // StatementDate
			elem = doc.createElement("StatementDate");
			Date value = input.getStatementDate();
			if ( value != null )
				elem.setTextContent( DataHelper.fromDate(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		if (input.issetWarmBillFlag()) { // WarmBillFlag
			elem = doc.createElement("WarmBillFlag");
			Boolean value = input.getWarmBillFlag();
			if ( value != null )
				elem.setTextContent( DataHelper.fromBoolean(value) );
			else
				elem.setAttribute("xsi:null", "1");

			root.appendChild( elem );
		}

		// root becomes the last child of node. An existing InterimBill child is not replaced, so
		// two calls on the same node produce two sibling InterimBill elements.
		node.appendChild(root);  // Append root element to node

		// The new subtree is returned, not node, so a caller can add further children to it.
		return root;
	}
	/**
	 * Reads an InterimBill element into a fresh InterimBillData, or returns null when the element
	 * has any other name. A ServiceException raised inside is passed straight to the caller.
	 */
	public static InterimBillData fromDOM(Element input) throws ServiceException {
		InterimBillData out = new InterimBillData();

		// The name test is exact and ignores namespaces; getNodeName includes any prefix, so an
		// element named ns:InterimBill is rejected.
		if ( !input.getNodeName().equals("InterimBill") )
			return null;

		// Only direct children are examined; the loop never changes the tree, so the cached length
		// stays valid even though the NodeList is live.
		NodeList nl = input.getChildNodes();
		int len = nl.getLength();

		for (int i = 0; i < len; i++) {
			// Children that are not elements, such as whitespace text, are skipped.
			if ( !(nl.item(i) instanceof Element) )
				continue;
			Element elem = (Element) nl.item(i);
			String name = elem.getNodeName();

			// Complex Data Items
			if ( name.equals("Key") ) {
				// Each Key element yields a new key object; if the XML holds two Key elements,
				// setKey runs twice and the later one wins.
				InterimBillKeyData keydata = new InterimBillKeyData();
				NodeList nl2 = elem.getChildNodes();
				int len2 = nl2.getLength();

				for (int j = 0; j < len2; j++) {
					if ( !(nl2.item(j) instanceof Element) )
						continue;
					Element key = (Element) nl2.item(j);
					String name2 = key.getNodeName();

					// TrackingId and TrackingIdServ are written straight into the key object's
					// fields rather than through setters; any other child of Key is ignored.
					if ( name2.equals("TrackingId") )
					 keydata.TrackingId = DataHelper.toInteger( key.hasAttribute("xsi:null") ? null : key.getTextContent() );

					if ( name2.equals("TrackingIdServ") )
					 keydata.TrackingIdServ = DataHelper.toInteger( key.hasAttribute("xsi:null") ? null : key.getTextContent() );
				 }
				 out.setKey( keydata );
			}

			// Simple Data Items
			if ( name.equals("AccountExternalId") )
			 out.AccountExternalId = DataHelper.toString( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			// Each simple element is matched by exact name. A name that matches no test is
			// dropped, and a repeated name overwrites the earlier value. For example,
			// <FormatStatus xsi:null="1"/> passes null to DataHelper.toInteger, while
			// <FormatStatus>7</FormatStatus> passes the text "7".
			if ( name.equals("AccountExternalIdType") )
			 out.AccountExternalIdType = DataHelper.toInteger( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("BillOrderNumber") )
			 out.BillOrderNumber = DataHelper.toString( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			// The xsi:null attribute takes precedence over content: an element that has both the
			// attribute and text is read as null and the text is ignored.
			if ( name.equals("FormatStatus") )
			 out.FormatStatus = DataHelper.toInteger( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("HotReqBillRefNo") )
			 out.HotReqBillRefNo = DataHelper.toInteger( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("HotReqBillRefResets") )
			 out.HotReqBillRefResets = DataHelper.toInteger( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("HotReqId") )
			 out.HotReqId = DataHelper.toInteger( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("HotReqPollTimeout") )
			 out.HotReqPollTimeout = DataHelper.toInteger( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("HotReqReturnCustom") )
			 out.HotReqReturnCustom = DataHelper.toInteger( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("HotReqReturnStatus") )
			 out.HotReqReturnStatus = DataHelper.toInteger( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("HotReqStatusQueue") )
			 out.HotReqStatusQueue = DataHelper.toString( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("IncludeAdj") )
			 out.IncludeAdj = DataHelper.toBoolean( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("IncludeNrc") )
			 out.IncludeNrc = DataHelper.toBoolean( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("IncludePayment") )
			 out.IncludePayment = DataHelper.toBoolean( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("IncludeRc") )
			 out.IncludeRc = DataHelper.toBoolean( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("IncludeUsage") )
			 out.IncludeUsage = DataHelper.toBoolean( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("InterimBillDate") )
			 out.InterimBillDate = DataHelper.toDate( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("OverrideDates") )
			 out.OverrideDates = DataHelper.toBoolean( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("PaymentDueDate") )
			 out.PaymentDueDate = DataHelper.toDate( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("ProformaBillFlag") )
			 out.ProformaBillFlag = DataHelper.toBoolean( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("StatementDate") )
			 out.StatementDate = DataHelper.toDate( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

			if ( name.equals("WarmBillFlag") )
			 out.WarmBillFlag = DataHelper.toBoolean( elem.hasAttribute("xsi:null") ? null : elem.getTextContent() );

		}
		// Fields with no matching child keep the values InterimBillData's constructor gives them,
		// so an empty <InterimBill/> yields a non-null object rather than null.
		return out;
	}
	/**
	 * The short overloads only fill in defaults: a new root map, the name InterimBill, and nesting
	 * under that name.
	 */
	public static Map toMap(InterimBillData input) {
		return toMap(input,null,null);
	}
	public static Map toMap(InterimBillData input, String rname) {
		return toMap(input,null,rname);
	}

	public static Map toMap(InterimBillData input, Map root) {
		return toMap(input,root,null);
	}

	public static Map toMap(InterimBillData input, Map root, String rname) {
		return toMap(input,root,rname,true);
	}

	/**
	 * With doRoot true, the fields go into a new map stored in root under rname, and root is
	 * returned. With doRoot false, they are written straight into root, rname is ignored, and root
	 * itself is returned. Example: only FormatStatus set to 3, root and rname null, doRoot true
	 * gives {InterimBill={FormatStatus=3}}.
	 */
	public static Map toMap(InterimBillData input, Map root, String rname, boolean doRoot) {
		if ( root == null )
			root = new HashMap();

		// A null input still returns a map (the given root, or a new empty one), so this method
		// never returns null.
		if ( input == null )
			return root;

		// An empty name is treated the same as a missing one.
		if ( rname == null || rname.length() == 0 )
			rname = "InterimBill";

		Map map = null;
		if ( doRoot )
			map = new HashMap();
		else
			map = root;

		// The key map is stored only when input has a key, and it may end up empty, giving Key={}.
		Map key = new HashMap();
		InterimBillKeyData keydata = null;
		if ( ( keydata = input.getKey() ) != null ) { // Key
			if ( keydata.issetTrackingId() ) // TrackingId
				key.put("TrackingId", keydata.getTrackingId() );

			if ( keydata.issetTrackingIdServ() ) // TrackingIdServ
				key.put("TrackingIdServ", keydata.getTrackingIdServ() );

			map.put("Key", key); // Set our key map
		}

		// Values are stored as the boxed objects the getters return (Integer, Boolean, Date,
		// String), not as text. A field that is set but null becomes a null entry, which HashMap
		// allows, so containsKey still tells it apart from an unset field.
		if (input.issetAccountExternalId()) // AccountExternalId
			map.put("AccountExternalId", input.getAccountExternalId());

		if (input.issetAccountExternalIdType()) // AccountExternalIdType
			map.put("AccountExternalIdType", input.getAccountExternalIdType());

		if (input.issetBillOrderNumber()) // BillOrderNumber
			map.put("BillOrderNumber", input.getBillOrderNumber());

		if (input.issetFormatStatus()) // FormatStatus
			map.put("FormatStatus", input.getFormatStatus());

		if (input.issetHotReqBillRefNo()) // HotReqBillRefNo
			map.put("HotReqBillRefNo", input.getHotReqBillRefNo());

		if (input.issetHotReqBillRefResets()) // HotReqBillRefResets
			map.put("HotReqBillRefResets", input.getHotReqBillRefResets());

		if (input.issetHotReqId()) // HotReqId
			map.put("HotReqId", input.getHotReqId());

		if (input.issetHotReqPollTimeout()) // HotReqPollTimeout
			map.put("HotReqPollTimeout", input.getHotReqPollTimeout());

		if (input.issetHotReqReturnCustom()) // HotReqReturnCustom
			map.put("HotReqReturnCustom", input.getHotReqReturnCustom());

		if (input.issetHotReqReturnStatus()) // HotReqReturnStatus
			map.put("HotReqReturnStatus", input.getHotReqReturnStatus());

		if (input.issetHotReqStatusQueue()) // HotReqStatusQueue
			map.put("HotReqStatusQueue", input.getHotReqStatusQueue());

		if (input.issetIncludeAdj()) // IncludeAdj
			map.put("IncludeAdj", input.getIncludeAdj());

		if (input.issetIncludeNrc()) // IncludeNrc
			map.put("IncludeNrc", input.getIncludeNrc());

		if (input.issetIncludePayment()) // IncludePayment
			map.put("IncludePayment", input.getIncludePayment());

		if (input.issetIncludeRc()) // IncludeRc
			map.put("IncludeRc", input.getIncludeRc());

		if (input.issetIncludeUsage()) // IncludeUsage
			map.put("IncludeUsage", input.getIncludeUsage());

		if (input.issetInterimBillDate()) // InterimBillDate
			map.put("InterimBillDate", input.getInterimBillDate());

		if (input.issetOverrideDates()) // OverrideDates
			map.put("OverrideDates", input.getOverrideDates());

		if (input.issetPaymentDueDate()) // PaymentDueDate
			map.put("PaymentDueDate", input.getPaymentDueDate());

		if (input.issetProformaBillFlag()) // ProformaBillFlag
			map.put("ProformaBillFlag", input.getProformaBillFlag());

		if (input.issetStatementDate()) // StatementDate
			map.put("StatementDate", input.getStatementDate());

		if (input.issetWarmBillFlag()) // WarmBillFlag
			map.put("WarmBillFlag", input.getWarmBillFlag());

		// With doRoot false, the caller's map already holds the fields, so nothing more is added.
		if ( !doRoot ) // Not at root so just return
			return map;

		// An existing entry under rname in root is replaced, not merged.
		root.put(rname, map); // Set our data map

		return root;
	}
	/**
	 * Unlike the data form, the filter form always nests under the fixed name InterimBill and
	 * offers no rname or doRoot choice.
	 */
	public static Map toMap(InterimBillFilter input) {
		return toMap(input, null);
	}
	/**
	 * Builds one entry per field that has a filter or a fetch request. Index and BlockSize are
	 * kept at the outer level, and a null input yields the root unchanged.
	 */
	public static Map toMap(InterimBillFilter input, Map root) {
		if ( root == null )
			root = new HashMap();

		if ( input == null )
			return root;

		Map map = new HashMap();

		Map key = new HashMap();
		Map tmp = null;
		// i holds Index and then BlockSize in turn, and each is checked for null before use.
		Integer i = null;

		InterimBillKeyFilter keydata = null;
		if ( ( keydata = input.getKey() )!= null) { // Key
			// Each field follows one pattern. Take the map DataHelper.filterToMap builds from the
			// field's filter. Add Fetch=TRUE when the field's fetch flag is on, creating a map
			// first if the converter gave null. Store the entry only if a map exists. A field with
			// neither a filter map nor a fetch flag leaves no entry.
			tmp = DataHelper.filterToMap(keydata.getTrackingIdFilter()); // TrackingId
			if ( keydata.getTrackingIdFetch() ) {
				if ( tmp == null ) tmp = new HashMap();
				tmp.put("Fetch", Boolean.TRUE);
			}
			if (tmp != null) key.put("TrackingId", tmp);

			tmp = DataHelper.filterToMap(keydata.getTrackingIdServFilter()); // TrackingIdServ
			if ( keydata.getTrackingIdServFetch() ) {
				if ( tmp == null ) tmp = new HashMap();
				tmp.put("Fetch", Boolean.TRUE);
			}
			if (tmp != null) key.put("TrackingIdServ", tmp);

			// A fetch flag on the key as a whole is stored next to the per-field entries inside
			// the key map.
			if ( keydata.getFetch() )
				key.put("Fetch", Boolean.TRUE);

			// Key is added only when it has at least one entry, so a key filter that asks for
			// nothing leaves no trace.
			if ( key.size() > 0 ) map.put("Key", key);
		}

		// Example: with only AccountExternalIdFetch on and filterToMap returning null, this yields
		// AccountExternalId={Fetch=true} inside map.
		tmp = DataHelper.filterToMap(input.getAccountExternalIdFilter()); // AccountExternalId
		if ( input.getAccountExternalIdFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("AccountExternalId", tmp);

		tmp = DataHelper.filterToMap(input.getAccountExternalIdTypeFilter()); // AccountExternalIdType
		if ( input.getAccountExternalIdTypeFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("AccountExternalIdType", tmp);

		tmp = DataHelper.filterToMap(input.getBillOrderNumberFilter()); // BillOrderNumber
		if ( input.getBillOrderNumberFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("BillOrderNumber", tmp);

		tmp = DataHelper.filterToMap(input.getFormatStatusFilter()); // FormatStatus
		if ( input.getFormatStatusFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("FormatStatus", tmp);

		tmp = DataHelper.filterToMap(input.getHotReqBillRefNoFilter()); // HotReqBillRefNo
		if ( input.getHotReqBillRefNoFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("HotReqBillRefNo", tmp);

		tmp = DataHelper.filterToMap(input.getHotReqBillRefResetsFilter()); // HotReqBillRefResets
		if ( input.getHotReqBillRefResetsFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("HotReqBillRefResets", tmp);

		tmp = DataHelper.filterToMap(input.getHotReqIdFilter()); // HotReqId
		if ( input.getHotReqIdFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("HotReqId", tmp);

		tmp = DataHelper.filterToMap(input.getHotReqPollTimeoutFilter()); // HotReqPollTimeout
		if ( input.getHotReqPollTimeoutFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("HotReqPollTimeout", tmp);

		tmp = DataHelper.filterToMap(input.getHotReqReturnCustomFilter()); // HotReqReturnCustom
		if ( input.getHotReqReturnCustomFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("HotReqReturnCustom", tmp);

		tmp = DataHelper.filterToMap(input.getHotReqReturnStatusFilter()); // HotReqReturnStatus
		if ( input.getHotReqReturnStatusFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("HotReqReturnStatus", tmp);

		tmp = DataHelper.filterToMap(input.getHotReqStatusQueueFilter()); // HotReqStatusQueue
		if ( input.getHotReqStatusQueueFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("HotReqStatusQueue", tmp);

		tmp = DataHelper.filterToMap(input.getIncludeAdjFilter()); // IncludeAdj
		if ( input.getIncludeAdjFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("IncludeAdj", tmp);

		tmp = DataHelper.filterToMap(input.getIncludeNrcFilter()); // IncludeNrc
		if ( input.getIncludeNrcFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("IncludeNrc", tmp);

		tmp = DataHelper.filterToMap(input.getIncludePaymentFilter()); // IncludePayment
		if ( input.getIncludePaymentFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("IncludePayment", tmp);

		tmp = DataHelper.filterToMap(input.getIncludeRcFilter()); // IncludeRc
		if ( input.getIncludeRcFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("IncludeRc", tmp);

		tmp = DataHelper.filterToMap(input.getIncludeUsageFilter()); // IncludeUsage
		if ( input.getIncludeUsageFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("IncludeUsage", tmp);

		tmp = DataHelper.filterToMap(input.getInterimBillDateFilter()); // InterimBillDate
		if ( input.getInterimBillDateFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("InterimBillDate", tmp);

		tmp = DataHelper.filterToMap(input.getOverrideDatesFilter()); // OverrideDates
		if ( input.getOverrideDatesFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("OverrideDates", tmp);

		tmp = DataHelper.filterToMap(input.getPaymentDueDateFilter()); // PaymentDueDate
		if ( input.getPaymentDueDateFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("PaymentDueDate", tmp);

		tmp = DataHelper.filterToMap(input.getProformaBillFlagFilter()); // ProformaBillFlag
		if ( input.getProformaBillFlagFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("ProformaBillFlag", tmp);

		tmp = DataHelper.filterToMap(input.getStatementDateFilter()); // StatementDate
		if ( input.getStatementDateFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("StatementDate", tmp);

		tmp = DataHelper.filterToMap(input.getWarmBillFlagFilter()); // WarmBillFlag
		if ( input.getWarmBillFlagFetch() ) {
			if ( tmp == null ) tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null) map.put("WarmBillFlag", tmp);

		// The record-level Fetch flag goes into the InterimBill map, next to the field entries.
		if ( input.getFetch() )
			map.put("Fetch", Boolean.TRUE);

		// Index and BlockSize are placed on root, beside the InterimBill entry rather than inside
		// it, and only when non-null.
		if ( ( i=input.getIndex() ) != null ) // Index
			root.put("Index", i);

		if ( ( i=input.getBlockSize() ) != null ) // BlockSize
			root.put("BlockSize", i);

		// InterimBill is always stored, even as an empty map when no field had a filter or fetch
		// flag, and it replaces any existing InterimBill entry in root.
		root.put("InterimBill", map); // Set our data map

		return root;
	}
	/**
	 * Rebuilds a record from either the wrapped form {InterimBill={...}} or the flat field map
	 * itself. input is dereferenced at once, so it must not be null.
	 */
	public static InterimBillData fromMap(Map input) throws BSDMResourceException {
		Object obj = input.get("InterimBill");
		Map map = null;

		// An InterimBill entry that is missing or not a Map is ignored and the outer map is read
		// as the record, so the flat map toMap returns with doRoot false is accepted too.
		if ( obj != null && obj instanceof Map ) map = (Map) obj;
		if ( map == null ) map = input; // If no root then just use given map
		if ( map == null ) return null;

		Map key = null;
		InterimBillData out = new InterimBillData();

		obj = null;

		try {
			// A Key entry, if present, must be a Map; any other type raises ClassCastException,
			// which the catch below does not handle because it takes only ServiceException.
			if ( ( key=(Map) map.get("Key") ) != null ) {
				InterimBillKeyData keydata = new InterimBillKeyData();

				// Key values must be Integer objects, as toMap stores them; a null or absent value
				// leaves that key field untouched.
				if ( (obj=key.get("TrackingId") ) != null )
				 keydata.setTrackingId( (Integer) obj );

				if ( (obj=key.get("TrackingIdServ") ) != null )
				 keydata.setTrackingIdServ( (Integer) obj );

				 out.setKey( keydata );
			}

			// TrackingId and TrackingIdServ are also read from the top level of the map, through
			// setters on the record itself, so a map without a Key entry can still supply them.
			if ( (obj=map.get("TrackingId") ) != null )
			 out.setTrackingId( (Integer) obj );

			if ( (obj=map.get("TrackingIdServ") ) != null )
			 out.setTrackingIdServ( (Integer) obj );
		}
		catch (ServiceException se) {
			// A ServiceException from any setter above is rethrown as the BSDMResourceException
			// this method declares, with the text Client and the original as its cause.
			throw new BSDMResourceException("Client",se);
		}

		// Simple Data Items

		if ( (obj=map.get("AccountExternalId") ) != null )
		 out.AccountExternalId = (String) obj;

		// From here, values are assigned directly with no catch. Each entry must already hold the
		// right boxed type or the cast throws ClassCastException. A null entry is skipped like a
		// missing one, so that field keeps its default value.
		if ( (obj=map.get("AccountExternalIdType") ) != null )
		 out.AccountExternalIdType = (Integer) obj;

		if ( (obj=map.get("BillOrderNumber") ) != null )
		 out.BillOrderNumber = (String) obj;

		if ( (obj=map.get("FormatStatus") ) != null )
		 out.FormatStatus = (Integer) obj;

		if ( (obj=map.get("HotReqBillRefNo") ) != null )
		 out.HotReqBillRefNo = (Integer) obj;

		if ( (obj=map.get("HotReqBillRefResets") ) != null )
		 out.HotReqBillRefResets = (Integer) obj;

		if ( (obj=map.get("HotReqId") ) != null )
		 out.HotReqId = (Integer) obj;

		if ( (obj=map.get("HotReqPollTimeout") ) != null )
		 out.HotReqPollTimeout = (Integer) obj;

		if ( (obj=map.get("HotReqReturnCustom") ) != null )
		 out.HotReqReturnCustom = (Integer) obj;

		if ( (obj=map.get("HotReqReturnStatus") ) != null )
		 out.HotReqReturnStatus = (Integer) obj;

		if ( (obj=map.get("HotReqStatusQueue") ) != null )
		 out.HotReqStatusQueue = (String) obj;

		if ( (obj=map.get("IncludeAdj") ) != null )
		 out.IncludeAdj = (Boolean) obj;

		if ( (obj=map.get("IncludeNrc") ) != null )
		 out.IncludeNrc = (Boolean) obj;

		if ( (obj=map.get("IncludePayment") ) != null )
		 out.IncludePayment = (Boolean) obj;

		if ( (obj=map.get("IncludeRc") ) != null )
		 out.IncludeRc = (Boolean) obj;

		if ( (obj=map.get("IncludeUsage") ) != null )
		 out.IncludeUsage = (Boolean) obj;

		// Dates must arrive as java.util.Date objects, as toMap stores them, not as text.
		if ( (obj=map.get("InterimBillDate") ) != null )
		 out.InterimBillDate = (Date) obj;

		if ( (obj=map.get("OverrideDates") ) != null )
		 out.OverrideDates = (Boolean) obj;

		if ( (obj=map.get("PaymentDueDate") ) != null )
		 out.PaymentDueDate = (Date) obj;

		if ( (obj=map.get("ProformaBillFlag") ) != null )
		 out.ProformaBillFlag = (Boolean) obj;

		if ( (obj=map.get("StatementDate") ) != null )
		 out.StatementDate = (Date) obj;

		if ( (obj=map.get("WarmBillFlag") ) != null )
		 out.WarmBillFlag = (Boolean) obj;

		// Keys this method does not know are ignored, as are Index and BlockSize.
		return out;
	}
}
