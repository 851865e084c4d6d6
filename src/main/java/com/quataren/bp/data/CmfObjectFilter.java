package com.quataren.bp.data;

import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Declares the filter fields for the account-level attributes, each with its
 * fetch flag, sort direction and sort index.
 */
@SuppressWarnings("serial")
public class CmfObjectFilter implements BaliObjectFilter, Serializable {
	// ***********************//
	// Member Variable Filters
	// ***********************//
	// subfilter - complex member variable
	public CmfObjectKeyFilter Key = null;

	/**
	 * The class declares Serializable but suppresses the serial warning instead of fixing a
	 * serialVersionUID. The JVM therefore derives the ID from the class shape, and adding,
	 * removing, renaming or retyping any field here makes instances serialized earlier unreadable.
	 */
	public IntegerFilter[] ParentId = null;
	/**
	 * The condition array is public, but the fetch flag and sort fields are protected. Outside
	 * this package and its subclasses, code can set conditions but cannot change fetching or
	 * sorting.
	 */
	protected boolean ParentIdFetch = false;
	/**
	 * The direction starts as true and keeps it while the Sort index is null. Reading the
	 * direction alone does not show whether the attribute is sorted at all.
	 */
	protected boolean ParentIdSortAscending = true;
	/**
	 * The index is a boxed Integer, so null, meaning no index assigned, stays distinct from an
	 * index of 0. Nothing in this class checks that indexes across attributes are unique or
	 * contiguous. Two attributes can both hold, for example, index 1.
	 */
	protected Integer ParentIdSort = null;


	public IntegerFilter[] ChildCount = null;
	protected boolean ChildCountFetch = false;
	protected boolean ChildCountSortAscending = true;
	protected Integer ChildCountSort = null;


	public IntegerFilter[] HierarchyId = null;
	protected boolean HierarchyIdFetch = false;
	protected boolean HierarchyIdSortAscending = true;
	protected Integer HierarchyIdSort = null;


	public IntegerFilter[] TieCode = null;
	protected boolean TieCodeFetch = false;
	protected boolean TieCodeSortAscending = true;
	protected Integer TieCodeSort = null;


	public IntegerFilter[] BillSequenceNum = null;
	protected boolean BillSequenceNumFetch = false;
	protected boolean BillSequenceNumSortAscending = true;
	protected Integer BillSequenceNumSort = null;


	public IntegerFilter[] CurrencyCode = null;
	protected boolean CurrencyCodeFetch = false;
	protected boolean CurrencyCodeSortAscending = true;
	protected Integer CurrencyCodeSort = null;


	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;


	public IntegerFilter[] AccountType = null;
	protected boolean AccountTypeFetch = false;
	protected boolean AccountTypeSortAscending = true;
	protected Integer AccountTypeSort = null;


	public IntegerFilter[] AccountCategory = null;
	protected boolean AccountCategoryFetch = false;
	protected boolean AccountCategorySortAscending = true;
	protected Integer AccountCategorySort = null;


	/**
	 * The date-valued attributes use DateFilter elements. Changing an element type changes the
	 * public field type that callers assign to, so every assignment site must change with it.
	 */
	public DateFilter[] PrevCutoffDate = null;
	protected boolean PrevCutoffDateFetch = false;
	protected boolean PrevCutoffDateSortAscending = true;
	protected Integer PrevCutoffDateSort = null;


	public DateFilter[] PrevBillDate = null;
	protected boolean PrevBillDateFetch = false;
	protected boolean PrevBillDateSortAscending = true;
	protected Integer PrevBillDateSort = null;


	public DateFilter[] NextBillDate = null;
	protected boolean NextBillDateFetch = false;
	protected boolean NextBillDateSortAscending = true;
	protected Integer NextBillDateSort = null;


	/**
	 * PrevBillRefno and PrevBillRefResets are separate groups with their own flags and indexes.
	 * Nothing here links them, so fetching or sorting one leaves the other at its defaults.
	 */
	public IntegerFilter[] PrevBillRefno = null;
	protected boolean PrevBillRefnoFetch = false;
	protected boolean PrevBillRefnoSortAscending = true;
	protected Integer PrevBillRefnoSort = null;


