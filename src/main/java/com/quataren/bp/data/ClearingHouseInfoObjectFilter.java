/*
 * Stores the search settings for clearing-house info records in one serializable object and
 * applies none of them itself. Each column has four settings: a filter array, a fetch flag, a sort
 * position and a sort direction. Three key columns keep these four settings in a nested
 * ClearingHouseInfoObjectKeyFilter instead. Callers fill the object through setter pairs or the
 * public arrays and read it back through the matching getters, in any order. Key setters create
 * the nested key filter on first use, and while it is null the key getters answer with fixed
 * fallbacks. A copy constructor, plus index, block-size and object-fetch fields, complete the
 * state.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Serialization of this object succeeds at run time only if every non-null field value is
 * serializable too. Filter arrays and a key filter stored here must therefore hold serializable
 * objects, or writing the object fails with NotSerializableException.
 */
public class ClearingHouseInfoObjectFilter implements BaliObjectFilter, Serializable {

	/**
	 * Public, and also reachable through getKeyFilter and setKeyFilter. While it is null, its
	 * starting value, the key getters return fetch true, sort order null, direction true and
	 * filter null.
	 */
	public ClearingHouseInfoObjectKeyFilter Key = null;
	/**
	 * Every column follows one pattern of four fields: a public filter array starting null, a
	 * Fetch flag starting false, a SortAscending flag starting true and a Sort position starting
	 * null. Because the array is public, callers can assign it directly with the same effect as
	 * calling the setter.
	 */
	public BooleanFilter[] IsDefault = null;
	/**
	 * Protected, so code outside this package and its subclasses changes it only through
	 * setIsDefaultFetch. The same holds for every Fetch, SortAscending and Sort field below.
	 */
	protected boolean IsDefaultFetch = false;
	/**
	 * Starts true, unlike the Fetch flag beside it. A fresh filter therefore reports true from
	 * every SortDirection getter, including the key ones while no key filter exists.
	 */
	protected boolean IsDefaultSortAscending = true;
	/**
	 * Boxed, so it can start as null. The setters store any Integer, including zero and negatives,
	 * without range checks.
	 */
	protected Integer IsDefaultSort = null;
	/**
	 * Second BooleanFilter column. Its four fields are independent of IsDefault's, so setting one
	 * never changes the other.
	 */
	public BooleanFilter[] IsInternal = null;
	protected boolean IsInternalFetch = false;
	protected boolean IsInternalSortAscending = true;
	protected Integer IsInternalSort = null;
	/**
	 * The StringFilter columns begin here. Each array's filter type is fixed by its declaration
	 * and by the matching setter's parameter.
	 */
	public StringFilter[] ShortDisplay = null;
	protected boolean ShortDisplayFetch = false;
	protected boolean ShortDisplaySortAscending = true;
	protected Integer ShortDisplaySort = null;
	public StringFilter[] DisplayValue = null;
	protected boolean DisplayValueFetch = false;
	protected boolean DisplayValueSortAscending = true;
	protected Integer DisplayValueSort = null;
	public StringFilter[] CkfClientId = null;
	protected boolean CkfClientIdFetch = false;
	protected boolean CkfClientIdSortAscending = true;
	protected Integer CkfClientIdSort = null;
	public StringFilter[] CkfVarDescriptor = null;
	protected boolean CkfVarDescriptorFetch = false;
	protected boolean CkfVarDescriptorSortAscending = true;
	protected Integer CkfVarDescriptorSort = null;
	public StringFilter[] KnnMerchantAcct = null;
	protected boolean KnnMerchantAcctFetch = false;
	protected boolean KnnMerchantAcctSortAscending = true;
	protected Integer KnnMerchantAcctSort = null;
	public StringFilter[] KnnMerchantId = null;
	protected boolean KnnMerchantIdFetch = false;
	protected boolean KnnMerchantIdSortAscending = true;
	protected Integer KnnMerchantIdSort = null;
	public StringFilter[] FusPresId = null;
	protected boolean FusPresIdFetch = false;
	protected boolean FusPresIdSortAscending = true;
	protected Integer FusPresIdSort = null;
	public StringFilter[] FusPresPass = null;
	protected boolean FusPresPassFetch = false;
	protected boolean FusPresPassSortAscending = true;
	protected Integer FusPresPassSort = null;
	public StringFilter[] FusSubId = null;
	protected boolean FusSubIdFetch = false;
	protected boolean FusSubIdSortAscending = true;
	protected Integer FusSubIdSort = null;
	public StringFilter[] FusSubPass = null;
	protected boolean FusSubPassFetch = false;
	protected boolean FusSubPassSortAscending = true;
	protected Integer FusSubPassSort = null;
	/**
	 * One of five IntegerFilter columns, along with FrnNormPostDelay, FrnFastPostDelay, FdmAvsType
	 * and DomBatchLimit. Every other column array uses StringFilter or BooleanFilter.
	 */
	public IntegerFilter[] FusAvsType = null;
	protected boolean FusAvsTypeFetch = false;
	protected boolean FusAvsTypeSortAscending = true;
	protected Integer FusAvsTypeSort = null;
	/**
	 * BooleanFilter again, like IsDefault and IsInternal. FrnFastMode below is the only other
	 * BooleanFilter column.
	 */
	public BooleanFilter[] FrnUniqueDates = null;
	protected boolean FrnUniqueDatesFetch = false;
	protected boolean FrnUniqueDatesSortAscending = true;
	protected Integer FrnUniqueDatesSort = null;
	public BooleanFilter[] FrnFastMode = null;
	protected boolean FrnFastModeFetch = false;
	protected boolean FrnFastModeSortAscending = true;
	protected Integer FrnFastModeSort = null;
	public StringFilter[] FrnNormOpId = null;
	protected boolean FrnNormOpIdFetch = false;
	protected boolean FrnNormOpIdSortAscending = true;
	protected Integer FrnNormOpIdSort = null;
	public IntegerFilter[] FrnNormPostDelay = null;
	protected boolean FrnNormPostDelayFetch = false;
	protected boolean FrnNormPostDelaySortAscending = true;
	protected Integer FrnNormPostDelaySort = null;
	public StringFilter[] FrnFastOpId = null;
	protected boolean FrnFastOpIdFetch = false;
	protected boolean FrnFastOpIdSortAscending = true;
	protected Integer FrnFastOpIdSort = null;
	public IntegerFilter[] FrnFastPostDelay = null;
	protected boolean FrnFastPostDelayFetch = false;
	protected boolean FrnFastPostDelaySortAscending = true;
	protected Integer FrnFastPostDelaySort = null;
	public StringFilter[] FrnNationalNum = null;
	protected boolean FrnNationalNumFetch = false;
	protected boolean FrnNationalNumSortAscending = true;
	protected Integer FrnNationalNumSort = null;
	public StringFilter[] FrnCompanyName = null;
	protected boolean FrnCompanyNameFetch = false;
	protected boolean FrnCompanyNameSortAscending = true;
	protected Integer FrnCompanyNameSort = null;
	public StringFilter[] FrnAgencyCode = null;
	protected boolean FrnAgencyCodeFetch = false;
	protected boolean FrnAgencyCodeSortAscending = true;
	protected Integer FrnAgencyCodeSort = null;
	public StringFilter[] FrnAccountNum = null;
	protected boolean FrnAccountNumFetch = false;
	protected boolean FrnAccountNumSortAscending = true;
	protected Integer FrnAccountNumSort = null;
	public StringFilter[] FrnBankCode = null;
	protected boolean FrnBankCodeFetch = false;
	protected boolean FrnBankCodeSortAscending = true;
	protected Integer FrnBankCodeSort = null;
	public StringFilter[] FdmMerchantName = null;
	protected boolean FdmMerchantNameFetch = false;
	protected boolean FdmMerchantNameSortAscending = true;
	protected Integer FdmMerchantNameSort = null;
	public StringFilter[] FdmMerchantNumber = null;
	protected boolean FdmMerchantNumberFetch = false;
	protected boolean FdmMerchantNumberSortAscending = true;
	protected Integer FdmMerchantNumberSort = null;
	public IntegerFilter[] FdmAvsType = null;
	protected boolean FdmAvsTypeFetch = false;
	protected boolean FdmAvsTypeSortAscending = true;
	protected Integer FdmAvsTypeSort = null;
	public StringFilter[] DomRconNumber = null;
	protected boolean DomRconNumberFetch = false;
	protected boolean DomRconNumberSortAscending = true;
	protected Integer DomRconNumberSort = null;
	public StringFilter[] DomMailboxId = null;
	protected boolean DomMailboxIdFetch = false;
	protected boolean DomMailboxIdSortAscending = true;
	protected Integer DomMailboxIdSort = null;
	public StringFilter[] DomFundOrig = null;
	protected boolean DomFundOrigFetch = false;
	protected boolean DomFundOrigSortAscending = true;
	protected Integer DomFundOrigSort = null;
	public StringFilter[] DomFundDest = null;
	protected boolean DomFundDestFetch = false;
	protected boolean DomFundDestSortAscending = true;
	protected Integer DomFundDestSort = null;
	public StringFilter[] DomVisaOrig = null;
	protected boolean DomVisaOrigFetch = false;
	protected boolean DomVisaOrigSortAscending = true;
	protected Integer DomVisaOrigSort = null;
	public StringFilter[] DomVisaDest = null;
	protected boolean DomVisaDestFetch = false;
	protected boolean DomVisaDestSortAscending = true;
	protected Integer DomVisaDestSort = null;
	public StringFilter[] DomMscOrig = null;
	protected boolean DomMscOrigFetch = false;
	protected boolean DomMscOrigSortAscending = true;
	protected Integer DomMscOrigSort = null;
	public StringFilter[] DomMscDest = null;
	protected boolean DomMscDestFetch = false;
	protected boolean DomMscDestSortAscending = true;
	protected Integer DomMscDestSort = null;
	public StringFilter[] DomAmexProcessId = null;
	protected boolean DomAmexProcessIdFetch = false;
	protected boolean DomAmexProcessIdSortAscending = true;
	protected Integer DomAmexProcessIdSort = null;
	public StringFilter[] DomAmexReceiverId = null;
	protected boolean DomAmexReceiverIdFetch = false;
	protected boolean DomAmexReceiverIdSortAscending = true;
	protected Integer DomAmexReceiverIdSort = null;
	public StringFilter[] DomAmexFormatCode = null;
	protected boolean DomAmexFormatCodeFetch = false;
	protected boolean DomAmexFormatCodeSortAscending = true;
	protected Integer DomAmexFormatCodeSort = null;
	public StringFilter[] DomPhoneDest = null;
	protected boolean DomPhoneDestFetch = false;
	protected boolean DomPhoneDestSortAscending = true;
	protected Integer DomPhoneDestSort = null;
	public StringFilter[] DomCurrencyInd = null;
	protected boolean DomCurrencyIndFetch = false;
	protected boolean DomCurrencyIndSortAscending = true;
	protected Integer DomCurrencyIndSort = null;
	public StringFilter[] DomFundInstId = null;
	protected boolean DomFundInstIdFetch = false;
	protected boolean DomFundInstIdSortAscending = true;
	protected Integer DomFundInstIdSort = null;
	public StringFilter[] DomFundAcctNum = null;
	protected boolean DomFundAcctNumFetch = false;
	protected boolean DomFundAcctNumSortAscending = true;
	protected Integer DomFundAcctNumSort = null;
	public IntegerFilter[] DomBatchLimit = null;
	protected boolean DomBatchLimitFetch = false;
	protected boolean DomBatchLimitSortAscending = true;
	protected Integer DomBatchLimitSort = null;
	public StringFilter[] DomVisaMerchant = null;
	protected boolean DomVisaMerchantFetch = false;
	protected boolean DomVisaMerchantSortAscending = true;
	protected Integer DomVisaMerchantSort = null;
	public StringFilter[] DomMscMerchant = null;
	protected boolean DomMscMerchantFetch = false;
	protected boolean DomMscMerchantSortAscending = true;
	protected Integer DomMscMerchantSort = null;
	public StringFilter[] DomAmexMerchant = null;
	protected boolean DomAmexMerchantFetch = false;
	protected boolean DomAmexMerchantSortAscending = true;
	protected Integer DomAmexMerchantSort = null;
	/**
	 * Set by its initializer on every instance. A copy built by the copy constructor therefore
	 * holds the same value even though the constructor never assigns it.
	 */
	private String _objName = "ClearingHouseInfoObjectFilter";

