package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
*
* Data transfer object representing the InterimBill object's key.
*
*/
public class InterimBillKeyData implements Serializable,ArubaObjectData
{
  /**
   * The fields are public, so writing them directly bypasses the setters' checks and leaves
   * the matching set flag unchanged.
   */
  public Integer TrackingId = null;
  /**
   * Records whether TrackingId was assigned through the setter. The value alone cannot show
   * this, since unsetting keeps it.
   */
  protected boolean _TrackingIdSet = false;
  public Integer TrackingIdServ = null;
  protected boolean _TrackingIdServSet = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public InterimBillKeyData()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public InterimBillKeyData(InterimBillKeyData org)
  {
	// The value and its set flag are copied together, so the copy reports the same set state. org
	// must be non-null.
	TrackingId = org.TrackingId;
	_TrackingIdSet = org._TrackingIdSet;

	TrackingIdServ = org.TrackingIdServ;
	_TrackingIdServSet = org._TrackingIdServSet;

  }


  /**
   * Returns the <code>TrackingId</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see InterimBillKeyData#issetTrackingId()
   * @see InterimBillKeyData#setTrackingId()
   * @see InterimBillKeyData#unsetTrackingId()
   */
  public Integer getTrackingId()
  {
    return this.TrackingId;
  }


  /**
   * Sets the <code>TrackingId</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see InterimBillKeyData#getTrackingId()
   * @see InterimBillKeyData#issetTrackingId()
   * @see InterimBillKeyData#unsetTrackingId()
   */
  public void setTrackingId(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetTrackingId is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillKeyData", "TrackingId", "setTrackingId");
    this.TrackingId = v;
	_TrackingIdSet = true;
  }


  /**
   * Unsets the <code>TrackingId</code> field. 
   * 
   * @see InterimBillKeyData#issetTrackingId()
   * @see InterimBillKeyData#getTrackingId()
   * @see InterimBillKeyData#setTrackingId()
   */
  public void unsetTrackingId()
  {
    // Only the flag is cleared. getTrackingId still returns the last value, so callers must
    // check issetTrackingId.
    _TrackingIdSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>TrackingId</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see InterimBillKeyData#getTrackingId()
   * @see InterimBillKeyData#unsetTrackingId()
   */
  public boolean issetTrackingId()
  {
    return _TrackingIdSet;
  }


  /**
   * Returns the <code>TrackingIdServ</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see InterimBillKeyData#issetTrackingIdServ()
   * @see InterimBillKeyData#setTrackingIdServ()
   * @see InterimBillKeyData#unsetTrackingIdServ()
   */
  public Integer getTrackingIdServ()
  {
    return this.TrackingIdServ;
  }


  /**
   * Sets the <code>TrackingIdServ</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see InterimBillKeyData#getTrackingIdServ()
   * @see InterimBillKeyData#issetTrackingIdServ()
   * @see InterimBillKeyData#unsetTrackingIdServ()
   */
  public void setTrackingIdServ(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetTrackingIdServ is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillKeyData", "TrackingIdServ", "setTrackingIdServ");
    this.TrackingIdServ = v;
	_TrackingIdServSet = true;
  }


  /**
   * Unsets the <code>TrackingIdServ</code> field. 
   * 
   * @see InterimBillKeyData#issetTrackingIdServ()
   * @see InterimBillKeyData#getTrackingIdServ()
   * @see InterimBillKeyData#setTrackingIdServ()
   */
  public void unsetTrackingIdServ()
  {
    // Only the flag is cleared. getTrackingIdServ still returns the last value, so callers must
    // check issetTrackingIdServ.
    _TrackingIdServSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>TrackingIdServ</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see InterimBillKeyData#getTrackingIdServ()
   * @see InterimBillKeyData#unsetTrackingIdServ()
   */
  public boolean issetTrackingIdServ()
  {
    return _TrackingIdServSet;
  }


}
