/*
 * Holds the two parts of an open item key, a language code and an open item id, each with a flag
 * recording whether it was assigned through its setter. Setters reject null, and the unset methods
 * clear only the flag and leave the value in place. OpenItemData reads and writes these fields and
 * flags directly from the same package.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class OpenItemKeyData implements Serializable, ArubaObjectData
{


    public Integer LanguageCode = null;
    protected boolean _LanguageCodeSet = false;

    public Integer getLanguageCode()
    {
      return this.LanguageCode;
    }

    public void setLanguageCode(Integer val) throws ServiceException
    {
      if (val == null)
        throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "OpenItemKeyData", "LanguageCode", "setLanguageCode");
      this.LanguageCode = val;
      this._LanguageCodeSet = true;
    }

    /**
     * Leaves LanguageCode as it was, so getLanguageCode still returns the old value.
     */
    public void unsetLanguageCode()
    {
      this._LanguageCodeSet = false;
    }

    public boolean issetLanguageCode()
    {
      return this._LanguageCodeSet;
    }

    public Integer OpenItemId = null;
    protected boolean _OpenItemIdSet = false;

    public Integer getOpenItemId()
    {
      return this.OpenItemId;
    }

    public void setOpenItemId(Integer val) throws ServiceException
    {
      if (val == null)
        throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "OpenItemKeyData", "OpenItemId", "setOpenItemId");
      this.OpenItemId = val;
      this._OpenItemIdSet = true;
    }

    public void unsetOpenItemId()
    {
      this._OpenItemIdSet = false;
    }

    public boolean issetOpenItemId()
    {
      return this._OpenItemIdSet;
    }

    public OpenItemKeyData() { }

    /**
     * Copies both values and both flags; Integer is immutable, so the copy is independent of the
     * source.
     */
    public OpenItemKeyData(OpenItemKeyData data)
    {
        this.LanguageCode = data.LanguageCode;
        this._LanguageCodeSet = data._LanguageCodeSet;
        this.OpenItemId = data.OpenItemId;
        this._OpenItemIdSet = data._OpenItemIdSet;
    }

}