	/**
	 * Leaves all fields at their declared starting values. The key filter and every column array
	 * are null, every Fetch flag is false, every SortAscending flag is true and every Sort
	 * position is null. Index and block size are null and the object fetch flag is false.
	 */
	public ClearingHouseInfoObjectFilter(){}

	/**
	 * Copy constructor. Every filter array is shared by reference, not cloned. Changing an element
	 * of, say, source.DomBatchLimit afterwards also changes this copy, while replacing a whole
	 * array through a setter affects only the filter it is called on.
	 */
	public ClearingHouseInfoObjectFilter(ClearingHouseInfoObjectFilter source) {
		// Field initializers have already run by the time this check is reached. A null source
		// therefore leaves the new object exactly like one from the no-argument constructor.
		if (source == null) {
			return;
		}
		// A null key stays null, so the key getters of the copy give the source's fallbacks.
		this.Key = (source.Key == null) ? null : new ClearingHouseInfoObjectKeyFilter(source.Key);
		// Each column's array is copied by reference, while Fetch and SortAscending are primitive
		// values copied outright. The Sort Integer is shared, which has no visible effect because
		// an Integer can't be changed.
		this.IsDefault = source.IsDefault;
		this.IsDefaultFetch = source.IsDefaultFetch;
		this.IsDefaultSort = source.IsDefaultSort;
		this.IsDefaultSortAscending = source.IsDefaultSortAscending;
		this.IsInternal = source.IsInternal;
		this.IsInternalFetch = source.IsInternalFetch;
		this.IsInternalSort = source.IsInternalSort;
		this.IsInternalSortAscending = source.IsInternalSortAscending;
		this.ShortDisplay = source.ShortDisplay;
		this.ShortDisplayFetch = source.ShortDisplayFetch;
		this.ShortDisplaySort = source.ShortDisplaySort;
		this.ShortDisplaySortAscending = source.ShortDisplaySortAscending;
		this.DisplayValue = source.DisplayValue;
		this.DisplayValueFetch = source.DisplayValueFetch;
		this.DisplayValueSort = source.DisplayValueSort;
		this.DisplayValueSortAscending = source.DisplayValueSortAscending;
		this.CkfClientId = source.CkfClientId;
		this.CkfClientIdFetch = source.CkfClientIdFetch;
		this.CkfClientIdSort = source.CkfClientIdSort;
		this.CkfClientIdSortAscending = source.CkfClientIdSortAscending;
		this.CkfVarDescriptor = source.CkfVarDescriptor;
		this.CkfVarDescriptorFetch = source.CkfVarDescriptorFetch;
		this.CkfVarDescriptorSort = source.CkfVarDescriptorSort;
		this.CkfVarDescriptorSortAscending = source.CkfVarDescriptorSortAscending;
		this.KnnMerchantAcct = source.KnnMerchantAcct;
		this.KnnMerchantAcctFetch = source.KnnMerchantAcctFetch;
		this.KnnMerchantAcctSort = source.KnnMerchantAcctSort;
		this.KnnMerchantAcctSortAscending = source.KnnMerchantAcctSortAscending;
		this.KnnMerchantId = source.KnnMerchantId;
		this.KnnMerchantIdFetch = source.KnnMerchantIdFetch;
		this.KnnMerchantIdSort = source.KnnMerchantIdSort;
		this.KnnMerchantIdSortAscending = source.KnnMerchantIdSortAscending;
		this.FusPresId = source.FusPresId;
		this.FusPresIdFetch = source.FusPresIdFetch;
		this.FusPresIdSort = source.FusPresIdSort;
		this.FusPresIdSortAscending = source.FusPresIdSortAscending;
		this.FusPresPass = source.FusPresPass;
		this.FusPresPassFetch = source.FusPresPassFetch;
		this.FusPresPassSort = source.FusPresPassSort;
		this.FusPresPassSortAscending = source.FusPresPassSortAscending;
		this.FusSubId = source.FusSubId;
		this.FusSubIdFetch = source.FusSubIdFetch;
		this.FusSubIdSort = source.FusSubIdSort;
		this.FusSubIdSortAscending = source.FusSubIdSortAscending;
		this.FusSubPass = source.FusSubPass;
		this.FusSubPassFetch = source.FusSubPassFetch;
		this.FusSubPassSort = source.FusSubPassSort;
		this.FusSubPassSortAscending = source.FusSubPassSortAscending;
		this.FusAvsType = source.FusAvsType;
		this.FusAvsTypeFetch = source.FusAvsTypeFetch;
		this.FusAvsTypeSort = source.FusAvsTypeSort;
		this.FusAvsTypeSortAscending = source.FusAvsTypeSortAscending;
		this.FrnUniqueDates = source.FrnUniqueDates;
		this.FrnUniqueDatesFetch = source.FrnUniqueDatesFetch;
		this.FrnUniqueDatesSort = source.FrnUniqueDatesSort;
		this.FrnUniqueDatesSortAscending = source.FrnUniqueDatesSortAscending;
		this.FrnFastMode = source.FrnFastMode;
		this.FrnFastModeFetch = source.FrnFastModeFetch;
		this.FrnFastModeSort = source.FrnFastModeSort;
		this.FrnFastModeSortAscending = source.FrnFastModeSortAscending;
		this.FrnNormOpId = source.FrnNormOpId;
		this.FrnNormOpIdFetch = source.FrnNormOpIdFetch;
		this.FrnNormOpIdSort = source.FrnNormOpIdSort;
		this.FrnNormOpIdSortAscending = source.FrnNormOpIdSortAscending;
		this.FrnNormPostDelay = source.FrnNormPostDelay;
		this.FrnNormPostDelayFetch = source.FrnNormPostDelayFetch;
		this.FrnNormPostDelaySort = source.FrnNormPostDelaySort;
		this.FrnNormPostDelaySortAscending = source.FrnNormPostDelaySortAscending;
		this.FrnFastOpId = source.FrnFastOpId;
		this.FrnFastOpIdFetch = source.FrnFastOpIdFetch;
		this.FrnFastOpIdSort = source.FrnFastOpIdSort;
		this.FrnFastOpIdSortAscending = source.FrnFastOpIdSortAscending;
		this.FrnFastPostDelay = source.FrnFastPostDelay;
		this.FrnFastPostDelayFetch = source.FrnFastPostDelayFetch;
		this.FrnFastPostDelaySort = source.FrnFastPostDelaySort;
		this.FrnFastPostDelaySortAscending = source.FrnFastPostDelaySortAscending;
		this.FrnNationalNum = source.FrnNationalNum;
		this.FrnNationalNumFetch = source.FrnNationalNumFetch;
		this.FrnNationalNumSort = source.FrnNationalNumSort;
		this.FrnNationalNumSortAscending = source.FrnNationalNumSortAscending;
		this.FrnCompanyName = source.FrnCompanyName;
		this.FrnCompanyNameFetch = source.FrnCompanyNameFetch;
		this.FrnCompanyNameSort = source.FrnCompanyNameSort;
		this.FrnCompanyNameSortAscending = source.FrnCompanyNameSortAscending;
		this.FrnAgencyCode = source.FrnAgencyCode;
		this.FrnAgencyCodeFetch = source.FrnAgencyCodeFetch;
		this.FrnAgencyCodeSort = source.FrnAgencyCodeSort;
		this.FrnAgencyCodeSortAscending = source.FrnAgencyCodeSortAscending;
		this.FrnAccountNum = source.FrnAccountNum;
		this.FrnAccountNumFetch = source.FrnAccountNumFetch;
		this.FrnAccountNumSort = source.FrnAccountNumSort;
		this.FrnAccountNumSortAscending = source.FrnAccountNumSortAscending;
		this.FrnBankCode = source.FrnBankCode;
		this.FrnBankCodeFetch = source.FrnBankCodeFetch;
		this.FrnBankCodeSort = source.FrnBankCodeSort;
		this.FrnBankCodeSortAscending = source.FrnBankCodeSortAscending;
		this.FdmMerchantName = source.FdmMerchantName;
		this.FdmMerchantNameFetch = source.FdmMerchantNameFetch;
		this.FdmMerchantNameSort = source.FdmMerchantNameSort;
		this.FdmMerchantNameSortAscending = source.FdmMerchantNameSortAscending;
		this.FdmMerchantNumber = source.FdmMerchantNumber;
		this.FdmMerchantNumberFetch = source.FdmMerchantNumberFetch;
		this.FdmMerchantNumberSort = source.FdmMerchantNumberSort;
		this.FdmMerchantNumberSortAscending = source.FdmMerchantNumberSortAscending;
		this.FdmAvsType = source.FdmAvsType;
		this.FdmAvsTypeFetch = source.FdmAvsTypeFetch;
		this.FdmAvsTypeSort = source.FdmAvsTypeSort;
		this.FdmAvsTypeSortAscending = source.FdmAvsTypeSortAscending;
		this.DomRconNumber = source.DomRconNumber;
		this.DomRconNumberFetch = source.DomRconNumberFetch;
		this.DomRconNumberSort = source.DomRconNumberSort;
		this.DomRconNumberSortAscending = source.DomRconNumberSortAscending;
		this.DomMailboxId = source.DomMailboxId;
		this.DomMailboxIdFetch = source.DomMailboxIdFetch;
		this.DomMailboxIdSort = source.DomMailboxIdSort;
		this.DomMailboxIdSortAscending = source.DomMailboxIdSortAscending;
		this.DomFundOrig = source.DomFundOrig;
		this.DomFundOrigFetch = source.DomFundOrigFetch;
		this.DomFundOrigSort = source.DomFundOrigSort;
		this.DomFundOrigSortAscending = source.DomFundOrigSortAscending;
		this.DomFundDest = source.DomFundDest;
		this.DomFundDestFetch = source.DomFundDestFetch;
		this.DomFundDestSort = source.DomFundDestSort;
		this.DomFundDestSortAscending = source.DomFundDestSortAscending;
		this.DomVisaOrig = source.DomVisaOrig;
		this.DomVisaOrigFetch = source.DomVisaOrigFetch;
		this.DomVisaOrigSort = source.DomVisaOrigSort;
		this.DomVisaOrigSortAscending = source.DomVisaOrigSortAscending;
		this.DomVisaDest = source.DomVisaDest;
		this.DomVisaDestFetch = source.DomVisaDestFetch;
		this.DomVisaDestSort = source.DomVisaDestSort;
		this.DomVisaDestSortAscending = source.DomVisaDestSortAscending;
		this.DomMscOrig = source.DomMscOrig;
		this.DomMscOrigFetch = source.DomMscOrigFetch;
		this.DomMscOrigSort = source.DomMscOrigSort;
		this.DomMscOrigSortAscending = source.DomMscOrigSortAscending;
		this.DomMscDest = source.DomMscDest;
		this.DomMscDestFetch = source.DomMscDestFetch;
		this.DomMscDestSort = source.DomMscDestSort;
		this.DomMscDestSortAscending = source.DomMscDestSortAscending;
		this.DomAmexProcessId = source.DomAmexProcessId;
		this.DomAmexProcessIdFetch = source.DomAmexProcessIdFetch;
		this.DomAmexProcessIdSort = source.DomAmexProcessIdSort;
		this.DomAmexProcessIdSortAscending = source.DomAmexProcessIdSortAscending;
		this.DomAmexReceiverId = source.DomAmexReceiverId;
		this.DomAmexReceiverIdFetch = source.DomAmexReceiverIdFetch;
		this.DomAmexReceiverIdSort = source.DomAmexReceiverIdSort;
		this.DomAmexReceiverIdSortAscending = source.DomAmexReceiverIdSortAscending;
		this.DomAmexFormatCode = source.DomAmexFormatCode;
		this.DomAmexFormatCodeFetch = source.DomAmexFormatCodeFetch;
		this.DomAmexFormatCodeSort = source.DomAmexFormatCodeSort;
		this.DomAmexFormatCodeSortAscending = source.DomAmexFormatCodeSortAscending;
		this.DomPhoneDest = source.DomPhoneDest;
		this.DomPhoneDestFetch = source.DomPhoneDestFetch;
		this.DomPhoneDestSort = source.DomPhoneDestSort;
		this.DomPhoneDestSortAscending = source.DomPhoneDestSortAscending;
		this.DomCurrencyInd = source.DomCurrencyInd;
		this.DomCurrencyIndFetch = source.DomCurrencyIndFetch;
		this.DomCurrencyIndSort = source.DomCurrencyIndSort;
		this.DomCurrencyIndSortAscending = source.DomCurrencyIndSortAscending;
		this.DomFundInstId = source.DomFundInstId;
		this.DomFundInstIdFetch = source.DomFundInstIdFetch;
		this.DomFundInstIdSort = source.DomFundInstIdSort;
		this.DomFundInstIdSortAscending = source.DomFundInstIdSortAscending;
		this.DomFundAcctNum = source.DomFundAcctNum;
		this.DomFundAcctNumFetch = source.DomFundAcctNumFetch;
		this.DomFundAcctNumSort = source.DomFundAcctNumSort;
		this.DomFundAcctNumSortAscending = source.DomFundAcctNumSortAscending;
		this.DomBatchLimit = source.DomBatchLimit;
		this.DomBatchLimitFetch = source.DomBatchLimitFetch;
		this.DomBatchLimitSort = source.DomBatchLimitSort;
		this.DomBatchLimitSortAscending = source.DomBatchLimitSortAscending;
		this.DomVisaMerchant = source.DomVisaMerchant;
		this.DomVisaMerchantFetch = source.DomVisaMerchantFetch;
		this.DomVisaMerchantSort = source.DomVisaMerchantSort;
		this.DomVisaMerchantSortAscending = source.DomVisaMerchantSortAscending;
		this.DomMscMerchant = source.DomMscMerchant;
		this.DomMscMerchantFetch = source.DomMscMerchantFetch;
		this.DomMscMerchantSort = source.DomMscMerchantSort;
		this.DomMscMerchantSortAscending = source.DomMscMerchantSortAscending;
		// Last column copied. A column added to this class needs its four lines here too, or
		// copies fall back to that column's starting values.
		this.DomAmexMerchant = source.DomAmexMerchant;
		this.DomAmexMerchantFetch = source.DomAmexMerchantFetch;
		this.DomAmexMerchantSort = source.DomAmexMerchantSort;
		this.DomAmexMerchantSortAscending = source.DomAmexMerchantSortAscending;
		// Paging values and the object fetch flag come last. The order of these assignments
		// doesn't matter, since none of them reads a field this constructor has already written.
		this._index = source._index;
		this._block = source._block;
		this._fetch = source._fetch;
	}