	public IntegerFilter[] PrevBillRefResets = null;
	protected boolean PrevBillRefResetsFetch = false;
	protected boolean PrevBillRefResetsSortAscending = true;
	protected Integer PrevBillRefResetsSort = null;


	/**
	 * The same independence holds for PrevBalanceRefno and PrevBalanceRefResets.
	 */
	public IntegerFilter[] PrevBalanceRefno = null;
	protected boolean PrevBalanceRefnoFetch = false;
	protected boolean PrevBalanceRefnoSortAscending = true;
	protected Integer PrevBalanceRefnoSort = null;


	public IntegerFilter[] PrevBalanceRefResets = null;
	protected boolean PrevBalanceRefResetsFetch = false;
	protected boolean PrevBalanceRefResetsSortAscending = true;
	protected Integer PrevBalanceRefResetsSort = null;


	public StringFilter[] BillNamePre = null;
	protected boolean BillNamePreFetch = false;
	protected boolean BillNamePreSortAscending = true;
	protected Integer BillNamePreSort = null;


	public StringFilter[] BillFname = null;
	protected boolean BillFnameFetch = false;
	protected boolean BillFnameSortAscending = true;
	protected Integer BillFnameSort = null;


	public StringFilter[] BillMinit = null;
	protected boolean BillMinitFetch = false;
	protected boolean BillMinitSortAscending = true;
	protected Integer BillMinitSort = null;


	public StringFilter[] BillLname = null;
	protected boolean BillLnameFetch = false;
	protected boolean BillLnameSortAscending = true;
	protected Integer BillLnameSort = null;


	public StringFilter[] BillNameGeneration = null;
	protected boolean BillNameGenerationFetch = false;
	protected boolean BillNameGenerationSortAscending = true;
	protected Integer BillNameGenerationSort = null;


	public StringFilter[] BillTitle = null;
	protected boolean BillTitleFetch = false;
	protected boolean BillTitleSortAscending = true;
	protected Integer BillTitleSort = null;


	public StringFilter[] BillCompany = null;
	protected boolean BillCompanyFetch = false;
	protected boolean BillCompanySortAscending = true;
	protected Integer BillCompanySort = null;


	/**
	 * The Cust address attributes and the Bill address attributes further down are independent
	 * groups. Setting a condition on CustCity, for example, leaves BillCity null.
	 */
	public StringFilter[] CustAddress1 = null;
	protected boolean CustAddress1Fetch = false;
	protected boolean CustAddress1SortAscending = true;
	protected Integer CustAddress1Sort = null;


	public StringFilter[] CustAddress2 = null;
	protected boolean CustAddress2Fetch = false;
	protected boolean CustAddress2SortAscending = true;
	protected Integer CustAddress2Sort = null;


	public StringFilter[] CustAddress3 = null;
	protected boolean CustAddress3Fetch = false;
	protected boolean CustAddress3SortAscending = true;
	protected Integer CustAddress3Sort = null;


	public StringFilter[] CustCity = null;
	protected boolean CustCityFetch = false;
	protected boolean CustCitySortAscending = true;
	protected Integer CustCitySort = null;


	public StringFilter[] CustState = null;
	protected boolean CustStateFetch = false;
	protected boolean CustStateSortAscending = true;
	protected Integer CustStateSort = null;


	public StringFilter[] CustZip = null;
	protected boolean CustZipFetch = false;
	protected boolean CustZipSortAscending = true;
	protected Integer CustZipSort = null;


	public IntegerFilter[] CustCountryCode = null;
	protected boolean CustCountryCodeFetch = false;
	protected boolean CustCountryCodeSortAscending = true;
	protected Integer CustCountryCodeSort = null;


	public IntegerFilter[] CustFranchiseTaxCode = null;
	protected boolean CustFranchiseTaxCodeFetch = false;
	protected boolean CustFranchiseTaxCodeSortAscending = true;
	protected Integer CustFranchiseTaxCodeSort = null;


