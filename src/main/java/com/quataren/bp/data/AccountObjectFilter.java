/*
 * Stores the selection conditions, fetch flags and sort settings of an account query, one
 * attribute at a time, so that a BaliObjectFilter consumer can read them back through paired
 * getters and setters. Each attribute is kept as four members: a filter array typed IntegerFilter,
 * StringFilter, DateFilter, BigIntegerFilter or BooleanFilter, a fetch flag that starts false, an
 * ascending flag that starts true and a boxed sort order that starts null. The account identifier
 * lives in a separate AccountObjectKeyFilter. The key setters create it on first write, and while
 * it is null the key getters return fixed fallbacks. The copy constructor copies that key object
 * but shares the other arrays and the extended-data map with its source. Index, block size and an
 * overall fetch flag are stored beside the attribute settings, and nothing checks them against
 * each other.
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
import java.util.Map;

/**
 * Declared as BaliObjectFilter so it can be handed to code written against that interface, and as
 * Serializable so a built filter can pass through Java serialization. No writeObject or readObject
 * is declared, so default serialization writes the arrays, the key and the map exactly as they
 * stand.
 */
public class AccountObjectFilter implements BaliObjectFilter,Serializable
{
    /**
     * Kept apart from the other attributes and null until setKeyFilter or one of the
     * AccountInternalId setters supplies it. While it is null the key getters do not dereference
     * it; they return fallbacks instead: fetch true, direction true, order null and filter null.
     */
    public AccountObjectKeyFilter Key = null;
    /**
     * The setter stores this array by reference and never copies it. A caller who fills
     * ParentId[0] after calling setParentIdFilter therefore changes the condition this filter
     * carries. An empty array is kept as given and is not turned into null.
     */
    public IntegerFilter ParentId[] = null;
    /**
     * Starts false, so getParentIdFetch() on a new filter answers false. By contrast,
     * getAccountInternalIdFetch() answers true while no key exists, so the key and the attributes
     * begin from opposite fetch defaults.
     */
    protected boolean ParentIdFetch = false;
    /**
     * Starts true and is independent of ParentIdSort. It keeps whatever was last set even while
     * the order is null, and setting an order later does not reset it.
     */
    protected boolean ParentIdSortAscending=true;
    /**
     * Boxed so that an unset order (null) can be told apart from an order of 0. The setter accepts
     * any Integer, including negative values or a value already used by another attribute, with no
     * range or duplicate check.
     */
    protected Integer ParentIdSort = null;
    /**
     * Integer-valued attributes such as this one accept only IntegerFilter arrays. The element
     * type is fixed at compile time by the field and by its typed setter, so a StringFilter array
     * cannot be passed by mistake.
     */
    public IntegerFilter ChildCount[] = null;
    protected boolean ChildCountFetch = false;
    protected boolean ChildCountSortAscending=true;
    protected Integer ChildCountSort = null;
    /**
     * The array is public, so a caller may assign it directly and skip setHierarchyIdFilter. Both
     * routes store the same reference and have the same effect, because the setter does nothing
     * beyond the assignment.
     */
    public IntegerFilter HierarchyId[] = null;
    protected boolean HierarchyIdFetch = false;
    protected boolean HierarchyIdSortAscending=true;
    protected Integer HierarchyIdSort = null;
    /**
     * The fetch, direction and order members of TieCode are protected, unlike this public array.
     * Code outside this package that is not a subclass can reach them only through the accessors.
     */
    public IntegerFilter TieCode[] = null;
    protected boolean TieCodeFetch = false;
    protected boolean TieCodeSortAscending=true;
    protected Integer TieCodeSort = null;
    /**
     * BillSequenceNum and the attributes down to AccountCategory repeat the same four-member
     * layout with IntegerFilter arrays. A change to one of them never reaches another, because no
     * member of this class links two attributes.
     */
    public IntegerFilter BillSequenceNum[] = null;
    protected boolean BillSequenceNumFetch = false;
    protected boolean BillSequenceNumSortAscending=true;
    protected Integer BillSequenceNumSort = null;
    public IntegerFilter CurrencyCode[] = null;
    protected boolean CurrencyCodeFetch = false;
    protected boolean CurrencyCodeSortAscending=true;
    protected Integer CurrencyCodeSort = null;
    public IntegerFilter LanguageCode[] = null;
    protected boolean LanguageCodeFetch = false;
    protected boolean LanguageCodeSortAscending=true;
    protected Integer LanguageCodeSort = null;
    public IntegerFilter AccountType[] = null;
    protected boolean AccountTypeFetch = false;
    protected boolean AccountTypeSortAscending=true;
    protected Integer AccountTypeSort = null;
    public IntegerFilter AccountCategory[] = null;
    protected boolean AccountCategoryFetch = false;
    protected boolean AccountCategorySortAscending=true;
    protected Integer AccountCategorySort = null;
    /**
     * Date-valued attributes start here and take DateFilter arrays. setPrevCutoffDateFilter will
     * not compile with an IntegerFilter array, so the field type decides what kind of condition a
     * caller can build for each attribute.
     */
    public DateFilter PrevCutoffDate[] = null;
    protected boolean PrevCutoffDateFetch = false;
    protected boolean PrevCutoffDateSortAscending=true;
    protected Integer PrevCutoffDateSort = null;
    public DateFilter PrevBillDate[] = null;
    protected boolean PrevBillDateFetch = false;
    protected boolean PrevBillDateSortAscending=true;
    protected Integer PrevBillDateSort = null;
    /**
     * NextBillDate also uses DateFilter. Like the other date attributes, its sort members are the
     * same plain Integer and boolean used for integer and text attributes, so a sort is configured
     * the same way whatever the value type.
     */
    public DateFilter NextBillDate[] = null;
    protected boolean NextBillDateFetch = false;
    protected boolean NextBillDateSortAscending=true;
    protected Integer NextBillDateSort = null;
    /**
     * After the three date attributes, the reference-number attributes switch back to
     * IntegerFilter arrays. Callers must match each attribute's setter type rather than assume
     * that neighbouring attributes share one.
     */
    public IntegerFilter PrevBillRefno[] = null;
    protected boolean PrevBillRefnoFetch = false;
    protected boolean PrevBillRefnoSortAscending=true;
    protected Integer PrevBillRefnoSort = null;
    public IntegerFilter PrevBillRefResets[] = null;
    protected boolean PrevBillRefResetsFetch = false;
    protected boolean PrevBillRefResetsSortAscending=true;
    protected Integer PrevBillRefResetsSort = null;
    public IntegerFilter PrevBalanceRefno[] = null;
    protected boolean PrevBalanceRefnoFetch = false;
    protected boolean PrevBalanceRefnoSortAscending=true;
    protected Integer PrevBalanceRefnoSort = null;
    public IntegerFilter PrevBalanceRefResets[] = null;
    protected boolean PrevBalanceRefResetsFetch = false;
    protected boolean PrevBalanceRefResetsSortAscending=true;
    protected Integer PrevBalanceRefResetsSort = null;
    /**
     * Text-valued attributes begin here with StringFilter arrays. The name attributes that follow
     * all use the same element type, so arrays built for one of them can be passed to another's
     * setter without conversion.
     */
    public StringFilter BillNamePre[] = null;
    protected boolean BillNamePreFetch = false;
    protected boolean BillNamePreSortAscending=true;
    protected Integer BillNamePreSort = null;
    public StringFilter BillFname[] = null;
    protected boolean BillFnameFetch = false;
    protected boolean BillFnameSortAscending=true;
    protected Integer BillFnameSort = null;
    public StringFilter BillMinit[] = null;
    protected boolean BillMinitFetch = false;
    protected boolean BillMinitSortAscending=true;
    protected Integer BillMinitSort = null;
    public StringFilter BillLname[] = null;
    protected boolean BillLnameFetch = false;
    protected boolean BillLnameSortAscending=true;
    protected Integer BillLnameSort = null;
    public StringFilter BillNameGeneration[] = null;
    protected boolean BillNameGenerationFetch = false;
    protected boolean BillNameGenerationSortAscending=true;
    protected Integer BillNameGenerationSort = null;
    public StringFilter BillTitle[] = null;
    protected boolean BillTitleFetch = false;
    protected boolean BillTitleSortAscending=true;
    protected Integer BillTitleSort = null;
    public StringFilter BillCompany[] = null;
    protected boolean BillCompanyFetch = false;
    protected boolean BillCompanySortAscending=true;
    protected Integer BillCompanySort = null;
    /**
     * CustAddress1 is the last attribute whose four members are all declared in this opening
     * block. The members of the remaining attributes are spread through the class body, beside or
     * between their accessors.
     */
    public StringFilter CustAddress1[] = null;
    protected boolean CustAddress1Fetch = false;
    protected boolean CustAddress1SortAscending=true;
    protected Integer CustAddress1Sort = null;
    /**
     * Only the CustCity array is declared here. Its fetch flag, direction and order are declared
     * much further down with the other customer address members. Java permits this because a
     * field's position in the class does not limit where it can be used.
     */
    public StringFilter CustCity[] = null;

    /**
     * A raw Map with no accessor in this class: callers assign it directly, and the copy
     * constructor shares the same map object. For Java serialization of this filter to succeed,
     * every key and value held in the map must itself be serializable.
     */
    public Map extendedDataFilter = null;

    /**
     * Leaves members at their declared initializers: filter arrays, key and map null; fetch flags
     * false; directions true; sort orders, index and block size null; and the overall fetch flag
     * false.
     */
    public AccountObjectFilter() {
    }

