package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BigIntegerIsNull;
import com.quataren.aruba.filter.BigIntegerLike;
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

/*
 * Filter, fetch flag and sort accessors for the credit card, charge and tax
 * fields; each setter rejects filter types that the field does not support.
 */
public class AdjustmentFilter extends ArubaObjectFilter implements Serializable {
	/**
	 * Each filter starts null and each fetch flag starts false. Only the filter setters check
	 * their input. Fetch flags and sort settings are stored as given.
	 */
	protected StringFilter		CcardAccountFilter			= null;
	protected boolean			CcardAccountFetch			= false;
	protected StringFilter		CcardCarrierFilter			= null;
	protected boolean			CcardCarrierFetch			= false;
	protected StringFilter		CcardExpireFilter			= null;
	protected boolean			CcardExpireFetch			= false;
	protected IntegerFilter		CcardIdFilter				= null;
	protected boolean			CcardIdFetch				= false;
	/**
	 * Sort position for CcardId. It stays null until setCcardIdSortOrder is called. Only CcardId
	 * and CcardIdServ carry sort settings in this class.
	 */
	protected Integer			CcardIdSort					= null;
	/**
	 * Direction defaults to ascending and is kept apart from the sort position, so setting one
	 * leaves the other unchanged.
	 */
	protected boolean			CcardIdSortAscending		= true;
	protected IntegerFilter		CcardIdServFilter			= null;
	protected boolean			CcardIdServFetch			= false;
	protected Integer			CcardIdServSort				= null;
	protected boolean			CcardIdServSortAscending	= true;
	protected StringFilter		CcardOwnrNameFilter			= null;
	protected boolean			CcardOwnrNameFetch			= false;

	protected DateFilter		ChgDateFilter		= null;
	protected boolean			ChgDateFetch		= false;
	protected StringFilter		ChgWhoFilter		= null;
	protected boolean			ChgWhoFetch			= false;
	protected BigIntegerFilter	CityTaxFilter		= null;
	protected boolean			CityTaxFetch		= false;
	protected IntegerFilter		CombTaxRateFilter	= null;

