package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

/**
 * This is the filter class for com.quataren.aruba.bp.data.Adjustment.
 * Each property is available for filtering as well as for retrieval when
 * retrieving query results.
 * @see com.quataren.aruba.filter
 */
public class AdjustmentFilter extends ArubaObjectFilter implements Serializable {

  /**
   * Basic filter object used to represent this instance.
   */
  protected AdjustmentKeyFilter key = new AdjustmentKeyFilter();
 
  /**
   * Filter for the AccountExternalId property.
   */
  protected StringFilter AccountExternalIdFilter = null;
       
  /**
   * Set this variable to true to retrieve the AccountExternalId property when needed.
   */
  protected boolean AccountExternalIdFetch = false;
          
  /**
   * Variable used to sort the AccountExternalId property.
   */
  protected Integer AccountExternalIdSort = null;

  /**
   * When sorting this property, ascending or descending
   */
  protected boolean AccountExternalIdSortAscending = true;

  /**
   * Filter for the AccountExternalIdType property.
   */
  protected IntegerFilter AccountExternalIdTypeFilter = null;
       
  /**
   * Set this variable to true to retrieve the AccountExternalIdType property when needed.
   */
  protected boolean AccountExternalIdTypeFetch = false;
          
  /**
   * Variable used to sort the AccountExternalIdType property.
   */
  protected Integer AccountExternalIdTypeSort = null;

  /**
   * When sorting this property, ascending or descending
   */
  protected boolean AccountExternalIdTypeSortAscending = true;

  /**
   * Filter for the AdjReasonCode property.
   */
  protected IntegerFilter AdjReasonCodeFilter = null;
       
  /**
   * Adjustment Reason code.
   * Set this variable to true to retrieve the AdjReasonCode property when needed.
   */
  protected boolean AdjReasonCodeFetch = false;

  /**
   * Filter for the Annotation property.
   */
  protected StringFilter AnnotationFilter = null;
       
  /**
   * Annotation
   * Set this variable to true to retrieve the Annotation property when needed.
   */
  protected boolean AnnotationFetch = false;

  /**
   * Filter for the ArchFlag property.
   */
  protected BooleanFilter ArchFlagFilter = null;
       
  /**
   * Set this variable to true to retrieve the ArchFlag property when needed.
   */
  protected boolean ArchFlagFetch = false;

  /**
   * Filter for the AuxTaxInfo property.
   */
  protected StringFilter AuxTaxInfoFilter = null;
       
  /**
   * Set this variable to true to retrieve the AuxTaxInfo property when needed.
   */
  protected boolean AuxTaxInfoFetch = false;

  /**
   * Filter for the BalanceChgDate property.
   */
  protected DateFilter BalanceChgDateFilter = null;
       
  /**
   * Set this variable to true to retrieve the BalanceChgDate property when needed.
   */
  protected boolean BalanceChgDateFetch = false;

  /**
   * Filter for the BillOrderNumber property.
   */
  protected StringFilter BillOrderNumberFilter = null;
       
  /**
   * Set this variable to true to retrieve the BillOrderNumber property when needed.
   */
  protected boolean BillOrderNumberFetch = false;

  /**
   * Filter for the BillRefNo property.
   */
  protected IntegerFilter BillRefNoFilter = null;
       
  /**
   * Set this variable to true to retrieve the BillRefNo property when needed.
   */
  protected boolean BillRefNoFetch = false;

  /**
   * Filter for the BillRefResets property.
   */
  protected IntegerFilter BillRefResetsFilter = null;
       
  /**
   * Set this variable to true to retrieve the BillRefResets property when needed.
   */
  protected boolean BillRefResetsFetch = false;

  /**
   * Filter for the BRevRcvCostCtr property.
   */
  protected IntegerFilter BRevRcvCostCtrFilter = null;
       
  /**
   * Set this variable to true to retrieve the BRevRcvCostCtr property when needed.
   */
  protected boolean BRevRcvCostCtrFetch = false;

  /**
   * Filter for the CcardAccount property.
   */
  protected StringFilter CcardAccountFilter = null;
       
  /**
   * Set this variable to true to retrieve the CcardAccount property when needed.
   */
  protected boolean CcardAccountFetch = false;

  /**
   * Filter for the CcardCarrier property.
   */
  protected StringFilter CcardCarrierFilter = null;
       
  /**
   * Set this variable to true to retrieve the CcardCarrier property when needed.
   */
  protected boolean CcardCarrierFetch = false;

  /**
   * Filter for the CcardExpire property.
   */
  protected StringFilter CcardExpireFilter = null;
       
