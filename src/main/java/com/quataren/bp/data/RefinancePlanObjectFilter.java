/*
 * Holds the query settings for refinance plan records. Each column has an array of value filters,
 * a fetch flag, an optional sort position and a sort direction. The object also keeps index and
 * block size values and one overall fetch flag. Twelve columns keep these settings in fields of
 * this object, while four key columns (RefinancePlanId, RefinancePlanIdServ, AdjTrackingId,
 * AdjTrackingIdServ) keep theirs in the separate Key object. Key starts null: every key setter
 * creates it on first use, and every key getter answers with a fixed fallback until then. No
 * method checks or combines values; setters store their arguments as given and getters return the
 * stored references, so callers share arrays with this object.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Implements BaliObjectFilter and Serializable. Key and the filter arrays are ordinary fields, so
 * a serialized filter carries them along, and any of them that is non-null must hold serializable
 * objects for serialization to succeed.
 */
public class RefinancePlanObjectFilter implements BaliObjectFilter, Serializable {

	/**
	 * Leaves every field at its declared default: Key and all filter arrays null, per-column fetch
	 * flags false, sort directions true (ascending), sort positions null, _index and _block null,
	 * and _fetch false.
	 */
	public RefinancePlanObjectFilter() {

	}

	/**
	 * Copy constructor. A null source leaves every field at its declared default. Filter arrays
	 * are copied by reference, so the new filter and the source share the same array objects, and
	 * replacing an element in one shows in the other. Only Key gets a new object.
	 */
	public RefinancePlanObjectFilter(RefinancePlanObjectFilter filter) {
		if (filter == null) {
			return;
		}

		// A null key stays null, so the key getters of the copy give the source's fallbacks.
		this.Key = (filter.Key == null) ? null : new RefinancePlanObjectKeyFilter(filter.Key);
		// Each of the twelve non-key columns copies its four settings in the same order: filter
		// array, fetch flag, sort position, sort direction. A column added to the fields must also
		// be added here, or a copy quietly keeps that column's default.
		this.AccountExternalId = filter.AccountExternalId;
		this.AccountExternalIdFetch = filter.AccountExternalIdFetch;
		this.AccountExternalIdSort = filter.AccountExternalIdSort;
		this.AccountExternalIdSortAscending = filter.AccountExternalIdSortAscending;

		this.AccountExternalIdType = filter.AccountExternalIdType;
		this.AccountExternalIdTypeFetch = filter.AccountExternalIdTypeFetch;
		this.AccountExternalIdTypeSort = filter.AccountExternalIdTypeSort;
		this.AccountExternalIdTypeSortAscending = filter.AccountExternalIdTypeSortAscending;

		this.AccountInternalId = filter.AccountInternalId;
		this.AccountInternalIdFetch = filter.AccountInternalIdFetch;
		this.AccountInternalIdSort = filter.AccountInternalIdSort;
		this.AccountInternalIdSortAscending = filter.AccountInternalIdSortAscending;

		this.BillRefNo = filter.BillRefNo;
		this.BillRefNoFetch = filter.BillRefNoFetch;
		this.BillRefNoSort = filter.BillRefNoSort;
		this.BillRefNoSortAscending = filter.BillRefNoSortAscending;

		this.BillRefResets = filter.BillRefResets;
		this.BillRefResetsFetch = filter.BillRefResetsFetch;
		this.BillRefResetsSort = filter.BillRefResetsSort;
		this.BillRefResetsSortAscending = filter.BillRefResetsSortAscending;

		this.OpenItemId = filter.OpenItemId;
		this.OpenItemIdFetch = filter.OpenItemIdFetch;
		this.OpenItemIdSort = filter.OpenItemIdSort;
		this.OpenItemIdSortAscending = filter.OpenItemIdSortAscending;

		this.Amount = filter.Amount;
		this.AmountFetch = filter.AmountFetch;
		this.AmountSort = filter.AmountSort;
		this.AmountSortAscending = filter.AmountSortAscending;

		this.TransDate = filter.TransDate;
		this.TransDateFetch = filter.TransDateFetch;
		this.TransDateSort = filter.TransDateSort;
		this.TransDateSortAscending = filter.TransDateSortAscending;

		this.EndDate = filter.EndDate;
		this.EndDateFetch = filter.EndDateFetch;
		this.EndDateSort = filter.EndDateSort;
		this.EndDateSortAscending = filter.EndDateSortAscending;

		this.RefinanceStatus = filter.RefinanceStatus;
		this.RefinanceStatusFetch = filter.RefinanceStatusFetch;
		this.RefinanceStatusSort = filter.RefinanceStatusSort;
		this.RefinanceStatusSortAscending = filter.RefinanceStatusSortAscending;

		this.ChgWho = filter.ChgWho;
		this.ChgWhoFetch = filter.ChgWhoFetch;
		this.ChgWhoSort = filter.ChgWhoSort;
		this.ChgWhoSortAscending = filter.ChgWhoSortAscending;

		this.ChgDate = filter.ChgDate;
		this.ChgDateFetch = filter.ChgDateFetch;
		this.ChgDateSort = filter.ChgDateSort;
		this.ChgDateSortAscending = filter.ChgDateSortAscending;
		// _index and _block are Integer references; Integer is immutable, so sharing them has no
		// effect between the copies.
		this._index = filter._index;
		this._block = filter._block;
		this._fetch = filter._fetch;

	}

