/*
 * Holds query settings for account bonus point transaction records. For each column it keeps an
 * optional array of typed criteria (string, integer, big integer or date filters), a fetch flag,
 * an optional sort order number and a sort direction. It also keeps paging values and one
 * whole-object fetch flag. Two columns, PointTransTrackingId and PointTransTrackingIdServ, are
 * stored in a separate key filter object held in Key; their accessors create that object on the
 * first write and return fixed fallbacks on read while it is null. The other 24 columns are plain
 * fields. The class only stores settings: no method here reads them to build or run a query.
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
 * Every setting lives in mutable instance fields, and the class has no synchronization of its own.
 * One instance is therefore a single shared bag of state for whoever holds a reference to it.
 */
public class AccountBonusPointTransactionObjectFilter implements BaliObjectFilter, Serializable
{
	/**
	 * Leaves every field at its initializer. Key and all criteria arrays are null, the per-column
	 * fetch flags are false, sort directions are ascending, sort orders are null, paging values
	 * are null and the whole-object fetch flag is false.
	 */
	public AccountBonusPointTransactionObjectFilter()
	{
	}
	/**
	 * Copy constructor. A null argument gives the same state as the no-argument constructor.
	 * Criteria arrays are shared by reference, not cloned, so changing an element through either
	 * filter shows in both; replacing a whole array through a setter affects only that filter.
	 */
	public AccountBonusPointTransactionObjectFilter(AccountBonusPointTransactionObjectFilter other)
	{
		// Java runs field initializers before the constructor body, so returning here leaves the
		// new object with exactly the default values.
		if(other == null) return;
		// A null key stays null, so the key getters of the copy give the source's fallbacks.
		Key = (other.Key == null) ? null : new AccountBonusPointTransactionObjectKeyFilter(other.Key);
		// From here each of the 24 non-key columns has its four values copied by plain assignment,
		// in the same order as the accessors below. Sort orders are immutable Integer objects, so
		// sharing them cannot carry later changes between the two filters.
		this.AccountExternalId = other.AccountExternalId;
		this.AccountExternalIdFetch = other.AccountExternalIdFetch;
		this.AccountExternalIdSort  = other.AccountExternalIdSort;
		this.AccountExternalIdSortAscending = other.AccountExternalIdSortAscending;
		this.AccountExternalIdType = other.AccountExternalIdType;
		this.AccountExternalIdTypeFetch = other.AccountExternalIdTypeFetch;
		this.AccountExternalIdTypeSort  = other.AccountExternalIdTypeSort;
		this.AccountExternalIdTypeSortAscending = other.AccountExternalIdTypeSortAscending;
		this.AccountInternalId = other.AccountInternalId;
		this.AccountInternalIdFetch = other.AccountInternalIdFetch;
		this.AccountInternalIdSort  = other.AccountInternalIdSort;
		this.AccountInternalIdSortAscending = other.AccountInternalIdSortAscending;
		this.ContractTrackingId = other.ContractTrackingId;
		this.ContractTrackingIdFetch = other.ContractTrackingIdFetch;
		this.ContractTrackingIdSort  = other.ContractTrackingIdSort;
		this.ContractTrackingIdSortAscending = other.ContractTrackingIdSortAscending;
		this.ContractTrackingIdServ = other.ContractTrackingIdServ;
		this.ContractTrackingIdServFetch = other.ContractTrackingIdServFetch;
		this.ContractTrackingIdServSort  = other.ContractTrackingIdServSort;
		this.ContractTrackingIdServSortAscending = other.ContractTrackingIdServSortAscending;
		this.BonusPointId = other.BonusPointId;
		this.BonusPointIdFetch = other.BonusPointIdFetch;
		this.BonusPointIdSort  = other.BonusPointIdSort;
		this.BonusPointIdSortAscending = other.BonusPointIdSortAscending;
		this.BonusPointTransType = other.BonusPointTransType;
		this.BonusPointTransTypeFetch = other.BonusPointTransTypeFetch;
		this.BonusPointTransTypeSort  = other.BonusPointTransTypeSort;
		this.BonusPointTransTypeSortAscending = other.BonusPointTransTypeSortAscending;
		this.Amount = other.Amount;
		this.AmountFetch = other.AmountFetch;
		this.AmountSort  = other.AmountSort;
		this.AmountSortAscending = other.AmountSortAscending;
		this.DistributedAmount = other.DistributedAmount;
		this.DistributedAmountFetch = other.DistributedAmountFetch;
		this.DistributedAmountSort  = other.DistributedAmountSort;
		this.DistributedAmountSortAscending = other.DistributedAmountSortAscending;
		this.TransDate = other.TransDate;
		this.TransDateFetch = other.TransDateFetch;
		this.TransDateSort  = other.TransDateSort;
		this.TransDateSortAscending = other.TransDateSortAscending;
		this.ExpirationDate = other.ExpirationDate;
		this.ExpirationDateFetch = other.ExpirationDateFetch;
		this.ExpirationDateSort  = other.ExpirationDateSort;
		this.ExpirationDateSortAscending = other.ExpirationDateSortAscending;
		this.BillRefNo = other.BillRefNo;
		this.BillRefNoFetch = other.BillRefNoFetch;
		this.BillRefNoSort  = other.BillRefNoSort;
		this.BillRefNoSortAscending = other.BillRefNoSortAscending;
		this.BillRefResets = other.BillRefResets;
		this.BillRefResetsFetch = other.BillRefResetsFetch;
		this.BillRefResetsSort  = other.BillRefResetsSort;
		this.BillRefResetsSortAscending = other.BillRefResetsSortAscending;
		this.ExpirationBillRefNo = other.ExpirationBillRefNo;
		this.ExpirationBillRefNoFetch = other.ExpirationBillRefNoFetch;
		this.ExpirationBillRefNoSort  = other.ExpirationBillRefNoSort;
		this.ExpirationBillRefNoSortAscending = other.ExpirationBillRefNoSortAscending;
		this.ExpirationBillRefResets = other.ExpirationBillRefResets;
		this.ExpirationBillRefResetsFetch = other.ExpirationBillRefResetsFetch;
		this.ExpirationBillRefResetsSort  = other.ExpirationBillRefResetsSort;
		this.ExpirationBillRefResetsSortAscending = other.ExpirationBillRefResetsSortAscending;
		this.ChgWho = other.ChgWho;
		this.ChgWhoFetch = other.ChgWhoFetch;
		this.ChgWhoSort  = other.ChgWhoSort;
		this.ChgWhoSortAscending = other.ChgWhoSortAscending;
		this.EntryDate = other.EntryDate;
		this.EntryDateFetch = other.EntryDateFetch;
		this.EntryDateSort  = other.EntryDateSort;
		this.EntryDateSortAscending = other.EntryDateSortAscending;
		this.TransStatus = other.TransStatus;
		this.TransStatusFetch = other.TransStatusFetch;
		this.TransStatusSort  = other.TransStatusSort;
		this.TransStatusSortAscending = other.TransStatusSortAscending;
		this.TransferTrackingId = other.TransferTrackingId;
		this.TransferTrackingIdFetch = other.TransferTrackingIdFetch;
		this.TransferTrackingIdSort  = other.TransferTrackingIdSort;
		this.TransferTrackingIdSortAscending = other.TransferTrackingIdSortAscending;
		this.TransferTrackingIdServ = other.TransferTrackingIdServ;
		this.TransferTrackingIdServFetch = other.TransferTrackingIdServFetch;
		this.TransferTrackingIdServSort  = other.TransferTrackingIdServSort;
		this.TransferTrackingIdServSortAscending = other.TransferTrackingIdServSortAscending;
		this.ExternalTransId = other.ExternalTransId;
		this.ExternalTransIdFetch = other.ExternalTransIdFetch;
		this.ExternalTransIdSort  = other.ExternalTransIdSort;
		this.ExternalTransIdSortAscending = other.ExternalTransIdSortAscending;
		this.ExternalDate = other.ExternalDate;
		this.ExternalDateFetch = other.ExternalDateFetch;
		this.ExternalDateSort  = other.ExternalDateSort;
		this.ExternalDateSortAscending = other.ExternalDateSortAscending;
		this.ExternalTransMsg = other.ExternalTransMsg;
		this.ExternalTransMsgFetch = other.ExternalTransMsgFetch;
		this.ExternalTransMsgSort  = other.ExternalTransMsgSort;
		this.ExternalTransMsgSortAscending = other.ExternalTransMsgSortAscending;
		this.ExternalTransInfo = other.ExternalTransInfo;
		this.ExternalTransInfoFetch = other.ExternalTransInfoFetch;
		this.ExternalTransInfoSort  = other.ExternalTransInfoSort;
		this.ExternalTransInfoSortAscending = other.ExternalTransInfoSortAscending;
		// The paging values and the whole-object fetch flag are copied last. _objName is not
		// assigned, and its field initializer already gives the copy the same text.
		this._index = other._index;
		this._block = other._block;
		this._fetch = other._fetch;
	}
	// BEGIN: Key
	public AccountBonusPointTransactionObjectKeyFilter getKeyFilter()
	{
		// Returns the held object itself, so changes made through the result also show in this
		// filter. It stays null until a key setter or setKeyFilter supplies one.
		return Key;
	}
	public void setKeyFilter(AccountBonusPointTransactionObjectKeyFilter Key)
	{
		// Stores the reference as given, with no copy. Passing null drops all key-column settings,
		// and the key getters go back to their fallbacks: fetch true, sort order null, direction
		// true, filter null.
		this.Key = Key;
	}
	/**
	 * Public, so code can also assign it directly. Whenever it is non-null, the key getters read
	 * their values from this object instead of returning fallbacks.
	 */
	public AccountBonusPointTransactionObjectKeyFilter Key = null;
	// BEGIN: PointTransTrackingId
	public void setPointTransTrackingIdFetch(boolean fetch)
	{
		// Each key setter creates the key filter on demand before writing, so a call on a fresh
		// filter does not throw NullPointerException. Example: on a new filter,
		// setPointTransTrackingIdFetch(false) creates Key and then stores false, after which
		// getPointTransTrackingIdFetch returns false instead of the fallback true.
		if(Key == null)
			Key = new AccountBonusPointTransactionObjectKeyFilter();
		Key.PointTransTrackingIdFetch = fetch;
	}
	public boolean getPointTransTrackingIdFetch()
	{
		// The fallback is true while Key is null. Non-key fetch flags start false, so the two
		// kinds of column differ on a fresh filter. Once Key exists, the answer comes from the key
		// filter's own field and its starting value.
		if(Key == null)
			return true;

		return Key.PointTransTrackingIdFetch;
	}
	public void setPointTransTrackingIdSortOrder(Integer value)
	{
		// Creating Key here also changes what the other key getters report. After
		// setPointTransTrackingIdSortOrder(1) on a fresh filter, getPointTransTrackingIdServFetch
		// reads the new key filter's field instead of returning the fallback true.
		if(Key == null)
			Key = new AccountBonusPointTransactionObjectKeyFilter();
		Key.PointTransTrackingIdSort = value;
	}
	public Integer getPointTransTrackingIdSortOrder()
	{
		// Returns null while Key is null, the same starting value a non-key sort order has.
		if(Key == null)
			return null;

		return Key.PointTransTrackingIdSort;
	}
	public void setPointTransTrackingIdSortDirection(boolean ascending)
	{
		if(Key == null)
			Key = new AccountBonusPointTransactionObjectKeyFilter();
		Key.PointTransTrackingIdSortAscending = ascending;
	}
	public boolean getPointTransTrackingIdSortDirection()
	{
		// The fallback is ascending (true), matching the starting direction of every non-key
		// column.
		if(Key == null)
			return true;

		return Key.PointTransTrackingIdSortAscending;
	}
	/**
	 * Declared to throw ServiceException, but the body only stores the array and raises nothing
	 * itself. Because the exception is checked, callers must still catch or declare it. The same
	 * holds for every criteria setter in this class.
	 */
	public void setPointTransTrackingIdFilter(IntegerFilter[] value) throws ServiceException
	{
		if(Key == null)
			Key = new AccountBonusPointTransactionObjectKeyFilter();
		Key.PointTransTrackingId = value;
	}
	public IntegerFilter[] getPointTransTrackingIdFilter()
	{
		// A null result can mean either that Key is null or that the key filter holds no criteria.
		// Only getKeyFilter tells the two cases apart.
		if(Key == null)
			return null;

		return Key.PointTransTrackingId;
	}
	// END: PointTransTrackingId
	// BEGIN: PointTransTrackingIdServ
	public void setPointTransTrackingIdServFetch(boolean fetch)
	{
		// Same on-demand creation as the PointTransTrackingId accessors. Both key columns share
		// one Key object, so writing either column makes the key filter exist for both.
		if(Key == null)
			Key = new AccountBonusPointTransactionObjectKeyFilter();
		Key.PointTransTrackingIdServFetch = fetch;
	}
	public boolean getPointTransTrackingIdServFetch()
	{
		if(Key == null)
			return true;

		return Key.PointTransTrackingIdServFetch;
	}
	public void setPointTransTrackingIdServSortOrder(Integer value)
	{
		if(Key == null)
			Key = new AccountBonusPointTransactionObjectKeyFilter();
		Key.PointTransTrackingIdServSort = value;
	}
	public Integer getPointTransTrackingIdServSortOrder()
	{
		if(Key == null)
			return null;

		return Key.PointTransTrackingIdServSort;
	}
	public void setPointTransTrackingIdServSortDirection(boolean ascending)
	{
		if(Key == null)
			Key = new AccountBonusPointTransactionObjectKeyFilter();
		Key.PointTransTrackingIdServSortAscending = ascending;
	}
	public boolean getPointTransTrackingIdServSortDirection()
	{
		if(Key == null)
			return true;

		return Key.PointTransTrackingIdServSortAscending;
	}
	public void setPointTransTrackingIdServFilter(IntegerFilter[] value) throws ServiceException
	{
		if(Key == null)
			Key = new AccountBonusPointTransactionObjectKeyFilter();
		// Writes into the shared Key object. A filter built earlier with the copy constructor has
		// its own key filter object and does not see this assignment.
		Key.PointTransTrackingIdServ = value;
	}
	public IntegerFilter[] getPointTransTrackingIdServFilter()
	{
		if(Key == null)
			return null;

		return Key.PointTransTrackingIdServ;
	}
	// END: PointTransTrackingIdServ
	// END: Key
	// BEGIN: AccountExternalId
	public void setAccountExternalIdFetch(boolean fetch)
	{
		// From here on each column keeps its values directly in this object, with no on-demand
		// creation and no fallbacks. A getter returns exactly what its setter last stored, or the
		// field initializer if nothing was set.
		this.AccountExternalIdFetch = fetch;
	}
	public boolean getAccountExternalIdFetch()
	{
		return this.AccountExternalIdFetch ;
	}
	public void setAccountExternalIdSortOrder(Integer value)
	{
		// Any Integer is stored, including null, zero or negative numbers. Nothing checks that two
		// columns get different order numbers, so duplicates are kept as given. Example:
		// setTransDateSortOrder(1) and setAmountSortOrder(1) leave both TransDateSort and
		// AmountSort at 1.
		AccountExternalIdSort = value;
	}
	public Integer getAccountExternalIdSortOrder()
	{
		return this.AccountExternalIdSort ;
	}
	public void setAccountExternalIdSortDirection(boolean ascending)
	{
		// Only the boolean is stored. It is kept even while the column's sort order is null, so
		// setting a direction alone does not give the column a sort order.
		this.AccountExternalIdSortAscending = ascending;
	}
	public boolean getAccountExternalIdSortDirection()
	{
		return this.AccountExternalIdSortAscending ;
	}
	/**
	 * A public field, so it can be assigned without the setter; the accessor pair only wraps the
	 * assignment and the read. Null and an empty array are both stored exactly as given and stay
	 * distinguishable.
	 */
	public StringFilter[] AccountExternalId = null;
	public void setAccountExternalIdFilter(StringFilter[] value) throws ServiceException
	{
		// Keeps the caller's array itself. Later changes to its elements by the caller show in
		// this filter and in any copy built from it.
		AccountExternalId = value;
	}
	public StringFilter[] getAccountExternalIdFilter()
	{
		// Returns the stored array, not a copy, so a caller can change this filter's criteria in
		// place by editing its elements.
		return AccountExternalId;
	}
	// END: AccountExternalId
	// BEGIN: AccountExternalIdType
	public void setAccountExternalIdTypeFetch(boolean fetch)
	{
		this.AccountExternalIdTypeFetch = fetch;
	}
	public boolean getAccountExternalIdTypeFetch()
	{
		return this.AccountExternalIdTypeFetch ;
	}
	public void setAccountExternalIdTypeSortOrder(Integer value)
	{
		AccountExternalIdTypeSort = value;
	}
	public Integer getAccountExternalIdTypeSortOrder()
	{
		return this.AccountExternalIdTypeSort ;
	}
	public void setAccountExternalIdTypeSortDirection(boolean ascending)
	{
		this.AccountExternalIdTypeSortAscending = ascending;
	}
	public boolean getAccountExternalIdTypeSortDirection()
	{
		return this.AccountExternalIdTypeSortAscending ;
	}
	/**
	 * Criteria for this column are IntegerFilter elements. AccountExternalId above uses
	 * StringFilter, so the two columns take different criteria types.
	 */
	public IntegerFilter[] AccountExternalIdType = null;
	public void setAccountExternalIdTypeFilter(IntegerFilter[] value) throws ServiceException
	{
		AccountExternalIdType = value;
	}
	public IntegerFilter[] getAccountExternalIdTypeFilter()
	{
		return AccountExternalIdType;
	}
	// END: AccountExternalIdType
	// BEGIN: AccountInternalId
	public void setAccountInternalIdFetch(boolean fetch)
	{
		this.AccountInternalIdFetch = fetch;
	}
	public boolean getAccountInternalIdFetch()
	{
		return this.AccountInternalIdFetch ;
	}
	public void setAccountInternalIdSortOrder(Integer value)
	{
		AccountInternalIdSort = value;
	}
	public Integer getAccountInternalIdSortOrder()
	{
		return this.AccountInternalIdSort ;
	}
	public void setAccountInternalIdSortDirection(boolean ascending)
	{
		this.AccountInternalIdSortAscending = ascending;
	}
	public boolean getAccountInternalIdSortDirection()
	{
		return this.AccountInternalIdSortAscending ;
	}
	/**
	 * The internal id column has its own fields, separate from the external id columns above.
	 * Setting criteria on one of these columns leaves the others unchanged.
	 */
	public IntegerFilter[] AccountInternalId = null;
	public void setAccountInternalIdFilter(IntegerFilter[] value) throws ServiceException
	{
		AccountInternalId = value;
	}
	public IntegerFilter[] getAccountInternalIdFilter()
	{
		return AccountInternalId;
	}
	// END: AccountInternalId
	// BEGIN: ContractTrackingId
	public void setContractTrackingIdFetch(boolean fetch)
	{
		this.ContractTrackingIdFetch = fetch;
	}
	public boolean getContractTrackingIdFetch()
	{
		return this.ContractTrackingIdFetch ;
	}
	public void setContractTrackingIdSortOrder(Integer value)
	{
		ContractTrackingIdSort = value;
	}
	public Integer getContractTrackingIdSortOrder()
	{
		return this.ContractTrackingIdSort ;
	}
	public void setContractTrackingIdSortDirection(boolean ascending)
	{
		this.ContractTrackingIdSortAscending = ascending;
	}
	public boolean getContractTrackingIdSortDirection()
	{
		return this.ContractTrackingIdSortAscending ;
	}
	/**
	 * ContractTrackingId and ContractTrackingIdServ below are two independent columns, each with
	 * its own four fields. The key pair shares one Key object, but here setting one column leaves
	 * the other untouched.
	 */
	public IntegerFilter[] ContractTrackingId = null;
	public void setContractTrackingIdFilter(IntegerFilter[] value) throws ServiceException
	{
		ContractTrackingId = value;
	}
	public IntegerFilter[] getContractTrackingIdFilter()
	{
		return ContractTrackingId;
	}
	// END: ContractTrackingId
	// BEGIN: ContractTrackingIdServ
	public void setContractTrackingIdServFetch(boolean fetch)
	{
		this.ContractTrackingIdServFetch = fetch;
	}
	public boolean getContractTrackingIdServFetch()
	{
		return this.ContractTrackingIdServFetch ;
	}
	public void setContractTrackingIdServSortOrder(Integer value)
	{
		ContractTrackingIdServSort = value;
	}
	public Integer getContractTrackingIdServSortOrder()
	{
		return this.ContractTrackingIdServSort ;
	}
	public void setContractTrackingIdServSortDirection(boolean ascending)
	{
		this.ContractTrackingIdServSortAscending = ascending;
	}
	public boolean getContractTrackingIdServSortDirection()
	{
		return this.ContractTrackingIdServSortAscending ;
	}
	public IntegerFilter[] ContractTrackingIdServ = null;
	public void setContractTrackingIdServFilter(IntegerFilter[] value) throws ServiceException
	{
		ContractTrackingIdServ = value;
	}
	public IntegerFilter[] getContractTrackingIdServFilter()
	{
		return ContractTrackingIdServ;
	}
	// END: ContractTrackingIdServ
	// BEGIN: BonusPointId
	public void setBonusPointIdFetch(boolean fetch)
	{
		this.BonusPointIdFetch = fetch;
	}
	public boolean getBonusPointIdFetch()
	{
		return this.BonusPointIdFetch ;
	}
	public void setBonusPointIdSortOrder(Integer value)
	{
		BonusPointIdSort = value;
	}
	public Integer getBonusPointIdSortOrder()
	{
		return this.BonusPointIdSort ;
	}
	public void setBonusPointIdSortDirection(boolean ascending)
	{
		this.BonusPointIdSortAscending = ascending;
	}
	public boolean getBonusPointIdSortDirection()
	{
		return this.BonusPointIdSortAscending ;
	}
	/**
	 * BonusPointId and BonusPointTransType below are two independent IntegerFilter columns. Each
	 * keeps its own fetch, order and direction values.
	 */
	public IntegerFilter[] BonusPointId = null;
	public void setBonusPointIdFilter(IntegerFilter[] value) throws ServiceException
	{
		BonusPointId = value;
	}
	public IntegerFilter[] getBonusPointIdFilter()
	{
		return BonusPointId;
	}
	// END: BonusPointId
	// BEGIN: BonusPointTransType
	public void setBonusPointTransTypeFetch(boolean fetch)
	{
		this.BonusPointTransTypeFetch = fetch;
	}
	public boolean getBonusPointTransTypeFetch()
	{
		return this.BonusPointTransTypeFetch ;
	}
	public void setBonusPointTransTypeSortOrder(Integer value)
	{
		BonusPointTransTypeSort = value;
	}
	public Integer getBonusPointTransTypeSortOrder()
	{
		return this.BonusPointTransTypeSort ;
	}
	public void setBonusPointTransTypeSortDirection(boolean ascending)
	{
		this.BonusPointTransTypeSortAscending = ascending;
	}
	public boolean getBonusPointTransTypeSortDirection()
	{
		return this.BonusPointTransTypeSortAscending ;
	}
	public IntegerFilter[] BonusPointTransType = null;
	public void setBonusPointTransTypeFilter(IntegerFilter[] value) throws ServiceException
	{
		BonusPointTransType = value;
	}
	public IntegerFilter[] getBonusPointTransTypeFilter()
	{
		return BonusPointTransType;
	}
	// END: BonusPointTransType
	// BEGIN: Amount
	public void setAmountFetch(boolean fetch)
	{
		this.AmountFetch = fetch;
	}
	public boolean getAmountFetch()
	{
		return this.AmountFetch ;
	}
	public void setAmountSortOrder(Integer value)
	{
		AmountSort = value;
	}
	public Integer getAmountSortOrder()
	{
		return this.AmountSort ;
	}
	public void setAmountSortDirection(boolean ascending)
	{
		this.AmountSortAscending = ascending;
	}
	public boolean getAmountSortDirection()
	{
		return this.AmountSortAscending ;
	}
	/**
	 * Amount and DistributedAmount below are the only two columns whose criteria use
	 * BigIntegerFilter.
	 */
	public BigIntegerFilter[] Amount = null;
	public void setAmountFilter(BigIntegerFilter[] value) throws ServiceException
	{
		Amount = value;
	}
	public BigIntegerFilter[] getAmountFilter()
	{
		return Amount;
	}
	// END: Amount
	// BEGIN: DistributedAmount
	public void setDistributedAmountFetch(boolean fetch)
	{
		this.DistributedAmountFetch = fetch;
	}
	public boolean getDistributedAmountFetch()
	{
		return this.DistributedAmountFetch ;
	}
	public void setDistributedAmountSortOrder(Integer value)
	{
		DistributedAmountSort = value;
	}
	public Integer getDistributedAmountSortOrder()
	{
		return this.DistributedAmountSort ;
	}
	public void setDistributedAmountSortDirection(boolean ascending)
	{
		this.DistributedAmountSortAscending = ascending;
	}
	public boolean getDistributedAmountSortDirection()
	{
		return this.DistributedAmountSortAscending ;
	}
	public BigIntegerFilter[] DistributedAmount = null;
	public void setDistributedAmountFilter(BigIntegerFilter[] value) throws ServiceException
	{
		DistributedAmount = value;
	}
	public BigIntegerFilter[] getDistributedAmountFilter()
	{
		return DistributedAmount;
	}
	// END: DistributedAmount
	// BEGIN: TransDate
	public void setTransDateFetch(boolean fetch)
	{
		this.TransDateFetch = fetch;
	}
	public boolean getTransDateFetch()
	{
		return this.TransDateFetch ;
	}
	public void setTransDateSortOrder(Integer value)
	{
		TransDateSort = value;
	}
	public Integer getTransDateSortOrder()
	{
		return this.TransDateSort ;
	}
	public void setTransDateSortDirection(boolean ascending)
	{
		this.TransDateSortAscending = ascending;
	}
	public boolean getTransDateSortDirection()
	{
		return this.TransDateSortAscending ;
	}
	/**
	 * One of four columns with DateFilter criteria, together with ExpirationDate, EntryDate and
	 * ExternalDate.
	 */
	public DateFilter[] TransDate = null;
	public void setTransDateFilter(DateFilter[] value) throws ServiceException
	{
		TransDate = value;
	}
	public DateFilter[] getTransDateFilter()
	{
		return TransDate;
	}
	// END: TransDate
	// BEGIN: ExpirationDate
	public void setExpirationDateFetch(boolean fetch)
	{
		this.ExpirationDateFetch = fetch;
	}
	public boolean getExpirationDateFetch()
	{
		return this.ExpirationDateFetch ;
	}
	public void setExpirationDateSortOrder(Integer value)
	{
		ExpirationDateSort = value;
	}
	public Integer getExpirationDateSortOrder()
	{
		return this.ExpirationDateSort ;
	}
	public void setExpirationDateSortDirection(boolean ascending)
	{
		this.ExpirationDateSortAscending = ascending;
	}
	public boolean getExpirationDateSortDirection()
	{
		return this.ExpirationDateSortAscending ;
	}
	public DateFilter[] ExpirationDate = null;
	public void setExpirationDateFilter(DateFilter[] value) throws ServiceException
	{
		ExpirationDate = value;
	}
	public DateFilter[] getExpirationDateFilter()
	{
		return ExpirationDate;
	}
	// END: ExpirationDate
	// BEGIN: BillRefNo
	public void setBillRefNoFetch(boolean fetch)
	{
		this.BillRefNoFetch = fetch;
	}
	public boolean getBillRefNoFetch()
	{
		return this.BillRefNoFetch ;
	}
	public void setBillRefNoSortOrder(Integer value)
	{
		BillRefNoSort = value;
	}
	public Integer getBillRefNoSortOrder()
	{
		return this.BillRefNoSort ;
	}
	public void setBillRefNoSortDirection(boolean ascending)
	{
		this.BillRefNoSortAscending = ascending;
	}
	public boolean getBillRefNoSortDirection()
	{
		return this.BillRefNoSortAscending ;
	}
	/**
	 * BillRefNo, BillRefResets and the two Expiration columns after them are four independent
	 * IntegerFilter columns. Nothing in this class copies criteria from one of them to another.
	 */
	public IntegerFilter[] BillRefNo = null;
	public void setBillRefNoFilter(IntegerFilter[] value) throws ServiceException
	{
		BillRefNo = value;
	}
	public IntegerFilter[] getBillRefNoFilter()
	{
		return BillRefNo;
	}
	// END: BillRefNo
	// BEGIN: BillRefResets
	public void setBillRefResetsFetch(boolean fetch)
	{
		this.BillRefResetsFetch = fetch;
	}
	public boolean getBillRefResetsFetch()
	{
		return this.BillRefResetsFetch ;
	}
	public void setBillRefResetsSortOrder(Integer value)
	{
		BillRefResetsSort = value;
	}
	public Integer getBillRefResetsSortOrder()
	{
		return this.BillRefResetsSort ;
	}
	public void setBillRefResetsSortDirection(boolean ascending)
	{
		this.BillRefResetsSortAscending = ascending;
	}
	public boolean getBillRefResetsSortDirection()
	{
		return this.BillRefResetsSortAscending ;
	}
	public IntegerFilter[] BillRefResets = null;
	public void setBillRefResetsFilter(IntegerFilter[] value) throws ServiceException
	{
		BillRefResets = value;
	}
	public IntegerFilter[] getBillRefResetsFilter()
	{
		return BillRefResets;
	}
	// END: BillRefResets
	// BEGIN: ExpirationBillRefNo
	public void setExpirationBillRefNoFetch(boolean fetch)
	{
		this.ExpirationBillRefNoFetch = fetch;
	}
	public boolean getExpirationBillRefNoFetch()
	{
		return this.ExpirationBillRefNoFetch ;
	}
	public void setExpirationBillRefNoSortOrder(Integer value)
	{
		ExpirationBillRefNoSort = value;
	}
	public Integer getExpirationBillRefNoSortOrder()
	{
		return this.ExpirationBillRefNoSort ;
	}
	public void setExpirationBillRefNoSortDirection(boolean ascending)
	{
		this.ExpirationBillRefNoSortAscending = ascending;
	}
	public boolean getExpirationBillRefNoSortDirection()
	{
		return this.ExpirationBillRefNoSortAscending ;
	}
	public IntegerFilter[] ExpirationBillRefNo = null;
	public void setExpirationBillRefNoFilter(IntegerFilter[] value) throws ServiceException
	{
		ExpirationBillRefNo = value;
	}
	public IntegerFilter[] getExpirationBillRefNoFilter()
	{
		return ExpirationBillRefNo;
	}
	// END: ExpirationBillRefNo
	// BEGIN: ExpirationBillRefResets
	public void setExpirationBillRefResetsFetch(boolean fetch)
	{
		this.ExpirationBillRefResetsFetch = fetch;
	}
	public boolean getExpirationBillRefResetsFetch()
	{
		return this.ExpirationBillRefResetsFetch ;
	}
	public void setExpirationBillRefResetsSortOrder(Integer value)
	{
		ExpirationBillRefResetsSort = value;
	}
	public Integer getExpirationBillRefResetsSortOrder()
	{
		return this.ExpirationBillRefResetsSort ;
	}
	public void setExpirationBillRefResetsSortDirection(boolean ascending)
	{
		this.ExpirationBillRefResetsSortAscending = ascending;
	}
	public boolean getExpirationBillRefResetsSortDirection()
	{
		return this.ExpirationBillRefResetsSortAscending ;
	}
	public IntegerFilter[] ExpirationBillRefResets = null;
	public void setExpirationBillRefResetsFilter(IntegerFilter[] value) throws ServiceException
	{
		ExpirationBillRefResets = value;
	}
	public IntegerFilter[] getExpirationBillRefResetsFilter()
	{
		return ExpirationBillRefResets;
	}
	// END: ExpirationBillRefResets
	// BEGIN: ChgWho
	public void setChgWhoFetch(boolean fetch)
	{
		this.ChgWhoFetch = fetch;
	}
	public boolean getChgWhoFetch()
	{
		return this.ChgWhoFetch ;
	}
	public void setChgWhoSortOrder(Integer value)
	{
		ChgWhoSort = value;
	}
	public Integer getChgWhoSortOrder()
	{
		return this.ChgWhoSort ;
	}
	public void setChgWhoSortDirection(boolean ascending)
	{
		this.ChgWhoSortAscending = ascending;
	}
	public boolean getChgWhoSortDirection()
	{
		return this.ChgWhoSortAscending ;
	}
	/**
	 * One of five columns with StringFilter criteria. The others are AccountExternalId,
	 * ExternalTransId, ExternalTransMsg and ExternalTransInfo.
	 */
	public StringFilter[] ChgWho = null;
	public void setChgWhoFilter(StringFilter[] value) throws ServiceException
	{
		ChgWho = value;
	}
	public StringFilter[] getChgWhoFilter()
	{
		return ChgWho;
	}
	// END: ChgWho
	// BEGIN: EntryDate
	public void setEntryDateFetch(boolean fetch)
	{
		this.EntryDateFetch = fetch;
	}
	public boolean getEntryDateFetch()
	{
		return this.EntryDateFetch ;
	}
	public void setEntryDateSortOrder(Integer value)
	{
		EntryDateSort = value;
	}
	public Integer getEntryDateSortOrder()
	{
		return this.EntryDateSort ;
	}
	public void setEntryDateSortDirection(boolean ascending)
	{
		this.EntryDateSortAscending = ascending;
	}
	public boolean getEntryDateSortDirection()
	{
		return this.EntryDateSortAscending ;
	}
	public DateFilter[] EntryDate = null;
	public void setEntryDateFilter(DateFilter[] value) throws ServiceException
	{
		EntryDate = value;
	}
	public DateFilter[] getEntryDateFilter()
	{
		return EntryDate;
	}
	// END: EntryDate
	// BEGIN: TransStatus
	public void setTransStatusFetch(boolean fetch)
	{
		this.TransStatusFetch = fetch;
	}
	public boolean getTransStatusFetch()
	{
		return this.TransStatusFetch ;
	}
	public void setTransStatusSortOrder(Integer value)
	{
		TransStatusSort = value;
	}
	public Integer getTransStatusSortOrder()
	{
		return this.TransStatusSort ;
	}
	public void setTransStatusSortDirection(boolean ascending)
	{
		this.TransStatusSortAscending = ascending;
	}
	public boolean getTransStatusSortDirection()
	{
		return this.TransStatusSortAscending ;
	}
	/**
	 * An IntegerFilter column like the tracking and bill reference columns. Its criteria array
	 * starts null, just like every other criteria array here.
	 */
	public IntegerFilter[] TransStatus = null;
	public void setTransStatusFilter(IntegerFilter[] value) throws ServiceException
	{
		TransStatus = value;
	}
	public IntegerFilter[] getTransStatusFilter()
	{
		return TransStatus;
	}
	// END: TransStatus
	// BEGIN: TransferTrackingId
	public void setTransferTrackingIdFetch(boolean fetch)
	{
		this.TransferTrackingIdFetch = fetch;
	}
	public boolean getTransferTrackingIdFetch()
	{
		return this.TransferTrackingIdFetch ;
	}
	public void setTransferTrackingIdSortOrder(Integer value)
	{
		TransferTrackingIdSort = value;
	}
	public Integer getTransferTrackingIdSortOrder()
	{
		return this.TransferTrackingIdSort ;
	}
	public void setTransferTrackingIdSortDirection(boolean ascending)
	{
		this.TransferTrackingIdSortAscending = ascending;
	}
	public boolean getTransferTrackingIdSortDirection()
	{
		return this.TransferTrackingIdSortAscending ;
	}
	/**
	 * TransferTrackingId and TransferTrackingIdServ below are separate non-key columns. They are
	 * stored directly in this object, unlike the PointTransTrackingId pair, which lives in Key.
	 */
	public IntegerFilter[] TransferTrackingId = null;
	public void setTransferTrackingIdFilter(IntegerFilter[] value) throws ServiceException
	{
		TransferTrackingId = value;
	}
	public IntegerFilter[] getTransferTrackingIdFilter()
	{
		return TransferTrackingId;
	}
	// END: TransferTrackingId
	// BEGIN: TransferTrackingIdServ
	public void setTransferTrackingIdServFetch(boolean fetch)
	{
		this.TransferTrackingIdServFetch = fetch;
	}
	public boolean getTransferTrackingIdServFetch()
	{
		return this.TransferTrackingIdServFetch ;
	}
	public void setTransferTrackingIdServSortOrder(Integer value)
	{
		TransferTrackingIdServSort = value;
	}
	public Integer getTransferTrackingIdServSortOrder()
	{
		return this.TransferTrackingIdServSort ;
	}
	public void setTransferTrackingIdServSortDirection(boolean ascending)
	{
		this.TransferTrackingIdServSortAscending = ascending;
	}
	public boolean getTransferTrackingIdServSortDirection()
	{
		return this.TransferTrackingIdServSortAscending ;
	}
	public IntegerFilter[] TransferTrackingIdServ = null;
	public void setTransferTrackingIdServFilter(IntegerFilter[] value) throws ServiceException
	{
		TransferTrackingIdServ = value;
	}
	public IntegerFilter[] getTransferTrackingIdServFilter()
	{
		return TransferTrackingIdServ;
	}
	// END: TransferTrackingIdServ
	// BEGIN: ExternalTransId
	public void setExternalTransIdFetch(boolean fetch)
	{
		this.ExternalTransIdFetch = fetch;
	}
	public boolean getExternalTransIdFetch()
	{
		return this.ExternalTransIdFetch ;
	}
	public void setExternalTransIdSortOrder(Integer value)
	{
		ExternalTransIdSort = value;
	}
	public Integer getExternalTransIdSortOrder()
	{
		return this.ExternalTransIdSort ;
	}
	public void setExternalTransIdSortDirection(boolean ascending)
	{
		this.ExternalTransIdSortAscending = ascending;
	}
	public boolean getExternalTransIdSortDirection()
	{
		return this.ExternalTransIdSortAscending ;
	}
	public StringFilter[] ExternalTransId = null;
	public void setExternalTransIdFilter(StringFilter[] value) throws ServiceException
	{
		ExternalTransId = value;
	}
	public StringFilter[] getExternalTransIdFilter()
	{
		return ExternalTransId;
	}
	// END: ExternalTransId
	// BEGIN: ExternalDate
	public void setExternalDateFetch(boolean fetch)
	{
		this.ExternalDateFetch = fetch;
	}
	public boolean getExternalDateFetch()
	{
		return this.ExternalDateFetch ;
	}
	public void setExternalDateSortOrder(Integer value)
	{
		ExternalDateSort = value;
	}
	public Integer getExternalDateSortOrder()
	{
		return this.ExternalDateSort ;
	}
	public void setExternalDateSortDirection(boolean ascending)
	{
		this.ExternalDateSortAscending = ascending;
	}
	public boolean getExternalDateSortDirection()
	{
		return this.ExternalDateSortAscending ;
	}
	public DateFilter[] ExternalDate = null;
	/**
	 * Stores the DateFilter array without checking its elements. Null entries or an empty array
	 * are kept just as given.
	 */
	public void setExternalDateFilter(DateFilter[] value) throws ServiceException
	{
		ExternalDate = value;
	}
	public DateFilter[] getExternalDateFilter()
	{
		return ExternalDate;
	}
	// END: ExternalDate
	// BEGIN: ExternalTransMsg
	public void setExternalTransMsgFetch(boolean fetch)
	{
		this.ExternalTransMsgFetch = fetch;
	}
	public boolean getExternalTransMsgFetch()
	{
		return this.ExternalTransMsgFetch ;
	}
	public void setExternalTransMsgSortOrder(Integer value)
	{
		ExternalTransMsgSort = value;
	}
	public Integer getExternalTransMsgSortOrder()
	{
		return this.ExternalTransMsgSort ;
	}
	public void setExternalTransMsgSortDirection(boolean ascending)
	{
		this.ExternalTransMsgSortAscending = ascending;
	}
	public boolean getExternalTransMsgSortDirection()
	{
		return this.ExternalTransMsgSortAscending ;
	}
	public StringFilter[] ExternalTransMsg = null;
	public void setExternalTransMsgFilter(StringFilter[] value) throws ServiceException
	{
		ExternalTransMsg = value;
	}
	public StringFilter[] getExternalTransMsgFilter()
	{
		return ExternalTransMsg;
	}
	// END: ExternalTransMsg
	// BEGIN: ExternalTransInfo
	public void setExternalTransInfoFetch(boolean fetch)
	{
		this.ExternalTransInfoFetch = fetch;
	}
	public boolean getExternalTransInfoFetch()
	{
		return this.ExternalTransInfoFetch ;
	}
	public void setExternalTransInfoSortOrder(Integer value)
	{
		ExternalTransInfoSort = value;
	}
	public Integer getExternalTransInfoSortOrder()
	{
		return this.ExternalTransInfoSort ;
	}
	public void setExternalTransInfoSortDirection(boolean ascending)
	{
		this.ExternalTransInfoSortAscending = ascending;
	}
	public boolean getExternalTransInfoSortDirection()
	{
		return this.ExternalTransInfoSortAscending ;
	}
	/**
	 * Last of the 24 non-key columns. The copy constructor assigns each column's four values by
	 * name, so a column added here also has to be added there, or copies will start it at its
	 * defaults.
	 */
	public StringFilter[] ExternalTransInfo = null;
	public void setExternalTransInfoFilter(StringFilter[] value) throws ServiceException
	{
		ExternalTransInfo = value;
	}
	public StringFilter[] getExternalTransInfoFilter()
	{
		return ExternalTransInfo;
	}
	// END: ExternalTransInfo

