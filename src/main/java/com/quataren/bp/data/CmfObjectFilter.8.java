package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Holds per-attribute query settings for the Bali filter contract. Each attribute gets an array of
 * filter conditions, a fetch flag, a sort position and a sort direction. Nothing here validates or
 * combines these values, and every setter is a plain assignment, so any rule about how they
 * interact lives in the code that reads this object. The class is Serializable with no declared
 * serialVersionUID, so the stream id is derived from the class members. Adding, removing or
 * retyping any field here changes that id.
 */
public class CmfObjectFilter implements BaliObjectFilter, Serializable {
	/**
	 * AcctSegId is the only attribute with no Fetch field and no fetch accessors. It carries only
	 * a filter, a sort position and a direction. Code that walks the attributes expecting four
	 * members each must handle this one separately.
	 */
	public IntegerFilter[] AcctSegId = null;
	/**
	 * Direction defaults to ascending and is stored independently of the sort position, so it
	 * keeps its value even while the position is null.
	 */
	protected boolean AcctSegIdSortAscending = true;
	/**
	 * A null position means no sort is requested for this attribute, and passing null to the
	 * setter restores that state.
	 */
	protected Integer AcctSegIdSort = null;
	/**
	 * Filter arrays are public as well as exposed through setters, so code may assign them
	 * directly and bypass the setter; both paths write the same field. Null, the default, means no
	 * condition on this attribute.
	 */
	public IntegerFilter[] Converted = null;
	/**
	 * Fetch flags start false, so an attribute is not requested until its setter turns the flag
	 * on.
	 */
	protected boolean ConvertedFetch = false;
	protected boolean ConvertedSortAscending = true;
	protected Integer ConvertedSort = null;
	public StringFilter[] BankAgencyName = null;
	protected boolean BankAgencyNameFetch = false;
	protected boolean BankAgencyNameSortAscending = true;
	protected Integer BankAgencyNameSort = null;
	public StringFilter[] BankAgencyCode = null;
	protected boolean BankAgencyCodeFetch = false;
	protected boolean BankAgencyCodeSortAscending = true;
	protected Integer BankAgencyCodeSort = null;
	/**
	 * The three thresholds and the usage amount limit use BigIntegerFilter, while the usage units
	 * limit uses IntegerFilter. When adding an attribute, keep its setter and getter types matched
	 * to the field declaration.
	 */
	public BigIntegerFilter[] ChargeThreshold = null;
	protected boolean ChargeThresholdFetch = false;
	protected boolean ChargeThresholdSortAscending = true;
	protected Integer ChargeThresholdSort = null;
	public BigIntegerFilter[] Threshold = null;
	protected boolean ThresholdFetch = false;
	protected boolean ThresholdSortAscending = true;
	protected Integer ThresholdSort = null;
	public BigIntegerFilter[] CyclicalThreshold = null;
	protected boolean CyclicalThresholdFetch = false;
	protected boolean CyclicalThresholdSortAscending = true;
	protected Integer CyclicalThresholdSort = null;
	public BigIntegerFilter[] UsgAmtLimit = null;
	protected boolean UsgAmtLimitFetch = false;
	protected boolean UsgAmtLimitSortAscending = true;
	protected Integer UsgAmtLimitSort = null;
	public IntegerFilter[] UsgUnitsLimit = null;
	protected boolean UsgUnitsLimitFetch = false;
	protected boolean UsgUnitsLimitSortAscending = true;
	protected Integer UsgUnitsLimitSort = null;
	public IntegerFilter[] RegulatoryId = null;
	protected boolean RegulatoryIdFetch = false;
	protected boolean RegulatoryIdSortAscending = true;
	protected Integer RegulatoryIdSort = null;
	public IntegerFilter[] GlobalContractStatus = null;
	protected boolean GlobalContractStatusFetch = false;
	protected boolean GlobalContractStatusSortAscending = true;
	protected Integer GlobalContractStatusSort = null;
	public StringFilter[] AltLname = null;
	protected boolean AltLnameFetch = false;
	protected boolean AltLnameSortAscending = true;
	protected Integer AltLnameSort = null;
	public StringFilter[] AltFname = null;
	protected boolean AltFnameFetch = false;
	protected boolean AltFnameSortAscending = true;
	protected Integer AltFnameSort = null;
	public StringFilter[] AltCompanyName = null;
	protected boolean AltCompanyNameFetch = false;
	protected boolean AltCompanyNameSortAscending = true;
	protected Integer AltCompanyNameSort = null;
	public StringFilter[] BankCode = null;
	protected boolean BankCodeFetch = false;
	protected boolean BankCodeSortAscending = true;
	protected Integer BankCodeSort = null;
	public IntegerFilter[] BankAccountType = null;
	protected boolean BankAccountTypeFetch = false;
	protected boolean BankAccountTypeSortAscending = true;
	protected Integer BankAccountTypeSort = null;
	public StringFilter[] BranchName = null;
	protected boolean BranchNameFetch = false;
	protected boolean BranchNameSortAscending = true;
	protected Integer BranchNameSort = null;
	public StringFilter[] BranchCode = null;
	protected boolean BranchCodeFetch = false;
	protected boolean BranchCodeSortAscending = true;
	protected Integer BranchCodeSort = null;
	public IntegerFilter[] Gender = null;
	protected boolean GenderFetch = false;
	protected boolean GenderSortAscending = true;
	protected Integer GenderSort = null;

