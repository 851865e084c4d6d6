/*
 * Holds the data of one service center type: a composite key kept in a separate
 * ServiceCenterTypeKeyData object, plus plain fields for names, address, contact and messages.
 * Each setter validates, stores the value and raises the field's set flag. Some setters reject
 * null, some also check length through DataHelper.validLength, and the rest take any value. The
 * key-part accessors reach into Key, creating it on the first set. All fields are public, so code
 * that writes them directly skips both the validation and the flag.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.util.Date;

/**
 * Each field is paired with a _...Set flag recording whether it was assigned. Unset methods clear
 * only the flag and keep the stored value, so a getter can still return a value whose isset
 * reports false.
 */
public class ServiceCenterTypeData implements ArubaObjectData, Serializable {
    /**
     * Holds the three key parts and their own set flags. It stays null until setKey or a key-part
     * setter runs, which is why every key-part accessor checks it before reading it.
     */
    public ServiceCenterTypeKeyData Key = null;
    /**
     * Writing one of these public fields directly leaves its matching flag unchanged. isset then
     * reports only what went through the setters.
     */
    public Date ChgDate = null;
    protected boolean _ChgDateSet = false;
    public String ChgWho = null;
    protected boolean _ChgWhoSet = false;
    public String DisplayValue = null;
    protected boolean _DisplayValueSet = false;
    public String EmailMsg = null;
    protected boolean _EmailMsgSet = false;
    public String FaxMsg = null;
    protected boolean _FaxMsgSet = false;
    public Boolean IsDefault = null;
    protected boolean _IsDefaultSet = false;
    public Boolean IsInternal = null;
    protected boolean _IsInternalSet = false;
    public String PrinterDeviceId = null;
    protected boolean _PrinterDeviceIdSet = false;
    public String ScAddress1 = null;
    protected boolean _ScAddress1Set = false;
    public String ScAddress2 = null;
    protected boolean _ScAddress2Set = false;
    public String ScAddress3 = null;
    protected boolean _ScAddress3Set = false;
    public String ScCity = null;
    protected boolean _ScCitySet = false;
    public String ScContactFname = null;
    protected boolean _ScContactFnameSet = false;
    public String ScContactLname = null;
    protected boolean _ScContactLnameSet = false;
    public String ScContactMinit = null;
    protected boolean _ScContactMinitSet = false;
    public Integer ScCountryCode = null;
    protected boolean _ScCountryCodeSet = false;
    public String ScCounty = null;
    protected boolean _ScCountySet = false;
    public String ScName = null;
    protected boolean _ScNameSet = false;
    public String ScPhone = null;
    protected boolean _ScPhoneSet = false;
    public String ScState = null;
    protected boolean _ScStateSet = false;
    public String ScZip = null;
    protected boolean _ScZipSet = false;
    public String ShortDisplay = null;
    protected boolean _ShortDisplaySet = false;
    public String TeleMsg = null;
    protected boolean _TeleMsgSet = false;

    /**
     * Leaves Key and every field null and every flag false, so each isset method reports false
     * until a setter runs.
     */
    public ServiceCenterTypeData() {

    }

