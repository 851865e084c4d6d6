package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Filter for account objects: holds the filter arrays, fetch flags, sort orders and sort
 * directions for account fields, plus the paging index, block size and fetch accessors.
 */
public class AccountObjectFilter implements BaliObjectFilter, Serializable
{

	
	/**
	 * AcctSegId has sort and filter accessors but no fetch flag in this class, unlike every other
	 * field below, so there is no setAcctSegIdFetch to call.
	 */
	public IntegerFilter [] AcctSegId = null;
	/**
	 * Direction defaults to ascending and is stored apart from the order, so setting a direction
	 * alone does not give the field a sort order.
	 */
	protected boolean AcctSegIdSortAscending = true;
	/**
	 * The sort order starts as null and is stored exactly as given, with no range, sign or
	 * duplicate check, so two fields may hold the same order value.
	 */
	protected Integer AcctSegIdSort = null;
	/**
	 * The order is stored as given, even if another field already uses the same number.
	 */
	public void setAcctSegIdSortOrder(Integer value)
	{
		this.AcctSegIdSort = value;
	}
	public Integer getAcctSegIdSortOrder()
	{
		return this.AcctSegIdSort;
	}
	/**
	 * True means ascending and false descending. The flag is kept even while the sort order is
	 * null.
	 */
	public void setAcctSegIdSortDirection(boolean ascending)
	{
		this.AcctSegIdSortAscending = ascending;
	}
	public boolean getAcctSegIdSortDirection()
	{
		return this.AcctSegIdSortAscending;
	}
	/**
	 * The array is stored by reference, not copied, so a caller that changes its elements after
	 * this call changes this filter too. Null is accepted and clears the filter. No code in this
	 * body throws the declared ServiceException.
	 */
	public void setAcctSegIdFilter(IntegerFilter [] value) throws ServiceException
	{
		this.AcctSegId = value;
	}

	/**
	 * Returns the stored array itself, or null when no filter was set, so a change to the returned
	 * elements also changes this filter.
	 */
	public IntegerFilter [] getAcctSegIdFilter()
	{
		return AcctSegId;
	}

	/**
	 * Each field below repeats the AcctSegId pattern, with a filter array, a fetch flag, a sort
	 * direction and a sort order. Each has its own setters and getters, and they all behave the
	 * same way.
	 */
	public IntegerFilter [] Converted = null;
	/**
	 * Fetch flags start false, so a field is only marked for fetching after its setter is called
	 * with true. This flag is separate from the class-wide flag set by setFetch.
	 */
	protected boolean ConvertedFetch = false;
	protected boolean ConvertedSortAscending = true;
	protected Integer ConvertedSort = null;
	/**
	 * Only this field's flag changes. The class-wide flag from setFetch is left as it is.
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
	public void setConvertedFilter(IntegerFilter [] value) throws ServiceException
	{
		this.Converted = value;
	}

	public IntegerFilter [] getConvertedFilter()
	{
		return Converted;
	}

	/**
	 * The string fields from here on hold StringFilter arrays and follow the same rules as the
	 * numeric fields: the array is stored by reference, null clears the filter, and the fetch flag
	 * defaults to false.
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
	public void setBankAgencyNameFilter(StringFilter [] value) throws ServiceException
	{
		this.BankAgencyName = value;
	}

	public StringFilter [] getBankAgencyNameFilter()
	{
		return BankAgencyName;
	}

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
	public void setBankAgencyCodeFilter(StringFilter [] value) throws ServiceException
	{
		this.BankAgencyCode = value;
	}

	public StringFilter [] getBankAgencyCodeFilter()
	{
		return BankAgencyCode;
	}

	/**
	 * The amount and threshold fields use BigIntegerFilter and the count and id fields use
	 * IntegerFilter, so a filter built for one type cannot be passed to a setter of the other.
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
	 * The same reference rule holds here as for AcctSegId: the array is not copied, and null
	 * clears the filter.
	 */
	public void setChargeThresholdFilter(BigIntegerFilter [] value) throws ServiceException
	{
		this.ChargeThreshold = value;
	}

	public BigIntegerFilter [] getChargeThresholdFilter()
	{
		return ChargeThreshold;
	}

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
	public void setThresholdFilter(BigIntegerFilter [] value) throws ServiceException
	{
		this.Threshold = value;
	}

	public BigIntegerFilter [] getThresholdFilter()
	{
		return Threshold;
	}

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
	public void setCyclicalThresholdFilter(BigIntegerFilter [] value) throws ServiceException
	{
		this.CyclicalThreshold = value;
	}