	/**
	 * Returns the live Key object, not a copy, so changes made through it alter this filter. It is
	 * null until a key setter or setKeyFilter supplies one.
	 */
	public RefinancePlanObjectKeyFilter getKeyFilter() {
		return Key;
	}

	/**
	 * Replaces the whole key and shares it with the caller. Passing null brings back the key
	 * getters' fallbacks: fetch true, ascending direction, null order and null filter.
	 */
	public void setKeyFilter(RefinancePlanObjectKeyFilter Key) {
		this.Key = Key;
	}

	/**
	 * Creating Key on demand lets a caller set one key column without building a
	 * RefinancePlanObjectKeyFilter first. From then on, all key getters read the new object's own
	 * field values instead of the fallbacks below.
	 */
	public void setRefinancePlanIdFetch(boolean fetch) {
		if (Key == null) {
			Key = new RefinancePlanObjectKeyFilter();
		}
		Key.RefinancePlanIdFetch = fetch;
	}

	/**
	 * With no Key this reports true, unlike the non-key fetch flags, whose fields start false.
	 * Example: on a new filter, getRefinancePlanIdFetch() returns true while getAmountFetch()
	 * returns false.
	 */
	public boolean getRefinancePlanIdFetch() {
		if (Key == null) {
			return true;
		}
		return Key.RefinancePlanIdFetch;
	}

	/**
	 * Stores the sort position in the key. Null is accepted, and no range or uniqueness check is
	 * made against the other columns' positions.
	 */
	public void setRefinancePlanIdSortOrder(Integer value) {
		if (Key == null) {
			Key = new RefinancePlanObjectKeyFilter();
		}
		Key.RefinancePlanIdSort = value;
	}

	/**
	 * Returns null both when no Key exists and when the key's position is null, so callers cannot
	 * tell the two cases apart from this value.
	 */
	public Integer getRefinancePlanIdSortOrder() {
		if (Key == null) {
			return null;
		}
		return Key.RefinancePlanIdSort;
	}

	/**
	 * True means ascending, matching the fallback of the getter below.
	 */
	public void setRefinancePlanIdSortDirection(boolean value) {
		if (Key == null) {
			Key = new RefinancePlanObjectKeyFilter();
		}
		Key.RefinancePlanIdSortAscending = value;
	}

	public boolean getRefinancePlanIdSortDirection() {
		if (Key == null) {
			return true;
		}
		return Key.RefinancePlanIdSortAscending;
	}

	/**
	 * Declares ServiceException but only stores the array reference in the key. The caller's array
	 * is shared, and null clears the filter for this column.
	 */
	public void setRefinancePlanIdFilter(IntegerFilter[] value) throws ServiceException {
		if (Key == null) {
			Key = new RefinancePlanObjectKeyFilter();
		}
		Key.RefinancePlanId = value;
	}