  /**
   * Set this variable to true to retrieve the CcardExpire property when needed.
   */
  protected boolean CcardExpireFetch = false;

  /**
   * Filter for the CcardId property.
   */
  protected IntegerFilter CcardIdFilter = null;
       
  /**
   * Set this variable to true to retrieve the CcardId property when needed.
   */
  protected boolean CcardIdFetch = false;
          
  /**
   * Variable used to sort the CcardId property.
   */
  protected Integer CcardIdSort = null;

  /**
   * When sorting this property, ascending or descending
   */
  protected boolean CcardIdSortAscending = true;

  /**
   * Filter for the CcardIdServ property.
   */
  protected IntegerFilter CcardIdServFilter = null;
       
  /**
   * Set this variable to true to retrieve the CcardIdServ property when needed.
   */
  protected boolean CcardIdServFetch = false;
          
  /**
   * Variable used to sort the CcardIdServ property.
   */
  protected Integer CcardIdServSort = null;

  /**
   * When sorting this property, ascending or descending
   */
  protected boolean CcardIdServSortAscending = true;

  /**
   * Filter for the CcardOwnrName property.
   */
  protected StringFilter CcardOwnrNameFilter = null;
       
  /**
   * Set this variable to true to retrieve the CcardOwnrName property when needed.
   */
  protected boolean CcardOwnrNameFetch = false;

  /**
   * Filter for the ChgDate property.
   */
  protected DateFilter ChgDateFilter = null;
       
  /**
   * Set this variable to true to retrieve the ChgDate property when needed.
   */
  protected boolean ChgDateFetch = false;

  /**
   * Filter for the ChgWho property.
   */
  protected StringFilter ChgWhoFilter = null;
       
  /**
   * Set this variable to true to retrieve the ChgWho property when needed.
   */
  protected boolean ChgWhoFetch = false;

  /**
   * Filter for the CityTax property.
   */
  protected BigIntegerFilter CityTaxFilter = null;
       
  /**
   * Set this variable to true to retrieve the CityTax property when needed.
   */
  protected boolean CityTaxFetch = false;

  /**
   * Filter for the CombTaxRate property.
   */
  protected IntegerFilter CombTaxRateFilter = null;
       
  /**
   * Set this variable to true to retrieve the CombTaxRate property when needed.
   */
  protected boolean CombTaxRateFetch = false;

  /**
   * Filter for the CountyTax property.
   */
  protected BigIntegerFilter CountyTaxFilter = null;
       
  /**
   * Set this variable to true to retrieve the CountyTax property when needed.
   */
  protected boolean CountyTaxFetch = false;

  /**
   * Filter for the CurrencyCode property.
   */
  protected IntegerFilter CurrencyCodeFilter = null;
       
  /**
   * Set this variable to true to retrieve the CurrencyCode property when needed.
   */
  protected boolean CurrencyCodeFetch = false;

  /**
   * Filter for the CurrentFlag property.
   */
  protected BooleanFilter CurrentFlagFilter = null;
       
  /**
   * Set this variable to true to retrieve the CurrentFlag property when needed.
   */
  protected boolean CurrentFlagFetch = false;

  /**
   * Filter for the DiscountAmt property.
   */
  protected BigIntegerFilter DiscountAmtFilter = null;
       
  /**
   * Set this variable to true to retrieve the DiscountAmt property when needed.
   */
  protected boolean DiscountAmtFetch = false;

  /**
   * Filter for the EffectiveDate property.
   */
  protected DateFilter EffectiveDateFilter = null;
       
  /**
   * Set this variable to true to retrieve the EffectiveDate property when needed.
   */
  protected boolean EffectiveDateFetch = false;

  /**
   * Filter for the FederalTax property.
   */
  protected BigIntegerFilter FederalTaxFilter = null;
       
  /**
   * Set this variable to true to retrieve the FederalTax property when needed.
   */
  protected boolean FederalTaxFetch = false;

  /**
   * Filter for the FraudIndicator property.
   */
  protected IntegerFilter FraudIndicatorFilter = null;
       
  /**
   * Set this variable to true to retrieve the FraudIndicator property when needed.
   */
  protected boolean FraudIndicatorFetch = false;

  /**
   * Filter for the Geocode property.
   */
  protected StringFilter GeocodeFilter = null;
       
  /**
   * Set this variable to true to retrieve the Geocode property when needed.
   */
  protected boolean GeocodeFetch = false;

  /**
   * Filter for the InactiveDate property.
   */
  protected DateFilter InactiveDateFilter = null;
       
