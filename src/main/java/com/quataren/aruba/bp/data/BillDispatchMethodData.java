/*
 * Holds one bill dispatch method record as a client-side value object. The two key parts,
 * BillDispMeth and LanguageCode, live in a nested BillDispatchMethodKeyData, and the key accessors
 * here forward to it, creating it on the first key write. Each non-key field is paired with a
 * protected "set" flag: setters raise it, unset methods lower it, and isset methods report it, so
 * a field left alone can be told apart from one given a value. Setters check for null and for
 * over-length strings through DataHelper.validLength before storing anything, and throw
 * ServiceException on failure.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * BillDispatchMethodData
 * <p>
 * "This object provides details for a particular bill dispatch method. This is used to tell the methods by which a bill can be sent to the end user."
 *
 */
public class BillDispatchMethodData implements ArubaObjectData, Serializable {


    /**
     * Null until setKey or a key-part setter runs; while it is null, the key getters return null
     * and the isset checks return false.
     */
    public BillDispatchMethodKeyData   Key          = null;
    public String                      DisplayValue = null;
    /**
     * Raised only by setDisplayValue and lowered by unsetDisplayValue; the same pattern holds for
     * each other flag below.
     */
    protected boolean                  _DisplayValueSet  = false;
    public java.lang.Boolean           IsDefault    = null;
    protected boolean                  _IsDefaultSet  = false;
    public java.lang.Boolean           IsInternal   = null;
    protected boolean                  _IsInternalSet  = false;
    public String                      ShortDisplay = null;
    protected boolean                  _ShortDisplaySet  = false;

    /**
     * BillDispatchMethodData
     * 
     */
    public BillDispatchMethodData() {
    } // constructor

    /**
     * BillDispatchMethodData(copy)
     * 
     */
    public BillDispatchMethodData(BillDispatchMethodData copy) {
        
        // A new key object is built from the source's key, so key-part writes on the copy go to
        // that new object; the remaining fields are String and Boolean, which are immutable, so
        // sharing them is harmless.
        this.Key = (copy.Key == null) ? null : new BillDispatchMethodKeyData(copy.Key);
        this.DisplayValue = copy.DisplayValue;
    	    this._DisplayValueSet = copy._DisplayValueSet;
        this.IsDefault = copy.IsDefault;
    	    this._IsDefaultSet = copy._IsDefaultSet;
        this.IsInternal = copy.IsInternal;
    	    this._IsInternalSet = copy._IsInternalSet;
        this.ShortDisplay = copy.ShortDisplay;
    	    this._ShortDisplaySet = copy._ShortDisplaySet;
    } // constructor

    /**
     * The Key
     * 
     */
    public BillDispatchMethodKeyData getKey() {
        return Key;
    } // getKey

    /**
     * The Key
     * 
     */
    public void setKey(BillDispatchMethodKeyData value) {
        // Stores the reference as given, so later key-part setters on this object write into the
        // caller's key instance; passing null makes the key getters return null again.
        Key = value;
    } // setKey

    /**
     * Bill Dispatch Method Code
     * 
     */
    public Integer getBillDispMeth() {
        // Guards against a key that was never created or was cleared through setKey(null).
        if (Key == null)
            return null;
        return Key.BillDispMeth;
    } // getBillDispMeth

    /**
     * Bill Dispatch Method Code
     * 
     */
    public void setBillDispMeth(Integer value) throws ServiceException {
        // The null check comes before the key is created, so a rejected call leaves Key exactly as
        // it was, even when it is still null.
        if (value == null)
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL","BillDispatchMethodData","BillDispMeth", "setBillDispMeth");
        if (Key == null) {
            // Creating the key here leaves LanguageCode null with its flag false until
            // setLanguageCode runs.
            Key = new BillDispatchMethodKeyData();
        }
        Key.BillDispMeth = value;
    	// Written directly because this class shares the key class's package, which gives access
    	// to its protected flag.
    	Key._BillDispMethSet = true;
    } // setBillDispMeth

    /**
     * Bill Dispatch Method Code
     * 
     */
    public void unsetBillDispMeth() {
    	// Lowers only the flag: getBillDispMeth still returns the old value afterwards; does
    	// nothing when there is no key.
    	if (Key != null) Key._BillDispMethSet = false;
    } // unsetBillDispMeth

    /**
     * Bill Dispatch Method Code
     * 
     */
    public boolean issetBillDispMeth() {
    	// No key object means neither key part can have been set.
    	if (Key == null) return false;
    	return Key._BillDispMethSet;
    } // issetBillDispMeth