    // Copy constructor: the key filter is copied, all other filter arrays are shared.
    public AccountObjectFilter(AccountObjectFilter original) {
        // Returning early gives the same state as the no-argument constructor, because field
        // initializers run before this body. A null source therefore yields an empty filter rather
        // than a NullPointerException.
        if (original == null) { return; }

        // A null key stays null, so the key getters of the copy give the source's fallbacks.
        Key = (original.Key == null) ? null : new AccountObjectKeyFilter(original.Key);
		// A member added to the class is not picked up automatically. Without its own line in this
		// list, a copy gets that member's initializer value instead of the source's value.
		ParentId = original.ParentId;
		// Flags and boxed orders behave as values here because Integer is immutable. After the
		// copy, original.setParentIdSortOrder(3) leaves the copy's order unchanged, whereas an
		// edit to an element of the shared ParentId array shows through both filters.
		ParentIdFetch = original.ParentIdFetch;
		ParentIdSort = original.ParentIdSort;
		ParentIdSortAscending = original.ParentIdSortAscending;
		// Example of the sharing: call original.setChildCountFilter(a), then new
		// AccountObjectFilter(original), then original.setChildCountFilter(b). The copy still
		// returns a, because reassigning a field in one object does not move the reference held by
		// the other.
		ChildCount = original.ChildCount;
		ChildCountFetch = original.ChildCountFetch;
		ChildCountSort = original.ChildCountSort;
		ChildCountSortAscending = original.ChildCountSortAscending;
		HierarchyId = original.HierarchyId;
		HierarchyIdFetch = original.HierarchyIdFetch;
		HierarchyIdSort = original.HierarchyIdSort;
		HierarchyIdSortAscending = original.HierarchyIdSortAscending;
		TieCode = original.TieCode;
		TieCodeFetch = original.TieCodeFetch;
		TieCodeSort = original.TieCodeSort;
		TieCodeSortAscending = original.TieCodeSortAscending;
		BillSequenceNum = original.BillSequenceNum;
		BillSequenceNumFetch = original.BillSequenceNumFetch;
		BillSequenceNumSort = original.BillSequenceNumSort;
		BillSequenceNumSortAscending = original.BillSequenceNumSortAscending;
		CurrencyCode = original.CurrencyCode;
		CurrencyCodeFetch = original.CurrencyCodeFetch;
		CurrencyCodeSort = original.CurrencyCodeSort;
		CurrencyCodeSortAscending = original.CurrencyCodeSortAscending;
		LanguageCode = original.LanguageCode;
		LanguageCodeFetch = original.LanguageCodeFetch;
		LanguageCodeSort = original.LanguageCodeSort;
		LanguageCodeSortAscending = original.LanguageCodeSortAscending;
		AccountType = original.AccountType;
		AccountTypeFetch = original.AccountTypeFetch;
		AccountTypeSort = original.AccountTypeSort;
		AccountTypeSortAscending = original.AccountTypeSortAscending;
		AccountCategory = original.AccountCategory;
		AccountCategoryFetch = original.AccountCategoryFetch;
		AccountCategorySort = original.AccountCategorySort;
		AccountCategorySortAscending = original.AccountCategorySortAscending;
		// Date filter arrays are shared exactly like the integer ones. The DateFilter objects
		// inside are the same instances in the source and the copy.
		PrevCutoffDate = original.PrevCutoffDate;
		PrevCutoffDateFetch = original.PrevCutoffDateFetch;
		PrevCutoffDateSort = original.PrevCutoffDateSort;
		PrevCutoffDateSortAscending = original.PrevCutoffDateSortAscending;
		PrevBillDate = original.PrevBillDate;
		PrevBillDateFetch = original.PrevBillDateFetch;
		PrevBillDateSort = original.PrevBillDateSort;
		PrevBillDateSortAscending = original.PrevBillDateSortAscending;
		NextBillDate = original.NextBillDate;
		NextBillDateFetch = original.NextBillDateFetch;
		NextBillDateSort = original.NextBillDateSort;
		NextBillDateSortAscending = original.NextBillDateSortAscending;
		PrevBillRefno = original.PrevBillRefno;
		PrevBillRefnoFetch = original.PrevBillRefnoFetch;
		PrevBillRefnoSort = original.PrevBillRefnoSort;
		PrevBillRefnoSortAscending = original.PrevBillRefnoSortAscending;
		PrevBillRefResets = original.PrevBillRefResets;
		PrevBillRefResetsFetch = original.PrevBillRefResetsFetch;
		PrevBillRefResetsSort = original.PrevBillRefResetsSort;
		PrevBillRefResetsSortAscending = original.PrevBillRefResetsSortAscending;
		PrevBalanceRefno = original.PrevBalanceRefno;
		PrevBalanceRefnoFetch = original.PrevBalanceRefnoFetch;
		PrevBalanceRefnoSort = original.PrevBalanceRefnoSort;
		PrevBalanceRefnoSortAscending = original.PrevBalanceRefnoSortAscending;
		PrevBalanceRefResets = original.PrevBalanceRefResets;
		PrevBalanceRefResetsFetch = original.PrevBalanceRefResetsFetch;
		PrevBalanceRefResetsSort = original.PrevBalanceRefResetsSort;
		PrevBalanceRefResetsSortAscending = original.PrevBalanceRefResetsSortAscending;
		BillNamePre = original.BillNamePre;
		BillNamePreFetch = original.BillNamePreFetch;
		BillNamePreSort = original.BillNamePreSort;
		BillNamePreSortAscending = original.BillNamePreSortAscending;
		BillFname = original.BillFname;
		BillFnameFetch = original.BillFnameFetch;
		BillFnameSort = original.BillFnameSort;
		BillFnameSortAscending = original.BillFnameSortAscending;
		BillMinit = original.BillMinit;
		BillMinitFetch = original.BillMinitFetch;
		BillMinitSort = original.BillMinitSort;
		BillMinitSortAscending = original.BillMinitSortAscending;
		BillLname = original.BillLname;
		BillLnameFetch = original.BillLnameFetch;
		BillLnameSort = original.BillLnameSort;
		BillLnameSortAscending = original.BillLnameSortAscending;
		BillNameGeneration = original.BillNameGeneration;
		BillNameGenerationFetch = original.BillNameGenerationFetch;
		BillNameGenerationSort = original.BillNameGenerationSort;
		BillNameGenerationSortAscending = original.BillNameGenerationSortAscending;
		BillTitle = original.BillTitle;
		BillTitleFetch = original.BillTitleFetch;
		BillTitleSort = original.BillTitleSort;
		BillTitleSortAscending = original.BillTitleSortAscending;
		BillCompany = original.BillCompany;
		BillCompanyFetch = original.BillCompanyFetch;
		BillCompanySort = original.BillCompanySort;
		BillCompanySortAscending = original.BillCompanySortAscending;
		CustAddress1 = original.CustAddress1;
		CustAddress1Fetch = original.CustAddress1Fetch;
		CustAddress1Sort = original.CustAddress1Sort;
		CustAddress1SortAscending = original.CustAddress1SortAscending;
		// CustAddress2 members are assigned here although they are declared later in the class.
		// The constructor can use them because all instance fields exist and are initialized
		// before any constructor body runs.
		CustAddress2 = original.CustAddress2;
		CustAddress2Fetch = original.CustAddress2Fetch;
		CustAddress2Sort = original.CustAddress2Sort;
		CustAddress2SortAscending = original.CustAddress2SortAscending;
		CustAddress3 = original.CustAddress3;
		CustAddress3Fetch = original.CustAddress3Fetch;
		CustAddress3Sort = original.CustAddress3Sort;
		CustAddress3SortAscending = original.CustAddress3SortAscending;
		// The CustCity array and its three settings are copied together here, even though the
		// array and the other members are declared in different places.
		CustCity = original.CustCity;
		CustCityFetch = original.CustCityFetch;
		CustCitySort = original.CustCitySort;
		CustCitySortAscending = original.CustCitySortAscending;
		CustState = original.CustState;
		CustStateFetch = original.CustStateFetch;
		CustStateSort = original.CustStateSort;
		CustStateSortAscending = original.CustStateSortAscending;
		CustZip = original.CustZip;
		CustZipFetch = original.CustZipFetch;
		CustZipSort = original.CustZipSort;
		CustZipSortAscending = original.CustZipSortAscending;
		CustCountryCode = original.CustCountryCode;
		CustCountryCodeFetch = original.CustCountryCodeFetch;
		CustCountryCodeSort = original.CustCountryCodeSort;
		CustCountryCodeSortAscending = original.CustCountryCodeSortAscending;
		CustFranchiseTaxCode = original.CustFranchiseTaxCode;
		CustFranchiseTaxCodeFetch = original.CustFranchiseTaxCodeFetch;
		CustFranchiseTaxCodeSort = original.CustFranchiseTaxCodeSort;
		CustFranchiseTaxCodeSortAscending = original.CustFranchiseTaxCodeSortAscending;
		CustGeocode = original.CustGeocode;
		CustGeocodeFetch = original.CustGeocodeFetch;
		CustGeocodeSort = original.CustGeocodeSort;
		CustGeocodeSortAscending = original.CustGeocodeSortAscending;
		CustCounty = original.CustCounty;
		CustCountyFetch = original.CustCountyFetch;
		CustCountySort = original.CustCountySort;
		CustCountySortAscending = original.CustCountySortAscending;
		CustPhone1 = original.CustPhone1;
		CustPhone1Fetch = original.CustPhone1Fetch;
		CustPhone1Sort = original.CustPhone1Sort;
		CustPhone1SortAscending = original.CustPhone1SortAscending;
		CustPhone2 = original.CustPhone2;
		CustPhone2Fetch = original.CustPhone2Fetch;
		CustPhone2Sort = original.CustPhone2Sort;
		CustPhone2SortAscending = original.CustPhone2SortAscending;
		BillAddress1 = original.BillAddress1;
		BillAddress1Fetch = original.BillAddress1Fetch;
		BillAddress1Sort = original.BillAddress1Sort;
		BillAddress1SortAscending = original.BillAddress1SortAscending;
		BillAddress2 = original.BillAddress2;
		BillAddress2Fetch = original.BillAddress2Fetch;
		BillAddress2Sort = original.BillAddress2Sort;
		BillAddress2SortAscending = original.BillAddress2SortAscending;
		BillAddress3 = original.BillAddress3;
		BillAddress3Fetch = original.BillAddress3Fetch;
		BillAddress3Sort = original.BillAddress3Sort;
		BillAddress3SortAscending = original.BillAddress3SortAscending;
		BillCity = original.BillCity;
		BillCityFetch = original.BillCityFetch;
		BillCitySort = original.BillCitySort;
		BillCitySortAscending = original.BillCitySortAscending;
		BillState = original.BillState;
		BillStateFetch = original.BillStateFetch;
		BillStateSort = original.BillStateSort;
		BillStateSortAscending = original.BillStateSortAscending;
		BillZip = original.BillZip;
		BillZipFetch = original.BillZipFetch;
		BillZipSort = original.BillZipSort;
		BillZipSortAscending = original.BillZipSortAscending;
		BillCountryCode = original.BillCountryCode;
		BillCountryCodeFetch = original.BillCountryCodeFetch;
		BillCountryCodeSort = original.BillCountryCodeSort;
		BillCountryCodeSortAscending = original.BillCountryCodeSortAscending;
		BillFranchiseTaxCode = original.BillFranchiseTaxCode;
		BillFranchiseTaxCodeFetch = original.BillFranchiseTaxCodeFetch;
		BillFranchiseTaxCodeSort = original.BillFranchiseTaxCodeSort;
		BillFranchiseTaxCodeSortAscending = original.BillFranchiseTaxCodeSortAscending;
		BillCounty = original.BillCounty;
		BillCountyFetch = original.BillCountyFetch;
		BillCountySort = original.BillCountySort;
		BillCountySortAscending = original.BillCountySortAscending;
		BillGeocode = original.BillGeocode;
		BillGeocodeFetch = original.BillGeocodeFetch;
		BillGeocodeSort = original.BillGeocodeSort;
		BillGeocodeSortAscending = original.BillGeocodeSortAscending;
		Ssn = original.Ssn;
		SsnFetch = original.SsnFetch;
		SsnSort = original.SsnSort;
		SsnSortAscending = original.SsnSortAscending;
		Contact1Name = original.Contact1Name;
		Contact1NameFetch = original.Contact1NameFetch;
		Contact1NameSort = original.Contact1NameSort;
		Contact1NameSortAscending = original.Contact1NameSortAscending;
		Contact2Name = original.Contact2Name;
		Contact2NameFetch = original.Contact2NameFetch;
		Contact2NameSort = original.Contact2NameSort;
		Contact2NameSortAscending = original.Contact2NameSortAscending;
		Contact1Phone = original.Contact1Phone;
		Contact1PhoneFetch = original.Contact1PhoneFetch;
		Contact1PhoneSort = original.Contact1PhoneSort;
		Contact1PhoneSortAscending = original.Contact1PhoneSortAscending;
		Contact2Phone = original.Contact2Phone;
		Contact2PhoneFetch = original.Contact2PhoneFetch;
		Contact2PhoneSort = original.Contact2PhoneSort;
		Contact2PhoneSortAscending = original.Contact2PhoneSortAscending;
		CustFaxno = original.CustFaxno;
		CustFaxnoFetch = original.CustFaxnoFetch;
		CustFaxnoSort = original.CustFaxnoSort;
		CustFaxnoSortAscending = original.CustFaxnoSortAscending;
		StatementToFaxno = original.StatementToFaxno;
		StatementToFaxnoFetch = original.StatementToFaxnoFetch;
		StatementToFaxnoSort = original.StatementToFaxnoSort;
		StatementToFaxnoSortAscending = original.StatementToFaxnoSortAscending;
		DefaultCcardId = original.DefaultCcardId;
		DefaultCcardIdFetch = original.DefaultCcardIdFetch;
		DefaultCcardIdSort = original.DefaultCcardIdSort;
		DefaultCcardIdSortAscending = original.DefaultCcardIdSortAscending;
		DefaultCcardIdServ = original.DefaultCcardIdServ;
		DefaultCcardIdServFetch = original.DefaultCcardIdServFetch;
		DefaultCcardIdServSort = original.DefaultCcardIdServSort;
		DefaultCcardIdServSortAscending = original.DefaultCcardIdServSortAscending;
		CustBankSortCode = original.CustBankSortCode;
		CustBankSortCodeFetch = original.CustBankSortCodeFetch;
		CustBankSortCodeSort = original.CustBankSortCodeSort;
		CustBankSortCodeSortAscending = original.CustBankSortCodeSortAscending;
		CustBankAccNum = original.CustBankAccNum;
		CustBankAccNumFetch = original.CustBankAccNumFetch;
		CustBankAccNumSort = original.CustBankAccNumSort;
		CustBankAccNumSortAscending = original.CustBankAccNumSortAscending;
		CustBankAccName = original.CustBankAccName;
		CustBankAccNameFetch = original.CustBankAccNameFetch;
		CustBankAccNameSort = original.CustBankAccNameSort;
		CustBankAccNameSortAscending = original.CustBankAccNameSortAscending;
		AltBankAccNum = original.AltBankAccNum;
		AltBankAccNumFetch = original.AltBankAccNumFetch;
		AltBankAccNumSort = original.AltBankAccNumSort;
		AltBankAccNumSortAscending = original.AltBankAccNumSortAscending;
		// BigIntegerFilter arrays such as CreditThresh are shared by reference like the rest. Only
		// the key receives a new object in this constructor.
		CreditThresh = original.CreditThresh;
		CreditThreshFetch = original.CreditThreshFetch;
		CreditThreshSort = original.CreditThreshSort;
		CreditThreshSortAscending = original.CreditThreshSortAscending;
		CredStatus = original.CredStatus;
		CredStatusFetch = original.CredStatusFetch;
		CredStatusSort = original.CredStatusSort;
		CredStatusSortAscending = original.CredStatusSortAscending;
		CreditRating = original.CreditRating;
		CreditRatingFetch = original.CreditRatingFetch;
		CreditRatingSort = original.CreditRatingSort;
		CreditRatingSortAscending = original.CreditRatingSortAscending;
		DisconnectReason = original.DisconnectReason;
		DisconnectReasonFetch = original.DisconnectReasonFetch;
		DisconnectReasonSort = original.DisconnectReasonSort;
		DisconnectReasonSortAscending = original.DisconnectReasonSortAscending;
		DiscRcvOpt = original.DiscRcvOpt;
		DiscRcvOptFetch = original.DiscRcvOptFetch;
		DiscRcvOptSort = original.DiscRcvOptSort;
		DiscRcvOptSortAscending = original.DiscRcvOptSortAscending;
		ThreshRef = original.ThreshRef;
		ThreshRefFetch = original.ThreshRefFetch;
		ThreshRefSort = original.ThreshRefSort;
		ThreshRefSortAscending = original.ThreshRefSortAscending;
		PayMethod = original.PayMethod;
		PayMethodFetch = original.PayMethodFetch;
		PayMethodSort = original.PayMethodSort;
		PayMethodSortAscending = original.PayMethodSortAscending;
		BillPeriod = original.BillPeriod;
		BillPeriodFetch = original.BillPeriodFetch;
		BillPeriodSort = original.BillPeriodSort;
		BillPeriodSortAscending = original.BillPeriodSortAscending;
		BillingFrequency = original.BillingFrequency;
		BillingFrequencyFetch = original.BillingFrequencyFetch;
		BillingFrequencySort = original.BillingFrequencySort;
		BillingFrequencySortAscending = original.BillingFrequencySortAscending;
		BillFmtOpt = original.BillFmtOpt;
		BillFmtOptFetch = original.BillFmtOptFetch;
		BillFmtOptSort = original.BillFmtOptSort;
		BillFmtOptSortAscending = original.BillFmtOptSortAscending;
		BillDispMeth = original.BillDispMeth;
		BillDispMethFetch = original.BillDispMethFetch;
		BillDispMethSort = original.BillDispMethSort;
		BillDispMethSortAscending = original.BillDispMethSortAscending;
		BillHoldCode = original.BillHoldCode;
		BillHoldCodeFetch = original.BillHoldCodeFetch;
		BillHoldCodeSort = original.BillHoldCodeSort;
		BillHoldCodeSortAscending = original.BillHoldCodeSortAscending;
		MsgGrpId = original.MsgGrpId;
		MsgGrpIdFetch = original.MsgGrpIdFetch;
		MsgGrpIdSort = original.MsgGrpIdSort;
		MsgGrpIdSortAscending = original.MsgGrpIdSortAscending;
		InsertGrpId = original.InsertGrpId;
		InsertGrpIdFetch = original.InsertGrpIdFetch;
		InsertGrpIdSort = original.InsertGrpIdSort;
		InsertGrpIdSortAscending = original.InsertGrpIdSortAscending;
		RateClassDefault = original.RateClassDefault;
		RateClassDefaultFetch = original.RateClassDefaultFetch;
		RateClassDefaultSort = original.RateClassDefaultSort;
		RateClassDefaultSortAscending = original.RateClassDefaultSortAscending;
		RateClassSpecial = original.RateClassSpecial;
		RateClassSpecialFetch = original.RateClassSpecialFetch;
		RateClassSpecialSort = original.RateClassSpecialSort;
		RateClassSpecialSortAscending = original.RateClassSpecialSortAscending;
		ExrateClass = original.ExrateClass;
		ExrateClassFetch = original.ExrateClassFetch;
		ExrateClassSort = original.ExrateClassSort;
		ExrateClassSortAscending = original.ExrateClassSortAscending;
		PlanIdDiscount = original.PlanIdDiscount;
		PlanIdDiscountFetch = original.PlanIdDiscountFetch;
		PlanIdDiscountSort = original.PlanIdDiscountSort;
		PlanIdDiscountSortAscending = original.PlanIdDiscountSortAscending;
		PlanIdCredit = original.PlanIdCredit;
		PlanIdCreditFetch = original.PlanIdCreditFetch;
		PlanIdCreditSort = original.PlanIdCreditSort;
		PlanIdCreditSortAscending = original.PlanIdCreditSortAscending;
		AccountStatus = original.AccountStatus;
		AccountStatusFetch = original.AccountStatusFetch;
		AccountStatusSort = original.AccountStatusSort;
		AccountStatusSortAscending = original.AccountStatusSortAscending;
		AccountStatusDt = original.AccountStatusDt;
		AccountStatusDtFetch = original.AccountStatusDtFetch;
		AccountStatusDtSort = original.AccountStatusDtSort;
		AccountStatusDtSortAscending = original.AccountStatusDtSortAscending;
		DistrChan = original.DistrChan;
		DistrChanFetch = original.DistrChanFetch;
		DistrChanSort = original.DistrChanSort;
		DistrChanSortAscending = original.DistrChanSortAscending;
		SalesCode = original.SalesCode;
		SalesCodeFetch = original.SalesCodeFetch;
		SalesCodeSort = original.SalesCodeSort;
		SalesCodeSortAscending = original.SalesCodeSortAscending;
		MktCode = original.MktCode;
		MktCodeFetch = original.MktCodeFetch;
		MktCodeSort = original.MktCodeSort;
		MktCodeSortAscending = original.MktCodeSortAscending;
		SicCode = original.SicCode;
		SicCodeFetch = original.SicCodeFetch;
		SicCodeSort = original.SicCodeSort;
		SicCodeSortAscending = original.SicCodeSortAscending;
		InUse = original.InUse;
		InUseFetch = original.InUseFetch;
		InUseSort = original.InUseSort;
		InUseSortAscending = original.InUseSortAscending;
		// NoBill holds BooleanFilter elements, and its array is shared the same way. The fetch
		// flag and direction beside it are plain value copies.
		NoBill = original.NoBill;
		NoBillFetch = original.NoBillFetch;
		NoBillSort = original.NoBillSort;
		NoBillSortAscending = original.NoBillSortAscending;
		CollectionIndicator = original.CollectionIndicator;
		CollectionIndicatorFetch = original.CollectionIndicatorFetch;
		CollectionIndicatorSort = original.CollectionIndicatorSort;
		CollectionIndicatorSortAscending = original.CollectionIndicatorSortAscending;
		CollectionStatus = original.CollectionStatus;
		CollectionStatusFetch = original.CollectionStatusFetch;
		CollectionStatusSort = original.CollectionStatusSort;
		CollectionStatusSortAscending = original.CollectionStatusSortAscending;
		CollectionHistory = original.CollectionHistory;
		CollectionHistoryFetch = original.CollectionHistoryFetch;
		CollectionHistorySort = original.CollectionHistorySort;
		CollectionHistorySortAscending = original.CollectionHistorySortAscending;
		VipCode = original.VipCode;
		VipCodeFetch = original.VipCodeFetch;
		VipCodeSort = original.VipCodeSort;
		VipCodeSortAscending = original.VipCodeSortAscending;
		PurchaseOrder = original.PurchaseOrder;
		PurchaseOrderFetch = original.PurchaseOrderFetch;
		PurchaseOrderSort = original.PurchaseOrderSort;
		PurchaseOrderSortAscending = original.PurchaseOrderSortAscending;
		Codeword = original.Codeword;
		CodewordFetch = original.CodewordFetch;
		CodewordSort = original.CodewordSort;
		CodewordSortAscending = original.CodewordSortAscending;
		Remark = original.Remark;
		RemarkFetch = original.RemarkFetch;
		RemarkSort = original.RemarkSort;
		RemarkSortAscending = original.RemarkSortAscending;
		CustEmail = original.CustEmail;
		CustEmailFetch = original.CustEmailFetch;
		CustEmailSort = original.CustEmailSort;
		CustEmailSortAscending = original.CustEmailSortAscending;
		StatementToEmail = original.StatementToEmail;
		StatementToEmailFetch = original.StatementToEmailFetch;
		StatementToEmailSort = original.StatementToEmailSort;
		StatementToEmailSortAscending = original.StatementToEmailSortAscending;
		ChgWho = original.ChgWho;
		ChgWhoFetch = original.ChgWhoFetch;
		ChgWhoSort = original.ChgWhoSort;
		ChgWhoSortAscending = original.ChgWhoSortAscending;
		ChgDate = original.ChgDate;
		ChgDateFetch = original.ChgDateFetch;
		ChgDateSort = original.ChgDateSort;
		ChgDateSortAscending = original.ChgDateSortAscending;
		DateCreated = original.DateCreated;
		DateCreatedFetch = original.DateCreatedFetch;
		DateCreatedSort = original.DateCreatedSort;
		DateCreatedSortAscending = original.DateCreatedSortAscending;
		DateActive = original.DateActive;
		DateActiveFetch = original.DateActiveFetch;
		DateActiveSort = original.DateActiveSort;
		DateActiveSortAscending = original.DateActiveSortAscending;
		DateInactive = original.DateInactive;
		DateInactiveFetch = original.DateInactiveFetch;
		DateInactiveSort = original.DateInactiveSort;
		DateInactiveSortAscending = original.DateInactiveSortAscending;
		NewCustBankSortCode = original.NewCustBankSortCode;
		NewCustBankSortCodeFetch = original.NewCustBankSortCodeFetch;
		NewCustBankSortCodeSort = original.NewCustBankSortCodeSort;
		NewCustBankSortCodeSortAscending = original.NewCustBankSortCodeSortAscending;
		ClearingHouseId = original.ClearingHouseId;
		ClearingHouseIdFetch = original.ClearingHouseIdFetch;
		ClearingHouseIdSort = original.ClearingHouseIdSort;
		ClearingHouseIdSortAscending = original.ClearingHouseIdSortAscending;
		RevRcvCostCtr = original.RevRcvCostCtr;
		RevRcvCostCtrFetch = original.RevRcvCostCtrFetch;
		RevRcvCostCtrSort = original.RevRcvCostCtrSort;
		RevRcvCostCtrSortAscending = original.RevRcvCostCtrSortAscending;
		OwningCostCtr = original.OwningCostCtr;
		OwningCostCtrFetch = original.OwningCostCtrFetch;
		OwningCostCtrSort = original.OwningCostCtrSort;
		OwningCostCtrSortAscending = original.OwningCostCtrSortAscending;
		AcctSegId = original.AcctSegId;
		AcctSegIdFetch = original.AcctSegIdFetch;
		AcctSegIdSort = original.AcctSegIdSort;
		AcctSegIdSortAscending = original.AcctSegIdSortAscending;
		Converted = original.Converted;
		ConvertedFetch = original.ConvertedFetch;
		ConvertedSort = original.ConvertedSort;
		ConvertedSortAscending = original.ConvertedSortAscending;
		BankAgencyName = original.BankAgencyName;
		BankAgencyNameFetch = original.BankAgencyNameFetch;
		BankAgencyNameSort = original.BankAgencyNameSort;
		BankAgencyNameSortAscending = original.BankAgencyNameSortAscending;
		BankAgencyCode = original.BankAgencyCode;
		BankAgencyCodeFetch = original.BankAgencyCodeFetch;
		BankAgencyCodeSort = original.BankAgencyCodeSort;
		BankAgencyCodeSortAscending = original.BankAgencyCodeSortAscending;
		ChargeThreshold = original.ChargeThreshold;
		ChargeThresholdFetch = original.ChargeThresholdFetch;
		ChargeThresholdSort = original.ChargeThresholdSort;
		ChargeThresholdSortAscending = original.ChargeThresholdSortAscending;
		Threshold = original.Threshold;
		ThresholdFetch = original.ThresholdFetch;
		ThresholdSort = original.ThresholdSort;
		ThresholdSortAscending = original.ThresholdSortAscending;
		CyclicalThreshold = original.CyclicalThreshold;
		CyclicalThresholdFetch = original.CyclicalThresholdFetch;
		CyclicalThresholdSort = original.CyclicalThresholdSort;
		CyclicalThresholdSortAscending = original.CyclicalThresholdSortAscending;
		UsgAmtLimit = original.UsgAmtLimit;
		UsgAmtLimitFetch = original.UsgAmtLimitFetch;
		UsgAmtLimitSort = original.UsgAmtLimitSort;
		UsgAmtLimitSortAscending = original.UsgAmtLimitSortAscending;
		UsgUnitsLimit = original.UsgUnitsLimit;
		UsgUnitsLimitFetch = original.UsgUnitsLimitFetch;
		UsgUnitsLimitSort = original.UsgUnitsLimitSort;
		UsgUnitsLimitSortAscending = original.UsgUnitsLimitSortAscending;
		RegulatoryId = original.RegulatoryId;
		RegulatoryIdFetch = original.RegulatoryIdFetch;
		RegulatoryIdSort = original.RegulatoryIdSort;
		RegulatoryIdSortAscending = original.RegulatoryIdSortAscending;
		GlobalContractStatus = original.GlobalContractStatus;
		GlobalContractStatusFetch = original.GlobalContractStatusFetch;
		GlobalContractStatusSort = original.GlobalContractStatusSort;
		GlobalContractStatusSortAscending = original.GlobalContractStatusSortAscending;
		AltLname = original.AltLname;
		AltLnameFetch = original.AltLnameFetch;
		AltLnameSort = original.AltLnameSort;
		AltLnameSortAscending = original.AltLnameSortAscending;
		AltFname = original.AltFname;
		AltFnameFetch = original.AltFnameFetch;
		AltFnameSort = original.AltFnameSort;
		AltFnameSortAscending = original.AltFnameSortAscending;
		AltCompanyName = original.AltCompanyName;
		AltCompanyNameFetch = original.AltCompanyNameFetch;
		AltCompanyNameSort = original.AltCompanyNameSort;
		AltCompanyNameSortAscending = original.AltCompanyNameSortAscending;
		BankCode = original.BankCode;
		BankCodeFetch = original.BankCodeFetch;
		BankCodeSort = original.BankCodeSort;
		BankCodeSortAscending = original.BankCodeSortAscending;
		BankAccountType = original.BankAccountType;
		BankAccountTypeFetch = original.BankAccountTypeFetch;
		BankAccountTypeSort = original.BankAccountTypeSort;
		BankAccountTypeSortAscending = original.BankAccountTypeSortAscending;
		BranchName = original.BranchName;
		BranchNameFetch = original.BranchNameFetch;
		BranchNameSort = original.BranchNameSort;
		BranchNameSortAscending = original.BranchNameSortAscending;
		BranchCode = original.BranchCode;
		BranchCodeFetch = original.BranchCodeFetch;
		BranchCodeSort = original.BranchCodeSort;
		BranchCodeSortAscending = original.BranchCodeSortAscending;
		Gender = original.Gender;
		GenderFetch = original.GenderFetch;
		GenderSort = original.GenderSort;
		GenderSortAscending = original.GenderSortAscending;
		Dept = original.Dept;
		DeptFetch = original.DeptFetch;
		DeptSort = original.DeptSort;
		DeptSortAscending = original.DeptSortAscending;
		Title = original.Title;
		TitleFetch = original.TitleFetch;
		TitleSort = original.TitleSort;
		TitleSortAscending = original.TitleSortAscending;
		// The map object itself is shared, not duplicated. A put through either filter's
		// extendedDataFilter is seen by both filters.
		extendedDataFilter = original.extendedDataFilter;
		// Index, block size and the overall fetch flag are carried over too. A copy therefore
		// starts with its source's three values rather than null, null and false.
		_index = original._index;
		_block = original._block;
		// Copied last, but the order of these assignments does not matter, because none of them
		// reads a member of the object being built.
		_fetch = original._fetch;
	}

    //
    //Key
    //

    public AccountObjectKeyFilter getKeyFilter() {
        // Returns the live key object, not a copy, so a change made on it shows at once in this
        // filter's AccountInternalId getters. Returns null until a key exists.
        return Key;
    }

    public void setKeyFilter(AccountObjectKeyFilter Key) {
        // Stored by reference. Passing null drops the key, after which getAccountInternalIdFetch()
        // answers true again and the key's order and filter getters answer null.
        this.Key = Key;
    }

    /**
     * The null check and lazy creation let callers set a key attribute without building an
     * AccountObjectKeyFilter first. As a side effect, the first call to any key setter ends the
     * null-key fallbacks of the other key getters.
     */
    public void setAccountInternalIdFetch(boolean fetch) {
        if(Key == null) {
            // The new key starts with the initial values defined in AccountObjectKeyFilter, not
            // with the fallbacks this class returns while Key is null. The other key getters may
            // therefore change their answer once this line runs.
            Key = new AccountObjectKeyFilter();
        }
        // Assigned straight to the key's field rather than through an AccountObjectKeyFilter
        // method, so this class depends on that field being accessible from this package.
        Key.AccountInternalIdFetch = fetch;
    }

    /**
     * Unlike the attribute fetch getters, whose flags start false, this one answers true while no
     * key exists.
     */
    public boolean getAccountInternalIdFetch() {
        if(Key == null) {
            // Example: on a new filter, getAccountInternalIdFetch() gives true. After
            // setAccountInternalIdSortOrder(1) creates a key, the same call returns that key's
            // AccountInternalIdFetch field instead.
            return true;
        }
        else {
            // Once a key exists, its own field decides the answer, including a key passed in
            // through setKeyFilter or copied from another filter.
            return Key.AccountInternalIdFetch;
        }
    }
    /**
     * Passing null still creates the key, so setAccountInternalIdSortOrder(null) is not a no-op:
     * it ends the true fallback of getAccountInternalIdFetch().
     */
    public void setAccountInternalIdSortOrder(Integer value) {
        if(Key == null) {
            Key = new AccountObjectKeyFilter();
        }
        // Stored as given with no range check, matching the attribute sort-order setters.
        Key.AccountInternalIdSort = value;
    }

    /**
     * A null result cannot tell a missing key apart from a key that holds a null order.
     * getKeyFilter() distinguishes the two cases.
     */
    public Integer getAccountInternalIdSortOrder() {
        if(Key == null) {
            return null;
        }
        else {
            return Key.AccountInternalIdSort;
        }
    }

    /**
     * Like the other key setters, this creates the key on demand. Setting the direction to true,
     * which equals the fallback, still changes state because a key now exists.
     */
    public void setAccountInternalIdSortDirection(boolean ascending) {
        if(Key == null) {
            Key = new AccountObjectKeyFilter();
        }
        // Only the direction field of the key is touched. The key's fetch flag, order and
        // identifier filter keep whatever values they had, or the initial ones if the key was just
        // created.
        Key.AccountInternalIdSortAscending = ascending;
    }

    public boolean getAccountInternalIdSortDirection() {
        if(Key == null) {
            // This fallback matches the initial value of the attribute directions, so an untouched
            // key and an untouched attribute both report ascending.
            return true;
        }
        else {
            return Key.AccountInternalIdSortAscending;
        }
    }

    /**
     * The ServiceException clause appears only in the signature. The body creates the key if
     * needed and stores the array by reference.
     */
    public void setAccountInternalIdFilter(IntegerFilter[] value) throws ServiceException {
        if(Key == null) {
            Key = new AccountObjectKeyFilter();
        }
        // The array is kept as passed. Null clears the identifier condition but leaves the key
        // object in place, so the fetch getter keeps returning the key's field rather than the
        // true fallback.
        Key.AccountInternalId = value;
    }

    /**
     * Gives null both when no key exists and when the key's array is null. A caller gets the same
     * answer from an attribute whose filter was never set.
     */
    public IntegerFilter[] getAccountInternalIdFilter() {
        if(Key == null) {
            return null;
        }
        else {
            return Key.AccountInternalId;
        }
    }

    //
    //ParentId
    //

    public void setParentIdFetch(boolean fetch) {
        // Plain assignment with no effect on the ParentId filter or sort members. Setting a filter
        // does not turn fetching on, and setting fetch does not add a condition.
        ParentIdFetch = fetch;
    }
    /**
     * Returns false on a new filter, because the flag's initializer is false.
     */
    public boolean getParentIdFetch() {
        return ParentIdFetch;
    }
    public void setParentIdSortOrder(Integer value) {
        // Stored as given. Passing null returns the attribute to its unset order.
        ParentIdSort = value;
    }

    public Integer getParentIdSortOrder() {
        // Returns the boxed value. Callers that compare it as an int must handle null before
        // unboxing, or a NullPointerException follows.
        return ParentIdSort;
    }

    public void setParentIdSortDirection(boolean ascending) {
        // Example: after setParentIdSortDirection(false), getParentIdSortDirection() gives false,
        // while getParentIdSortOrder() still gives null until an order is set.
        ParentIdSortAscending = ascending;
    }

    public boolean getParentIdSortDirection() {
        return ParentIdSortAscending;
    }

    public void setParentIdFilter(IntegerFilter[] value) throws ServiceException {
        // ParentId is public and may also be assigned directly. The setter adds nothing beyond the
        // assignment except the ServiceException it declares, which callers must still catch or
        // declare.
        ParentId = value;
    }

    public IntegerFilter[] getParentIdFilter() {
        // Returns the stored array itself. Sorting or overwriting its elements alters the
        // condition this filter holds.
        return ParentId;
    }

    //
    //ChildCount
    //
    public void setChildCountFetch(boolean fetch) {
        // The flag is independent of the filter array, so a caller can fetch ChildCount without
        // filtering on it, or filter on it without fetching it.
        ChildCountFetch = fetch;
    }
    public boolean getChildCountFetch() {
        return ChildCountFetch;
    }

    public void setChildCountSortOrder(Integer value) {
        // Example: after setChildCountSortOrder(1) and setParentIdSortOrder(1), both getters
        // return 1. Nothing in this class detects or resolves the tie; the two values are simply
        // stored.
        ChildCountSort = value;
    }

    public Integer getChildCountSortOrder() {
        return ChildCountSort;
    }

    public void setChildCountSortDirection(boolean ascending) {
        ChildCountSortAscending = ascending;
    }

    public boolean getChildCountSortDirection() {
        return ChildCountSortAscending;
    }

    public void setChildCountFilter(IntegerFilter[] value) throws ServiceException {
        // Stores null as well, which clears any earlier ChildCount condition.
        ChildCount = value;
    }

    public IntegerFilter[] getChildCountFilter() {
        return ChildCount;
    }

    //
    //HierarchyId
    //

    public void setHierarchyIdFetch(boolean fetch) {
        // Returns nothing and does not report the previous value. Read getHierarchyIdFetch() first
        // if the old flag is needed.
        HierarchyIdFetch = fetch;
    }
    public boolean getHierarchyIdFetch() {
        return HierarchyIdFetch;
    }

    public void setHierarchyIdSortOrder(Integer value) {
        // Zero is a stored value distinct from null: after setHierarchyIdSortOrder(0), the getter
        // returns 0, not null.
        HierarchyIdSort = value;
    }

    public Integer getHierarchyIdSortOrder() {
        return HierarchyIdSort;
    }

    public void setHierarchyIdSortDirection(boolean ascending) {
        HierarchyIdSortAscending = ascending;
    }

    public boolean getHierarchyIdSortDirection() {
        return HierarchyIdSortAscending;
    }

    public void setHierarchyIdFilter(IntegerFilter[] value) throws ServiceException {
        // An empty array is stored unchanged and returned as an empty array. A caller checking for
        // "no condition" must test both null and length zero.
        HierarchyId = value;
    }

    public IntegerFilter[] getHierarchyIdFilter() {
        return HierarchyId;
    }

    //
    //TieCode
    //

    public void setTieCodeFetch(boolean fetch) {
        // Only the last call counts; setting true and then false leaves getTieCodeFetch() at
        // false, exactly as on a new filter.
        TieCodeFetch = fetch;
    }
    public boolean getTieCodeFetch() {
        return TieCodeFetch;
    }

    public void setTieCodeSortOrder(Integer value) {
        // Sorting on two attributes means setting an order on each, for example TieCode 1 and
        // BillSequenceNum 2. Both values are only stored; any ranking between them is left to
        // whatever reads the getters.
        TieCodeSort = value;
    }

    public Integer getTieCodeSortOrder() {
        return TieCodeSort;
    }

    public void setTieCodeSortDirection(boolean ascending) {
        TieCodeSortAscending = ascending;
    }

