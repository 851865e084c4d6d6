package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
*
* Data transfer object representing the BillMessageGroupMap object's key.
*
*/
public class BillMessageGroupMapKeyData implements Serializable,ArubaObjectData
{
  /**
   * The fields are public, so writing them directly bypasses the setters' checks and leaves
   * the matching set flag unchanged.
   */
  public String GeoKey = null;
  /**
   * Records whether GeoKey was assigned through the setter. The value alone cannot show
   * this, since unsetting keeps it.
   */
  protected boolean _GeoKeySet = false;
  public Integer MessageId = null;
  protected boolean _MessageIdSet = false;
  public Integer MktCode = null;
  protected boolean _MktCodeSet = false;
  public Integer MsgForeignKey = null;
  protected boolean _MsgForeignKeySet = false;
  public Integer MsgGrpId = null;
  protected boolean _MsgGrpIdSet = false;
  public Integer MsgSequenceNum = null;
  protected boolean _MsgSequenceNumSet = false;
  public Integer ServiceCenterId = null;
  protected boolean _ServiceCenterIdSet = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public BillMessageGroupMapKeyData()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public BillMessageGroupMapKeyData(BillMessageGroupMapKeyData org)
  {
	// The value and its set flag are copied together, so the copy reports the same set state. org
	// must be non-null.
	GeoKey = org.GeoKey;
	_GeoKeySet = org._GeoKeySet;

	MessageId = org.MessageId;
	_MessageIdSet = org._MessageIdSet;

	MktCode = org.MktCode;
	_MktCodeSet = org._MktCodeSet;

	MsgForeignKey = org.MsgForeignKey;
	_MsgForeignKeySet = org._MsgForeignKeySet;

	MsgGrpId = org.MsgGrpId;
	_MsgGrpIdSet = org._MsgGrpIdSet;

	MsgSequenceNum = org.MsgSequenceNum;
	_MsgSequenceNumSet = org._MsgSequenceNumSet;

	ServiceCenterId = org.ServiceCenterId;
	_ServiceCenterIdSet = org._ServiceCenterIdSet;

  }


  /**
   * Returns the <code>GeoKey</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see BillMessageGroupMapKeyData#issetGeoKey()
   * @see BillMessageGroupMapKeyData#setGeoKey()
   * @see BillMessageGroupMapKeyData#unsetGeoKey()
   */
  public String getGeoKey()
  {
    return this.GeoKey;
  }


