/*
 * Holds one prepayment record as public nullable fields. Every field other than Key is paired with
 * a protected boolean that a successful setter turns on. Most setters throw ServiceException with
 * code ck_INVALID_NULL_VALUE on null. Several also call DataHelper.validLength with a per-field
 * limit and throw ck_INVALID_LENGTH when it fails. Seven setters do no checks at all. The two key
 * parts, TrackingId and TrackingIdServ, live in the PrepaymentKeyData held by Key, so their
 * accessors delegate to that object and create it on demand. The fields are public, so a direct
 * write skips both validation and the flag update, and the flags are ordinary non-transient fields
 * that Java serialization carries along with the values.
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
public class PrepaymentData implements ArubaObjectData, Serializable {
    /**
     * Has no set flag of its own; whether each key part was assigned is tracked by _TrackingIdSet
     * and _TrackingIdServSet inside the key object. Stays null until setKey, setTrackingId or
     * setTrackingIdServ runs.
     */
    public PrepaymentKeyData Key = null;
    /**
     * Value and flag form a pair: the flag turns true only when setAccountExternalId stores a
     * value. A caller writing AccountExternalId directly leaves _AccountExternalIdSet as it was,
     * and the same holds for every pair below.
     */
    public String AccountExternalId = null;
    protected boolean _AccountExternalIdSet = false;
    public Integer AccountExternalIdType = null;
    protected boolean _AccountExternalIdTypeSet = false;
    /**
     * Amounts are held as BigInteger, and their setters pass the value to DataHelper.validLength
     * with a limit of 18 before storing it.
     */
    public BigInteger AllocatedTax = null;
    protected boolean _AllocatedTaxSet = false;
    public BigInteger AllocatedUndesignated = null;
    protected boolean _AllocatedUndesignatedSet = false;
    public Integer BillRefNo = null;
    protected boolean _BillRefNoSet = false;
    public Integer BillRefResets = null;
    protected boolean _BillRefResetsSet = false;
    /**
     * Each Date field (ChgDate, TaxPoint, TransDt) is checked in its setter by
     * DataHelper.validLength with a limit of 128.
     */
    public Date ChgDate = null;
    protected boolean _ChgDateSet = false;
    public String ChgWho = null;
    protected boolean _ChgWhoSet = false;
    public Integer CurrencyCode = null;
    protected boolean _CurrencyCodeSet = false;
    public BigInteger DesignatedTaxAmount = null;
    protected boolean _DesignatedTaxAmountSet = false;
    public Integer DiscountId = null;
    protected boolean _DiscountIdSet = false;
    public Integer ImpliedDecimal = null;
    protected boolean _ImpliedDecimalSet = false;
    /**
     * The setters of the three Micr strings have neither a null check nor a length check, unlike
     * those of AccountExternalId and ChgWho.
     */
    public String MicrBankId = null;
    protected boolean _MicrBankIdSet = false;
    public String MicrCheckNum = null;
    protected boolean _MicrCheckNumSet = false;
    public String MicrDdaNum = null;
    protected boolean _MicrDdaNumSet = false;
    public Boolean NoBill = null;
    protected boolean _NoBillSet = false;
    public Integer OpenItemId = null;
    protected boolean _OpenItemIdSet = false;
    public Integer SourceId = null;
    protected boolean _SourceIdSet = false;
    public Integer SourceIdServ = null;
    protected boolean _SourceIdServSet = false;
    public Integer SourceType = null;
    protected boolean _SourceTypeSet = false;
    public Integer Status = null;
    protected boolean _StatusSet = false;
    public Integer TaxPkgInstId = null;
    protected boolean _TaxPkgInstIdSet = false;
    public Date TaxPoint = null;
    protected boolean _TaxPointSet = false;
    public Integer TaxRate = null;
    protected boolean _TaxRateSet = false;
    public Integer TaxTypeCode = null;
    protected boolean _TaxTypeCodeSet = false;
    public Date TransDt = null;
    protected boolean _TransDtSet = false;
    public BigInteger UndesignatedAmount = null;
    protected boolean _UndesignatedAmountSet = false;

    /**
     * Leaves Key and every value null and every flag false, so each isset method reports false
     * until a setter runs.
     */
    public PrepaymentData() {

    }

    /**
     * The source must not be null, because the first statement reads source.Key and would throw
     * NullPointerException. The new object gives the same isset answers as the source.
     */
    public PrepaymentData(PrepaymentData source) {
        // Key goes through its copy constructor rather than being shared. The other fields are
        // copied by reference together with their set flags.
        Key = (source.Key == null) ? null : new PrepaymentKeyData(source.Key);
        AccountExternalId = source.AccountExternalId;
        _AccountExternalIdSet = source._AccountExternalIdSet;
        AccountExternalIdType = source.AccountExternalIdType;
        _AccountExternalIdTypeSet = source._AccountExternalIdTypeSet;
        AllocatedTax = source.AllocatedTax;
        _AllocatedTaxSet = source._AllocatedTaxSet;
        AllocatedUndesignated = source.AllocatedUndesignated;
        _AllocatedUndesignatedSet = source._AllocatedUndesignatedSet;
        BillRefNo = source.BillRefNo;
        _BillRefNoSet = source._BillRefNoSet;
        BillRefResets = source.BillRefResets;
        _BillRefResetsSet = source._BillRefResetsSet;
        // Date is mutable and the reference is shared. Calling setTime on source.ChgDate
        // afterwards therefore also changes this copy's ChgDate, and the same goes for TaxPoint
        // and TransDt.
        ChgDate = source.ChgDate;
        _ChgDateSet = source._ChgDateSet;
        ChgWho = source.ChgWho;
        _ChgWhoSet = source._ChgWhoSet;
        CurrencyCode = source.CurrencyCode;
        _CurrencyCodeSet = source._CurrencyCodeSet;
        DesignatedTaxAmount = source.DesignatedTaxAmount;
        _DesignatedTaxAmountSet = source._DesignatedTaxAmountSet;
        DiscountId = source.DiscountId;
        _DiscountIdSet = source._DiscountIdSet;
        ImpliedDecimal = source.ImpliedDecimal;
        _ImpliedDecimalSet = source._ImpliedDecimalSet;
        MicrBankId = source.MicrBankId;
        _MicrBankIdSet = source._MicrBankIdSet;
        MicrCheckNum = source.MicrCheckNum;
        _MicrCheckNumSet = source._MicrCheckNumSet;
        MicrDdaNum = source.MicrDdaNum;
        _MicrDdaNumSet = source._MicrDdaNumSet;
        NoBill = source.NoBill;
        _NoBillSet = source._NoBillSet;
        OpenItemId = source.OpenItemId;
        _OpenItemIdSet = source._OpenItemIdSet;
        SourceId = source.SourceId;
        _SourceIdSet = source._SourceIdSet;
        SourceIdServ = source.SourceIdServ;
        _SourceIdServSet = source._SourceIdServSet;
        SourceType = source.SourceType;
        _SourceTypeSet = source._SourceTypeSet;
        Status = source.Status;
        _StatusSet = source._StatusSet;
        TaxPkgInstId = source.TaxPkgInstId;
        _TaxPkgInstIdSet = source._TaxPkgInstIdSet;
        TaxPoint = source.TaxPoint;
        _TaxPointSet = source._TaxPointSet;
        TaxRate = source.TaxRate;
        _TaxRateSet = source._TaxRateSet;
        TaxTypeCode = source.TaxTypeCode;
        _TaxTypeCodeSet = source._TaxTypeCodeSet;
        TransDt = source.TransDt;
        _TransDtSet = source._TransDtSet;
        UndesignatedAmount = source.UndesignatedAmount;
        _UndesignatedAmountSet = source._UndesignatedAmountSet;
    }

    /**
     * Returns the live key object, not a copy, so changes made through it show up in getTrackingId
     * and issetTrackingId.
     */
    public PrepaymentKeyData getKey() {
        return Key;
    }

    /**
     * No validation and no flag: null is accepted and drops both key parts, making both key-part
     * isset methods false and their getters null. The object passed in is stored as is, so later
     * setTrackingId calls write into the caller's instance.
     */
    public void setKey(PrepaymentKeyData value) {
        Key = value;
    }

    /**
     * Returns null whenever there is no Key yet, not only when this field was never set.
     */
    public Integer getTrackingId() {
        return (Key == null) ? null : Key.TrackingId;
    }

    /**
     * Creates the Key on first use, so setting any key part is enough to make Key non-null.
     */
    public void setTrackingId(Integer value) throws ServiceException {
        // The null check runs before any Key is created, so a rejected call leaves a missing Key
        // missing.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "TrackingId", "setTrackingId");
        if (Key == null) {
            Key = new PrepaymentKeyData();
        }
        // Value and flag are written on the key object, not on this class. This is why the copy
        // constructor's separate PrepaymentKeyData keeps key parts apart between copies.
        Key.TrackingId = value;
        Key._TrackingIdSet = true;
    }

    /**
     * With no Key there is nothing to clear, so this returns without creating one.
     */
    public void unsetTrackingId() {
        if (Key == null) {
            return;
        }
        // Only the flag inside Key is cleared. Key.TrackingId keeps its value, getTrackingId still
        // returns it, and the Key itself is not removed.
        Key._TrackingIdSet = false;
    }

    /**
     * False whenever no Key exists.
     */
    public boolean issetTrackingId() {
        if (Key == null) {
            return false;
        }
        return Key._TrackingIdSet;
    }

    public Integer getTrackingIdServ() {
        // Like getTrackingId, this returns null when no Key exists, even if a value was set before
        // a later setKey(null).
        return (Key == null) ? null : Key.TrackingIdServ;
    }

    public void setTrackingIdServ(Integer value) throws ServiceException {
        // Null is rejected before any Key is made. Setting only TrackingIdServ creates a fresh Key
        // whose TrackingId stays unset, so issetTrackingId still reports false.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "TrackingIdServ", "setTrackingIdServ");
        if (Key == null) {
            Key = new PrepaymentKeyData();
        }
        Key.TrackingIdServ = value;
        Key._TrackingIdServSet = true;
    }

    /**
     * Returns without creating a Key when none exists; otherwise it clears only the flag and keeps
     * Key.TrackingIdServ.
     */
    public void unsetTrackingIdServ() {
        if (Key == null) {
            return;
        }
        Key._TrackingIdServSet = false;
    }

    public boolean issetTrackingIdServ() {
        if (Key == null) {
            return false;
        }
        return Key._TrackingIdServSet;
    }

    public String getAccountExternalId() {
        return AccountExternalId;
    }

    public void setAccountExternalId(String value) throws ServiceException {
        // Null is rejected first, so the length check that follows only sees a non-null string.
        // Either failure throws before assignment, leaving the previous value and flag unchanged.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "AccountExternalId", "setAccountExternalId");
        // The limit 144 is handed to DataHelper.validLength, and a value it rejects raises
        // ck_INVALID_LENGTH; nothing here shortens the string to fit.
        if ((value != null) && (!DataHelper.validLength(value, 144))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PrepaymentData", "AccountExternalId", "setAccountExternalId");
        }
        AccountExternalId = value;
        _AccountExternalIdSet = true;
    }

    public void unsetAccountExternalId() {
        _AccountExternalIdSet = false;
    }

    public boolean issetAccountExternalId() {
        // True only after a successful setAccountExternalId with no unset since. It does not by
        // itself prove the value is non-null, because the public field can be overwritten
        // directly.
        return _AccountExternalIdSet;
    }

    public Integer getAccountExternalIdType() {
        return AccountExternalIdType;
    }

    public void setAccountExternalIdType(Integer value) throws ServiceException {
        // Only null is rejected; any Integer, including zero and negative numbers, is stored
        // without a range check.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "AccountExternalIdType", "setAccountExternalIdType");
        AccountExternalIdType = value;
        _AccountExternalIdTypeSet = true;
    }

    public void unsetAccountExternalIdType() {
        _AccountExternalIdTypeSet = false;
    }

    public boolean issetAccountExternalIdType() {
        return _AccountExternalIdTypeSet;
    }

    public BigInteger getAllocatedTax() {
        return AllocatedTax;
    }

    public void setAllocatedTax(BigInteger value) throws ServiceException {
        // On a null or over-limit value the exception is thrown before AllocatedTax changes, so a
        // failed call alters nothing.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "AllocatedTax", "setAllocatedTax");
        if ((value != null) && (!DataHelper.validLength(value, 18))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PrepaymentData", "AllocatedTax", "setAllocatedTax");
        }
        AllocatedTax = value;
        _AllocatedTaxSet = true;
    }

    public void unsetAllocatedTax() {
        _AllocatedTaxSet = false;
    }

    public boolean issetAllocatedTax() {
        return _AllocatedTaxSet;
    }

    public BigInteger getAllocatedUndesignated() {
        return AllocatedUndesignated;
    }

    public void setAllocatedUndesignated(BigInteger value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "AllocatedUndesignated", "setAllocatedUndesignated");
        // Uses the same limit of 18 as the other BigInteger amounts.
        if ((value != null) && (!DataHelper.validLength(value, 18))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PrepaymentData", "AllocatedUndesignated", "setAllocatedUndesignated");
        }
        AllocatedUndesignated = value;
        _AllocatedUndesignatedSet = true;
    }

    public void unsetAllocatedUndesignated() {
        _AllocatedUndesignatedSet = false;
    }

    public boolean issetAllocatedUndesignated() {
        return _AllocatedUndesignatedSet;
    }

    public Integer getBillRefNo() {
        return BillRefNo;
    }

    public void setBillRefNo(Integer value) throws ServiceException {
        // BillRefNo and BillRefResets are independent here: setting one neither sets nor checks
        // the other.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "BillRefNo", "setBillRefNo");
        BillRefNo = value;
        _BillRefNoSet = true;
    }

    public void unsetBillRefNo() {
        _BillRefNoSet = false;
    }

    public boolean issetBillRefNo() {
        return _BillRefNoSet;
    }

    public Integer getBillRefResets() {
        return BillRefResets;
    }

    public void setBillRefResets(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "BillRefResets", "setBillRefResets");
        BillRefResets = value;
        _BillRefResetsSet = true;
    }

    public void unsetBillRefResets() {
        _BillRefResetsSet = false;
    }

    public boolean issetBillRefResets() {
        return _BillRefResetsSet;
    }

    public Date getChgDate() {
        return ChgDate;
    }

    public void setChgDate(Date value) throws ServiceException {
        // A Date goes through the same null and DataHelper.validLength checks as a string, here
        // with a limit of 128. The stored value is the caller's Date object itself.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "ChgDate", "setChgDate");
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PrepaymentData", "ChgDate", "setChgDate");
        }
        ChgDate = value;
        _ChgDateSet = true;
    }

    public void unsetChgDate() {
        _ChgDateSet = false;
    }

    public boolean issetChgDate() {
        return _ChgDateSet;
    }

    public String getChgWho() {
        return ChgWho;
    }

    public void setChgWho(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "ChgWho", "setChgWho");
        // ChgWho has the tightest limit in this class, 30, compared with 144 for
        // AccountExternalId.
        if ((value != null) && (!DataHelper.validLength(value, 30))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PrepaymentData", "ChgWho", "setChgWho");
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

    public Integer getCurrencyCode() {
        return CurrencyCode;
    }

    public void setCurrencyCode(Integer value) throws ServiceException {
        // CurrencyCode and ImpliedDecimal are separate plain Integers, and no setter in this class
        // relates one to the other or scales any amount by ImpliedDecimal.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "CurrencyCode", "setCurrencyCode");
        CurrencyCode = value;
        _CurrencyCodeSet = true;
    }

    public void unsetCurrencyCode() {
        _CurrencyCodeSet = false;
    }

    public boolean issetCurrencyCode() {
        return _CurrencyCodeSet;
    }

    public BigInteger getDesignatedTaxAmount() {
        return DesignatedTaxAmount;
    }

    public void setDesignatedTaxAmount(BigInteger value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "DesignatedTaxAmount", "setDesignatedTaxAmount");
        if ((value != null) && (!DataHelper.validLength(value, 18))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PrepaymentData", "DesignatedTaxAmount", "setDesignatedTaxAmount");
        }
        DesignatedTaxAmount = value;
        _DesignatedTaxAmountSet = true;
    }

    public void unsetDesignatedTaxAmount() {
        _DesignatedTaxAmountSet = false;
    }

    public boolean issetDesignatedTaxAmount() {
        return _DesignatedTaxAmountSet;
    }

    public Integer getDiscountId() {
        return DiscountId;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setDiscountId(Integer value) throws ServiceException {
        DiscountId = value;
        _DiscountIdSet = true;
    }

    public void unsetDiscountId() {
        _DiscountIdSet = false;
    }

    public boolean issetDiscountId() {
        // Because setDiscountId accepts null, true here can go together with a null getDiscountId,
        // so callers that need a value must check both. The same applies to the other setters that
        // accept null.
        return _DiscountIdSet;
    }

    public Integer getImpliedDecimal() {
        return ImpliedDecimal;
    }

    public void setImpliedDecimal(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "ImpliedDecimal", "setImpliedDecimal");
        ImpliedDecimal = value;
        _ImpliedDecimalSet = true;
    }

    public void unsetImpliedDecimal() {
        _ImpliedDecimalSet = false;
    }

    public boolean issetImpliedDecimal() {
        return _ImpliedDecimalSet;
    }

    public String getMicrBankId() {
        return MicrBankId;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setMicrBankId(String value) throws ServiceException {
        MicrBankId = value;
        _MicrBankIdSet = true;
    }

    public void unsetMicrBankId() {
        _MicrBankIdSet = false;
    }

    public boolean issetMicrBankId() {
        return _MicrBankIdSet;
    }

    public String getMicrCheckNum() {
        return MicrCheckNum;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setMicrCheckNum(String value) throws ServiceException {
        MicrCheckNum = value;
        _MicrCheckNumSet = true;
    }

    public void unsetMicrCheckNum() {
        _MicrCheckNumSet = false;
    }

    public boolean issetMicrCheckNum() {
        return _MicrCheckNumSet;
    }

    public String getMicrDdaNum() {
        return MicrDdaNum;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setMicrDdaNum(String value) throws ServiceException {
        MicrDdaNum = value;
        _MicrDdaNumSet = true;
    }

    public void unsetMicrDdaNum() {
        _MicrDdaNumSet = false;
    }

    public boolean issetMicrDdaNum() {
        return _MicrDdaNumSet;
    }

    public Boolean getNoBill() {
        return NoBill;
    }

    public void setNoBill(Boolean value) throws ServiceException {
        // NoBill has three observable states: never set (null with the flag false), set to true,
        // or set to false. Null cannot be stored through this setter.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "NoBill", "setNoBill");
        NoBill = value;
        _NoBillSet = true;
    }

    public void unsetNoBill() {
        _NoBillSet = false;
    }

    public boolean issetNoBill() {
        return _NoBillSet;
    }

    public Integer getOpenItemId() {
        return OpenItemId;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setOpenItemId(Integer value) throws ServiceException {
        OpenItemId = value;
        _OpenItemIdSet = true;
    }

    public void unsetOpenItemId() {
        _OpenItemIdSet = false;
    }

    public boolean issetOpenItemId() {
        return _OpenItemIdSet;
    }

    public Integer getSourceId() {
        return SourceId;
    }

    public void setSourceId(Integer value) throws ServiceException {
        // SourceId, SourceIdServ and SourceType are validated one at a time, and nothing requires
        // them to be set together.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "SourceId", "setSourceId");
        SourceId = value;
        _SourceIdSet = true;
    }

    public void unsetSourceId() {
        _SourceIdSet = false;
    }

    public boolean issetSourceId() {
        return _SourceIdSet;
    }

    public Integer getSourceIdServ() {
        return SourceIdServ;
    }

    public void setSourceIdServ(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "SourceIdServ", "setSourceIdServ");
        SourceIdServ = value;
        _SourceIdServSet = true;
    }

    public void unsetSourceIdServ() {
        _SourceIdServSet = false;
    }

    public boolean issetSourceIdServ() {
        return _SourceIdServSet;
    }

    public Integer getSourceType() {
        return SourceType;
    }

    public void setSourceType(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "SourceType", "setSourceType");
        SourceType = value;
        _SourceTypeSet = true;
    }

    public void unsetSourceType() {
        _SourceTypeSet = false;
    }

    public boolean issetSourceType() {
        return _SourceTypeSet;
    }

    public Integer getStatus() {
        return Status;
    }

    public void setStatus(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "Status", "setStatus");
        // Any non-null Integer is stored, and the value is not checked against a list of allowed
        // codes.
        Status = value;
        _StatusSet = true;
    }

    public void unsetStatus() {
        _StatusSet = false;
    }

    public boolean issetStatus() {
        return _StatusSet;
    }

    public Integer getTaxPkgInstId() {
        return TaxPkgInstId;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setTaxPkgInstId(Integer value) throws ServiceException {
        // Like setDiscountId, null is stored and still flagged as set; this body itself throws
        // nothing even though ServiceException is declared.
        TaxPkgInstId = value;
        _TaxPkgInstIdSet = true;
    }

    public void unsetTaxPkgInstId() {
        _TaxPkgInstIdSet = false;
    }

    public boolean issetTaxPkgInstId() {
        return _TaxPkgInstIdSet;
    }

    public Date getTaxPoint() {
        return TaxPoint;
    }

    public void setTaxPoint(Date value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "TaxPoint", "setTaxPoint");
        // Checked with the same limit of 128 as ChgDate and TransDt.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PrepaymentData", "TaxPoint", "setTaxPoint");
        }
        TaxPoint = value;
        _TaxPointSet = true;
    }

    public void unsetTaxPoint() {
        _TaxPointSet = false;
    }

    public boolean issetTaxPoint() {
        return _TaxPointSet;
    }

    public Integer getTaxRate() {
        return TaxRate;
    }

    public void setTaxRate(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "TaxRate", "setTaxRate");
        // Any non-null Integer is accepted, with no range check on the rate.
        TaxRate = value;
        _TaxRateSet = true;
    }

    public void unsetTaxRate() {
        _TaxRateSet = false;
    }

    public boolean issetTaxRate() {
        return _TaxRateSet;
    }

    public Integer getTaxTypeCode() {
        return TaxTypeCode;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setTaxTypeCode(Integer value) throws ServiceException {
        // Unlike TaxRate, TaxTypeCode may be stored as null.
        TaxTypeCode = value;
        _TaxTypeCodeSet = true;
    }

    public void unsetTaxTypeCode() {
        _TaxTypeCodeSet = false;
    }

    public boolean issetTaxTypeCode() {
        return _TaxTypeCodeSet;
    }

    public Date getTransDt() {
        return TransDt;
    }

    public void setTransDt(Date value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "TransDt", "setTransDt");
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PrepaymentData", "TransDt", "setTransDt");
        }
        // Assignment and flag update happen only after both checks pass.
        TransDt = value;
        _TransDtSet = true;
    }

    public void unsetTransDt() {
        _TransDtSet = false;
    }

    public boolean issetTransDt() {
        return _TransDtSet;
    }

    public BigInteger getUndesignatedAmount() {
        return UndesignatedAmount;
    }

    public void setUndesignatedAmount(BigInteger value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PrepaymentData", "UndesignatedAmount", "setUndesignatedAmount");
        // This is the last of the amounts limited to 18, and it is checked in the same order as in
        // setAllocatedTax: null first, then length.
        if ((value != null) && (!DataHelper.validLength(value, 18))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PrepaymentData", "UndesignatedAmount", "setUndesignatedAmount");
        }
        UndesignatedAmount = value;
        _UndesignatedAmountSet = true;
    }

    /**
     * Clears only the flag. getUndesignatedAmount keeps returning the last stored value, and a
     * later successful setUndesignatedAmount turns the flag back on.
     */
    public void unsetUndesignatedAmount() {
        _UndesignatedAmountSet = false;
    }

    public boolean issetUndesignatedAmount() {
        return _UndesignatedAmountSet;
    }
}