	/**
	 * Returns the key's array itself, or null when there is no Key, so the caller must handle
	 * null.
	 */
	public IntegerFilter[] getRefinancePlanIdFilter() {
		if (Key == null) {
			return null;
		}
		return Key.RefinancePlanId;
	}

	/**
	 * RefinancePlanIdServ uses the same lazy pattern as RefinancePlanId. Without a Key the getters
	 * give fetch true, ascending, null order and null filter.
	 */
	public void setRefinancePlanIdServFetch(boolean fetch) {
		if (Key == null) {
			Key = new RefinancePlanObjectKeyFilter();
		}
		Key.RefinancePlanIdServFetch = fetch;
	}

	public boolean getRefinancePlanIdServFetch() {
		if (Key == null) {
			return true;
		}
		return Key.RefinancePlanIdServFetch;
	}

	public void setRefinancePlanIdServSortOrder(Integer value) {
		if (Key == null) {
			Key = new RefinancePlanObjectKeyFilter();
		}
		Key.RefinancePlanIdServSort = value;
	}

	public Integer getRefinancePlanIdServSortOrder() {
		if (Key == null) {
			return null;
		}
		return Key.RefinancePlanIdServSort;
	}

	public void setRefinancePlanIdServSortDirection(boolean value) {
		if (Key == null) {
			Key = new RefinancePlanObjectKeyFilter();
		}
		Key.RefinancePlanIdServSortAscending = value;
	}

	public boolean getRefinancePlanIdServSortDirection() {
		if (Key == null) {
			return true;
		}
		return Key.RefinancePlanIdServSortAscending;
	}

	public void setRefinancePlanIdServFilter(IntegerFilter[] value) throws ServiceException {
		if (Key == null) {
			Key = new RefinancePlanObjectKeyFilter();
		}
		Key.RefinancePlanIdServ = value;
	}

	public IntegerFilter[] getRefinancePlanIdServFilter() {
		if (Key == null) {
			return null;
		}
		return Key.RefinancePlanIdServ;
	}

	/**
	 * The AdjTrackingId accessors follow the same scheme. Calling any of these setters also
	 * creates the Key that the RefinancePlanId getters then read.
	 */
	public void setAdjTrackingIdFetch(boolean fetch) {
		if (Key == null) {
			Key = new RefinancePlanObjectKeyFilter();
		}
		Key.AdjTrackingIdFetch = fetch;
	}

	public boolean getAdjTrackingIdFetch() {
		if (Key == null) {
			return true;
		}
		return Key.AdjTrackingIdFetch;
	}

	public void setAdjTrackingIdSortOrder(Integer value) {
		if (Key == null) {
			Key = new RefinancePlanObjectKeyFilter();
		}
		Key.AdjTrackingIdSort = value;
	}

	public Integer getAdjTrackingIdSortOrder() {
		if (Key == null) {
			return null;
		}
		return Key.AdjTrackingIdSort;
	}

	public void setAdjTrackingIdSortDirection(boolean value) {
		if (Key == null) {
			Key = new RefinancePlanObjectKeyFilter();
		}
		Key.AdjTrackingIdSortAscending = value;
	}

	public boolean getAdjTrackingIdSortDirection() {
		if (Key == null) {
			return true;
		}
		return Key.AdjTrackingIdSortAscending;
	}

	public void setAdjTrackingIdFilter(IntegerFilter[] value) throws ServiceException {
		if (Key == null) {
			Key = new RefinancePlanObjectKeyFilter();
		}
		Key.AdjTrackingId = value;
	}

	public IntegerFilter[] getAdjTrackingIdFilter() {
		if (Key == null) {
			return null;
		}
		return Key.AdjTrackingId;
	}

	/**
	 * AdjTrackingIdServ completes the four key columns. Its setters likewise create Key when it is
	 * null, so the order in which key setters are called does not matter.
	 */
	public void setAdjTrackingIdServFetch(boolean fetch) {
		if (Key == null) {
			Key = new RefinancePlanObjectKeyFilter();
		}
		Key.AdjTrackingIdServFetch = fetch;
	}