    /**
     * Language Code
     * 
     */
    public Integer getLanguageCode() {
        if (Key == null)
            return null;
        return Key.LanguageCode;
    } // getLanguageCode

    /**
     * Language Code
     * 
     */
    public void setLanguageCode(Integer value) throws ServiceException {
        // Same rule as setBillDispMeth: null is rejected before any key object is created.
        if (value == null)
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL","BillDispatchMethodData","LanguageCode", "setLanguageCode");
        if (Key == null) {
            Key = new BillDispatchMethodKeyData();
        }
        Key.LanguageCode = value;
    	// Raising this flag leaves the BillDispMeth flag as it was.
    	Key._LanguageCodeSet = true;
    } // setLanguageCode

    /**
     * Language Code
     * 
     */
    public void unsetLanguageCode() {
    	if (Key != null) Key._LanguageCodeSet = false;
    } // unsetLanguageCode

    /**
     * Language Code
     * 
     */
    public boolean issetLanguageCode() {
    	if (Key == null) return false;
    	return Key._LanguageCodeSet;
    } // issetLanguageCode

    /**
     * Display Value
     * 
     */
    public String getDisplayValue() {
        return DisplayValue;
    } // getDisplayValue

    /**
     * Display Value
     * 
     */
    public void setDisplayValue(String value) throws ServiceException {
        if (value == null)
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL","BillDispatchMethodData","DisplayValue", "setDisplayValue");
        // The limit passed is 80; a rejected value is not stored and the flag keeps its previous
        // state.
        if ((value != null) && (!DataHelper.validLength(value, 80)))
            throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long","BillDispatchMethodData","DisplayValue", "setDisplayValue");
        DisplayValue = value;
        _DisplayValueSet = true;
    } // setDisplayValue

    /**
     * Display Value
     * 
     */
    public void unsetDisplayValue() {
    	// The stored string is kept; only issetDisplayValue changes to false.
    	_DisplayValueSet = false;
    } // unsetDisplayValue

    /**
     * Display Value
     * 
     */
    public boolean issetDisplayValue() {
    	return _DisplayValueSet;
    } // issetDisplayValue

    public java.lang.Boolean getIsDefault() {
        return IsDefault;
    } // getIsDefault

    public void setIsDefault(java.lang.Boolean value) throws ServiceException {
        // Null is rejected, so unsetIsDefault is the only way to mark the field as not given.
        if (value == null)
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL","BillDispatchMethodData","IsDefault", "setIsDefault");
        IsDefault = value;
        _IsDefaultSet = true;
    } // setIsDefault

    public void unsetIsDefault() {
    	_IsDefaultSet = false;
    } // unsetIsDefault

    public boolean issetIsDefault() {
    	return _IsDefaultSet;
    } // issetIsDefault

    public java.lang.Boolean getIsInternal() {
        return IsInternal;
    } // getIsInternal

    public void setIsInternal(java.lang.Boolean value) throws ServiceException {
        // Same null rule as IsDefault.
        if (value == null)
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL","BillDispatchMethodData","IsInternal", "setIsInternal");
        IsInternal = value;
        _IsInternalSet = true;
    } // setIsInternal

    public void unsetIsInternal() {
    	_IsInternalSet = false;
    } // unsetIsInternal

    public boolean issetIsInternal() {
    	return _IsInternalSet;
    } // issetIsInternal

    /**
     * Short display code of the dispatch method.
     * 
     */
    public String getShortDisplay() {
        return ShortDisplay;
    } // getShortDisplay

    public void setShortDisplay(String value) throws ServiceException {
        // Unlike DisplayValue, null is accepted here: storing null still raises the flag, so
        // issetShortDisplay becomes true while getShortDisplay returns null. Non-null values are
        // checked against a limit of 5.
        if ((value != null) && (!DataHelper.validLength(value, 5)))
            throw new ServiceException("ArubaClient","ck_INVALID_LENGTH","The field's value is too long","BillDispatchMethodData","ShortDisplay", "setShortDisplay");
        ShortDisplay = value;
        _ShortDisplaySet = true;
    } // setShortDisplay

    public void unsetShortDisplay() {
    	// Keeps the stored value and lowers only the flag.
    	_ShortDisplaySet = false;
    } // unsetShortDisplay

    public boolean issetShortDisplay() {
    	return _ShortDisplaySet;
    } // issetShortDisplay


} // BillDispatchMethodData