	public StringFilter[] CustGeocode = null;
	protected boolean CustGeocodeFetch = false;
	protected boolean CustGeocodeSortAscending = true;
	protected Integer CustGeocodeSort = null;


	public StringFilter[] CustCounty = null;
	protected boolean CustCountyFetch = false;
	protected boolean CustCountySortAscending = true;
	protected Integer CustCountySort = null;


	public StringFilter[] CustPhone1 = null;
	protected boolean CustPhone1Fetch = false;
	protected boolean CustPhone1SortAscending = true;
	protected Integer CustPhone1Sort = null;


	public StringFilter[] CustPhone2 = null;
	protected boolean CustPhone2Fetch = false;
	protected boolean CustPhone2SortAscending = true;
	protected Integer CustPhone2Sort = null;


	/**
	 * The Bill address groups mirror the Cust groups above field for field, including CountryCode
	 * and FranchiseTaxCode as IntegerFilter and Geocode and County as StringFilter.
	 */
	public StringFilter[] BillAddress1 = null;
	protected boolean BillAddress1Fetch = false;
	protected boolean BillAddress1SortAscending = true;
	protected Integer BillAddress1Sort = null;


	public StringFilter[] BillAddress2 = null;
	protected boolean BillAddress2Fetch = false;
	protected boolean BillAddress2SortAscending = true;
	protected Integer BillAddress2Sort = null;


	public StringFilter[] BillAddress3 = null;
	protected boolean BillAddress3Fetch = false;
	protected boolean BillAddress3SortAscending = true;
	protected Integer BillAddress3Sort = null;


	public StringFilter[] BillCity = null;
	protected boolean BillCityFetch = false;
	protected boolean BillCitySortAscending = true;
	protected Integer BillCitySort = null;


	public StringFilter[] BillState = null;
	protected boolean BillStateFetch = false;
	protected boolean BillStateSortAscending = true;
	protected Integer BillStateSort = null;


	public StringFilter[] BillZip = null;
	protected boolean BillZipFetch = false;
	protected boolean BillZipSortAscending = true;
	protected Integer BillZipSort = null;


	public IntegerFilter[] BillCountryCode = null;
	protected boolean BillCountryCodeFetch = false;
	protected boolean BillCountryCodeSortAscending = true;
	protected Integer BillCountryCodeSort = null;


	public IntegerFilter[] BillFranchiseTaxCode = null;
	protected boolean BillFranchiseTaxCodeFetch = false;
	protected boolean BillFranchiseTaxCodeSortAscending = true;
	protected Integer BillFranchiseTaxCodeSort = null;


	public StringFilter[] BillCounty = null;
	protected boolean BillCountyFetch = false;
	protected boolean BillCountySortAscending = true;
	protected Integer BillCountySort = null;


	public StringFilter[] BillGeocode = null;
	protected boolean BillGeocodeFetch = false;
	protected boolean BillGeocodeSortAscending = true;
	protected Integer BillGeocodeSort = null;


	public StringFilter[] Ssn = null;
	protected boolean SsnFetch = false;
	protected boolean SsnSortAscending = true;
	protected Integer SsnSort = null;


	public StringFilter[] Contact1Name = null;
	protected boolean Contact1NameFetch = false;
	protected boolean Contact1NameSortAscending = true;
	protected Integer Contact1NameSort = null;


	public StringFilter[] Contact2Name = null;
	protected boolean Contact2NameFetch = false;
	protected boolean Contact2NameSortAscending = true;
	protected Integer Contact2NameSort = null;


	public StringFilter[] Contact1Phone = null;
	protected boolean Contact1PhoneFetch = false;
	protected boolean Contact1PhoneSortAscending = true;
	protected Integer Contact1PhoneSort = null;


	public StringFilter[] Contact2Phone = null;
	protected boolean Contact2PhoneFetch = false;
	protected boolean Contact2PhoneSortAscending = true;
	protected Integer Contact2PhoneSort = null;


	public StringFilter[] CustFaxno = null;
	protected boolean CustFaxnoFetch = false;
	protected boolean CustFaxnoSortAscending = true;
	protected Integer CustFaxnoSort = null;


