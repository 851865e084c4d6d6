/*
 * Holds one contract discount record as public fields. Each field is paired with a set flag, and a
 * two-part key is kept in a separate ContractDiscountKeyData object. Setters store the value and
 * raise the flag. Some setters reject null with a ServiceException, others accept it, and the Date
 * setters also check the value with DataHelper.validLength. The key-part accessors reach into Key:
 * they create it on first set and treat a missing Key as null and unset. The copy constructor
 * copies every value and flag, and gives Key its own copy.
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
public class ContractDiscountData implements ArubaObjectData, Serializable {
    /**
     * Unlike the other fields, Key has no set flag of its own. Whether ContractType or DiscountId
     * is set is recorded by flags inside the key object, and a null Key reads as both parts unset.
     */
    public ContractDiscountKeyData Key = null;
    /**
     * Public and writable directly, so assigning ActivationTypeIdNrc here bypasses
     * setActivationTypeIdNrc and the paired flag below stays as it was. For example, on a new
     * object, ActivationTypeIdNrc = 5 still leaves issetActivationTypeIdNrc() returning false.
     */
    public Integer ActivationTypeIdNrc = null;
    /**
     * Protected rather than private, so subclasses and classes in this package can read or change
     * the flag without going through the setter or the unset method.
     */
    protected boolean _ActivationTypeIdNrcSet = false;
    /**
     * ActiveDate, FixedEndDate, FixedStartDate and InactiveDate are the only fields whose setters
     * call DataHelper.validLength. Their flags work the same way as for every other field.
     */
    public Date ActiveDate = null;
    protected boolean _ActiveDateSet = false;
    /**
     * AllowAccount and the three Allow fields after it reject null in their setters. Once one is
     * set through its setter, the stored value stays non-null unless the field is written
     * directly.
     */
    public Integer AllowAccount = null;
    protected boolean _AllowAccountSet = false;
    public Integer AllowAccountGroup = null;
    protected boolean _AllowAccountGroupSet = false;
    public Integer AllowService = null;
    protected boolean _AllowServiceSet = false;
    public Integer AllowServiceGroup = null;
    protected boolean _AllowServiceGroupSet = false;
    /**
     * BillPeriod and ForeignCode are the two String fields. Their setters accept null and run no
     * length check, unlike the Date setters.
     */
    public String BillPeriod = null;
    protected boolean _BillPeriodSet = false;
    public Integer BonusPointId = null;
    protected boolean _BonusPointIdSet = false;
    public Integer CommitmentReference = null;
    protected boolean _CommitmentReferenceSet = false;
    public Integer CommitmentTypeIdNrc = null;
    protected boolean _CommitmentTypeIdNrcSet = false;
    public Integer ContractCategory = null;
    protected boolean _ContractCategorySet = false;
    public Integer DefOrder = null;
    protected boolean _DefOrderSet = false;
    public Integer DescriptionCode = null;
    protected boolean _DescriptionCodeSet = false;
    public Integer DiscountBasePeriod = null;
    protected boolean _DiscountBasePeriodSet = false;
    public Integer Duration = null;
    protected boolean _DurationSet = false;
    public Integer DurationUnits = null;
    protected boolean _DurationUnitsSet = false;
    public Integer ElementId = null;
    protected boolean _ElementIdSet = false;
    public Date FixedEndDate = null;
    protected boolean _FixedEndDateSet = false;
    public Date FixedStartDate = null;
    protected boolean _FixedStartDateSet = false;
    public String ForeignCode = null;
    protected boolean _ForeignCodeSet = false;
    public Date InactiveDate = null;
    protected boolean _InactiveDateSet = false;
    public Integer IsCustom = null;
    protected boolean _IsCustomSet = false;
    /**
     * Every Boolean field (IsPromotion, PartialPeriod and the eight Prorate fields) has a setter
     * that rejects null. A getter returns null for these only when the value was never assigned,
     * was written directly, or came from such a source through the copy constructor.
     */
    public Boolean IsPromotion = null;
    protected boolean _IsPromotionSet = false;
    public Integer MinDuration = null;
    protected boolean _MinDurationSet = false;
    public Integer MinDurationUnits = null;
    protected boolean _MinDurationUnitsSet = false;
    public Integer MinNoticeDelay = null;
    protected boolean _MinNoticeDelaySet = false;
    public Integer MinNoticeUnits = null;
    protected boolean _MinNoticeUnitsSet = false;
    public Boolean PartialPeriod = null;
    protected boolean _PartialPeriodSet = false;
    public Integer PlanIdCredit = null;
    protected boolean _PlanIdCreditSet = false;
    public Integer PlanIdDiscount = null;
    protected boolean _PlanIdDiscountSet = false;
    public Integer PlanOrder = null;
    protected boolean _PlanOrderSet = false;
    public Boolean ProrateAccountEnd = null;
    protected boolean _ProrateAccountEndSet = false;
    public Boolean ProrateAccountStart = null;
    protected boolean _ProrateAccountStartSet = false;
    public Boolean ProrateContractEnd = null;
    protected boolean _ProrateContractEndSet = false;
    public Boolean ProrateContractStart = null;
    protected boolean _ProrateContractStartSet = false;
    public Boolean ProrateInterimBill = null;
    protected boolean _ProrateInterimBillSet = false;
    public Boolean ProratePeriodChange = null;
    protected boolean _ProratePeriodChangeSet = false;
    public Boolean ProrateTargetRebates = null;
    protected boolean _ProrateTargetRebatesSet = false;
    public Boolean ProrateTargetThreshold = null;
    protected boolean _ProrateTargetThresholdSet = false;
    public Integer RolloverGrouping = null;
    protected boolean _RolloverGroupingSet = false;
    public Integer RolloverOrder = null;
    protected boolean _RolloverOrderSet = false;
    public Integer StartBy = null;
    protected boolean _StartBySet = false;
    public Integer StartByUnits = null;
    protected boolean _StartByUnitsSet = false;
    public Integer TerminationTypeIdNrc = null;
    /**
     * This is the last of the paired fields. A new field needs its own flag, its four accessors
     * and a pair of lines in the copy constructor; without those lines, copies hold it as null and
     * unset.
     */
    protected boolean _TerminationTypeIdNrcSet = false;

    /**
     * Leaves Key and every value null and every flag false, so every isset method returns false
     * until a setter runs.
     */
    public ContractDiscountData() {

    }

    /**
     * A null source fails with NullPointerException on the first read of source.Key, before any
     * field of the new object is assigned.
     */
    public ContractDiscountData(ContractDiscountData source) {
        // Key goes through its copy constructor rather than being shared. The other fields are
        // copied by reference together with their set flags.
        Key = (source.Key == null) ? null : new ContractDiscountKeyData(source.Key);
        // Flags are copied rather than recomputed from the values. A source field that was set to
        // 4 and then unset arrives here as 4 with its flag false.
        ActivationTypeIdNrc = source.ActivationTypeIdNrc;
        _ActivationTypeIdNrcSet = source._ActivationTypeIdNrcSet;
        ActiveDate = source.ActiveDate;
        _ActiveDateSet = source._ActiveDateSet;
        AllowAccount = source.AllowAccount;
        _AllowAccountSet = source._AllowAccountSet;
        AllowAccountGroup = source.AllowAccountGroup;
        _AllowAccountGroupSet = source._AllowAccountGroupSet;
        AllowService = source.AllowService;
        _AllowServiceSet = source._AllowServiceSet;
        AllowServiceGroup = source.AllowServiceGroup;
        _AllowServiceGroupSet = source._AllowServiceGroupSet;
        BillPeriod = source.BillPeriod;
        _BillPeriodSet = source._BillPeriodSet;
        BonusPointId = source.BonusPointId;
        _BonusPointIdSet = source._BonusPointIdSet;
        CommitmentReference = source.CommitmentReference;
        _CommitmentReferenceSet = source._CommitmentReferenceSet;
        CommitmentTypeIdNrc = source.CommitmentTypeIdNrc;
        _CommitmentTypeIdNrcSet = source._CommitmentTypeIdNrcSet;
        ContractCategory = source.ContractCategory;
        _ContractCategorySet = source._ContractCategorySet;
        DefOrder = source.DefOrder;
        _DefOrderSet = source._DefOrderSet;
        DescriptionCode = source.DescriptionCode;
        _DescriptionCodeSet = source._DescriptionCodeSet;
        DiscountBasePeriod = source.DiscountBasePeriod;
        _DiscountBasePeriodSet = source._DiscountBasePeriodSet;
        Duration = source.Duration;
        _DurationSet = source._DurationSet;
        DurationUnits = source.DurationUnits;
        _DurationUnitsSet = source._DurationUnitsSet;
        ElementId = source.ElementId;
        _ElementIdSet = source._ElementIdSet;
        FixedEndDate = source.FixedEndDate;
        _FixedEndDateSet = source._FixedEndDateSet;
        FixedStartDate = source.FixedStartDate;
        _FixedStartDateSet = source._FixedStartDateSet;
        ForeignCode = source.ForeignCode;
        _ForeignCodeSet = source._ForeignCodeSet;
        InactiveDate = source.InactiveDate;
        _InactiveDateSet = source._InactiveDateSet;
        IsCustom = source.IsCustom;
        _IsCustomSet = source._IsCustomSet;
        IsPromotion = source.IsPromotion;
        _IsPromotionSet = source._IsPromotionSet;
        MinDuration = source.MinDuration;
        _MinDurationSet = source._MinDurationSet;
        MinDurationUnits = source.MinDurationUnits;
        _MinDurationUnitsSet = source._MinDurationUnitsSet;
        MinNoticeDelay = source.MinNoticeDelay;
        _MinNoticeDelaySet = source._MinNoticeDelaySet;
        MinNoticeUnits = source.MinNoticeUnits;
        _MinNoticeUnitsSet = source._MinNoticeUnitsSet;
        PartialPeriod = source.PartialPeriod;
        _PartialPeriodSet = source._PartialPeriodSet;
        PlanIdCredit = source.PlanIdCredit;
        _PlanIdCreditSet = source._PlanIdCreditSet;
        PlanIdDiscount = source.PlanIdDiscount;
        _PlanIdDiscountSet = source._PlanIdDiscountSet;
        PlanOrder = source.PlanOrder;
        _PlanOrderSet = source._PlanOrderSet;
        ProrateAccountEnd = source.ProrateAccountEnd;
        _ProrateAccountEndSet = source._ProrateAccountEndSet;
        ProrateAccountStart = source.ProrateAccountStart;
        _ProrateAccountStartSet = source._ProrateAccountStartSet;
        ProrateContractEnd = source.ProrateContractEnd;
        _ProrateContractEndSet = source._ProrateContractEndSet;
        ProrateContractStart = source.ProrateContractStart;
        _ProrateContractStartSet = source._ProrateContractStartSet;
        ProrateInterimBill = source.ProrateInterimBill;
        _ProrateInterimBillSet = source._ProrateInterimBillSet;
        ProratePeriodChange = source.ProratePeriodChange;
        _ProratePeriodChangeSet = source._ProratePeriodChangeSet;
        ProrateTargetRebates = source.ProrateTargetRebates;
        _ProrateTargetRebatesSet = source._ProrateTargetRebatesSet;
        ProrateTargetThreshold = source.ProrateTargetThreshold;
        _ProrateTargetThresholdSet = source._ProrateTargetThresholdSet;
        RolloverGrouping = source.RolloverGrouping;
        _RolloverGroupingSet = source._RolloverGroupingSet;
        RolloverOrder = source.RolloverOrder;
        _RolloverOrderSet = source._RolloverOrderSet;
        StartBy = source.StartBy;
        _StartBySet = source._StartBySet;
        StartByUnits = source.StartByUnits;
        _StartByUnitsSet = source._StartByUnitsSet;
        TerminationTypeIdNrc = source.TerminationTypeIdNrc;
        _TerminationTypeIdNrcSet = source._TerminationTypeIdNrcSet;
    }

    /**
     * Returns the stored key object itself, not a copy. Changes made through it, including to its
     * set flags, change this object's key.
     */
    public ContractDiscountKeyData getKey() {
        return Key;
    }

    /**
     * Stores the reference as given, null included, with no check. Replacing Key replaces both
     * key-part flags at once, and setKey(null) makes issetContractType and issetDiscountId return
     * false.
     */
    public void setKey(ContractDiscountKeyData value) {
        Key = value;
    }

    /**
     * Returns null whenever there is no Key yet, not only when this field was never set.
     */
    public Integer getContractType() {
        // Reads the key part directly, so it returns whatever value is stored, even after
        // unsetContractType has cleared the flag.
        return (Key == null) ? null : Key.ContractType;
    }

    /**
     * Creates the Key on first use, so setting any key part is enough to make Key non-null.
     */
    public void setContractType(Integer value) throws ServiceException {
        // The null check runs before the Key is created. A rejected call on an object without a
        // key therefore leaves Key null instead of leaving an empty key object behind.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "ContractType", "setContractType");
        // On a fresh object, setContractType(3) creates the key and stores 3. A later
        // setDiscountId(7) finds the same key and adds 7, so both parts are set in one
        // ContractDiscountKeyData.
        if (Key == null) {
            Key = new ContractDiscountKeyData();
        }
        Key.ContractType = value;
        Key._ContractTypeSet = true;
    }

    /**
     * With no Key there is nothing to clear, so this returns without creating one.
     */
    public void unsetContractType() {
        if (Key == null) {
            return;
        }
        // Only the flag inside the key is cleared. ContractType keeps its value, and
        // getContractType still returns it.
        Key._ContractTypeSet = false;
    }

    /**
     * False whenever no Key exists.
     */
    public boolean issetContractType() {
        if (Key == null) {
            return false;
        }
        return Key._ContractTypeSet;
    }

    /**
     * Follows the same rule as getContractType: a null Key yields null, and an unset flag does not
     * stop the stored value from being returned.
     */
    public Integer getDiscountId() {
        return (Key == null) ? null : Key.DiscountId;
    }

    public void setDiscountId(Integer value) throws ServiceException {
        // Like setContractType, this rejects null with ck_INVALID_NULL_VALUE before touching Key.
        // The exception here names DiscountId and setDiscountId.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "DiscountId", "setDiscountId");
        // Reuses any Key already created by setContractType or setKey, so setting DiscountId never
        // discards a ContractType already stored.
        if (Key == null) {
            Key = new ContractDiscountKeyData();
        }
        Key.DiscountId = value;
        Key._DiscountIdSet = true;
    }

    public void unsetDiscountId() {
        if (Key == null) {
            return;
        }
        // Clears only the DiscountId flag and leaves the ContractType part of the same key
        // untouched.
        Key._DiscountIdSet = false;
    }

    public boolean issetDiscountId() {
        // A missing Key and a key whose DiscountId flag is false both give false. The result alone
        // does not tell the two apart, but getKey() does.
        if (Key == null) {
            return false;
        }
        return Key._DiscountIdSet;
    }

    public Integer getActivationTypeIdNrc() {
        // Returns the stored value whatever the flag says. Use issetActivationTypeIdNrc to tell an
        // assigned null from a value that was never assigned.
        return ActivationTypeIdNrc;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setActivationTypeIdNrc(Integer value) throws ServiceException {
        // The method is declared to throw ServiceException although this body has no check, so
        // callers must still catch or declare it.
        ActivationTypeIdNrc = value;
        _ActivationTypeIdNrcSet = true;
    }

    public void unsetActivationTypeIdNrc() {
        // After setActivationTypeIdNrc(9) and then this call, getActivationTypeIdNrc() still
        // returns 9 while issetActivationTypeIdNrc() returns false.
        _ActivationTypeIdNrcSet = false;
    }

    public boolean issetActivationTypeIdNrc() {
        return _ActivationTypeIdNrcSet;
    }

    public Date getActiveDate() {
        return ActiveDate;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 128 by
     * DataHelper.validLength.
     */
    public void setActiveDate(Date value) throws ServiceException {
        // The && runs the length check only for non-null dates, so setActiveDate(null) never
        // reaches DataHelper.validLength and always succeeds.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            // The exception is thrown before any assignment, so the previous ActiveDate and its
            // flag survive a rejected value.
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "ContractDiscountData", "ActiveDate", "setActiveDate");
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

    public Integer getAllowAccount() {
        return AllowAccount;
    }

    public void setAllowAccount(Integer value) throws ServiceException {
        // Throws with code ck_INVALID_NULL_VALUE before any assignment, so setAllowAccount(null)
        // leaves AllowAccount and its flag unchanged, whether they were set before or not.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "AllowAccount", "setAllowAccount");
        AllowAccount = value;
        _AllowAccountSet = true;
    }

    public void unsetAllowAccount() {
        // Clearing the flag keeps the value. Because the setter refuses null, these methods offer
        // no way to put AllowAccount back to null; only a direct field write can.
        _AllowAccountSet = false;
    }

    public boolean issetAllowAccount() {
        return _AllowAccountSet;
    }

    public Integer getAllowAccountGroup() {
        return AllowAccountGroup;
    }

    public void setAllowAccountGroup(Integer value) throws ServiceException {
        // Uses the same null rule as setAllowAccount. The exception names AllowAccountGroup and
        // setAllowAccountGroup, which identifies the field that failed.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "AllowAccountGroup", "setAllowAccountGroup");
        AllowAccountGroup = value;
        _AllowAccountGroupSet = true;
    }

    public void unsetAllowAccountGroup() {
        _AllowAccountGroupSet = false;
    }

    public boolean issetAllowAccountGroup() {
        return _AllowAccountGroupSet;
    }

    public Integer getAllowService() {
        return AllowService;
    }

    public void setAllowService(Integer value) throws ServiceException {
        // Rejects null the same way. A successful call overwrites any earlier AllowService value
        // and raises the flag again, even if it had been cleared by unsetAllowService.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "AllowService", "setAllowService");
        AllowService = value;
        _AllowServiceSet = true;
    }

    public void unsetAllowService() {
        _AllowServiceSet = false;
    }

    public boolean issetAllowService() {
        return _AllowServiceSet;
    }

    public Integer getAllowServiceGroup() {
        return AllowServiceGroup;
    }

    public void setAllowServiceGroup(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "AllowServiceGroup", "setAllowServiceGroup");
        AllowServiceGroup = value;
        _AllowServiceGroupSet = true;
    }

    public void unsetAllowServiceGroup() {
        _AllowServiceGroupSet = false;
    }

    public boolean issetAllowServiceGroup() {
        return _AllowServiceGroupSet;
    }

    public String getBillPeriod() {
        return BillPeriod;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setBillPeriod(String value) throws ServiceException {
        // No length limit applies here, unlike the Date setters, so any String reference is stored
        // as given.
        BillPeriod = value;
        _BillPeriodSet = true;
    }

    public void unsetBillPeriod() {
        _BillPeriodSet = false;
    }

    public boolean issetBillPeriod() {
        return _BillPeriodSet;
    }

    public Integer getBonusPointId() {
        return BonusPointId;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setBonusPointId(Integer value) throws ServiceException {
        // The value is stored without any range check, so negative or zero identifiers are
        // accepted as they are.
        BonusPointId = value;
        _BonusPointIdSet = true;
    }

    public void unsetBonusPointId() {
        _BonusPointIdSet = false;
    }

    public boolean issetBonusPointId() {
        return _BonusPointIdSet;
    }

    public Integer getCommitmentReference() {
        return CommitmentReference;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setCommitmentReference(Integer value) throws ServiceException {
        CommitmentReference = value;
        _CommitmentReferenceSet = true;
    }

    public void unsetCommitmentReference() {
        _CommitmentReferenceSet = false;
    }

    public boolean issetCommitmentReference() {
        return _CommitmentReferenceSet;
    }

    public Integer getCommitmentTypeIdNrc() {
        return CommitmentTypeIdNrc;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setCommitmentTypeIdNrc(Integer value) throws ServiceException {
        CommitmentTypeIdNrc = value;
        _CommitmentTypeIdNrcSet = true;
    }

    public void unsetCommitmentTypeIdNrc() {
        _CommitmentTypeIdNrcSet = false;
    }

    public boolean issetCommitmentTypeIdNrc() {
        return _CommitmentTypeIdNrcSet;
    }

    public Integer getContractCategory() {
        return ContractCategory;
    }

    public void setContractCategory(Integer value) throws ServiceException {
        // ContractCategory refuses null. Once the field has been set through this method,
        // getContractCategory returns a non-null value even after unsetContractCategory.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "ContractCategory", "setContractCategory");
        ContractCategory = value;
        _ContractCategorySet = true;
    }

    public void unsetContractCategory() {
        _ContractCategorySet = false;
    }

    public boolean issetContractCategory() {
        return _ContractCategorySet;
    }

    public Integer getDefOrder() {
        return DefOrder;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setDefOrder(Integer value) throws ServiceException {
        DefOrder = value;
        _DefOrderSet = true;
    }

    public void unsetDefOrder() {
        _DefOrderSet = false;
    }

    public boolean issetDefOrder() {
        return _DefOrderSet;
    }

    public Integer getDescriptionCode() {
        return DescriptionCode;
    }

    public void setDescriptionCode(Integer value) throws ServiceException {
        // Rejects null before assigning, so a failed call leaves the previous DescriptionCode in
        // place.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "DescriptionCode", "setDescriptionCode");
        DescriptionCode = value;
        _DescriptionCodeSet = true;
    }

    public void unsetDescriptionCode() {
        _DescriptionCodeSet = false;
    }

    public boolean issetDescriptionCode() {
        return _DescriptionCodeSet;
    }

    public Integer getDiscountBasePeriod() {
        return DiscountBasePeriod;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setDiscountBasePeriod(Integer value) throws ServiceException {
        DiscountBasePeriod = value;
        _DiscountBasePeriodSet = true;
    }

    public void unsetDiscountBasePeriod() {
        _DiscountBasePeriodSet = false;
    }

    public boolean issetDiscountBasePeriod() {
        return _DiscountBasePeriodSet;
    }

    public Integer getDuration() {
        return Duration;
    }

    public void setDuration(Integer value) throws ServiceException {
        // setDuration(12) stores 12 and raises the flag, and a following setDuration(null) throws
        // and leaves the 12 in place. DurationUnits follows the same rule, while MinDuration
        // accepts null.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "Duration", "setDuration");
        Duration = value;
        _DurationSet = true;
    }

    public void unsetDuration() {
        // For example, after setDuration(12) and then this call, getDuration() returns 12 and
        // issetDuration() returns false. Read the flag first when the difference matters.
        _DurationSet = false;
    }

    public boolean issetDuration() {
        return _DurationSet;
    }

    public Integer getDurationUnits() {
        return DurationUnits;
    }

    public void setDurationUnits(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "DurationUnits", "setDurationUnits");
        DurationUnits = value;
        _DurationUnitsSet = true;
    }

    public void unsetDurationUnits() {
        _DurationUnitsSet = false;
    }

    public boolean issetDurationUnits() {
        return _DurationUnitsSet;
    }

    public Integer getElementId() {
        return ElementId;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setElementId(Integer value) throws ServiceException {
        // Stores the value and raises the flag with no validation, null included.
        ElementId = value;
        _ElementIdSet = true;
    }

    public void unsetElementId() {
        _ElementIdSet = false;
    }

    public boolean issetElementId() {
        return _ElementIdSet;
    }

    public Date getFixedEndDate() {
        return FixedEndDate;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 128 by
     * DataHelper.validLength.
     */
    public void setFixedEndDate(Date value) throws ServiceException {
        // Checked the same way as setActiveDate: a null date skips DataHelper.validLength, and a
        // rejected date throws before FixedEndDate or its flag changes.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "ContractDiscountData", "FixedEndDate", "setFixedEndDate");
        }
        FixedEndDate = value;
        _FixedEndDateSet = true;
    }

    public void unsetFixedEndDate() {
        _FixedEndDateSet = false;
    }

    public boolean issetFixedEndDate() {
        return _FixedEndDateSet;
    }

    public Date getFixedStartDate() {
        return FixedStartDate;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 128 by
     * DataHelper.validLength.
     */
    public void setFixedStartDate(Date value) throws ServiceException {
        // Uses the same check and ordering as setFixedEndDate. Nothing here compares
        // FixedStartDate with FixedEndDate, so either date can be set without the other.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "ContractDiscountData", "FixedStartDate", "setFixedStartDate");
        }
        FixedStartDate = value;
        _FixedStartDateSet = true;
    }

    public void unsetFixedStartDate() {
        _FixedStartDateSet = false;
    }

    public boolean issetFixedStartDate() {
        return _FixedStartDateSet;
    }

    public String getForeignCode() {
        return ForeignCode;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setForeignCode(String value) throws ServiceException {
        // Like setBillPeriod, this stores any String with no length check and marks ForeignCode as
        // set.
        ForeignCode = value;
        _ForeignCodeSet = true;
    }

    public void unsetForeignCode() {
        _ForeignCodeSet = false;
    }

    public boolean issetForeignCode() {
        return _ForeignCodeSet;
    }

    public Date getInactiveDate() {
        return InactiveDate;
    }

    /**
     * Accepts null and still marks the field as set. Non-null values are limited to 128 by
     * DataHelper.validLength.
     */
    public void setInactiveDate(Date value) throws ServiceException {
        // Rejects only values that DataHelper.validLength refuses. Null passes without the call,
        // and the flag is raised in both accepted cases.
        if ((value != null) && (!DataHelper.validLength(value, 128))) {
            throw new ServiceException("ArubaClient", "ck_INVALID_LENGTH", "The field's value is too long", "ContractDiscountData", "InactiveDate", "setInactiveDate");
        }
        InactiveDate = value;
        _InactiveDateSet = true;
    }

    public void unsetInactiveDate() {
        _InactiveDateSet = false;
    }

    public boolean issetInactiveDate() {
        return _InactiveDateSet;
    }

    public Integer getIsCustom() {
        return IsCustom;
    }

    public void setIsCustom(Integer value) throws ServiceException {
        // IsCustom is held as an Integer, not a Boolean. Like the Boolean fields, its setter
        // refuses null.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "IsCustom", "setIsCustom");
        IsCustom = value;
        _IsCustomSet = true;
    }

    public void unsetIsCustom() {
        _IsCustomSet = false;
    }

    public boolean issetIsCustom() {
        return _IsCustomSet;
    }

    public Boolean getIsPromotion() {
        return IsPromotion;
    }

    public void setIsPromotion(Boolean value) throws ServiceException {
        // Throws ck_INVALID_NULL_VALUE naming IsPromotion. Only non-null Boolean values reach the
        // assignment.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "IsPromotion", "setIsPromotion");
        IsPromotion = value;
        _IsPromotionSet = true;
    }

    public void unsetIsPromotion() {
        _IsPromotionSet = false;
    }

    public boolean issetIsPromotion() {
        return _IsPromotionSet;
    }

    public Integer getMinDuration() {
        return MinDuration;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setMinDuration(Integer value) throws ServiceException {
        // setMinDuration(null) succeeds and marks the field set, yet setMinDurationUnits(null)
        // throws, so these two related fields follow different null rules.
        MinDuration = value;
        _MinDurationSet = true;
    }

    public void unsetMinDuration() {
        _MinDurationSet = false;
    }

    public boolean issetMinDuration() {
        return _MinDurationSet;
    }

    public Integer getMinDurationUnits() {
        return MinDurationUnits;
    }

    public void setMinDurationUnits(Integer value) throws ServiceException {
        // Refuses null before assigning, so MinDurationUnits keeps its previous value and flag
        // when a call is rejected.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "MinDurationUnits", "setMinDurationUnits");
        MinDurationUnits = value;
        _MinDurationUnitsSet = true;
    }

    public void unsetMinDurationUnits() {
        _MinDurationUnitsSet = false;
    }

    public boolean issetMinDurationUnits() {
        return _MinDurationUnitsSet;
    }

    public Integer getMinNoticeDelay() {
        return MinNoticeDelay;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setMinNoticeDelay(Integer value) throws ServiceException {
        // MinNoticeDelay accepts null, while its companion MinNoticeUnits does not, so a set delay
        // with a null value is possible here.
        MinNoticeDelay = value;
        _MinNoticeDelaySet = true;
    }

    public void unsetMinNoticeDelay() {
        _MinNoticeDelaySet = false;
    }

    public boolean issetMinNoticeDelay() {
        return _MinNoticeDelaySet;
    }

    public Integer getMinNoticeUnits() {
        return MinNoticeUnits;
    }

    public void setMinNoticeUnits(Integer value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "MinNoticeUnits", "setMinNoticeUnits");
        // Rejects null with ck_INVALID_NULL_VALUE naming MinNoticeUnits, unlike setMinNoticeDelay
        // above.
        MinNoticeUnits = value;
        _MinNoticeUnitsSet = true;
    }

    public void unsetMinNoticeUnits() {
        _MinNoticeUnitsSet = false;
    }

    public boolean issetMinNoticeUnits() {
        return _MinNoticeUnitsSet;
    }

    public Boolean getPartialPeriod() {
        return PartialPeriod;
    }

    public void setPartialPeriod(Boolean value) throws ServiceException {
        // Only Boolean.TRUE or Boolean.FALSE can be stored through this method; null throws before
        // assignment.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "PartialPeriod", "setPartialPeriod");
        PartialPeriod = value;
        _PartialPeriodSet = true;
    }

    public void unsetPartialPeriod() {
        _PartialPeriodSet = false;
    }

    public boolean issetPartialPeriod() {
        return _PartialPeriodSet;
    }

    public Integer getPlanIdCredit() {
        return PlanIdCredit;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setPlanIdCredit(Integer value) throws ServiceException {
        // PlanIdCredit and PlanIdDiscount are independent fields, and both accept null. Setting
        // one leaves the other and its flag unchanged.
        PlanIdCredit = value;
        _PlanIdCreditSet = true;
    }

    public void unsetPlanIdCredit() {
        _PlanIdCreditSet = false;
    }

    public boolean issetPlanIdCredit() {
        return _PlanIdCreditSet;
    }

    public Integer getPlanIdDiscount() {
        return PlanIdDiscount;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setPlanIdDiscount(Integer value) throws ServiceException {
        PlanIdDiscount = value;
        _PlanIdDiscountSet = true;
    }

    public void unsetPlanIdDiscount() {
        _PlanIdDiscountSet = false;
    }

    public boolean issetPlanIdDiscount() {
        return _PlanIdDiscountSet;
    }

    public Integer getPlanOrder() {
        return PlanOrder;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setPlanOrder(Integer value) throws ServiceException {
        PlanOrder = value;
        _PlanOrderSet = true;
    }

    public void unsetPlanOrder() {
        _PlanOrderSet = false;
    }

    public boolean issetPlanOrder() {
        return _PlanOrderSet;
    }

    public Boolean getProrateAccountEnd() {
        return ProrateAccountEnd;
    }

    public void setProrateAccountEnd(Boolean value) throws ServiceException {
        // ProrateAccountEnd and the seven other Prorate setters share this pattern: null throws,
        // and any other value is stored with its flag raised. No setter here changes more than one
        // of them.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "ProrateAccountEnd", "setProrateAccountEnd");
        ProrateAccountEnd = value;
        _ProrateAccountEndSet = true;
    }

    public void unsetProrateAccountEnd() {
        _ProrateAccountEndSet = false;
    }

    public boolean issetProrateAccountEnd() {
        return _ProrateAccountEndSet;
    }

    public Boolean getProrateAccountStart() {
        return ProrateAccountStart;
    }

    public void setProrateAccountStart(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "ProrateAccountStart", "setProrateAccountStart");
        ProrateAccountStart = value;
        _ProrateAccountStartSet = true;
    }

    public void unsetProrateAccountStart() {
        _ProrateAccountStartSet = false;
    }

    public boolean issetProrateAccountStart() {
        return _ProrateAccountStartSet;
    }

    public Boolean getProrateContractEnd() {
        return ProrateContractEnd;
    }

    public void setProrateContractEnd(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "ProrateContractEnd", "setProrateContractEnd");
        ProrateContractEnd = value;
        _ProrateContractEndSet = true;
    }

    public void unsetProrateContractEnd() {
        _ProrateContractEndSet = false;
    }

    public boolean issetProrateContractEnd() {
        return _ProrateContractEndSet;
    }

    public Boolean getProrateContractStart() {
        return ProrateContractStart;
    }

    public void setProrateContractStart(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "ProrateContractStart", "setProrateContractStart");
        ProrateContractStart = value;
        _ProrateContractStartSet = true;
    }

    public void unsetProrateContractStart() {
        _ProrateContractStartSet = false;
    }

    public boolean issetProrateContractStart() {
        return _ProrateContractStartSet;
    }

    public Boolean getProrateInterimBill() {
        return ProrateInterimBill;
    }

    public void setProrateInterimBill(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "ProrateInterimBill", "setProrateInterimBill");
        ProrateInterimBill = value;
        _ProrateInterimBillSet = true;
    }

    public void unsetProrateInterimBill() {
        _ProrateInterimBillSet = false;
    }

    public boolean issetProrateInterimBill() {
        return _ProrateInterimBillSet;
    }

    public Boolean getProratePeriodChange() {
        return ProratePeriodChange;
    }

    public void setProratePeriodChange(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "ProratePeriodChange", "setProratePeriodChange");
        ProratePeriodChange = value;
        _ProratePeriodChangeSet = true;
    }

    public void unsetProratePeriodChange() {
        _ProratePeriodChangeSet = false;
    }

    public boolean issetProratePeriodChange() {
        return _ProratePeriodChangeSet;
    }

    public Boolean getProrateTargetRebates() {
        return ProrateTargetRebates;
    }

    public void setProrateTargetRebates(Boolean value) throws ServiceException {
        // Throws before assignment on null, so the earlier ProrateTargetRebates value and flag
        // remain after a failed call.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "ProrateTargetRebates", "setProrateTargetRebates");
        ProrateTargetRebates = value;
        _ProrateTargetRebatesSet = true;
    }

    public void unsetProrateTargetRebates() {
        _ProrateTargetRebatesSet = false;
    }

    public boolean issetProrateTargetRebates() {
        return _ProrateTargetRebatesSet;
    }

    public Boolean getProrateTargetThreshold() {
        return ProrateTargetThreshold;
    }

    public void setProrateTargetThreshold(Boolean value) throws ServiceException {
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "ProrateTargetThreshold", "setProrateTargetThreshold");
        ProrateTargetThreshold = value;
        _ProrateTargetThresholdSet = true;
    }

    public void unsetProrateTargetThreshold() {
        _ProrateTargetThresholdSet = false;
    }

    public boolean issetProrateTargetThreshold() {
        return _ProrateTargetThresholdSet;
    }

    public Integer getRolloverGrouping() {
        return RolloverGrouping;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setRolloverGrouping(Integer value) throws ServiceException {
        // RolloverGrouping and RolloverOrder both accept null and are set independently of each
        // other.
        RolloverGrouping = value;
        _RolloverGroupingSet = true;
    }

    public void unsetRolloverGrouping() {
        _RolloverGroupingSet = false;
    }

    public boolean issetRolloverGrouping() {
        return _RolloverGroupingSet;
    }

    public Integer getRolloverOrder() {
        return RolloverOrder;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setRolloverOrder(Integer value) throws ServiceException {
        RolloverOrder = value;
        _RolloverOrderSet = true;
    }

    public void unsetRolloverOrder() {
        _RolloverOrderSet = false;
    }

    public boolean issetRolloverOrder() {
        return _RolloverOrderSet;
    }

    public Integer getStartBy() {
        return StartBy;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setStartBy(Integer value) throws ServiceException {
        // StartBy accepts null, while StartByUnits rejects it. A caller may set StartBy to null
        // and still see issetStartBy() return true.
        StartBy = value;
        _StartBySet = true;
    }

    public void unsetStartBy() {
        _StartBySet = false;
    }

    public boolean issetStartBy() {
        return _StartBySet;
    }

    public Integer getStartByUnits() {
        return StartByUnits;
    }

    public void setStartByUnits(Integer value) throws ServiceException {
        // Rejects null before assigning, so a failed call leaves StartByUnits and its flag as they
        // were.
        if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountData", "StartByUnits", "setStartByUnits");
        StartByUnits = value;
        _StartByUnitsSet = true;
    }

    public void unsetStartByUnits() {
        _StartByUnitsSet = false;
    }

    public boolean issetStartByUnits() {
        return _StartByUnitsSet;
    }

    public Integer getTerminationTypeIdNrc() {
        return TerminationTypeIdNrc;
    }

    /**
     * Accepts null and still marks the field as set.
     */
    public void setTerminationTypeIdNrc(Integer value) throws ServiceException {
        // This is the last nullable setter, with the same behaviour as setActivationTypeIdNrc:
        // null is stored and the flag is raised.
        TerminationTypeIdNrc = value;
        _TerminationTypeIdNrcSet = true;
    }

    public void unsetTerminationTypeIdNrc() {
        _TerminationTypeIdNrcSet = false;
    }

    public boolean issetTerminationTypeIdNrc() {
        // Reports only the flag. A true result can still pair with a null TerminationTypeIdNrc,
        // since the setter accepts null.
        return _TerminationTypeIdNrcSet;
    }
}