    public boolean getTieCodeSortDirection() {
        return TieCodeSortAscending;
    }

    /**
     * Example: setTieCodeFilter(f) leaves getTieCodeFetch() false and getTieCodeSortOrder() null.
     * Each of the four TieCode members changes only through its own setter, the copy constructor
     * or direct field access.
     */
    public void setTieCodeFilter(IntegerFilter[] value) throws ServiceException {
        TieCode = value;
    }

    public IntegerFilter[] getTieCodeFilter() {
        return TieCode;
    }

    //
    //BillSequenceNum
    //

    public void setBillSequenceNumFetch(boolean fetch) {
        // The same flag setter shape repeats for each attribute, so an attribute left unset keeps
        // the false initializer even when its neighbours are set to true.
        BillSequenceNumFetch = fetch;
    }
    public boolean getBillSequenceNumFetch() {
        return BillSequenceNumFetch;
    }

    /**
     * Any Integer is accepted, including Integer.MIN_VALUE; the value comes back from
     * getBillSequenceNumSortOrder() exactly as passed.
     */
    public void setBillSequenceNumSortOrder(Integer value) {
        BillSequenceNumSort = value;
    }

    public Integer getBillSequenceNumSortOrder() {
        return BillSequenceNumSort;
    }

    public void setBillSequenceNumSortDirection(boolean ascending) {
        BillSequenceNumSortAscending = ascending;
    }

    public boolean getBillSequenceNumSortDirection() {
        return BillSequenceNumSortAscending;
    }

    /**
     * The array passed here is stored as the caller's own object, so a caller who keeps building
     * the array after this call is still editing the live condition.
     */
    public void setBillSequenceNumFilter(IntegerFilter[] value) throws ServiceException {
        BillSequenceNum = value;
    }

    public IntegerFilter[] getBillSequenceNumFilter() {
        return BillSequenceNum;
    }

    //
    //CurrencyCode
    //

    public void setCurrencyCodeFetch(boolean fetch) {
        // Stores the flag for CurrencyCode only. The LanguageCode flag just below is a separate
        // member that keeps its own value.
        CurrencyCodeFetch = fetch;
    }
    public boolean getCurrencyCodeFetch() {
        return CurrencyCodeFetch;
    }

    /**
     * Example: setCurrencyCodeSortOrder(2) followed by setCurrencyCodeSortOrder(null) leaves the
     * getter at null, the same as never having set an order.
     */
    public void setCurrencyCodeSortOrder(Integer value) {
        CurrencyCodeSort = value;
    }

    public Integer getCurrencyCodeSortOrder() {
        return CurrencyCodeSort;
    }

    public void setCurrencyCodeSortDirection(boolean ascending) {
        CurrencyCodeSortAscending = ascending;
    }

    public boolean getCurrencyCodeSortDirection() {
        return CurrencyCodeSortAscending;
    }

    /**
     * Accepts only IntegerFilter elements. The array may contain null entries, since the setter
     * does not look inside it.
     */
    public void setCurrencyCodeFilter(IntegerFilter[] value) throws ServiceException {
        CurrencyCode = value;
    }

    public IntegerFilter[] getCurrencyCodeFilter() {
        return CurrencyCode;
    }

    //
    //LanguageCode
    //

    public void setLanguageCodeFetch(boolean fetch) {
        // Starts false like the other attribute flags. Fetching LanguageCode therefore needs an
        // explicit call with true.
        LanguageCodeFetch = fetch;
    }
    public boolean getLanguageCodeFetch() {
        return LanguageCodeFetch;
    }

    public void setLanguageCodeSortOrder(Integer value) {
        LanguageCodeSort = value;
    }

    public Integer getLanguageCodeSortOrder() {
        return LanguageCodeSort;
    }

    public void setLanguageCodeSortDirection(boolean ascending) {
        LanguageCodeSortAscending = ascending;
    }

    public boolean getLanguageCodeSortDirection() {
        return LanguageCodeSortAscending;
    }

    /**
     * Replaces any previous LanguageCode array rather than merging with it. Calling it twice keeps
     * only the second array.
     */
    public void setLanguageCodeFilter(IntegerFilter[] value) throws ServiceException {
        LanguageCode = value;
    }

    public IntegerFilter[] getLanguageCodeFilter() {
        return LanguageCode;
    }

    //
    //AccountType
    //

    public void setAccountTypeFetch(boolean fetch) {
        // Setting the flag leaves AccountType's sort members untouched. Enabling fetch does not
        // imply any sort.
        AccountTypeFetch = fetch;
    }
    public boolean getAccountTypeFetch() {
        return AccountTypeFetch;
    }

    /**
     * A stored order with the default direction reads back as that order with ascending true,
     * unless setAccountTypeSortDirection has been called.
     */
    public void setAccountTypeSortOrder(Integer value) {
        AccountTypeSort = value;
    }

    public Integer getAccountTypeSortOrder() {
        return AccountTypeSort;
    }

    public void setAccountTypeSortDirection(boolean ascending) {
        AccountTypeSortAscending = ascending;
    }

    public boolean getAccountTypeSortDirection() {
        return AccountTypeSortAscending;
    }

    /**
     * Replacing the array does not reset AccountType's fetch flag or sort settings, which stay as
     * they were.
     */
    public void setAccountTypeFilter(IntegerFilter[] value) throws ServiceException {
        AccountType = value;
    }

    public IntegerFilter[] getAccountTypeFilter() {
        return AccountType;
    }

    //
    //AccountCategory
    //


    public void setAccountCategoryFetch(boolean fetch) {
        // Like the flags before it, a value set here survives the copy constructor, which assigns
        // AccountCategoryFetch by value.
        AccountCategoryFetch = fetch;
    }
    public boolean getAccountCategoryFetch() {
        return AccountCategoryFetch;
    }

    public void setAccountCategorySortOrder(Integer value) {
        AccountCategorySort = value;
    }

    public Integer getAccountCategorySortOrder() {
        return AccountCategorySort;
    }

    public void setAccountCategorySortDirection(boolean ascending) {
        AccountCategorySortAscending = ascending;
    }

    public boolean getAccountCategorySortDirection() {
        return AccountCategorySortAscending;
    }

    /**
     * A copy made before this call keeps the old array, because the copy constructor only copied
     * the reference that existed at that time.
     */
    public void setAccountCategoryFilter(IntegerFilter[] value) throws ServiceException {
        AccountCategory = value;
    }

    public IntegerFilter[] getAccountCategoryFilter() {
        return AccountCategory;
    }

    //
    //PrevCutoffDate
    //


    public void setPrevCutoffDateFetch(boolean fetch) {
        // Date attributes have the same fetch default of false as the integer ones; the element
        // type of the filter plays no part in the flag.
        PrevCutoffDateFetch = fetch;
    }
    public boolean getPrevCutoffDateFetch() {
        return PrevCutoffDateFetch;
    }

    /**
     * Sort orders are Integer for date attributes too, so a date and an integer attribute can be
     * given the same order value without any check.
     */
    public void setPrevCutoffDateSortOrder(Integer value) {
        PrevCutoffDateSort = value;
    }

    public Integer getPrevCutoffDateSortOrder() {
        return PrevCutoffDateSort;
    }

    public void setPrevCutoffDateSortDirection(boolean ascending) {
        PrevCutoffDateSortAscending = ascending;
    }

    public boolean getPrevCutoffDateSortDirection() {
        return PrevCutoffDateSortAscending;
    }

    /**
     * Takes DateFilter elements only. The stored array is the caller's object, so DateFilter
     * instances inside it are shared, not cloned.
     */
    public void setPrevCutoffDateFilter(DateFilter[] value) throws ServiceException {
        PrevCutoffDate = value;
    }

    /**
     * Returns null until a DateFilter array is set; that null is the only way this class records
     * that PrevCutoffDate has no condition.
     */
    public DateFilter[] getPrevCutoffDateFilter() {
        return PrevCutoffDate;
    }

    //
    //PrevBillDate
    //


    public void setPrevBillDateFetch(boolean fetch) {
        // Setting PrevBillDate's flag has no effect on the other two date attributes, which keep
        // their own flags.
        PrevBillDateFetch = fetch;
    }
    public boolean getPrevBillDateFetch() {
        return PrevBillDateFetch;
    }

    public void setPrevBillDateSortOrder(Integer value) {
        PrevBillDateSort = value;
    }

    public Integer getPrevBillDateSortOrder() {
        return PrevBillDateSort;
    }

    public void setPrevBillDateSortDirection(boolean ascending) {
        PrevBillDateSortAscending = ascending;
    }

    public boolean getPrevBillDateSortDirection() {
        return PrevBillDateSortAscending;
    }

    /**
     * Replaces the whole PrevBillDate array; a caller who wants to add a condition must build a
     * new array holding the old elements plus the new one.
     */
    public void setPrevBillDateFilter(DateFilter[] value) throws ServiceException {
        PrevBillDate = value;
    }

    public DateFilter[] getPrevBillDateFilter() {
        return PrevBillDate;
    }

    //
    //NextBillDate
    //
    public void setNextBillDateFetch(boolean fetch) {
        // Example: after setNextBillDateFetch(true), getNextBillDateFetch() is true while
        // getPrevBillDateFetch() remains false unless set separately.
        NextBillDateFetch = fetch;
    }
    public boolean getNextBillDateFetch() {
        return NextBillDateFetch;
    }

    public void setNextBillDateSortOrder(Integer value) {
        NextBillDateSort = value;
    }

    public Integer getNextBillDateSortOrder() {
        return NextBillDateSort;
    }

    public void setNextBillDateSortDirection(boolean ascending) {
        NextBillDateSortAscending = ascending;
    }

    public boolean getNextBillDateSortDirection() {
        return NextBillDateSortAscending;
    }

    /**
     * Passing null removes the NextBillDate condition and returns the getter to its initial
     * answer.
     */
    public void setNextBillDateFilter(DateFilter[] value) throws ServiceException {
        NextBillDate = value;
    }

    /**
     * The returned array is the same object that was set, so two calls return identical
     * references.
     */
    public DateFilter[] getNextBillDateFilter() {
        return NextBillDate;
    }

    //
    //PrevBillRefno
    //
    public void setPrevBillRefnoFetch(boolean fetch) {
        // Reference-number attributes use the same flag shape; the flag is read back unchanged by
        // getPrevBillRefnoFetch().
        PrevBillRefnoFetch = fetch;
    }
    public boolean getPrevBillRefnoFetch() {
        return PrevBillRefnoFetch;
    }

    public void setPrevBillRefnoSortOrder(Integer value) {
        PrevBillRefnoSort = value;
    }

    public Integer getPrevBillRefnoSortOrder() {
        return PrevBillRefnoSort;
    }

    public void setPrevBillRefnoSortDirection(boolean ascending) {
        PrevBillRefnoSortAscending = ascending;
    }

    public boolean getPrevBillRefnoSortDirection() {
        return PrevBillRefnoSortAscending;
    }

    /**
     * Stores IntegerFilter elements for PrevBillRefno without checking the array length, so an
     * array of any size, including zero, is kept.
     */
    public void setPrevBillRefnoFilter(IntegerFilter[] value) throws ServiceException {
        PrevBillRefno = value;
    }

    public IntegerFilter[] getPrevBillRefnoFilter() {
        return PrevBillRefno;
    }

    //
    //PrevBillRefResets
    //


    public void setPrevBillRefResetsFetch(boolean fetch) {
        // Independent of PrevBillRefno's flag even though the two attributes sit side by side.
        PrevBillRefResetsFetch = fetch;
    }
    public boolean getPrevBillRefResetsFetch() {
        return PrevBillRefResetsFetch;
    }

    public void setPrevBillRefResetsSortOrder(Integer value) {
        PrevBillRefResetsSort = value;
    }

    public Integer getPrevBillRefResetsSortOrder() {
        return PrevBillRefResetsSort;
    }

    public void setPrevBillRefResetsSortDirection(boolean ascending) {
        PrevBillRefResetsSortAscending = ascending;
    }

    public boolean getPrevBillRefResetsSortDirection() {
        return PrevBillRefResetsSortAscending;
    }

    /**
     * The copy constructor shares this array with copies made after this call, so elements changed
     * later are seen by those copies.
     */
    public void setPrevBillRefResetsFilter(IntegerFilter[] value) throws ServiceException {
        PrevBillRefResets = value;
    }

    public IntegerFilter[] getPrevBillRefResetsFilter() {
        return PrevBillRefResets;
    }

    //
    //PrevBalanceRefno
    //

    public void setPrevBalanceRefnoFetch(boolean fetch) {
        // The flag keeps its value across later filter and sort changes to PrevBalanceRefno.
        PrevBalanceRefnoFetch = fetch;
    }
    public boolean getPrevBalanceRefnoFetch() {
        return PrevBalanceRefnoFetch;
    }

    public void setPrevBalanceRefnoSortOrder(Integer value) {
        PrevBalanceRefnoSort = value;
    }

    public Integer getPrevBalanceRefnoSortOrder() {
        return PrevBalanceRefnoSort;
    }

    public void setPrevBalanceRefnoSortDirection(boolean ascending) {
        PrevBalanceRefnoSortAscending = ascending;
    }

    public boolean getPrevBalanceRefnoSortDirection() {
        return PrevBalanceRefnoSortAscending;
    }

    /**
     * Throws nothing itself; the declared ServiceException still has to be handled at every call
     * site.
     */
    public void setPrevBalanceRefnoFilter(IntegerFilter[] value) throws ServiceException {
        PrevBalanceRefno = value;
    }

    public IntegerFilter[] getPrevBalanceRefnoFilter() {
        return PrevBalanceRefno;
    }

    //
    //PrevBalanceRefResets
    //


    public void setPrevBalanceRefResetsFetch(boolean fetch) {
        // PrevBalanceRefResets starts false like the rest; true is stored only after an explicit
        // call.
        PrevBalanceRefResetsFetch = fetch;
    }
    public boolean getPrevBalanceRefResetsFetch() {
        return PrevBalanceRefResetsFetch;
    }

    public void setPrevBalanceRefResetsSortOrder(Integer value) {
        PrevBalanceRefResetsSort = value;
    }

    public Integer getPrevBalanceRefResetsSortOrder() {
        return PrevBalanceRefResetsSort;
    }

    public void setPrevBalanceRefResetsSortDirection(boolean ascending) {
        PrevBalanceRefResetsSortAscending = ascending;
    }

    public boolean getPrevBalanceRefResetsSortDirection() {
        return PrevBalanceRefResetsSortAscending;
    }

    /**
     * Stores the array by reference as the other setters do; null clears it.
     */
    public void setPrevBalanceRefResetsFilter(IntegerFilter[] value) throws ServiceException {
        PrevBalanceRefResets = value;
    }

    public IntegerFilter[] getPrevBalanceRefResetsFilter() {
        return PrevBalanceRefResets;
    }

    //
    //BillNamePre
    //
    public void setBillNamePreFetch(boolean fetch) {
        // Text attributes share the flag pattern of the integer and date ones; the StringFilter
        // element type does not change how fetch is stored.
        BillNamePreFetch = fetch;
    }
    public boolean getBillNamePreFetch() {
        return BillNamePreFetch;
    }

    public void setBillNamePreSortOrder(Integer value) {
        BillNamePreSort = value;
    }

    public Integer getBillNamePreSortOrder() {
        return BillNamePreSort;
    }

    public void setBillNamePreSortDirection(boolean ascending) {
        BillNamePreSortAscending = ascending;
    }

    public boolean getBillNamePreSortDirection() {
        return BillNamePreSortAscending;
    }

    /**
     * Accepts StringFilter elements only. The array is kept as given, including any null entries.
     */
    public void setBillNamePreFilter(StringFilter[] value) throws ServiceException {
        BillNamePre = value;
    }

    /**
     * Returns null until set. An empty array that was set is returned as empty rather than being
     * turned into null.
     */
    public StringFilter[] getBillNamePreFilter() {
        return BillNamePre;
    }

    //
    //BillFname
    //

    public void setBillFnameFetch(boolean fetch) {
        // Example: setBillFnameFetch(true) and setBillLnameFetch(false) store two separate flags;
        // neither call reads or changes the other.
        BillFnameFetch = fetch;
    }
    public boolean getBillFnameFetch() {
        return BillFnameFetch;
    }

    public void setBillFnameSortOrder(Integer value) {
        BillFnameSort = value;
    }

    public Integer getBillFnameSortOrder() {
        return BillFnameSort;
    }

    public void setBillFnameSortDirection(boolean ascending) {
        BillFnameSortAscending = ascending;
    }

    public boolean getBillFnameSortDirection() {
        return BillFnameSortAscending;
    }

    /**
     * Replaces the BillFname array outright; earlier conditions are dropped rather than merged.
     */
    public void setBillFnameFilter(StringFilter[] value) throws ServiceException {
        BillFname = value;
    }

    public StringFilter[] getBillFnameFilter() {
        return BillFname;
    }

    //
    //BillMinit
    //


    public void setBillMinitFetch(boolean fetch) {
        // The BillMinit flag starts false and, like the others, is copied by value in the copy
        // constructor.
        BillMinitFetch = fetch;
    }
    public boolean getBillMinitFetch() {
        return BillMinitFetch;
    }

    public void setBillMinitSortOrder(Integer value) {
        BillMinitSort = value;
    }

    public Integer getBillMinitSortOrder() {
        return BillMinitSort;
    }

    public void setBillMinitSortDirection(boolean ascending) {
        BillMinitSortAscending = ascending;
    }

    public boolean getBillMinitSortDirection() {
        return BillMinitSortAscending;
    }

    /**
     * Its matching getter, getBillMinitFilter, comes after the field declarations below; the two
     * still read and write the same member.
     */
    public void setBillMinitFilter(StringFilter[] value) throws ServiceException {
        BillMinit = value;
    }
	/**
	 * These members from CustAddress2 to BillZip are declared between the BillMinit setter and
	 * getter. Their initializers run with the others at construction, in textual order, before any
	 * constructor body.
	 */
	protected boolean CustAddress2Fetch = false;
	protected boolean CustAddress2SortAscending = true;
	protected Integer CustAddress2Sort = null;
	/**
	 * Public like the other filter arrays, so CustAddress2 can be set directly as well as through
	 * setCustAddress2Filter.
	 */
	public StringFilter[] CustAddress2 = null;
	protected boolean CustAddress3Fetch = false;
	protected boolean CustAddress3SortAscending = true;
	protected Integer CustAddress3Sort = null;
	public StringFilter[] CustAddress3 = null;
	/**
	 * The rest of CustCity is declared here. The CustCity array itself is the member declared in
	 * the opening block.
	 */
	protected boolean CustCityFetch = false;
	protected boolean CustCitySortAscending = true;
	protected Integer CustCitySort = null;
	/**
	 * CustState has no array in this line group's first position; its array is the member declared
	 * just after the three settings below.
	 */
	protected boolean CustStateFetch = false;
	protected boolean CustStateSortAscending = true;
	protected Integer CustStateSort = null;
	public StringFilter[] CustState = null;
	protected boolean CustZipFetch = false;
	protected boolean CustZipSortAscending = true;
	protected Integer CustZipSort = null;
	public StringFilter[] CustZip = null;
	protected boolean CustCountryCodeFetch = false;
	protected boolean CustCountryCodeSortAscending = true;
	protected Integer CustCountryCodeSort = null;
	/**
	 * CustCountryCode takes IntegerFilter, unlike the text address attributes around it, so a
	 * country code condition is built as an integer filter.
	 */
	public IntegerFilter[] CustCountryCode = null;
	protected boolean CustFranchiseTaxCodeFetch = false;
	protected boolean CustFranchiseTaxCodeSortAscending = true;
	protected Integer CustFranchiseTaxCodeSort = null;
	public IntegerFilter[] CustFranchiseTaxCode = null;
	protected boolean CustGeocodeFetch = false;
	protected boolean CustGeocodeSortAscending = true;
	protected Integer CustGeocodeSort = null;
	public StringFilter[] CustGeocode = null;
	protected boolean CustCountyFetch = false;
	protected boolean CustCountySortAscending = true;
	protected Integer CustCountySort = null;
	public StringFilter[] CustCounty = null;
	protected boolean CustPhone1Fetch = false;
	protected boolean CustPhone1SortAscending = true;
	protected Integer CustPhone1Sort = null;
	public StringFilter[] CustPhone1 = null;
	protected boolean CustPhone2Fetch = false;
	protected boolean CustPhone2SortAscending = true;
	protected Integer CustPhone2Sort = null;
	public StringFilter[] CustPhone2 = null;

	/**
	 * Bill address members mirror the customer address members one for one, each with its own four
	 * members and accessors.
	 */
	protected boolean BillAddress1Fetch = false;
	protected boolean BillAddress1SortAscending = true;
	protected Integer BillAddress1Sort = null;
	public StringFilter[] BillAddress1 = null;
	protected boolean BillAddress2Fetch = false;
	protected boolean BillAddress2SortAscending = true;
	protected Integer BillAddress2Sort = null;
	public StringFilter[] BillAddress2 = null;
	protected boolean BillAddress3Fetch = false;
	protected boolean BillAddress3SortAscending = true;
	protected Integer BillAddress3Sort = null;
	public StringFilter[] BillAddress3 = null;
	protected boolean BillCityFetch = false;
	protected boolean BillCitySortAscending = true;
	protected Integer BillCitySort = null;
	public StringFilter[] BillCity = null;
	protected boolean BillStateFetch = false;
	protected boolean BillStateSortAscending = true;
	protected Integer BillStateSort = null;
	public StringFilter[] BillState = null;
	protected boolean BillZipFetch = false;
	protected boolean BillZipSortAscending = true;
	/**
	 * BillZipSort is declared here, while the BillZip array is declared after the BillZip sort
	 * accessors; both belong to the same attribute.
	 */
	protected Integer BillZipSort = null;

	/**
	 * Pairs with setBillMinitFilter above. The field declarations between them do not change which
	 * member this returns.
	 */
	public StringFilter[] getBillMinitFilter()
	{
		return BillMinit;
	}
	
	//BillLname
	public void setBillLnameFetch(boolean b)  
	{
		// The parameter name differs from other groups, but the effect is the same single
		// assignment to BillLnameFetch.
		BillLnameFetch = b;
	}
	public boolean getBillLnameFetch()  
	{
		return BillLnameFetch;
	}
	/**
	 * Null or any Integer is stored; getBillLnameSortOrder() returns it unchanged.
	 */
	public void setBillLnameSortOrder(Integer i) 
	{
		BillLnameSort = i;
	}
	public Integer getBillLnameSortOrder() 
	{
		return BillLnameSort;
	}
	public void setBillLnameSortDirection(boolean b)
	{
		BillLnameSortAscending = b;
	}
	public boolean getBillLnameSortDirection()
	{
		return BillLnameSortAscending;
	}
	/**
	 * Stores the caller's StringFilter array, so later edits to its elements reach this filter.
	 */
	public void setBillLnameFilter(StringFilter[] sf) throws ServiceException 
	{
		BillLname = sf;
	}
	public StringFilter[] getBillLnameFilter()
	{
		return BillLname;
	}

	//BillNameGeneration
	public void setBillNameGenerationFetch(boolean b)  
	{
		// BillNameGeneration's flag is separate from the other name parts; fetching one name part
		// does not fetch the rest.
		BillNameGenerationFetch = b;
	}
	public boolean getBillNameGenerationFetch()  
	{
		return BillNameGenerationFetch;
	}
	public void setBillNameGenerationSortOrder(Integer i) 
	{
		BillNameGenerationSort = i;
	}
	public Integer getBillNameGenerationSortOrder() 
	{
		return BillNameGenerationSort;
	}
	public void setBillNameGenerationSortDirection(boolean b)
	{
		BillNameGenerationSortAscending = b;
	}
	public boolean getBillNameGenerationSortDirection()
	{
		return BillNameGenerationSortAscending;
	}
	/**
	 * Null clears the BillNameGeneration condition; the fetch and sort settings stay as they were.
	 */
	public void setBillNameGenerationFilter(StringFilter[] sf) throws ServiceException 
	{
		BillNameGeneration = sf;
	}
	public StringFilter[] getBillNameGenerationFilter()
	{
		return BillNameGeneration;
	}

	//BillTitle
	public void setBillTitleFetch(boolean b)  
	{
		// Example: setBillTitleFetch(true) leaves getTitleFetch() false, because BillTitle and
		// Title are separate attributes with separate members.
		BillTitleFetch = b;
	}
	public boolean getBillTitleFetch()  
	{
		return BillTitleFetch;
	}
	public void setBillTitleSortOrder(Integer i) 
	{
		BillTitleSort = i;
	}
	public Integer getBillTitleSortOrder() 
	{
		return BillTitleSort;
	}
	public void setBillTitleSortDirection(boolean b)
	{
		BillTitleSortAscending = b;
	}
	public boolean getBillTitleSortDirection()
	{
		return BillTitleSortAscending;
	}
	/**
	 * Replaces the BillTitle array; the Title attribute further down keeps its own array.
	 */
	public void setBillTitleFilter(StringFilter[] sf) throws ServiceException 
	{
		BillTitle = sf;
	}
	public StringFilter[] getBillTitleFilter()
	{
		return BillTitle;
	}

