/*
 * Holds the query settings for one kind of record: for each column, a nullable array of typed
 * filter objects, a fetch flag, a nullable sort order and a sort direction, plus paging values and
 * an overall fetch flag. Three key columns, TrackingId, Counter and TrackingIdServ, live in a
 * nested key filter object held in Key, while the other 27 columns are fields of this class. The
 * key accessors create that nested object on first write and return fixed fallbacks on read while
 * it is absent. Nothing here reads the settings or checks them; every setter stores its argument
 * as given and every getter returns the stored reference. The copy constructor builds a new nested
 * key object but shares every filter array with its source.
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
 * Implements Serializable with no transient fields, so Java serialization writes Key and every
 * filter array as well, and it succeeds only if the runtime classes of those objects are
 * serializable too.
 */
public class EftTransactionObjectFilter implements BaliObjectFilter, Serializable
{
	/**
	 * Nested filter for the key columns. It is null until a key setter, setKeyFilter or the copy
	 * constructor supplies one. It is public, so assigning it directly has the same effect as
	 * setKeyFilter.
	 */
	public EftTransactionObjectKeyFilter Key = null;
	/**
	 * A null array and an empty array are both stored exactly as given, and nothing in this class
	 * tells them apart. The field is public, and writing it directly is equivalent to calling the
	 * setter, which only assigns.
	 */
	public StringFilter[] AccountExternalId = null;

	/**
	 * Per-column fetch flags start false. The key-column fetch getters report true while Key is
	 * null.
	 */
	protected boolean AccountExternalIdFetch = false;
	/**
	 * Direction is stored apart from the sort order, so setting an order leaves the direction as
	 * it was, ascending by default, and setting a direction alone leaves the order null.
	 */
	protected boolean AccountExternalIdSortAscending = true;

	/**
	 * Sort order starts null. Any Integer is stored unchecked, including negatives, zero or the
	 * same value on several columns.
	 */
	protected Integer AccountExternalIdSort = null;
	/**
	 * Every later column repeats the same group of four members, a filter array, a fetch flag, a
	 * direction and an order, with the same starting values.
	 */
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
	/**
	 * One of three columns, with StatementDate and ChgDate, whose filters are DateFilter arrays.
	 */
	public DateFilter[] PaymentDueDate = null;

	protected boolean PaymentDueDateFetch = false;
	protected boolean PaymentDueDateSortAscending = true;

	protected Integer PaymentDueDateSort = null;
	public DateFilter[] StatementDate = null;

	protected boolean StatementDateFetch = false;
	protected boolean StatementDateSortAscending = true;

	protected Integer StatementDateSort = null;
	/**
	 * The only column whose filters are BigIntegerFilter arrays.
	 */
	public BigIntegerFilter[] Amount = null;

	protected boolean AmountFetch = false;
	protected boolean AmountSortAscending = true;

	protected Integer AmountSort = null;
	public IntegerFilter[] CurrencyCode = null;

	protected boolean CurrencyCodeFetch = false;
	protected boolean CurrencyCodeSortAscending = true;

	protected Integer CurrencyCodeSort = null;
	public IntegerFilter[] EftTransType = null;

	protected boolean EftTransTypeFetch = false;
	protected boolean EftTransTypeSortAscending = true;

	protected Integer EftTransTypeSort = null;
	public IntegerFilter[] BmfTransType = null;

	protected boolean BmfTransTypeFetch = false;
	protected boolean BmfTransTypeSortAscending = true;

	protected Integer BmfTransTypeSort = null;
	public IntegerFilter[] EftTransStatus = null;

	protected boolean EftTransStatusFetch = false;
	protected boolean EftTransStatusSortAscending = true;

	protected Integer EftTransStatusSort = null;
	public IntegerFilter[] FileId = null;

	protected boolean FileIdFetch = false;
	protected boolean FileIdSortAscending = true;

	protected Integer FileIdSort = null;
	/**
	 * Filtered by StringFilter arrays, as are AccountExternalId, ResponseCode and the bank and
	 * agency name, code and account columns.
	 */
	public StringFilter[] ClearingHouseId = null;

	protected boolean ClearingHouseIdFetch = false;
	protected boolean ClearingHouseIdSortAscending = true;

	protected Integer ClearingHouseIdSort = null;
	public StringFilter[] ResponseCode = null;

	protected boolean ResponseCodeFetch = false;
	protected boolean ResponseCodeSortAscending = true;

	protected Integer ResponseCodeSort = null;
	public DateFilter[] ChgDate = null;

	protected boolean ChgDateFetch = false;
	protected boolean ChgDateSortAscending = true;

	protected Integer ChgDateSort = null;
	public IntegerFilter[] BmfTrackingId = null;

	protected boolean BmfTrackingIdFetch = false;
	protected boolean BmfTrackingIdSortAscending = true;

	protected Integer BmfTrackingIdSort = null;
	public IntegerFilter[] BmfTrackingIdServ = null;

	protected boolean BmfTrackingIdServFetch = false;
	protected boolean BmfTrackingIdServSortAscending = true;

	protected Integer BmfTrackingIdServSort = null;
	public IntegerFilter[] OrigTrackingId = null;

	protected boolean OrigTrackingIdFetch = false;
	protected boolean OrigTrackingIdSortAscending = true;

	protected Integer OrigTrackingIdSort = null;
	public IntegerFilter[] OrigTrackingIdServ = null;

	protected boolean OrigTrackingIdServFetch = false;
	protected boolean OrigTrackingIdServSortAscending = true;

	protected Integer OrigTrackingIdServSort = null;
	public StringFilter[] BankAgencyName = null;

	protected boolean BankAgencyNameFetch = false;
	protected boolean BankAgencyNameSortAscending = true;

	protected Integer BankAgencyNameSort = null;
	public StringFilter[] BankAgencyCode = null;

	protected boolean BankAgencyCodeFetch = false;
	protected boolean BankAgencyCodeSortAscending = true;

	protected Integer BankAgencyCodeSort = null;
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
	public IntegerFilter[] PmtReqSentCounter = null;

	protected boolean PmtReqSentCounterFetch = false;
	protected boolean PmtReqSentCounterSortAscending = true;

