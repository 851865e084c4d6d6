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
 * Holds the filter, fetch flag and sort settings for unbilled usage fields,
 * and the accessors that read and write them.
 */
public class UnbilledUsageObjectFilter implements BaliObjectFilter, Serializable {	
	/**
	 * BaseAmt keeps only a BigIntegerFilter array and an ascending flag. No fetch flag or sort
	 * position field is declared for it, so its accessors cover only direction and filter.
	 */
	public BigIntegerFilter[] BaseAmt = null;
	protected boolean BaseAmtSortAscending = true;
	/**
	 * Each column below keeps four settings: a filter array, a fetch flag, a sort-ascending flag
	 * and a sort position. Their defaults are a null filter, fetch off, ascending true and a null
	 * position, so a new instance sets no condition, requests no column and gives no column a sort
	 * position.
	 */
	public DateFilter[] SecondDt = null;
	protected boolean SecondDtFetch = false;
	protected boolean SecondDtSortAscending = true;
	/**
	 * The position is an Integer rather than an int so that null can stand for "no position set".
	 * An int would default to 0, and 0 could not be told apart from a real position.
	 */
	protected Integer SecondDtSort = null;
	public DateFilter[] TaxRateActiveDt = null;
	protected boolean TaxRateActiveDtFetch = false;
	protected boolean TaxRateActiveDtSortAscending = true;
	protected Integer TaxRateActiveDtSort = null;
	public DateFilter[] TaxRateInactiveDt = null;
	protected boolean TaxRateInactiveDtFetch = false;
	protected boolean TaxRateInactiveDtSortAscending = true;
	protected Integer TaxRateInactiveDtSort = null;
	public IntegerFilter[] Timezone = null;
	protected boolean TimezoneFetch = false;
	protected boolean TimezoneSortAscending = true;
	protected Integer TimezoneSort = null;
	public IntegerFilter[] PrimaryUnits = null;
	protected boolean PrimaryUnitsFetch = false;
	protected boolean PrimaryUnitsSortAscending = true;
	protected Integer PrimaryUnitsSort = null;
	public IntegerFilter[] SecondUnits = null;
	protected boolean SecondUnitsFetch = false;
	protected boolean SecondUnitsSortAscending = true;
	protected Integer SecondUnitsSort = null;
	public IntegerFilter[] ThirdUnits = null;
	protected boolean ThirdUnitsFetch = false;
	protected boolean ThirdUnitsSortAscending = true;
	protected Integer ThirdUnitsSort = null;
	public IntegerFilter[] UnitsCurrencyCode = null;
	protected boolean UnitsCurrencyCodeFetch = false;
	protected boolean UnitsCurrencyCodeSortAscending = true;
	protected Integer UnitsCurrencyCodeSort = null;
	public IntegerFilter[] BillingUnitsType = null;
	protected boolean BillingUnitsTypeFetch = false;
	protected boolean BillingUnitsTypeSortAscending = true;
	protected Integer BillingUnitsTypeSort = null;
	public IntegerFilter[] CcardId = null;
	protected boolean CcardIdFetch = false;
	protected boolean CcardIdSortAscending = true;
	protected Integer CcardIdSort = null;
	public IntegerFilter[] CcardIdServ = null;
	protected boolean CcardIdServFetch = false;
	protected boolean CcardIdServSortAscending = true;
	protected Integer CcardIdServSort = null;
	public StringFilter[] Annotation = null;
	protected boolean AnnotationFetch = false;
	protected boolean AnnotationSortAscending = true;
	protected Integer AnnotationSort = null;
	public StringFilter[] CustomerTag = null;
	protected boolean CustomerTagFetch = false;
	protected boolean CustomerTagSortAscending = true;
	protected Integer CustomerTagSort = null;
	public IntegerFilter[] RatedUnits = null;
	protected boolean RatedUnitsFetch = false;
	protected boolean RatedUnitsSortAscending = true;
	protected Integer RatedUnitsSort = null;
	/**
	 * Amount and ForeignAmount use BigIntegerFilter, like BaseAmt, where the unit counts use
	 * IntegerFilter. The setter and getter types must keep to the field type declared for each
	 * column.
	 */
	public BigIntegerFilter[] Amount = null;
	protected boolean AmountFetch = false;
	protected boolean AmountSortAscending = true;
	protected Integer AmountSort = null;
	public BigIntegerFilter[] ForeignAmount = null;
	protected boolean ForeignAmountFetch = false;
	protected boolean ForeignAmountSortAscending = true;
	protected Integer ForeignAmountSort = null;
	public StringFilter[] RatePeriod = null;
	protected boolean RatePeriodFetch = false;
	protected boolean RatePeriodSortAscending = true;
	protected Integer RatePeriodSort = null;
	/**
	 * NoBill is the only column here that takes a BooleanFilter array.
	 */
	public BooleanFilter[] NoBill = null;
	protected boolean NoBillFetch = false;
	protected boolean NoBillSortAscending = true;
	protected Integer NoBillSort = null;
	public IntegerFilter[] CompStatus = null;
	protected boolean CompStatusFetch = false;
	protected boolean CompStatusSortAscending = true;
	protected Integer CompStatusSort = null;
	/**
	 * CdrStatus keeps only a fetch flag and a sort position. There is no filter array or ascending
	 * flag for it, so only those two settings can be stored for this column.
	 */
	protected boolean CdrStatusFetch = false;
	protected Integer CdrStatusSort = null;
	
