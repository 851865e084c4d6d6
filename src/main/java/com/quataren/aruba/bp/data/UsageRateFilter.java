/*
 * Holds a query description for usage-rate records. For each column it keeps an optional filter
 * condition, a flag saying whether to fetch that column, and sort slots, alongside a key filter
 * for the Seqnum column and an object-level fetch flag. Callers build an instance with the
 * no-argument constructor or copy one with the copy constructor, then set filters and fetch flags
 * through paired accessors. Each filter setter tests the candidate against a fixed list of refused
 * kinds before storing it. On the first match it throws ServiceException and leaves the previous
 * filter in place. Seqnum accessors work through the key object, and the Seqnum setters create
 * that key when it is absent.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BigIntegerIsNull;
import com.quataren.aruba.filter.BigIntegerLike;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.BooleanIsNull;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.DateIsNull;
import com.quataren.aruba.filter.DateLike;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

/**
 * Implements Serializable, so default Java serialization writes each non-transient field,
 * including the key and every stored filter object. The copy constructor also reads index and
 * blockSize, which are inherited from ArubaObjectFilter.
 */
public class UsageRateFilter extends ArubaObjectFilter implements Serializable {

	/**
	 * Starts as an empty key filter, so the Seqnum accessors work without setup. setKey may
	 * replace it with null. After that, getSeqnumFilter returns null, getSeqnumFetch returns
	 * false, and either Seqnum setter builds a fresh key before storing its value.
	 */
	protected UsageRateKeyFilter key = new UsageRateKeyFilter();
	/**
	 * Every column uses the same four fields: a filter that stays null until its setter accepts
	 * one, a fetch flag defaulting to false, a nullable sort slot and an ascending flag defaulting
	 * to true. No method in this class reads or writes the sort slot or ascending flag, and the
	 * copy constructor leaves them at these defaults.
	 */
	protected DateFilter ActiveDateFilter = null;
	protected boolean ActiveDateFetch = false;
	protected Integer ActiveDateSort = null;
	protected boolean ActiveDateSortAscending = true;
	protected IntegerFilter AddFixedAmtFilter = null;
	protected boolean AddFixedAmtFetch = false;
	protected Integer AddFixedAmtSort = null;
	protected boolean AddFixedAmtSortAscending = true;
	protected IntegerFilter AddImpliedDecimalFilter = null;
	protected boolean AddImpliedDecimalFetch = false;
	protected Integer AddImpliedDecimalSort = null;
	protected boolean AddImpliedDecimalSortAscending = true;
	protected IntegerFilter AddUnitRateFilter = null;
	protected boolean AddUnitRateFetch = false;
	protected Integer AddUnitRateSort = null;
	protected boolean AddUnitRateSortAscending = true;
	protected IntegerFilter BillClassFilter = null;
	protected boolean BillClassFetch = false;
	protected Integer BillClassSort = null;
	protected boolean BillClassSortAscending = true;
	protected DateFilter ChangeDtFilter = null;
	protected boolean ChangeDtFetch = false;
	protected Integer ChangeDtSort = null;
	protected boolean ChangeDtSortAscending = true;
	/**
	 * ChangeWho and RatePeriod are the two string columns. Their setters refuse StringIsNull and
	 * StringLike in addition to the negation test and the three type checks that every column
	 * shares.
	 */
	protected StringFilter ChangeWhoFilter = null;
	protected boolean ChangeWhoFetch = false;
	protected Integer ChangeWhoSort = null;
	protected boolean ChangeWhoSortAscending = true;
	protected IntegerFilter ClassOfServiceCodeFilter = null;
	protected boolean ClassOfServiceCodeFetch = false;
	protected Integer ClassOfServiceCodeSort = null;
	protected boolean ClassOfServiceCodeSortAscending = true;
	protected IntegerFilter ComponentIdFilter = null;
	protected boolean ComponentIdFetch = false;
	protected Integer ComponentIdSort = null;
	protected boolean ComponentIdSortAscending = true;
	protected DateFilter CreateDtFilter = null;
	protected boolean CreateDtFetch = false;
	protected Integer CreateDtSort = null;
	protected boolean CreateDtSortAscending = true;
	protected IntegerFilter CurrencyCodeFilter = null;
	protected boolean CurrencyCodeFetch = false;
	protected Integer CurrencyCodeSort = null;
	protected boolean CurrencyCodeSortAscending = true;
	protected IntegerFilter DistanceBandIdFilter = null;
	protected boolean DistanceBandIdFetch = false;
	protected Integer DistanceBandIdSort = null;
	protected boolean DistanceBandIdSortAscending = true;
	protected IntegerFilter ElementIdFilter = null;
	protected boolean ElementIdFetch = false;
	protected Integer ElementIdSort = null;
	protected boolean ElementIdSortAscending = true;
	protected IntegerFilter EquipClassCodeFilter = null;
	protected boolean EquipClassCodeFetch = false;
	protected Integer EquipClassCodeSort = null;
	protected boolean EquipClassCodeSortAscending = true;
	protected IntegerFilter EquipTypeCodeFilter = null;
	protected boolean EquipTypeCodeFetch = false;
	protected Integer EquipTypeCodeSort = null;
	protected boolean EquipTypeCodeSortAscending = true;
	/**
	 * FixedChargeAmt is the only BigIntegerFilter column. Its setter refuses both BigIntegerIsNull
	 * and BigIntegerLike, giving it six checks in all.
	 */
	protected BigIntegerFilter FixedChargeAmtFilter = null;
	protected boolean FixedChargeAmtFetch = false;
	protected Integer FixedChargeAmtSort = null;
	protected boolean FixedChargeAmtSortAscending = true;
	/**
	 * InactiveDate differs from the other three date columns. Its setter refuses DateLike but not
	 * DateIsNull, so an is-null condition can be stored here and nowhere else among the date
	 * columns.
	 */
	protected DateFilter InactiveDateFilter = null;
	protected boolean InactiveDateFetch = false;
	protected Integer InactiveDateSort = null;
	protected boolean InactiveDateSortAscending = true;
	/**
	 * IncrementalBands and IsDefaultRate are the boolean columns. BooleanIsNull is their only
	 * type-specific refusal.
	 */
	protected BooleanFilter IncrementalBandsFilter = null;
	protected boolean IncrementalBandsFetch = false;
	protected Integer IncrementalBandsSort = null;
	protected boolean IncrementalBandsSortAscending = true;
	protected BooleanFilter IsDefaultRateFilter = null;
	protected boolean IsDefaultRateFetch = false;
	protected Integer IsDefaultRateSort = null;
	protected boolean IsDefaultRateSortAscending = true;
	protected IntegerFilter JurisdictionFilter = null;
	protected boolean JurisdictionFetch = false;
	protected Integer JurisdictionSort = null;
	protected boolean JurisdictionSortAscending = true;
	protected IntegerFilter PointClassOriginFilter = null;
	protected boolean PointClassOriginFetch = false;
	protected Integer PointClassOriginSort = null;
	protected boolean PointClassOriginSortAscending = true;
	protected IntegerFilter PointClassTargetFilter = null;
	protected boolean PointClassTargetFetch = false;
	protected Integer PointClassTargetSort = null;
	protected boolean PointClassTargetSortAscending = true;
	protected IntegerFilter ProviderClassFilter = null;
	protected boolean ProviderClassFetch = false;
	protected Integer ProviderClassSort = null;
	protected boolean ProviderClassSortAscending = true;
	protected IntegerFilter RateClassFilter = null;
	protected boolean RateClassFetch = false;
	protected Integer RateClassSort = null;
	protected boolean RateClassSortAscending = true;
	protected StringFilter RatePeriodFilter = null;
	protected boolean RatePeriodFetch = false;
	protected Integer RatePeriodSort = null;
	protected boolean RatePeriodSortAscending = true;
	protected IntegerFilter RateUnitsTypeFilter = null;
	protected boolean RateUnitsTypeFetch = false;
	protected Integer RateUnitsTypeSort = null;
	protected boolean RateUnitsTypeSortAscending = true;
	protected IntegerFilter TypeIdUsgFilter = null;
	protected boolean TypeIdUsgFetch = false;
	protected Integer TypeIdUsgSort = null;
	protected boolean TypeIdUsgSortAscending = true;
	protected IntegerFilter UnitsIndicatorFilter = null;
	protected boolean UnitsIndicatorFetch = false;
	protected Integer UnitsIndicatorSort = null;
	protected boolean UnitsIndicatorSortAscending = true;
	protected IntegerFilter ZoneClassFilter = null;
	protected boolean ZoneClassFetch = false;
	protected Integer ZoneClassSort = null;
	protected boolean ZoneClassSortAscending = true;
	/**
	 * This object-level fetch flag is separate from every per-column flag. setFetch changes only
	 * this field and touches neither the column flags nor the key's Seqnum flag.
	 */
	protected boolean fetch = false;

