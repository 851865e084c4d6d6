package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
*
* Data transfer object representing the HistoricalThresholds object's key.
*
*/
public class HistoricalThresholdsKeyData implements Serializable,ArubaObjectData
{
  /**
   * The fields are public, so writing them directly bypasses the setters' checks and leaves
   * the matching set flag unchanged.
   */
  public Integer ThresholdTrackingId = null;
  /**
   * Records whether ThresholdTrackingId was assigned through the setter. The value alone cannot show
   * this, since unsetting keeps it.
   */
  protected boolean _ThresholdTrackingIdSet = false;
  public Integer ThresholdTrackingIdServ = null;
  protected boolean _ThresholdTrackingIdServSet = false;


  /**
   * Creates an instance of this class with no fields specified. 
   */
  public HistoricalThresholdsKeyData()
  {
  }


  /**
   * Creates an instance of this class that is a copy of the provided object.
   * 
   * @param org The object to be copied.
   */
  public HistoricalThresholdsKeyData(HistoricalThresholdsKeyData org)
  {
	// The value and its set flag are copied together, so the copy reports the same set state. org
	// must be non-null.
	ThresholdTrackingId = org.ThresholdTrackingId;
	_ThresholdTrackingIdSet = org._ThresholdTrackingIdSet;

	ThresholdTrackingIdServ = org.ThresholdTrackingIdServ;
	_ThresholdTrackingIdServSet = org._ThresholdTrackingIdServSet;

  }


  /**
   * Returns the <code>ThresholdTrackingId</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see HistoricalThresholdsKeyData#issetThresholdTrackingId()
   * @see HistoricalThresholdsKeyData#setThresholdTrackingId()
   * @see HistoricalThresholdsKeyData#unsetThresholdTrackingId()
   */
  public Integer getThresholdTrackingId()
  {
    return this.ThresholdTrackingId;
  }


  /**
   * Sets the <code>ThresholdTrackingId</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see HistoricalThresholdsKeyData#getThresholdTrackingId()
   * @see HistoricalThresholdsKeyData#issetThresholdTrackingId()
   * @see HistoricalThresholdsKeyData#unsetThresholdTrackingId()
   */
  public void setThresholdTrackingId(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetThresholdTrackingId is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "HistoricalThresholdsKeyData", "ThresholdTrackingId", "setThresholdTrackingId");
    this.ThresholdTrackingId = v;
	_ThresholdTrackingIdSet = true;
  }


  /**
   * Unsets the <code>ThresholdTrackingId</code> field. 
   * 
   * @see HistoricalThresholdsKeyData#issetThresholdTrackingId()
   * @see HistoricalThresholdsKeyData#getThresholdTrackingId()
   * @see HistoricalThresholdsKeyData#setThresholdTrackingId()
   */
  public void unsetThresholdTrackingId()
  {
    // Only the flag is cleared. getThresholdTrackingId still returns the last value, so callers must
    // check issetThresholdTrackingId.
    _ThresholdTrackingIdSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>ThresholdTrackingId</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see HistoricalThresholdsKeyData#getThresholdTrackingId()
   * @see HistoricalThresholdsKeyData#unsetThresholdTrackingId()
   */
  public boolean issetThresholdTrackingId()
  {
    return _ThresholdTrackingIdSet;
  }


  /**
   * Returns the <code>ThresholdTrackingIdServ</code> field. 
   * 
   * @return The field's current value.
   * 
   * @see HistoricalThresholdsKeyData#issetThresholdTrackingIdServ()
   * @see HistoricalThresholdsKeyData#setThresholdTrackingIdServ()
   * @see HistoricalThresholdsKeyData#unsetThresholdTrackingIdServ()
   */
  public Integer getThresholdTrackingIdServ()
  {
    return this.ThresholdTrackingIdServ;
  }


  /**
   * Sets the <code>ThresholdTrackingIdServ</code> field. 
   * 
   * @param v The value to assign.
   * 
   * @see HistoricalThresholdsKeyData#getThresholdTrackingIdServ()
   * @see HistoricalThresholdsKeyData#issetThresholdTrackingIdServ()
   * @see HistoricalThresholdsKeyData#unsetThresholdTrackingIdServ()
   */
  public void setThresholdTrackingIdServ(Integer v) throws ServiceException
  {
    // Null is rejected rather than treated as unset; unsetThresholdTrackingIdServ is the way to clear the
    // flag.
    if (v == null)
	  throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "HistoricalThresholdsKeyData", "ThresholdTrackingIdServ", "setThresholdTrackingIdServ");
    this.ThresholdTrackingIdServ = v;
	_ThresholdTrackingIdServSet = true;
  }


  /**
   * Unsets the <code>ThresholdTrackingIdServ</code> field. 
   * 
   * @see HistoricalThresholdsKeyData#issetThresholdTrackingIdServ()
   * @see HistoricalThresholdsKeyData#getThresholdTrackingIdServ()
   * @see HistoricalThresholdsKeyData#setThresholdTrackingIdServ()
   */
  public void unsetThresholdTrackingIdServ()
  {
    // Only the flag is cleared. getThresholdTrackingIdServ still returns the last value, so callers must
    // check issetThresholdTrackingIdServ.
    _ThresholdTrackingIdServSet = false;
  }


  /**
   * Returns <code>TRUE</code> if the <code>ThresholdTrackingIdServ</code> field has been set, <code>FALSE</code> otherwise. 
   * 
   * @return <code>True</code> if the field has been set.
   * 
   * @see HistoricalThresholdsKeyData#getThresholdTrackingIdServ()
   * @see HistoricalThresholdsKeyData#unsetThresholdTrackingIdServ()
   */
  public boolean issetThresholdTrackingIdServ()
  {
    return _ThresholdTrackingIdServSet;
  }


}