	protected Integer PmtReqSentCounterSort = null;
	/**
	 * The only column whose filters are BooleanFilter arrays.
	 */
	public BooleanFilter[] NoBill = null;

	protected boolean NoBillFetch = false;
	protected boolean NoBillSortAscending = true;

	protected Integer NoBillSort = null;

	private String _objName = "EftTransactionObjectFilter";

	/**
	 * Leaves every field at its declared starting value: Key, filter arrays, sort orders and
	 * paging are null, fetch flags are false and directions are ascending.
	 */
	public EftTransactionObjectFilter()
	{
	}

	/**
	 * Copy constructor. The per-column settings, Key, _index, _block and _fetch are carried over.
	 */
	public EftTransactionObjectFilter(EftTransactionObjectFilter other)
	{
		// Field initialisers have already run before this check, so a null source yields an object
		// identical to one from the no-argument constructor.
		if (other == null) return;
		// A null key stays null, so the key getters of the copy give the source's fallbacks.
		Key = (other.Key == null) ? null : new EftTransactionObjectKeyFilter(other.Key);
		// Each filter array is copied by reference, so the copy and the source share it. Changing
		// an element in one is visible through the other, but a setter call on either one only
		// rebinds that object's own field.
		AccountExternalId = other.AccountExternalId;
		AccountExternalIdFetch = other.AccountExternalIdFetch;
		// Sort orders are immutable Integer objects, so sharing the reference still leaves the two
		// filters independent for this value.
		AccountExternalIdSort = other.AccountExternalIdSort;
		AccountExternalIdSortAscending = other.AccountExternalIdSortAscending;
		AccountExternalIdType = other.AccountExternalIdType;
		AccountExternalIdTypeFetch = other.AccountExternalIdTypeFetch;
		AccountExternalIdTypeSort = other.AccountExternalIdTypeSort;
		AccountExternalIdTypeSortAscending = other.AccountExternalIdTypeSortAscending;
		AccountInternalId = other.AccountInternalId;
		AccountInternalIdFetch = other.AccountInternalIdFetch;
		AccountInternalIdSort = other.AccountInternalIdSort;
		AccountInternalIdSortAscending = other.AccountInternalIdSortAscending;
		BillRefNo = other.BillRefNo;
		BillRefNoFetch = other.BillRefNoFetch;
		BillRefNoSort = other.BillRefNoSort;
		BillRefNoSortAscending = other.BillRefNoSortAscending;
		BillRefResets = other.BillRefResets;
		BillRefResetsFetch = other.BillRefResetsFetch;
		BillRefResetsSort = other.BillRefResetsSort;
		BillRefResetsSortAscending = other.BillRefResetsSortAscending;
		PaymentDueDate = other.PaymentDueDate;
		PaymentDueDateFetch = other.PaymentDueDateFetch;
		PaymentDueDateSort = other.PaymentDueDateSort;
		PaymentDueDateSortAscending = other.PaymentDueDateSortAscending;
		StatementDate = other.StatementDate;
		StatementDateFetch = other.StatementDateFetch;
		StatementDateSort = other.StatementDateSort;
		StatementDateSortAscending = other.StatementDateSortAscending;
		Amount = other.Amount;
		AmountFetch = other.AmountFetch;
		AmountSort = other.AmountSort;
		AmountSortAscending = other.AmountSortAscending;
		CurrencyCode = other.CurrencyCode;
		CurrencyCodeFetch = other.CurrencyCodeFetch;
		CurrencyCodeSort = other.CurrencyCodeSort;
		CurrencyCodeSortAscending = other.CurrencyCodeSortAscending;
		EftTransType = other.EftTransType;
		EftTransTypeFetch = other.EftTransTypeFetch;
		EftTransTypeSort = other.EftTransTypeSort;
		EftTransTypeSortAscending = other.EftTransTypeSortAscending;
		BmfTransType = other.BmfTransType;
		BmfTransTypeFetch = other.BmfTransTypeFetch;
		BmfTransTypeSort = other.BmfTransTypeSort;
		BmfTransTypeSortAscending = other.BmfTransTypeSortAscending;
		EftTransStatus = other.EftTransStatus;
		EftTransStatusFetch = other.EftTransStatusFetch;
		EftTransStatusSort = other.EftTransStatusSort;
		EftTransStatusSortAscending = other.EftTransStatusSortAscending;
		FileId = other.FileId;
		FileIdFetch = other.FileIdFetch;
		FileIdSort = other.FileIdSort;
		FileIdSortAscending = other.FileIdSortAscending;
		ClearingHouseId = other.ClearingHouseId;
		ClearingHouseIdFetch = other.ClearingHouseIdFetch;
		ClearingHouseIdSort = other.ClearingHouseIdSort;
		ClearingHouseIdSortAscending = other.ClearingHouseIdSortAscending;
		ResponseCode = other.ResponseCode;
		ResponseCodeFetch = other.ResponseCodeFetch;
		ResponseCodeSort = other.ResponseCodeSort;
		ResponseCodeSortAscending = other.ResponseCodeSortAscending;
		ChgDate = other.ChgDate;
		ChgDateFetch = other.ChgDateFetch;
		ChgDateSort = other.ChgDateSort;
		ChgDateSortAscending = other.ChgDateSortAscending;
		BmfTrackingId = other.BmfTrackingId;
		BmfTrackingIdFetch = other.BmfTrackingIdFetch;
		BmfTrackingIdSort = other.BmfTrackingIdSort;
		BmfTrackingIdSortAscending = other.BmfTrackingIdSortAscending;
		BmfTrackingIdServ = other.BmfTrackingIdServ;
		BmfTrackingIdServFetch = other.BmfTrackingIdServFetch;
		BmfTrackingIdServSort = other.BmfTrackingIdServSort;
		BmfTrackingIdServSortAscending = other.BmfTrackingIdServSortAscending;
		OrigTrackingId = other.OrigTrackingId;
		OrigTrackingIdFetch = other.OrigTrackingIdFetch;
		OrigTrackingIdSort = other.OrigTrackingIdSort;
		OrigTrackingIdSortAscending = other.OrigTrackingIdSortAscending;
		OrigTrackingIdServ = other.OrigTrackingIdServ;
		OrigTrackingIdServFetch = other.OrigTrackingIdServFetch;
		OrigTrackingIdServSort = other.OrigTrackingIdServSort;
		OrigTrackingIdServSortAscending = other.OrigTrackingIdServSortAscending;
		BankAgencyName = other.BankAgencyName;
		BankAgencyNameFetch = other.BankAgencyNameFetch;
		BankAgencyNameSort = other.BankAgencyNameSort;
		BankAgencyNameSortAscending = other.BankAgencyNameSortAscending;
		BankAgencyCode = other.BankAgencyCode;
		BankAgencyCodeFetch = other.BankAgencyCodeFetch;
		BankAgencyCodeSort = other.BankAgencyCodeSort;
		BankAgencyCodeSortAscending = other.BankAgencyCodeSortAscending;
		CustBankSortCode = other.CustBankSortCode;
		CustBankSortCodeFetch = other.CustBankSortCodeFetch;
		CustBankSortCodeSort = other.CustBankSortCodeSort;
		CustBankSortCodeSortAscending = other.CustBankSortCodeSortAscending;
		CustBankAccNum = other.CustBankAccNum;
		CustBankAccNumFetch = other.CustBankAccNumFetch;
		CustBankAccNumSort = other.CustBankAccNumSort;
		CustBankAccNumSortAscending = other.CustBankAccNumSortAscending;
		CustBankAccName = other.CustBankAccName;
		CustBankAccNameFetch = other.CustBankAccNameFetch;
		CustBankAccNameSort = other.CustBankAccNameSort;
		CustBankAccNameSortAscending = other.CustBankAccNameSortAscending;
		PmtReqSentCounter = other.PmtReqSentCounter;
		PmtReqSentCounterFetch = other.PmtReqSentCounterFetch;
		PmtReqSentCounterSort = other.PmtReqSentCounterSort;
		PmtReqSentCounterSortAscending = other.PmtReqSentCounterSortAscending;
		NoBill = other.NoBill;
		NoBillFetch = other.NoBillFetch;
		NoBillSort = other.NoBillSort;
		NoBillSortAscending = other.NoBillSortAscending;
		// Paging and the overall fetch flag are declared near the end of the class, but as
		// instance fields they already exist when this body runs, so they can be copied here.
		_index = other._index;
		_block = other._block;
		_fetch = other._fetch;
	}

