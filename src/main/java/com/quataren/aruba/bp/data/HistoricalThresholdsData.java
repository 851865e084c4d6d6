/*
 * Holds one record as a composite key object plus dates, numbers and a string, each reachable
 * through get, set, unset and isset methods. The ThresholdTrackingId and ThresholdTrackingIdServ
 * accessors read and write the Key object, creating it on the first set and treating a missing Key
 * as empty on get, unset and isset. Every setter except setKey and setInactiveDate throws
 * ServiceException on null. ActiveDate, ChgDt, ChgWho, InactiveDate and Quanta are then
 * length-checked through DataHelper.validLength before assignment, so a failed set leaves the
 * value and its flag unchanged. The copy constructor gives the copy its own Key object.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * Each field is paired with a _...Set flag recording whether it was assigned. Unset methods clear
 * only the flag and keep the stored value, so a getter can still return a value whose isset
 * reports false.
 */
public class HistoricalThresholdsData implements ArubaObjectData, Serializable {
    /**
     * Starts null and becomes non-null only through setKey or the first key-part setter, so every
     * key-part accessor checks it before use.
     */
    public HistoricalThresholdsKeyData Key = null;
    public Date ActiveDate = null;
    protected boolean _ActiveDateSet = false;
    public Date ChgDt = null;
    protected boolean _ChgDtSet = false;
    public String ChgWho = null;
    protected boolean _ChgWhoSet = false;
    public Integer ContractTrackingId = null;
    protected boolean _ContractTrackingIdSet = false;
    public Integer ContractTrackingIdServ = null;
    protected boolean _ContractTrackingIdServSet = false;
    public Integer CurrencyCode = null;
    protected boolean _CurrencyCodeSet = false;
    public Integer DiscountId = null;
    protected boolean _DiscountIdSet = false;
    public Integer DiscountQuantum = null;
    protected boolean _DiscountQuantumSet = false;
    public Date InactiveDate = null;
    protected boolean _InactiveDateSet = false;
    /**
     * Kept as a BigInteger rather than an Integer; setQuanta checks it against a limit of 18
     * through DataHelper.validLength.
     */
    public BigInteger Quanta = null;
    protected boolean _QuantaSet = false;
    public Integer TaskMode = null;
    protected boolean _TaskModeSet = false;

    public HistoricalThresholdsData() {

    }

    /**
     * source must be non-null, since its fields are read without a check. The Date fields are
     * shared with source, so changing one through either object changes it in both.
     */
    public HistoricalThresholdsData(HistoricalThresholdsData source) {
        // Key goes through its copy constructor rather than being shared. The other fields are
        // copied by reference together with their set flags.
        Key = (source.Key == null) ? null : new HistoricalThresholdsKeyData(source.Key);
        ActiveDate = source.ActiveDate;
        _ActiveDateSet = source._ActiveDateSet;
        ChgDt = source.ChgDt;
        _ChgDtSet = source._ChgDtSet;
        ChgWho = source.ChgWho;
        _ChgWhoSet = source._ChgWhoSet;
        ContractTrackingId = source.ContractTrackingId;
        _ContractTrackingIdSet = source._ContractTrackingIdSet;
        ContractTrackingIdServ = source.ContractTrackingIdServ;
        _ContractTrackingIdServSet = source._ContractTrackingIdServSet;
        CurrencyCode = source.CurrencyCode;
        _CurrencyCodeSet = source._CurrencyCodeSet;
        DiscountId = source.DiscountId;
        _DiscountIdSet = source._DiscountIdSet;
        DiscountQuantum = source.DiscountQuantum;
        _DiscountQuantumSet = source._DiscountQuantumSet;
        InactiveDate = source.InactiveDate;
        _InactiveDateSet = source._InactiveDateSet;
        Quanta = source.Quanta;
        _QuantaSet = source._QuantaSet;
        TaskMode = source.TaskMode;
        _TaskModeSet = source._TaskModeSet;
    }

    /**
     * Returns the stored object itself, so writes made through it change this record and skip the
     * setters' null checks.
     */
    public HistoricalThresholdsKeyData getKey() {
        return Key;
    }

    /**
     * Stores the given object, not a copy, and accepts null; with null both key-part getters
     * return null and both key-part isset methods return false.
     */
    public void setKey(HistoricalThresholdsKeyData value) {
        Key = value;
    }