	/**
	 * Accepts only a StringFilter that is not negated and is not a GreaterThanFilter,
	 * LessThanEqualsFilter, InFilter, StringIsNull or StringLike. The setters for CcardCarrier,
	 * CcardExpire, CcardOwnrName and ChgWho apply the same checks in the same order.
	 */
	public void setCcardAccountFilter(StringFilter value)
	throws ServiceException {
		// The negation check runs first, so a negated filter of a refused type reports the
		// negation message, not the type message. Every check throws before the assignment, so a
		// refused value leaves the previous CcardAccountFilter in place.
		if (value != null && value.isNegated()) {
			// The last three arguments are this class, the field and the setter, which tell the
			// caller which field refused the filter. All refusals share the ck_INVALID_FILTER_TYPE
			// code.
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "CcardAccount", "setCcardAccountFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "CcardAccount", "setCcardAccountFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "CcardAccount", "setCcardAccountFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "CcardAccount", "setCcardAccountFilter");
		}
		// Is-null and like filters are refused for this field. They get the generic "Invalid
		// filter type for this field" message rather than one naming the type.
		if (value instanceof StringIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardAccount", "setCcardAccountFilter");
		}
		if (value instanceof StringLike) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardAccount", "setCcardAccountFilter");
		}
		// A null value passes every check, because instanceof is false for null, and clears the
		// filter for this field.
		this.CcardAccountFilter = value;
	}
	public void setCcardAccountFetch(boolean value) {
		this.CcardAccountFetch = value;
	}
	public boolean getCcardAccountFetch() {
		return this.CcardAccountFetch;
	}
	public StringFilter getCcardCarrierFilter() {
		return this.CcardCarrierFilter;
	}
	public void setCcardCarrierFilter(StringFilter value)
	throws ServiceException {
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "CcardCarrier", "setCcardCarrierFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "CcardCarrier", "setCcardCarrierFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "CcardCarrier", "setCcardCarrierFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "CcardCarrier", "setCcardCarrierFilter");
		}
		if (value instanceof StringIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardCarrier", "setCcardCarrierFilter");
		}
		if (value instanceof StringLike) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardCarrier", "setCcardCarrierFilter");
		}
		this.CcardCarrierFilter = value;
	}
	public void setCcardCarrierFetch(boolean value) {
		this.CcardCarrierFetch = value;
	}
	public boolean getCcardCarrierFetch() {
		return this.CcardCarrierFetch;
	}
	public StringFilter getCcardExpireFilter() {
		return this.CcardExpireFilter;
	}
	public void setCcardExpireFilter(StringFilter value)
	throws ServiceException {
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "CcardExpire", "setCcardExpireFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "CcardExpire", "setCcardExpireFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "CcardExpire", "setCcardExpireFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "CcardExpire", "setCcardExpireFilter");
		}
		if (value instanceof StringIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardExpire", "setCcardExpireFilter");
		}
		if (value instanceof StringLike) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardExpire", "setCcardExpireFilter");
		}
		this.CcardExpireFilter = value;
	}
	public void setCcardExpireFetch(boolean value) {
		this.CcardExpireFetch = value;
	}
	public boolean getCcardExpireFetch() {
		return this.CcardExpireFetch;
	}
	public IntegerFilter getCcardIdFilter() {
		return this.CcardIdFilter;
	}
	/**
	 * The shared checks run first, then IntegerIsNull is refused. The integer setters have no like
	 * check.
	 */
	public void setCcardIdFilter(IntegerFilter value)
	throws ServiceException {
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "CcardId", "setCcardIdFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "CcardId", "setCcardIdFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "CcardId", "setCcardIdFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "CcardId", "setCcardIdFilter");
		}
		if (value instanceof IntegerIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardId", "setCcardIdFilter");
		}
		this.CcardIdFilter = value;
	}
	public void setCcardIdFetch(boolean value) {
		this.CcardIdFetch = value;
	}
	public boolean getCcardIdFetch() {
		return this.CcardIdFetch;
	}
	public Integer getCcardIdSortOrder() {
		return this.CcardIdSort;
	}
	/**
	 * Stored as given, including null. No range or duplicate check is made against the CcardIdServ
	 * position.
	 */
	public void setCcardIdSortOrder(Integer val) {
		this.CcardIdSort = val;
	}
	/**
	 * True means ascending. This only changes the direction, not the position held in CcardIdSort.
	 */
	public void setCcardIdSortDirection(boolean ascending) {
		this.CcardIdSortAscending = ascending;
	}
	public boolean getCcardIdSortDirection() {
		return this.CcardIdSortAscending;
	}
	public IntegerFilter getCcardIdServFilter() {
		return this.CcardIdServFilter;
	}
	/**
	 * This setter has no IntegerIsNull check, unlike setCcardIdFilter and setCombTaxRateFilter, so
	 * an is-null filter is accepted for CcardIdServ. Only negated, GreaterThanFilter,
	 * LessThanEqualsFilter and InFilter values are refused.
	 */
	public void setCcardIdServFilter(IntegerFilter value)
	throws ServiceException {
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "CcardIdServ", "setCcardIdServFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "CcardIdServ", "setCcardIdServFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "CcardIdServ", "setCcardIdServFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "CcardIdServ", "setCcardIdServFilter");
		}
		this.CcardIdServFilter = value;
	}
	public void setCcardIdServFetch(boolean value) {
		this.CcardIdServFetch = value;
	}
	public boolean getCcardIdServFetch() {
		return this.CcardIdServFetch;
	}
	public Integer getCcardIdServSortOrder() {
		return this.CcardIdServSort;
	}
	public void setCcardIdServSortOrder(Integer val) {
		this.CcardIdServSort = val;
	}
	public void setCcardIdServSortDirection(boolean ascending) {
		this.CcardIdServSortAscending = ascending;
	}
	public boolean getCcardIdServSortDirection() {
		return this.CcardIdServSortAscending;
	}
	public StringFilter getCcardOwnrNameFilter() {
		return this.CcardOwnrNameFilter;
	}
	public void setCcardOwnrNameFilter(StringFilter value)
	throws ServiceException {
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
		}
		if (value instanceof StringIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
		}
		if (value instanceof StringLike) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CcardOwnrName", "setCcardOwnrNameFilter");
		}
		this.CcardOwnrNameFilter = value;
	}
	public void setCcardOwnrNameFetch(boolean value) {
		this.CcardOwnrNameFetch = value;
	}
	public boolean getCcardOwnrNameFetch() {
		return this.CcardOwnrNameFetch;
	}
	public DateFilter getChgDateFilter() {
		return this.ChgDateFilter;
	}
	/**
	 * ChgDate refuses DateIsNull and DateLike on top of the shared negation, GreaterThanFilter,
	 * LessThanEqualsFilter and InFilter checks.
	 */
	public void setChgDateFilter(DateFilter value)
	throws ServiceException {
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "ChgDate", "setChgDateFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "ChgDate", "setChgDateFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "ChgDate", "setChgDateFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "ChgDate", "setChgDateFilter");
		}
		if (value instanceof DateIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "ChgDate", "setChgDateFilter");
		}
		if (value instanceof DateLike) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "ChgDate", "setChgDateFilter");
		}
		this.ChgDateFilter = value;
	}
	public void setChgDateFetch(boolean value) {
		this.ChgDateFetch = value;
	}
	public boolean getChgDateFetch() {
		return this.ChgDateFetch;
	}
	public StringFilter getChgWhoFilter() {
		return this.ChgWhoFilter;
	}
	public void setChgWhoFilter(StringFilter value)
	throws ServiceException {
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "ChgWho", "setChgWhoFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "ChgWho", "setChgWhoFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "ChgWho", "setChgWhoFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "ChgWho", "setChgWhoFilter");
		}
		if (value instanceof StringIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "ChgWho", "setChgWhoFilter");
		}
		if (value instanceof StringLike) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "ChgWho", "setChgWhoFilter");
		}
		this.ChgWhoFilter = value;
	}
	public void setChgWhoFetch(boolean value) {
		this.ChgWhoFetch = value;
	}
	public boolean getChgWhoFetch() {
		return this.ChgWhoFetch;
	}
	public BigIntegerFilter getCityTaxFilter() {
		return this.CityTaxFilter;
	}
	/**
	 * CityTax refuses BigIntegerIsNull and BigIntegerLike on top of the shared checks.
	 */
	public void setCityTaxFilter(BigIntegerFilter value)
	throws ServiceException {
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "CityTax", "setCityTaxFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "CityTax", "setCityTaxFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "CityTax", "setCityTaxFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "CityTax", "setCityTaxFilter");
		}
		if (value instanceof BigIntegerIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CityTax", "setCityTaxFilter");
		}
		if (value instanceof BigIntegerLike) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CityTax", "setCityTaxFilter");
		}
		this.CityTaxFilter = value;
	}
	public void setCityTaxFetch(boolean value) {
		this.CityTaxFetch = value;
	}
	public boolean getCityTaxFetch() {
		return this.CityTaxFetch;
	}
	public IntegerFilter getCombTaxRateFilter() {
		return this.CombTaxRateFilter;
	}
	/**
	 * The checks match setCcardIdFilter, so IntegerIsNull is refused here too.
	 */
	public void setCombTaxRateFilter(IntegerFilter value)
	throws ServiceException {
		if (value != null && value.isNegated()) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "AdjustmentFilter", "CombTaxRate", "setCombTaxRateFilter");
		}
		if (value instanceof GreaterThanFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "AdjustmentFilter", "CombTaxRate", "setCombTaxRateFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "AdjustmentFilter", "CombTaxRate", "setCombTaxRateFilter");
		}
		if (value instanceof InFilter) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "AdjustmentFilter", "CombTaxRate", "setCombTaxRateFilter");
		}
		if (value instanceof IntegerIsNull) {
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "AdjustmentFilter", "CombTaxRate", "setCombTaxRateFilter");
		}
		this.CombTaxRateFilter = value;
	}
}
