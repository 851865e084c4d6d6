/*
 * Holds one usage rate record as public nullable fields, most paired with a flag that records
 * whether a setter assigned them. Each setter validates its input, throwing ServiceException on
 * failure, and only then stores the value and raises the flag. The unset methods lower the flag,
 * and the isset methods report it. Key is a separate UsageRateKeyData object: setKey replaces it
 * whole, while the Seqnum accessors reach into it and create it on first write. The copy
 * constructor duplicates Key and carries every other value together with its flag.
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
public class UsageRateData implements ArubaObjectData, Serializable {
    /**
     * Key has no flag of its own in this class. It stays null until setKey or setSeqnum runs, and
     * the Seqnum accessors treat a null Key as "nothing set".
     */
    public UsageRateKeyData Key = null;
    /**
     * Each value starts null and its flag starts false, so a freshly built object reports false
     * from every isset method and null from every getter.
     */
    public Date ActiveDate = null;
    protected boolean _ActiveDateSet = false;
    public Integer AddFixedAmt = null;
    protected boolean _AddFixedAmtSet = false;
    public Integer AddImpliedDecimal = null;
    protected boolean _AddImpliedDecimalSet = false;
    public Integer AddUnitRate = null;
    protected boolean _AddUnitRateSet = false;
    public Integer BillClass = null;
    protected boolean _BillClassSet = false;
    public Date ChangeDt = null;
    protected boolean _ChangeDtSet = false;
    public String ChangeWho = null;
    protected boolean _ChangeWhoSet = false;
    public Integer ClassOfServiceCode = null;
    protected boolean _ClassOfServiceCodeSet = false;
    public Integer ComponentId = null;
    protected boolean _ComponentIdSet = false;
    public Date CreateDt = null;
    protected boolean _CreateDtSet = false;
    public Integer CurrencyCode = null;
    protected boolean _CurrencyCodeSet = false;
    public Integer DistanceBandId = null;
    protected boolean _DistanceBandIdSet = false;
    public Integer ElementId = null;
    protected boolean _ElementIdSet = false;
    public Integer EquipClassCode = null;
    protected boolean _EquipClassCodeSet = false;
    public Integer EquipTypeCode = null;
    protected boolean _EquipTypeCodeSet = false;
    /**
     * FixedChargeAmt is the only BigInteger field, and its setter checks length against 18 rather
     * than the 128 used for the Date fields.
     */
    public BigInteger FixedChargeAmt = null;
    protected boolean _FixedChargeAmtSet = false;
    /**
     * InactiveDate is the only value field whose setter does not reject null, so it is the one
     * field that can be set while holding null.
     */
    public Date InactiveDate = null;
    protected boolean _InactiveDateSet = false;
    public Boolean IncrementalBands = null;
    protected boolean _IncrementalBandsSet = false;
    public Boolean IsDefaultRate = null;
    protected boolean _IsDefaultRateSet = false;
    public Integer Jurisdiction = null;
    protected boolean _JurisdictionSet = false;
    public Integer PointClassOrigin = null;
    protected boolean _PointClassOriginSet = false;
    public Integer PointClassTarget = null;
    protected boolean _PointClassTargetSet = false;
    public Integer ProviderClass = null;
    protected boolean _ProviderClassSet = false;
    public Integer RateClass = null;
    protected boolean _RateClassSet = false;
    public String RatePeriod = null;
    protected boolean _RatePeriodSet = false;
    public Integer RateUnitsType = null;
    protected boolean _RateUnitsTypeSet = false;
    public Integer TypeIdUsg = null;
    protected boolean _TypeIdUsgSet = false;
    public Integer UnitsIndicator = null;
    protected boolean _UnitsIndicatorSet = false;
    public Integer ZoneClass = null;
    protected boolean _ZoneClassSet = false;

    /**
     * Leaves every field at its initializer: values null, flags false, Key null.
     */
    public UsageRateData() {

    }

    /**
     * source must be non-null, because its fields are read directly. Shared Date objects are
     * mutable, so changing one through either object is visible in both.
     */
    public UsageRateData(UsageRateData source) {
        // Key goes through its copy constructor rather than being shared. The other fields are
        // copied by reference together with their set flags.
        Key = (source.Key == null) ? null : new UsageRateKeyData(source.Key);
        // Copying each flag next to its value keeps unset state intact. For example, a source
        // holding an ActiveDate whose flag was cleared yields a copy with the same date and
        // issetActiveDate false.
        ActiveDate = source.ActiveDate;
        _ActiveDateSet = source._ActiveDateSet;
        AddFixedAmt = source.AddFixedAmt;
        _AddFixedAmtSet = source._AddFixedAmtSet;
        AddImpliedDecimal = source.AddImpliedDecimal;
        _AddImpliedDecimalSet = source._AddImpliedDecimalSet;
        AddUnitRate = source.AddUnitRate;
        _AddUnitRateSet = source._AddUnitRateSet;
        BillClass = source.BillClass;
        _BillClassSet = source._BillClassSet;
        ChangeDt = source.ChangeDt;
        _ChangeDtSet = source._ChangeDtSet;
        ChangeWho = source.ChangeWho;
        _ChangeWhoSet = source._ChangeWhoSet;
        ClassOfServiceCode = source.ClassOfServiceCode;
        _ClassOfServiceCodeSet = source._ClassOfServiceCodeSet;
        ComponentId = source.ComponentId;
        _ComponentIdSet = source._ComponentIdSet;
        CreateDt = source.CreateDt;
        _CreateDtSet = source._CreateDtSet;
        CurrencyCode = source.CurrencyCode;
        _CurrencyCodeSet = source._CurrencyCodeSet;
        DistanceBandId = source.DistanceBandId;
        _DistanceBandIdSet = source._DistanceBandIdSet;
        ElementId = source.ElementId;
        _ElementIdSet = source._ElementIdSet;
        EquipClassCode = source.EquipClassCode;
        _EquipClassCodeSet = source._EquipClassCodeSet;
        EquipTypeCode = source.EquipTypeCode;
        _EquipTypeCodeSet = source._EquipTypeCodeSet;
        FixedChargeAmt = source.FixedChargeAmt;
        _FixedChargeAmtSet = source._FixedChargeAmtSet;
        InactiveDate = source.InactiveDate;
        _InactiveDateSet = source._InactiveDateSet;
        IncrementalBands = source.IncrementalBands;
        _IncrementalBandsSet = source._IncrementalBandsSet;
        IsDefaultRate = source.IsDefaultRate;
        _IsDefaultRateSet = source._IsDefaultRateSet;
        Jurisdiction = source.Jurisdiction;
        _JurisdictionSet = source._JurisdictionSet;
        PointClassOrigin = source.PointClassOrigin;
        _PointClassOriginSet = source._PointClassOriginSet;
        PointClassTarget = source.PointClassTarget;
        _PointClassTargetSet = source._PointClassTargetSet;
        ProviderClass = source.ProviderClass;
        _ProviderClassSet = source._ProviderClassSet;
        RateClass = source.RateClass;
        _RateClassSet = source._RateClassSet;
        RatePeriod = source.RatePeriod;
        _RatePeriodSet = source._RatePeriodSet;
        RateUnitsType = source.RateUnitsType;
        _RateUnitsTypeSet = source._RateUnitsTypeSet;
        TypeIdUsg = source.TypeIdUsg;
        _TypeIdUsgSet = source._TypeIdUsgSet;
        UnitsIndicator = source.UnitsIndicator;
        _UnitsIndicatorSet = source._UnitsIndicatorSet;
        ZoneClass = source.ZoneClass;
        _ZoneClassSet = source._ZoneClassSet;
    }

    /**
     * Returns the held key object itself, so writes through it, such as to Seqnum, change this
     * record's key as well.
     */
    public UsageRateKeyData getKey() {
        return Key;
    }

    /**
     * Stores the argument with no null check. Passing null makes getSeqnum return null and
     * issetSeqnum false. Passing a different key drops any Seqnum set on the previous one.
     */
    public void setKey(UsageRateKeyData value) {
        Key = value;
    }

    /**
     * Returns null whenever there is no Key yet, not only when this field was never set.
     */
    public Integer getSeqnum() {
        return (Key == null) ? null : Key.Seqnum;
    }

    /**
     * Creates the Key on first use, so setting any key part is enough to make Key non-null.
     */
    public void setSeqnum(Integer value) throws ServiceException {
        // The null check runs before the Key is created, so a rejected call leaves a null Key
        // still null rather than creating an empty one.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "Seqnum", "setSeqnum");
        if (Key == null) {
            Key = new UsageRateKeyData();
        }
        Key.Seqnum = value;
        // The flag lives on the key object, so replacing Key later through setKey also replaces
        // this flag.
        Key._SeqnumSet = true;
    }

    /**
     * With no Key there is nothing to clear, so this returns without creating one.
     */
    public void unsetSeqnum() {
        if (Key == null) {
            return;
        }
        // Only the flag on the key is cleared. Key.Seqnum keeps its value, so getSeqnum still
        // returns it after this call.
        Key._SeqnumSet = false;
    }

    /**
     * False whenever no Key exists.
     */
    public boolean issetSeqnum() {
        if (Key == null) {
            return false;
        }
        return Key._SeqnumSet;
    }

    public Date getActiveDate() {
        return ActiveDate;
    }

    public void setActiveDate(Date value) throws ServiceException {
        // Null is rejected first with ck_INVALID_NULL_VALUE, so a null never reaches the length
        // check below and never produces ck_INVALID_LENGTH.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "ActiveDate", "setActiveDate");
        // A value is refused when DataHelper.validLength reports it does not fit the limit of 128.
        // The same limit is used for every Date setter in this class.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "UsageRateData", "ActiveDate", "setActiveDate");
        }
        // The field and flag are written only after both checks pass, so a thrown exception leaves
        // the previous value and flag unchanged.
        ActiveDate = value;
        _ActiveDateSet = true;
    }

    public void unsetActiveDate() {
        // The old date stays in ActiveDate, so the copy constructor still carries it, but
        // issetActiveDate now answers false until setActiveDate runs again.
        _ActiveDateSet = false;
    }

    public boolean issetActiveDate() {
        return _ActiveDateSet;
    }

    public Integer getAddFixedAmt() {
        return AddFixedAmt;
    }

    /**
     * Integer setters check only for null. Any int value, including zero and negatives, is stored
     * as given.
     */
    public void setAddFixedAmt(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "AddFixedAmt", "setAddFixedAmt");
        // Assigning always raises the flag, even when the new value equals the old one, so
        // repeating a set is harmless.
        AddFixedAmt = value;
        _AddFixedAmtSet = true;
    }

    public void unsetAddFixedAmt() {
        _AddFixedAmtSet = false;
    }

    public boolean issetAddFixedAmt() {
        return _AddFixedAmtSet;
    }

    public Integer getAddImpliedDecimal() {
        return AddImpliedDecimal;
    }

    public void setAddImpliedDecimal(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "AddImpliedDecimal", "setAddImpliedDecimal");
        AddImpliedDecimal = value;
        _AddImpliedDecimalSet = true;
    }

    public void unsetAddImpliedDecimal() {
        _AddImpliedDecimalSet = false;
    }

    public boolean issetAddImpliedDecimal() {
        return _AddImpliedDecimalSet;
    }

    public Integer getAddUnitRate() {
        return AddUnitRate;
    }

    public void setAddUnitRate(Integer value) throws ServiceException {
        // Each thrown exception passes the class, field and setter names as strings, so a caller
        // can tell which setter failed.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "AddUnitRate", "setAddUnitRate");
        AddUnitRate = value;
        _AddUnitRateSet = true;
    }

    public void unsetAddUnitRate() {
        _AddUnitRateSet = false;
    }

    public boolean issetAddUnitRate() {
        return _AddUnitRateSet;
    }

    public Integer getBillClass() {
        return BillClass;
    }

    public void setBillClass(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "BillClass", "setBillClass");
        BillClass = value;
        _BillClassSet = true;
    }

    public void unsetBillClass() {
        _BillClassSet = false;
    }

    public boolean issetBillClass() {
        return _BillClassSet;
    }

    public Date getChangeDt() {
        return ChangeDt;
    }

    public void setChangeDt(Date value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "ChangeDt", "setChangeDt");
        // The same two-step validation as ActiveDate applies: null first, then the length limit of
        // 128 through DataHelper.validLength.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "UsageRateData", "ChangeDt", "setChangeDt");
        }
        ChangeDt = value;
        _ChangeDtSet = true;
    }

    public void unsetChangeDt() {
        _ChangeDtSet = false;
    }

    public boolean issetChangeDt() {
        return _ChangeDtSet;
    }

    public String getChangeWho() {
        return ChangeWho;
    }

    /**
     * Any non-null String is accepted here. Unlike the Date and BigInteger setters, no length
     * check applies.
     */
    public void setChangeWho(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "ChangeWho", "setChangeWho");
        ChangeWho = value;
        _ChangeWhoSet = true;
    }

    public void unsetChangeWho() {
        _ChangeWhoSet = false;
    }

    public boolean issetChangeWho() {
        return _ChangeWhoSet;
    }

    public Integer getClassOfServiceCode() {
        return ClassOfServiceCode;
    }

    public void setClassOfServiceCode(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "ClassOfServiceCode", "setClassOfServiceCode");
        ClassOfServiceCode = value;
        _ClassOfServiceCodeSet = true;
    }

    public void unsetClassOfServiceCode() {
        _ClassOfServiceCodeSet = false;
    }

    public boolean issetClassOfServiceCode() {
        return _ClassOfServiceCodeSet;
    }

    /**
     * ComponentId, like the other Integer getters, returns null both when the field was never set
     * and when nothing ever assigned it. Only issetComponentId tells those cases apart from a
     * cleared flag.
     */
    public Integer getComponentId() {
        return ComponentId;
    }

    public void setComponentId(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "ComponentId", "setComponentId");
        ComponentId = value;
        _ComponentIdSet = true;
    }

    public void unsetComponentId() {
        _ComponentIdSet = false;
    }

    public boolean issetComponentId() {
        return _ComponentIdSet;
    }

    public Date getCreateDt() {
        return CreateDt;
    }

    public void setCreateDt(Date value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "CreateDt", "setCreateDt");
        // A CreateDt that fails DataHelper.validLength at 128 raises ck_INVALID_LENGTH and leaves
        // both the stored value and the flag as they were.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "UsageRateData", "CreateDt", "setCreateDt");
        }
        CreateDt = value;
        _CreateDtSet = true;
    }

    public void unsetCreateDt() {
        _CreateDtSet = false;
    }

    public boolean issetCreateDt() {
        return _CreateDtSet;
    }

    public Integer getCurrencyCode() {
        return CurrencyCode;
    }

    public void setCurrencyCode(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "CurrencyCode", "setCurrencyCode");
        CurrencyCode = value;
        _CurrencyCodeSet = true;
    }

    public void unsetCurrencyCode() {
        _CurrencyCodeSet = false;
    }

    public boolean issetCurrencyCode() {
        return _CurrencyCodeSet;
    }

    public Integer getDistanceBandId() {
        return DistanceBandId;
    }

    public void setDistanceBandId(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "DistanceBandId", "setDistanceBandId");
        DistanceBandId = value;
        _DistanceBandIdSet = true;
    }

    public void unsetDistanceBandId() {
        _DistanceBandIdSet = false;
    }

    public boolean issetDistanceBandId() {
        return _DistanceBandIdSet;
    }

    public Integer getElementId() {
        return ElementId;
    }

    public void setElementId(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "ElementId", "setElementId");
        ElementId = value;
        _ElementIdSet = true;
    }

    public void unsetElementId() {
        _ElementIdSet = false;
    }

    public boolean issetElementId() {
        return _ElementIdSet;
    }

    public Integer getEquipClassCode() {
        return EquipClassCode;
    }

    public void setEquipClassCode(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "EquipClassCode", "setEquipClassCode");
        EquipClassCode = value;
        _EquipClassCodeSet = true;
    }

    public void unsetEquipClassCode() {
        _EquipClassCodeSet = false;
    }

    public boolean issetEquipClassCode() {
        return _EquipClassCodeSet;
    }

    public Integer getEquipTypeCode() {
        return EquipTypeCode;
    }

    public void setEquipTypeCode(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "EquipTypeCode", "setEquipTypeCode");
        EquipTypeCode = value;
        _EquipTypeCodeSet = true;
    }

    public void unsetEquipTypeCode() {
        _EquipTypeCodeSet = false;
    }

    public boolean issetEquipTypeCode() {
        return _EquipTypeCodeSet;
    }

    public BigInteger getFixedChargeAmt() {
        return FixedChargeAmt;
    }

    public void setFixedChargeAmt(BigInteger value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "FixedChargeAmt", "setFixedChargeAmt");
        // Uses a limit of 18 in DataHelper.validLength. A value that fails throws
        // ck_INVALID_LENGTH before anything is stored.
        if ((value != null) && (!DataHelper.validLength(value, 18))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "UsageRateData", "FixedChargeAmt", "setFixedChargeAmt");
        }
        FixedChargeAmt = value;
        _FixedChargeAmtSet = true;
    }

    public void unsetFixedChargeAmt() {
        _FixedChargeAmtSet = false;
    }

    public boolean issetFixedChargeAmt() {
        return _FixedChargeAmtSet;
    }

    public Date getInactiveDate() {
        return InactiveDate;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 128 by
     * DataHelper.validLength.
     */
    public void setInactiveDate(Date value) throws ServiceException {
        // Here the null guard in the condition matters: a null skips the length check entirely and
        // goes straight to assignment.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "UsageRateData", "InactiveDate", "setInactiveDate");
        }
        // After setInactiveDate(null), getInactiveDate returns null while issetInactiveDate
        // returns true. Callers cannot read null from the getter as "not set" for this field.
        InactiveDate = value;
        _InactiveDateSet = true;
    }

    public void unsetInactiveDate() {
        _InactiveDateSet = false;
    }

    public boolean issetInactiveDate() {
        return _InactiveDateSet;
    }

    public Boolean getIncrementalBands() {
        return IncrementalBands;
    }

    /**
     * Null is refused, so the Boolean fields hold only true or false once set. A null value here
     * can only mean the field was never assigned.
     */
    public void setIncrementalBands(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "IncrementalBands", "setIncrementalBands");
        IncrementalBands = value;
        _IncrementalBandsSet = true;
    }

    public void unsetIncrementalBands() {
        _IncrementalBandsSet = false;
    }

    public boolean issetIncrementalBands() {
        return _IncrementalBandsSet;
    }

    public Boolean getIsDefaultRate() {
        return IsDefaultRate;
    }

    /**
     * Same rule as IncrementalBands: a non-null Boolean is stored and the flag is raised. There is
     * no way to set IsDefaultRate back to null through this class.
     */
    public void setIsDefaultRate(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "IsDefaultRate", "setIsDefaultRate");
        IsDefaultRate = value;
        _IsDefaultRateSet = true;
    }

    public void unsetIsDefaultRate() {
        _IsDefaultRateSet = false;
    }

    public boolean issetIsDefaultRate() {
        return _IsDefaultRateSet;
    }

    public Integer getJurisdiction() {
        return Jurisdiction;
    }

    public void setJurisdiction(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "Jurisdiction", "setJurisdiction");
        Jurisdiction = value;
        _JurisdictionSet = true;
    }

    /**
     * Clearing the flag leaves the Integer in place, so a later copy or getter call still sees the
     * previous Jurisdiction.
     */
    public void unsetJurisdiction() {
        _JurisdictionSet = false;
    }

    public boolean issetJurisdiction() {
        return _JurisdictionSet;
    }

    public Integer getPointClassOrigin() {
        return PointClassOrigin;
    }

    public void setPointClassOrigin(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "PointClassOrigin", "setPointClassOrigin");
        PointClassOrigin = value;
        _PointClassOriginSet = true;
    }

    public void unsetPointClassOrigin() {
        _PointClassOriginSet = false;
    }

    public boolean issetPointClassOrigin() {
        return _PointClassOriginSet;
    }

    public Integer getPointClassTarget() {
        return PointClassTarget;
    }

    public void setPointClassTarget(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "PointClassTarget", "setPointClassTarget");
        PointClassTarget = value;
        _PointClassTargetSet = true;
    }

    public void unsetPointClassTarget() {
        _PointClassTargetSet = false;
    }

    public boolean issetPointClassTarget() {
        return _PointClassTargetSet;
    }

    public Integer getProviderClass() {
        return ProviderClass;
    }

    public void setProviderClass(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "ProviderClass", "setProviderClass");
        ProviderClass = value;
        _ProviderClassSet = true;
    }

    public void unsetProviderClass() {
        _ProviderClassSet = false;
    }

    public boolean issetProviderClass() {
        return _ProviderClassSet;
    }

    public Integer getRateClass() {
        return RateClass;
    }

    public void setRateClass(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "RateClass", "setRateClass");
        RateClass = value;
        _RateClassSet = true;
    }

    public void unsetRateClass() {
        _RateClassSet = false;
    }

    public boolean issetRateClass() {
        return _RateClassSet;
    }

    public String getRatePeriod() {
        return RatePeriod;
    }

    /**
     * RatePeriod takes any non-null String without a length limit, the same as ChangeWho.
     */
    public void setRatePeriod(String value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "RatePeriod", "setRatePeriod");
        RatePeriod = value;
        _RatePeriodSet = true;
    }

    public void unsetRatePeriod() {
        _RatePeriodSet = false;
    }

    public boolean issetRatePeriod() {
        return _RatePeriodSet;
    }

    public Integer getRateUnitsType() {
        return RateUnitsType;
    }

    public void setRateUnitsType(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "RateUnitsType", "setRateUnitsType");
        RateUnitsType = value;
        _RateUnitsTypeSet = true;
    }

    public void unsetRateUnitsType() {
        _RateUnitsTypeSet = false;
    }

    public boolean issetRateUnitsType() {
        return _RateUnitsTypeSet;
    }

    public Integer getTypeIdUsg() {
        return TypeIdUsg;
    }

    public void setTypeIdUsg(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "TypeIdUsg", "setTypeIdUsg");
        // The value and flag are written together, so issetTypeIdUsg is true exactly when the last
        // call touching this field was a successful setTypeIdUsg.
        TypeIdUsg = value;
        _TypeIdUsgSet = true;
    }

    public void unsetTypeIdUsg() {
        _TypeIdUsgSet = false;
    }

    public boolean issetTypeIdUsg() {
        return _TypeIdUsgSet;
    }

    public Integer getUnitsIndicator() {
        return UnitsIndicator;
    }

    public void setUnitsIndicator(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "UnitsIndicator", "setUnitsIndicator");
        UnitsIndicator = value;
        _UnitsIndicatorSet = true;
    }

    public void unsetUnitsIndicator() {
        _UnitsIndicatorSet = false;
    }

    public boolean issetUnitsIndicator() {
        return _UnitsIndicatorSet;
    }

    public Integer getZoneClass() {
        return ZoneClass;
    }

    /**
     * The last pair follows the same pattern as the other Integer fields: a null check, then the
     * value and flag are stored. A thrown exception leaves ZoneClass and its flag untouched.
     */
    public void setZoneClass(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateData", "ZoneClass", "setZoneClass");
        ZoneClass = value;
        _ZoneClassSet = true;
    }

    /**
     * Only the flag is lowered. ZoneClass keeps its value for getZoneClass and for any copy made
     * afterwards.
     */
    public void unsetZoneClass() {
        _ZoneClassSet = false;
    }

    public boolean issetZoneClass() {
        return _ZoneClassSet;
    }
}