  /**
   * Set this variable to true to retrieve the InactiveDate property when needed.
   */
  protected boolean InactiveDateFetch = false;

  /**
   * Filter for the Jurisdiction property.
   */
  protected IntegerFilter JurisdictionFilter = null;
       
  /**
   * Set this variable to true to retrieve the Jurisdiction property when needed.
   */
  protected boolean JurisdictionFetch = false;

  /**
   * Filter for the LastReviewedName property.
   */
  protected StringFilter LastReviewedNameFilter = null;
       
  /**
   * Set this variable to true to retrieve the LastReviewedName property when needed.
   */
  protected boolean LastReviewedNameFetch = false;

  /**
   * Filter for the NoBill property.
   */
  protected BooleanFilter NoBillFilter = null;
       
  /**
   * Set this variable to true to retrieve the NoBill property when needed.
   */
  protected boolean NoBillFetch = false;

  /**
   * Filter for the OpenItemId property.
   */
  protected IntegerFilter OpenItemIdFilter = null;
       
  /**
   * Set this variable to true to retrieve the OpenItemId property when needed.
   */
  protected boolean OpenItemIdFetch = false;

  /**
   * Filter for the OrigBillInvoiceRow property.
   */
  protected IntegerFilter OrigBillInvoiceRowFilter = null;
       
  /**
   * Set this variable to true to retrieve the OrigBillInvoiceRow property when needed.
   */
  protected boolean OrigBillInvoiceRowFetch = false;

  /**
   * Filter for the OrigBillRefNo property.
   */
  protected IntegerFilter OrigBillRefNoFilter = null;
       
  /**
   * Set this variable to true to retrieve the OrigBillRefNo property when needed.
   */
  protected boolean OrigBillRefNoFetch = false;

  /**
   * Filter for the OrigBillRefResets property.
   */
  protected IntegerFilter OrigBillRefResetsFilter = null;
       
  /**
   * Set this variable to true to retrieve the OrigBillRefResets property when needed.
   */
  protected boolean OrigBillRefResetsFetch = false;

  /**
   * Filter for the OrigMsgId property.
   */
  protected IntegerFilter OrigMsgIdFilter = null;
       
  /**
   * Set this variable to true to retrieve the OrigMsgId property when needed.
   */
  protected boolean OrigMsgIdFetch = false;

  /**
   * Filter for the OrigMsgId2 property.
   */
  protected IntegerFilter OrigMsgId2Filter = null;
       
  /**
   * Set this variable to true to retrieve the OrigMsgId2 property when needed.
   */
  protected boolean OrigMsgId2Fetch = false;

  /**
   * Filter for the OrigMsgIdServ property.
   */
  protected IntegerFilter OrigMsgIdServFilter = null;
       
  /**
   * Set this variable to true to retrieve the OrigMsgIdServ property when needed.
   */
  protected boolean OrigMsgIdServFetch = false;

  /**
   * Filter for the OrigProviderId property.
   */
  protected IntegerFilter OrigProviderIdFilter = null;