    /**
     * source must not be null: the first line reads source.Key, so a null source fails with
     * NullPointerException before any field is assigned.
     */
    public ServiceCenterTypeData(ServiceCenterTypeData source) {
        // Key goes through its copy constructor rather than being shared. The other fields are
        // copied by reference together with their set flags.
        Key = (source.Key == null) ? null : new ServiceCenterTypeKeyData(source.Key);
        // The copy and the source share this Date instance, so changing its time through either
        // object is visible through both.
        ChgDate = source.ChgDate;
        _ChgDateSet = source._ChgDateSet;
        ChgWho = source.ChgWho;
        _ChgWhoSet = source._ChgWhoSet;
        DisplayValue = source.DisplayValue;
        _DisplayValueSet = source._DisplayValueSet;
        EmailMsg = source.EmailMsg;
        _EmailMsgSet = source._EmailMsgSet;
        FaxMsg = source.FaxMsg;
        _FaxMsgSet = source._FaxMsgSet;
        IsDefault = source.IsDefault;
        _IsDefaultSet = source._IsDefaultSet;
        IsInternal = source.IsInternal;
        _IsInternalSet = source._IsInternalSet;
        PrinterDeviceId = source.PrinterDeviceId;
        _PrinterDeviceIdSet = source._PrinterDeviceIdSet;
        ScAddress1 = source.ScAddress1;
        _ScAddress1Set = source._ScAddress1Set;
        ScAddress2 = source.ScAddress2;
        _ScAddress2Set = source._ScAddress2Set;
        ScAddress3 = source.ScAddress3;
        _ScAddress3Set = source._ScAddress3Set;
        ScCity = source.ScCity;
        _ScCitySet = source._ScCitySet;
        ScContactFname = source.ScContactFname;
        _ScContactFnameSet = source._ScContactFnameSet;
        ScContactLname = source.ScContactLname;
        _ScContactLnameSet = source._ScContactLnameSet;
        ScContactMinit = source.ScContactMinit;
        _ScContactMinitSet = source._ScContactMinitSet;
        ScCountryCode = source.ScCountryCode;
        _ScCountryCodeSet = source._ScCountryCodeSet;
        ScCounty = source.ScCounty;
        _ScCountySet = source._ScCountySet;
        ScName = source.ScName;
        _ScNameSet = source._ScNameSet;
        ScPhone = source.ScPhone;
        _ScPhoneSet = source._ScPhoneSet;
        ScState = source.ScState;
        _ScStateSet = source._ScStateSet;
        ScZip = source.ScZip;
        _ScZipSet = source._ScZipSet;
        ShortDisplay = source.ShortDisplay;
        _ShortDisplaySet = source._ShortDisplaySet;
        TeleMsg = source.TeleMsg;
        _TeleMsgSet = source._TeleMsgSet;
    }

    /**
     * Returns the live key object rather than a copy, so changes made through it alter this
     * instance's key parts and flags.
     */
    public ServiceCenterTypeKeyData getKey() {
        return Key;
    }

    /**
     * Takes any value, including null, and shares the caller's object. The key parts and their
     * flags are replaced wholesale. After setKey(null), every key-part getter returns null and
     * every key-part isset returns false.
     */
    public void setKey(ServiceCenterTypeKeyData value) {
        Key = value;
    }

    /**
     * Returns null whenever there is no Key yet, not only when this field was never set.
     */
    public Integer getLanguageCode() {
        return (Key == null) ? null : Key.LanguageCode;
    }

    /**
     * Creates the Key on first use, so setting any key part is enough to make Key non-null.
     */
    public void setLanguageCode(Integer value) throws ServiceException {
        // The null check comes before the key is created, so a rejected call leaves Key exactly as
        // it was, even when it is still null.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServiceCenterTypeData", "LanguageCode", "setLanguageCode");
        if (Key == null) {
            Key = new ServiceCenterTypeKeyData();
        }
        Key.LanguageCode = value;
        // Only this part's flag is raised here. The other key parts keep whatever the key object
        // already holds.
        Key._LanguageCodeSet = true;
    }

    /**
     * With no Key there is nothing to clear, so this returns without creating one.
     */
    public void unsetLanguageCode() {
        if (Key == null) {
            return;
        }
        Key._LanguageCodeSet = false;
    }

    /**
     * False whenever no Key exists.
     */
    public boolean issetLanguageCode() {
        if (Key == null) {
            return false;
        }
        return Key._LanguageCodeSet;
    }

    /**
     * Follows the same pattern as the language-code accessors but reads a different part of the
     * same shared Key.
     */
    public Integer getServiceCenterId() {
        return (Key == null) ? null : Key.ServiceCenterId;
    }