	//BillCompany
	public void setBillCompanyFetch(boolean b)  
	{
		// Stores only the BillCompany flag; AltCompanyName, declared much later, has its own flag.
		BillCompanyFetch = b;
	}
	public boolean getBillCompanyFetch()  
	{
		return BillCompanyFetch;
	}
	public void setBillCompanySortOrder(Integer i) 
	{
		BillCompanySort = i;
	}
	public Integer getBillCompanySortOrder() 
	{
		return BillCompanySort;
	}
	public void setBillCompanySortDirection(boolean b)
	{
		BillCompanySortAscending = b;
	}
	public boolean getBillCompanySortDirection()
	{
		return BillCompanySortAscending;
	}
	/**
	 * Accepts StringFilter elements; the array is kept as given and shared with copies made
	 * afterwards.
	 */
	public void setBillCompanyFilter(StringFilter[] sf) throws ServiceException 
	{
		BillCompany = sf;
	}
	public StringFilter[] getBillCompanyFilter()
	{
		return BillCompany;
	}

	


	//CustAddress1
	public void setCustAddress1Fetch(boolean b)  
	{
		// CustAddress1's flag is independent of CustAddress2 and CustAddress3, so each address
		// line is fetched only if its own flag is true.
		CustAddress1Fetch = b;
	}
	public boolean getCustAddress1Fetch()  
	{
		return CustAddress1Fetch;
	}
	public void setCustAddress1SortOrder(Integer i) 
	{
		CustAddress1Sort = i;
	}
	public Integer getCustAddress1SortOrder() 
	{
		return CustAddress1Sort;
	}
	public void setCustAddress1SortDirection(boolean b)
	{
		CustAddress1SortAscending = b;
	}
	public boolean getCustAddress1SortDirection()
	{
		return CustAddress1SortAscending;
	}
	/**
	 * The array is stored by reference; a caller who wants an independent condition must pass a
	 * new array.
	 */
	public void setCustAddress1Filter(StringFilter[] sf) throws ServiceException 
	{
		CustAddress1 = sf;
	}
	public StringFilter[] getCustAddress1Filter()
	{
		return CustAddress1;
	}

	//CustAddress2
	public void setCustAddress2Fetch(boolean b)  
	{
		// Writes the CustAddress2Fetch member declared earlier in the class body between the
		// BillMinit accessors.
		CustAddress2Fetch = b;
	}
	public boolean getCustAddress2Fetch()  
	{
		return CustAddress2Fetch;
	}
	public void setCustAddress2SortOrder(Integer i) 
	{
		CustAddress2Sort = i;
	}
	public Integer getCustAddress2SortOrder() 
	{
		return CustAddress2Sort;
	}
	public void setCustAddress2SortDirection(boolean b)
	{
		CustAddress2SortAscending = b;
	}
	public boolean getCustAddress2SortDirection()
	{
		return CustAddress2SortAscending;
	}
	/**
	 * Null clears the CustAddress2 condition; no other address line is touched.
	 */
	public void setCustAddress2Filter(StringFilter[] sf) throws ServiceException 
	{
		CustAddress2 = sf;
	}
	public StringFilter[] getCustAddress2Filter()
	{
		return CustAddress2;
	}

	//CustAddress3
	public void setCustAddress3Fetch(boolean b)  
	{
		// The flag stays false until set, as on a new filter.
		CustAddress3Fetch = b;
	}
	public boolean getCustAddress3Fetch()  
	{
		return CustAddress3Fetch;
	}
	public void setCustAddress3SortOrder(Integer i) 
	{
		CustAddress3Sort = i;
	}
	public Integer getCustAddress3SortOrder() 
	{
		return CustAddress3Sort;
	}
	public void setCustAddress3SortDirection(boolean b)
	{
		CustAddress3SortAscending = b;
	}
	public boolean getCustAddress3SortDirection()
	{
		return CustAddress3SortAscending;
	}
	/**
	 * Replaces CustAddress3's array; the previous array is no longer referenced by this filter,
	 * though copies made earlier may still hold it.
	 */
	public void setCustAddress3Filter(StringFilter[] sf) throws ServiceException 
	{
		CustAddress3 = sf;
	}
	public StringFilter[] getCustAddress3Filter()
	{
		return CustAddress3;
	}

	//CustCity
	public void setCustCityFetch(boolean b)  
	{
		// Writes CustCityFetch, which is declared apart from the CustCity array; both still belong
		// to the same attribute.
		CustCityFetch = b;
	}
	public boolean getCustCityFetch()  
	{
		return CustCityFetch;
	}
	public void setCustCitySortOrder(Integer i) 
	{
		CustCitySort = i;
	}
	public Integer getCustCitySortOrder() 
	{
		return CustCitySort;
	}
	public void setCustCitySortDirection(boolean b)
	{
		CustCitySortAscending = b;
	}
	public boolean getCustCitySortDirection()
	{
		return CustCitySortAscending;
	}
	/**
	 * Assigns the CustCity array declared in the opening block, so the setter and that declaration
	 * refer to the same member.
	 */
	public void setCustCityFilter(StringFilter[] sf) throws ServiceException 
	{
		CustCity = sf;
	}
	/**
	 * Returns the same reference that was set, or null if none was.
	 */
	public StringFilter[] getCustCityFilter()
	{
		return CustCity;
	}

	//CustState
	public void setCustStateFetch(boolean b)  
	{
		// Example: on a new filter getCustStateFetch() is false; after this setter is called with
		// true, it is true, and only this flag has changed.
		CustStateFetch = b;
	}
	public boolean getCustStateFetch()  
	{
		return CustStateFetch;
	}
	public void setCustStateSortOrder(Integer i) 
	{
		CustStateSort = i;
	}
	public Integer getCustStateSortOrder() 
	{
		return CustStateSort;
	}
	public void setCustStateSortDirection(boolean b)
	{
		CustStateSortAscending = b;
	}
	public boolean getCustStateSortDirection()
	{
		return CustStateSortAscending;
	}
	/**
	 * Stores the StringFilter array for CustState; its elements are not examined.
	 */
	public void setCustStateFilter(StringFilter[] sf) throws ServiceException 
	{
		CustState = sf;
	}
	public StringFilter[] getCustStateFilter()
	{
		return CustState;
	}

	//CustZip
	public void setCustZipFetch(boolean b)  
	{
		// The CustZip flag behaves like the other address flags: false until set.
		CustZipFetch = b;
	}
	public boolean getCustZipFetch()  
	{
		return CustZipFetch;
	}
	public void setCustZipSortOrder(Integer i) 
	{
		CustZipSort = i;
	}
	public Integer getCustZipSortOrder() 
	{
		return CustZipSort;
	}
	public void setCustZipSortDirection(boolean b)
	{
		CustZipSortAscending = b;
	}
	public boolean getCustZipSortDirection()
	{
		return CustZipSortAscending;
	}
	/**
	 * Replaces CustZip's array; passing an empty array keeps an empty condition list rather than
	 * clearing to null.
	 */
	public void setCustZipFilter(StringFilter[] sf) throws ServiceException 
	{
		CustZip = sf;
	}
	public StringFilter[] getCustZipFilter()
	{
		return CustZip;
	}

	//CustCountryCode
	public void setCustCountryCodeFetch(boolean b)  
	{
		// The flag is set the same way even though CustCountryCode is integer-valued; element type
		// plays no part here.
		CustCountryCodeFetch = b;
	}
	public boolean getCustCountryCodeFetch()  
	{
		return CustCountryCodeFetch;
	}
	public void setCustCountryCodeSortOrder(Integer i) 
	{
		CustCountryCodeSort = i;
	}
	public Integer getCustCountryCodeSortOrder() 
	{
		return CustCountryCodeSort;
	}
	public void setCustCountryCodeSortDirection(boolean b)
	{
		CustCountryCodeSortAscending = b;
	}
	public boolean getCustCountryCodeSortDirection()
	{
		return CustCountryCodeSortAscending;
	}
	/**
	 * Accepts IntegerFilter elements, unlike the string-valued address setters around it.
	 */
	public void setCustCountryCodeFilter(IntegerFilter[] filter) throws ServiceException 
	{
		CustCountryCode = filter;
	}
	public IntegerFilter[] getCustCountryCodeFilter()
	{
		return CustCountryCode;
	}

	//CustFranchiseTaxCode
	public void setCustFranchiseTaxCodeFetch(boolean b)  
	{
		// CustFranchiseTaxCode's flag is independent of CustCountryCode's, though both are integer
		// attributes.
		CustFranchiseTaxCodeFetch = b;
	}
	public boolean getCustFranchiseTaxCodeFetch()  
	{
		return CustFranchiseTaxCodeFetch;
	}
	public void setCustFranchiseTaxCodeSortOrder(Integer i) 
	{
		CustFranchiseTaxCodeSort = i;
	}
	public Integer getCustFranchiseTaxCodeSortOrder() 
	{
		return CustFranchiseTaxCodeSort;
	}
	public void setCustFranchiseTaxCodeSortDirection(boolean b)
	{
		CustFranchiseTaxCodeSortAscending = b;
	}
	public boolean getCustFranchiseTaxCodeSortDirection()
	{
		return CustFranchiseTaxCodeSortAscending;
	}
	/**
	 * Stores the IntegerFilter array by reference; the parameter is named filter here, but the
	 * effect matches the other setters.
	 */
	public void setCustFranchiseTaxCodeFilter(IntegerFilter[] filter) throws ServiceException 
	{
		CustFranchiseTaxCode = filter;
	}
	public IntegerFilter[] getCustFranchiseTaxCodeFilter()
	{
		return CustFranchiseTaxCode;
	}

	//CustGeocode
	public void setCustGeocodeFetch(boolean b)  
	{
		// Starts false; CustGeocode is fetched only if true has been passed here.
		CustGeocodeFetch = b;
	}
	public boolean getCustGeocodeFetch()  
	{
		return CustGeocodeFetch;
	}
	public void setCustGeocodeSortOrder(Integer i) 
	{
		CustGeocodeSort = i;
	}
	public Integer getCustGeocodeSortOrder() 
	{
		return CustGeocodeSort;
	}
	public void setCustGeocodeSortDirection(boolean b)
	{
		CustGeocodeSortAscending = b;
	}
	public boolean getCustGeocodeSortDirection()
	{
		return CustGeocodeSortAscending;
	}
	/**
	 * CustGeocode is filtered with StringFilter, not IntegerFilter, so geocode conditions are
	 * built as text filters.
	 */
	public void setCustGeocodeFilter(StringFilter[] sf) throws ServiceException 
	{
		CustGeocode = sf;
	}
	public StringFilter[] getCustGeocodeFilter()
	{
		return CustGeocode;
	}

	//CustCounty
	public void setCustCountyFetch(boolean b)  
	{
		// Independent of the CustGeocode flag above.
		CustCountyFetch = b;
	}
	public boolean getCustCountyFetch()  
	{
		return CustCountyFetch;
	}
	public void setCustCountySortOrder(Integer i) 
	{
		CustCountySort = i;
	}
	public Integer getCustCountySortOrder() 
	{
		return CustCountySort;
	}
	public void setCustCountySortDirection(boolean b)
	{
		CustCountySortAscending = b;
	}
	public boolean getCustCountySortDirection()
	{
		return CustCountySortAscending;
	}
	/**
	 * Null clears the CustCounty condition; the array is not copied.
	 */
	public void setCustCountyFilter(StringFilter[] sf) throws ServiceException 
	{
		CustCounty = sf;
	}
	public StringFilter[] getCustCountyFilter()
	{
		return CustCounty;
	}

	//CustPhone1
	public void setCustPhone1Fetch(boolean b)  
	{
		// Example: setting CustPhone1Fetch true leaves CustPhone2Fetch at its false initializer.
		CustPhone1Fetch = b;
	}
	public boolean getCustPhone1Fetch()  
	{
		return CustPhone1Fetch;
	}
	public void setCustPhone1SortOrder(Integer i) 
	{
		CustPhone1Sort = i;
	}
	public Integer getCustPhone1SortOrder() 
	{
		return CustPhone1Sort;
	}
	public void setCustPhone1SortDirection(boolean b)
	{
		CustPhone1SortAscending = b;
	}
	public boolean getCustPhone1SortDirection()
	{
		return CustPhone1SortAscending;
	}
	/**
	 * Stores the caller's array; changing an element after this call changes the condition.
	 */
	public void setCustPhone1Filter(StringFilter[] sf) throws ServiceException 
	{
		CustPhone1 = sf;
	}
	public StringFilter[] getCustPhone1Filter()
	{
		return CustPhone1;
	}

	//CustPhone2
	public void setCustPhone2Fetch(boolean b)  
	{
		// The CustPhone2 flag, like CustPhone1's, is copied by value in the copy constructor.
		CustPhone2Fetch = b;
	}
	public boolean getCustPhone2Fetch()  
	{
		return CustPhone2Fetch;
	}
	public void setCustPhone2SortOrder(Integer i) 
	{
		CustPhone2Sort = i;
	}
	public Integer getCustPhone2SortOrder() 
	{
		return CustPhone2Sort;
	}
	public void setCustPhone2SortDirection(boolean b)
	{
		CustPhone2SortAscending = b;
	}
	public boolean getCustPhone2SortDirection()
	{
		return CustPhone2SortAscending;
	}
	/**
	 * Replaces the CustPhone2 array; a previous array is dropped from this filter only.
	 */
	public void setCustPhone2Filter(StringFilter[] sf) throws ServiceException 
	{
		CustPhone2 = sf;
	}
	public StringFilter[] getCustPhone2Filter()
	{
		return CustPhone2;
	}

	//BillAddress1
	public void setBillAddress1Fetch(boolean b)  
	{
		// Bill address flags are separate from the customer address flags; setting one side never
		// changes the other.
		BillAddress1Fetch = b;
	}
	public boolean getBillAddress1Fetch()  
	{
		return BillAddress1Fetch;
	}
	public void setBillAddress1SortOrder(Integer i) 
	{
		BillAddress1Sort = i;
	}
	public Integer getBillAddress1SortOrder() 
	{
		return BillAddress1Sort;
	}
	public void setBillAddress1SortDirection(boolean b)
	{
		BillAddress1SortAscending = b;
	}
	public boolean getBillAddress1SortDirection()
	{
		return BillAddress1SortAscending;
	}
	/**
	 * Stores the StringFilter array for BillAddress1 by reference.
	 */
	public void setBillAddress1Filter(StringFilter[] sf) throws ServiceException 
	{
		BillAddress1 = sf;
	}
	public StringFilter[] getBillAddress1Filter()
	{
		return BillAddress1;
	}

	//BillAddress2
	public void setBillAddress2Fetch(boolean b)  
	{
		// Writes BillAddress2Fetch, declared in the block between the BillMinit accessors.
		BillAddress2Fetch = b;
	}
	public boolean getBillAddress2Fetch()  
	{
		return BillAddress2Fetch;
	}
	public void setBillAddress2SortOrder(Integer i) 
	{
		BillAddress2Sort = i;
	}
	public Integer getBillAddress2SortOrder() 
	{
		return BillAddress2Sort;
	}
	public void setBillAddress2SortDirection(boolean b)
	{
		BillAddress2SortAscending = b;
	}
	public boolean getBillAddress2SortDirection()
	{
		return BillAddress2SortAscending;
	}
	/**
	 * Null clears the condition; an empty array is kept as an empty array.
	 */
	public void setBillAddress2Filter(StringFilter[] sf) throws ServiceException 
	{
		BillAddress2 = sf;
	}
	public StringFilter[] getBillAddress2Filter()
	{
		return BillAddress2;
	}

	//BillAddress3
	public void setBillAddress3Fetch(boolean b)  
	{
		// Starts false; fetching BillAddress3 needs an explicit true here.
		BillAddress3Fetch = b;
	}
	public boolean getBillAddress3Fetch()  
	{
		return BillAddress3Fetch;
	}
	public void setBillAddress3SortOrder(Integer i) 
	{
		BillAddress3Sort = i;
	}
	public Integer getBillAddress3SortOrder() 
	{
		return BillAddress3Sort;
	}
	public void setBillAddress3SortDirection(boolean b)
	{
		BillAddress3SortAscending = b;
	}
	public boolean getBillAddress3SortDirection()
	{
		return BillAddress3SortAscending;
	}
	/**
	 * Replaces the BillAddress3 array outright.
	 */
	public void setBillAddress3Filter(StringFilter[] sf) throws ServiceException 
	{
		BillAddress3 = sf;
	}
	public StringFilter[] getBillAddress3Filter()
	{
		return BillAddress3;
	}

	//BillCity
	public void setBillCityFetch(boolean b)  
	{
		// BillCity's flag is a separate member from CustCityFetch.
		BillCityFetch = b;
	}
	public boolean getBillCityFetch()  
	{
		return BillCityFetch;
	}
	public void setBillCitySortOrder(Integer i) 
	{
		BillCitySort = i;
	}
	public Integer getBillCitySortOrder() 
	{
		return BillCitySort;
	}
	public void setBillCitySortDirection(boolean b)
	{
		BillCitySortAscending = b;
	}
	public boolean getBillCitySortDirection()
	{
		return BillCitySortAscending;
	}
	/**
	 * Stores the array for BillCity; copies made afterwards share it.
	 */
	public void setBillCityFilter(StringFilter[] sf) throws ServiceException 
	{
		BillCity = sf;
	}
	public StringFilter[] getBillCityFilter()
	{
		return BillCity;
	}

	//BillState
	public void setBillStateFetch(boolean b)  
	{
		// The BillState flag starts false and is changed only here, in the copy constructor or by
		// direct field access.
		BillStateFetch = b;
	}
	public boolean getBillStateFetch()  
	{
		return BillStateFetch;
	}
	public void setBillStateSortOrder(Integer i) 
	{
		BillStateSort = i;
	}
	public Integer getBillStateSortOrder() 
	{
		return BillStateSort;
	}
	public void setBillStateSortDirection(boolean b)
	{
		BillStateSortAscending = b;
	}
	public boolean getBillStateSortDirection()
	{
		return BillStateSortAscending;
	}
	/**
	 * Stores StringFilter elements for BillState without inspecting them.
	 */
	public void setBillStateFilter(StringFilter[] sf) throws ServiceException 
	{
		BillState = sf;
	}
	public StringFilter[] getBillStateFilter()
	{
		return BillState;
	}

	//BillZip
	public void setBillZipFetch(boolean b)  
	{
		// Writes BillZipFetch, one of the members declared in the block between the BillMinit
		// accessors.
		BillZipFetch = b;
	}
	public boolean getBillZipFetch()  
	{
		return BillZipFetch;
	}
	/**
	 * Stores BillZip's order; the BillZip array itself is declared only after these sort
	 * accessors.
	 */
	public void setBillZipSortOrder(Integer i) 
	{
		BillZipSort = i;
	}
	public Integer getBillZipSortOrder() 
	{
		return BillZipSort;
	}
	/**
	 * The direction is kept even while no BillZip order is set.
	 */
	public void setBillZipSortDirection(boolean b)
	{
		BillZipSortAscending = b;
	}
	public boolean getBillZipSortDirection()
	{
		// Returns true on a new filter, the initializer of BillZipSortAscending.
		return BillZipSortAscending;
	}
    /**
     * Declared after the BillZip sort accessors and before its filter accessors. Placement is free
     * in Java, and the copy constructor assigns it like any other member.
     */
    public StringFilter [] BillZip = null;
    /**
     * BillCountryCode takes IntegerFilter, matching CustCountryCode, so a country condition is
     * built the same way for both addresses.
     */
    public IntegerFilter [] BillCountryCode = null;
    protected boolean BillCountryCodeFetch = false;
    protected boolean BillCountryCodeSortAscending = true;
    protected Integer BillCountryCodeSort = null;
    public IntegerFilter [] BillFranchiseTaxCode = null;
    protected boolean BillFranchiseTaxCodeFetch = false;
    protected boolean BillFranchiseTaxCodeSortAscending = true;
    protected Integer BillFranchiseTaxCodeSort = null;
    public StringFilter [] BillCounty = null;
    protected boolean BillCountyFetch = false;
    protected boolean BillCountySortAscending = true;
    protected Integer BillCountySort = null;
    public StringFilter [] BillGeocode = null;
    protected boolean BillGeocodeFetch = false;
    protected boolean BillGeocodeSortAscending = true;
    protected Integer BillGeocodeSort = null;
    /**
     * Ssn is filtered with StringFilter like the contact attributes that follow it.
     */
    public StringFilter [] Ssn = null;
    protected boolean SsnFetch = false;
    protected boolean SsnSortAscending = true;
    protected Integer SsnSort = null;
    public StringFilter [] Contact1Name = null;
    protected boolean Contact1NameFetch = false;
    protected boolean Contact1NameSortAscending = true;
    protected Integer Contact1NameSort = null;
    public StringFilter [] Contact2Name = null;
    protected boolean Contact2NameFetch = false;
    protected boolean Contact2NameSortAscending = true;
    protected Integer Contact2NameSort = null;
    public StringFilter [] Contact1Phone = null;
    protected boolean Contact1PhoneFetch = false;
    protected boolean Contact1PhoneSortAscending = true;
    protected Integer Contact1PhoneSort = null;
    public StringFilter [] Contact2Phone = null;
    protected boolean Contact2PhoneFetch = false;
    protected boolean Contact2PhoneSortAscending = true;
    protected Integer Contact2PhoneSort = null;
    public StringFilter [] CustFaxno = null;
    protected boolean CustFaxnoFetch = false;
    protected boolean CustFaxnoSortAscending = true;
    protected Integer CustFaxnoSort = null;
    public StringFilter [] StatementToFaxno = null;
    protected boolean StatementToFaxnoFetch = false;
    protected boolean StatementToFaxnoSortAscending = true;
    protected Integer StatementToFaxnoSort = null;
    /**
     * DefaultCcardId switches to IntegerFilter among text attributes, so its setter needs an
     * IntegerFilter array.
     */
    public IntegerFilter [] DefaultCcardId = null;
    protected boolean DefaultCcardIdFetch = false;
    protected boolean DefaultCcardIdSortAscending = true;
    protected Integer DefaultCcardIdSort = null;
    public IntegerFilter [] DefaultCcardIdServ = null;
    protected boolean DefaultCcardIdServFetch = false;
    protected boolean DefaultCcardIdServSortAscending = true;
    protected Integer DefaultCcardIdServSort = null;
    /**
     * The bank attributes here use StringFilter arrays; each has its own fetch and sort members
     * declared beside it.
     */
    public StringFilter [] CustBankSortCode = null;
    protected boolean CustBankSortCodeFetch = false;
    protected boolean CustBankSortCodeSortAscending = true;
    protected Integer CustBankSortCodeSort = null;
    public StringFilter [] CustBankAccNum = null;
    protected boolean CustBankAccNumFetch = false;
    protected boolean CustBankAccNumSortAscending = true;
    protected Integer CustBankAccNumSort = null;
    public StringFilter [] CustBankAccName = null;
    protected boolean CustBankAccNameFetch = false;
    protected boolean CustBankAccNameSortAscending = true;
    protected Integer CustBankAccNameSort = null;
    public StringFilter [] AltBankAccNum = null;
    protected boolean AltBankAccNumFetch = false;
    protected boolean AltBankAccNumSortAscending = true;
    protected Integer AltBankAccNumSort = null;
    /**
     * CreditThresh is filtered by BigIntegerFilter, like the threshold and amount limit fields;
     * the array type decides which kind of filter each field accepts.
     */
    public BigIntegerFilter [] CreditThresh = null;
    protected boolean CreditThreshFetch = false;
    protected boolean CreditThreshSortAscending = true;
    protected Integer CreditThreshSort = null;
    /**
     * CredStatus and CreditRating return to IntegerFilter after the BigIntegerFilter of
     * CreditThresh.
     */
    public IntegerFilter [] CredStatus = null;
    protected boolean CredStatusFetch = false;
    protected boolean CredStatusSortAscending = true;
    protected Integer CredStatusSort = null;
    public IntegerFilter [] CreditRating = null;
    protected boolean CreditRatingFetch = false;
    protected boolean CreditRatingSortAscending = true;
    protected Integer CreditRatingSort = null;
    /**
     * DisconnectReasonFetch is declared here, while its array, direction and order are declared
     * after getDisconnectReasonFetch.
     */
    protected boolean DisconnectReasonFetch = false;

