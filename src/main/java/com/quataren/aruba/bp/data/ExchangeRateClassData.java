/*
 * Holds one exchange rate class record: a key object carrying EClass and LanguageCode, and five
 * value fields. Each value field has a companion flag that its setter sets and its unset method
 * clears, so callers can tell an assigned value from one never given; after an unset call the
 * stored value is still readable through its getter. Key accessors go through the Key object,
 * creating it on first set and returning null or false while it is absent. Most setters reject
 * null with ck_INVALID_NULL_VALUE, and the two string setters also check length.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ExchangeRateClassData implements ArubaObjectData, Serializable {

    /**
     * May be null; setKey stores the given object, null included, without touching its set flags,
     * while setEClass and setLanguageCode create an empty key when none exists.
     */
    public ExchangeRateClassKeyData Key = null;
    
    public Integer ConversionDate = null;
    /**
     * True only after setConversionDate succeeds, and false again after unsetConversionDate; the
     * copy constructor carries it over unchanged.
     */
    protected boolean _ConversionDateSet = false;

    public String DisplayValue = null;
    protected boolean _DisplayValueSet = false;

    public Boolean IsDefault = null;
    protected boolean _IsDefaultSet = false;

    public Boolean IsInternal = null;
    protected boolean _IsInternalSet = false;

    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;

    public ExchangeRateClassData() {
    }

    public ExchangeRateClassData(ExchangeRateClassData source) {
        // The key is duplicated through its own copy constructor, so later setEClass or
        // setLanguageCode calls on this copy do not reach the source's key; the other fields are
        // Integer, String or Boolean, which are immutable, so sharing their references cannot
        // carry changes between the two objects.
        this.Key = (source.Key == null) ? null : new ExchangeRateClassKeyData(source.Key);

        this.ConversionDate = source.ConversionDate;
        this._ConversionDateSet = source._ConversionDateSet;

        this.DisplayValue = source.DisplayValue;
        this._DisplayValueSet = source._DisplayValueSet;

        this.IsDefault = source.IsDefault;
        this._IsDefaultSet = source._IsDefaultSet;

        this.IsInternal = source.IsInternal;
        this._IsInternalSet = source._IsInternalSet;

        this.ShortDisplay = source.ShortDisplay;
        this._ShortDisplaySet = source._ShortDisplaySet;

    }
    
    public ExchangeRateClassKeyData getKey(){ 
        return this.Key;
    }

    public void setKey(ExchangeRateClassKeyData value){
        this.Key = value;
    }
    
    public Integer getEClass() {
        // With no key there is nothing to read, so null is returned instead of throwing.
        if(this.Key == null) {
            return null;
        }
        return this.Key.EClass;
    }

    public void setEClass(Integer value) throws ServiceException {
        if(value == null)
        	throw new ServiceException("ArubaClient", 
        			"ck_INVALID_NULL_VALUE", 
        			"The field's value cannot be NULL",
        			"ExchangeRateClassData", "EClass",
        			"setEClass");

        // Creating the key here lets setEClass and setLanguageCode be called in either order on a
        // fresh record, and both values land in the same key object.
        if(this.Key == null) {
            this.Key = new ExchangeRateClassKeyData();
        }

        this.Key.EClass = value;
        this.Key._EClassSet = true;

    }

    /**
     * Only the flag is cleared: the EClass value stays in the key and getEClass still returns it,
     * and no key is created when none exists.
     */
    public void unsetEClass() {
        if(this.Key != null) {
            this.Key._EClassSet = false;
        }
    }

    public boolean issetEClass() {
        // A missing key counts as unset, so this is false for a new record until setEClass runs or
        // setKey supplies a key whose flag is set.
        if(this.Key == null) {
            return false;
        }
        
        return this.Key._EClassSet;
        
    }

    public Integer getLanguageCode() {
        if(this.Key == null) {
            return null;
        }
        return this.Key.LanguageCode;
    }

    public void setLanguageCode(Integer value) throws ServiceException {
        if(value == null)
        	throw new ServiceException("ArubaClient", 
        			"ck_INVALID_NULL_VALUE", 
        			"The field's value cannot be NULL",
        			"ExchangeRateClassData", "LanguageCode",
        			"setLanguageCode");

        if(this.Key == null) {
            this.Key = new ExchangeRateClassKeyData();
        }

        this.Key.LanguageCode = value;
        this.Key._LanguageCodeSet = true;

    }

    public void unsetLanguageCode() {
        if(this.Key != null) {
            this.Key._LanguageCodeSet = false;
        }
    }

    public boolean issetLanguageCode() {
        if(this.Key == null) {
            return false;
        }
        
        return this.Key._LanguageCodeSet;
        
    }

    public Integer getConversionDate(){ 
        return this.ConversionDate;
    }

    public void setConversionDate(Integer value) throws ServiceException {
        if(value == null)
        	throw new ServiceException("ArubaClient", 
        			"ck_INVALID_NULL_VALUE", 
        			"The field's value cannot be NULL",
        			"ExchangeRateClassData", "ConversionDate",
        			"setConversionDate");

        this.ConversionDate = value;
        this._ConversionDateSet = true;
    }

    public void unsetConversionDate() {
        this._ConversionDateSet = false;
    }

    public boolean issetConversionDate() {
        return _ConversionDateSet;
    }
    
    public String getDisplayValue(){ 
        return this.DisplayValue;
    }

    public void setDisplayValue(String value) throws ServiceException {
        if(value == null)
        	throw new ServiceException("ArubaClient", 
        			"ck_INVALID_NULL_VALUE", 
        			"The field's value cannot be NULL",
        			"ExchangeRateClassData", "DisplayValue",
        			"setDisplayValue");

        // Null was already rejected above, so only the length rule applies here; a string that
        // DataHelper.validLength rejects for the limit 80 throws ck_INVALID_LENGTH and leaves
        // DisplayValue and its flag as they were.
        if (value != null && !DataHelper.validLength(value, 80))
        	throw new ServiceException("ArubaClient", 
        			"ck_INVALID_LENGTH", 
        			"The field's value is too long",
        			"ExchangeRateClassData", "DisplayValue",
        			"setDisplayValue");

        this.DisplayValue = value;
        this._DisplayValueSet = true;
    }

    public void unsetDisplayValue() {
        this._DisplayValueSet = false;
    }

    public boolean issetDisplayValue() {
        return _DisplayValueSet;
    }
    
    public Boolean getIsDefault(){ 
        return this.IsDefault;
    }

    public void setIsDefault(Boolean value) throws ServiceException {
        if(value == null)
        	throw new ServiceException("ArubaClient", 
        			"ck_INVALID_NULL_VALUE", 
        			"The field's value cannot be NULL",
        			"ExchangeRateClassData", "IsDefault",
        			"setIsDefault");

        this.IsDefault = value;
        this._IsDefaultSet = true;
    }

    public void unsetIsDefault() {
        this._IsDefaultSet = false;
    }

    public boolean issetIsDefault() {
        return _IsDefaultSet;
    }
    
    public Boolean getIsInternal(){ 
        return this.IsInternal;
    }

    public void setIsInternal(Boolean value) throws ServiceException {
        if(value == null)
        	throw new ServiceException("ArubaClient", 
        			"ck_INVALID_NULL_VALUE", 
        			"The field's value cannot be NULL",
        			"ExchangeRateClassData", "IsInternal",
        			"setIsInternal");

        this.IsInternal = value;
        this._IsInternalSet = true;
    }

    public void unsetIsInternal() {
        this._IsInternalSet = false;
    }

    public boolean issetIsInternal() {
        return _IsInternalSet;
    }
    
    public String getShortDisplay(){ 
        return this.ShortDisplay;
    }

    public void setShortDisplay(String value) throws ServiceException {
        // Unlike the other value setters, this one accepts null: null skips the length check for
        // limit 5, is stored, and still marks the field set, so issetShortDisplay can be true
        // while getShortDisplay returns null.
        if (value != null && !DataHelper.validLength(value, 5))
        	throw new ServiceException("ArubaClient", 
        			"ck_INVALID_LENGTH", 
        			"The field's value is too long",
        			"ExchangeRateClassData", "ShortDisplay",
        			"setShortDisplay");

        this.ShortDisplay = value;
        this._ShortDisplaySet = true;
    }

    public void unsetShortDisplay() {
        this._ShortDisplaySet = false;
    }

    public boolean issetShortDisplay() {
        return _ShortDisplaySet;
    }
}