	/**
	 * Leaves every field at its initializer: an empty key, all column filters null and all fetch
	 * flags false.
	 */
	public UsageRateFilter() {
	}

	/**
	 * Copies the key, each column filter and each column fetch flag, and the object-level fetch
	 * flag. The Sort and SortAscending fields are not copied, so the new instance keeps their
	 * defaults: sort slots null, ascending true. A null argument throws a NullPointerException.
	 */
	public UsageRateFilter(UsageRateFilter source) {
		// Rebuilds the key through UsageRateKeyFilter's copy constructor, so later Seqnum setter
		// calls on one instance act on a different key object from the other's. A null source key
		// stays null.
		key = (source.key == null) ? null : new UsageRateKeyFilter(source.key);
		// Column filters are assigned by reference, so both instances hold the same filter
		// objects. A change made inside one of those objects, rather than through a setter, shows
		// in both. This path also stores values without running the setters' checks.
		ActiveDateFilter = source.ActiveDateFilter;
		ActiveDateFetch = source.ActiveDateFetch;
		AddFixedAmtFilter = source.AddFixedAmtFilter;
		AddFixedAmtFetch = source.AddFixedAmtFetch;
		AddImpliedDecimalFilter = source.AddImpliedDecimalFilter;
		AddImpliedDecimalFetch = source.AddImpliedDecimalFetch;
		AddUnitRateFilter = source.AddUnitRateFilter;
		AddUnitRateFetch = source.AddUnitRateFetch;
		BillClassFilter = source.BillClassFilter;
		BillClassFetch = source.BillClassFetch;
		ChangeDtFilter = source.ChangeDtFilter;
		ChangeDtFetch = source.ChangeDtFetch;
		ChangeWhoFilter = source.ChangeWhoFilter;
		ChangeWhoFetch = source.ChangeWhoFetch;
		ClassOfServiceCodeFilter = source.ClassOfServiceCodeFilter;
		ClassOfServiceCodeFetch = source.ClassOfServiceCodeFetch;
		ComponentIdFilter = source.ComponentIdFilter;
		ComponentIdFetch = source.ComponentIdFetch;
		CreateDtFilter = source.CreateDtFilter;
		CreateDtFetch = source.CreateDtFetch;
		CurrencyCodeFilter = source.CurrencyCodeFilter;
		CurrencyCodeFetch = source.CurrencyCodeFetch;
		DistanceBandIdFilter = source.DistanceBandIdFilter;
		DistanceBandIdFetch = source.DistanceBandIdFetch;
		ElementIdFilter = source.ElementIdFilter;
		ElementIdFetch = source.ElementIdFetch;
		EquipClassCodeFilter = source.EquipClassCodeFilter;
		EquipClassCodeFetch = source.EquipClassCodeFetch;
		EquipTypeCodeFilter = source.EquipTypeCodeFilter;
		EquipTypeCodeFetch = source.EquipTypeCodeFetch;
		FixedChargeAmtFilter = source.FixedChargeAmtFilter;
		FixedChargeAmtFetch = source.FixedChargeAmtFetch;
		InactiveDateFilter = source.InactiveDateFilter;
		InactiveDateFetch = source.InactiveDateFetch;
		IncrementalBandsFilter = source.IncrementalBandsFilter;
		IncrementalBandsFetch = source.IncrementalBandsFetch;
		IsDefaultRateFilter = source.IsDefaultRateFilter;
		IsDefaultRateFetch = source.IsDefaultRateFetch;
		JurisdictionFilter = source.JurisdictionFilter;
		JurisdictionFetch = source.JurisdictionFetch;
		PointClassOriginFilter = source.PointClassOriginFilter;
		PointClassOriginFetch = source.PointClassOriginFetch;
		PointClassTargetFilter = source.PointClassTargetFilter;
		PointClassTargetFetch = source.PointClassTargetFetch;
		ProviderClassFilter = source.ProviderClassFilter;
		ProviderClassFetch = source.ProviderClassFetch;
		RateClassFilter = source.RateClassFilter;
		RateClassFetch = source.RateClassFetch;
		RatePeriodFilter = source.RatePeriodFilter;
		RatePeriodFetch = source.RatePeriodFetch;
		RateUnitsTypeFilter = source.RateUnitsTypeFilter;
		RateUnitsTypeFetch = source.RateUnitsTypeFetch;
		TypeIdUsgFilter = source.TypeIdUsgFilter;
		TypeIdUsgFetch = source.TypeIdUsgFetch;
		UnitsIndicatorFilter = source.UnitsIndicatorFilter;
		UnitsIndicatorFetch = source.UnitsIndicatorFetch;
		ZoneClassFilter = source.ZoneClassFilter;
		ZoneClassFetch = source.ZoneClassFetch;
		// The object-level flag is copied separately from the per-column flags above.
		fetch = source.fetch;
		// index and blockSize are inherited from ArubaObjectFilter rather than declared here. They
		// are the only superclass fields this constructor copies.
		index = source.index;
		blockSize = source.blockSize;
	}

