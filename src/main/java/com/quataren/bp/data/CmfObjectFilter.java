/*
 * Holds query settings for one kind of record. For each attribute it keeps an array of typed
 * filter conditions, a fetch flag, a sort direction and a nullable sort index. A nested
 * CmfObjectKeyFilter holds the AccountInternalId settings, and three object-level values hold
 * index, block size and fetch. Callers fill it through setters, direct assignment to the public
 * arrays, or the copy constructor, and read it back through the matching getters; nothing here
 * evaluates a condition or sorts anything. The AccountInternalId setters create Key on first use,
 * and the AccountInternalId getters return fixed fallbacks while Key is null.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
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
	 * ParentId conditions are IntegerFilter elements. Each attribute group in this class uses the
	 * same four fields: a public filter array that stays null until something is stored, a Fetch
	 * flag starting false, a SortAscending flag starting true, and a nullable Sort index starting
	 * null. Because the array is public, code may assign it directly and bypass setParentIdFilter;
	 * both routes end in the same field.
	 */
	public IntegerFilter[] ParentId = null;
	/**
	 * ParentIdFetch starts false, so a new filter reports ParentId as not fetched until
	 * setParentIdFetch(true) is called. getAccountInternalIdFetch differs: it reports true while
	 * Key is null.
	 */
	protected boolean ParentIdFetch = false;
	/**
	 * The direction starts ascending and is stored apart from the sort index, so it keeps its
	 * value whether or not ParentIdSort is ever set.
	 */
	protected boolean ParentIdSortAscending = true;
	/**
	 * A boxed Integer lets null stand for no sorting. No setter checks the value, so zero, a
	 * negative number, or the same number given to two attributes are all stored as given.
	 */
	protected Integer ParentIdSort = null;


	/**
	 * ChildCount takes IntegerFilter conditions, the same element type as ParentId. One
	 * IntegerFilter[] can be handed to both setters, and then both groups hold a reference to that
	 * single array.
	 */
	public IntegerFilter[] ChildCount = null;
	protected boolean ChildCountFetch = false;
	protected boolean ChildCountSortAscending = true;
	protected Integer ChildCountSort = null;


	/**
	 * HierarchyId holds IntegerFilter conditions. A null array here means no HierarchyId condition
	 * has been stored, which is not the same as an empty array that a caller may set.
	 */
	public IntegerFilter[] HierarchyId = null;
	protected boolean HierarchyIdFetch = false;
	protected boolean HierarchyIdSortAscending = true;
	protected Integer HierarchyIdSort = null;


	/**
	 * TieCode holds IntegerFilter conditions and stays unset until setTieCodeFilter or a direct
	 * assignment gives it an array.
	 */
	public IntegerFilter[] TieCode = null;
	protected boolean TieCodeFetch = false;
	protected boolean TieCodeSortAscending = true;
	protected Integer TieCodeSort = null;


	/**
	 * BillSequenceNum holds IntegerFilter conditions. The copy constructor copies this group's
	 * four fields together, so a field added to the group also needs a matching line there.
	 */
	public IntegerFilter[] BillSequenceNum = null;
	protected boolean BillSequenceNumFetch = false;
	protected boolean BillSequenceNumSortAscending = true;
	protected Integer BillSequenceNumSort = null;


	/**
	 * CurrencyCode holds IntegerFilter conditions rather than StringFilter, so its condition
	 * values are built as integers.
	 */
	public IntegerFilter[] CurrencyCode = null;
	protected boolean CurrencyCodeFetch = false;
	protected boolean CurrencyCodeSortAscending = true;
	protected Integer CurrencyCodeSort = null;


	/**
	 * LanguageCode holds IntegerFilter conditions, the same element type as CurrencyCode.
	 */
	public IntegerFilter[] LanguageCode = null;
	protected boolean LanguageCodeFetch = false;
	protected boolean LanguageCodeSortAscending = true;
	protected Integer LanguageCodeSort = null;


	/**
	 * AccountType holds IntegerFilter conditions; its flags start at the same defaults as the
	 * groups above.
	 */
	public IntegerFilter[] AccountType = null;
	protected boolean AccountTypeFetch = false;
	protected boolean AccountTypeSortAscending = true;
	protected Integer AccountTypeSort = null;


	/**
	 * AccountCategory holds IntegerFilter conditions and is the last integer group before the
	 * first date groups.
	 */
	public IntegerFilter[] AccountCategory = null;
	protected boolean AccountCategoryFetch = false;
	protected boolean AccountCategorySortAscending = true;
	protected Integer AccountCategorySort = null;


	/**
	 * PrevCutoffDate starts the DateFilter groups. setPrevCutoffDateFilter accepts only
	 * DateFilter[], so passing an array of another filter type fails at compile time instead of
	 * being stored.
	 */
	public DateFilter[] PrevCutoffDate = null;
	protected boolean PrevCutoffDateFetch = false;
	protected boolean PrevCutoffDateSortAscending = true;
	protected Integer PrevCutoffDateSort = null;


	/**
	 * PrevBillDate holds DateFilter conditions, the same element type as PrevCutoffDate and
	 * NextBillDate.
	 */
	public DateFilter[] PrevBillDate = null;
	protected boolean PrevBillDateFetch = false;
	protected boolean PrevBillDateSortAscending = true;
	protected Integer PrevBillDateSort = null;


	/**
	 * NextBillDate holds DateFilter conditions and is the last of the three adjacent date groups.
	 */
	public DateFilter[] NextBillDate = null;
	protected boolean NextBillDateFetch = false;
	protected boolean NextBillDateSortAscending = true;
	protected Integer NextBillDateSort = null;


	/**
	 * PrevBillRefno goes back to IntegerFilter conditions after the date groups.
	 */
	public IntegerFilter[] PrevBillRefno = null;
	protected boolean PrevBillRefnoFetch = false;
	protected boolean PrevBillRefnoSortAscending = true;
	protected Integer PrevBillRefnoSort = null;


	/**
	 * PrevBillRefResets holds IntegerFilter conditions in fields separate from PrevBillRefno, so
	 * filtering or sorting one leaves the other untouched.
	 */
	public IntegerFilter[] PrevBillRefResets = null;
	protected boolean PrevBillRefResetsFetch = false;
	protected boolean PrevBillRefResetsSortAscending = true;
	protected Integer PrevBillRefResetsSort = null;


	/**
	 * PrevBalanceRefno holds IntegerFilter conditions.
	 */
	public IntegerFilter[] PrevBalanceRefno = null;
	protected boolean PrevBalanceRefnoFetch = false;
	protected boolean PrevBalanceRefnoSortAscending = true;
	protected Integer PrevBalanceRefnoSort = null;


	/**
	 * PrevBalanceRefResets holds IntegerFilter conditions. It relates to PrevBalanceRefno only by
	 * name; no code here links their settings.
	 */
	public IntegerFilter[] PrevBalanceRefResets = null;
	protected boolean PrevBalanceRefResetsFetch = false;
	protected boolean PrevBalanceRefResetsSortAscending = true;
	protected Integer PrevBalanceRefResetsSort = null;


	/**
	 * BillNamePre starts a run of StringFilter groups that continues through CustZip.
	 */
	public StringFilter[] BillNamePre = null;
	protected boolean BillNamePreFetch = false;
	protected boolean BillNamePreSortAscending = true;
	protected Integer BillNamePreSort = null;


	/**
	 * BillFname holds StringFilter conditions; its setter accepts only StringFilter[].
	 */
	public StringFilter[] BillFname = null;
	protected boolean BillFnameFetch = false;
	protected boolean BillFnameSortAscending = true;
	protected Integer BillFnameSort = null;


	/**
	 * BillMinit holds StringFilter conditions.
	 */
	public StringFilter[] BillMinit = null;
	protected boolean BillMinitFetch = false;
	protected boolean BillMinitSortAscending = true;
	protected Integer BillMinitSort = null;


	/**
	 * BillLname holds StringFilter conditions; its accessors further down assign through a
	 * parameter named value.
	 */
	public StringFilter[] BillLname = null;
	protected boolean BillLnameFetch = false;
	protected boolean BillLnameSortAscending = true;
	protected Integer BillLnameSort = null;


	/**
	 * BillNameGeneration holds StringFilter conditions.
	 */
	public StringFilter[] BillNameGeneration = null;
	protected boolean BillNameGenerationFetch = false;
	protected boolean BillNameGenerationSortAscending = true;
	protected Integer BillNameGenerationSort = null;


	/**
	 * BillTitle holds StringFilter conditions. It is a separate group from the Title group
	 * declared near the end of the class; the two share no fields.
	 */
	public StringFilter[] BillTitle = null;
	protected boolean BillTitleFetch = false;
	protected boolean BillTitleSortAscending = true;
	protected Integer BillTitleSort = null;


	/**
	 * BillCompany holds StringFilter conditions.
	 */
	public StringFilter[] BillCompany = null;
	protected boolean BillCompanyFetch = false;
	protected boolean BillCompanySortAscending = true;
	protected Integer BillCompanySort = null;


	/**
	 * CustAddress1 holds StringFilter conditions. The three numbered CustAddress groups are
	 * independent: a condition on one says nothing about the other two.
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


	/**
	 * CustCity holds StringFilter conditions.
	 */
	public StringFilter[] CustCity = null;
	protected boolean CustCityFetch = false;
	protected boolean CustCitySortAscending = true;
	protected Integer CustCitySort = null;


	/**
	 * CustState holds StringFilter conditions.
	 */
	public StringFilter[] CustState = null;
	protected boolean CustStateFetch = false;
	protected boolean CustStateSortAscending = true;
	protected Integer CustStateSort = null;


	/**
	 * CustZip holds StringFilter conditions, so its values are matched through string filters
	 * rather than integer ones.
	 */
	public StringFilter[] CustZip = null;
	protected boolean CustZipFetch = false;
	protected boolean CustZipSortAscending = true;
	protected Integer CustZipSort = null;


	/**
	 * CustCountryCode takes IntegerFilter conditions even though the neighbouring CustZip and
	 * CustGeocode take StringFilter; the element type must match when conditions are built.
	 */
	public IntegerFilter[] CustCountryCode = null;
	protected boolean CustCountryCodeFetch = false;
	protected boolean CustCountryCodeSortAscending = true;
	protected Integer CustCountryCodeSort = null;


	/**
	 * CustFranchiseTaxCode holds IntegerFilter conditions.
	 */
	public IntegerFilter[] CustFranchiseTaxCode = null;
	protected boolean CustFranchiseTaxCodeFetch = false;
	protected boolean CustFranchiseTaxCodeSortAscending = true;
	protected Integer CustFranchiseTaxCodeSort = null;


	/**
	 * CustGeocode holds StringFilter conditions, unlike the two integer code groups just above it.
	 */
	public StringFilter[] CustGeocode = null;
	protected boolean CustGeocodeFetch = false;
	protected boolean CustGeocodeSortAscending = true;
	protected Integer CustGeocodeSort = null;


	/**
	 * CustCounty holds StringFilter conditions.
	 */
	public StringFilter[] CustCounty = null;
	protected boolean CustCountyFetch = false;
	protected boolean CustCountySortAscending = true;
	protected Integer CustCountySort = null;


	/**
	 * CustPhone1 holds StringFilter conditions; CustPhone2 below has its own separate four fields.
	 */
	public StringFilter[] CustPhone1 = null;
	protected boolean CustPhone1Fetch = false;
	protected boolean CustPhone1SortAscending = true;
	protected Integer CustPhone1Sort = null;


	public StringFilter[] CustPhone2 = null;
	protected boolean CustPhone2Fetch = false;
	protected boolean CustPhone2SortAscending = true;
	protected Integer CustPhone2Sort = null;


	/**
	 * BillAddress1 starts the Bill address groups. They use the same StringFilter type as the Cust
	 * address groups but keep separate settings.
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


	/**
	 * BillCity holds StringFilter conditions.
	 */
	public StringFilter[] BillCity = null;
	protected boolean BillCityFetch = false;
	protected boolean BillCitySortAscending = true;
	protected Integer BillCitySort = null;


	public StringFilter[] BillState = null;
	protected boolean BillStateFetch = false;
	protected boolean BillStateSortAscending = true;
	protected Integer BillStateSort = null;


	/**
	 * BillZip holds StringFilter conditions, matching CustZip's element type.
	 */
	public StringFilter[] BillZip = null;
	protected boolean BillZipFetch = false;
	protected boolean BillZipSortAscending = true;
	protected Integer BillZipSort = null;


	/**
	 * BillCountryCode holds IntegerFilter conditions, like CustCountryCode.
	 */
	public IntegerFilter[] BillCountryCode = null;
	protected boolean BillCountryCodeFetch = false;
	protected boolean BillCountryCodeSortAscending = true;
	protected Integer BillCountryCodeSort = null;


	/**
	 * BillFranchiseTaxCode holds IntegerFilter conditions.
	 */
	public IntegerFilter[] BillFranchiseTaxCode = null;
	protected boolean BillFranchiseTaxCodeFetch = false;
	protected boolean BillFranchiseTaxCodeSortAscending = true;
	protected Integer BillFranchiseTaxCodeSort = null;


	/**
	 * BillCounty holds StringFilter conditions.
	 */
	public StringFilter[] BillCounty = null;
	protected boolean BillCountyFetch = false;
	protected boolean BillCountySortAscending = true;
	protected Integer BillCountySort = null;


	/**
	 * BillGeocode holds StringFilter conditions.
	 */
	public StringFilter[] BillGeocode = null;
	protected boolean BillGeocodeFetch = false;
	protected boolean BillGeocodeSortAscending = true;
	protected Integer BillGeocodeSort = null;


	/**
	 * Ssn holds StringFilter conditions. Like the other arrays it is public, so any holder of this
	 * object can read or replace its conditions directly.
	 */
	public StringFilter[] Ssn = null;
	protected boolean SsnFetch = false;
	protected boolean SsnSortAscending = true;
	protected Integer SsnSort = null;


	/**
	 * Contact1Name holds StringFilter conditions; the two contact name groups and the two contact
	 * phone groups below are four independent groups.
	 */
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


	/**
	 * CustFaxno holds StringFilter conditions.
	 */
	public StringFilter[] CustFaxno = null;
	protected boolean CustFaxnoFetch = false;
	protected boolean CustFaxnoSortAscending = true;
	protected Integer CustFaxnoSort = null;


	/**
	 * StatementToFaxno holds StringFilter conditions, stored apart from CustFaxno.
	 */
	public StringFilter[] StatementToFaxno = null;
	protected boolean StatementToFaxnoFetch = false;
	protected boolean StatementToFaxnoSortAscending = true;
	protected Integer StatementToFaxnoSort = null;


	/**
	 * DefaultCcardId holds IntegerFilter conditions.
	 */
	public IntegerFilter[] DefaultCcardId = null;
	protected boolean DefaultCcardIdFetch = false;
	protected boolean DefaultCcardIdSortAscending = true;
	protected Integer DefaultCcardIdSort = null;


	/**
	 * DefaultCcardIdServ holds IntegerFilter conditions in its own fields; setting DefaultCcardId
	 * does not touch it.
	 */
	public IntegerFilter[] DefaultCcardIdServ = null;
	protected boolean DefaultCcardIdServFetch = false;
	protected boolean DefaultCcardIdServSortAscending = true;
	protected Integer DefaultCcardIdServSort = null;


	/**
	 * CustBankSortCode holds StringFilter conditions. Despite the word Sort in its name it is an
	 * ordinary attribute, and its own sort index is CustBankSortCodeSort.
	 */
	public StringFilter[] CustBankSortCode = null;
	protected boolean CustBankSortCodeFetch = false;
	protected boolean CustBankSortCodeSortAscending = true;
	protected Integer CustBankSortCodeSort = null;


	/**
	 * CustBankAccNum holds StringFilter conditions.
	 */
	public StringFilter[] CustBankAccNum = null;
	protected boolean CustBankAccNumFetch = false;
	protected boolean CustBankAccNumSortAscending = true;
	protected Integer CustBankAccNumSort = null;


	/**
	 * CustBankAccName holds StringFilter conditions.
	 */
	public StringFilter[] CustBankAccName = null;
	protected boolean CustBankAccNameFetch = false;
	protected boolean CustBankAccNameSortAscending = true;
	protected Integer CustBankAccNameSort = null;


	/**
	 * AltBankAccNum holds StringFilter conditions.
	 */
	public StringFilter[] AltBankAccNum = null;
	protected boolean AltBankAccNumFetch = false;
	protected boolean AltBankAccNumSortAscending = true;
	protected Integer AltBankAccNumSort = null;


	/**
	 * CreditThresh conditions are BigIntegerFilter. An IntegerFilter array cannot be assigned
	 * here.
	 */
	public BigIntegerFilter[] CreditThresh = null;
	/**
	 * The CreditThresh flags start at the same defaults as the other groups; only the element type
	 * of the CreditThresh array differs.
	 */
	protected boolean CreditThreshFetch = false;
	protected boolean CreditThreshSortAscending = true;
	protected Integer CreditThreshSort = null;


	/**
	 * CredStatus holds IntegerFilter conditions.
	 */
	public IntegerFilter[] CredStatus = null;
	protected boolean CredStatusFetch = false;
	protected boolean CredStatusSortAscending = true;
	protected Integer CredStatusSort = null;


	/**
	 * CreditRating holds IntegerFilter conditions.
	 */
	public IntegerFilter[] CreditRating = null;
	protected boolean CreditRatingFetch = false;
	protected boolean CreditRatingSortAscending = true;
	protected Integer CreditRatingSort = null;


	/**
	 * DisconnectReason holds IntegerFilter conditions.
	 */
	public IntegerFilter[] DisconnectReason = null;
	protected boolean DisconnectReasonFetch = false;
	protected boolean DisconnectReasonSortAscending = true;
	protected Integer DisconnectReasonSort = null;


	/**
	 * DiscRcvOpt holds IntegerFilter conditions.
	 */
	public IntegerFilter[] DiscRcvOpt = null;
	protected boolean DiscRcvOptFetch = false;
	protected boolean DiscRcvOptSortAscending = true;
	protected Integer DiscRcvOptSort = null;


	/**
	 * ThreshRef holds IntegerFilter conditions, unlike the BigIntegerFilter threshold groups
	 * elsewhere in the class.
	 */
	public IntegerFilter[] ThreshRef = null;
	protected boolean ThreshRefFetch = false;
	protected boolean ThreshRefSortAscending = true;
	protected Integer ThreshRefSort = null;


	/**
	 * PayMethod holds IntegerFilter conditions.
	 */
	public IntegerFilter[] PayMethod = null;
	protected boolean PayMethodFetch = false;
	protected boolean PayMethodSortAscending = true;
	protected Integer PayMethodSort = null;


	/**
	 * BillPeriod holds StringFilter conditions, although the groups around it are integer groups.
	 */
	public StringFilter[] BillPeriod = null;
	protected boolean BillPeriodFetch = false;
	protected boolean BillPeriodSortAscending = true;
	protected Integer BillPeriodSort = null;


	/**
	 * BillingFrequency holds IntegerFilter conditions.
	 */
	public IntegerFilter[] BillingFrequency = null;
	protected boolean BillingFrequencyFetch = false;
	protected boolean BillingFrequencySortAscending = true;
	protected Integer BillingFrequencySort = null;


	/**
	 * BillFmtOpt holds IntegerFilter conditions.
	 */
	public IntegerFilter[] BillFmtOpt = null;
	protected boolean BillFmtOptFetch = false;
	protected boolean BillFmtOptSortAscending = true;
	protected Integer BillFmtOptSort = null;


	/**
	 * BillDispMeth holds IntegerFilter conditions.
	 */
	public IntegerFilter[] BillDispMeth = null;
	protected boolean BillDispMethFetch = false;
	protected boolean BillDispMethSortAscending = true;
	protected Integer BillDispMethSort = null;


	/**
	 * BillHoldCode holds IntegerFilter conditions.
	 */
	public IntegerFilter[] BillHoldCode = null;
	protected boolean BillHoldCodeFetch = false;
	protected boolean BillHoldCodeSortAscending = true;
	protected Integer BillHoldCodeSort = null;


	/**
	 * MsgGrpId holds IntegerFilter conditions.
	 */
	public IntegerFilter[] MsgGrpId = null;
	protected boolean MsgGrpIdFetch = false;
	protected boolean MsgGrpIdSortAscending = true;
	protected Integer MsgGrpIdSort = null;


	/**
	 * InsertGrpId holds IntegerFilter conditions.
	 */
	public IntegerFilter[] InsertGrpId = null;
	protected boolean InsertGrpIdFetch = false;
	protected boolean InsertGrpIdSortAscending = true;
	protected Integer InsertGrpIdSort = null;


	/**
	 * RateClassDefault holds IntegerFilter conditions, separate from RateClassSpecial below.
	 */
	public IntegerFilter[] RateClassDefault = null;
	protected boolean RateClassDefaultFetch = false;
	protected boolean RateClassDefaultSortAscending = true;
	protected Integer RateClassDefaultSort = null;


	public IntegerFilter[] RateClassSpecial = null;
	protected boolean RateClassSpecialFetch = false;
	protected boolean RateClassSpecialSortAscending = true;
	protected Integer RateClassSpecialSort = null;


	/**
	 * ExrateClass holds IntegerFilter conditions.
	 */
	public IntegerFilter[] ExrateClass = null;
	protected boolean ExrateClassFetch = false;
	protected boolean ExrateClassSortAscending = true;
	protected Integer ExrateClassSort = null;


	/**
	 * PlanIdDiscount holds IntegerFilter conditions.
	 */
	public IntegerFilter[] PlanIdDiscount = null;
	protected boolean PlanIdDiscountFetch = false;
	protected boolean PlanIdDiscountSortAscending = true;
	protected Integer PlanIdDiscountSort = null;


	/**
	 * PlanIdCredit holds IntegerFilter conditions.
	 */
	public IntegerFilter[] PlanIdCredit = null;
	protected boolean PlanIdCreditFetch = false;
	protected boolean PlanIdCreditSortAscending = true;
	protected Integer PlanIdCreditSort = null;


	/**
	 * AccountStatus holds IntegerFilter conditions, while AccountStatusDt just below holds
	 * DateFilter conditions; the two are set and copied independently.
	 */
	public IntegerFilter[] AccountStatus = null;
	protected boolean AccountStatusFetch = false;
	protected boolean AccountStatusSortAscending = true;
	protected Integer AccountStatusSort = null;


	/**
	 * AccountStatusDt holds DateFilter conditions.
	 */
	public DateFilter[] AccountStatusDt = null;
	protected boolean AccountStatusDtFetch = false;
	protected boolean AccountStatusDtSortAscending = true;
	protected Integer AccountStatusDtSort = null;


	/**
	 * DistrChan holds StringFilter conditions.
	 */
	public StringFilter[] DistrChan = null;
	protected boolean DistrChanFetch = false;
	protected boolean DistrChanSortAscending = true;
	protected Integer DistrChanSort = null;


	/**
	 * SalesCode holds StringFilter conditions.
	 */
	public StringFilter[] SalesCode = null;
	protected boolean SalesCodeFetch = false;
	protected boolean SalesCodeSortAscending = true;
	protected Integer SalesCodeSort = null;


	/**
	 * MktCode holds IntegerFilter conditions.
	 */
	public IntegerFilter[] MktCode = null;
	protected boolean MktCodeFetch = false;
	protected boolean MktCodeSortAscending = true;
	protected Integer MktCodeSort = null;


	/**
	 * SicCode holds IntegerFilter conditions.
	 */
	public IntegerFilter[] SicCode = null;
	protected boolean SicCodeFetch = false;
	protected boolean SicCodeSortAscending = true;
	protected Integer SicCodeSort = null;


	/**
	 * InUse holds StringFilter conditions, not BooleanFilter, so setInUseFilter accepts only
	 * StringFilter[].
	 */
	public StringFilter[] InUse = null;
	protected boolean InUseFetch = false;
	protected boolean InUseSortAscending = true;
	protected Integer InUseSort = null;


	/**
	 * NoBill is the only BooleanFilter group; setNoBillFilter accepts only BooleanFilter[].
	 */
	public BooleanFilter[] NoBill = null;
	protected boolean NoBillFetch = false;
	protected boolean NoBillSortAscending = true;
	protected Integer NoBillSort = null;


	/**
	 * CollectionIndicator holds IntegerFilter conditions.
	 */
	public IntegerFilter[] CollectionIndicator = null;
	protected boolean CollectionIndicatorFetch = false;
	protected boolean CollectionIndicatorSortAscending = true;
	protected Integer CollectionIndicatorSort = null;


	/**
	 * CollectionStatus holds IntegerFilter conditions.
	 */
	public IntegerFilter[] CollectionStatus = null;
	protected boolean CollectionStatusFetch = false;
	protected boolean CollectionStatusSortAscending = true;
	protected Integer CollectionStatusSort = null;


	/**
	 * CollectionHistory holds StringFilter conditions, unlike the two integer collection groups
	 * before it.
	 */
	public StringFilter[] CollectionHistory = null;
	protected boolean CollectionHistoryFetch = false;
	protected boolean CollectionHistorySortAscending = true;
	protected Integer CollectionHistorySort = null;


	/**
	 * VipCode holds IntegerFilter conditions.
	 */
	public IntegerFilter[] VipCode = null;
	protected boolean VipCodeFetch = false;
	protected boolean VipCodeSortAscending = true;
	protected Integer VipCodeSort = null;


	/**
	 * PurchaseOrder holds StringFilter conditions.
	 */
	public StringFilter[] PurchaseOrder = null;
	protected boolean PurchaseOrderFetch = false;
	protected boolean PurchaseOrderSortAscending = true;
	protected Integer PurchaseOrderSort = null;


	/**
	 * Codeword holds StringFilter conditions.
	 */
	public StringFilter[] Codeword = null;
	protected boolean CodewordFetch = false;
	protected boolean CodewordSortAscending = true;
	protected Integer CodewordSort = null;


	/**
	 * Remark holds StringFilter conditions.
	 */
	public StringFilter[] Remark = null;
	protected boolean RemarkFetch = false;
	protected boolean RemarkSortAscending = true;
	protected Integer RemarkSort = null;


	/**
	 * CustEmail holds StringFilter conditions.
	 */
	public StringFilter[] CustEmail = null;
	protected boolean CustEmailFetch = false;
	protected boolean CustEmailSortAscending = true;
	protected Integer CustEmailSort = null;


	/**
	 * StatementToEmail holds StringFilter conditions in fields separate from CustEmail.
	 */
	public StringFilter[] StatementToEmail = null;
	protected boolean StatementToEmailFetch = false;
	protected boolean StatementToEmailSortAscending = true;
	protected Integer StatementToEmailSort = null;


	/**
	 * ChgWho holds StringFilter conditions.
	 */
	public StringFilter[] ChgWho = null;
	protected boolean ChgWhoFetch = false;
	protected boolean ChgWhoSortAscending = true;
	protected Integer ChgWhoSort = null;


	/**
	 * ChgDate holds DateFilter conditions.
	 */
	public DateFilter[] ChgDate = null;
	protected boolean ChgDateFetch = false;
	protected boolean ChgDateSortAscending = true;
	protected Integer ChgDateSort = null;


	/**
	 * DateCreated holds DateFilter conditions.
	 */
	public DateFilter[] DateCreated = null;
	protected boolean DateCreatedFetch = false;
	protected boolean DateCreatedSortAscending = true;
	protected Integer DateCreatedSort = null;


	/**
	 * DateActive holds DateFilter conditions.
	 */
	public DateFilter[] DateActive = null;
	protected boolean DateActiveFetch = false;
	protected boolean DateActiveSortAscending = true;
	protected Integer DateActiveSort = null;


	/**
	 * DateInactive holds DateFilter conditions.
	 */
	public DateFilter[] DateInactive = null;
	protected boolean DateInactiveFetch = false;
	protected boolean DateInactiveSortAscending = true;
	protected Integer DateInactiveSort = null;


	/**
	 * NewCustBankSortCode holds StringFilter conditions, separate from CustBankSortCode.
	 */
	public StringFilter[] NewCustBankSortCode = null;
	protected boolean NewCustBankSortCodeFetch = false;
	protected boolean NewCustBankSortCodeSortAscending = true;
	protected Integer NewCustBankSortCodeSort = null;


	/**
	 * ClearingHouseId holds StringFilter conditions.
	 */
	public StringFilter[] ClearingHouseId = null;
	protected boolean ClearingHouseIdFetch = false;
	protected boolean ClearingHouseIdSortAscending = true;
	protected Integer ClearingHouseIdSort = null;


	/**
	 * RevRcvCostCtr holds IntegerFilter conditions.
	 */
	public IntegerFilter[] RevRcvCostCtr = null;
	protected boolean RevRcvCostCtrFetch = false;
	protected boolean RevRcvCostCtrSortAscending = true;
	protected Integer RevRcvCostCtrSort = null;


	/**
	 * OwningCostCtr holds IntegerFilter conditions.
	 */
	public IntegerFilter[] OwningCostCtr = null;
	protected boolean OwningCostCtrFetch = false;
	protected boolean OwningCostCtrSortAscending = true;
	protected Integer OwningCostCtrSort = null;


	/**
	 * AcctSegId holds IntegerFilter conditions.
	 */
	public IntegerFilter[] AcctSegId = null;
	protected boolean AcctSegIdFetch = false;
	protected boolean AcctSegIdSortAscending = true;
	protected Integer AcctSegIdSort = null;


	/**
	 * Converted holds IntegerFilter conditions.
	 */
	public IntegerFilter[] Converted = null;
	protected boolean ConvertedFetch = false;
	protected boolean ConvertedSortAscending = true;
	protected Integer ConvertedSort = null;


	/**
	 * BankAgencyName has only its array and two flags here. Its BankAgencyNameSort field is
	 * declared further down beside the BankAgencyCode group. All these initialisers are constants,
	 * so a field's position in the class changes nothing at run time.
	 */
	public StringFilter[] BankAgencyName = null;
	protected boolean BankAgencyNameFetch = false;
	protected boolean BankAgencyNameSortAscending = true;

    /**
     * Leaves every field at its declared default: filter arrays, sort indexes, Key, _index and
     * _block null, fetch flags and _fetch false, and directions ascending.
     */
    public CmfObjectFilter() {
    }

    /**
     * Builds a filter holding the same settings as s. It creates a new key from s.Key when one
     * exists, copies each group's array reference, fetch flag, sort index and direction, and
     * finally _index, _block and _fetch. The flags and boxed values become independent of s
     * afterwards, but the filter arrays are the same objects as in s.
     */
    public CmfObjectFilter(CmfObjectFilter s) {
        // A null source is not an error here; the new filter keeps exactly the defaults the
        // no-argument constructor gives.
        if (s == null) return;
        // A null key stays null, so the key getters of the copy give the source's fallbacks.
        Key = (s.Key == null) ? null : new CmfObjectKeyFilter(s.Key);
        // Only the reference is copied. Example: if s.ParentId holds two IntegerFilter objects and
        // code later runs s.ParentId[0] = other, the copy's ParentId[0] is also other. Assigning a
        // whole new array to s.ParentId leaves the copy's array as it was.
        ParentId = s.ParentId;
        // A boolean is copied by value, so later fetch changes on either filter do not reach the
        // other.
        ParentIdFetch = s.ParentIdFetch;
        // Sharing the Integer is harmless because Integer values cannot change. A later
        // setParentIdSortOrder on either filter replaces only that filter's reference.
        ParentIdSort = s.ParentIdSort;
        ParentIdSortAscending = s.ParentIdSortAscending;
        ChildCount = s.ChildCount;
        ChildCountFetch = s.ChildCountFetch;
        ChildCountSort = s.ChildCountSort;
        ChildCountSortAscending = s.ChildCountSortAscending;
        HierarchyId = s.HierarchyId;
        HierarchyIdFetch = s.HierarchyIdFetch;
        HierarchyIdSort = s.HierarchyIdSort;
        HierarchyIdSortAscending = s.HierarchyIdSortAscending;
        TieCode = s.TieCode;
        TieCodeFetch = s.TieCodeFetch;
        TieCodeSort = s.TieCodeSort;
        TieCodeSortAscending = s.TieCodeSortAscending;
        BillSequenceNum = s.BillSequenceNum;
        BillSequenceNumFetch = s.BillSequenceNumFetch;
        BillSequenceNumSort = s.BillSequenceNumSort;
        BillSequenceNumSortAscending = s.BillSequenceNumSortAscending;
        CurrencyCode = s.CurrencyCode;
        CurrencyCodeFetch = s.CurrencyCodeFetch;
        CurrencyCodeSort = s.CurrencyCodeSort;
        CurrencyCodeSortAscending = s.CurrencyCodeSortAscending;
        LanguageCode = s.LanguageCode;
        LanguageCodeFetch = s.LanguageCodeFetch;
        LanguageCodeSort = s.LanguageCodeSort;
        LanguageCodeSortAscending = s.LanguageCodeSortAscending;
        AccountType = s.AccountType;
        AccountTypeFetch = s.AccountTypeFetch;
        AccountTypeSort = s.AccountTypeSort;
        AccountTypeSortAscending = s.AccountTypeSortAscending;
        AccountCategory = s.AccountCategory;
        AccountCategoryFetch = s.AccountCategoryFetch;
        AccountCategorySort = s.AccountCategorySort;
        AccountCategorySortAscending = s.AccountCategorySortAscending;
        // Date groups are copied the same way: the copy and s share one DateFilter array.
        PrevCutoffDate = s.PrevCutoffDate;
        PrevCutoffDateFetch = s.PrevCutoffDateFetch;
        PrevCutoffDateSort = s.PrevCutoffDateSort;
        PrevCutoffDateSortAscending = s.PrevCutoffDateSortAscending;
        PrevBillDate = s.PrevBillDate;
        PrevBillDateFetch = s.PrevBillDateFetch;
        PrevBillDateSort = s.PrevBillDateSort;
        PrevBillDateSortAscending = s.PrevBillDateSortAscending;
        NextBillDate = s.NextBillDate;
        NextBillDateFetch = s.NextBillDateFetch;
        NextBillDateSort = s.NextBillDateSort;
        NextBillDateSortAscending = s.NextBillDateSortAscending;
        PrevBillRefno = s.PrevBillRefno;
        PrevBillRefnoFetch = s.PrevBillRefnoFetch;
        PrevBillRefnoSort = s.PrevBillRefnoSort;
        PrevBillRefnoSortAscending = s.PrevBillRefnoSortAscending;
        PrevBillRefResets = s.PrevBillRefResets;
        PrevBillRefResetsFetch = s.PrevBillRefResetsFetch;
        PrevBillRefResetsSort = s.PrevBillRefResetsSort;
        PrevBillRefResetsSortAscending = s.PrevBillRefResetsSortAscending;
        PrevBalanceRefno = s.PrevBalanceRefno;
        PrevBalanceRefnoFetch = s.PrevBalanceRefnoFetch;
        PrevBalanceRefnoSort = s.PrevBalanceRefnoSort;
        PrevBalanceRefnoSortAscending = s.PrevBalanceRefnoSortAscending;
        PrevBalanceRefResets = s.PrevBalanceRefResets;
        PrevBalanceRefResetsFetch = s.PrevBalanceRefResetsFetch;
        PrevBalanceRefResetsSort = s.PrevBalanceRefResetsSort;
        PrevBalanceRefResetsSortAscending = s.PrevBalanceRefResetsSortAscending;
        // The StringFilter groups from BillNamePre onward are copied by reference like the integer
        // and date groups.
        BillNamePre = s.BillNamePre;
        BillNamePreFetch = s.BillNamePreFetch;
        BillNamePreSort = s.BillNamePreSort;
        BillNamePreSortAscending = s.BillNamePreSortAscending;
        BillFname = s.BillFname;
        BillFnameFetch = s.BillFnameFetch;
        BillFnameSort = s.BillFnameSort;
        BillFnameSortAscending = s.BillFnameSortAscending;
        BillMinit = s.BillMinit;
        BillMinitFetch = s.BillMinitFetch;
        BillMinitSort = s.BillMinitSort;
        BillMinitSortAscending = s.BillMinitSortAscending;
        BillLname = s.BillLname;
        BillLnameFetch = s.BillLnameFetch;
        BillLnameSort = s.BillLnameSort;
        BillLnameSortAscending = s.BillLnameSortAscending;
        BillNameGeneration = s.BillNameGeneration;
        BillNameGenerationFetch = s.BillNameGenerationFetch;
        BillNameGenerationSort = s.BillNameGenerationSort;
        BillNameGenerationSortAscending = s.BillNameGenerationSortAscending;
        BillTitle = s.BillTitle;
        BillTitleFetch = s.BillTitleFetch;
        BillTitleSort = s.BillTitleSort;
        BillTitleSortAscending = s.BillTitleSortAscending;
        BillCompany = s.BillCompany;
        BillCompanyFetch = s.BillCompanyFetch;
        BillCompanySort = s.BillCompanySort;
        BillCompanySortAscending = s.BillCompanySortAscending;
        CustAddress1 = s.CustAddress1;
        CustAddress1Fetch = s.CustAddress1Fetch;
        CustAddress1Sort = s.CustAddress1Sort;
        CustAddress1SortAscending = s.CustAddress1SortAscending;
        CustAddress2 = s.CustAddress2;
        CustAddress2Fetch = s.CustAddress2Fetch;
        CustAddress2Sort = s.CustAddress2Sort;
        CustAddress2SortAscending = s.CustAddress2SortAscending;
        CustAddress3 = s.CustAddress3;
        CustAddress3Fetch = s.CustAddress3Fetch;
        CustAddress3Sort = s.CustAddress3Sort;
        CustAddress3SortAscending = s.CustAddress3SortAscending;
        CustCity = s.CustCity;
        CustCityFetch = s.CustCityFetch;
        CustCitySort = s.CustCitySort;
        CustCitySortAscending = s.CustCitySortAscending;
        CustState = s.CustState;
        CustStateFetch = s.CustStateFetch;
        CustStateSort = s.CustStateSort;
        CustStateSortAscending = s.CustStateSortAscending;
        CustZip = s.CustZip;
        CustZipFetch = s.CustZipFetch;
        CustZipSort = s.CustZipSort;
        CustZipSortAscending = s.CustZipSortAscending;
        CustCountryCode = s.CustCountryCode;
        CustCountryCodeFetch = s.CustCountryCodeFetch;
        CustCountryCodeSort = s.CustCountryCodeSort;
        CustCountryCodeSortAscending = s.CustCountryCodeSortAscending;
        CustFranchiseTaxCode = s.CustFranchiseTaxCode;
        CustFranchiseTaxCodeFetch = s.CustFranchiseTaxCodeFetch;
        CustFranchiseTaxCodeSort = s.CustFranchiseTaxCodeSort;
        CustFranchiseTaxCodeSortAscending = s.CustFranchiseTaxCodeSortAscending;
        CustGeocode = s.CustGeocode;
        CustGeocodeFetch = s.CustGeocodeFetch;
        CustGeocodeSort = s.CustGeocodeSort;
        CustGeocodeSortAscending = s.CustGeocodeSortAscending;
        CustCounty = s.CustCounty;
        CustCountyFetch = s.CustCountyFetch;
        CustCountySort = s.CustCountySort;
        CustCountySortAscending = s.CustCountySortAscending;
        CustPhone1 = s.CustPhone1;
        CustPhone1Fetch = s.CustPhone1Fetch;
        CustPhone1Sort = s.CustPhone1Sort;
        CustPhone1SortAscending = s.CustPhone1SortAscending;
        CustPhone2 = s.CustPhone2;
        CustPhone2Fetch = s.CustPhone2Fetch;
        CustPhone2Sort = s.CustPhone2Sort;
        CustPhone2SortAscending = s.CustPhone2SortAscending;
        BillAddress1 = s.BillAddress1;
        BillAddress1Fetch = s.BillAddress1Fetch;
        BillAddress1Sort = s.BillAddress1Sort;
        BillAddress1SortAscending = s.BillAddress1SortAscending;
        BillAddress2 = s.BillAddress2;
        BillAddress2Fetch = s.BillAddress2Fetch;
        BillAddress2Sort = s.BillAddress2Sort;
        BillAddress2SortAscending = s.BillAddress2SortAscending;
        BillAddress3 = s.BillAddress3;
        BillAddress3Fetch = s.BillAddress3Fetch;
        BillAddress3Sort = s.BillAddress3Sort;
        BillAddress3SortAscending = s.BillAddress3SortAscending;
        BillCity = s.BillCity;
        BillCityFetch = s.BillCityFetch;
        BillCitySort = s.BillCitySort;
        BillCitySortAscending = s.BillCitySortAscending;
        BillState = s.BillState;
        BillStateFetch = s.BillStateFetch;
        BillStateSort = s.BillStateSort;
        BillStateSortAscending = s.BillStateSortAscending;
        BillZip = s.BillZip;
        BillZipFetch = s.BillZipFetch;
        BillZipSort = s.BillZipSort;
        BillZipSortAscending = s.BillZipSortAscending;
        BillCountryCode = s.BillCountryCode;
        BillCountryCodeFetch = s.BillCountryCodeFetch;
        BillCountryCodeSort = s.BillCountryCodeSort;
        BillCountryCodeSortAscending = s.BillCountryCodeSortAscending;
        BillFranchiseTaxCode = s.BillFranchiseTaxCode;
        BillFranchiseTaxCodeFetch = s.BillFranchiseTaxCodeFetch;
        BillFranchiseTaxCodeSort = s.BillFranchiseTaxCodeSort;
        BillFranchiseTaxCodeSortAscending = s.BillFranchiseTaxCodeSortAscending;
        BillCounty = s.BillCounty;
        BillCountyFetch = s.BillCountyFetch;
        BillCountySort = s.BillCountySort;
        BillCountySortAscending = s.BillCountySortAscending;
        BillGeocode = s.BillGeocode;
        BillGeocodeFetch = s.BillGeocodeFetch;
        BillGeocodeSort = s.BillGeocodeSort;
        BillGeocodeSortAscending = s.BillGeocodeSortAscending;
        // Ssn's condition array is shared with the source, so editing an element through either
        // filter changes what both hold.
        Ssn = s.Ssn;
        SsnFetch = s.SsnFetch;
        SsnSort = s.SsnSort;
        SsnSortAscending = s.SsnSortAscending;
        Contact1Name = s.Contact1Name;
        Contact1NameFetch = s.Contact1NameFetch;
        Contact1NameSort = s.Contact1NameSort;
        Contact1NameSortAscending = s.Contact1NameSortAscending;
        Contact2Name = s.Contact2Name;
        Contact2NameFetch = s.Contact2NameFetch;
        Contact2NameSort = s.Contact2NameSort;
        Contact2NameSortAscending = s.Contact2NameSortAscending;
        Contact1Phone = s.Contact1Phone;
        Contact1PhoneFetch = s.Contact1PhoneFetch;
        Contact1PhoneSort = s.Contact1PhoneSort;
        Contact1PhoneSortAscending = s.Contact1PhoneSortAscending;
        Contact2Phone = s.Contact2Phone;
        Contact2PhoneFetch = s.Contact2PhoneFetch;
        Contact2PhoneSort = s.Contact2PhoneSort;
        Contact2PhoneSortAscending = s.Contact2PhoneSortAscending;
        CustFaxno = s.CustFaxno;
        CustFaxnoFetch = s.CustFaxnoFetch;
        CustFaxnoSort = s.CustFaxnoSort;
        CustFaxnoSortAscending = s.CustFaxnoSortAscending;
        StatementToFaxno = s.StatementToFaxno;
        StatementToFaxnoFetch = s.StatementToFaxnoFetch;
        StatementToFaxnoSort = s.StatementToFaxnoSort;
        StatementToFaxnoSortAscending = s.StatementToFaxnoSortAscending;
        DefaultCcardId = s.DefaultCcardId;
        DefaultCcardIdFetch = s.DefaultCcardIdFetch;
        DefaultCcardIdSort = s.DefaultCcardIdSort;
        DefaultCcardIdSortAscending = s.DefaultCcardIdSortAscending;
        DefaultCcardIdServ = s.DefaultCcardIdServ;
        DefaultCcardIdServFetch = s.DefaultCcardIdServFetch;
        DefaultCcardIdServSort = s.DefaultCcardIdServSort;
        DefaultCcardIdServSortAscending = s.DefaultCcardIdServSortAscending;
        CustBankSortCode = s.CustBankSortCode;
        CustBankSortCodeFetch = s.CustBankSortCodeFetch;
        CustBankSortCodeSort = s.CustBankSortCodeSort;
        CustBankSortCodeSortAscending = s.CustBankSortCodeSortAscending;
        CustBankAccNum = s.CustBankAccNum;
        CustBankAccNumFetch = s.CustBankAccNumFetch;
        CustBankAccNumSort = s.CustBankAccNumSort;
        CustBankAccNumSortAscending = s.CustBankAccNumSortAscending;
        CustBankAccName = s.CustBankAccName;
        CustBankAccNameFetch = s.CustBankAccNameFetch;
        CustBankAccNameSort = s.CustBankAccNameSort;
        CustBankAccNameSortAscending = s.CustBankAccNameSortAscending;
        AltBankAccNum = s.AltBankAccNum;
        AltBankAccNumFetch = s.AltBankAccNumFetch;
        AltBankAccNumSort = s.AltBankAccNumSort;
        AltBankAccNumSortAscending = s.AltBankAccNumSortAscending;
        // The BigIntegerFilter array is copied by reference like the others; the field types
        // match, so no conversion is needed.
        CreditThresh = s.CreditThresh;
        CreditThreshFetch = s.CreditThreshFetch;
        CreditThreshSort = s.CreditThreshSort;
        CreditThreshSortAscending = s.CreditThreshSortAscending;
        CredStatus = s.CredStatus;
        CredStatusFetch = s.CredStatusFetch;
        CredStatusSort = s.CredStatusSort;
        CredStatusSortAscending = s.CredStatusSortAscending;
        CreditRating = s.CreditRating;
        CreditRatingFetch = s.CreditRatingFetch;
        CreditRatingSort = s.CreditRatingSort;
        CreditRatingSortAscending = s.CreditRatingSortAscending;
        DisconnectReason = s.DisconnectReason;
        DisconnectReasonFetch = s.DisconnectReasonFetch;
        DisconnectReasonSort = s.DisconnectReasonSort;
        DisconnectReasonSortAscending = s.DisconnectReasonSortAscending;
        DiscRcvOpt = s.DiscRcvOpt;
        DiscRcvOptFetch = s.DiscRcvOptFetch;
        DiscRcvOptSort = s.DiscRcvOptSort;
        DiscRcvOptSortAscending = s.DiscRcvOptSortAscending;
        ThreshRef = s.ThreshRef;
        ThreshRefFetch = s.ThreshRefFetch;
        ThreshRefSort = s.ThreshRefSort;
        ThreshRefSortAscending = s.ThreshRefSortAscending;
        PayMethod = s.PayMethod;
        PayMethodFetch = s.PayMethodFetch;
        PayMethodSort = s.PayMethodSort;
        PayMethodSortAscending = s.PayMethodSortAscending;
        BillPeriod = s.BillPeriod;
        BillPeriodFetch = s.BillPeriodFetch;
        BillPeriodSort = s.BillPeriodSort;
        BillPeriodSortAscending = s.BillPeriodSortAscending;
        BillingFrequency = s.BillingFrequency;
        BillingFrequencyFetch = s.BillingFrequencyFetch;
        BillingFrequencySort = s.BillingFrequencySort;
        BillingFrequencySortAscending = s.BillingFrequencySortAscending;
        BillFmtOpt = s.BillFmtOpt;
        BillFmtOptFetch = s.BillFmtOptFetch;
        BillFmtOptSort = s.BillFmtOptSort;
        BillFmtOptSortAscending = s.BillFmtOptSortAscending;
        BillDispMeth = s.BillDispMeth;
        BillDispMethFetch = s.BillDispMethFetch;
        BillDispMethSort = s.BillDispMethSort;
        BillDispMethSortAscending = s.BillDispMethSortAscending;
        BillHoldCode = s.BillHoldCode;
        BillHoldCodeFetch = s.BillHoldCodeFetch;
        BillHoldCodeSort = s.BillHoldCodeSort;
        BillHoldCodeSortAscending = s.BillHoldCodeSortAscending;
        MsgGrpId = s.MsgGrpId;
        MsgGrpIdFetch = s.MsgGrpIdFetch;
        MsgGrpIdSort = s.MsgGrpIdSort;
        MsgGrpIdSortAscending = s.MsgGrpIdSortAscending;
        InsertGrpId = s.InsertGrpId;
        InsertGrpIdFetch = s.InsertGrpIdFetch;
        InsertGrpIdSort = s.InsertGrpIdSort;
        InsertGrpIdSortAscending = s.InsertGrpIdSortAscending;
        RateClassDefault = s.RateClassDefault;
        RateClassDefaultFetch = s.RateClassDefaultFetch;
        RateClassDefaultSort = s.RateClassDefaultSort;
        RateClassDefaultSortAscending = s.RateClassDefaultSortAscending;
        RateClassSpecial = s.RateClassSpecial;
        RateClassSpecialFetch = s.RateClassSpecialFetch;
        RateClassSpecialSort = s.RateClassSpecialSort;
        RateClassSpecialSortAscending = s.RateClassSpecialSortAscending;
        ExrateClass = s.ExrateClass;
        ExrateClassFetch = s.ExrateClassFetch;
        ExrateClassSort = s.ExrateClassSort;
        ExrateClassSortAscending = s.ExrateClassSortAscending;
        PlanIdDiscount = s.PlanIdDiscount;
        PlanIdDiscountFetch = s.PlanIdDiscountFetch;
        PlanIdDiscountSort = s.PlanIdDiscountSort;
        PlanIdDiscountSortAscending = s.PlanIdDiscountSortAscending;
        PlanIdCredit = s.PlanIdCredit;
        PlanIdCreditFetch = s.PlanIdCreditFetch;
        PlanIdCreditSort = s.PlanIdCreditSort;
        PlanIdCreditSortAscending = s.PlanIdCreditSortAscending;
        AccountStatus = s.AccountStatus;
        AccountStatusFetch = s.AccountStatusFetch;
        AccountStatusSort = s.AccountStatusSort;
        AccountStatusSortAscending = s.AccountStatusSortAscending;
        AccountStatusDt = s.AccountStatusDt;
        AccountStatusDtFetch = s.AccountStatusDtFetch;
        AccountStatusDtSort = s.AccountStatusDtSort;
        AccountStatusDtSortAscending = s.AccountStatusDtSortAscending;
        DistrChan = s.DistrChan;
        DistrChanFetch = s.DistrChanFetch;
        DistrChanSort = s.DistrChanSort;
        DistrChanSortAscending = s.DistrChanSortAscending;
        SalesCode = s.SalesCode;
        SalesCodeFetch = s.SalesCodeFetch;
        SalesCodeSort = s.SalesCodeSort;
        SalesCodeSortAscending = s.SalesCodeSortAscending;
        MktCode = s.MktCode;
        MktCodeFetch = s.MktCodeFetch;
        MktCodeSort = s.MktCodeSort;
        MktCodeSortAscending = s.MktCodeSortAscending;
        SicCode = s.SicCode;
        SicCodeFetch = s.SicCodeFetch;
        SicCodeSort = s.SicCodeSort;
        SicCodeSortAscending = s.SicCodeSortAscending;
        InUse = s.InUse;
        InUseFetch = s.InUseFetch;
        InUseSort = s.InUseSort;
        InUseSortAscending = s.InUseSortAscending;
        // NoBill's BooleanFilter array is shared with the source in the same way.
        NoBill = s.NoBill;
        NoBillFetch = s.NoBillFetch;
        NoBillSort = s.NoBillSort;
        NoBillSortAscending = s.NoBillSortAscending;
        CollectionIndicator = s.CollectionIndicator;
        CollectionIndicatorFetch = s.CollectionIndicatorFetch;
        CollectionIndicatorSort = s.CollectionIndicatorSort;
        CollectionIndicatorSortAscending = s.CollectionIndicatorSortAscending;
        CollectionStatus = s.CollectionStatus;
        CollectionStatusFetch = s.CollectionStatusFetch;
        CollectionStatusSort = s.CollectionStatusSort;
        CollectionStatusSortAscending = s.CollectionStatusSortAscending;
        CollectionHistory = s.CollectionHistory;
        CollectionHistoryFetch = s.CollectionHistoryFetch;
        CollectionHistorySort = s.CollectionHistorySort;
        CollectionHistorySortAscending = s.CollectionHistorySortAscending;
        VipCode = s.VipCode;
        VipCodeFetch = s.VipCodeFetch;
        VipCodeSort = s.VipCodeSort;
        VipCodeSortAscending = s.VipCodeSortAscending;
        PurchaseOrder = s.PurchaseOrder;
        PurchaseOrderFetch = s.PurchaseOrderFetch;
        PurchaseOrderSort = s.PurchaseOrderSort;
        PurchaseOrderSortAscending = s.PurchaseOrderSortAscending;
        Codeword = s.Codeword;
        CodewordFetch = s.CodewordFetch;
        CodewordSort = s.CodewordSort;
        CodewordSortAscending = s.CodewordSortAscending;
        Remark = s.Remark;
        RemarkFetch = s.RemarkFetch;
        RemarkSort = s.RemarkSort;
        RemarkSortAscending = s.RemarkSortAscending;
        CustEmail = s.CustEmail;
        CustEmailFetch = s.CustEmailFetch;
        CustEmailSort = s.CustEmailSort;
        CustEmailSortAscending = s.CustEmailSortAscending;
        StatementToEmail = s.StatementToEmail;
        StatementToEmailFetch = s.StatementToEmailFetch;
        StatementToEmailSort = s.StatementToEmailSort;
        StatementToEmailSortAscending = s.StatementToEmailSortAscending;
        ChgWho = s.ChgWho;
        ChgWhoFetch = s.ChgWhoFetch;
        ChgWhoSort = s.ChgWhoSort;
        ChgWhoSortAscending = s.ChgWhoSortAscending;
        ChgDate = s.ChgDate;
        ChgDateFetch = s.ChgDateFetch;
        ChgDateSort = s.ChgDateSort;
        ChgDateSortAscending = s.ChgDateSortAscending;
        DateCreated = s.DateCreated;
        DateCreatedFetch = s.DateCreatedFetch;
        DateCreatedSort = s.DateCreatedSort;
        DateCreatedSortAscending = s.DateCreatedSortAscending;
        DateActive = s.DateActive;
        DateActiveFetch = s.DateActiveFetch;
        DateActiveSort = s.DateActiveSort;
        DateActiveSortAscending = s.DateActiveSortAscending;
        DateInactive = s.DateInactive;
        DateInactiveFetch = s.DateInactiveFetch;
        DateInactiveSort = s.DateInactiveSort;
        DateInactiveSortAscending = s.DateInactiveSortAscending;
        NewCustBankSortCode = s.NewCustBankSortCode;
        NewCustBankSortCodeFetch = s.NewCustBankSortCodeFetch;
        NewCustBankSortCodeSort = s.NewCustBankSortCodeSort;
        NewCustBankSortCodeSortAscending = s.NewCustBankSortCodeSortAscending;
        ClearingHouseId = s.ClearingHouseId;
        ClearingHouseIdFetch = s.ClearingHouseIdFetch;
        ClearingHouseIdSort = s.ClearingHouseIdSort;
        ClearingHouseIdSortAscending = s.ClearingHouseIdSortAscending;
        RevRcvCostCtr = s.RevRcvCostCtr;
        RevRcvCostCtrFetch = s.RevRcvCostCtrFetch;
        RevRcvCostCtrSort = s.RevRcvCostCtrSort;
        RevRcvCostCtrSortAscending = s.RevRcvCostCtrSortAscending;
        OwningCostCtr = s.OwningCostCtr;
        OwningCostCtrFetch = s.OwningCostCtrFetch;
        OwningCostCtrSort = s.OwningCostCtrSort;
        OwningCostCtrSortAscending = s.OwningCostCtrSortAscending;
        AcctSegId = s.AcctSegId;
        AcctSegIdFetch = s.AcctSegIdFetch;
        AcctSegIdSort = s.AcctSegIdSort;
        AcctSegIdSortAscending = s.AcctSegIdSortAscending;
        Converted = s.Converted;
        ConvertedFetch = s.ConvertedFetch;
        ConvertedSort = s.ConvertedSort;
        ConvertedSortAscending = s.ConvertedSortAscending;
        // BankAgencyNameSort is read from the field declared further down; in a constructor, field
        // access does not depend on declaration order.
        BankAgencyName = s.BankAgencyName;
        BankAgencyNameFetch = s.BankAgencyNameFetch;
        BankAgencyNameSort = s.BankAgencyNameSort;
        BankAgencyNameSortAscending = s.BankAgencyNameSortAscending;
        // From here on the copied groups are the ones declared after the AcctSegId fetch
        // accessors. A group declared anywhere in the class still needs its own four lines here;
        // without them a copy silently keeps that group's defaults.
        BankAgencyCode = s.BankAgencyCode;
        BankAgencyCodeFetch = s.BankAgencyCodeFetch;
        BankAgencyCodeSort = s.BankAgencyCodeSort;
        BankAgencyCodeSortAscending = s.BankAgencyCodeSortAscending;
        // ChargeThreshold, Threshold, CyclicalThreshold and UsgAmtLimit below copy
        // BigIntegerFilter arrays; UsgUnitsLimit copies an IntegerFilter array.
        ChargeThreshold = s.ChargeThreshold;
        ChargeThresholdFetch = s.ChargeThresholdFetch;
        ChargeThresholdSort = s.ChargeThresholdSort;
        ChargeThresholdSortAscending = s.ChargeThresholdSortAscending;
        Threshold = s.Threshold;
        ThresholdFetch = s.ThresholdFetch;
        ThresholdSort = s.ThresholdSort;
        ThresholdSortAscending = s.ThresholdSortAscending;
        CyclicalThreshold = s.CyclicalThreshold;
        CyclicalThresholdFetch = s.CyclicalThresholdFetch;
        CyclicalThresholdSort = s.CyclicalThresholdSort;
        CyclicalThresholdSortAscending = s.CyclicalThresholdSortAscending;
        UsgAmtLimit = s.UsgAmtLimit;
        UsgAmtLimitFetch = s.UsgAmtLimitFetch;
        UsgAmtLimitSort = s.UsgAmtLimitSort;
        UsgAmtLimitSortAscending = s.UsgAmtLimitSortAscending;
        UsgUnitsLimit = s.UsgUnitsLimit;
        UsgUnitsLimitFetch = s.UsgUnitsLimitFetch;
        UsgUnitsLimitSort = s.UsgUnitsLimitSort;
        UsgUnitsLimitSortAscending = s.UsgUnitsLimitSortAscending;
        RegulatoryId = s.RegulatoryId;
        RegulatoryIdFetch = s.RegulatoryIdFetch;
        RegulatoryIdSort = s.RegulatoryIdSort;
        RegulatoryIdSortAscending = s.RegulatoryIdSortAscending;
        GlobalContractStatus = s.GlobalContractStatus;
        GlobalContractStatusFetch = s.GlobalContractStatusFetch;
        GlobalContractStatusSort = s.GlobalContractStatusSort;
        GlobalContractStatusSortAscending = s.GlobalContractStatusSortAscending;
        AltLname = s.AltLname;
        AltLnameFetch = s.AltLnameFetch;
        AltLnameSort = s.AltLnameSort;
        AltLnameSortAscending = s.AltLnameSortAscending;
        AltFname = s.AltFname;
        AltFnameFetch = s.AltFnameFetch;
        AltFnameSort = s.AltFnameSort;
        AltFnameSortAscending = s.AltFnameSortAscending;
        AltCompanyName = s.AltCompanyName;
        AltCompanyNameFetch = s.AltCompanyNameFetch;
        AltCompanyNameSort = s.AltCompanyNameSort;
        AltCompanyNameSortAscending = s.AltCompanyNameSortAscending;
        BankCode = s.BankCode;
        BankCodeFetch = s.BankCodeFetch;
        BankCodeSort = s.BankCodeSort;
        BankCodeSortAscending = s.BankCodeSortAscending;
        BankAccountType = s.BankAccountType;
        BankAccountTypeFetch = s.BankAccountTypeFetch;
        BankAccountTypeSort = s.BankAccountTypeSort;
        BankAccountTypeSortAscending = s.BankAccountTypeSortAscending;
        BranchName = s.BranchName;
        BranchNameFetch = s.BranchNameFetch;
        BranchNameSort = s.BranchNameSort;
        BranchNameSortAscending = s.BranchNameSortAscending;
        BranchCode = s.BranchCode;
        BranchCodeFetch = s.BranchCodeFetch;
        BranchCodeSort = s.BranchCodeSort;
        BranchCodeSortAscending = s.BranchCodeSortAscending;
        // The Gender, Dept and Title groups are copied last among the attributes, matching their
        // position at the end of the class.
        Gender = s.Gender;
        GenderFetch = s.GenderFetch;
        GenderSort = s.GenderSort;
        GenderSortAscending = s.GenderSortAscending;
        Dept = s.Dept;
        DeptFetch = s.DeptFetch;
        DeptSort = s.DeptSort;
        DeptSortAscending = s.DeptSortAscending;
        Title = s.Title;
        TitleFetch = s.TitleFetch;
        TitleSort = s.TitleSort;
        TitleSortAscending = s.TitleSortAscending;
        // _index and _block are boxed Integers, so the copy starts with the same values and either
        // filter can later change its own.
        _index = s._index;
        _block = s._block;
        // _fetch is a primitive, so the copy's object-level fetch flag is independent from here
        // on.
        _fetch = s._fetch;
    }

	/**
	 * Returns the live Key object, not a copy, so changing its fields through the returned
	 * reference changes this filter. It stays null until a key setter or setKeyFilter supplies
	 * one.
	 */
	public CmfObjectKeyFilter getKeyFilter() {
		return Key;
	}

	/**
	 * Stores the given key by reference. Passing null discards the current key, and the
	 * AccountInternalId getters then return their fallbacks again: fetch true, sort order null,
	 * direction true, filter null.
	 */
	public void setKeyFilter( CmfObjectKeyFilter Key) {
		this.Key = Key;
	}

	/**
	 * Sets whether InternalId will be fetched.
	 */
	public void setAccountInternalIdFetch(boolean fetch) {
		// Creating the key on demand lets callers set one key attribute without building a
		// CmfObjectKeyFilter first; without this check, the next line would throw
		// NullPointerException on a new filter.
		if (Key == null)
			Key = new CmfObjectKeyFilter();
		// Only the fetch flag changes; the rest of a newly created key keeps whatever its
		// no-argument constructor gives it.
		Key.AccountInternalIdFetch = fetch;
	}

	/**
	 * Gets whether InternalId will be fetched.
	 */
	public boolean getAccountInternalIdFetch() {
		// While no key exists the answer is true, whereas the attribute groups' flags start false.
		// Example: new CmfObjectFilter().getAccountInternalIdFetch() gives true. After
		// setAccountInternalIdSortOrder(1) creates the key, the same call returns that key's own
		// AccountInternalIdFetch instead.
		if (Key == null)
			return true;
		return Key.AccountInternalIdFetch;
	}

	/**
	 * Sets the sort order of InternalId. A null value indicates no sorting.
	 */
	public void setAccountInternalIdSortOrder(Integer value) {
		// Uses the same lazy creation as the fetch setter. A null argument is stored on the newly
		// created key, so calling this with null on a key-less filter still leaves a non-null Key
		// behind.
		if (Key == null)
			Key = new CmfObjectKeyFilter();
		Key.AccountInternalIdSort = value;
	}

	/**
	 * Gets the sort order of InternalId. A null value indicates no sorting.
	 */
	public Integer getAccountInternalIdSortOrder() {
		// Null here is also the answer when a key exists with a null AccountInternalIdSort, so
		// this getter alone does not show whether a key exists.
		if (Key == null)
			return null;
		return Key.AccountInternalIdSort;
	}

	/**
	 * Sets the sort direction of InternalId.
	 */
	public void setAccountInternalIdSortDirection(boolean ascending) {
		// Creates the key if needed, then stores the direction on it.
		if (Key == null)
			Key = new CmfObjectKeyFilter();
		Key.AccountInternalIdSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of InternalId.
	 */
	public boolean getAccountInternalIdSortDirection() {
		// The true fallback matches the ascending default of the attribute groups' SortAscending
		// fields.
		if (Key == null)
			return true;
		return Key.AccountInternalIdSortAscending;
	}

	/**
	 * Sets the filter for InternalId.
	 */
	public void setAccountInternalIdFilter(IntegerFilter[] value) throws ServiceException {
			// Declares ServiceException, but this body only creates the key if needed and stores
			// the array by reference, so nothing here raises it; callers must still catch or
			// declare it.
			if (Key == null)
				Key = new CmfObjectKeyFilter();
			Key.AccountInternalId = value;
	}

	/**
	 * Gets the filter for InternalId.
	 */
	public IntegerFilter[] getAccountInternalIdFilter() {
		// Returns null both when no key exists and when the key holds no condition.
		if (Key == null)
			return null;
		return Key.AccountInternalId;
	}

	/**
	 * Sets the fetch value of the ParentId property.
	 */
	public void setParentIdFetch( boolean fetch) {
		// Changes only the flag. The ParentId filter array and sort settings stay as they were, so
		// ParentId can be marked for fetching without any condition on it.
		this.ParentIdFetch = fetch;
	}

	/**
	 * Returns the fetch value of the ParentId property.
	 */
	public boolean getParentIdFetch() {
		// Returns the stored flag, which is false on a new filter.
		return ParentIdFetch;
	}

	/**
	 * Sets the sort order of ParentId. A null value indicates no sorting.
	 */
	public void setParentIdSortOrder( Integer value ) {
		// Passing null clears sorting on ParentId. The value is stored without checking whether
		// another attribute already uses the same number.
		this.ParentIdSort = value;
	}

	/**
	 * Gets the sort order of ParentId. A null value indicates no sorting.
	 */
	public Integer getParentIdSortOrder() {
		// Returns the same Integer object that the setter stored or the copy constructor copied.
		return this.ParentIdSort;
	}

	/**
	 * Sets the sort direction of ParentId.
	 */
	public void setParentIdSortDirection( boolean ascending ) {
		// Stored even while no sort index is set, so calling this before setParentIdSortOrder
		// keeps the direction for when an index is given.
		this.ParentIdSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of ParentId.
	 */
	public boolean getParentIdSortDirection() {
		return this.ParentIdSortAscending;
	}

	/**
	 * Sets the filter of ParentId.
	 */
	public void setParentIdFilter( IntegerFilter[] value ) throws ServiceException {
		// Stores the array by reference, not a copy; if the caller later replaces one of its
		// elements, this filter sees the change. An empty array stays empty and is distinct from
		// null.
		this.ParentId = value;
	}

	/**
	 * Gets the filter of ParentId.
	 */
	public IntegerFilter[] getParentIdFilter() {
		// Returns the internal array itself. Writing into its slots changes this filter and any
		// filter copied from it with the copy constructor.
		return this.ParentId;
	}

	/**
	 * Sets the fetch value of the ChildCount property.
	 */
	public void setChildCountFetch( boolean fetch) {
		// Setting the fetch flag never alters the ChildCount sort index or filter; the three
		// settings are stored separately.
		this.ChildCountFetch = fetch;
	}

	/**
	 * Returns the fetch value of the ChildCount property.
	 */
	public boolean getChildCountFetch() {
		return ChildCountFetch;
	}

	/**
	 * Sets the sort order of ChildCount. A null value indicates no sorting.
	 */
	public void setChildCountSortOrder( Integer value ) {
		this.ChildCountSort = value;
	}

	/**
	 * Gets the sort order of ChildCount. A null value indicates no sorting.
	 */
	public Integer getChildCountSortOrder() {
		// Null until setChildCountSortOrder is called with a value or a source filter with one is
		// copied.
		return this.ChildCountSort;
	}

	/**
	 * Sets the sort direction of ChildCount.
	 */
	public void setChildCountSortDirection( boolean ascending ) {
		this.ChildCountSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of ChildCount.
	 */
	public boolean getChildCountSortDirection() {
		return this.ChildCountSortAscending;
	}

	/**
	 * Sets the filter of ChildCount.
	 */
	public void setChildCountFilter( IntegerFilter[] value ) throws ServiceException {
		// Replaces the whole array. No method here appends a single condition, so adding one means
		// building a longer array and setting it again.
		this.ChildCount = value;
	}

	/**
	 * Gets the filter of ChildCount.
	 */
	public IntegerFilter[] getChildCountFilter() {
		return this.ChildCount;
	}

	/**
	 * Sets the fetch value of the HierarchyId property.
	 */
	public void setHierarchyIdFetch( boolean fetch) {
		this.HierarchyIdFetch = fetch;
	}

	/**
	 * Returns the fetch value of the HierarchyId property.
	 */
	public boolean getHierarchyIdFetch() {
		return HierarchyIdFetch;
	}

	/**
	 * Sets the sort order of HierarchyId. A null value indicates no sorting.
	 */
	public void setHierarchyIdSortOrder( Integer value ) {
		// Example: setHierarchyIdSortOrder(2) followed by setParentIdSortOrder(1) leaves both
		// values stored side by side; this class never reorders or renumbers them.
		this.HierarchyIdSort = value;
	}

	/**
	 * Gets the sort order of HierarchyId. A null value indicates no sorting.
	 */
	public Integer getHierarchyIdSortOrder() {
		return this.HierarchyIdSort;
	}

	/**
	 * Sets the sort direction of HierarchyId.
	 */
	public void setHierarchyIdSortDirection( boolean ascending ) {
		this.HierarchyIdSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of HierarchyId.
	 */
	public boolean getHierarchyIdSortDirection() {
		return this.HierarchyIdSortAscending;
	}

	/**
	 * Sets the filter of HierarchyId.
	 */
	public void setHierarchyIdFilter( IntegerFilter[] value ) throws ServiceException {
		// Passing null removes any HierarchyId conditions; the fetch flag and sort settings are
		// unaffected.
		this.HierarchyId = value;
	}

	/**
	 * Gets the filter of HierarchyId.
	 */
	public IntegerFilter[] getHierarchyIdFilter() {
		// A caller that gets null back should treat it as no HierarchyId conditions, not as an
		// empty array.
		return this.HierarchyId;
	}

	/**
	 * Sets the fetch value of the TieCode property.
	 */
	public void setTieCodeFetch( boolean fetch) {
		// Turning the flag on and then off returns TieCodeFetch to its false default; no other
		// state is left behind.
		this.TieCodeFetch = fetch;
	}

	/**
	 * Returns the fetch value of the TieCode property.
	 */
	public boolean getTieCodeFetch() {
		return TieCodeFetch;
	}

	/**
	 * Sets the sort order of TieCode. A null value indicates no sorting.
	 */
	public void setTieCodeSortOrder( Integer value ) {
		this.TieCodeSort = value;
	}

	/**
	 * Gets the sort order of TieCode. A null value indicates no sorting.
	 */
	public Integer getTieCodeSortOrder() {
		return this.TieCodeSort;
	}

	/**
	 * Sets the sort direction of TieCode.
	 */
	public void setTieCodeSortDirection( boolean ascending ) {
		this.TieCodeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of TieCode.
	 */
	public boolean getTieCodeSortDirection() {
		return this.TieCodeSortAscending;
	}

	/**
	 * Sets the filter of TieCode.
	 */
	public void setTieCodeFilter( IntegerFilter[] value ) throws ServiceException {
		// Like the other filter setters, this declares ServiceException although the body only
		// assigns.
		this.TieCode = value;
	}

	/**
	 * Gets the filter of TieCode.
	 */
	public IntegerFilter[] getTieCodeFilter() {
		return this.TieCode;
	}

	/**
	 * Sets the fetch value of the BillSequenceNum property.
	 */
	public void setBillSequenceNumFetch( boolean fetch) {
		this.BillSequenceNumFetch = fetch;
	}

	/**
	 * Returns the fetch value of the BillSequenceNum property.
	 */
	public boolean getBillSequenceNumFetch() {
		return BillSequenceNumFetch;
	}

	/**
	 * Sets the sort order of BillSequenceNum. A null value indicates no sorting.
	 */
	public void setBillSequenceNumSortOrder( Integer value ) {
		// Any Integer, negative values included, is accepted unchanged.
		this.BillSequenceNumSort = value;
	}

	/**
	 * Gets the sort order of BillSequenceNum. A null value indicates no sorting.
	 */
	public Integer getBillSequenceNumSortOrder() {
		return this.BillSequenceNumSort;
	}

	/**
	 * Sets the sort direction of BillSequenceNum.
	 */
	public void setBillSequenceNumSortDirection( boolean ascending ) {
		this.BillSequenceNumSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of BillSequenceNum.
	 */
	public boolean getBillSequenceNumSortDirection() {
		return this.BillSequenceNumSortAscending;
	}

	/**
	 * Sets the filter of BillSequenceNum.
	 */
	public void setBillSequenceNumFilter( IntegerFilter[] value ) throws ServiceException {
		this.BillSequenceNum = value;
	}

	/**
	 * Gets the filter of BillSequenceNum.
	 */
	public IntegerFilter[] getBillSequenceNumFilter() {
		// Two filters built from the same source by the copy constructor return the same array
		// object here.
		return this.BillSequenceNum;
	}

	/**
	 * Sets the fetch value of the CurrencyCode property.
	 */
	public void setCurrencyCodeFetch( boolean fetch) {
		this.CurrencyCodeFetch = fetch;
	}

	/**
	 * Returns the fetch value of the CurrencyCode property.
	 */
	public boolean getCurrencyCodeFetch() {
		return CurrencyCodeFetch;
	}

	/**
	 * Sets the sort order of CurrencyCode. A null value indicates no sorting.
	 */
	public void setCurrencyCodeSortOrder( Integer value ) {
		// Stores a sort index for CurrencyCode only; other groups' indexes keep their own values.
		this.CurrencyCodeSort = value;
	}

	/**
	 * Gets the sort order of CurrencyCode. A null value indicates no sorting.
	 */
	public Integer getCurrencyCodeSortOrder() {
		return this.CurrencyCodeSort;
	}

	/**
	 * Sets the sort direction of CurrencyCode.
	 */
	public void setCurrencyCodeSortDirection( boolean ascending ) {
		this.CurrencyCodeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of CurrencyCode.
	 */
	public boolean getCurrencyCodeSortDirection() {
		return this.CurrencyCodeSortAscending;
	}

	/**
	 * Sets the filter of CurrencyCode.
	 */
	public void setCurrencyCodeFilter( IntegerFilter[] value ) throws ServiceException {
		// Overwrites any CurrencyCode conditions stored earlier; the previous array is simply no
		// longer referenced by this filter.
		this.CurrencyCode = value;
	}

	/**
	 * Gets the filter of CurrencyCode.
	 */
	public IntegerFilter[] getCurrencyCodeFilter() {
		return this.CurrencyCode;
	}

	/**
	 * Sets the fetch value of the LanguageCode property.
	 */
	public void setLanguageCodeFetch( boolean fetch) {
		this.LanguageCodeFetch = fetch;
	}

	/**
	 * Returns the fetch value of the LanguageCode property.
	 */
	public boolean getLanguageCodeFetch() {
		return LanguageCodeFetch;
	}

	/**
	 * Sets the sort order of LanguageCode. A null value indicates no sorting.
	 */
	public void setLanguageCodeSortOrder( Integer value ) {
		// Null clears the LanguageCode sort index; getLanguageCodeSortOrder then returns null
		// again.
		this.LanguageCodeSort = value;
	}

	/**
	 * Gets the sort order of LanguageCode. A null value indicates no sorting.
	 */
	public Integer getLanguageCodeSortOrder() {
		return this.LanguageCodeSort;
	}

	/**
	 * Sets the sort direction of LanguageCode.
	 */
	public void setLanguageCodeSortDirection( boolean ascending ) {
		this.LanguageCodeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of LanguageCode.
	 */
	public boolean getLanguageCodeSortDirection() {
		return this.LanguageCodeSortAscending;
	}

	/**
	 * Sets the filter of LanguageCode.
	 */
	public void setLanguageCodeFilter( IntegerFilter[] value ) throws ServiceException {
		this.LanguageCode = value;
	}

	/**
	 * Gets the filter of LanguageCode.
	 */
	public IntegerFilter[] getLanguageCodeFilter() {
		// Returns the stored IntegerFilter array, or null when none was set.
		return this.LanguageCode;
	}

	/**
	 * Sets the fetch value of the AccountType property.
	 */
	public void setAccountTypeFetch( boolean fetch) {
		this.AccountTypeFetch = fetch;
	}

	/**
	 * Returns the fetch value of the AccountType property.
	 */
	public boolean getAccountTypeFetch() {
		return AccountTypeFetch;
	}

	/**
	 * Sets the sort order of AccountType. A null value indicates no sorting.
	 */
	public void setAccountTypeSortOrder( Integer value ) {
		// Assigning the same index to AccountType and another attribute is accepted, since nothing
		// here compares indexes.
		this.AccountTypeSort = value;
	}

	/**
	 * Gets the sort order of AccountType. A null value indicates no sorting.
	 */
	public Integer getAccountTypeSortOrder() {
		return this.AccountTypeSort;
	}

	/**
	 * Sets the sort direction of AccountType.
	 */
	public void setAccountTypeSortDirection( boolean ascending ) {
		this.AccountTypeSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of AccountType.
	 */
	public boolean getAccountTypeSortDirection() {
		return this.AccountTypeSortAscending;
	}

	/**
	 * Sets the filter of AccountType.
	 */
	public void setAccountTypeFilter( IntegerFilter[] value ) throws ServiceException {
		// Direct assignment to the public AccountType field has the same effect as this setter.
		this.AccountType = value;
	}

	/**
	 * Gets the filter of AccountType.
	 */
	public IntegerFilter[] getAccountTypeFilter() {
		return this.AccountType;
	}

	/**
	 * Sets the fetch value of the AccountCategory property.
	 */
	public void setAccountCategoryFetch( boolean fetch) {
		this.AccountCategoryFetch = fetch;
	}

	/**
	 * Returns the fetch value of the AccountCategory property.
	 */
	public boolean getAccountCategoryFetch() {
		return AccountCategoryFetch;
	}

	/**
	 * Sets the sort order of AccountCategory. A null value indicates no sorting.
	 */
	public void setAccountCategorySortOrder( Integer value ) {
		// The value is stored as is; no mapping from the Integer to any ordering happens in this
		// class.
		this.AccountCategorySort = value;
	}

	/**
	 * Gets the sort order of AccountCategory. A null value indicates no sorting.
	 */
	public Integer getAccountCategorySortOrder() {
		return this.AccountCategorySort;
	}

	/**
	 * Sets the sort direction of AccountCategory.
	 */
	public void setAccountCategorySortDirection( boolean ascending ) {
		this.AccountCategorySortAscending = ascending;
	}

	/**
	 * Gets the sort direction of AccountCategory.
	 */
	public boolean getAccountCategorySortDirection() {
		return this.AccountCategorySortAscending;
	}

	/**
	 * Sets the filter of AccountCategory.
	 */
	public void setAccountCategoryFilter( IntegerFilter[] value ) throws ServiceException {
		this.AccountCategory = value;
	}

	/**
	 * Gets the filter of AccountCategory.
	 */
	public IntegerFilter[] getAccountCategoryFilter() {
		// Returns the live array; replacing one of its elements changes the AccountCategory
		// conditions held here.
		return this.AccountCategory;
	}

	/**
	 * Sets the fetch value of the PrevCutoffDate property.
	 */
	public void setPrevCutoffDateFetch( boolean fetch) {
		// The PrevCutoffDate fetch flag stays independent of whether any DateFilter condition has
		// been stored.
		this.PrevCutoffDateFetch = fetch;
	}

	/**
	 * Returns the fetch value of the PrevCutoffDate property.
	 */
	public boolean getPrevCutoffDateFetch() {
		return PrevCutoffDateFetch;
	}

	/**
	 * Sets the sort order of PrevCutoffDate. A null value indicates no sorting.
	 */
	public void setPrevCutoffDateSortOrder( Integer value ) {
		this.PrevCutoffDateSort = value;
	}

	/**
	 * Gets the sort order of PrevCutoffDate. A null value indicates no sorting.
	 */
	public Integer getPrevCutoffDateSortOrder() {
		return this.PrevCutoffDateSort;
	}

	/**
	 * Sets the sort direction of PrevCutoffDate.
	 */
	public void setPrevCutoffDateSortDirection( boolean ascending ) {
		this.PrevCutoffDateSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of PrevCutoffDate.
	 */
	public boolean getPrevCutoffDateSortDirection() {
		return this.PrevCutoffDateSortAscending;
	}

	/**
	 * Sets the filter of PrevCutoffDate.
	 */
	public void setPrevCutoffDateFilter( DateFilter[] value ) throws ServiceException {
		// Takes DateFilter[] only. The array is kept by reference, so editing one of its
		// DateFilter objects later changes this filter's condition too.
		this.PrevCutoffDate = value;
	}

	/**
	 * Gets the filter of PrevCutoffDate.
	 */
	public DateFilter[] getPrevCutoffDateFilter() {
		// Returns null until a DateFilter array is stored.
		return this.PrevCutoffDate;
	}

	/**
	 * Sets the fetch value of the PrevBillDate property.
	 */
	public void setPrevBillDateFetch( boolean fetch) {
		this.PrevBillDateFetch = fetch;
	}

	/**
	 * Returns the fetch value of the PrevBillDate property.
	 */
	public boolean getPrevBillDateFetch() {
		return PrevBillDateFetch;
	}

	/**
	 * Sets the sort order of PrevBillDate. A null value indicates no sorting.
	 */
	public void setPrevBillDateSortOrder( Integer value ) {
		// Null means PrevBillDate is not sorted; setting an index and then null restores that
		// state.
		this.PrevBillDateSort = value;
	}

	/**
	 * Gets the sort order of PrevBillDate. A null value indicates no sorting.
	 */
	public Integer getPrevBillDateSortOrder() {
		return this.PrevBillDateSort;
	}

	/**
	 * Sets the sort direction of PrevBillDate.
	 */
	public void setPrevBillDateSortDirection( boolean ascending ) {
		this.PrevBillDateSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of PrevBillDate.
	 */
	public boolean getPrevBillDateSortDirection() {
		return this.PrevBillDateSortAscending;
	}

	/**
	 * Sets the filter of PrevBillDate.
	 */
	public void setPrevBillDateFilter( DateFilter[] value ) throws ServiceException {
		// Replaces any earlier PrevBillDate conditions with the given DateFilter array.
		this.PrevBillDate = value;
	}

	/**
	 * Gets the filter of PrevBillDate.
	 */
	public DateFilter[] getPrevBillDateFilter() {
		return this.PrevBillDate;
	}

	/**
	 * Sets the fetch value of the NextBillDate property.
	 */
	public void setNextBillDateFetch( boolean fetch) {
		this.NextBillDateFetch = fetch;
	}

	/**
	 * Returns the fetch value of the NextBillDate property.
	 */
	public boolean getNextBillDateFetch() {
		return NextBillDateFetch;
	}

	/**
	 * Sets the sort order of NextBillDate. A null value indicates no sorting.
	 */
	public void setNextBillDateSortOrder( Integer value ) {
		this.NextBillDateSort = value;
	}

	/**
	 * Gets the sort order of NextBillDate. A null value indicates no sorting.
	 */
	public Integer getNextBillDateSortOrder() {
		// Returns the boxed index exactly as stored, null if never set.
		return this.NextBillDateSort;
	}

	/**
	 * Sets the sort direction of NextBillDate.
	 */
	public void setNextBillDateSortDirection( boolean ascending ) {
		this.NextBillDateSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of NextBillDate.
	 */
	public boolean getNextBillDateSortDirection() {
		return this.NextBillDateSortAscending;
	}

	/**
	 * Sets the filter of NextBillDate.
	 */
	public void setNextBillDateFilter( DateFilter[] value ) throws ServiceException {
		// Stores the DateFilter array for NextBillDate; nothing here compares it with the other
		// date groups' conditions.
		this.NextBillDate = value;
	}

	/**
	 * Gets the filter of NextBillDate.
	 */
	public DateFilter[] getNextBillDateFilter() {
		return this.NextBillDate;
	}

	/**
	 * Sets the fetch value of the PrevBillRefno property.
	 */
	public void setPrevBillRefnoFetch( boolean fetch) {
		this.PrevBillRefnoFetch = fetch;
	}

	/**
	 * Returns the fetch value of the PrevBillRefno property.
	 */
	public boolean getPrevBillRefnoFetch() {
		return PrevBillRefnoFetch;
	}

	/**
	 * Sets the sort order of PrevBillRefno. A null value indicates no sorting.
	 */
	public void setPrevBillRefnoSortOrder( Integer value ) {
		// Sets the PrevBillRefno sort index; the direction stays whatever
		// setPrevBillRefnoSortDirection last stored, ascending by default.
		this.PrevBillRefnoSort = value;
	}

	/**
	 * Gets the sort order of PrevBillRefno. A null value indicates no sorting.
	 */
	public Integer getPrevBillRefnoSortOrder() {
		return this.PrevBillRefnoSort;
	}

	/**
	 * Sets the sort direction of PrevBillRefno.
	 */
	public void setPrevBillRefnoSortDirection( boolean ascending ) {
		this.PrevBillRefnoSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of PrevBillRefno.
	 */
	public boolean getPrevBillRefnoSortDirection() {
		return this.PrevBillRefnoSortAscending;
	}

	/**
	 * Sets the filter of PrevBillRefno.
	 */
	public void setPrevBillRefnoFilter( IntegerFilter[] value ) throws ServiceException {
		// Stores the IntegerFilter array by reference; an empty array is kept rather than turned
		// into null.
		this.PrevBillRefno = value;
	}

	/**
	 * Gets the filter of PrevBillRefno.
	 */
	public IntegerFilter[] getPrevBillRefnoFilter() {
		return this.PrevBillRefno;
	}

	/**
	 * Sets the fetch value of the PrevBillRefResets property.
	 */
	public void setPrevBillRefResetsFetch( boolean fetch) {
		this.PrevBillRefResetsFetch = fetch;
	}

	/**
	 * Returns the fetch value of the PrevBillRefResets property.
	 */
	public boolean getPrevBillRefResetsFetch() {
		return PrevBillRefResetsFetch;
	}

	/**
	 * Sets the sort order of PrevBillRefResets. A null value indicates no sorting.
	 */
	public void setPrevBillRefResetsSortOrder( Integer value ) {
		this.PrevBillRefResetsSort = value;
	}

	/**
	 * Gets the sort order of PrevBillRefResets. A null value indicates no sorting.
	 */
	public Integer getPrevBillRefResetsSortOrder() {
		return this.PrevBillRefResetsSort;
	}

	/**
	 * Sets the sort direction of PrevBillRefResets.
	 */
	public void setPrevBillRefResetsSortDirection( boolean ascending ) {
		// False stores a descending direction for PrevBillRefResets; the sort index is left
		// unchanged.
		this.PrevBillRefResetsSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of PrevBillRefResets.
	 */
	public boolean getPrevBillRefResetsSortDirection() {
		return this.PrevBillRefResetsSortAscending;
	}

	/**
	 * Sets the filter of PrevBillRefResets.
	 */
	public void setPrevBillRefResetsFilter( IntegerFilter[] value ) throws ServiceException {
		// Passing null removes the PrevBillRefResets conditions without touching PrevBillRefno.
		this.PrevBillRefResets = value;
	}

	/**
	 * Gets the filter of PrevBillRefResets.
	 */
	public IntegerFilter[] getPrevBillRefResetsFilter() {
		return this.PrevBillRefResets;
	}

	/**
	 * Sets the fetch value of the PrevBalanceRefno property.
	 */
	public void setPrevBalanceRefnoFetch( boolean fetch) {
		this.PrevBalanceRefnoFetch = fetch;
	}

	/**
	 * Returns the fetch value of the PrevBalanceRefno property.
	 */
	public boolean getPrevBalanceRefnoFetch() {
		return PrevBalanceRefnoFetch;
	}

	/**
	 * Sets the sort order of PrevBalanceRefno. A null value indicates no sorting.
	 */
	public void setPrevBalanceRefnoSortOrder( Integer value ) {
		// The index is stored only on this group; PrevBalanceRefResets keeps its own.
		this.PrevBalanceRefnoSort = value;
	}

	/**
	 * Gets the sort order of PrevBalanceRefno. A null value indicates no sorting.
	 */
	public Integer getPrevBalanceRefnoSortOrder() {
		return this.PrevBalanceRefnoSort;
	}

	/**
	 * Sets the sort direction of PrevBalanceRefno.
	 */
	public void setPrevBalanceRefnoSortDirection( boolean ascending ) {
		this.PrevBalanceRefnoSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of PrevBalanceRefno.
	 */
	public boolean getPrevBalanceRefnoSortDirection() {
		return this.PrevBalanceRefnoSortAscending;
	}

	/**
	 * Sets the filter of PrevBalanceRefno.
	 */
	public void setPrevBalanceRefnoFilter( IntegerFilter[] value ) throws ServiceException {
		this.PrevBalanceRefno = value;
	}

	/**
	 * Gets the filter of PrevBalanceRefno.
	 */
	public IntegerFilter[] getPrevBalanceRefnoFilter() {
		// Returns the live IntegerFilter array shared with any copy of this filter.
		return this.PrevBalanceRefno;
	}

	/**
	 * Sets the fetch value of the PrevBalanceRefResets property.
	 */
	public void setPrevBalanceRefResetsFetch( boolean fetch) {
		this.PrevBalanceRefResetsFetch = fetch;
	}

	/**
	 * Returns the fetch value of the PrevBalanceRefResets property.
	 */
	public boolean getPrevBalanceRefResetsFetch() {
		return PrevBalanceRefResetsFetch;
	}

	/**
	 * Sets the sort order of PrevBalanceRefResets. A null value indicates no sorting.
	 */
	public void setPrevBalanceRefResetsSortOrder( Integer value ) {
		// A null value means no sorting on PrevBalanceRefResets.
		this.PrevBalanceRefResetsSort = value;
	}

	/**
	 * Gets the sort order of PrevBalanceRefResets. A null value indicates no sorting.
	 */
	public Integer getPrevBalanceRefResetsSortOrder() {
		return this.PrevBalanceRefResetsSort;
	}

	/**
	 * Sets the sort direction of PrevBalanceRefResets.
	 */
	public void setPrevBalanceRefResetsSortDirection( boolean ascending ) {
		this.PrevBalanceRefResetsSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of PrevBalanceRefResets.
	 */
	public boolean getPrevBalanceRefResetsSortDirection() {
		return this.PrevBalanceRefResetsSortAscending;
	}

	/**
	 * Sets the filter of PrevBalanceRefResets.
	 */
	public void setPrevBalanceRefResetsFilter( IntegerFilter[] value ) throws ServiceException {
		// Replaces the PrevBalanceRefResets conditions as a whole.
		this.PrevBalanceRefResets = value;
	}

	/**
	 * Gets the filter of PrevBalanceRefResets.
	 */
	public IntegerFilter[] getPrevBalanceRefResetsFilter() {
		return this.PrevBalanceRefResets;
	}

	/**
	 * Sets the fetch value of the BillNamePre property.
	 */
	public void setBillNamePreFetch( boolean fetch) {
		// The first of the StringFilter accessors; it only sets BillNamePreFetch.
		this.BillNamePreFetch = fetch;
	}

	/**
	 * Returns the fetch value of the BillNamePre property.
	 */
	public boolean getBillNamePreFetch() {
		return BillNamePreFetch;
	}

	/**
	 * Sets the sort order of BillNamePre. A null value indicates no sorting.
	 */
	public void setBillNamePreSortOrder( Integer value ) {
		this.BillNamePreSort = value;
	}

	/**
	 * Gets the sort order of BillNamePre. A null value indicates no sorting.
	 */
	public Integer getBillNamePreSortOrder() {
		return this.BillNamePreSort;
	}

	/**
	 * Sets the sort direction of BillNamePre.
	 */
	public void setBillNamePreSortDirection( boolean ascending ) {
		this.BillNamePreSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of BillNamePre.
	 */
	public boolean getBillNamePreSortDirection() {
		return this.BillNamePreSortAscending;
	}

	/**
	 * Sets the filter of BillNamePre.
	 */
	public void setBillNamePreFilter( StringFilter[] value ) throws ServiceException {
		// Accepts StringFilter[] only, stored by reference.
		this.BillNamePre = value;
	}

	/**
	 * Gets the filter of BillNamePre.
	 */
	public StringFilter[] getBillNamePreFilter() {
		return this.BillNamePre;
	}

	/**
	 * Sets the fetch value of the BillFname property.
	 */
	public void setBillFnameFetch( boolean fetch) {
		this.BillFnameFetch = fetch;
	}

	/**
	 * Returns the fetch value of the BillFname property.
	 */
	public boolean getBillFnameFetch() {
		return BillFnameFetch;
	}

	/**
	 * Sets the sort order of BillFname. A null value indicates no sorting.
	 */
	public void setBillFnameSortOrder( Integer value ) {
		// Stores the BillFname sort index without range checks.
		this.BillFnameSort = value;
	}

	/**
	 * Gets the sort order of BillFname. A null value indicates no sorting.
	 */
	public Integer getBillFnameSortOrder() {
		return this.BillFnameSort;
	}

	/**
	 * Sets the sort direction of BillFname.
	 */
	public void setBillFnameSortDirection( boolean ascending ) {
		this.BillFnameSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of BillFname.
	 */
	public boolean getBillFnameSortDirection() {
		return this.BillFnameSortAscending;
	}

	/**
	 * Sets the filter of BillFname.
	 */
	public void setBillFnameFilter( StringFilter[] value ) throws ServiceException {
		// Null clears any BillFname conditions.
		this.BillFname = value;
	}

	/**
	 * Gets the filter of BillFname.
	 */
	public StringFilter[] getBillFnameFilter() {
		return this.BillFname;
	}

	/**
	 * Sets the fetch value of the BillMinit property.
	 */
	public void setBillMinitFetch( boolean fetch) {
		this.BillMinitFetch = fetch;
	}

	/**
	 * Returns the fetch value of the BillMinit property.
	 */
	public boolean getBillMinitFetch() {
		return BillMinitFetch;
	}

	/**
	 * Sets the sort order of BillMinit. A null value indicates no sorting.
	 */
	public void setBillMinitSortOrder( Integer value ) {
		// The index may be any Integer or null; null means BillMinit is unsorted.
		this.BillMinitSort = value;
	}

	/**
	 * Gets the sort order of BillMinit. A null value indicates no sorting.
	 */
	public Integer getBillMinitSortOrder() {
		return this.BillMinitSort;
	}

	/**
	 * Sets the sort direction of BillMinit.
	 */
	public void setBillMinitSortDirection( boolean ascending ) {
		this.BillMinitSortAscending = ascending;
	}

	/**
	 * Gets the sort direction of BillMinit.
	 */
	public boolean getBillMinitSortDirection() {
		return this.BillMinitSortAscending;
	}

	/**
	 * Sets the filter of BillMinit.
	 */
	public void setBillMinitFilter( StringFilter[] value ) throws ServiceException {
		// Stores the StringFilter array for BillMinit; the caller keeps a reference to the same
		// array.
		this.BillMinit = value;
	}

	/**
	 * From here on the accessors follow the same pattern without doc comments: each returns or
	 * assigns one field directly.
	 */
	public StringFilter[] getBillMinitFilter(){
		return BillMinit;
	}

	/**
	 * The parameter is named value and no local shadows the field, so the bare name reaches
	 * BillLnameFetch without this.
	 */
	public void setBillLnameFetch(boolean value){
		BillLnameFetch = value;
	}

	public boolean getBillLnameFetch(){
		return BillLnameFetch;
	}

	/**
	 * Stores the BillLname sort index exactly as given, null included.
	 */
	public void setBillLnameSortOrder(Integer value){
		BillLnameSort = value;
	}

	public Integer getBillLnameSortOrder(){
		return BillLnameSort;
	}

	public void setBillLnameSortDirection(boolean value){
		BillLnameSortAscending = value;
	}

	public boolean getBillLnameSortDirection(){
		return BillLnameSortAscending;
	}

	/**
	 * Declares ServiceException although it only assigns; callers must still handle the checked
	 * exception.
	 */
	public void setBillLnameFilter(StringFilter[] value) throws ServiceException{
		 BillLname = value ;
	}

	/**
	 * Returns the stored StringFilter array, or null when no BillLname condition was set.
	 */
	public StringFilter[] getBillLnameFilter(){
		return BillLname;
	}

	public void setBillNameGenerationFetch(boolean value){
		BillNameGenerationFetch = value;
	}

	public boolean getBillNameGenerationFetch(){
		return BillNameGenerationFetch;
	}

	/**
	 * Sets only the BillNameGeneration sort index; its fetch flag and conditions are unaffected.
	 */
	public void setBillNameGenerationSortOrder(Integer value){
		BillNameGenerationSort = value;
	}

	public Integer getBillNameGenerationSortOrder(){
		return BillNameGenerationSort;
	}

	public void setBillNameGenerationSortDirection(boolean value){
		BillNameGenerationSortAscending = value;
	}

	public boolean getBillNameGenerationSortDirection(){
		return BillNameGenerationSortAscending;
	}

	/**
	 * Replaces the BillNameGeneration conditions by reference.
	 */
	public void setBillNameGenerationFilter(StringFilter[] value) throws ServiceException{
		 BillNameGeneration = value ;
	}

	public StringFilter[] getBillNameGenerationFilter(){
		return BillNameGeneration;
	}

	public void setBillTitleFetch(boolean value){
		BillTitleFetch = value;
	}

	public boolean getBillTitleFetch(){
		return BillTitleFetch;
	}

	/**
	 * Null leaves BillTitle unsorted; the Title group's own index is a separate field.
	 */
	public void setBillTitleSortOrder(Integer value){
		BillTitleSort = value;
	}

	public Integer getBillTitleSortOrder(){
		return BillTitleSort;
	}

	public void setBillTitleSortDirection(boolean value){
		BillTitleSortAscending = value;
	}

	public boolean getBillTitleSortDirection(){
		return BillTitleSortAscending;
	}

	/**
	 * Stores BillTitle conditions only; the Title group near the end of the class has its own
	 * setter.
	 */
	public void setBillTitleFilter(StringFilter[] value) throws ServiceException{
		 BillTitle = value ;
	}

	public StringFilter[] getBillTitleFilter(){
		return BillTitle;
	}

	public void setBillCompanyFetch(boolean value){
		BillCompanyFetch = value;
	}

	public boolean getBillCompanyFetch(){
		return BillCompanyFetch;
	}

	/**
	 * Any Integer is accepted as the BillCompany sort index.
	 */
	public void setBillCompanySortOrder(Integer value){
		BillCompanySort = value;
	}

	public Integer getBillCompanySortOrder(){
		return BillCompanySort;
	}

	public void setBillCompanySortDirection(boolean value){
		BillCompanySortAscending = value;
	}

	public boolean getBillCompanySortDirection(){
		return BillCompanySortAscending;
	}

	public void setBillCompanyFilter(StringFilter[] value) throws ServiceException{
		 BillCompany = value ;
	}

	/**
	 * Returns the live array for BillCompany.
	 */
	public StringFilter[] getBillCompanyFilter(){
		return BillCompany;
	}

	/**
	 * The CustAddress1 fetch flag is independent of the other two address groups' flags.
	 */
	public void setCustAddress1Fetch(boolean value){
		CustAddress1Fetch = value;
	}

	public boolean getCustAddress1Fetch(){
		return CustAddress1Fetch;
	}

	public void setCustAddress1SortOrder(Integer value){
		CustAddress1Sort = value;
	}

	public Integer getCustAddress1SortOrder(){
		return CustAddress1Sort;
	}

	public void setCustAddress1SortDirection(boolean value){
		CustAddress1SortAscending = value;
	}

	public boolean getCustAddress1SortDirection(){
		return CustAddress1SortAscending;
	}

	/**
	 * Stores CustAddress1 conditions; CustAddress2 and CustAddress3 are set through their own
	 * setters.
	 */
	public void setCustAddress1Filter(StringFilter[] value) throws ServiceException{
		 CustAddress1 = value ;
	}

	public StringFilter[] getCustAddress1Filter(){
		return CustAddress1;
	}

	public void setCustAddress2Fetch(boolean value){
		CustAddress2Fetch = value;
	}

	public boolean getCustAddress2Fetch(){
		return CustAddress2Fetch;
	}

	/**
	 * Stores the CustAddress2 sort index as given.
	 */
	public void setCustAddress2SortOrder(Integer value){
		CustAddress2Sort = value;
	}

	public Integer getCustAddress2SortOrder(){
		return CustAddress2Sort;
	}

	public void setCustAddress2SortDirection(boolean value){
		CustAddress2SortAscending = value;
	}

	public boolean getCustAddress2SortDirection(){
		return CustAddress2SortAscending;
	}

	public void setCustAddress2Filter(StringFilter[] value) throws ServiceException{
		 CustAddress2 = value ;
	}

	/**
	 * Returns null until CustAddress2 conditions are stored.
	 */
	public StringFilter[] getCustAddress2Filter(){
		return CustAddress2;
	}

	public void setCustAddress3Fetch(boolean value){
		CustAddress3Fetch = value;
	}

	public boolean getCustAddress3Fetch(){
		return CustAddress3Fetch;
	}

	/**
	 * Null clears the CustAddress3 sort index.
	 */
	public void setCustAddress3SortOrder(Integer value){
		CustAddress3Sort = value;
	}

	public Integer getCustAddress3SortOrder(){
		return CustAddress3Sort;
	}

	public void setCustAddress3SortDirection(boolean value){
		CustAddress3SortAscending = value;
	}

	public boolean getCustAddress3SortDirection(){
		return CustAddress3SortAscending;
	}

	/**
	 * Replaces the whole CustAddress3 condition array.
	 */
	public void setCustAddress3Filter(StringFilter[] value) throws ServiceException{
		 CustAddress3 = value ;
	}

	public StringFilter[] getCustAddress3Filter(){
		return CustAddress3;
	}

	public void setCustCityFetch(boolean value){
		CustCityFetch = value;
	}

	public boolean getCustCityFetch(){
		return CustCityFetch;
	}

	/**
	 * The CustCity sort index is stored without comparing it to any other group's index.
	 */
	public void setCustCitySortOrder(Integer value){
		CustCitySort = value;
	}

	public Integer getCustCitySortOrder(){
		return CustCitySort;
	}

	public void setCustCitySortDirection(boolean value){
		CustCitySortAscending = value;
	}

	public boolean getCustCitySortDirection(){
		return CustCitySortAscending;
	}

	/**
	 * Stores the caller's StringFilter array; later edits to its elements show through
	 * getCustCityFilter.
	 */
	public void setCustCityFilter(StringFilter[] value) throws ServiceException{
		 CustCity = value ;
	}

	public StringFilter[] getCustCityFilter(){
		return CustCity;
	}

	public void setCustStateFetch(boolean value){
		CustStateFetch = value;
	}

	public boolean getCustStateFetch(){
		return CustStateFetch;
	}

	/**
	 * Stores the CustState index, null meaning unsorted.
	 */
	public void setCustStateSortOrder(Integer value){
		CustStateSort = value;
	}

	public Integer getCustStateSortOrder(){
		return CustStateSort;
	}

	public void setCustStateSortDirection(boolean value){
		CustStateSortAscending = value;
	}

	public boolean getCustStateSortDirection(){
		return CustStateSortAscending;
	}

	public void setCustStateFilter(StringFilter[] value) throws ServiceException{
		 CustState = value ;
	}

	/**
	 * Returns the array exactly as stored, possibly empty.
	 */
	public StringFilter[] getCustStateFilter(){
		return CustState;
	}

	/**
	 * Sets whether CustZip is marked for fetching, leaving its conditions alone.
	 */
	public void setCustZipFetch(boolean value){
		CustZipFetch = value;
	}

	public boolean getCustZipFetch(){
		return CustZipFetch;
	}

	public void setCustZipSortOrder(Integer value){
		CustZipSort = value;
	}

	public Integer getCustZipSortOrder(){
		return CustZipSort;
	}

	public void setCustZipSortDirection(boolean value){
		CustZipSortAscending = value;
	}

	public boolean getCustZipSortDirection(){
		return CustZipSortAscending;
	}

	/**
	 * Takes StringFilter[], so zip conditions are string-based here.
	 */
	public void setCustZipFilter(StringFilter[] value) throws ServiceException{
		 CustZip = value ;
	}

	public StringFilter[] getCustZipFilter(){
		return CustZip;
	}

	public void setCustCountryCodeFetch(boolean value){
		CustCountryCodeFetch = value;
	}

	public boolean getCustCountryCodeFetch(){
		return CustCountryCodeFetch;
	}

	/**
	 * The CustCountryCode sort index may coincide with another group's; no check is made.
	 */
	public void setCustCountryCodeSortOrder(Integer value){
		CustCountryCodeSort = value;
	}

	public Integer getCustCountryCodeSortOrder(){
		return CustCountryCodeSort;
	}

	public void setCustCountryCodeSortDirection(boolean value){
		CustCountryCodeSortAscending = value;
	}

	public boolean getCustCountryCodeSortDirection(){
		return CustCountryCodeSortAscending;
	}

	/**
	 * Takes IntegerFilter[], unlike the StringFilter setters on either side.
	 */
	public void setCustCountryCodeFilter(IntegerFilter[] value) throws ServiceException{
		 CustCountryCode = value ;
	}

	/**
	 * Returns the IntegerFilter array stored for CustCountryCode.
	 */
	public IntegerFilter[] getCustCountryCodeFilter(){
		return CustCountryCode;
	}

	public void setCustFranchiseTaxCodeFetch(boolean value){
		CustFranchiseTaxCodeFetch = value;
	}

	public boolean getCustFranchiseTaxCodeFetch(){
		return CustFranchiseTaxCodeFetch;
	}

	/**
	 * Stores the CustFranchiseTaxCode sort index as given.
	 */
	public void setCustFranchiseTaxCodeSortOrder(Integer value){
		CustFranchiseTaxCodeSort = value;
	}

	public Integer getCustFranchiseTaxCodeSortOrder(){
		return CustFranchiseTaxCodeSort;
	}

	public void setCustFranchiseTaxCodeSortDirection(boolean value){
		CustFranchiseTaxCodeSortAscending = value;
	}

	public boolean getCustFranchiseTaxCodeSortDirection(){
		return CustFranchiseTaxCodeSortAscending;
	}

	/**
	 * Replaces CustFranchiseTaxCode's IntegerFilter conditions.
	 */
	public void setCustFranchiseTaxCodeFilter(IntegerFilter[] value) throws ServiceException{
		 CustFranchiseTaxCode = value ;
	}

	public IntegerFilter[] getCustFranchiseTaxCodeFilter(){
		return CustFranchiseTaxCode;
	}

	public void setCustGeocodeFetch(boolean value){
		CustGeocodeFetch = value;
	}

	public boolean getCustGeocodeFetch(){
		return CustGeocodeFetch;
	}

	/**
	 * Null leaves CustGeocode unsorted.
	 */
	public void setCustGeocodeSortOrder(Integer value){
		CustGeocodeSort = value;
	}

	public Integer getCustGeocodeSortOrder(){
		return CustGeocodeSort;
	}

	public void setCustGeocodeSortDirection(boolean value){
		CustGeocodeSortAscending = value;
	}

	public boolean getCustGeocodeSortDirection(){
		return CustGeocodeSortAscending;
	}

	/**
	 * Takes StringFilter[]; an IntegerFilter array will not compile here.
	 */
	public void setCustGeocodeFilter(StringFilter[] value) throws ServiceException{
		 CustGeocode = value ;
	}

	public StringFilter[] getCustGeocodeFilter(){
		return CustGeocode;
	}

	public void setCustCountyFetch(boolean value){
		CustCountyFetch = value;
	}

	public boolean getCustCountyFetch(){
		return CustCountyFetch;
	}

	/**
	 * Stores the CustCounty sort index.
	 */
	public void setCustCountySortOrder(Integer value){
		CustCountySort = value;
	}

	public Integer getCustCountySortOrder(){
		return CustCountySort;
	}

	public void setCustCountySortDirection(boolean value){
		CustCountySortAscending = value;
	}

	public boolean getCustCountySortDirection(){
		return CustCountySortAscending;
	}

	/**
	 * Stores CustCounty conditions by reference.
	 */
	public void setCustCountyFilter(StringFilter[] value) throws ServiceException{
		 CustCounty = value ;
	}

	public StringFilter[] getCustCountyFilter(){
		return CustCounty;
	}

	public void setCustPhone1Fetch(boolean value){
		CustPhone1Fetch = value;
	}

	public boolean getCustPhone1Fetch(){
		return CustPhone1Fetch;
	}

	/**
	 * Sets the CustPhone1 sort index only.
	 */
	public void setCustPhone1SortOrder(Integer value){
		CustPhone1Sort = value;
	}

	public Integer getCustPhone1SortOrder(){
		return CustPhone1Sort;
	}

	public void setCustPhone1SortDirection(boolean value){
		CustPhone1SortAscending = value;
	}

	public boolean getCustPhone1SortDirection(){
		return CustPhone1SortAscending;
	}

	/**
	 * Null clears the CustPhone1 conditions.
	 */
	public void setCustPhone1Filter(StringFilter[] value) throws ServiceException{
		 CustPhone1 = value ;
	}

	public StringFilter[] getCustPhone1Filter(){
		return CustPhone1;
	}

	public void setCustPhone2Fetch(boolean value){
		CustPhone2Fetch = value;
	}

	public boolean getCustPhone2Fetch(){
		return CustPhone2Fetch;
	}

	/**
	 * Stores the CustPhone2 sort index as given.
	 */
	public void setCustPhone2SortOrder(Integer value){
		CustPhone2Sort = value;
	}

	public Integer getCustPhone2SortOrder(){
		return CustPhone2Sort;
	}

	public void setCustPhone2SortDirection(boolean value){
		CustPhone2SortAscending = value;
	}

	public boolean getCustPhone2SortDirection(){
		return CustPhone2SortAscending;
	}

	public void setCustPhone2Filter(StringFilter[] value) throws ServiceException{
		 CustPhone2 = value ;
	}

	/**
	 * Returns the live array for CustPhone2.
	 */
	public StringFilter[] getCustPhone2Filter(){
		return CustPhone2;
	}

	/**
	 * The BillAddress1 fetch flag is separate from CustAddress1's flag.
	 */
	public void setBillAddress1Fetch(boolean value){
		BillAddress1Fetch = value;
	}

	public boolean getBillAddress1Fetch(){
		return BillAddress1Fetch;
	}

	public void setBillAddress1SortOrder(Integer value){
		BillAddress1Sort = value;
	}

	public Integer getBillAddress1SortOrder(){
		return BillAddress1Sort;
	}

	public void setBillAddress1SortDirection(boolean value){
		BillAddress1SortAscending = value;
	}

	public boolean getBillAddress1SortDirection(){
		return BillAddress1SortAscending;
	}

	/**
	 * Stores BillAddress1 conditions, independent of the CustAddress groups.
	 */
	public void setBillAddress1Filter(StringFilter[] value) throws ServiceException{
		 BillAddress1 = value ;
	}

	public StringFilter[] getBillAddress1Filter(){
		return BillAddress1;
	}

	public void setBillAddress2Fetch(boolean value){
		BillAddress2Fetch = value;
	}

	public boolean getBillAddress2Fetch(){
		return BillAddress2Fetch;
	}

	/**
	 * Sets the BillAddress2 sort index, null for none.
	 */
	public void setBillAddress2SortOrder(Integer value){
		BillAddress2Sort = value;
	}

	public Integer getBillAddress2SortOrder(){
		return BillAddress2Sort;
	}

	public void setBillAddress2SortDirection(boolean value){
		BillAddress2SortAscending = value;
	}

	public boolean getBillAddress2SortDirection(){
		return BillAddress2SortAscending;
	}

	/**
	 * Replaces the BillAddress2 condition array.
	 */
	public void setBillAddress2Filter(StringFilter[] value) throws ServiceException{
		 BillAddress2 = value ;
	}

	public StringFilter[] getBillAddress2Filter(){
		return BillAddress2;
	}

	public void setBillAddress3Fetch(boolean value){
		BillAddress3Fetch = value;
	}

	public boolean getBillAddress3Fetch(){
		return BillAddress3Fetch;
	}

	/**
	 * Stores the BillAddress3 sort index.
	 */
	public void setBillAddress3SortOrder(Integer value){
		BillAddress3Sort = value;
	}

	public Integer getBillAddress3SortOrder(){
		return BillAddress3Sort;
	}

	public void setBillAddress3SortDirection(boolean value){
		BillAddress3SortAscending = value;
	}

	public boolean getBillAddress3SortDirection(){
		return BillAddress3SortAscending;
	}

	/**
	 * Null clears the BillAddress3 conditions.
	 */
	public void setBillAddress3Filter(StringFilter[] value) throws ServiceException{
		 BillAddress3 = value ;
	}

	public StringFilter[] getBillAddress3Filter(){
		return BillAddress3;
	}

	public void setBillCityFetch(boolean value){
		BillCityFetch = value;
	}

	public boolean getBillCityFetch(){
		return BillCityFetch;
	}

	/**
	 * Sets the BillCity sort index only.
	 */
	public void setBillCitySortOrder(Integer value){
		BillCitySort = value;
	}

	public Integer getBillCitySortOrder(){
		return BillCitySort;
	}

	public void setBillCitySortDirection(boolean value){
		BillCitySortAscending = value;
	}

	public boolean getBillCitySortDirection(){
		return BillCitySortAscending;
	}

	/**
	 * Stores BillCity conditions by reference.
	 */
	public void setBillCityFilter(StringFilter[] value) throws ServiceException{
		 BillCity = value ;
	}

	public StringFilter[] getBillCityFilter(){
		return BillCity;
	}

	public void setBillStateFetch(boolean value){
		BillStateFetch = value;
	}

	public boolean getBillStateFetch(){
		return BillStateFetch;
	}

	/**
	 * Stores the BillState sort index as given.
	 */
	public void setBillStateSortOrder(Integer value){
		BillStateSort = value;
	}

	public Integer getBillStateSortOrder(){
		return BillStateSort;
	}

	public void setBillStateSortDirection(boolean value){
		BillStateSortAscending = value;
	}

	public boolean getBillStateSortDirection(){
		return BillStateSortAscending;
	}

	/**
	 * Takes StringFilter[] for BillState.
	 */
	public void setBillStateFilter(StringFilter[] value) throws ServiceException{
		 BillState = value ;
	}

	public StringFilter[] getBillStateFilter(){
		return BillState;
	}

	public void setBillZipFetch(boolean value){
		BillZipFetch = value;
	}

	public boolean getBillZipFetch(){
		return BillZipFetch;
	}

	/**
	 * Null leaves BillZip unsorted.
	 */
	public void setBillZipSortOrder(Integer value){
		BillZipSort = value;
	}

	public Integer getBillZipSortOrder(){
		return BillZipSort;
	}

	public void setBillZipSortDirection(boolean value){
		BillZipSortAscending = value;
	}

	public boolean getBillZipSortDirection(){
		return BillZipSortAscending;
	}
   /**
    * Stores BillZip conditions by reference; they are separate from CustZip's.
    */
   public void setBillZipFilter(StringFilter[] value) throws ServiceException {
      this.BillZip = value;
   }

   public StringFilter[] getBillZipFilter() {
      return this.BillZip;
   }

   /**
    * Sets only BillCountryCodeFetch; the conditions and sort index stay unchanged.
    */
   public void setBillCountryCodeFetch(boolean fetch)  {
      this.BillCountryCodeFetch = fetch;
   }

   public boolean getBillCountryCodeFetch()  {
      return this.BillCountryCodeFetch;
   }

   public void setBillCountryCodeSortOrder(Integer value) {
      this.BillCountryCodeSort = value;
   }

   public Integer getBillCountryCodeSortOrder() {
      return this.BillCountryCodeSort;
   }

   public void setBillCountryCodeSortDirection(boolean ascending) {
      this.BillCountryCodeSortAscending = ascending;
   }

   public boolean getBillCountryCodeSortDirection(){
      return this.BillCountryCodeSortAscending;
   }

   /**
    * Takes IntegerFilter[], matching CustCountryCode's element type.
    */
   public void setBillCountryCodeFilter(IntegerFilter[] value) throws ServiceException {
      this.BillCountryCode = value;
   }

   public IntegerFilter[] getBillCountryCodeFilter() {
      return this.BillCountryCode;
   }

   public void setBillFranchiseTaxCodeFetch(boolean fetch)  {
      this.BillFranchiseTaxCodeFetch = fetch;
   }

   public boolean getBillFranchiseTaxCodeFetch()  {
      return this.BillFranchiseTaxCodeFetch;
   }

   /**
    * Stores the BillFranchiseTaxCode sort index.
    */
   public void setBillFranchiseTaxCodeSortOrder(Integer value) {
      this.BillFranchiseTaxCodeSort = value;
   }

   public Integer getBillFranchiseTaxCodeSortOrder() {
      return this.BillFranchiseTaxCodeSort;
   }

   public void setBillFranchiseTaxCodeSortDirection(boolean ascending) {
      this.BillFranchiseTaxCodeSortAscending = ascending;
   }

   public boolean getBillFranchiseTaxCodeSortDirection(){
      return this.BillFranchiseTaxCodeSortAscending;
   }

   /**
    * Replaces the BillFranchiseTaxCode conditions.
    */
   public void setBillFranchiseTaxCodeFilter(IntegerFilter[] value) throws ServiceException {
      this.BillFranchiseTaxCode = value;
   }

   public IntegerFilter[] getBillFranchiseTaxCodeFilter() {
      return this.BillFranchiseTaxCode;
   }

   public void setBillCountyFetch(boolean fetch)  {
      this.BillCountyFetch = fetch;
   }

   public boolean getBillCountyFetch()  {
      return this.BillCountyFetch;
   }

   /**
    * Null clears the BillCounty sort index.
    */
   public void setBillCountySortOrder(Integer value) {
      this.BillCountySort = value;
   }

   public Integer getBillCountySortOrder() {
      return this.BillCountySort;
   }

   public void setBillCountySortDirection(boolean ascending) {
      this.BillCountySortAscending = ascending;
   }

   public boolean getBillCountySortDirection(){
      return this.BillCountySortAscending;
   }

   /**
    * Stores BillCounty conditions by reference.
    */
   public void setBillCountyFilter(StringFilter[] value) throws ServiceException {
      this.BillCounty = value;
   }

   public StringFilter[] getBillCountyFilter() {
      return this.BillCounty;
   }

   public void setBillGeocodeFetch(boolean fetch)  {
      this.BillGeocodeFetch = fetch;
   }

   public boolean getBillGeocodeFetch()  {
      return this.BillGeocodeFetch;
   }

   /**
    * Sets the BillGeocode sort index as given.
    */
   public void setBillGeocodeSortOrder(Integer value) {
      this.BillGeocodeSort = value;
   }

   public Integer getBillGeocodeSortOrder() {
      return this.BillGeocodeSort;
   }

   public void setBillGeocodeSortDirection(boolean ascending) {
      this.BillGeocodeSortAscending = ascending;
   }

   public boolean getBillGeocodeSortDirection(){
      return this.BillGeocodeSortAscending;
   }

   /**
    * Takes StringFilter[] for BillGeocode.
    */
   public void setBillGeocodeFilter(StringFilter[] value) throws ServiceException {
      this.BillGeocode = value;
   }

   public StringFilter[] getBillGeocodeFilter() {
      return this.BillGeocode;
   }

   /**
    * Only the fetch flag for Ssn changes; its conditions and sort settings stay as stored.
    */
   public void setSsnFetch(boolean fetch)  {
      this.SsnFetch = fetch;
   }

   public boolean getSsnFetch()  {
      return this.SsnFetch;
   }

   public void setSsnSortOrder(Integer value) {
      this.SsnSort = value;
   }

   public Integer getSsnSortOrder() {
      return this.SsnSort;
   }

   public void setSsnSortDirection(boolean ascending) {
      this.SsnSortAscending = ascending;
   }

   public boolean getSsnSortDirection(){
      return this.SsnSortAscending;
   }

   /**
    * Stores the Ssn conditions by reference; the same array stays reachable through the public Ssn
    * field.
    */
   public void setSsnFilter(StringFilter[] value) throws ServiceException {
      this.Ssn = value;
   }

   /**
    * Returns the live Ssn array rather than a copy.
    */
   public StringFilter[] getSsnFilter() {
      return this.Ssn;
   }

   public void setContact1NameFetch(boolean fetch)  {
      this.Contact1NameFetch = fetch;
   }

   public boolean getContact1NameFetch()  {
      return this.Contact1NameFetch;
   }

   /**
    * Stores the Contact1Name sort index.
    */
   public void setContact1NameSortOrder(Integer value) {
      this.Contact1NameSort = value;
   }

   public Integer getContact1NameSortOrder() {
      return this.Contact1NameSort;
   }

   public void setContact1NameSortDirection(boolean ascending) {
      this.Contact1NameSortAscending = ascending;
   }

   public boolean getContact1NameSortDirection(){
      return this.Contact1NameSortAscending;
   }

   /**
    * Replaces the Contact1Name condition array.
    */
   public void setContact1NameFilter(StringFilter[] value) throws ServiceException {
      this.Contact1Name = value;
   }

   public StringFilter[] getContact1NameFilter() {
      return this.Contact1Name;
   }

   public void setContact2NameFetch(boolean fetch)  {
      this.Contact2NameFetch = fetch;
   }

   public boolean getContact2NameFetch()  {
      return this.Contact2NameFetch;
   }

   /**
    * Sets the Contact2Name sort index, null meaning unsorted.
    */
   public void setContact2NameSortOrder(Integer value) {
      this.Contact2NameSort = value;
   }

   public Integer getContact2NameSortOrder() {
      return this.Contact2NameSort;
   }

   public void setContact2NameSortDirection(boolean ascending) {
      this.Contact2NameSortAscending = ascending;
   }

   public boolean getContact2NameSortDirection(){
      return this.Contact2NameSortAscending;
   }

   /**
    * Stores Contact2Name conditions, separate from Contact1Name's.
    */
   public void setContact2NameFilter(StringFilter[] value) throws ServiceException {
      this.Contact2Name = value;
   }

   public StringFilter[] getContact2NameFilter() {
      return this.Contact2Name;
   }

   public void setContact1PhoneFetch(boolean fetch)  {
      this.Contact1PhoneFetch = fetch;
   }

   public boolean getContact1PhoneFetch()  {
      return this.Contact1PhoneFetch;
   }

   /**
    * Stores the Contact1Phone sort index as given.
    */
   public void setContact1PhoneSortOrder(Integer value) {
      this.Contact1PhoneSort = value;
   }

   public Integer getContact1PhoneSortOrder() {
      return this.Contact1PhoneSort;
   }

   public void setContact1PhoneSortDirection(boolean ascending) {
      this.Contact1PhoneSortAscending = ascending;
   }

   public boolean getContact1PhoneSortDirection(){
      return this.Contact1PhoneSortAscending;
   }

   /**
    * Null clears the Contact1Phone conditions.
    */
   public void setContact1PhoneFilter(StringFilter[] value) throws ServiceException {
      this.Contact1Phone = value;
   }

   public StringFilter[] getContact1PhoneFilter() {
      return this.Contact1Phone;
   }

   public void setContact2PhoneFetch(boolean fetch)  {
      this.Contact2PhoneFetch = fetch;
   }

   public boolean getContact2PhoneFetch()  {
      return this.Contact2PhoneFetch;
   }

   /**
    * Sets the Contact2Phone sort index.
    */
   public void setContact2PhoneSortOrder(Integer value) {
      this.Contact2PhoneSort = value;
   }

   public Integer getContact2PhoneSortOrder() {
      return this.Contact2PhoneSort;
   }

   public void setContact2PhoneSortDirection(boolean ascending) {
      this.Contact2PhoneSortAscending = ascending;
   }

   public boolean getContact2PhoneSortDirection(){
      return this.Contact2PhoneSortAscending;
   }

   /**
    * Stores Contact2Phone conditions by reference.
    */
   public void setContact2PhoneFilter(StringFilter[] value) throws ServiceException {
      this.Contact2Phone = value;
   }

   public StringFilter[] getContact2PhoneFilter() {
      return this.Contact2Phone;
   }

   public void setCustFaxnoFetch(boolean fetch)  {
      this.CustFaxnoFetch = fetch;
   }

   public boolean getCustFaxnoFetch()  {
      return this.CustFaxnoFetch;
   }

   /**
    * Stores the CustFaxno sort index.
    */
   public void setCustFaxnoSortOrder(Integer value) {
      this.CustFaxnoSort = value;
   }

   public Integer getCustFaxnoSortOrder() {
      return this.CustFaxnoSort;
   }

   public void setCustFaxnoSortDirection(boolean ascending) {
      this.CustFaxnoSortAscending = ascending;
   }

   public boolean getCustFaxnoSortDirection(){
      return this.CustFaxnoSortAscending;
   }

   /**
    * Replaces CustFaxno conditions.
    */
   public void setCustFaxnoFilter(StringFilter[] value) throws ServiceException {
      this.CustFaxno = value;
   }

   public StringFilter[] getCustFaxnoFilter() {
      return this.CustFaxno;
   }

   public void setStatementToFaxnoFetch(boolean fetch)  {
      this.StatementToFaxnoFetch = fetch;
   }

   public boolean getStatementToFaxnoFetch()  {
      return this.StatementToFaxnoFetch;
   }

   /**
    * Sets the StatementToFaxno sort index only.
    */
   public void setStatementToFaxnoSortOrder(Integer value) {
      this.StatementToFaxnoSort = value;
   }

   public Integer getStatementToFaxnoSortOrder() {
      return this.StatementToFaxnoSort;
   }

   public void setStatementToFaxnoSortDirection(boolean ascending) {
      this.StatementToFaxnoSortAscending = ascending;
   }

   public boolean getStatementToFaxnoSortDirection(){
      return this.StatementToFaxnoSortAscending;
   }

   /**
    * Stores StatementToFaxno conditions, separate from CustFaxno.
    */
   public void setStatementToFaxnoFilter(StringFilter[] value) throws ServiceException {
      this.StatementToFaxno = value;
   }

   public StringFilter[] getStatementToFaxnoFilter() {
      return this.StatementToFaxno;
   }

   /**
    * Marks DefaultCcardId for fetching or not; DefaultCcardIdServ has its own flag.
    */
   public void setDefaultCcardIdFetch(boolean fetch)  {
      this.DefaultCcardIdFetch = fetch;
   }

   public boolean getDefaultCcardIdFetch()  {
      return this.DefaultCcardIdFetch;
   }

   public void setDefaultCcardIdSortOrder(Integer value) {
      this.DefaultCcardIdSort = value;
   }

   public Integer getDefaultCcardIdSortOrder() {
      return this.DefaultCcardIdSort;
   }

   public void setDefaultCcardIdSortDirection(boolean ascending) {
      this.DefaultCcardIdSortAscending = ascending;
   }

   public boolean getDefaultCcardIdSortDirection(){
      return this.DefaultCcardIdSortAscending;
   }

   /**
    * Takes IntegerFilter[] for DefaultCcardId.
    */
   public void setDefaultCcardIdFilter(IntegerFilter[] value) throws ServiceException {
      this.DefaultCcardId = value;
   }

   public IntegerFilter[] getDefaultCcardIdFilter() {
      return this.DefaultCcardId;
   }

   public void setDefaultCcardIdServFetch(boolean fetch)  {
      this.DefaultCcardIdServFetch = fetch;
   }

   public boolean getDefaultCcardIdServFetch()  {
      return this.DefaultCcardIdServFetch;
   }

   /**
    * Stores the DefaultCcardIdServ sort index.
    */
   public void setDefaultCcardIdServSortOrder(Integer value) {
      this.DefaultCcardIdServSort = value;
   }

   public Integer getDefaultCcardIdServSortOrder() {
      return this.DefaultCcardIdServSort;
   }

   public void setDefaultCcardIdServSortDirection(boolean ascending) {
      this.DefaultCcardIdServSortAscending = ascending;
   }

   public boolean getDefaultCcardIdServSortDirection(){
      return this.DefaultCcardIdServSortAscending;
   }

   /**
    * Replaces DefaultCcardIdServ conditions without touching DefaultCcardId.
    */
   public void setDefaultCcardIdServFilter(IntegerFilter[] value) throws ServiceException {
      this.DefaultCcardIdServ = value;
   }

   public IntegerFilter[] getDefaultCcardIdServFilter() {
      return this.DefaultCcardIdServ;
   }

   public void setCustBankSortCodeFetch(boolean fetch)  {
      this.CustBankSortCodeFetch = fetch;
   }

   public boolean getCustBankSortCodeFetch()  {
      return this.CustBankSortCodeFetch;
   }

   /**
    * Stores the sort index for the CustBankSortCode attribute.
    */
   public void setCustBankSortCodeSortOrder(Integer value) {
      this.CustBankSortCodeSort = value;
   }

   public Integer getCustBankSortCodeSortOrder() {
      return this.CustBankSortCodeSort;
   }

   public void setCustBankSortCodeSortDirection(boolean ascending) {
      this.CustBankSortCodeSortAscending = ascending;
   }

   public boolean getCustBankSortCodeSortDirection(){
      return this.CustBankSortCodeSortAscending;
   }

   /**
    * Stores CustBankSortCode's StringFilter conditions.
    */
   public void setCustBankSortCodeFilter(StringFilter[] value) throws ServiceException {
      this.CustBankSortCode = value;
   }

   public StringFilter[] getCustBankSortCodeFilter() {
      return this.CustBankSortCode;
   }

   public void setCustBankAccNumFetch(boolean fetch)  {
      this.CustBankAccNumFetch = fetch;
   }

   public boolean getCustBankAccNumFetch()  {
      return this.CustBankAccNumFetch;
   }

   /**
    * Sets the CustBankAccNum sort index as given.
    */
   public void setCustBankAccNumSortOrder(Integer value) {
      this.CustBankAccNumSort = value;
   }

   public Integer getCustBankAccNumSortOrder() {
      return this.CustBankAccNumSort;
   }

   public void setCustBankAccNumSortDirection(boolean ascending) {
      this.CustBankAccNumSortAscending = ascending;
   }

   public boolean getCustBankAccNumSortDirection(){
      return this.CustBankAccNumSortAscending;
   }

   /**
    * Null clears CustBankAccNum conditions.
    */
   public void setCustBankAccNumFilter(StringFilter[] value) throws ServiceException {
      this.CustBankAccNum = value;
   }

   public StringFilter[] getCustBankAccNumFilter() {
      return this.CustBankAccNum;
   }

   public void setCustBankAccNameFetch(boolean fetch)  {
      this.CustBankAccNameFetch = fetch;
   }

   public boolean getCustBankAccNameFetch()  {
      return this.CustBankAccNameFetch;
   }

   /**
    * Stores the CustBankAccName sort index.
    */
   public void setCustBankAccNameSortOrder(Integer value) {
      this.CustBankAccNameSort = value;
   }

   public Integer getCustBankAccNameSortOrder() {
      return this.CustBankAccNameSort;
   }

   public void setCustBankAccNameSortDirection(boolean ascending) {
      this.CustBankAccNameSortAscending = ascending;
   }

   public boolean getCustBankAccNameSortDirection(){
      return this.CustBankAccNameSortAscending;
   }

   /**
    * Stores CustBankAccName conditions by reference.
    */
   public void setCustBankAccNameFilter(StringFilter[] value) throws ServiceException {
      this.CustBankAccName = value;
   }

   public StringFilter[] getCustBankAccNameFilter() {
      return this.CustBankAccName;
   }

   public void setAltBankAccNumFetch(boolean fetch)  {
      this.AltBankAccNumFetch = fetch;
   }

   public boolean getAltBankAccNumFetch()  {
      return this.AltBankAccNumFetch;
   }

   /**
    * Sets the AltBankAccNum sort index.
    */
   public void setAltBankAccNumSortOrder(Integer value) {
      this.AltBankAccNumSort = value;
   }

   public Integer getAltBankAccNumSortOrder() {
      return this.AltBankAccNumSort;
   }

   public void setAltBankAccNumSortDirection(boolean ascending) {
      this.AltBankAccNumSortAscending = ascending;
   }

   public boolean getAltBankAccNumSortDirection(){
      return this.AltBankAccNumSortAscending;
   }

   /**
    * Replaces AltBankAccNum conditions.
    */
   public void setAltBankAccNumFilter(StringFilter[] value) throws ServiceException {
      this.AltBankAccNum = value;
   }

   public StringFilter[] getAltBankAccNumFilter() {
      return this.AltBankAccNum;
   }

   /**
    * Sets only the CreditThresh fetch flag; its BigIntegerFilter conditions are untouched.
    */
   public void setCreditThreshFetch(boolean fetch)  {
      this.CreditThreshFetch = fetch;
   }

   public boolean getCreditThreshFetch()  {
      return this.CreditThreshFetch;
   }

   public void setCreditThreshSortOrder(Integer value) {
      this.CreditThreshSort = value;
   }

   /**
    * Returns the CreditThresh sort index, null if none.
    */
   public Integer getCreditThreshSortOrder() {
      return this.CreditThreshSort;
   }

   public void setCreditThreshSortDirection(boolean ascending) {
      this.CreditThreshSortAscending = ascending;
   }

   public boolean getCreditThreshSortDirection(){
      return this.CreditThreshSortAscending;
   }

   /**
    * CreditThresh takes BigIntegerFilter. Its array does not accept IntegerFilter or
    * StringFilter elements.
    */
   public void setCreditThreshFilter(BigIntegerFilter[] value) throws ServiceException {
      // Stores the BigIntegerFilter array by reference, like the integer setters.
      this.CreditThresh = value;
   }

   /**
    * Returns the stored BigIntegerFilter array, or null.
    */
   public BigIntegerFilter[] getCreditThreshFilter() {
      return this.CreditThresh;
   }

   public void setCredStatusFetch(boolean fetch)  {
      this.CredStatusFetch = fetch;
   }

   public boolean getCredStatusFetch()  {
      return this.CredStatusFetch;
   }

   /**
    * Stores the CredStatus sort index.
    */
   public void setCredStatusSortOrder(Integer value) {
      this.CredStatusSort = value;
   }

   public Integer getCredStatusSortOrder() {
      return this.CredStatusSort;
   }

   public void setCredStatusSortDirection(boolean ascending) {
      this.CredStatusSortAscending = ascending;
   }

   public boolean getCredStatusSortDirection(){
      return this.CredStatusSortAscending;
   }

   /**
    * Takes IntegerFilter[], unlike the BigIntegerFilter CreditThresh setter above.
    */
   public void setCredStatusFilter(IntegerFilter[] value) throws ServiceException {
      this.CredStatus = value;
   }

   public IntegerFilter[] getCredStatusFilter() {
      return this.CredStatus;
   }

   public void setCreditRatingFetch(boolean fetch)  {
      this.CreditRatingFetch = fetch;
   }

   public boolean getCreditRatingFetch()  {
      return this.CreditRatingFetch;
   }

   /**
    * Sets the CreditRating sort index as given.
    */
   public void setCreditRatingSortOrder(Integer value) {
      this.CreditRatingSort = value;
   }

   public Integer getCreditRatingSortOrder() {
      return this.CreditRatingSort;
   }

   public void setCreditRatingSortDirection(boolean ascending) {
      this.CreditRatingSortAscending = ascending;
   }

   public boolean getCreditRatingSortDirection(){
      return this.CreditRatingSortAscending;
   }

   /**
    * Replaces CreditRating conditions.
    */
   public void setCreditRatingFilter(IntegerFilter[] value) throws ServiceException {
      this.CreditRating = value;
   }

   public IntegerFilter[] getCreditRatingFilter() {
      return this.CreditRating;
   }

   public void setDisconnectReasonFetch(boolean fetch)  {
      this.DisconnectReasonFetch = fetch;
   }

   public boolean getDisconnectReasonFetch()  {
      return this.DisconnectReasonFetch;
   }

    /**
     * Stores the DisconnectReason sort index, null meaning unsorted.
     */
    public void setDisconnectReasonSortOrder(Integer value) {
        this.DisconnectReasonSort = value;
    }

    public Integer getDisconnectReasonSortOrder() {
        return DisconnectReasonSort;
    }

    /**
     * No parameter shares the field's name, so the assignment reaches
     * DisconnectReasonSortAscending without this.
     */
    public void setDisconnectReasonSortDirection(boolean ascending) {
        DisconnectReasonSortAscending = ascending;
    }

    public boolean getDisconnectReasonSortDirection() {
        return DisconnectReasonSortAscending;
    }

    /**
     * Stores DisconnectReason conditions by reference.
     */
    public void setDisconnectReasonFilter(IntegerFilter[] value) throws ServiceException {
        this.DisconnectReason = value;
    }

    public IntegerFilter[] getDisconnectReasonFilter() {
        return this.DisconnectReason;
    }

    public void setDiscRcvOptFetch(boolean fetch) {
        this.DiscRcvOptFetch = fetch;
    }

    public boolean getDiscRcvOptFetch() {
        return this.DiscRcvOptFetch;
    }

    /**
     * Sets the DiscRcvOpt sort index.
     */
    public void setDiscRcvOptSortOrder(Integer value) {
        this.DiscRcvOptSort = value;
    }

    public Integer getDiscRcvOptSortOrder() {
        return DiscRcvOptSort;
    }

    public void setDiscRcvOptSortDirection(boolean ascending) {
        DiscRcvOptSortAscending = ascending;
    }

    public boolean getDiscRcvOptSortDirection() {
        return DiscRcvOptSortAscending;
    }

    /**
     * Replaces DiscRcvOpt conditions.
     */
    public void setDiscRcvOptFilter(IntegerFilter[] value) throws ServiceException {
        this.DiscRcvOpt = value;
    }

    public IntegerFilter[] getDiscRcvOptFilter() {
        return this.DiscRcvOpt;
    }

    public void setThreshRefFetch(boolean fetch) {
        this.ThreshRefFetch = fetch;
    }

    public boolean getThreshRefFetch() {
        return this.ThreshRefFetch;
    }

    /**
     * Stores the ThreshRef sort index.
     */
    public void setThreshRefSortOrder(Integer value) {
        this.ThreshRefSort = value;
    }

    public Integer getThreshRefSortOrder() {
        return ThreshRefSort;
    }

    public void setThreshRefSortDirection(boolean ascending) {
        ThreshRefSortAscending = ascending;
    }

    public boolean getThreshRefSortDirection() {
        return ThreshRefSortAscending;
    }

    /**
     * Takes IntegerFilter[] for ThreshRef, not BigIntegerFilter.
     */
    public void setThreshRefFilter(IntegerFilter[] value) throws ServiceException {
        this.ThreshRef = value;
    }

    public IntegerFilter[] getThreshRefFilter() {
        return this.ThreshRef;
    }

    public void setPayMethodFetch(boolean fetch) {
        this.PayMethodFetch = fetch;
    }

    public boolean getPayMethodFetch() {
        return this.PayMethodFetch;
    }

    /**
     * Stores the PayMethod sort index as given.
     */
    public void setPayMethodSortOrder(Integer value) {
        this.PayMethodSort = value;
    }

    public Integer getPayMethodSortOrder() {
        return PayMethodSort;
    }

    public void setPayMethodSortDirection(boolean ascending) {
        PayMethodSortAscending = ascending;
    }

    public boolean getPayMethodSortDirection() {
        return PayMethodSortAscending;
    }

    /**
     * Null clears PayMethod conditions.
     */
    public void setPayMethodFilter(IntegerFilter[] value) throws ServiceException {
        this.PayMethod = value;
    }

    public IntegerFilter[] getPayMethodFilter() {
        return this.PayMethod;
    }

    public void setBillPeriodFetch(boolean fetch) {
        this.BillPeriodFetch = fetch;
    }

    public boolean getBillPeriodFetch() {
        return this.BillPeriodFetch;
    }

    /**
     * Sets the BillPeriod sort index.
     */
    public void setBillPeriodSortOrder(Integer value) {
        this.BillPeriodSort = value;
    }

    public Integer getBillPeriodSortOrder() {
        return BillPeriodSort;
    }

    public void setBillPeriodSortDirection(boolean ascending) {
        BillPeriodSortAscending = ascending;
    }

    public boolean getBillPeriodSortDirection() {
        return BillPeriodSortAscending;
    }

    /**
     * Takes StringFilter[], although the surrounding setters take IntegerFilter[].
     */
    public void setBillPeriodFilter(StringFilter[] value) throws ServiceException {
        this.BillPeriod = value;
    }

    public StringFilter[] getBillPeriodFilter() {
        return this.BillPeriod;
    }

    public void setBillingFrequencyFetch(boolean fetch) {
        this.BillingFrequencyFetch = fetch;
    }

    public boolean getBillingFrequencyFetch() {
        return this.BillingFrequencyFetch;
    }

    /**
     * Stores the BillingFrequency sort index.
     */
    public void setBillingFrequencySortOrder(Integer value) {
        this.BillingFrequencySort = value;
    }

    public Integer getBillingFrequencySortOrder() {
        return BillingFrequencySort;
    }

    public void setBillingFrequencySortDirection(boolean ascending) {
        BillingFrequencySortAscending = ascending;
    }

    public boolean getBillingFrequencySortDirection() {
        return BillingFrequencySortAscending;
    }

    /**
     * Replaces BillingFrequency conditions.
     */
    public void setBillingFrequencyFilter(IntegerFilter[] value) throws ServiceException {
        this.BillingFrequency = value;
    }

    public IntegerFilter[] getBillingFrequencyFilter() {
        return this.BillingFrequency;
    }

    public void setBillFmtOptFetch(boolean fetch) {
        this.BillFmtOptFetch = fetch;
    }

    public boolean getBillFmtOptFetch() {
        return this.BillFmtOptFetch;
    }

    /**
     * Sets the BillFmtOpt sort index.
     */
    public void setBillFmtOptSortOrder(Integer value) {
        this.BillFmtOptSort = value;
    }

    public Integer getBillFmtOptSortOrder() {
        return BillFmtOptSort;
    }

    public void setBillFmtOptSortDirection(boolean ascending) {
        BillFmtOptSortAscending = ascending;
    }

    public boolean getBillFmtOptSortDirection() {
        return BillFmtOptSortAscending;
    }

    /**
     * Stores BillFmtOpt conditions by reference.
     */
    public void setBillFmtOptFilter(IntegerFilter[] value) throws ServiceException {
        this.BillFmtOpt = value;
    }

    public IntegerFilter[] getBillFmtOptFilter() {
        return this.BillFmtOpt;
    }

    public void setBillDispMethFetch(boolean fetch) {
        this.BillDispMethFetch = fetch;
    }

    public boolean getBillDispMethFetch() {
        return this.BillDispMethFetch;
    }

    /**
     * Stores the BillDispMeth sort index.
     */
    public void setBillDispMethSortOrder(Integer value) {
        this.BillDispMethSort = value;
    }

    public Integer getBillDispMethSortOrder() {
        return BillDispMethSort;
    }

    public void setBillDispMethSortDirection(boolean ascending) {
        BillDispMethSortAscending = ascending;
    }

    public boolean getBillDispMethSortDirection() {
        return BillDispMethSortAscending;
    }

    /**
     * Replaces BillDispMeth conditions.
     */
    public void setBillDispMethFilter(IntegerFilter[] value) throws ServiceException {
        this.BillDispMeth = value;
    }

    public IntegerFilter[] getBillDispMethFilter() {
        return this.BillDispMeth;
    }

    public void setBillHoldCodeFetch(boolean fetch) {
        this.BillHoldCodeFetch = fetch;
    }

    public boolean getBillHoldCodeFetch() {
        return this.BillHoldCodeFetch;
    }

    /**
     * Sets the BillHoldCode sort index, null for none.
     */
    public void setBillHoldCodeSortOrder(Integer value) {
        this.BillHoldCodeSort = value;
    }

    public Integer getBillHoldCodeSortOrder() {
        return BillHoldCodeSort;
    }

    public void setBillHoldCodeSortDirection(boolean ascending) {
        BillHoldCodeSortAscending = ascending;
    }

    public boolean getBillHoldCodeSortDirection() {
        return BillHoldCodeSortAscending;
    }

    /**
     * Stores BillHoldCode conditions.
     */
    public void setBillHoldCodeFilter(IntegerFilter[] value) throws ServiceException {
        this.BillHoldCode = value;
    }

    public IntegerFilter[] getBillHoldCodeFilter() {
        return this.BillHoldCode;
    }

    public void setMsgGrpIdFetch(boolean fetch) {
        this.MsgGrpIdFetch = fetch;
    }

    public boolean getMsgGrpIdFetch() {
        return this.MsgGrpIdFetch;
    }

    /**
     * Stores the MsgGrpId sort index.
     */
    public void setMsgGrpIdSortOrder(Integer value) {
        this.MsgGrpIdSort = value;
    }

    public Integer getMsgGrpIdSortOrder() {
        return MsgGrpIdSort;
    }

    public void setMsgGrpIdSortDirection(boolean ascending) {
        MsgGrpIdSortAscending = ascending;
    }

    public boolean getMsgGrpIdSortDirection() {
        return MsgGrpIdSortAscending;
    }

    /**
     * Replaces MsgGrpId conditions.
     */
    public void setMsgGrpIdFilter(IntegerFilter[] value) throws ServiceException {
        this.MsgGrpId = value;
    }

    public IntegerFilter[] getMsgGrpIdFilter() {
        return this.MsgGrpId;
    }

    public void setInsertGrpIdFetch(boolean fetch) {
        this.InsertGrpIdFetch = fetch;
    }

    public boolean getInsertGrpIdFetch() {
        return this.InsertGrpIdFetch;
    }

    /**
     * Sets the InsertGrpId sort index.
     */
    public void setInsertGrpIdSortOrder(Integer value) {
        this.InsertGrpIdSort = value;
    }

    public Integer getInsertGrpIdSortOrder() {
        return InsertGrpIdSort;
    }

    public void setInsertGrpIdSortDirection(boolean ascending) {
        InsertGrpIdSortAscending = ascending;
    }

    public boolean getInsertGrpIdSortDirection() {
        return InsertGrpIdSortAscending;
    }

    /**
     * Stores InsertGrpId conditions by reference.
     */
    public void setInsertGrpIdFilter(IntegerFilter[] value) throws ServiceException {
        this.InsertGrpId = value;
    }

    public IntegerFilter[] getInsertGrpIdFilter() {
        return this.InsertGrpId;
    }

    public void setRateClassDefaultFetch(boolean fetch) {
        this.RateClassDefaultFetch = fetch;
    }

    public boolean getRateClassDefaultFetch() {
        return this.RateClassDefaultFetch;
    }

    /**
     * Stores the RateClassDefault sort index.
     */
    public void setRateClassDefaultSortOrder(Integer value) {
        this.RateClassDefaultSort = value;
    }

    public Integer getRateClassDefaultSortOrder() {
        return RateClassDefaultSort;
    }

    public void setRateClassDefaultSortDirection(boolean ascending) {
        RateClassDefaultSortAscending = ascending;
    }

    public boolean getRateClassDefaultSortDirection() {
        return RateClassDefaultSortAscending;
    }

    /**
     * Replaces RateClassDefault conditions; RateClassSpecial keeps its own.
     */
    public void setRateClassDefaultFilter(IntegerFilter[] value) throws ServiceException {
        this.RateClassDefault = value;
    }

    public IntegerFilter[] getRateClassDefaultFilter() {
        return this.RateClassDefault;
    }

    public void setRateClassSpecialFetch(boolean fetch) {
        this.RateClassSpecialFetch = fetch;
    }

    public boolean getRateClassSpecialFetch() {
        return this.RateClassSpecialFetch;
    }

    /**
     * Sets the RateClassSpecial sort index.
     */
    public void setRateClassSpecialSortOrder(Integer value) {
        this.RateClassSpecialSort = value;
    }

    public Integer getRateClassSpecialSortOrder() {
        return RateClassSpecialSort;
    }

    public void setRateClassSpecialSortDirection(boolean ascending) {
        RateClassSpecialSortAscending = ascending;
    }

    public boolean getRateClassSpecialSortDirection() {
        return RateClassSpecialSortAscending;
    }

    /**
     * Stores RateClassSpecial conditions.
     */
    public void setRateClassSpecialFilter(IntegerFilter[] value) throws ServiceException {
        this.RateClassSpecial = value;
    }

    public IntegerFilter[] getRateClassSpecialFilter() {
        return this.RateClassSpecial;
    }

    public void setExrateClassFetch(boolean fetch) {
        this.ExrateClassFetch = fetch;
    }

    public boolean getExrateClassFetch() {
        return this.ExrateClassFetch;
    }

    /**
     * Stores the ExrateClass sort index.
     */
    public void setExrateClassSortOrder(Integer value) {
        this.ExrateClassSort = value;
    }

    public Integer getExrateClassSortOrder() {
        return ExrateClassSort;
    }

    public void setExrateClassSortDirection(boolean ascending) {
        ExrateClassSortAscending = ascending;
    }

    public boolean getExrateClassSortDirection() {
        return ExrateClassSortAscending;
    }

    /**
     * Replaces ExrateClass conditions.
     */
    public void setExrateClassFilter(IntegerFilter[] value) throws ServiceException {
        this.ExrateClass = value;
    }

    public IntegerFilter[] getExrateClassFilter() {
        return this.ExrateClass;
    }

    public void setPlanIdDiscountFetch(boolean fetch) {
        this.PlanIdDiscountFetch = fetch;
    }

    public boolean getPlanIdDiscountFetch() {
        return this.PlanIdDiscountFetch;
    }

    /**
     * Sets the PlanIdDiscount sort index.
     */
    public void setPlanIdDiscountSortOrder(Integer value) {
        this.PlanIdDiscountSort = value;
    }

    public Integer getPlanIdDiscountSortOrder() {
        return PlanIdDiscountSort;
    }

    public void setPlanIdDiscountSortDirection(boolean ascending) {
        PlanIdDiscountSortAscending = ascending;
    }

    public boolean getPlanIdDiscountSortDirection() {
        return PlanIdDiscountSortAscending;
    }

    /**
     * Stores PlanIdDiscount conditions by reference.
     */
    public void setPlanIdDiscountFilter(IntegerFilter[] value) throws ServiceException {
        this.PlanIdDiscount = value;
    }

    public IntegerFilter[] getPlanIdDiscountFilter() {
        return this.PlanIdDiscount;
    }

    public void setPlanIdCreditFetch(boolean fetch) {
        this.PlanIdCreditFetch = fetch;
    }

    public boolean getPlanIdCreditFetch() {
        return this.PlanIdCreditFetch;
    }

    /**
     * Stores the PlanIdCredit sort index.
     */
    public void setPlanIdCreditSortOrder(Integer value) {
        this.PlanIdCreditSort = value;
    }

    public Integer getPlanIdCreditSortOrder() {
        return PlanIdCreditSort;
    }

    public void setPlanIdCreditSortDirection(boolean ascending) {
        PlanIdCreditSortAscending = ascending;
    }

    public boolean getPlanIdCreditSortDirection() {
        return PlanIdCreditSortAscending;
    }

    /**
     * Replaces PlanIdCredit conditions.
     */
    public void setPlanIdCreditFilter(IntegerFilter[] value) throws ServiceException {
        this.PlanIdCredit = value;
    }

    public IntegerFilter[] getPlanIdCreditFilter() {
        return this.PlanIdCredit;
    }

    public void setAccountStatusFetch(boolean fetch) {
        this.AccountStatusFetch = fetch;
    }

    public boolean getAccountStatusFetch() {
        return this.AccountStatusFetch;
    }

    /**
     * Sets the AccountStatus sort index; AccountStatusDt has its own.
     */
    public void setAccountStatusSortOrder(Integer value) {
        this.AccountStatusSort = value;
    }

    public Integer getAccountStatusSortOrder() {
        return AccountStatusSort;
    }

    public void setAccountStatusSortDirection(boolean ascending) {
        AccountStatusSortAscending = ascending;
    }

    public boolean getAccountStatusSortDirection() {
        return AccountStatusSortAscending;
    }

    /**
     * Takes IntegerFilter[] for AccountStatus.
     */
    public void setAccountStatusFilter(IntegerFilter[] value) throws ServiceException {
        this.AccountStatus = value;
    }

    public IntegerFilter[] getAccountStatusFilter() {
        return this.AccountStatus;
    }

    public void setAccountStatusDtFetch(boolean fetch) {
        this.AccountStatusDtFetch = fetch;
    }

    public boolean getAccountStatusDtFetch() {
        return this.AccountStatusDtFetch;
    }

    /**
     * Stores the AccountStatusDt sort index.
     */
    public void setAccountStatusDtSortOrder(Integer value) {
        this.AccountStatusDtSort = value;
    }

    public Integer getAccountStatusDtSortOrder() {
        return AccountStatusDtSort;
    }

    public void setAccountStatusDtSortDirection(boolean ascending) {
        AccountStatusDtSortAscending = ascending;
    }

    public boolean getAccountStatusDtSortDirection() {
        return AccountStatusDtSortAscending;
    }

    /**
     * Takes DateFilter[] for AccountStatusDt, unlike the AccountStatus setter above.
     */
    public void setAccountStatusDtFilter(DateFilter[] value) throws ServiceException {
        this.AccountStatusDt = value;
    }

    public DateFilter[] getAccountStatusDtFilter() {
        return this.AccountStatusDt;
    }

    public void setDistrChanFetch(boolean fetch) {
        this.DistrChanFetch = fetch;
    }

    public boolean getDistrChanFetch() {
        return this.DistrChanFetch;
    }

    /**
     * Sets the DistrChan sort index.
     */
    public void setDistrChanSortOrder(Integer value) {
        this.DistrChanSort = value;
    }

    public Integer getDistrChanSortOrder() {
        return DistrChanSort;
    }

    public void setDistrChanSortDirection(boolean ascending) {
        DistrChanSortAscending = ascending;
    }

    public boolean getDistrChanSortDirection() {
        return DistrChanSortAscending;
    }

    /**
     * Stores DistrChan conditions.
     */
    public void setDistrChanFilter(StringFilter[] value) throws ServiceException {
        this.DistrChan = value;
    }

    public StringFilter[] getDistrChanFilter() {
        return this.DistrChan;
    }

    public void setSalesCodeFetch(boolean fetch) {
        this.SalesCodeFetch = fetch;
    }

    public boolean getSalesCodeFetch() {
        return this.SalesCodeFetch;
    }

    /**
     * Stores the SalesCode sort index.
     */
    public void setSalesCodeSortOrder(Integer value) {
        this.SalesCodeSort = value;
    }

    public Integer getSalesCodeSortOrder() {
        return SalesCodeSort;
    }

    public void setSalesCodeSortDirection(boolean ascending) {
        SalesCodeSortAscending = ascending;
    }

    public boolean getSalesCodeSortDirection() {
        return SalesCodeSortAscending;
    }

    /**
     * Replaces SalesCode conditions.
     */
    public void setSalesCodeFilter(StringFilter[] value) throws ServiceException {
        this.SalesCode = value;
    }

    public StringFilter[] getSalesCodeFilter() {
        return this.SalesCode;
    }

    public void setMktCodeFetch(boolean fetch) {
        this.MktCodeFetch = fetch;
    }

    public boolean getMktCodeFetch() {
        return this.MktCodeFetch;
    }

    /**
     * Sets the MktCode sort index.
     */
    public void setMktCodeSortOrder(Integer value) {
        this.MktCodeSort = value;
    }

    public Integer getMktCodeSortOrder() {
        return MktCodeSort;
    }

    public void setMktCodeSortDirection(boolean ascending) {
        MktCodeSortAscending = ascending;
    }

    public boolean getMktCodeSortDirection() {
        return MktCodeSortAscending;
    }

    /**
     * Stores MktCode conditions by reference.
     */
    public void setMktCodeFilter(IntegerFilter[] value) throws ServiceException {
        this.MktCode = value;
    }
    public IntegerFilter[] getMktCodeFilter() {
        return MktCode;
    }

    /**
     * The parameter has the same name as the field, so this is what makes the assignment reach the
     * field; without it the parameter would be assigned to itself and SicCodeFetch would stay
     * unchanged.
     */
    public void setSicCodeFetch(boolean SicCodeFetch) {
        this.SicCodeFetch = SicCodeFetch;
    }
    public boolean getSicCodeFetch() {
        return SicCodeFetch;
    }

    /**
     * The parameter name differs from the field SicCodeSort, so this is optional here.
     */
    public void setSicCodeSortOrder(Integer SicCodeSortOrder) {
        this.SicCodeSort = SicCodeSortOrder;
    }
    public Integer getSicCodeSortOrder() {
        return SicCodeSort;
    }

    public void setSicCodeSortDirection(boolean ascending) {
        this.SicCodeSortAscending = ascending;
    }
    public boolean getSicCodeSortDirection() {
        return SicCodeSortAscending;
    }

    /**
     * Stores SicCode conditions; the parameter name differs from the field, so no shadowing
     * occurs.
     */
    public void setSicCodeFilter(IntegerFilter[] SicCodeFilter) throws ServiceException {
        this.SicCode = SicCodeFilter;
    }
    public IntegerFilter[] getSicCodeFilter() {
        return SicCode;
    }

    /**
     * As with SicCodeFetch, the parameter shadows the field and this is required for the flag to
     * change.
     */
    public void setInUseFetch(boolean InUseFetch) {
        this.InUseFetch = InUseFetch;
    }
    public boolean getInUseFetch() {
        return InUseFetch;
    }

    public void setInUseSortOrder(Integer InUseSortOrder) {
        this.InUseSort = InUseSortOrder;
    }
    public Integer getInUseSortOrder() {
        return InUseSort;
    }

    public void setInUseSortDirection(boolean ascending) {
        this.InUseSortAscending = ascending;
    }
    public boolean getInUseSortDirection() {
        return InUseSortAscending;
    }

    /**
     * Takes StringFilter[] for InUse, not BooleanFilter[].
     */
    public void setInUseFilter(StringFilter[] InUseFilter) throws ServiceException {
        this.InUse = InUseFilter;
    }
    public StringFilter[] getInUseFilter() {
        return InUse;
    }

    /**
     * The parameter shadows the NoBillFetch field, so this is needed for the assignment to take
     * effect.
     */
    public void setNoBillFetch(boolean NoBillFetch) {
        this.NoBillFetch = NoBillFetch;
    }
    public boolean getNoBillFetch() {
        return NoBillFetch;
    }

    public void setNoBillSortOrder(Integer NoBillSortOrder) {
        this.NoBillSort = NoBillSortOrder;
    }
    public Integer getNoBillSortOrder() {
        return NoBillSort;
    }

    public void setNoBillSortDirection(boolean ascending) {
        this.NoBillSortAscending = ascending;
    }
    public boolean getNoBillSortDirection() {
        return NoBillSortAscending;
    }

    /**
     * The only setter in the class that takes BooleanFilter[]; the array is stored by reference.
     */
    public void setNoBillFilter(BooleanFilter[] NoBillFilter) throws ServiceException {
        this.NoBill = NoBillFilter;
    }
    /**
     * Returns the stored BooleanFilter array, or null.
     */
    public BooleanFilter[] getNoBillFilter() {
        return NoBill;
    }

    /**
     * The parameter shadows the field; this makes the flag change stick.
     */
    public void setCollectionIndicatorFetch(boolean CollectionIndicatorFetch) {
        this.CollectionIndicatorFetch = CollectionIndicatorFetch;
    }
    public boolean getCollectionIndicatorFetch() {
        return CollectionIndicatorFetch;
    }

    public void setCollectionIndicatorSortOrder(Integer CollectionIndicatorSortOrder) {
        this.CollectionIndicatorSort = CollectionIndicatorSortOrder;
    }
    public Integer getCollectionIndicatorSortOrder() {
        return CollectionIndicatorSort;
    }

    public void setCollectionIndicatorSortDirection(boolean ascending) {
        this.CollectionIndicatorSortAscending = ascending;
    }
    public boolean getCollectionIndicatorSortDirection() {
        return CollectionIndicatorSortAscending;
    }

    /**
     * Stores CollectionIndicator conditions.
     */
    public void setCollectionIndicatorFilter(IntegerFilter[] CollectionIndicatorFilter) throws ServiceException {
        this.CollectionIndicator = CollectionIndicatorFilter;
    }
    public IntegerFilter[] getCollectionIndicatorFilter() {
        return CollectionIndicator;
    }

    /**
     * The parameter shadows the field, as in the other fetch setters of this style.
     */
    public void setCollectionStatusFetch(boolean CollectionStatusFetch) {
        this.CollectionStatusFetch = CollectionStatusFetch;
    }
    public boolean getCollectionStatusFetch() {
        return CollectionStatusFetch;
    }

    public void setCollectionStatusSortOrder(Integer CollectionStatusSortOrder) {
        this.CollectionStatusSort = CollectionStatusSortOrder;
    }
    public Integer getCollectionStatusSortOrder() {
        return CollectionStatusSort;
    }

    public void setCollectionStatusSortDirection(boolean ascending) {
        this.CollectionStatusSortAscending = ascending;
    }
    public boolean getCollectionStatusSortDirection() {
        return CollectionStatusSortAscending;
    }

    /**
     * Replaces CollectionStatus conditions.
     */
    public void setCollectionStatusFilter(IntegerFilter[] CollectionStatusFilter) throws ServiceException {
        this.CollectionStatus = CollectionStatusFilter;
    }
    public IntegerFilter[] getCollectionStatusFilter() {
        return CollectionStatus;
    }

    /**
     * The parameter shadows CollectionHistoryFetch, so this is needed.
     */
    public void setCollectionHistoryFetch(boolean CollectionHistoryFetch) {
        this.CollectionHistoryFetch = CollectionHistoryFetch;
    }
    public boolean getCollectionHistoryFetch() {
        return CollectionHistoryFetch;
    }

    public void setCollectionHistorySortOrder(Integer CollectionHistorySortOrder) {
        this.CollectionHistorySort = CollectionHistorySortOrder;
    }
    public Integer getCollectionHistorySortOrder() {
        return CollectionHistorySort;
    }

    public void setCollectionHistorySortDirection(boolean ascending) {
        this.CollectionHistorySortAscending = ascending;
    }
    public boolean getCollectionHistorySortDirection() {
        return CollectionHistorySortAscending;
    }

    /**
     * Takes StringFilter[] for CollectionHistory.
     */
    public void setCollectionHistoryFilter(StringFilter[] CollectionHistoryFilter) throws ServiceException {
        this.CollectionHistory = CollectionHistoryFilter;
    }
    public StringFilter[] getCollectionHistoryFilter() {
        return CollectionHistory;
    }

    /**
     * The parameter shadows the field; this makes the assignment reach VipCodeFetch.
     */
    public void setVipCodeFetch(boolean VipCodeFetch) {
        this.VipCodeFetch = VipCodeFetch;
    }
    public boolean getVipCodeFetch() {
        return VipCodeFetch;
    }

    public void setVipCodeSortOrder(Integer VipCodeSortOrder) {
        this.VipCodeSort = VipCodeSortOrder;
    }
    public Integer getVipCodeSortOrder() {
        return VipCodeSort;
    }

    public void setVipCodeSortDirection(boolean ascending) {
        this.VipCodeSortAscending = ascending;
    }
    public boolean getVipCodeSortDirection() {
        return VipCodeSortAscending;
    }

    /**
     * Stores VipCode conditions by reference.
     */
    public void setVipCodeFilter(IntegerFilter[] VipCodeFilter) throws ServiceException {
        this.VipCode = VipCodeFilter;
    }
    public IntegerFilter[] getVipCodeFilter() {
        return VipCode;
    }

    /**
     * The parameter shadows PurchaseOrderFetch, so this is needed.
     */
    public void setPurchaseOrderFetch(boolean PurchaseOrderFetch) {
        this.PurchaseOrderFetch = PurchaseOrderFetch;
    }
    public boolean getPurchaseOrderFetch() {
        return PurchaseOrderFetch;
    }

    public void setPurchaseOrderSortOrder(Integer PurchaseOrderSortOrder) {
        this.PurchaseOrderSort = PurchaseOrderSortOrder;
    }
    public Integer getPurchaseOrderSortOrder() {
        return PurchaseOrderSort;
    }

    public void setPurchaseOrderSortDirection(boolean ascending) {
        this.PurchaseOrderSortAscending = ascending;
    }
    public boolean getPurchaseOrderSortDirection() {
        return PurchaseOrderSortAscending;
    }

    /**
     * Replaces PurchaseOrder conditions.
     */
    public void setPurchaseOrderFilter(StringFilter[] PurchaseOrderFilter) throws ServiceException {
        this.PurchaseOrder = PurchaseOrderFilter;
    }
    public StringFilter[] getPurchaseOrderFilter() {
        return PurchaseOrder;
    }

    /**
     * The parameter shadows the field; this is needed here too.
     */
    public void setCodewordFetch(boolean CodewordFetch) {
        this.CodewordFetch = CodewordFetch;
    }
    public boolean getCodewordFetch() {
        return CodewordFetch;
    }

    public void setCodewordSortOrder(Integer CodewordSortOrder) {
        this.CodewordSort = CodewordSortOrder;
    }
    public Integer getCodewordSortOrder() {
        return CodewordSort;
    }

    public void setCodewordSortDirection(boolean ascending) {
        this.CodewordSortAscending = ascending;
    }
    public boolean getCodewordSortDirection() {
        return CodewordSortAscending;
    }

    /**
     * Stores Codeword conditions by reference.
     */
    public void setCodewordFilter(StringFilter[] CodewordFilter) throws ServiceException {
        this.Codeword = CodewordFilter;
    }
    public StringFilter[] getCodewordFilter() {
        return Codeword;
    }

    /**
     * The parameter shadows RemarkFetch, so this is required.
     */
    public void setRemarkFetch(boolean RemarkFetch) {
        this.RemarkFetch = RemarkFetch;
    }
    public boolean getRemarkFetch() {
        return RemarkFetch;
    }

    public void setRemarkSortOrder(Integer RemarkSortOrder) {
        this.RemarkSort = RemarkSortOrder;
    }
    public Integer getRemarkSortOrder() {
        return RemarkSort;
    }

    public void setRemarkSortDirection(boolean ascending) {
        this.RemarkSortAscending = ascending;
    }
    public boolean getRemarkSortDirection() {
        return RemarkSortAscending;
    }

    /**
     * Replaces Remark conditions.
     */
    public void setRemarkFilter(StringFilter[] RemarkFilter) throws ServiceException {
        this.Remark = RemarkFilter;
    }
    public StringFilter[] getRemarkFilter() {
        return Remark;
    }

    /**
     * The parameter shadows the field; this makes the flag change stick.
     */
    public void setCustEmailFetch(boolean CustEmailFetch) {
        this.CustEmailFetch = CustEmailFetch;
    }
    public boolean getCustEmailFetch() {
        return CustEmailFetch;
    }

    public void setCustEmailSortOrder(Integer CustEmailSortOrder) {
        this.CustEmailSort = CustEmailSortOrder;
    }
    public Integer getCustEmailSortOrder() {
        return CustEmailSort;
    }

    public void setCustEmailSortDirection(boolean ascending) {
        this.CustEmailSortAscending = ascending;
    }
    public boolean getCustEmailSortDirection() {
        return CustEmailSortAscending;
    }

    /**
     * Stores CustEmail conditions.
     */
    public void setCustEmailFilter(StringFilter[] CustEmailFilter) throws ServiceException {
        this.CustEmail = CustEmailFilter;
    }
    public StringFilter[] getCustEmailFilter() {
        return CustEmail;
    }

    /**
     * The parameter shadows StatementToEmailFetch, so this is needed.
     */
    public void setStatementToEmailFetch(boolean StatementToEmailFetch) {
        this.StatementToEmailFetch = StatementToEmailFetch;
    }
    public boolean getStatementToEmailFetch() {
        return StatementToEmailFetch;
    }

    public void setStatementToEmailSortOrder(Integer StatementToEmailSortOrder) {
        this.StatementToEmailSort = StatementToEmailSortOrder;
    }
    public Integer getStatementToEmailSortOrder() {
        return StatementToEmailSort;
    }

    public void setStatementToEmailSortDirection(boolean ascending) {
        this.StatementToEmailSortAscending = ascending;
    }
    public boolean getStatementToEmailSortDirection() {
        return StatementToEmailSortAscending;
    }

    /**
     * Stores StatementToEmail conditions, separate from CustEmail's.
     */
    public void setStatementToEmailFilter(StringFilter[] StatementToEmailFilter) throws ServiceException {
        this.StatementToEmail = StatementToEmailFilter;
    }
    public StringFilter[] getStatementToEmailFilter() {
        return StatementToEmail;
    }

    /**
     * The parameter shadows ChgWhoFetch; this is needed for the assignment to reach the field.
     */
    public void setChgWhoFetch(boolean ChgWhoFetch) {
        this.ChgWhoFetch = ChgWhoFetch;
    }
    public boolean getChgWhoFetch() {
        return ChgWhoFetch;
    }

    public void setChgWhoSortOrder(Integer ChgWhoSortOrder) {
        this.ChgWhoSort = ChgWhoSortOrder;
    }
    public Integer getChgWhoSortOrder() {
        return ChgWhoSort;
    }

    public void setChgWhoSortDirection(boolean ascending) {
        this.ChgWhoSortAscending = ascending;
    }
    public boolean getChgWhoSortDirection() {
        return ChgWhoSortAscending;
    }

    /**
     * Replaces ChgWho conditions.
     */
    public void setChgWhoFilter(StringFilter[] ChgWhoFilter) throws ServiceException {
        this.ChgWho = ChgWhoFilter;
    }
    public StringFilter[] getChgWhoFilter() {
        return ChgWho;
    }

    /**
     * The parameter shadows the field, so this is needed.
     */
    public void setChgDateFetch(boolean ChgDateFetch) {
        this.ChgDateFetch = ChgDateFetch;
    }
    public boolean getChgDateFetch() {
        return ChgDateFetch;
    }

    public void setChgDateSortOrder(Integer ChgDateSortOrder) {
        this.ChgDateSort = ChgDateSortOrder;
    }
    public Integer getChgDateSortOrder() {
        return ChgDateSort;
    }

    public void setChgDateSortDirection(boolean ascending) {
        this.ChgDateSortAscending = ascending;
    }
    public boolean getChgDateSortDirection() {
        return ChgDateSortAscending;
    }

    /**
     * Takes DateFilter[] for ChgDate.
     */
    public void setChgDateFilter(DateFilter[] ChgDateFilter) throws ServiceException {
        this.ChgDate = ChgDateFilter;
    }
    public DateFilter[] getChgDateFilter() {
        return ChgDate;
    }

    /**
     * The parameter shadows DateCreatedFetch; this is required.
     */
    public void setDateCreatedFetch(boolean DateCreatedFetch) {
        this.DateCreatedFetch = DateCreatedFetch;
    }
    public boolean getDateCreatedFetch() {
        return DateCreatedFetch;
    }

    public void setDateCreatedSortOrder(Integer DateCreatedSortOrder) {
        this.DateCreatedSort = DateCreatedSortOrder;
    }
    public Integer getDateCreatedSortOrder() {
        return DateCreatedSort;
    }

    public void setDateCreatedSortDirection(boolean ascending) {
        this.DateCreatedSortAscending = ascending;
    }
    public boolean getDateCreatedSortDirection() {
        return DateCreatedSortAscending;
    }

    /**
     * Stores DateCreated conditions by reference.
     */
    public void setDateCreatedFilter(DateFilter[] DateCreatedFilter) throws ServiceException {
        this.DateCreated = DateCreatedFilter;
    }
    public DateFilter[] getDateCreatedFilter() {
        return DateCreated;
    }

    /**
     * The parameter shadows the field; this keeps the assignment on the field.
     */
    public void setDateActiveFetch(boolean DateActiveFetch) {
        this.DateActiveFetch = DateActiveFetch;
    }
    public boolean getDateActiveFetch() {
        return DateActiveFetch;
    }

    public void setDateActiveSortOrder(Integer DateActiveSortOrder) {
        this.DateActiveSort = DateActiveSortOrder;
    }
    public Integer getDateActiveSortOrder() {
        return DateActiveSort;
    }

    public void setDateActiveSortDirection(boolean ascending) {
        this.DateActiveSortAscending = ascending;
    }
    public boolean getDateActiveSortDirection() {
        return DateActiveSortAscending;
    }

    /**
     * Replaces DateActive conditions.
     */
    public void setDateActiveFilter(DateFilter[] DateActiveFilter) throws ServiceException {
        this.DateActive = DateActiveFilter;
    }
    public DateFilter[] getDateActiveFilter() {
        return DateActive;
    }

    /**
     * The parameter shadows DateInactiveFetch, so this is needed.
     */
    public void setDateInactiveFetch(boolean DateInactiveFetch) {
        this.DateInactiveFetch = DateInactiveFetch;
    }
    public boolean getDateInactiveFetch() {
        return DateInactiveFetch;
    }

    public void setDateInactiveSortOrder(Integer DateInactiveSortOrder) {
        this.DateInactiveSort = DateInactiveSortOrder;
    }
    public Integer getDateInactiveSortOrder() {
        return DateInactiveSort;
    }

    public void setDateInactiveSortDirection(boolean ascending) {
        this.DateInactiveSortAscending = ascending;
    }
    public boolean getDateInactiveSortDirection() {
        return DateInactiveSortAscending;
    }

    /**
     * Stores DateInactive conditions.
     */
    public void setDateInactiveFilter(DateFilter[] DateInactiveFilter) throws ServiceException {
        this.DateInactive = DateInactiveFilter;
    }
    public DateFilter[] getDateInactiveFilter() {
        return DateInactive;
    }

    /**
     * The parameter shadows the field; this is needed for the flag to change.
     */
    public void setNewCustBankSortCodeFetch(boolean NewCustBankSortCodeFetch) {
        this.NewCustBankSortCodeFetch = NewCustBankSortCodeFetch;
    }
    public boolean getNewCustBankSortCodeFetch() {
        return NewCustBankSortCodeFetch;
    }

    public void setNewCustBankSortCodeSortOrder(Integer NewCustBankSortCodeSortOrder) {
        this.NewCustBankSortCodeSort = NewCustBankSortCodeSortOrder;
    }
    public Integer getNewCustBankSortCodeSortOrder() {
        return NewCustBankSortCodeSort;
    }

    public void setNewCustBankSortCodeSortDirection(boolean ascending) {
        this.NewCustBankSortCodeSortAscending = ascending;
    }
    public boolean getNewCustBankSortCodeSortDirection() {
        return NewCustBankSortCodeSortAscending;
    }

    /**
     * Stores NewCustBankSortCode conditions, separate from CustBankSortCode.
     */
    public void setNewCustBankSortCodeFilter(StringFilter[] NewCustBankSortCodeFilter) throws ServiceException {
        this.NewCustBankSortCode = NewCustBankSortCodeFilter;
    }
    public StringFilter[] getNewCustBankSortCodeFilter() {
        return NewCustBankSortCode;
    }

    /**
     * The parameter shadows ClearingHouseIdFetch, so this is required.
     */
    public void setClearingHouseIdFetch(boolean ClearingHouseIdFetch) {
        this.ClearingHouseIdFetch = ClearingHouseIdFetch;
    }
    public boolean getClearingHouseIdFetch() {
        return ClearingHouseIdFetch;
    }

    public void setClearingHouseIdSortOrder(Integer ClearingHouseIdSortOrder) {
        this.ClearingHouseIdSort = ClearingHouseIdSortOrder;
    }
    public Integer getClearingHouseIdSortOrder() {
        return ClearingHouseIdSort;
    }

    public void setClearingHouseIdSortDirection(boolean ascending) {
        this.ClearingHouseIdSortAscending = ascending;
    }
    public boolean getClearingHouseIdSortDirection() {
        return ClearingHouseIdSortAscending;
    }

    /**
     * Replaces ClearingHouseId conditions.
     */
    public void setClearingHouseIdFilter(StringFilter[] ClearingHouseIdFilter) throws ServiceException {
        this.ClearingHouseId = ClearingHouseIdFilter;
    }
    public StringFilter[] getClearingHouseIdFilter() {
        return ClearingHouseId;
    }

    /**
     * The parameter shadows the field; this is needed.
     */
    public void setRevRcvCostCtrFetch(boolean RevRcvCostCtrFetch) {
        this.RevRcvCostCtrFetch = RevRcvCostCtrFetch;
    }
    public boolean getRevRcvCostCtrFetch() {
        return RevRcvCostCtrFetch;
    }

    public void setRevRcvCostCtrSortOrder(Integer RevRcvCostCtrSortOrder) {
        this.RevRcvCostCtrSort = RevRcvCostCtrSortOrder;
    }
    public Integer getRevRcvCostCtrSortOrder() {
        return RevRcvCostCtrSort;
    }

    public void setRevRcvCostCtrSortDirection(boolean ascending) {
        this.RevRcvCostCtrSortAscending = ascending;
    }
    public boolean getRevRcvCostCtrSortDirection() {
        return RevRcvCostCtrSortAscending;
    }

    /**
     * Stores RevRcvCostCtr conditions by reference.
     */
    public void setRevRcvCostCtrFilter(IntegerFilter[] RevRcvCostCtrFilter) throws ServiceException {
        this.RevRcvCostCtr = RevRcvCostCtrFilter;
    }
    public IntegerFilter[] getRevRcvCostCtrFilter() {
        return RevRcvCostCtr;
    }

    /**
     * The parameter shadows OwningCostCtrFetch, so this is needed.
     */
    public void setOwningCostCtrFetch(boolean OwningCostCtrFetch) {
        this.OwningCostCtrFetch = OwningCostCtrFetch;
    }
    public boolean getOwningCostCtrFetch() {
        return OwningCostCtrFetch;
    }

    public void setOwningCostCtrSortOrder(Integer OwningCostCtrSortOrder) {
        this.OwningCostCtrSort = OwningCostCtrSortOrder;
    }
    public Integer getOwningCostCtrSortOrder() {
        return OwningCostCtrSort;
    }

    public void setOwningCostCtrSortDirection(boolean ascending) {
        this.OwningCostCtrSortAscending = ascending;
    }
    public boolean getOwningCostCtrSortDirection() {
        return OwningCostCtrSortAscending;
    }

    /**
     * Replaces OwningCostCtr conditions.
     */
    public void setOwningCostCtrFilter(IntegerFilter[] OwningCostCtrFilter) throws ServiceException {
        this.OwningCostCtr = OwningCostCtrFilter;
    }
    public IntegerFilter[] getOwningCostCtrFilter() {
        return OwningCostCtr;
    }

    /**
     * <p>This method allow you to set the fetch state of the account segmentation id value, yes or no</p>
     * @param AcctSegIdFetch <code>boolean</code> the fetch state, true or false
     */
    public void setAcctSegIdFetch(boolean AcctSegIdFetch) {
        // The parameter has the field's name, so this is what stores the value.
        this.AcctSegIdFetch = AcctSegIdFetch;
    }

    /**
     * <p>This method retrieves the current fetch state of the account segmentation id value, yes or no</p>
     * @return <code>boolean</code> the fetch state, true or false
     */
    public boolean getAcctSegIdFetch() {
        return AcctSegIdFetch;
    }
	/**
	 * BankAgencyName's sort index, declared apart from the group's other fields. Its null default
	 * and its use by the copy constructor and the BankAgencyName sort accessors are the same as
	 * for any other Sort field.
	 */
	protected Integer BankAgencyNameSort = null;
	/**
	 * BankAgencyCode holds StringFilter conditions.
	 */
	public StringFilter[] BankAgencyCode = null;
	protected boolean BankAgencyCodeFetch = false;
	protected boolean BankAgencyCodeSortAscending = true;
	protected Integer BankAgencyCodeSort = null;
	/**
	 * ChargeThreshold holds BigIntegerFilter conditions, like CreditThresh, so IntegerFilter
	 * arrays cannot be assigned to it.
	 */
	public BigIntegerFilter[] ChargeThreshold = null;
	protected boolean ChargeThresholdFetch = false;
	protected boolean ChargeThresholdSortAscending = true;
	protected Integer ChargeThresholdSort = null;
	/**
	 * Threshold holds BigIntegerFilter conditions.
	 */
	public BigIntegerFilter[] Threshold = null;
	protected boolean ThresholdFetch = false;
	protected boolean ThresholdSortAscending = true;
	protected Integer ThresholdSort = null;
	/**
	 * CyclicalThreshold holds BigIntegerFilter conditions.
	 */
	public BigIntegerFilter[] CyclicalThreshold = null;
	protected boolean CyclicalThresholdFetch = false;
	protected boolean CyclicalThresholdSortAscending = true;
	protected Integer CyclicalThresholdSort = null;
	/**
	 * UsgAmtLimit holds BigIntegerFilter conditions, while UsgUnitsLimit just below holds
	 * IntegerFilter; the two setters take different array types.
	 */
	public BigIntegerFilter[] UsgAmtLimit = null;
	protected boolean UsgAmtLimitFetch = false;
	protected boolean UsgAmtLimitSortAscending = true;
	protected Integer UsgAmtLimitSort = null;
	/**
	 * UsgUnitsLimit holds IntegerFilter conditions.
	 */
	public IntegerFilter[] UsgUnitsLimit = null;
	protected boolean UsgUnitsLimitFetch = false;
	protected boolean UsgUnitsLimitSortAscending = true;
	protected Integer UsgUnitsLimitSort = null;
	/**
	 * RegulatoryId holds IntegerFilter conditions.
	 */
	public IntegerFilter[] RegulatoryId = null;
	protected boolean RegulatoryIdFetch = false;
	protected boolean RegulatoryIdSortAscending = true;
	protected Integer RegulatoryIdSort = null;
	/**
	 * GlobalContractStatus holds IntegerFilter conditions.
	 */
	public IntegerFilter[] GlobalContractStatus = null;
	protected boolean GlobalContractStatusFetch = false;
	protected boolean GlobalContractStatusSortAscending = true;
	protected Integer GlobalContractStatusSort = null;
	/**
	 * AltLname holds StringFilter conditions, separate from BillLname.
	 */
	public StringFilter[] AltLname = null;
	protected boolean AltLnameFetch = false;
	protected boolean AltLnameSortAscending = true;
	protected Integer AltLnameSort = null;
	/**
	 * AltFname holds StringFilter conditions.
	 */
	public StringFilter[] AltFname = null;
	protected boolean AltFnameFetch = false;
	protected boolean AltFnameSortAscending = true;
	protected Integer AltFnameSort = null;
	/**
	 * AltCompanyName holds StringFilter conditions.
	 */
	public StringFilter[] AltCompanyName = null;
	protected boolean AltCompanyNameFetch = false;
	protected boolean AltCompanyNameSortAscending = true;
	protected Integer AltCompanyNameSort = null;
	/**
	 * BankCode holds StringFilter conditions.
	 */
	public StringFilter[] BankCode = null;
	protected boolean BankCodeFetch = false;
	protected boolean BankCodeSortAscending = true;
	protected Integer BankCodeSort = null;
	/**
	 * BankAccountType holds IntegerFilter conditions.
	 */
	public IntegerFilter[] BankAccountType = null;
	protected boolean BankAccountTypeFetch = false;
	protected boolean BankAccountTypeSortAscending = true;
	protected Integer BankAccountTypeSort = null;
	/**
	 * BranchName holds StringFilter conditions.
	 */
	public StringFilter[] BranchName = null;
	protected boolean BranchNameFetch = false;
	protected boolean BranchNameSortAscending = true;
	protected Integer BranchNameSort = null;
	/**
	 * BranchCode holds StringFilter conditions.
	 */
	public StringFilter[] BranchCode = null;
	protected boolean BranchCodeFetch = false;
	protected boolean BranchCodeSortAscending = true;
	protected Integer BranchCodeSort = null;
	/**
	 * Gender holds IntegerFilter conditions.
	 */
	public IntegerFilter[] Gender = null;
	protected boolean GenderFetch = false;
	protected boolean GenderSortAscending = true;
	protected Integer GenderSort = null;

	/**
	 * The AcctSegId sort and filter accessors sit apart from its fetch accessors above but use the
	 * same fields.
	 */
	public void setAcctSegIdSortOrder(Integer value) {
		this.AcctSegIdSort = value;
	}

	public Integer getAcctSegIdSortOrder() {
		return this.AcctSegIdSort;
	}

	public void setAcctSegIdSortDirection(boolean ascending) {
		this.AcctSegIdSortAscending = ascending;
	}

	public boolean getAcctSegIdSortDirection() {
		return this.AcctSegIdSortAscending;
	}

	/**
	 * Stores AcctSegId conditions by reference.
	 */
	public void setAcctSegIdFilter(IntegerFilter[] value) throws ServiceException {
		this.AcctSegId = value;
	}

	public IntegerFilter[] getAcctSegIdFilter() {
		return AcctSegId;
	}

	/**
	 * Sets only the Converted fetch flag.
	 */
	public void setConvertedFetch(boolean fetch) {
		this.ConvertedFetch = fetch;
	}

	public boolean getConvertedFetch() {
		return this.ConvertedFetch;
	}

	public void setConvertedSortOrder(Integer value) {
		this.ConvertedSort = value;
	}

	public Integer getConvertedSortOrder() {
		return this.ConvertedSort;
	}

	public void setConvertedSortDirection(boolean ascending) {
		this.ConvertedSortAscending = ascending;
	}

	public boolean getConvertedSortDirection() {
		return this.ConvertedSortAscending;
	}

	/**
	 * Takes IntegerFilter[] for Converted.
	 */
	public void setConvertedFilter(IntegerFilter[] value) throws ServiceException {
		this.Converted = value;
	}

	public IntegerFilter[] getConvertedFilter() {
		return Converted;
	}


	public void setBankAgencyNameFetch(boolean fetch) {
		this.BankAgencyNameFetch = fetch;
	}

	public boolean getBankAgencyNameFetch() {
		return this.BankAgencyNameFetch;
	}

	/**
	 * Writes the BankAgencyNameSort field declared further down.
	 */
	public void setBankAgencyNameSortOrder(Integer value) {
		this.BankAgencyNameSort = value;
	}

	public Integer getBankAgencyNameSortOrder() {
		return this.BankAgencyNameSort;
	}

	public void setBankAgencyNameSortDirection(boolean ascending) {
		this.BankAgencyNameSortAscending = ascending;
	}

	public boolean getBankAgencyNameSortDirection() {
		return this.BankAgencyNameSortAscending;
	}

	/**
	 * Stores BankAgencyName conditions.
	 */
	public void setBankAgencyNameFilter(StringFilter[] value) throws ServiceException {
		this.BankAgencyName = value;
	}

	public StringFilter[] getBankAgencyNameFilter() {
		return BankAgencyName;
	}

	public void setBankAgencyCodeFetch(boolean fetch) {
		this.BankAgencyCodeFetch = fetch;
	}

	public boolean getBankAgencyCodeFetch() {
		return this.BankAgencyCodeFetch;
	}

	/**
	 * Stores the BankAgencyCode sort index.
	 */
	public void setBankAgencyCodeSortOrder(Integer value) {
		this.BankAgencyCodeSort = value;
	}

	public Integer getBankAgencyCodeSortOrder() {
		return this.BankAgencyCodeSort;
	}

	public void setBankAgencyCodeSortDirection(boolean ascending) {
		this.BankAgencyCodeSortAscending = ascending;
	}

	public boolean getBankAgencyCodeSortDirection() {
		return this.BankAgencyCodeSortAscending;
	}

	/**
	 * Replaces BankAgencyCode conditions.
	 */
	public void setBankAgencyCodeFilter(StringFilter[] value) throws ServiceException {
		this.BankAgencyCode = value;
	}

	public StringFilter[] getBankAgencyCodeFilter() {
		return BankAgencyCode;
	}


	public void setChargeThresholdFetch(boolean fetch) {
		this.ChargeThresholdFetch = fetch;
	}

	public boolean getChargeThresholdFetch() {
		return this.ChargeThresholdFetch;
	}

	/**
	 * Sets the ChargeThreshold sort index as given.
	 */
	public void setChargeThresholdSortOrder(Integer value) {
		this.ChargeThresholdSort = value;
	}

	public Integer getChargeThresholdSortOrder() {
		return this.ChargeThresholdSort;
	}

	public void setChargeThresholdSortDirection(boolean ascending) {
		this.ChargeThresholdSortAscending = ascending;
	}

	public boolean getChargeThresholdSortDirection() {
		return this.ChargeThresholdSortAscending;
	}

	/**
	 * Takes BigIntegerFilter[] for ChargeThreshold.
	 */
	public void setChargeThresholdFilter(BigIntegerFilter[] value) throws ServiceException {
		this.ChargeThreshold = value;
	}

	public BigIntegerFilter[] getChargeThresholdFilter() {
		return ChargeThreshold;
	}


	public void setThresholdFetch(boolean fetch) {
		this.ThresholdFetch = fetch;
	}

	public boolean getThresholdFetch() {
		return this.ThresholdFetch;
	}

	/**
	 * Stores the Threshold sort index.
	 */
	public void setThresholdSortOrder(Integer value) {
		this.ThresholdSort = value;
	}

	public Integer getThresholdSortOrder() {
		return this.ThresholdSort;
	}

	public void setThresholdSortDirection(boolean ascending) {
		this.ThresholdSortAscending = ascending;
	}

	public boolean getThresholdSortDirection() {
		return this.ThresholdSortAscending;
	}

	/**
	 * Takes BigIntegerFilter[] for Threshold.
	 */
	public void setThresholdFilter(BigIntegerFilter[] value) throws ServiceException {
		this.Threshold = value;
	}

	public BigIntegerFilter[] getThresholdFilter() {
		return Threshold;
	}


	public void setCyclicalThresholdFetch(boolean fetch) {
		this.CyclicalThresholdFetch = fetch;
	}

	public boolean getCyclicalThresholdFetch() {
		return this.CyclicalThresholdFetch;
	}

	/**
	 * Sets the CyclicalThreshold sort index.
	 */
	public void setCyclicalThresholdSortOrder(Integer value) {
		this.CyclicalThresholdSort = value;
	}

	public Integer getCyclicalThresholdSortOrder() {
		return this.CyclicalThresholdSort;
	}

	public void setCyclicalThresholdSortDirection(boolean ascending) {
		this.CyclicalThresholdSortAscending = ascending;
	}

	public boolean getCyclicalThresholdSortDirection() {
		return this.CyclicalThresholdSortAscending;
	}

	/**
	 * Stores CyclicalThreshold conditions by reference.
	 */
	public void setCyclicalThresholdFilter(BigIntegerFilter[] value) throws ServiceException {
		this.CyclicalThreshold = value;
	}

	public BigIntegerFilter[] getCyclicalThresholdFilter() {
		return CyclicalThreshold;
	}


	public void setUsgAmtLimitFetch(boolean fetch) {
		this.UsgAmtLimitFetch = fetch;
	}

	public boolean getUsgAmtLimitFetch() {
		return this.UsgAmtLimitFetch;
	}

	/**
	 * Stores the UsgAmtLimit sort index.
	 */
	public void setUsgAmtLimitSortOrder(Integer value) {
		this.UsgAmtLimitSort = value;
	}

	public Integer getUsgAmtLimitSortOrder() {
		return this.UsgAmtLimitSort;
	}

	public void setUsgAmtLimitSortDirection(boolean ascending) {
		this.UsgAmtLimitSortAscending = ascending;
	}

	public boolean getUsgAmtLimitSortDirection() {
		return this.UsgAmtLimitSortAscending;
	}

	/**
	 * Takes BigIntegerFilter[] for UsgAmtLimit.
	 */
	public void setUsgAmtLimitFilter(BigIntegerFilter[] value) throws ServiceException {
		this.UsgAmtLimit = value;
	}

	public BigIntegerFilter[] getUsgAmtLimitFilter() {
		return UsgAmtLimit;
	}


	public void setUsgUnitsLimitFetch(boolean fetch) {
		this.UsgUnitsLimitFetch = fetch;
	}

	public boolean getUsgUnitsLimitFetch() {
		return this.UsgUnitsLimitFetch;
	}

	/**
	 * Sets the UsgUnitsLimit sort index.
	 */
	public void setUsgUnitsLimitSortOrder(Integer value) {
		this.UsgUnitsLimitSort = value;
	}

	public Integer getUsgUnitsLimitSortOrder() {
		return this.UsgUnitsLimitSort;
	}

	public void setUsgUnitsLimitSortDirection(boolean ascending) {
		this.UsgUnitsLimitSortAscending = ascending;
	}

	public boolean getUsgUnitsLimitSortDirection() {
		return this.UsgUnitsLimitSortAscending;
	}

	/**
	 * Takes IntegerFilter[] for UsgUnitsLimit, unlike the UsgAmtLimit setter.
	 */
	public void setUsgUnitsLimitFilter(IntegerFilter[] value) throws ServiceException {
		this.UsgUnitsLimit = value;
	}

	public IntegerFilter[] getUsgUnitsLimitFilter() {
		return UsgUnitsLimit;
	}


	public void setRegulatoryIdFetch(boolean fetch) {
		this.RegulatoryIdFetch = fetch;
	}

	public boolean getRegulatoryIdFetch() {
		return this.RegulatoryIdFetch;
	}

	/**
	 * Stores the RegulatoryId sort index.
	 */
	public void setRegulatoryIdSortOrder(Integer value) {
		this.RegulatoryIdSort = value;
	}

	public Integer getRegulatoryIdSortOrder() {
		return this.RegulatoryIdSort;
	}

	public void setRegulatoryIdSortDirection(boolean ascending) {
		this.RegulatoryIdSortAscending = ascending;
	}

	public boolean getRegulatoryIdSortDirection() {
		return this.RegulatoryIdSortAscending;
	}

	/**
	 * Replaces RegulatoryId conditions.
	 */
	public void setRegulatoryIdFilter(IntegerFilter[] value) throws ServiceException {
		this.RegulatoryId = value;
	}

	public IntegerFilter[] getRegulatoryIdFilter() {
		return RegulatoryId;
	}


	public void setGlobalContractStatusFetch(boolean fetch) {
		this.GlobalContractStatusFetch = fetch;
	}

	public boolean getGlobalContractStatusFetch() {
		return this.GlobalContractStatusFetch;
	}

	/**
	 * Sets the GlobalContractStatus sort index.
	 */
	public void setGlobalContractStatusSortOrder(Integer value) {
		this.GlobalContractStatusSort = value;
	}

	public Integer getGlobalContractStatusSortOrder() {
		return this.GlobalContractStatusSort;
	}

	public void setGlobalContractStatusSortDirection(boolean ascending) {
		this.GlobalContractStatusSortAscending = ascending;
	}

	public boolean getGlobalContractStatusSortDirection() {
		return this.GlobalContractStatusSortAscending;
	}

	/**
	 * Stores GlobalContractStatus conditions.
	 */
	public void setGlobalContractStatusFilter(IntegerFilter[] value) throws ServiceException {
		this.GlobalContractStatus = value;
	}

	public IntegerFilter[] getGlobalContractStatusFilter() {
		return GlobalContractStatus;
	}

	public void setAltLnameFetch(boolean fetch) {
		this.AltLnameFetch = fetch;
	}

	public boolean getAltLnameFetch() {
		return this.AltLnameFetch;
	}

	/**
	 * Stores the AltLname sort index.
	 */
	public void setAltLnameSortOrder(Integer value) {
		this.AltLnameSort = value;
	}

	public Integer getAltLnameSortOrder() {
		return this.AltLnameSort;
	}

	public void setAltLnameSortDirection(boolean ascending) {
		this.AltLnameSortAscending = ascending;
	}

	public boolean getAltLnameSortDirection() {
		return this.AltLnameSortAscending;
	}

	/**
	 * Replaces AltLname conditions.
	 */
	public void setAltLnameFilter(StringFilter[] value) throws ServiceException {
		this.AltLname = value;
	}

	public StringFilter[] getAltLnameFilter() {
		return AltLname;
	}

	public void setAltFnameFetch(boolean fetch) {
		this.AltFnameFetch = fetch;
	}

	public boolean getAltFnameFetch() {
		return this.AltFnameFetch;
	}

	/**
	 * Sets the AltFname sort index.
	 */
	public void setAltFnameSortOrder(Integer value) {
		this.AltFnameSort = value;
	}

	public Integer getAltFnameSortOrder() {
		return this.AltFnameSort;
	}

	public void setAltFnameSortDirection(boolean ascending) {
		this.AltFnameSortAscending = ascending;
	}

	public boolean getAltFnameSortDirection() {
		return this.AltFnameSortAscending;
	}

	/**
	 * Stores AltFname conditions by reference.
	 */
	public void setAltFnameFilter(StringFilter[] value) throws ServiceException {
		this.AltFname = value;
	}

	public StringFilter[] getAltFnameFilter() {
		return AltFname;
	}

	public void setAltCompanyNameFetch(boolean fetch) {
		this.AltCompanyNameFetch = fetch;
	}

	public boolean getAltCompanyNameFetch() {
		return this.AltCompanyNameFetch;
	}

	/**
	 * Stores the AltCompanyName sort index.
	 */
	public void setAltCompanyNameSortOrder(Integer value) {
		this.AltCompanyNameSort = value;
	}

	public Integer getAltCompanyNameSortOrder() {
		return this.AltCompanyNameSort;
	}

	public void setAltCompanyNameSortDirection(boolean ascending) {
		this.AltCompanyNameSortAscending = ascending;
	}

	public boolean getAltCompanyNameSortDirection() {
		return this.AltCompanyNameSortAscending;
	}

	/**
	 * Replaces AltCompanyName conditions.
	 */
	public void setAltCompanyNameFilter(StringFilter[] value) throws ServiceException {
		this.AltCompanyName = value;
	}

	public StringFilter[] getAltCompanyNameFilter() {
		return AltCompanyName;
	}

	public void setBankCodeFetch(boolean fetch) {
		this.BankCodeFetch = fetch;
	}

	public boolean getBankCodeFetch() {
		return this.BankCodeFetch;
	}

	/**
	 * Sets the BankCode sort index.
	 */
	public void setBankCodeSortOrder(Integer value) {
		this.BankCodeSort = value;
	}

	public Integer getBankCodeSortOrder() {
		return this.BankCodeSort;
	}

	public void setBankCodeSortDirection(boolean ascending) {
		this.BankCodeSortAscending = ascending;
	}

	public boolean getBankCodeSortDirection() {
		return this.BankCodeSortAscending;
	}

	/**
	 * Stores BankCode conditions.
	 */
	public void setBankCodeFilter(StringFilter[] value) throws ServiceException {
		this.BankCode = value;
	}

	public StringFilter[] getBankCodeFilter() {
		return BankCode;
	}


	public void setBankAccountTypeFetch(boolean fetch) {
		this.BankAccountTypeFetch = fetch;
	}

	public boolean getBankAccountTypeFetch() {
		return this.BankAccountTypeFetch;
	}

	/**
	 * Stores the BankAccountType sort index.
	 */
	public void setBankAccountTypeSortOrder(Integer value) {
		this.BankAccountTypeSort = value;
	}

	public Integer getBankAccountTypeSortOrder() {
		return this.BankAccountTypeSort;
	}

	public void setBankAccountTypeSortDirection(boolean ascending) {
		this.BankAccountTypeSortAscending = ascending;
	}

	public boolean getBankAccountTypeSortDirection() {
		return this.BankAccountTypeSortAscending;
	}

	/**
	 * Takes IntegerFilter[] for BankAccountType.
	 */
	public void setBankAccountTypeFilter(IntegerFilter[] value) throws ServiceException {
		this.BankAccountType = value;
	}

	public IntegerFilter[] getBankAccountTypeFilter() {
		return BankAccountType;
	}

	public void setBranchNameFetch(boolean fetch) {
		this.BranchNameFetch = fetch;
	}

	public boolean getBranchNameFetch() {
		return this.BranchNameFetch;
	}

	/**
	 * Sets the BranchName sort index.
	 */
	public void setBranchNameSortOrder(Integer value) {
		this.BranchNameSort = value;
	}

	public Integer getBranchNameSortOrder() {
		return this.BranchNameSort;
	}

	public void setBranchNameSortDirection(boolean ascending) {
		this.BranchNameSortAscending = ascending;
	}

	public boolean getBranchNameSortDirection() {
		return this.BranchNameSortAscending;
	}

	/**
	 * Stores BranchName conditions.
	 */
	public void setBranchNameFilter(StringFilter[] value) throws ServiceException {
		this.BranchName = value;
	}

	public StringFilter[] getBranchNameFilter() {
		return BranchName;
	}

	public void setBranchCodeFetch(boolean fetch) {
		this.BranchCodeFetch = fetch;
	}

	public boolean getBranchCodeFetch() {
		return this.BranchCodeFetch;
	}

	/**
	 * Stores the BranchCode sort index.
	 */
	public void setBranchCodeSortOrder(Integer value) {
		this.BranchCodeSort = value;
	}

	public Integer getBranchCodeSortOrder() {
		return this.BranchCodeSort;
	}

	public void setBranchCodeSortDirection(boolean ascending) {
		this.BranchCodeSortAscending = ascending;
	}

	public boolean getBranchCodeSortDirection() {
		return this.BranchCodeSortAscending;
	}

	/**
	 * Replaces BranchCode conditions.
	 */
	public void setBranchCodeFilter(StringFilter[] value) throws ServiceException {
		this.BranchCode = value;
	}

	public StringFilter[] getBranchCodeFilter() {
		return BranchCode;
	}

	public void setGenderFetch(boolean fetch) {
		this.GenderFetch = fetch;
	}

	public boolean getGenderFetch() {
		return this.GenderFetch;
	}

	/**
	 * Sets the Gender sort index.
	 */
	public void setGenderSortOrder(Integer value) {
		this.GenderSort = value;
	}

	public Integer getGenderSortOrder() {
		return this.GenderSort;
	}

	public void setGenderSortDirection(boolean ascending) {
		this.GenderSortAscending = ascending;
	}

	public boolean getGenderSortDirection() {
		return this.GenderSortAscending;
	}

	/**
	 * Takes IntegerFilter[] for Gender.
	 */
	public void setGenderFilter(IntegerFilter[] value) throws ServiceException {
		this.Gender = value;
	}

	public IntegerFilter[] getGenderFilter() {
		return Gender;
	}

	/**
	 * Dept holds StringFilter conditions, declared together with its accessors.
	 */
	public StringFilter[] Dept = null;
	protected boolean DeptFetch = false;
	protected boolean DeptSortAscending = true;
	protected Integer DeptSort = null;

	public void setDeptFetch(boolean fetch) {
		this.DeptFetch = fetch;
	}

	public boolean getDeptFetch() {
		return this.DeptFetch;
	}

	/**
	 * Stores the Dept sort index as given.
	 */
	public void setDeptSortOrder(Integer value) {
		this.DeptSort = value;
	}

	public Integer getDeptSortOrder() {
		return this.DeptSort;
	}

	public void setDeptSortDirection(boolean ascending) {
		this.DeptSortAscending = ascending;
	}

	public boolean getDeptSortDirection() {
		return this.DeptSortAscending;
	}

	/**
	 * Stores Dept conditions by reference.
	 */
	public void setDeptFilter(StringFilter[] value) throws ServiceException {
		this.Dept = value;
	}

	public StringFilter[] getDeptFilter() {
		return Dept;
	}

	/**
	 * Title holds StringFilter conditions in fields separate from BillTitle's.
	 */
	public StringFilter[] Title = null;
	protected boolean TitleFetch = false;
	protected boolean TitleSortAscending = true;
	protected Integer TitleSort = null;

	public void setTitleFetch(boolean fetch) {
		this.TitleFetch = fetch;
	}

	public boolean getTitleFetch() {
		return this.TitleFetch;
	}

	/**
	 * Sets the Title sort index, null meaning unsorted.
	 */
	public void setTitleSortOrder(Integer value) {
		this.TitleSort = value;
	}

	public Integer getTitleSortOrder() {
		return this.TitleSort;
	}

	public void setTitleSortDirection(boolean ascending) {
		this.TitleSortAscending = ascending;
	}

	public boolean getTitleSortDirection() {
		return this.TitleSortAscending;
	}

	/**
	 * Replaces Title conditions; BillTitle is unaffected.
	 */
	public void setTitleFilter(StringFilter[] value) throws ServiceException {
		this.Title = value;
	}

	public StringFilter[] getTitleFilter() {
		return Title;
	}

	/**
	 * Object-level Integer values, null until set; the copy constructor carries both over.
	 */
	protected Integer _index = null;
	protected Integer _block = null;

	/**
	 * Returns whatever setIndex last stored, or null.
	 */
	public Integer getIndex() {
		return _index;
	}

	/**
	 * Stores the value without checks; null resets it.
	 */
	public void setIndex(Integer value) {
		_index = value;
	}

	/**
	 * Returns the stored block size, or null.
	 */
	public Integer getBlockSize() {
		return _block;
	}

	/**
	 * Stores the block size as given; zero or negative values are not rejected here.
	 */
	public void setBlockSize(Integer value) {
		_block = value;
	}

	/**
	 * An object-level fetch flag starting false. It is stored apart from the per-attribute flags,
	 * and nothing in this class combines them.
	 */
	protected boolean _fetch = false;

	/**
	 * Changes only _fetch; no per-attribute fetch flag is touched.
	 */
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}

	/**
	 * Returns _fetch, false on a new filter.
	 */
	public boolean getFetch() {
		return _fetch;
	}

}
