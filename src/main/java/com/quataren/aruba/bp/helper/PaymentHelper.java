package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.PaymentData;
import com.quataren.aruba.bp.data.PaymentFilter;
import com.quataren.aruba.bp.data.PaymentKeyData;
import com.quataren.aruba.bp.data.PaymentKeyFilter;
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
 * Has only static methods and no fields, so no state carries over from one call to the next.
 */
public class PaymentHelper  {

	/**
	 * Method 'toDOM'
	 * 
	 * @param node
	 * @param input
	 */

	public static Element toDOM(Element node, PaymentData input) {
		// Every element below is created in node's owner document, and the finished Payment element
		// is appended under node.
		Document doc = node.getOwnerDocument();
		// elem is reused for each child in turn; every block assigns a fresh element before
		// appending it, so no element is appended twice.
		Element	elem = null;
		// The Key element is created up front even when input has no key, but it is attached only
		// inside the branch below, so an absent key leaves no Key element in the output.
		Element	key = doc.createElement("Key");
		// root gathers the children in a fixed order, Key first and then the plain fields in the
		// order of the blocks below; fromDOM matches children by name, so reading does not depend
		// on that order.
		Element	root = doc.createElement("Payment");
		PaymentKeyData keydata = null;                   

		// input must not be null, since getKey is called on it right away.
		if((keydata = input.getKey()) != null) {

			// Each field follows a two-level rule: the isset check decides whether an element
			// appears at all, and the null check picks between text content and an xsi:null
			// marker. Example: TrackingId set to 42 gives a TrackingId element holding the text of
			// DataHelper.fromInteger(42); set to null gives an empty TrackingId with xsi:null="1";
			// never set gives no element.
			if(keydata.issetTrackingId()) {
				elem = doc.createElement("TrackingId");

        Integer value = keydata.getTrackingId();

        if(value != null) {
          elem.setTextContent(DataHelper.fromInteger(value));
        } else {
          // setAttribute uses the literal qualified name "xsi:null" with no namespace URI; fromDOM
          // tests for it with hasAttribute under the same string, so the two must change together.
          elem.setAttribute("xsi:null", "1");
        }
				key.appendChild(elem);
			}

			if(keydata.issetTrackingIdServ()) {
				elem = doc.createElement("TrackingIdServ");

        Integer value = keydata.getTrackingIdServ();

        if(value != null) {
          elem.setTextContent(DataHelper.fromInteger(value));
        } else {
          elem.setAttribute("xsi:null", "1");
        }
				key.appendChild(elem);
			}

			// Appended even when neither id was set, which yields an empty Key element; it goes in
			// before any plain field, so when present it is always the first child of Payment.
			root.appendChild(key);
		}

		// From here each set field of input becomes one child of Payment; a field whose isset
		// check is false is left out entirely, and fromDOM then never assigns it.
		if(input.issetAccountExternalId()) {
			elem = doc.createElement("AccountExternalId");

      String value = input.getAccountExternalId();

      if(value != null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		// The external id and its type code are separate elements, each written or omitted on its
		// own isset flag, so one can appear without the other.
		if(input.issetAccountExternalIdType()) {
			elem = doc.createElement("AccountExternalIdType");

      Integer value = input.getAccountExternalIdType();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetActionCode()) {
			elem = doc.createElement("ActionCode");

      String value = input.getActionCode();

      if(value != null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetAnnotation()) {
			elem = doc.createElement("Annotation");

      String value = input.getAnnotation();

      if(value != null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		// Boolean fields go through DataHelper.fromBoolean; fromDOM reads ArchFlag and NoBill back
		// with toBoolean, so the two converters must agree on the text form.
		if(input.issetArchFlag()) {
			elem = doc.createElement("ArchFlag");

      Boolean value = input.getArchFlag();

      if(value != null) {
        elem.setTextContent(DataHelper.fromBoolean(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		// BatchId is a String while BatchIdServ below is an Integer, so the pair uses different
		// DataHelper converters.
		if(input.issetBatchId()) {
			elem = doc.createElement("BatchId");

      String value = input.getBatchId();

      if(value != null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetBatchIdServ()) {
			elem = doc.createElement("BatchIdServ");

      Integer value = input.getBatchIdServ();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetBillOrderNumber()) {
			elem = doc.createElement("BillOrderNumber");

      String value = input.getBillOrderNumber();

      if(value != null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetBillRefNo()) {
			elem = doc.createElement("BillRefNo");

      Integer value = input.getBillRefNo();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetBillRefResets()) {
			elem = doc.createElement("BillRefResets");

      Integer value = input.getBillRefResets();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetCcardAccount()) {
			elem = doc.createElement("CcardAccount");

      String value = input.getCcardAccount();

      if(value != null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetCcardCarrier()) {
			elem = doc.createElement("CcardCarrier");

      String value = input.getCcardCarrier();

      if(value != null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		// CcardExpire is typed String, not Date, so its text comes from fromString and no date
		// formatting applies.
		if(input.issetCcardExpire()) {
			elem = doc.createElement("CcardExpire");

      String value = input.getCcardExpire();

      if(value != null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetCcardIdServ()) {
			elem = doc.createElement("CcardIdServ");

      Integer value = input.getCcardIdServ();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetCcardOwnrName()) {
			elem = doc.createElement("CcardOwnrName");

      String value = input.getCcardOwnrName();

      if(value != null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		// ChgDate is the first Date field; dates are rendered by DataHelper.fromDate here and
		// parsed back by toDate in fromDOM, so both must use one text format.
		if(input.issetChgDate()) {
			elem = doc.createElement("ChgDate");

      Date value = input.getChgDate();

      if(value != null) {
        elem.setTextContent(DataHelper.fromDate(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetCurrencyCode()) {
			elem = doc.createElement("CurrencyCode");

      Integer value = input.getCurrencyCode();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetDiscountId()) {
			elem = doc.createElement("DiscountId");

      Integer value = input.getDiscountId();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		// BigInteger amounts use fromBigInteger, so values beyond the int range are written whole,
		// unlike the Integer fields.
		if(input.issetDistributedAmount()) {
			elem = doc.createElement("DistributedAmount");

      BigInteger value = input.getDistributedAmount();

      if(value != null) {
        elem.setTextContent(DataHelper.fromBigInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetDistributedGlAmount()) {
			elem = doc.createElement("DistributedGlAmount");

      BigInteger value = input.getDistributedGlAmount();

      if(value != null) {
        elem.setTextContent(DataHelper.fromBigInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetExternalAmount()) {
			elem = doc.createElement("ExternalAmount");

      BigInteger value = input.getExternalAmount();

      if(value != null) {
        elem.setTextContent(DataHelper.fromBigInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetExternalCurrency()) {
			elem = doc.createElement("ExternalCurrency");

      Integer value = input.getExternalCurrency();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetFileId()) {
			elem = doc.createElement("FileId");

      Integer value = input.getFileId();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetGlAmount()) {
			elem = doc.createElement("GlAmount");

      BigInteger value = input.getGlAmount();

      if(value != null) {
        elem.setTextContent(DataHelper.fromBigInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetManualCcauthCode()) {
			elem = doc.createElement("ManualCcauthCode");

      String value = input.getManualCcauthCode();

      if(value != null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		// ManualCcauthDate is a String field, unlike PostDate and TransDate, so it takes
		// fromString and keeps whatever text the caller stored.
		if(input.issetManualCcauthDate()) {
			elem = doc.createElement("ManualCcauthDate");

      String value = input.getManualCcauthDate();

      if(value != null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetMicrBankId()) {
			elem = doc.createElement("MicrBankId");

      String value = input.getMicrBankId();

      if(value != null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetMicrCheckNum()) {
			elem = doc.createElement("MicrCheckNum");

      String value = input.getMicrCheckNum();

      if(value != null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetMicrDdaNum()) {
			elem = doc.createElement("MicrDdaNum");

      String value = input.getMicrDdaNum();

      if(value != null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetNoBill()) {
			elem = doc.createElement("NoBill");

      Boolean value = input.getNoBill();

      if(value != null) {
        elem.setTextContent(DataHelper.fromBoolean(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetOpenItemId()) {
			elem = doc.createElement("OpenItemId");

      Integer value = input.getOpenItemId();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetOrigBillRefNo()) {
			elem = doc.createElement("OrigBillRefNo");

      Integer value = input.getOrigBillRefNo();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetOrigBillRefResets()) {
			elem = doc.createElement("OrigBillRefResets");

      Integer value = input.getOrigBillRefResets();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		// OrigTrackingId and OrigTrackingIdServ are plain fields, written directly under Payment
		// and not inside Key, even though their names echo the key ids.
		if(input.issetOrigTrackingId()) {
			elem = doc.createElement("OrigTrackingId");

      Integer value = input.getOrigTrackingId();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetOrigTrackingIdServ()) {
			elem = doc.createElement("OrigTrackingIdServ");

      Integer value = input.getOrigTrackingIdServ();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		// PostDate is rendered through fromDate, like ChgDate and TransDate.
		if(input.issetPostDate()) {
			elem = doc.createElement("PostDate");

      Date value = input.getPostDate();

      if(value != null) {
        elem.setTextContent(DataHelper.fromDate(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetResponseCode()) {
			elem = doc.createElement("ResponseCode");

      String value = input.getResponseCode();

      if(value != null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetSourceId()) {
			elem = doc.createElement("SourceId");

      Integer value = input.getSourceId();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetSourceIdServ()) {
			elem = doc.createElement("SourceIdServ");

      Integer value = input.getSourceIdServ();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetSourceType()) {
			elem = doc.createElement("SourceType");

      Integer value = input.getSourceType();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetTaxTypeCode()) {
			elem = doc.createElement("TaxTypeCode");

      Integer value = input.getTaxTypeCode();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		// TransAmount, like the other amounts, is a BigInteger and keeps its full magnitude in the
		// text.
		if(input.issetTransAmount()) {
			elem = doc.createElement("TransAmount");

      BigInteger value = input.getTransAmount();

      if(value != null) {
        elem.setTextContent(DataHelper.fromBigInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetTransCategory()) {
			elem = doc.createElement("TransCategory");

      Integer value = input.getTransCategory();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetTransDate()) {
			elem = doc.createElement("TransDate");

      Date value = input.getTransDate();

      if(value != null) {
        elem.setTextContent(DataHelper.fromDate(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetTransSource()) {
			elem = doc.createElement("TransSource");

      Integer value = input.getTransSource();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		if(input.issetTransSubmitter()) {
			elem = doc.createElement("TransSubmitter");

      String value = input.getTransSubmitter();

      if(value != null) {
        elem.setTextContent(DataHelper.fromString(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

		// TransType is the last block; a new field needs matching handling in fromDOM, in both
		// toMap forms and in fromMap, or it will drop out of some conversions.
		if(input.issetTransType()) {
			elem = doc.createElement("TransType");

      Integer value = input.getTransType();

      if(value != null) {
        elem.setTextContent(DataHelper.fromInteger(value));
      } else {
        elem.setAttribute("xsi:null", "1");
      }
			root.appendChild(elem);
		}

    // The Payment element is appended under node.
    node.appendChild(root);

		// Returns the Payment element that was built.
		return root;
	}

	/**
	 * Method 'fromDOM'
	 * 
	 * @param input
	 * @return PaymentData
	 */

	public static PaymentData fromDOM(Element input) throws ServiceException {
		// out is allocated before the name check and is simply discarded when that check fails.
		PaymentData out = new PaymentData();

		// Only an element whose node name is exactly "Payment" is accepted; any other name,
		// including a prefixed one such as "p:Payment", gives null rather than an exception, so
		// callers must check for null.
		if(!input.getNodeName().equals("Payment")) {
			return null;
		}

		// Children are walked once in document order; a later element with the same name
		// overwrites the value stored by an earlier one.
		NodeList nl = input.getChildNodes();

		int len = nl.getLength();

		// Nothing in the loop catches exceptions, so any ServiceException the method declares goes
		// straight to the caller and the partly filled out is never returned.
		for(int i = 0; i < len; i ++) {
			// Text nodes such as whitespace between elements, and comment nodes, are skipped so
			// only child elements are matched by name.
			if(!(nl.item(i) instanceof Element)) {
				continue;
			}
			Element elem = (Element)nl.item(i);
			String name = elem.getNodeName();

			// Each Key element builds a new PaymentKeyData, so with two Key elements only the ids
			// from the last one survive.
			if(name.equals("Key")) {
				PaymentKeyData keydata = new PaymentKeyData();
        NodeList nl2 = elem.getChildNodes();
				int len2 = nl2.getLength();
				for(int j = 0; j < len2; j ++) {
					// Non-element nodes inside Key are skipped the same way as at the outer level.
					if(!(nl2.item(j) instanceof Element)) {
						continue;
					}
					Element key = (Element)nl2.item(j);
					String name2 = key.getNodeName();

					if(name2.equals("TrackingId")) {
						// The presence of xsi:null, whatever its value, makes the converter get
						// null; otherwise it gets the element's text content. Example: a
						// TrackingId carrying xsi:null="0" still becomes null, since only the
						// attribute's presence is tested.
						keydata.TrackingId = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
					}

					if(name2.equals("TrackingIdServ")) {
						keydata.TrackingIdServ = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
					}
				}

        // setKey runs after all Key children are read, so the key object is complete when it is
        // attached to out.
        out.setKey(keydata);
      }
			// The name tests are independent ifs, but the names are distinct, so at most one
			// matches a given element; an element with an unknown name matches none and is
			// ignored.
			if(name.equals("AccountExternalId")) {
				// getTextContent returns the joined text of all descendants, so an element with
				// nested children yields their combined text rather than failing.
				out.AccountExternalId = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("AccountExternalIdType")) {
				out.AccountExternalIdType = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("ActionCode")) {
				out.ActionCode = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("Annotation")) {
				out.Annotation = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("ArchFlag")) {
				out.ArchFlag = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("BatchId")) {
				out.BatchId = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("BatchIdServ")) {
				out.BatchIdServ = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("BillOrderNumber")) {
				out.BillOrderNumber = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("BillRefNo")) {
				out.BillRefNo = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("BillRefResets")) {
				out.BillRefResets = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("CcardAccount")) {
				out.CcardAccount = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("CcardCarrier")) {
				out.CcardCarrier = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("CcardExpire")) {
				out.CcardExpire = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("CcardIdServ")) {
				out.CcardIdServ = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("CcardOwnrName")) {
				out.CcardOwnrName = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("ChgDate")) {
				// ChgDate text is parsed by toDate; text in another format than fromDate writes
				// depends on how DataHelper handles it.
				out.ChgDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("CurrencyCode")) {
				out.CurrencyCode = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("DiscountId")) {
				out.DiscountId = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("DistributedAmount")) {
				// Amounts are parsed with toBigInteger, so they are not limited to the int range.
				out.DistributedAmount = DataHelper.toBigInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("DistributedGlAmount")) {
				out.DistributedGlAmount = DataHelper.toBigInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("ExternalAmount")) {
				out.ExternalAmount = DataHelper.toBigInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("ExternalCurrency")) {
				out.ExternalCurrency = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("FileId")) {
				out.FileId = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("GlAmount")) {
				out.GlAmount = DataHelper.toBigInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("ManualCcauthCode")) {
				out.ManualCcauthCode = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("ManualCcauthDate")) {
				// ManualCcauthDate is read with toString, not toDate, matching its String type.
				out.ManualCcauthDate = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("MicrBankId")) {
				out.MicrBankId = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("MicrCheckNum")) {
				out.MicrCheckNum = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("MicrDdaNum")) {
				out.MicrDdaNum = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("NoBill")) {
				out.NoBill = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("OpenItemId")) {
				out.OpenItemId = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("OrigBillRefNo")) {
				out.OrigBillRefNo = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("OrigBillRefResets")) {
				out.OrigBillRefResets = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("OrigTrackingId")) {
				// OrigTrackingId is read at the Payment level; a TrackingId here, outside Key,
				// would match no test and be ignored.
				out.OrigTrackingId = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("OrigTrackingIdServ")) {
				out.OrigTrackingIdServ = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("PostDate")) {
				out.PostDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("ResponseCode")) {
				out.ResponseCode = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("SourceId")) {
				out.SourceId = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("SourceIdServ")) {
				out.SourceIdServ = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("SourceType")) {
				out.SourceType = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("TaxTypeCode")) {
				out.TaxTypeCode = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("TransAmount")) {
				out.TransAmount = DataHelper.toBigInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("TransCategory")) {
				out.TransCategory = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("TransDate")) {
				out.TransDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("TransSource")) {
				out.TransSource = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("TransSubmitter")) {
				out.TransSubmitter = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

			if(name.equals("TransType")) {
				out.TransType = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			}

		}

		// Fields with no matching element keep whatever value a fresh PaymentData starts with.
		return out;
	}

	/**
	 * Method 'toMap'
	 * 
	 * @param input
	 * @return Map<Object,Object>
	 */

	public static Map toMap(PaymentData input) {
		// Uses a new root map and the default name "Payment", nesting the fields one level down.
		return toMap(input, null, null);
	}

	/**
	 * Method 'toMap'
	 * 
	 * @param input
	 * @param rname
	 * @return Map<Object,Object>
	 */

	public static Map toMap(PaymentData input, String rname) {
		// Lets the caller pick the key the fields are nested under; a null or empty name still
		// falls back to "Payment".
		return toMap(input, null, rname);
	}

	/**
	 * Method 'toMap'
	 * 
	 * @param input
	 * @param root
	 * @return Map<Object,Object>
	 */

	public static Map toMap(PaymentData input, Map root) {
		// Adds the nested field map to the caller's root under "Payment", next to what root
		// already holds, replacing any earlier "Payment" entry.
		return toMap(input, root, null);
	}

	/**
	 * Method 'toMap'
	 * 
	 * @param input
	 * @param root
	 * @return Map<Object,Object>
	 */

	public static Map toMap(PaymentData input, Map root, String rname) {
		// Always nests the fields (doRoot true); only the five-argument form can write them flat
		// into root.
		return toMap(input, root, rname, true);
	}

	/**
	 * Method 'toMap'
	 * 
	 * @param input
	 * @param root
	 * @return Map<Object,Object>
	 */

	public static Map toMap(PaymentData input, Map root, String rname, boolean doRoot) {
		// root is created when absent, so every path returns a non-null map.
		if(root == null) {
			root = new HashMap();
		}

		// A null input returns root untouched: an empty new map, or the caller's map as it was.
		if(input == null) {
			return root;
		}

		// Example: rname null or "" becomes "Payment"; rname "Pay" stores the fields under "Pay",
		// which fromMap does not look for, so reading that result back gives a PaymentData with
		// nothing assigned.
		if(rname == null || rname.length() == 0) {
			rname = "Payment";
		}

		Map map = null;

		// With doRoot false the fields go straight into root; with doRoot true they go into a
		// fresh map that is placed under rname at the end.
		if(doRoot) {
			map = new HashMap();
		} else {
			map = root;
		}

		// The key map is made on every call but stored only when input has a key; it is stored
		// even when empty, unlike the PaymentFilter form, which drops an empty Key.
		Map key = new HashMap();
		PaymentKeyData keydata = null;                   

		if((keydata = input.getKey()) != null) {

			if(keydata.issetTrackingId()) {
				// Values are stored as the getters return them, with no text conversion, so
				// Integers stay Integers and Dates stay Dates; fromMap casts back to these exact
				// types.
				key.put("TrackingId", keydata.getTrackingId());
			}

			if(keydata.issetTrackingIdServ()) {
				key.put("TrackingIdServ", keydata.getTrackingIdServ());
			}

			map.put("Key", key);
		}

		// A field that is set but null is still put, with a null value, which HashMap allows;
		// fromMap skips null entries, so such a field comes back unassigned rather than as an
		// explicit null.
		if(input.issetAccountExternalId()) {
			map.put("AccountExternalId", input.getAccountExternalId());
		}

		if(input.issetAccountExternalIdType()) {
			map.put("AccountExternalIdType", input.getAccountExternalIdType());
		}

		if(input.issetActionCode()) {
			map.put("ActionCode", input.getActionCode());
		}

		if(input.issetAnnotation()) {
			map.put("Annotation", input.getAnnotation());
		}

		if(input.issetArchFlag()) {
			map.put("ArchFlag", input.getArchFlag());
		}

		if(input.issetBatchId()) {
			map.put("BatchId", input.getBatchId());
		}

		if(input.issetBatchIdServ()) {
			map.put("BatchIdServ", input.getBatchIdServ());
		}

		if(input.issetBillOrderNumber()) {
			map.put("BillOrderNumber", input.getBillOrderNumber());
		}

		if(input.issetBillRefNo()) {
			map.put("BillRefNo", input.getBillRefNo());
		}

		if(input.issetBillRefResets()) {
			map.put("BillRefResets", input.getBillRefResets());
		}

		if(input.issetCcardAccount()) {
			map.put("CcardAccount", input.getCcardAccount());
		}

		if(input.issetCcardCarrier()) {
			map.put("CcardCarrier", input.getCcardCarrier());
		}

		if(input.issetCcardExpire()) {
			map.put("CcardExpire", input.getCcardExpire());
		}

		if(input.issetCcardIdServ()) {
			map.put("CcardIdServ", input.getCcardIdServ());
		}

		if(input.issetCcardOwnrName()) {
			map.put("CcardOwnrName", input.getCcardOwnrName());
		}

		if(input.issetChgDate()) {
			map.put("ChgDate", input.getChgDate());
		}

		if(input.issetCurrencyCode()) {
			map.put("CurrencyCode", input.getCurrencyCode());
		}

		if(input.issetDiscountId()) {
			map.put("DiscountId", input.getDiscountId());
		}

		if(input.issetDistributedAmount()) {
			map.put("DistributedAmount", input.getDistributedAmount());
		}

		if(input.issetDistributedGlAmount()) {
			map.put("DistributedGlAmount", input.getDistributedGlAmount());
		}

		if(input.issetExternalAmount()) {
			map.put("ExternalAmount", input.getExternalAmount());
		}

		if(input.issetExternalCurrency()) {
			map.put("ExternalCurrency", input.getExternalCurrency());
		}

		if(input.issetFileId()) {
			map.put("FileId", input.getFileId());
		}

		if(input.issetGlAmount()) {
			map.put("GlAmount", input.getGlAmount());
		}

		if(input.issetManualCcauthCode()) {
			map.put("ManualCcauthCode", input.getManualCcauthCode());
		}

		if(input.issetManualCcauthDate()) {
			map.put("ManualCcauthDate", input.getManualCcauthDate());
		}

		if(input.issetMicrBankId()) {
			map.put("MicrBankId", input.getMicrBankId());
		}

		if(input.issetMicrCheckNum()) {
			map.put("MicrCheckNum", input.getMicrCheckNum());
		}

		if(input.issetMicrDdaNum()) {
			map.put("MicrDdaNum", input.getMicrDdaNum());
		}

		if(input.issetNoBill()) {
			map.put("NoBill", input.getNoBill());
		}

		if(input.issetOpenItemId()) {
			map.put("OpenItemId", input.getOpenItemId());
		}

		if(input.issetOrigBillRefNo()) {
			map.put("OrigBillRefNo", input.getOrigBillRefNo());
		}

		if(input.issetOrigBillRefResets()) {
			map.put("OrigBillRefResets", input.getOrigBillRefResets());
		}

		if(input.issetOrigTrackingId()) {
			map.put("OrigTrackingId", input.getOrigTrackingId());
		}

		if(input.issetOrigTrackingIdServ()) {
			map.put("OrigTrackingIdServ", input.getOrigTrackingIdServ());
		}

		if(input.issetPostDate()) {
			map.put("PostDate", input.getPostDate());
		}

		if(input.issetResponseCode()) {
			map.put("ResponseCode", input.getResponseCode());
		}

		if(input.issetSourceId()) {
			map.put("SourceId", input.getSourceId());
		}

		if(input.issetSourceIdServ()) {
			map.put("SourceIdServ", input.getSourceIdServ());
		}

		if(input.issetSourceType()) {
			map.put("SourceType", input.getSourceType());
		}

		if(input.issetTaxTypeCode()) {
			map.put("TaxTypeCode", input.getTaxTypeCode());
		}

		if(input.issetTransAmount()) {
			map.put("TransAmount", input.getTransAmount());
		}

		if(input.issetTransCategory()) {
			map.put("TransCategory", input.getTransCategory());
		}

		if(input.issetTransDate()) {
			map.put("TransDate", input.getTransDate());
		}

		if(input.issetTransSource()) {
			map.put("TransSource", input.getTransSource());
		}

		if(input.issetTransSubmitter()) {
			map.put("TransSubmitter", input.getTransSubmitter());
		}

		if(input.issetTransType()) {
			map.put("TransType", input.getTransType());
		}

		// With doRoot false, map is root itself, so returning it returns root and rname has no
		// effect.
		if(!doRoot) {
			return map;
		}

		// Example: a key with TrackingId 7 and TransAmount 100, default arguments, gives root
		// {Payment={Key={TrackingId=7}, TransAmount=100}}; any earlier entry under rname is
		// replaced.
		root.put(rname,map);

		return root;
	}

	/**
	 * Method 'toMap'
	 * 
	 * @param input
	 * @return Map<Object,Object>
	 */

	public static Map toMap(PaymentFilter input) {
		// Starts from a new root map.
		return toMap(input, null);
	}

  /**
   * Method 'toMap'
   * 
	 * @param input
   * @return Map<Object,Object>
   */

	public static Map toMap(PaymentFilter input, Map root) {
    // root is created when absent, so the method never returns null.
    if(root == null) {
      root = new HashMap();
    }

		if(input == null) {
			return root;
		}

    // map collects one entry per filtered or fetched field, each itself a map from
    // DataHelper.filterToMap, possibly extended with a Fetch flag.
    Map map = new HashMap();
		Map key = new HashMap();
    Map tmp = null;
    // i holds Index and then BlockSize in turn, each read once from the filter.
    Integer i = null;
		PaymentKeyFilter keydata = null;                   

		if((keydata = input.getKey()) != null) {
			// Every field follows three steps: take the filter's map, add Fetch=TRUE when the
			// fetch flag is on (creating the map if the filter gave none), and store it only if it
			// ended up non-null. Example: no filter with fetch on gives {Fetch=true}; no filter
			// with fetch off leaves the field out; a filter map with fetch on keeps its entries
			// plus Fetch=true.
			tmp = DataHelper.filterToMap(keydata.getTrackingIdFilter());
      if(keydata.getTrackingIdFetch()) {
        if(tmp == null) {
          tmp = new HashMap();
        }
        tmp.put("Fetch", Boolean.TRUE);
      }
      if(tmp != null) {
        key.put("TrackingId", tmp);
      }

			tmp = DataHelper.filterToMap(keydata.getTrackingIdServFilter());
      if(keydata.getTrackingIdServFetch()) {
        if(tmp == null) {
          tmp = new HashMap();
        }
        tmp.put("Fetch", Boolean.TRUE);
      }
      if(tmp != null) {
        key.put("TrackingIdServ", tmp);
      }

      // The key's own fetch flag puts Fetch=TRUE on the Key map itself, beside the per-id entries.
      if(keydata.getFetch()) {
        key.put("Fetch", Boolean.TRUE);
      }

      // Unlike toMap for PaymentData, an empty Key map is left out, so a key filter with no id
      // filters and no fetch flags leaves no trace.
      if(key.size() > 0) {
      	map.put("Key", key);
      }
    }

		// The plain fields use the same three-step pattern, each stored in map under its field
		// name.
		tmp = DataHelper.filterToMap(input.getAccountExternalIdFilter());
    if(input.getAccountExternalIdFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("AccountExternalId", tmp);
    }

		tmp = DataHelper.filterToMap(input.getAccountExternalIdTypeFilter());
    if(input.getAccountExternalIdTypeFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("AccountExternalIdType", tmp);
    }

		tmp = DataHelper.filterToMap(input.getActionCodeFilter());
    if(input.getActionCodeFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("ActionCode", tmp);
    }

		tmp = DataHelper.filterToMap(input.getAnnotationFilter());
    if(input.getAnnotationFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("Annotation", tmp);
    }

		tmp = DataHelper.filterToMap(input.getArchFlagFilter());
    if(input.getArchFlagFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("ArchFlag", tmp);
    }

		tmp = DataHelper.filterToMap(input.getBatchIdFilter());
    if(input.getBatchIdFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("BatchId", tmp);
    }

		tmp = DataHelper.filterToMap(input.getBatchIdServFilter());
    if(input.getBatchIdServFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("BatchIdServ", tmp);
    }

		tmp = DataHelper.filterToMap(input.getBillOrderNumberFilter());
    if(input.getBillOrderNumberFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("BillOrderNumber", tmp);
    }

		tmp = DataHelper.filterToMap(input.getBillRefNoFilter());
    if(input.getBillRefNoFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("BillRefNo", tmp);
    }

		tmp = DataHelper.filterToMap(input.getBillRefResetsFilter());
    if(input.getBillRefResetsFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("BillRefResets", tmp);
    }

		tmp = DataHelper.filterToMap(input.getCcardAccountFilter());
    if(input.getCcardAccountFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("CcardAccount", tmp);
    }

		tmp = DataHelper.filterToMap(input.getCcardCarrierFilter());
    if(input.getCcardCarrierFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("CcardCarrier", tmp);
    }

		tmp = DataHelper.filterToMap(input.getCcardExpireFilter());
    if(input.getCcardExpireFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("CcardExpire", tmp);
    }

		tmp = DataHelper.filterToMap(input.getCcardIdServFilter());
    if(input.getCcardIdServFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("CcardIdServ", tmp);
    }

		tmp = DataHelper.filterToMap(input.getCcardOwnrNameFilter());
    if(input.getCcardOwnrNameFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("CcardOwnrName", tmp);
    }

		tmp = DataHelper.filterToMap(input.getChgDateFilter());
    if(input.getChgDateFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("ChgDate", tmp);
    }

		tmp = DataHelper.filterToMap(input.getCurrencyCodeFilter());
    if(input.getCurrencyCodeFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("CurrencyCode", tmp);
    }

		tmp = DataHelper.filterToMap(input.getDiscountIdFilter());
    if(input.getDiscountIdFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("DiscountId", tmp);
    }

		tmp = DataHelper.filterToMap(input.getDistributedAmountFilter());
    if(input.getDistributedAmountFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("DistributedAmount", tmp);
    }

		tmp = DataHelper.filterToMap(input.getDistributedGlAmountFilter());
    if(input.getDistributedGlAmountFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("DistributedGlAmount", tmp);
    }

		tmp = DataHelper.filterToMap(input.getExternalAmountFilter());
    if(input.getExternalAmountFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("ExternalAmount", tmp);
    }

		tmp = DataHelper.filterToMap(input.getExternalCurrencyFilter());
    if(input.getExternalCurrencyFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("ExternalCurrency", tmp);
    }

		tmp = DataHelper.filterToMap(input.getFileIdFilter());
    if(input.getFileIdFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("FileId", tmp);
    }

		tmp = DataHelper.filterToMap(input.getGlAmountFilter());
    if(input.getGlAmountFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("GlAmount", tmp);
    }

		tmp = DataHelper.filterToMap(input.getManualCcauthCodeFilter());
    if(input.getManualCcauthCodeFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("ManualCcauthCode", tmp);
    }

		tmp = DataHelper.filterToMap(input.getManualCcauthDateFilter());
    if(input.getManualCcauthDateFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("ManualCcauthDate", tmp);
    }

		tmp = DataHelper.filterToMap(input.getMicrBankIdFilter());
    if(input.getMicrBankIdFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("MicrBankId", tmp);
    }

		tmp = DataHelper.filterToMap(input.getMicrCheckNumFilter());
    if(input.getMicrCheckNumFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("MicrCheckNum", tmp);
    }

		tmp = DataHelper.filterToMap(input.getMicrDdaNumFilter());
    if(input.getMicrDdaNumFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("MicrDdaNum", tmp);
    }

		tmp = DataHelper.filterToMap(input.getNoBillFilter());
    if(input.getNoBillFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("NoBill", tmp);
    }

		tmp = DataHelper.filterToMap(input.getOpenItemIdFilter());
    if(input.getOpenItemIdFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("OpenItemId", tmp);
    }

		tmp = DataHelper.filterToMap(input.getOrigBillRefNoFilter());
    if(input.getOrigBillRefNoFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("OrigBillRefNo", tmp);
    }

		tmp = DataHelper.filterToMap(input.getOrigBillRefResetsFilter());
    if(input.getOrigBillRefResetsFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("OrigBillRefResets", tmp);
    }

		tmp = DataHelper.filterToMap(input.getOrigTrackingIdFilter());
    if(input.getOrigTrackingIdFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("OrigTrackingId", tmp);
    }

		tmp = DataHelper.filterToMap(input.getOrigTrackingIdServFilter());
    if(input.getOrigTrackingIdServFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("OrigTrackingIdServ", tmp);
    }

		tmp = DataHelper.filterToMap(input.getPostDateFilter());
    if(input.getPostDateFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("PostDate", tmp);
    }

		tmp = DataHelper.filterToMap(input.getResponseCodeFilter());
    if(input.getResponseCodeFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("ResponseCode", tmp);
    }

		tmp = DataHelper.filterToMap(input.getSourceIdFilter());
    if(input.getSourceIdFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("SourceId", tmp);
    }

		tmp = DataHelper.filterToMap(input.getSourceIdServFilter());
    if(input.getSourceIdServFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("SourceIdServ", tmp);
    }

		tmp = DataHelper.filterToMap(input.getSourceTypeFilter());
    if(input.getSourceTypeFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("SourceType", tmp);
    }

		tmp = DataHelper.filterToMap(input.getTaxTypeCodeFilter());
    if(input.getTaxTypeCodeFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("TaxTypeCode", tmp);
    }

		tmp = DataHelper.filterToMap(input.getTransAmountFilter());
    if(input.getTransAmountFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("TransAmount", tmp);
    }

		tmp = DataHelper.filterToMap(input.getTransCategoryFilter());
    if(input.getTransCategoryFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("TransCategory", tmp);
    }

		tmp = DataHelper.filterToMap(input.getTransDateFilter());
    if(input.getTransDateFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("TransDate", tmp);
    }

		tmp = DataHelper.filterToMap(input.getTransSourceFilter());
    if(input.getTransSourceFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("TransSource", tmp);
    }

		tmp = DataHelper.filterToMap(input.getTransSubmitterFilter());
    if(input.getTransSubmitterFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("TransSubmitter", tmp);
    }

		// Fields are handled in the same order as the other converters, but map is a HashMap, so
		// that order does not affect the result.
		tmp = DataHelper.filterToMap(input.getTransTypeFilter());
    if(input.getTransTypeFetch()) {
      if(tmp == null) {
        tmp = new HashMap();
      }
      tmp.put("Fetch", Boolean.TRUE);
    }
    if(tmp != null) {
      map.put("TransType", tmp);
    }

    // The filter-wide fetch flag goes into the Payment map, next to the per-field entries, not
    // into root.
    if(input.getFetch()) {
      map.put("Fetch", Boolean.TRUE);
    }

    // Index and BlockSize are placed on root, outside the Payment map, and only when non-null;
    // otherwise any values a caller's root already held stay as they were.
    if((i = input.getIndex()) != null) {
      root.put("Index", i);
    }

    if((i = input.getBlockSize()) != null) {
      root.put("BlockSize", i);
    }

    // Whenever input is non-null, "Payment" is stored, even if no field contributed and map is
    // empty; the name is fixed here and replaces any earlier "Payment" in root.
    root.put("Payment", map);

		return root;
	}

	/**
	 * Method 'fromMap'
	 * 
	 * @param input
	 * @return PaymentData
	 */

	public static PaymentData fromMap(Map input) throws BSDMResourceException {
    // input must not be null, since get is called on it first.
    Object obj = input.get("Payment");
    Map map = null;
			
    // If "Payment" holds a Map the fields are read from it; otherwise they are read from input
    // itself. Example: {Payment={TransType=3}} and {TransType=3} both yield TransType 3, so both
    // nested and flat toMap output are accepted.
    if(obj != null && obj instanceof Map) {
      map = (Map)obj;
    }

    if(map == null) {
      map = input;
    }

    if(map == null) {
			return null;
		}

    Map key = null;

		PaymentData out = new PaymentData();
		obj = null;

    // Only the setter calls sit inside the try; a ServiceException from them is rethrown as a
    // BSDMResourceException built from "Client" and that exception.
    try {

			// A "Key" entry must be a Map or the cast throws ClassCastException, which the try
			// does not catch.
			if((key = (Map)map.get("Key")) != null) {
				PaymentKeyData keydata = new PaymentKeyData();

        if((obj = key.get("TrackingId")) != null) {
          // Key ids must already be Integer objects; only non-null ones are applied, through the
          // setters.
          keydata.setTrackingId((Integer)obj);
        }

        if((obj = key.get("TrackingIdServ")) != null) {
          keydata.setTrackingIdServ((Integer)obj);
        }

        // setKey is called only when "Key" is present, so a map without it leaves out's key as a
        // fresh PaymentData has it.
        out.setKey(keydata);
      }

      // TrackingId and TrackingIdServ entries at the Payment level, outside Key, go through out's
      // own setters and are read whether or not a Key entry exists.
      if((obj = map.get("TrackingId")) != null) {
        out.setTrackingId((Integer)obj);
      }

      if((obj = map.get("TrackingIdServ")) != null) {
        out.setTrackingIdServ((Integer)obj);
      }

    } catch(ServiceException se) { throw new BSDMResourceException("Client", se); }

		// From here fields are assigned directly with casts, outside the try; a missing key or
		// null value leaves the field untouched, and a value of the wrong type throws
		// ClassCastException.
		if((obj = map.get("AccountExternalId")) != null) {
			out.AccountExternalId = (String)obj;
		}

		if((obj = map.get("AccountExternalIdType")) != null) {
			// The casts need exact boxed types: an Integer field rejects a Long or Short even when
			// the number fits.
			out.AccountExternalIdType = (Integer)obj;
		}

		if((obj = map.get("ActionCode")) != null) {
			out.ActionCode = (String)obj;
		}

		if((obj = map.get("Annotation")) != null) {
			out.Annotation = (String)obj;
		}

		if((obj = map.get("ArchFlag")) != null) {
			// ArchFlag needs a Boolean object; a String such as "true" is not converted and fails
			// the cast.
			out.ArchFlag = (Boolean)obj;
		}

		if((obj = map.get("BatchId")) != null) {
			out.BatchId = (String)obj;
		}

		if((obj = map.get("BatchIdServ")) != null) {
			out.BatchIdServ = (Integer)obj;
		}

		if((obj = map.get("BillOrderNumber")) != null) {
			out.BillOrderNumber = (String)obj;
		}

		if((obj = map.get("BillRefNo")) != null) {
			out.BillRefNo = (Integer)obj;
		}

		if((obj = map.get("BillRefResets")) != null) {
			out.BillRefResets = (Integer)obj;
		}

		if((obj = map.get("CcardAccount")) != null) {
			out.CcardAccount = (String)obj;
		}

		if((obj = map.get("CcardCarrier")) != null) {
			out.CcardCarrier = (String)obj;
		}

		if((obj = map.get("CcardExpire")) != null) {
			out.CcardExpire = (String)obj;
		}

		if((obj = map.get("CcardIdServ")) != null) {
			out.CcardIdServ = (Integer)obj;
		}

		if((obj = map.get("CcardOwnrName")) != null) {
			out.CcardOwnrName = (String)obj;
		}

		if((obj = map.get("ChgDate")) != null) {
			// ChgDate must be a Date object, not text; no parsing is done here, unlike fromDOM.
			out.ChgDate = (Date)obj;
		}

		if((obj = map.get("CurrencyCode")) != null) {
			out.CurrencyCode = (Integer)obj;
		}

		if((obj = map.get("DiscountId")) != null) {
			out.DiscountId = (Integer)obj;
		}

		if((obj = map.get("DistributedAmount")) != null) {
			// Amounts must be BigInteger; an Integer or Long value fails the cast even for small
			// sums.
			out.DistributedAmount = (BigInteger)obj;
		}

		if((obj = map.get("DistributedGlAmount")) != null) {
			out.DistributedGlAmount = (BigInteger)obj;
		}

		if((obj = map.get("ExternalAmount")) != null) {
			out.ExternalAmount = (BigInteger)obj;
		}

		if((obj = map.get("ExternalCurrency")) != null) {
			out.ExternalCurrency = (Integer)obj;
		}

		if((obj = map.get("FileId")) != null) {
			out.FileId = (Integer)obj;
		}

		if((obj = map.get("GlAmount")) != null) {
			out.GlAmount = (BigInteger)obj;
		}

		if((obj = map.get("ManualCcauthCode")) != null) {
			out.ManualCcauthCode = (String)obj;
		}

		if((obj = map.get("ManualCcauthDate")) != null) {
			// ManualCcauthDate is a String field, so it expects text here, not a Date.
			out.ManualCcauthDate = (String)obj;
		}

		if((obj = map.get("MicrBankId")) != null) {
			out.MicrBankId = (String)obj;
		}

		if((obj = map.get("MicrCheckNum")) != null) {
			out.MicrCheckNum = (String)obj;
		}

		if((obj = map.get("MicrDdaNum")) != null) {
			out.MicrDdaNum = (String)obj;
		}

		if((obj = map.get("NoBill")) != null) {
			out.NoBill = (Boolean)obj;
		}

		if((obj = map.get("OpenItemId")) != null) {
			out.OpenItemId = (Integer)obj;
		}

		if((obj = map.get("OrigBillRefNo")) != null) {
			out.OrigBillRefNo = (Integer)obj;
		}

		if((obj = map.get("OrigBillRefResets")) != null) {
			out.OrigBillRefResets = (Integer)obj;
		}

		if((obj = map.get("OrigTrackingId")) != null) {
			out.OrigTrackingId = (Integer)obj;
		}

		if((obj = map.get("OrigTrackingIdServ")) != null) {
			out.OrigTrackingIdServ = (Integer)obj;
		}

		if((obj = map.get("PostDate")) != null) {
			out.PostDate = (Date)obj;
		}

		if((obj = map.get("ResponseCode")) != null) {
			out.ResponseCode = (String)obj;
		}

		if((obj = map.get("SourceId")) != null) {
			out.SourceId = (Integer)obj;
		}

		if((obj = map.get("SourceIdServ")) != null) {
			out.SourceIdServ = (Integer)obj;
		}

		if((obj = map.get("SourceType")) != null) {
			out.SourceType = (Integer)obj;
		}

		if((obj = map.get("TaxTypeCode")) != null) {
			out.TaxTypeCode = (Integer)obj;
		}

		if((obj = map.get("TransAmount")) != null) {
			out.TransAmount = (BigInteger)obj;
		}

		if((obj = map.get("TransCategory")) != null) {
			out.TransCategory = (Integer)obj;
		}

		if((obj = map.get("TransDate")) != null) {
			out.TransDate = (Date)obj;
		}

		if((obj = map.get("TransSource")) != null) {
			out.TransSource = (Integer)obj;
		}

		if((obj = map.get("TransSubmitter")) != null) {
			out.TransSubmitter = (String)obj;
		}

		if((obj = map.get("TransType")) != null) {
			// TransType is the last field read; keys this method does not name are ignored.
			out.TransType = (Integer)obj;
		}

		// Returns a PaymentData even when no known key was found; it then holds only what a new
		// PaymentData starts with.
		return out;
	}
}
