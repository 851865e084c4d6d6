/*
 * Holds a payment key of two Integer fields, TrackingId and TrackingIdServ, each paired with a
 * flag recording whether it has been set. The setters reject null with a ServiceException and
 * raise the flag. Unset lowers only the flag and leaves the value in place, so the isset methods,
 * not a null test on the value, tell whether a field counts as set. Writing the public fields
 * directly changes the value without touching its flag.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class PaymentKeyData implements Serializable, ArubaObjectData
{
    public Integer TrackingId = null;

    protected boolean _TrackingIdSet = false;


    public Integer TrackingIdServ = null;

    protected boolean _TrackingIdServSet = false;

    public PaymentKeyData()
    {

    }

    /**
     * Copies both values and both set flags; a null argument throws NullPointerException.
     */
    public PaymentKeyData(PaymentKeyData data)
    {
        TrackingId = data.TrackingId;
        _TrackingIdSet = data._TrackingIdSet;

        TrackingIdServ = data.TrackingIdServ;
        _TrackingIdServSet = data._TrackingIdServSet;

    }

    public Integer getTrackingId()
    {
        return (TrackingId);
    }

    public void setTrackingId(Integer value) throws ServiceException
    {
        // Null is rejected before any assignment, so both the value and its flag stay as they
        // were.
        if(value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentKeyData", "TrackingId", "setTrackingId");

        TrackingId = value;

        _TrackingIdSet = true;

    }

    /**
     * The stored number stays in place, so getTrackingId still returns it after this call.
     */
    public void unsetTrackingId()
    {
        _TrackingIdSet = false;

    }

    public boolean issetTrackingId()
    {
        return _TrackingIdSet;

    }

    public Integer getTrackingIdServ()
    {
        return (TrackingIdServ);
    }

    public void setTrackingIdServ(Integer value) throws ServiceException
    {
        // Same null rule as setTrackingId: on rejection, neither the value nor its flag changes.
        if(value == null)
            throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentKeyData", "TrackingIdServ", "setTrackingIdServ");

        TrackingIdServ = value;

        _TrackingIdServSet = true;

    }

    /**
     * Leaves TrackingIdServ holding its last value; only issetTrackingIdServ changes its answer.
     */
    public void unsetTrackingIdServ()
    {
        _TrackingIdServSet = false;

    }

    public boolean issetTrackingIdServ()
    {
        return _TrackingIdServSet;

    }

}