	/**
	 * Returns the live nested object, not a copy. Changes made through it show up in this filter's
	 * key getters, and it is null while no key has been created or set.
	 */
	public EftTransactionObjectKeyFilter getKeyFilter()
	{
		return Key;
	}

	/**
	 * Replaces the nested key filter outright. Passing null brings back the fallbacks in the key
	 * getters, and the next key setter then creates a fresh nested object.
	 */
	public void setKeyFilter(EftTransactionObjectKeyFilter Key)
	{
		this.Key = Key;
	}

	/**
	 * Creates the nested key filter on first use, so a write never fails on a null Key. For
	 * example, on a new filter, setTrackingIdFetch(false) creates Key and stores false, and
	 * getTrackingIdFetch() then returns false instead of the fallback true.
	 */
	public void setTrackingIdFetch(boolean fetch)
	{
		if(Key == null)
			Key = new EftTransactionObjectKeyFilter();
		Key.TrackingIdFetch = fetch;
	}

	/**
	 * Once any key setter has created Key, this reads Key's own field instead of the fallback. The
	 * result can therefore change even though only a different key column was set.
	 */
	public boolean getTrackingIdFetch()
	{
		if(Key == null)
			return true;
		return Key.TrackingIdFetch;
	}

	/**
	 * Null is accepted and stored. Key is still created, so the key getters stop using their
	 * fallbacks even though no sort order was given.
	 */
	public void setTrackingIdSortOrder(Integer value)
	{
		if(Key == null)
			Key = new EftTransactionObjectKeyFilter();
		Key.TrackingIdSort = value;
	}

	/**
	 * Returns null both when Key is absent and when Key holds a null order, so callers cannot tell
	 * these two states apart from this value.
	 */
	public Integer getTrackingIdSortOrder()
	{
		if(Key == null)
			return null;
		return Key.TrackingIdSort;
	}

	public void setTrackingIdSortDirection(boolean ascending)
	{
		if(Key == null)
			Key = new EftTransactionObjectKeyFilter();
		Key.TrackingIdSortAscending = ascending;
	}

	/**
	 * The fallback of true matches the ascending default of the non-key columns' direction fields.
	 */
	public boolean getTrackingIdSortDirection()
	{
		if(Key == null)
			return true;
		return Key.TrackingIdSortAscending;
	}

	/**
	 * Declares ServiceException, so callers must catch or declare it. The body ensures Key exists
	 * and then stores the array reference unchanged.
	 */
	public void setTrackingIdFilter(IntegerFilter[] value) throws ServiceException
	{
		if(Key == null)
			Key = new EftTransactionObjectKeyFilter();
		Key.TrackingId = value;
	}

	/**
	 * Returns the stored array itself, so modifying its elements changes this filter's key
	 * criteria in place.
	 */
	public IntegerFilter[] getTrackingIdFilter()
	{
		if(Key == null)
			return null;
		return Key.TrackingId;
	}

	/**
	 * The Counter accessors follow the TrackingId pattern. Writes create Key if needed, and reads
	 * fall back to true for fetch, null for order, true for direction and null for the filter.
	 */
	public void setCounterFetch(boolean fetch)
	{
		if(Key == null)
			Key = new EftTransactionObjectKeyFilter();
		Key.CounterFetch = fetch;
	}

	public boolean getCounterFetch()
	{
		if(Key == null)
			return true;
		return Key.CounterFetch;
	}

	public void setCounterSortOrder(Integer value)
	{
		if(Key == null)
			Key = new EftTransactionObjectKeyFilter();
		Key.CounterSort = value;
	}

