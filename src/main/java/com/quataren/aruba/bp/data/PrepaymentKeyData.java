/*
 * Holds the two-part key of a prepayment, TrackingId and TrackingIdServ, each with a flag
 * recording whether it was assigned. Setters reject null with ck_INVALID_NULL_VALUE before
 * changing anything, and otherwise store the value and set the flag. Unset methods clear the flag
 * but keep the value, so the isset methods, not a null check on a getter, tell whether a part
 * counts.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

public class PrepaymentKeyData implements java.io.Serializable, ArubaObjectData {
  public Integer TrackingId = null;
  protected boolean _TrackingIdSet = false;
  public Integer TrackingIdServ = null;
  protected boolean _TrackingIdServSet = false;

  public PrepaymentKeyData() {
  }

  /**
   * Integer values are immutable, so copying the references gives an independent key; a null
   * argument raises NullPointerException.
   */
  public PrepaymentKeyData(PrepaymentKeyData o) {
    TrackingId = o.TrackingId;
    _TrackingIdSet = o._TrackingIdSet;
    TrackingIdServ = o.TrackingIdServ;
    _TrackingIdServSet = o._TrackingIdServSet;
  }

  /*
   * Read-write property - TrackingId (Type: Integer)
   */
  public Integer getTrackingId() {
    return TrackingId;
  }

  public void setTrackingId(Integer value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentKeyData", "TrackingId", "setTrackingId");
    }
    else {
      TrackingId = value;
      _TrackingIdSet = true;
    }
  }

  public void unsetTrackingId() {
    _TrackingIdSet = false;
  }

  public boolean issetTrackingId() {
    return _TrackingIdSet;
  }

  /*
   * Read-write property - TrackingIdServ (Type: Integer)
   */
  public Integer getTrackingIdServ() {
    return TrackingIdServ;
  }

  public void setTrackingIdServ(Integer value) throws ServiceException {
    if (value == null) {
      throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentKeyData", "TrackingIdServ", "setTrackingIdServ");
    }
    else {
      TrackingIdServ = value;
      _TrackingIdServSet = true;
    }
  }

  /**
   * After this call, getTrackingIdServ still returns the last value set.
   */
  public void unsetTrackingIdServ() {
    _TrackingIdServSet = false;
  }

  public boolean issetTrackingIdServ() {
    return _TrackingIdServSet;
  }

  
}