  /**
   * Copy constructor.
   */
  public AdjustmentFilter(AdjustmentFilter source){
     
    // The key filter is the one member copied deeply: the copy gets its own AdjustmentKeyFilter
    // built from the source's, so setting TrackingId or TrackingIdServ on one instance does not
    // show through the other. A null source throws a NullPointerException here, before any field
    // is copied.
    this.key = new AdjustmentKeyFilter(source.key); 
    // From here on, filter objects are copied by reference. The copy and the source hold the same
    // filter instances, so changing one of those filter objects later affects both
    // AdjustmentFilter instances. Fetch flags, sort orders and sort directions are values and are
    // copied independently.
    this.AccountExternalIdFilter = source.AccountExternalIdFilter; 
     
    this.AccountExternalIdFetch = source.AccountExternalIdFetch; 
    // Sort order and sort direction are copied only for the properties that declare sort fields:
    // AccountExternalId, AccountExternalIdType, CcardId, CcardIdServ, ServiceExternalId,
    // ServiceExternalIdType and TransCode. No other property has sort state to carry over.
    this.AccountExternalIdSort = source.AccountExternalIdSort; 
    this.AccountExternalIdSortAscending = source.AccountExternalIdSortAscending;
    this.AccountExternalIdTypeFilter = source.AccountExternalIdTypeFilter; 
     
    this.AccountExternalIdTypeFetch = source.AccountExternalIdTypeFetch; 
    this.AccountExternalIdTypeSort = source.AccountExternalIdTypeSort; 
    this.AccountExternalIdTypeSortAscending = source.AccountExternalIdTypeSortAscending;
    this.AdjReasonCodeFilter = source.AdjReasonCodeFilter; 
     
    this.AdjReasonCodeFetch = source.AdjReasonCodeFetch; 
    this.AnnotationFilter = source.AnnotationFilter; 
     
    this.AnnotationFetch = source.AnnotationFetch; 
    this.ArchFlagFilter = source.ArchFlagFilter; 
     
    this.ArchFlagFetch = source.ArchFlagFetch; 
    this.AuxTaxInfoFilter = source.AuxTaxInfoFilter; 
     
    this.AuxTaxInfoFetch = source.AuxTaxInfoFetch; 
    this.BalanceChgDateFilter = source.BalanceChgDateFilter; 
     
    this.BalanceChgDateFetch = source.BalanceChgDateFetch; 
    this.BillOrderNumberFilter = source.BillOrderNumberFilter; 
     
    this.BillOrderNumberFetch = source.BillOrderNumberFetch; 
    this.BillRefNoFilter = source.BillRefNoFilter; 
     
    this.BillRefNoFetch = source.BillRefNoFetch; 
    this.BillRefResetsFilter = source.BillRefResetsFilter; 
     
    this.BillRefResetsFetch = source.BillRefResetsFetch; 
    this.BRevRcvCostCtrFilter = source.BRevRcvCostCtrFilter; 
     
    this.BRevRcvCostCtrFetch = source.BRevRcvCostCtrFetch; 
    this.CcardAccountFilter = source.CcardAccountFilter; 
     
    this.CcardAccountFetch = source.CcardAccountFetch; 
    this.CcardCarrierFilter = source.CcardCarrierFilter; 
     
    this.CcardCarrierFetch = source.CcardCarrierFetch; 
    this.CcardExpireFilter = source.CcardExpireFilter; 
     
    this.CcardExpireFetch = source.CcardExpireFetch; 
    this.CcardIdFilter = source.CcardIdFilter; 
     
    this.CcardIdFetch = source.CcardIdFetch; 
    this.CcardIdSort = source.CcardIdSort; 
    this.CcardIdSortAscending = source.CcardIdSortAscending;
    this.CcardIdServFilter = source.CcardIdServFilter; 
     
    this.CcardIdServFetch = source.CcardIdServFetch; 
    this.CcardIdServSort = source.CcardIdServSort; 
    this.CcardIdServSortAscending = source.CcardIdServSortAscending;
    this.CcardOwnrNameFilter = source.CcardOwnrNameFilter; 
     
    this.CcardOwnrNameFetch = source.CcardOwnrNameFetch; 
    this.ChgDateFilter = source.ChgDateFilter; 
     
    this.ChgDateFetch = source.ChgDateFetch; 
    this.ChgWhoFilter = source.ChgWhoFilter; 
     
    this.ChgWhoFetch = source.ChgWhoFetch; 
    this.CityTaxFilter = source.CityTaxFilter; 
     
    this.CityTaxFetch = source.CityTaxFetch; 
    this.CombTaxRateFilter = source.CombTaxRateFilter; 
     
    this.CombTaxRateFetch = source.CombTaxRateFetch; 
    this.CountyTaxFilter = source.CountyTaxFilter; 
     
    this.CountyTaxFetch = source.CountyTaxFetch; 
    this.CurrencyCodeFilter = source.CurrencyCodeFilter; 
     
    this.CurrencyCodeFetch = source.CurrencyCodeFetch; 
    this.CurrentFlagFilter = source.CurrentFlagFilter; 
     
    this.CurrentFlagFetch = source.CurrentFlagFetch; 
    this.DiscountAmtFilter = source.DiscountAmtFilter; 
     
    this.DiscountAmtFetch = source.DiscountAmtFetch; 
    this.EffectiveDateFilter = source.EffectiveDateFilter; 
     
    this.EffectiveDateFetch = source.EffectiveDateFetch; 
    this.FederalTaxFilter = source.FederalTaxFilter; 
     
    this.FederalTaxFetch = source.FederalTaxFetch; 
    this.FraudIndicatorFilter = source.FraudIndicatorFilter; 
     
    this.FraudIndicatorFetch = source.FraudIndicatorFetch; 
    this.GeocodeFilter = source.GeocodeFilter; 
     
    this.GeocodeFetch = source.GeocodeFetch; 
    this.InactiveDateFilter = source.InactiveDateFilter; 
     
    this.InactiveDateFetch = source.InactiveDateFetch; 
    this.JurisdictionFilter = source.JurisdictionFilter; 
     
    this.JurisdictionFetch = source.JurisdictionFetch; 
    this.LastReviewedNameFilter = source.LastReviewedNameFilter; 
     
    this.LastReviewedNameFetch = source.LastReviewedNameFetch; 
    this.NoBillFilter = source.NoBillFilter; 
     
    this.NoBillFetch = source.NoBillFetch; 
    this.OpenItemIdFilter = source.OpenItemIdFilter; 
     
    this.OpenItemIdFetch = source.OpenItemIdFetch; 
    this.OrigBillInvoiceRowFilter = source.OrigBillInvoiceRowFilter; 
     
    this.OrigBillInvoiceRowFetch = source.OrigBillInvoiceRowFetch; 
    this.OrigBillRefNoFilter = source.OrigBillRefNoFilter; 
     
    this.OrigBillRefNoFetch = source.OrigBillRefNoFetch; 
    this.OrigBillRefResetsFilter = source.OrigBillRefResetsFilter; 
     
    this.OrigBillRefResetsFetch = source.OrigBillRefResetsFetch; 
    this.OrigMsgIdFilter = source.OrigMsgIdFilter; 
     
    this.OrigMsgIdFetch = source.OrigMsgIdFetch; 
    this.OrigMsgId2Filter = source.OrigMsgId2Filter; 
     
    this.OrigMsgId2Fetch = source.OrigMsgId2Fetch; 
    this.OrigMsgIdServFilter = source.OrigMsgIdServFilter; 
     
    this.OrigMsgIdServFetch = source.OrigMsgIdServFetch; 
    this.OrigProviderIdFilter = source.OrigProviderIdFilter; 
     
    this.OrigProviderIdFetch = source.OrigProviderIdFetch; 
    this.OrigRcFromDateFilter = source.OrigRcFromDateFilter; 
     
    this.OrigRcFromDateFetch = source.OrigRcFromDateFetch; 
    this.OrigSplitRowNumFilter = source.OrigSplitRowNumFilter; 
     
    this.OrigSplitRowNumFetch = source.OrigSplitRowNumFetch; 
    this.OrigSubmitterNameFilter = source.OrigSubmitterNameFilter; 
     
    this.OrigSubmitterNameFetch = source.OrigSubmitterNameFetch; 
    this.OrigSubtypeFilter = source.OrigSubtypeFilter; 
     
    this.OrigSubtypeFetch = source.OrigSubtypeFetch; 
    this.OrigTrackingDtFilter = source.OrigTrackingDtFilter; 
     
    this.OrigTrackingDtFetch = source.OrigTrackingDtFetch; 
    this.OrigTrackingIdFilter = source.OrigTrackingIdFilter; 
     
    this.OrigTrackingIdFetch = source.OrigTrackingIdFetch; 
    this.OrigTrackingIdServFilter = source.OrigTrackingIdServFilter; 
     
    this.OrigTrackingIdServFetch = source.OrigTrackingIdServFetch; 
    this.OrigTransCodeFilter = source.OrigTransCodeFilter; 
     
    this.OrigTransCodeFetch = source.OrigTransCodeFetch; 
    this.OrigTypeFilter = source.OrigTypeFilter; 
     
    this.OrigTypeFetch = source.OrigTypeFetch; 
    this.OtherTaxFilter = source.OtherTaxFilter; 
     
    this.OtherTaxFetch = source.OtherTaxFetch; 
    this.PendingFlagFilter = source.PendingFlagFilter; 
     
    this.PendingFlagFetch = source.PendingFlagFetch; 
    this.PrepayBalanceDescFilter = source.PrepayBalanceDescFilter; 
     
    this.PrepayBalanceDescFetch = source.PrepayBalanceDescFetch; 
    this.PrimaryUnitsFilter = source.PrimaryUnitsFilter; 
     
    this.PrimaryUnitsFetch = source.PrimaryUnitsFetch; 
    this.PrimaryUnitsTypeFilter = source.PrimaryUnitsTypeFilter; 
     
    this.PrimaryUnitsTypeFetch = source.PrimaryUnitsTypeFetch; 
    this.RatedFlagFilter = source.RatedFlagFilter; 
     
    this.RatedFlagFetch = source.RatedFlagFetch; 
    this.RequestStatusFilter = source.RequestStatusFilter; 
     
    this.RequestStatusFetch = source.RequestStatusFetch; 
    this.ReviewDateFilter = source.ReviewDateFilter; 
     
    this.ReviewDateFetch = source.ReviewDateFetch; 
    this.RevRcvCostCtrFilter = source.RevRcvCostCtrFilter; 
     
    this.RevRcvCostCtrFetch = source.RevRcvCostCtrFetch; 
    this.ServiceExternalIdFilter = source.ServiceExternalIdFilter; 
     
    this.ServiceExternalIdFetch = source.ServiceExternalIdFetch; 
    this.ServiceExternalIdSort = source.ServiceExternalIdSort; 
    this.ServiceExternalIdSortAscending = source.ServiceExternalIdSortAscending;
    this.ServiceExternalIdTypeFilter = source.ServiceExternalIdTypeFilter; 
     
    this.ServiceExternalIdTypeFetch = source.ServiceExternalIdTypeFetch; 
    this.ServiceExternalIdTypeSort = source.ServiceExternalIdTypeSort; 
    this.ServiceExternalIdTypeSortAscending = source.ServiceExternalIdTypeSortAscending;
    this.StateTaxFilter = source.StateTaxFilter; 
     
    this.StateTaxFetch = source.StateTaxFetch; 
    this.SupervisorNameFilter = source.SupervisorNameFilter; 
     
    this.SupervisorNameFetch = source.SupervisorNameFetch; 
    this.TaxClassFilter = source.TaxClassFilter; 
     
    this.TaxClassFetch = source.TaxClassFetch; 
    this.TaxJournalStatusFilter = source.TaxJournalStatusFilter; 
     
    this.TaxJournalStatusFetch = source.TaxJournalStatusFetch; 
    this.TaxPkgInstIdFilter = source.TaxPkgInstIdFilter; 
     
    this.TaxPkgInstIdFetch = source.TaxPkgInstIdFetch; 
    this.TaxTypeCodeFilter = source.TaxTypeCodeFilter; 
     
    this.TaxTypeCodeFetch = source.TaxTypeCodeFetch; 
    this.TotalAmtFilter = source.TotalAmtFilter; 
     
    this.TotalAmtFetch = source.TotalAmtFetch; 
    this.TrackingIdCounterFilter = source.TrackingIdCounterFilter; 
     
    this.TrackingIdCounterFetch = source.TrackingIdCounterFetch; 
    this.TransactDateFilter = source.TransactDateFilter; 
     
    this.TransactDateFetch = source.TransactDateFetch; 
    this.TransCodeFilter = source.TransCodeFilter; 
     
    this.TransCodeFetch = source.TransCodeFetch; 
    this.TransCodeSort = source.TransCodeSort; 
    this.TransCodeSortAscending = source.TransCodeSortAscending;
    this.TransSignFilter = source.TransSignFilter; 
     
    this.TransSignFetch = source.TransSignFetch; 
  }

