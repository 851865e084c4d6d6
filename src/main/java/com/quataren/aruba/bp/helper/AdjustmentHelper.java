package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.AdjustmentData;
import com.quataren.aruba.bp.data.AdjustmentFilter;
import com.quataren.aruba.bp.data.AdjustmentKeyData;
import com.quataren.aruba.bp.data.AdjustmentKeyFilter;
import com.quataren.aruba.connection.ServiceException;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AdjustmentHelper
{
	/**
	 * Builds an "Adjustment" element that has an optional "Key" child and one child for each field
	 * whose isset flag is true. The children appear in the order of the blocks below. The element
	 * is created in node's owner document and appended to node.
	 */
	public static Element toDOM( Element node, AdjustmentData input )
	{
		// Every node is created from node's owner document, because the DOM rejects appending a
		// node that belongs to a different document to node.
		Document doc = node.getOwnerDocument();
		// elem is reused by every block below; each block assigns it a freshly created element
		// before appending, so no element is ever appended twice or moved.
		Element elem = null;

		// The Key element is created on every call but is only attached inside the branch below,
		// so an input without a key produces no Key child and this element is simply dropped.
		Element key  = doc.createElement( "Key" );
		Element root = doc.createElement( "Adjustment" );
		// value, together with svalue, bvalue, datevalue and bivalue declared further down, is a
		// scratch holder for one Java type; each block picks the holder that matches its getter's
		// return type and the DataHelper converter for that type.
		Integer value;

		AdjustmentKeyData keydata = null;
		// Only a non-null key adds a Key child. Its two fields follow the same isset and null
		// rules as the top-level fields, and if neither is set an empty Key element is still
		// appended.
		if ( (keydata = input.getKey()) != null )
		{
			// An unset TrackingId is omitted, while a set but null one becomes an empty TrackingId
			// element carrying xsi:null="1"; fromDOM reads that attribute back as null, so unset
			// and null stay distinguishable in the XML.
			if ( keydata.issetTrackingId() )
			{
				elem = doc.createElement( "TrackingId" );
				if ( (value = keydata.getTrackingId()) != null )
				{
					elem.setTextContent( DataHelper.fromInteger( value ) );
				}
				else
					elem.setAttribute( "xsi:null", "1" );
				key.appendChild( elem );
			}

			// TrackingIdServ is handled exactly like TrackingId and is placed after it inside Key,
			// which matches the order in which toMap fills its key map.
			if ( keydata.issetTrackingIdServ() )
			{
				elem = doc.createElement( "TrackingIdServ" );
				if ( (value = keydata.getTrackingIdServ()) != null )
				{
					elem.setTextContent( DataHelper.fromInteger( value ) );
				}
				else
					elem.setAttribute( "xsi:null", "1" );
				key.appendChild( elem );
			}
			// Key is appended while root is still empty, so when it is present it is always the
			// first child of the Adjustment element.
			root.appendChild( key );
		}

		// String fields still pass through DataHelper.fromString rather than being written raw,
		// mirroring the DataHelper.toString call fromDOM uses on the way back.
		String svalue;
		// Each block below keeps the same three cases: the field is skipped when its isset flag is
		// false, written as converted text when its value is non-null, and written as an empty
		// element with xsi:null="1" otherwise. For example, AccountExternalId set to "A1" yields
		// an element whose text is fromString("A1"), and set to null yields an empty element with
		// the attribute.
		if ( input.issetAccountExternalId() )
		{
			elem = doc.createElement( "AccountExternalId" );
			if ( (svalue = input.getAccountExternalId()) != null )
			   elem.setTextContent( DataHelper.fromString( svalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// Integer fields use DataHelper.fromInteger; fromDOM reverses this by passing the element
		// text to DataHelper.toInteger.
		if ( input.issetAccountExternalIdType() )
		{
			elem = doc.createElement( "AccountExternalIdType" );
			if ( (value = input.getAccountExternalIdType()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// AdjReasonCode reuses value from the previous block; each block overwrites the holder
		// before reading it, so nothing leaks from one field to the next.
		if ( input.issetAdjReasonCode() )
		{
			elem = doc.createElement( "AdjReasonCode" );
			if ( (value = input.getAdjReasonCode()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetAnnotation() )
		{
			elem = doc.createElement( "Annotation" );
			if ( (svalue = input.getAnnotation()) != null )
			   elem.setTextContent( DataHelper.fromString( svalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// bvalue holds the Boolean flags; whatever text fromBoolean produces must be accepted by
		// DataHelper.toBoolean, which fromDOM uses for the same element names.
		Boolean bvalue;
		if ( input.issetArchFlag() )
		{
			elem = doc.createElement( "ArchFlag" );
			if ( (bvalue = input.getArchFlag()) != null )
			   elem.setTextContent( DataHelper.fromBoolean( bvalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetAuxTaxInfo() )
		{
			elem = doc.createElement( "AuxTaxInfo" );
			if ( (svalue = input.getAuxTaxInfo()) != null )
			   elem.setTextContent( DataHelper.fromString( svalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// Every date child is formatted by DataHelper.fromDate, so the text format of all date
		// elements is fixed by that one helper and must match what DataHelper.toDate parses in
		// fromDOM.
		java.util.Date datevalue;
		if ( input.issetBalanceChgDate() )
		{
			elem = doc.createElement( "BalanceChgDate" );
			if ( (datevalue = input.getBalanceChgDate()) != null )
			   elem.setTextContent( DataHelper.fromDate( datevalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetBillOrderNumber() )
		{
			elem = doc.createElement( "BillOrderNumber" );
			if ( (svalue = input.getBillOrderNumber()) != null )
			   elem.setTextContent( DataHelper.fromString( svalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// BillRefNo and BillRefResets are separate Integer elements; both are written whenever
		// their own isset flags are true, independent of each other.
		if ( input.issetBillRefNo() )
		{
			elem = doc.createElement( "BillRefNo" );
			if ( (value = input.getBillRefNo()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetBillRefResets() )
		{
			elem = doc.createElement( "BillRefResets" );
			if ( (value = input.getBillRefResets()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// BRevRcvCostCtr and RevRcvCostCtr, further down, are distinct fields with distinct
		// element names and holders; renaming one would not affect the other.
		if ( input.issetBRevRcvCostCtr() )
		{
			elem = doc.createElement( "BRevRcvCostCtr" );
			if ( (value = input.getBRevRcvCostCtr()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// The card fields that follow mix types: CcardAccount, CcardCarrier, CcardExpire and
		// CcardOwnrName go through svalue as strings, while CcardId and CcardIdServ go through
		// value as integers.
		if ( input.issetCcardAccount() )
		{
			elem = doc.createElement( "CcardAccount" );
			if ( (svalue = input.getCcardAccount()) != null )
			   elem.setTextContent( DataHelper.fromString( svalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetCcardCarrier() )
		{
			elem = doc.createElement( "CcardCarrier" );
			if ( (svalue = input.getCcardCarrier()) != null )
			   elem.setTextContent( DataHelper.fromString( svalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetCcardExpire() )
		{
			elem = doc.createElement( "CcardExpire" );
			if ( (svalue = input.getCcardExpire()) != null )
			   elem.setTextContent( DataHelper.fromString( svalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetCcardId() )
		{
			elem = doc.createElement( "CcardId" );
			if ( (value = input.getCcardId()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetCcardIdServ() )
		{
			elem = doc.createElement( "CcardIdServ" );
			if ( (value = input.getCcardIdServ()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetCcardOwnrName() )
		{
			elem = doc.createElement( "CcardOwnrName" );
			if ( (svalue = input.getCcardOwnrName()) != null )
			   elem.setTextContent( DataHelper.fromString( svalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// ChgDate reuses datevalue, which was first filled by BalanceChgDate; reassigning it in
		// the condition keeps the two dates independent.
		if ( input.issetChgDate() )
		{
			elem = doc.createElement( "ChgDate" );
			if ( (datevalue = input.getChgDate()) != null )
			   elem.setTextContent( DataHelper.fromDate( datevalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetChgWho() )
		{
			elem = doc.createElement( "ChgWho" );
			if ( (svalue = input.getChgWho()) != null )
			   elem.setTextContent( DataHelper.fromString( svalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// bivalue holds the amount and tax fields, which are kept as BigInteger, so they are not
		// limited to the int range that the Integer fields have.
		java.math.BigInteger bivalue;
		if ( input.issetCityTax() )
		{
			elem = doc.createElement( "CityTax" );
			if ( (bivalue = input.getCityTax()) != null )
			   elem.setTextContent( DataHelper.fromBigInteger( bivalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// CombTaxRate sits between two BigInteger tax fields but is an Integer field, so it uses
		// value and fromInteger; a block's holder has to track its getter's return type or the
		// assignment will not compile.
		if ( input.issetCombTaxRate() )
		{
			elem = doc.createElement( "CombTaxRate" );
			if ( (value = input.getCombTaxRate()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetCountyTax() )
		{
			elem = doc.createElement( "CountyTax" );
			if ( (bivalue = input.getCountyTax()) != null )
			   elem.setTextContent( DataHelper.fromBigInteger( bivalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetCurrencyCode() )
		{
			elem = doc.createElement( "CurrencyCode" );
			if ( (value = input.getCurrencyCode()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// CurrentFlag is the second Boolean block; an unset flag writes nothing, so absence in the
		// XML is not the same as a false flag.
		if ( input.issetCurrentFlag() )
		{
			elem = doc.createElement( "CurrentFlag" );
			if ( (bvalue = input.getCurrentFlag()) != null )
			   elem.setTextContent( DataHelper.fromBoolean( bvalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// DiscountAmt goes through fromBigInteger like the tax fields, so fromDOM must read it
		// with toBigInteger rather than toInteger.
		if ( input.issetDiscountAmt() )
		{
			elem = doc.createElement( "DiscountAmt" );
			if ( (bivalue = input.getDiscountAmt()) != null )
			   elem.setTextContent( DataHelper.fromBigInteger( bivalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetEffectiveDate() )
		{
			elem = doc.createElement( "EffectiveDate" );
			if ( (datevalue = input.getEffectiveDate()) != null )
			   elem.setTextContent( DataHelper.fromDate( datevalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetFederalTax() )
		{
			elem = doc.createElement( "FederalTax" );
			if ( (bivalue = input.getFederalTax()) != null )
			   elem.setTextContent( DataHelper.fromBigInteger( bivalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetFraudIndicator() )
		{
			elem = doc.createElement( "FraudIndicator" );
			if ( (value = input.getFraudIndicator()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// Geocode is carried as a string, so any leading zeros or letters it contains are kept as
		// text rather than being parsed as a number.
		if ( input.issetGeocode() )
		{
			elem = doc.createElement( "Geocode" );
			if ( (svalue = input.getGeocode()) != null )
			   elem.setTextContent( DataHelper.fromString( svalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetInactiveDate() )
		{
			elem = doc.createElement( "InactiveDate" );
			if ( (datevalue = input.getInactiveDate()) != null )
			   elem.setTextContent( DataHelper.fromDate( datevalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetJurisdiction() )
		{
			elem = doc.createElement( "Jurisdiction" );
			if ( (value = input.getJurisdiction()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetLastReviewedName() )
		{
			elem = doc.createElement( "LastReviewedName" );
			if ( (svalue = input.getLastReviewedName()) != null )
			   elem.setTextContent( DataHelper.fromString( svalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// NoBill is a Boolean flag handled the same way as ArchFlag and CurrentFlag, with its own
		// element name.
		if ( input.issetNoBill() )
		{
			elem = doc.createElement( "NoBill" );
			if ( (bvalue = input.getNoBill()) != null )
			   elem.setTextContent( DataHelper.fromBoolean( bvalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetOpenItemId() )
		{
			elem = doc.createElement( "OpenItemId" );
			if ( (value = input.getOpenItemId()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// The Orig-prefixed blocks that follow are each written independently; setting one of them
		// does not cause any other Orig field to be written.
		if ( input.issetOrigBillInvoiceRow() )
		{
			elem = doc.createElement( "OrigBillInvoiceRow" );
			if ( (value = input.getOrigBillInvoiceRow()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetOrigBillRefNo() )
		{
			elem = doc.createElement( "OrigBillRefNo" );
			if ( (value = input.getOrigBillRefNo()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetOrigBillRefResets() )
		{
			elem = doc.createElement( "OrigBillRefResets" );
			if ( (value = input.getOrigBillRefResets()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetOrigMsgId() )
		{
			elem = doc.createElement( "OrigMsgId" );
			if ( (value = input.getOrigMsgId()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// OrigMsgId2 is a separate field from OrigMsgId with its own element name, so both can
		// appear in the same output.
		if ( input.issetOrigMsgId2() )
		{
			elem = doc.createElement( "OrigMsgId2" );
			if ( (value = input.getOrigMsgId2()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetOrigMsgIdServ() )
		{
			elem = doc.createElement( "OrigMsgIdServ" );
			if ( (value = input.getOrigMsgIdServ()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetOrigProviderId() )
		{
			elem = doc.createElement( "OrigProviderId" );
			if ( (value = input.getOrigProviderId()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// OrigRcFromDate is a date and goes through datevalue and fromDate, unlike the Integer
		// Orig fields around it.
		if ( input.issetOrigRcFromDate() )
		{
			elem = doc.createElement( "OrigRcFromDate" );
			if ( (datevalue = input.getOrigRcFromDate()) != null )
			   elem.setTextContent( DataHelper.fromDate( datevalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetOrigSplitRowNum() )
		{
			elem = doc.createElement( "OrigSplitRowNum" );
			if ( (value = input.getOrigSplitRowNum()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetOrigSubmitterName() )
		{
			elem = doc.createElement( "OrigSubmitterName" );
			if ( (svalue = input.getOrigSubmitterName()) != null )
			   elem.setTextContent( DataHelper.fromString( svalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetOrigSubtype() )
		{
			elem = doc.createElement( "OrigSubtype" );
			if ( (value = input.getOrigSubtype()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// OrigTrackingDt is the only date among the OrigTracking fields; OrigTrackingId and
		// OrigTrackingIdServ that follow are integers.
		if ( input.issetOrigTrackingDt() )
		{
			elem = doc.createElement( "OrigTrackingDt" );
			if ( (datevalue = input.getOrigTrackingDt()) != null )
			   elem.setTextContent( DataHelper.fromDate( datevalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetOrigTrackingId() )
		{
			elem = doc.createElement( "OrigTrackingId" );
			if ( (value = input.getOrigTrackingId()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetOrigTrackingIdServ() )
		{
			elem = doc.createElement( "OrigTrackingIdServ" );
			if ( (value = input.getOrigTrackingIdServ()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetOrigTransCode() )
		{
			elem = doc.createElement( "OrigTransCode" );
			if ( (value = input.getOrigTransCode()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetOrigType() )
		{
			elem = doc.createElement( "OrigType" );
			if ( (value = input.getOrigType()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// OtherTax joins CityTax, CountyTax, FederalTax and StateTax as a BigInteger tax amount.
		if ( input.issetOtherTax() )
		{
			elem = doc.createElement( "OtherTax" );
			if ( (bivalue = input.getOtherTax()) != null )
			   elem.setTextContent( DataHelper.fromBigInteger( bivalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetPendingFlag() )
		{
			elem = doc.createElement( "PendingFlag" );
			if ( (bvalue = input.getPendingFlag()) != null )
			   elem.setTextContent( DataHelper.fromBoolean( bvalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetPrepayBalanceDesc() )
		{
			elem = doc.createElement( "PrepayBalanceDesc" );
			if ( (svalue = input.getPrepayBalanceDesc()) != null )
			   elem.setTextContent( DataHelper.fromString( svalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetPrimaryUnits() )
		{
			elem = doc.createElement( "PrimaryUnits" );
			if ( (value = input.getPrimaryUnits()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetPrimaryUnitsType() )
		{
			elem = doc.createElement( "PrimaryUnitsType" );
			if ( (value = input.getPrimaryUnitsType()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetRatedFlag() )
		{
			elem = doc.createElement( "RatedFlag" );
			if ( (bvalue = input.getRatedFlag()) != null )
			   elem.setTextContent( DataHelper.fromBoolean( bvalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// RequestStatus is written as an integer through fromInteger, with no check of its range
		// here.
		if ( input.issetRequestStatus() )
		{
			elem = doc.createElement( "RequestStatus" );
			if ( (value = input.getRequestStatus()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetReviewDate() )
		{
			elem = doc.createElement( "ReviewDate" );
			if ( (datevalue = input.getReviewDate()) != null )
			   elem.setTextContent( DataHelper.fromDate( datevalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetRevRcvCostCtr() )
		{
			elem = doc.createElement( "RevRcvCostCtr" );
			if ( (value = input.getRevRcvCostCtr()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetServiceExternalId() )
		{
			elem = doc.createElement( "ServiceExternalId" );
			if ( (svalue = input.getServiceExternalId()) != null )
			   elem.setTextContent( DataHelper.fromString( svalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetServiceExternalIdType() )
		{
			elem = doc.createElement( "ServiceExternalIdType" );
			if ( (value = input.getServiceExternalIdType()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// StateTax uses bivalue; the other tax amounts written as BigInteger are CityTax,
		// CountyTax, FederalTax and OtherTax.
		if ( input.issetStateTax() )
		{
			elem = doc.createElement( "StateTax" );
			if ( (bivalue = input.getStateTax()) != null )
			   elem.setTextContent( DataHelper.fromBigInteger( bivalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetSupervisorName() )
		{
			elem = doc.createElement( "SupervisorName" );
			if ( (svalue = input.getSupervisorName()) != null )
			   elem.setTextContent( DataHelper.fromString( svalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// The four Tax fields that follow, TaxClass, TaxJournalStatus, TaxPkgInstId and
		// TaxTypeCode, are integers, unlike the tax amount fields above.
		if ( input.issetTaxClass() )
		{
			elem = doc.createElement( "TaxClass" );
			if ( (value = input.getTaxClass()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetTaxJournalStatus() )
		{
			elem = doc.createElement( "TaxJournalStatus" );
			if ( (value = input.getTaxJournalStatus()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetTaxPkgInstId() )
		{
			elem = doc.createElement( "TaxPkgInstId" );
			if ( (value = input.getTaxPkgInstId()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetTaxTypeCode() )
		{
			elem = doc.createElement( "TaxTypeCode" );
			if ( (value = input.getTaxTypeCode()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// TotalAmt is the last BigInteger block; DiscountAmt and the tax amounts use the same
		// converter.
		if ( input.issetTotalAmt() )
		{
			elem = doc.createElement( "TotalAmt" );
			if ( (bivalue = input.getTotalAmt()) != null )
			   elem.setTextContent( DataHelper.fromBigInteger( bivalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetTrackingIdCounter() )
		{
			elem = doc.createElement( "TrackingIdCounter" );
			if ( (value = input.getTrackingIdCounter()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetTransactDate() )
		{
			elem = doc.createElement( "TransactDate" );
			if ( (datevalue = input.getTransactDate()) != null )
			   elem.setTextContent( DataHelper.fromDate( datevalue ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		if ( input.issetTransCode() )
		{
			elem = doc.createElement( "TransCode" );
			if ( (value = input.getTransCode()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// TransSign is the last child; the element is attached to node only after all children
		// have been added.
		if ( input.issetTransSign() )
		{
			elem = doc.createElement( "TransSign" );
			if ( (value = input.getTransSign()) != null )
			   elem.setTextContent( DataHelper.fromInteger( value ) );
			else
				elem.setAttribute( "xsi:null", "1" );
			root.appendChild( elem );
		}

		// Appending root attaches the whole finished subtree to node in one step. Returning root
		// lets the caller add more to it or locate it without searching node's children.
		node.appendChild( root );

		return root;
	}

	public static AdjustmentData fromDOM( Element input ) throws ServiceException
	{
		// out is created before the name check, but a wrongly named element returns null, not this
		// empty object.
		AdjustmentData out = new AdjustmentData();

		// getNodeName returns the qualified name, so a prefixed element such as ns:Adjustment does
		// not match and the method returns null.
		if ( !input.getNodeName().equals( "Adjustment" ) )
			return null;

		// Only direct children are visited; nested elements other than those under Key are never
		// examined.
		NodeList nl = input.getChildNodes();
		int len = nl.getLength();
		for ( int i = 0; i < len; i++ )
		{
			// Whitespace text, comments and other non-element nodes among the children are
			// skipped.
			if ( !(nl.item( i ) instanceof Element) )
				continue;
			Element elem = (Element)nl.item( i );
			// The name is compared case-sensitively with every field name in turn. An unknown name
			// matches nothing and is ignored, and when the same name appears twice, the later
			// element overwrites the earlier value.
			String name = elem.getNodeName();

			// A Key child builds a fresh AdjustmentKeyData; if a second Key element appears,
			// setKey replaces the first one instead of merging the two.
			if ( name.equals( "Key" ) )
			{
				AdjustmentKeyData keydata = new AdjustmentKeyData();

				NodeList nl2 = elem.getChildNodes();
				int len2 = nl2.getLength();
				// Inside Key only TrackingId and TrackingIdServ are recognised; any other child of
				// Key is ignored.
				for ( int j = 0; j < len2; j++ )
				{
					if ( !(nl2.item( j ) instanceof Element) )
						continue;
					Element key = (Element)nl2.item( j );
					String name2 = key.getNodeName();

					// Key values are stored in keydata's public fields directly rather than
					// through setters. When xsi:null is present the element's text is ignored and
					// null is passed to toInteger, even if the element has text.
					if ( name2.equals( "TrackingId" ) )
					  keydata.TrackingId = DataHelper.toInteger( key.hasAttribute( "xsi:null" ) ? null : key.getTextContent()) ;
					if ( name2.equals( "TrackingIdServ" ) )
					  keydata.TrackingIdServ = DataHelper.toInteger( key.hasAttribute( "xsi:null" ) ? null : key.getTextContent()) ;
				}

				// The key is attached after its children are read, so a Key element with no
				// recognised children still produces a key object whose two fields keep their
				// defaults.
				out.setKey( keydata );
			}
			// Top-level values are assigned to out's public fields rather than through setters.
			// getTextContent joins all descendant text, so an element that contains nested markup
			// contributes the concatenated text of that markup.
			if ( name.equals( "AccountExternalId" ) )
       		  out.AccountExternalId = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			// A Key child also falls through this and every later check; none of them match "Key",
			// so it is handled only once.
			if ( name.equals( "AccountExternalIdType" ) )
       		  out.AccountExternalIdType = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "AdjReasonCode" ) )
       		  out.AdjReasonCode = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "Annotation" ) )
       		  out.Annotation = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "ArchFlag" ) )
       		  out.ArchFlag = DataHelper.toBoolean( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "AuxTaxInfo" ) )
       		  out.AuxTaxInfo = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "BalanceChgDate" ) )
       		  out.BalanceChgDate = DataHelper.toDate( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "BillOrderNumber" ) )
       		  out.BillOrderNumber = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "BillRefNo" ) )
       		  out.BillRefNo = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "BillRefResets" ) )
       		  out.BillRefResets = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "BRevRcvCostCtr" ) )
       		  out.BRevRcvCostCtr = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "CcardAccount" ) )
       		  out.CcardAccount = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "CcardCarrier" ) )
       		  out.CcardCarrier = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "CcardExpire" ) )
       		  out.CcardExpire = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "CcardId" ) )
       		  out.CcardId = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "CcardIdServ" ) )
       		  out.CcardIdServ = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "CcardOwnrName" ) )
       		  out.CcardOwnrName = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "ChgDate" ) )
       		  out.ChgDate = DataHelper.toDate( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "ChgWho" ) )
       		  out.ChgWho = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			// Amount and tax fields are parsed with toBigInteger, so their values are not confined
			// to the int range used for the Integer fields.
			if ( name.equals( "CityTax" ) )
       		  out.CityTax = DataHelper.toBigInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			// CombTaxRate is read with toInteger even though it sits among the BigInteger tax
			// fields, matching the fromInteger used when it is written.
			if ( name.equals( "CombTaxRate" ) )
       		  out.CombTaxRate = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "CountyTax" ) )
       		  out.CountyTax = DataHelper.toBigInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "CurrencyCode" ) )
       		  out.CurrencyCode = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "CurrentFlag" ) )
       		  out.CurrentFlag = DataHelper.toBoolean( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			// DiscountAmt uses toBigInteger, the same converter as the tax amounts.
			if ( name.equals( "DiscountAmt" ) )
       		  out.DiscountAmt = DataHelper.toBigInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "EffectiveDate" ) )
       		  out.EffectiveDate = DataHelper.toDate( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "FederalTax" ) )
       		  out.FederalTax = DataHelper.toBigInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "FraudIndicator" ) )
       		  out.FraudIndicator = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "Geocode" ) )
       		  out.Geocode = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "InactiveDate" ) )
       		  out.InactiveDate = DataHelper.toDate( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "Jurisdiction" ) )
       		  out.Jurisdiction = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "LastReviewedName" ) )
       		  out.LastReviewedName = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "NoBill" ) )
       		  out.NoBill = DataHelper.toBoolean( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "OpenItemId" ) )
       		  out.OpenItemId = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "OrigBillInvoiceRow" ) )
       		  out.OrigBillInvoiceRow = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "OrigBillRefNo" ) )
       		  out.OrigBillRefNo = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "OrigBillRefResets" ) )
       		  out.OrigBillRefResets = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "OrigMsgId" ) )
       		  out.OrigMsgId = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			// OrigMsgId2 is matched by its full name; because equals compares the whole string, it
			// does not collide with OrigMsgId.
			if ( name.equals( "OrigMsgId2" ) )
       		  out.OrigMsgId2 = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "OrigMsgIdServ" ) )
       		  out.OrigMsgIdServ = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "OrigProviderId" ) )
       		  out.OrigProviderId = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			// OrigRcFromDate is parsed as a date, unlike the integer Orig fields around it.
			if ( name.equals( "OrigRcFromDate" ) )
       		  out.OrigRcFromDate = DataHelper.toDate( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "OrigSplitRowNum" ) )
       		  out.OrigSplitRowNum = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "OrigSubmitterName" ) )
       		  out.OrigSubmitterName = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "OrigSubtype" ) )
       		  out.OrigSubtype = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			// OrigTrackingDt is parsed as a date; OrigTrackingId and OrigTrackingIdServ that
			// follow are integers and are distinct from the Key's TrackingId fields.
			if ( name.equals( "OrigTrackingDt" ) )
       		  out.OrigTrackingDt = DataHelper.toDate( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "OrigTrackingId" ) )
       		  out.OrigTrackingId = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "OrigTrackingIdServ" ) )
       		  out.OrigTrackingIdServ = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "OrigTransCode" ) )
       		  out.OrigTransCode = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "OrigType" ) )
       		  out.OrigType = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "OtherTax" ) )
       		  out.OtherTax = DataHelper.toBigInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "PendingFlag" ) )
       		  out.PendingFlag = DataHelper.toBoolean( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "PrepayBalanceDesc" ) )
       		  out.PrepayBalanceDesc = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "PrimaryUnits" ) )
       		  out.PrimaryUnits = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "PrimaryUnitsType" ) )
       		  out.PrimaryUnitsType = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "RatedFlag" ) )
       		  out.RatedFlag = DataHelper.toBoolean( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "RequestStatus" ) )
       		  out.RequestStatus = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "ReviewDate" ) )
       		  out.ReviewDate = DataHelper.toDate( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "RevRcvCostCtr" ) )
       		  out.RevRcvCostCtr = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "ServiceExternalId" ) )
       		  out.ServiceExternalId = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "ServiceExternalIdType" ) )
       		  out.ServiceExternalIdType = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			// StateTax uses toBigInteger, like CityTax, CountyTax, FederalTax and OtherTax.
			if ( name.equals( "StateTax" ) )
       		  out.StateTax = DataHelper.toBigInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "SupervisorName" ) )
       		  out.SupervisorName = DataHelper.toString( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "TaxClass" ) )
       		  out.TaxClass = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "TaxJournalStatus" ) )
       		  out.TaxJournalStatus = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "TaxPkgInstId" ) )
       		  out.TaxPkgInstId = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "TaxTypeCode" ) )
       		  out.TaxTypeCode = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			// TotalAmt uses toBigInteger, like DiscountAmt.
			if ( name.equals( "TotalAmt" ) )
       		  out.TotalAmt = DataHelper.toBigInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "TrackingIdCounter" ) )
       		  out.TrackingIdCounter = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "TransactDate" ) )
       		  out.TransactDate = DataHelper.toDate( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			if ( name.equals( "TransCode" ) )
       		  out.TransCode = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

			// TransSign is the last recognised name; any later names would be ignored, just like
			// unknown ones.
			if ( name.equals( "TransSign" ) )
       		  out.TransSign = DataHelper.toInteger( elem.hasAttribute( "xsi:null" ) ? null : elem.getTextContent());

		}

		// Fields whose elements were absent keep whatever the AdjustmentData constructor gave
		// them.
		return out;
	}

	/**
	 * Uses a new root, the default wrapper name and wrapping, so the result has the form
	 * {"Adjustment": {field: value, ...}}, which fromMap unwraps.
	 */
	public static Map toMap( AdjustmentData input )
	{
		return toMap( input, null, null );
	}

	/**
	 * rname chooses the wrapper key, with null or empty falling back to "Adjustment". fromMap
	 * looks only for "Adjustment", so a map built under another name is read as flat and none of
	 * the fields nested under that name are found.
	 */
	public static Map toMap( AdjustmentData input, String rname )
	{
		return toMap( input, null, rname );
	}

	/**
	 * Adds the wrapped record to an existing root, which is modified in place and returned. Other
	 * entries in root are kept, except an existing "Adjustment" entry, which is overwritten.
	 */
	public static Map toMap( AdjustmentData input, Map root )
	{
		return toMap( input, root, null );
	}

	/**
	 * Always wraps, since it passes true for doRoot; only the four-argument form can write fields
	 * straight into root.
	 */
	public static Map toMap( AdjustmentData input, Map root, String rname )
	{
		return toMap( input, root, rname, true );
	}

	/**
	 * With doRoot true, fields go into a new map stored in root under rname and root is returned.
	 * With doRoot false, fields are written straight into root, rname is unused, and root itself
	 * is returned.
	 */
	public static Map toMap( AdjustmentData input, Map root, String rname, boolean doRoot )
	{
		// A null root is replaced first, so even a null input returns a usable map: a fresh empty
		// one, or the caller's root unchanged.
		if ( root == null)
		   root = new java.util.HashMap();

		// Returning here skips the rname default and wrapping, so a null input adds no
		// "Adjustment" entry to root.
		if ( input == null )
			return root;

		// For example, rname "" becomes "Adjustment", while rname "Adj" gives {"Adj": {...}}.
		if ( (rname == null) || (rname.length() == 0) )
		   rname = "Adjustment";

		Map map = null;
		// When wrapping, a new map keeps the record's fields apart from root's other entries.
		// Otherwise map is root itself, so its existing entries with the same names are
		// overwritten.
		if ( doRoot )
		   map = new java.util.HashMap();
		else
		   map = root;

		// The key map is created on every call but stored only when the input has a key; it holds
		// only the set key fields, so it can be stored empty.
		Map key = new java.util.HashMap();
		AdjustmentKeyData keydata = null;
		if ( (keydata = input.getKey()) != null )
		{
			// Key values are stored as returned by the getters, with no DataHelper conversion, so
			// TrackingId stays an Integer object here.
			if ( keydata.issetTrackingId() )
			   key.put( "TrackingId", keydata.getTrackingId() );

			if ( keydata.issetTrackingIdServ() )
			   key.put( "TrackingIdServ", keydata.getTrackingIdServ() );

			map.put( "Key", key );
		}

		// Each set field is stored under its element name with the raw getter value, so a field
		// that is set but null still gets an entry mapped to null. fromMap skips null entries, so
		// after a round trip null and unset both read back as unset.
		if ( input.issetAccountExternalId() )
		   map.put( "AccountExternalId", input.getAccountExternalId() );

		if ( input.issetAccountExternalIdType() )
		   map.put( "AccountExternalIdType", input.getAccountExternalIdType() );

		if ( input.issetAdjReasonCode() )
		   map.put( "AdjReasonCode", input.getAdjReasonCode() );

		if ( input.issetAnnotation() )
		   map.put( "Annotation", input.getAnnotation() );

		// Booleans, dates and BigIntegers are stored as the objects themselves, not as text;
		// fromMap casts them back to the same classes.
		if ( input.issetArchFlag() )
		   map.put( "ArchFlag", input.getArchFlag() );

		if ( input.issetAuxTaxInfo() )
		   map.put( "AuxTaxInfo", input.getAuxTaxInfo() );

		if ( input.issetBalanceChgDate() )
		   map.put( "BalanceChgDate", input.getBalanceChgDate() );

		if ( input.issetBillOrderNumber() )
		   map.put( "BillOrderNumber", input.getBillOrderNumber() );

		if ( input.issetBillRefNo() )
		   map.put( "BillRefNo", input.getBillRefNo() );

		if ( input.issetBillRefResets() )
		   map.put( "BillRefResets", input.getBillRefResets() );

		if ( input.issetBRevRcvCostCtr() )
		   map.put( "BRevRcvCostCtr", input.getBRevRcvCostCtr() );

		if ( input.issetCcardAccount() )
		   map.put( "CcardAccount", input.getCcardAccount() );

		if ( input.issetCcardCarrier() )
		   map.put( "CcardCarrier", input.getCcardCarrier() );

		if ( input.issetCcardExpire() )
		   map.put( "CcardExpire", input.getCcardExpire() );

		if ( input.issetCcardId() )
		   map.put( "CcardId", input.getCcardId() );

		if ( input.issetCcardIdServ() )
		   map.put( "CcardIdServ", input.getCcardIdServ() );

		if ( input.issetCcardOwnrName() )
		   map.put( "CcardOwnrName", input.getCcardOwnrName() );

		if ( input.issetChgDate() )
		   map.put( "ChgDate", input.getChgDate() );

		if ( input.issetChgWho() )
		   map.put( "ChgWho", input.getChgWho() );

		// CityTax is stored as the getter's BigInteger, which is the class fromMap casts it to.
		if ( input.issetCityTax() )
		   map.put( "CityTax", input.getCityTax() );

		if ( input.issetCombTaxRate() )
		   map.put( "CombTaxRate", input.getCombTaxRate() );

		if ( input.issetCountyTax() )
		   map.put( "CountyTax", input.getCountyTax() );

		if ( input.issetCurrencyCode() )
		   map.put( "CurrencyCode", input.getCurrencyCode() );

		if ( input.issetCurrentFlag() )
		   map.put( "CurrentFlag", input.getCurrentFlag() );

		if ( input.issetDiscountAmt() )
		   map.put( "DiscountAmt", input.getDiscountAmt() );

		if ( input.issetEffectiveDate() )
		   map.put( "EffectiveDate", input.getEffectiveDate() );

		if ( input.issetFederalTax() )
		   map.put( "FederalTax", input.getFederalTax() );

		if ( input.issetFraudIndicator() )
		   map.put( "FraudIndicator", input.getFraudIndicator() );

		if ( input.issetGeocode() )
		   map.put( "Geocode", input.getGeocode() );

		if ( input.issetInactiveDate() )
		   map.put( "InactiveDate", input.getInactiveDate() );

		if ( input.issetJurisdiction() )
		   map.put( "Jurisdiction", input.getJurisdiction() );

		if ( input.issetLastReviewedName() )
		   map.put( "LastReviewedName", input.getLastReviewedName() );

		if ( input.issetNoBill() )
		   map.put( "NoBill", input.getNoBill() );

		if ( input.issetOpenItemId() )
		   map.put( "OpenItemId", input.getOpenItemId() );

		if ( input.issetOrigBillInvoiceRow() )
		   map.put( "OrigBillInvoiceRow", input.getOrigBillInvoiceRow() );

		if ( input.issetOrigBillRefNo() )
		   map.put( "OrigBillRefNo", input.getOrigBillRefNo() );

		if ( input.issetOrigBillRefResets() )
		   map.put( "OrigBillRefResets", input.getOrigBillRefResets() );

		if ( input.issetOrigMsgId() )
		   map.put( "OrigMsgId", input.getOrigMsgId() );

		// OrigMsgId2 is stored under its own key, so it never overwrites OrigMsgId.
		if ( input.issetOrigMsgId2() )
		   map.put( "OrigMsgId2", input.getOrigMsgId2() );

		if ( input.issetOrigMsgIdServ() )
		   map.put( "OrigMsgIdServ", input.getOrigMsgIdServ() );

		if ( input.issetOrigProviderId() )
		   map.put( "OrigProviderId", input.getOrigProviderId() );

		if ( input.issetOrigRcFromDate() )
		   map.put( "OrigRcFromDate", input.getOrigRcFromDate() );

		if ( input.issetOrigSplitRowNum() )
		   map.put( "OrigSplitRowNum", input.getOrigSplitRowNum() );

		if ( input.issetOrigSubmitterName() )
		   map.put( "OrigSubmitterName", input.getOrigSubmitterName() );

		if ( input.issetOrigSubtype() )
		   map.put( "OrigSubtype", input.getOrigSubtype() );

		if ( input.issetOrigTrackingDt() )
		   map.put( "OrigTrackingDt", input.getOrigTrackingDt() );

		if ( input.issetOrigTrackingId() )
		   map.put( "OrigTrackingId", input.getOrigTrackingId() );

		if ( input.issetOrigTrackingIdServ() )
		   map.put( "OrigTrackingIdServ", input.getOrigTrackingIdServ() );

		if ( input.issetOrigTransCode() )
		   map.put( "OrigTransCode", input.getOrigTransCode() );

		if ( input.issetOrigType() )
		   map.put( "OrigType", input.getOrigType() );

		if ( input.issetOtherTax() )
		   map.put( "OtherTax", input.getOtherTax() );

		if ( input.issetPendingFlag() )
		   map.put( "PendingFlag", input.getPendingFlag() );

		if ( input.issetPrepayBalanceDesc() )
		   map.put( "PrepayBalanceDesc", input.getPrepayBalanceDesc() );

		if ( input.issetPrimaryUnits() )
		   map.put( "PrimaryUnits", input.getPrimaryUnits() );

		if ( input.issetPrimaryUnitsType() )
		   map.put( "PrimaryUnitsType", input.getPrimaryUnitsType() );

		if ( input.issetRatedFlag() )
		   map.put( "RatedFlag", input.getRatedFlag() );

		if ( input.issetRequestStatus() )
		   map.put( "RequestStatus", input.getRequestStatus() );

		if ( input.issetReviewDate() )
		   map.put( "ReviewDate", input.getReviewDate() );

		if ( input.issetRevRcvCostCtr() )
		   map.put( "RevRcvCostCtr", input.getRevRcvCostCtr() );

		if ( input.issetServiceExternalId() )
		   map.put( "ServiceExternalId", input.getServiceExternalId() );

		if ( input.issetServiceExternalIdType() )
		   map.put( "ServiceExternalIdType", input.getServiceExternalIdType() );

		if ( input.issetStateTax() )
		   map.put( "StateTax", input.getStateTax() );

		if ( input.issetSupervisorName() )
		   map.put( "SupervisorName", input.getSupervisorName() );

		if ( input.issetTaxClass() )
		   map.put( "TaxClass", input.getTaxClass() );

		if ( input.issetTaxJournalStatus() )
		   map.put( "TaxJournalStatus", input.getTaxJournalStatus() );

		if ( input.issetTaxPkgInstId() )
		   map.put( "TaxPkgInstId", input.getTaxPkgInstId() );

		if ( input.issetTaxTypeCode() )
		   map.put( "TaxTypeCode", input.getTaxTypeCode() );

		if ( input.issetTotalAmt() )
		   map.put( "TotalAmt", input.getTotalAmt() );

		if ( input.issetTrackingIdCounter() )
		   map.put( "TrackingIdCounter", input.getTrackingIdCounter() );

		if ( input.issetTransactDate() )
		   map.put( "TransactDate", input.getTransactDate() );

		if ( input.issetTransCode() )
		   map.put( "TransCode", input.getTransCode() );

		// TransSign is the last field copied; the map's contents are now complete whichever way
		// the method returns.
		if ( input.issetTransSign() )
		   map.put( "TransSign", input.getTransSign() );

		// In the unwrapped case map and root are the same object, so returning map returns root
		// with the fields added directly to it.
		if ( !doRoot )
	       return map;


        // Wrapping replaces any existing entry under rname in root, so calling this twice on the
        // same root with the same name keeps only the second record.
        root.put( rname, map );
        return root;
	}

	/**
	 * Starts with a new root, so the result holds only "Adjustment" plus any Index or BlockSize
	 * entries.
	 */
	public static Map toMap( AdjustmentFilter input )
	{
		return toMap( input, null );
	}

	/**
	 * Builds the query form of a filter. A field gets an entry only when DataHelper.filterToMap
	 * returns a map for its filter or the field's fetch flag or sort order is set. The fetch flag is
	 * recorded as "Fetch" = TRUE inside that field's map, a sort order as "Sort" with its direction
	 * as "SortAscending", and a map is created just to hold them when filterToMap returned null.
	 * For example, a field with no filter and fetch on becomes {"Fetch": TRUE}.
	 */
	public static Map toMap( AdjustmentFilter input, Map root )
	{
	    // A caller-supplied root is modified in place and returned, which lets several calls share
	    // one root map.
	    if ( root == null)
	       root = new java.util.HashMap();

		// A null filter returns root unchanged, with no "Adjustment" entry.
		if ( input == null )
			return root;

		// map collects the per-field conditions and is stored under the fixed key "Adjustment",
		// since this form takes no wrapper-name parameter. key collects the conditions for the key
		// fields.
		Map map  = new java.util.HashMap();
		Map key  = new java.util.HashMap();
		Map tmp;
		// i first receives Index and then BlockSize; both are placed in root beside "Adjustment",
		// not inside it.
		Integer i;

		AdjustmentKeyFilter keydata = null;
		// Key fields take only a filter and a fetch flag, never a sort order. The Key entry is
		// stored only when at least one key field or the key-level fetch flag produced something.
		if ( (keydata = input.getKey()) != null )
		{

			// For example, with no TrackingId filter and fetch on, filterToMap returns null, the
			// fetch branch creates a map, and key gets "TrackingId" = {"Fetch": TRUE}; with
			// neither filter nor fetch, TrackingId is left out of key.
			tmp = DataHelper.filterToMap( keydata.getTrackingIdFilter() );
			if ( keydata.getTrackingIdFetch() )
			{
			   if ( tmp == null )
			      tmp = new java.util.HashMap();
			   tmp.put( "Fetch", Boolean.TRUE );
			}
			if ( tmp != null )
			   key.put( "TrackingId", tmp );

			// tmp is reassigned before each field is processed, so a condition map from one field
			// never carries into the next.
			tmp = DataHelper.filterToMap( keydata.getTrackingIdServFilter() );
			if ( keydata.getTrackingIdServFetch() )
			{
			   if ( tmp == null )
			      tmp = new java.util.HashMap();
			   tmp.put( "Fetch", Boolean.TRUE );
			}
			if ( tmp != null )
			   key.put( "TrackingIdServ", tmp );

			// The key-level fetch flag is stored as "Fetch" in the key map itself, next to the
			// per-field maps, rather than inside either field's map.
			if ( keydata.getFetch() )
			   key.put( "Fetch", Boolean.TRUE );

			// An empty key map is dropped, so a key filter with nothing set produces no "Key"
			// entry at all.
			if ( key.size() > 0 )
			   map.put( "Key", key );
		}

		// AccountExternalId is one of the seven fields that also take a sort order here; the
		// others are AccountExternalIdType, CcardId, CcardIdServ, ServiceExternalId,
		// ServiceExternalIdType and TransCode. Every other field takes only a filter and fetch.
		tmp = DataHelper.filterToMap( input.getAccountExternalIdFilter() );
		if ( input.getAccountExternalIdFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		// A sort order s with the direction true adds Sort = s and SortAscending = TRUE to the
		// same map that holds the filter and Fetch. The direction is read only when a sort order
		// is present, so it is ignored otherwise.
		if ( input.getAccountExternalIdSortOrder() != null )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Sort", input.getAccountExternalIdSortOrder() );
		   tmp.put( "SortAscending", Boolean.valueOf( input.getAccountExternalIdSortDirection() ) );
		}
		// The entry appears when any one of filter, fetch or sort contributed, and is absent when
		// none did.
		if ( tmp != null )
		   map.put( "AccountExternalId", tmp );

		tmp = DataHelper.filterToMap( input.getAccountExternalIdTypeFilter() );
		if ( input.getAccountExternalIdTypeFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( input.getAccountExternalIdTypeSortOrder() != null )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Sort", input.getAccountExternalIdTypeSortOrder() );
		   tmp.put( "SortAscending", Boolean.valueOf( input.getAccountExternalIdTypeSortDirection() ) );
		}
		if ( tmp != null )
		   map.put( "AccountExternalIdType", tmp );

		// AdjReasonCode has no sort option, so only its filter and fetch flag can produce an
		// entry.
		tmp = DataHelper.filterToMap( input.getAdjReasonCodeFilter() );
		if ( input.getAdjReasonCodeFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "AdjReasonCode", tmp );

		tmp = DataHelper.filterToMap( input.getAnnotationFilter() );
		if ( input.getAnnotationFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "Annotation", tmp );

		tmp = DataHelper.filterToMap( input.getArchFlagFilter() );
		if ( input.getArchFlagFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "ArchFlag", tmp );

		tmp = DataHelper.filterToMap( input.getAuxTaxInfoFilter() );
		if ( input.getAuxTaxInfoFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "AuxTaxInfo", tmp );

		// BalanceChgDate's filter is converted by the same filterToMap as the other fields;
		// whatever the filter type, the fetch flag is added the same way.
		tmp = DataHelper.filterToMap( input.getBalanceChgDateFilter() );
		if ( input.getBalanceChgDateFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "BalanceChgDate", tmp );

		tmp = DataHelper.filterToMap( input.getBillOrderNumberFilter() );
		if ( input.getBillOrderNumberFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "BillOrderNumber", tmp );

		tmp = DataHelper.filterToMap( input.getBillRefNoFilter() );
		if ( input.getBillRefNoFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "BillRefNo", tmp );

		tmp = DataHelper.filterToMap( input.getBillRefResetsFilter() );
		if ( input.getBillRefResetsFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "BillRefResets", tmp );

		tmp = DataHelper.filterToMap( input.getBRevRcvCostCtrFilter() );
		if ( input.getBRevRcvCostCtrFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "BRevRcvCostCtr", tmp );

		tmp = DataHelper.filterToMap( input.getCcardAccountFilter() );
		if ( input.getCcardAccountFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "CcardAccount", tmp );

		tmp = DataHelper.filterToMap( input.getCcardCarrierFilter() );
		if ( input.getCcardCarrierFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "CcardCarrier", tmp );

		tmp = DataHelper.filterToMap( input.getCcardExpireFilter() );
		if ( input.getCcardExpireFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "CcardExpire", tmp );

		tmp = DataHelper.filterToMap( input.getCcardIdFilter() );
		if ( input.getCcardIdFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		// CcardId is sortable, as is CcardIdServ below; no other card field can be sorted.
		if ( input.getCcardIdSortOrder() != null )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Sort", input.getCcardIdSortOrder() );
		   tmp.put( "SortAscending", Boolean.valueOf( input.getCcardIdSortDirection() ) );
		}
		if ( tmp != null )
		   map.put( "CcardId", tmp );

		tmp = DataHelper.filterToMap( input.getCcardIdServFilter() );
		if ( input.getCcardIdServFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( input.getCcardIdServSortOrder() != null )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Sort", input.getCcardIdServSortOrder() );
		   tmp.put( "SortAscending", Boolean.valueOf( input.getCcardIdServSortDirection() ) );
		}
		if ( tmp != null )
		   map.put( "CcardIdServ", tmp );

		tmp = DataHelper.filterToMap( input.getCcardOwnrNameFilter() );
		if ( input.getCcardOwnrNameFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "CcardOwnrName", tmp );

		tmp = DataHelper.filterToMap( input.getChgDateFilter() );
		if ( input.getChgDateFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "ChgDate", tmp );

		tmp = DataHelper.filterToMap( input.getChgWhoFilter() );
		if ( input.getChgWhoFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "ChgWho", tmp );

		// The tax and amount fields take only filter and fetch; none of them can be sorted.
		tmp = DataHelper.filterToMap( input.getCityTaxFilter() );
		if ( input.getCityTaxFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "CityTax", tmp );

		tmp = DataHelper.filterToMap( input.getCombTaxRateFilter() );
		if ( input.getCombTaxRateFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "CombTaxRate", tmp );

		tmp = DataHelper.filterToMap( input.getCountyTaxFilter() );
		if ( input.getCountyTaxFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "CountyTax", tmp );

		tmp = DataHelper.filterToMap( input.getCurrencyCodeFilter() );
		if ( input.getCurrencyCodeFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "CurrencyCode", tmp );

		tmp = DataHelper.filterToMap( input.getCurrentFlagFilter() );
		if ( input.getCurrentFlagFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "CurrentFlag", tmp );

		tmp = DataHelper.filterToMap( input.getDiscountAmtFilter() );
		if ( input.getDiscountAmtFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "DiscountAmt", tmp );

		tmp = DataHelper.filterToMap( input.getEffectiveDateFilter() );
		if ( input.getEffectiveDateFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "EffectiveDate", tmp );

		tmp = DataHelper.filterToMap( input.getFederalTaxFilter() );
		if ( input.getFederalTaxFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "FederalTax", tmp );

		tmp = DataHelper.filterToMap( input.getFraudIndicatorFilter() );
		if ( input.getFraudIndicatorFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "FraudIndicator", tmp );

		tmp = DataHelper.filterToMap( input.getGeocodeFilter() );
		if ( input.getGeocodeFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "Geocode", tmp );

		tmp = DataHelper.filterToMap( input.getInactiveDateFilter() );
		if ( input.getInactiveDateFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "InactiveDate", tmp );

		tmp = DataHelper.filterToMap( input.getJurisdictionFilter() );
		if ( input.getJurisdictionFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "Jurisdiction", tmp );

		tmp = DataHelper.filterToMap( input.getLastReviewedNameFilter() );
		if ( input.getLastReviewedNameFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "LastReviewedName", tmp );

		tmp = DataHelper.filterToMap( input.getNoBillFilter() );
		if ( input.getNoBillFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "NoBill", tmp );

		tmp = DataHelper.filterToMap( input.getOpenItemIdFilter() );
		if ( input.getOpenItemIdFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OpenItemId", tmp );

		tmp = DataHelper.filterToMap( input.getOrigBillInvoiceRowFilter() );
		if ( input.getOrigBillInvoiceRowFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OrigBillInvoiceRow", tmp );

		tmp = DataHelper.filterToMap( input.getOrigBillRefNoFilter() );
		if ( input.getOrigBillRefNoFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OrigBillRefNo", tmp );

		tmp = DataHelper.filterToMap( input.getOrigBillRefResetsFilter() );
		if ( input.getOrigBillRefResetsFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OrigBillRefResets", tmp );

		tmp = DataHelper.filterToMap( input.getOrigMsgIdFilter() );
		if ( input.getOrigMsgIdFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OrigMsgId", tmp );

		// OrigMsgId2 has its own filter and fetch getters, so its condition is separate from
		// OrigMsgId's.
		tmp = DataHelper.filterToMap( input.getOrigMsgId2Filter() );
		if ( input.getOrigMsgId2Fetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OrigMsgId2", tmp );

		tmp = DataHelper.filterToMap( input.getOrigMsgIdServFilter() );
		if ( input.getOrigMsgIdServFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OrigMsgIdServ", tmp );

		tmp = DataHelper.filterToMap( input.getOrigProviderIdFilter() );
		if ( input.getOrigProviderIdFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OrigProviderId", tmp );

		tmp = DataHelper.filterToMap( input.getOrigRcFromDateFilter() );
		if ( input.getOrigRcFromDateFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OrigRcFromDate", tmp );

		tmp = DataHelper.filterToMap( input.getOrigSplitRowNumFilter() );
		if ( input.getOrigSplitRowNumFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OrigSplitRowNum", tmp );

		tmp = DataHelper.filterToMap( input.getOrigSubmitterNameFilter() );
		if ( input.getOrigSubmitterNameFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OrigSubmitterName", tmp );

		tmp = DataHelper.filterToMap( input.getOrigSubtypeFilter() );
		if ( input.getOrigSubtypeFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OrigSubtype", tmp );

		tmp = DataHelper.filterToMap( input.getOrigTrackingDtFilter() );
		if ( input.getOrigTrackingDtFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OrigTrackingDt", tmp );

		tmp = DataHelper.filterToMap( input.getOrigTrackingIdFilter() );
		if ( input.getOrigTrackingIdFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OrigTrackingId", tmp );

		tmp = DataHelper.filterToMap( input.getOrigTrackingIdServFilter() );
		if ( input.getOrigTrackingIdServFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OrigTrackingIdServ", tmp );

		tmp = DataHelper.filterToMap( input.getOrigTransCodeFilter() );
		if ( input.getOrigTransCodeFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OrigTransCode", tmp );

		tmp = DataHelper.filterToMap( input.getOrigTypeFilter() );
		if ( input.getOrigTypeFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OrigType", tmp );

		tmp = DataHelper.filterToMap( input.getOtherTaxFilter() );
		if ( input.getOtherTaxFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "OtherTax", tmp );

		tmp = DataHelper.filterToMap( input.getPendingFlagFilter() );
		if ( input.getPendingFlagFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "PendingFlag", tmp );

		tmp = DataHelper.filterToMap( input.getPrepayBalanceDescFilter() );
		if ( input.getPrepayBalanceDescFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "PrepayBalanceDesc", tmp );

		tmp = DataHelper.filterToMap( input.getPrimaryUnitsFilter() );
		if ( input.getPrimaryUnitsFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "PrimaryUnits", tmp );

		tmp = DataHelper.filterToMap( input.getPrimaryUnitsTypeFilter() );
		if ( input.getPrimaryUnitsTypeFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "PrimaryUnitsType", tmp );

		tmp = DataHelper.filterToMap( input.getRatedFlagFilter() );
		if ( input.getRatedFlagFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "RatedFlag", tmp );

		tmp = DataHelper.filterToMap( input.getRequestStatusFilter() );
		if ( input.getRequestStatusFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "RequestStatus", tmp );

		tmp = DataHelper.filterToMap( input.getReviewDateFilter() );
		if ( input.getReviewDateFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "ReviewDate", tmp );

		tmp = DataHelper.filterToMap( input.getRevRcvCostCtrFilter() );
		if ( input.getRevRcvCostCtrFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "RevRcvCostCtr", tmp );

		tmp = DataHelper.filterToMap( input.getServiceExternalIdFilter() );
		if ( input.getServiceExternalIdFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		// ServiceExternalId is sortable, as is ServiceExternalIdType below, mirroring the
		// AccountExternalId pair.
		if ( input.getServiceExternalIdSortOrder() != null )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Sort", input.getServiceExternalIdSortOrder() );
		   tmp.put( "SortAscending", Boolean.valueOf( input.getServiceExternalIdSortDirection() ) );
		}
		if ( tmp != null )
		   map.put( "ServiceExternalId", tmp );

		tmp = DataHelper.filterToMap( input.getServiceExternalIdTypeFilter() );
		if ( input.getServiceExternalIdTypeFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( input.getServiceExternalIdTypeSortOrder() != null )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Sort", input.getServiceExternalIdTypeSortOrder() );
		   tmp.put( "SortAscending", Boolean.valueOf( input.getServiceExternalIdTypeSortDirection() ) );
		}
		if ( tmp != null )
		   map.put( "ServiceExternalIdType", tmp );

		tmp = DataHelper.filterToMap( input.getStateTaxFilter() );
		if ( input.getStateTaxFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "StateTax", tmp );

		tmp = DataHelper.filterToMap( input.getSupervisorNameFilter() );
		if ( input.getSupervisorNameFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "SupervisorName", tmp );

		tmp = DataHelper.filterToMap( input.getTaxClassFilter() );
		if ( input.getTaxClassFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "TaxClass", tmp );

		tmp = DataHelper.filterToMap( input.getTaxJournalStatusFilter() );
		if ( input.getTaxJournalStatusFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "TaxJournalStatus", tmp );

		tmp = DataHelper.filterToMap( input.getTaxPkgInstIdFilter() );
		if ( input.getTaxPkgInstIdFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "TaxPkgInstId", tmp );

		tmp = DataHelper.filterToMap( input.getTaxTypeCodeFilter() );
		if ( input.getTaxTypeCodeFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "TaxTypeCode", tmp );

		tmp = DataHelper.filterToMap( input.getTotalAmtFilter() );
		if ( input.getTotalAmtFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "TotalAmt", tmp );

		tmp = DataHelper.filterToMap( input.getTrackingIdCounterFilter() );
		if ( input.getTrackingIdCounterFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "TrackingIdCounter", tmp );

		tmp = DataHelper.filterToMap( input.getTransactDateFilter() );
		if ( input.getTransactDateFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "TransactDate", tmp );

		tmp = DataHelper.filterToMap( input.getTransCodeFilter() );
		if ( input.getTransCodeFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		// TransCode is the last sortable field; TransSign after it takes only a filter and fetch.
		if ( input.getTransCodeSortOrder() != null )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Sort", input.getTransCodeSortOrder() );
		   tmp.put( "SortAscending", Boolean.valueOf( input.getTransCodeSortDirection() ) );
		}
		if ( tmp != null )
		   map.put( "TransCode", tmp );

		tmp = DataHelper.filterToMap( input.getTransSignFilter() );
		if ( input.getTransSignFetch() )
		{
		   if ( tmp == null )
		      tmp = new java.util.HashMap();
		   tmp.put( "Fetch", Boolean.TRUE );
		}
		if ( tmp != null )
		   map.put( "TransSign", tmp );

		// The record-level fetch flag goes inside the Adjustment map next to the field entries,
		// just as the key-level flag goes inside the key map.
		if ( input.getFetch() )
		   map.put( "Fetch", Boolean.TRUE );

		// Index and BlockSize are written only when non-null. Because they go into root, a root
		// shared by several calls keeps only the values from the last call that set them.
		if ( (i = input.getIndex()) != null )
		   root.put( "Index", i );

		if ( (i = input.getBlockSize()) != null )
		   root.put( "BlockSize", i );

		// map is stored even when empty, so any non-null filter yields an "Adjustment" entry, and
		// a shared root keeps only the last filter's map.
		root.put( "Adjustment", map );
		return root;
	}

	/**
	 * Accepts either the wrapped form toMap produces by default or a flat map of fields. The
	 * fields are copied back by class cast, with no DataHelper conversion.
	 */
	public static AdjustmentData fromMap( Map input ) throws com.quataren.aruba.connection.BSDMResourceException
	{
		// If "Adjustment" holds anything other than a Map, that value is ignored and input itself
		// is read as the flat form.
		Object obj = input.get( "Adjustment" );
		Map map = null;

		if ( (obj != null) && (obj instanceof Map) )
		   map = (Map)obj;

		// Falling back to input is what makes the flat form work; a map built by toMap with doRoot
		// false is read here.
		if ( map == null )
		   map = input;

		if ( map == null )
		   return null;

		// obj is reset before the try block, so the catch and later lookups never see a value left
		// from the "Adjustment" lookup.
		Map key = null;
		AdjustmentData out = new AdjustmentData();
		obj = null;
		// Only the key and tracking-id setters run inside this try; a ServiceException from them
		// is wrapped as BSDMResourceException with "Client" as its first argument. A
		// ClassCastException, such as from a non-Map Key or a non-Integer TrackingId, is not
		// caught here and propagates.
		try
		{
			// The Key value must be a Map or the cast throws; an absent or null Key leaves out
			// without a key object.
			if ( (key = (Map)map.get( "Key" )) != null )
			{
				AdjustmentKeyData keydata = new AdjustmentKeyData();
				// Key fields that are absent or null are not set, so keydata keeps its defaults
				// for them.
				if ( (obj = key.get( "TrackingId" )) != null )
				  keydata.setTrackingId( (java.lang.Integer)obj );

				if ( (obj = key.get( "TrackingIdServ" )) != null )
				  keydata.setTrackingIdServ( (java.lang.Integer)obj );

				// setKey is called even when the Key map is empty, so any non-null Key entry gives
				// out a key object.
				out.setKey( keydata );
			}

			// TrackingId and TrackingIdServ are also read from the top level of the map and passed
			// to setters on out. toMap in this file writes them only inside Key, so this branch
			// fires only for maps that carry them at the top level.
			if ( (obj = map.get( "TrackingId" )) != null )
			  out.setTrackingId( (java.lang.Integer)obj );

			if ( (obj = map.get( "TrackingIdServ" )) != null )
			  out.setTrackingIdServ( (java.lang.Integer)obj );

		}
		catch ( com.quataren.aruba.connection.ServiceException se)
		{
			throw new com.quataren.aruba.connection.BSDMResourceException( "Client", se );
		}

		// From here on, values are cast and assigned directly to out's public fields. An absent or
		// null entry leaves the field untouched, and a value of the wrong class throws
		// ClassCastException; for example, {"BillRefNo": 7} sets BillRefNo to 7, while
		// {"BillRefNo": 7L} fails on the Integer cast.
		if ( (obj = map.get( "AccountExternalId" )) != null )
       	   out.AccountExternalId = (java.lang.String)obj;

		if ( (obj = map.get( "AccountExternalIdType" )) != null )
       	   out.AccountExternalIdType = (java.lang.Integer)obj;

		if ( (obj = map.get( "AdjReasonCode" )) != null )
       	   out.AdjReasonCode = (java.lang.Integer)obj;

		if ( (obj = map.get( "Annotation" )) != null )
       	   out.Annotation = (java.lang.String)obj;

		// Boolean flags must arrive as Boolean objects; a string such as "true" fails the cast
		// instead of being parsed.
		if ( (obj = map.get( "ArchFlag" )) != null )
       	   out.ArchFlag = (java.lang.Boolean)obj;

		if ( (obj = map.get( "AuxTaxInfo" )) != null )
       	   out.AuxTaxInfo = (java.lang.String)obj;

		// Dates must be java.util.Date instances; unlike fromDOM, no text parsing is done here.
		if ( (obj = map.get( "BalanceChgDate" )) != null )
       	   out.BalanceChgDate = (java.util.Date)obj;

		if ( (obj = map.get( "BillOrderNumber" )) != null )
       	   out.BillOrderNumber = (java.lang.String)obj;

		if ( (obj = map.get( "BillRefNo" )) != null )
       	   out.BillRefNo = (java.lang.Integer)obj;

		if ( (obj = map.get( "BillRefResets" )) != null )
       	   out.BillRefResets = (java.lang.Integer)obj;

		if ( (obj = map.get( "BRevRcvCostCtr" )) != null )
       	   out.BRevRcvCostCtr = (java.lang.Integer)obj;

		if ( (obj = map.get( "CcardAccount" )) != null )
       	   out.CcardAccount = (java.lang.String)obj;

		if ( (obj = map.get( "CcardCarrier" )) != null )
       	   out.CcardCarrier = (java.lang.String)obj;

		if ( (obj = map.get( "CcardExpire" )) != null )
       	   out.CcardExpire = (java.lang.String)obj;

		if ( (obj = map.get( "CcardId" )) != null )
       	   out.CcardId = (java.lang.Integer)obj;

		if ( (obj = map.get( "CcardIdServ" )) != null )
       	   out.CcardIdServ = (java.lang.Integer)obj;

		if ( (obj = map.get( "CcardOwnrName" )) != null )
       	   out.CcardOwnrName = (java.lang.String)obj;

		if ( (obj = map.get( "ChgDate" )) != null )
       	   out.ChgDate = (java.util.Date)obj;

		if ( (obj = map.get( "ChgWho" )) != null )
       	   out.ChgWho = (java.lang.String)obj;

		// CityTax must be a BigInteger; an Integer here throws ClassCastException, although toMap
		// in this file stores the getter's BigInteger and so matches.
		if ( (obj = map.get( "CityTax" )) != null )
       	   out.CityTax = (java.math.BigInteger)obj;

		// CombTaxRate is cast to Integer, not BigInteger, matching the Integer that toMap stores
		// for it.
		if ( (obj = map.get( "CombTaxRate" )) != null )
       	   out.CombTaxRate = (java.lang.Integer)obj;

		if ( (obj = map.get( "CountyTax" )) != null )
       	   out.CountyTax = (java.math.BigInteger)obj;

		if ( (obj = map.get( "CurrencyCode" )) != null )
       	   out.CurrencyCode = (java.lang.Integer)obj;

		if ( (obj = map.get( "CurrentFlag" )) != null )
       	   out.CurrentFlag = (java.lang.Boolean)obj;

		if ( (obj = map.get( "DiscountAmt" )) != null )
       	   out.DiscountAmt = (java.math.BigInteger)obj;

		if ( (obj = map.get( "EffectiveDate" )) != null )
       	   out.EffectiveDate = (java.util.Date)obj;

		if ( (obj = map.get( "FederalTax" )) != null )
       	   out.FederalTax = (java.math.BigInteger)obj;

		if ( (obj = map.get( "FraudIndicator" )) != null )
       	   out.FraudIndicator = (java.lang.Integer)obj;

		if ( (obj = map.get( "Geocode" )) != null )
       	   out.Geocode = (java.lang.String)obj;

		if ( (obj = map.get( "InactiveDate" )) != null )
       	   out.InactiveDate = (java.util.Date)obj;

		if ( (obj = map.get( "Jurisdiction" )) != null )
       	   out.Jurisdiction = (java.lang.Integer)obj;

		if ( (obj = map.get( "LastReviewedName" )) != null )
       	   out.LastReviewedName = (java.lang.String)obj;

		if ( (obj = map.get( "NoBill" )) != null )
       	   out.NoBill = (java.lang.Boolean)obj;

		if ( (obj = map.get( "OpenItemId" )) != null )
       	   out.OpenItemId = (java.lang.Integer)obj;

		if ( (obj = map.get( "OrigBillInvoiceRow" )) != null )
       	   out.OrigBillInvoiceRow = (java.lang.Integer)obj;

		if ( (obj = map.get( "OrigBillRefNo" )) != null )
       	   out.OrigBillRefNo = (java.lang.Integer)obj;

		if ( (obj = map.get( "OrigBillRefResets" )) != null )
       	   out.OrigBillRefResets = (java.lang.Integer)obj;

		if ( (obj = map.get( "OrigMsgId" )) != null )
       	   out.OrigMsgId = (java.lang.Integer)obj;

		// OrigMsgId2 is looked up under its own key, so its value never fills OrigMsgId.
		if ( (obj = map.get( "OrigMsgId2" )) != null )
       	   out.OrigMsgId2 = (java.lang.Integer)obj;

		if ( (obj = map.get( "OrigMsgIdServ" )) != null )
       	   out.OrigMsgIdServ = (java.lang.Integer)obj;

		if ( (obj = map.get( "OrigProviderId" )) != null )
       	   out.OrigProviderId = (java.lang.Integer)obj;

		if ( (obj = map.get( "OrigRcFromDate" )) != null )
       	   out.OrigRcFromDate = (java.util.Date)obj;

		if ( (obj = map.get( "OrigSplitRowNum" )) != null )
       	   out.OrigSplitRowNum = (java.lang.Integer)obj;

		if ( (obj = map.get( "OrigSubmitterName" )) != null )
       	   out.OrigSubmitterName = (java.lang.String)obj;

		if ( (obj = map.get( "OrigSubtype" )) != null )
       	   out.OrigSubtype = (java.lang.Integer)obj;

		// OrigTrackingDt is cast to Date, while the OrigTrackingId fields that follow are cast to
		// Integer.
		if ( (obj = map.get( "OrigTrackingDt" )) != null )
       	   out.OrigTrackingDt = (java.util.Date)obj;

		if ( (obj = map.get( "OrigTrackingId" )) != null )
       	   out.OrigTrackingId = (java.lang.Integer)obj;

		if ( (obj = map.get( "OrigTrackingIdServ" )) != null )
       	   out.OrigTrackingIdServ = (java.lang.Integer)obj;

		if ( (obj = map.get( "OrigTransCode" )) != null )
       	   out.OrigTransCode = (java.lang.Integer)obj;

		if ( (obj = map.get( "OrigType" )) != null )
       	   out.OrigType = (java.lang.Integer)obj;

		if ( (obj = map.get( "OtherTax" )) != null )
       	   out.OtherTax = (java.math.BigInteger)obj;

		if ( (obj = map.get( "PendingFlag" )) != null )
       	   out.PendingFlag = (java.lang.Boolean)obj;

		if ( (obj = map.get( "PrepayBalanceDesc" )) != null )
       	   out.PrepayBalanceDesc = (java.lang.String)obj;

		if ( (obj = map.get( "PrimaryUnits" )) != null )
       	   out.PrimaryUnits = (java.lang.Integer)obj;

		if ( (obj = map.get( "PrimaryUnitsType" )) != null )
       	   out.PrimaryUnitsType = (java.lang.Integer)obj;

		if ( (obj = map.get( "RatedFlag" )) != null )
       	   out.RatedFlag = (java.lang.Boolean)obj;

		if ( (obj = map.get( "RequestStatus" )) != null )
       	   out.RequestStatus = (java.lang.Integer)obj;

		if ( (obj = map.get( "ReviewDate" )) != null )
       	   out.ReviewDate = (java.util.Date)obj;

		if ( (obj = map.get( "RevRcvCostCtr" )) != null )
       	   out.RevRcvCostCtr = (java.lang.Integer)obj;

		if ( (obj = map.get( "ServiceExternalId" )) != null )
       	   out.ServiceExternalId = (java.lang.String)obj;

		if ( (obj = map.get( "ServiceExternalIdType" )) != null )
       	   out.ServiceExternalIdType = (java.lang.Integer)obj;

		if ( (obj = map.get( "StateTax" )) != null )
       	   out.StateTax = (java.math.BigInteger)obj;

		if ( (obj = map.get( "SupervisorName" )) != null )
       	   out.SupervisorName = (java.lang.String)obj;

		if ( (obj = map.get( "TaxClass" )) != null )
       	   out.TaxClass = (java.lang.Integer)obj;

		if ( (obj = map.get( "TaxJournalStatus" )) != null )
       	   out.TaxJournalStatus = (java.lang.Integer)obj;

		if ( (obj = map.get( "TaxPkgInstId" )) != null )
       	   out.TaxPkgInstId = (java.lang.Integer)obj;

		if ( (obj = map.get( "TaxTypeCode" )) != null )
       	   out.TaxTypeCode = (java.lang.Integer)obj;

		// TotalAmt is cast to BigInteger, like DiscountAmt and the tax amounts.
		if ( (obj = map.get( "TotalAmt" )) != null )
       	   out.TotalAmt = (java.math.BigInteger)obj;

		if ( (obj = map.get( "TrackingIdCounter" )) != null )
       	   out.TrackingIdCounter = (java.lang.Integer)obj;

		if ( (obj = map.get( "TransactDate" )) != null )
       	   out.TransactDate = (java.util.Date)obj;

		if ( (obj = map.get( "TransCode" )) != null )
       	   out.TransCode = (java.lang.Integer)obj;

		if ( (obj = map.get( "TransSign" )) != null )
       	   out.TransSign = (java.lang.Integer)obj;

		// No isset flags are consulted; an entry's presence with a non-null value is the only
		// condition for copying it, and unknown keys in the map are ignored.
		return out;
	}
}