	public Integer getCounterSortOrder()
	{
		// Like the TrackingId order getter, a null result may mean either no Key or a Key whose
		// Counter order is null.
		if(Key == null)
			return null;
		return Key.CounterSort;
	}

	public void setCounterSortDirection(boolean ascending)
	{
		if(Key == null)
			Key = new EftTransactionObjectKeyFilter();
		Key.CounterSortAscending = ascending;
	}

	public boolean getCounterSortDirection()
	{
		if(Key == null)
			return true;
		return Key.CounterSortAscending;
	}

	public void setCounterFilter(IntegerFilter[] value) throws ServiceException
	{
		if(Key == null)
			Key = new EftTransactionObjectKeyFilter();
		Key.Counter = value;
	}

	public IntegerFilter[] getCounterFilter()
	{
		if(Key == null)
			return null;
		return Key.Counter;
	}

	/**
	 * The third key column shares the same Key object, so a setter here also ends the fallbacks
	 * for TrackingId and Counter.
	 */
	public void setTrackingIdServFetch(boolean fetch)
	{
		if(Key == null)
			Key = new EftTransactionObjectKeyFilter();
		Key.TrackingIdServFetch = fetch;
	}

	public boolean getTrackingIdServFetch()
	{
		if(Key == null)
			return true;
		return Key.TrackingIdServFetch;
	}

	public void setTrackingIdServSortOrder(Integer value)
	{
		if(Key == null)
			Key = new EftTransactionObjectKeyFilter();
		Key.TrackingIdServSort = value;
	}

	public Integer getTrackingIdServSortOrder()
	{
		if(Key == null)
			return null;
		return Key.TrackingIdServSort;
	}

	public void setTrackingIdServSortDirection(boolean ascending)
	{
		if(Key == null)
			Key = new EftTransactionObjectKeyFilter();
		Key.TrackingIdServSortAscending = ascending;
	}

	public boolean getTrackingIdServSortDirection()
	{
		if(Key == null)
			return true;
		return Key.TrackingIdServSortAscending;
	}

	public void setTrackingIdServFilter(IntegerFilter[] value) throws ServiceException
	{
		if(Key == null)
			Key = new EftTransactionObjectKeyFilter();
		Key.TrackingIdServ = value;
	}

	public IntegerFilter[] getTrackingIdServFilter()
	{
		// Null here may mean either that Key is missing or that Key holds no TrackingIdServ
		// filter.
		if(Key == null)
			return null;
		return Key.TrackingIdServ;
	}

	
	/**
	 * From here on, each column's accessors read and write this object's own fields directly, with
	 * no null checks and no lazy creation.
	 */
	public void setAccountExternalIdFetch(boolean fetch)
	{
		AccountExternalIdFetch = fetch;
	}

	public boolean getAccountExternalIdFetch()
	{
		return AccountExternalIdFetch;
	}

	/**
	 * Passing null removes a previously set order, which returns the field to its starting state.
	 */
	public void setAccountExternalIdSortOrder(Integer value)
	{
		AccountExternalIdSort = value;
	}

	public Integer getAccountExternalIdSortOrder()
	{
		return AccountExternalIdSort;
	}

	public void setAccountExternalIdSortDirection(boolean ascending)
	{
		AccountExternalIdSortAscending = ascending;
	}

	public boolean getAccountExternalIdSortDirection()
	{
		return AccountExternalIdSortAscending;
	}

	/**
	 * Stores the array as given with no copy. Passing null clears this column's filter, and later
	 * edits to the caller's array show up here.
	 */
	public void setAccountExternalIdFilter(StringFilter[] value) throws ServiceException
	{
		AccountExternalId = value;
	}

	/**
	 * Returns the stored array itself, or null if it was never set or was cleared.
	 */
	public StringFilter[] getAccountExternalIdFilter()
	{
		return AccountExternalId;
	}

	
	public void setAccountExternalIdTypeFetch(boolean fetch)
	{
		AccountExternalIdTypeFetch = fetch;
	}

	public boolean getAccountExternalIdTypeFetch()
	{
		return AccountExternalIdTypeFetch;
	}

	public void setAccountExternalIdTypeSortOrder(Integer value)
	{
		AccountExternalIdTypeSort = value;
	}

	public Integer getAccountExternalIdTypeSortOrder()
	{
		return AccountExternalIdTypeSort;
	}

	public void setAccountExternalIdTypeSortDirection(boolean ascending)
	{
		AccountExternalIdTypeSortAscending = ascending;
	}

	public boolean getAccountExternalIdTypeSortDirection()
	{
		return AccountExternalIdTypeSortAscending;
	}

	public void setAccountExternalIdTypeFilter(IntegerFilter[] value) throws ServiceException
	{
		AccountExternalIdType = value;
	}

	public IntegerFilter[] getAccountExternalIdTypeFilter()
	{
		return AccountExternalIdType;
	}

	
	public void setAccountInternalIdFetch(boolean fetch)
	{
		AccountInternalIdFetch = fetch;
	}

	public boolean getAccountInternalIdFetch()
	{
		return AccountInternalIdFetch;
	}

	public void setAccountInternalIdSortOrder(Integer value)
	{
		AccountInternalIdSort = value;
	}

	public Integer getAccountInternalIdSortOrder()
	{
		return AccountInternalIdSort;
	}

	public void setAccountInternalIdSortDirection(boolean ascending)
	{
		AccountInternalIdSortAscending = ascending;
	}

	public boolean getAccountInternalIdSortDirection()
	{
		return AccountInternalIdSortAscending;
	}

	/**
	 * Like every column setter, this declares ServiceException but only assigns the field.
	 */
	public void setAccountInternalIdFilter(IntegerFilter[] value) throws ServiceException
	{
		AccountInternalId = value;
	}

	public IntegerFilter[] getAccountInternalIdFilter()
	{
		return AccountInternalId;
	}

	
	public void setBillRefNoFetch(boolean fetch)
	{
		BillRefNoFetch = fetch;
	}

	public boolean getBillRefNoFetch()
	{
		return BillRefNoFetch;
	}

	public void setBillRefNoSortOrder(Integer value)
	{
		BillRefNoSort = value;
	}