  /**
   * Control the retrievel of the entire object.
   * @param fetch Fetch all properties of non-fetched properties.
   */
  public void setFetch(boolean fetch){
    // This writes the inherited fetch flag. It is separate from the per-property fetch flags,
    // which keep their own values whichever way this is set.
    this.fetch = fetch;
  }

  /**
   * @return Whether or not to retrieve the entire object (including non-fetched properties).
   */
  public boolean getFetch(){
    // Reports only the whole-object flag. It does not take the per-property fetch flags into
    // account.
    return this.fetch;
  }

  // ------------------------------------------------------------------------
  //  Primary information
  // ------------------------------------------------------------------------

  /**
   * Returns the key filter for this instance
   * @return the key filter object
   */
  public AdjustmentKeyFilter getKey(){
    // Returns the live key object, not a copy. Changes made through it alter this filter's key
    // constraints directly.
    return this.key;
  }
 
  /**
   * Sets the key filter for this instance
   * @param key the key filter object.
   */
  public void setKey(AdjustmentKeyFilter key){
    // Null is accepted. The TrackingId and TrackingIdServ getters then report null or false, and
    // their setters create a new key on demand.
    this.key = key;
  }
  
  /**
   * @return Filter object used to constrain this query.
   * @see com.quataren.aruba.filter.IntegerFilter
   */
  public IntegerFilter getTrackingIdFilter() {
    
    // A null key means no TrackingId constraint, so this returns null rather than dereferencing
    // the key.
    if (key == null) {
      return null;
    }
    
    return this.key.getTrackingIdFilter();
  }
 