	public StringFilter[] StatementToFaxno = null;
	protected boolean StatementToFaxnoFetch = false;
	protected boolean StatementToFaxnoSortAscending = true;
	protected Integer StatementToFaxnoSort = null;


	/**
	 * DefaultCcardId and DefaultCcardIdServ are separate groups with their own fetch and sort
	 * settings.
	 */
	public IntegerFilter[] DefaultCcardId = null;
	protected boolean DefaultCcardIdFetch = false;
	protected boolean DefaultCcardIdSortAscending = true;
	protected Integer DefaultCcardIdSort = null;


	public IntegerFilter[] DefaultCcardIdServ = null;
	protected boolean DefaultCcardIdServFetch = false;
	protected boolean DefaultCcardIdServSortAscending = true;
	protected Integer DefaultCcardIdServSort = null;


	public StringFilter[] CustBankSortCode = null;
	protected boolean CustBankSortCodeFetch = false;
	protected boolean CustBankSortCodeSortAscending = true;
	protected Integer CustBankSortCodeSort = null;


	public StringFilter[] CustBankAccNum = null;
	protected boolean CustBankAccNumFetch = false;
	protected boolean CustBankAccNumSortAscending = true;
	protected Integer CustBankAccNumSort = null;


	public StringFilter[] CustBankAccName = null;
	protected boolean CustBankAccNameFetch = false;
	protected boolean CustBankAccNameSortAscending = true;
	protected Integer CustBankAccNameSort = null;


	public StringFilter[] AltBankAccNum = null;
	protected boolean AltBankAccNumFetch = false;
	protected boolean AltBankAccNumSortAscending = true;
	protected Integer AltBankAccNumSort = null;


	/**
	 * CreditThresh is the only attribute whose conditions are BigIntegerFilter. An IntegerFilter
	 * array cannot be assigned here.
	 */
	public BigIntegerFilter[] CreditThresh = null;
	protected boolean CreditThreshFetch = false;
	protected boolean CreditThreshSortAscending = true;
	protected Integer CreditThreshSort = null;


	public IntegerFilter[] CredStatus = null;
	protected boolean CredStatusFetch = false;
	protected boolean CredStatusSortAscending = true;
	protected Integer CredStatusSort = null;


	public IntegerFilter[] CreditRating = null;
	protected boolean CreditRatingFetch = false;
	protected boolean CreditRatingSortAscending = true;
	protected Integer CreditRatingSort = null;


	public IntegerFilter[] DisconnectReason = null;
	protected boolean DisconnectReasonFetch = false;
	protected boolean DisconnectReasonSortAscending = true;
	protected Integer DisconnectReasonSort = null;


	public IntegerFilter[] DiscRcvOpt = null;
	protected boolean DiscRcvOptFetch = false;
	protected boolean DiscRcvOptSortAscending = true;
	protected Integer DiscRcvOptSort = null;


	public IntegerFilter[] ThreshRef = null;
	protected boolean ThreshRefFetch = false;
	protected boolean ThreshRefSortAscending = true;
	protected Integer ThreshRefSort = null;


	public IntegerFilter[] PayMethod = null;
	protected boolean PayMethodFetch = false;
	protected boolean PayMethodSortAscending = true;
	protected Integer PayMethodSort = null;


	public StringFilter[] BillPeriod = null;
	protected boolean BillPeriodFetch = false;
	protected boolean BillPeriodSortAscending = true;
	protected Integer BillPeriodSort = null;


	public IntegerFilter[] BillingFrequency = null;
	protected boolean BillingFrequencyFetch = false;
	protected boolean BillingFrequencySortAscending = true;
	protected Integer BillingFrequencySort = null;


	public IntegerFilter[] BillFmtOpt = null;
	protected boolean BillFmtOptFetch = false;
	protected boolean BillFmtOptSortAscending = true;
	protected Integer BillFmtOptSort = null;


	public IntegerFilter[] BillDispMeth = null;
	protected boolean BillDispMethFetch = false;
	protected boolean BillDispMethSortAscending = true;
	protected Integer BillDispMethSort = null;