	public Integer getBillRefNoSortOrder()
	{
		return BillRefNoSort;
	}

	public void setBillRefNoSortDirection(boolean ascending)
	{
		BillRefNoSortAscending = ascending;
	}

	public boolean getBillRefNoSortDirection()
	{
		return BillRefNoSortAscending;
	}

	/**
	 * Stores the array reference, so two filters given the same array share their BillRefNo
	 * criteria.
	 */
	public void setBillRefNoFilter(IntegerFilter[] value) throws ServiceException
	{
		BillRefNo = value;
	}

	public IntegerFilter[] getBillRefNoFilter()
	{
		return BillRefNo;
	}

	
	public void setBillRefResetsFetch(boolean fetch)
	{
		BillRefResetsFetch = fetch;
	}

	public boolean getBillRefResetsFetch()
	{
		return BillRefResetsFetch;
	}

	public void setBillRefResetsSortOrder(Integer value)
	{
		BillRefResetsSort = value;
	}

	public Integer getBillRefResetsSortOrder()
	{
		return BillRefResetsSort;
	}

	public void setBillRefResetsSortDirection(boolean ascending)
	{
		BillRefResetsSortAscending = ascending;
	}

	public boolean getBillRefResetsSortDirection()
	{
		return BillRefResetsSortAscending;
	}

	public void setBillRefResetsFilter(IntegerFilter[] value) throws ServiceException
	{
		BillRefResets = value;
	}

	public IntegerFilter[] getBillRefResetsFilter()
	{
		return BillRefResets;
	}

	
	public void setPaymentDueDateFetch(boolean fetch)
	{
		PaymentDueDateFetch = fetch;
	}

	public boolean getPaymentDueDateFetch()
	{
		return PaymentDueDateFetch;
	}

	public void setPaymentDueDateSortOrder(Integer value)
	{
		PaymentDueDateSort = value;
	}

	public Integer getPaymentDueDateSortOrder()
	{
		return PaymentDueDateSort;
	}

	public void setPaymentDueDateSortDirection(boolean ascending)
	{
		PaymentDueDateSortAscending = ascending;
	}

	public boolean getPaymentDueDateSortDirection()
	{
		return PaymentDueDateSortAscending;
	}

	/**
	 * The DateFilter array is kept as passed, and no ordering or range between its elements is
	 * checked.
	 */
	public void setPaymentDueDateFilter(DateFilter[] value) throws ServiceException
	{
		PaymentDueDate = value;
	}

	public DateFilter[] getPaymentDueDateFilter()
	{
		return PaymentDueDate;
	}

	
	public void setStatementDateFetch(boolean fetch)
	{
		StatementDateFetch = fetch;
	}

	public boolean getStatementDateFetch()
	{
		return StatementDateFetch;
	}

	public void setStatementDateSortOrder(Integer value)
	{
		StatementDateSort = value;
	}

	public Integer getStatementDateSortOrder()
	{
		return StatementDateSort;
	}

	public void setStatementDateSortDirection(boolean ascending)
	{
		StatementDateSortAscending = ascending;
	}

	public boolean getStatementDateSortDirection()
	{
		return StatementDateSortAscending;
	}

	public void setStatementDateFilter(DateFilter[] value) throws ServiceException
	{
		StatementDate = value;
	}

	public DateFilter[] getStatementDateFilter()
	{
		return StatementDate;
	}

	
	public void setAmountFetch(boolean fetch)
	{
		AmountFetch = fetch;
	}

	public boolean getAmountFetch()
	{
		return AmountFetch;
	}

	public void setAmountSortOrder(Integer value)
	{
		AmountSort = value;
	}

	public Integer getAmountSortOrder()
	{
		return AmountSort;
	}

	public void setAmountSortDirection(boolean ascending)
	{
		AmountSortAscending = ascending;
	}

	public boolean getAmountSortDirection()
	{
		return AmountSortAscending;
	}

	/**
	 * The BigIntegerFilter array is kept as passed. Its element type differs from the Integer type
	 * used for sort orders, which applies to every column.
	 */
	public void setAmountFilter(BigIntegerFilter[] value) throws ServiceException
	{
		Amount = value;
	}

	public BigIntegerFilter[] getAmountFilter()
	{
		return Amount;
	}

	
	public void setCurrencyCodeFetch(boolean fetch)
	{
		CurrencyCodeFetch = fetch;
	}

	public boolean getCurrencyCodeFetch()
	{
		return CurrencyCodeFetch;
	}

	public void setCurrencyCodeSortOrder(Integer value)
	{
		CurrencyCodeSort = value;
	}

	public Integer getCurrencyCodeSortOrder()
	{
		return CurrencyCodeSort;
	}

	public void setCurrencyCodeSortDirection(boolean ascending)
	{
		CurrencyCodeSortAscending = ascending;
	}

	public boolean getCurrencyCodeSortDirection()
	{
		return CurrencyCodeSortAscending;
	}

	/**
	 * Assigning null clears the CurrencyCode criteria without touching its fetch flag or sort
	 * settings.
	 */
	public void setCurrencyCodeFilter(IntegerFilter[] value) throws ServiceException
	{
		CurrencyCode = value;
	}

	public IntegerFilter[] getCurrencyCodeFilter()
	{
		return CurrencyCode;
	}

	
	public void setEftTransTypeFetch(boolean fetch)
	{
		EftTransTypeFetch = fetch;
	}

	public boolean getEftTransTypeFetch()
	{
		return EftTransTypeFetch;
	}

	public void setEftTransTypeSortOrder(Integer value)
	{
		EftTransTypeSort = value;
	}

	public Integer getEftTransTypeSortOrder()
	{
		return EftTransTypeSort;
	}

	public void setEftTransTypeSortDirection(boolean ascending)
	{
		EftTransTypeSortAscending = ascending;
	}

	public boolean getEftTransTypeSortDirection()
	{
		return EftTransTypeSortAscending;
	}

	/**
	 * Stores the array unchanged. Fetch flag and sort order for this column are separate fields
	 * and stay as they were.
	 */
	public void setEftTransTypeFilter(IntegerFilter[] value) throws ServiceException
	{
		EftTransType = value;
	}