  /**
   * Set the filter for the attribute. Use to constrain this query based on this attribute.
   * @param TrackingId Basic filter object used.
   * @throws com.quataren.aruba.connection.ServiceException If the filter type cannot be used with this type.
   * @see com.quataren.aruba.filter.IntegerFilter
   */
  public void setTrackingIdFilter(IntegerFilter TrackingId) throws ServiceException {
    
    // A null key, for example after setKey(null), is replaced by an empty key before delegating.
    // If the key's setter then throws ServiceException, the new empty key stays assigned, so a
    // failed call can still turn a null key into a non-null one.
    if (key == null) {
      key = new AdjustmentKeyFilter();
    }
    
    // Any ServiceException for an unsupported filter type comes from the key filter, not from a
    // check in this class.
    this.key.setTrackingIdFilter(TrackingId);
  }

  /**
   * Control the retrievel of this attribute.
   * @param TrackingId true to retrieve attribute, false does not retrieve it.
   */
  public void setTrackingIdFetch(boolean TrackingId){
   
    // Setting the fetch flag on a null key creates a key that carries no filters, only this flag.
    if (key == null) {
      key = new AdjustmentKeyFilter();
    }
    
    // The flag is stored in the key filter and not in a field of this class, so replacing the key
    // through setKey discards it.
    this.key.setTrackingIdFetch(TrackingId);
  }