	public boolean getAdjTrackingIdServFetch() {
		if (Key == null) {
			return true;
		}
		return Key.AdjTrackingIdServFetch;
	}

	public void setAdjTrackingIdServSortOrder(Integer value) {
		if (Key == null) {
			Key = new RefinancePlanObjectKeyFilter();
		}
		Key.AdjTrackingIdServSort = value;
	}

	public Integer getAdjTrackingIdServSortOrder() {
		if (Key == null) {
			return null;
		}
		return Key.AdjTrackingIdServSort;
	}

	public void setAdjTrackingIdServSortDirection(boolean value) {
		if (Key == null) {
			Key = new RefinancePlanObjectKeyFilter();
		}
		Key.AdjTrackingIdServSortAscending = value;
	}

	public boolean getAdjTrackingIdServSortDirection() {
		if (Key == null) {
			return true;
		}
		return Key.AdjTrackingIdServSortAscending;
	}

	public void setAdjTrackingIdServFilter(IntegerFilter[] value) throws ServiceException {
		if (Key == null) {
			Key = new RefinancePlanObjectKeyFilter();
		}
		Key.AdjTrackingIdServ = value;
	}

	public IntegerFilter[] getAdjTrackingIdServFilter() {
		if (Key == null) {
			return null;
		}
		return Key.AdjTrackingIdServ;
	}

	/**
	 * From here on, each non-key column reads and writes its own fields directly, with no Key and
	 * no lazy creation. This fetch flag reads false until it is set.
	 */
	public void setAccountExternalIdFetch(boolean fetch) {
		AccountExternalIdFetch = fetch;
	}

	public boolean getAccountExternalIdFetch() {
		return AccountExternalIdFetch;
	}

	/**
	 * Any Integer, including null, a negative number or one already used by another column, is
	 * stored unchanged.
	 */
	public void setAccountExternalIdSortOrder(Integer value) {
		AccountExternalIdSort = value;
	}

	public Integer getAccountExternalIdSortOrder() {
		return AccountExternalIdSort;
	}

	public void setAccountExternalIdSortDirection(boolean value) {
		AccountExternalIdSortAscending = value;
	}

	public boolean getAccountExternalIdSortDirection() {
		return AccountExternalIdSortAscending;
	}

	/**
	 * The array is kept by reference, so later changes the caller makes to its elements change
	 * this filter. The throws clause is declared, but the body only assigns.
	 */
	public void setAccountExternalIdFilter(StringFilter[] value) throws ServiceException {
		AccountExternalId = value;
	}

	public StringFilter[] getAccountExternalIdFilter() {
		return AccountExternalId;
	}

	public void setAccountExternalIdTypeFetch(boolean fetch) {
		AccountExternalIdTypeFetch = fetch;
	}

	public boolean getAccountExternalIdTypeFetch() {
		return AccountExternalIdTypeFetch;
	}

	public void setAccountExternalIdTypeSortOrder(Integer value) {
		AccountExternalIdTypeSort = value;
	}

	public Integer getAccountExternalIdTypeSortOrder() {
		return AccountExternalIdTypeSort;
	}

	public void setAccountExternalIdTypeSortDirection(boolean value) {
		AccountExternalIdTypeSortAscending = value;
	}

	public boolean getAccountExternalIdTypeSortDirection() {
		return AccountExternalIdTypeSortAscending;
	}

	/**
	 * AccountExternalIdType takes IntegerFilter values, unlike AccountExternalId, which takes
	 * StringFilter values.
	 */
	public void setAccountExternalIdTypeFilter(IntegerFilter[] value) throws ServiceException {
		AccountExternalIdType = value;
	}

	public IntegerFilter[] getAccountExternalIdTypeFilter() {
		return AccountExternalIdType;
	}

	public void setAccountInternalIdFetch(boolean fetch) {
		AccountInternalIdFetch = fetch;
	}

	public boolean getAccountInternalIdFetch() {
		return AccountInternalIdFetch;
	}

	public void setAccountInternalIdSortOrder(Integer value) {
		AccountInternalIdSort = value;
	}

