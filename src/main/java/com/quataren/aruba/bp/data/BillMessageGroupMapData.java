/*
 * Holds one bill-message-group-map record as a client-side value object. Six key columns live in a
 * separately allocated BillMessageGroupMapKeyData, while ActiveDate, InactiveDate and MsgTriggerId
 * live directly on this object. Every column is paired with a boolean set flag, so callers can
 * tell an assigned value from one never touched. Setters validate first, then store the value and
 * raise the flag; unset methods lower the flag but keep the stored value, and isset methods read
 * the flag. Key-column accessors create the key object on first write and report null or false
 * while it is absent.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

public class BillMessageGroupMapData implements ArubaObjectData, Serializable
{
  /**
   * Stays null until a key setter or setKey supplies one, which is why every key getter and isset
   * method checks for null before reading it.
   */
  public BillMessageGroupMapKeyData Key = null;

  public Date ActiveDate = null;
  /**
   * Becomes true only after setActiveDate succeeds or a copy carries it over; unsetActiveDate
   * clears it without clearing ActiveDate.
   */
  protected boolean _ActiveDateSet = false;
  public Date InactiveDate = null;
  protected boolean _InactiveDateSet = false;
  public Integer MsgTriggerId = null;
  protected boolean _MsgTriggerIdSet = false;

  public BillMessageGroupMapData()
  {
  }

  /**
   * Builds a new key object from the source's key, so later key writes on one instance do not
   * reach the other. The Date fields are assigned by reference, so both instances point at the
   * same Date objects, and changing the time inside one shows through both.
   */
  public BillMessageGroupMapData(BillMessageGroupMapData another)
  {
    this.Key = (another.Key == null) ? null : new BillMessageGroupMapKeyData(another.Key);
    this.ActiveDate = another.ActiveDate;
    this._ActiveDateSet = another._ActiveDateSet;
    this.InactiveDate = another.InactiveDate;
    this._InactiveDateSet = another._InactiveDateSet;
    this.MsgTriggerId = another.MsgTriggerId;
    this._MsgTriggerIdSet = another._MsgTriggerIdSet;
  }

  public BillMessageGroupMapKeyData getKey()
  {
    return Key;
  }

  /**
   * Replaces the whole key, including its set flags. Passing null makes every key getter return
   * null and every key isset method return false until a key setter allocates a fresh key.
   */
  public void setKey(BillMessageGroupMapKeyData Key)
  {
    this.Key = Key;
  }

  public String getGeoKey()
  {
    if (Key == null)
    {
      return null;
    }
    return Key.GeoKey;
  }

  /**
   * Null is rejected with ck_INVALID_NULL_VALUE, and a value failing DataHelper.validLength(value,
   * 8) is rejected with ck_INVALID_LENGTH. Both checks run before the key is allocated, so a
   * rejected call leaves Key exactly as it was.
   */
  public void setGeoKey(String value) throws ServiceException
  {
    if (value == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillMessageGroupMapData", "GeoKey", "setGeoKey");
    }
    if (value != null && !DataHelper.validLength(value,8))
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "BillMessageGroupMapData", "GeoKey", "setGeoKey");
    }
    if (Key == null)
    {
      Key = new BillMessageGroupMapKeyData();
    }
    Key.GeoKey = value;
    Key._GeoKeySet = true;
  }

  /**
   * Only the flag is cleared; getGeoKey still returns the last stored value afterwards, so callers
   * that care must check issetGeoKey.
   */
  public void unsetGeoKey()
  {
    if (Key != null)
    {
      Key._GeoKeySet = false;
    }
  }

  public boolean issetGeoKey()
  {
    if (Key == null)
    {
      return false;
    }
    return Key._GeoKeySet;
  }


  public Integer getMessageId()
  {
    if (Key == null)
    {
      return null;
    }
    return Key.MessageId;
  }

  public void setMessageId(Integer value) throws ServiceException
  {
    if (value == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillMessageGroupMapData", "MessageId", "setMessageId");
    }
    if (Key == null)
    {
      Key = new BillMessageGroupMapKeyData();
    }
    Key.MessageId = value;
    Key._MessageIdSet = true;
  }

  public void unsetMessageId()
  {
    if (Key != null)
    {
      Key._MessageIdSet = false;
    }
  }

  public boolean issetMessageId()
  {
    if (Key == null)
    {
      return false;
    }
    return Key._MessageIdSet;
  }


  public Integer getMktCode()
  {
    if (Key == null)
    {
      return null;
    }
    return Key.MktCode;
  }

  public void setMktCode(Integer value) throws ServiceException
  {
    if (value == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillMessageGroupMapData", "MktCode", "setMktCode");
    }
    if (Key == null)
    {
      Key = new BillMessageGroupMapKeyData();
    }
    Key.MktCode = value;
    Key._MktCodeSet = true;
  }

  public void unsetMktCode()
  {
    if (Key != null)
    {
      Key._MktCodeSet = false;
    }
  }

  public boolean issetMktCode()
  {
    if (Key == null)
    {
      return false;
    }
    return Key._MktCodeSet;
  }


  public Integer getMsgForeignKey()
  {
    if (Key == null)
    {
      return null;
    }
    return Key.MsgForeignKey;
  }

  /**
   * Unlike setMessageId, there is no null check here. A null value is stored and the flag is still
   * set to true, so issetMsgForeignKey returns true while getMsgForeignKey returns null.
   */
  public void setMsgForeignKey(Integer value) throws ServiceException
  {
    if (Key == null)
    {
      Key = new BillMessageGroupMapKeyData();
    }
    Key.MsgForeignKey = value;
    Key._MsgForeignKeySet = true;
  }

  public void unsetMsgForeignKey()
  {
    if (Key != null)
    {
      Key._MsgForeignKeySet = false;
    }
  }

  public boolean issetMsgForeignKey()
  {
    if (Key == null)
    {
      return false;
    }
    return Key._MsgForeignKeySet;
  }


  public Integer getMsgGrpId()
  {
    if (Key == null)
    {
      return null;
    }
    return Key.MsgGrpId;
  }

  public void setMsgGrpId(Integer value) throws ServiceException
  {
    if (value == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillMessageGroupMapData", "MsgGrpId", "setMsgGrpId");
    }
    if (Key == null)
    {
      Key = new BillMessageGroupMapKeyData();
    }
    Key.MsgGrpId = value;
    Key._MsgGrpIdSet = true;
  }

  public void unsetMsgGrpId()
  {
    if (Key != null)
    {
      Key._MsgGrpIdSet = false;
    }
  }

  public boolean issetMsgGrpId()
  {
    if (Key == null)
    {
      return false;
    }
    return Key._MsgGrpIdSet;
  }


  public Integer getMsgSequenceNum()
  {
    if (Key == null)
    {
      return null;
    }
    return Key.MsgSequenceNum;
  }

  public void setMsgSequenceNum(Integer value) throws ServiceException
  {
    if (value == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillMessageGroupMapData", "MsgSequenceNum", "setMsgSequenceNum");
    }
    if (Key == null)
    {
      Key = new BillMessageGroupMapKeyData();
    }
    Key.MsgSequenceNum = value;
    Key._MsgSequenceNumSet = true;
  }

  public void unsetMsgSequenceNum()
  {
    if (Key != null)
    {
      Key._MsgSequenceNumSet = false;
    }
  }

  public boolean issetMsgSequenceNum()
  {
    if (Key == null)
    {
      return false;
    }
    return Key._MsgSequenceNumSet;
  }


  public Integer getServiceCenterId()
  {
    if (Key == null)
    {
      return null;
    }
    return Key.ServiceCenterId;
  }

  /**
   * As in setMsgForeignKey, null is accepted and still marks the column as set.
   */
  public void setServiceCenterId(Integer value) throws ServiceException
  {
    if (Key == null)
    {
      Key = new BillMessageGroupMapKeyData();
    }
    Key.ServiceCenterId = value;
    Key._ServiceCenterIdSet = true;
  }

  public void unsetServiceCenterId()
  {
    if (Key != null)
    {
      Key._ServiceCenterIdSet = false;
    }
  }

  public boolean issetServiceCenterId()
  {
    if (Key == null)
    {
      return false;
    }
    return Key._ServiceCenterIdSet;
  }


  public Date getActiveDate()
  {
    return ActiveDate;
  }

  /**
   * Null is rejected before the length check, so DataHelper.validLength only ever receives a
   * non-null Date here.
   */
  public void setActiveDate(Date value) throws ServiceException
  {
    if (value == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillMessageGroupMapData", "ActiveDate", "setActiveDate");
    }
    if (value != null && !DataHelper.validLength(value,128))
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "BillMessageGroupMapData", "ActiveDate", "setActiveDate");
    }
    ActiveDate = value;
    _ActiveDateSet = true;
  }

  public void unsetActiveDate()
  {
    _ActiveDateSet = false;
  }

  public boolean issetActiveDate()
  {
    return _ActiveDateSet;
  }


  public Date getInactiveDate()
  {
    return InactiveDate;
  }

  /**
   * Unlike ActiveDate, InactiveDate may be set to null; that null is stored and _InactiveDateSet
   * still becomes true.
   */
  public void setInactiveDate(Date value) throws ServiceException
  {
    if (value != null && !DataHelper.validLength(value,128))
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "BillMessageGroupMapData", "InactiveDate", "setInactiveDate");
    }
    InactiveDate = value;
    _InactiveDateSet = true;
  }

  public void unsetInactiveDate()
  {
    _InactiveDateSet = false;
  }

  public boolean issetInactiveDate()
  {
    return _InactiveDateSet;
  }


  public Integer getMsgTriggerId()
  {
    return MsgTriggerId;
  }

  /**
   * Null is rejected; there is no length check for this column.
   */
  public void setMsgTriggerId(Integer value) throws ServiceException
  {
    if (value == null)
    {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillMessageGroupMapData", "MsgTriggerId", "setMsgTriggerId");
    }
    MsgTriggerId = value;
    _MsgTriggerIdSet = true;
  }

  public void unsetMsgTriggerId()
  {
    _MsgTriggerIdSet = false;
  }

  public boolean issetMsgTriggerId()
  {
    return _MsgTriggerIdSet;
  }


}