	/**
	 * Stores the boxed position as given, with no range, gap or uniqueness check, so two
	 * attributes can hold the same position. Unboxing a null result from the getter into an int
	 * throws NullPointerException, so callers must test for null first.
	 */
	public void setAcctSegIdSortOrder(Integer value) {
		this.AcctSegIdSort = value;
	}

	public Integer getAcctSegIdSortOrder() {
		return this.AcctSegIdSort;
	}

	/**
	 * Changing direction does not set a position; with the position still null, the direction is
	 * stored but nothing marks the attribute as sorted.
	 */
	public void setAcctSegIdSortDirection(boolean ascending) {
		this.AcctSegIdSortAscending = ascending;
	}

	public boolean getAcctSegIdSortDirection() {
		return this.AcctSegIdSortAscending;
	}

	/**
	 * This body only assigns and never throws, yet the throws clause stays part of the signature
	 * callers compile against. The array reference is kept, not copied, so later changes to the
	 * caller's array show up in this filter. The same holds for changes made through the array the
	 * getter returns. Null is accepted and clears the condition, since null is also the default.
	 */
	public void setAcctSegIdFilter(IntegerFilter[] value) throws ServiceException {
		this.AcctSegId = value;
	}

	public IntegerFilter[] getAcctSegIdFilter() {
		return AcctSegId;
	}

	/**
	 * Affects only the Converted fetch flag. Filter and sort settings for the same attribute are
	 * untouched, so an attribute can be filtered or sorted without being fetched, or fetched
	 * without either.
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

	public void setGenderFilter(IntegerFilter[] value) throws ServiceException {
		this.Gender = value;
	}

	public IntegerFilter[] getGenderFilter() {
		return Gender;
	}

	/**
	 * Dept and Title follow the same four-member pattern as the attributes at the top. Declaring
	 * them beside their accessors rather than with the other fields has no effect on behavior.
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

	public void setDeptFilter(StringFilter[] value) throws ServiceException {
		this.Dept = value;
	}

	public StringFilter[] getDeptFilter() {
		return Dept;
	}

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

	public void setTitleFilter(StringFilter[] value) throws ServiceException {
		this.Title = value;
	}

	public StringFilter[] getTitleFilter() {
		return Title;
	}

	/**
	 * Paging values start null, and the getters return null until a setter runs, so callers must
	 * tell "not set" apart from a value. No relation between the two is enforced. An index of 3
	 * with a block size of 0, or negative values, are stored unchanged.
	 */
	protected Integer _index = null;
	protected Integer _block = null;

	public Integer getIndex() {
		return _index;
	}

	public void setIndex(Integer value) {
		_index = value;
	}

	public Integer getBlockSize() {
		return _block;
	}

	public void setBlockSize(Integer value) {
		_block = value;
	}

	/**
	 * Object-level fetch flag, separate from every per-attribute Fetch flag. This class never
	 * reads either kind to derive the other, so setting this to true leaves every attribute flag
	 * false, and the reverse.
	 */
	protected boolean _fetch = false;

	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}
}