    /**
     * Returns null whenever there is no Key yet, not only when this field was never set.
     */
    public Integer getThresholdTrackingId() {
        return (Key == null) ? null : Key.ThresholdTrackingId;
    }

    /**
     * Creates the Key on first use, so setting any key part is enough to make Key non-null.
     */
    public void setThresholdTrackingId(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "HistoricalThresholdsData", "ThresholdTrackingId", "setThresholdTrackingId");
        if (Key == null) {
            Key = new HistoricalThresholdsKeyData();
        }
        Key.ThresholdTrackingId = value;
        Key._ThresholdTrackingIdSet = true;
    }

    /**
     * With no Key there is nothing to clear, so this returns without creating one.
     */
    public void unsetThresholdTrackingId() {
        if (Key == null) {
            return;
        }
        Key._ThresholdTrackingIdSet = false;
    }

    /**
     * False whenever no Key exists.
     */
    public boolean issetThresholdTrackingId() {
        if (Key == null) {
            return false;
        }
        return Key._ThresholdTrackingIdSet;
    }

    /**
     * As with getThresholdTrackingId, null here can mean either no Key or a Key whose
     * ThresholdTrackingIdServ was never stored.
     */
    public Integer getThresholdTrackingIdServ() {
        return (Key == null) ? null : Key.ThresholdTrackingIdServ;
    }

    /**
     * Example: on a new object, setThresholdTrackingIdServ(3) creates a Key whose only raised flag
     * is ThresholdTrackingIdServ, so issetThresholdTrackingId stays false and
     * getThresholdTrackingId returns null.
     */
    public void setThresholdTrackingIdServ(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "HistoricalThresholdsData", "ThresholdTrackingIdServ", "setThresholdTrackingIdServ");
        if (Key == null) {
            Key = new HistoricalThresholdsKeyData();
        }
        Key.ThresholdTrackingIdServ = value;
        Key._ThresholdTrackingIdServSet = true;
    }

    /**
     * Clears the flag in the shared Key, so with a Key passed to setKey the caller's object sees
     * the change too.
     */
    public void unsetThresholdTrackingIdServ() {
        if (Key == null) {
            return;
        }
        Key._ThresholdTrackingIdServSet = false;
    }

    public boolean issetThresholdTrackingIdServ() {
        if (Key == null) {
            return false;
        }
        return Key._ThresholdTrackingIdServSet;
    }

    /**
     * Returns the stored Date, which is mutable; changing it through the result changes this
     * record without passing setActiveDate's checks.
     */
    public Date getActiveDate() {
        return ActiveDate;
    }

    public void setActiveDate(Date value) throws ServiceException {
        // Checking null before length means a null argument always yields ck_INVALID_NULL_VALUE,
        // never ck_INVALID_LENGTH.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "HistoricalThresholdsData", "ActiveDate", "setActiveDate");
        // The Date is passed to DataHelper.validLength with a limit of 128; when it returns false
        // nothing is assigned and the flag keeps its old state.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "HistoricalThresholdsData", "ActiveDate", "setActiveDate");
        }
        ActiveDate = value;
        _ActiveDateSet = true;
    }

    public void unsetActiveDate() {
        _ActiveDateSet = false;
    }

    public boolean issetActiveDate() {
        return _ActiveDateSet;
    }

    public Date getChgDt() {
        return ChgDt;
    }

    public void setChgDt(Date value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "HistoricalThresholdsData", "ChgDt", "setChgDt");
        // Same rule as setActiveDate: a limit of 128 through DataHelper.validLength, with nothing
        // assigned on failure.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "HistoricalThresholdsData", "ChgDt", "setChgDt");
        }
        ChgDt = value;
        _ChgDtSet = true;
    }

    public void unsetChgDt() {
        _ChgDtSet = false;
    }

    public boolean issetChgDt() {
        return _ChgDtSet;
    }

    public String getChgWho() {
        return ChgWho;
    }

    public void setChgWho(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "HistoricalThresholdsData", "ChgWho", "setChgWho");
        // ChgWho is limited to 30 through DataHelper.validLength; a rejected value leaves the
        // previous ChgWho and its flag in place.
        if ((value != null) && (!DataHelper.validLength(value, 30))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "HistoricalThresholdsData", "ChgWho", "setChgWho");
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

    public Integer getContractTrackingId() {
        return ContractTrackingId;
    }

    public void setContractTrackingId(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "HistoricalThresholdsData", "ContractTrackingId", "setContractTrackingId");
        ContractTrackingId = value;
        _ContractTrackingIdSet = true;
    }

    /**
     * Example: after setContractTrackingId(12) and then this call, getContractTrackingId still
     * returns 12 while issetContractTrackingId is false.
     */
    public void unsetContractTrackingId() {
        _ContractTrackingIdSet = false;
    }

    public boolean issetContractTrackingId() {
        return _ContractTrackingIdSet;
    }

    public Integer getContractTrackingIdServ() {
        return ContractTrackingIdServ;
    }

    public void setContractTrackingIdServ(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "HistoricalThresholdsData", "ContractTrackingIdServ", "setContractTrackingIdServ");
        ContractTrackingIdServ = value;
        _ContractTrackingIdServSet = true;
    }

    public void unsetContractTrackingIdServ() {
        _ContractTrackingIdServSet = false;
    }

    public boolean issetContractTrackingIdServ() {
        return _ContractTrackingIdServSet;
    }

    public Integer getCurrencyCode() {
        return CurrencyCode;
    }

    public void setCurrencyCode(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "HistoricalThresholdsData", "CurrencyCode", "setCurrencyCode");
        CurrencyCode = value;
        _CurrencyCodeSet = true;
    }

    public void unsetCurrencyCode() {
        _CurrencyCodeSet = false;
    }

    public boolean issetCurrencyCode() {
        return _CurrencyCodeSet;
    }

    public Integer getDiscountId() {
        return DiscountId;
    }

    public void setDiscountId(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "HistoricalThresholdsData", "DiscountId", "setDiscountId");
        DiscountId = value;
        _DiscountIdSet = true;
    }

    public void unsetDiscountId() {
        _DiscountIdSet = false;
    }

    public boolean issetDiscountId() {
        return _DiscountIdSet;
    }

    public Integer getDiscountQuantum() {
        return DiscountQuantum;
    }

    public void setDiscountQuantum(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "HistoricalThresholdsData", "DiscountQuantum", "setDiscountQuantum");
        DiscountQuantum = value;
        _DiscountQuantumSet = true;
    }

    public void unsetDiscountQuantum() {
        _DiscountQuantumSet = false;
    }

    public boolean issetDiscountQuantum() {
        return _DiscountQuantumSet;
    }

    public Date getInactiveDate() {
        return InactiveDate;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 128 by
     * DataHelper.validLength.
     */
    public void setInactiveDate(Date value) throws ServiceException {
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "HistoricalThresholdsData", "InactiveDate", "setInactiveDate");
        }
        // After setInactiveDate(null), getInactiveDate returns null while issetInactiveDate
        // returns true; setActiveDate never lets null reach ActiveDate.
        InactiveDate = value;
        _InactiveDateSet = true;
    }

    public void unsetInactiveDate() {
        _InactiveDateSet = false;
    }

    public boolean issetInactiveDate() {
        return _InactiveDateSet;
    }

    public BigInteger getQuanta() {
        return Quanta;
    }

    public void setQuanta(BigInteger value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "HistoricalThresholdsData", "Quanta", "setQuanta");
        // The limit of 18 is checked through DataHelper.validLength; when it fails Quanta and its
        // flag keep their earlier state.
        if ((value != null) && (!DataHelper.validLength(value, 18))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "HistoricalThresholdsData", "Quanta", "setQuanta");
        }
        Quanta = value;
        _QuantaSet = true;
    }

    public void unsetQuanta() {
        _QuantaSet = false;
    }

    public boolean issetQuanta() {
        return _QuantaSet;
    }

    public Integer getTaskMode() {
        return TaskMode;
    }

    public void setTaskMode(Integer value) throws ServiceException {
        // TaskMode takes any non-null Integer; no range or length check is made here.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "HistoricalThresholdsData", "TaskMode", "setTaskMode");
        TaskMode = value;
        _TaskModeSet = true;
    }

    public void unsetTaskMode() {
        _TaskModeSet = false;
    }

    public boolean issetTaskMode() {
        return _TaskModeSet;
    }
}
