/*
 * Carries one open item record: a composite key of language code and open item id held in an
 * OpenItemKeyData, plus a display value, default and internal flags, and a short display string.
 * Each field has a companion set flag that its setter raises and its unset method clears, so a
 * caller can tell a field that was assigned from one still at its initial value. The key accessors
 * here read and write through the Key object and create it on the first write. The copy
 * constructor gives the copy its own key object.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class OpenItemData implements ArubaObjectData, Serializable
{


    /**
     * May be null, and every key accessor below guards against that. setKey stores the given
     * object itself, so later setLanguageCode or setOpenItemId calls also change the caller's
     * OpenItemKeyData.
     */
    public OpenItemKeyData Key = null;

    public OpenItemKeyData getKey()
    {
      return this.Key;
    }

    public void setKey(OpenItemKeyData data)
    {
      this.Key = data;
    }

    /**
     * Returns null when no key exists; reading never creates one.
     */
    public Integer getLanguageCode()
    {
      if (this.Key == null)
        return null;
      return this.Key.LanguageCode;
    }

    public void setLanguageCode(Integer val) throws ServiceException
    {
      if (val == null)
        throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "OpenItemData", "LanguageCode", "setLanguageCode");
      // Creates the key on the first write, so a fresh OpenItemData can be filled without calling
      // setKey first.
      if (this.Key == null)
        this.Key = new OpenItemKeyData();
      this.Key.LanguageCode = val;
      this.Key._LanguageCodeSet = true;
    }

    /**
     * Clears only the flag, so getLanguageCode still returns the old value afterwards; with no key
     * this does nothing.
     */
    public void unsetLanguageCode()
    {
      if (this.Key != null)
        this.Key._LanguageCodeSet = false;
    }

    public boolean issetLanguageCode()
    {
      if (this.Key == null)
        return false;
      return this.Key._LanguageCodeSet;
    }

    public Integer getOpenItemId()
    {
      if (this.Key == null)
        return null;
      return this.Key.OpenItemId;
    }

    public void setOpenItemId(Integer val) throws ServiceException
    {
      if (val == null)
        throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "OpenItemData", "OpenItemId", "setOpenItemId");
      if (this.Key == null)
        this.Key = new OpenItemKeyData();
      this.Key.OpenItemId = val;
      this.Key._OpenItemIdSet = true;
    }

    /**
     * Same as unsetLanguageCode: only the flag changes and OpenItemId keeps its value.
     */
    public void unsetOpenItemId()
    {
      if (this.Key != null)
        this.Key._OpenItemIdSet = false;
    }

    public boolean issetOpenItemId()
    {
      if (this.Key == null)
        return false;
      return this.Key._OpenItemIdSet;
    }

    /**
     * Public field; assigning it directly bypasses the null and length checks and leaves
     * _DisplayValueSet unchanged.
     */
    public String DisplayValue = null;
    protected boolean _DisplayValueSet = false;

    public String getDisplayValue()
    {
      return this.DisplayValue;
    }

    /**
     * Rejects null, then checks the length against 80 through DataHelper.validLength; on either
     * failure nothing is stored and the set flag is untouched.
     */
    public void setDisplayValue(String val) throws ServiceException
    {
      if (val == null)
        throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "OpenItemData", "DisplayValue", "setDisplayValue");
      if ((val != null) && !DataHelper.validLength(val, 80))
        throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "OpenItemData", "DisplayValue", "setDisplayValue");
      this.DisplayValue = val;
      this._DisplayValueSet = true;
    }

    /**
     * Clears the flag only; DisplayValue keeps its last value.
     */
    public void unsetDisplayValue()
    {
      this._DisplayValueSet = false;
    }

    public boolean issetDisplayValue()
    {
      return this._DisplayValueSet;
    }

    public Boolean IsDefault = null;
    protected boolean _IsDefaultSet = false;

    public Boolean getIsDefault()
    {
      return this.IsDefault;
    }

    public void setIsDefault(Boolean val) throws ServiceException
    {
      if (val == null)
        throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "OpenItemData", "IsDefault", "setIsDefault");
      this.IsDefault = val;
      this._IsDefaultSet = true;
    }

    public void unsetIsDefault()
    {
      this._IsDefaultSet = false;
    }

    public boolean issetIsDefault()
    {
      return this._IsDefaultSet;
    }

    public Boolean IsInternal = null;
    protected boolean _IsInternalSet = false;

    public Boolean getIsInternal()
    {
      return this.IsInternal;
    }

    public void setIsInternal(Boolean val) throws ServiceException
    {
      if (val == null)
        throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "OpenItemData", "IsInternal", "setIsInternal");
      this.IsInternal = val;
      this._IsInternalSet = true;
    }

    public void unsetIsInternal()
    {
      this._IsInternalSet = false;
    }

    public boolean issetIsInternal()
    {
      return this._IsInternalSet;
    }

    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;

    public String getShortDisplay()
    {
      return this.ShortDisplay;
    }

    /**
     * Unlike the other setters, this one accepts null: it stores null and still marks the field as
     * set. Non-null values are length-checked against 5.
     */
    public void setShortDisplay(String val) throws ServiceException
    {
      if ((val != null) && !DataHelper.validLength(val, 5))
        throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "OpenItemData", "ShortDisplay", "setShortDisplay");
      this.ShortDisplay = val;
      this._ShortDisplaySet = true;
    }

    public void unsetShortDisplay()
    {
      this._ShortDisplaySet = false;
    }

    public boolean issetShortDisplay()
    {
      return this._ShortDisplaySet;
    }

    public OpenItemData() { }

    /**
     * The key is copied through OpenItemKeyData's copy constructor, so changing the copy's key
     * does not touch the source. The other values are Strings and Booleans, which are immutable,
     * so sharing them has no effect between the two objects.
     */
    public OpenItemData(OpenItemData data)
    {
        this.Key = (data.Key == null) ? null : new OpenItemKeyData(data.Key);
        this.DisplayValue = data.DisplayValue;
        this._DisplayValueSet = data._DisplayValueSet;
        this.IsDefault = data.IsDefault;
        this._IsDefaultSet = data._IsDefaultSet;
        this.IsInternal = data.IsInternal;
        this._IsInternalSet = data._IsInternalSet;
        this.ShortDisplay = data.ShortDisplay;
        this._ShortDisplaySet = data._ShortDisplaySet;
    }

}