	/**
	 * Returns the live key filter rather than a copy, so changes made through the returned object
	 * show up in this filter's key getters. A null result means the fallbacks are in force.
	 */
	public ClearingHouseInfoObjectKeyFilter getKeyFilter() {
		return this.Key;
	}

	/**
	 * Accepts null, which brings the key getters back to their fallbacks. The next key setter then
	 * builds a fresh key filter instead of restoring the old one.
	 */
	public void setKeyFilter(ClearingHouseInfoObjectKeyFilter keyFilter) {
		this.Key = keyFilter;
	}

	/**
	 * Like every key setter, this first creates an empty key filter if none exists. After this
	 * call Key is never null, and all the key getters read that object's fields rather than their
	 * fallbacks.
	 */
	public void setClearingHouseIdFetch(boolean bFetch) {
		if (this.Key == null) {
			this.Key = new ClearingHouseInfoObjectKeyFilter();
		}
		this.Key.ClearingHouseIdFetch = bFetch;
	}

	/**
	 * Answers true with no key filter, whereas the column Fetch getters start at false. A fresh
	 * filter thus gives true here but false from getIsDefaultFetch.
	 */
	public boolean getClearingHouseIdFetch() {
		if (this.Key == null) {
			return (true);
		}
		return (this.Key.ClearingHouseIdFetch);
	}

	/**
	 * Example: calling setClearingHouseIdSortOrder(1) on a fresh filter creates the key filter and
	 * stores 1 in its ClearingHouseIdSort. getClearingHouseIdSortOrder then returns 1.
	 */
	public void setClearingHouseIdSortOrder(Integer ix) {
		if (this.Key == null) {
			this.Key = new ClearingHouseInfoObjectKeyFilter();
		}
		this.Key.ClearingHouseIdSort = ix;
	}

	/**
	 * Returns null with no key filter, the same answer a column Sort getter gives before any
	 * position is set. A null result therefore doesn't reveal whether the key filter exists.
	 */
	public Integer getClearingHouseIdSortOrder() {
		if (this.Key == null) {
			return (null);
		}
		return (this.Key.ClearingHouseIdSort);
	}

	/**
	 * Writes only the ClearingHouseId direction. LanguageCode and Module keep their own
	 * SortAscending fields in the same key filter.
	 */
	public void setClearingHouseIdSortDirection(boolean b) {
		if (this.Key == null) {
			this.Key = new ClearingHouseInfoObjectKeyFilter();
		}
		this.Key.ClearingHouseIdSortAscending = b;
	}

	/**
	 * Falls back to true without a key filter, matching the starting value of the column
	 * SortAscending fields.
	 */
	public boolean getClearingHouseIdSortDirection() {
		if (this.Key == null) {
			return (true);
		}
		return (this.Key.ClearingHouseIdSortAscending);
	}

	/**
	 * Keeps the caller's array by reference. The body itself throws nothing, though the declared
	 * ServiceException is still part of the signature callers compile against.
	 */
	public void setClearingHouseIdFilter(StringFilter[] filter) throws ServiceException {
		if (this.Key == null) {
			this.Key = new ClearingHouseInfoObjectKeyFilter();
		}
		this.Key.ClearingHouseId = filter;
	}

	/**
	 * Returns null both when there is no key filter and when the key filter holds no
	 * ClearingHouseId array, so the result alone can't tell these cases apart.
	 */
	public StringFilter[] getClearingHouseIdFilter() {
		if (this.Key == null) {
			return (null);
		}
		return (this.Key.ClearingHouseId);
	}

	/**
	 * Shares the lazily created key filter with the ClearingHouseId and Module setters. Whichever
	 * key setter runs first creates it, and later ones reuse it.
	 */
	public void setLanguageCodeFetch(boolean bFetch) {
		if (this.Key == null) {
			this.Key = new ClearingHouseInfoObjectKeyFilter();
		}
		this.Key.LanguageCodeFetch = bFetch;
	}

	/**
	 * The fallback true applies only while Key is null. Once any key setter has run, this reads
	 * the key filter's own LanguageCodeFetch field.
	 */
	public boolean getLanguageCodeFetch() {
		if (this.Key == null) {
			return (true);
		}
		return (this.Key.LanguageCodeFetch);
	}