	public IntegerFilter[] getEftTransTypeFilter()
	{
		return EftTransType;
	}

	
	public void setBmfTransTypeFetch(boolean fetch)
	{
		BmfTransTypeFetch = fetch;
	}

	public boolean getBmfTransTypeFetch()
	{
		return BmfTransTypeFetch;
	}

	public void setBmfTransTypeSortOrder(Integer value)
	{
		BmfTransTypeSort = value;
	}

	public Integer getBmfTransTypeSortOrder()
	{
		return BmfTransTypeSort;
	}

	public void setBmfTransTypeSortDirection(boolean ascending)
	{
		BmfTransTypeSortAscending = ascending;
	}

	public boolean getBmfTransTypeSortDirection()
	{
		return BmfTransTypeSortAscending;
	}

	public void setBmfTransTypeFilter(IntegerFilter[] value) throws ServiceException
	{
		BmfTransType = value;
	}

	public IntegerFilter[] getBmfTransTypeFilter()
	{
		return BmfTransType;
	}

	
	public void setEftTransStatusFetch(boolean fetch)
	{
		EftTransStatusFetch = fetch;
	}

	public boolean getEftTransStatusFetch()
	{
		return EftTransStatusFetch;
	}

	public void setEftTransStatusSortOrder(Integer value)
	{
		EftTransStatusSort = value;
	}

	public Integer getEftTransStatusSortOrder()
	{
		return EftTransStatusSort;
	}

	public void setEftTransStatusSortDirection(boolean ascending)
	{
		EftTransStatusSortAscending = ascending;
	}

	public boolean getEftTransStatusSortDirection()
	{
		return EftTransStatusSortAscending;
	}

	/**
	 * Nothing stops the same array from being assigned to several columns. If it is, those columns
	 * share its elements.
	 */
	public void setEftTransStatusFilter(IntegerFilter[] value) throws ServiceException
	{
		EftTransStatus = value;
	}

	public IntegerFilter[] getEftTransStatusFilter()
	{
		return EftTransStatus;
	}

	
	public void setFileIdFetch(boolean fetch)
	{
		FileIdFetch = fetch;
	}

	public boolean getFileIdFetch()
	{
		return FileIdFetch;
	}

	public void setFileIdSortOrder(Integer value)
	{
		FileIdSort = value;
	}

	public Integer getFileIdSortOrder()
	{
		return FileIdSort;
	}

	public void setFileIdSortDirection(boolean ascending)
	{
		FileIdSortAscending = ascending;
	}

	public boolean getFileIdSortDirection()
	{
		return FileIdSortAscending;
	}

	/**
	 * Stores the reference, so later edits by the caller to this array change the FileId criteria
	 * held here.
	 */
	public void setFileIdFilter(IntegerFilter[] value) throws ServiceException
	{
		FileId = value;
	}

	public IntegerFilter[] getFileIdFilter()
	{
		return FileId;
	}

	
	public void setClearingHouseIdFetch(boolean fetch)
	{
		ClearingHouseIdFetch = fetch;
	}

	public boolean getClearingHouseIdFetch()
	{
		return ClearingHouseIdFetch;
	}

	public void setClearingHouseIdSortOrder(Integer value)
	{
		ClearingHouseIdSort = value;
	}

	public Integer getClearingHouseIdSortOrder()
	{
		return ClearingHouseIdSort;
	}

	public void setClearingHouseIdSortDirection(boolean ascending)
	{
		ClearingHouseIdSortAscending = ascending;
	}

	public boolean getClearingHouseIdSortDirection()
	{
		return ClearingHouseIdSortAscending;
	}

	/**
	 * The StringFilter array is stored as given, and no check is made on its contents or length.
	 */
	public void setClearingHouseIdFilter(StringFilter[] value) throws ServiceException
	{
		ClearingHouseId = value;
	}

	public StringFilter[] getClearingHouseIdFilter()
	{
		return ClearingHouseId;
	}

	
	public void setResponseCodeFetch(boolean fetch)
	{
		ResponseCodeFetch = fetch;
	}

	public boolean getResponseCodeFetch()
	{
		return ResponseCodeFetch;
	}

	public void setResponseCodeSortOrder(Integer value)
	{
		ResponseCodeSort = value;
	}

	public Integer getResponseCodeSortOrder()
	{
		return ResponseCodeSort;
	}

	public void setResponseCodeSortDirection(boolean ascending)
	{
		ResponseCodeSortAscending = ascending;
	}

	public boolean getResponseCodeSortDirection()
	{
		return ResponseCodeSortAscending;
	}

	public void setResponseCodeFilter(StringFilter[] value) throws ServiceException
	{
		ResponseCode = value;
	}

	public StringFilter[] getResponseCodeFilter()
	{
		return ResponseCode;
	}

	
	public void setChgDateFetch(boolean fetch)
	{
		ChgDateFetch = fetch;
	}

	public boolean getChgDateFetch()
	{
		return ChgDateFetch;
	}

	/**
	 * Sort orders are not checked against other columns, so setting 1 here and 1 on Amount stores
	 * both values.
	 */
	public void setChgDateSortOrder(Integer value)
	{
		ChgDateSort = value;
	}

	public Integer getChgDateSortOrder()
	{
		return ChgDateSort;
	}

	public void setChgDateSortDirection(boolean ascending)
	{
		ChgDateSortAscending = ascending;
	}

	public boolean getChgDateSortDirection()
	{
		return ChgDateSortAscending;
	}

	/**
	 * The third DateFilter column, and it is handled the same way as PaymentDueDate and
	 * StatementDate.
	 */
	public void setChgDateFilter(DateFilter[] value) throws ServiceException
	{
		ChgDate = value;
	}

	public DateFilter[] getChgDateFilter()
	{
		return ChgDate;
	}

	
	public void setBmfTrackingIdFetch(boolean fetch)
	{
		BmfTrackingIdFetch = fetch;
	}

	public boolean getBmfTrackingIdFetch()
	{
		return BmfTrackingIdFetch;
	}

	public void setBmfTrackingIdSortOrder(Integer value)
	{
		BmfTrackingIdSort = value;
	}