	// BEGIN: AccountExternalId
	protected boolean AccountExternalIdFetch = false;
	/**
	 * These per-column flag and order fields are protected, while the criteria arrays are public.
	 * Code outside this package that is not a subclass can reach them only through the accessors
	 * above.
	 */
	protected boolean AccountExternalIdSortAscending = true;
	/**
	 * Null means no order number has been set for the column, and it is the value a fresh filter
	 * and a copied default filter both hold.
	 */
	protected Integer AccountExternalIdSort = null;
	// END: AccountExternalId
	// BEGIN: AccountExternalIdType
	protected boolean AccountExternalIdTypeFetch = false;
	protected boolean AccountExternalIdTypeSortAscending = true;
	protected Integer AccountExternalIdTypeSort = null;
	// END: AccountExternalIdType
	// BEGIN: AccountInternalId
	protected boolean AccountInternalIdFetch = false;
	protected boolean AccountInternalIdSortAscending = true;
	protected Integer AccountInternalIdSort = null;
	// END: AccountInternalId
	// BEGIN: ContractTrackingId
	protected boolean ContractTrackingIdFetch = false;
	protected boolean ContractTrackingIdSortAscending = true;
	protected Integer ContractTrackingIdSort = null;
	// END: ContractTrackingId
	// BEGIN: ContractTrackingIdServ
	protected boolean ContractTrackingIdServFetch = false;
	protected boolean ContractTrackingIdServSortAscending = true;
	protected Integer ContractTrackingIdServSort = null;
	// END: ContractTrackingIdServ
	// BEGIN: BonusPointId
	protected boolean BonusPointIdFetch = false;
	protected boolean BonusPointIdSortAscending = true;
	protected Integer BonusPointIdSort = null;
	// END: BonusPointId
	// BEGIN: BonusPointTransType
	protected boolean BonusPointTransTypeFetch = false;
	protected boolean BonusPointTransTypeSortAscending = true;
	protected Integer BonusPointTransTypeSort = null;
	// END: BonusPointTransType
	// BEGIN: Amount
	protected boolean AmountFetch = false;
	protected boolean AmountSortAscending = true;
	/**
	 * Amount starts unsorted, ascending and not fetched, the same starting values every non-key
	 * column has.
	 */
	protected Integer AmountSort = null;
	// END: Amount
	// BEGIN: DistributedAmount
	protected boolean DistributedAmountFetch = false;
	protected boolean DistributedAmountSortAscending = true;
	protected Integer DistributedAmountSort = null;
	// END: DistributedAmount
	// BEGIN: TransDate
	protected boolean TransDateFetch = false;
	protected boolean TransDateSortAscending = true;
	protected Integer TransDateSort = null;
	// END: TransDate
	// BEGIN: ExpirationDate
	protected boolean ExpirationDateFetch = false;
	protected boolean ExpirationDateSortAscending = true;
	protected Integer ExpirationDateSort = null;
	// END: ExpirationDate
	// BEGIN: BillRefNo
	protected boolean BillRefNoFetch = false;
	protected boolean BillRefNoSortAscending = true;
	protected Integer BillRefNoSort = null;
	// END: BillRefNo
	// BEGIN: BillRefResets
	protected boolean BillRefResetsFetch = false;
	protected boolean BillRefResetsSortAscending = true;
	protected Integer BillRefResetsSort = null;
	// END: BillRefResets
	// BEGIN: ExpirationBillRefNo
	protected boolean ExpirationBillRefNoFetch = false;
	protected boolean ExpirationBillRefNoSortAscending = true;
	protected Integer ExpirationBillRefNoSort = null;
	// END: ExpirationBillRefNo
	// BEGIN: ExpirationBillRefResets
	protected boolean ExpirationBillRefResetsFetch = false;
	protected boolean ExpirationBillRefResetsSortAscending = true;
	protected Integer ExpirationBillRefResetsSort = null;
	// END: ExpirationBillRefResets
	// BEGIN: ChgWho
	protected boolean ChgWhoFetch = false;
	protected boolean ChgWhoSortAscending = true;
	protected Integer ChgWhoSort = null;
	// END: ChgWho
	// BEGIN: EntryDate
	protected boolean EntryDateFetch = false;
	protected boolean EntryDateSortAscending = true;
	/**
	 * EntryDate's values are copied by the copy constructor along with its DateFilter array, so a
	 * copy keeps both the criteria and the sort settings.
	 */
	protected Integer EntryDateSort = null;
	// END: EntryDate
	// BEGIN: TransStatus
	protected boolean TransStatusFetch = false;
	protected boolean TransStatusSortAscending = true;
	protected Integer TransStatusSort = null;
	// END: TransStatus
	// BEGIN: TransferTrackingId
	protected boolean TransferTrackingIdFetch = false;
	protected boolean TransferTrackingIdSortAscending = true;
	protected Integer TransferTrackingIdSort = null;
	// END: TransferTrackingId
	// BEGIN: TransferTrackingIdServ
	protected boolean TransferTrackingIdServFetch = false;
	protected boolean TransferTrackingIdServSortAscending = true;
	protected Integer TransferTrackingIdServSort = null;
	// END: TransferTrackingIdServ
	// BEGIN: ExternalTransId
	protected boolean ExternalTransIdFetch = false;
	protected boolean ExternalTransIdSortAscending = true;
	protected Integer ExternalTransIdSort = null;
	// END: ExternalTransId
	// BEGIN: ExternalDate
	protected boolean ExternalDateFetch = false;
	protected boolean ExternalDateSortAscending = true;
	protected Integer ExternalDateSort = null;
	// END: ExternalDate
	// BEGIN: ExternalTransMsg
	protected boolean ExternalTransMsgFetch = false;
	protected boolean ExternalTransMsgSortAscending = true;
	protected Integer ExternalTransMsgSort = null;
	// END: ExternalTransMsg
	// BEGIN: ExternalTransInfo
	protected boolean ExternalTransInfoFetch = false;
	protected boolean ExternalTransInfoSortAscending = true;
	/**
	 * Last of the per-column field groups. Each group has exactly one fetch flag, one direction
	 * and one order field, matching the three accessor pairs of its column.
	 */
	protected Integer ExternalTransInfoSort = null;
	// END: ExternalTransInfo