	/**
	 * Sets only the object-level flag. To request particular columns, call each column's own fetch
	 * setter.
	 */
	public void setFetch(boolean value) {
		fetch = value;
	}

	public boolean getFetch() {
		return fetch;
	}

	/**
	 * Returns the live key object, not a copy, so changes made through it show in this filter. It
	 * may be null after setKey(null).
	 */
	public UsageRateKeyFilter getKey() {
		return key;
	}

	/**
	 * Performs no check. Null is accepted and removes the key, which the Seqnum accessors then
	 * treat as empty.
	 */
	public void setKey(UsageRateKeyFilter value) {
		key = value;
	}

	/**
	 * Reads through the key. With no key it returns null rather than creating one, so a read never
	 * changes state.
	 */
	public IntegerFilter getSeqnumFilter() {
		if (key == null) {
			return null;
		}
		return key.getSeqnumFilter();
	}

	/**
	 * Creates the key on demand before delegating, so this call still succeeds after setKey(null).
	 * It does no checking of its own and passes the value unchanged to the key's setter.
	 */
	public void setSeqnumFilter(IntegerFilter value)
			throws ServiceException {
				if (key == null) {
					key = new UsageRateKeyFilter();
				}
				key.setSeqnumFilter(value);
	}

	/**
	 * Like setSeqnumFilter, builds a key when none exists. Even setting false on a null key leaves
	 * an empty key object behind.
	 */
	public void setSeqnumFetch(boolean value) {
		if (key == null) {
			key = new UsageRateKeyFilter();
		}
		key.setSeqnumFetch(value);
	}

	/**
	 * Returns false for a missing key, the same as for an unset flag, so callers cannot tell the
	 * two apart through this method.
	 */
	public boolean getSeqnumFetch() {
		if (key == null) {
			return false;
		}
		return key.getSeqnumFetch();
	}

	/**
	 * Returns the stored filter object itself, or null when no ActiveDate condition is set.
	 */
	public DateFilter getActiveDateFilter() {
		return ActiveDateFilter;
	}