	public Integer getAccountInternalIdSortOrder() {
		return AccountInternalIdSort;
	}

	public void setAccountInternalIdSortDirection(boolean value) {
		AccountInternalIdSortAscending = value;
	}

	public boolean getAccountInternalIdSortDirection() {
		return AccountInternalIdSortAscending;
	}

	public void setAccountInternalIdFilter(IntegerFilter[] value) throws ServiceException {
		AccountInternalId = value;
	}

	public IntegerFilter[] getAccountInternalIdFilter() {
		return AccountInternalId;
	}

	public void setBillRefNoFetch(boolean fetch) {
		BillRefNoFetch = fetch;
	}

	public boolean getBillRefNoFetch() {
		return BillRefNoFetch;
	}

	public void setBillRefNoSortOrder(Integer value) {
		BillRefNoSort = value;
	}

	public Integer getBillRefNoSortOrder() {
		return BillRefNoSort;
	}

	public void setBillRefNoSortDirection(boolean value) {
		BillRefNoSortAscending = value;
	}

	public boolean getBillRefNoSortDirection() {
		return BillRefNoSortAscending;
	}

	/**
	 * BillRefNo, like most non-key columns, takes IntegerFilter values; only the string, amount
	 * and date columns use other filter types.
	 */
	public void setBillRefNoFilter(IntegerFilter[] value) throws ServiceException {
		BillRefNo = value;
	}

	public IntegerFilter[] getBillRefNoFilter() {
		return BillRefNo;
	}

	public void setBillRefResetsFetch(boolean fetch) {
		BillRefResetsFetch = fetch;
	}

	public boolean getBillRefResetsFetch() {
		return BillRefResetsFetch;
	}

	public void setBillRefResetsSortOrder(Integer value) {
		BillRefResetsSort = value;
	}

	public Integer getBillRefResetsSortOrder() {
		return BillRefResetsSort;
	}

	public void setBillRefResetsSortDirection(boolean value) {
		BillRefResetsSortAscending = value;
	}

	public boolean getBillRefResetsSortDirection() {
		return BillRefResetsSortAscending;
	}

	public void setBillRefResetsFilter(IntegerFilter[] value) throws ServiceException {
		BillRefResets = value;
	}

	public IntegerFilter[] getBillRefResetsFilter() {
		return BillRefResets;
	}

	public void setOpenItemIdFetch(boolean fetch) {
		OpenItemIdFetch = fetch;
	}

	public boolean getOpenItemIdFetch() {
		return OpenItemIdFetch;
	}

	public void setOpenItemIdSortOrder(Integer value) {
		OpenItemIdSort = value;
	}

	public Integer getOpenItemIdSortOrder() {
		return OpenItemIdSort;
	}

	public void setOpenItemIdSortDirection(boolean value) {
		OpenItemIdSortAscending = value;
	}

	public boolean getOpenItemIdSortDirection() {
		return OpenItemIdSortAscending;
	}

	public void setOpenItemIdFilter(IntegerFilter[] value) throws ServiceException {
		OpenItemId = value;
	}

	public IntegerFilter[] getOpenItemIdFilter() {
		return OpenItemId;
	}

	public void setAmountFetch(boolean fetch) {
		AmountFetch = fetch;
	}

	public boolean getAmountFetch() {
		return AmountFetch;
	}

	public void setAmountSortOrder(Integer value) {
		AmountSort = value;
	}

	public Integer getAmountSortOrder() {
		return AmountSort;
	}

	public void setAmountSortDirection(boolean value) {
		AmountSortAscending = value;
	}

	public boolean getAmountSortDirection() {
		return AmountSortAscending;
	}

	/**
	 * Amount is the only column filtered with BigIntegerFilter values.
	 */
	public void setAmountFilter(BigIntegerFilter[] value) throws ServiceException {
		Amount = value;
	}

	public BigIntegerFilter[] getAmountFilter() {
		return Amount;
	}

	public void setTransDateFetch(boolean fetch) {
		TransDateFetch = fetch;
	}

	public boolean getTransDateFetch() {
		return TransDateFetch;
	}