	/**
	 * Stores the position in the key filter. Passing 2 here and 1 to setClearingHouseIdSortOrder
	 * leaves both values held side by side, and nothing in this class compares or orders them.
	 */
	public void setLanguageCodeSortOrder(Integer ix) {
		if (this.Key == null) {
			this.Key = new ClearingHouseInfoObjectKeyFilter();
		}
		this.Key.LanguageCodeSort = ix;
	}

	/**
	 * Returns the boxed value unchanged, or null while no key filter exists.
	 */
	public Integer getLanguageCodeSortOrder() {
		if (this.Key == null) {
			return (null);
		}
		return (this.Key.LanguageCodeSort);
	}

	public void setLanguageCodeSortDirection(boolean b) {
		if (this.Key == null) {
			this.Key = new ClearingHouseInfoObjectKeyFilter();
		}
		this.Key.LanguageCodeSortAscending = b;
	}

	public boolean getLanguageCodeSortDirection() {
		if (this.Key == null) {
			return (true);
		}
		return (this.Key.LanguageCodeSortAscending);
	}

	/**
	 * The only key column filtered with IntegerFilter; ClearingHouseId and Module take
	 * StringFilter arrays.
	 */
	public void setLanguageCodeFilter(IntegerFilter[] filter) throws ServiceException {
		if (this.Key == null) {
			this.Key = new ClearingHouseInfoObjectKeyFilter();
		}
		this.Key.LanguageCode = filter;
	}

	/**
	 * Returns the key filter's array itself, not a copy, so editing its elements edits the key
	 * filter.
	 */
	public IntegerFilter[] getLanguageCodeFilter() {
		if (this.Key == null) {
			return (null);
		}
		return (this.Key.LanguageCode);
	}

	/**
	 * Trace: on a fresh filter, setModuleFetch(false) creates the key filter and sets its
	 * ModuleFetch to false, so getModuleFetch returns false. getClearingHouseIdFetch then reads
	 * the new key filter's own field instead of the fallback true.
	 */
	public void setModuleFetch(boolean bFetch) {
		if (this.Key == null) {
			this.Key = new ClearingHouseInfoObjectKeyFilter();
		}
		this.Key.ModuleFetch = bFetch;
	}

	public boolean getModuleFetch() {
		if (this.Key == null) {
			return (true);
		}
		return (this.Key.ModuleFetch);
	}

	public void setModuleSortOrder(Integer ix) {
		if (this.Key == null) {
			this.Key = new ClearingHouseInfoObjectKeyFilter();
		}
		this.Key.ModuleSort = ix;
	}

	public Integer getModuleSortOrder() {
		if (this.Key == null) {
			return (null);
		}
		return (this.Key.ModuleSort);
	}

	public void setModuleSortDirection(boolean b) {
		if (this.Key == null) {
			this.Key = new ClearingHouseInfoObjectKeyFilter();
		}
		this.Key.ModuleSortAscending = b;
	}

	public boolean getModuleSortDirection() {
		if (this.Key == null) {
			return (true);
		}
		return (this.Key.ModuleSortAscending);
	}

	/**
	 * Last of the three key filter setters. Like the others, it never replaces an existing key
	 * filter and only creates one when Key is null.
	 */
	public void setModuleFilter(StringFilter[] filter) throws ServiceException {
		if (this.Key == null) {
			this.Key = new ClearingHouseInfoObjectKeyFilter();
		}
		this.Key.Module = filter;
	}

	/**
	 * With Key null this returns null, even if a Module filter was set earlier on a key filter
	 * that setKeyFilter(null) has since dropped.
	 */
	public StringFilter[] getModuleFilter() {
		if (this.Key == null) {
			return (null);
		}
		return (this.Key.Module);
	}

	/**
	 * From here on, column setters write straight into this object's fields with no lazy creation
	 * and no checks, and each getter returns its field as it stands.
	 */
	public void setIsDefaultFetch(boolean bFetch) {
		this.IsDefaultFetch = bFetch;
	}

	/**
	 * Returns false on a fresh filter, since the field starts false.
	 */
	public boolean getIsDefaultFetch() {
		return (this.IsDefaultFetch);
	}

	/**
	 * Example: passing 3 makes getIsDefaultSortOrder return 3, and passing null puts the field
	 * back to its starting value.
	 */
	public void setIsDefaultSortOrder(Integer ix) {
		this.IsDefaultSort = ix;
	}

	/**
	 * Returns the same Integer object the setter received, or null if none was set.
	 */
	public Integer getIsDefaultSortOrder() {
		return (this.IsDefaultSort);
	}

	/**
	 * Overwrites the starting value true; any boolean is accepted.
	 */
	public void setIsDefaultSortDirection(boolean b) {
		this.IsDefaultSortAscending = b;
	}

	public boolean getIsDefaultSortDirection() {
		return (this.IsDefaultSortAscending);
	}

	/**
	 * Only assigns the field, so the declared ServiceException never comes from this body. The
	 * array is kept by reference, and null returns the column to its starting value.
	 */
	public void setIsDefaultFilter(BooleanFilter[] filter)
		throws ServiceException {
		this.IsDefault = filter;
	}

	/**
	 * Returns the stored array itself. Editing its elements edits this filter and any copy made
	 * from it by the copy constructor.
	 */
	public BooleanFilter[] getIsDefaultFilter() {
		return (this.IsDefault);
	}

	/**
	 * IsInternal mirrors IsDefault method for method, with its own fields and BooleanFilter
	 * arrays.
	 */
	public void setIsInternalFetch(boolean bFetch) {
		this.IsInternalFetch = bFetch;
	}

	public boolean getIsInternalFetch() {
		return (this.IsInternalFetch);
	}

	public void setIsInternalSortOrder(Integer ix) {
		this.IsInternalSort = ix;
	}

	public Integer getIsInternalSortOrder() {
		return (this.IsInternalSort);
	}

	public void setIsInternalSortDirection(boolean b) {
		this.IsInternalSortAscending = b;
	}

	public boolean getIsInternalSortDirection() {
		return (this.IsInternalSortAscending);
	}

	/**
	 * Passing the same array to this and to setIsDefaultFilter makes both columns share it, so a
	 * later change to one element shows in both getters.
	 */
	public void setIsInternalFilter(BooleanFilter[] filter)
		throws ServiceException {
		this.IsInternal = filter;
	}

	public BooleanFilter[] getIsInternalFilter() {
		return (this.IsInternal);
	}

	/**
	 * ShortDisplay opens the StringFilter columns. Its methods behave like IsDefault's apart from
	 * the filter type.
	 */
	public void setShortDisplayFetch(boolean bFetch) {
		this.ShortDisplayFetch = bFetch;
	}

	public boolean getShortDisplayFetch() {
		return (this.ShortDisplayFetch);
	}

	public void setShortDisplaySortOrder(Integer ix) {
		this.ShortDisplaySort = ix;
	}

	public Integer getShortDisplaySortOrder() {
		return (this.ShortDisplaySort);
	}

	public void setShortDisplaySortDirection(boolean b) {
		this.ShortDisplaySortAscending = b;
	}

	public boolean getShortDisplaySortDirection() {
		return (this.ShortDisplaySortAscending);
	}

	/**
	 * An empty array and null are both stored unchanged; this class gives them no different
	 * handling.
	 */
	public void setShortDisplayFilter(StringFilter[] filter)
		throws ServiceException {
		this.ShortDisplay = filter;
	}

	public StringFilter[] getShortDisplayFilter() {
		return (this.ShortDisplay);
	}

	/**
	 * Starts false, so a fresh filter reports false until this column's fetch is switched on.
	 */
	public void setDisplayValueFetch(boolean bFetch) {
		this.DisplayValueFetch = bFetch;
	}

	public boolean getDisplayValueFetch() {
		return (this.DisplayValueFetch);
	}

	public void setDisplayValueSortOrder(Integer ix) {
		this.DisplayValueSort = ix;
	}

	public Integer getDisplayValueSortOrder() {
		return (this.DisplayValueSort);
	}

	public void setDisplayValueSortDirection(boolean b) {
		this.DisplayValueSortAscending = b;
	}

	public boolean getDisplayValueSortDirection() {
		return (this.DisplayValueSortAscending);
	}

	public void setDisplayValueFilter(StringFilter[] filter)
		throws ServiceException {
		this.DisplayValue = filter;
	}

	public StringFilter[] getDisplayValueFilter() {
		return (this.DisplayValue);
	}

	/**
	 * CkfClientId and CkfVarDescriptor form a pair of StringFilter columns, each with the same
	 * eight accessors.
	 */
	public void setCkfClientIdFetch(boolean bFetch) {
		this.CkfClientIdFetch = bFetch;
	}

	public boolean getCkfClientIdFetch() {
		return (this.CkfClientIdFetch);
	}

	/**
	 * Example: setCkfClientIdSortOrder(1) with setCkfVarDescriptorSortOrder(2) stores both
	 * positions independently. No method here checks for gaps or duplicates between columns.
	 */
	public void setCkfClientIdSortOrder(Integer ix) {
		this.CkfClientIdSort = ix;
	}

	public Integer getCkfClientIdSortOrder() {
		return (this.CkfClientIdSort);
	}

	public void setCkfClientIdSortDirection(boolean b) {
		this.CkfClientIdSortAscending = b;
	}

	public boolean getCkfClientIdSortDirection() {
		return (this.CkfClientIdSortAscending);
	}

	public void setCkfClientIdFilter(StringFilter[] filter)
		throws ServiceException {
		this.CkfClientId = filter;
	}

	public StringFilter[] getCkfClientIdFilter() {
		return (this.CkfClientId);
	}

	public void setCkfVarDescriptorFetch(boolean bFetch) {
		this.CkfVarDescriptorFetch = bFetch;
	}

	public boolean getCkfVarDescriptorFetch() {
		return (this.CkfVarDescriptorFetch);
	}

	/**
	 * Any Integer is stored, including a duplicate of another column's position.
	 */
	public void setCkfVarDescriptorSortOrder(Integer ix) {
		this.CkfVarDescriptorSort = ix;
	}

	public Integer getCkfVarDescriptorSortOrder() {
		return (this.CkfVarDescriptorSort);
	}

	public void setCkfVarDescriptorSortDirection(boolean b) {
		this.CkfVarDescriptorSortAscending = b;
	}

