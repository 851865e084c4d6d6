package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.PrepaymentData;
import com.quataren.aruba.bp.data.PrepaymentFilter;
import com.quataren.aruba.bp.data.PrepaymentKeyData;
import com.quataren.aruba.bp.data.PrepaymentKeyFilter;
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
 * Static converters only; each result is built from the call's arguments alone, and every toMap or
 * DOM method adds to the map or node it is handed.
 */
public class PrepaymentHelper {	
	
	/**
	 * Builds a "Prepayment" element from input in node's owner document and appends it under
	 * node. A field is written only when its isset flag is on, so an
	 * untouched field leaves no element at all.
	 */
	public static Element toDOM(Element node, PrepaymentData input){
		// New elements are created by node's own document, because DOM refuses to append an
		// element that belongs to a different document.
		Document doc = node.getOwnerDocument();
		Element elem = null;
		Element root = null;
		// The Key element is created here but is attached below only when the record has a key
		// object.
		Element key = doc.createElement("Key");
		root = doc.createElement("Prepayment");	
		{
			PrepaymentKeyData keydata = null;
			// A null key object leaves out the Key element entirely. A key object whose ids are
			// both unset still produces an empty Key element.
			if ((keydata = input.getKey()) != null) {
				// Inside Key the same two-step rule applies as for every field below: the isset
				// flag decides whether the element exists, and the null check decides whether it
				// gets text or the xsi:null marker.
				if (keydata.issetTrackingId()){
					elem = doc.createElement("TrackingId");
					{
						Integer value = null;

						if ((value = keydata.getTrackingId()) != null) {
							elem.setTextContent(DataHelper.fromInteger(value));
						}
						else {
							// A set-but-null id becomes an empty element with xsi:null="1".
							// fromDOM only tests that the attribute is present, not its value. The
							// attribute name is set literally, and no namespace declaration is
							// added here.
							elem.setAttribute("xsi:null", "1");
						}
					}
					key.appendChild(elem);
				}
				if (keydata.issetTrackingIdServ()){
					elem = doc.createElement("TrackingIdServ");
					{
						Integer value = null;

						if ((value = keydata.getTrackingIdServ()) != null) {
							elem.setTextContent(DataHelper.fromInteger(value));
						}
						else {
							elem.setAttribute("xsi:null", "1");
						}
					}
					key.appendChild(elem);
				}

				// Key is appended before any other field, so when present it is always the first
				// child of Prepayment.
				root.appendChild(key);	
			}
		}
		// The fields follow a fixed order, but fromDOM matches children by name, so reading does
		// not depend on this order.
		if (input.issetAccountExternalId()){
			elem = doc.createElement("AccountExternalId");
			{
				String value = null;

				if ((value = input.getAccountExternalId()) != null) {
					elem.setTextContent(DataHelper.fromString(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetAccountExternalIdType()){
			elem = doc.createElement("AccountExternalIdType");
			{
				Integer value = null;

				if ((value = input.getAccountExternalIdType()) != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetAllocatedTax()){
			elem = doc.createElement("AllocatedTax");
			{
				BigInteger value = null;

				if ((value = input.getAllocatedTax()) != null) {
					// Amount text comes from DataHelper.fromBigInteger, and fromDOM reads it back
					// with DataHelper.toBigInteger.
					elem.setTextContent(DataHelper.fromBigInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetAllocatedUndesignated()){
			elem = doc.createElement("AllocatedUndesignated");
			{
				BigInteger value = null;

				if ((value = input.getAllocatedUndesignated()) != null) {
					elem.setTextContent(DataHelper.fromBigInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetBillRefNo()){
			elem = doc.createElement("BillRefNo");
			{
				Integer value = null;

				if ((value = input.getBillRefNo()) != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetBillRefResets()){
			elem = doc.createElement("BillRefResets");
			{
				Integer value = null;

				if ((value = input.getBillRefResets()) != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		// Dates are written as text by DataHelper.fromDate and parsed back by DataHelper.toDate in
		// fromDOM.
		if (input.issetChgDate()){
			elem = doc.createElement("ChgDate");
			{
				Date value = null;

				if ((value = input.getChgDate()) != null) {
					elem.setTextContent(DataHelper.fromDate(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetChgWho()){
			elem = doc.createElement("ChgWho");
			{
				String value = null;

				if ((value = input.getChgWho()) != null) {
					elem.setTextContent(DataHelper.fromString(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetCurrencyCode()){
			elem = doc.createElement("CurrencyCode");
			{
				Integer value = null;

				if ((value = input.getCurrencyCode()) != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetDesignatedTaxAmount()){
			elem = doc.createElement("DesignatedTaxAmount");
			{
				BigInteger value = null;

				if ((value = input.getDesignatedTaxAmount()) != null) {
					elem.setTextContent(DataHelper.fromBigInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetDiscountId()){
			elem = doc.createElement("DiscountId");
			{
				Integer value = null;

				if ((value = input.getDiscountId()) != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetImpliedDecimal()){
			elem = doc.createElement("ImpliedDecimal");
			{
				Integer value = null;

				if ((value = input.getImpliedDecimal()) != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetMicrBankId()){
			elem = doc.createElement("MicrBankId");
			{
				String value = null;

				if ((value = input.getMicrBankId()) != null) {
					elem.setTextContent(DataHelper.fromString(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetMicrCheckNum()){
			elem = doc.createElement("MicrCheckNum");
			{
				String value = null;

				if ((value = input.getMicrCheckNum()) != null) {
					elem.setTextContent(DataHelper.fromString(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetMicrDdaNum()){
			elem = doc.createElement("MicrDdaNum");
			{
				String value = null;

				if ((value = input.getMicrDdaNum()) != null) {
					elem.setTextContent(DataHelper.fromString(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		// NoBill is a Boolean, so a set-but-null value is possible here too and gets the xsi:null
		// marker like the others.
		if (input.issetNoBill()){
			elem = doc.createElement("NoBill");
			{
				Boolean value = null;

				if ((value = input.getNoBill()) != null) {
					elem.setTextContent(DataHelper.fromBoolean(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetOpenItemId()){
			elem = doc.createElement("OpenItemId");
			{
				Integer value = null;

				if ((value = input.getOpenItemId()) != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetSourceId()){
			elem = doc.createElement("SourceId");
			{
				Integer value = null;

				if ((value = input.getSourceId()) != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetSourceIdServ()){
			elem = doc.createElement("SourceIdServ");
			{
				Integer value = null;

				if ((value = input.getSourceIdServ()) != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetSourceType()){
			elem = doc.createElement("SourceType");
			{
				Integer value = null;

				if ((value = input.getSourceType()) != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetStatus()){
			elem = doc.createElement("Status");
			{
				Integer value = null;

				if ((value = input.getStatus()) != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetTaxPkgInstId()){
			elem = doc.createElement("TaxPkgInstId");
			{
				Integer value = null;

				if ((value = input.getTaxPkgInstId()) != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetTaxPoint()){
			elem = doc.createElement("TaxPoint");
			{
				Date value = null;

				if ((value = input.getTaxPoint()) != null) {
					elem.setTextContent(DataHelper.fromDate(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetTaxRate()){
			elem = doc.createElement("TaxRate");
			{
				Integer value = null;

				if ((value = input.getTaxRate()) != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetTaxTypeCode()){
			elem = doc.createElement("TaxTypeCode");
			{
				Integer value = null;

				if ((value = input.getTaxTypeCode()) != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetTransDt()){
			elem = doc.createElement("TransDt");
			{
				Date value = null;

				if ((value = input.getTransDt()) != null) {
					elem.setTextContent(DataHelper.fromDate(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		if (input.issetUndesignatedAmount()){
			elem = doc.createElement("UndesignatedAmount");
			{
				BigInteger value = null;

				if ((value = input.getUndesignatedAmount()) != null) {
					elem.setTextContent(DataHelper.fromBigInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
			}
			root.appendChild(elem);
		}
		// The Prepayment element is attached under node.
		node.appendChild(root);

		// The returned element is the one now attached under node, so the caller can keep adding
		// children to it in place.
		return root;		
	}		
	
	public static PrepaymentData fromDOM(Element input) throws ServiceException {
		// The object is built before the name check and is simply dropped on a mismatch.
		PrepaymentData out = new PrepaymentData();
		if (!input.getNodeName().equals("Prepayment")) {
			return null;
		}
		NodeList nl = input.getChildNodes();
		int len = nl.getLength();
		for (int i=0; i<len; i++) {
			// getChildNodes also returns text nodes, such as the whitespace between tags. This
			// check skips them so the cast below cannot fail.
			if (!(nl.item(i) instanceof Element)) {
				continue;
			}
			Element elem = (Element)nl.item(i);
			String name = elem.getNodeName();
			// Each Key element gets a fresh key object and setKey replaces any earlier one, so
			// with two Key elements only the last is kept.
			if (name.equals("Key")) {
				PrepaymentKeyData keydata = new PrepaymentKeyData();
				NodeList nl2 = elem.getChildNodes();
				int len2 = nl2.getLength();
				for (int j=0; j<len2; j++) {
					if (!(nl2.item(j) instanceof Element)) {
						continue;
					}
					Element key = (Element)nl2.item(j);
					String name2 = key.getNodeName();
					if (name2.equals("TrackingId")) {
						// With xsi:null present, null goes to DataHelper.toInteger whatever text
						// the element holds. Otherwise the element's whole text content is
						// converted.
						keydata.TrackingId = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
					}
					if (name2.equals("TrackingIdServ")) {
						keydata.TrackingIdServ = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
					}
				}					
				// The key is set even when the Key element held no recognised children, so an
				// empty Key element gives a key object with no ids.
				out.setKey(keydata);				
			}
			// The tests are separate ifs, not else-if, so each child's name is compared against
			// every field name. A name can match only one test, so each child fills at most one
			// field.
			if (name.equals("AccountExternalId")) {
				// For every field, the presence of xsi:null, whatever its value, turns the element
				// into a null input for the converter. Without the attribute, the text content is
				// always passed, even for an element with no text.
				out.AccountExternalId = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("AccountExternalIdType")) {
				out.AccountExternalIdType = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("AllocatedTax")) {
				out.AllocatedTax = DataHelper.toBigInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("AllocatedUndesignated")) {
				out.AllocatedUndesignated = DataHelper.toBigInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("BillRefNo")) {
				out.BillRefNo = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("BillRefResets")) {
				out.BillRefResets = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("ChgDate")) {
				out.ChgDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("ChgWho")) {
				out.ChgWho = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("CurrencyCode")) {
				out.CurrencyCode = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("DesignatedTaxAmount")) {
				out.DesignatedTaxAmount = DataHelper.toBigInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("DiscountId")) {
				out.DiscountId = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("ImpliedDecimal")) {
				out.ImpliedDecimal = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("MicrBankId")) {
				out.MicrBankId = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("MicrCheckNum")) {
				out.MicrCheckNum = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("MicrDdaNum")) {
				out.MicrDdaNum = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("NoBill")) {
				out.NoBill = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("OpenItemId")) {
				out.OpenItemId = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("SourceId")) {
				out.SourceId = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("SourceIdServ")) {
				out.SourceIdServ = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("SourceType")) {
				out.SourceType = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("Status")) {
				out.Status = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("TaxPkgInstId")) {
				out.TaxPkgInstId = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("TaxPoint")) {
				out.TaxPoint = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("TaxRate")) {
				out.TaxRate = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("TaxTypeCode")) {
				out.TaxTypeCode = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("TransDt")) {
				out.TransDt = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
			if (name.equals("UndesignatedAmount")) {
				out.UndesignatedAmount = DataHelper.toBigInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}
		}
		// Only fields whose elements were present were assigned; the rest stay as new
		// PrepaymentData() left them.
		return out;
	}

	/**
	 * No caller map and the default name, so the result is a new map shaped {"Prepayment":
	 * {...fields...}}.
	 */
	public static Map toMap (PrepaymentData input) {
		return toMap(input, null, null);
	}

	/**
	 * rname replaces the default "Prepayment" wrapper key; null or empty falls back to
	 * "Prepayment".
	 */
	public static Map toMap (PrepaymentData input, String rname) {
		return toMap(input, null, rname);
	}

	/**
	 * The record goes under "Prepayment" in the given root, replacing any entry already there, and
	 * that same root is returned.
	 */
	public static Map toMap (PrepaymentData input, Map root) {
		return toMap(input, root, null);
	}

	/**
	 * Always nests the fields (doRoot true); use the five-argument form to write them flat.
	 */
	public static Map toMap (PrepaymentData input, Map root, String rname) {
		return toMap(input, root, rname, true);
	}

	/**
	 * With doRoot true, the fields go into a fresh map stored in root under rname, and root is
	 * returned. With doRoot false, they are written straight into root, which is returned, and
	 * rname plays no part. Example: a record with only BillRefNo set to 7 and no key gives
	 * {"Prepayment": {"BillRefNo": 7}} when doRoot is true. With doRoot false on an existing root
	 * R, it adds "BillRefNo"=7 to R itself.
	 */
	public static Map toMap (PrepaymentData input, Map root, String rname, boolean doRoot) {
		if (root == null){
			root = new HashMap();
		}
		// A null record still returns a usable map: the caller's root unchanged, or a new empty
		// map.
		if (input == null) {
			return root;
		}
		// The name is settled before the branch, but it is read only on the doRoot path.
		if (rname == null || rname.length() == 0){
			rname = "Prepayment";			
		}
		
		Map map = null;
		if (doRoot) {
			map = new HashMap();
		}
		else {
			map = root;
		}
		{
			// The key's ids go into their own nested map, which is added only when the record has
			// a key object. A key with no ids set still adds an empty "Key" map.
			Map key = new HashMap();
			{
				PrepaymentKeyData keydata = null;
				if ((keydata = input.getKey()) != null){
					if (keydata.issetTrackingId()){
						key.put("TrackingId", keydata.getTrackingId());
					}
					if (keydata.issetTrackingIdServ()){
						key.put("TrackingIdServ", keydata.getTrackingIdServ());
					}
					map.put("Key", key);
				}
			}
		}

		if (input.issetAccountExternalId()){
			map.put("AccountExternalId", input.getAccountExternalId());
		}
		if (input.issetAccountExternalIdType()){
			map.put("AccountExternalIdType", input.getAccountExternalIdType());
		}
		if (input.issetAllocatedTax()){
			map.put("AllocatedTax", input.getAllocatedTax());
		}
		if (input.issetAllocatedUndesignated()){
			map.put("AllocatedUndesignated", input.getAllocatedUndesignated());
		}
		if (input.issetBillRefNo()){
			map.put("BillRefNo", input.getBillRefNo());
		}
		if (input.issetBillRefResets()){
			map.put("BillRefResets", input.getBillRefResets());
		}
		if (input.issetChgDate()){
			// Dates, amounts and flags are stored exactly as the getters return them, not turned
			// into text, so fromMap can cast them straight back.
			map.put("ChgDate", input.getChgDate());
		}
		if (input.issetChgWho()){
			map.put("ChgWho", input.getChgWho());
		}
		if (input.issetCurrencyCode()){
			map.put("CurrencyCode", input.getCurrencyCode());
		}
		if (input.issetDesignatedTaxAmount()){
			map.put("DesignatedTaxAmount", input.getDesignatedTaxAmount());
		}
		if (input.issetDiscountId()){
			map.put("DiscountId", input.getDiscountId());
		}
		if (input.issetImpliedDecimal()){
			map.put("ImpliedDecimal", input.getImpliedDecimal());
		}
		if (input.issetMicrBankId()){
			map.put("MicrBankId", input.getMicrBankId());
		}
		if (input.issetMicrCheckNum()){
			map.put("MicrCheckNum", input.getMicrCheckNum());
		}
		if (input.issetMicrDdaNum()){
			map.put("MicrDdaNum", input.getMicrDdaNum());
		}
		if (input.issetNoBill()){
			map.put("NoBill", input.getNoBill());
		}
		if (input.issetOpenItemId()){
			map.put("OpenItemId", input.getOpenItemId());
		}
		if (input.issetSourceId()){
			map.put("SourceId", input.getSourceId());
		}
		if (input.issetSourceIdServ()){
			map.put("SourceIdServ", input.getSourceIdServ());
		}
		if (input.issetSourceType()){
			map.put("SourceType", input.getSourceType());
		}
		if (input.issetStatus()){
			map.put("Status", input.getStatus());
		}
		if (input.issetTaxPkgInstId()){
			map.put("TaxPkgInstId", input.getTaxPkgInstId());
		}
		if (input.issetTaxPoint()){
			map.put("TaxPoint", input.getTaxPoint());
		}
		if (input.issetTaxRate()){
			map.put("TaxRate", input.getTaxRate());
		}
		if (input.issetTaxTypeCode()){
			map.put("TaxTypeCode", input.getTaxTypeCode());
		}
		if (input.issetTransDt()){
			map.put("TransDt", input.getTransDt());
		}
		if (input.issetUndesignatedAmount()){
			map.put("UndesignatedAmount", input.getUndesignatedAmount());
		}
		// On the flat path, map is root itself, so the fields already sit where the caller wants
		// them.
		if (!doRoot) {
			return map;
		}
		else {
			// put replaces any existing entry under rname in the caller's root.
			root.put(rname, map);
		}
		return root;
	}

	/**
	 * Same as the two-argument form, with a fresh root.
	 */
	public static Map toMap(PrepaymentFilter input) {
		return toMap(input, null);
	}

	/**
	 * Builds a query map. Each field gets the sub-map from DataHelper.filterToMap, plus
	 * "Fetch"=TRUE when that field's fetch flag is on, and the field is left out when both are
	 * absent. The record map always goes under "Prepayment", even when empty, while Index and
	 * BlockSize sit beside it in root. Example: a filter with only the Status fetch flag on gives
	 * {"Prepayment": {"Status": {"Fetch": true}}}.
	 */
	public static Map toMap(PrepaymentFilter input, Map root ) {
		if (root == null){
			root = new HashMap();
		}
		if (input == null) {
			return root;
		}
		
		// map collects the field entries. key collects the key-id entries and is nested under
		// "Key" only if it is non-empty.
		Map map = new HashMap();
		Map key = new HashMap();
		
		// tmp is reassigned from filterToMap for each field, so one field's entries never carry
		// over into the next.
		Map tmp = null;
		Integer i = null;
		PrepaymentKeyFilter keydata = null;
		if ((keydata = input.getKey()) != null){
			tmp = DataHelper.filterToMap(keydata.getTrackingIdFilter());		
			// A fetch flag with no filter still gives the field an entry, a map holding only
			// Fetch.
			if (keydata.getTrackingIdFetch()){
				if (tmp == null){
					tmp = new HashMap();
				}
				// When filterToMap returned a map, Fetch is added into that same map object.
				tmp.put("Fetch", Boolean.TRUE);
			}
			if (tmp != null){
				key.put("TrackingId", tmp);
			}
			tmp = DataHelper.filterToMap(keydata.getTrackingIdServFilter());		
			if (keydata.getTrackingIdServFetch()){
				if (tmp == null){
					tmp = new HashMap();
				}
				tmp.put("Fetch", Boolean.TRUE);
			}
			if (tmp != null){
				key.put("TrackingIdServ", tmp);
			}
			// The key's own fetch flag is stored inside the Key map, beside the per-id entries.
			if (keydata.getFetch()){
				key.put("Fetch", Boolean.TRUE);
			}
			// A key filter with nothing set leaves no "Key" entry at all.
			if (key.size() > 0) {
				map.put("Key", key);
			}
		}
		// Every remaining field repeats this filter-then-fetch pattern under its own name.
		tmp = DataHelper.filterToMap(input.getAccountExternalIdFilter());		
		if (input.getAccountExternalIdFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("AccountExternalId", tmp);
		}
		tmp = DataHelper.filterToMap(input.getAccountExternalIdTypeFilter());		
		if (input.getAccountExternalIdTypeFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("AccountExternalIdType", tmp);
		}
		tmp = DataHelper.filterToMap(input.getAllocatedTaxFilter());		
		if (input.getAllocatedTaxFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("AllocatedTax", tmp);
		}
		tmp = DataHelper.filterToMap(input.getAllocatedUndesignatedFilter());		
		if (input.getAllocatedUndesignatedFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("AllocatedUndesignated", tmp);
		}
		tmp = DataHelper.filterToMap(input.getBillRefNoFilter());		
		if (input.getBillRefNoFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("BillRefNo", tmp);
		}
		tmp = DataHelper.filterToMap(input.getBillRefResetsFilter());		
		if (input.getBillRefResetsFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("BillRefResets", tmp);
		}
		tmp = DataHelper.filterToMap(input.getChgDateFilter());		
		if (input.getChgDateFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("ChgDate", tmp);
		}
		tmp = DataHelper.filterToMap(input.getChgWhoFilter());		
		if (input.getChgWhoFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("ChgWho", tmp);
		}
		tmp = DataHelper.filterToMap(input.getCurrencyCodeFilter());		
		if (input.getCurrencyCodeFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("CurrencyCode", tmp);
		}
		tmp = DataHelper.filterToMap(input.getDesignatedTaxAmountFilter());		
		if (input.getDesignatedTaxAmountFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("DesignatedTaxAmount", tmp);
		}
		tmp = DataHelper.filterToMap(input.getDiscountIdFilter());		
		if (input.getDiscountIdFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("DiscountId", tmp);
		}
		tmp = DataHelper.filterToMap(input.getImpliedDecimalFilter());		
		if (input.getImpliedDecimalFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("ImpliedDecimal", tmp);
		}
		tmp = DataHelper.filterToMap(input.getMicrBankIdFilter());		
		if (input.getMicrBankIdFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("MicrBankId", tmp);
		}
		tmp = DataHelper.filterToMap(input.getMicrCheckNumFilter());		
		if (input.getMicrCheckNumFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("MicrCheckNum", tmp);
		}
		tmp = DataHelper.filterToMap(input.getMicrDdaNumFilter());		
		if (input.getMicrDdaNumFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("MicrDdaNum", tmp);
		}
		tmp = DataHelper.filterToMap(input.getNoBillFilter());		
		if (input.getNoBillFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("NoBill", tmp);
		}
		tmp = DataHelper.filterToMap(input.getOpenItemIdFilter());		
		if (input.getOpenItemIdFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("OpenItemId", tmp);
		}
		tmp = DataHelper.filterToMap(input.getSourceIdFilter());		
		if (input.getSourceIdFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("SourceId", tmp);
		}
		tmp = DataHelper.filterToMap(input.getSourceIdServFilter());		
		if (input.getSourceIdServFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("SourceIdServ", tmp);
		}
		tmp = DataHelper.filterToMap(input.getSourceTypeFilter());		
		if (input.getSourceTypeFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("SourceType", tmp);
		}
		tmp = DataHelper.filterToMap(input.getStatusFilter());		
		if (input.getStatusFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("Status", tmp);
		}
		tmp = DataHelper.filterToMap(input.getTaxPkgInstIdFilter());		
		if (input.getTaxPkgInstIdFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("TaxPkgInstId", tmp);
		}
		tmp = DataHelper.filterToMap(input.getTaxPointFilter());		
		if (input.getTaxPointFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("TaxPoint", tmp);
		}
		tmp = DataHelper.filterToMap(input.getTaxRateFilter());		
		if (input.getTaxRateFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("TaxRate", tmp);
		}
		tmp = DataHelper.filterToMap(input.getTaxTypeCodeFilter());		
		if (input.getTaxTypeCodeFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("TaxTypeCode", tmp);
		}
		tmp = DataHelper.filterToMap(input.getTransDtFilter());		
		if (input.getTransDtFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("TransDt", tmp);
		}
		tmp = DataHelper.filterToMap(input.getUndesignatedAmountFilter());		
		if (input.getUndesignatedAmountFetch()){
			if (tmp == null){
				tmp = new HashMap();
			}
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null){
			map.put("UndesignatedAmount", tmp);
		}
		// The filter's own fetch flag sits at the top of the record map, beside the field entries.
		if (input.getFetch()){
			map.put("Fetch", Boolean.TRUE);
		}
		// Index and BlockSize go into root, not inside "Prepayment". A null value leaves any
		// existing root entry untouched.
		if ((i = input.getIndex()) != null){
			root.put("Index", i);
		}
		if ((i = input.getBlockSize()) != null){
			root.put("BlockSize", i);
		}
	
		// Any existing "Prepayment" entry in root is replaced. Unlike the data toMap, this form
		// has no custom name.
		root.put("Prepayment", map);
		return root;
	}

	/**
	 * Rebuilds a PrepaymentData from a map in toMap's shape, either wrapped under "Prepayment" or
	 * flat. Each value is cast directly, so it must already have the Java type toMap produces
	 * (Integer, String, BigInteger, Date, Boolean). A Long or a String where an Integer is
	 * expected throws ClassCastException. Missing keys and null entries are skipped.
	 */
	public static PrepaymentData fromMap (Map input) throws BSDMResourceException {
		Object obj = input.get("Prepayment");
		Map map = null;
		// If "Prepayment" is missing or holds something other than a Map, the input itself is used
		// as the field map. A record stored under a custom rname is therefore not unwrapped, and
		// its fields are not found.
		if (obj != null && obj instanceof Map) {
			map = (Map)obj;
		}
		
		if (map == null) {
			map = input;
		}
		
		if (map == null) {
			return null;
		}
		
		Map key = null;

		PrepaymentData out = new PrepaymentData();		
		obj = null;
		try {
			// "Key" must hold a Map, or this cast throws ClassCastException.
			if ((key = (Map)map.get("Key")) != null){
				PrepaymentKeyData keydata = new PrepaymentKeyData();			
				// The key ids go through setters, whose ServiceException is caught below.
				if ((obj = key.get("TrackingId")) != null) {
					keydata.setTrackingId((Integer)obj);
				}
				if ((obj = key.get("TrackingIdServ")) != null) {
					keydata.setTrackingIdServ((Integer)obj);
				}		
				out.setKey(keydata);
			}
			// Top-level TrackingId and TrackingIdServ are also accepted. They are set on the
			// record after any Key map has been applied.
			if ((obj = map.get("TrackingId")) != null) {
				out.setTrackingId((Integer)obj);
			}
			if ((obj = map.get("TrackingIdServ")) != null) {
				out.setTrackingIdServ((Integer)obj);
			}
		}
		catch (ServiceException se) {
			// A ServiceException from any setter in the try is rethrown wrapped in a
			// BSDMResourceException marked "Client". The fields below are plain assignments, which
			// cannot raise it, so they sit outside the try.
			throw new BSDMResourceException("Client", se);
		}

		// A present, non-null value replaces the field's default. Absent or null entries leave it
		// as new PrepaymentData() set it.
		if ((obj = map.get("AccountExternalId")) != null) {
			out.AccountExternalId = (String)obj;
		}
		if ((obj = map.get("AccountExternalIdType")) != null) {
			out.AccountExternalIdType = (Integer)obj;
		}
		if ((obj = map.get("AllocatedTax")) != null) {
			out.AllocatedTax = (BigInteger)obj;
		}
		if ((obj = map.get("AllocatedUndesignated")) != null) {
			out.AllocatedUndesignated = (BigInteger)obj;
		}
		if ((obj = map.get("BillRefNo")) != null) {
			out.BillRefNo = (Integer)obj;
		}
		if ((obj = map.get("BillRefResets")) != null) {
			out.BillRefResets = (Integer)obj;
		}
		if ((obj = map.get("ChgDate")) != null) {
			// Dates must arrive as Date objects, not text; the map form carries values
			// unconverted, unlike the DOM form.
			out.ChgDate = (Date)obj;
		}
		if ((obj = map.get("ChgWho")) != null) {
			out.ChgWho = (String)obj;
		}
		if ((obj = map.get("CurrencyCode")) != null) {
			out.CurrencyCode = (Integer)obj;
		}
		if ((obj = map.get("DesignatedTaxAmount")) != null) {
			out.DesignatedTaxAmount = (BigInteger)obj;
		}
		if ((obj = map.get("DiscountId")) != null) {
			out.DiscountId = (Integer)obj;
		}
		if ((obj = map.get("ImpliedDecimal")) != null) {
			out.ImpliedDecimal = (Integer)obj;
		}
		if ((obj = map.get("MicrBankId")) != null) {
			out.MicrBankId = (String)obj;
		}
		if ((obj = map.get("MicrCheckNum")) != null) {
			out.MicrCheckNum = (String)obj;
		}
		if ((obj = map.get("MicrDdaNum")) != null) {
			out.MicrDdaNum = (String)obj;
		}
		if ((obj = map.get("NoBill")) != null) {
			// NoBill must be a Boolean object; a "true" string fails the cast.
			out.NoBill = (Boolean)obj;
		}
		if ((obj = map.get("OpenItemId")) != null) {
			out.OpenItemId = (Integer)obj;
		}
		if ((obj = map.get("SourceId")) != null) {
			out.SourceId = (Integer)obj;
		}
		if ((obj = map.get("SourceIdServ")) != null) {
			out.SourceIdServ = (Integer)obj;
		}
		if ((obj = map.get("SourceType")) != null) {
			out.SourceType = (Integer)obj;
		}
		if ((obj = map.get("Status")) != null) {
			out.Status = (Integer)obj;
		}
		if ((obj = map.get("TaxPkgInstId")) != null) {
			out.TaxPkgInstId = (Integer)obj;
		}
		if ((obj = map.get("TaxPoint")) != null) {
			out.TaxPoint = (Date)obj;
		}
		if ((obj = map.get("TaxRate")) != null) {
			out.TaxRate = (Integer)obj;
		}
		if ((obj = map.get("TaxTypeCode")) != null) {
			out.TaxTypeCode = (Integer)obj;
		}
		if ((obj = map.get("TransDt")) != null) {
			out.TransDt = (Date)obj;
		}
		if ((obj = map.get("UndesignatedAmount")) != null) {
			out.UndesignatedAmount = (BigInteger)obj;
		}
		// A new record is returned even when no known key matched, so an unrelated map yields an
		// empty PrepaymentData, not null.
		return out;		
	}
}