    /**
     * Example: on a new object, unsetServiceCenterId() returns at once and leaves Key null.
     * setServiceCenterId(7) then creates Key, stores 7 and raises only _ServiceCenterIdSet, so
     * issetServiceCenterId() is true and issetLanguageCode() stays false.
     */
    public void setServiceCenterId(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServiceCenterTypeData", "ServiceCenterId", "setServiceCenterId");
        if (Key == null) {
            Key = new ServiceCenterTypeKeyData();
        }
        Key.ServiceCenterId = value;
        Key._ServiceCenterIdSet = true;
    }

    /**
     * Returns without creating a Key, so calling it on a new object keeps getKey() null.
     */
    public void unsetServiceCenterId() {
        if (Key == null) {
            return;
        }
        Key._ServiceCenterIdSet = false;
    }

    /**
     * Reads the flag stored on Key, not on this object, so replacing Key through setKey also
     * replaces this answer.
     */
    public boolean issetServiceCenterId() {
        if (Key == null) {
            return false;
        }
        return Key._ServiceCenterIdSet;
    }

    public Integer getServiceCenterType() {
        return (Key == null) ? null : Key.ServiceCenterType;
    }

    /**
     * Rejects null before touching Key, in the same way as the other two key-part setters.
     */
    public void setServiceCenterType(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServiceCenterTypeData", "ServiceCenterType", "setServiceCenterType");
        if (Key == null) {
            Key = new ServiceCenterTypeKeyData();
        }
        Key.ServiceCenterType = value;
        Key._ServiceCenterTypeSet = true;
    }

    public void unsetServiceCenterType() {
        if (Key == null) {
            return;
        }
        Key._ServiceCenterTypeSet = false;
    }

    public boolean issetServiceCenterType() {
        if (Key == null) {
            return false;
        }
        return Key._ServiceCenterTypeSet;
    }

    public Date getChgDate() {
        return ChgDate;
    }