	public boolean getCkfVarDescriptorSortDirection() {
		return (this.CkfVarDescriptorSortAscending);
	}

	public void setCkfVarDescriptorFilter(StringFilter[] filter)
		throws ServiceException {
		this.CkfVarDescriptor = filter;
	}

	public StringFilter[] getCkfVarDescriptorFilter() {
		return (this.CkfVarDescriptor);
	}

	/**
	 * The Knn columns start here. Like every non-key column, they need no key filter and are read
	 * and written through plain fields.
	 */
	public void setKnnMerchantAcctFetch(boolean bFetch) {
		this.KnnMerchantAcctFetch = bFetch;
	}

	public boolean getKnnMerchantAcctFetch() {
		return (this.KnnMerchantAcctFetch);
	}

	public void setKnnMerchantAcctSortOrder(Integer ix) {
		this.KnnMerchantAcctSort = ix;
	}

	public Integer getKnnMerchantAcctSortOrder() {
		return (this.KnnMerchantAcctSort);
	}

	public void setKnnMerchantAcctSortDirection(boolean b) {
		this.KnnMerchantAcctSortAscending = b;
	}

	public boolean getKnnMerchantAcctSortDirection() {
		return (this.KnnMerchantAcctSortAscending);
	}

	/**
	 * Kept by reference, so a caller that reuses one array for several filters shares it among all
	 * of them.
	 */
	public void setKnnMerchantAcctFilter(StringFilter[] filter)
		throws ServiceException {
		this.KnnMerchantAcct = filter;
	}

	public StringFilter[] getKnnMerchantAcctFilter() {
		return (this.KnnMerchantAcct);
	}

	/**
	 * Fetch state for KnnMerchantId only; KnnMerchantAcct keeps its own flag.
	 */
	public void setKnnMerchantIdFetch(boolean bFetch) {
		this.KnnMerchantIdFetch = bFetch;
	}

	public boolean getKnnMerchantIdFetch() {
		return (this.KnnMerchantIdFetch);
	}

	public void setKnnMerchantIdSortOrder(Integer ix) {
		this.KnnMerchantIdSort = ix;
	}

	public Integer getKnnMerchantIdSortOrder() {
		return (this.KnnMerchantIdSort);
	}

	public void setKnnMerchantIdSortDirection(boolean b) {
		this.KnnMerchantIdSortAscending = b;
	}

	public boolean getKnnMerchantIdSortDirection() {
		return (this.KnnMerchantIdSortAscending);
	}

	public void setKnnMerchantIdFilter(StringFilter[] filter)
		throws ServiceException {
		this.KnnMerchantId = filter;
	}

	/**
	 * Returns the stored array itself, so editing an element also edits the filter held by this
	 * object.
	 */
	public StringFilter[] getKnnMerchantIdFilter() {
		return (this.KnnMerchantId);
	}

	/**
	 * The Fus columns follow: four StringFilter columns, then FusAvsType with IntegerFilter.
	 */
	public void setFusPresIdFetch(boolean bFetch) {
		this.FusPresIdFetch = bFetch;
	}

	public boolean getFusPresIdFetch() {
		return (this.FusPresIdFetch);
	}

	public void setFusPresIdSortOrder(Integer ix) {
		this.FusPresIdSort = ix;
	}

	public Integer getFusPresIdSortOrder() {
		return (this.FusPresIdSort);
	}

	public void setFusPresIdSortDirection(boolean b) {
		this.FusPresIdSortAscending = b;
	}

	public boolean getFusPresIdSortDirection() {
		return (this.FusPresIdSortAscending);
	}

	/**
	 * Declares ServiceException yet only assigns. Null is accepted and restores the starting
	 * value.
	 */
	public void setFusPresIdFilter(StringFilter[] filter)
		throws ServiceException {
		this.FusPresId = filter;
	}

	public StringFilter[] getFusPresIdFilter() {
		return (this.FusPresId);
	}

	public void setFusPresPassFetch(boolean bFetch) {
		this.FusPresPassFetch = bFetch;
	}

	public boolean getFusPresPassFetch() {
		return (this.FusPresPassFetch);
	}

	public void setFusPresPassSortOrder(Integer ix) {
		this.FusPresPassSort = ix;
	}

	public Integer getFusPresPassSortOrder() {
		return (this.FusPresPassSort);
	}

	public void setFusPresPassSortDirection(boolean b) {
		this.FusPresPassSortAscending = b;
	}

	public boolean getFusPresPassSortDirection() {
		return (this.FusPresPassSortAscending);
	}

	public void setFusPresPassFilter(StringFilter[] filter)
		throws ServiceException {
		this.FusPresPass = filter;
	}

	public StringFilter[] getFusPresPassFilter() {
		return (this.FusPresPass);
	}

	public void setFusSubIdFetch(boolean bFetch) {
		this.FusSubIdFetch = bFetch;
	}

	public boolean getFusSubIdFetch() {
		return (this.FusSubIdFetch);
	}

	public void setFusSubIdSortOrder(Integer ix) {
		this.FusSubIdSort = ix;
	}

	public Integer getFusSubIdSortOrder() {
		return (this.FusSubIdSort);
	}

	public void setFusSubIdSortDirection(boolean b) {
		this.FusSubIdSortAscending = b;
	}

	public boolean getFusSubIdSortDirection() {
		return (this.FusSubIdSortAscending);
	}

	public void setFusSubIdFilter(StringFilter[] filter)
		throws ServiceException {
		this.FusSubId = filter;
	}

	public StringFilter[] getFusSubIdFilter() {
		return (this.FusSubId);
	}

	/**
	 * Sets FusSubPass's fetch flag alone; the object-level flag set by setFetch is not touched.
	 */
	public void setFusSubPassFetch(boolean bFetch) {
		this.FusSubPassFetch = bFetch;
	}

	public boolean getFusSubPassFetch() {
		return (this.FusSubPassFetch);
	}

	public void setFusSubPassSortOrder(Integer ix) {
		this.FusSubPassSort = ix;
	}

	public Integer getFusSubPassSortOrder() {
		return (this.FusSubPassSort);
	}

	public void setFusSubPassSortDirection(boolean b) {
		this.FusSubPassSortAscending = b;
	}

	public boolean getFusSubPassSortDirection() {
		return (this.FusSubPassSortAscending);
	}

	public void setFusSubPassFilter(StringFilter[] filter)
		throws ServiceException {
		this.FusSubPass = filter;
	}

	public StringFilter[] getFusSubPassFilter() {
		return (this.FusSubPass);
	}

	/**
	 * FusAvsType is the first IntegerFilter column. Its fetch and sort fields work exactly like
	 * those of the StringFilter columns.
	 */
	public void setFusAvsTypeFetch(boolean bFetch) {
		this.FusAvsTypeFetch = bFetch;
	}

	public boolean getFusAvsTypeFetch() {
		return (this.FusAvsTypeFetch);
	}

	public void setFusAvsTypeSortOrder(Integer ix) {
		this.FusAvsTypeSort = ix;
	}

	public Integer getFusAvsTypeSortOrder() {
		return (this.FusAvsTypeSort);
	}

	public void setFusAvsTypeSortDirection(boolean b) {
		this.FusAvsTypeSortAscending = b;
	}

	public boolean getFusAvsTypeSortDirection() {
		return (this.FusAvsTypeSortAscending);
	}

	/**
	 * Takes an IntegerFilter array. The parameter type is the only constraint, with no run-time
	 * check of the elements.
	 */
	public void setFusAvsTypeFilter(IntegerFilter[] filter)
		throws ServiceException {
		this.FusAvsType = filter;
	}

	public IntegerFilter[] getFusAvsTypeFilter() {
		return (this.FusAvsType);
	}

	/**
	 * The Frn columns begin with two BooleanFilter columns, FrnUniqueDates and FrnFastMode, then
	 * mix StringFilter and IntegerFilter columns.
	 */
	public void setFrnUniqueDatesFetch(boolean bFetch) {
		this.FrnUniqueDatesFetch = bFetch;
	}

	public boolean getFrnUniqueDatesFetch() {
		return (this.FrnUniqueDatesFetch);
	}

	public void setFrnUniqueDatesSortOrder(Integer ix) {
		this.FrnUniqueDatesSort = ix;
	}

	public Integer getFrnUniqueDatesSortOrder() {
		return (this.FrnUniqueDatesSort);
	}

	public void setFrnUniqueDatesSortDirection(boolean b) {
		this.FrnUniqueDatesSortAscending = b;
	}

	public boolean getFrnUniqueDatesSortDirection() {
		return (this.FrnUniqueDatesSortAscending);
	}

	/**
	 * Stores the BooleanFilter array as given, by reference.
	 */
	public void setFrnUniqueDatesFilter(BooleanFilter[] filter)
		throws ServiceException {
		this.FrnUniqueDates = filter;
	}

	public BooleanFilter[] getFrnUniqueDatesFilter() {
		return (this.FrnUniqueDates);
	}

	/**
	 * Fetch flag for FrnFastMode, starting false like every column flag.
	 */
	public void setFrnFastModeFetch(boolean bFetch) {
		this.FrnFastModeFetch = bFetch;
	}

	public boolean getFrnFastModeFetch() {
		return (this.FrnFastModeFetch);
	}

	public void setFrnFastModeSortOrder(Integer ix) {
		this.FrnFastModeSort = ix;
	}

	public Integer getFrnFastModeSortOrder() {
		return (this.FrnFastModeSort);
	}

	public void setFrnFastModeSortDirection(boolean b) {
		this.FrnFastModeSortAscending = b;
	}

	public boolean getFrnFastModeSortDirection() {
		return (this.FrnFastModeSortAscending);
	}

	public void setFrnFastModeFilter(BooleanFilter[] filter)
		throws ServiceException {
		this.FrnFastMode = filter;
	}

	public BooleanFilter[] getFrnFastModeFilter() {
		return (this.FrnFastMode);
	}

	/**
	 * FrnNormOpId and FrnFastOpId are StringFilter columns, while FrnNormPostDelay and
	 * FrnFastPostDelay take IntegerFilter.
	 */
	public void setFrnNormOpIdFetch(boolean bFetch) {
		this.FrnNormOpIdFetch = bFetch;
	}

	public boolean getFrnNormOpIdFetch() {
		return (this.FrnNormOpIdFetch);
	}

	public void setFrnNormOpIdSortOrder(Integer ix) {
		this.FrnNormOpIdSort = ix;
	}