	public IntegerFilter[] BillHoldCode = null;
	protected boolean BillHoldCodeFetch = false;
	protected boolean BillHoldCodeSortAscending = true;
	protected Integer BillHoldCodeSort = null;


	public IntegerFilter[] MsgGrpId = null;
	protected boolean MsgGrpIdFetch = false;
	protected boolean MsgGrpIdSortAscending = true;
	protected Integer MsgGrpIdSort = null;


	public IntegerFilter[] InsertGrpId = null;
	protected boolean InsertGrpIdFetch = false;
	protected boolean InsertGrpIdSortAscending = true;
	protected Integer InsertGrpIdSort = null;


	public IntegerFilter[] RateClassDefault = null;
	protected boolean RateClassDefaultFetch = false;
	protected boolean RateClassDefaultSortAscending = true;
	protected Integer RateClassDefaultSort = null;


	public IntegerFilter[] RateClassSpecial = null;
	protected boolean RateClassSpecialFetch = false;
	protected boolean RateClassSpecialSortAscending = true;
	protected Integer RateClassSpecialSort = null;


	public IntegerFilter[] ExrateClass = null;
	protected boolean ExrateClassFetch = false;
	protected boolean ExrateClassSortAscending = true;
	protected Integer ExrateClassSort = null;


	public IntegerFilter[] PlanIdDiscount = null;
	protected boolean PlanIdDiscountFetch = false;
	protected boolean PlanIdDiscountSortAscending = true;
	protected Integer PlanIdDiscountSort = null;


	public IntegerFilter[] PlanIdCredit = null;
	protected boolean PlanIdCreditFetch = false;
	protected boolean PlanIdCreditSortAscending = true;
	protected Integer PlanIdCreditSort = null;


	public IntegerFilter[] AccountStatus = null;
	protected boolean AccountStatusFetch = false;
	protected boolean AccountStatusSortAscending = true;
	protected Integer AccountStatusSort = null;


	public DateFilter[] AccountStatusDt = null;
	protected boolean AccountStatusDtFetch = false;
	protected boolean AccountStatusDtSortAscending = true;
	protected Integer AccountStatusDtSort = null;


	public StringFilter[] DistrChan = null;
	protected boolean DistrChanFetch = false;
	protected boolean DistrChanSortAscending = true;
	protected Integer DistrChanSort = null;


	public StringFilter[] SalesCode = null;
	protected boolean SalesCodeFetch = false;
	protected boolean SalesCodeSortAscending = true;
	protected Integer SalesCodeSort = null;


	public IntegerFilter[] MktCode = null;
	protected boolean MktCodeFetch = false;
	protected boolean MktCodeSortAscending = true;
	protected Integer MktCodeSort = null;


	public IntegerFilter[] SicCode = null;
	protected boolean SicCodeFetch = false;
	protected boolean SicCodeSortAscending = true;
	protected Integer SicCodeSort = null;


	/**
	 * InUse takes StringFilter elements, not BooleanFilter. A BooleanFilter array cannot be
	 * assigned to it.
	 */
	public StringFilter[] InUse = null;
	protected boolean InUseFetch = false;
	protected boolean InUseSortAscending = true;
	protected Integer InUseSort = null;


	/**
	 * NoBill is the only attribute whose conditions are BooleanFilter.
	 */
	public BooleanFilter[] NoBill = null;
	protected boolean NoBillFetch = false;
	protected boolean NoBillSortAscending = true;
	protected Integer NoBillSort = null;


	public IntegerFilter[] CollectionIndicator = null;
	protected boolean CollectionIndicatorFetch = false;
	protected boolean CollectionIndicatorSortAscending = true;
	protected Integer CollectionIndicatorSort = null;


	public IntegerFilter[] CollectionStatus = null;
	protected boolean CollectionStatusFetch = false;
	protected boolean CollectionStatusSortAscending = true;
	protected Integer CollectionStatusSort = null;


