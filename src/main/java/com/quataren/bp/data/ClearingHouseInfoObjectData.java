/*
 * Holds a ClearingHouseInfo record as public fields, with each non-key attribute paired with a
 * protected flag that records an explicit set, so an attribute set to null differs from one never
 * touched. The three key attributes live in a separate Key object. Their accessors here reach
 * through Key, create it lazily on the first set, and treat a missing Key as null and unset.
 * Setters store the value and raise its flag, unset methods lower only the flag, and isset methods
 * report it. Nothing here checks values or ties one attribute to another.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Data of ClearingHouseInfo objects: the attributes of ClearingHouseInfoObjectFilter, with the key
 * attributes in Key. Each field has a set flag that is independent of its value.
 */
public class ClearingHouseInfoObjectData implements ArubaObjectData, Serializable
{
	/**
	 * Shared by reference: setKey stores the caller's object as is, and the key accessors below
	 * read and write its fields directly, so a change through either reference shows through both.
	 */
	public ClearingHouseInfoObjectKeyData Key = null;
	public Boolean IsDefault = null;
	/**
	 * Assigning the public IsDefault field directly bypasses this flag: IsDefault = Boolean.TRUE
	 * leaves issetIsDefault false, so use the setter when the flag matters.
	 */
	protected boolean _IsDefaultSet = false;
	public Boolean IsInternal = null;
	protected boolean _IsInternalSet = false;
	/**
	 * String values are stored as given; an empty string is not treated as null, and setting it
	 * raises the flag like any other value.
	 */
	public String ShortDisplay = null;
	protected boolean _ShortDisplaySet = false;
	public String DisplayValue = null;
	protected boolean _DisplayValueSet = false;
	public String CkfClientId = null;
	protected boolean _CkfClientIdSet = false;
	public String CkfVarDescriptor = null;
	protected boolean _CkfVarDescriptorSet = false;
	public String KnnMerchantAcct = null;
	protected boolean _KnnMerchantAcctSet = false;
	public String KnnMerchantId = null;
	protected boolean _KnnMerchantIdSet = false;
	public String FusPresId = null;
	protected boolean _FusPresIdSet = false;
	public String FusPresPass = null;
	protected boolean _FusPresPassSet = false;
	public String FusSubId = null;
	protected boolean _FusSubIdSet = false;
	public String FusSubPass = null;
	protected boolean _FusSubPassSet = false;
	/**
	 * Integer fields are boxed, so null and 0 differ: setFusAvsType(0) makes getFusAvsType return
	 * 0 with the flag true, while setFusAvsType(null) makes it return null with the flag still
	 * true.
	 */
	public Integer FusAvsType = null;
	protected boolean _FusAvsTypeSet = false;
	public Boolean FrnUniqueDates = null;
	protected boolean _FrnUniqueDatesSet = false;
	/**
	 * FrnFastMode is stored on its own; nothing in this class picks between the Norm and Fast op
	 * id or post delay fields based on its value.
	 */
	public Boolean FrnFastMode = null;
	protected boolean _FrnFastModeSet = false;
	public String FrnNormOpId = null;
	protected boolean _FrnNormOpIdSet = false;
	public Integer FrnNormPostDelay = null;
	protected boolean _FrnNormPostDelaySet = false;
	public String FrnFastOpId = null;
	protected boolean _FrnFastOpIdSet = false;
	public Integer FrnFastPostDelay = null;
	protected boolean _FrnFastPostDelaySet = false;
	public String FrnNationalNum = null;
	protected boolean _FrnNationalNumSet = false;
	public String FrnCompanyName = null;
	protected boolean _FrnCompanyNameSet = false;
	public String FrnAgencyCode = null;
	protected boolean _FrnAgencyCodeSet = false;
	public String FrnAccountNum = null;
	protected boolean _FrnAccountNumSet = false;
	public String FrnBankCode = null;
	protected boolean _FrnBankCodeSet = false;
	public String FdmMerchantName = null;
	protected boolean _FdmMerchantNameSet = false;
	public String FdmMerchantNumber = null;
	protected boolean _FdmMerchantNumberSet = false;
	public Integer FdmAvsType = null;
	protected boolean _FdmAvsTypeSet = false;
	public String DomRconNumber = null;
	protected boolean _DomRconNumberSet = false;
	public String DomMailboxId = null;
	protected boolean _DomMailboxIdSet = false;
	public String DomFundOrig = null;
	protected boolean _DomFundOrigSet = false;
	public String DomFundDest = null;
	protected boolean _DomFundDestSet = false;
	public String DomVisaOrig = null;
	protected boolean _DomVisaOrigSet = false;
	public String DomVisaDest = null;
	protected boolean _DomVisaDestSet = false;
	public String DomMscOrig = null;
	protected boolean _DomMscOrigSet = false;
	public String DomMscDest = null;
	protected boolean _DomMscDestSet = false;
	public String DomAmexProcessId = null;
	protected boolean _DomAmexProcessIdSet = false;
	public String DomAmexReceiverId = null;
	protected boolean _DomAmexReceiverIdSet = false;
	public String DomAmexFormatCode = null;
	protected boolean _DomAmexFormatCodeSet = false;
	public String DomPhoneDest = null;
	protected boolean _DomPhoneDestSet = false;
	public String DomCurrencyInd = null;
	protected boolean _DomCurrencyIndSet = false;
	public String DomFundInstId = null;
	protected boolean _DomFundInstIdSet = false;
	public String DomFundAcctNum = null;
	protected boolean _DomFundAcctNumSet = false;
	/**
	 * No range is enforced; zero or negative limits are stored and flagged as given.
	 */
	public Integer DomBatchLimit = null;
	protected boolean _DomBatchLimitSet = false;
	public String DomVisaMerchant = null;
	protected boolean _DomVisaMerchantSet = false;
	public String DomMscMerchant = null;
	protected boolean _DomMscMerchantSet = false;
	public String DomAmexMerchant = null;
	protected boolean _DomAmexMerchantSet = false;