  /**
   * Sets the <code>GeoKey</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see BillMessageGroupMapKeyData#getGeoKey()
   * @see BillMessageGroupMapKeyData#issetGeoKey()
   * @see BillMessageGroupMapKeyData#unsetGeoKey()
   */
  public void setGeoKey(String v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetGeoKey is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillMessageGroupMapKeyData", "GeoKey", "setGeoKey");
    if ((v != null) && !DataHelper.validLength(v, 8))
	  throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "BillMessageGroupMapKeyData", "GeoKey", "setGeoKey");
    this.GeoKey = v;
	_GeoKeySet = true;
  }


  /**
   * Unsets the <code>GeoKey</code> field. 
   * 
   * @see BillMessageGroupMapKeyData#issetGeoKey()
   * @see BillMessageGroupMapKeyData#getGeoKey()
   * @see BillMessageGroupMapKeyData#setGeoKey()
   */
  public void unsetGeoKey()
  {
    // Only the flag is cleared. getGeoKey still returns the last value, so callers must
    // check issetGeoKey.
    _GeoKeySet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>GeoKey</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see BillMessageGroupMapKeyData#getGeoKey()
   * @see BillMessageGroupMapKeyData#unsetGeoKey()
   */
  public boolean issetGeoKey()
  {
    return _GeoKeySet;
  }


  /**
   * Returns the <code>MessageId</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see BillMessageGroupMapKeyData#issetMessageId()
   * @see BillMessageGroupMapKeyData#setMessageId()
   * @see BillMessageGroupMapKeyData#unsetMessageId()
   */
  public Integer getMessageId()
  {
    return this.MessageId;
  }


  /**
   * Sets the <code>MessageId</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see BillMessageGroupMapKeyData#getMessageId()
   * @see BillMessageGroupMapKeyData#issetMessageId()
   * @see BillMessageGroupMapKeyData#unsetMessageId()
   */
  public void setMessageId(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetMessageId is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillMessageGroupMapKeyData", "MessageId", "setMessageId");
    this.MessageId = v;
	_MessageIdSet = true;
  }


  /**
   * Unsets the <code>MessageId</code> field. 
   * 
   * @see BillMessageGroupMapKeyData#issetMessageId()
   * @see BillMessageGroupMapKeyData#getMessageId()
   * @see BillMessageGroupMapKeyData#setMessageId()
   */
  public void unsetMessageId()
  {
    // Only the flag is cleared. getMessageId still returns the last value, so callers must
    // check issetMessageId.
    _MessageIdSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>MessageId</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see BillMessageGroupMapKeyData#getMessageId()
   * @see BillMessageGroupMapKeyData#unsetMessageId()
   */
  public boolean issetMessageId()
  {
    return _MessageIdSet;
  }


  /**
   * Returns the <code>MktCode</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see BillMessageGroupMapKeyData#issetMktCode()
   * @see BillMessageGroupMapKeyData#setMktCode()
   * @see BillMessageGroupMapKeyData#unsetMktCode()
   */
  public Integer getMktCode()
  {
    return this.MktCode;
  }


  /**
   * Sets the <code>MktCode</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see BillMessageGroupMapKeyData#getMktCode()
   * @see BillMessageGroupMapKeyData#issetMktCode()
   * @see BillMessageGroupMapKeyData#unsetMktCode()
   */
  public void setMktCode(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetMktCode is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillMessageGroupMapKeyData", "MktCode", "setMktCode");
    this.MktCode = v;
	_MktCodeSet = true;
  }


  /**
   * Unsets the <code>MktCode</code> field. 
   * 
   * @see BillMessageGroupMapKeyData#issetMktCode()
   * @see BillMessageGroupMapKeyData#getMktCode()
   * @see BillMessageGroupMapKeyData#setMktCode()
   */
  public void unsetMktCode()
  {
    // Only the flag is cleared. getMktCode still returns the last value, so callers must
    // check issetMktCode.
    _MktCodeSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>MktCode</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see BillMessageGroupMapKeyData#getMktCode()
   * @see BillMessageGroupMapKeyData#unsetMktCode()
   */
  public boolean issetMktCode()
  {
    return _MktCodeSet;
  }


  /**
   * Returns the <code>MsgForeignKey</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see BillMessageGroupMapKeyData#issetMsgForeignKey()
   * @see BillMessageGroupMapKeyData#setMsgForeignKey()
   * @see BillMessageGroupMapKeyData#unsetMsgForeignKey()
   */
  public Integer getMsgForeignKey()
  {
    return this.MsgForeignKey;
  }


  /**
   * Sets the <code>MsgForeignKey</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see BillMessageGroupMapKeyData#getMsgForeignKey()
   * @see BillMessageGroupMapKeyData#issetMsgForeignKey()
   * @see BillMessageGroupMapKeyData#unsetMsgForeignKey()
   */
  public void setMsgForeignKey(Integer v) throws ServiceException
  {
    // Null is accepted and marks the field as set, so a field set to null differs from one
    // that is unset.
    this.MsgForeignKey = v;
	_MsgForeignKeySet = true;
  }


  /**
   * Unsets the <code>MsgForeignKey</code> field. 
   * 
   * @see BillMessageGroupMapKeyData#issetMsgForeignKey()
   * @see BillMessageGroupMapKeyData#getMsgForeignKey()
   * @see BillMessageGroupMapKeyData#setMsgForeignKey()
   */
  public void unsetMsgForeignKey()
  {
    // Only the flag is cleared. getMsgForeignKey still returns the last value, so callers must
    // check issetMsgForeignKey.
    _MsgForeignKeySet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>MsgForeignKey</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see BillMessageGroupMapKeyData#getMsgForeignKey()
   * @see BillMessageGroupMapKeyData#unsetMsgForeignKey()
   */
  public boolean issetMsgForeignKey()
  {
    return _MsgForeignKeySet;
  }


  /**
   * Returns the <code>MsgGrpId</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see BillMessageGroupMapKeyData#issetMsgGrpId()
   * @see BillMessageGroupMapKeyData#setMsgGrpId()
   * @see BillMessageGroupMapKeyData#unsetMsgGrpId()
   */
  public Integer getMsgGrpId()
  {
    return this.MsgGrpId;
  }


  /**
   * Sets the <code>MsgGrpId</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see BillMessageGroupMapKeyData#getMsgGrpId()
   * @see BillMessageGroupMapKeyData#issetMsgGrpId()
   * @see BillMessageGroupMapKeyData#unsetMsgGrpId()
   */
  public void setMsgGrpId(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetMsgGrpId is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillMessageGroupMapKeyData", "MsgGrpId", "setMsgGrpId");
    this.MsgGrpId = v;
	_MsgGrpIdSet = true;
  }


  /**
   * Unsets the <code>MsgGrpId</code> field. 
   * 
   * @see BillMessageGroupMapKeyData#issetMsgGrpId()
   * @see BillMessageGroupMapKeyData#getMsgGrpId()
   * @see BillMessageGroupMapKeyData#setMsgGrpId()
   */
  public void unsetMsgGrpId()
  {
    // Only the flag is cleared. getMsgGrpId still returns the last value, so callers must
    // check issetMsgGrpId.
    _MsgGrpIdSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>MsgGrpId</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see BillMessageGroupMapKeyData#getMsgGrpId()
   * @see BillMessageGroupMapKeyData#unsetMsgGrpId()
   */
  public boolean issetMsgGrpId()
  {
    return _MsgGrpIdSet;
  }


  /**
   * Returns the <code>MsgSequenceNum</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see BillMessageGroupMapKeyData#issetMsgSequenceNum()
   * @see BillMessageGroupMapKeyData#setMsgSequenceNum()
   * @see BillMessageGroupMapKeyData#unsetMsgSequenceNum()
   */
  public Integer getMsgSequenceNum()
  {
    return this.MsgSequenceNum;
  }


  /**
   * Sets the <code>MsgSequenceNum</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see BillMessageGroupMapKeyData#getMsgSequenceNum()
   * @see BillMessageGroupMapKeyData#issetMsgSequenceNum()
   * @see BillMessageGroupMapKeyData#unsetMsgSequenceNum()
   */
  public void setMsgSequenceNum(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetMsgSequenceNum is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "BillMessageGroupMapKeyData", "MsgSequenceNum", "setMsgSequenceNum");
    this.MsgSequenceNum = v;
	_MsgSequenceNumSet = true;
  }


  /**
   * Unsets the <code>MsgSequenceNum</code> field. 
   * 
   * @see BillMessageGroupMapKeyData#issetMsgSequenceNum()
   * @see BillMessageGroupMapKeyData#getMsgSequenceNum()
   * @see BillMessageGroupMapKeyData#setMsgSequenceNum()
   */
  public void unsetMsgSequenceNum()
  {
    // Only the flag is cleared. getMsgSequenceNum still returns the last value, so callers must
    // check issetMsgSequenceNum.
    _MsgSequenceNumSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>MsgSequenceNum</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see BillMessageGroupMapKeyData#getMsgSequenceNum()
   * @see BillMessageGroupMapKeyData#unsetMsgSequenceNum()
   */
  public boolean issetMsgSequenceNum()
  {
    return _MsgSequenceNumSet;
  }


  /**
   * Returns the <code>ServiceCenterId</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see BillMessageGroupMapKeyData#issetServiceCenterId()
   * @see BillMessageGroupMapKeyData#setServiceCenterId()
   * @see BillMessageGroupMapKeyData#unsetServiceCenterId()
   */
  public Integer getServiceCenterId()
  {
    return this.ServiceCenterId;
  }


  /**
   * Sets the <code>ServiceCenterId</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see BillMessageGroupMapKeyData#getServiceCenterId()
   * @see BillMessageGroupMapKeyData#issetServiceCenterId()
   * @see BillMessageGroupMapKeyData#unsetServiceCenterId()
   */
  public void setServiceCenterId(Integer v) throws ServiceException
  {
    // Null is accepted and marks the field as set, so a field set to null differs from one
    // that is unset.
    this.ServiceCenterId = v;
	_ServiceCenterIdSet = true;
  }


  /**
   * Unsets the <code>ServiceCenterId</code> field. 
   * 
   * @see BillMessageGroupMapKeyData#issetServiceCenterId()
   * @see BillMessageGroupMapKeyData#getServiceCenterId()
   * @see BillMessageGroupMapKeyData#setServiceCenterId()
   */
  public void unsetServiceCenterId()
  {
    // Only the flag is cleared. getServiceCenterId still returns the last value, so callers must
    // check issetServiceCenterId.
    _ServiceCenterIdSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>ServiceCenterId</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see BillMessageGroupMapKeyData#getServiceCenterId()
   * @see BillMessageGroupMapKeyData#unsetServiceCenterId()
   */
  public boolean issetServiceCenterId()
  {
    return _ServiceCenterIdSet;
  }


}
