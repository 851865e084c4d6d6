/*
 * Turns an AccountObjectData bean into a nested Map keyed by field name. toMap places the bean's
 * map under a root name, "AccountObject" by default, inside an outer record, and reuses any map
 * already stored there. getMap copies the fields one by one and writes only those whose set flag
 * is true. It hands the Key to AccountObjectKeyHelper.getMap, which writes AccountInternalId only
 * when that flag is set. Maps are changed in place and returned, so several calls can build up one
 * record, and the class keeps no state between calls.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class between ObjectData and maps.
 */
public class AccountObjectHelper implements ArubaObjectHelper {

    /**
     * Same as the three-argument form, using the default root name AccountObject.
     */
    public static Map toMap(AccountObjectData in, Map record) {
        // The null rootName selects the default in the three-argument form, and a null record is
        // also handled there by creating a new HashMap.
        return toMap(in, record, null);
    }

    /**
     * Writes the bean under rootName in record and returns that same record, which is changed in
     * place. If record already holds a map under rootName, the set fields are merged into it and
     * its other keys remain.
     */
    public static Map toMap(AccountObjectData in, Map record, String rootName) {
        // A fresh HashMap is made when record is null, so the result is never null. The caller's
        // own variable still holds null, so the caller must use the returned map.
        if (record == null) record = new HashMap();
        if (rootName == null) rootName = "AccountObject";
        // Any existing value under rootName is cast to Map, so a non-Map value there throws
        // ClassCastException. With no value, getMap starts a new map. For example, record
        // {"AccountObject": {"Remark": "x"}} and a bean with only CurrencyCode set give
        // {"AccountObject": {"Remark": "x", "CurrencyCode": ...}}.
        Map map = getMap(in, (Map)record.get(rootName));
        // This put is what links a newly created inner map into record. When the map was already
        // there, the same object is simply stored again.
        record.put(rootName, map);
        return record;
    }