	/**
	 * Every accessor reads or writes one field directly, with no validation. Any boolean, any
	 * Integer (null included) and any array (null or empty included) is stored as given.
	 */
	public void setBaseAmtSortDirection(boolean opt) { BaseAmtSortAscending = opt; }
	public boolean getBaseAmtSortDirection() { return BaseAmtSortAscending; }
	/**
	 * The setter declares ServiceException even though its body only assigns, so callers must
	 * catch or declare it. The array is stored by reference, not copied. Later changes the caller
	 * makes to its elements show through the getter, and the getter hands back that same array.
	 */
	public void setBaseAmtFilter(BigIntegerFilter[] filter) throws ServiceException { BaseAmt = filter; }
	public BigIntegerFilter[] getBaseAmtFilter() { return BaseAmt; }
	public void setSecondDtFetch(boolean opt) { SecondDtFetch = opt; }
	public boolean getSecondDtFetch() { return SecondDtFetch; }
	/**
	 * Passing null clears a position set earlier. No check stops two columns from getting the same
	 * position, and none checks that a position is positive.
	 */
	public void setSecondDtSortOrder(Integer opt) { SecondDtSort = opt; }
	public Integer getSecondDtSortOrder() { return SecondDtSort; }
	/**
	 * The direction is stored apart from the position. Setting it alone leaves SecondDtSort
	 * unchanged, which is null unless it was set.
	 */
	public void setSecondDtSortDirection(boolean opt) { SecondDtSortAscending = opt; }
	public boolean getSecondDtSortDirection() { return SecondDtSortAscending; }
	/**
	 * A null argument puts the field back to its default, and the getter returns null until a
	 * filter is set. An empty array is kept as an empty array and is not turned into null.
	 */
	public void setSecondDtFilter(DateFilter[] filter) throws ServiceException { SecondDt = filter; }
	public DateFilter[] getSecondDtFilter() { return SecondDt; }
	public void setTaxRateActiveDtFetch(boolean opt) { TaxRateActiveDtFetch = opt; }
	public boolean getTaxRateActiveDtFetch() { return TaxRateActiveDtFetch; }
	public void setTaxRateActiveDtSortOrder(Integer opt) { TaxRateActiveDtSort = opt; }
	public Integer getTaxRateActiveDtSortOrder() { return TaxRateActiveDtSort; }
	public void setTaxRateActiveDtSortDirection(boolean opt) { TaxRateActiveDtSortAscending = opt; }
	public boolean getTaxRateActiveDtSortDirection() { return TaxRateActiveDtSortAscending; }
	public void setTaxRateActiveDtFilter(DateFilter[] filter) throws ServiceException { TaxRateActiveDt = filter; }
	public DateFilter[] getTaxRateActiveDtFilter() { return TaxRateActiveDt; }
	public void setTaxRateInactiveDtFetch(boolean opt) { TaxRateInactiveDtFetch = opt; }
	public boolean getTaxRateInactiveDtFetch() { return TaxRateInactiveDtFetch; }
	public void setTaxRateInactiveDtSortOrder(Integer opt) { TaxRateInactiveDtSort = opt; }
	public Integer getTaxRateInactiveDtSortOrder() { return TaxRateInactiveDtSort; }
	public void setTaxRateInactiveDtSortDirection(boolean opt) { TaxRateInactiveDtSortAscending = opt; }
	public boolean getTaxRateInactiveDtSortDirection() { return TaxRateInactiveDtSortAscending; }
	public void setTaxRateInactiveDtFilter(DateFilter[] filter) throws ServiceException { TaxRateInactiveDt = filter; }
	public DateFilter[] getTaxRateInactiveDtFilter() { return TaxRateInactiveDt; }
	public void setTimezoneFetch(boolean opt) { TimezoneFetch = opt; }
	public boolean getTimezoneFetch() { return TimezoneFetch; }
	public void setTimezoneSortOrder(Integer opt) { TimezoneSort = opt; }
	public Integer getTimezoneSortOrder() { return TimezoneSort; }
	public void setTimezoneSortDirection(boolean opt) { TimezoneSortAscending = opt; }
	public boolean getTimezoneSortDirection() { return TimezoneSortAscending; }
	public void setTimezoneFilter(IntegerFilter[] filter) throws ServiceException { Timezone = filter; }
	public IntegerFilter[] getTimezoneFilter() { return Timezone; }
	public void setPrimaryUnitsFetch(boolean opt) { PrimaryUnitsFetch = opt; }
	public boolean getPrimaryUnitsFetch() { return PrimaryUnitsFetch; }
	public void setPrimaryUnitsSortOrder(Integer opt) { PrimaryUnitsSort = opt; }
	public Integer getPrimaryUnitsSortOrder() { return PrimaryUnitsSort; }
	public void setPrimaryUnitsSortDirection(boolean opt) { PrimaryUnitsSortAscending = opt; }
	public boolean getPrimaryUnitsSortDirection() { return PrimaryUnitsSortAscending; }
	public void setPrimaryUnitsFilter(IntegerFilter[] filter) throws ServiceException { PrimaryUnits = filter; }
	public IntegerFilter[] getPrimaryUnitsFilter() { return PrimaryUnits; }
	public void setSecondUnitsFetch(boolean opt) { SecondUnitsFetch = opt; }
	public boolean getSecondUnitsFetch() { return SecondUnitsFetch; }
	public void setSecondUnitsSortOrder(Integer opt) { SecondUnitsSort = opt; }
	public Integer getSecondUnitsSortOrder() { return SecondUnitsSort; }
	public void setSecondUnitsSortDirection(boolean opt) { SecondUnitsSortAscending = opt; }
	public boolean getSecondUnitsSortDirection() { return SecondUnitsSortAscending; }
	public void setSecondUnitsFilter(IntegerFilter[] filter) throws ServiceException { SecondUnits = filter; }
	public IntegerFilter[] getSecondUnitsFilter() { return SecondUnits; }
	public void setThirdUnitsFetch(boolean opt) { ThirdUnitsFetch = opt; }
	public boolean getThirdUnitsFetch() { return ThirdUnitsFetch; }
	public void setThirdUnitsSortOrder(Integer opt) { ThirdUnitsSort = opt; }
	public Integer getThirdUnitsSortOrder() { return ThirdUnitsSort; }
	public void setThirdUnitsSortDirection(boolean opt) { ThirdUnitsSortAscending = opt; }
	public boolean getThirdUnitsSortDirection() { return ThirdUnitsSortAscending; }
	public void setThirdUnitsFilter(IntegerFilter[] filter) throws ServiceException { ThirdUnits = filter; }
	public IntegerFilter[] getThirdUnitsFilter() { return ThirdUnits; }
	public void setUnitsCurrencyCodeFetch(boolean opt) { UnitsCurrencyCodeFetch = opt; }
	public boolean getUnitsCurrencyCodeFetch() { return UnitsCurrencyCodeFetch; }
	public void setUnitsCurrencyCodeSortOrder(Integer opt) { UnitsCurrencyCodeSort = opt; }
	public Integer getUnitsCurrencyCodeSortOrder() { return UnitsCurrencyCodeSort; }
	public void setUnitsCurrencyCodeSortDirection(boolean opt) { UnitsCurrencyCodeSortAscending = opt; }
	public boolean getUnitsCurrencyCodeSortDirection() { return UnitsCurrencyCodeSortAscending; }
	public void setUnitsCurrencyCodeFilter(IntegerFilter[] filter) throws ServiceException { UnitsCurrencyCode = filter; }
	public IntegerFilter[] getUnitsCurrencyCodeFilter() { return UnitsCurrencyCode; }
	public void setBillingUnitsTypeFetch(boolean opt) { BillingUnitsTypeFetch = opt; }
	public boolean getBillingUnitsTypeFetch() { return BillingUnitsTypeFetch; }
	public void setBillingUnitsTypeSortOrder(Integer opt) { BillingUnitsTypeSort = opt; }
	public Integer getBillingUnitsTypeSortOrder() { return BillingUnitsTypeSort; }
	public void setBillingUnitsTypeSortDirection(boolean opt) { BillingUnitsTypeSortAscending = opt; }
	public boolean getBillingUnitsTypeSortDirection() { return BillingUnitsTypeSortAscending; }
	public void setBillingUnitsTypeFilter(IntegerFilter[] filter) throws ServiceException { BillingUnitsType = filter; }
	public IntegerFilter[] getBillingUnitsTypeFilter() { return BillingUnitsType; }
	public void setCcardIdFetch(boolean opt) { CcardIdFetch = opt; }
	public boolean getCcardIdFetch() { return CcardIdFetch; }
	public void setCcardIdSortOrder(Integer opt) { CcardIdSort = opt; }
	public Integer getCcardIdSortOrder() { return CcardIdSort; }
	public void setCcardIdSortDirection(boolean opt) { CcardIdSortAscending = opt; }
	public boolean getCcardIdSortDirection() { return CcardIdSortAscending; }
	public void setCcardIdFilter(IntegerFilter[] filter) throws ServiceException { CcardId = filter; }
	public IntegerFilter[] getCcardIdFilter() { return CcardId; }
	public void setCcardIdServFetch(boolean opt) { CcardIdServFetch = opt; }
	public boolean getCcardIdServFetch() { return CcardIdServFetch; }
	public void setCcardIdServSortOrder(Integer opt) { CcardIdServSort = opt; }
	public Integer getCcardIdServSortOrder() { return CcardIdServSort; }
	public void setCcardIdServSortDirection(boolean opt) { CcardIdServSortAscending = opt; }
	public boolean getCcardIdServSortDirection() { return CcardIdServSortAscending; }
	public void setCcardIdServFilter(IntegerFilter[] filter) throws ServiceException { CcardIdServ = filter; }
	public IntegerFilter[] getCcardIdServFilter() { return CcardIdServ; }
	public void setAnnotationFetch(boolean opt) { AnnotationFetch = opt; }
	public boolean getAnnotationFetch() { return AnnotationFetch; }
	public void setAnnotationSortOrder(Integer opt) { AnnotationSort = opt; }
	public Integer getAnnotationSortOrder() { return AnnotationSort; }
	public void setAnnotationSortDirection(boolean opt) { AnnotationSortAscending = opt; }
	public boolean getAnnotationSortDirection() { return AnnotationSortAscending; }
	public void setAnnotationFilter(StringFilter[] filter) throws ServiceException { Annotation = filter; }
	public StringFilter[] getAnnotationFilter() { return Annotation; }
	public void setCustomerTagFetch(boolean opt) { CustomerTagFetch = opt; }
	public boolean getCustomerTagFetch() { return CustomerTagFetch; }
	public void setCustomerTagSortOrder(Integer opt) { CustomerTagSort = opt; }
	public Integer getCustomerTagSortOrder() { return CustomerTagSort; }
	public void setCustomerTagSortDirection(boolean opt) { CustomerTagSortAscending = opt; }
	public boolean getCustomerTagSortDirection() { return CustomerTagSortAscending; }
	public void setCustomerTagFilter(StringFilter[] filter) throws ServiceException { CustomerTag = filter; }
	public StringFilter[] getCustomerTagFilter() { return CustomerTag; }
	public void setRatedUnitsFetch(boolean opt) { RatedUnitsFetch = opt; }
	public boolean getRatedUnitsFetch() { return RatedUnitsFetch; }
	public void setRatedUnitsSortOrder(Integer opt) { RatedUnitsSort = opt; }
	public Integer getRatedUnitsSortOrder() { return RatedUnitsSort; }
	public void setRatedUnitsSortDirection(boolean opt) { RatedUnitsSortAscending = opt; }
	public boolean getRatedUnitsSortDirection() { return RatedUnitsSortAscending; }
	public void setRatedUnitsFilter(IntegerFilter[] filter) throws ServiceException { RatedUnits = filter; }
	public IntegerFilter[] getRatedUnitsFilter() { return RatedUnits; }
	public void setAmountFetch(boolean opt) { AmountFetch = opt; }
	public boolean getAmountFetch() { return AmountFetch; }
	public void setAmountSortOrder(Integer opt) { AmountSort = opt; }
	public Integer getAmountSortOrder() { return AmountSort; }
	public void setAmountSortDirection(boolean opt) { AmountSortAscending = opt; }
	public boolean getAmountSortDirection() { return AmountSortAscending; }
	public void setAmountFilter(BigIntegerFilter[] filter) throws ServiceException { Amount = filter; }
	public BigIntegerFilter[] getAmountFilter() { return Amount; }
	public void setForeignAmountFetch(boolean opt) { ForeignAmountFetch = opt; }
	public boolean getForeignAmountFetch() { return ForeignAmountFetch; }
	public void setForeignAmountSortOrder(Integer opt) { ForeignAmountSort = opt; }
	public Integer getForeignAmountSortOrder() { return ForeignAmountSort; }
	public void setForeignAmountSortDirection(boolean opt) { ForeignAmountSortAscending = opt; }
	public boolean getForeignAmountSortDirection() { return ForeignAmountSortAscending; }
	public void setForeignAmountFilter(BigIntegerFilter[] filter) throws ServiceException { ForeignAmount = filter; }
	public BigIntegerFilter[] getForeignAmountFilter() { return ForeignAmount; }
	public void setRatePeriodFetch(boolean opt) { RatePeriodFetch = opt; }
	public boolean getRatePeriodFetch() { return RatePeriodFetch; }
	public void setRatePeriodSortOrder(Integer opt) { RatePeriodSort = opt; }
	public Integer getRatePeriodSortOrder() { return RatePeriodSort; }
	public void setRatePeriodSortDirection(boolean opt) { RatePeriodSortAscending = opt; }
	public boolean getRatePeriodSortDirection() { return RatePeriodSortAscending; }
	public void setRatePeriodFilter(StringFilter[] filter) throws ServiceException { RatePeriod = filter; }
	public StringFilter[] getRatePeriodFilter() { return RatePeriod; }
	public void setNoBillFetch(boolean opt) { NoBillFetch = opt; }
	public boolean getNoBillFetch() { return NoBillFetch; }
	public void setNoBillSortOrder(Integer opt) { NoBillSort = opt; }
	public Integer getNoBillSortOrder() { return NoBillSort; }
	public void setNoBillSortDirection(boolean opt) { NoBillSortAscending = opt; }
	public boolean getNoBillSortDirection() { return NoBillSortAscending; }
	public void setNoBillFilter(BooleanFilter[] filter) throws ServiceException { NoBill = filter; }
	public BooleanFilter[] getNoBillFilter() { return NoBill; }
	public void setCompStatusFetch(boolean opt) { CompStatusFetch = opt; }
	public boolean getCompStatusFetch() { return CompStatusFetch; }
	public void setCompStatusSortOrder(Integer opt) { CompStatusSort = opt; }
	public Integer getCompStatusSortOrder() { return CompStatusSort; }
	public void setCompStatusSortDirection(boolean opt) { CompStatusSortAscending = opt; }
	public boolean getCompStatusSortDirection() { return CompStatusSortAscending; }
	public void setCompStatusFilter(IntegerFilter[] filter) throws ServiceException { CompStatus = filter; }
	public IntegerFilter[] getCompStatusFilter() { return CompStatus; }
	/**
	 * The CdrStatus fetch flag starts false like the others and is read back through
	 * getCdrStatusFetch.
	 */
	public void setCdrStatusFetch(boolean opt) { CdrStatusFetch = opt; }
	public boolean getCdrStatusFetch() { return CdrStatusFetch; }
	/**
	 * The CdrStatus position can be written here but is not read back by any accessor. Its value
	 * stays in the protected field CdrStatusSort, where subclasses and classes in this package can
	 * reach it.
	 */
	public void setCdrStatusSortOrder(Integer opt) { CdrStatusSort = opt; }
	
}
