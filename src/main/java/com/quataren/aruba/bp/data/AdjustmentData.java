package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

/**
 * Holds one adjustment row as public fields, each paired with a protected flag that records
 * whether its setter has run. The flag, not the value, is what tells "never assigned" from
 * "assigned": a nullable field set to null still has its flag true. Writing a public field
 * directly skips both the setter's checks and the flag, so the flag can be false while the field
 * holds a value, or true while a non-nullable field holds null.
 */
public class AdjustmentData
    implements ArubaObjectData, java.io.Serializable 
{
	/**
	 * TrackingId and TrackingIdServ live only in this key object and have no fields of their own
	 * here. Their accessors below read the key or create it.
	 */
	public AdjustmentKeyData Key = null;

	// not nullable
	public String AccountExternalId = null;
	/**
	 * Like every _...Set flag here, this starts false. It becomes true only through the matching
	 * setter or the copy constructor, and false again only through unset.
	 */
	protected boolean _AccountExternalIdSet = false;
	
	// not nullable
	public Integer AccountExternalIdType = null;
	protected boolean _AccountExternalIdTypeSet = false;
	
	// not nullable
	public Integer AdjReasonCode = null;
	protected boolean _AdjReasonCodeSet = false;
	
	// nullable
	public String Annotation = null;
	protected boolean _AnnotationSet = false;
	
	// not nullable
	public Boolean ArchFlag = null;
	protected boolean _ArchFlagSet = false;
	
	// nullable
	public String AuxTaxInfo = null;
	protected boolean _AuxTaxInfoSet = false;
	
	// nullable
	public java.util.Date BalanceChgDate = null;
	protected boolean _BalanceChgDateSet = false;
	
	// nullable
	public String BillOrderNumber = null;
	protected boolean _BillOrderNumberSet = false;
	
	// not nullable
	public Integer BillRefNo = null;
	protected boolean _BillRefNoSet = false;
	
	// not nullable
	public Integer BillRefResets = null;
	protected boolean _BillRefResetsSet = false;
	
	// nullable
	public Integer BRevRcvCostCtr = null;
	protected boolean _BRevRcvCostCtrSet = false;
	
	// not nullable
	public String CcardAccount = null;
	protected boolean _CcardAccountSet = false;
	
	// not nullable
	public String CcardCarrier = null;
	protected boolean _CcardCarrierSet = false;
	
	// not nullable
	public String CcardExpire = null;
	protected boolean _CcardExpireSet = false;
	
	// not nullable
	public Integer CcardId = null;
	protected boolean _CcardIdSet = false;
	
	// nullable
	public Integer CcardIdServ = null;
	protected boolean _CcardIdServSet = false;
	
	// not nullable
	public String CcardOwnrName = null;
	protected boolean _CcardOwnrNameSet = false;
	
	// not nullable
	public java.util.Date ChgDate = null;
	protected boolean _ChgDateSet = false;
	
	// not nullable
	public String ChgWho = null;
	protected boolean _ChgWhoSet = false;
	
	// not nullable
	public java.math.BigInteger CityTax = null;
	protected boolean _CityTaxSet = false;
	
	// not nullable
	public Integer CombTaxRate = null;
	protected boolean _CombTaxRateSet = false;
	
	// not nullable
	public java.math.BigInteger CountyTax = null;
	protected boolean _CountyTaxSet = false;
	
	// not nullable
	public Integer CurrencyCode = null;
	protected boolean _CurrencyCodeSet = false;
	
	// not nullable
	public Boolean CurrentFlag = null;
	protected boolean _CurrentFlagSet = false;
	
	// not nullable
	public java.math.BigInteger DiscountAmt = null;
	protected boolean _DiscountAmtSet = false;
	
	// not nullable
	public java.util.Date EffectiveDate = null;
	protected boolean _EffectiveDateSet = false;
	
	// not nullable
	public java.math.BigInteger FederalTax = null;
	protected boolean _FederalTaxSet = false;
	
	// not nullable
	public Integer FraudIndicator = null;
	protected boolean _FraudIndicatorSet = false;
	
	// nullable
	public String Geocode = null;
	protected boolean _GeocodeSet = false;
	
	// nullable
	public java.util.Date InactiveDate = null;
	protected boolean _InactiveDateSet = false;
	
	// nullable
	public Integer Jurisdiction = null;
	protected boolean _JurisdictionSet = false;
	
	// not nullable
	public String LastReviewedName = null;
	protected boolean _LastReviewedNameSet = false;
	
	// not nullable
	public Boolean NoBill = null;
	protected boolean _NoBillSet = false;
	
	// not nullable
	public Integer OpenItemId = null;
	protected boolean _OpenItemIdSet = false;
	
	// nullable
	public Integer OrigBillInvoiceRow = null;
	protected boolean _OrigBillInvoiceRowSet = false;
	
	// nullable
	public Integer OrigBillRefNo = null;
	protected boolean _OrigBillRefNoSet = false;
	
	// nullable
	public Integer OrigBillRefResets = null;
	protected boolean _OrigBillRefResetsSet = false;
	
	// nullable
	public Integer OrigMsgId = null;
	protected boolean _OrigMsgIdSet = false;
	
	// nullable
	public Integer OrigMsgId2 = null;
	protected boolean _OrigMsgId2Set = false;
	
	// nullable
	public Integer OrigMsgIdServ = null;
	protected boolean _OrigMsgIdServSet = false;
	
	// nullable
	public Integer OrigProviderId = null;
	protected boolean _OrigProviderIdSet = false;
	
	// nullable
	public java.util.Date OrigRcFromDate = null;
	protected boolean _OrigRcFromDateSet = false;
	
	// nullable
	public Integer OrigSplitRowNum = null;
	protected boolean _OrigSplitRowNumSet = false;
	
	// not nullable
	public String OrigSubmitterName = null;
	protected boolean _OrigSubmitterNameSet = false;
	
	// nullable
	public Integer OrigSubtype = null;
	protected boolean _OrigSubtypeSet = false;
	
	// nullable
	public java.util.Date OrigTrackingDt = null;
	protected boolean _OrigTrackingDtSet = false;
	
	// nullable
	public Integer OrigTrackingId = null;
	protected boolean _OrigTrackingIdSet = false;
	
	// nullable
	public Integer OrigTrackingIdServ = null;
	protected boolean _OrigTrackingIdServSet = false;
	
	// nullable
	public Integer OrigTransCode = null;
	protected boolean _OrigTransCodeSet = false;
	
	// nullable
	public Integer OrigType = null;
	protected boolean _OrigTypeSet = false;
	
	// not nullable
	public java.math.BigInteger OtherTax = null;
	protected boolean _OtherTaxSet = false;
	
	// not nullable
	public Boolean PendingFlag = null;
	protected boolean _PendingFlagSet = false;
	
	// nullable
	public String PrepayBalanceDesc = null;
	protected boolean _PrepayBalanceDescSet = false;
	
	// nullable
	public Integer PrimaryUnits = null;
	protected boolean _PrimaryUnitsSet = false;
	
	// not nullable
	public Integer PrimaryUnitsType = null;
	protected boolean _PrimaryUnitsTypeSet = false;
	
	// not nullable
	public Boolean RatedFlag = null;
	protected boolean _RatedFlagSet = false;
	
	// not nullable
	public Integer RequestStatus = null;
	protected boolean _RequestStatusSet = false;
	
	// nullable
	public java.util.Date ReviewDate = null;
	protected boolean _ReviewDateSet = false;
	
	// not nullable
	public Integer RevRcvCostCtr = null;
	protected boolean _RevRcvCostCtrSet = false;
	
	// not nullable
	public String ServiceExternalId = null;
	protected boolean _ServiceExternalIdSet = false;
	
	// not nullable
	public Integer ServiceExternalIdType = null;
	protected boolean _ServiceExternalIdTypeSet = false;
	
	// not nullable
	public java.math.BigInteger StateTax = null;
	protected boolean _StateTaxSet = false;
	
	// nullable
	public String SupervisorName = null;
	protected boolean _SupervisorNameSet = false;
	
	// not nullable
	public Integer TaxClass = null;
	protected boolean _TaxClassSet = false;
	
	// nullable
	public Integer TaxJournalStatus = null;
	protected boolean _TaxJournalStatusSet = false;
	
	// nullable
	public Integer TaxPkgInstId = null;
	protected boolean _TaxPkgInstIdSet = false;
	
	// nullable
	public Integer TaxTypeCode = null;
	protected boolean _TaxTypeCodeSet = false;
	
	// nullable
	public java.math.BigInteger TotalAmt = null;
	protected boolean _TotalAmtSet = false;
	
	// not nullable
	public Integer TrackingIdCounter = null;
	protected boolean _TrackingIdCounterSet = false;
	
	// not nullable
	public java.util.Date TransactDate = null;
	protected boolean _TransactDateSet = false;
	
	// not nullable
	public Integer TransCode = null;
	protected boolean _TransCodeSet = false;
	
	// not nullable
	public Integer TransSign = null;
	protected boolean _TransSignSet = false;
	
	/**
   * Basic constructor
  */
  public AdjustmentData() { }
	
	/**
   * Copy constructor
  */
 public AdjustmentData(AdjustmentData Source) {
      // The key goes through the AdjustmentKeyData copy constructor, while every other field is
      // assigned by reference. A java.util.Date in the copy is therefore the same object as in
      // Source, and calling setTime on either one changes both.
      this.Key = (Source.Key == null) ? null : new AdjustmentKeyData(Source.Key);
      this.AccountExternalId = Source.AccountExternalId;
      // Set flags are copied together with the values, so the copy reports the same isset state as
      // Source. This includes fields that were unset but still hold their old value.
      this._AccountExternalIdSet = Source._AccountExternalIdSet;
      this.AccountExternalIdType = Source.AccountExternalIdType;
      this._AccountExternalIdTypeSet = Source._AccountExternalIdTypeSet;
      this.AdjReasonCode = Source.AdjReasonCode;
      this._AdjReasonCodeSet = Source._AdjReasonCodeSet;
      this.Annotation = Source.Annotation;
      this._AnnotationSet = Source._AnnotationSet;
      this.ArchFlag = Source.ArchFlag;
      this._ArchFlagSet = Source._ArchFlagSet;
      this.AuxTaxInfo = Source.AuxTaxInfo;
      this._AuxTaxInfoSet = Source._AuxTaxInfoSet;
      this.BalanceChgDate = Source.BalanceChgDate;
      this._BalanceChgDateSet = Source._BalanceChgDateSet;
      this.BillOrderNumber = Source.BillOrderNumber;
      this._BillOrderNumberSet = Source._BillOrderNumberSet;
      this.BillRefNo = Source.BillRefNo;
      this._BillRefNoSet = Source._BillRefNoSet;
      this.BillRefResets = Source.BillRefResets;
      this._BillRefResetsSet = Source._BillRefResetsSet;
      this.BRevRcvCostCtr = Source.BRevRcvCostCtr;
      this._BRevRcvCostCtrSet = Source._BRevRcvCostCtrSet;
      this.CcardAccount = Source.CcardAccount;
      this._CcardAccountSet = Source._CcardAccountSet;
      this.CcardCarrier = Source.CcardCarrier;
      this._CcardCarrierSet = Source._CcardCarrierSet;
      this.CcardExpire = Source.CcardExpire;
      this._CcardExpireSet = Source._CcardExpireSet;
      this.CcardId = Source.CcardId;
      this._CcardIdSet = Source._CcardIdSet;
      this.CcardIdServ = Source.CcardIdServ;
      this._CcardIdServSet = Source._CcardIdServSet;
      this.CcardOwnrName = Source.CcardOwnrName;
      this._CcardOwnrNameSet = Source._CcardOwnrNameSet;
      this.ChgDate = Source.ChgDate;
      this._ChgDateSet = Source._ChgDateSet;
      this.ChgWho = Source.ChgWho;
      this._ChgWhoSet = Source._ChgWhoSet;
      this.CityTax = Source.CityTax;
      this._CityTaxSet = Source._CityTaxSet;
      this.CombTaxRate = Source.CombTaxRate;
      this._CombTaxRateSet = Source._CombTaxRateSet;
      this.CountyTax = Source.CountyTax;
      this._CountyTaxSet = Source._CountyTaxSet;
      this.CurrencyCode = Source.CurrencyCode;
      this._CurrencyCodeSet = Source._CurrencyCodeSet;
      this.CurrentFlag = Source.CurrentFlag;
      this._CurrentFlagSet = Source._CurrentFlagSet;
      this.DiscountAmt = Source.DiscountAmt;
      this._DiscountAmtSet = Source._DiscountAmtSet;
      this.EffectiveDate = Source.EffectiveDate;
      this._EffectiveDateSet = Source._EffectiveDateSet;
      this.FederalTax = Source.FederalTax;
      this._FederalTaxSet = Source._FederalTaxSet;
      this.FraudIndicator = Source.FraudIndicator;
      this._FraudIndicatorSet = Source._FraudIndicatorSet;
      this.Geocode = Source.Geocode;
      this._GeocodeSet = Source._GeocodeSet;
      this.InactiveDate = Source.InactiveDate;
      this._InactiveDateSet = Source._InactiveDateSet;
      this.Jurisdiction = Source.Jurisdiction;
      this._JurisdictionSet = Source._JurisdictionSet;
      this.LastReviewedName = Source.LastReviewedName;
      this._LastReviewedNameSet = Source._LastReviewedNameSet;
      this.NoBill = Source.NoBill;
      this._NoBillSet = Source._NoBillSet;
      this.OpenItemId = Source.OpenItemId;
      this._OpenItemIdSet = Source._OpenItemIdSet;
      this.OrigBillInvoiceRow = Source.OrigBillInvoiceRow;
      this._OrigBillInvoiceRowSet = Source._OrigBillInvoiceRowSet;
      this.OrigBillRefNo = Source.OrigBillRefNo;
      this._OrigBillRefNoSet = Source._OrigBillRefNoSet;
      this.OrigBillRefResets = Source.OrigBillRefResets;
      this._OrigBillRefResetsSet = Source._OrigBillRefResetsSet;
      this.OrigMsgId = Source.OrigMsgId;
      this._OrigMsgIdSet = Source._OrigMsgIdSet;
      this.OrigMsgId2 = Source.OrigMsgId2;
      this._OrigMsgId2Set = Source._OrigMsgId2Set;
      this.OrigMsgIdServ = Source.OrigMsgIdServ;
      this._OrigMsgIdServSet = Source._OrigMsgIdServSet;
      this.OrigProviderId = Source.OrigProviderId;
      this._OrigProviderIdSet = Source._OrigProviderIdSet;
      this.OrigRcFromDate = Source.OrigRcFromDate;
      this._OrigRcFromDateSet = Source._OrigRcFromDateSet;
      this.OrigSplitRowNum = Source.OrigSplitRowNum;
      this._OrigSplitRowNumSet = Source._OrigSplitRowNumSet;
      this.OrigSubmitterName = Source.OrigSubmitterName;
      this._OrigSubmitterNameSet = Source._OrigSubmitterNameSet;
      this.OrigSubtype = Source.OrigSubtype;
      this._OrigSubtypeSet = Source._OrigSubtypeSet;
      this.OrigTrackingDt = Source.OrigTrackingDt;
      this._OrigTrackingDtSet = Source._OrigTrackingDtSet;
      this.OrigTrackingId = Source.OrigTrackingId;
      this._OrigTrackingIdSet = Source._OrigTrackingIdSet;
      this.OrigTrackingIdServ = Source.OrigTrackingIdServ;
      this._OrigTrackingIdServSet = Source._OrigTrackingIdServSet;
      this.OrigTransCode = Source.OrigTransCode;
      this._OrigTransCodeSet = Source._OrigTransCodeSet;
      this.OrigType = Source.OrigType;
      this._OrigTypeSet = Source._OrigTypeSet;
      this.OtherTax = Source.OtherTax;
      this._OtherTaxSet = Source._OtherTaxSet;
      this.PendingFlag = Source.PendingFlag;
      this._PendingFlagSet = Source._PendingFlagSet;
      this.PrepayBalanceDesc = Source.PrepayBalanceDesc;
      this._PrepayBalanceDescSet = Source._PrepayBalanceDescSet;
      this.PrimaryUnits = Source.PrimaryUnits;
      this._PrimaryUnitsSet = Source._PrimaryUnitsSet;
      this.PrimaryUnitsType = Source.PrimaryUnitsType;
      this._PrimaryUnitsTypeSet = Source._PrimaryUnitsTypeSet;
      this.RatedFlag = Source.RatedFlag;
      this._RatedFlagSet = Source._RatedFlagSet;
      this.RequestStatus = Source.RequestStatus;
      this._RequestStatusSet = Source._RequestStatusSet;
      this.ReviewDate = Source.ReviewDate;
      this._ReviewDateSet = Source._ReviewDateSet;
      this.RevRcvCostCtr = Source.RevRcvCostCtr;
      this._RevRcvCostCtrSet = Source._RevRcvCostCtrSet;
      this.ServiceExternalId = Source.ServiceExternalId;
      this._ServiceExternalIdSet = Source._ServiceExternalIdSet;
      this.ServiceExternalIdType = Source.ServiceExternalIdType;
      this._ServiceExternalIdTypeSet = Source._ServiceExternalIdTypeSet;
      this.StateTax = Source.StateTax;
      this._StateTaxSet = Source._StateTaxSet;
      this.SupervisorName = Source.SupervisorName;
      this._SupervisorNameSet = Source._SupervisorNameSet;
      this.TaxClass = Source.TaxClass;
      this._TaxClassSet = Source._TaxClassSet;
      this.TaxJournalStatus = Source.TaxJournalStatus;
      this._TaxJournalStatusSet = Source._TaxJournalStatusSet;
      this.TaxPkgInstId = Source.TaxPkgInstId;
      this._TaxPkgInstIdSet = Source._TaxPkgInstIdSet;
      this.TaxTypeCode = Source.TaxTypeCode;
      this._TaxTypeCodeSet = Source._TaxTypeCodeSet;
      this.TotalAmt = Source.TotalAmt;
      this._TotalAmtSet = Source._TotalAmtSet;
      this.TrackingIdCounter = Source.TrackingIdCounter;
      this._TrackingIdCounterSet = Source._TrackingIdCounterSet;
      this.TransactDate = Source.TransactDate;
      this._TransactDateSet = Source._TransactDateSet;
      this.TransCode = Source.TransCode;
      this._TransCodeSet = Source._TransCodeSet;
      this.TransSign = Source.TransSign;
      this._TransSignSet = Source._TransSignSet;
  }
  	/**
   * This method returns the key for the object
  */
  public AdjustmentKeyData getKey() {
  	// Returns the held key object itself, so changes made through it are seen by getTrackingId and
  	// issetTrackingId.
  	return Key;
  }
	/**
   * This method sets the key for the object
  */
   public void setKey(AdjustmentKeyData Key) {
  	// Replaces the key wholesale. TrackingId, TrackingIdServ and their set flags then come from
  	// the new key. A null key makes both getters return null and both isset checks return false.
  	this.Key = Key;
  }
	
    /**
   * Id uniquely identifying the money adjustment transaction record.
   * Maximum length is 10 characters. 
   */
  public Integer getTrackingId() {
    // With no key this returns null instead of throwing.
    if (Key == null) return null;
    return Key.TrackingId;
  }

  /** 
   * Id uniquely identifying the money adjustment transaction record.
   * Maximum length is 10 characters. 
   * 	This field's value is not nullable.
   */
  public void setTrackingId(Integer value) 
  	throws ServiceException 
  {
      // Null is rejected before any key is created, so a failed call leaves Key exactly as it was,
      // possibly still null.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "TrackingId",
            "setTrackingId");
    	
    // The key is created on first use, so a new object can take a tracking id without an earlier
    // setKey call.
    if (Key == null) Key = new AdjustmentKeyData();
    Key.TrackingId = value;
    Key._TrackingIdSet = true;
    
  }

  /**
   * With no key there is nothing to clear, and no key is created just to clear a flag.
   */
  public void unsetTrackingId() {
    if (Key != null) {
      // Only the flag is cleared. Key.TrackingId keeps its value, and getTrackingId still returns
      // it.
      Key._TrackingIdSet = false;
    }
  }
  
  public boolean issetTrackingId() {
    // A missing key counts as not set.
    if (Key == null) return false;
    return (Key._TrackingIdSet == true);
  }
    /**
   * Value used to distinguish adjustments initiated by the customer service 
   * representatives.
   * Maximum length is 10 characters. 
   */
  public Integer getTrackingIdServ() {
    // As with TrackingId, a missing key gives null rather than an exception.
    if (Key == null) return null;
    return Key.TrackingIdServ;
  }

  /** 
   * Value used to distinguish adjustments initiated by the customer service 
   * representatives.
   * Maximum length is 10 characters. 
   * 	This field's value is not nullable.
   */
  public void setTrackingIdServ(Integer value) 
  	throws ServiceException 
  {
      // Null is refused before the key is created, so a rejected value leaves Key untouched.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "TrackingIdServ",
            "setTrackingIdServ");
    	
    // Shares the lazily created key with TrackingId. Whichever of the two setters runs first
    // creates it.
    if (Key == null) Key = new AdjustmentKeyData();
    Key.TrackingIdServ = value;
    Key._TrackingIdServSet = true;
    
  }

  public void unsetTrackingIdServ() {
    if (Key != null) {
      // Clears the flag only. The stored TrackingIdServ stays in the key.
      Key._TrackingIdServSet = false;
    }
  }
  
  public boolean issetTrackingIdServ() {
    // False when there is no key, as for TrackingId.
    if (Key == null) return false;
    return (Key._TrackingIdServSet == true);
  }
    /**
   * Id uniquely identifying the account;. 
   * 	This field's value is not nullable.
   */
	public String getAccountExternalId() {
  	return AccountExternalId;
  }

	/**
   * Id uniquely identifying the account;. 
   * 	This field's value is not nullable.
   */
  public void setAccountExternalId(String value) 
  	throws ServiceException 
  {
      // Null is checked first, so a null gets ck_INVALID_NULL_VALUE rather than the length error.
      // Both throws happen before assignment, which leaves the field and its flag unchanged on
      // failure.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "AccountExternalId",
            "setAccountExternalId");
    
    // The limit passed to DataHelper.validLength is 144, the same as ServiceExternalId. A longer
    // value throws ck_INVALID_LENGTH.
    if ((value != null) && (!DataHelper.validLength(value, 144))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "AccountExternalId",
           "setAccountExternalId");
	}
  	  
  	// The value and its flag are written only after both checks pass, so no failed call ever marks
  	// the field set.
  	AccountExternalId = value;
  	_AccountExternalIdSet = true;
  }
	
	/**
	 * Clears only the flag. AccountExternalId keeps its value, and getAccountExternalId still
	 * returns it afterwards.
	 */
	public void unsetAccountExternalId() {
  		_AccountExternalIdSet = false;
	}
  
  /**
   * This reflects setter calls, not content. True means a setter succeeded at some point; it does
   * not by itself prove the public field is non-null now.
   */
  public boolean issetAccountExternalId() {
  	return (_AccountExternalIdSet == true);
  }
    /**
   *
   * 	This field's value is not nullable.
   */
	public Integer getAccountExternalIdType() {
  	return AccountExternalIdType;
  }

	/**
   *
   * 	This field's value is not nullable.
   */
  public void setAccountExternalIdType(Integer value) 
  	throws ServiceException 
  {
      // Only null is rejected. Any Integer, including zero or a negative number, is accepted.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "AccountExternalIdType",
            "setAccountExternalIdType");
    
  		
  	AccountExternalIdType = value;
  	_AccountExternalIdTypeSet = true;
  }
	
	public void unsetAccountExternalIdType() {
  		_AccountExternalIdTypeSet = false;
	}
  
  public boolean issetAccountExternalIdType() {
  	return (_AccountExternalIdTypeSet == true);
  }
    /**
   *
   * 	This field's value is not nullable.
   */
	public Integer getAdjReasonCode() {
  	return AdjReasonCode;
  }

	/**
   *
   * 	This field's value is not nullable.
   */
  public void setAdjReasonCode(Integer value) 
  	throws ServiceException 
  {
      // Only null is rejected. No check is made that the code names a known reason.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "AdjReasonCode",
            "setAdjReasonCode");
    
  		
  	AdjReasonCode = value;
  	_AdjReasonCodeSet = true;
  }
	
	public void unsetAdjReasonCode() {
  		_AdjReasonCodeSet = false;
	}
  
  public boolean issetAdjReasonCode() {
  	return (_AdjReasonCodeSet == true);
  }
    /**
   * Additional information provided about the adjustment. 
   * 	This field's value is nullable.
   */
	public String getAnnotation() {
  	return Annotation;
  }

	/**
   * Additional information provided about the adjustment. 
   * 	This field's value is nullable.
   */
  public void setAnnotation(String value) 
  	throws ServiceException 
  {
      // Null skips the length check and is stored with the flag set, so an explicit null differs
      // from never calling the setter. Non-null text is limited to 30 by DataHelper.validLength.
      if ((value != null) && (!DataHelper.validLength(value, 30))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "Annotation",
           "setAnnotation");
	}
  	  
  	Annotation = value;
  	_AnnotationSet = true;
  }
	
	/**
	 * For a nullable field, unset and set(null) end in different states. After unsetAnnotation the
	 * old text is kept and the flag is false. After setAnnotation(null) the text is null and the
	 * flag is true.
	 */
	public void unsetAnnotation() {
  		_AnnotationSet = false;
	}
  
  public boolean issetAnnotation() {
  	return (_AnnotationSet == true);
  }
    /**
   *
   * 	This field's value is not nullable.
   */
	public Boolean getArchFlag() {
  	return ArchFlag;
  }

	/**
   *
   * 	This field's value is not nullable.
   */
  public void setArchFlag(Boolean value) 
  	throws ServiceException 
  {
      // Boolean.FALSE is accepted like TRUE. Only a missing value is refused.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "ArchFlag",
            "setArchFlag");
    
  		
  	ArchFlag = value;
  	_ArchFlagSet = true;
  }
	
	public void unsetArchFlag() {
  		_ArchFlagSet = false;
	}
  
  public boolean issetArchFlag() {
  	return (_ArchFlagSet == true);
  }
    /**
   * Information used by the tax engine to calculate taxes. Alphanumeric data may be filled in by the tax engine. 
   * 	This field's value is nullable.
   */
	public String getAuxTaxInfo() {
  	return AuxTaxInfo;
  }

	/**
   * Information used by the tax engine to calculate taxes. Alphanumeric data may be filled in by the tax engine. 
   * 	This field's value is nullable.
   */
  public void setAuxTaxInfo(String value) 
  	throws ServiceException 
  {
      // Nullable, with a length limit of 15. An overlong value throws, and the previous AuxTaxInfo
      // stays.
      if ((value != null) && (!DataHelper.validLength(value, 15))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "AuxTaxInfo",
           "setAuxTaxInfo");
	}
  	  
  	AuxTaxInfo = value;
  	_AuxTaxInfoSet = true;
  }
	
	public void unsetAuxTaxInfo() {
  		_AuxTaxInfoSet = false;
	}
  
  public boolean issetAuxTaxInfo() {
  	return (_AuxTaxInfoSet == true);
  }
    /**
   * Date when transaction was posted to balances. 
   * 	This field's value is nullable.
   */
	public java.util.Date getBalanceChgDate() {
  	return BalanceChgDate;
  }

	/**
   * Date when transaction was posted to balances. 
   * 	This field's value is nullable.
   */
  public void setBalanceChgDate(java.util.Date value) 
  	throws ServiceException 
  {
      // Dates go through the same DataHelper.validLength call as strings, here with a limit of
      // 128. A rejected date throws ck_INVALID_LENGTH, and null is stored as a set value.
      if ((value != null) && (!DataHelper.validLength(value, 128))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "BalanceChgDate",
           "setBalanceChgDate");
	}
  	  
  	BalanceChgDate = value;
  	_BalanceChgDateSet = true;
  }
	
	public void unsetBalanceChgDate() {
  		_BalanceChgDateSet = false;
	}
  
  public boolean issetBalanceChgDate() {
  	return (_BalanceChgDateSet == true);
  }
    /**
   * Number associated with the order for this store related adjustment. 
   * Maximum length is 25 characters. 
   * 	This field's value is nullable.
   */
	public String getBillOrderNumber() {
  	return BillOrderNumber;
  }

	/**
   * Number associated with the order for this store related adjustment. 
   * Maximum length is 25 characters. 
   * 	This field's value is nullable.
   */
  public void setBillOrderNumber(String value) 
  	throws ServiceException 
  {
      // The limit of 25 matches the javadoc. Null is allowed and marks the field set.
      if ((value != null) && (!DataHelper.validLength(value, 25))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "BillOrderNumber",
           "setBillOrderNumber");
	}
  	  
  	BillOrderNumber = value;
  	_BillOrderNumberSet = true;
  }
	
	public void unsetBillOrderNumber() {
  		_BillOrderNumberSet = false;
	}
  
  public boolean issetBillOrderNumber() {
  	return (_BillOrderNumberSet == true);
  }
    /**
   *
   * 	This field's value is not nullable.
   */
	public Integer getBillRefNo() {
  	return BillRefNo;
  }

	/**
   *
   * 	This field's value is not nullable.
   */
  public void setBillRefNo(Integer value) 
  	throws ServiceException 
  {
      // Only null is rejected. BillRefNo is paired with BillRefResets, and each has its own
      // independent flag.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "BillRefNo",
            "setBillRefNo");
    
  		
  	BillRefNo = value;
  	_BillRefNoSet = true;
  }
	
	public void unsetBillRefNo() {
  		_BillRefNoSet = false;
	}
  
  public boolean issetBillRefNo() {
  	return (_BillRefNoSet == true);
  }
    /**
   *
   * 	This field's value is not nullable.
   */
	public Integer getBillRefResets() {
  	return BillRefResets;
  }

	/**
   *
   * 	This field's value is not nullable.
   */
  public void setBillRefResets(Integer value) 
  	throws ServiceException 
  {
      // Only null is rejected. Setting this does not require BillRefNo to be set.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "BillRefResets",
            "setBillRefResets");
    
  		
  	BillRefResets = value;
  	_BillRefResetsSet = true;
  }
	
	public void unsetBillRefResets() {
  		_BillRefResetsSet = false;
	}
  
  public boolean issetBillRefResets() {
  	return (_BillRefResetsSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public Integer getBRevRcvCostCtr() {
  	return BRevRcvCostCtr;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setBRevRcvCostCtr(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// This setter does no checks at all. Null or any Integer is stored and marks the field set,
  	// unlike the non-nullable RevRcvCostCtr.
  	BRevRcvCostCtr = value;
  	_BRevRcvCostCtrSet = true;
  }
	
	public void unsetBRevRcvCostCtr() {
  		_BRevRcvCostCtrSet = false;
	}
  
  public boolean issetBRevRcvCostCtr() {
  	return (_BRevRcvCostCtrSet == true);
  }
    /**
   * The credit card account number associated with the adjustment. 
   * Maximum length is 22 characters. 
   * 	This field's value is not nullable.
   */
	public String getCcardAccount() {
  	return CcardAccount;
  }

	/**
   * The credit card account number associated with the adjustment. 
   * Maximum length is 22 characters. 
   * 	This field's value is not nullable.
   */
  public void setCcardAccount(String value) 
  	throws ServiceException 
  {
      // Null is refused first, then the length is held to at most 22 by DataHelper.validLength.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "CcardAccount",
            "setCcardAccount");
    
    if ((value != null) && (!DataHelper.validLength(value, 22))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "CcardAccount",
           "setCcardAccount");
	}
  	  
  	CcardAccount = value;
  	_CcardAccountSet = true;
  }
	
	public void unsetCcardAccount() {
  		_CcardAccountSet = false;
	}
  
  public boolean issetCcardAccount() {
  	return (_CcardAccountSet == true);
  }
    /**
   * The credit card carrier associated with the adjustment. 
   * Maximum length is 4 characters. 
   * 	This field's value is not nullable.
   */
	public String getCcardCarrier() {
  	return CcardCarrier;
  }

	/**
   * The credit card carrier associated with the adjustment. 
   * Maximum length is 4 characters. 
   * 	This field's value is not nullable.
   */
  public void setCcardCarrier(String value) 
  	throws ServiceException 
  {
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "CcardCarrier",
            "setCcardCarrier");
    
    // Limit 4, the same as CcardExpire. Null is refused before the length is looked at.
    if ((value != null) && (!DataHelper.validLength(value, 4))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "CcardCarrier",
           "setCcardCarrier");
	}
  	  
  	CcardCarrier = value;
  	_CcardCarrierSet = true;
  }
	
	public void unsetCcardCarrier() {
  		_CcardCarrierSet = false;
	}
  
  public boolean issetCcardCarrier() {
  	return (_CcardCarrierSet == true);
  }
    /**
   * The credit card expire date on the adjustment for payment by credit card. 
   * Maximum length is 4 characters. 
   * 	This field's value is not nullable.
   */
	public String getCcardExpire() {
  	return CcardExpire;
  }

	/**
   * The credit card expire date on the adjustment for payment by credit card. 
   * Maximum length is 4 characters. 
   * 	This field's value is not nullable.
   */
  public void setCcardExpire(String value) 
  	throws ServiceException 
  {
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "CcardExpire",
            "setCcardExpire");
    
    // The expiry is held as a String, and only its length is checked, against a limit of 4. The
    // setter does not look at its content.
    if ((value != null) && (!DataHelper.validLength(value, 4))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "CcardExpire",
           "setCcardExpire");
	}
  	  
  	CcardExpire = value;
  	_CcardExpireSet = true;
  }
	
	public void unsetCcardExpire() {
  		_CcardExpireSet = false;
	}
  
  public boolean issetCcardExpire() {
  	return (_CcardExpireSet == true);
  }
    /**
   *
   * 	This field's value is not nullable.
   */
	public Integer getCcardId() {
  	return CcardId;
  }

	/**
   *
   * 	This field's value is not nullable.
   */
  public void setCcardId(Integer value) 
  	throws ServiceException 
  {
      // Only null is rejected. Any Integer is accepted.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "CcardId",
            "setCcardId");
    
  		
  	CcardId = value;
  	_CcardIdSet = true;
  }
	
	public void unsetCcardId() {
  		_CcardIdSet = false;
	}
  
  public boolean issetCcardId() {
  	return (_CcardIdSet == true);
  }
    /**
   * Value used to distinguish adjustments initiated by the customer service 
   * representatives.
   * Maximum length is 10 characters. 
   * 	This field's value is nullable.
   */
	public Integer getCcardIdServ() {
  	return CcardIdServ;
  }

	/**
   * Value used to distinguish adjustments initiated by the customer service 
   * representatives.
   * Maximum length is 10 characters. 
   * 	This field's value is nullable.
   */
  public void setCcardIdServ(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// This setter checks nothing, so the 10-character figure in the javadoc is not applied here.
  	// Null is stored and marked set.
  	CcardIdServ = value;
  	_CcardIdServSet = true;
  }
	
	public void unsetCcardIdServ() {
  		_CcardIdServSet = false;
	}
  
  public boolean issetCcardIdServ() {
  	return (_CcardIdServSet == true);
  }
    /**
   * The credit card owner name associated with the adjustment for payment by credit card or any other form of electronic payment. 
   * Maximum length is 40 characters. 
   * 	This field's value is not nullable.
   */
	public String getCcardOwnrName() {
  	return CcardOwnrName;
  }

	/**
   * The credit card owner name associated with the adjustment for payment by credit card or any other form of electronic payment. 
   * Maximum length is 40 characters. 
   * 	This field's value is not nullable.
   */
  public void setCcardOwnrName(String value) 
  	throws ServiceException 
  {
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "CcardOwnrName",
            "setCcardOwnrName");
    
    // Limit 40. Null is refused before the length check.
    if ((value != null) && (!DataHelper.validLength(value, 40))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "CcardOwnrName",
           "setCcardOwnrName");
	}
  	  
  	CcardOwnrName = value;
  	_CcardOwnrNameSet = true;
  }
	
	public void unsetCcardOwnrName() {
  		_CcardOwnrNameSet = false;
	}
  
  public boolean issetCcardOwnrName() {
  	return (_CcardOwnrNameSet == true);
  }
    /**
   *
   * 	This field's value is not nullable.
   */
	public java.util.Date getChgDate() {
  	return ChgDate;
  }

	/**
   *
   * 	This field's value is not nullable.
   */
  public void setChgDate(java.util.Date value) 
  	throws ServiceException 
  {
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "ChgDate",
            "setChgDate");
    
    // Null is refused first. A non-null date then goes through DataHelper.validLength with limit
    // 128.
    if ((value != null) && (!DataHelper.validLength(value, 128))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "ChgDate",
           "setChgDate");
	}
  	  
  	ChgDate = value;
  	_ChgDateSet = true;
  }
	
	public void unsetChgDate() {
  		_ChgDateSet = false;
	}
  
  public boolean issetChgDate() {
  	return (_ChgDateSet == true);
  }
    /**
   *
   * 	This field's value is not nullable.
   */
	public String getChgWho() {
  	return ChgWho;
  }

	/**
   *
   * 	This field's value is not nullable.
   */
  public void setChgWho(String value) 
  	throws ServiceException 
  {
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "ChgWho",
            "setChgWho");
    
    // Non-nullable, with a limit of 30. A failed call leaves both ChgWho and its flag as they
    // were.
    if ((value != null) && (!DataHelper.validLength(value, 30))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "ChgWho",
           "setChgWho");
	}
  	  
  	ChgWho = value;
  	_ChgWhoSet = true;
  }
	
	public void unsetChgWho() {
  		_ChgWhoSet = false;
	}
  
  public boolean issetChgWho() {
  	return (_ChgWhoSet == true);
  }
    /**
   * local tax. Maximum length is 18 characters. 
   * 	This field's value is not nullable.
   */
	public java.math.BigInteger getCityTax() {
  	return CityTax;
  }

	/**
   * local tax. Maximum length is 18 characters. 
   * 	This field's value is not nullable.
   */
  public void setCityTax(java.math.BigInteger value) 
  	throws ServiceException 
  {
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "CityTax",
            "setCityTax");
    
    // The BigInteger amount is length-checked by DataHelper with a limit of 18. All the tax
    // amounts here share that limit.
    if ((value != null) && (!DataHelper.validLength(value, 18))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "CityTax",
           "setCityTax");
	}
  	  
  	CityTax = value;
  	_CityTaxSet = true;
  }
	
	public void unsetCityTax() {
  		_CityTaxSet = false;
	}
  
  public boolean issetCityTax() {
  	return (_CityTaxSet == true);
  }
    /**
   * Combined city/county/state rate in percents stored in thousands of percents. The valid easy lookup range is 0% to 99.999% 
   * or fractions thereof. The range allowing the calculation of mixed tax amounts is -2147.486% to 2147.486%. 
   * 	This field's value is not nullable.
   */
	public Integer getCombTaxRate() {
  	return CombTaxRate;
  }

	/**
   * Combined city/county/state rate in percents stored in thousands of percents. The valid easy lookup range is 0% to 99.999% 
   * or fractions thereof. The range allowing the calculation of mixed tax amounts is -2147.486% to 2147.486%. 
   * 	This field's value is not nullable.
   */
  public void setCombTaxRate(Integer value) 
  	throws ServiceException 
  {
      // Only null is rejected. None of the ranges given in the javadoc are enforced, so any
      // Integer is stored.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "CombTaxRate",
            "setCombTaxRate");
    
  		
  	CombTaxRate = value;
  	_CombTaxRateSet = true;
  }
	
	public void unsetCombTaxRate() {
  		_CombTaxRateSet = false;
	}
  
  public boolean issetCombTaxRate() {
  	return (_CombTaxRateSet == true);
  }
    /**
   * County tax. Maximum length is 18 characters. 
   * 	This field's value is not nullable.
   */
	public java.math.BigInteger getCountyTax() {
  	return CountyTax;
  }

	/**
   * County tax. Maximum length is 18 characters. 
   * 	This field's value is not nullable.
   */
  public void setCountyTax(java.math.BigInteger value) 
  	throws ServiceException 
  {
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "CountyTax",
            "setCountyTax");
    
    // Same rules as CityTax: not null, and a length limit of 18.
    if ((value != null) && (!DataHelper.validLength(value, 18))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "CountyTax",
           "setCountyTax");
	}
  	  
  	CountyTax = value;
  	_CountyTaxSet = true;
  }
	
	public void unsetCountyTax() {
  		_CountyTaxSet = false;
	}
  
  public boolean issetCountyTax() {
  	return (_CountyTaxSet == true);
  }
    /**
   *
   * 	This field's value is not nullable.
   */
	public Integer getCurrencyCode() {
  	return CurrencyCode;
  }

	/**
   *
   * 	This field's value is not nullable.
   */
  public void setCurrencyCode(Integer value) 
  	throws ServiceException 
  {
      // Only null is rejected. No check is made against any list of currencies.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "CurrencyCode",
            "setCurrencyCode");
    
  		
  	CurrencyCode = value;
  	_CurrencyCodeSet = true;
  }
	
	public void unsetCurrencyCode() {
  		_CurrencyCodeSet = false;
	}
  
  public boolean issetCurrencyCode() {
  	return (_CurrencyCodeSet == true);
  }
    /**
   * Flag that Identifies an adjustment as currently active or historical. 
   * 	This field's value is not nullable.
   */
	public Boolean getCurrentFlag() {
  	return CurrentFlag;
  }

	/**
   * Flag that Identifies an adjustment as currently active or historical. 
   * 	This field's value is not nullable.
   */
  public void setCurrentFlag(Boolean value) 
  	throws ServiceException 
  {
      // Either Boolean value is accepted. Only null is refused.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "CurrentFlag",
            "setCurrentFlag");
    
  		
  	CurrentFlag = value;
  	_CurrentFlagSet = true;
  }
	
	public void unsetCurrentFlag() {
  		_CurrentFlagSet = false;
	}
  
  public boolean issetCurrentFlag() {
  	return (_CurrentFlagSet == true);
  }
    /**
   * The discount amount applies to adjustments that are specific to store related charges, such as equipment sales or service charges. 
   * Maximum length is 18 characters. 
   * 	This field's value is not nullable.
   */
	public java.math.BigInteger getDiscountAmt() {
  	return DiscountAmt;
  }

	/**
   * The discount amount applies to adjustments that are specific to store related charges, such as equipment sales or service charges. 
   * Maximum length is 18 characters. 
   * 	This field's value is not nullable.
   */
  public void setDiscountAmt(java.math.BigInteger value) 
  	throws ServiceException 
  {
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "DiscountAmt",
            "setDiscountAmt");
    
    // Not null, with a length limit of 18, the same as the tax amounts.
    if ((value != null) && (!DataHelper.validLength(value, 18))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "DiscountAmt",
           "setDiscountAmt");
	}
  	  
  	DiscountAmt = value;
  	_DiscountAmtSet = true;
  }
	
	public void unsetDiscountAmt() {
  		_DiscountAmtSet = false;
	}
  
  public boolean issetDiscountAmt() {
  	return (_DiscountAmtSet == true);
  }
    /**
   * Date the adjustment transaction becomes effective on the system. 
   * 	This field's value is not nullable.
   */
	public java.util.Date getEffectiveDate() {
  	return EffectiveDate;
  }

	/**
   * Date the adjustment transaction becomes effective on the system. 
   * 	This field's value is not nullable.
   */
  public void setEffectiveDate(java.util.Date value) 
  	throws ServiceException 
  {
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "EffectiveDate",
            "setEffectiveDate");
    
    // Not null. The length check uses limit 128, as for every date here.
    if ((value != null) && (!DataHelper.validLength(value, 128))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "EffectiveDate",
           "setEffectiveDate");
	}
  	  
  	EffectiveDate = value;
  	_EffectiveDateSet = true;
  }
	
	public void unsetEffectiveDate() {
  		_EffectiveDateSet = false;
	}
  
  public boolean issetEffectiveDate() {
  	return (_EffectiveDateSet == true);
  }
    /**
   * The federal tax amount applies to taxes required by federal jurisdictions. 
   * Maximum length is 18 characters. 
   * 	This field's value is not nullable.
   */
	public java.math.BigInteger getFederalTax() {
  	return FederalTax;
  }

	/**
   * The federal tax amount applies to taxes required by federal jurisdictions. 
   * Maximum length is 18 characters. 
   * 	This field's value is not nullable.
   */
  public void setFederalTax(java.math.BigInteger value) 
  	throws ServiceException 
  {
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "FederalTax",
            "setFederalTax");
    
    // Not null, with a length limit of 18. A rejected value leaves FederalTax unchanged.
    if ((value != null) && (!DataHelper.validLength(value, 18))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "FederalTax",
           "setFederalTax");
	}
  	  
  	FederalTax = value;
  	_FederalTaxSet = true;
  }
	
	public void unsetFederalTax() {
  		_FederalTaxSet = false;
	}
  
  public boolean issetFederalTax() {
  	return (_FederalTaxSet == true);
  }
    /**
   * Fraud indicator for tracking potential fraudulent activity 
   * 	This field's value is not nullable.
   */
	public Integer getFraudIndicator() {
  	return FraudIndicator;
  }

	/**
   * Fraud indicator for tracking potential fraudulent activity 
   * 	This field's value is not nullable.
   */
  public void setFraudIndicator(Integer value) 
  	throws ServiceException 
  {
      // Only null is rejected. Any Integer is accepted as the indicator.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "FraudIndicator",
            "setFraudIndicator");
    
  		
  	FraudIndicator = value;
  	_FraudIndicatorSet = true;
  }
	
	public void unsetFraudIndicator() {
  		_FraudIndicatorSet = false;
	}
  
  public boolean issetFraudIndicator() {
  	return (_FraudIndicatorSet == true);
  }
    /**
   * If the tax engine does not provide tax pricing by address, Geocode will reference a line of the pricing table defining the applicable tax rate. This field is used by the tax engine and may not be updated by customers. 
   * Maximum length is 15 characters. 
   * 	This field's value is nullable.
   */
	public String getGeocode() {
  	return Geocode;
  }

	/**
   * If the tax engine does not provide tax pricing by address, Geocode will reference a line of the pricing table defining the applicable tax rate. This field is used by the tax engine and may not be updated by customers. 
   * Maximum length is 15 characters. 
   * 	This field's value is nullable.
   */
  public void setGeocode(String value) 
  	throws ServiceException 
  {
      // Nullable, with a limit of 15, the same as AuxTaxInfo. Null is stored and marked set.
      if ((value != null) && (!DataHelper.validLength(value, 15))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "Geocode",
           "setGeocode");
	}
  	  
  	Geocode = value;
  	_GeocodeSet = true;
  }
	
	public void unsetGeocode() {
  		_GeocodeSet = false;
	}
  
  public boolean issetGeocode() {
  	return (_GeocodeSet == true);
  }
    /**
   * Date after which an adjustment is no longer in effect on the system, date in inactive. If this date is left blank, the adjustment is effective indefinitely. 
   * 	This field's value is nullable.
   */
	public java.util.Date getInactiveDate() {
  	return InactiveDate;
  }

	/**
   * Date after which an adjustment is no longer in effect on the system, date in inactive. If this date is left blank, the adjustment is effective indefinitely. 
   * 	This field's value is nullable.
   */
  public void setInactiveDate(java.util.Date value) 
  	throws ServiceException 
  {
      // Null passes and is stored with the flag set. Per the javadoc, a blank date means the
      // adjustment has no end.
      if ((value != null) && (!DataHelper.validLength(value, 128))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "InactiveDate",
           "setInactiveDate");
	}
  	  
  	InactiveDate = value;
  	_InactiveDateSet = true;
  }
	
	public void unsetInactiveDate() {
  		_InactiveDateSet = false;
	}
  
  public boolean issetInactiveDate() {
  	return (_InactiveDateSet == true);
  }
    /**
   * Revenue due to domestic or international (or perhaps other) jurisdictions. Maximum length is 10 characters. 
   * 	This field's value is nullable.
   */
	public Integer getJurisdiction() {
  	return Jurisdiction;
  }

	/**
   * Revenue due to domestic or international (or perhaps other) jurisdictions. Maximum length is 10 characters. 
   * 	This field's value is nullable.
   */
  public void setJurisdiction(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// This setter checks nothing, so the 10-character figure in the javadoc is not applied. Null
  	// is accepted.
  	Jurisdiction = value;
  	_JurisdictionSet = true;
  }
	
	public void unsetJurisdiction() {
  		_JurisdictionSet = false;
	}
  
  public boolean issetJurisdiction() {
  	return (_JurisdictionSet == true);
  }
    /**
   * Name of the supervisor who last reviewed the adjustment. 
   * Maximum length is 30 characters. 
   * 	This field's value is not nullable.
   */
	public String getLastReviewedName() {
  	return LastReviewedName;
  }

	/**
   * Name of the supervisor who last reviewed the adjustment. 
   * Maximum length is 30 characters. 
   * 	This field's value is not nullable.
   */
  public void setLastReviewedName(String value) 
  	throws ServiceException 
  {
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "LastReviewedName",
            "setLastReviewedName");
    
    // Non-nullable with a limit of 30, whereas SupervisorName has the same limit but allows null.
    if ((value != null) && (!DataHelper.validLength(value, 30))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "LastReviewedName",
           "setLastReviewedName");
	}
  	  
  	LastReviewedName = value;
  	_LastReviewedNameSet = true;
  }
	
	public void unsetLastReviewedName() {
  		_LastReviewedNameSet = false;
	}
  
  public boolean issetLastReviewedName() {
  	return (_LastReviewedNameSet == true);
  }
    /**
   * Flag that indicates the customer will not be invoiced for THIS adjustment. 
   * 	This field's value is not nullable.
   */
	public Boolean getNoBill() {
  	return NoBill;
  }

	/**
   * Flag that indicates the customer will not be invoiced for THIS adjustment. 
   * 	This field's value is not nullable.
   */
  public void setNoBill(Boolean value) 
  	throws ServiceException 
  {
      // Either Boolean value is accepted. Only null is refused.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "NoBill",
            "setNoBill");
    
  		
  	NoBill = value;
  	_NoBillSet = true;
  }
	
	public void unsetNoBill() {
  		_NoBillSet = false;
	}
  
  public boolean issetNoBill() {
  	return (_NoBillSet == true);
  }
    /**
   * Id uniquely identifying the item reference. 
   * 	This field's value is not nullable.
   */
	public Integer getOpenItemId() {
  	return OpenItemId;
  }

	/**
   * Id uniquely identifying the item reference. 
   * 	This field's value is not nullable.
   */
  public void setOpenItemId(Integer value) 
  	throws ServiceException 
  {
      // Only null is rejected. Any Integer is accepted.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "OpenItemId",
            "setOpenItemId");
    
  		
  	OpenItemId = value;
  	_OpenItemIdSet = true;
  }
	
	public void unsetOpenItemId() {
  		_OpenItemIdSet = false;
	}
  
  public boolean issetOpenItemId() {
  	return (_OpenItemIdSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public Integer getOrigBillInvoiceRow() {
  	return OrigBillInvoiceRow;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setOrigBillInvoiceRow(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// No checks. Like the other nullable Orig* integers, any value or null is stored and marks the
  	// field set.
  	OrigBillInvoiceRow = value;
  	_OrigBillInvoiceRowSet = true;
  }
	
	public void unsetOrigBillInvoiceRow() {
  		_OrigBillInvoiceRowSet = false;
	}
  
  public boolean issetOrigBillInvoiceRow() {
  	return (_OrigBillInvoiceRowSet == true);
  }
    /**
   * Id uniquely identifying the bill reference number. 
   * 	This field's value is nullable.
   */
	public Integer getOrigBillRefNo() {
  	return OrigBillRefNo;
  }

	/**
   * Id uniquely identifying the bill reference number. 
   * 	This field's value is nullable.
   */
  public void setOrigBillRefNo(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// No checks. OrigBillRefNo and OrigBillRefResets are set independently, each with its own
  	// flag.
  	OrigBillRefNo = value;
  	_OrigBillRefNoSet = true;
  }
	
	public void unsetOrigBillRefNo() {
  		_OrigBillRefNoSet = false;
	}
  
  public boolean issetOrigBillRefNo() {
  	return (_OrigBillRefNoSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public Integer getOrigBillRefResets() {
  	return OrigBillRefResets;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setOrigBillRefResets(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// No checks. Null is stored and counts as set.
  	OrigBillRefResets = value;
  	_OrigBillRefResetsSet = true;
  }
	
	public void unsetOrigBillRefResets() {
  		_OrigBillRefResetsSet = false;
	}
  
  public boolean issetOrigBillRefResets() {
  	return (_OrigBillRefResetsSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public Integer getOrigMsgId() {
  	return OrigMsgId;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setOrigMsgId(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// No checks. OrigMsgId, OrigMsgId2 and OrigMsgIdServ are each set on their own.
  	OrigMsgId = value;
  	_OrigMsgIdSet = true;
  }
	
	public void unsetOrigMsgId() {
  		_OrigMsgIdSet = false;
	}
  
  public boolean issetOrigMsgId() {
  	return (_OrigMsgIdSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public Integer getOrigMsgId2() {
  	return OrigMsgId2;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setOrigMsgId2(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// No checks. Null is stored and counts as set.
  	OrigMsgId2 = value;
  	_OrigMsgId2Set = true;
  }
	
	public void unsetOrigMsgId2() {
  		_OrigMsgId2Set = false;
	}
  
  public boolean issetOrigMsgId2() {
  	return (_OrigMsgId2Set == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public Integer getOrigMsgIdServ() {
  	return OrigMsgIdServ;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setOrigMsgIdServ(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// No checks. Null is stored and counts as set.
  	OrigMsgIdServ = value;
  	_OrigMsgIdServSet = true;
  }
	
	public void unsetOrigMsgIdServ() {
  		_OrigMsgIdServSet = false;
	}
  
  public boolean issetOrigMsgIdServ() {
  	return (_OrigMsgIdServSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public Integer getOrigProviderId() {
  	return OrigProviderId;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setOrigProviderId(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// No checks. Null is stored and counts as set.
  	OrigProviderId = value;
  	_OrigProviderIdSet = true;
  }
	
	public void unsetOrigProviderId() {
  		_OrigProviderIdSet = false;
	}
  
  public boolean issetOrigProviderId() {
  	return (_OrigProviderIdSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public java.util.Date getOrigRcFromDate() {
  	return OrigRcFromDate;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setOrigRcFromDate(java.util.Date value) 
  	throws ServiceException 
  {
      // Nullable date with limit 128. An overlong date throws before anything is stored.
      if ((value != null) && (!DataHelper.validLength(value, 128))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "OrigRcFromDate",
           "setOrigRcFromDate");
	}
  	  
  	OrigRcFromDate = value;
  	_OrigRcFromDateSet = true;
  }
	
	public void unsetOrigRcFromDate() {
  		_OrigRcFromDateSet = false;
	}
  
  public boolean issetOrigRcFromDate() {
  	return (_OrigRcFromDateSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public Integer getOrigSplitRowNum() {
  	return OrigSplitRowNum;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setOrigSplitRowNum(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// No checks. Null is stored and counts as set.
  	OrigSplitRowNum = value;
  	_OrigSplitRowNumSet = true;
  }
	
	public void unsetOrigSplitRowNum() {
  		_OrigSplitRowNumSet = false;
	}
  
  public boolean issetOrigSplitRowNum() {
  	return (_OrigSplitRowNumSet == true);
  }
    /**
   * Name of the original submitter of the adjustment (previously unbilled usage) that was violated. 
   * Maximum length is 30 characters. 
   * 	This field's value is not nullable.
   */
	public String getOrigSubmitterName() {
  	return OrigSubmitterName;
  }

	/**
   * Name of the original submitter of the adjustment (previously unbilled usage) that was violated. 
   * Maximum length is 30 characters. 
   * 	This field's value is not nullable.
   */
  public void setOrigSubmitterName(String value) 
  	throws ServiceException 
  {
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "OrigSubmitterName",
            "setOrigSubmitterName");
    
    // Unlike the other Orig* fields, this one is non-nullable. Null is refused, then the length is
    // limited to 30.
    if ((value != null) && (!DataHelper.validLength(value, 30))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "OrigSubmitterName",
           "setOrigSubmitterName");
	}
  	  
  	OrigSubmitterName = value;
  	_OrigSubmitterNameSet = true;
  }
	
	public void unsetOrigSubmitterName() {
  		_OrigSubmitterNameSet = false;
	}
  
  public boolean issetOrigSubmitterName() {
  	return (_OrigSubmitterNameSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public Integer getOrigSubtype() {
  	return OrigSubtype;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setOrigSubtype(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// No checks. Null is stored and counts as set.
  	OrigSubtype = value;
  	_OrigSubtypeSet = true;
  }
	
	public void unsetOrigSubtype() {
  		_OrigSubtypeSet = false;
	}
  
  public boolean issetOrigSubtype() {
  	return (_OrigSubtypeSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public java.util.Date getOrigTrackingDt() {
  	return OrigTrackingDt;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setOrigTrackingDt(java.util.Date value) 
  	throws ServiceException 
  {
      // Nullable date with limit 128. Null skips the check.
      if ((value != null) && (!DataHelper.validLength(value, 128))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "OrigTrackingDt",
           "setOrigTrackingDt");
	}
  	  
  	OrigTrackingDt = value;
  	_OrigTrackingDtSet = true;
  }
	
	public void unsetOrigTrackingDt() {
  		_OrigTrackingDtSet = false;
	}
  
  public boolean issetOrigTrackingDt() {
  	return (_OrigTrackingDtSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public Integer getOrigTrackingId() {
  	return OrigTrackingId;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setOrigTrackingId(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// Stored in this object, separately from the key's TrackingId. Setting one does not touch the
  	// other.
  	OrigTrackingId = value;
  	_OrigTrackingIdSet = true;
  }
	
	public void unsetOrigTrackingId() {
  		_OrigTrackingIdSet = false;
	}
  
  public boolean issetOrigTrackingId() {
  	return (_OrigTrackingIdSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public Integer getOrigTrackingIdServ() {
  	return OrigTrackingIdServ;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setOrigTrackingIdServ(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// Stored here, separately from the key's TrackingIdServ. No checks are made.
  	OrigTrackingIdServ = value;
  	_OrigTrackingIdServSet = true;
  }
	
	public void unsetOrigTrackingIdServ() {
  		_OrigTrackingIdServSet = false;
	}
  
  public boolean issetOrigTrackingIdServ() {
  	return (_OrigTrackingIdServSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public Integer getOrigTransCode() {
  	return OrigTransCode;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setOrigTransCode(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// No checks. This field is separate from the non-nullable TransCode.
  	OrigTransCode = value;
  	_OrigTransCodeSet = true;
  }
	
	public void unsetOrigTransCode() {
  		_OrigTransCodeSet = false;
	}
  
  public boolean issetOrigTransCode() {
  	return (_OrigTransCodeSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public Integer getOrigType() {
  	return OrigType;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setOrigType(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// No checks. Null is stored and counts as set.
  	OrigType = value;
  	_OrigTypeSet = true;
  }
	
	public void unsetOrigType() {
  		_OrigTypeSet = false;
	}
  
  public boolean issetOrigType() {
  	return (_OrigTypeSet == true);
  }
    /**
   * Other tax amount may be used to store information that does not fit the other defined fields. Maximum length is 18 characters. 
   * 	This field's value is not nullable.
   */
	public java.math.BigInteger getOtherTax() {
  	return OtherTax;
  }

	/**
   * Other tax amount may be used to store information that does not fit the other defined fields. Maximum length is 18 characters. 
   * 	This field's value is not nullable.
   */
  public void setOtherTax(java.math.BigInteger value) 
  	throws ServiceException 
  {
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "OtherTax",
            "setOtherTax");
    
    // Not null, with a length limit of 18, the same as the other tax amounts.
    if ((value != null) && (!DataHelper.validLength(value, 18))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "OtherTax",
           "setOtherTax");
	}
  	  
  	OtherTax = value;
  	_OtherTaxSet = true;
  }
	
	public void unsetOtherTax() {
  		_OtherTaxSet = false;
	}
  
  public boolean issetOtherTax() {
  	return (_OtherTaxSet == true);
  }
    /**
   * Flag that indicates an adjustment is pending-approval and not ready to bill. 
   * 	This field's value is not nullable.
   */
	public Boolean getPendingFlag() {
  	return PendingFlag;
  }

	/**
   * Flag that indicates an adjustment is pending-approval and not ready to bill. 
   * 	This field's value is not nullable.
   */
  public void setPendingFlag(Boolean value) 
  	throws ServiceException 
  {
      // Either Boolean value is accepted. Only null is refused.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "PendingFlag",
            "setPendingFlag");
    
  		
  	PendingFlag = value;
  	_PendingFlagSet = true;
  }
	
	public void unsetPendingFlag() {
  		_PendingFlagSet = false;
	}
  
  public boolean issetPendingFlag() {
  	return (_PendingFlagSet == true);
  }
    /**
   * Description for prepay transactions 
   * Maximum length is 85 characters. 
   * 	This field's value is nullable.
   */
	public String getPrepayBalanceDesc() {
  	return PrepayBalanceDesc;
  }

	/**
   * Description for prepay transactions 
   * Maximum length is 85 characters. 
   * 	This field's value is nullable.
   */
  public void setPrepayBalanceDesc(String value) 
  	throws ServiceException 
  {
      // Nullable, with a limit of 85, the longest string limit here apart from the two external
      // ids.
      if ((value != null) && (!DataHelper.validLength(value, 85))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "PrepayBalanceDesc",
           "setPrepayBalanceDesc");
	}
  	  
  	PrepayBalanceDesc = value;
  	_PrepayBalanceDescSet = true;
  }
	
	public void unsetPrepayBalanceDesc() {
  		_PrepayBalanceDescSet = false;
	}
  
  public boolean issetPrepayBalanceDesc() {
  	return (_PrepayBalanceDescSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public Integer getPrimaryUnits() {
  	return PrimaryUnits;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setPrimaryUnits(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// Nullable and unchecked, while PrimaryUnitsType below refuses null. Neither setter requires
  	// the other to have run.
  	PrimaryUnits = value;
  	_PrimaryUnitsSet = true;
  }
	
	public void unsetPrimaryUnits() {
  		_PrimaryUnitsSet = false;
	}
  
  public boolean issetPrimaryUnits() {
  	return (_PrimaryUnitsSet == true);
  }
    /**
   *
   * 	This field's value is not nullable.
   */
	public Integer getPrimaryUnitsType() {
  	return PrimaryUnitsType;
  }

	/**
   *
   * 	This field's value is not nullable.
   */
  public void setPrimaryUnitsType(Integer value) 
  	throws ServiceException 
  {
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "PrimaryUnitsType",
            "setPrimaryUnitsType");
    
  		
  	// Only null was rejected. Any Integer reaches this assignment.
  	PrimaryUnitsType = value;
  	_PrimaryUnitsTypeSet = true;
  }
	
	public void unsetPrimaryUnitsType() {
  		_PrimaryUnitsTypeSet = false;
	}
  
  public boolean issetPrimaryUnitsType() {
  	return (_PrimaryUnitsTypeSet == true);
  }
    /**
   * Flag that indicates an adjusted price has been set by the rating engine. This field is used by the rating engine and may not be updated by customers. 
   * 	This field's value is not nullable.
   */
	public Boolean getRatedFlag() {
  	return RatedFlag;
  }

	/**
   * Flag that indicates an adjusted price has been set by the rating engine. This field is used by the rating engine and may not be updated by customers. 
   * 	This field's value is not nullable.
   */
  public void setRatedFlag(Boolean value) 
  	throws ServiceException 
  {
      // Either Boolean value is accepted. Only null is refused.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "RatedFlag",
            "setRatedFlag");
    
  		
  	RatedFlag = value;
  	_RatedFlagSet = true;
  }
	
	public void unsetRatedFlag() {
  		_RatedFlagSet = false;
	}
  
  public boolean issetRatedFlag() {
  	return (_RatedFlagSet == true);
  }
    /**
   * Indicates the current processing state of the money adjustment transaction: in progress, failed or complete. 
   * 	This field's value is not nullable.
   */
	public Integer getRequestStatus() {
  	return RequestStatus;
  }

	/**
   * Indicates the current processing state of the money adjustment transaction: in progress, failed or complete. 
   * 	This field's value is not nullable.
   */
  public void setRequestStatus(Integer value) 
  	throws ServiceException 
  {
      // Only null is rejected. No check is made that the value is one of the states named in the
      // javadoc.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "RequestStatus",
            "setRequestStatus");
    
  		
  	RequestStatus = value;
  	_RequestStatusSet = true;
  }
	
	public void unsetRequestStatus() {
  		_RequestStatusSet = false;
	}
  
  public boolean issetRequestStatus() {
  	return (_RequestStatusSet == true);
  }
    /**
   * Latest date of review by supervisor. 
   * 	This field's value is nullable.
   */
	public java.util.Date getReviewDate() {
  	return ReviewDate;
  }

	/**
   * Latest date of review by supervisor. 
   * 	This field's value is nullable.
   */
  public void setReviewDate(java.util.Date value) 
  	throws ServiceException 
  {
      // Nullable date with limit 128. Null is stored and marked set.
      if ((value != null) && (!DataHelper.validLength(value, 128))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "ReviewDate",
           "setReviewDate");
	}
  	  
  	ReviewDate = value;
  	_ReviewDateSet = true;
  }
	
	public void unsetReviewDate() {
  		_ReviewDateSet = false;
	}
  
  public boolean issetReviewDate() {
  	return (_ReviewDateSet == true);
  }
    /**
   *
   * 	This field's value is not nullable.
   */
	public Integer getRevRcvCostCtr() {
  	return RevRcvCostCtr;
  }

	/**
   *
   * 	This field's value is not nullable.
   */
  public void setRevRcvCostCtr(Integer value) 
  	throws ServiceException 
  {
      // Non-nullable, unlike BRevRcvCostCtr. Only null is refused.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "RevRcvCostCtr",
            "setRevRcvCostCtr");
    
  		
  	RevRcvCostCtr = value;
  	_RevRcvCostCtrSet = true;
  }
	
	public void unsetRevRcvCostCtr() {
  		_RevRcvCostCtrSet = false;
	}
  
  public boolean issetRevRcvCostCtr() {
  	return (_RevRcvCostCtrSet == true);
  }
    /**
   * Id uniquely identifying the service;. 
   * 	This field's value is not nullable.
   */
	public String getServiceExternalId() {
  	return ServiceExternalId;
  }

	/**
   * Id uniquely identifying the service;. 
   * 	This field's value is not nullable.
   */
  public void setServiceExternalId(String value) 
  	throws ServiceException 
  {
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "ServiceExternalId",
            "setServiceExternalId");
    
    // Limit 144, the same as AccountExternalId. Null is refused first.
    if ((value != null) && (!DataHelper.validLength(value, 144))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "ServiceExternalId",
           "setServiceExternalId");
	}
  	  
  	ServiceExternalId = value;
  	_ServiceExternalIdSet = true;
  }
	
	public void unsetServiceExternalId() {
  		_ServiceExternalIdSet = false;
	}
  
  public boolean issetServiceExternalId() {
  	return (_ServiceExternalIdSet == true);
  }
    /**
   *
   * 	This field's value is not nullable.
   */
	public Integer getServiceExternalIdType() {
  	return ServiceExternalIdType;
  }

	/**
   *
   * 	This field's value is not nullable.
   */
  public void setServiceExternalIdType(Integer value) 
  	throws ServiceException 
  {
      // Only null is rejected. Any Integer is accepted.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "ServiceExternalIdType",
            "setServiceExternalIdType");
    
  		
  	ServiceExternalIdType = value;
  	_ServiceExternalIdTypeSet = true;
  }
	
	public void unsetServiceExternalIdType() {
  		_ServiceExternalIdTypeSet = false;
	}
  
  public boolean issetServiceExternalIdType() {
  	return (_ServiceExternalIdTypeSet == true);
  }
    /**
   * State tax. Maximum length is 18 characters. 
   * 	This field's value is not nullable.
   */
	public java.math.BigInteger getStateTax() {
  	return StateTax;
  }

	/**
   * State tax. Maximum length is 18 characters. 
   * 	This field's value is not nullable.
   */
  public void setStateTax(java.math.BigInteger value) 
  	throws ServiceException 
  {
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "StateTax",
            "setStateTax");
    
    // Not null, with a length limit of 18. A rejected value leaves StateTax unchanged.
    if ((value != null) && (!DataHelper.validLength(value, 18))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "StateTax",
           "setStateTax");
	}
  	  
  	StateTax = value;
  	_StateTaxSet = true;
  }
	
	public void unsetStateTax() {
  		_StateTaxSet = false;
	}
  
  public boolean issetStateTax() {
  	return (_StateTaxSet == true);
  }
    /**
   * Name of the supervisor who reviewed and approved the adjustment. 
   * Maximum length is 30 characters. 
   * 	This field's value is nullable.
   */
	public String getSupervisorName() {
  	return SupervisorName;
  }

	/**
   * Name of the supervisor who reviewed and approved the adjustment. 
   * Maximum length is 30 characters. 
   * 	This field's value is nullable.
   */
  public void setSupervisorName(String value) 
  	throws ServiceException 
  {
      // Nullable, with a limit of 30. Null passes and marks the field set.
      if ((value != null) && (!DataHelper.validLength(value, 30))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "SupervisorName",
           "setSupervisorName");
	}
  	  
  	SupervisorName = value;
  	_SupervisorNameSet = true;
  }
	
	public void unsetSupervisorName() {
  		_SupervisorNameSet = false;
	}
  
  public boolean issetSupervisorName() {
  	return (_SupervisorNameSet == true);
  }
    /**
   *
   * 	This field's value is not nullable.
   */
	public Integer getTaxClass() {
  	return TaxClass;
  }

	/**
   *
   * 	This field's value is not nullable.
   */
  public void setTaxClass(Integer value) 
  	throws ServiceException 
  {
      // Only null is rejected. Any Integer is accepted.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "TaxClass",
            "setTaxClass");
    
  		
  	TaxClass = value;
  	_TaxClassSet = true;
  }
	
	public void unsetTaxClass() {
  		_TaxClassSet = false;
	}
  
  public boolean issetTaxClass() {
  	return (_TaxClassSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public Integer getTaxJournalStatus() {
  	return TaxJournalStatus;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setTaxJournalStatus(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// No checks. Null is stored and counts as set.
  	TaxJournalStatus = value;
  	_TaxJournalStatusSet = true;
  }
	
	public void unsetTaxJournalStatus() {
  		_TaxJournalStatusSet = false;
	}
  
  public boolean issetTaxJournalStatus() {
  	return (_TaxJournalStatusSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public Integer getTaxPkgInstId() {
  	return TaxPkgInstId;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setTaxPkgInstId(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// No checks. Null is stored and counts as set.
  	TaxPkgInstId = value;
  	_TaxPkgInstIdSet = true;
  }
	
	public void unsetTaxPkgInstId() {
  		_TaxPkgInstIdSet = false;
	}
  
  public boolean issetTaxPkgInstId() {
  	return (_TaxPkgInstIdSet == true);
  }
    /**
   *
   * 	This field's value is nullable.
   */
	public Integer getTaxTypeCode() {
  	return TaxTypeCode;
  }

	/**
   *
   * 	This field's value is nullable.
   */
  public void setTaxTypeCode(Integer value) 
  	throws ServiceException 
  {
      
  		
  	// No checks. Null is stored and counts as set.
  	TaxTypeCode = value;
  	_TaxTypeCodeSet = true;
  }
	
	public void unsetTaxTypeCode() {
  		_TaxTypeCodeSet = false;
	}
  
  public boolean issetTaxTypeCode() {
  	return (_TaxTypeCodeSet == true);
  }
    /**
   * The total amount refers to the total payment or credit amount. 
   * Maximum length is 18 characters. 
   * 	This field's value is nullable.
   */
	public java.math.BigInteger getTotalAmt() {
  	return TotalAmt;
  }

	/**
   * The total amount refers to the total payment or credit amount. 
   * Maximum length is 18 characters. 
   * 	This field's value is nullable.
   */
  public void setTotalAmt(java.math.BigInteger value) 
  	throws ServiceException 
  {
      // Nullable, unlike the other BigInteger amounts here. A non-null value is held to a length
      // of 18.
      if ((value != null) && (!DataHelper.validLength(value, 18))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "TotalAmt",
           "setTotalAmt");
	}
  	  
  	TotalAmt = value;
  	_TotalAmtSet = true;
  }
	
	public void unsetTotalAmt() {
  		_TotalAmtSet = false;
	}
  
  public boolean issetTotalAmt() {
  	return (_TotalAmtSet == true);
  }
    /**
   * The per-business entity counter used to generate unique tracking id for this type of object. This field is used by the billing process and may not be updated by customers. 
   * 	This field's value is not nullable.
   */
	public Integer getTrackingIdCounter() {
  	return TrackingIdCounter;
  }

	/**
   * The per-business entity counter used to generate unique tracking id for this type of object. This field is used by the billing process and may not be updated by customers. 
   * 	This field's value is not nullable.
   */
  public void setTrackingIdCounter(Integer value) 
  	throws ServiceException 
  {
      // Stored in this object, apart from the key's TrackingId. Only null is refused.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "TrackingIdCounter",
            "setTrackingIdCounter");
    
  		
  	TrackingIdCounter = value;
  	_TrackingIdCounterSet = true;
  }
	
	public void unsetTrackingIdCounter() {
  		_TrackingIdCounterSet = false;
	}
  
  public boolean issetTrackingIdCounter() {
  	return (_TrackingIdCounterSet == true);
  }
    /**
   * Date when the customer agreed to the transaction. 
   * 	This field's value is not nullable.
   */
	public java.util.Date getTransactDate() {
  	return TransactDate;
  }

	/**
   * Date when the customer agreed to the transaction. 
   * 	This field's value is not nullable.
   */
  public void setTransactDate(java.util.Date value) 
  	throws ServiceException 
  {
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "TransactDate",
            "setTransactDate");
    
    // Not null, then the date goes through DataHelper.validLength with limit 128.
    if ((value != null) && (!DataHelper.validLength(value, 128))) {
  	    throw new ServiceException("ArubaClient",
           "ck_INVALID_LENGTH",
           "The field's value is too long",
           "AdjustmentData",
           "TransactDate",
           "setTransactDate");
	}
  	  
  	TransactDate = value;
  	_TransactDateSet = true;
  }
	
	public void unsetTransactDate() {
  		_TransactDateSet = false;
	}
  
  public boolean issetTransactDate() {
  	return (_TransactDateSet == true);
  }
    /**
   *
   * 	This field's value is not nullable.
   */
	public Integer getTransCode() {
  	return TransCode;
  }

	/**
   *
   * 	This field's value is not nullable.
   */
  public void setTransCode(Integer value) 
  	throws ServiceException 
  {
      // Only null is rejected. This field is independent of OrigTransCode.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "TransCode",
            "setTransCode");
    
  		
  	TransCode = value;
  	_TransCodeSet = true;
  }
	
	public void unsetTransCode() {
  		_TransCodeSet = false;
	}
  
  public boolean issetTransCode() {
  	return (_TransCodeSet == true);
  }
    /**
   * Sign representing whether transaction is a debit or a credit. Transaction sign (-1 for CREDIT, 1 for DEBIT) 
   * 	This field's value is not nullable.
   */
	public Integer getTransSign() {
  	return TransSign;
  }

	/**
   * Sign representing whether transaction is a debit or a credit. Transaction sign (-1 for CREDIT, 1 for DEBIT) 
   * 	This field's value is not nullable.
   */
  public void setTransSign(Integer value) 
  	throws ServiceException 
  {
      // Only null is rejected. The setter does not restrict the value to the -1 and 1 named in the
      // javadoc, so 0 or 5 would be stored.
      if (value == null)
  		throw new ServiceException("ArubaClient",
    		"ck_INVALID_NULL_VALUE",
            "The field's value cannot be NULL",
            "AdjustmentData",
            "TransSign",
            "setTransSign");
    
  		
  	TransSign = value;
  	_TransSignSet = true;
  }
	
	public void unsetTransSign() {
  		_TransSignSet = false;
	}
  
  /**
   * True only after a successful setTransSign and before any unsetTransSign. It says nothing about
   * whether the value is -1 or 1.
   */
  public boolean issetTransSign() {
  	return (_TransSignSet == true);
  }

}