    /**
     * Two checks run in order: null is rejected with ck_INVALID_NULL_VALUE, then the value goes to
     * DataHelper.validLength with a limit of 128, and a failure there throws ck_INVALID_LENGTH.
     */
    public void setChgDate(Date value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServiceCenterTypeData", "ChgDate", "setChgDate");
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "ServiceCenterTypeData", "ChgDate", "setChgDate");
        }
        // The caller's Date instance is stored as is, so later changes to it by the caller show
        // through getChgDate.
        ChgDate = value;
        // The flag is raised only after both checks pass. A thrown exception leaves the old value
        // and the old flag in place.
        _ChgDateSet = true;
    }

    public void unsetChgDate() {
        // Clears the flag only. getChgDate keeps returning the last stored date.
        _ChgDateSet = false;
    }

    public boolean issetChgDate() {
        return _ChgDateSet;
    }

    public String getChgWho() {
        return ChgWho;
    }

    /**
     * Rejects null, then applies a length limit of 30 through DataHelper.validLength. Either
     * failure throws before anything is stored.
     */
    public void setChgWho(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServiceCenterTypeData", "ChgWho", "setChgWho");
        if ((value != null) && (!DataHelper.validLength(value, 30))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "ServiceCenterTypeData", "ChgWho", "setChgWho");
        }
        ChgWho = value;
        _ChgWhoSet = true;
    }

    public void unsetChgWho() {
        _ChgWhoSet = false;
    }

    public boolean issetChgWho() {
        return _ChgWhoSet;
    }

    public String getDisplayValue() {
        return DisplayValue;
    }

    /**
     * Rejects null and applies a length limit of 80. Failures throw before assignment, so the
     * previous DisplayValue and its flag survive.
     */
    public void setDisplayValue(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServiceCenterTypeData", "DisplayValue", "setDisplayValue");
        if ((value != null) && (!DataHelper.validLength(value, 80))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "ServiceCenterTypeData", "DisplayValue", "setDisplayValue");
        }
        DisplayValue = value;
        _DisplayValueSet = true;
    }

    public void unsetDisplayValue() {
        _DisplayValueSet = false;
    }

    public boolean issetDisplayValue() {
        return _DisplayValueSet;
    }

    public String getEmailMsg() {
        return EmailMsg;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setEmailMsg(String value) throws ServiceException {
        EmailMsg = value;
        _EmailMsgSet = true;
    }

    public void unsetEmailMsg() {
        _EmailMsgSet = false;
    }

    public boolean issetEmailMsg() {
        return _EmailMsgSet;
    }

    public String getFaxMsg() {
        return FaxMsg;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setFaxMsg(String value) throws ServiceException {
        FaxMsg = value;
        _FaxMsgSet = true;
    }

    public void unsetFaxMsg() {
        _FaxMsgSet = false;
    }

    public boolean issetFaxMsg() {
        return _FaxMsgSet;
    }

    public Boolean getIsDefault() {
        return IsDefault;
    }

    /**
     * Rejects null but has no length check. Once set through this method, IsDefault holds TRUE or
     * FALSE and never null.
     */
    public void setIsDefault(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServiceCenterTypeData", "IsDefault", "setIsDefault");
        IsDefault = value;
        _IsDefaultSet = true;
    }

    public void unsetIsDefault() {
        _IsDefaultSet = false;
    }

    public boolean issetIsDefault() {
        return _IsDefaultSet;
    }

    public Boolean getIsInternal() {
        return IsInternal;
    }

    /**
     * Same rule as setIsDefault: null throws ck_INVALID_NULL_VALUE and leaves IsInternal and its
     * flag untouched.
     */
    public void setIsInternal(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServiceCenterTypeData", "IsInternal", "setIsInternal");
        IsInternal = value;
        _IsInternalSet = true;
    }

    public void unsetIsInternal() {
        _IsInternalSet = false;
    }

    public boolean issetIsInternal() {
        return _IsInternalSet;
    }

    public String getPrinterDeviceId() {
        return PrinterDeviceId;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setPrinterDeviceId(String value) throws ServiceException {
        PrinterDeviceId = value;
        _PrinterDeviceIdSet = true;
    }

    public void unsetPrinterDeviceId() {
        _PrinterDeviceIdSet = false;
    }

    public boolean issetPrinterDeviceId() {
        return _PrinterDeviceIdSet;
    }

    public String getScAddress1() {
        return ScAddress1;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setScAddress1(String value) throws ServiceException {
        ScAddress1 = value;
        _ScAddress1Set = true;
    }

    public void unsetScAddress1() {
        _ScAddress1Set = false;
    }

    public boolean issetScAddress1() {
        return _ScAddress1Set;
    }

    public String getScAddress2() {
        return ScAddress2;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setScAddress2(String value) throws ServiceException {
        ScAddress2 = value;
        _ScAddress2Set = true;
    }

    public void unsetScAddress2() {
        _ScAddress2Set = false;
    }

    public boolean issetScAddress2() {
        return _ScAddress2Set;
    }

    public String getScAddress3() {
        return ScAddress3;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setScAddress3(String value) throws ServiceException {
        ScAddress3 = value;
        _ScAddress3Set = true;
    }

    public void unsetScAddress3() {
        _ScAddress3Set = false;
    }

    public boolean issetScAddress3() {
        return _ScAddress3Set;
    }

    public String getScCity() {
        return ScCity;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setScCity(String value) throws ServiceException {
        ScCity = value;
        _ScCitySet = true;
    }

    public void unsetScCity() {
        _ScCitySet = false;
    }

    public boolean issetScCity() {
        return _ScCitySet;
    }

    public String getScContactFname() {
        return ScContactFname;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setScContactFname(String value) throws ServiceException {
        ScContactFname = value;
        _ScContactFnameSet = true;
    }

    public void unsetScContactFname() {
        _ScContactFnameSet = false;
    }

    public boolean issetScContactFname() {
        return _ScContactFnameSet;
    }

    public String getScContactLname() {
        return ScContactLname;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setScContactLname(String value) throws ServiceException {
        ScContactLname = value;
        _ScContactLnameSet = true;
    }

    public void unsetScContactLname() {
        _ScContactLnameSet = false;
    }

    public boolean issetScContactLname() {
        return _ScContactLnameSet;
    }

    public String getScContactMinit() {
        return ScContactMinit;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setScContactMinit(String value) throws ServiceException {
        ScContactMinit = value;
        _ScContactMinitSet = true;
    }

    public void unsetScContactMinit() {
        _ScContactMinitSet = false;
    }

    public boolean issetScContactMinit() {
        return _ScContactMinitSet;
    }

    /**
     * May return null even when issetScCountryCode is true, because setScCountryCode stores null
     * as a value.
     */
    public Integer getScCountryCode() {
        return ScCountryCode;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setScCountryCode(Integer value) throws ServiceException {
        ScCountryCode = value;
        _ScCountryCodeSet = true;
    }

    public void unsetScCountryCode() {
        _ScCountryCodeSet = false;
    }

    public boolean issetScCountryCode() {
        return _ScCountryCodeSet;
    }

    public String getScCounty() {
        return ScCounty;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setScCounty(String value) throws ServiceException {
        ScCounty = value;
        _ScCountySet = true;
    }

    public void unsetScCounty() {
        _ScCountySet = false;
    }

    public boolean issetScCounty() {
        return _ScCountySet;
    }

    public String getScName() {
        return ScName;
    }

    /**
     * Rejects null, then applies a length limit of 40. Example: a value that
     * DataHelper.validLength rejects for 40 throws ck_INVALID_LENGTH, and ScName keeps its earlier
     * value.
     */
    public void setScName(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ServiceCenterTypeData", "ScName", "setScName");
        if ((value != null) && (!DataHelper.validLength(value, 40))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "ServiceCenterTypeData", "ScName", "setScName");
        }
        ScName = value;
        _ScNameSet = true;
    }

    public void unsetScName() {
        _ScNameSet = false;
    }

    public boolean issetScName() {
        return _ScNameSet;
    }

    public String getScPhone() {
        return ScPhone;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setScPhone(String value) throws ServiceException {
        ScPhone = value;
        _ScPhoneSet = true;
    }

    public void unsetScPhone() {
        _ScPhoneSet = false;
    }

    public boolean issetScPhone() {
        return _ScPhoneSet;
    }

    public String getScState() {
        return ScState;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setScState(String value) throws ServiceException {
        ScState = value;
        _ScStateSet = true;
    }

    public void unsetScState() {
        _ScStateSet = false;
    }

    public boolean issetScState() {
        return _ScStateSet;
    }

    public String getScZip() {
        return ScZip;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setScZip(String value) throws ServiceException {
        ScZip = value;
        _ScZipSet = true;
    }

    public void unsetScZip() {
        _ScZipSet = false;
    }

    public boolean issetScZip() {
        return _ScZipSet;
    }

    public String getShortDisplay() {
        return ShortDisplay;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 5 by
     * DataHelper.validLength.
     */
    public void setShortDisplay(String value) throws ServiceException {
        // The null test comes first, so null skips the length check and is stored. Only non-null
        // strings go to DataHelper.validLength.
        if ((value != null) && (!DataHelper.validLength(value, 5))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "ServiceCenterTypeData", "ShortDisplay", "setShortDisplay");
        }
        ShortDisplay = value;
        // Reached only when the value is null or passes the length check, so a failing string
        // never raises the flag.
        _ShortDisplaySet = true;
    }

    public void unsetShortDisplay() {
        _ShortDisplaySet = false;
    }

    public boolean issetShortDisplay() {
        return _ShortDisplaySet;
    }

    public String getTeleMsg() {
        return TeleMsg;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setTeleMsg(String value) throws ServiceException {
        TeleMsg = value;
        _TeleMsgSet = true;
    }

    /**
     * Leaves TeleMsg in place, so a later getTeleMsg still returns the message while issetTeleMsg
     * reports false.
     */
    public void unsetTeleMsg() {
        _TeleMsgSet = false;
    }

    public boolean issetTeleMsg() {
        // Reports only the flag. A TeleMsg written straight into the public field is not reflected
        // here.
        return _TeleMsgSet;
    }
}