	public Integer getFrnNormOpIdSortOrder() {
		return (this.FrnNormOpIdSort);
	}

	public void setFrnNormOpIdSortDirection(boolean b) {
		this.FrnNormOpIdSortAscending = b;
	}

	public boolean getFrnNormOpIdSortDirection() {
		return (this.FrnNormOpIdSortAscending);
	}

	public void setFrnNormOpIdFilter(StringFilter[] filter)
		throws ServiceException {
		this.FrnNormOpId = filter;
	}

	public StringFilter[] getFrnNormOpIdFilter() {
		return (this.FrnNormOpId);
	}

	public void setFrnNormPostDelayFetch(boolean bFetch) {
		this.FrnNormPostDelayFetch = bFetch;
	}

	public boolean getFrnNormPostDelayFetch() {
		return (this.FrnNormPostDelayFetch);
	}

	public void setFrnNormPostDelaySortOrder(Integer ix) {
		this.FrnNormPostDelaySort = ix;
	}

	public Integer getFrnNormPostDelaySortOrder() {
		return (this.FrnNormPostDelaySort);
	}

	public void setFrnNormPostDelaySortDirection(boolean b) {
		this.FrnNormPostDelaySortAscending = b;
	}

	public boolean getFrnNormPostDelaySortDirection() {
		return (this.FrnNormPostDelaySortAscending);
	}

	/**
	 * Second IntegerFilter column. A null argument puts it back to null.
	 */
	public void setFrnNormPostDelayFilter(IntegerFilter[] filter)
		throws ServiceException {
		this.FrnNormPostDelay = filter;
	}

	public IntegerFilter[] getFrnNormPostDelayFilter() {
		return (this.FrnNormPostDelay);
	}

	public void setFrnFastOpIdFetch(boolean bFetch) {
		this.FrnFastOpIdFetch = bFetch;
	}

	public boolean getFrnFastOpIdFetch() {
		return (this.FrnFastOpIdFetch);
	}

	public void setFrnFastOpIdSortOrder(Integer ix) {
		this.FrnFastOpIdSort = ix;
	}

	public Integer getFrnFastOpIdSortOrder() {
		return (this.FrnFastOpIdSort);
	}

	public void setFrnFastOpIdSortDirection(boolean b) {
		this.FrnFastOpIdSortAscending = b;
	}

	public boolean getFrnFastOpIdSortDirection() {
		return (this.FrnFastOpIdSortAscending);
	}

	public void setFrnFastOpIdFilter(StringFilter[] filter)
		throws ServiceException {
		this.FrnFastOpId = filter;
	}

	public StringFilter[] getFrnFastOpIdFilter() {
		return (this.FrnFastOpId);
	}

	/**
	 * FrnFastPostDelay's four settings live in their own fields, and nothing ties them to
	 * FrnNormPostDelay's.
	 */
	public void setFrnFastPostDelayFetch(boolean bFetch) {
		this.FrnFastPostDelayFetch = bFetch;
	}

	public boolean getFrnFastPostDelayFetch() {
		return (this.FrnFastPostDelayFetch);
	}

	public void setFrnFastPostDelaySortOrder(Integer ix) {
		this.FrnFastPostDelaySort = ix;
	}

	public Integer getFrnFastPostDelaySortOrder() {
		return (this.FrnFastPostDelaySort);
	}

	public void setFrnFastPostDelaySortDirection(boolean b) {
		this.FrnFastPostDelaySortAscending = b;
	}

	public boolean getFrnFastPostDelaySortDirection() {
		return (this.FrnFastPostDelaySortAscending);
	}

	public void setFrnFastPostDelayFilter(IntegerFilter[] filter)
		throws ServiceException {
		this.FrnFastPostDelay = filter;
	}

	public IntegerFilter[] getFrnFastPostDelayFilter() {
		return (this.FrnFastPostDelay);
	}

	/**
	 * FrnNationalNum through FrnBankCode are five StringFilter columns, all following the same
	 * eight-method pattern.
	 */
	public void setFrnNationalNumFetch(boolean bFetch) {
		this.FrnNationalNumFetch = bFetch;
	}

	public boolean getFrnNationalNumFetch() {
		return (this.FrnNationalNumFetch);
	}

	public void setFrnNationalNumSortOrder(Integer ix) {
		this.FrnNationalNumSort = ix;
	}

	public Integer getFrnNationalNumSortOrder() {
		return (this.FrnNationalNumSort);
	}

	public void setFrnNationalNumSortDirection(boolean b) {
		this.FrnNationalNumSortAscending = b;
	}

	public boolean getFrnNationalNumSortDirection() {
		return (this.FrnNationalNumSortAscending);
	}

	public void setFrnNationalNumFilter(StringFilter[] filter)
		throws ServiceException {
		this.FrnNationalNum = filter;
	}

	public StringFilter[] getFrnNationalNumFilter() {
		return (this.FrnNationalNum);
	}

	public void setFrnCompanyNameFetch(boolean bFetch) {
		this.FrnCompanyNameFetch = bFetch;
	}

	public boolean getFrnCompanyNameFetch() {
		return (this.FrnCompanyNameFetch);
	}

	public void setFrnCompanyNameSortOrder(Integer ix) {
		this.FrnCompanyNameSort = ix;
	}

	public Integer getFrnCompanyNameSortOrder() {
		return (this.FrnCompanyNameSort);
	}

	public void setFrnCompanyNameSortDirection(boolean b) {
		this.FrnCompanyNameSortAscending = b;
	}

	public boolean getFrnCompanyNameSortDirection() {
		return (this.FrnCompanyNameSortAscending);
	}

	public void setFrnCompanyNameFilter(StringFilter[] filter)
		throws ServiceException {
		this.FrnCompanyName = filter;
	}

	public StringFilter[] getFrnCompanyNameFilter() {
		return (this.FrnCompanyName);
	}

	public void setFrnAgencyCodeFetch(boolean bFetch) {
		this.FrnAgencyCodeFetch = bFetch;
	}

	public boolean getFrnAgencyCodeFetch() {
		return (this.FrnAgencyCodeFetch);
	}

	/**
	 * Sets the sort position only; the direction is set separately through
	 * setFrnAgencyCodeSortDirection.
	 */
	public void setFrnAgencyCodeSortOrder(Integer ix) {
		this.FrnAgencyCodeSort = ix;
	}

	public Integer getFrnAgencyCodeSortOrder() {
		return (this.FrnAgencyCodeSort);
	}

	public void setFrnAgencyCodeSortDirection(boolean b) {
		this.FrnAgencyCodeSortAscending = b;
	}

	public boolean getFrnAgencyCodeSortDirection() {
		return (this.FrnAgencyCodeSortAscending);
	}

	public void setFrnAgencyCodeFilter(StringFilter[] filter)
		throws ServiceException {
		this.FrnAgencyCode = filter;
	}

	public StringFilter[] getFrnAgencyCodeFilter() {
		return (this.FrnAgencyCode);
	}

	public void setFrnAccountNumFetch(boolean bFetch) {
		this.FrnAccountNumFetch = bFetch;
	}

	public boolean getFrnAccountNumFetch() {
		return (this.FrnAccountNumFetch);
	}

	public void setFrnAccountNumSortOrder(Integer ix) {
		this.FrnAccountNumSort = ix;
	}

	public Integer getFrnAccountNumSortOrder() {
		return (this.FrnAccountNumSort);
	}

	public void setFrnAccountNumSortDirection(boolean b) {
		this.FrnAccountNumSortAscending = b;
	}

	public boolean getFrnAccountNumSortDirection() {
		return (this.FrnAccountNumSortAscending);
	}

	public void setFrnAccountNumFilter(StringFilter[] filter)
		throws ServiceException {
		this.FrnAccountNum = filter;
	}

	public StringFilter[] getFrnAccountNumFilter() {
		return (this.FrnAccountNum);
	}

	/**
	 * FrnBankCode closes the Frn group; the Fdm columns follow.
	 */
	public void setFrnBankCodeFetch(boolean bFetch) {
		this.FrnBankCodeFetch = bFetch;
	}

	public boolean getFrnBankCodeFetch() {
		return (this.FrnBankCodeFetch);
	}

	public void setFrnBankCodeSortOrder(Integer ix) {
		this.FrnBankCodeSort = ix;
	}

	public Integer getFrnBankCodeSortOrder() {
		return (this.FrnBankCodeSort);
	}

	public void setFrnBankCodeSortDirection(boolean b) {
		this.FrnBankCodeSortAscending = b;
	}

	public boolean getFrnBankCodeSortDirection() {
		return (this.FrnBankCodeSortAscending);
	}

	public void setFrnBankCodeFilter(StringFilter[] filter)
		throws ServiceException {
		this.FrnBankCode = filter;
	}

	public StringFilter[] getFrnBankCodeFilter() {
		return (this.FrnBankCode);
	}

	/**
	 * The Fdm group has two StringFilter columns, then FdmAvsType with IntegerFilter.
	 */
	public void setFdmMerchantNameFetch(boolean bFetch) {
		this.FdmMerchantNameFetch = bFetch;
	}

	public boolean getFdmMerchantNameFetch() {
		return (this.FdmMerchantNameFetch);
	}

	public void setFdmMerchantNameSortOrder(Integer ix) {
		this.FdmMerchantNameSort = ix;
	}

	public Integer getFdmMerchantNameSortOrder() {
		return (this.FdmMerchantNameSort);
	}

	public void setFdmMerchantNameSortDirection(boolean b) {
		this.FdmMerchantNameSortAscending = b;
	}

	public boolean getFdmMerchantNameSortDirection() {
		return (this.FdmMerchantNameSortAscending);
	}

	public void setFdmMerchantNameFilter(StringFilter[] filter)
		throws ServiceException {
		this.FdmMerchantName = filter;
	}

	public StringFilter[] getFdmMerchantNameFilter() {
		return (this.FdmMerchantName);
	}

	public void setFdmMerchantNumberFetch(boolean bFetch) {
		this.FdmMerchantNumberFetch = bFetch;
	}

	public boolean getFdmMerchantNumberFetch() {
		return (this.FdmMerchantNumberFetch);
	}

	public void setFdmMerchantNumberSortOrder(Integer ix) {
		this.FdmMerchantNumberSort = ix;
	}

	public Integer getFdmMerchantNumberSortOrder() {
		return (this.FdmMerchantNumberSort);
	}

