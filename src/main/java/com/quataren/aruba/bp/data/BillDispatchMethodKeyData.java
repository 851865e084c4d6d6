package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

/**
 * BillDispatchMethodKeyData
 * <p>
 * "This object provides details for a particular bill dispatch method. This is used to tell the methods by which a bill can be sent to the end user."
 *
 */
public class BillDispatchMethodKeyData implements Serializable, ArubaObjectData {


    /**
     * Two parts form the key. Each has a _...Set flag that only its setter raises. Unset clears
     * just the flag and leaves the value readable.
     */
    public Integer BillDispMeth  = null;
    protected boolean _BillDispMethSet  = false;
    public Integer LanguageCode  = null;
    protected boolean _LanguageCodeSet  = false;

    /**
     * Constructor
     * 
     */
    public BillDispatchMethodKeyData() {
    } // constructor

    /**
     * Values and flags are copied as they are. Integer is immutable, so the copy shares nothing
     * that can change. A null source throws NullPointerException.
     */
    public BillDispatchMethodKeyData(BillDispatchMethodKeyData copy) {
        this.BillDispMeth = copy.BillDispMeth;
    	this._BillDispMethSet = copy._BillDispMethSet;
        this.LanguageCode = copy.LanguageCode;
    	this._LanguageCodeSet = copy._LanguageCodeSet;
    } // constructor

    /**
     * Bill Dispatch Method Code
     * 
     */
    public Integer getBillDispMeth() {
        return BillDispMeth;
    } // getBillDispMeth

    public void setBillDispMeth(Integer value) throws ServiceException {
        // Null is refused, so a set part always holds a number. To mark a part absent, call
        // unsetBillDispMeth.
        if (value == null)
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL","BillDispatchMethodKeyData","BillDispMeth", "setBillDispMeth");
        BillDispMeth = value;
        _BillDispMethSet = true;
    } // setBillDispMeth

    public void unsetBillDispMeth() {
    	_BillDispMethSet = false;
    } // unsetBillDispMeth

    public boolean issetBillDispMeth() {
    	return _BillDispMethSet;
    } // issetBillDispMeth

    /**
     * Language Code
     * 
     */
    public Integer getLanguageCode() {
        return LanguageCode;
    } // getLanguageCode

    /**
     * Language Code
     * 
     */
    public void setLanguageCode(Integer value) throws ServiceException {
        if (value == null)
            throw new ServiceException("ArubaClient","ck_INVALID_NULL_VALUE","The field's value cannot be NULL","BillDispatchMethodKeyData","LanguageCode", "setLanguageCode");
        LanguageCode = value;
        _LanguageCodeSet = true;
    } // setLanguageCode

    /**
     * Language Code
     * 
     */
    public void unsetLanguageCode() {
    	_LanguageCodeSet = false;
    } // unsetLanguageCode

    /**
     * Language Code
     * 
     */
    public boolean issetLanguageCode() {
    	return _LanguageCodeSet;
    } // issetLanguageCode


} // BillDispatchMethodKeyData