	private String _objName = "AccountBonusPointTransactionObjectFilter";


	/**
	 * Both start null. The setters store any value, including null or negative numbers, without
	 * checks.
	 */
	protected Integer _index = null;
	protected Integer _block = null;

	/**
	 * Returns the stored value unchanged. Nothing here replaces null with a default or checks it
	 * against _block.
	 */
	public Integer getIndex()
	{
		return _index;
	}

	/**
	 * Overwrites any previous index. The value is copied as an Integer reference by the copy
	 * constructor.
	 */
	public void setIndex(Integer value)
	{
		_index = value;
	}

	/**
	 * Reads _block, which the accessor names call BlockSize. No check ties it to the index value.
	 */
	public Integer getBlockSize()
	{
		return _block;
	}

	/**
	 * Null, zero and negative sizes are all accepted and stored.
	 */
	public void setBlockSize(Integer value)
	{
		_block = value;
	}

	/**
	 * Whole-object fetch flag. It is separate from the 24 per-column fetch flags and from the key
	 * columns' flags. It starts false and is carried over by the copy constructor.
	 */
	protected boolean _fetch = false;
	/**
	 * Changes only this flag. The per-column fetch flags keep their values, so both kinds of
	 * setting stay in the filter side by side.
	 */
	public void setFetch(boolean fetch)
	{
		_fetch = fetch;
	}
	/**
	 * Returns false on a fresh filter, whatever the per-column fetch flags hold.
	 */
	public boolean getFetch()
	{
		return _fetch;
	}
}