	public void setFdmMerchantNumberSortDirection(boolean b) {
		this.FdmMerchantNumberSortAscending = b;
	}

	public boolean getFdmMerchantNumberSortDirection() {
		return (this.FdmMerchantNumberSortAscending);
	}

	public void setFdmMerchantNumberFilter(StringFilter[] filter)
		throws ServiceException {
		this.FdmMerchantNumber = filter;
	}

	public StringFilter[] getFdmMerchantNumberFilter() {
		return (this.FdmMerchantNumber);
	}

	/**
	 * FdmAvsType is separate from FusAvsType. Each has its own fields, and setting one leaves the
	 * other unchanged.
	 */
	public void setFdmAvsTypeFetch(boolean bFetch) {
		this.FdmAvsTypeFetch = bFetch;
	}

	public boolean getFdmAvsTypeFetch() {
		return (this.FdmAvsTypeFetch);
	}

	public void setFdmAvsTypeSortOrder(Integer ix) {
		this.FdmAvsTypeSort = ix;
	}

	public Integer getFdmAvsTypeSortOrder() {
		return (this.FdmAvsTypeSort);
	}

	public void setFdmAvsTypeSortDirection(boolean b) {
		this.FdmAvsTypeSortAscending = b;
	}

	public boolean getFdmAvsTypeSortDirection() {
		return (this.FdmAvsTypeSortAscending);
	}

	/**
	 * Kept by reference, like every other filter array.
	 */
	public void setFdmAvsTypeFilter(IntegerFilter[] filter)
		throws ServiceException {
		this.FdmAvsType = filter;
	}

	public IntegerFilter[] getFdmAvsTypeFilter() {
		return (this.FdmAvsType);
	}

	/**
	 * The Dom columns start here and run to the end of the column list. All of them except
	 * DomBatchLimit use StringFilter.
	 */
	public void setDomRconNumberFetch(boolean bFetch) {
		this.DomRconNumberFetch = bFetch;
	}

	public boolean getDomRconNumberFetch() {
		return (this.DomRconNumberFetch);
	}

	public void setDomRconNumberSortOrder(Integer ix) {
		this.DomRconNumberSort = ix;
	}

	public Integer getDomRconNumberSortOrder() {
		return (this.DomRconNumberSort);
	}

	public void setDomRconNumberSortDirection(boolean b) {
		this.DomRconNumberSortAscending = b;
	}

	public boolean getDomRconNumberSortDirection() {
		return (this.DomRconNumberSortAscending);
	}