  /**
   * @return Whether to retrieve this attribute.
   */
  public boolean getTrackingIdFetch(){
    
    // With no key, TrackingId is reported as not fetched, matching the default of a freshly built
    // key filter only as far as this method is concerned.
    if (key == null) {
      return false;
    }
    
    // Delegates to the key, so the value follows whatever key is currently installed.
    return this.key.getTrackingIdFetch();
  }
  
  /**
   * @return Filter object used to constrain this query.
   * @see com.quataren.aruba.filter.IntegerFilter
   */
  public IntegerFilter getTrackingIdServFilter() {
    
    // Null key gives a null filter, the same result as a key with no TrackingIdServ filter set.
    if (key == null) {
      return null;
    }
    
    return this.key.getTrackingIdServFilter();
  }
 
  /**
   * Set the filter for the attribute. Use to constrain this query based on this attribute.
   * @param TrackingIdServ Basic filter object used.
   * @throws com.quataren.aruba.connection.ServiceException If the filter type cannot be used with this type.
   * @see com.quataren.aruba.filter.IntegerFilter
   */
  public void setTrackingIdServFilter(IntegerFilter TrackingIdServ) throws ServiceException {
    
    // Same as for TrackingId: a fresh key is created first and stays in place even if the
    // delegated setter throws.
    if (key == null) {
      key = new AdjustmentKeyFilter();
    }
    
    this.key.setTrackingIdServFilter(TrackingIdServ);
  }

  /**
   * Control the retrievel of this attribute.
   * @param TrackingIdServ true to retrieve attribute, false does not retrieve it.
   */
  public void setTrackingIdServFetch(boolean TrackingIdServ){
   
    // Creates an empty key when needed so the fetch flag has somewhere to live. Setting false on a
    // null key still leaves a non-null key behind.
    if (key == null) {
      key = new AdjustmentKeyFilter();
    }
    
    this.key.setTrackingIdServFetch(TrackingIdServ);
  }

  /**
   * @return Whether to retrieve this attribute.
   */
  public boolean getTrackingIdServFetch(){
    
    // A null key reads as "do not fetch" instead of failing.
    if (key == null) {
      return false;
    }
    
    // The value comes from the key, so it changes whenever setKey installs a different key.
    return this.key.getTrackingIdServFetch();
  }
  
  // ------------------------------------------------------------------------
  //  AccountExternalId: AccountExt Id
  // ------------------------------------------------------------------------

  /**
   * @return Filter object used to constrain this query.
   * @see com.quataren.aruba.filter.StringFilter
   */
  public StringFilter getAccountExternalIdFilter() {
    return this.AccountExternalIdFilter;
  }
 