	/**
	 * Accepts null, which clears the condition. Otherwise it accepts any DateFilter that is not
	 * negated and is not a GreaterThanFilter, LessThanEqualsFilter, InFilter, DateIsNull or
	 * DateLike. A refused value throws ServiceException and leaves the earlier filter stored.
	 */
	public void setActiveDateFilter(DateFilter value)
			throws ServiceException {

				// Negation is tested first. A negated filter of a refused type, say a negated
				// InFilter, therefore reports the negation message rather than the InFilter one.
				// The null test guards the isNegated call; every instanceof below is already false
				// for null.
				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "ActiveDate", "setActiveDateFilter");
				}
				// These instanceof tests match any DateFilter that is also a GreaterThanFilter or
				// LessThanEqualsFilter, whatever its other types.
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "ActiveDate", "setActiveDateFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "ActiveDate", "setActiveDateFilter");
				}
				// InFilter, like the two comparison types above it, is refused on every column of
				// this class.
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "ActiveDate", "setActiveDateFilter");
				}
				// The two type-specific refusals for ActiveDate use a generic message rather than
				// naming the type, unlike the three checks above them.
				if (value instanceof DateIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "ActiveDate", "setActiveDateFilter");
				}
				if (value instanceof DateLike) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "ActiveDate", "setActiveDateFilter");
				}
				// Reached only when all six checks pass. Storing null here removes any earlier
				// condition.
				this.ActiveDateFilter = value;
	}

	/**
	 * Fetch setters run no checks and never throw. Both true and false are stored as given.
	 */
	public void setActiveDateFetch(boolean value) {
		ActiveDateFetch = value;
	}

	public boolean getActiveDateFetch() {
		return ActiveDateFetch;
	}

	public IntegerFilter getAddFixedAmtFilter() {
		return AddFixedAmtFilter;
	}

	/**
	 * Integer columns run five checks rather than the date columns' six. After the negation test
	 * and the three shared type checks, IntegerIsNull is the only extra refusal, and this class
	 * has no IntegerLike check. A plain non-negated IntegerFilter passes all five and is stored.
	 */
	public void setAddFixedAmtFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "AddFixedAmt", "setAddFixedAmtFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "AddFixedAmt", "setAddFixedAmtFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "AddFixedAmt", "setAddFixedAmtFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "AddFixedAmt", "setAddFixedAmtFilter");
				}
				// IntegerIsNull is tested last. An IntegerIsNull that is also negated fails the
				// negation test first and reports that message.
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "AddFixedAmt", "setAddFixedAmtFilter");
				}
				this.AddFixedAmtFilter = value;
	}

	public void setAddFixedAmtFetch(boolean value) {
		AddFixedAmtFetch = value;
	}

	public boolean getAddFixedAmtFetch() {
		return AddFixedAmtFetch;
	}

	public IntegerFilter getAddImpliedDecimalFilter() {
		return AddImpliedDecimalFilter;
	}

	/**
	 * Runs the same five checks as setAddFixedAmtFilter, in the same order. Only the column and
	 * method names passed to ServiceException differ, so the exception identifies
	 * AddImpliedDecimal.
	 */
	public void setAddImpliedDecimalFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "AddImpliedDecimal", "setAddImpliedDecimalFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "AddImpliedDecimal", "setAddImpliedDecimalFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "AddImpliedDecimal", "setAddImpliedDecimalFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "AddImpliedDecimal", "setAddImpliedDecimalFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "AddImpliedDecimal", "setAddImpliedDecimalFilter");
				}
				this.AddImpliedDecimalFilter = value;
	}

	public void setAddImpliedDecimalFetch(boolean value) {
		AddImpliedDecimalFetch = value;
	}

	public boolean getAddImpliedDecimalFetch() {
		return AddImpliedDecimalFetch;
	}

	public IntegerFilter getAddUnitRateFilter() {
		return AddUnitRateFilter;
	}

	/**
	 * Null clears the condition. Otherwise the filter must pass the negation test and then the
	 * GreaterThanFilter, LessThanEqualsFilter, InFilter and IntegerIsNull type tests before it
	 * replaces AddUnitRateFilter.
	 */
	public void setAddUnitRateFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "AddUnitRate", "setAddUnitRateFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "AddUnitRate", "setAddUnitRateFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "AddUnitRate", "setAddUnitRateFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "AddUnitRate", "setAddUnitRateFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "AddUnitRate", "setAddUnitRateFilter");
				}
				this.AddUnitRateFilter = value;
	}

	public void setAddUnitRateFetch(boolean value) {
		AddUnitRateFetch = value;
	}

	public boolean getAddUnitRateFetch() {
		return AddUnitRateFetch;
	}

	public IntegerFilter getBillClassFilter() {
		return BillClassFilter;
	}

	/**
	 * A refused filter never reaches the field, because each throw happens before the assignment.
	 * getBillClassFilter therefore keeps returning whatever was stored before the failed call.
	 */
	public void setBillClassFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "BillClass", "setBillClassFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "BillClass", "setBillClassFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "BillClass", "setBillClassFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "BillClass", "setBillClassFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "BillClass", "setBillClassFilter");
				}
				this.BillClassFilter = value;
	}

	public void setBillClassFetch(boolean value) {
		BillClassFetch = value;
	}

	public boolean getBillClassFetch() {
		return BillClassFetch;
	}

	public DateFilter getChangeDtFilter() {
		return ChangeDtFilter;
	}

	/**
	 * ChangeDt runs the same six checks as ActiveDate and CreateDt: it refuses DateIsNull and
	 * DateLike on top of the four shared checks.
	 */
	public void setChangeDtFilter(DateFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "ChangeDt", "setChangeDtFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "ChangeDt", "setChangeDtFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "ChangeDt", "setChangeDtFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "ChangeDt", "setChangeDtFilter");
				}
				if (value instanceof DateIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "ChangeDt", "setChangeDtFilter");
				}
				if (value instanceof DateLike) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "ChangeDt", "setChangeDtFilter");
				}
				this.ChangeDtFilter = value;
	}

	public void setChangeDtFetch(boolean value) {
		ChangeDtFetch = value;
	}

	public boolean getChangeDtFetch() {
		return ChangeDtFetch;
	}

	public StringFilter getChangeWhoFilter() {
		return ChangeWhoFilter;
	}

	/**
	 * A string column with six checks: after the four shared ones, it refuses StringIsNull and
	 * then StringLike. A filter that is both negated and a StringLike fails at the negation test.
	 */
	public void setChangeWhoFilter(StringFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "ChangeWho", "setChangeWhoFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "ChangeWho", "setChangeWhoFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "ChangeWho", "setChangeWhoFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "ChangeWho", "setChangeWhoFilter");
				}
				if (value instanceof StringIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "ChangeWho", "setChangeWhoFilter");
				}
				// StringLike is the last check. A non-negated StringFilter of any other kind
				// reaches the assignment below.
				if (value instanceof StringLike) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "ChangeWho", "setChangeWhoFilter");
				}
				this.ChangeWhoFilter = value;
	}

	public void setChangeWhoFetch(boolean value) {
		ChangeWhoFetch = value;
	}

	public boolean getChangeWhoFetch() {
		return ChangeWhoFetch;
	}

	public IntegerFilter getClassOfServiceCodeFilter() {
		return ClassOfServiceCodeFilter;
	}

	/**
	 * An integer column with the standard five checks. The last three ServiceException arguments
	 * name this class, the ClassOfServiceCode column and this setter, so the error points to where
	 * it was raised.
	 */
	public void setClassOfServiceCodeFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "ClassOfServiceCode", "setClassOfServiceCodeFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "ClassOfServiceCode", "setClassOfServiceCodeFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "ClassOfServiceCode", "setClassOfServiceCodeFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "ClassOfServiceCode", "setClassOfServiceCodeFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "ClassOfServiceCode", "setClassOfServiceCodeFilter");
				}
				this.ClassOfServiceCodeFilter = value;
	}

	public void setClassOfServiceCodeFetch(boolean value) {
		ClassOfServiceCodeFetch = value;
	}

	public boolean getClassOfServiceCodeFetch() {
		return ClassOfServiceCodeFetch;
	}

	public IntegerFilter getComponentIdFilter() {
		return ComponentIdFilter;
	}

	/**
	 * Clears on null. It refuses negated filters and GreaterThanFilter, LessThanEqualsFilter,
	 * InFilter or IntegerIsNull values with ServiceException, leaving ComponentIdFilter unchanged
	 * on refusal.
	 */
	public void setComponentIdFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "ComponentId", "setComponentIdFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "ComponentId", "setComponentIdFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "ComponentId", "setComponentIdFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "ComponentId", "setComponentIdFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "ComponentId", "setComponentIdFilter");
				}
				this.ComponentIdFilter = value;
	}

	public void setComponentIdFetch(boolean value) {
		ComponentIdFetch = value;
	}

	public boolean getComponentIdFetch() {
		return ComponentIdFetch;
	}

	public DateFilter getCreateDtFilter() {
		return CreateDtFilter;
	}

	/**
	 * CreateDt matches ActiveDate and ChangeDt exactly: negation first, then the three shared
	 * types, then DateIsNull and DateLike. A DateLike value passes the first five tests and fails
	 * only at the sixth.
	 */
	public void setCreateDtFilter(DateFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "CreateDt", "setCreateDtFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "CreateDt", "setCreateDtFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "CreateDt", "setCreateDtFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "CreateDt", "setCreateDtFilter");
				}
				if (value instanceof DateIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "CreateDt", "setCreateDtFilter");
				}
				if (value instanceof DateLike) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "CreateDt", "setCreateDtFilter");
				}
				this.CreateDtFilter = value;
	}

	public void setCreateDtFetch(boolean value) {
		CreateDtFetch = value;
	}

	public boolean getCreateDtFetch() {
		return CreateDtFetch;
	}

	public IntegerFilter getCurrencyCodeFilter() {
		return CurrencyCodeFilter;
	}

	/**
	 * Same five-step order as the other IntegerFilter columns. For example, a non-negated InFilter
	 * clears the first three tests and throws at the fourth, with the InFilter message.
	 */
	public void setCurrencyCodeFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "CurrencyCode", "setCurrencyCodeFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "CurrencyCode", "setCurrencyCodeFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "CurrencyCode", "setCurrencyCodeFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "CurrencyCode", "setCurrencyCodeFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "CurrencyCode", "setCurrencyCodeFilter");
				}
				this.CurrencyCodeFilter = value;
	}

	public void setCurrencyCodeFetch(boolean value) {
		CurrencyCodeFetch = value;
	}

	public boolean getCurrencyCodeFetch() {
		return CurrencyCodeFetch;
	}

	public IntegerFilter getDistanceBandIdFilter() {
		return DistanceBandIdFilter;
	}

	/**
	 * Integer column with five checks. Because each check only refuses, adding a new refused kind
	 * means one more if-block ahead of the assignment.
	 */
	public void setDistanceBandIdFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "DistanceBandId", "setDistanceBandIdFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "DistanceBandId", "setDistanceBandIdFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "DistanceBandId", "setDistanceBandIdFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "DistanceBandId", "setDistanceBandIdFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "DistanceBandId", "setDistanceBandIdFilter");
				}
				this.DistanceBandIdFilter = value;
	}

	public void setDistanceBandIdFetch(boolean value) {
		DistanceBandIdFetch = value;
	}

	public boolean getDistanceBandIdFetch() {
		return DistanceBandIdFetch;
	}

	public IntegerFilter getElementIdFilter() {
		return ElementIdFilter;
	}

	/**
	 * The same rules as the other integer columns: null clears, a negated filter or any of the
	 * four refused types throws, and anything else replaces ElementIdFilter.
	 */
	public void setElementIdFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "ElementId", "setElementIdFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "ElementId", "setElementIdFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "ElementId", "setElementIdFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "ElementId", "setElementIdFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "ElementId", "setElementIdFilter");
				}
				this.ElementIdFilter = value;
	}

	public void setElementIdFetch(boolean value) {
		ElementIdFetch = value;
	}

	public boolean getElementIdFetch() {
		return ElementIdFetch;
	}

	public IntegerFilter getEquipClassCodeFilter() {
		return EquipClassCodeFilter;
	}

	/**
	 * Five checks for this integer column. ServiceException is raised with the same error code for
	 * every refusal; only its message text tells the kinds apart.
	 */
	public void setEquipClassCodeFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "EquipClassCode", "setEquipClassCodeFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "EquipClassCode", "setEquipClassCodeFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "EquipClassCode", "setEquipClassCodeFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "EquipClassCode", "setEquipClassCodeFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "EquipClassCode", "setEquipClassCodeFilter");
				}
				this.EquipClassCodeFilter = value;
	}

	public void setEquipClassCodeFetch(boolean value) {
		EquipClassCodeFetch = value;
	}

	public boolean getEquipClassCodeFetch() {
		return EquipClassCodeFetch;
	}

	public IntegerFilter getEquipTypeCodeFilter() {
		return EquipTypeCodeFilter;
	}

	/**
	 * Follows the integer-column pattern. The stored object is the caller's own instance, so
	 * getEquipTypeCodeFilter later returns that same object.
	 */
	public void setEquipTypeCodeFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "EquipTypeCode", "setEquipTypeCodeFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "EquipTypeCode", "setEquipTypeCodeFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "EquipTypeCode", "setEquipTypeCodeFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "EquipTypeCode", "setEquipTypeCodeFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "EquipTypeCode", "setEquipTypeCodeFilter");
				}
				this.EquipTypeCodeFilter = value;
	}

	public void setEquipTypeCodeFetch(boolean value) {
		EquipTypeCodeFetch = value;
	}

	public boolean getEquipTypeCodeFetch() {
		return EquipTypeCodeFetch;
	}

	public BigIntegerFilter getFixedChargeAmtFilter() {
		return FixedChargeAmtFilter;
	}

	/**
	 * Six checks: negation, the three shared types, then BigIntegerIsNull and BigIntegerLike. A
	 * BigIntegerLike that passes the first five tests is still refused at the sixth.
	 */
	public void setFixedChargeAmtFilter(BigIntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "FixedChargeAmt", "setFixedChargeAmtFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "FixedChargeAmt", "setFixedChargeAmtFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "FixedChargeAmt", "setFixedChargeAmtFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "FixedChargeAmt", "setFixedChargeAmtFilter");
				}
				if (value instanceof BigIntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "FixedChargeAmt", "setFixedChargeAmtFilter");
				}
				// Both BigInteger-specific refusals share the generic message, so the message
				// alone does not say which of the two matched.
				if (value instanceof BigIntegerLike) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "FixedChargeAmt", "setFixedChargeAmtFilter");
				}
				this.FixedChargeAmtFilter = value;
	}

	public void setFixedChargeAmtFetch(boolean value) {
		FixedChargeAmtFetch = value;
	}

	public boolean getFixedChargeAmtFetch() {
		return FixedChargeAmtFetch;
	}

	public DateFilter getInactiveDateFilter() {
		return InactiveDateFilter;
	}

	/**
	 * Runs five checks instead of the six used for the other date columns. A non-negated
	 * DateIsNull passes them all and is stored, while DateLike is still refused.
	 */
	public void setInactiveDateFilter(DateFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "InactiveDate", "setInactiveDateFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "InactiveDate", "setInactiveDateFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "InactiveDate", "setInactiveDateFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "InactiveDate", "setInactiveDateFilter");
				}
				// DateLike is the only date-specific refusal for InactiveDate; there is no
				// DateIsNull test before it.
				if (value instanceof DateLike) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "InactiveDate", "setInactiveDateFilter");
				}
				this.InactiveDateFilter = value;
	}

	public void setInactiveDateFetch(boolean value) {
		InactiveDateFetch = value;
	}

	public boolean getInactiveDateFetch() {
		return InactiveDateFetch;
	}

	public BooleanFilter getIncrementalBandsFilter() {
		return IncrementalBandsFilter;
	}

	/**
	 * A boolean column with five checks, where BooleanIsNull is the fifth. A non-negated
	 * BooleanFilter of any other kind is stored as given.
	 */
	public void setIncrementalBandsFilter(BooleanFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "IncrementalBands", "setIncrementalBandsFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "IncrementalBands", "setIncrementalBandsFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "IncrementalBands", "setIncrementalBandsFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "IncrementalBands", "setIncrementalBandsFilter");
				}
				if (value instanceof BooleanIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "IncrementalBands", "setIncrementalBandsFilter");
				}
				this.IncrementalBandsFilter = value;
	}

	public void setIncrementalBandsFetch(boolean value) {
		IncrementalBandsFetch = value;
	}

	public boolean getIncrementalBandsFetch() {
		return IncrementalBandsFetch;
	}

	public BooleanFilter getIsDefaultRateFilter() {
		return IsDefaultRateFilter;
	}

	/**
	 * Same five checks as IncrementalBands, so a value refused there is refused here too, with
	 * only the column and method names in the exception differing.
	 */
	public void setIsDefaultRateFilter(BooleanFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "IsDefaultRate", "setIsDefaultRateFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "IsDefaultRate", "setIsDefaultRateFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "IsDefaultRate", "setIsDefaultRateFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "IsDefaultRate", "setIsDefaultRateFilter");
				}
				if (value instanceof BooleanIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "IsDefaultRate", "setIsDefaultRateFilter");
				}
				this.IsDefaultRateFilter = value;
	}

	public void setIsDefaultRateFetch(boolean value) {
		IsDefaultRateFetch = value;
	}

	public boolean getIsDefaultRateFetch() {
		return IsDefaultRateFetch;
	}

	public IntegerFilter getJurisdictionFilter() {
		return JurisdictionFilter;
	}

	/**
	 * Integer column with the standard five checks. A null argument skips every test, because
	 * isNegated is reached only for non-null values.
	 */
	public void setJurisdictionFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "Jurisdiction", "setJurisdictionFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "Jurisdiction", "setJurisdictionFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "Jurisdiction", "setJurisdictionFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "Jurisdiction", "setJurisdictionFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "Jurisdiction", "setJurisdictionFilter");
				}
				this.JurisdictionFilter = value;
	}

	public void setJurisdictionFetch(boolean value) {
		JurisdictionFetch = value;
	}

	public boolean getJurisdictionFetch() {
		return JurisdictionFetch;
	}

	public IntegerFilter getPointClassOriginFilter() {
		return PointClassOriginFilter;
	}

	/**
	 * PointClassOrigin and PointClassTarget run identical checks. A filter object accepted by one
	 * setter is also accepted by the other.
	 */
	public void setPointClassOriginFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "PointClassOrigin", "setPointClassOriginFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "PointClassOrigin", "setPointClassOriginFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "PointClassOrigin", "setPointClassOriginFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "PointClassOrigin", "setPointClassOriginFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "PointClassOrigin", "setPointClassOriginFilter");
				}
				this.PointClassOriginFilter = value;
	}

	public void setPointClassOriginFetch(boolean value) {
		PointClassOriginFetch = value;
	}

	public boolean getPointClassOriginFetch() {
		return PointClassOriginFetch;
	}

	public IntegerFilter getPointClassTargetFilter() {
		return PointClassTargetFilter;
	}

	/**
	 * Five checks in the usual order. The assignment is the method's only side effect, and it
	 * happens only after every check has passed.
	 */
	public void setPointClassTargetFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "PointClassTarget", "setPointClassTargetFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "PointClassTarget", "setPointClassTargetFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "PointClassTarget", "setPointClassTargetFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "PointClassTarget", "setPointClassTargetFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "PointClassTarget", "setPointClassTargetFilter");
				}
				this.PointClassTargetFilter = value;
	}

	public void setPointClassTargetFetch(boolean value) {
		PointClassTargetFetch = value;
	}

	public boolean getPointClassTargetFetch() {
		return PointClassTargetFetch;
	}

	public IntegerFilter getProviderClassFilter() {
		return ProviderClassFilter;
	}

	/**
	 * Integer column: refuses negation, GreaterThanFilter, LessThanEqualsFilter, InFilter and
	 * IntegerIsNull, in that order, and stores anything else, including null.
	 */
	public void setProviderClassFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "ProviderClass", "setProviderClassFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "ProviderClass", "setProviderClassFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "ProviderClass", "setProviderClassFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "ProviderClass", "setProviderClassFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "ProviderClass", "setProviderClassFilter");
				}
				this.ProviderClassFilter = value;
	}

	public void setProviderClassFetch(boolean value) {
		ProviderClassFetch = value;
	}

	public boolean getProviderClassFetch() {
		return ProviderClassFetch;
	}

	public IntegerFilter getRateClassFilter() {
		return RateClassFilter;
	}

	/**
	 * The same rules as the other integer setters. Calling it again with an accepted value
	 * replaces the earlier RateClassFilter rather than combining the two.
	 */
	public void setRateClassFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "RateClass", "setRateClassFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "RateClass", "setRateClassFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "RateClass", "setRateClassFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "RateClass", "setRateClassFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "RateClass", "setRateClassFilter");
				}
				this.RateClassFilter = value;
	}

	public void setRateClassFetch(boolean value) {
		RateClassFetch = value;
	}

	public boolean getRateClassFetch() {
		return RateClassFetch;
	}

	public StringFilter getRatePeriodFilter() {
		return RatePeriodFilter;
	}

	/**
	 * Runs the same six checks as setChangeWhoFilter. An accepted value must be non-negated and
	 * none of GreaterThanFilter, LessThanEqualsFilter, InFilter, StringIsNull or StringLike.
	 */
	public void setRatePeriodFilter(StringFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "RatePeriod", "setRatePeriodFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "RatePeriod", "setRatePeriodFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "RatePeriod", "setRatePeriodFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "RatePeriod", "setRatePeriodFilter");
				}
				if (value instanceof StringIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "RatePeriod", "setRatePeriodFilter");
				}
				if (value instanceof StringLike) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "RatePeriod", "setRatePeriodFilter");
				}
				this.RatePeriodFilter = value;
	}

	public void setRatePeriodFetch(boolean value) {
		RatePeriodFetch = value;
	}

	public boolean getRatePeriodFetch() {
		return RatePeriodFetch;
	}

	public IntegerFilter getRateUnitsTypeFilter() {
		return RateUnitsTypeFilter;
	}

	/**
	 * Integer column with five checks. Once a refusal is thrown, no later test runs, so exactly
	 * one message comes back per failed call.
	 */
	public void setRateUnitsTypeFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "RateUnitsType", "setRateUnitsTypeFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "RateUnitsType", "setRateUnitsTypeFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "RateUnitsType", "setRateUnitsTypeFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "RateUnitsType", "setRateUnitsTypeFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "RateUnitsType", "setRateUnitsTypeFilter");
				}
				this.RateUnitsTypeFilter = value;
	}

	public void setRateUnitsTypeFetch(boolean value) {
		RateUnitsTypeFetch = value;
	}

	public boolean getRateUnitsTypeFetch() {
		return RateUnitsTypeFetch;
	}

	public IntegerFilter getTypeIdUsgFilter() {
		return TypeIdUsgFilter;
	}

	/**
	 * Follows the integer-column pattern. The method and column names in each ServiceException are
	 * the literal strings TypeIdUsg and setTypeIdUsgFilter.
	 */
	public void setTypeIdUsgFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "TypeIdUsg", "setTypeIdUsgFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "TypeIdUsg", "setTypeIdUsgFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "TypeIdUsg", "setTypeIdUsgFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "TypeIdUsg", "setTypeIdUsgFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "TypeIdUsg", "setTypeIdUsgFilter");
				}
				this.TypeIdUsgFilter = value;
	}

	public void setTypeIdUsgFetch(boolean value) {
		TypeIdUsgFetch = value;
	}

	public boolean getTypeIdUsgFetch() {
		return TypeIdUsgFetch;
	}

	public IntegerFilter getUnitsIndicatorFilter() {
		return UnitsIndicatorFilter;
	}

	/**
	 * Five checks as for the other IntegerFilter columns. Passing null is the only way through
	 * this setter to remove a stored UnitsIndicator condition.
	 */
	public void setUnitsIndicatorFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "UnitsIndicator", "setUnitsIndicatorFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "UnitsIndicator", "setUnitsIndicatorFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "UnitsIndicator", "setUnitsIndicatorFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "UnitsIndicator", "setUnitsIndicatorFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "UnitsIndicator", "setUnitsIndicatorFilter");
				}
				this.UnitsIndicatorFilter = value;
	}

	public void setUnitsIndicatorFetch(boolean value) {
		UnitsIndicatorFetch = value;
	}

	public boolean getUnitsIndicatorFetch() {
		return UnitsIndicatorFetch;
	}

	public IntegerFilter getZoneClassFilter() {
		return ZoneClassFilter;
	}

	/**
	 * The last integer column, with the same five checks. A negated IntegerIsNull, for example,
	 * throws at the negation test, not at the IntegerIsNull one.
	 */
	public void setZoneClassFilter(IntegerFilter value)
			throws ServiceException {

				if (value != null && value.isNegated()) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Negated filters are not allowed for this object",
							"UsageRateFilter", "ZoneClass", "setZoneClassFilter");
				}
				if (value instanceof GreaterThanFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"GreaterThanFilter not allowed for this object",
							"UsageRateFilter", "ZoneClass", "setZoneClassFilter");
				}
				if (value instanceof LessThanEqualsFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"LessThanEqualsFilter not allowed for this object",
							"UsageRateFilter", "ZoneClass", "setZoneClassFilter");
				}
				if (value instanceof InFilter) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"InFilter not allowed for this object",
							"UsageRateFilter", "ZoneClass", "setZoneClassFilter");
				}
				if (value instanceof IntegerIsNull) {
					throw new ServiceException("ArubaClient",
							"ck_INVALID_FILTER_TYPE",
							"Invalid filter type for this field",
							"UsageRateFilter", "ZoneClass", "setZoneClassFilter");
				}
				this.ZoneClassFilter = value;
	}

	/**
	 * Like every fetch setter here, this stores the flag independently of the ZoneClass filter: a
	 * column can be fetched without a filter, or filtered without being fetched.
	 */
	public void setZoneClassFetch(boolean value) {
		ZoneClassFetch = value;
	}

	/**
	 * Returns false until setZoneClassFetch(true) is called or a copy is made from a source whose
	 * flag is true.
	 */
	public boolean getZoneClassFetch() {
		return ZoneClassFetch;
	}

} // end of UsageRateFilter