	public void setDomRconNumberFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomRconNumber = filter;
	}

	public StringFilter[] getDomRconNumberFilter() {
		return (this.DomRconNumber);
	}

	public void setDomMailboxIdFetch(boolean bFetch) {
		this.DomMailboxIdFetch = bFetch;
	}

	public boolean getDomMailboxIdFetch() {
		return (this.DomMailboxIdFetch);
	}

	public void setDomMailboxIdSortOrder(Integer ix) {
		this.DomMailboxIdSort = ix;
	}

	public Integer getDomMailboxIdSortOrder() {
		return (this.DomMailboxIdSort);
	}

	public void setDomMailboxIdSortDirection(boolean b) {
		this.DomMailboxIdSortAscending = b;
	}

	public boolean getDomMailboxIdSortDirection() {
		return (this.DomMailboxIdSortAscending);
	}

	public void setDomMailboxIdFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomMailboxId = filter;
	}

	public StringFilter[] getDomMailboxIdFilter() {
		return (this.DomMailboxId);
	}

	/**
	 * DomFundOrig and DomFundDest are separate columns. Setting one's sort position leaves the
	 * other's null until it is set.
	 */
	public void setDomFundOrigFetch(boolean bFetch) {
		this.DomFundOrigFetch = bFetch;
	}

	public boolean getDomFundOrigFetch() {
		return (this.DomFundOrigFetch);
	}

	public void setDomFundOrigSortOrder(Integer ix) {
		this.DomFundOrigSort = ix;
	}

	public Integer getDomFundOrigSortOrder() {
		return (this.DomFundOrigSort);
	}

	public void setDomFundOrigSortDirection(boolean b) {
		this.DomFundOrigSortAscending = b;
	}

	public boolean getDomFundOrigSortDirection() {
		return (this.DomFundOrigSortAscending);
	}

	public void setDomFundOrigFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomFundOrig = filter;
	}

	public StringFilter[] getDomFundOrigFilter() {
		return (this.DomFundOrig);
	}

	public void setDomFundDestFetch(boolean bFetch) {
		this.DomFundDestFetch = bFetch;
	}

	public boolean getDomFundDestFetch() {
		return (this.DomFundDestFetch);
	}

	public void setDomFundDestSortOrder(Integer ix) {
		this.DomFundDestSort = ix;
	}

	public Integer getDomFundDestSortOrder() {
		return (this.DomFundDestSort);
	}

	public void setDomFundDestSortDirection(boolean b) {
		this.DomFundDestSortAscending = b;
	}

	public boolean getDomFundDestSortDirection() {
		return (this.DomFundDestSortAscending);
	}

	public void setDomFundDestFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomFundDest = filter;
	}

	public StringFilter[] getDomFundDestFilter() {
		return (this.DomFundDest);
	}

	/**
	 * DomVisaOrig and DomVisaDest follow the same pair layout as DomFundOrig and DomFundDest.
	 */
	public void setDomVisaOrigFetch(boolean bFetch) {
		this.DomVisaOrigFetch = bFetch;
	}

	public boolean getDomVisaOrigFetch() {
		return (this.DomVisaOrigFetch);
	}

	public void setDomVisaOrigSortOrder(Integer ix) {
		this.DomVisaOrigSort = ix;
	}

	public Integer getDomVisaOrigSortOrder() {
		return (this.DomVisaOrigSort);
	}

	public void setDomVisaOrigSortDirection(boolean b) {
		this.DomVisaOrigSortAscending = b;
	}

	public boolean getDomVisaOrigSortDirection() {
		return (this.DomVisaOrigSortAscending);
	}

	public void setDomVisaOrigFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomVisaOrig = filter;
	}

	public StringFilter[] getDomVisaOrigFilter() {
		return (this.DomVisaOrig);
	}

	public void setDomVisaDestFetch(boolean bFetch) {
		this.DomVisaDestFetch = bFetch;
	}

	public boolean getDomVisaDestFetch() {
		return (this.DomVisaDestFetch);
	}

	public void setDomVisaDestSortOrder(Integer ix) {
		this.DomVisaDestSort = ix;
	}

	public Integer getDomVisaDestSortOrder() {
		return (this.DomVisaDestSort);
	}

	public void setDomVisaDestSortDirection(boolean b) {
		this.DomVisaDestSortAscending = b;
	}

	public boolean getDomVisaDestSortDirection() {
		return (this.DomVisaDestSortAscending);
	}

	public void setDomVisaDestFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomVisaDest = filter;
	}

	public StringFilter[] getDomVisaDestFilter() {
		return (this.DomVisaDest);
	}

	/**
	 * The DomMsc pair repeats the same layout once more.
	 */
	public void setDomMscOrigFetch(boolean bFetch) {
		this.DomMscOrigFetch = bFetch;
	}

	public boolean getDomMscOrigFetch() {
		return (this.DomMscOrigFetch);
	}

	public void setDomMscOrigSortOrder(Integer ix) {
		this.DomMscOrigSort = ix;
	}

	public Integer getDomMscOrigSortOrder() {
		return (this.DomMscOrigSort);
	}

	public void setDomMscOrigSortDirection(boolean b) {
		this.DomMscOrigSortAscending = b;
	}

	public boolean getDomMscOrigSortDirection() {
		return (this.DomMscOrigSortAscending);
	}

	public void setDomMscOrigFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomMscOrig = filter;
	}

	public StringFilter[] getDomMscOrigFilter() {
		return (this.DomMscOrig);
	}

	public void setDomMscDestFetch(boolean bFetch) {
		this.DomMscDestFetch = bFetch;
	}

	public boolean getDomMscDestFetch() {
		return (this.DomMscDestFetch);
	}

	public void setDomMscDestSortOrder(Integer ix) {
		this.DomMscDestSort = ix;
	}

	public Integer getDomMscDestSortOrder() {
		return (this.DomMscDestSort);
	}

	public void setDomMscDestSortDirection(boolean b) {
		this.DomMscDestSortAscending = b;
	}

	public boolean getDomMscDestSortDirection() {
		return (this.DomMscDestSortAscending);
	}

	public void setDomMscDestFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomMscDest = filter;
	}

	public StringFilter[] getDomMscDestFilter() {
		return (this.DomMscDest);
	}

	/**
	 * Three DomAmex columns follow in a row, each with its own four fields.
	 */
	public void setDomAmexProcessIdFetch(boolean bFetch) {
		this.DomAmexProcessIdFetch = bFetch;
	}

	public boolean getDomAmexProcessIdFetch() {
		return (this.DomAmexProcessIdFetch);
	}

	public void setDomAmexProcessIdSortOrder(Integer ix) {
		this.DomAmexProcessIdSort = ix;
	}

	public Integer getDomAmexProcessIdSortOrder() {
		return (this.DomAmexProcessIdSort);
	}

	public void setDomAmexProcessIdSortDirection(boolean b) {
		this.DomAmexProcessIdSortAscending = b;
	}

	public boolean getDomAmexProcessIdSortDirection() {
		return (this.DomAmexProcessIdSortAscending);
	}

	public void setDomAmexProcessIdFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomAmexProcessId = filter;
	}

	public StringFilter[] getDomAmexProcessIdFilter() {
		return (this.DomAmexProcessId);
	}

	public void setDomAmexReceiverIdFetch(boolean bFetch) {
		this.DomAmexReceiverIdFetch = bFetch;
	}

	public boolean getDomAmexReceiverIdFetch() {
		return (this.DomAmexReceiverIdFetch);
	}

	public void setDomAmexReceiverIdSortOrder(Integer ix) {
		this.DomAmexReceiverIdSort = ix;
	}

	public Integer getDomAmexReceiverIdSortOrder() {
		return (this.DomAmexReceiverIdSort);
	}

	public void setDomAmexReceiverIdSortDirection(boolean b) {
		this.DomAmexReceiverIdSortAscending = b;
	}

	public boolean getDomAmexReceiverIdSortDirection() {
		return (this.DomAmexReceiverIdSortAscending);
	}

	public void setDomAmexReceiverIdFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomAmexReceiverId = filter;
	}

	public StringFilter[] getDomAmexReceiverIdFilter() {
		return (this.DomAmexReceiverId);
	}

	public void setDomAmexFormatCodeFetch(boolean bFetch) {
		this.DomAmexFormatCodeFetch = bFetch;
	}

	public boolean getDomAmexFormatCodeFetch() {
		return (this.DomAmexFormatCodeFetch);
	}

	public void setDomAmexFormatCodeSortOrder(Integer ix) {
		this.DomAmexFormatCodeSort = ix;
	}

	public Integer getDomAmexFormatCodeSortOrder() {
		return (this.DomAmexFormatCodeSort);
	}

	public void setDomAmexFormatCodeSortDirection(boolean b) {
		this.DomAmexFormatCodeSortAscending = b;
	}

	public boolean getDomAmexFormatCodeSortDirection() {
		return (this.DomAmexFormatCodeSortAscending);
	}

	public void setDomAmexFormatCodeFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomAmexFormatCode = filter;
	}

	public StringFilter[] getDomAmexFormatCodeFilter() {
		return (this.DomAmexFormatCode);
	}

	public void setDomPhoneDestFetch(boolean bFetch) {
		this.DomPhoneDestFetch = bFetch;
	}

	public boolean getDomPhoneDestFetch() {
		return (this.DomPhoneDestFetch);
	}

	public void setDomPhoneDestSortOrder(Integer ix) {
		this.DomPhoneDestSort = ix;
	}

	public Integer getDomPhoneDestSortOrder() {
		return (this.DomPhoneDestSort);
	}

	public void setDomPhoneDestSortDirection(boolean b) {
		this.DomPhoneDestSortAscending = b;
	}

	public boolean getDomPhoneDestSortDirection() {
		return (this.DomPhoneDestSortAscending);
	}

	public void setDomPhoneDestFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomPhoneDest = filter;
	}

	public StringFilter[] getDomPhoneDestFilter() {
		return (this.DomPhoneDest);
	}

	public void setDomCurrencyIndFetch(boolean bFetch) {
		this.DomCurrencyIndFetch = bFetch;
	}

	public boolean getDomCurrencyIndFetch() {
		return (this.DomCurrencyIndFetch);
	}

	public void setDomCurrencyIndSortOrder(Integer ix) {
		this.DomCurrencyIndSort = ix;
	}

	public Integer getDomCurrencyIndSortOrder() {
		return (this.DomCurrencyIndSort);
	}

	public void setDomCurrencyIndSortDirection(boolean b) {
		this.DomCurrencyIndSortAscending = b;
	}

	public boolean getDomCurrencyIndSortDirection() {
		return (this.DomCurrencyIndSortAscending);
	}

	public void setDomCurrencyIndFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomCurrencyInd = filter;
	}

	public StringFilter[] getDomCurrencyIndFilter() {
		return (this.DomCurrencyInd);
	}

	/**
	 * DomFundInstId and DomFundAcctNum are StringFilter columns, like the other Dom columns before
	 * DomBatchLimit.
	 */
	public void setDomFundInstIdFetch(boolean bFetch) {
		this.DomFundInstIdFetch = bFetch;
	}

	public boolean getDomFundInstIdFetch() {
		return (this.DomFundInstIdFetch);
	}

	public void setDomFundInstIdSortOrder(Integer ix) {
		this.DomFundInstIdSort = ix;
	}

	public Integer getDomFundInstIdSortOrder() {
		return (this.DomFundInstIdSort);
	}

	public void setDomFundInstIdSortDirection(boolean b) {
		this.DomFundInstIdSortAscending = b;
	}

	public boolean getDomFundInstIdSortDirection() {
		return (this.DomFundInstIdSortAscending);
	}

	public void setDomFundInstIdFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomFundInstId = filter;
	}

	public StringFilter[] getDomFundInstIdFilter() {
		return (this.DomFundInstId);
	}

	public void setDomFundAcctNumFetch(boolean bFetch) {
		this.DomFundAcctNumFetch = bFetch;
	}

	public boolean getDomFundAcctNumFetch() {
		return (this.DomFundAcctNumFetch);
	}

	public void setDomFundAcctNumSortOrder(Integer ix) {
		this.DomFundAcctNumSort = ix;
	}

	public Integer getDomFundAcctNumSortOrder() {
		return (this.DomFundAcctNumSort);
	}

	public void setDomFundAcctNumSortDirection(boolean b) {
		this.DomFundAcctNumSortAscending = b;
	}

	public boolean getDomFundAcctNumSortDirection() {
		return (this.DomFundAcctNumSortAscending);
	}

	public void setDomFundAcctNumFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomFundAcctNum = filter;
	}

	public StringFilter[] getDomFundAcctNumFilter() {
		return (this.DomFundAcctNum);
	}

	/**
	 * DomBatchLimit is the only IntegerFilter column in the Dom group.
	 */
	public void setDomBatchLimitFetch(boolean bFetch) {
		this.DomBatchLimitFetch = bFetch;
	}

	public boolean getDomBatchLimitFetch() {
		return (this.DomBatchLimitFetch);
	}

	public void setDomBatchLimitSortOrder(Integer ix) {
		this.DomBatchLimitSort = ix;
	}

	public Integer getDomBatchLimitSortOrder() {
		return (this.DomBatchLimitSort);
	}

	public void setDomBatchLimitSortDirection(boolean b) {
		this.DomBatchLimitSortAscending = b;
	}

	public boolean getDomBatchLimitSortDirection() {
		return (this.DomBatchLimitSortAscending);
	}

	/**
	 * Example: after setDomBatchLimitFilter(a) and a copy made with the copy constructor, both
	 * filters hold a. A later setDomBatchLimitFilter(b) on the copy leaves the source still
	 * holding a.
	 */
	public void setDomBatchLimitFilter(IntegerFilter[] filter)
		throws ServiceException {
		this.DomBatchLimit = filter;
	}

	public IntegerFilter[] getDomBatchLimitFilter() {
		return (this.DomBatchLimit);
	}

	/**
	 * DomVisaMerchant, DomMscMerchant and DomAmexMerchant are the last three StringFilter columns.
	 */
	public void setDomVisaMerchantFetch(boolean bFetch) {
		this.DomVisaMerchantFetch = bFetch;
	}

	public boolean getDomVisaMerchantFetch() {
		return (this.DomVisaMerchantFetch);
	}

	public void setDomVisaMerchantSortOrder(Integer ix) {
		this.DomVisaMerchantSort = ix;
	}

	public Integer getDomVisaMerchantSortOrder() {
		return (this.DomVisaMerchantSort);
	}

	public void setDomVisaMerchantSortDirection(boolean b) {
		this.DomVisaMerchantSortAscending = b;
	}

	public boolean getDomVisaMerchantSortDirection() {
		return (this.DomVisaMerchantSortAscending);
	}

	public void setDomVisaMerchantFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomVisaMerchant = filter;
	}

	public StringFilter[] getDomVisaMerchantFilter() {
		return (this.DomVisaMerchant);
	}

	public void setDomMscMerchantFetch(boolean bFetch) {
		this.DomMscMerchantFetch = bFetch;
	}

	public boolean getDomMscMerchantFetch() {
		return (this.DomMscMerchantFetch);
	}

	public void setDomMscMerchantSortOrder(Integer ix) {
		this.DomMscMerchantSort = ix;
	}

	public Integer getDomMscMerchantSortOrder() {
		return (this.DomMscMerchantSort);
	}

	public void setDomMscMerchantSortDirection(boolean b) {
		this.DomMscMerchantSortAscending = b;
	}

	public boolean getDomMscMerchantSortDirection() {
		return (this.DomMscMerchantSortAscending);
	}

	public void setDomMscMerchantFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomMscMerchant = filter;
	}

	public StringFilter[] getDomMscMerchantFilter() {
		return (this.DomMscMerchant);
	}

	/**
	 * DomAmexMerchant is the final column, and its accessors end the per-column part of the class.
	 */
	public void setDomAmexMerchantFetch(boolean bFetch) {
		this.DomAmexMerchantFetch = bFetch;
	}

	public boolean getDomAmexMerchantFetch() {
		return (this.DomAmexMerchantFetch);
	}

	public void setDomAmexMerchantSortOrder(Integer ix) {
		this.DomAmexMerchantSort = ix;
	}

	public Integer getDomAmexMerchantSortOrder() {
		return (this.DomAmexMerchantSort);
	}

	public void setDomAmexMerchantSortDirection(boolean b) {
		this.DomAmexMerchantSortAscending = b;
	}

	public boolean getDomAmexMerchantSortDirection() {
		return (this.DomAmexMerchantSortAscending);
	}

	/**
	 * Last filter setter. Like the rest, it declares ServiceException but only assigns.
	 */
	public void setDomAmexMerchantFilter(StringFilter[] filter)
		throws ServiceException {
		this.DomAmexMerchant = filter;
	}

	public StringFilter[] getDomAmexMerchantFilter() {
		return (this.DomAmexMerchant);
	}

	/**
	 * Null until set, not validated.
	 */
	protected Integer _index = null;
	/**
	 * Starts null; read by getBlockSize and carried over by the copy constructor.
	 */
	protected Integer _block = null;

	/**
	 * Returns the stored value, which is null on a fresh filter or on a copy of a filter that
	 * never set it.
	 */
	public Integer getIndex() {
		return (this._index);
	}

	/**
	 * Takes any Integer or null with no range check; for example, setIndex(0) makes getIndex
	 * return 0.
	 */
	public void setIndex(Integer value) {
		this._index = value;
		return;
	}

	/**
	 * Null until setBlockSize is called or a copy takes the value from its source.
	 */
	public Integer getBlockSize() {
		return (this._block);
	}

	/**
	 * Stored as given. Null, zero and negative sizes are not rejected here.
	 */
	public void setBlockSize(Integer value) {
		this._block = value;
		return;
	}

	/**
	 * Object-level fetch flag, kept apart from the per-column Fetch flags and from the key
	 * filter's flags. It starts false.
	 */
	protected boolean _fetch = false;

	/**
	 * Changes only this flag. The column and key Fetch flags keep their values, and none of them
	 * is derived from this one.
	 */
	public void setFetch(boolean value) {
		this._fetch = value;
		return;
	}

	/**
	 * Returns false on a fresh filter, since the field starts false.
	 */
	public boolean getFetch() {
		return (this._fetch);
	}

}
