package com.quataren.aruba.bp.helper;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.bp.data.ContractDiscountData;
import com.quataren.aruba.bp.data.ContractDiscountFilter;
import com.quataren.aruba.bp.data.ContractDiscountKeyData;
import com.quataren.aruba.bp.data.ContractDiscountKeyFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.ServiceException;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Holds only static methods and no fields. Each method reads its argument and builds a new result,
 * or writes into a container the caller passes in.
 */
public class ContractDiscountHelper {

	/**
	 * Writes each set field of input as a child of a new ContractDiscount element, in the fixed
	 * order below. Fields that are not set are left out. Child elements are created in node's
	 * owner document, and the finished element is appended to node.
	 */
	public static Element toDOM(Element node, ContractDiscountData input) {
		// Children must be created by the document that owns node; an element created by another
		// document cannot be appended to it, because DOM raises WRONG_DOCUMENT_ERR.
		Document doc = node.getOwnerDocument();
		Element elem = null;
		// The Key element is created whether or not it is used, and it is attached only when input
		// carries a key object. input itself must be non-null, because input.getKey() is called
		// without a check.
		Element key = doc.createElement("Key");
		Element root = doc.createElement("ContractDiscount");
		ContractDiscountKeyData keydata = null;
		
		// A key object whose two fields are both unset still produces an empty Key element,
		// because the append below depends only on getKey() being non-null.
		if ((keydata = input.getKey()) != null) {
		
			// Every field uses the same three-way rule. If the isset flag is false, no element is
			// written. If the flag is true and the value is null, an empty element marked xsi:null
			// is written. Otherwise the element gets text from the matching DataHelper converter.
			// For example, a ContractType set to 3 gives a ContractType element whose text is
			// whatever fromInteger returns for 3.
			if (keydata.issetContractType()) {
		
				elem = doc.createElement("ContractType");
				Integer value = keydata.getContractType();
				
				if (value != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}
				else {
					// setAttribute with a prefixed name makes a plain attribute literally named
					// "xsi:null" and binds no namespace. fromDOM finds it again with hasAttribute
					// on the same literal name, so the two spellings must stay identical.
					elem.setAttribute("xsi:null", "1");
				}
				key.appendChild(elem);
			}
			if (keydata.issetDiscountId()) {
		
				elem = doc.createElement("DiscountId");
				Integer value = keydata.getDiscountId();
				
				if (value != null) {
					elem.setTextContent(DataHelper.fromInteger(value));
				}
				else {
					elem.setAttribute("xsi:null", "1");
				}
				key.appendChild(elem);
			}
			// Key is appended before any other field, so it is always the first child of
			// ContractDiscount when present.
			root.appendChild(key);
		}
		// The fields below keep the three-way rule of the key fields. Only the converter changes
		// with the field's type: fromInteger for Integer, fromDate for Date, fromString for String
		// and fromBoolean for Boolean.
		if (input.issetActivationTypeIdNrc()) {
		
			elem = doc.createElement("ActivationTypeIdNrc");
			Integer value = input.getActivationTypeIdNrc();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		// Dates are turned into text by DataHelper.fromDate. fromDOM reads them back with
		// DataHelper.toDate, so the two must agree on format for a round trip to work.
		if (input.issetActiveDate()) {
		
			elem = doc.createElement("ActiveDate");
			Date value = input.getActiveDate();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromDate(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetAllowAccount()) {
		
			elem = doc.createElement("AllowAccount");
			Integer value = input.getAllowAccount();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetAllowAccountGroup()) {
		
			elem = doc.createElement("AllowAccountGroup");
			Integer value = input.getAllowAccountGroup();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetAllowService()) {
		
			elem = doc.createElement("AllowService");
			Integer value = input.getAllowService();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetAllowServiceGroup()) {
		
			elem = doc.createElement("AllowServiceGroup");
			Integer value = input.getAllowServiceGroup();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		// BillPeriod is one of only two String fields, with ForeignCode. A set but empty string
		// still gets an element with empty text and no xsi:null marker, so it stays distinct from
		// a null value.
		if (input.issetBillPeriod()) {
		
			elem = doc.createElement("BillPeriod");
			String value = input.getBillPeriod();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromString(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetBonusPointId()) {
		
			elem = doc.createElement("BonusPointId");
			Integer value = input.getBonusPointId();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetCommitmentReference()) {
		
			elem = doc.createElement("CommitmentReference");
			Integer value = input.getCommitmentReference();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetCommitmentTypeIdNrc()) {
		
			elem = doc.createElement("CommitmentTypeIdNrc");
			Integer value = input.getCommitmentTypeIdNrc();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetContractCategory()) {
		
			elem = doc.createElement("ContractCategory");
			Integer value = input.getContractCategory();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetDefOrder()) {
		
			elem = doc.createElement("DefOrder");
			Integer value = input.getDefOrder();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetDescriptionCode()) {
		
			elem = doc.createElement("DescriptionCode");
			Integer value = input.getDescriptionCode();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetDiscountBasePeriod()) {
		
			elem = doc.createElement("DiscountBasePeriod");
			Integer value = input.getDiscountBasePeriod();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetDuration()) {
		
			elem = doc.createElement("Duration");
			Integer value = input.getDuration();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetDurationUnits()) {
		
			elem = doc.createElement("DurationUnits");
			Integer value = input.getDurationUnits();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetElementId()) {
		
			elem = doc.createElement("ElementId");
			Integer value = input.getElementId();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetFixedEndDate()) {
		
			elem = doc.createElement("FixedEndDate");
			Date value = input.getFixedEndDate();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromDate(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetFixedStartDate()) {
		
			elem = doc.createElement("FixedStartDate");
			Date value = input.getFixedStartDate();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromDate(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetForeignCode()) {
		
			elem = doc.createElement("ForeignCode");
			String value = input.getForeignCode();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromString(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetInactiveDate()) {
		
			elem = doc.createElement("InactiveDate");
			Date value = input.getInactiveDate();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromDate(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetIsCustom()) {
		
			elem = doc.createElement("IsCustom");
			Integer value = input.getIsCustom();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		// IsPromotion is Boolean, while IsCustom just above it is Integer. Each field's converter
		// must follow its getter's type.
		if (input.issetIsPromotion()) {
		
			elem = doc.createElement("IsPromotion");
			Boolean value = input.getIsPromotion();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromBoolean(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetMinDuration()) {
		
			elem = doc.createElement("MinDuration");
			Integer value = input.getMinDuration();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetMinDurationUnits()) {
		
			elem = doc.createElement("MinDurationUnits");
			Integer value = input.getMinDurationUnits();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetMinNoticeDelay()) {
		
			elem = doc.createElement("MinNoticeDelay");
			Integer value = input.getMinNoticeDelay();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetMinNoticeUnits()) {
		
			elem = doc.createElement("MinNoticeUnits");
			Integer value = input.getMinNoticeUnits();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		// PartialPeriod and the Prorate* fields that follow are Boolean and go through
		// fromBoolean. The other fields in this stretch are Integer.
		if (input.issetPartialPeriod()) {
		
			elem = doc.createElement("PartialPeriod");
			Boolean value = input.getPartialPeriod();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromBoolean(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetPlanIdCredit()) {
		
			elem = doc.createElement("PlanIdCredit");
			Integer value = input.getPlanIdCredit();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetPlanIdDiscount()) {
		
			elem = doc.createElement("PlanIdDiscount");
			Integer value = input.getPlanIdDiscount();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetPlanOrder()) {
		
			elem = doc.createElement("PlanOrder");
			Integer value = input.getPlanOrder();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetProrateAccountEnd()) {
		
			elem = doc.createElement("ProrateAccountEnd");
			Boolean value = input.getProrateAccountEnd();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromBoolean(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetProrateAccountStart()) {
		
			elem = doc.createElement("ProrateAccountStart");
			Boolean value = input.getProrateAccountStart();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromBoolean(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetProrateContractEnd()) {
		
			elem = doc.createElement("ProrateContractEnd");
			Boolean value = input.getProrateContractEnd();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromBoolean(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetProrateContractStart()) {
		
			elem = doc.createElement("ProrateContractStart");
			Boolean value = input.getProrateContractStart();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromBoolean(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetProrateInterimBill()) {
		
			elem = doc.createElement("ProrateInterimBill");
			Boolean value = input.getProrateInterimBill();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromBoolean(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetProratePeriodChange()) {
		
			elem = doc.createElement("ProratePeriodChange");
			Boolean value = input.getProratePeriodChange();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromBoolean(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetProrateTargetRebates()) {
		
			elem = doc.createElement("ProrateTargetRebates");
			Boolean value = input.getProrateTargetRebates();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromBoolean(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetProrateTargetThreshold()) {
		
			elem = doc.createElement("ProrateTargetThreshold");
			Boolean value = input.getProrateTargetThreshold();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromBoolean(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		// From here to the end of the list, every field is an Integer again.
		if (input.issetRolloverGrouping()) {
		
			elem = doc.createElement("RolloverGrouping");
			Integer value = input.getRolloverGrouping();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetRolloverOrder()) {
		
			elem = doc.createElement("RolloverOrder");
			Integer value = input.getRolloverOrder();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetStartBy()) {
		
			elem = doc.createElement("StartBy");
			Integer value = input.getStartBy();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetStartByUnits()) {
		
			elem = doc.createElement("StartByUnits");
			Integer value = input.getStartByUnits();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		if (input.issetTerminationTypeIdNrc()) {
		
			elem = doc.createElement("TerminationTypeIdNrc");
			Integer value = input.getTerminationTypeIdNrc();
			
			if (value != null) {
				elem.setTextContent(DataHelper.fromInteger(value));
			}
			else {
				elem.setAttribute("xsi:null", "1");
			}
			root.appendChild(elem);
		}
		node.appendChild(root);
		return(root);
	}

	/**
	 * Rebuilds a data object from an element named exactly "ContractDiscount". getNodeName returns
	 * the qualified name, so a prefixed element such as "x:ContractDiscount" does not match and
	 * null is returned.
	 */
	public static ContractDiscountData fromDOM(Element input) throws ServiceException {
		// out is created before the name check. For a wrong element it is simply dropped and null
		// is returned.
		ContractDiscountData out = new ContractDiscountData();
		
		if (!input.getNodeName().equals("ContractDiscount")) {
			return(null);
		}
		
		// Only direct children are read. Apart from the children of Key, nested elements are never
		// looked at.
		NodeList nl = input.getChildNodes();
		int len = nl.getLength();
		
		for (int i = 0; i < len; i++) {
			// Text nodes are skipped here, along with comments and any other non-element nodes,
			// including the whitespace between elements in indented XML.
			if (!(nl.item(i) instanceof Element))
				continue;
			Element elem = (Element)nl.item(i);
			String name = elem.getNodeName();
			
			// Each Key element builds a new key object and passes it to setKey. If there are two
			// Key elements, the last one read replaces the first completely rather than merging
			// with it.
			if (name.equals("Key")) {
				ContractDiscountKeyData keydata = new ContractDiscountKeyData();
				
				NodeList nl2 = elem.getChildNodes();
				int len2 = nl2.getLength();
				for (int j = 0; j < len2; j++) {
					if (!(nl2.item(j) instanceof Element))
						continue;
					Element key = (Element)nl2.item(j);
					String name2 = key.getNodeName();
					
					// When the xsi:null attribute is present, null goes to the converter and the
					// element's text is ignored. Otherwise getTextContent is used, which joins the
					// text of all descendants, not only direct text.
					if (name2.equals("ContractType"))
						keydata.ContractType = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
					if (name2.equals("DiscountId"))
						keydata.DiscountId = DataHelper.toInteger(key.hasAttribute("xsi:null") ? null : key.getTextContent());
				}
				
				// setKey is called even when Key has no recognised children, so an empty Key
				// element still gives out a key object whose fields were never assigned.
				out.setKey(keydata);
			}
			// These tests are separate ifs, not an else chain. An element whose name matches none
			// of them is ignored without error. When a name repeats, the last occurrence
			// overwrites earlier ones. Values go straight into public fields of out, with no
			// setter call.
			if (name.equals("ActivationTypeIdNrc"))
				out.ActivationTypeIdNrc = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			// Same null rule as the key fields. Text that toDate cannot parse is dealt with inside
			// DataHelper, not here.
			if (name.equals("ActiveDate"))
				out.ActiveDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("AllowAccount"))
				out.AllowAccount = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("AllowAccountGroup"))
				out.AllowAccountGroup = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("AllowService"))
				out.AllowService = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("AllowServiceGroup"))
				out.AllowServiceGroup = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			// BillPeriod and ForeignCode go through DataHelper.toString. This is the helper's
			// static method, not Object.toString.
			if (name.equals("BillPeriod"))
				out.BillPeriod = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("BonusPointId"))
				out.BonusPointId = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("CommitmentReference"))
				out.CommitmentReference = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("CommitmentTypeIdNrc"))
				out.CommitmentTypeIdNrc = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("ContractCategory"))
				out.ContractCategory = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("DefOrder"))
				out.DefOrder = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("DescriptionCode"))
				out.DescriptionCode = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("DiscountBasePeriod"))
				out.DiscountBasePeriod = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("Duration"))
				out.Duration = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("DurationUnits"))
				out.DurationUnits = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("ElementId"))
				out.ElementId = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("FixedEndDate"))
				out.FixedEndDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("FixedStartDate"))
				out.FixedStartDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("ForeignCode"))
				out.ForeignCode = DataHelper.toString(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("InactiveDate"))
				out.InactiveDate = DataHelper.toDate(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("IsCustom"))
				out.IsCustom = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			// Boolean fields use DataHelper.toBoolean. The accepted spellings are whatever that
			// helper defines, matching fromBoolean on the way out.
			if (name.equals("IsPromotion"))
				out.IsPromotion = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("MinDuration"))
				out.MinDuration = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("MinDurationUnits"))
				out.MinDurationUnits = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("MinNoticeDelay"))
				out.MinNoticeDelay = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("MinNoticeUnits"))
				out.MinNoticeUnits = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("PartialPeriod"))
				out.PartialPeriod = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("PlanIdCredit"))
				out.PlanIdCredit = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("PlanIdDiscount"))
				out.PlanIdDiscount = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("PlanOrder"))
				out.PlanOrder = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("ProrateAccountEnd"))
				out.ProrateAccountEnd = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("ProrateAccountStart"))
				out.ProrateAccountStart = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("ProrateContractEnd"))
				out.ProrateContractEnd = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("ProrateContractStart"))
				out.ProrateContractStart = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("ProrateInterimBill"))
				out.ProrateInterimBill = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("ProratePeriodChange"))
				out.ProratePeriodChange = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("ProrateTargetRebates"))
				out.ProrateTargetRebates = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("ProrateTargetThreshold"))
				out.ProrateTargetThreshold = DataHelper.toBoolean(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("RolloverGrouping"))
				out.RolloverGrouping = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("RolloverOrder"))
				out.RolloverOrder = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("StartBy"))
				out.StartBy = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("StartByUnits"))
				out.StartByUnits = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
			if (name.equals("TerminationTypeIdNrc"))
				out.TerminationTypeIdNrc = DataHelper.toInteger(elem.hasAttribute("xsi:null") ? null : elem.getTextContent());
		}
		
		// When the element has no recognised children, out comes back with every field left at
		// whatever the ContractDiscountData constructor set.
		return(out);
	}

	/**
	 * Shortcut for a new root map, the default name "ContractDiscount" and wrapping turned on.
	 */
	public static Map toMap(ContractDiscountData input) {
		return(toMap(input, null, null));
	}
	
	/**
	 * Uses a new root map with rname as the wrapper key. A null or empty rname falls back to
	 * "ContractDiscount".
	 */
	public static Map toMap(ContractDiscountData input, String rname) {
		return(toMap(input, null, rname));
	}
	
	/**
	 * Adds the record into a caller-supplied root under the default name, so several records of
	 * different types can share one root.
	 */
	public static Map toMap(ContractDiscountData input, Map root) {
		return(toMap(input, root, null));
	}

	/**
	 * Same as the four-argument form with doRoot set to true, so the fields always sit in their
	 * own nested map.
	 */
	public static Map toMap(ContractDiscountData input, Map root, String rname) {
		return(toMap(input, root, rname, true));
	}

	/**
	 * When doRoot is true, the fields go into a new map that is stored in root under rname, and
	 * root is returned. When doRoot is false, the fields are written straight into root and rname
	 * plays no part. For example, a record with only DiscountId 7 in its key gives
	 * {"ContractDiscount": {"Key": {"DiscountId": 7}}} by default, or root plus a "Key" entry when
	 * doRoot is false.
	 */
	public static Map toMap(ContractDiscountData input, Map root, String rname, boolean doRoot) {
		// A missing root is replaced by a new HashMap. A null input then returns that root
		// unchanged, with no entry under rname.
		if (root == null)
			root = new HashMap();
		if (input == null)
			return root;
	
		// An empty name is treated like null, so an entry is never stored under the empty string.
		if (rname == null || rname.length() == 0)
			rname = "ContractDiscount";
		Map map = null;
		if (doRoot)
			map = new HashMap();
		else
			map = root;
		Map key = new HashMap();
		ContractDiscountKeyData keydata = null;
		
		if ((keydata = input.getKey()) != null) {
			if (keydata.issetContractType())
				key.put("ContractType", keydata.getContractType());
			if (keydata.issetDiscountId())
				key.put("DiscountId", keydata.getDiscountId());
			map.put("Key", key);
		}
		// Values are stored as the objects themselves (Integer, Date, String or Boolean), with no
		// text conversion. A field that is set but null becomes a HashMap entry holding null,
		// while an unset field has no entry at all.
		if (input.issetActivationTypeIdNrc())
			map.put("ActivationTypeIdNrc", input.getActivationTypeIdNrc());
		if (input.issetActiveDate())
			map.put("ActiveDate", input.getActiveDate());
		if (input.issetAllowAccount())
			map.put("AllowAccount", input.getAllowAccount());
		if (input.issetAllowAccountGroup())
			map.put("AllowAccountGroup", input.getAllowAccountGroup());
		if (input.issetAllowService())
			map.put("AllowService", input.getAllowService());
		if (input.issetAllowServiceGroup())
			map.put("AllowServiceGroup", input.getAllowServiceGroup());
		if (input.issetBillPeriod())
			map.put("BillPeriod", input.getBillPeriod());
		if (input.issetBonusPointId())
			map.put("BonusPointId", input.getBonusPointId());
		if (input.issetCommitmentReference())
			map.put("CommitmentReference", input.getCommitmentReference());
		if (input.issetCommitmentTypeIdNrc())
			map.put("CommitmentTypeIdNrc", input.getCommitmentTypeIdNrc());
		if (input.issetContractCategory())
			map.put("ContractCategory", input.getContractCategory());
		if (input.issetDefOrder())
			map.put("DefOrder", input.getDefOrder());
		if (input.issetDescriptionCode())
			map.put("DescriptionCode", input.getDescriptionCode());
		if (input.issetDiscountBasePeriod())
			map.put("DiscountBasePeriod", input.getDiscountBasePeriod());
		if (input.issetDuration())
			map.put("Duration", input.getDuration());
		if (input.issetDurationUnits())
			map.put("DurationUnits", input.getDurationUnits());
		if (input.issetElementId())
			map.put("ElementId", input.getElementId());
		// Dates stay java.util.Date objects here. fromMap casts them back to Date, so callers that
		// put date strings into such a map will fail there.
		if (input.issetFixedEndDate())
			map.put("FixedEndDate", input.getFixedEndDate());
		if (input.issetFixedStartDate())
			map.put("FixedStartDate", input.getFixedStartDate());
		if (input.issetForeignCode())
			map.put("ForeignCode", input.getForeignCode());
		if (input.issetInactiveDate())
			map.put("InactiveDate", input.getInactiveDate());
		if (input.issetIsCustom())
			map.put("IsCustom", input.getIsCustom());
		if (input.issetIsPromotion())
			map.put("IsPromotion", input.getIsPromotion());
		if (input.issetMinDuration())
			map.put("MinDuration", input.getMinDuration());
		if (input.issetMinDurationUnits())
			map.put("MinDurationUnits", input.getMinDurationUnits());
		if (input.issetMinNoticeDelay())
			map.put("MinNoticeDelay", input.getMinNoticeDelay());
		if (input.issetMinNoticeUnits())
			map.put("MinNoticeUnits", input.getMinNoticeUnits());
		// PartialPeriod and the Prorate* entries that follow hold Boolean objects. The other
		// entries in this list hold Integer, String or Date objects.
		if (input.issetPartialPeriod())
			map.put("PartialPeriod", input.getPartialPeriod());
		if (input.issetPlanIdCredit())
			map.put("PlanIdCredit", input.getPlanIdCredit());
		if (input.issetPlanIdDiscount())
			map.put("PlanIdDiscount", input.getPlanIdDiscount());
		if (input.issetPlanOrder())
			map.put("PlanOrder", input.getPlanOrder());
		if (input.issetProrateAccountEnd())
			map.put("ProrateAccountEnd", input.getProrateAccountEnd());
		if (input.issetProrateAccountStart())
			map.put("ProrateAccountStart", input.getProrateAccountStart());
		if (input.issetProrateContractEnd())
			map.put("ProrateContractEnd", input.getProrateContractEnd());
		if (input.issetProrateContractStart())
			map.put("ProrateContractStart", input.getProrateContractStart());
		if (input.issetProrateInterimBill())
			map.put("ProrateInterimBill", input.getProrateInterimBill());
		if (input.issetProratePeriodChange())
			map.put("ProratePeriodChange", input.getProratePeriodChange());
		if (input.issetProrateTargetRebates())
			map.put("ProrateTargetRebates", input.getProrateTargetRebates());
		if (input.issetProrateTargetThreshold())
			map.put("ProrateTargetThreshold", input.getProrateTargetThreshold());
		if (input.issetRolloverGrouping())
			map.put("RolloverGrouping", input.getRolloverGrouping());
		if (input.issetRolloverOrder())
			map.put("RolloverOrder", input.getRolloverOrder());
		if (input.issetStartBy())
			map.put("StartBy", input.getStartBy());
		if (input.issetStartByUnits())
			map.put("StartByUnits", input.getStartByUnits());
		if (input.issetTerminationTypeIdNrc())
			map.put("TerminationTypeIdNrc", input.getTerminationTypeIdNrc());
		// With doRoot false, map is root itself, so this returns root with the fields mixed into
		// it. Any keys with the same names that were already there are overwritten.
		if (!doRoot)
			return(map);
		
		// An existing entry under rname is replaced, not merged. Two records written under the
		// same name into one root keep only the second.
		root.put(rname, map);
		return(root);
	}
	
	/**
	 * Shortcut that starts from a new root map.
	 */
	public static Map toMap(ContractDiscountFilter input) {
		return(toMap(input,  null));
	}
	
	/**
	 * Builds a query map. Each field that has a filter or a fetch request gets a nested map under
	 * its name, and all of them sit in one map stored in root under "ContractDiscount". The paging
	 * values Index and BlockSize go at root level, beside that map rather than inside it. A null
	 * input returns root with nothing added.
	 */
	public static Map toMap(ContractDiscountFilter input, Map root) {
		if (root == null)
			root = new HashMap();
		if (input == null)
			return root;
		
		// i is reused below for the two paging values. tmp is reused for every field, so it must
		// be reassigned before each use, which each block does with filterToMap.
		Map map = new HashMap();
		Map key = new HashMap();
		
		Map tmp = null;
		Integer i = null;
		ContractDiscountKeyFilter keydata = null;
		// The key's filter map is added only when it is non-empty. This differs from the data
		// toMap, which adds Key whenever a key object exists.
		if ((keydata = input.getKey()) != null) {
			// filterToMap turns one field's filter into a map, or returns null, which this code
			// treats as no condition for that field.
			tmp = DataHelper.filterToMap(keydata.getContractTypeFilter());
			// A fetch request with no condition still creates an entry. For example, with
			// filterToMap giving null and the fetch flag on, the key map gets "ContractType"
			// mapped to {"Fetch": true}. With the fetch flag off and a null filter map, the field
			// is left out.
			if (keydata.getContractTypeFetch()) {
				if (tmp == null)
					tmp = new HashMap();
				tmp.put("Fetch", Boolean.TRUE);
			}
			if (tmp != null)
				key.put("ContractType", tmp);
			tmp = DataHelper.filterToMap(keydata.getDiscountIdFilter());
			if (keydata.getDiscountIdFetch()) {
				if (tmp == null)
					tmp = new HashMap();
				tmp.put("Fetch", Boolean.TRUE);
			}
			if (tmp != null)
				key.put("DiscountId", tmp);
			// A fetch flag on the whole key adds "Fetch" next to the field entries. This alone is
			// enough to make key non-empty and so include "Key".
			if (keydata.getFetch())
				key.put("Fetch", Boolean.TRUE);
			if (key.size() > 0)
				map.put("Key", key);
		}
		
		// The remaining fields repeat the key pattern: filter map first, then Fetch is added when
		// requested, and the field is stored only when something resulted. Fetch is put into the
		// map that filterToMap returned, so it ends up beside the filter's own entries.
		tmp = DataHelper.filterToMap(input.getActivationTypeIdNrcFilter());
		if (input.getActivationTypeIdNrcFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("ActivationTypeIdNrc", tmp);
		tmp = DataHelper.filterToMap(input.getActiveDateFilter());
		if (input.getActiveDateFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("ActiveDate", tmp);
		tmp = DataHelper.filterToMap(input.getAllowAccountFilter());
		if (input.getAllowAccountFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("AllowAccount", tmp);
		tmp = DataHelper.filterToMap(input.getAllowAccountGroupFilter());
		if (input.getAllowAccountGroupFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("AllowAccountGroup", tmp);
		tmp = DataHelper.filterToMap(input.getAllowServiceFilter());
		if (input.getAllowServiceFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("AllowService", tmp);
		tmp = DataHelper.filterToMap(input.getAllowServiceGroupFilter());
		if (input.getAllowServiceGroupFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("AllowServiceGroup", tmp);
		tmp = DataHelper.filterToMap(input.getBillPeriodFilter());
		if (input.getBillPeriodFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("BillPeriod", tmp);
		tmp = DataHelper.filterToMap(input.getBonusPointIdFilter());
		if (input.getBonusPointIdFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("BonusPointId", tmp);
		tmp = DataHelper.filterToMap(input.getCommitmentReferenceFilter());
		if (input.getCommitmentReferenceFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("CommitmentReference", tmp);
		tmp = DataHelper.filterToMap(input.getCommitmentTypeIdNrcFilter());
		if (input.getCommitmentTypeIdNrcFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("CommitmentTypeIdNrc", tmp);
		tmp = DataHelper.filterToMap(input.getContractCategoryFilter());
		if (input.getContractCategoryFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("ContractCategory", tmp);
		tmp = DataHelper.filterToMap(input.getDefOrderFilter());
		if (input.getDefOrderFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("DefOrder", tmp);
		tmp = DataHelper.filterToMap(input.getDescriptionCodeFilter());
		if (input.getDescriptionCodeFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("DescriptionCode", tmp);
		tmp = DataHelper.filterToMap(input.getDiscountBasePeriodFilter());
		if (input.getDiscountBasePeriodFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("DiscountBasePeriod", tmp);
		tmp = DataHelper.filterToMap(input.getDurationFilter());
		if (input.getDurationFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("Duration", tmp);
		tmp = DataHelper.filterToMap(input.getDurationUnitsFilter());
		if (input.getDurationUnitsFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("DurationUnits", tmp);
		tmp = DataHelper.filterToMap(input.getElementIdFilter());
		if (input.getElementIdFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("ElementId", tmp);
		tmp = DataHelper.filterToMap(input.getFixedEndDateFilter());
		if (input.getFixedEndDateFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("FixedEndDate", tmp);
		// Date fields are treated like all others. How a date condition is written into the map is
		// decided by DataHelper.filterToMap, not here.
		tmp = DataHelper.filterToMap(input.getFixedStartDateFilter());
		if (input.getFixedStartDateFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("FixedStartDate", tmp);
		tmp = DataHelper.filterToMap(input.getForeignCodeFilter());
		if (input.getForeignCodeFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("ForeignCode", tmp);
		tmp = DataHelper.filterToMap(input.getInactiveDateFilter());
		if (input.getInactiveDateFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("InactiveDate", tmp);
		tmp = DataHelper.filterToMap(input.getIsCustomFilter());
		if (input.getIsCustomFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("IsCustom", tmp);
		tmp = DataHelper.filterToMap(input.getIsPromotionFilter());
		if (input.getIsPromotionFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("IsPromotion", tmp);
		tmp = DataHelper.filterToMap(input.getMinDurationFilter());
		if (input.getMinDurationFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("MinDuration", tmp);
		tmp = DataHelper.filterToMap(input.getMinDurationUnitsFilter());
		if (input.getMinDurationUnitsFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("MinDurationUnits", tmp);
		tmp = DataHelper.filterToMap(input.getMinNoticeDelayFilter());
		if (input.getMinNoticeDelayFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("MinNoticeDelay", tmp);
		tmp = DataHelper.filterToMap(input.getMinNoticeUnitsFilter());
		if (input.getMinNoticeUnitsFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("MinNoticeUnits", tmp);
		// The Boolean fields use the same pattern. Only the filter object differs, and filterToMap
		// handles it.
		tmp = DataHelper.filterToMap(input.getPartialPeriodFilter());
		if (input.getPartialPeriodFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("PartialPeriod", tmp);
		tmp = DataHelper.filterToMap(input.getPlanIdCreditFilter());
		if (input.getPlanIdCreditFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("PlanIdCredit", tmp);
		tmp = DataHelper.filterToMap(input.getPlanIdDiscountFilter());
		if (input.getPlanIdDiscountFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("PlanIdDiscount", tmp);
		tmp = DataHelper.filterToMap(input.getPlanOrderFilter());
		if (input.getPlanOrderFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("PlanOrder", tmp);
		tmp = DataHelper.filterToMap(input.getProrateAccountEndFilter());
		if (input.getProrateAccountEndFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("ProrateAccountEnd", tmp);
		tmp = DataHelper.filterToMap(input.getProrateAccountStartFilter());
		if (input.getProrateAccountStartFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("ProrateAccountStart", tmp);
		tmp = DataHelper.filterToMap(input.getProrateContractEndFilter());
		if (input.getProrateContractEndFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("ProrateContractEnd", tmp);
		tmp = DataHelper.filterToMap(input.getProrateContractStartFilter());
		if (input.getProrateContractStartFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("ProrateContractStart", tmp);
		tmp = DataHelper.filterToMap(input.getProrateInterimBillFilter());
		if (input.getProrateInterimBillFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("ProrateInterimBill", tmp);
		tmp = DataHelper.filterToMap(input.getProratePeriodChangeFilter());
		if (input.getProratePeriodChangeFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("ProratePeriodChange", tmp);
		tmp = DataHelper.filterToMap(input.getProrateTargetRebatesFilter());
		if (input.getProrateTargetRebatesFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("ProrateTargetRebates", tmp);
		tmp = DataHelper.filterToMap(input.getProrateTargetThresholdFilter());
		if (input.getProrateTargetThresholdFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("ProrateTargetThreshold", tmp);
		tmp = DataHelper.filterToMap(input.getRolloverGroupingFilter());
		if (input.getRolloverGroupingFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("RolloverGrouping", tmp);
		tmp = DataHelper.filterToMap(input.getRolloverOrderFilter());
		if (input.getRolloverOrderFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("RolloverOrder", tmp);
		tmp = DataHelper.filterToMap(input.getStartByFilter());
		if (input.getStartByFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("StartBy", tmp);
		tmp = DataHelper.filterToMap(input.getStartByUnitsFilter());
		if (input.getStartByUnitsFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("StartByUnits", tmp);
		tmp = DataHelper.filterToMap(input.getTerminationTypeIdNrcFilter());
		if (input.getTerminationTypeIdNrcFetch()) {
			if (tmp == null)
				tmp = new HashMap();
			tmp.put("Fetch", Boolean.TRUE);
		}
		if (tmp != null)
			map.put("TerminationTypeIdNrc", tmp);
		
		// A fetch flag on the whole filter goes inside the ContractDiscount map, next to the field
		// entries, not at root level.
		if (input.getFetch())
			map.put("Fetch", Boolean.TRUE);
		
		// Paging values are added only when non-null. For example, an index of 0 and a block size
		// of 50 give root {"Index": 0, "BlockSize": 50, "ContractDiscount": {...}}.
		if ((i = input.getIndex()) != null)
			root.put("Index", i);
	
		if ((i = input.getBlockSize()) != null)
			root.put("BlockSize", i);
	
		// The map is stored even when no field had a condition, so a non-null filter always
		// produces a "ContractDiscount" entry, possibly an empty map. The name is fixed, and an
		// existing entry under it is replaced.
		root.put("ContractDiscount", map);
		return(root);
	}

	/**
	 * Reads a record back from a map in either layout made by the data toMap. input must be
	 * non-null, because input.get is called on it first.
	 */
	public static ContractDiscountData fromMap(Map input) throws BSDMResourceException {
		Map map = null;
		// If a "ContractDiscount" entry holding a Map exists, fields are read from inside it.
		// Otherwise input itself is treated as the field map. So both the default wrapped output
		// and the doRoot=false output can be read. A record wrapped under any other rname is not
		// found, and input is read as if it were flat.
		Object obj = input.get("ContractDiscount");
		
		if (obj != null && obj instanceof Map) {
			map = (Map)obj;
		}
		
		if (map == null)
			map = input;
		
		if (map == null)
			return(null);
		
		Map key = null;
		ContractDiscountData out = new ContractDiscountData();
		
		// obj is cleared so that each lookup below starts fresh. Every later test assigns it
		// before reading it.
		obj = null;
		
		// Only the key and the two top-level key fields are read inside this try, because their
		// setters are the calls whose ServiceException is caught here.
		try {
			
			// A "Key" entry must be a Map, or the cast throws ClassCastException. Key values must
			// be Integer objects, and null or missing ones are skipped.
			if ((key = (Map)map.get("Key")) != null) {
				ContractDiscountKeyData keydata = new ContractDiscountKeyData();
				
				if ((obj = key.get("ContractType")) != null)
					keydata.setContractType((Integer)obj);
				if ((obj = key.get("DiscountId")) != null)
					keydata.setDiscountId((Integer)obj);
				
				out.setKey(keydata);
			}

			// ContractType and DiscountId are also accepted at top level, through setters on out.
			// The data toMap never writes them there, so only maps built by other code supply this
			// form.
			if ((obj = map.get("ContractType")) != null)
				out.setContractType((Integer) obj);
			
			if ((obj = map.get("DiscountId")) != null)
				out.setDiscountId((Integer) obj);
			
		} catch (ServiceException se) {
			// Any ServiceException from the setters in the block is rethrown as
			// BSDMResourceException, tagged "Client" and carrying the original as its cause.
			throw new BSDMResourceException("Client", se);
		}
		
		// From here on, each value is cast and assigned straight to a public field. A value of the
		// wrong type throws ClassCastException, which is not wrapped. A missing key and a key
		// mapped to null are treated the same: the field keeps its default.
		if ((obj = map.get("ActivationTypeIdNrc")) != null)
			out.ActivationTypeIdNrc = (Integer) obj;
		
		// Dates must already be Date objects, as the data toMap stores them. A date string in the
		// map fails this cast.
		if ((obj = map.get("ActiveDate")) != null)
			out.ActiveDate = (Date) obj;
		
		if ((obj = map.get("AllowAccount")) != null)
			out.AllowAccount = (Integer) obj;
		
		if ((obj = map.get("AllowAccountGroup")) != null)
			out.AllowAccountGroup = (Integer) obj;
		
		if ((obj = map.get("AllowService")) != null)
			out.AllowService = (Integer) obj;
		
		if ((obj = map.get("AllowServiceGroup")) != null)
			out.AllowServiceGroup = (Integer) obj;
		
		// BillPeriod and ForeignCode must be String objects. Numbers or other objects are not
		// converted.
		if ((obj = map.get("BillPeriod")) != null)
			out.BillPeriod = (String) obj;
		
		if ((obj = map.get("BonusPointId")) != null)
			out.BonusPointId = (Integer) obj;
		
		if ((obj = map.get("CommitmentReference")) != null)
			out.CommitmentReference = (Integer) obj;
		
		if ((obj = map.get("CommitmentTypeIdNrc")) != null)
			out.CommitmentTypeIdNrc = (Integer) obj;
		
		if ((obj = map.get("ContractCategory")) != null)
			out.ContractCategory = (Integer) obj;
		
		if ((obj = map.get("DefOrder")) != null)
			out.DefOrder = (Integer) obj;
		
		if ((obj = map.get("DescriptionCode")) != null)
			out.DescriptionCode = (Integer) obj;
		
		if ((obj = map.get("DiscountBasePeriod")) != null)
			out.DiscountBasePeriod = (Integer) obj;
		
		if ((obj = map.get("Duration")) != null)
			out.Duration = (Integer) obj;
		
		if ((obj = map.get("DurationUnits")) != null)
			out.DurationUnits = (Integer) obj;
		
		if ((obj = map.get("ElementId")) != null)
			out.ElementId = (Integer) obj;
		
		if ((obj = map.get("FixedEndDate")) != null)
			out.FixedEndDate = (Date) obj;
		
		if ((obj = map.get("FixedStartDate")) != null)
			out.FixedStartDate = (Date) obj;
		
		if ((obj = map.get("ForeignCode")) != null)
			out.ForeignCode = (String) obj;
		
		if ((obj = map.get("InactiveDate")) != null)
			out.InactiveDate = (Date) obj;
		
		if ((obj = map.get("IsCustom")) != null)
			out.IsCustom = (Integer) obj;
		
		// Boolean fields need real Boolean objects. Strings such as "true" or Integer flags fail
		// the cast.
		if ((obj = map.get("IsPromotion")) != null)
			out.IsPromotion = (Boolean) obj;
		
		if ((obj = map.get("MinDuration")) != null)
			out.MinDuration = (Integer) obj;
		
		if ((obj = map.get("MinDurationUnits")) != null)
			out.MinDurationUnits = (Integer) obj;
		
		if ((obj = map.get("MinNoticeDelay")) != null)
			out.MinNoticeDelay = (Integer) obj;
		
		if ((obj = map.get("MinNoticeUnits")) != null)
			out.MinNoticeUnits = (Integer) obj;
		
		// PartialPeriod and the Prorate* entries after it are cast to Boolean, and the rest are
		// cast to Integer. Each cast must match the type the data toMap stored for that field.
		if ((obj = map.get("PartialPeriod")) != null)
			out.PartialPeriod = (Boolean) obj;
		
		if ((obj = map.get("PlanIdCredit")) != null)
			out.PlanIdCredit = (Integer) obj;
		
		if ((obj = map.get("PlanIdDiscount")) != null)
			out.PlanIdDiscount = (Integer) obj;
		
		if ((obj = map.get("PlanOrder")) != null)
			out.PlanOrder = (Integer) obj;
		
		if ((obj = map.get("ProrateAccountEnd")) != null)
			out.ProrateAccountEnd = (Boolean) obj;
		
		if ((obj = map.get("ProrateAccountStart")) != null)
			out.ProrateAccountStart = (Boolean) obj;
		
		if ((obj = map.get("ProrateContractEnd")) != null)
			out.ProrateContractEnd = (Boolean) obj;
		
		if ((obj = map.get("ProrateContractStart")) != null)
			out.ProrateContractStart = (Boolean) obj;
		
		if ((obj = map.get("ProrateInterimBill")) != null)
			out.ProrateInterimBill = (Boolean) obj;
		
		if ((obj = map.get("ProratePeriodChange")) != null)
			out.ProratePeriodChange = (Boolean) obj;
		
		if ((obj = map.get("ProrateTargetRebates")) != null)
			out.ProrateTargetRebates = (Boolean) obj;
		
		if ((obj = map.get("ProrateTargetThreshold")) != null)
			out.ProrateTargetThreshold = (Boolean) obj;
		
		if ((obj = map.get("RolloverGrouping")) != null)
			out.RolloverGrouping = (Integer) obj;
		
		if ((obj = map.get("RolloverOrder")) != null)
			out.RolloverOrder = (Integer) obj;
		
		if ((obj = map.get("StartBy")) != null)
			out.StartBy = (Integer) obj;
		
		if ((obj = map.get("StartByUnits")) != null)
			out.StartByUnits = (Integer) obj;
		
		if ((obj = map.get("TerminationTypeIdNrc")) != null)
			out.TerminationTypeIdNrc = (Integer) obj;
		
		// A map with none of the known keys still gives a non-null object, whose fields are
		// whatever the ContractDiscountData constructor set.
		return(out);
	}
}
