/*
 * Describes a query over bill-message-group-map records by keeping, for each column, an optional
 * filter and a fetch flag, plus sort settings for the three non-key columns. Key-column settings
 * are delegated to a BillMessageGroupMapKeyFilter, which is created eagerly here and recreated on
 * demand if a caller nulls it through setKey. Non-key filter setters reject disallowed filter
 * kinds before storing anything, so a failing call leaves the earlier filter in place. The index
 * and blockSize fields come from ArubaObjectFilter and are carried over by the copy constructor.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.DateIsNull;
import com.quataren.aruba.filter.DateLike;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;

import java.io.Serializable;

public class BillMessageGroupMapFilter extends ArubaObjectFilter implements Serializable
{
  /**
   * Starts non-null, but setKey(null) is allowed. After that, key getters return null or false,
   * and any key setter allocates a fresh, empty key filter.
   */
  protected BillMessageGroupMapKeyFilter key = new BillMessageGroupMapKeyFilter();
  protected DateFilter ActiveDateFilter = null;
  protected boolean ActiveDateFetch = false;
  protected Integer ActiveDateSort = null;
  protected boolean ActiveDateSortAscending = true;
  protected DateFilter InactiveDateFilter = null;
  protected boolean InactiveDateFetch = false;
  protected Integer InactiveDateSort = null;
  protected boolean InactiveDateSortAscending = true;
  protected IntegerFilter MsgTriggerIdFilter = null;
  protected boolean MsgTriggerIdFetch = false;
  protected Integer MsgTriggerIdSort = null;
  protected boolean MsgTriggerIdSortAscending = true;
  /**
   * An object-level flag kept apart from the per-column fetch flags; setFetch and getFetch read
   * and write only this field and change no column flag.
   */
  protected boolean fetch = false;

  public BillMessageGroupMapFilter()
  {
  }

  /**
   * The key filter is rebuilt through its copy constructor, but the DateFilter and IntegerFilter
   * objects are assigned by reference, so both instances share the same filter objects. The
   * inherited index and blockSize are copied as well.
   */
  public BillMessageGroupMapFilter(BillMessageGroupMapFilter another)
  {
    this.key = (another.key == null) ? null : new BillMessageGroupMapKeyFilter(another.key);
    this.ActiveDateFilter = another.ActiveDateFilter;
    this.ActiveDateFetch = another.ActiveDateFetch;
    this.ActiveDateSort = another.ActiveDateSort;
    this.ActiveDateSortAscending = another.ActiveDateSortAscending;
    this.InactiveDateFilter = another.InactiveDateFilter;
    this.InactiveDateFetch = another.InactiveDateFetch;
    this.InactiveDateSort = another.InactiveDateSort;
    this.InactiveDateSortAscending = another.InactiveDateSortAscending;
    this.MsgTriggerIdFilter = another.MsgTriggerIdFilter;
    this.MsgTriggerIdFetch = another.MsgTriggerIdFetch;
    this.MsgTriggerIdSort = another.MsgTriggerIdSort;
    this.MsgTriggerIdSortAscending = another.MsgTriggerIdSortAscending;
    this.fetch = another.fetch;
    this.index = another.index;
    this.blockSize = another.blockSize;
  }

  public void setFetch(boolean setting)
  {
    fetch = setting;
  }

  public boolean getFetch()
  {
    return fetch;
  }


  /**
   * Returns the live key filter rather than a copy, so changes made through it affect this filter.
   */
  public BillMessageGroupMapKeyFilter getKey()
  {
    return key;
  }

  public void setKey(BillMessageGroupMapKeyFilter key)
  {
    this.key = key;
  }


  /**
   * A null result may mean either that no key filter exists or that the key filter itself returned
   * null.
   */
  public StringFilter getGeoKeyFilter()
  {
    if (key == null)
    {
      return null;
    }
    return key.getGeoKeyFilter();
  }

  /**
   * Any validation of the filter belongs to the key filter's setter. Because the key is allocated
   * before delegating, a setter that throws still leaves a new empty key filter where there was a
   * null one.
   */
  public void setGeoKeyFilter(StringFilter GeoKeyFilter) throws ServiceException
  {
    if (key == null)
    {
      key = new BillMessageGroupMapKeyFilter();
    }
    key.setGeoKeyFilter(GeoKeyFilter);
  }

  /**
   * The key filter is created even when value is false, so switching the flag off on a null key
   * still allocates one.
   */
  public void setGeoKeyFetch(boolean value)
  {
    if (key == null)
    {
      key = new BillMessageGroupMapKeyFilter();
    }
    key.setGeoKeyFetch(value);
  }

  /**
   * Returns false when no key filter exists instead of allocating one, so reading never changes
   * state.
   */
  public boolean getGeoKeyFetch()
  {
    if (key == null)
    {
      return false;
    }
    return key.getGeoKeyFetch();
  }


  public IntegerFilter getMessageIdFilter()
  {
    if (key == null)
    {
      return null;
    }
    return key.getMessageIdFilter();
  }

  public void setMessageIdFilter(IntegerFilter MessageIdFilter) throws ServiceException
  {
    if (key == null)
    {
      key = new BillMessageGroupMapKeyFilter();
    }
    key.setMessageIdFilter(MessageIdFilter);
  }

  public void setMessageIdFetch(boolean value)
  {
    if (key == null)
    {
      key = new BillMessageGroupMapKeyFilter();
    }
    key.setMessageIdFetch(value);
  }

  public boolean getMessageIdFetch()
  {
    if (key == null)
    {
      return false;
    }
    return key.getMessageIdFetch();
  }


  public IntegerFilter getMktCodeFilter()
  {
    if (key == null)
    {
      return null;
    }
    return key.getMktCodeFilter();
  }

  public void setMktCodeFilter(IntegerFilter MktCodeFilter) throws ServiceException
  {
    if (key == null)
    {
      key = new BillMessageGroupMapKeyFilter();
    }
    key.setMktCodeFilter(MktCodeFilter);
  }

  public void setMktCodeFetch(boolean value)
  {
    if (key == null)
    {
      key = new BillMessageGroupMapKeyFilter();
    }
    key.setMktCodeFetch(value);
  }

  public boolean getMktCodeFetch()
  {
    if (key == null)
    {
      return false;
    }
    return key.getMktCodeFetch();
  }


  public IntegerFilter getMsgForeignKeyFilter()
  {
    if (key == null)
    {
      return null;
    }
    return key.getMsgForeignKeyFilter();
  }

  public void setMsgForeignKeyFilter(IntegerFilter MsgForeignKeyFilter) throws ServiceException
  {
    if (key == null)
    {
      key = new BillMessageGroupMapKeyFilter();
    }
    key.setMsgForeignKeyFilter(MsgForeignKeyFilter);
  }

  public void setMsgForeignKeyFetch(boolean value)
  {
    if (key == null)
    {
      key = new BillMessageGroupMapKeyFilter();
    }
    key.setMsgForeignKeyFetch(value);
  }

  public boolean getMsgForeignKeyFetch()
  {
    if (key == null)
    {
      return false;
    }
    return key.getMsgForeignKeyFetch();
  }


  public IntegerFilter getMsgGrpIdFilter()
  {
    if (key == null)
    {
      return null;
    }
    return key.getMsgGrpIdFilter();
  }

  public void setMsgGrpIdFilter(IntegerFilter MsgGrpIdFilter) throws ServiceException
  {
    if (key == null)
    {
      key = new BillMessageGroupMapKeyFilter();
    }
    key.setMsgGrpIdFilter(MsgGrpIdFilter);
  }

  public void setMsgGrpIdFetch(boolean value)
  {
    if (key == null)
    {
      key = new BillMessageGroupMapKeyFilter();
    }
    key.setMsgGrpIdFetch(value);
  }

  public boolean getMsgGrpIdFetch()
  {
    if (key == null)
    {
      return false;
    }
    return key.getMsgGrpIdFetch();
  }


  public IntegerFilter getMsgSequenceNumFilter()
  {
    if (key == null)
    {
      return null;
    }
    return key.getMsgSequenceNumFilter();
  }

  public void setMsgSequenceNumFilter(IntegerFilter MsgSequenceNumFilter) throws ServiceException
  {
    if (key == null)
    {
      key = new BillMessageGroupMapKeyFilter();
    }
    key.setMsgSequenceNumFilter(MsgSequenceNumFilter);
  }

  public void setMsgSequenceNumFetch(boolean value)
  {
    if (key == null)
    {
      key = new BillMessageGroupMapKeyFilter();
    }
    key.setMsgSequenceNumFetch(value);
  }

  public boolean getMsgSequenceNumFetch()
  {
    if (key == null)
    {
      return false;
    }
    return key.getMsgSequenceNumFetch();
  }


  public IntegerFilter getServiceCenterIdFilter()
  {
    if (key == null)
    {
      return null;
    }
    return key.getServiceCenterIdFilter();
  }

  /**
   * Uses the same delegation as setGeoKeyFilter: the key filter is created before the call, so it
   * exists even if the delegated setter throws.
   */
  public void setServiceCenterIdFilter(IntegerFilter ServiceCenterIdFilter) throws ServiceException
  {
    if (key == null)
    {
      key = new BillMessageGroupMapKeyFilter();
    }
    key.setServiceCenterIdFilter(ServiceCenterIdFilter);
  }

  public void setServiceCenterIdFetch(boolean value)
  {
    if (key == null)
    {
      key = new BillMessageGroupMapKeyFilter();
    }
    key.setServiceCenterIdFetch(value);
  }

  public boolean getServiceCenterIdFetch()
  {
    if (key == null)
    {
      return false;
    }
    return key.getServiceCenterIdFetch();
  }


  public DateFilter getActiveDateFilter()
  {
    return ActiveDateFilter;
  }

  /**
   * Checks run in a fixed order, and the first match throws. Negation is tested first, so a
   * negated GreaterThanFilter reports the negation message rather than the GreaterThanFilter one.
   * A null filter skips every check and clears the stored filter. A non-null filter is stored only
   * if it is not negated and is none of GreaterThanFilter, LessThanEqualsFilter, InFilter,
   * DateIsNull or DateLike.
   */
  public void setActiveDateFilter(DateFilter filter) throws ServiceException
  {
    if (filter != null)
    {
      if (filter.isNegated())
      {
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillMessageGroupMapFilter", "ActiveDate", "setActiveDateFilter");
      }
      if (filter instanceof GreaterThanFilter)
      {
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillMessageGroupMapFilter", "ActiveDate", "setActiveDateFilter");
      }
      if (filter instanceof LessThanEqualsFilter)
      {
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillMessageGroupMapFilter", "ActiveDate", "setActiveDateFilter");
      }
      if (filter instanceof InFilter)
      {
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillMessageGroupMapFilter", "ActiveDate", "setActiveDateFilter");
      }
      if (filter instanceof DateIsNull)
      {
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillMessageGroupMapFilter", "ActiveDate", "setActiveDateFilter");
      }
      if (filter instanceof DateLike)
      {
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillMessageGroupMapFilter", "ActiveDate", "setActiveDateFilter");
      }
    }
    // Reached only when the filter is null or has passed every check; the assignment replaces any
    // earlier filter.
    ActiveDateFilter = filter;
  }

  /**
   * Stored without validation, and unlike the key-column fetch setters there is no delegate object
   * to create.
   */
  public void setActiveDateFetch(boolean value)
  {
    ActiveDateFetch = value;
  }

  public boolean getActiveDateFetch()
  {
    return ActiveDateFetch;
  }


  public DateFilter getInactiveDateFilter()
  {
    return InactiveDateFilter;
  }

  /**
   * Applies the same checks as setActiveDateFilter, except that DateIsNull is not rejected. For
   * example, a non-negated DateIsNull passes all five tests and is stored here, while
   * setActiveDateFilter throws ck_INVALID_FILTER_TYPE for the same object.
   */
  public void setInactiveDateFilter(DateFilter filter) throws ServiceException
  {
    if (filter != null)
    {
      if (filter.isNegated())
      {
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillMessageGroupMapFilter", "InactiveDate", "setInactiveDateFilter");
      }
      if (filter instanceof GreaterThanFilter)
      {
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillMessageGroupMapFilter", "InactiveDate", "setInactiveDateFilter");
      }
      if (filter instanceof LessThanEqualsFilter)
      {
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillMessageGroupMapFilter", "InactiveDate", "setInactiveDateFilter");
      }
      if (filter instanceof InFilter)
      {
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillMessageGroupMapFilter", "InactiveDate", "setInactiveDateFilter");
      }
      if (filter instanceof DateLike)
      {
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillMessageGroupMapFilter", "InactiveDate", "setInactiveDateFilter");
      }
    }
    InactiveDateFilter = filter;
  }

  public void setInactiveDateFetch(boolean value)
  {
    InactiveDateFetch = value;
  }

  public boolean getInactiveDateFetch()
  {
    return InactiveDateFetch;
  }


  public IntegerFilter getMsgTriggerIdFilter()
  {
    return MsgTriggerIdFilter;
  }

  /**
   * The integer counterpart of the date checks: negated, GreaterThanFilter, LessThanEqualsFilter,
   * InFilter and IntegerIsNull filters throw, and null clears the stored filter.
   */
  public void setMsgTriggerIdFilter(IntegerFilter filter) throws ServiceException
  {
    if (filter != null)
    {
      if (filter.isNegated())
      {
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "BillMessageGroupMapFilter", "MsgTriggerId", "setMsgTriggerIdFilter");
      }
      if (filter instanceof GreaterThanFilter)
      {
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "BillMessageGroupMapFilter", "MsgTriggerId", "setMsgTriggerIdFilter");
      }
      if (filter instanceof LessThanEqualsFilter)
      {
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "BillMessageGroupMapFilter", "MsgTriggerId", "setMsgTriggerIdFilter");
      }
      if (filter instanceof InFilter)
      {
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "BillMessageGroupMapFilter", "MsgTriggerId", "setMsgTriggerIdFilter");
      }
      if (filter instanceof IntegerIsNull)
      {
        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "BillMessageGroupMapFilter", "MsgTriggerId", "setMsgTriggerIdFilter");
      }
    }
    MsgTriggerIdFilter = filter;
  }

  /**
   * A plain flag, set independently of whether MsgTriggerIdFilter holds a filter.
   */
  public void setMsgTriggerIdFetch(boolean value)
  {
    MsgTriggerIdFetch = value;
  }

  public boolean getMsgTriggerIdFetch()
  {
    return MsgTriggerIdFetch;
  }


}