  /**
   * Set the filter for the attribute. Use to constrain this query based on this attribute.
   * @param AccountExternalId Basic filter object used.
   * @throws ServiceException The filter type cannot be used with this type of filter.
   * @see com.quataren.aruba.filter.StringFilter
   */
  public void setAccountExternalIdFilter(StringFilter AccountExternalId) throws ServiceException {
                        
    // A null filter skips every check and is stored as is. This is how the AccountExternalId
    // constraint is cleared.
    if(AccountExternalId != null) { 
      // The negation check runs before the type checks. A negated filter is rejected with the
      // negation message even when its type would also be refused. For example, a negated
      // GreaterThanFilter reports "Negated filters are not allowed" and not the GreaterThanFilter
      // message.
      if(AccountExternalId.isNegated()) { 
        throw new ServiceException("ArubaClient",
                                   "ck_INVALID_FILTER_TYPE",
                                   "Negated filters are not allowed for this object",
                                   "AdjustmentFilter",
                                   "AccountExternalId",
                                   "setAccountExternalIdFilter");
      }
      
      // Each refused type raises the same "ck_INVALID_FILTER_TYPE" code with this class, property
      // and method name. Only the message text tells the refused types apart.
      if (AccountExternalId instanceof GreaterThanFilter) {
        throw new ServiceException("ArubaClient",
                                   "ck_INVALID_FILTER_TYPE",
                                   "GreaterThanFilter not allowed for this object",
                                   "AdjustmentFilter",
                                   "AccountExternalId",
                                   "setAccountExternalIdFilter");
      }
      
      if (AccountExternalId instanceof LessThanEqualsFilter) {
        throw new ServiceException("ArubaClient",
                                   "ck_INVALID_FILTER_TYPE",
                                   "LessThanEqualsFilter not allowed for this object",
                                   "AdjustmentFilter",
                                   "AccountExternalId",
                                   "setAccountExternalIdFilter");
      }
      
      if (AccountExternalId instanceof InFilter) {
        throw new ServiceException("ArubaClient",
                                   "ck_INVALID_FILTER_TYPE",
                                   "InFilter not allowed for this object",
                                   "AdjustmentFilter",
                                   "AccountExternalId",
                                   "setAccountExternalIdFilter");
      }
      
      // StringIsNull and StringLike are refused with the generic "Invalid filter type for this
      // field" message and not with a message naming the class. Callers matching on message text
      // must allow for both forms.
      if (AccountExternalId instanceof StringIsNull) {
        throw new ServiceException("ArubaClient",
                                   "ck_INVALID_FILTER_TYPE",
                                   "Invalid filter type for this field",
                                   "AdjustmentFilter",
                                   "AccountExternalId",
                                   "setAccountExternalIdFilter");
      }
      
      // Together with the four checks above, this limits accepted values to non-negated
      // StringFilter instances that are none of GreaterThanFilter, LessThanEqualsFilter, InFilter,
      // StringIsNull or StringLike.
      if (AccountExternalId instanceof StringLike) {
        throw new ServiceException("ArubaClient",
                                   "ck_INVALID_FILTER_TYPE",
                                   "Invalid filter type for this field",
                                   "AdjustmentFilter",
                                   "AccountExternalId",
                                   "setAccountExternalIdFilter");
      }
      
    }
    
    // The field is assigned only after every check has passed. When a ServiceException is thrown,
    // the previously stored filter stays in place unchanged.
    this.AccountExternalIdFilter = AccountExternalId;
  }

  /**
   * Control the retrievel of this attribute.
   * @param AccountExternalId true to retrieve attribute, false does not retrieve it.
   */
  public void setAccountExternalIdFetch(boolean AccountExternalId){
    // The fetch flag is independent of the filter. A property can be retrieved without being
    // constrained, and constrained without being retrieved.
    this.AccountExternalIdFetch = AccountExternalId;
  }

  /**
   * @return Whether to retrieve this attribute.
   */
  public boolean getAccountExternalIdFetch(){
    return this.AccountExternalIdFetch;
  }

  /**
   * @return The sort order.
   */
  public Integer getAccountExternalIdSortOrder() {
    // Null is the initial value and means no sort position has been assigned for this property.
    return this.AccountExternalIdSort;
  }
  
  /**
   * Sets the sort order.
   */
  public void setAccountExternalIdSortOrder(Integer sortOrder) {
     // Accepts null, which returns the property to its unsorted initial state. No range or
     // uniqueness check is made against the sort orders of other properties.
     this.AccountExternalIdSort = sortOrder;
  }
  
  /**
   * Sets the sort direction (ascending/descending)
   * @param AccountExternalIdSortAscending True for ascending sort, false for descending.
   */
  public void setAccountExternalIdSortDirection(boolean AccountExternalIdSortAscending) {
     // The direction is stored even when no sort order is set. It starts as true, which means
     // ascending.
     this.AccountExternalIdSortAscending = AccountExternalIdSortAscending;
  }
  
  /**
   * @return The sort direction (ascending/descending)
   */
  public boolean getAccountExternalIdSortDirection() {
     // True means ascending. This is the initial value when no direction has been set.
     return this.AccountExternalIdSortAscending;
  }
  
  // ------------------------------------------------------------------------
  //  AccountExternalIdType: AccountExt Id Type
  // ------------------------------------------------------------------------

  /**
   * @return Filter object used to constrain this query.
   * @see com.quataren.aruba.filter.IntegerFilter
   */
  public IntegerFilter getAccountExternalIdTypeFilter() {
    // Returns the stored reference, or null when no AccountExternalIdType constraint has been set.
    return this.AccountExternalIdTypeFilter;
  }
 
}
