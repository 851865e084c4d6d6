package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.BigIntegerIsNull;
import com.quataren.aruba.filter.BigIntegerLike;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.BooleanIsNull;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.DateIsNull;
import com.quataren.aruba.filter.DateLike;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

/**
 * Selection criteria for adjustment queries. Each field has an optional filter, where null means
 * no condition, and a fetch flag that defaults to false. A CombTaxRate field has only a fetch flag
 * and takes no filter. Every filter setter rejects negated, GreaterThan, LessThanEquals and In
 * filters, and some fields also reject null-test or pattern filters of their own type.
 */
public class AdjustmentFilter
    extends ArubaObjectFilter
    implements Serializable {

    /**
     * Every field starts unfiltered and not fetched, so a new instance places no conditions until
     * a setter is called.
     */
    protected boolean CombTaxRateFetch = false;
    protected BigIntegerFilter CountyTaxFilter = null;
    protected boolean CountyTaxFetch = false;
    protected IntegerFilter CurrencyCodeFilter = null;
    protected boolean CurrencyCodeFetch = false;
    protected BooleanFilter CurrentFlagFilter = null;
    protected boolean CurrentFlagFetch = false;
    protected BigIntegerFilter DiscountAmtFilter = null;
    protected boolean DiscountAmtFetch = false;
    protected DateFilter EffectiveDateFilter = null;
    protected boolean EffectiveDateFetch = false;
    protected BigIntegerFilter FederalTaxFilter = null;
    protected boolean FederalTaxFetch = false;
    protected IntegerFilter FraudIndicatorFilter = null;
    protected boolean FraudIndicatorFetch = false;
    protected StringFilter GeocodeFilter = null;
    protected boolean GeocodeFetch = false;
    protected DateFilter InactiveDateFilter = null;
    protected boolean InactiveDateFetch = false;
    protected IntegerFilter JurisdictionFilter = null;
    protected boolean JurisdictionFetch = false;
    /**
     * This filter has a getter but no setter in this class, so it stays null unless a subclass
     * assigns it.
     */
    protected StringFilter LastReviewedNameFilter = null;



    
    
    public void setCombTaxRateFetch(boolean value)
    {
        this.CombTaxRateFetch = value;
    }

    
    
    public boolean getCombTaxRateFetch()
    {
        return this.CombTaxRateFetch;
    }

    
    
    public BigIntegerFilter getCountyTaxFilter()
    {
        return this.CountyTaxFilter;
    }

    
    /**
     * Accepts an equality-style BigIntegerFilter or null, which clears the filter. Rejections
     * throw ServiceException with code ck_INVALID_FILTER_TYPE, naming the CountyTax field and this
     * setter, and leave the stored filter unchanged.
     */
    public void setCountyTaxFilter(BigIntegerFilter value)
        throws ServiceException
    {
        // The null test is needed only here, because isNegated would be called on null. The
        // instanceof checks below are false for null, so null passes all of them. Since this check
        // runs first, a negated GreaterThanFilter is reported as negated, not as a
        // GreaterThanFilter.
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "CountyTax",
                "setCountyTaxFilter");
        // Range comparisons are rejected. This check and the next two are identical in every
        // filter setter of this class.
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "CountyTax",
                "setCountyTaxFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "CountyTax",
                "setCountyTaxFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "CountyTax",
                "setCountyTaxFilter");
        // Null-test and pattern filters are also rejected for this amount field. These two
        // type-specific checks repeat for DiscountAmt and FederalTax.
        if ( value instanceof BigIntegerIsNull )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "CountyTax",
                "setCountyTaxFilter");
        if ( value instanceof BigIntegerLike )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "CountyTax",
                "setCountyTaxFilter");
        // Assigned only after every check passes, so a failed call never leaves a partly accepted
        // filter.
        this.CountyTaxFilter = value;
    }

    
    
    public void setCountyTaxFetch(boolean value)
    {
        this.CountyTaxFetch = value;
    }

    
    
    public boolean getCountyTaxFetch()
    {
        return this.CountyTaxFetch;
    }

    
    
    public IntegerFilter getCurrencyCodeFilter()
    {
        return this.CurrencyCodeFilter;
    }

    
    /**
     * Allows what setCountyTaxFilter allows, except that only IntegerIsNull is rejected after the
     * shared checks. Null clears the filter.
     */
    public void setCurrencyCodeFilter(IntegerFilter value)
        throws ServiceException
    {
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "CurrencyCode",
                "setCurrencyCodeFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "CurrencyCode",
                "setCurrencyCodeFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "CurrencyCode",
                "setCurrencyCodeFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "CurrencyCode",
                "setCurrencyCodeFilter");
        // Generic "Invalid filter type" message, unlike the named messages of the shared checks
        // above.
        if ( value instanceof IntegerIsNull )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "CurrencyCode",
                "setCurrencyCodeFilter");
        this.CurrencyCodeFilter = value;
    }

    
    
    public void setCurrencyCodeFetch(boolean value)
    {
        this.CurrencyCodeFetch = value;
    }

    
    
    public boolean getCurrencyCodeFetch()
    {
        return this.CurrencyCodeFetch;
    }

    
    
    public BooleanFilter getCurrentFlagFilter()
    {
        return this.CurrentFlagFilter;
    }

    
    /**
     * Equality on the flag is the main remaining use. Negation is refused and BooleanIsNull is
     * refused, so a test for "not set" cannot be expressed on this field.
     */
    public void setCurrentFlagFilter(BooleanFilter value)
        throws ServiceException
    {
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "CurrentFlag",
                "setCurrentFlagFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "CurrentFlag",
                "setCurrentFlagFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "CurrentFlag",
                "setCurrentFlagFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "CurrentFlag",
                "setCurrentFlagFilter");
        // Null-test filters are rejected here just as for the amount fields.
        if ( value instanceof BooleanIsNull )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "CurrentFlag",
                "setCurrentFlagFilter");
        this.CurrentFlagFilter = value;
    }

    
    
    public void setCurrentFlagFetch(boolean value)
    {
        this.CurrentFlagFetch = value;
    }

    
    
    public boolean getCurrentFlagFetch()
    {
        return this.CurrentFlagFetch;
    }

    
    
    public BigIntegerFilter getDiscountAmtFilter()
    {
        return this.DiscountAmtFilter;
    }

    
    /**
     * Same rules as setCountyTaxFilter: the shared checks, then BigIntegerIsNull and
     * BigIntegerLike are both refused.
     */
    public void setDiscountAmtFilter(BigIntegerFilter value)
        throws ServiceException
    {
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "DiscountAmt",
                "setDiscountAmtFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "DiscountAmt",
                "setDiscountAmtFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "DiscountAmt",
                "setDiscountAmtFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "DiscountAmt",
                "setDiscountAmtFilter");
        if ( value instanceof BigIntegerIsNull )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "DiscountAmt",
                "setDiscountAmtFilter");
        if ( value instanceof BigIntegerLike )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "DiscountAmt",
                "setDiscountAmtFilter");
        this.DiscountAmtFilter = value;
    }

    
    
    public void setDiscountAmtFetch(boolean value)
    {
        this.DiscountAmtFetch = value;
    }

    
    
    public boolean getDiscountAmtFetch()
    {
        return this.DiscountAmtFetch;
    }

    
    
    public DateFilter getEffectiveDateFilter()
    {
        return this.EffectiveDateFilter;
    }

    
    /**
     * Strictest of the date fields: both DateIsNull and DateLike are refused, unlike
     * setInactiveDateFilter, which still accepts DateIsNull.
     */
    public void setEffectiveDateFilter(DateFilter value)
        throws ServiceException
    {
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "EffectiveDate",
                "setEffectiveDateFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "EffectiveDate",
                "setEffectiveDateFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "EffectiveDate",
                "setEffectiveDateFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "EffectiveDate",
                "setEffectiveDateFilter");
        // With GreaterThan, LessThanEquals and In already rejected, equality is the main way left
        // to match this date.
        if ( value instanceof DateIsNull )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "EffectiveDate",
                "setEffectiveDateFilter");
        if ( value instanceof DateLike )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "EffectiveDate",
                "setEffectiveDateFilter");
        this.EffectiveDateFilter = value;
    }

    
    
    public void setEffectiveDateFetch(boolean value)
    {
        this.EffectiveDateFetch = value;
    }

    
    
    public boolean getEffectiveDateFetch()
    {
        return this.EffectiveDateFetch;
    }

    
    
    public BigIntegerFilter getFederalTaxFilter()
    {
        return this.FederalTaxFilter;
    }

    
    /**
     * Same rules as setCountyTaxFilter and setDiscountAmtFilter. Null clears the filter.
     */
    public void setFederalTaxFilter(BigIntegerFilter value)
        throws ServiceException
    {
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "FederalTax",
                "setFederalTaxFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "FederalTax",
                "setFederalTaxFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "FederalTax",
                "setFederalTaxFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "FederalTax",
                "setFederalTaxFilter");
        if ( value instanceof BigIntegerIsNull )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "FederalTax",
                "setFederalTaxFilter");
        if ( value instanceof BigIntegerLike )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "FederalTax",
                "setFederalTaxFilter");
        this.FederalTaxFilter = value;
    }

    
    
    public void setFederalTaxFetch(boolean value)
    {
        this.FederalTaxFetch = value;
    }

    
    
    public boolean getFederalTaxFetch()
    {
        return this.FederalTaxFetch;
    }

    
    
    public IntegerFilter getFraudIndicatorFilter()
    {
        return this.FraudIndicatorFilter;
    }

    
    /**
     * Same rules as setCurrencyCodeFilter: the shared checks, then IntegerIsNull is refused.
     */
    public void setFraudIndicatorFilter(IntegerFilter value)
        throws ServiceException
    {
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "FraudIndicator",
                "setFraudIndicatorFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "FraudIndicator",
                "setFraudIndicatorFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "FraudIndicator",
                "setFraudIndicatorFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "FraudIndicator",
                "setFraudIndicatorFilter");
        if ( value instanceof IntegerIsNull )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "FraudIndicator",
                "setFraudIndicatorFilter");
        this.FraudIndicatorFilter = value;
    }

    
    
    public void setFraudIndicatorFetch(boolean value)
    {
        this.FraudIndicatorFetch = value;
    }

    
    
    public boolean getFraudIndicatorFetch()
    {
        return this.FraudIndicatorFetch;
    }

    
    
    public StringFilter getGeocodeFilter()
    {
        return this.GeocodeFilter;
    }

    
    /**
     * Rejects StringLike, so pattern matching on this field is not available. Null-test filters
     * are not checked here.
     */
    public void setGeocodeFilter(StringFilter value)
        throws ServiceException
    {
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "Geocode",
                "setGeocodeFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "Geocode",
                "setGeocodeFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "Geocode",
                "setGeocodeFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "Geocode",
                "setGeocodeFilter");
        // StringLike is the only extra rejection for this string field.
        if ( value instanceof StringLike )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "Geocode",
                "setGeocodeFilter");
        this.GeocodeFilter = value;
    }

    
    
    public void setGeocodeFetch(boolean value)
    {
        this.GeocodeFetch = value;
    }

    
    
    public boolean getGeocodeFetch()
    {
        return this.GeocodeFetch;
    }

    
    
    public DateFilter getInactiveDateFilter()
    {
        return this.InactiveDateFilter;
    }

    
    /**
     * Accepts a DateIsNull filter, unlike setEffectiveDateFilter, because only DateLike is
     * rejected here after the four shared checks. A null value clears the filter, and a rejected
     * value leaves the previous filter in place.
     */
    public void setInactiveDateFilter(DateFilter value)
        throws ServiceException
    {
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "InactiveDate",
                "setInactiveDateFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "InactiveDate",
                "setInactiveDateFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "InactiveDate",
                "setInactiveDateFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "InactiveDate",
                "setInactiveDateFilter");
        // DateLike is the only type-specific rejection for this field, so a DateIsNull filter
        // passes and is stored.
        if ( value instanceof DateLike )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Invalid filter type for this field",
                "AdjustmentFilter",
                "InactiveDate",
                "setInactiveDateFilter");
        this.InactiveDateFilter = value;
    }

    
    
    public void setInactiveDateFetch(boolean value)
    {
        this.InactiveDateFetch = value;
    }

    
    
    public boolean getInactiveDateFetch()
    {
        return this.InactiveDateFetch;
    }

    
    
    public IntegerFilter getJurisdictionFilter()
    {
        return this.JurisdictionFilter;
    }

    
    /**
     * Only the four shared checks apply here, so a null-test filter on this field is accepted. Any
     * other filter type is stored, and null clears the filter.
     */
    public void setJurisdictionFilter(IntegerFilter value)
        throws ServiceException
    {
        if ( value != null && value.isNegated() )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "Negated filters are not allowed for this object",
                "AdjustmentFilter",
                "Jurisdiction",
                "setJurisdictionFilter");
        if ( value instanceof GreaterThanFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "GreaterThanFilter not allowed for this object",
                "AdjustmentFilter",
                "Jurisdiction",
                "setJurisdictionFilter");
        if ( value instanceof LessThanEqualsFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "LessThanEqualsFilter not allowed for this object",
                "AdjustmentFilter",
                "Jurisdiction",
                "setJurisdictionFilter");
        if ( value instanceof InFilter )
            throw new ServiceException( "ArubaClient",
                "ck_INVALID_FILTER_TYPE",
                "InFilter not allowed for this object",
                "AdjustmentFilter",
                "Jurisdiction",
                "setJurisdictionFilter");
        // Reached only when none of the four shared checks threw, so a stored filter is never
        // negated, GreaterThan, LessThanEquals or In.
        this.JurisdictionFilter = value;
    }

    
    
    public void setJurisdictionFetch(boolean value)
    {
        this.JurisdictionFetch = value;
    }

    
    
    public boolean getJurisdictionFetch()
    {
        return this.JurisdictionFetch;
    }

    
    
    /**
     * Returns null unless the field was assigned elsewhere, because this class never sets it.
     */
    public StringFilter getLastReviewedNameFilter()
    {
        return this.LastReviewedNameFilter;
    }

}