	public Integer getBmfTrackingIdSortOrder()
	{
		return BmfTrackingIdSort;
	}

	public void setBmfTrackingIdSortDirection(boolean ascending)
	{
		BmfTrackingIdSortAscending = ascending;
	}

	public boolean getBmfTrackingIdSortDirection()
	{
		return BmfTrackingIdSortAscending;
	}

	/**
	 * Independent of the key column TrackingId, which is held in Key rather than in a field of
	 * this class.
	 */
	public void setBmfTrackingIdFilter(IntegerFilter[] value) throws ServiceException
	{
		BmfTrackingId = value;
	}

	public IntegerFilter[] getBmfTrackingIdFilter()
	{
		return BmfTrackingId;
	}

	
	public void setBmfTrackingIdServFetch(boolean fetch)
	{
		BmfTrackingIdServFetch = fetch;
	}

	public boolean getBmfTrackingIdServFetch()
	{
		return BmfTrackingIdServFetch;
	}

	public void setBmfTrackingIdServSortOrder(Integer value)
	{
		BmfTrackingIdServSort = value;
	}

	public Integer getBmfTrackingIdServSortOrder()
	{
		return BmfTrackingIdServSort;
	}

	public void setBmfTrackingIdServSortDirection(boolean ascending)
	{
		BmfTrackingIdServSortAscending = ascending;
	}

	public boolean getBmfTrackingIdServSortDirection()
	{
		return BmfTrackingIdServSortAscending;
	}

	public void setBmfTrackingIdServFilter(IntegerFilter[] value) throws ServiceException
	{
		BmfTrackingIdServ = value;
	}

	public IntegerFilter[] getBmfTrackingIdServFilter()
	{
		return BmfTrackingIdServ;
	}

	
	public void setOrigTrackingIdFetch(boolean fetch)
	{
		OrigTrackingIdFetch = fetch;
	}

	public boolean getOrigTrackingIdFetch()
	{
		return OrigTrackingIdFetch;
	}

	public void setOrigTrackingIdSortOrder(Integer value)
	{
		OrigTrackingIdSort = value;
	}

	public Integer getOrigTrackingIdSortOrder()
	{
		return OrigTrackingIdSort;
	}

	public void setOrigTrackingIdSortDirection(boolean ascending)
	{
		OrigTrackingIdSortAscending = ascending;
	}

	public boolean getOrigTrackingIdSortDirection()
	{
		return OrigTrackingIdSortAscending;
	}

	/**
	 * This field belongs to this class, unlike the key columns, so it is unaffected by
	 * setKeyFilter or by Key being null.
	 */
	public void setOrigTrackingIdFilter(IntegerFilter[] value) throws ServiceException
	{
		OrigTrackingId = value;
	}

	public IntegerFilter[] getOrigTrackingIdFilter()
	{
		return OrigTrackingId;
	}

	
	public void setOrigTrackingIdServFetch(boolean fetch)
	{
		OrigTrackingIdServFetch = fetch;
	}

	public boolean getOrigTrackingIdServFetch()
	{
		return OrigTrackingIdServFetch;
	}

	public void setOrigTrackingIdServSortOrder(Integer value)
	{
		OrigTrackingIdServSort = value;
	}

	public Integer getOrigTrackingIdServSortOrder()
	{
		return OrigTrackingIdServSort;
	}

	public void setOrigTrackingIdServSortDirection(boolean ascending)
	{
		OrigTrackingIdServSortAscending = ascending;
	}

	public boolean getOrigTrackingIdServSortDirection()
	{
		return OrigTrackingIdServSortAscending;
	}

	public void setOrigTrackingIdServFilter(IntegerFilter[] value) throws ServiceException
	{
		OrigTrackingIdServ = value;
	}

	public IntegerFilter[] getOrigTrackingIdServFilter()
	{
		return OrigTrackingIdServ;
	}

	
	public void setBankAgencyNameFetch(boolean fetch)
	{
		BankAgencyNameFetch = fetch;
	}

	public boolean getBankAgencyNameFetch()
	{
		return BankAgencyNameFetch;
	}

	public void setBankAgencyNameSortOrder(Integer value)
	{
		BankAgencyNameSort = value;
	}

	public Integer getBankAgencyNameSortOrder()
	{
		return BankAgencyNameSort;
	}

	public void setBankAgencyNameSortDirection(boolean ascending)
	{
		BankAgencyNameSortAscending = ascending;
	}

	public boolean getBankAgencyNameSortDirection()
	{
		return BankAgencyNameSortAscending;
	}

	/**
	 * A zero-length array is stored as such and is not turned into null.
	 */
	public void setBankAgencyNameFilter(StringFilter[] value) throws ServiceException
	{
		BankAgencyName = value;
	}

	public StringFilter[] getBankAgencyNameFilter()
	{
		return BankAgencyName;
	}

	
	public void setBankAgencyCodeFetch(boolean fetch)
	{
		BankAgencyCodeFetch = fetch;
	}

	public boolean getBankAgencyCodeFetch()
	{
		return BankAgencyCodeFetch;
	}

	public void setBankAgencyCodeSortOrder(Integer value)
	{
		BankAgencyCodeSort = value;
	}

	public Integer getBankAgencyCodeSortOrder()
	{
		return BankAgencyCodeSort;
	}

	public void setBankAgencyCodeSortDirection(boolean ascending)
	{
		BankAgencyCodeSortAscending = ascending;
	}

	public boolean getBankAgencyCodeSortDirection()
	{
		return BankAgencyCodeSortAscending;
	}

	public void setBankAgencyCodeFilter(StringFilter[] value) throws ServiceException
	{
		BankAgencyCode = value;
	}

	public StringFilter[] getBankAgencyCodeFilter()
	{
		return BankAgencyCode;
	}

	
	public void setCustBankSortCodeFetch(boolean fetch)
	{
		CustBankSortCodeFetch = fetch;
	}

	public boolean getCustBankSortCodeFetch()
	{
		return CustBankSortCodeFetch;
	}

	public void setCustBankSortCodeSortOrder(Integer value)
	{
		CustBankSortCodeSort = value;
	}