	public void setTransDateSortOrder(Integer value) {
		TransDateSort = value;
	}

	public Integer getTransDateSortOrder() {
		return TransDateSort;
	}

	public void setTransDateSortDirection(boolean value) {
		TransDateSortAscending = value;
	}

	public boolean getTransDateSortDirection() {
		return TransDateSortAscending;
	}

	/**
	 * TransDate, EndDate and ChgDate are the three columns that take DateFilter arrays.
	 */
	public void setTransDateFilter(DateFilter[] value) throws ServiceException {
		TransDate = value;
	}

	public DateFilter[] getTransDateFilter() {
		return TransDate;
	}

	public void setEndDateFetch(boolean fetch) {
		EndDateFetch = fetch;
	}

	public boolean getEndDateFetch() {
		return EndDateFetch;
	}

	public void setEndDateSortOrder(Integer value) {
		EndDateSort = value;
	}

	public Integer getEndDateSortOrder() {
		return EndDateSort;
	}

	public void setEndDateSortDirection(boolean value) {
		EndDateSortAscending = value;
	}

	public boolean getEndDateSortDirection() {
		return EndDateSortAscending;
	}

	public void setEndDateFilter(DateFilter[] value) throws ServiceException {
		EndDate = value;
	}

	public DateFilter[] getEndDateFilter() {
		return EndDate;
	}

	public void setRefinanceStatusFetch(boolean fetch) {
		RefinanceStatusFetch = fetch;
	}

	public boolean getRefinanceStatusFetch() {
		return RefinanceStatusFetch;
	}

	public void setRefinanceStatusSortOrder(Integer value) {
		RefinanceStatusSort = value;
	}

	public Integer getRefinanceStatusSortOrder() {
		return RefinanceStatusSort;
	}

	public void setRefinanceStatusSortDirection(boolean value) {
		RefinanceStatusSortAscending = value;
	}

	public boolean getRefinanceStatusSortDirection() {
		return RefinanceStatusSortAscending;
	}

	/**
	 * RefinanceStatus takes IntegerFilter values and, like every non-key column here, stores null
	 * without complaint to mean no filter.
	 */
	public void setRefinanceStatusFilter(IntegerFilter[] value) throws ServiceException {
		RefinanceStatus = value;
	}

	public IntegerFilter[] getRefinanceStatusFilter() {
		return RefinanceStatus;
	}

	public void setChgWhoFetch(boolean fetch) {
		ChgWhoFetch = fetch;
	}

	public boolean getChgWhoFetch() {
		return ChgWhoFetch;
	}

	public void setChgWhoSortOrder(Integer value) {
		ChgWhoSort = value;
	}

	public Integer getChgWhoSortOrder() {
		return ChgWhoSort;
	}

	public void setChgWhoSortDirection(boolean value) {
		ChgWhoSortAscending = value;
	}

	public boolean getChgWhoSortDirection() {
		return ChgWhoSortAscending;
	}

	/**
	 * ChgWho and AccountExternalId are the two columns filtered with StringFilter arrays.
	 */
	public void setChgWhoFilter(StringFilter[] value) throws ServiceException {
		ChgWho = value;
	}

	public StringFilter[] getChgWhoFilter() {
		return ChgWho;
	}

	public void setChgDateFetch(boolean fetch) {
		ChgDateFetch = fetch;
	}

	public boolean getChgDateFetch() {
		return ChgDateFetch;
	}

	public void setChgDateSortOrder(Integer value) {
		ChgDateSort = value;
	}

	public Integer getChgDateSortOrder() {
		return ChgDateSort;
	}

	public void setChgDateSortDirection(boolean value) {
		ChgDateSortAscending = value;
	}

	public boolean getChgDateSortDirection() {
		return ChgDateSortAscending;
	}

	public void setChgDateFilter(DateFilter[] value) throws ServiceException {
		ChgDate = value;
	}

	public DateFilter[] getChgDateFilter() {
		return ChgDate;
	}

	/**
	 * Both start null.
	 */
	protected Integer _index = null;
	protected Integer _block = null;

	/**
	 * Returns the stored index, null by default. No code here relates it to the block size.
	 */
	public Integer getIndex() {
		return _index;
	}