	/**
	 * Leaves Key null and every flag false, so each isset method returns false and the key getters
	 * return null until a setter runs.
	 */
	public ClearingHouseInfoObjectData()
	{
	}

	public ClearingHouseInfoObjectKeyData getKey()
	{
		return this.Key;
	}

	/**
	 * Replaces the whole key without copying and without touching any flag on this object; passing
	 * null drops the key, after which the three key getters return null and their isset methods
	 * return false.
	 */
	public void setKey(ClearingHouseInfoObjectKeyData Key)
	{
		this.Key = Key;
	}

	/**
	 * Returns null while there is no key.
	 */
	public String getClearingHouseId()
	{
		// Key stays null until setKey or a key setter runs, so without this guard the call would
		// throw NullPointerException on a new object.
		if (this.Key == null)
			return null;
		return this.Key.ClearingHouseId;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setClearingHouseId(String value)
	{
		// The first key setter on an object with no key allocates one; the other key attributes
		// then hold whatever a freshly constructed key holds until their own setters run.
		if (this.Key == null)
			this.Key = new ClearingHouseInfoObjectKeyData();
		this.Key.ClearingHouseId = value;
		// This flag lives in the key, so a later setKey call replaces it along with the value.
		this.Key._ClearingHouseIdSet = true;
	}

	public void unsetClearingHouseId()
	{
		// With no key there is nothing to clear, so this is a no-op and does not create an empty
		// key.
		if (this.Key != null)
			this.Key._ClearingHouseIdSet = false;
	}

	public boolean issetClearingHouseId()
	{
		// A missing key reads as never set, which matches getClearingHouseId returning null in the
		// same state.
		if (this.Key == null)
			return false;
		return this.Key._ClearingHouseIdSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getLanguageCode()
	{
		if (this.Key == null)
			return null;
		return this.Key.LanguageCode;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setLanguageCode(Integer value)
	{
		// Works the same lazy way as setClearingHouseId; whichever key setter runs first creates
		// the key, and later ones write into that same object.
		if (this.Key == null)
			this.Key = new ClearingHouseInfoObjectKeyData();
		this.Key.LanguageCode = value;
		// Raised even for null, so setLanguageCode(null) makes issetLanguageCode true while
		// getLanguageCode returns null.
		this.Key._LanguageCodeSet = true;
	}

	public void unsetLanguageCode()
	{
		// Only the flag in the key is lowered; the stored LanguageCode stays, and getLanguageCode
		// still returns it.
		if (this.Key != null)
			this.Key._LanguageCodeSet = false;
	}

	public boolean issetLanguageCode()
	{
		if (this.Key == null)
			return false;
		return this.Key._LanguageCodeSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public String getModule()
	{
		// A null result can mean either that there is no key or that the key's Module is null;
		// call issetModule to tell an unset Module from one set to null.
		if (this.Key == null)
			return null;
		return this.Key.Module;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setModule(String value)
	{
		if (this.Key == null)
			this.Key = new ClearingHouseInfoObjectKeyData();
		// Writes into the current key, so if setKey installed an object that is also held
		// elsewhere, that object sees the new Module too.
		this.Key.Module = value;
		this.Key._ModuleSet = true;
	}

	public void unsetModule()
	{
		if (this.Key != null)
			this.Key._ModuleSet = false;
	}

	public boolean issetModule()
	{
		if (this.Key == null)
			return false;
		return this.Key._ModuleSet;
	}

	public Boolean getIsDefault()
	{
		return this.IsDefault;
	}

	public void setIsDefault(Boolean value)
	{
		this.IsDefault = value;
		// The flag goes true even for null, so setIsDefault(null) followed by issetIsDefault()
		// returns true.
		this._IsDefaultSet = true;
	}

	public void unsetIsDefault()
	{
		// Only the flag is lowered: after setIsDefault(Boolean.TRUE) and then this call,
		// getIsDefault still returns TRUE while issetIsDefault returns false.
		this._IsDefaultSet = false;
	}

	public boolean issetIsDefault()
	{
		return this._IsDefaultSet;
	}

	public Boolean getIsInternal()
	{
		// Returns the stored value whatever the flag says; issetIsInternal tells whether it was
		// explicitly set.
		return this.IsInternal;
	}

	public void setIsInternal(Boolean value)
	{
		// Unlike a key setter, this writes to this object's own field, so it never allocates or
		// changes Key.
		this.IsInternal = value;
		this._IsInternalSet = true;
	}

	public void unsetIsInternal()
	{
		this._IsInternalSet = false;
	}

	public boolean issetIsInternal()
	{
		return this._IsInternalSet;
	}

	public String getShortDisplay()
	{
		return this.ShortDisplay;
	}

	public void setShortDisplay(String value)
	{
		// ShortDisplay and DisplayValue are held separately; neither is derived from the other or
		// cut to match it.
		this.ShortDisplay = value;
		this._ShortDisplaySet = true;
	}

	public void unsetShortDisplay()
	{
		this._ShortDisplaySet = false;
	}

	public boolean issetShortDisplay()
	{
		return this._ShortDisplaySet;
	}

	public String getDisplayValue()
	{
		return this.DisplayValue;
	}

	public void setDisplayValue(String value)
	{
		this.DisplayValue = value;
		this._DisplayValueSet = true;
	}

	public void unsetDisplayValue()
	{
		this._DisplayValueSet = false;
	}

	public boolean issetDisplayValue()
	{
		return this._DisplayValueSet;
	}

	public String getCkfClientId()
	{
		return this.CkfClientId;
	}

	public void setCkfClientId(String value)
	{
		this.CkfClientId = value;
		// Replacing a value keeps the flag true; after two calls the second value is stored and
		// issetCkfClientId stays true.
		this._CkfClientIdSet = true;
	}

	public void unsetCkfClientId()
	{
		this._CkfClientIdSet = false;
	}

	public boolean issetCkfClientId()
	{
		return this._CkfClientIdSet;
	}

	public String getCkfVarDescriptor()
	{
		return this.CkfVarDescriptor;
	}

	public void setCkfVarDescriptor(String value)
	{
		this.CkfVarDescriptor = value;
		this._CkfVarDescriptorSet = true;
	}

	public void unsetCkfVarDescriptor()
	{
		// A later setCkfVarDescriptor raises the flag again, so the sequence set, unset, set
		// leaves it true.
		this._CkfVarDescriptorSet = false;
	}

	public boolean issetCkfVarDescriptor()
	{
		return this._CkfVarDescriptorSet;
	}

	public String getKnnMerchantAcct()
	{
		return this.KnnMerchantAcct;
	}

	public void setKnnMerchantAcct(String value)
	{
		this.KnnMerchantAcct = value;
		this._KnnMerchantAcctSet = true;
	}

	public void unsetKnnMerchantAcct()
	{
		this._KnnMerchantAcctSet = false;
	}

	public boolean issetKnnMerchantAcct()
	{
		// Depends only on the flag; a set value of null or an empty string still gives true.
		return this._KnnMerchantAcctSet;
	}

	public String getKnnMerchantId()
	{
		return this.KnnMerchantId;
	}

	public void setKnnMerchantId(String value)
	{
		this.KnnMerchantId = value;
		this._KnnMerchantIdSet = true;
	}

	public void unsetKnnMerchantId()
	{
		this._KnnMerchantIdSet = false;
	}

	public boolean issetKnnMerchantId()
	{
		return this._KnnMerchantIdSet;
	}

	public String getFusPresId()
	{
		return this.FusPresId;
	}

	public void setFusPresId(String value)
	{
		this.FusPresId = value;
		this._FusPresIdSet = true;
	}

	public void unsetFusPresId()
	{
		this._FusPresIdSet = false;
	}

	public boolean issetFusPresId()
	{
		return this._FusPresIdSet;
	}

	public String getFusPresPass()
	{
		return this.FusPresPass;
	}

	public void setFusPresPass(String value)
	{
		this.FusPresPass = value;
		this._FusPresPassSet = true;
	}

	public void unsetFusPresPass()
	{
		this._FusPresPassSet = false;
	}

	public boolean issetFusPresPass()
	{
		return this._FusPresPassSet;
	}

	public String getFusSubId()
	{
		return this.FusSubId;
	}

	public void setFusSubId(String value)
	{
		this.FusSubId = value;
		this._FusSubIdSet = true;
	}

	public void unsetFusSubId()
	{
		this._FusSubIdSet = false;
	}

	public boolean issetFusSubId()
	{
		return this._FusSubIdSet;
	}

	public String getFusSubPass()
	{
		return this.FusSubPass;
	}

	public void setFusSubPass(String value)
	{
		this.FusSubPass = value;
		this._FusSubPassSet = true;
	}

	public void unsetFusSubPass()
	{
		this._FusSubPassSet = false;
	}

	public boolean issetFusSubPass()
	{
		// Reads the flag, not the value, so after an unset the old value remains but this returns
		// false.
		return this._FusSubPassSet;
	}

	public Integer getFusAvsType()
	{
		return this.FusAvsType;
	}

	public void setFusAvsType(Integer value)
	{
		this.FusAvsType = value;
		// FusAvsType and FdmAvsType are separate fields with separate flags; setting one leaves
		// the other and its flag unchanged.
		this._FusAvsTypeSet = true;
	}

	public void unsetFusAvsType()
	{
		this._FusAvsTypeSet = false;
	}

	public boolean issetFusAvsType()
	{
		return this._FusAvsTypeSet;
	}

	public Boolean getFrnUniqueDates()
	{
		return this.FrnUniqueDates;
	}

	public void setFrnUniqueDates(Boolean value)
	{
		this.FrnUniqueDates = value;
		// Boolean fields are boxed, so there are three states, TRUE, FALSE and null, and each of
		// them raises the flag when passed to the setter.
		this._FrnUniqueDatesSet = true;
	}

	public void unsetFrnUniqueDates()
	{
		this._FrnUniqueDatesSet = false;
	}

	public boolean issetFrnUniqueDates()
	{
		return this._FrnUniqueDatesSet;
	}

	public Boolean getFrnFastMode()
	{
		return this.FrnFastMode;
	}

	public void setFrnFastMode(Boolean value)
	{
		this.FrnFastMode = value;
		this._FrnFastModeSet = true;
	}

	public void unsetFrnFastMode()
	{
		this._FrnFastModeSet = false;
	}

	public boolean issetFrnFastMode()
	{
		return this._FrnFastModeSet;
	}

	public String getFrnNormOpId()
	{
		return this.FrnNormOpId;
	}

	public void setFrnNormOpId(String value)
	{
		this.FrnNormOpId = value;
		this._FrnNormOpIdSet = true;
	}

	public void unsetFrnNormOpId()
	{
		this._FrnNormOpIdSet = false;
	}

	public boolean issetFrnNormOpId()
	{
		return this._FrnNormOpIdSet;
	}

	public Integer getFrnNormPostDelay()
	{
		return this.FrnNormPostDelay;
	}

	public void setFrnNormPostDelay(Integer value)
	{
		// Stored as given, with no unit conversion or lower bound; for example, -5 is kept.
		this.FrnNormPostDelay = value;
		this._FrnNormPostDelaySet = true;
	}

	public void unsetFrnNormPostDelay()
	{
		this._FrnNormPostDelaySet = false;
	}

	public boolean issetFrnNormPostDelay()
	{
		return this._FrnNormPostDelaySet;
	}

	public String getFrnFastOpId()
	{
		return this.FrnFastOpId;
	}

	public void setFrnFastOpId(String value)
	{
		this.FrnFastOpId = value;
		this._FrnFastOpIdSet = true;
	}

	public void unsetFrnFastOpId()
	{
		this._FrnFastOpIdSet = false;
	}

	public boolean issetFrnFastOpId()
	{
		return this._FrnFastOpIdSet;
	}

	public Integer getFrnFastPostDelay()
	{
		return this.FrnFastPostDelay;
	}

	public void setFrnFastPostDelay(Integer value)
	{
		this.FrnFastPostDelay = value;
		this._FrnFastPostDelaySet = true;
	}

	public void unsetFrnFastPostDelay()
	{
		this._FrnFastPostDelaySet = false;
	}

	public boolean issetFrnFastPostDelay()
	{
		return this._FrnFastPostDelaySet;
	}

	public String getFrnNationalNum()
	{
		return this.FrnNationalNum;
	}

	public void setFrnNationalNum(String value)
	{
		this.FrnNationalNum = value;
		this._FrnNationalNumSet = true;
	}

	public void unsetFrnNationalNum()
	{
		this._FrnNationalNumSet = false;
	}

	public boolean issetFrnNationalNum()
	{
		return this._FrnNationalNumSet;
	}

	public String getFrnCompanyName()
	{
		return this.FrnCompanyName;
	}

	public void setFrnCompanyName(String value)
	{
		// Stored without trimming; leading or trailing spaces remain part of the value returned by
		// getFrnCompanyName.
		this.FrnCompanyName = value;
		this._FrnCompanyNameSet = true;
	}

	public void unsetFrnCompanyName()
	{
		this._FrnCompanyNameSet = false;
	}

	public boolean issetFrnCompanyName()
	{
		return this._FrnCompanyNameSet;
	}

	public String getFrnAgencyCode()
	{
		return this.FrnAgencyCode;
	}

	public void setFrnAgencyCode(String value)
	{
		this.FrnAgencyCode = value;
		this._FrnAgencyCodeSet = true;
	}

	public void unsetFrnAgencyCode()
	{
		// Leaves FrnAgencyCode in place, so a following setFrnAgencyCode with a new value simply
		// overwrites it and raises the flag.
		this._FrnAgencyCodeSet = false;
	}

	public boolean issetFrnAgencyCode()
	{
		return this._FrnAgencyCodeSet;
	}

	public String getFrnAccountNum()
	{
		return this.FrnAccountNum;
	}

	public void setFrnAccountNum(String value)
	{
		this.FrnAccountNum = value;
		this._FrnAccountNumSet = true;
	}

	public void unsetFrnAccountNum()
	{
		this._FrnAccountNumSet = false;
	}

	public boolean issetFrnAccountNum()
	{
		return this._FrnAccountNumSet;
	}

	public String getFrnBankCode()
	{
		return this.FrnBankCode;
	}

	public void setFrnBankCode(String value)
	{
		this.FrnBankCode = value;
		this._FrnBankCodeSet = true;
	}

	public void unsetFrnBankCode()
	{
		this._FrnBankCodeSet = false;
	}

	public boolean issetFrnBankCode()
	{
		return this._FrnBankCodeSet;
	}

	public String getFdmMerchantName()
	{
		return this.FdmMerchantName;
	}

	public void setFdmMerchantName(String value)
	{
		this.FdmMerchantName = value;
		this._FdmMerchantNameSet = true;
	}

	public void unsetFdmMerchantName()
	{
		this._FdmMerchantNameSet = false;
	}

	public boolean issetFdmMerchantName()
	{
		return this._FdmMerchantNameSet;
	}

	public String getFdmMerchantNumber()
	{
		return this.FdmMerchantNumber;
	}

	public void setFdmMerchantNumber(String value)
	{
		// Held as a String, so leading zeros in a number-like value survive; no parsing to a
		// number happens here.
		this.FdmMerchantNumber = value;
		this._FdmMerchantNumberSet = true;
	}

	public void unsetFdmMerchantNumber()
	{
		this._FdmMerchantNumberSet = false;
	}

	public boolean issetFdmMerchantNumber()
	{
		return this._FdmMerchantNumberSet;
	}

	public Integer getFdmAvsType()
	{
		// May return null either before any set or after setFdmAvsType(null); issetFdmAvsType
		// tells the two apart.
		return this.FdmAvsType;
	}

	public void setFdmAvsType(Integer value)
	{
		this.FdmAvsType = value;
		this._FdmAvsTypeSet = true;
	}

	public void unsetFdmAvsType()
	{
		this._FdmAvsTypeSet = false;
	}

	public boolean issetFdmAvsType()
	{
		return this._FdmAvsTypeSet;
	}

	public String getDomRconNumber()
	{
		return this.DomRconNumber;
	}

	public void setDomRconNumber(String value)
	{
		this.DomRconNumber = value;
		this._DomRconNumberSet = true;
	}

	public void unsetDomRconNumber()
	{
		this._DomRconNumberSet = false;
	}

	public boolean issetDomRconNumber()
	{
		return this._DomRconNumberSet;
	}

	public String getDomMailboxId()
	{
		return this.DomMailboxId;
	}

	public void setDomMailboxId(String value)
	{
		this.DomMailboxId = value;
		this._DomMailboxIdSet = true;
	}

	public void unsetDomMailboxId()
	{
		this._DomMailboxIdSet = false;
	}

	public boolean issetDomMailboxId()
	{
		return this._DomMailboxIdSet;
	}

	public String getDomFundOrig()
	{
		return this.DomFundOrig;
	}

	public void setDomFundOrig(String value)
	{
		// DomFundOrig and DomFundDest are independent; setting the origin neither fills nor checks
		// the destination field.
		this.DomFundOrig = value;
		this._DomFundOrigSet = true;
	}

	public void unsetDomFundOrig()
	{
		this._DomFundOrigSet = false;
	}

	public boolean issetDomFundOrig()
	{
		return this._DomFundOrigSet;
	}

	public String getDomFundDest()
	{
		return this.DomFundDest;
	}

	public void setDomFundDest(String value)
	{
		this.DomFundDest = value;
		this._DomFundDestSet = true;
	}

	public void unsetDomFundDest()
	{
		this._DomFundDestSet = false;
	}

	public boolean issetDomFundDest()
	{
		return this._DomFundDestSet;
	}

	public String getDomVisaOrig()
	{
		return this.DomVisaOrig;
	}

	public void setDomVisaOrig(String value)
	{
		this.DomVisaOrig = value;
		this._DomVisaOrigSet = true;
	}

	public void unsetDomVisaOrig()
	{
		this._DomVisaOrigSet = false;
	}

	public boolean issetDomVisaOrig()
	{
		return this._DomVisaOrigSet;
	}

	public String getDomVisaDest()
	{
		return this.DomVisaDest;
	}

	public void setDomVisaDest(String value)
	{
		this.DomVisaDest = value;
		this._DomVisaDestSet = true;
	}

	public void unsetDomVisaDest()
	{
		this._DomVisaDestSet = false;
	}

	public boolean issetDomVisaDest()
	{
		return this._DomVisaDestSet;
	}

	public String getDomMscOrig()
	{
		return this.DomMscOrig;
	}

	public void setDomMscOrig(String value)
	{
		this.DomMscOrig = value;
		this._DomMscOrigSet = true;
	}

	public void unsetDomMscOrig()
	{
		this._DomMscOrigSet = false;
	}

	public boolean issetDomMscOrig()
	{
		return this._DomMscOrigSet;
	}

	public String getDomMscDest()
	{
		return this.DomMscDest;
	}

	public void setDomMscDest(String value)
	{
		this.DomMscDest = value;
		// Each Orig and Dest pair is written by its own setters; this one touches only DomMscDest
		// and its flag.
		this._DomMscDestSet = true;
	}

	public void unsetDomMscDest()
	{
		this._DomMscDestSet = false;
	}

	public boolean issetDomMscDest()
	{
		return this._DomMscDestSet;
	}

	public String getDomAmexProcessId()
	{
		return this.DomAmexProcessId;
	}

	public void setDomAmexProcessId(String value)
	{
		this.DomAmexProcessId = value;
		this._DomAmexProcessIdSet = true;
	}

	public void unsetDomAmexProcessId()
	{
		this._DomAmexProcessIdSet = false;
	}

	public boolean issetDomAmexProcessId()
	{
		return this._DomAmexProcessIdSet;
	}

	public String getDomAmexReceiverId()
	{
		return this.DomAmexReceiverId;
	}

	public void setDomAmexReceiverId(String value)
	{
		this.DomAmexReceiverId = value;
		this._DomAmexReceiverIdSet = true;
	}

	public void unsetDomAmexReceiverId()
	{
		this._DomAmexReceiverIdSet = false;
	}

	public boolean issetDomAmexReceiverId()
	{
		return this._DomAmexReceiverIdSet;
	}

	public String getDomAmexFormatCode()
	{
		return this.DomAmexFormatCode;
	}

	public void setDomAmexFormatCode(String value)
	{
		this.DomAmexFormatCode = value;
		this._DomAmexFormatCodeSet = true;
	}

	public void unsetDomAmexFormatCode()
	{
		this._DomAmexFormatCodeSet = false;
	}

	public boolean issetDomAmexFormatCode()
	{
		return this._DomAmexFormatCodeSet;
	}

	public String getDomPhoneDest()
	{
		return this.DomPhoneDest;
	}

	public void setDomPhoneDest(String value)
	{
		this.DomPhoneDest = value;
		this._DomPhoneDestSet = true;
	}

	public void unsetDomPhoneDest()
	{
		this._DomPhoneDestSet = false;
	}

	public boolean issetDomPhoneDest()
	{
		return this._DomPhoneDestSet;
	}

	public String getDomCurrencyInd()
	{
		return this.DomCurrencyInd;
	}

	public void setDomCurrencyInd(String value)
	{
		// Any string is accepted; no format or length check happens here.
		this.DomCurrencyInd = value;
		this._DomCurrencyIndSet = true;
	}

	public void unsetDomCurrencyInd()
	{
		this._DomCurrencyIndSet = false;
	}

	public boolean issetDomCurrencyInd()
	{
		return this._DomCurrencyIndSet;
	}

	public String getDomFundInstId()
	{
		return this.DomFundInstId;
	}

	public void setDomFundInstId(String value)
	{
		this.DomFundInstId = value;
		this._DomFundInstIdSet = true;
	}

	public void unsetDomFundInstId()
	{
		this._DomFundInstIdSet = false;
	}

	public boolean issetDomFundInstId()
	{
		// Reports whether DomFundInstId was set since the last unset, independent of the flag for
		// DomFundAcctNum.
		return this._DomFundInstIdSet;
	}

	public String getDomFundAcctNum()
	{
		return this.DomFundAcctNum;
	}

	public void setDomFundAcctNum(String value)
	{
		this.DomFundAcctNum = value;
		this._DomFundAcctNumSet = true;
	}

	public void unsetDomFundAcctNum()
	{
		this._DomFundAcctNumSet = false;
	}

	public boolean issetDomFundAcctNum()
	{
		return this._DomFundAcctNumSet;
	}

	public Integer getDomBatchLimit()
	{
		return this.DomBatchLimit;
	}

	public void setDomBatchLimit(Integer value)
	{
		// The limit is stored unchecked; setDomBatchLimit(0) stores 0 with the flag true rather
		// than treating 0 as absent.
		this.DomBatchLimit = value;
		this._DomBatchLimitSet = true;
	}

	public void unsetDomBatchLimit()
	{
		this._DomBatchLimitSet = false;
	}

	public boolean issetDomBatchLimit()
	{
		return this._DomBatchLimitSet;
	}

	public String getDomVisaMerchant()
	{
		return this.DomVisaMerchant;
	}

	public void setDomVisaMerchant(String value)
	{
		this.DomVisaMerchant = value;
		this._DomVisaMerchantSet = true;
	}

	public void unsetDomVisaMerchant()
	{
		this._DomVisaMerchantSet = false;
	}

	public boolean issetDomVisaMerchant()
	{
		return this._DomVisaMerchantSet;
	}

	public String getDomMscMerchant()
	{
		return this.DomMscMerchant;
	}

	public void setDomMscMerchant(String value)
	{
		this.DomMscMerchant = value;
		this._DomMscMerchantSet = true;
	}

	public void unsetDomMscMerchant()
	{
		this._DomMscMerchantSet = false;
	}

	public boolean issetDomMscMerchant()
	{
		return this._DomMscMerchantSet;
	}

	public String getDomAmexMerchant()
	{
		return this.DomAmexMerchant;
	}

	public void setDomAmexMerchant(String value)
	{
		this.DomAmexMerchant = value;
		// Like every setter here, this raises only its own field's flag; the other Dom merchant
		// fields keep their own values and flags.
		this._DomAmexMerchantSet = true;
	}

	public void unsetDomAmexMerchant()
	{
		this._DomAmexMerchantSet = false;
	}

	public boolean issetDomAmexMerchant()
	{
		// As with the other flag readers, a true result means the setter ran since the last unset,
		// not that the value is non-null.
		return this._DomAmexMerchantSet;
	}
}
