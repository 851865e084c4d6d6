package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Accessors for the key filter's bill reference, message, language and service
 * fields, plus the account, service, and amount filter fields.
 */
public class BilledUsageObjectFilter implements BaliObjectFilter, Serializable
{
  /**
   * The key filter holds the bill reference, message, split row, language and service external id
   * fields. It stays null until setKeyFilter or one of the key setters assigns it. Because the
   * field is public, assigning it directly has the same effect as setKeyFilter.
   */
  public BilledUsageObjectKeyFilter Key = null;
  public BilledUsageObjectKeyFilter getKeyFilter() { return this.Key; }
  /**
   * The given reference is stored, not a copy, so later changes made through either holder show in
   * both. Passing null puts every key getter back on its fallback value.
   */
  public void setKeyFilter(BilledUsageObjectKeyFilter value) { this.Key = value; }

  /**
   * Each key setter creates an empty key filter on first use, so it never fails on a missing key
   * filter. After any one key setter has run, every other key getter stops using its fallback and
   * reads the new key filter's own field instead.
   */
  public void setBillRefNoFetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.BillRefNoFetch = value; }
  /**
   * With no key filter, the key fetch flags read as true, while the account, service and amount
   * fetch flags below start as false. Code that asks whether a key column will be fetched must not
   * treat the null case as false.
   */
  public boolean getBillRefNoFetch() { if (this.Key == null) return true; return this.Key.BillRefNoFetch; }

  public void setBillRefNoSortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.BillRefNoSort = value; }
  /**
   * null means no sort position has been set for this column. The getter reports an absent key
   * filter and an explicit null the same way.
   */
  public Integer getBillRefNoSortOrder() { if (this.Key == null) return null; return this.Key.BillRefNoSort; }
  public void setBillRefNoSortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.BillRefNoSortAscending = value; }
  /**
   * true is ascending, matching the SortAscending field it reads. With no key filter it also reads
   * as true.
   */
  public boolean getBillRefNoSortDirection() { if (this.Key == null) return true; return this.Key.BillRefNoSortAscending; }

  /**
   * The array is stored by reference, so changing its elements after this call changes the filter.
   * A null array and an absent key filter both read back as null.
   */
  public void setBillRefNoFilter(IntegerFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.BillRefNo = value; }
  /**
   * Returns the stored array itself, not a copy.
   */
  public IntegerFilter[] getBillRefNoFilter() { if (this.Key == null) return null; return this.Key.BillRefNo; }

  public void setBillRefResetsFetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.BillRefResetsFetch = value; }
  public boolean getBillRefResetsFetch() { if (this.Key == null) return true; return this.Key.BillRefResetsFetch; }

  public void setBillRefResetsSortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.BillRefResetsSort = value; }
  public Integer getBillRefResetsSortOrder() { if (this.Key == null) return null; return this.Key.BillRefResetsSort; }
  public void setBillRefResetsSortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.BillRefResetsSortAscending = value; }
  public boolean getBillRefResetsSortDirection() { if (this.Key == null) return true; return this.Key.BillRefResetsSortAscending; }

  public void setBillRefResetsFilter(IntegerFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.BillRefResets = value; }
  public IntegerFilter[] getBillRefResetsFilter() { if (this.Key == null) return null; return this.Key.BillRefResets; }

  public void setMsgIdFetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgIdFetch = value; }
  public boolean getMsgIdFetch() { if (this.Key == null) return true; return this.Key.MsgIdFetch; }

  public void setMsgIdSortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgIdSort = value; }
  public Integer getMsgIdSortOrder() { if (this.Key == null) return null; return this.Key.MsgIdSort; }
  public void setMsgIdSortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgIdSortAscending = value; }
  public boolean getMsgIdSortDirection() { if (this.Key == null) return true; return this.Key.MsgIdSortAscending; }

  public void setMsgIdFilter(IntegerFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgId = value; }
  public IntegerFilter[] getMsgIdFilter() { if (this.Key == null) return null; return this.Key.MsgId; }

  public void setMsgId2Fetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgId2Fetch = value; }
  public boolean getMsgId2Fetch() { if (this.Key == null) return true; return this.Key.MsgId2Fetch; }

  public void setMsgId2SortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgId2Sort = value; }
  public Integer getMsgId2SortOrder() { if (this.Key == null) return null; return this.Key.MsgId2Sort; }
  public void setMsgId2SortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgId2SortAscending = value; }
  public boolean getMsgId2SortDirection() { if (this.Key == null) return true; return this.Key.MsgId2SortAscending; }

  public void setMsgId2Filter(IntegerFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgId2 = value; }
  public IntegerFilter[] getMsgId2Filter() { if (this.Key == null) return null; return this.Key.MsgId2; }

  public void setMsgIdServFetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgIdServFetch = value; }
  public boolean getMsgIdServFetch() { if (this.Key == null) return true; return this.Key.MsgIdServFetch; }

  public void setMsgIdServSortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgIdServSort = value; }
  public Integer getMsgIdServSortOrder() { if (this.Key == null) return null; return this.Key.MsgIdServSort; }
  public void setMsgIdServSortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgIdServSortAscending = value; }
  public boolean getMsgIdServSortDirection() { if (this.Key == null) return true; return this.Key.MsgIdServSortAscending; }

  public void setMsgIdServFilter(IntegerFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.MsgIdServ = value; }
  public IntegerFilter[] getMsgIdServFilter() { if (this.Key == null) return null; return this.Key.MsgIdServ; }

  public void setSplitRowNumFetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.SplitRowNumFetch = value; }
  public boolean getSplitRowNumFetch() { if (this.Key == null) return true; return this.Key.SplitRowNumFetch; }

  public void setSplitRowNumSortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.SplitRowNumSort = value; }
  public Integer getSplitRowNumSortOrder() { if (this.Key == null) return null; return this.Key.SplitRowNumSort; }
  public void setSplitRowNumSortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.SplitRowNumSortAscending = value; }
  public boolean getSplitRowNumSortDirection() { if (this.Key == null) return true; return this.Key.SplitRowNumSortAscending; }

  public void setSplitRowNumFilter(IntegerFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.SplitRowNum = value; }
  public IntegerFilter[] getSplitRowNumFilter() { if (this.Key == null) return null; return this.Key.SplitRowNum; }

  public void setLanguageCodeFetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.LanguageCodeFetch = value; }
  public boolean getLanguageCodeFetch() { if (this.Key == null) return true; return this.Key.LanguageCodeFetch; }

  public void setLanguageCodeSortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.LanguageCodeSort = value; }
  public Integer getLanguageCodeSortOrder() { if (this.Key == null) return null; return this.Key.LanguageCodeSort; }
  public void setLanguageCodeSortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.LanguageCodeSortAscending = value; }
  public boolean getLanguageCodeSortDirection() { if (this.Key == null) return true; return this.Key.LanguageCodeSortAscending; }

  public void setLanguageCodeFilter(IntegerFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.LanguageCode = value; }
  public IntegerFilter[] getLanguageCodeFilter() { if (this.Key == null) return null; return this.Key.LanguageCode; }

  public void setServiceExternalIdFetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.ServiceExternalIdFetch = value; }
  public boolean getServiceExternalIdFetch() { if (this.Key == null) return true; return this.Key.ServiceExternalIdFetch; }

  public void setServiceExternalIdSortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.ServiceExternalIdSort = value; }
  public Integer getServiceExternalIdSortOrder() { if (this.Key == null) return null; return this.Key.ServiceExternalIdSort; }
  public void setServiceExternalIdSortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.ServiceExternalIdSortAscending = value; }
  public boolean getServiceExternalIdSortDirection() { if (this.Key == null) return true; return this.Key.ServiceExternalIdSortAscending; }

  /**
   * The service external id is the only key field filtered by strings. The other key fields take
   * IntegerFilter arrays.
   */
  public void setServiceExternalIdFilter(StringFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.ServiceExternalId = value; }
  public StringFilter[] getServiceExternalIdFilter() { if (this.Key == null) return null; return this.Key.ServiceExternalId; }

  public void setServiceExternalIdTypeFetch(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.ServiceExternalIdTypeFetch = value; }
  public boolean getServiceExternalIdTypeFetch() { if (this.Key == null) return true; return this.Key.ServiceExternalIdTypeFetch; }

  public void setServiceExternalIdTypeSortOrder(Integer value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.ServiceExternalIdTypeSort = value; }
  public Integer getServiceExternalIdTypeSortOrder() { if (this.Key == null) return null; return this.Key.ServiceExternalIdTypeSort; }
  public void setServiceExternalIdTypeSortDirection(boolean value) { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.ServiceExternalIdTypeSortAscending = value; }
  public boolean getServiceExternalIdTypeSortDirection() { if (this.Key == null) return true; return this.Key.ServiceExternalIdTypeSortAscending; }

  public void setServiceExternalIdTypeFilter(IntegerFilter[] value) throws ServiceException { if (this.Key == null) this.Key = new BilledUsageObjectKeyFilter(); this.Key.ServiceExternalIdType = value; }
  public IntegerFilter[] getServiceExternalIdTypeFilter() { if (this.Key == null) return null; return this.Key.ServiceExternalIdType; }

  /**
   * The account, service and amount fields live directly on this object rather than in the key
   * filter, so their getters need no null check. Each group starts with fetch off, no sort
   * position and ascending direction.
   */
  public IntegerFilter[] AccountInternalId = null;
  protected boolean AccountInternalIdFetch = false;
  protected boolean AccountInternalIdSortAscending = true;
  protected Integer AccountInternalIdSort = null;
  public void setAccountInternalIdFetch(boolean value) { this.AccountInternalIdFetch = value; }
  public boolean getAccountInternalIdFetch() { return this.AccountInternalIdFetch; }
  public void setAccountInternalIdSortOrder(Integer value) { this.AccountInternalIdSort = value; }
  public Integer getAccountInternalIdSortOrder() { return this.AccountInternalIdSort; }
  public void setAccountInternalIdSortDirection(boolean value) { this.AccountInternalIdSortAscending = value; }
  public boolean getAccountInternalIdSortDirection() { return this.AccountInternalIdSortAscending; }
  /**
   * As with the key filters, the array is kept by reference, and a null is stored as given and
   * read back as null.
   */
  public void setAccountInternalIdFilter(IntegerFilter[] value) throws ServiceException { this.AccountInternalId = value; }
  public IntegerFilter[] getAccountInternalIdFilter() { return this.AccountInternalId; }

  public StringFilter[] AccountExternalId = null;
  protected boolean AccountExternalIdFetch = false;
  protected boolean AccountExternalIdSortAscending = true;
  protected Integer AccountExternalIdSort = null;
  public void setAccountExternalIdFetch(boolean value) { this.AccountExternalIdFetch = value; }
  public boolean getAccountExternalIdFetch() { return this.AccountExternalIdFetch; }
  public void setAccountExternalIdSortOrder(Integer value) { this.AccountExternalIdSort = value; }
  public Integer getAccountExternalIdSortOrder() { return this.AccountExternalIdSort; }
  public void setAccountExternalIdSortDirection(boolean value) { this.AccountExternalIdSortAscending = value; }
  public boolean getAccountExternalIdSortDirection() { return this.AccountExternalIdSortAscending; }
  public void setAccountExternalIdFilter(StringFilter[] value) throws ServiceException { this.AccountExternalId = value; }
  public StringFilter[] getAccountExternalIdFilter() { return this.AccountExternalId; }

  public IntegerFilter[] AccountExternalIdType = null;
  protected boolean AccountExternalIdTypeFetch = false;
  protected boolean AccountExternalIdTypeSortAscending = true;
  protected Integer AccountExternalIdTypeSort = null;
  public void setAccountExternalIdTypeFetch(boolean value) { this.AccountExternalIdTypeFetch = value; }
  public boolean getAccountExternalIdTypeFetch() { return this.AccountExternalIdTypeFetch; }
  public void setAccountExternalIdTypeSortOrder(Integer value) { this.AccountExternalIdTypeSort = value; }
  public Integer getAccountExternalIdTypeSortOrder() { return this.AccountExternalIdTypeSort; }
  public void setAccountExternalIdTypeSortDirection(boolean value) { this.AccountExternalIdTypeSortAscending = value; }
  public boolean getAccountExternalIdTypeSortDirection() { return this.AccountExternalIdTypeSortAscending; }
  public void setAccountExternalIdTypeFilter(IntegerFilter[] value) throws ServiceException { this.AccountExternalIdType = value; }
  public IntegerFilter[] getAccountExternalIdTypeFilter() { return this.AccountExternalIdType; }

  /**
   * The partition key is the only field here filtered by dates.
   */
  public DateFilter[] CdrDataPartitionKey = null;
  protected boolean CdrDataPartitionKeyFetch = false;
  protected boolean CdrDataPartitionKeySortAscending = true;
  protected Integer CdrDataPartitionKeySort = null;
  public void setCdrDataPartitionKeyFetch(boolean value) { this.CdrDataPartitionKeyFetch = value; }
  public boolean getCdrDataPartitionKeyFetch() { return this.CdrDataPartitionKeyFetch; }
  public void setCdrDataPartitionKeySortOrder(Integer value) { this.CdrDataPartitionKeySort = value; }
  public Integer getCdrDataPartitionKeySortOrder() { return this.CdrDataPartitionKeySort; }
  public void setCdrDataPartitionKeySortDirection(boolean value) { this.CdrDataPartitionKeySortAscending = value; }
  public boolean getCdrDataPartitionKeySortDirection() { return this.CdrDataPartitionKeySortAscending; }
  public void setCdrDataPartitionKeyFilter(DateFilter[] value) throws ServiceException { this.CdrDataPartitionKey = value; }
  public DateFilter[] getCdrDataPartitionKeyFilter() { return this.CdrDataPartitionKey; }

  public IntegerFilter[] ServiceInternalId = null;
  protected boolean ServiceInternalIdFetch = false;
  protected boolean ServiceInternalIdSortAscending = true;
  protected Integer ServiceInternalIdSort = null;
  public void setServiceInternalIdFetch(boolean value) { this.ServiceInternalIdFetch = value; }
  public boolean getServiceInternalIdFetch() { return this.ServiceInternalIdFetch; }
  public void setServiceInternalIdSortOrder(Integer value) { this.ServiceInternalIdSort = value; }
  public Integer getServiceInternalIdSortOrder() { return this.ServiceInternalIdSort; }
  public void setServiceInternalIdSortDirection(boolean value) { this.ServiceInternalIdSortAscending = value; }
  public boolean getServiceInternalIdSortDirection() { return this.ServiceInternalIdSortAscending; }
  public void setServiceInternalIdFilter(IntegerFilter[] value) throws ServiceException { this.ServiceInternalId = value; }
  public IntegerFilter[] getServiceInternalIdFilter() { return this.ServiceInternalId; }

  public IntegerFilter[] ServiceInternalIdResets = null;
  protected boolean ServiceInternalIdResetsFetch = false;
  protected boolean ServiceInternalIdResetsSortAscending = true;
  protected Integer ServiceInternalIdResetsSort = null;
  public void setServiceInternalIdResetsFetch(boolean value) { this.ServiceInternalIdResetsFetch = value; }
  public boolean getServiceInternalIdResetsFetch() { return this.ServiceInternalIdResetsFetch; }
  public void setServiceInternalIdResetsSortOrder(Integer value) { this.ServiceInternalIdResetsSort = value; }
  public Integer getServiceInternalIdResetsSortOrder() { return this.ServiceInternalIdResetsSort; }
  public void setServiceInternalIdResetsSortDirection(boolean value) { this.ServiceInternalIdResetsSortAscending = value; }
  public boolean getServiceInternalIdResetsSortDirection() { return this.ServiceInternalIdResetsSortAscending; }
  public void setServiceInternalIdResetsFilter(IntegerFilter[] value) throws ServiceException { this.ServiceInternalIdResets = value; }
  public IntegerFilter[] getServiceInternalIdResetsFilter() { return this.ServiceInternalIdResets; }

  /**
   * Amount is the only field filtered with BigIntegerFilter values.
   */
  public BigIntegerFilter[] Amount = null;
  protected boolean AmountFetch = false;
  protected boolean AmountSortAscending = true;
  protected Integer AmountSort = null;
  public void setAmountFetch(boolean value) { this.AmountFetch = value; }
  public boolean getAmountFetch() { return this.AmountFetch; }
  public void setAmountSortOrder(Integer value) { this.AmountSort = value; }
  public Integer getAmountSortOrder() { return this.AmountSort; }
  public void setAmountSortDirection(boolean value) { this.AmountSortAscending = value; }
  public boolean getAmountSortDirection() { return this.AmountSortAscending; }
  public void setAmountFilter(BigIntegerFilter[] value) throws ServiceException { this.Amount = value; }
  public BigIntegerFilter[] getAmountFilter() { return this.Amount; }

  /**
   * BaseAmt has only a fetch flag and a sort position. There is no filter array and no direction
   * field, so its sort direction cannot be set through this class.
   */
  protected boolean BaseAmtFetch = false;
  protected Integer BaseAmtSort = null;
  public void setBaseAmtFetch(boolean value) { this.BaseAmtFetch = value; }
  public boolean getBaseAmtFetch() { return this.BaseAmtFetch; }
  public void setBaseAmtSortOrder(Integer value) { this.BaseAmtSort = value; }
  public Integer getBaseAmtSortOrder() { return this.BaseAmtSort; }

}