	public StringFilter[] CollectionHistory = null;
	protected boolean CollectionHistoryFetch = false;
	protected boolean CollectionHistorySortAscending = true;
	protected Integer CollectionHistorySort = null;


	public IntegerFilter[] VipCode = null;
	protected boolean VipCodeFetch = false;
	protected boolean VipCodeSortAscending = true;
	protected Integer VipCodeSort = null;


	public StringFilter[] PurchaseOrder = null;
	protected boolean PurchaseOrderFetch = false;
	protected boolean PurchaseOrderSortAscending = true;
	protected Integer PurchaseOrderSort = null;


	public StringFilter[] Codeword = null;
	protected boolean CodewordFetch = false;
	protected boolean CodewordSortAscending = true;
	protected Integer CodewordSort = null;


	public StringFilter[] Remark = null;
	protected boolean RemarkFetch = false;
	protected boolean RemarkSortAscending = true;
	protected Integer RemarkSort = null;


	public StringFilter[] CustEmail = null;
	protected boolean CustEmailFetch = false;
	protected boolean CustEmailSortAscending = true;
	protected Integer CustEmailSort = null;


	public StringFilter[] StatementToEmail = null;
	protected boolean StatementToEmailFetch = false;
	protected boolean StatementToEmailSortAscending = true;
	protected Integer StatementToEmailSort = null;


	public StringFilter[] ChgWho = null;
	protected boolean ChgWhoFetch = false;
	protected boolean ChgWhoSortAscending = true;
	protected Integer ChgWhoSort = null;


	/**
	 * ChgWho, ChgDate and the three date attributes after them are ordinary groups. Their defaults
	 * match every other attribute, so none is fetched or sorted until set.
	 */
	public DateFilter[] ChgDate = null;
	protected boolean ChgDateFetch = false;
	protected boolean ChgDateSortAscending = true;
	protected Integer ChgDateSort = null;


	public DateFilter[] DateCreated = null;
	protected boolean DateCreatedFetch = false;
	protected boolean DateCreatedSortAscending = true;
	protected Integer DateCreatedSort = null;


	public DateFilter[] DateActive = null;
	protected boolean DateActiveFetch = false;
	protected boolean DateActiveSortAscending = true;
	protected Integer DateActiveSort = null;


	public DateFilter[] DateInactive = null;
	protected boolean DateInactiveFetch = false;
	protected boolean DateInactiveSortAscending = true;
	protected Integer DateInactiveSort = null;


	/**
	 * NewCustBankSortCode is independent of CustBankSortCode above. A condition on one does not
	 * apply to the other.
	 */
	public StringFilter[] NewCustBankSortCode = null;
	protected boolean NewCustBankSortCodeFetch = false;
	protected boolean NewCustBankSortCodeSortAscending = true;
	protected Integer NewCustBankSortCodeSort = null;


	public StringFilter[] ClearingHouseId = null;
	protected boolean ClearingHouseIdFetch = false;
	protected boolean ClearingHouseIdSortAscending = true;
	protected Integer ClearingHouseIdSort = null;


	public IntegerFilter[] RevRcvCostCtr = null;
	protected boolean RevRcvCostCtrFetch = false;
	protected boolean RevRcvCostCtrSortAscending = true;
	protected Integer RevRcvCostCtrSort = null;


	public IntegerFilter[] OwningCostCtr = null;
	protected boolean OwningCostCtrFetch = false;
	protected boolean OwningCostCtrSortAscending = true;
	protected Integer OwningCostCtrSort = null;


	public IntegerFilter[] AcctSegId = null;
	protected boolean AcctSegIdFetch = false;
	protected boolean AcctSegIdSortAscending = true;
	protected Integer AcctSegIdSort = null;


	/**
	 * Converted takes IntegerFilter elements, like the other code and id attributes.
	 */
	public IntegerFilter[] Converted = null;
	protected boolean ConvertedFetch = false;
	protected boolean ConvertedSortAscending = true;
	protected Integer ConvertedSort = null;


	public StringFilter[] BankAgencyName = null;
	protected boolean BankAgencyNameFetch = false;
	protected boolean BankAgencyNameSortAscending = true;

}