	public BigIntegerFilter [] getCyclicalThresholdFilter()
	{
		return CyclicalThreshold;
	}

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
	public void setUsgAmtLimitFilter(BigIntegerFilter [] value) throws ServiceException
	{
		this.UsgAmtLimit = value;
	}

	public BigIntegerFilter [] getUsgAmtLimitFilter()
	{
		return UsgAmtLimit;
	}

	/**
	 * UsgUnitsLimit takes an IntegerFilter array, while UsgAmtLimit above takes a BigIntegerFilter
	 * array. Keep the two types distinct when building filters for these limits.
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
	public void setUsgUnitsLimitFilter(IntegerFilter [] value) throws ServiceException
	{
		this.UsgUnitsLimit = value;
	}

	public IntegerFilter [] getUsgUnitsLimitFilter()
	{
		return UsgUnitsLimit;
	}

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
	public void setRegulatoryIdFilter(IntegerFilter [] value) throws ServiceException
	{
		this.RegulatoryId = value;
	}

	public IntegerFilter [] getRegulatoryIdFilter()
	{
		return RegulatoryId;
	}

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
	public void setGlobalContractStatusFilter(IntegerFilter [] value) throws ServiceException
	{
		this.GlobalContractStatus = value;
	}

	public IntegerFilter [] getGlobalContractStatusFilter()
	{
		return GlobalContractStatus;
	}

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
	public void setAltLnameFilter(StringFilter [] value) throws ServiceException
	{
		this.AltLname = value;
	}

	public StringFilter [] getAltLnameFilter()
	{
		return AltLname;
	}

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
	public void setAltFnameFilter(StringFilter [] value) throws ServiceException
	{
		this.AltFname = value;
	}

	public StringFilter [] getAltFnameFilter()
	{
		return AltFname;
	}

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
	public void setAltCompanyNameFilter(StringFilter [] value) throws ServiceException
	{
		this.AltCompanyName = value;
	}

	public StringFilter [] getAltCompanyNameFilter()
	{
		return AltCompanyName;
	}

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
	public void setBankCodeFilter(StringFilter [] value) throws ServiceException
	{
		this.BankCode = value;
	}

	public StringFilter [] getBankCodeFilter()
	{
		return BankCode;
	}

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
	public void setBankAccountTypeFilter(IntegerFilter [] value) throws ServiceException
	{
		this.BankAccountType = value;
	}

	public IntegerFilter [] getBankAccountTypeFilter()
	{
		return BankAccountType;
	}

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
	public void setBranchNameFilter(StringFilter [] value) throws ServiceException
	{
		this.BranchName = value;
	}

	public StringFilter [] getBranchNameFilter()
	{
		return BranchName;
	}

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
	public void setBranchCodeFilter(StringFilter [] value) throws ServiceException
	{
		this.BranchCode = value;
	}

	public StringFilter [] getBranchCodeFilter()
	{
		return BranchCode;
	}

	/**
	 * Gender is filtered as IntegerFilter, so callers pass numeric codes here, not text.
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
	public void setGenderFilter(IntegerFilter [] value) throws ServiceException
	{
		this.Gender = value;
	}

	public IntegerFilter [] getGenderFilter()
	{
		return Gender;
	}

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
	public void setDeptFilter(StringFilter [] value) throws ServiceException
	{
		this.Dept = value;
	}

	public StringFilter [] getDeptFilter()
	{
		return Dept;
	}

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
	public void setTitleFilter(StringFilter [] value) throws ServiceException
	{
		this.Title = value;
	}

	public StringFilter [] getTitleFilter()
	{
		return Title;
	}

	/**
	 * The paging index and block size start as null and are stored without checks, so zero,
	 * negative or null values pass through unchanged.
	 */
	protected Integer _index = null;
	protected Integer _block = null;
  
	public Integer getIndex()
	{
		return _index;
  }

	/**
	 * No bound is checked against the block size, so an index past the last block is accepted.
	 */
	public void setIndex(Integer value)
	{
		_index = value;
  }

	public Integer getBlockSize()
	{
		return _block;
  }

	/**
	 * A zero or negative block size is stored as given.
	 */
	public void setBlockSize(Integer value)
	{
		_block = value;
  }

	/**
	 * This class-wide fetch flag is independent of the per-field fetch flags. Setting it does not
	 * change them, and they do not change it.
	 */
	protected boolean _fetch = false;

	/**
	 * Only this flag changes. Each field keeps its own fetch value.
	 */
	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}

	public boolean getFetch()
	{
		return _fetch;
	}
}