    /**
     * Stores the BillZip array by reference through this; null clears the condition.
     */
    public void setBillZipFilter(StringFilter [] filter) throws ServiceException   {
        this.BillZip = filter;
    }

    /**
     * Returns the BillZip array declared just above these accessors, or null if none was set.
     */
    public StringFilter [] getBillZipFilter() {
        return this.BillZip;
    }

    /**
     * Explicit this changes nothing here, because no parameter shares the field's name.
     */
    public void setBillCountryCodeFetch(boolean fetch) {
        this.BillCountryCodeFetch = fetch;
    }

    public boolean getBillCountryCodeFetch() {
        return this.BillCountryCodeFetch;
    }

    /**
     * Stores any Integer for BillCountryCode's order; null means unset, as for the other
     * attributes.
     */
    public void setBillCountryCodeSortOrder(Integer sort) {
        this.BillCountryCodeSort = sort;
    }

    public Integer getBillCountryCodeSortOrder() {
        return this.BillCountryCodeSort;
    }

    public void setBillCountryCodeSortDirection(boolean asc) {
        this.BillCountryCodeSortAscending = asc;
    }

    public boolean getBillCountryCodeSortDirection() {
        return this.BillCountryCodeSortAscending;
    }

    /**
     * Accepts IntegerFilter elements for BillCountryCode and keeps the caller's array object.
     */
    public void setBillCountryCodeFilter(IntegerFilter [] filter) throws ServiceException   {
        this.BillCountryCode = filter;
    }

    public IntegerFilter [] getBillCountryCodeFilter() {
        return this.BillCountryCode;
    }

    /**
     * BillFranchiseTaxCode's flag is independent of CustFranchiseTaxCode's.
     */
    public void setBillFranchiseTaxCodeFetch(boolean fetch) {
        this.BillFranchiseTaxCodeFetch = fetch;
    }

    public boolean getBillFranchiseTaxCodeFetch() {
        return this.BillFranchiseTaxCodeFetch;
    }

    public void setBillFranchiseTaxCodeSortOrder(Integer sort) {
        this.BillFranchiseTaxCodeSort = sort;
    }

    public Integer getBillFranchiseTaxCodeSortOrder() {
        return this.BillFranchiseTaxCodeSort;
    }

    public void setBillFranchiseTaxCodeSortDirection(boolean asc) {
        this.BillFranchiseTaxCodeSortAscending = asc;
    }

    public boolean getBillFranchiseTaxCodeSortDirection() {
        return this.BillFranchiseTaxCodeSortAscending;
    }

    /**
     * Stores the IntegerFilter array for BillFranchiseTaxCode; replacing it drops the previous
     * one.
     */
    public void setBillFranchiseTaxCodeFilter(IntegerFilter [] filter) throws ServiceException   {
        this.BillFranchiseTaxCode = filter;
    }

    public IntegerFilter [] getBillFranchiseTaxCodeFilter() {
        return this.BillFranchiseTaxCode;
    }

    /**
     * The BillCounty flag starts false like CustCounty's, but the two are separate members.
     */
    public void setBillCountyFetch(boolean fetch) {
        this.BillCountyFetch = fetch;
    }

    public boolean getBillCountyFetch() {
        return this.BillCountyFetch;
    }

    public void setBillCountySortOrder(Integer sort) {
        this.BillCountySort = sort;
    }

    public Integer getBillCountySortOrder() {
        return this.BillCountySort;
    }

    public void setBillCountySortDirection(boolean asc) {
        this.BillCountySortAscending = asc;
    }

    public boolean getBillCountySortDirection() {
        return this.BillCountySortAscending;
    }

    /**
     * Stores BillCounty's StringFilter array; its elements are not checked.
     */
    public void setBillCountyFilter(StringFilter [] filter) throws ServiceException   {
        this.BillCounty = filter;
    }

    public StringFilter [] getBillCountyFilter() {
        return this.BillCounty;
    }

    /**
     * Example: after setBillGeocodeFetch(true), getBillGeocodeFetch() is true and
     * getCustGeocodeFetch() is unchanged.
     */
    public void setBillGeocodeFetch(boolean fetch) {
        this.BillGeocodeFetch = fetch;
    }

    public boolean getBillGeocodeFetch() {
        return this.BillGeocodeFetch;
    }

    public void setBillGeocodeSortOrder(Integer sort) {
        this.BillGeocodeSort = sort;
    }

    public Integer getBillGeocodeSortOrder() {
        return this.BillGeocodeSort;
    }

    public void setBillGeocodeSortDirection(boolean asc) {
        this.BillGeocodeSortAscending = asc;
    }

    public boolean getBillGeocodeSortDirection() {
        return this.BillGeocodeSortAscending;
    }

    /**
     * BillGeocode uses StringFilter, as CustGeocode does.
     */
    public void setBillGeocodeFilter(StringFilter [] filter) throws ServiceException   {
        this.BillGeocode = filter;
    }

    public StringFilter [] getBillGeocodeFilter() {
        return this.BillGeocode;
    }

    /**
     * The Ssn flag is stored like any other; true is held only after an explicit call.
     */
    public void setSsnFetch(boolean fetch) {
        this.SsnFetch = fetch;
    }

    public boolean getSsnFetch() {
        return this.SsnFetch;
    }

    public void setSsnSortOrder(Integer sort) {
        this.SsnSort = sort;
    }

    public Integer getSsnSortOrder() {
        return this.SsnSort;
    }

    public void setSsnSortDirection(boolean asc) {
        this.SsnSortAscending = asc;
    }

    public boolean getSsnSortDirection() {
        return this.SsnSortAscending;
    }

    /**
     * Stores the Ssn array by reference; copies made afterwards share its elements.
     */
    public void setSsnFilter(StringFilter [] filter) throws ServiceException   {
        this.Ssn = filter;
    }

    public StringFilter [] getSsnFilter() {
        return this.Ssn;
    }

    /**
     * Each contact attribute has its own flag; setting Contact1Name's leaves Contact2Name's false.
     */
    public void setContact1NameFetch(boolean fetch) {
        this.Contact1NameFetch = fetch;
    }

    public boolean getContact1NameFetch() {
        return this.Contact1NameFetch;
    }

    public void setContact1NameSortOrder(Integer sort) {
        this.Contact1NameSort = sort;
    }

    public Integer getContact1NameSortOrder() {
        return this.Contact1NameSort;
    }

    public void setContact1NameSortDirection(boolean asc) {
        this.Contact1NameSortAscending = asc;
    }

    public boolean getContact1NameSortDirection() {
        return this.Contact1NameSortAscending;
    }

    /**
     * Replaces the Contact1Name array; null clears it.
     */
    public void setContact1NameFilter(StringFilter [] filter) throws ServiceException   {
        this.Contact1Name = filter;
    }

    public StringFilter [] getContact1NameFilter() {
        return this.Contact1Name;
    }

    /**
     * Independent of Contact1NameFetch.
     */
    public void setContact2NameFetch(boolean fetch) {
        this.Contact2NameFetch = fetch;
    }

    public boolean getContact2NameFetch() {
        return this.Contact2NameFetch;
    }

    public void setContact2NameSortOrder(Integer sort) {
        this.Contact2NameSort = sort;
    }

    public Integer getContact2NameSortOrder() {
        return this.Contact2NameSort;
    }

    public void setContact2NameSortDirection(boolean asc) {
        this.Contact2NameSortAscending = asc;
    }

    public boolean getContact2NameSortDirection() {
        return this.Contact2NameSortAscending;
    }

    /**
     * Stores the StringFilter array for Contact2Name as given.
     */
    public void setContact2NameFilter(StringFilter [] filter) throws ServiceException   {
        this.Contact2Name = filter;
    }

    public StringFilter [] getContact2NameFilter() {
        return this.Contact2Name;
    }

    /**
     * Starts false, so Contact1Phone is fetched only after true is passed here.
     */
    public void setContact1PhoneFetch(boolean fetch) {
        this.Contact1PhoneFetch = fetch;
    }

    public boolean getContact1PhoneFetch() {
        return this.Contact1PhoneFetch;
    }

    public void setContact1PhoneSortOrder(Integer sort) {
        this.Contact1PhoneSort = sort;
    }

    public Integer getContact1PhoneSortOrder() {
        return this.Contact1PhoneSort;
    }

    public void setContact1PhoneSortDirection(boolean asc) {
        this.Contact1PhoneSortAscending = asc;
    }

    public boolean getContact1PhoneSortDirection() {
        return this.Contact1PhoneSortAscending;
    }

    /**
     * Stores Contact1Phone's array; an empty array is kept as empty.
     */
    public void setContact1PhoneFilter(StringFilter [] filter) throws ServiceException   {
        this.Contact1Phone = filter;
    }

    public StringFilter [] getContact1PhoneFilter() {
        return this.Contact1Phone;
    }

    /**
     * Separate flag from Contact1Phone's.
     */
    public void setContact2PhoneFetch(boolean fetch) {
        this.Contact2PhoneFetch = fetch;
    }

    public boolean getContact2PhoneFetch() {
        return this.Contact2PhoneFetch;
    }

    public void setContact2PhoneSortOrder(Integer sort) {
        this.Contact2PhoneSort = sort;
    }

    public Integer getContact2PhoneSortOrder() {
        return this.Contact2PhoneSort;
    }

    public void setContact2PhoneSortDirection(boolean asc) {
        this.Contact2PhoneSortAscending = asc;
    }

    public boolean getContact2PhoneSortDirection() {
        return this.Contact2PhoneSortAscending;
    }

    /**
     * Replaces Contact2Phone's array outright.
     */
    public void setContact2PhoneFilter(StringFilter [] filter) throws ServiceException   {
        this.Contact2Phone = filter;
    }

    public StringFilter [] getContact2PhoneFilter() {
        return this.Contact2Phone;
    }

    /**
     * The CustFaxno flag is separate from StatementToFaxno's, though both hold fax numbers by
     * name.
     */
    public void setCustFaxnoFetch(boolean fetch) {
        this.CustFaxnoFetch = fetch;
    }

    public boolean getCustFaxnoFetch() {
        return this.CustFaxnoFetch;
    }

    public void setCustFaxnoSortOrder(Integer sort) {
        this.CustFaxnoSort = sort;
    }

    public Integer getCustFaxnoSortOrder() {
        return this.CustFaxnoSort;
    }

    public void setCustFaxnoSortDirection(boolean asc) {
        this.CustFaxnoSortAscending = asc;
    }

    public boolean getCustFaxnoSortDirection() {
        return this.CustFaxnoSortAscending;
    }

    /**
     * Stores the StringFilter array for CustFaxno by reference.
     */
    public void setCustFaxnoFilter(StringFilter [] filter) throws ServiceException   {
        this.CustFaxno = filter;
    }

    public StringFilter [] getCustFaxnoFilter() {
        return this.CustFaxno;
    }

    /**
     * Starts false like the rest; set true to have getStatementToFaxnoFetch() report true.
     */
    public void setStatementToFaxnoFetch(boolean fetch) {
        this.StatementToFaxnoFetch = fetch;
    }

    public boolean getStatementToFaxnoFetch() {
        return this.StatementToFaxnoFetch;
    }

    public void setStatementToFaxnoSortOrder(Integer sort) {
        this.StatementToFaxnoSort = sort;
    }

    public Integer getStatementToFaxnoSortOrder() {
        return this.StatementToFaxnoSort;
    }

    public void setStatementToFaxnoSortDirection(boolean asc) {
        this.StatementToFaxnoSortAscending = asc;
    }

    public boolean getStatementToFaxnoSortDirection() {
        return this.StatementToFaxnoSortAscending;
    }

    /**
     * Null clears the StatementToFaxno condition.
     */
    public void setStatementToFaxnoFilter(StringFilter [] filter) throws ServiceException   {
        this.StatementToFaxno = filter;
    }

    public StringFilter [] getStatementToFaxnoFilter() {
        return this.StatementToFaxno;
    }

    /**
     * DefaultCcardId's flag is stored like the text attributes' flags, even though its filter type
     * is IntegerFilter.
     */
    public void setDefaultCcardIdFetch(boolean fetch) {
        this.DefaultCcardIdFetch = fetch;
    }

    public boolean getDefaultCcardIdFetch() {
        return this.DefaultCcardIdFetch;
    }

    public void setDefaultCcardIdSortOrder(Integer sort) {
        this.DefaultCcardIdSort = sort;
    }

    public Integer getDefaultCcardIdSortOrder() {
        return this.DefaultCcardIdSort;
    }

    public void setDefaultCcardIdSortDirection(boolean asc) {
        this.DefaultCcardIdSortAscending = asc;
    }

    public boolean getDefaultCcardIdSortDirection() {
        return this.DefaultCcardIdSortAscending;
    }

    /**
     * Accepts IntegerFilter elements only, unlike the string setters on either side of it.
     */
    public void setDefaultCcardIdFilter(IntegerFilter [] filter) throws ServiceException   {
        this.DefaultCcardId = filter;
    }

    public IntegerFilter [] getDefaultCcardIdFilter() {
        return this.DefaultCcardId;
    }

    /**
     * Separate from DefaultCcardId's flag.
     */
    public void setDefaultCcardIdServFetch(boolean fetch) {
        this.DefaultCcardIdServFetch = fetch;
    }

    public boolean getDefaultCcardIdServFetch() {
        return this.DefaultCcardIdServFetch;
    }

    public void setDefaultCcardIdServSortOrder(Integer sort) {
        this.DefaultCcardIdServSort = sort;
    }

    public Integer getDefaultCcardIdServSortOrder() {
        return this.DefaultCcardIdServSort;
    }

    public void setDefaultCcardIdServSortDirection(boolean asc) {
        this.DefaultCcardIdServSortAscending = asc;
    }

    public boolean getDefaultCcardIdServSortDirection() {
        return this.DefaultCcardIdServSortAscending;
    }

    /**
     * Stores the IntegerFilter array for DefaultCcardIdServ.
     */
    public void setDefaultCcardIdServFilter(IntegerFilter [] filter) throws ServiceException   {
        this.DefaultCcardIdServ = filter;
    }

    public IntegerFilter [] getDefaultCcardIdServFilter() {
        return this.DefaultCcardIdServ;
    }

    /**
     * The bank attributes' flags are independent of one another.
     */
    public void setCustBankSortCodeFetch(boolean fetch) {
        this.CustBankSortCodeFetch = fetch;
    }

    public boolean getCustBankSortCodeFetch() {
        return this.CustBankSortCodeFetch;
    }

    public void setCustBankSortCodeSortOrder(Integer sort) {
        this.CustBankSortCodeSort = sort;
    }

    public Integer getCustBankSortCodeSortOrder() {
        return this.CustBankSortCodeSort;
    }

    public void setCustBankSortCodeSortDirection(boolean asc) {
        this.CustBankSortCodeSortAscending = asc;
    }

    public boolean getCustBankSortCodeSortDirection() {
        return this.CustBankSortCodeSortAscending;
    }

    /**
     * Stores CustBankSortCode's array; NewCustBankSortCode further down has its own array.
     */
    public void setCustBankSortCodeFilter(StringFilter [] filter) throws ServiceException   {
        this.CustBankSortCode = filter;
    }

    public StringFilter [] getCustBankSortCodeFilter() {
        return this.CustBankSortCode;
    }

    /**
     * Starts false like the others.
     */
    public void setCustBankAccNumFetch(boolean fetch) {
        this.CustBankAccNumFetch = fetch;
    }

    public boolean getCustBankAccNumFetch() {
        return this.CustBankAccNumFetch;
    }

    public void setCustBankAccNumSortOrder(Integer sort) {
        this.CustBankAccNumSort = sort;
    }

    public Integer getCustBankAccNumSortOrder() {
        return this.CustBankAccNumSort;
    }

    public void setCustBankAccNumSortDirection(boolean asc) {
        this.CustBankAccNumSortAscending = asc;
    }

    public boolean getCustBankAccNumSortDirection() {
        return this.CustBankAccNumSortAscending;
    }

    /**
     * Stores the StringFilter array for CustBankAccNum by reference.
     */
    public void setCustBankAccNumFilter(StringFilter [] filter) throws ServiceException   {
        this.CustBankAccNum = filter;
    }

    public StringFilter [] getCustBankAccNumFilter() {
        return this.CustBankAccNum;
    }

    /**
     * Separate flag from CustBankAccNum's.
     */
    public void setCustBankAccNameFetch(boolean fetch) {
        this.CustBankAccNameFetch = fetch;
    }

    public boolean getCustBankAccNameFetch() {
        return this.CustBankAccNameFetch;
    }

    public void setCustBankAccNameSortOrder(Integer sort) {
        this.CustBankAccNameSort = sort;
    }

    public Integer getCustBankAccNameSortOrder() {
        return this.CustBankAccNameSort;
    }

    public void setCustBankAccNameSortDirection(boolean asc) {
        this.CustBankAccNameSortAscending = asc;
    }

    public boolean getCustBankAccNameSortDirection() {
        return this.CustBankAccNameSortAscending;
    }

    /**
     * Replaces the CustBankAccName array; null clears it.
     */
    public void setCustBankAccNameFilter(StringFilter [] filter) throws ServiceException   {
        this.CustBankAccName = filter;
    }

    public StringFilter [] getCustBankAccNameFilter() {
        return this.CustBankAccName;
    }

    /**
     * AltBankAccNum's flag is independent of CustBankAccNum's.
     */
    public void setAltBankAccNumFetch(boolean fetch) {
        this.AltBankAccNumFetch = fetch;
    }

    public boolean getAltBankAccNumFetch() {
        return this.AltBankAccNumFetch;
    }

    public void setAltBankAccNumSortOrder(Integer sort) {
        this.AltBankAccNumSort = sort;
    }

    public Integer getAltBankAccNumSortOrder() {
        return this.AltBankAccNumSort;
    }

    public void setAltBankAccNumSortDirection(boolean asc) {
        this.AltBankAccNumSortAscending = asc;
    }

    public boolean getAltBankAccNumSortDirection() {
        return this.AltBankAccNumSortAscending;
    }

    /**
     * Stores the array for AltBankAccNum as given.
     */
    public void setAltBankAccNumFilter(StringFilter [] filter) throws ServiceException   {
        this.AltBankAccNum = filter;
    }

    public StringFilter [] getAltBankAccNumFilter() {
        return this.AltBankAccNum;
    }

    /**
     * Stored like the other flags, even though CreditThresh uses BigIntegerFilter.
     */
    public void setCreditThreshFetch(boolean fetch) {
        this.CreditThreshFetch = fetch;
    }

    public boolean getCreditThreshFetch() {
        return this.CreditThreshFetch;
    }

    public void setCreditThreshSortOrder(Integer sort) {
        this.CreditThreshSort = sort;
    }

    public Integer getCreditThreshSortOrder() {
        return this.CreditThreshSort;
    }

    public void setCreditThreshSortDirection(boolean asc) {
        this.CreditThreshSortAscending = asc;
    }

    public boolean getCreditThreshSortDirection() {
        return this.CreditThreshSortAscending;
    }

    /**
     * Only BigIntegerFilter arrays compile here, matching the field's type.
     */
    public void setCreditThreshFilter(BigIntegerFilter [] filter) throws ServiceException   {
        this.CreditThresh = filter;
    }

    /**
     * Returns the BigIntegerFilter array, or null while unset.
     */
    public BigIntegerFilter [] getCreditThreshFilter() {
        return this.CreditThresh;
    }

    /**
     * CredStatus's flag starts false; CreditRating's is a separate member.
     */
    public void setCredStatusFetch(boolean fetch) {
        this.CredStatusFetch = fetch;
    }

    public boolean getCredStatusFetch() {
        return this.CredStatusFetch;
    }

    public void setCredStatusSortOrder(Integer sort) {
        this.CredStatusSort = sort;
    }

    public Integer getCredStatusSortOrder() {
        return this.CredStatusSort;
    }

    public void setCredStatusSortDirection(boolean asc) {
        this.CredStatusSortAscending = asc;
    }

    public boolean getCredStatusSortDirection() {
        return this.CredStatusSortAscending;
    }

    /**
     * Stores the IntegerFilter array for CredStatus by reference.
     */
    public void setCredStatusFilter(IntegerFilter [] filter) throws ServiceException   {
        this.CredStatus = filter;
    }

    public IntegerFilter [] getCredStatusFilter() {
        return this.CredStatus;
    }

    /**
     * Independent of CredStatus's flag.
     */
    public void setCreditRatingFetch(boolean fetch) {
        this.CreditRatingFetch = fetch;
    }

    public boolean getCreditRatingFetch() {
        return this.CreditRatingFetch;
    }

    public void setCreditRatingSortOrder(Integer sort) {
        this.CreditRatingSort = sort;
    }

    public Integer getCreditRatingSortOrder() {
        return this.CreditRatingSort;
    }

    public void setCreditRatingSortDirection(boolean asc) {
        this.CreditRatingSortAscending = asc;
    }

    public boolean getCreditRatingSortDirection() {
        return this.CreditRatingSortAscending;
    }

    /**
     * Replaces CreditRating's array; null clears it.
     */
    public void setCreditRatingFilter(IntegerFilter [] filter) throws ServiceException   {
        this.CreditRating = filter;
    }

    public IntegerFilter [] getCreditRatingFilter() {
        return this.CreditRating;
    }

    /**
     * Writes the DisconnectReasonFetch member declared above, before the rest of
     * DisconnectReason's members.
     */
    public void setDisconnectReasonFetch(boolean fetch) {
        this.DisconnectReasonFetch = fetch;
    }

    /**
     * Returns false until set, the initializer of DisconnectReasonFetch.
     */
    public boolean getDisconnectReasonFetch() {
        return this.DisconnectReasonFetch;
    }

    /**
     * The default null filter array means no condition has been set on this object. Every filter element held in these arrays must
     * itself be serializable, or writing this object through Java serialization fails with
     * NotSerializableException.
     */
    public IntegerFilter[] DisconnectReason = null;
    /**
     * Declared after DisconnectReason's fetch accessors but initialized with the other fields at
     * construction, so the direction is true before any method runs.
     */
    protected boolean DisconnectReasonSortAscending = true;
    protected Integer DisconnectReasonSort = null;

    /**
     * DiscRcvOpt's four members are declared together here, with its accessors following further
     * down.
     */
    public IntegerFilter[] DiscRcvOpt = null;
    protected boolean DiscRcvOptFetch = false;
    protected boolean DiscRcvOptSortAscending = true;
    protected Integer DiscRcvOptSort = null;

    /**
     * ThreshRef uses IntegerFilter and is separate from the BigIntegerFilter threshold attributes
     * declared later.
     */
    public IntegerFilter[] ThreshRef = null;
    protected boolean ThreshRefFetch = false;
    protected boolean ThreshRefSortAscending = true;
    protected Integer ThreshRefSort = null;

    public IntegerFilter[] PayMethod = null;
    protected boolean PayMethodFetch = false;
    protected boolean PayMethodSortAscending = true;
    protected Integer PayMethodSort = null;

    /**
     * BillPeriod takes StringFilter, unlike the IntegerFilter attributes around it, so its setter
     * needs StringFilter elements.
     */
    public StringFilter[] BillPeriod = null;
    protected boolean BillPeriodFetch = false;
    protected boolean BillPeriodSortAscending = true;
    protected Integer BillPeriodSort = null;

    /**
     * BillingFrequency is integer-valued and separate from BillPeriod; each has its own four
     * members.
     */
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

    /**
     * BillHoldCode takes IntegerFilter; its condition is stored like the others, with no check on
     * the values inside.
     */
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

    /**
     * RateClassDefault and RateClassSpecial are separate attributes with separate members, so
     * filtering one does not filter the other.
     */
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

    /**
     * AccountStatus takes IntegerFilter, while AccountStatusDt just below takes DateFilter; the
     * two are separate attributes.
     */
    public IntegerFilter[] AccountStatus = null;
    protected boolean AccountStatusFetch = false;
    protected boolean AccountStatusSortAscending = true;
    protected Integer AccountStatusSort = null;

    /**
     * AccountStatusDt is filtered with DateFilter. Its setter and getter use DateFilter[] to
     * match.
     */
    public DateFilter[] AccountStatusDt = null;
    /**
     * Starts false like every other attribute flag shown.
     */
    protected boolean AccountStatusDtFetch = false;
    protected boolean AccountStatusDtSortAscending = true;
    protected Integer AccountStatusDtSort = null;

    /**
     * DistrChan and SalesCode take StringFilter, while MktCode after them takes IntegerFilter.
     */
    public StringFilter[] DistrChan = null;
    protected boolean DistrChanFetch = false;
    protected boolean DistrChanSortAscending = true;
    protected Integer DistrChanSort = null;