	public Integer getCustBankSortCodeSortOrder()
	{
		return CustBankSortCodeSort;
	}

	public void setCustBankSortCodeSortDirection(boolean ascending)
	{
		CustBankSortCodeSortAscending = ascending;
	}

	public boolean getCustBankSortCodeSortDirection()
	{
		return CustBankSortCodeSortAscending;
	}

	/**
	 * Stores the reference given, and the copy constructor shares this same array with any copy
	 * made later.
	 */
	public void setCustBankSortCodeFilter(StringFilter[] value) throws ServiceException
	{
		CustBankSortCode = value;
	}

	public StringFilter[] getCustBankSortCodeFilter()
	{
		return CustBankSortCode;
	}

	
	public void setCustBankAccNumFetch(boolean fetch)
	{
		CustBankAccNumFetch = fetch;
	}

	public boolean getCustBankAccNumFetch()
	{
		return CustBankAccNumFetch;
	}

	public void setCustBankAccNumSortOrder(Integer value)
	{
		CustBankAccNumSort = value;
	}

	public Integer getCustBankAccNumSortOrder()
	{
		return CustBankAccNumSort;
	}

	public void setCustBankAccNumSortDirection(boolean ascending)
	{
		CustBankAccNumSortAscending = ascending;
	}

	public boolean getCustBankAccNumSortDirection()
	{
		return CustBankAccNumSortAscending;
	}

	public void setCustBankAccNumFilter(StringFilter[] value) throws ServiceException
	{
		CustBankAccNum = value;
	}

	public StringFilter[] getCustBankAccNumFilter()
	{
		return CustBankAccNum;
	}

	
	public void setCustBankAccNameFetch(boolean fetch)
	{
		CustBankAccNameFetch = fetch;
	}

	public boolean getCustBankAccNameFetch()
	{
		return CustBankAccNameFetch;
	}

	public void setCustBankAccNameSortOrder(Integer value)
	{
		CustBankAccNameSort = value;
	}

	public Integer getCustBankAccNameSortOrder()
	{
		return CustBankAccNameSort;
	}

	public void setCustBankAccNameSortDirection(boolean ascending)
	{
		CustBankAccNameSortAscending = ascending;
	}

	public boolean getCustBankAccNameSortDirection()
	{
		return CustBankAccNameSortAscending;
	}

	/**
	 * Replacing the array here does not affect copies already made, which keep the reference they
	 * took at copy time.
	 */
	public void setCustBankAccNameFilter(StringFilter[] value) throws ServiceException
	{
		CustBankAccName = value;
	}

	public StringFilter[] getCustBankAccNameFilter()
	{
		return CustBankAccName;
	}

	
	public void setPmtReqSentCounterFetch(boolean fetch)
	{
		PmtReqSentCounterFetch = fetch;
	}

	public boolean getPmtReqSentCounterFetch()
	{
		return PmtReqSentCounterFetch;
	}

	public void setPmtReqSentCounterSortOrder(Integer value)
	{
		PmtReqSentCounterSort = value;
	}

	public Integer getPmtReqSentCounterSortOrder()
	{
		return PmtReqSentCounterSort;
	}

	public void setPmtReqSentCounterSortDirection(boolean ascending)
	{
		PmtReqSentCounterSortAscending = ascending;
	}

	public boolean getPmtReqSentCounterSortDirection()
	{
		return PmtReqSentCounterSortAscending;
	}

	/**
	 * The IntegerFilter array is stored as passed, with no range checks on its elements.
	 */
	public void setPmtReqSentCounterFilter(IntegerFilter[] value) throws ServiceException
	{
		PmtReqSentCounter = value;
	}

	public IntegerFilter[] getPmtReqSentCounterFilter()
	{
		return PmtReqSentCounter;
	}

	
	public void setNoBillFetch(boolean fetch)
	{
		NoBillFetch = fetch;
	}

	public boolean getNoBillFetch()
	{
		return NoBillFetch;
	}

	public void setNoBillSortOrder(Integer value)
	{
		NoBillSort = value;
	}

	public Integer getNoBillSortOrder()
	{
		return NoBillSort;
	}

	public void setNoBillSortDirection(boolean ascending)
	{
		NoBillSortAscending = ascending;
	}

	public boolean getNoBillSortDirection()
	{
		return NoBillSortAscending;
	}

	/**
	 * The only setter that takes BooleanFilter. Like the others, it stores the array reference.
	 */
	public void setNoBillFilter(BooleanFilter[] value) throws ServiceException
	{
		NoBill = value;
	}

	/**
	 * Returns the stored array, so modifying its elements changes this filter's NoBill criteria in
	 * place.
	 */
	public BooleanFilter[] getNoBillFilter()
	{
		return NoBill;
	}

	
	/**
	 * Paging values, null until set. Neither is checked for range or sign.
	 */
	protected Integer _index = null;
	protected Integer _block = null;

	/**
	 * Returns whatever setIndex last stored, or the value carried over by the copy constructor.
	 */
	public Integer getIndex()
	{
		return _index;
	}

	/**
	 * No relation to the block size is enforced. For example, an index of 5 with a block size of 0
	 * is stored as is.
	 */
	public void setIndex(Integer value)
	{
		_index = value;
	}

	/**
	 * Independent of getIndex. Either one may be null while the other holds a value.
	 */
	public Integer getBlockSize()
	{
		return _block;
	}

	/**
	 * Passing null clears the block size again, and other values are stored unchanged.
	 */
	public void setBlockSize(Integer value)
	{
		_block = value;
	}
	/**
	 * An overall fetch flag kept apart from the per-column Fetch flags. Setting it changes none of
	 * them, and none of them change it. It starts false.
	 */
	protected boolean _fetch = false;

	/**
	 * For example, on a new filter setFetch(true) leaves getAmountFetch() false and
	 * getTrackingIdFetch() true, because each column keeps its own flag or fallback.
	 */
	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}

	/**
	 * Returns false on a new filter even though getTrackingIdFetch returns true there, since this
	 * flag and the key fallback are unrelated.
	 */
	public boolean getFetch()
	{
		return _fetch;
	}


}
