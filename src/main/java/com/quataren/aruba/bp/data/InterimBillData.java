/*
 * Holds the writable fields of an interim bill, with its two key parts kept in a separate
 * InterimBillKeyData held in Key. Each non-key field pairs a value with a set flag: its setter
 * validates, then writes the value and marks the flag; its unset clears the flag; its isset
 * reports it. Validation, where present, is a null rejection, a length limit checked through
 * DataHelper.validLength, or both, and a failure throws ServiceException before anything is
 * written. The TrackingId and TrackingIdServ accessors reach through Key, creating it on the first
 * set, so they keep working while Key is null.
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
public class InterimBillData implements ArubaObjectData, Serializable {
    /**
     * Key has no set flag of its own; its two parts carry their flags inside InterimBillKeyData,
     * and it stays null until setKey or a key-part setter supplies one.
     */
    public InterimBillKeyData Key = null;
    /**
     * Writing these public fields directly skips the setter checks, such as the null rejection and
     * the 144 limit for AccountExternalId, and leaves the paired flag as it was.
     */
    public String AccountExternalId = null;
    protected boolean _AccountExternalIdSet = false;
    public Integer AccountExternalIdType = null;
    protected boolean _AccountExternalIdTypeSet = false;
    public String BillOrderNumber = null;
    protected boolean _BillOrderNumberSet = false;
    public Integer FormatStatus = null;
    protected boolean _FormatStatusSet = false;
    public Integer HotReqBillRefNo = null;
    protected boolean _HotReqBillRefNoSet = false;
    public Integer HotReqBillRefResets = null;
    protected boolean _HotReqBillRefResetsSet = false;
    public Integer HotReqId = null;
    protected boolean _HotReqIdSet = false;
    public Integer HotReqPollTimeout = null;
    protected boolean _HotReqPollTimeoutSet = false;
    public Integer HotReqReturnCustom = null;
    protected boolean _HotReqReturnCustomSet = false;
    public Integer HotReqReturnStatus = null;
    protected boolean _HotReqReturnStatusSet = false;
    public String HotReqStatusQueue = null;
    protected boolean _HotReqStatusQueueSet = false;
    public Boolean IncludeAdj = null;
    protected boolean _IncludeAdjSet = false;
    public Boolean IncludeNrc = null;
    protected boolean _IncludeNrcSet = false;
    public Boolean IncludePayment = null;
    protected boolean _IncludePaymentSet = false;
    public Boolean IncludeRc = null;
    protected boolean _IncludeRcSet = false;
    public Boolean IncludeUsage = null;
    protected boolean _IncludeUsageSet = false;
    public Date InterimBillDate = null;
    protected boolean _InterimBillDateSet = false;
    public Boolean OverrideDates = null;
    protected boolean _OverrideDatesSet = false;
    public Date PaymentDueDate = null;
    protected boolean _PaymentDueDateSet = false;
    public Boolean ProformaBillFlag = null;
    protected boolean _ProformaBillFlagSet = false;
    public Date StatementDate = null;
    protected boolean _StatementDateSet = false;
    public Boolean WarmBillFlag = null;
    protected boolean _WarmBillFlagSet = false;

    public InterimBillData() {

    }

    /**
     * source must be non-null; reading a field through a null reference throws
     * NullPointerException before anything is copied.
     */
    public InterimBillData(InterimBillData source) {
        // Key goes through its copy constructor rather than being shared. The other fields are
        // copied by reference together with their set flags.
        Key = (source.Key == null) ? null : new InterimBillKeyData(source.Key);
        // Each value travels with its flag, so a field that was unset in source stays unset in the
        // copy even though its old value comes along.
        AccountExternalId = source.AccountExternalId;
        _AccountExternalIdSet = source._AccountExternalIdSet;
        AccountExternalIdType = source.AccountExternalIdType;
        _AccountExternalIdTypeSet = source._AccountExternalIdTypeSet;
        BillOrderNumber = source.BillOrderNumber;
        _BillOrderNumberSet = source._BillOrderNumberSet;
        FormatStatus = source.FormatStatus;
        _FormatStatusSet = source._FormatStatusSet;
        HotReqBillRefNo = source.HotReqBillRefNo;
        _HotReqBillRefNoSet = source._HotReqBillRefNoSet;
        HotReqBillRefResets = source.HotReqBillRefResets;
        _HotReqBillRefResetsSet = source._HotReqBillRefResetsSet;
        HotReqId = source.HotReqId;
        _HotReqIdSet = source._HotReqIdSet;
        HotReqPollTimeout = source.HotReqPollTimeout;
        _HotReqPollTimeoutSet = source._HotReqPollTimeoutSet;
        HotReqReturnCustom = source.HotReqReturnCustom;
        _HotReqReturnCustomSet = source._HotReqReturnCustomSet;
        HotReqReturnStatus = source.HotReqReturnStatus;
        _HotReqReturnStatusSet = source._HotReqReturnStatusSet;
        HotReqStatusQueue = source.HotReqStatusQueue;
        _HotReqStatusQueueSet = source._HotReqStatusQueueSet;
        IncludeAdj = source.IncludeAdj;
        _IncludeAdjSet = source._IncludeAdjSet;
        IncludeNrc = source.IncludeNrc;
        _IncludeNrcSet = source._IncludeNrcSet;
        IncludePayment = source.IncludePayment;
        _IncludePaymentSet = source._IncludePaymentSet;
        IncludeRc = source.IncludeRc;
        _IncludeRcSet = source._IncludeRcSet;
        IncludeUsage = source.IncludeUsage;
        _IncludeUsageSet = source._IncludeUsageSet;
        // java.util.Date is mutable and only the reference is copied, so calling setTime on
        // InterimBillDate, PaymentDueDate or StatementDate through either object changes both.
        InterimBillDate = source.InterimBillDate;
        _InterimBillDateSet = source._InterimBillDateSet;
        OverrideDates = source.OverrideDates;
        _OverrideDatesSet = source._OverrideDatesSet;
        PaymentDueDate = source.PaymentDueDate;
        _PaymentDueDateSet = source._PaymentDueDateSet;
        ProformaBillFlag = source.ProformaBillFlag;
        _ProformaBillFlagSet = source._ProformaBillFlagSet;
        StatementDate = source.StatementDate;
        _StatementDateSet = source._StatementDateSet;
        WarmBillFlag = source.WarmBillFlag;
        _WarmBillFlagSet = source._WarmBillFlagSet;
    }

    /**
     * Returns the held object itself, so changing its fields or flags through the result changes
     * this object's key parts too.
     */
    public InterimBillKeyData getKey() {
        return Key;
    }

    /**
     * Accepts null, which makes both key-part getters return null and both key-part isset methods
     * return false. Passing one key to two data objects makes them share key parts.
     */
    public void setKey(InterimBillKeyData value) {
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
        // The null check comes before the Key is created, so a rejected call leaves a null Key
        // null.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "TrackingId", "setTrackingId");
        if (Key == null) {
            Key = new InterimBillKeyData();
        }
        // Key's field and flag are written directly rather than through a setter on
        // InterimBillKeyData, so the null check above is the only validation applied.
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
        // Only the flag inside Key is cleared; Key itself and its TrackingId value stay, so
        // getTrackingId keeps returning the old number.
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

    /**
     * Mirrors getTrackingId for the second key part: null when Key is absent, otherwise Key's
     * current TrackingIdServ even if its flag was cleared.
     */
    public Integer getTrackingIdServ() {
        return (Key == null) ? null : Key.TrackingIdServ;
    }

    /**
     * Works like setTrackingId. Calling this on an object with no Key creates one, so a later
     * setTrackingId reuses that same Key instead of making another.
     */
    public void setTrackingIdServ(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "TrackingIdServ", "setTrackingIdServ");
        if (Key == null) {
            Key = new InterimBillKeyData();
        }
        Key.TrackingIdServ = value;
        Key._TrackingIdServSet = true;
    }

    /**
     * Returns without creating a Key when none exists, matching unsetTrackingId.
     */
    public void unsetTrackingIdServ() {
        if (Key == null) {
            return;
        }
        Key._TrackingIdServSet = false;
    }

    /**
     * Reads the flag inside Key, so the answer can change after setKey replaces the Key, since the
     * new Key brings its own flag.
     */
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
        // The null check runs first, so the length test that follows only ever receives a non-null
        // string.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "AccountExternalId", "setAccountExternalId");
        // 144 is passed to DataHelper.validLength as the limit; a value it rejects throws
        // ck_INVALID_LENGTH and leaves the stored value and flag as they were.
        if ((value != null) && (!DataHelper.validLength(value, 144))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "InterimBillData", "AccountExternalId", "setAccountExternalId");
        }
        AccountExternalId = value;
        // The flag is set only after both checks pass, so a failed call never marks the field as
        // set.
        _AccountExternalIdSet = true;
    }

    public void unsetAccountExternalId() {
        // A later setAccountExternalId marks the field set again and overwrites the value kept
        // here.
        _AccountExternalIdSet = false;
    }

    public boolean issetAccountExternalId() {
        return _AccountExternalIdSet;
    }

    public Integer getAccountExternalIdType() {
        return AccountExternalIdType;
    }

    /**
     * Only null is rejected; any Integer, including zero or a negative number, is stored as given.
     */
    public void setAccountExternalIdType(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "AccountExternalIdType", "setAccountExternalIdType");
        AccountExternalIdType = value;
        _AccountExternalIdTypeSet = true;
    }

    public void unsetAccountExternalIdType() {
        _AccountExternalIdTypeSet = false;
    }

    public boolean issetAccountExternalIdType() {
        return _AccountExternalIdTypeSet;
    }

    public String getBillOrderNumber() {
        return BillOrderNumber;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 25 by
     * DataHelper.validLength.
     */
    public void setBillOrderNumber(String value) throws ServiceException {
        // Because null is accepted, issetBillOrderNumber true with getBillOrderNumber null means
        // the field was set to null, while false means it was never set or was unset. The limit of
        // 25 is checked only for non-null strings.
        if ((value != null) && (!DataHelper.validLength(value, 25))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "InterimBillData", "BillOrderNumber", "setBillOrderNumber");
        }
        BillOrderNumber = value;
        _BillOrderNumberSet = true;
    }

    public void unsetBillOrderNumber() {
        _BillOrderNumberSet = false;
    }

    public boolean issetBillOrderNumber() {
        return _BillOrderNumberSet;
    }

    public Integer getFormatStatus() {
        return FormatStatus;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setFormatStatus(Integer value) throws ServiceException {
        // No check is made, yet the method still declares ServiceException, so callers must handle
        // it even though this body never throws.
        FormatStatus = value;
        _FormatStatusSet = true;
    }

    public void unsetFormatStatus() {
        // Unsetting after setFormatStatus(null) leaves null stored and the flag false, the same
        // state as a fresh object.
        _FormatStatusSet = false;
    }

    public boolean issetFormatStatus() {
        return _FormatStatusSet;
    }

    public Integer getHotReqBillRefNo() {
        return HotReqBillRefNo;
    }

    public void setHotReqBillRefNo(Integer value) throws ServiceException {
        // Rejected before assignment, so a null leaves HotReqBillRefNo and its flag unchanged.
        // Every null-rejecting setter below keeps the same order.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "HotReqBillRefNo", "setHotReqBillRefNo");
        HotReqBillRefNo = value;
        _HotReqBillRefNoSet = true;
    }

    public void unsetHotReqBillRefNo() {
        _HotReqBillRefNoSet = false;
    }

    public boolean issetHotReqBillRefNo() {
        return _HotReqBillRefNoSet;
    }

    public Integer getHotReqBillRefResets() {
        return HotReqBillRefResets;
    }

    public void setHotReqBillRefResets(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "HotReqBillRefResets", "setHotReqBillRefResets");
        HotReqBillRefResets = value;
        _HotReqBillRefResetsSet = true;
    }

    public void unsetHotReqBillRefResets() {
        _HotReqBillRefResetsSet = false;
    }

    public boolean issetHotReqBillRefResets() {
        return _HotReqBillRefResetsSet;
    }

    public Integer getHotReqId() {
        return HotReqId;
    }

    public void setHotReqId(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "HotReqId", "setHotReqId");
        HotReqId = value;
        _HotReqIdSet = true;
    }

    public void unsetHotReqId() {
        _HotReqIdSet = false;
    }

    public boolean issetHotReqId() {
        return _HotReqIdSet;
    }

    public Integer getHotReqPollTimeout() {
        return HotReqPollTimeout;
    }

    public void setHotReqPollTimeout(Integer value) throws ServiceException {
        // No range is enforced here; zero and negative values are stored as given.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "HotReqPollTimeout", "setHotReqPollTimeout");
        HotReqPollTimeout = value;
        _HotReqPollTimeoutSet = true;
    }

    public void unsetHotReqPollTimeout() {
        _HotReqPollTimeoutSet = false;
    }

    public boolean issetHotReqPollTimeout() {
        return _HotReqPollTimeoutSet;
    }

    public Integer getHotReqReturnCustom() {
        return HotReqReturnCustom;
    }

    public void setHotReqReturnCustom(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "HotReqReturnCustom", "setHotReqReturnCustom");
        HotReqReturnCustom = value;
        _HotReqReturnCustomSet = true;
    }

    public void unsetHotReqReturnCustom() {
        _HotReqReturnCustomSet = false;
    }

    public boolean issetHotReqReturnCustom() {
        return _HotReqReturnCustomSet;
    }

    public Integer getHotReqReturnStatus() {
        return HotReqReturnStatus;
    }

    public void setHotReqReturnStatus(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "HotReqReturnStatus", "setHotReqReturnStatus");
        HotReqReturnStatus = value;
        _HotReqReturnStatusSet = true;
    }

    public void unsetHotReqReturnStatus() {
        _HotReqReturnStatusSet = false;
    }

    public boolean issetHotReqReturnStatus() {
        return _HotReqReturnStatusSet;
    }

    public String getHotReqStatusQueue() {
        return HotReqStatusQueue;
    }

    public void setHotReqStatusQueue(String value) throws ServiceException {
        // Unlike AccountExternalId, this string has a null check but no length check, so a value
        // of any length is stored.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "HotReqStatusQueue", "setHotReqStatusQueue");
        HotReqStatusQueue = value;
        _HotReqStatusQueueSet = true;
    }

    public void unsetHotReqStatusQueue() {
        _HotReqStatusQueueSet = false;
    }

    public boolean issetHotReqStatusQueue() {
        return _HotReqStatusQueueSet;
    }

    public Boolean getIncludeAdj() {
        return IncludeAdj;
    }

    /**
     * Because null is rejected, a Boolean field written only through its setter holds TRUE or
     * FALSE whenever its flag is true; only a direct field write can leave it flagged with null.
     */
    public void setIncludeAdj(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "IncludeAdj", "setIncludeAdj");
        IncludeAdj = value;
        _IncludeAdjSet = true;
    }

    public void unsetIncludeAdj() {
        _IncludeAdjSet = false;
    }

    public boolean issetIncludeAdj() {
        return _IncludeAdjSet;
    }

    public Boolean getIncludeNrc() {
        return IncludeNrc;
    }

    public void setIncludeNrc(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "IncludeNrc", "setIncludeNrc");
        IncludeNrc = value;
        _IncludeNrcSet = true;
    }

    public void unsetIncludeNrc() {
        _IncludeNrcSet = false;
    }

    public boolean issetIncludeNrc() {
        return _IncludeNrcSet;
    }

    public Boolean getIncludePayment() {
        return IncludePayment;
    }

    public void setIncludePayment(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "IncludePayment", "setIncludePayment");
        IncludePayment = value;
        _IncludePaymentSet = true;
    }

    public void unsetIncludePayment() {
        _IncludePaymentSet = false;
    }

    public boolean issetIncludePayment() {
        return _IncludePaymentSet;
    }

    public Boolean getIncludeRc() {
        return IncludeRc;
    }

    public void setIncludeRc(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "IncludeRc", "setIncludeRc");
        IncludeRc = value;
        _IncludeRcSet = true;
    }

    public void unsetIncludeRc() {
        _IncludeRcSet = false;
    }

    public boolean issetIncludeRc() {
        return _IncludeRcSet;
    }

    public Boolean getIncludeUsage() {
        return IncludeUsage;
    }

    public void setIncludeUsage(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "IncludeUsage", "setIncludeUsage");
        IncludeUsage = value;
        _IncludeUsageSet = true;
    }

    public void unsetIncludeUsage() {
        _IncludeUsageSet = false;
    }

    public boolean issetIncludeUsage() {
        return _IncludeUsageSet;
    }

    public Date getInterimBillDate() {
        return InterimBillDate;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 128 by
     * DataHelper.validLength.
     */
    public void setInterimBillDate(Date value) throws ServiceException {
        // Here a Date, not a string, goes to DataHelper.validLength with 128; how a Date is
        // measured is decided inside DataHelper.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "InterimBillData", "InterimBillDate", "setInterimBillDate");
        }
        // Null skips the length test and is stored with the flag set, so issetInterimBillDate true
        // with a null value records an explicit null rather than an absent field.
        InterimBillDate = value;
        _InterimBillDateSet = true;
    }

    public void unsetInterimBillDate() {
        _InterimBillDateSet = false;
    }

    public boolean issetInterimBillDate() {
        return _InterimBillDateSet;
    }

    public Boolean getOverrideDates() {
        return OverrideDates;
    }

    public void setOverrideDates(Boolean value) throws ServiceException {
        // Since null is rejected, unsetOverrideDates is the only way through the methods to
        // withdraw this field once it is set.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "OverrideDates", "setOverrideDates");
        OverrideDates = value;
        _OverrideDatesSet = true;
    }

    public void unsetOverrideDates() {
        _OverrideDatesSet = false;
    }

    public boolean issetOverrideDates() {
        return _OverrideDatesSet;
    }

    public Date getPaymentDueDate() {
        return PaymentDueDate;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 128 by
     * DataHelper.validLength.
     */
    public void setPaymentDueDate(Date value) throws ServiceException {
        // Same 128 limit and DataHelper call as setInterimBillDate; a rejected date leaves
        // PaymentDueDate and its flag untouched.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "InterimBillData", "PaymentDueDate", "setPaymentDueDate");
        }
        PaymentDueDate = value;
        _PaymentDueDateSet = true;
    }

    public void unsetPaymentDueDate() {
        _PaymentDueDateSet = false;
    }

    public boolean issetPaymentDueDate() {
        return _PaymentDueDateSet;
    }

    public Boolean getProformaBillFlag() {
        return ProformaBillFlag;
    }

    public void setProformaBillFlag(Boolean value) throws ServiceException {
        // FALSE stored here is a set value, distinct from an unset field; the two cases differ
        // only in issetProformaBillFlag.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "ProformaBillFlag", "setProformaBillFlag");
        ProformaBillFlag = value;
        _ProformaBillFlagSet = true;
    }

    public void unsetProformaBillFlag() {
        _ProformaBillFlagSet = false;
    }

    public boolean issetProformaBillFlag() {
        return _ProformaBillFlagSet;
    }

    public Date getStatementDate() {
        return StatementDate;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 128 by
     * DataHelper.validLength.
     */
    public void setStatementDate(Date value) throws ServiceException {
        // StatementDate shares the 128 limit with the other two Date fields; all three accept
        // null, while every Boolean field rejects it.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "InterimBillData", "StatementDate", "setStatementDate");
        }
        StatementDate = value;
        _StatementDateSet = true;
    }

    public void unsetStatementDate() {
        _StatementDateSet = false;
    }

    public boolean issetStatementDate() {
        return _StatementDateSet;
    }

    public Boolean getWarmBillFlag() {
        return WarmBillFlag;
    }

    public void setWarmBillFlag(Boolean value) throws ServiceException {
        // The exception carries the class, field and method names as strings, so each setter's
        // failure names the field that was rejected.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "InterimBillData", "WarmBillFlag", "setWarmBillFlag");
        WarmBillFlag = value;
        _WarmBillFlagSet = true;
    }

    public void unsetWarmBillFlag() {
        // Example: setWarmBillFlag(TRUE), then unsetWarmBillFlag(), then getWarmBillFlag() still
        // returns TRUE while issetWarmBillFlag() returns false.
        _WarmBillFlagSet = false;
    }

    public boolean issetWarmBillFlag() {
        return _WarmBillFlagSet;
    }
}
