/*
 * Stores one payment record as public value fields, each beside a boolean set flag, plus a
 * PaymentKeyData key whose TrackingId and TrackingIdServ parts are reached through null-guarded
 * methods that delegate to the key object. Setters differ per field: some refuse null, some pass
 * non-null values to DataHelper.validLength with a field-specific limit, some do both and some
 * store anything. In each, any check runs before the assignment, so a thrown ServiceException
 * leaves the old value and flag in place. Unset methods lower only a flag. The copy constructor
 * clones the key and shares every other value reference with the source.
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
public class PaymentData implements ArubaObjectData, Serializable {
    /**
     * Key starts null and is filled by setKey or by the first setTrackingId or setTrackingIdServ
     * call. The getters, unset and isset methods for those parts test it first, so an object with
     * no key answers null or false instead of throwing.
     */
    public PaymentKeyData Key = null;
    /**
     * These fields are public, so assigning one directly skips both the setter's checks and the
     * flag update. For example, writing p.TransType = 3 makes getTransType return 3 while
     * issetTransType still reports its earlier state.
     */
    public String AccountExternalId = null;
    protected boolean _AccountExternalIdSet = false;
    public Integer AccountExternalIdType = null;
    protected boolean _AccountExternalIdTypeSet = false;
    public String ActionCode = null;
    protected boolean _ActionCodeSet = false;
    public String Annotation = null;
    protected boolean _AnnotationSet = false;
    public Boolean ArchFlag = null;
    protected boolean _ArchFlagSet = false;
    public String BatchId = null;
    protected boolean _BatchIdSet = false;
    public Integer BatchIdServ = null;
    protected boolean _BatchIdServSet = false;
    public String BillOrderNumber = null;
    protected boolean _BillOrderNumberSet = false;
    public Integer BillRefNo = null;
    protected boolean _BillRefNoSet = false;
    public Integer BillRefResets = null;
    protected boolean _BillRefResetsSet = false;
    public String CcardAccount = null;
    protected boolean _CcardAccountSet = false;
    public String CcardCarrier = null;
    protected boolean _CcardCarrierSet = false;
    public String CcardExpire = null;
    protected boolean _CcardExpireSet = false;
    public Integer CcardIdServ = null;
    protected boolean _CcardIdServSet = false;
    public String CcardOwnrName = null;
    protected boolean _CcardOwnrNameSet = false;
    /**
     * ChgDate, PostDate and TransDate are mutable java.util.Date objects. Any instance sharing one
     * of them, such as a copy made by the copy constructor, sees changes made through setTime on
     * the other.
     */
    public Date ChgDate = null;
    protected boolean _ChgDateSet = false;
    public Integer CurrencyCode = null;
    protected boolean _CurrencyCodeSet = false;
    public Integer DiscountId = null;
    protected boolean _DiscountIdSet = false;
    /**
     * The BigInteger amounts are immutable, so sharing their references between a source and its
     * copy cannot let one object change the other's amount in place.
     */
    public BigInteger DistributedAmount = null;
    protected boolean _DistributedAmountSet = false;
    public BigInteger DistributedGlAmount = null;
    protected boolean _DistributedGlAmountSet = false;
    public BigInteger ExternalAmount = null;
    protected boolean _ExternalAmountSet = false;
    public Integer ExternalCurrency = null;
    protected boolean _ExternalCurrencySet = false;
    public Integer FileId = null;
    protected boolean _FileIdSet = false;
    public BigInteger GlAmount = null;
    protected boolean _GlAmountSet = false;
    public String ManualCcauthCode = null;
    protected boolean _ManualCcauthCodeSet = false;
    public String ManualCcauthDate = null;
    protected boolean _ManualCcauthDateSet = false;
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
    public Integer OrigBillRefNo = null;
    protected boolean _OrigBillRefNoSet = false;
    public Integer OrigBillRefResets = null;
    protected boolean _OrigBillRefResetsSet = false;
    public Integer OrigTrackingId = null;
    protected boolean _OrigTrackingIdSet = false;
    public Integer OrigTrackingIdServ = null;
    protected boolean _OrigTrackingIdServSet = false;
    public Date PostDate = null;
    protected boolean _PostDateSet = false;
    public String ResponseCode = null;
    protected boolean _ResponseCodeSet = false;
    public Integer SourceId = null;
    protected boolean _SourceIdSet = false;
    public Integer SourceIdServ = null;
    protected boolean _SourceIdServSet = false;
    public Integer SourceType = null;
    protected boolean _SourceTypeSet = false;
    public Integer TaxTypeCode = null;
    protected boolean _TaxTypeCodeSet = false;
    public BigInteger TransAmount = null;
    protected boolean _TransAmountSet = false;
    public Integer TransCategory = null;
    protected boolean _TransCategorySet = false;
    public Date TransDate = null;
    protected boolean _TransDateSet = false;
    public Integer TransSource = null;
    protected boolean _TransSourceSet = false;
    public String TransSubmitter = null;
    protected boolean _TransSubmitterSet = false;
    public Integer TransType = null;
    protected boolean _TransTypeSet = false;

    public PaymentData() {

    }

    /**
     * A null source throws NullPointerException on the first read of source.Key. No field passes
     * through a setter here, so values are not rechecked for null or length and arrive exactly as
     * the source holds them.
     */
    public PaymentData(PaymentData source) {
        // Key goes through its copy constructor rather than being shared. The other fields are
        // copied by reference together with their set flags.
        Key = (source.Key == null) ? null : new PaymentKeyData(source.Key);
        // Each flag is copied with its value, so isset answers on the copy match the source. A
        // field unset on the source, for instance, arrives with its old value and a false flag,
        // just as it was there.
        AccountExternalId = source.AccountExternalId;
        _AccountExternalIdSet = source._AccountExternalIdSet;
        AccountExternalIdType = source.AccountExternalIdType;
        _AccountExternalIdTypeSet = source._AccountExternalIdTypeSet;
        ActionCode = source.ActionCode;
        _ActionCodeSet = source._ActionCodeSet;
        Annotation = source.Annotation;
        _AnnotationSet = source._AnnotationSet;
        ArchFlag = source.ArchFlag;
        _ArchFlagSet = source._ArchFlagSet;
        BatchId = source.BatchId;
        _BatchIdSet = source._BatchIdSet;
        BatchIdServ = source.BatchIdServ;
        _BatchIdServSet = source._BatchIdServSet;
        BillOrderNumber = source.BillOrderNumber;
        _BillOrderNumberSet = source._BillOrderNumberSet;
        BillRefNo = source.BillRefNo;
        _BillRefNoSet = source._BillRefNoSet;
        BillRefResets = source.BillRefResets;
        _BillRefResetsSet = source._BillRefResetsSet;
        CcardAccount = source.CcardAccount;
        _CcardAccountSet = source._CcardAccountSet;
        CcardCarrier = source.CcardCarrier;
        _CcardCarrierSet = source._CcardCarrierSet;
        CcardExpire = source.CcardExpire;
        _CcardExpireSet = source._CcardExpireSet;
        CcardIdServ = source.CcardIdServ;
        _CcardIdServSet = source._CcardIdServSet;
        CcardOwnrName = source.CcardOwnrName;
        _CcardOwnrNameSet = source._CcardOwnrNameSet;
        ChgDate = source.ChgDate;
        _ChgDateSet = source._ChgDateSet;
        CurrencyCode = source.CurrencyCode;
        _CurrencyCodeSet = source._CurrencyCodeSet;
        DiscountId = source.DiscountId;
        _DiscountIdSet = source._DiscountIdSet;
        DistributedAmount = source.DistributedAmount;
        _DistributedAmountSet = source._DistributedAmountSet;
        DistributedGlAmount = source.DistributedGlAmount;
        _DistributedGlAmountSet = source._DistributedGlAmountSet;
        ExternalAmount = source.ExternalAmount;
        _ExternalAmountSet = source._ExternalAmountSet;
        ExternalCurrency = source.ExternalCurrency;
        _ExternalCurrencySet = source._ExternalCurrencySet;
        FileId = source.FileId;
        _FileIdSet = source._FileIdSet;
        GlAmount = source.GlAmount;
        _GlAmountSet = source._GlAmountSet;
        ManualCcauthCode = source.ManualCcauthCode;
        _ManualCcauthCodeSet = source._ManualCcauthCodeSet;
        ManualCcauthDate = source.ManualCcauthDate;
        _ManualCcauthDateSet = source._ManualCcauthDateSet;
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
        OrigBillRefNo = source.OrigBillRefNo;
        _OrigBillRefNoSet = source._OrigBillRefNoSet;
        OrigBillRefResets = source.OrigBillRefResets;
        _OrigBillRefResetsSet = source._OrigBillRefResetsSet;
        OrigTrackingId = source.OrigTrackingId;
        _OrigTrackingIdSet = source._OrigTrackingIdSet;
        OrigTrackingIdServ = source.OrigTrackingIdServ;
        _OrigTrackingIdServSet = source._OrigTrackingIdServSet;
        PostDate = source.PostDate;
        _PostDateSet = source._PostDateSet;
        ResponseCode = source.ResponseCode;
        _ResponseCodeSet = source._ResponseCodeSet;
        SourceId = source.SourceId;
        _SourceIdSet = source._SourceIdSet;
        SourceIdServ = source.SourceIdServ;
        _SourceIdServSet = source._SourceIdServSet;
        SourceType = source.SourceType;
        _SourceTypeSet = source._SourceTypeSet;
        TaxTypeCode = source.TaxTypeCode;
        _TaxTypeCodeSet = source._TaxTypeCodeSet;
        TransAmount = source.TransAmount;
        _TransAmountSet = source._TransAmountSet;
        TransCategory = source.TransCategory;
        _TransCategorySet = source._TransCategorySet;
        TransDate = source.TransDate;
        _TransDateSet = source._TransDateSet;
        TransSource = source.TransSource;
        _TransSourceSet = source._TransSourceSet;
        TransSubmitter = source.TransSubmitter;
        _TransSubmitterSet = source._TransSubmitterSet;
        TransType = source.TransType;
        _TransTypeSet = source._TransTypeSet;
    }

    public PaymentKeyData getKey() {
        return Key;
    }

    /**
     * Takes the caller's object itself rather than a copy, so the caller and this instance share
     * one key and later edits through either show in getTrackingId and getTrackingIdServ. Null is
     * accepted and puts the object back in the no-key state, so the next setTrackingId call builds
     * a fresh key.
     */
    public void setKey(PaymentKeyData value) {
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
        // The null test comes before key creation, so setTrackingId(null) throws without leaving
        // an empty key behind, and getKey still returns null afterwards if it did before.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "TrackingId", "setTrackingId");
        if (Key == null) {
            Key = new PaymentKeyData();
        }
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
        Key._TrackingIdSet = false;
    }

    /**
     * False whenever no Key exists.
     */
    public boolean issetTrackingId() {
        if (Key == null) {
            return false;
        }
        // The answer comes from the key object's own flag, so after setKey with a key whose
        // TrackingId holds a number but whose flag is false, getTrackingId returns that number
        // while this returns false.
        return Key._TrackingIdSet;
    }

    public Integer getTrackingIdServ() {
        // Reads the same key object that getTrackingId reads. After setTrackingId alone has run,
        // this returns what the new key object holds for TrackingIdServ, not a value this class
        // assigned.
        return (Key == null) ? null : Key.TrackingIdServ;
    }

    /**
     * Example: on a new instance, setTrackingIdServ(5) creates the key, stores 5 in its
     * TrackingIdServ and raises only that part's flag. TrackingId in the same key is not assigned
     * by this call.
     */
    public void setTrackingIdServ(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "TrackingIdServ", "setTrackingIdServ");
        if (Key == null) {
            Key = new PaymentKeyData();
        }
        Key.TrackingIdServ = value;
        Key._TrackingIdServSet = true;
    }

    public void unsetTrackingIdServ() {
        // Only the part flag is lowered and the key object stays. After unsetting both parts,
        // getKey still returns it, and a later setTrackingId reuses it rather than creating
        // another.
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
        // Null is refused first with ck_INVALID_NULL_VALUE, so the following
        // DataHelper.validLength call with limit 144 only sees a non-null string. A false result
        // raises ck_INVALID_LENGTH, and AccountExternalId keeps its previous value and flag.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "AccountExternalId", "setAccountExternalId");
        if ((value != null) && (!DataHelper.validLength(value, 144))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PaymentData", "AccountExternalId", "setAccountExternalId");
        }
        AccountExternalId = value;
        _AccountExternalIdSet = true;
    }

    public void unsetAccountExternalId() {
        _AccountExternalIdSet = false;
    }

    public boolean issetAccountExternalId() {
        return _AccountExternalIdSet;
    }

    public Integer getAccountExternalIdType() {
        return AccountExternalIdType;
    }

    public void setAccountExternalIdType(Integer value) throws ServiceException {
        // Only null is refused and any Integer is stored. Nothing ties this value to
        // AccountExternalId, so each of the two can be set or unset on its own.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "AccountExternalIdType", "setAccountExternalIdType");
        AccountExternalIdType = value;
        _AccountExternalIdTypeSet = true;
    }

    public void unsetAccountExternalIdType() {
        _AccountExternalIdTypeSet = false;
    }

    public boolean issetAccountExternalIdType() {
        return _AccountExternalIdTypeSet;
    }

    public String getActionCode() {
        return ActionCode;
    }

    public void setActionCode(String value) throws ServiceException {
        // ActionCode refuses null but has no length limit, while ResponseCode, also a String,
        // accepts null with no check. Only the latter can be set to an explicit null through its
        // setter.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "ActionCode", "setActionCode");
        ActionCode = value;
        _ActionCodeSet = true;
    }

    public void unsetActionCode() {
        _ActionCodeSet = false;
    }

    public boolean issetActionCode() {
        return _ActionCodeSet;
    }

    public String getAnnotation() {
        return Annotation;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 30 by
     * DataHelper.validLength.
     */
    public void setAnnotation(String value) throws ServiceException {
        // Example: setAnnotation(null) stores null and raises the flag, so getAnnotation returns
        // null while issetAnnotation returns true. A string that DataHelper.validLength rejects
        // against 30 throws before either field changes.
        if ((value != null) && (!DataHelper.validLength(value, 30))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PaymentData", "Annotation", "setAnnotation");
        }
        Annotation = value;
        _AnnotationSet = true;
    }

    public void unsetAnnotation() {
        _AnnotationSet = false;
    }

    public boolean issetAnnotation() {
        return _AnnotationSet;
    }

    public Boolean getArchFlag() {
        return ArchFlag;
    }

    public void setArchFlag(Boolean value) throws ServiceException {
        // ArchFlag refuses null, so once set through here getArchFlag returns a non-null Boolean
        // until a direct field write replaces it. Before any set it is null, and unboxing it then
        // throws NullPointerException.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "ArchFlag", "setArchFlag");
        ArchFlag = value;
        _ArchFlagSet = true;
    }

    public void unsetArchFlag() {
        _ArchFlagSet = false;
    }

    public boolean issetArchFlag() {
        return _ArchFlagSet;
    }

    public String getBatchId() {
        return BatchId;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setBatchId(String value) throws ServiceException {
        // No check runs, so this body raises no ServiceException, though callers must still handle
        // the checked exception the signature declares.
        BatchId = value;
        _BatchIdSet = true;
    }

    public void unsetBatchId() {
        _BatchIdSet = false;
    }

    public boolean issetBatchId() {
        return _BatchIdSet;
    }

    public Integer getBatchIdServ() {
        return BatchIdServ;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setBatchIdServ(Integer value) throws ServiceException {
        // BatchIdServ takes null, unlike the key part TrackingIdServ and the plain field
        // SourceIdServ, whose setters both refuse it.
        BatchIdServ = value;
        _BatchIdServSet = true;
    }

    public void unsetBatchIdServ() {
        _BatchIdServSet = false;
    }

    public boolean issetBatchIdServ() {
        return _BatchIdServSet;
    }

    public String getBillOrderNumber() {
        return BillOrderNumber;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 25 by
     * DataHelper.validLength.
     */
    public void setBillOrderNumber(String value) throws ServiceException {
        // A non-null BillOrderNumber goes to DataHelper.validLength with limit 25. A rejection
        // leaves the stored order number and its flag exactly as they were.
        if ((value != null) && (!DataHelper.validLength(value, 25))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PaymentData", "BillOrderNumber", "setBillOrderNumber");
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

    public Integer getBillRefNo() {
        return BillRefNo;
    }

    public void setBillRefNo(Integer value) throws ServiceException {
        // BillRefNo refuses null, whereas OrigBillRefNo accepts it. BillRefNo can hold null only
        // before its first set or through a direct write to the public field, and unsetBillRefNo
        // keeps the old number.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "BillRefNo", "setBillRefNo");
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
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "BillRefResets", "setBillRefResets");
        BillRefResets = value;
        _BillRefResetsSet = true;
    }

    public void unsetBillRefResets() {
        _BillRefResetsSet = false;
    }

    public boolean issetBillRefResets() {
        return _BillRefResetsSet;
    }

    public String getCcardAccount() {
        return CcardAccount;
    }

    public void setCcardAccount(String value) throws ServiceException {
        // Null is refused before the DataHelper.validLength test with limit 22, so a null card
        // account never reaches the length check and never overwrites a stored value.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "CcardAccount", "setCcardAccount");
        if ((value != null) && (!DataHelper.validLength(value, 22))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PaymentData", "CcardAccount", "setCcardAccount");
        }
        CcardAccount = value;
        _CcardAccountSet = true;
    }

    public void unsetCcardAccount() {
        _CcardAccountSet = false;
    }

    public boolean issetCcardAccount() {
        return _CcardAccountSet;
    }

    public String getCcardCarrier() {
        return CcardCarrier;
    }

    public void setCcardCarrier(String value) throws ServiceException {
        // CcardCarrier and CcardExpire both refuse null and share the limit 4 passed to
        // DataHelper.validLength. Each setter rejects on its own, so one can succeed while the
        // other throws.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "CcardCarrier", "setCcardCarrier");
        if ((value != null) && (!DataHelper.validLength(value, 4))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PaymentData", "CcardCarrier", "setCcardCarrier");
        }
        CcardCarrier = value;
        _CcardCarrierSet = true;
    }

    public void unsetCcardCarrier() {
        _CcardCarrierSet = false;
    }

    public boolean issetCcardCarrier() {
        return _CcardCarrierSet;
    }

    public String getCcardExpire() {
        return CcardExpire;
    }

    public void setCcardExpire(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "CcardExpire", "setCcardExpire");
        if ((value != null) && (!DataHelper.validLength(value, 4))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PaymentData", "CcardExpire", "setCcardExpire");
        }
        CcardExpire = value;
        _CcardExpireSet = true;
    }

    public void unsetCcardExpire() {
        _CcardExpireSet = false;
    }

    public boolean issetCcardExpire() {
        return _CcardExpireSet;
    }

    public Integer getCcardIdServ() {
        return CcardIdServ;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setCcardIdServ(Integer value) throws ServiceException {
        // CcardIdServ accepts null, while CcardAccount, CcardCarrier, CcardExpire and
        // CcardOwnrName all refuse it. A record can therefore carry this field as an explicit null
        // flagged as set, but not those four.
        CcardIdServ = value;
        _CcardIdServSet = true;
    }

    public void unsetCcardIdServ() {
        _CcardIdServSet = false;
    }

    public boolean issetCcardIdServ() {
        return _CcardIdServSet;
    }

    public String getCcardOwnrName() {
        return CcardOwnrName;
    }

    public void setCcardOwnrName(String value) throws ServiceException {
        // Limit 40 goes to DataHelper.validLength only after the null test. The exception
        // arguments name PaymentData, CcardOwnrName and setCcardOwnrName, so the failing field can
        // be read from the exception.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "CcardOwnrName", "setCcardOwnrName");
        if ((value != null) && (!DataHelper.validLength(value, 40))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PaymentData", "CcardOwnrName", "setCcardOwnrName");
        }
        CcardOwnrName = value;
        _CcardOwnrNameSet = true;
    }

    public void unsetCcardOwnrName() {
        _CcardOwnrNameSet = false;
    }

    public boolean issetCcardOwnrName() {
        return _CcardOwnrNameSet;
    }

    public Date getChgDate() {
        return ChgDate;
    }

    public void setChgDate(Date value) throws ServiceException {
        // The Date is passed to DataHelper.validLength with limit 128, the same limit used for
        // PostDate and TransDate. Null is refused before that call.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "ChgDate", "setChgDate");
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PaymentData", "ChgDate", "setChgDate");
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

    public Integer getCurrencyCode() {
        return CurrencyCode;
    }

    public void setCurrencyCode(Integer value) throws ServiceException {
        // CurrencyCode and ExternalCurrency are independent Integers that each refuse null, and
        // setting one never changes the other or its flag.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "CurrencyCode", "setCurrencyCode");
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
        // DiscountId refuses null but has no range check, so zero and negative values are stored
        // as given.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "DiscountId", "setDiscountId");
        DiscountId = value;
        _DiscountIdSet = true;
    }

    public void unsetDiscountId() {
        _DiscountIdSet = false;
    }

    public boolean issetDiscountId() {
        return _DiscountIdSet;
    }

    public BigInteger getDistributedAmount() {
        return DistributedAmount;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 18 by
     * DataHelper.validLength.
     */
    public void setDistributedAmount(BigInteger value) throws ServiceException {
        // Non-null values go to DataHelper.validLength with limit 18, the limit each BigInteger
        // field in this class uses. Null skips the test and is stored with the flag raised.
        if ((value != null) && (!DataHelper.validLength(value, 18))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PaymentData", "DistributedAmount", "setDistributedAmount");
        }
        DistributedAmount = value;
        _DistributedAmountSet = true;
    }

    public void unsetDistributedAmount() {
        _DistributedAmountSet = false;
    }

    public boolean issetDistributedAmount() {
        return _DistributedAmountSet;
    }

    public BigInteger getDistributedGlAmount() {
        return DistributedGlAmount;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 18 by
     * DataHelper.validLength.
     */
    public void setDistributedGlAmount(BigInteger value) throws ServiceException {
        // DistributedGlAmount is checked and stored on its own. Nothing here keeps it consistent
        // with DistributedAmount or GlAmount, so a caller must set each one it needs.
        if ((value != null) && (!DataHelper.validLength(value, 18))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PaymentData", "DistributedGlAmount", "setDistributedGlAmount");
        }
        DistributedGlAmount = value;
        _DistributedGlAmountSet = true;
    }

    public void unsetDistributedGlAmount() {
        _DistributedGlAmountSet = false;
    }

    public boolean issetDistributedGlAmount() {
        return _DistributedGlAmountSet;
    }

    public BigInteger getExternalAmount() {
        return ExternalAmount;
    }

    public void setExternalAmount(BigInteger value) throws ServiceException {
        // ExternalAmount refuses null first, unlike DistributedAmount and GlAmount, and then
        // applies the same limit 18. An oversized value raises ck_INVALID_LENGTH and leaves the
        // previous amount and flag in place.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "ExternalAmount", "setExternalAmount");
        if ((value != null) && (!DataHelper.validLength(value, 18))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PaymentData", "ExternalAmount", "setExternalAmount");
        }
        ExternalAmount = value;
        _ExternalAmountSet = true;
    }

    public void unsetExternalAmount() {
        _ExternalAmountSet = false;
    }

    public boolean issetExternalAmount() {
        return _ExternalAmountSet;
    }

    public Integer getExternalCurrency() {
        return ExternalCurrency;
    }

    public void setExternalCurrency(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "ExternalCurrency", "setExternalCurrency");
        ExternalCurrency = value;
        _ExternalCurrencySet = true;
    }

    public void unsetExternalCurrency() {
        _ExternalCurrencySet = false;
    }

    public boolean issetExternalCurrency() {
        return _ExternalCurrencySet;
    }

    public Integer getFileId() {
        return FileId;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setFileId(Integer value) throws ServiceException {
        // FileId takes null or any Integer without a check, so the declared ServiceException is
        // never raised by this body.
        FileId = value;
        _FileIdSet = true;
    }

    public void unsetFileId() {
        _FileIdSet = false;
    }

    public boolean issetFileId() {
        return _FileIdSet;
    }

    public BigInteger getGlAmount() {
        return GlAmount;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 18 by
     * DataHelper.validLength.
     */
    public void setGlAmount(BigInteger value) throws ServiceException {
        // GlAmount accepts null but still runs the limit 18 test for non-null values, whereas
        // TransAmount refuses null before the same test.
        if ((value != null) && (!DataHelper.validLength(value, 18))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PaymentData", "GlAmount", "setGlAmount");
        }
        GlAmount = value;
        _GlAmountSet = true;
    }

    public void unsetGlAmount() {
        _GlAmountSet = false;
    }

    public boolean issetGlAmount() {
        return _GlAmountSet;
    }

    public String getManualCcauthCode() {
        return ManualCcauthCode;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setManualCcauthCode(String value) throws ServiceException {
        // ManualCcauthCode and ManualCcauthDate are plain Strings with no checks at all.
        // ManualCcauthDate is not a Date, so it skips the limit 128 test applied to ChgDate,
        // PostDate and TransDate.
        ManualCcauthCode = value;
        _ManualCcauthCodeSet = true;
    }

    public void unsetManualCcauthCode() {
        _ManualCcauthCodeSet = false;
    }

    public boolean issetManualCcauthCode() {
        return _ManualCcauthCodeSet;
    }

    public String getManualCcauthDate() {
        return ManualCcauthDate;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setManualCcauthDate(String value) throws ServiceException {
        ManualCcauthDate = value;
        _ManualCcauthDateSet = true;
    }

    public void unsetManualCcauthDate() {
        _ManualCcauthDateSet = false;
    }

    public boolean issetManualCcauthDate() {
        return _ManualCcauthDateSet;
    }

    public String getMicrBankId() {
        return MicrBankId;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setMicrBankId(String value) throws ServiceException {
        // The MicrBankId, MicrCheckNum and MicrDdaNum setters store their argument as given, null
        // or empty included, so no length rule is enforced on these strings here.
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
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "NoBill", "setNoBill");
        // NoBill refuses null, so getNoBill is null only before the first successful set or after
        // a direct write to the public field.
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
        // OpenItemId has no check and is separate from the key, so assigning it never creates or
        // alters Key.
        OpenItemId = value;
        _OpenItemIdSet = true;
    }

    public void unsetOpenItemId() {
        _OpenItemIdSet = false;
    }

    public boolean issetOpenItemId() {
        return _OpenItemIdSet;
    }

    public Integer getOrigBillRefNo() {
        return OrigBillRefNo;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setOrigBillRefNo(Integer value) throws ServiceException {
        // OrigBillRefNo and OrigBillRefResets accept null, while BillRefNo and BillRefResets
        // refuse it. Through the setters, the original reference can be recorded as explicitly
        // null but the current one cannot.
        OrigBillRefNo = value;
        _OrigBillRefNoSet = true;
    }

    public void unsetOrigBillRefNo() {
        _OrigBillRefNoSet = false;
    }

    public boolean issetOrigBillRefNo() {
        return _OrigBillRefNoSet;
    }

    public Integer getOrigBillRefResets() {
        return OrigBillRefResets;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setOrigBillRefResets(Integer value) throws ServiceException {
        OrigBillRefResets = value;
        _OrigBillRefResetsSet = true;
    }

    public void unsetOrigBillRefResets() {
        _OrigBillRefResetsSet = false;
    }

    public boolean issetOrigBillRefResets() {
        return _OrigBillRefResetsSet;
    }

    public Integer getOrigTrackingId() {
        return OrigTrackingId;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setOrigTrackingId(Integer value) throws ServiceException {
        // OrigTrackingId and OrigTrackingIdServ are ordinary fields, not key parts. They accept
        // null, and setting them never creates or changes Key, unlike setTrackingId and
        // setTrackingIdServ.
        OrigTrackingId = value;
        _OrigTrackingIdSet = true;
    }

    public void unsetOrigTrackingId() {
        _OrigTrackingIdSet = false;
    }

    public boolean issetOrigTrackingId() {
        return _OrigTrackingIdSet;
    }

    public Integer getOrigTrackingIdServ() {
        return OrigTrackingIdServ;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setOrigTrackingIdServ(Integer value) throws ServiceException {
        OrigTrackingIdServ = value;
        _OrigTrackingIdServSet = true;
    }

    public void unsetOrigTrackingIdServ() {
        _OrigTrackingIdServSet = false;
    }

    public boolean issetOrigTrackingIdServ() {
        return _OrigTrackingIdServSet;
    }

    public Date getPostDate() {
        return PostDate;
    }

    public void setPostDate(Date value) throws ServiceException {
        // PostDate refuses null, then the limit 128 test runs on the Date. The stored reference is
        // the caller's own Date, so later setTime calls by the caller change what getPostDate
        // returns.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "PostDate", "setPostDate");
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PaymentData", "PostDate", "setPostDate");
        }
        PostDate = value;
        _PostDateSet = true;
    }

    public void unsetPostDate() {
        _PostDateSet = false;
    }

    public boolean issetPostDate() {
        return _PostDateSet;
    }

    public String getResponseCode() {
        return ResponseCode;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setResponseCode(String value) throws ServiceException {
        ResponseCode = value;
        _ResponseCodeSet = true;
    }

    public void unsetResponseCode() {
        _ResponseCodeSet = false;
    }

    public boolean issetResponseCode() {
        return _ResponseCodeSet;
    }

    public Integer getSourceId() {
        return SourceId;
    }

    public void setSourceId(Integer value) throws ServiceException {
        // SourceId, SourceIdServ and SourceType each refuse null and are set separately, so
        // setting one leaves the others and their flags untouched.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "SourceId", "setSourceId");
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
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "SourceIdServ", "setSourceIdServ");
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
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "SourceType", "setSourceType");
        SourceType = value;
        _SourceTypeSet = true;
    }

    public void unsetSourceType() {
        _SourceTypeSet = false;
    }

    public boolean issetSourceType() {
        return _SourceTypeSet;
    }

    public Integer getTaxTypeCode() {
        return TaxTypeCode;
    }

    public void setTaxTypeCode(Integer value) throws ServiceException {
        // TaxTypeCode refuses null but is not range checked, so any Integer code is stored.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "TaxTypeCode", "setTaxTypeCode");
        TaxTypeCode = value;
        _TaxTypeCodeSet = true;
    }

    public void unsetTaxTypeCode() {
        _TaxTypeCodeSet = false;
    }

    public boolean issetTaxTypeCode() {
        return _TaxTypeCodeSet;
    }

    public BigInteger getTransAmount() {
        return TransAmount;
    }

    public void setTransAmount(BigInteger value) throws ServiceException {
        // TransAmount refuses null, then DataHelper.validLength with limit 18 decides. Only when
        // both checks pass do the value and flag change, and they change together.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "TransAmount", "setTransAmount");
        if ((value != null) && (!DataHelper.validLength(value, 18))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PaymentData", "TransAmount", "setTransAmount");
        }
        TransAmount = value;
        _TransAmountSet = true;
    }

    public void unsetTransAmount() {
        _TransAmountSet = false;
    }

    public boolean issetTransAmount() {
        return _TransAmountSet;
    }

    public Integer getTransCategory() {
        return TransCategory;
    }

    public void setTransCategory(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "TransCategory", "setTransCategory");
        // TransCategory refuses null, as TransType does, unlike TransSource, which accepts it.
        TransCategory = value;
        _TransCategorySet = true;
    }

    public void unsetTransCategory() {
        _TransCategorySet = false;
    }

    public boolean issetTransCategory() {
        return _TransCategorySet;
    }

    public Date getTransDate() {
        return TransDate;
    }

    public void setTransDate(Date value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "TransDate", "setTransDate");
        // TransDate goes through the same null and limit 128 checks as PostDate and ChgDate. A
        // failed check leaves the earlier date and flag in place.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "PaymentData", "TransDate", "setTransDate");
        }
        TransDate = value;
        _TransDateSet = true;
    }

    public void unsetTransDate() {
        _TransDateSet = false;
    }

    public boolean issetTransDate() {
        return _TransDateSet;
    }

    public Integer getTransSource() {
        return TransSource;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setTransSource(Integer value) throws ServiceException {
        TransSource = value;
        _TransSourceSet = true;
    }

    public void unsetTransSource() {
        _TransSourceSet = false;
    }

    public boolean issetTransSource() {
        return _TransSourceSet;
    }

    public String getTransSubmitter() {
        return TransSubmitter;
    }

    public void setTransSubmitter(String value) throws ServiceException {
        // TransSubmitter refuses null but has no length limit, so any non-null string, empty
        // included, is stored.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "TransSubmitter", "setTransSubmitter");
        TransSubmitter = value;
        _TransSubmitterSet = true;
    }

    public void unsetTransSubmitter() {
        _TransSubmitterSet = false;
    }

    public boolean issetTransSubmitter() {
        return _TransSubmitterSet;
    }

    public Integer getTransType() {
        return TransType;
    }

    public void setTransType(Integer value) throws ServiceException {
        // TransType refuses null. Nothing here checks it against TransCategory or TransSource, so
        // any combination is stored as given.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "PaymentData", "TransType", "setTransType");
        TransType = value;
        _TransTypeSet = true;
    }

    public void unsetTransType() {
        // Since setTransType refuses null, lowering this flag is the only way through these
        // methods to mark TransType as not set again, and the old value remains readable.
        _TransTypeSet = false;
    }

    public boolean issetTransType() {
        return _TransTypeSet;
    }
}