    /**
     * Only fields whose _...Set flag is true are written, so an unset field has no key at all
     * rather than a null value. The Key goes under "Key" when it is not null. A null bean returns
     * record unchanged.
     */
    public static Map getMap(AccountObjectData in, Map record) {
        // Creating the map here keeps the result non-null even when both arguments are null.
        if (record == null) record = new HashMap();
        // A null bean returns record untouched, which is an empty new map when record was null as
        // well.
        if (in == null) return record;
        // The Key becomes a nested map, and an existing "Key" map in record is cast and merged
        // into. The Key is written whenever it is non-null, even if its AccountInternalId flag is
        // unset, in which case its map gets no AccountInternalId entry.
        if (in.Key != null) record.put("Key", AccountObjectKeyHelper.getMap(in.Key, (Map)record.get("Key")));
        // The set flag decides, not the value. A field set to null is written as a key with a null
        // value, and an unset field is skipped even if it holds a value. Because an unset field is
        // skipped rather than removed, a key already present in a reused record stays there after
        // the field is unset.
        if (in._ParentIdSet) record.put("ParentId", in.ParentId);
        if (in._ChildCountSet) record.put("ChildCount", in.ChildCount);
        if (in._HierarchyIdSet) record.put("HierarchyId", in.HierarchyId);
        if (in._TieCodeSet) record.put("TieCode", in.TieCode);
        if (in._BillSequenceNumSet) record.put("BillSequenceNum", in.BillSequenceNum);
        if (in._CurrencyCodeSet) record.put("CurrencyCode", in.CurrencyCode);
        if (in._LanguageCodeSet) record.put("LanguageCode", in.LanguageCode);
        if (in._AccountTypeSet) record.put("AccountType", in.AccountType);
        if (in._AccountCategorySet) record.put("AccountCategory", in.AccountCategory);
        if (in._PrevCutoffDateSet) record.put("PrevCutoffDate", in.PrevCutoffDate);
        if (in._PrevBillDateSet) record.put("PrevBillDate", in.PrevBillDate);
        if (in._NextBillDateSet) record.put("NextBillDate", in.NextBillDate);
        if (in._PrevBillRefnoSet) record.put("PrevBillRefno", in.PrevBillRefno);
        if (in._PrevBillRefResetsSet) record.put("PrevBillRefResets", in.PrevBillRefResets);
        if (in._PrevBalanceRefnoSet) record.put("PrevBalanceRefno", in.PrevBalanceRefno);
        if (in._PrevBalanceRefResetsSet) record.put("PrevBalanceRefResets", in.PrevBalanceRefResets);
        if (in._BillNamePreSet) record.put("BillNamePre", in.BillNamePre);
        if (in._BillFnameSet) record.put("BillFname", in.BillFname);
        if (in._BillMinitSet) record.put("BillMinit", in.BillMinit);
        if (in._BillLnameSet) record.put("BillLname", in.BillLname);
        if (in._BillNameGenerationSet) record.put("BillNameGeneration", in.BillNameGeneration);
        if (in._BillTitleSet) record.put("BillTitle", in.BillTitle);
        if (in._BillCompanySet) record.put("BillCompany", in.BillCompany);
        if (in._CustAddress1Set) record.put("CustAddress1", in.CustAddress1);
        if (in._CustAddress2Set) record.put("CustAddress2", in.CustAddress2);
        if (in._CustAddress3Set) record.put("CustAddress3", in.CustAddress3);
        if (in._CustCitySet) record.put("CustCity", in.CustCity);
        if (in._CustStateSet) record.put("CustState", in.CustState);
        if (in._CustZipSet) record.put("CustZip", in.CustZip);
        if (in._CustCountryCodeSet) record.put("CustCountryCode", in.CustCountryCode);
        if (in._CustFranchiseTaxCodeSet) record.put("CustFranchiseTaxCode", in.CustFranchiseTaxCode);
        if (in._CustGeocodeSet) record.put("CustGeocode", in.CustGeocode);
        if (in._CustCountySet) record.put("CustCounty", in.CustCounty);
        if (in._CustPhone1Set) record.put("CustPhone1", in.CustPhone1);
        if (in._CustPhone2Set) record.put("CustPhone2", in.CustPhone2);
        if (in._BillAddress1Set) record.put("BillAddress1", in.BillAddress1);
        if (in._BillAddress2Set) record.put("BillAddress2", in.BillAddress2);
        if (in._BillAddress3Set) record.put("BillAddress3", in.BillAddress3);
        if (in._BillCitySet) record.put("BillCity", in.BillCity);
        if (in._BillStateSet) record.put("BillState", in.BillState);
        if (in._BillZipSet) record.put("BillZip", in.BillZip);
        if (in._BillCountryCodeSet) record.put("BillCountryCode", in.BillCountryCode);
        if (in._BillFranchiseTaxCodeSet) record.put("BillFranchiseTaxCode", in.BillFranchiseTaxCode);
        if (in._BillCountySet) record.put("BillCounty", in.BillCounty);
        if (in._BillGeocodeSet) record.put("BillGeocode", in.BillGeocode);
        // Each value is stored as the bean's field object itself, with no conversion, so the map's
        // value types match the field types.
        if (in._SsnSet) record.put("Ssn", in.Ssn);
        if (in._Contact1NameSet) record.put("Contact1Name", in.Contact1Name);
        if (in._Contact2NameSet) record.put("Contact2Name", in.Contact2Name);
        if (in._Contact1PhoneSet) record.put("Contact1Phone", in.Contact1Phone);
        if (in._Contact2PhoneSet) record.put("Contact2Phone", in.Contact2Phone);
        if (in._CustFaxnoSet) record.put("CustFaxno", in.CustFaxno);
        if (in._StatementToFaxnoSet) record.put("StatementToFaxno", in.StatementToFaxno);
        if (in._DefaultCcardIdSet) record.put("DefaultCcardId", in.DefaultCcardId);
        if (in._DefaultCcardIdServSet) record.put("DefaultCcardIdServ", in.DefaultCcardIdServ);
        if (in._CustBankSortCodeSet) record.put("CustBankSortCode", in.CustBankSortCode);
        if (in._CustBankAccNumSet) record.put("CustBankAccNum", in.CustBankAccNum);
        if (in._CustBankAccNameSet) record.put("CustBankAccName", in.CustBankAccName);
        if (in._AltBankAccNumSet) record.put("AltBankAccNum", in.AltBankAccNum);
        if (in._CreditThreshSet) record.put("CreditThresh", in.CreditThresh);
        if (in._CredStatusSet) record.put("CredStatus", in.CredStatus);
        if (in._CreditRatingSet) record.put("CreditRating", in.CreditRating);
        if (in._DisconnectReasonSet) record.put("DisconnectReason", in.DisconnectReason);
        if (in._DiscRcvOptSet) record.put("DiscRcvOpt", in.DiscRcvOpt);
        if (in._ThreshRefSet) record.put("ThreshRef", in.ThreshRef);
        if (in._PayMethodSet) record.put("PayMethod", in.PayMethod);
        if (in._BillPeriodSet) record.put("BillPeriod", in.BillPeriod);
        if (in._BillingFrequencySet) record.put("BillingFrequency", in.BillingFrequency);
        if (in._BillFmtOptSet) record.put("BillFmtOpt", in.BillFmtOpt);
        if (in._BillDispMethSet) record.put("BillDispMeth", in.BillDispMeth);
        if (in._BillHoldCodeSet) record.put("BillHoldCode", in.BillHoldCode);
        if (in._MsgGrpIdSet) record.put("MsgGrpId", in.MsgGrpId);
        if (in._InsertGrpIdSet) record.put("InsertGrpId", in.InsertGrpId);
        if (in._RateClassDefaultSet) record.put("RateClassDefault", in.RateClassDefault);
        if (in._RateClassSpecialSet) record.put("RateClassSpecial", in.RateClassSpecial);
        if (in._ExrateClassSet) record.put("ExrateClass", in.ExrateClass);
        if (in._PlanIdDiscountSet) record.put("PlanIdDiscount", in.PlanIdDiscount);
        if (in._PlanIdCreditSet) record.put("PlanIdCredit", in.PlanIdCredit);
        // AccountStatus and AccountStatusDt have separate flags, so either one can appear in the
        // map without the other. The same holds for every related group of fields, such as the
        // Cust and Bill address lines.
        if (in._AccountStatusSet) record.put("AccountStatus", in.AccountStatus);
        if (in._AccountStatusDtSet) record.put("AccountStatusDt", in.AccountStatusDt);
        if (in._DistrChanSet) record.put("DistrChan", in.DistrChan);
        if (in._SalesCodeSet) record.put("SalesCode", in.SalesCode);
        if (in._MktCodeSet) record.put("MktCode", in.MktCode);
        if (in._SicCodeSet) record.put("SicCode", in.SicCode);
        if (in._InUseSet) record.put("InUse", in.InUse);
        if (in._NoBillSet) record.put("NoBill", in.NoBill);
        if (in._CollectionIndicatorSet) record.put("CollectionIndicator", in.CollectionIndicator);
        if (in._CollectionStatusSet) record.put("CollectionStatus", in.CollectionStatus);
        if (in._CollectionHistorySet) record.put("CollectionHistory", in.CollectionHistory);
        if (in._VipCodeSet) record.put("VipCode", in.VipCode);
        if (in._PurchaseOrderSet) record.put("PurchaseOrder", in.PurchaseOrder);
        if (in._CodewordSet) record.put("Codeword", in.Codeword);
        if (in._RemarkSet) record.put("Remark", in.Remark);
        if (in._CustEmailSet) record.put("CustEmail", in.CustEmail);
        if (in._StatementToEmailSet) record.put("StatementToEmail", in.StatementToEmail);
        if (in._ChgWhoSet) record.put("ChgWho", in.ChgWho);
        // ChgDate, DateCreated, DateActive and DateInactive are copied as they are, with no
        // formatting, under keys equal to their field names.
        if (in._ChgDateSet) record.put("ChgDate", in.ChgDate);
        if (in._DateCreatedSet) record.put("DateCreated", in.DateCreated);
        if (in._DateActiveSet) record.put("DateActive", in.DateActive);
        if (in._DateInactiveSet) record.put("DateInactive", in.DateInactive);
        if (in._NewCustBankSortCodeSet) record.put("NewCustBankSortCode", in.NewCustBankSortCode);
        if (in._ClearingHouseIdSet) record.put("ClearingHouseId", in.ClearingHouseId);
        if (in._RevRcvCostCtrSet) record.put("RevRcvCostCtr", in.RevRcvCostCtr);
        if (in._OwningCostCtrSet) record.put("OwningCostCtr", in.OwningCostCtr);
        if (in._AcctSegIdSet) record.put("AcctSegId", in.AcctSegId);
        if (in._ConvertedSet) record.put("Converted", in.Converted);
        if (in._BankAgencyNameSet) record.put("BankAgencyName", in.BankAgencyName);
        if (in._BankAgencyCodeSet) record.put("BankAgencyCode", in.BankAgencyCode);
        if (in._ChargeThresholdSet) record.put("ChargeThreshold", in.ChargeThreshold);
        // ChargeThreshold, Threshold and CyclicalThreshold are independent entries. Setting one
        // adds no key for the others.
        if (in._ThresholdSet) record.put("Threshold", in.Threshold);
        if (in._CyclicalThresholdSet) record.put("CyclicalThreshold", in.CyclicalThreshold);
        if (in._UsgAmtLimitSet) record.put("UsgAmtLimit", in.UsgAmtLimit);
        if (in._UsgUnitsLimitSet) record.put("UsgUnitsLimit", in.UsgUnitsLimit);
        if (in._RegulatoryIdSet) record.put("RegulatoryId", in.RegulatoryId);
        if (in._GlobalContractStatusSet) record.put("GlobalContractStatus", in.GlobalContractStatus);
        if (in._AltLnameSet) record.put("AltLname", in.AltLname);
        if (in._AltFnameSet) record.put("AltFname", in.AltFname);
        if (in._AltCompanyNameSet) record.put("AltCompanyName", in.AltCompanyName);
        if (in._BankCodeSet) record.put("BankCode", in.BankCode);
        if (in._BankAccountTypeSet) record.put("BankAccountType", in.BankAccountType);
        if (in._BranchNameSet) record.put("BranchName", in.BranchName);
        if (in._BranchCodeSet) record.put("BranchCode", in.BranchCode);
        if (in._GenderSet) record.put("Gender", in.Gender);
        if (in._DeptSet) record.put("Dept", in.Dept);
        if (in._TitleSet) record.put("Title", in.Title);
        // Each key string matches its field name, so a field added to AccountObjectData needs its
        // own flag check and put here, or it is never written. The returned map is the same object
        // that was passed in, or the one made above.
        return record;
    }

}