	/**
	 * Any Integer, including null or a negative number, is stored without checks.
	 */
	public void setIndex(Integer index) {
		_index = index;
	}

	/**
	 * Returns the stored block size, null until setBlockSize gives it a value.
	 */
	public Integer getBlockSize() {
		return _block;
	}

	/**
	 * The value is kept as given. Zero or negative values are not rejected here.
	 */
	public void setBlockSize(Integer block) {
		_block = block;
	}

	/**
	 * Overall fetch flag, separate from the per-column flags and from the key columns' flags. It
	 * starts false.
	 */
	protected boolean _fetch = false;

	/**
	 * Sets only the overall flag; the per-column flags and the key columns' flags keep their own
	 * values.
	 */
	public void setFetch(boolean fetch) {
		_fetch = fetch;
	}

	public boolean getFetch() {
		return _fetch;
	}

	/**
	 * Public, so callers may also assign Key directly, which has the same effect as setKeyFilter.
	 */
	public RefinancePlanObjectKeyFilter Key = null;

	/**
	 * Filter arrays are public and start null, and null is what the getters return for a column
	 * with no filter.
	 */
	public StringFilter[] AccountExternalId = null;

	/**
	 * Per-column fetch flags start false, while the key getters answer true when Key is null.
	 */
	protected boolean AccountExternalIdFetch = false;

	/**
	 * Every non-key column defaults to an ascending sort direction (true) and a null sort
	 * position.
	 */
	protected boolean AccountExternalIdSortAscending = true;

	protected Integer AccountExternalIdSort = null;

	public IntegerFilter[] AccountExternalIdType = null;

	protected boolean AccountExternalIdTypeFetch = false;

	protected boolean AccountExternalIdTypeSortAscending = true;

	protected Integer AccountExternalIdTypeSort = null;

	public IntegerFilter[] AccountInternalId = null;

	protected boolean AccountInternalIdFetch = false;

	protected boolean AccountInternalIdSortAscending = true;

	protected Integer AccountInternalIdSort = null;

	public IntegerFilter[] BillRefNo = null;

	protected boolean BillRefNoFetch = false;

	protected boolean BillRefNoSortAscending = true;

	protected Integer BillRefNoSort = null;

	public IntegerFilter[] BillRefResets = null;

	protected boolean BillRefResetsFetch = false;

	protected boolean BillRefResetsSortAscending = true;

	protected Integer BillRefResetsSort = null;

	public IntegerFilter[] OpenItemId = null;

	protected boolean OpenItemIdFetch = false;

	protected boolean OpenItemIdSortAscending = true;

	protected Integer OpenItemIdSort = null;

	/**
	 * Amount is the only field typed as a BigIntegerFilter array.
	 */
	public BigIntegerFilter[] Amount = null;

	protected boolean AmountFetch = false;

	protected boolean AmountSortAscending = true;

	protected Integer AmountSort = null;

	public DateFilter[] TransDate = null;

	protected boolean TransDateFetch = false;

	protected boolean TransDateSortAscending = true;

	protected Integer TransDateSort = null;

	public DateFilter[] EndDate = null;

	protected boolean EndDateFetch = false;

	protected boolean EndDateSortAscending = true;

	protected Integer EndDateSort = null;

	public IntegerFilter[] RefinanceStatus = null;

	protected boolean RefinanceStatusFetch = false;

	protected boolean RefinanceStatusSortAscending = true;

	protected Integer RefinanceStatusSort = null;

	public StringFilter[] ChgWho = null;

	protected boolean ChgWhoFetch = false;

	protected boolean ChgWhoSortAscending = true;

	protected Integer ChgWhoSort = null;

	/**
	 * ChgDate is the last of the twelve non-key column groups. Each group has the same four
	 * fields, and the copy constructor copies each of them.
	 */
	public DateFilter[] ChgDate = null;

	protected boolean ChgDateFetch = false;

	protected boolean ChgDateSortAscending = true;

	protected Integer ChgDateSort = null;

	private String _objName = "RefinancePlanObjectFilter";
}