    public StringFilter[] SalesCode = null;
    protected boolean SalesCodeFetch = false;
    protected boolean SalesCodeSortAscending = true;
    protected Integer SalesCodeSort = null;

    /**
     * MktCode's fields are declared before its accessors; getMktCodeFilter is placed after the
     * SicCode and later declarations.
     */
    public IntegerFilter[] MktCode = null;
    protected boolean MktCodeFetch = false;
    protected boolean MktCodeSortAscending = true;
    protected Integer MktCodeSort = null;

    /** The sorting order of results returned from the query */
    public void setDisconnectReasonSortOrder(Integer value) {
        // Stored without validation. Null returns DisconnectReason to its unset order, matching
        // the Integer initializer.
        DisconnectReasonSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getDisconnectReasonSortOrder() {
        // Boxed result, so a null check is needed before unboxing.
        return DisconnectReasonSort;
    }

    /** Sets the sort direction of the field */
    public void setDisconnectReasonSortDirection(boolean sortAscending) {
        // The direction is stored even if no DisconnectReason order has been set.
        DisconnectReasonSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getDisconnectReasonSortDirection() {
        return DisconnectReasonSortAscending;
    }

    /** Filter for field DisconnectReason. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setDisconnectReasonFilter(IntegerFilter[] value) throws ServiceException {
        // Kept by reference. The IntegerFilter elements are not inspected, so null entries inside
        // the array are stored too.
        DisconnectReason = value;
    }

    /** Gets the DisconnectReason filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getDisconnectReasonFilter() {
        // Returns the stored array itself, or null while unset.
        return DisconnectReason;
    }

    /** Fetch data on DiscRcvOpt */
    public void setDiscRcvOptFetch(boolean doFetch){
        // The flag starts false, so getDiscRcvOptFetch() returns true only after true is passed
        // here.
        DiscRcvOptFetch = doFetch;

    }
    /** Is DiscRcvOpt to be fetched? */
    public boolean getDiscRcvOptFetch(){
       // Reads the DiscRcvOptFetch member declared with the other DiscRcvOpt fields above.
       return DiscRcvOptFetch;
}
    /** The sorting order of results returned from the query */
    public void setDiscRcvOptSortOrder(Integer value) {
        // Example: setDiscRcvOptSortOrder(4) makes getDiscRcvOptSortOrder() return 4; other
        // attributes' orders are unchanged.
        DiscRcvOptSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getDiscRcvOptSortOrder() {
        return DiscRcvOptSort;
    }

    /** Sets the sort direction of the field */
    public void setDiscRcvOptSortDirection(boolean sortAscending) {
        DiscRcvOptSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getDiscRcvOptSortDirection() {
        return DiscRcvOptSortAscending;
    }

    /** Filter for field DiscRcvOpt. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setDiscRcvOptFilter(IntegerFilter[] value) throws ServiceException {
        // Replaces the DiscRcvOpt array outright; earlier conditions are not merged in.
        DiscRcvOpt = value;
    }

    /** Gets the DiscRcvOpt filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getDiscRcvOptFilter() {
        return DiscRcvOpt;
    }

    /** Fetch data on ThreshRef */
    public void setThreshRefFetch(boolean doFetch){
        // Independent of the DiscRcvOpt flag; each attribute keeps its own.
        ThreshRefFetch = doFetch;

    }
    /** Is ThreshRef to be fetched? */
    public boolean getThreshRefFetch(){
       return ThreshRefFetch;
}
    /** The sorting order of results returned from the query */
    public void setThreshRefSortOrder(Integer value) {
        ThreshRefSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getThreshRefSortOrder() {
        return ThreshRefSort;
    }

    /** Sets the sort direction of the field */
    public void setThreshRefSortDirection(boolean sortAscending) {
        ThreshRefSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getThreshRefSortDirection() {
        return ThreshRefSortAscending;
    }

    /** Filter for field ThreshRef. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setThreshRefFilter(IntegerFilter[] value) throws ServiceException {
        // Stores ThreshRef's IntegerFilter array by reference.
        ThreshRef = value;
    }

    /** Gets the ThreshRef filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getThreshRefFilter() {
        return ThreshRef;
    }

    /** Fetch data on PayMethod */
    public void setPayMethodFetch(boolean doFetch){
        // PayMethod's flag stays false until set here.
        PayMethodFetch = doFetch;

    }
    /** Is PayMethod to be fetched? */
    public boolean getPayMethodFetch(){
       return PayMethodFetch;
}
    /** The sorting order of results returned from the query */
    public void setPayMethodSortOrder(Integer value) {
        PayMethodSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getPayMethodSortOrder() {
        return PayMethodSort;
    }

    /** Sets the sort direction of the field */
    public void setPayMethodSortDirection(boolean sortAscending) {
        PayMethodSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getPayMethodSortDirection() {
        return PayMethodSortAscending;
    }

    /** Filter for field PayMethod. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setPayMethodFilter(IntegerFilter[] value) throws ServiceException {
        // Null clears the PayMethod condition while leaving its fetch and sort members as they
        // were.
        PayMethod = value;
    }

    /** Gets the PayMethod filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getPayMethodFilter() {
        return PayMethod;
    }

    /** Fetch data on BillPeriod */
    public void setBillPeriodFetch(boolean doFetch){
        // BillPeriod's flag is stored like the integer attributes' flags, although its filter is
        // StringFilter.
        BillPeriodFetch = doFetch;

    }
    /** Is BillPeriod to be fetched? */
    public boolean getBillPeriodFetch(){
       return BillPeriodFetch;
}
    /** The sorting order of results returned from the query */
    public void setBillPeriodSortOrder(Integer value) {
        BillPeriodSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getBillPeriodSortOrder() {
        return BillPeriodSort;
    }

    /** Sets the sort direction of the field */
    public void setBillPeriodSortDirection(boolean sortAscending) {
        BillPeriodSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getBillPeriodSortDirection() {
        return BillPeriodSortAscending;
    }

    /** Filter for field BillPeriod. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see StringFilter
      */
    public void setBillPeriodFilter(StringFilter[] value) throws ServiceException {
        // Accepts StringFilter elements, matching the BillPeriod field's type.
        BillPeriod = value;
    }

    /** Gets the BillPeriod filter object
      * @return StringFilter[]
      */
    public StringFilter[] getBillPeriodFilter() {
        return BillPeriod;
    }

    /** Fetch data on BillingFrequency */
    public void setBillingFrequencyFetch(boolean doFetch){
        // Separate flag from BillPeriod's.
        BillingFrequencyFetch = doFetch;

    }
    /** Is BillingFrequency to be fetched? */
    public boolean getBillingFrequencyFetch(){
       return BillingFrequencyFetch;
}
    /** The sorting order of results returned from the query */
    public void setBillingFrequencySortOrder(Integer value) {
        BillingFrequencySort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getBillingFrequencySortOrder() {
        return BillingFrequencySort;
    }

    /** Sets the sort direction of the field */
    public void setBillingFrequencySortDirection(boolean sortAscending) {
        BillingFrequencySortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getBillingFrequencySortDirection() {
        return BillingFrequencySortAscending;
    }

    /** Filter for field BillingFrequency. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setBillingFrequencyFilter(IntegerFilter[] value) throws ServiceException {
        // Stores BillingFrequency's array; copies made afterwards share it.
        BillingFrequency = value;
    }

    /** Gets the BillingFrequency filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getBillingFrequencyFilter() {
        return BillingFrequency;
    }

    /** Fetch data on BillFmtOpt */
    public void setBillFmtOptFetch(boolean doFetch){
        // BillFmtOpt's flag starts false like the others.
        BillFmtOptFetch = doFetch;

    }
    /** Is BillFmtOpt to be fetched? */
    public boolean getBillFmtOptFetch(){
       return BillFmtOptFetch;
}
    /** The sorting order of results returned from the query */
    public void setBillFmtOptSortOrder(Integer value) {
        BillFmtOptSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getBillFmtOptSortOrder() {
        return BillFmtOptSort;
    }

    /** Sets the sort direction of the field */
    public void setBillFmtOptSortDirection(boolean sortAscending) {
        BillFmtOptSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getBillFmtOptSortDirection() {
        return BillFmtOptSortAscending;
    }

    /** Filter for field BillFmtOpt. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setBillFmtOptFilter(IntegerFilter[] value) throws ServiceException {
        // Stores the IntegerFilter array for BillFmtOpt as given.
        BillFmtOpt = value;
    }

    /** Gets the BillFmtOpt filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getBillFmtOptFilter() {
        return BillFmtOpt;
    }

    /** Fetch data on BillDispMeth */
    public void setBillDispMethFetch(boolean doFetch){
        // Independent of BillFmtOpt's flag.
        BillDispMethFetch = doFetch;

    }
    /** Is BillDispMeth to be fetched? */
    public boolean getBillDispMethFetch(){
       return BillDispMethFetch;
}
    /** The sorting order of results returned from the query */
    public void setBillDispMethSortOrder(Integer value) {
        BillDispMethSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getBillDispMethSortOrder() {
        return BillDispMethSort;
    }

    /** Sets the sort direction of the field */
    public void setBillDispMethSortDirection(boolean sortAscending) {
        BillDispMethSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getBillDispMethSortDirection() {
        return BillDispMethSortAscending;
    }

    /** Filter for field BillDispMeth. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setBillDispMethFilter(IntegerFilter[] value) throws ServiceException {
        // Replaces BillDispMeth's array; an empty array is kept as empty, not null.
        BillDispMeth = value;
    }

    /** Gets the BillDispMeth filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getBillDispMethFilter() {
        return BillDispMeth;
    }

    /** Fetch data on BillHoldCode */
    public void setBillHoldCodeFetch(boolean doFetch){
        // Example: after setBillHoldCodeFetch(true), only getBillHoldCodeFetch() changes; the
        // flags of the neighbouring attributes stay false.
        BillHoldCodeFetch = doFetch;

    }
    /** Is BillHoldCode to be fetched? */
    public boolean getBillHoldCodeFetch(){
       return BillHoldCodeFetch;
}
    /** The sorting order of results returned from the query */
    public void setBillHoldCodeSortOrder(Integer value) {
        BillHoldCodeSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getBillHoldCodeSortOrder() {
        return BillHoldCodeSort;
    }

    /** Sets the sort direction of the field */
    public void setBillHoldCodeSortDirection(boolean sortAscending) {
        BillHoldCodeSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getBillHoldCodeSortDirection() {
        return BillHoldCodeSortAscending;
    }

    /** Filter for field BillHoldCode. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setBillHoldCodeFilter(IntegerFilter[] value) throws ServiceException {
        // Stores BillHoldCode's IntegerFilter array by reference.
        BillHoldCode = value;
    }

    /** Gets the BillHoldCode filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getBillHoldCodeFilter() {
        return BillHoldCode;
    }

    /** Fetch data on MsgGrpId */
    public void setMsgGrpIdFetch(boolean doFetch){
        // MsgGrpId's flag is separate from InsertGrpId's.
        MsgGrpIdFetch = doFetch;

    }
    /** Is MsgGrpId to be fetched? */
    public boolean getMsgGrpIdFetch(){
       return MsgGrpIdFetch;
}
    /** The sorting order of results returned from the query */
    public void setMsgGrpIdSortOrder(Integer value) {
        MsgGrpIdSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getMsgGrpIdSortOrder() {
        return MsgGrpIdSort;
    }

    /** Sets the sort direction of the field */
    public void setMsgGrpIdSortDirection(boolean sortAscending) {
        MsgGrpIdSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getMsgGrpIdSortDirection() {
        return MsgGrpIdSortAscending;
    }

    /** Filter for field MsgGrpId. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setMsgGrpIdFilter(IntegerFilter[] value) throws ServiceException {
        // Null clears the MsgGrpId condition.
        MsgGrpId = value;
    }

    /** Gets the MsgGrpId filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getMsgGrpIdFilter() {
        return MsgGrpId;
    }

    /** Fetch data on InsertGrpId */
    public void setInsertGrpIdFetch(boolean doFetch){
        // Starts false; set true to fetch InsertGrpId.
        InsertGrpIdFetch = doFetch;

    }
    /** Is InsertGrpId to be fetched? */
    public boolean getInsertGrpIdFetch(){
       return InsertGrpIdFetch;
}
    /** The sorting order of results returned from the query */
    public void setInsertGrpIdSortOrder(Integer value) {
        InsertGrpIdSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getInsertGrpIdSortOrder() {
        return InsertGrpIdSort;
    }

    /** Sets the sort direction of the field */
    public void setInsertGrpIdSortDirection(boolean sortAscending) {
        InsertGrpIdSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getInsertGrpIdSortDirection() {
        return InsertGrpIdSortAscending;
    }

    /** Filter for field InsertGrpId. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setInsertGrpIdFilter(IntegerFilter[] value) throws ServiceException {
        // Stores the IntegerFilter array for InsertGrpId.
        InsertGrpId = value;
    }

    /** Gets the InsertGrpId filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getInsertGrpIdFilter() {
        return InsertGrpId;
    }

    /** Fetch data on RateClassDefault */
    public void setRateClassDefaultFetch(boolean doFetch){
        // Separate flag from RateClassSpecial's.
        RateClassDefaultFetch = doFetch;

    }
    /** Is RateClassDefault to be fetched? */
    public boolean getRateClassDefaultFetch(){
       return RateClassDefaultFetch;
}
    /** The sorting order of results returned from the query */
    public void setRateClassDefaultSortOrder(Integer value) {
        RateClassDefaultSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getRateClassDefaultSortOrder() {
        return RateClassDefaultSort;
    }

    /** Sets the sort direction of the field */
    public void setRateClassDefaultSortDirection(boolean sortAscending) {
        RateClassDefaultSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getRateClassDefaultSortDirection() {
        return RateClassDefaultSortAscending;
    }

    /** Filter for field RateClassDefault. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setRateClassDefaultFilter(IntegerFilter[] value) throws ServiceException {
        // Replaces RateClassDefault's array without touching RateClassSpecial's.
        RateClassDefault = value;
    }

    /** Gets the RateClassDefault filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getRateClassDefaultFilter() {
        return RateClassDefault;
    }

    /** Fetch data on RateClassSpecial */
    public void setRateClassSpecialFetch(boolean doFetch){
        // Independent of RateClassDefault's flag.
        RateClassSpecialFetch = doFetch;

    }
    /** Is RateClassSpecial to be fetched? */
    public boolean getRateClassSpecialFetch(){
       return RateClassSpecialFetch;
}
    /** The sorting order of results returned from the query */
    public void setRateClassSpecialSortOrder(Integer value) {
        RateClassSpecialSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getRateClassSpecialSortOrder() {
        return RateClassSpecialSort;
    }

    /** Sets the sort direction of the field */
    public void setRateClassSpecialSortDirection(boolean sortAscending) {
        RateClassSpecialSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getRateClassSpecialSortDirection() {
        return RateClassSpecialSortAscending;
    }

    /** Filter for field RateClassSpecial. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setRateClassSpecialFilter(IntegerFilter[] value) throws ServiceException {
        // Stores RateClassSpecial's array by reference.
        RateClassSpecial = value;
    }

    /** Gets the RateClassSpecial filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getRateClassSpecialFilter() {
        return RateClassSpecial;
    }

    /** Fetch data on ExrateClass */
    public void setExrateClassFetch(boolean doFetch){
        // ExrateClass's flag starts false like the others.
        ExrateClassFetch = doFetch;

    }
    /** Is ExrateClass to be fetched? */
    public boolean getExrateClassFetch(){
       return ExrateClassFetch;
}
    /** The sorting order of results returned from the query */
    public void setExrateClassSortOrder(Integer value) {
        ExrateClassSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getExrateClassSortOrder() {
        return ExrateClassSort;
    }

    /** Sets the sort direction of the field */
    public void setExrateClassSortDirection(boolean sortAscending) {
        ExrateClassSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getExrateClassSortDirection() {
        return ExrateClassSortAscending;
    }

    /** Filter for field ExrateClass. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setExrateClassFilter(IntegerFilter[] value) throws ServiceException {
        // Stores ExrateClass's IntegerFilter array as given.
        ExrateClass = value;
    }

    /** Gets the ExrateClass filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getExrateClassFilter() {
        return ExrateClass;
    }

    /** Fetch data on PlanIdDiscount */
    public void setPlanIdDiscountFetch(boolean doFetch){
        // PlanIdDiscount's flag is separate from PlanIdCredit's.
        PlanIdDiscountFetch = doFetch;

    }
    /** Is PlanIdDiscount to be fetched? */
    public boolean getPlanIdDiscountFetch(){
       return PlanIdDiscountFetch;
}
    /** The sorting order of results returned from the query */
    public void setPlanIdDiscountSortOrder(Integer value) {
        PlanIdDiscountSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getPlanIdDiscountSortOrder() {
        return PlanIdDiscountSort;
    }

    /** Sets the sort direction of the field */
    public void setPlanIdDiscountSortDirection(boolean sortAscending) {
        PlanIdDiscountSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getPlanIdDiscountSortDirection() {
        return PlanIdDiscountSortAscending;
    }

    /** Filter for field PlanIdDiscount. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setPlanIdDiscountFilter(IntegerFilter[] value) throws ServiceException {
        // Null clears the PlanIdDiscount condition.
        PlanIdDiscount = value;
    }

    /** Gets the PlanIdDiscount filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getPlanIdDiscountFilter() {
        return PlanIdDiscount;
    }

    /** Fetch data on PlanIdCredit */
    public void setPlanIdCreditFetch(boolean doFetch){
        // Independent of PlanIdDiscount's flag.
        PlanIdCreditFetch = doFetch;

    }
    /** Is PlanIdCredit to be fetched? */
    public boolean getPlanIdCreditFetch(){
       return PlanIdCreditFetch;
}
    /** The sorting order of results returned from the query */
    public void setPlanIdCreditSortOrder(Integer value) {
        PlanIdCreditSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getPlanIdCreditSortOrder() {
        return PlanIdCreditSort;
    }

    /** Sets the sort direction of the field */
    public void setPlanIdCreditSortDirection(boolean sortAscending) {
        PlanIdCreditSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getPlanIdCreditSortDirection() {
        return PlanIdCreditSortAscending;
    }

    /** Filter for field PlanIdCredit. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setPlanIdCreditFilter(IntegerFilter[] value) throws ServiceException {
        // Stores PlanIdCredit's array; copies made afterwards share it.
        PlanIdCredit = value;
    }

    /** Gets the PlanIdCredit filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getPlanIdCreditFilter() {
        return PlanIdCredit;
    }

    /** Fetch data on AccountStatus */
    public void setAccountStatusFetch(boolean doFetch){
        // AccountStatus's flag is separate from AccountStatusDt's.
        AccountStatusFetch = doFetch;

    }
    /** Is AccountStatus to be fetched? */
    public boolean getAccountStatusFetch(){
       return AccountStatusFetch;
}
    /** The sorting order of results returned from the query */
    public void setAccountStatusSortOrder(Integer value) {
        AccountStatusSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getAccountStatusSortOrder() {
        return AccountStatusSort;
    }

    /** Sets the sort direction of the field */
    public void setAccountStatusSortDirection(boolean sortAscending) {
        AccountStatusSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getAccountStatusSortDirection() {
        return AccountStatusSortAscending;
    }

    /** Filter for field AccountStatus. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setAccountStatusFilter(IntegerFilter[] value) throws ServiceException {
        // Stores the IntegerFilter array for AccountStatus by reference.
        AccountStatus = value;
    }

    /** Gets the AccountStatus filter object
      * @return IntegerFilter[]
      */
    public IntegerFilter[] getAccountStatusFilter() {
        return AccountStatus;
    }

    /** Fetch data on AccountStatusDt */
    public void setAccountStatusDtFetch(boolean doFetch){
        // Independent of AccountStatus's flag, though the two attributes share a name prefix.
        AccountStatusDtFetch = doFetch;

    }
    /** Is AccountStatusDt to be fetched? */
    public boolean getAccountStatusDtFetch(){
       return AccountStatusDtFetch;
}
    /** The sorting order of results returned from the query */
    public void setAccountStatusDtSortOrder(Integer value) {
        AccountStatusDtSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getAccountStatusDtSortOrder() {
        return AccountStatusDtSort;
    }

    /** Sets the sort direction of the field */
    public void setAccountStatusDtSortDirection(boolean sortAscending) {
        AccountStatusDtSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getAccountStatusDtSortDirection() {
        return AccountStatusDtSortAscending;
    }

    /** Filter for field AccountStatusDt. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see DateFilter
      */
    public void setAccountStatusDtFilter(DateFilter[] value) throws ServiceException {
        // Only DateFilter arrays compile here, so AccountStatusDt conditions are built as date
        // filters.
        AccountStatusDt = value;
    }

    /** Gets the AccountStatusDt filter object
      * @return DateFilter[]
      */
    public DateFilter[] getAccountStatusDtFilter() {
        return AccountStatusDt;
    }

    /** Fetch data on DistrChan */
    public void setDistrChanFetch(boolean doFetch){
        // DistrChan's flag starts false like the others.
        DistrChanFetch = doFetch;

    }
    /** Is DistrChan to be fetched? */
    public boolean getDistrChanFetch(){
       return DistrChanFetch;
}
    /** The sorting order of results returned from the query */
    public void setDistrChanSortOrder(Integer value) {
        DistrChanSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getDistrChanSortOrder() {
        return DistrChanSort;
    }

    /** Sets the sort direction of the field */
    public void setDistrChanSortDirection(boolean sortAscending) {
        DistrChanSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getDistrChanSortDirection() {
        return DistrChanSortAscending;
    }

    /** Filter for field DistrChan. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see StringFilter
      */
    public void setDistrChanFilter(StringFilter[] value) throws ServiceException {
        // Stores the StringFilter array for DistrChan.
        DistrChan = value;
    }

    /** Gets the DistrChan filter object
      * @return StringFilter[]
      */
    public StringFilter[] getDistrChanFilter() {
        return DistrChan;
    }

    /** Fetch data on SalesCode */
    public void setSalesCodeFetch(boolean doFetch){
        // Separate from DistrChan's flag.
        SalesCodeFetch = doFetch;

    }
    /** Is SalesCode to be fetched? */
    public boolean getSalesCodeFetch(){
       return SalesCodeFetch;
}
    /** The sorting order of results returned from the query */
    public void setSalesCodeSortOrder(Integer value) {
        SalesCodeSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getSalesCodeSortOrder() {
        return SalesCodeSort;
    }

    /** Sets the sort direction of the field */
    public void setSalesCodeSortDirection(boolean sortAscending) {
        SalesCodeSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getSalesCodeSortDirection() {
        return SalesCodeSortAscending;
    }

    /** Filter for field SalesCode. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see StringFilter
      */
    public void setSalesCodeFilter(StringFilter[] value) throws ServiceException {
        // Replaces SalesCode's array; null clears it.
        SalesCode = value;
    }

    /** Gets the SalesCode filter object
      * @return StringFilter[]
      */
    public StringFilter[] getSalesCodeFilter() {
        return SalesCode;
    }

    /** Fetch data on MktCode */
    public void setMktCodeFetch(boolean doFetch){
        // MktCode's flag is independent of SicCode's, declared just after this group.
        MktCodeFetch = doFetch;

    }
    /** Is MktCode to be fetched? */
    public boolean getMktCodeFetch(){
       return MktCodeFetch;
}
    /** The sorting order of results returned from the query */
    public void setMktCodeSortOrder(Integer value) {
        MktCodeSort = value;
    }

    /**
     * Gets the sorting order of results to be returned from the query.
     */
    public Integer getMktCodeSortOrder() {
        return MktCodeSort;
    }

    /** Sets the sort direction of the field */
    public void setMktCodeSortDirection(boolean sortAscending) {
        MktCodeSortAscending = sortAscending;
    }

    /** Gets the sort direction of the field */
    public boolean getMktCodeSortDirection() {
        return MktCodeSortAscending;
    }

    /** Filter for field MktCode. The value specifies a selection condition based on
      *the value, range or membership of the attribute
      * @see IntegerFilter
      */
    public void setMktCodeFilter(IntegerFilter[] value) throws ServiceException {
        // Its getter, getMktCodeFilter, comes after the field block below; both use the same
        // MktCode member.
        MktCode = value;
    }
    /**
     * These declarations sit between setMktCodeFilter and getMktCodeFilter. Their position does
     * not affect the accessors, which are defined after them.
     */
    public IntegerFilter[] SicCode = null;
    protected boolean        SicCodeFetch         = false;
    protected boolean        SicCodeSortAscending = true;
    protected Integer        SicCodeSort          = null;

    /**
     * InUse takes StringFilter rather than BooleanFilter, so conditions on it are built as text
     * filters.
     */
    public StringFilter[] InUse = null;
    protected boolean          InUseFetch         = false;
    protected boolean          InUseSortAscending = true;
    protected Integer          InUseSort          = null;

    /**
     * The only attribute filtered by BooleanFilter. Its direction and order are still the same
     * boolean and Integer members as everywhere else.
     */
    public BooleanFilter[] NoBill = null;
    protected boolean          NoBillFetch         = false;
    protected boolean          NoBillSortAscending = true;
    protected Integer          NoBillSort          = null;

    /**
     * CollectionIndicator and CollectionStatus take IntegerFilter, while CollectionHistory below
     * takes StringFilter.
     */
    public IntegerFilter[] CollectionIndicator         = null;
    protected boolean        CollectionIndicatorFetch         = false;
    protected boolean        CollectionIndicatorSortAscending = true;
    protected Integer        CollectionIndicatorSort          = null;

    public IntegerFilter[] CollectionStatus         = null;
    protected boolean        CollectionStatusFetch         = false;
    protected boolean        CollectionStatusSortAscending = true;
    protected Integer        CollectionStatusSort          = null;

    /**
     * CollectionHistory's members are separate from the other collection attributes, so fetching
     * one does not fetch the others.
     */
    public StringFilter[] CollectionHistory = null;
    protected boolean          CollectionHistoryFetch         = false;
    protected boolean          CollectionHistorySortAscending = true;
    protected Integer          CollectionHistorySort          = null;

    public IntegerFilter[] VipCode         = null;
    protected boolean        VipCodeFetch         = false;
    protected boolean        VipCodeSortAscending = true;
    protected Integer        VipCodeSort          = null;

    public StringFilter[] PurchaseOrder = null;
    protected boolean          PurchaseOrderFetch         = false;
    protected boolean          PurchaseOrderSortAscending = true;
    protected Integer          PurchaseOrderSort          = null;

    public StringFilter[] Codeword = null;
    protected boolean          CodewordFetch         = false;
    protected boolean          CodewordSortAscending = true;
    protected Integer          CodewordSort          = null;

    public StringFilter[] Remark = null;
    protected boolean          RemarkFetch         = false;
    protected boolean          RemarkSortAscending = true;
    protected Integer          RemarkSort          = null;

    public StringFilter[] CustEmail = null;
    protected boolean          CustEmailFetch         = false;
    protected boolean          CustEmailSortAscending = true;
    protected Integer          CustEmailSort          = null;

    public StringFilter[] StatementToEmail = null;
    protected boolean          StatementToEmailFetch         = false;
    protected boolean          StatementToEmailSortAscending = true;
    protected Integer          StatementToEmailSort          = null;

    public StringFilter[] ChgWho = null;
    protected boolean          ChgWhoFetch         = false;
    protected boolean          ChgWhoSortAscending = true;
    protected Integer          ChgWhoSort          = null;

    /**
     * ChgDate, DateCreated, DateActive and DateInactive take DateFilter arrays; each has its own
     * four members.
     */
    public DateFilter[] ChgDate = null;
    protected boolean          ChgDateFetch         = false;
    protected boolean          ChgDateSortAscending = true;
    protected Integer          ChgDateSort          = null;

    public DateFilter[] DateCreated = null;
    protected boolean          DateCreatedFetch         = false;
    protected boolean          DateCreatedSortAscending = true;
    protected Integer          DateCreatedSort          = null;

    public DateFilter[] DateActive = null;
    protected boolean          DateActiveFetch         = false;
    protected boolean          DateActiveSortAscending = true;
    protected Integer          DateActiveSort          = null;

    public DateFilter[] DateInactive = null;
    protected boolean          DateInactiveFetch         = false;
    protected boolean          DateInactiveSortAscending = true;
    protected Integer          DateInactiveSort          = null;

    /**
     * NewCustBankSortCode is separate from CustBankSortCode; each keeps its own array and
     * settings.
     */
    public StringFilter[] NewCustBankSortCode = null;
    protected boolean          NewCustBankSortCodeFetch         = false;
    protected boolean          NewCustBankSortCodeSortAscending = true;
    protected Integer          NewCustBankSortCodeSort          = null; 

    public StringFilter[] ClearingHouseId = null;
    protected boolean          ClearingHouseIdFetch         = false;
    protected boolean          ClearingHouseIdSortAscending = true;
    protected Integer          ClearingHouseIdSort          = null; 

    /**
     * RevRcvCostCtr and OwningCostCtr take IntegerFilter arrays, declared just before their
     * one-line accessors.
     */
    public IntegerFilter[] RevRcvCostCtr = null;
    protected boolean          RevRcvCostCtrFetch         = false;
    protected boolean          RevRcvCostCtrSortAscending = true;
    protected Integer          RevRcvCostCtrSort          = null;

    public IntegerFilter[] OwningCostCtr = null;
    protected boolean          OwningCostCtrFetch         = false;
    protected boolean          OwningCostCtrSortAscending = true;
    protected Integer          OwningCostCtrSort          = null;

    /**
     * Pairs with setMktCodeFilter above. The declarations between them do not change which member
     * it returns.
     */
    public IntegerFilter[]  getMktCodeFilter() { return MktCode; }

    /**
     * The one-line accessors from here on behave exactly like the multi-line ones: each does a
     * single assignment or return.
     */
    public void     setSicCodeFetch(boolean value) { SicCodeFetch = value; }
    public boolean  getSicCodeFetch() { return SicCodeFetch; }
    /**
     * Stores SicCode's order as given; null clears it.
     */
    public void setSicCodeSortOrder(Integer value) { SicCodeSort = value; }
    public Integer getSicCodeSortOrder() { return SicCodeSort; }
    /**
     * Stores the direction even when no SicCode order is set.
     */
    public void setSicCodeSortDirection(boolean value) { SicCodeSortAscending = value; }
    public boolean getSicCodeSortDirection() { return SicCodeSortAscending; }
    /**
     * Stores the IntegerFilter array for SicCode by reference.
     */
    public void setSicCodeFilter(IntegerFilter[] filter) throws ServiceException {
        SicCode = filter;
    }
    public IntegerFilter[]  getSicCodeFilter() { return SicCode; }

    /**
     * The InUse flag starts false like the others.
     */
    public void     setInUseFetch(boolean value) { InUseFetch = value; }
    public boolean  getInUseFetch() { return InUseFetch; }
    public void setInUseSortOrder(Integer value) { InUseSort = value; }
    public Integer getInUseSortOrder() { return InUseSort; }
    public void setInUseSortDirection(boolean value) { InUseSortAscending = value; }
    public boolean getInUseSortDirection() { return InUseSortAscending; }
    /**
     * Accepts StringFilter elements for InUse.
     */
    public void setInUseFilter(StringFilter[] filter) throws ServiceException {
        InUse = filter;
    }
    public StringFilter[]  getInUseFilter() { return InUse; }

    /**
     * NoBill's flag is stored the same way as the others, despite its BooleanFilter type.
     */
    public void     setNoBillFetch(boolean value) { NoBillFetch = value; }
    public boolean  getNoBillFetch() { return NoBillFetch; }
    public void setNoBillSortOrder(Integer value) { NoBillSort = value; }
    public Integer getNoBillSortOrder() { return NoBillSort; }
    public void setNoBillSortDirection(boolean value) { NoBillSortAscending = value; }
    public boolean getNoBillSortDirection() { return NoBillSortAscending; }
    /**
     * Only BooleanFilter arrays compile here, matching the NoBill field.
     */
    public void setNoBillFilter(BooleanFilter[] filter) throws ServiceException {
        NoBill = filter;
    }
    /**
     * Returns the BooleanFilter array or null, the only BooleanFilter getter in this class.
     */
    public BooleanFilter[]  getNoBillFilter() { return NoBill; }

    /**
     * CollectionIndicator's flag is separate from CollectionStatus's.
     */
    public void     setCollectionIndicatorFetch(boolean value) { CollectionIndicatorFetch = value; }
    public boolean  getCollectionIndicatorFetch() { return CollectionIndicatorFetch; }
    public void setCollectionIndicatorSortOrder(Integer value) { CollectionIndicatorSort = value; }
    public Integer getCollectionIndicatorSortOrder() { return CollectionIndicatorSort; }
    public void setCollectionIndicatorSortDirection(boolean value) { CollectionIndicatorSortAscending = value; }
    public boolean getCollectionIndicatorSortDirection() { return CollectionIndicatorSortAscending; }
    /**
     * Stores the IntegerFilter array for CollectionIndicator.
     */
    public void setCollectionIndicatorFilter(IntegerFilter[] filter) throws ServiceException {
        CollectionIndicator = filter;
    }
    public IntegerFilter[]  getCollectionIndicatorFilter() { return CollectionIndicator; }

    /**
     * Independent of CollectionIndicator's flag.
     */
    public void     setCollectionStatusFetch(boolean value) { CollectionStatusFetch = value; }
    public boolean  getCollectionStatusFetch() { return CollectionStatusFetch; }
    public void setCollectionStatusSortOrder(Integer value) { CollectionStatusSort = value; }
    public Integer getCollectionStatusSortOrder() { return CollectionStatusSort; }
    public void setCollectionStatusSortDirection(boolean value) { CollectionStatusSortAscending = value; }
    public boolean getCollectionStatusSortDirection() { return CollectionStatusSortAscending; }
    public void setCollectionStatusFilter(IntegerFilter[] filter) throws ServiceException {
        CollectionStatus = filter;
    }
    public IntegerFilter[]  getCollectionStatusFilter() { return CollectionStatus; }

    /**
     * CollectionHistory's flag starts false like the others.
     */
    public void     setCollectionHistoryFetch(boolean value) { CollectionHistoryFetch = value; }
    public boolean  getCollectionHistoryFetch() { return CollectionHistoryFetch; }
    public void setCollectionHistorySortOrder(Integer value) { CollectionHistorySort = value; }
    public Integer getCollectionHistorySortOrder() { return CollectionHistorySort; }
    public void setCollectionHistorySortDirection(boolean value) { CollectionHistorySortAscending = value; }
    public boolean getCollectionHistorySortDirection() { return CollectionHistorySortAscending; }
    public void setCollectionHistoryFilter(StringFilter[] filter) throws ServiceException {
        CollectionHistory = filter;
    }
    public StringFilter[]  getCollectionHistoryFilter() { return CollectionHistory; }

    /**
     * VipCode's flag is independent of the collection flags above.
     */
    public void     setVipCodeFetch(boolean value) { VipCodeFetch = value; }
    public boolean  getVipCodeFetch() { return VipCodeFetch; }
    public void setVipCodeSortOrder(Integer value) { VipCodeSort = value; }
    public Integer getVipCodeSortOrder() { return VipCodeSort; }
    public void setVipCodeSortDirection(boolean value) { VipCodeSortAscending = value; }
    public boolean getVipCodeSortDirection() { return VipCodeSortAscending; }
    public void setVipCodeFilter(IntegerFilter[] filter) throws ServiceException {
        VipCode = filter;
    }
    public IntegerFilter[]  getVipCodeFilter() { return VipCode; }

    /**
     * PurchaseOrder's flag starts false.
     */
    public void     setPurchaseOrderFetch(boolean value) { PurchaseOrderFetch = value; }
    public boolean  getPurchaseOrderFetch() { return PurchaseOrderFetch; }
    public void setPurchaseOrderSortOrder(Integer value) { PurchaseOrderSort = value; }
    public Integer getPurchaseOrderSortOrder() { return PurchaseOrderSort; }
    public void setPurchaseOrderSortDirection(boolean value) { PurchaseOrderSortAscending = value; }
    public boolean getPurchaseOrderSortDirection() { return PurchaseOrderSortAscending; }
    public void setPurchaseOrderFilter(StringFilter[] filter) throws ServiceException {
        PurchaseOrder = filter;
    }
    public StringFilter[]  getPurchaseOrderFilter() { return PurchaseOrder; }

    /**
     * Codeword's flag is a separate member that changes only here or by direct field access.
     */
    public void     setCodewordFetch(boolean value) { CodewordFetch = value; }
    public boolean  getCodewordFetch() { return CodewordFetch; }
    public void setCodewordSortOrder(Integer value) { CodewordSort = value; }
    public Integer getCodewordSortOrder() { return CodewordSort; }
    public void setCodewordSortDirection(boolean value) { CodewordSortAscending = value; }
    public boolean getCodewordSortDirection() { return CodewordSortAscending; }
    public void setCodewordFilter(StringFilter[] filter) throws ServiceException {
        Codeword = filter;
    }
    public StringFilter[]  getCodewordFilter() { return Codeword; }

    /**
     * Remark's flag starts false like the rest.
     */
    public void     setRemarkFetch(boolean value) { RemarkFetch = value; }
    public boolean  getRemarkFetch() { return RemarkFetch; }
    public void setRemarkSortOrder(Integer value) { RemarkSort = value; }
    public Integer getRemarkSortOrder() { return RemarkSort; }
    public void setRemarkSortDirection(boolean value) { RemarkSortAscending = value; }
    public boolean getRemarkSortDirection() { return RemarkSortAscending; }
    public void setRemarkFilter(StringFilter[] filter) throws ServiceException {
        Remark = filter;
    }
    public StringFilter[]  getRemarkFilter() { return Remark; }

    /**
     * CustEmail's flag is separate from StatementToEmail's.
     */
    public void     setCustEmailFetch(boolean value) { CustEmailFetch = value; }
    public boolean  getCustEmailFetch() { return CustEmailFetch; }
    public void setCustEmailSortOrder(Integer value) { CustEmailSort = value; }
    public Integer getCustEmailSortOrder() { return CustEmailSort; }
    public void setCustEmailSortDirection(boolean value) { CustEmailSortAscending = value; }
    public boolean getCustEmailSortDirection() { return CustEmailSortAscending; }
    public void setCustEmailFilter(StringFilter[] filter) throws ServiceException {
        CustEmail = filter;
    }
    public StringFilter[]  getCustEmailFilter() { return CustEmail; }

    /**
     * Independent of CustEmail's flag.
     */
    public void     setStatementToEmailFetch(boolean value) { StatementToEmailFetch = value; }
    public boolean  getStatementToEmailFetch() { return StatementToEmailFetch; }
    public void setStatementToEmailSortOrder(Integer value) { StatementToEmailSort = value; }
    public Integer getStatementToEmailSortOrder() { return StatementToEmailSort; }
    public void setStatementToEmailSortDirection(boolean value) { StatementToEmailSortAscending = value; }
    public boolean getStatementToEmailSortDirection() { return StatementToEmailSortAscending; }
    public void setStatementToEmailFilter(StringFilter[] filter) throws ServiceException {
        StatementToEmail = filter;
    }
    public StringFilter[]  getStatementToEmailFilter() { return StatementToEmail; }

    /**
     * ChgWho's flag starts false.
     */
    public void     setChgWhoFetch(boolean value) { ChgWhoFetch = value; }
    public boolean  getChgWhoFetch() { return ChgWhoFetch; }
    public void setChgWhoSortOrder(Integer value) { ChgWhoSort = value; }
    public Integer getChgWhoSortOrder() { return ChgWhoSort; }
    public void setChgWhoSortDirection(boolean value) { ChgWhoSortAscending = value; }
    public boolean getChgWhoSortDirection() { return ChgWhoSortAscending; }
    public void setChgWhoFilter(StringFilter[] filter) throws ServiceException {
        ChgWho = filter;
    }
    public StringFilter[]  getChgWhoFilter() { return ChgWho; }

    /**
     * ChgDate's flag is stored like the others, even though its filter type is DateFilter.
     */
    public void     setChgDateFetch(boolean value) { ChgDateFetch = value; }
    public boolean  getChgDateFetch() { return ChgDateFetch; }
    public void setChgDateSortOrder(Integer value) { ChgDateSort = value; }
    public Integer getChgDateSortOrder() { return ChgDateSort; }
    public void setChgDateSortDirection(boolean value) { ChgDateSortAscending = value; }
    public boolean getChgDateSortDirection() { return ChgDateSortAscending; }
    /**
     * Accepts DateFilter elements for ChgDate.
     */
    public void setChgDateFilter(DateFilter[] filter) throws ServiceException {
        ChgDate = filter;
    }
    public DateFilter[]  getChgDateFilter() { return ChgDate; }

    /**
     * DateCreated's flag is independent of the other date attributes' flags.
     */
    public void     setDateCreatedFetch(boolean value) { DateCreatedFetch = value; }
    public boolean  getDateCreatedFetch() { return DateCreatedFetch; }
    public void setDateCreatedSortOrder(Integer value) { DateCreatedSort = value; }
    public Integer getDateCreatedSortOrder() { return DateCreatedSort; }
    public void setDateCreatedSortDirection(boolean value) { DateCreatedSortAscending = value; }
    public boolean getDateCreatedSortDirection() { return DateCreatedSortAscending; }
    public void setDateCreatedFilter(DateFilter[] filter) throws ServiceException {
        DateCreated = filter;
    }
    public DateFilter[]  getDateCreatedFilter() { return DateCreated; }

    /**
     * DateActive's flag starts false.
     */
    public void     setDateActiveFetch(boolean value) { DateActiveFetch = value; }
    public boolean  getDateActiveFetch() { return DateActiveFetch; }
    public void setDateActiveSortOrder(Integer value) { DateActiveSort = value; }
    public Integer getDateActiveSortOrder() { return DateActiveSort; }
    public void setDateActiveSortDirection(boolean value) { DateActiveSortAscending = value; }
    public boolean getDateActiveSortDirection() { return DateActiveSortAscending; }
    public void setDateActiveFilter(DateFilter[] filter) throws ServiceException {
        DateActive = filter;
    }
    public DateFilter[]  getDateActiveFilter() { return DateActive; }

    /**
     * Separate from DateActive's flag.
     */
    public void     setDateInactiveFetch(boolean value) { DateInactiveFetch = value; }
    public boolean  getDateInactiveFetch() { return DateInactiveFetch; }
    public void setDateInactiveSortOrder(Integer value) { DateInactiveSort = value; }
    public Integer getDateInactiveSortOrder() { return DateInactiveSort; }
    public void setDateInactiveSortDirection(boolean value) { DateInactiveSortAscending = value; }
    public boolean getDateInactiveSortDirection() { return DateInactiveSortAscending; }
    public void setDateInactiveFilter(DateFilter[] filter) throws ServiceException {
        DateInactive = filter;
    }
    public DateFilter[]  getDateInactiveFilter() { return DateInactive; }

    /**
     * NewCustBankSortCode's flag is independent of CustBankSortCode's.
     */
    public void     setNewCustBankSortCodeFetch(boolean value) { NewCustBankSortCodeFetch = value; }
    public boolean  getNewCustBankSortCodeFetch() { return NewCustBankSortCodeFetch; }
    public void setNewCustBankSortCodeSortOrder(Integer value) { NewCustBankSortCodeSort = value; }
    public Integer getNewCustBankSortCodeSortOrder() { return NewCustBankSortCodeSort; }
    public void setNewCustBankSortCodeSortDirection(boolean value) { NewCustBankSortCodeSortAscending = value; }
    public boolean getNewCustBankSortCodeSortDirection() { return NewCustBankSortCodeSortAscending; }
    public void setNewCustBankSortCodeFilter(StringFilter[] filter) throws ServiceException {
        NewCustBankSortCode = filter;
    }
    public StringFilter[]  getNewCustBankSortCodeFilter() { return NewCustBankSortCode; }

    /**
     * ClearingHouseId's flag starts false.
     */
    public void     setClearingHouseIdFetch(boolean value) { ClearingHouseIdFetch = value; }
    public boolean  getClearingHouseIdFetch() { return ClearingHouseIdFetch; }
    public void setClearingHouseIdSortOrder(Integer value) { ClearingHouseIdSort = value; }
    public Integer getClearingHouseIdSortOrder() { return ClearingHouseIdSort; }
    public void setClearingHouseIdSortDirection(boolean value) { ClearingHouseIdSortAscending = value; }
    public boolean getClearingHouseIdSortDirection() { return ClearingHouseIdSortAscending; }
    public void setClearingHouseIdFilter(StringFilter[] filter) throws ServiceException {
        ClearingHouseId = filter;
    }
    public StringFilter[]  getClearingHouseIdFilter() { return ClearingHouseId; }
    
    /**
     * RevRcvCostCtr's flag is separate from OwningCostCtr's.
     */
    public void     setRevRcvCostCtrFetch(boolean value) { RevRcvCostCtrFetch = value; }
    public boolean  getRevRcvCostCtrFetch() { return RevRcvCostCtrFetch; }
    public void setRevRcvCostCtrSortOrder(Integer value) { RevRcvCostCtrSort = value; }
    public Integer getRevRcvCostCtrSortOrder() { return RevRcvCostCtrSort; }
    public void setRevRcvCostCtrSortDirection(boolean value) { RevRcvCostCtrSortAscending = value; }
    public boolean getRevRcvCostCtrSortDirection() { return RevRcvCostCtrSortAscending; }
    public void setRevRcvCostCtrFilter(IntegerFilter[] filter) throws ServiceException {
        RevRcvCostCtr = filter;
    }
    public IntegerFilter[]  getRevRcvCostCtrFilter() { return RevRcvCostCtr; }

    /**
     * Independent of RevRcvCostCtr's flag.
     */
    public void     setOwningCostCtrFetch(boolean value) { OwningCostCtrFetch = value; }
    public boolean  getOwningCostCtrFetch() { return OwningCostCtrFetch; }
    public void setOwningCostCtrSortOrder(Integer value) { OwningCostCtrSort = value; }
    public Integer getOwningCostCtrSortOrder() { return OwningCostCtrSort; }
    public void setOwningCostCtrSortDirection(boolean value) { OwningCostCtrSortAscending = value; }
    public boolean getOwningCostCtrSortDirection() { return OwningCostCtrSortAscending; }
    /**
     * Stores the IntegerFilter array for OwningCostCtr by reference.
     */
    public void setOwningCostCtrFilter(IntegerFilter[] filter) throws ServiceException {
        OwningCostCtr = filter;
    }
    public IntegerFilter[]  getOwningCostCtrFilter() { return OwningCostCtr; }
    
    /**
     * The fetch setter declares no ServiceException, unlike the filter setters.
     */
    protected boolean AcctSegIdFetch = false;
    /**
     * AcctSegId's fetch flag is declared before its filter array and its other two members, apart
     * from them; AcctSegId still has all four members.
     */
    public void setAcctSegIdFetch(boolean f) {
      AcctSegIdFetch = f;
    }
    /**
     * Returns false until set, the initializer of AcctSegIdFetch.
     */
    public boolean getAcctSegIdFetch() { return AcctSegIdFetch; }

	
	/**
	 * AcctSegId takes IntegerFilter; its remaining members are declared here, after its fetch
	 * accessors.
	 */
	public IntegerFilter [] AcctSegId = null;
	protected boolean AcctSegIdSortAscending = true;
	protected Integer AcctSegIdSort = null;
	/**
	 * Stores AcctSegId's order as given, including null.
	 */
	public void setAcctSegIdSortOrder(Integer value)
	{
		this.AcctSegIdSort = value;
	}
	public Integer getAcctSegIdSortOrder()
	{
		return this.AcctSegIdSort;
	}
	public void setAcctSegIdSortDirection(boolean ascending)
	{
		this.AcctSegIdSortAscending = ascending;
	}
	public boolean getAcctSegIdSortDirection()
	{
		return this.AcctSegIdSortAscending;
	}
	/**
	 * Stores the IntegerFilter array for AcctSegId by reference.
	 */
	public void setAcctSegIdFilter(IntegerFilter [] value) throws ServiceException
	{
		this.AcctSegId = value;
	}

	public IntegerFilter [] getAcctSegIdFilter()
	{
		return AcctSegId;
	}

	/**
	 * Converted takes IntegerFilter arrays.
	 */
	public IntegerFilter [] Converted = null;
	protected boolean ConvertedFetch = false;
	protected boolean ConvertedSortAscending = true;
	protected Integer ConvertedSort = null;
	/**
	 * Starts false; set true to fetch Converted.
	 */
	public void setConvertedFetch(boolean fetch)
	{
		this.ConvertedFetch = fetch;
	}
	public boolean getConvertedFetch()
	{
		return this.ConvertedFetch;
	}
	public void setConvertedSortOrder(Integer value)
	{
		this.ConvertedSort = value;
	}
	public Integer getConvertedSortOrder()
	{
		return this.ConvertedSort;
	}
	public void setConvertedSortDirection(boolean ascending)
	{
		this.ConvertedSortAscending = ascending;
	}
	public boolean getConvertedSortDirection()
	{
		return this.ConvertedSortAscending;
	}
	/**
	 * Stores Converted's array as given.
	 */
	public void setConvertedFilter(IntegerFilter [] value) throws ServiceException
	{
		this.Converted = value;
	}

	public IntegerFilter [] getConvertedFilter()
	{
		return Converted;
	}

	/**
	 * BankAgencyName takes StringFilter, as BankAgencyCode below does.
	 */
	public StringFilter [] BankAgencyName = null;
	protected boolean BankAgencyNameFetch = false;
	protected boolean BankAgencyNameSortAscending = true;
	protected Integer BankAgencyNameSort = null;
	public void setBankAgencyNameFetch(boolean fetch)
	{
		this.BankAgencyNameFetch = fetch;
	}
	public boolean getBankAgencyNameFetch()
	{
		return this.BankAgencyNameFetch;
	}
	public void setBankAgencyNameSortOrder(Integer value)
	{
		this.BankAgencyNameSort = value;
	}
	public Integer getBankAgencyNameSortOrder()
	{
		return this.BankAgencyNameSort;
	}
	public void setBankAgencyNameSortDirection(boolean ascending)
	{
		this.BankAgencyNameSortAscending = ascending;
	}
	public boolean getBankAgencyNameSortDirection()
	{
		return this.BankAgencyNameSortAscending;
	}
	/**
	 * Stores BankAgencyName's array; null clears it.
	 */
	public void setBankAgencyNameFilter(StringFilter [] value) throws ServiceException
	{
		this.BankAgencyName = value;
	}

	public StringFilter [] getBankAgencyNameFilter()
	{
		return BankAgencyName;
	}

	/**
	 * BankAgencyCode's members are independent of BankAgencyName's.
	 */
	public StringFilter [] BankAgencyCode = null;
	protected boolean BankAgencyCodeFetch = false;
	protected boolean BankAgencyCodeSortAscending = true;
	protected Integer BankAgencyCodeSort = null;
	public void setBankAgencyCodeFetch(boolean fetch)
	{
		this.BankAgencyCodeFetch = fetch;
	}
	public boolean getBankAgencyCodeFetch()
	{
		return this.BankAgencyCodeFetch;
	}
	public void setBankAgencyCodeSortOrder(Integer value)
	{
		this.BankAgencyCodeSort = value;
	}
	public Integer getBankAgencyCodeSortOrder()
	{
		return this.BankAgencyCodeSort;
	}
	public void setBankAgencyCodeSortDirection(boolean ascending)
	{
		this.BankAgencyCodeSortAscending = ascending;
	}
	public boolean getBankAgencyCodeSortDirection()
	{
		return this.BankAgencyCodeSortAscending;
	}
	/**
	 * Stores the StringFilter array for BankAgencyCode.
	 */
	public void setBankAgencyCodeFilter(StringFilter [] value) throws ServiceException
	{
		this.BankAgencyCode = value;
	}

	public StringFilter [] getBankAgencyCodeFilter()
	{
		return BankAgencyCode;
	}

	/**
	 * ChargeThreshold takes BigIntegerFilter, like CreditThresh, Threshold, CyclicalThreshold and
	 * UsgAmtLimit.
	 */
	public BigIntegerFilter [] ChargeThreshold = null;
	protected boolean ChargeThresholdFetch = false;
	protected boolean ChargeThresholdSortAscending = true;
	protected Integer ChargeThresholdSort = null;
	public void setChargeThresholdFetch(boolean fetch)
	{
		this.ChargeThresholdFetch = fetch;
	}
	public boolean getChargeThresholdFetch()
	{
		return this.ChargeThresholdFetch;
	}
	public void setChargeThresholdSortOrder(Integer value)
	{
		this.ChargeThresholdSort = value;
	}
	public Integer getChargeThresholdSortOrder()
	{
		return this.ChargeThresholdSort;
	}
	public void setChargeThresholdSortDirection(boolean ascending)
	{
		this.ChargeThresholdSortAscending = ascending;
	}
	public boolean getChargeThresholdSortDirection()
	{
		return this.ChargeThresholdSortAscending;
	}
	/**
	 * Only BigIntegerFilter arrays compile here.
	 */
	public void setChargeThresholdFilter(BigIntegerFilter [] value) throws ServiceException
	{
		this.ChargeThreshold = value;
	}

	public BigIntegerFilter [] getChargeThresholdFilter()
	{
		return ChargeThreshold;
	}

	/**
	 * Threshold is a separate attribute from ChargeThreshold and CyclicalThreshold, each with its
	 * own members.
	 */
	public BigIntegerFilter [] Threshold = null;
	protected boolean ThresholdFetch = false;
	protected boolean ThresholdSortAscending = true;
	protected Integer ThresholdSort = null;
	public void setThresholdFetch(boolean fetch)
	{
		this.ThresholdFetch = fetch;
	}
	public boolean getThresholdFetch()
	{
		return this.ThresholdFetch;
	}
	public void setThresholdSortOrder(Integer value)
	{
		this.ThresholdSort = value;
	}
	public Integer getThresholdSortOrder()
	{
		return this.ThresholdSort;
	}
	public void setThresholdSortDirection(boolean ascending)
	{
		this.ThresholdSortAscending = ascending;
	}
	public boolean getThresholdSortDirection()
	{
		return this.ThresholdSortAscending;
	}
	/**
	 * Stores the BigIntegerFilter array for Threshold by reference.
	 */
	public void setThresholdFilter(BigIntegerFilter [] value) throws ServiceException
	{
		this.Threshold = value;
	}

	public BigIntegerFilter [] getThresholdFilter()
	{
		return Threshold;
	}

	/**
	 * CyclicalThreshold takes BigIntegerFilter as well.
	 */
	public BigIntegerFilter [] CyclicalThreshold = null;
	protected boolean CyclicalThresholdFetch = false;
	protected boolean CyclicalThresholdSortAscending = true;
	protected Integer CyclicalThresholdSort = null;
	public void setCyclicalThresholdFetch(boolean fetch)
	{
		this.CyclicalThresholdFetch = fetch;
	}
	public boolean getCyclicalThresholdFetch()
	{
		return this.CyclicalThresholdFetch;
	}
	public void setCyclicalThresholdSortOrder(Integer value)
	{
		this.CyclicalThresholdSort = value;
	}
	public Integer getCyclicalThresholdSortOrder()
	{
		return this.CyclicalThresholdSort;
	}
	public void setCyclicalThresholdSortDirection(boolean ascending)
	{
		this.CyclicalThresholdSortAscending = ascending;
	}
	public boolean getCyclicalThresholdSortDirection()
	{
		return this.CyclicalThresholdSortAscending;
	}
	/**
	 * Stores CyclicalThreshold's array as given.
	 */
	public void setCyclicalThresholdFilter(BigIntegerFilter [] value) throws ServiceException
	{
		this.CyclicalThreshold = value;
	}

	public BigIntegerFilter [] getCyclicalThresholdFilter()
	{
		return CyclicalThreshold;
	}

	/**
	 * UsgAmtLimit takes BigIntegerFilter.
	 */
	public BigIntegerFilter [] UsgAmtLimit = null;
	protected boolean UsgAmtLimitFetch = false;
	protected boolean UsgAmtLimitSortAscending = true;
	protected Integer UsgAmtLimitSort = null;
	public void setUsgAmtLimitFetch(boolean fetch)
	{
		this.UsgAmtLimitFetch = fetch;
	}
	public boolean getUsgAmtLimitFetch()
	{
		return this.UsgAmtLimitFetch;
	}
	public void setUsgAmtLimitSortOrder(Integer value)
	{
		this.UsgAmtLimitSort = value;
	}
	public Integer getUsgAmtLimitSortOrder()
	{
		return this.UsgAmtLimitSort;
	}
	public void setUsgAmtLimitSortDirection(boolean ascending)
	{
		this.UsgAmtLimitSortAscending = ascending;
	}
	public boolean getUsgAmtLimitSortDirection()
	{
		return this.UsgAmtLimitSortAscending;
	}
	/**
	 * Only BigIntegerFilter arrays compile here.
	 */
	public void setUsgAmtLimitFilter(BigIntegerFilter [] value) throws ServiceException
	{
		this.UsgAmtLimit = value;
	}

	public BigIntegerFilter [] getUsgAmtLimitFilter()
	{
		return UsgAmtLimit;
	}

	/**
	 * Unlike UsgAmtLimit just above, UsgUnitsLimit takes IntegerFilter, so the two limits need
	 * different filter types.
	 */
	public IntegerFilter [] UsgUnitsLimit = null;
	protected boolean UsgUnitsLimitFetch = false;
	protected boolean UsgUnitsLimitSortAscending = true;
	protected Integer UsgUnitsLimitSort = null;
	public void setUsgUnitsLimitFetch(boolean fetch)
	{
		this.UsgUnitsLimitFetch = fetch;
	}
	public boolean getUsgUnitsLimitFetch()
	{
		return this.UsgUnitsLimitFetch;
	}
	public void setUsgUnitsLimitSortOrder(Integer value)
	{
		this.UsgUnitsLimitSort = value;
	}
	public Integer getUsgUnitsLimitSortOrder()
	{
		return this.UsgUnitsLimitSort;
	}
	public void setUsgUnitsLimitSortDirection(boolean ascending)
	{
		this.UsgUnitsLimitSortAscending = ascending;
	}
	public boolean getUsgUnitsLimitSortDirection()
	{
		return this.UsgUnitsLimitSortAscending;
	}
	/**
	 * Accepts IntegerFilter arrays, not BigIntegerFilter.
	 */
	public void setUsgUnitsLimitFilter(IntegerFilter [] value) throws ServiceException
	{
		this.UsgUnitsLimit = value;
	}

	public IntegerFilter [] getUsgUnitsLimitFilter()
	{
		return UsgUnitsLimit;
	}

	/**
	 * RegulatoryId takes IntegerFilter arrays.
	 */
	public IntegerFilter [] RegulatoryId = null;
	protected boolean RegulatoryIdFetch = false;
	protected boolean RegulatoryIdSortAscending = true;
	protected Integer RegulatoryIdSort = null;
	public void setRegulatoryIdFetch(boolean fetch)
	{
		this.RegulatoryIdFetch = fetch;
	}
	public boolean getRegulatoryIdFetch()
	{
		return this.RegulatoryIdFetch;
	}
	public void setRegulatoryIdSortOrder(Integer value)
	{
		this.RegulatoryIdSort = value;
	}
	public Integer getRegulatoryIdSortOrder()
	{
		return this.RegulatoryIdSort;
	}
	public void setRegulatoryIdSortDirection(boolean ascending)
	{
		this.RegulatoryIdSortAscending = ascending;
	}
	public boolean getRegulatoryIdSortDirection()
	{
		return this.RegulatoryIdSortAscending;
	}
	/**
	 * Stores RegulatoryId's array by reference.
	 */
	public void setRegulatoryIdFilter(IntegerFilter [] value) throws ServiceException
	{
		this.RegulatoryId = value;
	}

	public IntegerFilter [] getRegulatoryIdFilter()
	{
		return RegulatoryId;
	}

	/**
	 * GlobalContractStatus takes IntegerFilter arrays.
	 */
	public IntegerFilter [] GlobalContractStatus = null;
	protected boolean GlobalContractStatusFetch = false;
	protected boolean GlobalContractStatusSortAscending = true;
	protected Integer GlobalContractStatusSort = null;
	public void setGlobalContractStatusFetch(boolean fetch)
	{
		this.GlobalContractStatusFetch = fetch;
	}
	public boolean getGlobalContractStatusFetch()
	{
		return this.GlobalContractStatusFetch;
	}
	public void setGlobalContractStatusSortOrder(Integer value)
	{
		this.GlobalContractStatusSort = value;
	}
	public Integer getGlobalContractStatusSortOrder()
	{
		return this.GlobalContractStatusSort;
	}
	public void setGlobalContractStatusSortDirection(boolean ascending)
	{
		this.GlobalContractStatusSortAscending = ascending;
	}
	public boolean getGlobalContractStatusSortDirection()
	{
		return this.GlobalContractStatusSortAscending;
	}
	/**
	 * Stores GlobalContractStatus's array as given.
	 */
	public void setGlobalContractStatusFilter(IntegerFilter [] value) throws ServiceException
	{
		this.GlobalContractStatus = value;
	}

	public IntegerFilter [] getGlobalContractStatusFilter()
	{
		return GlobalContractStatus;
	}

	/**
	 * AltLname is separate from BillLname; each has its own members.
	 */
	public StringFilter [] AltLname = null;
	protected boolean AltLnameFetch = false;
	protected boolean AltLnameSortAscending = true;
	protected Integer AltLnameSort = null;
	public void setAltLnameFetch(boolean fetch)
	{
		this.AltLnameFetch = fetch;
	}
	public boolean getAltLnameFetch()
	{
		return this.AltLnameFetch;
	}
	public void setAltLnameSortOrder(Integer value)
	{
		this.AltLnameSort = value;
	}
	public Integer getAltLnameSortOrder()
	{
		return this.AltLnameSort;
	}
	public void setAltLnameSortDirection(boolean ascending)
	{
		this.AltLnameSortAscending = ascending;
	}
	public boolean getAltLnameSortDirection()
	{
		return this.AltLnameSortAscending;
	}
	/**
	 * Stores the StringFilter array for AltLname.
	 */
	public void setAltLnameFilter(StringFilter [] value) throws ServiceException
	{
		this.AltLname = value;
	}

	public StringFilter [] getAltLnameFilter()
	{
		return AltLname;
	}

	/**
	 * AltFname is separate from BillFname.
	 */
	public StringFilter [] AltFname = null;
	protected boolean AltFnameFetch = false;
	protected boolean AltFnameSortAscending = true;
	protected Integer AltFnameSort = null;
	public void setAltFnameFetch(boolean fetch)
	{
		this.AltFnameFetch = fetch;
	}
	public boolean getAltFnameFetch()
	{
		return this.AltFnameFetch;
	}
	public void setAltFnameSortOrder(Integer value)
	{
		this.AltFnameSort = value;
	}
	public Integer getAltFnameSortOrder()
	{
		return this.AltFnameSort;
	}
	public void setAltFnameSortDirection(boolean ascending)
	{
		this.AltFnameSortAscending = ascending;
	}
	public boolean getAltFnameSortDirection()
	{
		return this.AltFnameSortAscending;
	}
	/**
	 * Stores AltFname's array by reference.
	 */
	public void setAltFnameFilter(StringFilter [] value) throws ServiceException
	{
		this.AltFname = value;
	}

	public StringFilter [] getAltFnameFilter()
	{
		return AltFname;
	}

	/**
	 * AltCompanyName is separate from BillCompany.
	 */
	public StringFilter [] AltCompanyName = null;
	protected boolean AltCompanyNameFetch = false;
	protected boolean AltCompanyNameSortAscending = true;
	protected Integer AltCompanyNameSort = null;
	public void setAltCompanyNameFetch(boolean fetch)
	{
		this.AltCompanyNameFetch = fetch;
	}
	public boolean getAltCompanyNameFetch()
	{
		return this.AltCompanyNameFetch;
	}
	public void setAltCompanyNameSortOrder(Integer value)
	{
		this.AltCompanyNameSort = value;
	}
	public Integer getAltCompanyNameSortOrder()
	{
		return this.AltCompanyNameSort;
	}
	public void setAltCompanyNameSortDirection(boolean ascending)
	{
		this.AltCompanyNameSortAscending = ascending;
	}
	public boolean getAltCompanyNameSortDirection()
	{
		return this.AltCompanyNameSortAscending;
	}
	/**
	 * Stores the StringFilter array for AltCompanyName.
	 */
	public void setAltCompanyNameFilter(StringFilter [] value) throws ServiceException
	{
		this.AltCompanyName = value;
	}

	public StringFilter [] getAltCompanyNameFilter()
	{
		return AltCompanyName;
	}

	/**
	 * BankCode takes StringFilter, while BankAccountType below takes IntegerFilter.
	 */
	public StringFilter [] BankCode = null;
	protected boolean BankCodeFetch = false;
	protected boolean BankCodeSortAscending = true;
	protected Integer BankCodeSort = null;
	public void setBankCodeFetch(boolean fetch)
	{
		this.BankCodeFetch = fetch;
	}
	public boolean getBankCodeFetch()
	{
		return this.BankCodeFetch;
	}
	public void setBankCodeSortOrder(Integer value)
	{
		this.BankCodeSort = value;
	}
	public Integer getBankCodeSortOrder()
	{
		return this.BankCodeSort;
	}
	public void setBankCodeSortDirection(boolean ascending)
	{
		this.BankCodeSortAscending = ascending;
	}
	public boolean getBankCodeSortDirection()
	{
		return this.BankCodeSortAscending;
	}
	/**
	 * Stores BankCode's array as given.
	 */
	public void setBankCodeFilter(StringFilter [] value) throws ServiceException
	{
		this.BankCode = value;
	}

	public StringFilter [] getBankCodeFilter()
	{
		return BankCode;
	}

	/**
	 * BankAccountType takes IntegerFilter arrays.
	 */
	public IntegerFilter [] BankAccountType = null;
	protected boolean BankAccountTypeFetch = false;
	protected boolean BankAccountTypeSortAscending = true;
	protected Integer BankAccountTypeSort = null;
	public void setBankAccountTypeFetch(boolean fetch)
	{
		this.BankAccountTypeFetch = fetch;
	}
	public boolean getBankAccountTypeFetch()
	{
		return this.BankAccountTypeFetch;
	}
	public void setBankAccountTypeSortOrder(Integer value)
	{
		this.BankAccountTypeSort = value;
	}
	public Integer getBankAccountTypeSortOrder()
	{
		return this.BankAccountTypeSort;
	}
	public void setBankAccountTypeSortDirection(boolean ascending)
	{
		this.BankAccountTypeSortAscending = ascending;
	}
	public boolean getBankAccountTypeSortDirection()
	{
		return this.BankAccountTypeSortAscending;
	}
	/**
	 * Stores BankAccountType's IntegerFilter array.
	 */
	public void setBankAccountTypeFilter(IntegerFilter [] value) throws ServiceException
	{
		this.BankAccountType = value;
	}

	public IntegerFilter [] getBankAccountTypeFilter()
	{
		return BankAccountType;
	}

	/**
	 * BranchName takes StringFilter, as BranchCode does.
	 */
	public StringFilter [] BranchName = null;
	protected boolean BranchNameFetch = false;
	protected boolean BranchNameSortAscending = true;
	protected Integer BranchNameSort = null;
	public void setBranchNameFetch(boolean fetch)
	{
		this.BranchNameFetch = fetch;
	}
	public boolean getBranchNameFetch()
	{
		return this.BranchNameFetch;
	}
	public void setBranchNameSortOrder(Integer value)
	{
		this.BranchNameSort = value;
	}
	public Integer getBranchNameSortOrder()
	{
		return this.BranchNameSort;
	}
	public void setBranchNameSortDirection(boolean ascending)
	{
		this.BranchNameSortAscending = ascending;
	}
	public boolean getBranchNameSortDirection()
	{
		return this.BranchNameSortAscending;
	}
	/**
	 * Stores the StringFilter array for BranchName.
	 */
	public void setBranchNameFilter(StringFilter [] value) throws ServiceException
	{
		this.BranchName = value;
	}

	public StringFilter [] getBranchNameFilter()
	{
		return BranchName;
	}

	/**
	 * BranchCode's members are independent of BranchName's.
	 */
	public StringFilter [] BranchCode = null;
	protected boolean BranchCodeFetch = false;
	protected boolean BranchCodeSortAscending = true;
	protected Integer BranchCodeSort = null;
	public void setBranchCodeFetch(boolean fetch)
	{
		this.BranchCodeFetch = fetch;
	}
	public boolean getBranchCodeFetch()
	{
		return this.BranchCodeFetch;
	}
	public void setBranchCodeSortOrder(Integer value)
	{
		this.BranchCodeSort = value;
	}
	public Integer getBranchCodeSortOrder()
	{
		return this.BranchCodeSort;
	}
	public void setBranchCodeSortDirection(boolean ascending)
	{
		this.BranchCodeSortAscending = ascending;
	}
	public boolean getBranchCodeSortDirection()
	{
		return this.BranchCodeSortAscending;
	}
	/**
	 * Stores BranchCode's array by reference.
	 */
	public void setBranchCodeFilter(StringFilter [] value) throws ServiceException
	{
		this.BranchCode = value;
	}

	public StringFilter [] getBranchCodeFilter()
	{
		return BranchCode;
	}

	/**
	 * Gender takes IntegerFilter arrays.
	 */
	public IntegerFilter [] Gender = null;
	protected boolean GenderFetch = false;
	protected boolean GenderSortAscending = true;
	protected Integer GenderSort = null;
	public void setGenderFetch(boolean fetch)
	{
		this.GenderFetch = fetch;
	}
	public boolean getGenderFetch()
	{
		return this.GenderFetch;
	}
	public void setGenderSortOrder(Integer value)
	{
		this.GenderSort = value;
	}
	public Integer getGenderSortOrder()
	{
		return this.GenderSort;
	}
	public void setGenderSortDirection(boolean ascending)
	{
		this.GenderSortAscending = ascending;
	}
	public boolean getGenderSortDirection()
	{
		return this.GenderSortAscending;
	}
	/**
	 * Stores the IntegerFilter array for Gender.
	 */
	public void setGenderFilter(IntegerFilter [] value) throws ServiceException
	{
		this.Gender = value;
	}

	public IntegerFilter [] getGenderFilter()
	{
		return Gender;
	}

	/**
	 * Dept takes StringFilter arrays.
	 */
	public StringFilter [] Dept = null;
	protected boolean DeptFetch = false;
	protected boolean DeptSortAscending = true;
	protected Integer DeptSort = null;
	public void setDeptFetch(boolean fetch)
	{
		this.DeptFetch = fetch;
	}
	public boolean getDeptFetch()
	{
		return this.DeptFetch;
	}
	public void setDeptSortOrder(Integer value)
	{
		this.DeptSort = value;
	}
	public Integer getDeptSortOrder()
	{
		return this.DeptSort;
	}
	public void setDeptSortDirection(boolean ascending)
	{
		this.DeptSortAscending = ascending;
	}
	public boolean getDeptSortDirection()
	{
		return this.DeptSortAscending;
	}
	/**
	 * Stores Dept's array as given.
	 */
	public void setDeptFilter(StringFilter [] value) throws ServiceException
	{
		this.Dept = value;
	}

	public StringFilter [] getDeptFilter()
	{
		return Dept;
	}

	/**
	 * Title is a separate attribute from BillTitle; each has its own four members and accessors,
	 * so setting one leaves the other unchanged.
	 */
	public StringFilter [] Title = null;
	protected boolean TitleFetch = false;
	protected boolean TitleSortAscending = true;
	protected Integer TitleSort = null;
	public void setTitleFetch(boolean fetch)
	{
		this.TitleFetch = fetch;
	}
	public boolean getTitleFetch()
	{
		return this.TitleFetch;
	}
	public void setTitleSortOrder(Integer value)
	{
		this.TitleSort = value;
	}
	public Integer getTitleSortOrder()
	{
		return this.TitleSort;
	}
	public void setTitleSortDirection(boolean ascending)
	{
		this.TitleSortAscending = ascending;
	}
	public boolean getTitleSortDirection()
	{
		return this.TitleSortAscending;
	}
	/**
	 * Stores the StringFilter array for Title.
	 */
	public void setTitleFilter(StringFilter [] value) throws ServiceException
	{
		this.Title = value;
	}

	/**
	 * Returns the Title array or null; BillTitle's array is read through getBillTitleFilter.
	 */
	public StringFilter [] getTitleFilter()
	{
		return Title;
	}

	/**
	 * Null until setIndex is called. It is stored and returned unchanged, with no check against
	 * the block size.
	 */
	protected Integer _index = null;
	/**
	 * Null until setBlockSize is called.
	 */
	protected Integer _block = null;
  
	/**
	 * Returns the boxed index or null; a null check is needed before unboxing.
	 */
	public Integer getIndex()
	{
		return _index;
  }

	/**
	 * Stores any Integer, including null, zero or a negative value.
	 */
	public void setIndex(Integer value)
	{
		_index = value;
  }

	/**
	 * Returns the boxed block size or null.
	 */
	public Integer getBlockSize()
	{
		return _block;
  }

	/**
	 * Stores any Integer; zero and negative sizes are kept as given.
	 */
	public void setBlockSize(Integer value)
	{
		_block = value;
  }

	/**
	 * A single flag for the whole filter, separate from the per-attribute fetch flags. Setting it
	 * does not change any of them, and none of them changes it.
	 */
	protected boolean _fetch = false;

	/**
	 * Stores the overall flag; the key's and the attributes' fetch flags keep their own values.
	 */
	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}

	/**
	 * Returns false until set, the initializer of _fetch.
	 */
	public boolean getFetch()
	{
		return _fetch;
	}
}
