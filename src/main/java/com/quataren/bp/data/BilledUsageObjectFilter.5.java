package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BigIntegerFilter;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

// Filter, fetch and sort accessors for billed usage fields, such as point, tax rate, unit and amount fields.
public class BilledUsageObjectFilter implements BaliObjectFilter, Serializable {
	// Fetch code for the RatePeriod property
	protected boolean RatePeriodFetch = false;

	// Fetch code for the PointIdTarget property
	protected boolean PointIdTargetFetch = false;
	// Sort code for the PointIdTarget property
	protected boolean PointIdTargetSortAscending = true;
	/**
	 * Stays null until setPointIdTargetSortOrder is called, so null and zero are distinct states.
	 * The ascending flag above keeps its own default of true whether or not an order is ever set.
	 */
	protected Integer PointIdTargetSort = null;
	// The BilledUsageObject numeric point id target
	public IntegerFilter[] PointIdTarget = null;

	// Fetch code for the PointTaxCodeTarget property
	protected boolean PointTaxCodeTargetFetch = false;
	// Sort code for the PointTaxCodeTarget property
	protected boolean PointTaxCodeTargetSortAscending = true;
	/**
	 * Null means no sort position was set; the direction flag is kept apart and defaults to
	 * ascending.
	 */
	protected Integer PointTaxCodeTargetSort = null;
	// The tax code target for the point
	public StringFilter[] PointTaxCodeTarget = null;

	// Fetch code for the PointTaxCodeTypeTarget property
	protected boolean PointTaxCodeTypeTargetFetch = false;
	// Sort code for the PointTaxCodeTypeTarget property
	protected boolean PointTaxCodeTypeTargetSortAscending = true;
	/**
	 * Null until a sort order is set; zero is a real position, not the unset state.
	 */
	protected Integer PointTaxCodeTypeTargetSort = null;
	// The tax code type target for the point
	public IntegerFilter[] PointTaxCodeTypeTarget = null;

	// Fetch code for the CcardIdServ property
	protected boolean CcardIdServFetch = false;
	// Sort code for the CcardIdServ property
	protected boolean CcardIdServSortAscending = true;
	/**
	 * The filter arrays are public, so code can assign them directly and bypass the setters; the
	 * fetch and sort fields are protected and change only through their accessors or subclasses.
	 */
	protected Integer CcardIdServSort = null;
	// Reference to the credit card service ID.
	public IntegerFilter[] CcardIdServ = null;

	// Fetch code for the CcardId property
	protected boolean CcardIdFetch = false;
	// Sort code for the CcardId property
	protected boolean CcardIdSortAscending = true;
	/**
	 * Null until setCcardIdSortOrder is called; the ascending default applies separately.
	 */
	protected Integer CcardIdSort = null;
	// Reference to the credit card ID.
	public IntegerFilter[] CcardId = null;

	// Fetch code for the UnitsCurrencyCode property
	protected boolean UnitsCurrencyCodeFetch = false;
	// Sort code for the UnitsCurrencyCode property
	protected boolean UnitsCurrencyCodeSortAscending = true;
	/**
	 * Unset sort position is null; the currency code filter itself is an IntegerFilter array.
	 */
	protected Integer UnitsCurrencyCodeSort = null;
	// The currency code of the units.
	public IntegerFilter[] UnitsCurrencyCode = null;

	// Fetch code for the CustomerTag property
	protected boolean CustomerTagFetch = false;
	// Sort code for the CustomerTag property
	protected boolean CustomerTagSortAscending = true;
	/**
	 * Null until a sort order is set for CustomerTag.
	 */
	protected Integer CustomerTagSort = null;
	// Customer tag value
	public StringFilter[] CustomerTag = null;

	// Fetch code for the RateDt property
	protected boolean RateDtFetch = false;
	// Sort code for the RateDt property
	protected boolean RateDtSortAscending = true;
	/**
	 * Null until setRateDtSortOrder is called; direction defaults to ascending on its own.
	 */
	protected Integer RateDtSort = null;
	// The rate date.
	public DateFilter[] RateDt = null;

	// Fetch code for the SecondDt property
	protected boolean SecondDtFetch = false;
	// Sort code for the SecondDt property
	protected boolean SecondDtSortAscending = true;
	/**
	 * Null means no sort position was set for SecondDt.
	 */
	protected Integer SecondDtSort = null;
	// The second date.
	public DateFilter[] SecondDt = null;

	// Fetch code for the PrimaryUnits property
	protected boolean PrimaryUnitsFetch = false;
	// Sort code for the PrimaryUnits property
	protected boolean PrimaryUnitsSortAscending = true;
	/**
	 * Null until setPrimaryUnitsSortOrder is called.
	 */
	protected Integer PrimaryUnitsSort = null;
	// The primary units.
	public IntegerFilter[] PrimaryUnits = null;

	// Fetch code for the SecondUnits property
	protected boolean SecondUnitsFetch = false;
	// Sort code for the SecondUnits property
	protected boolean SecondUnitsSortAscending = true;
	/**
	 * Null until a sort order is set for SecondUnits.
	 */
	protected Integer SecondUnitsSort = null;
	// The second units.
	public IntegerFilter[] SecondUnits = null;

	// Fetch code for the ThirdUnits property
	protected boolean ThirdUnitsFetch = false;
	// Sort code for the ThirdUnits property
	protected boolean ThirdUnitsSortAscending = true;
	/**
	 * Null until a sort order is set for ThirdUnits.
	 */
	protected Integer ThirdUnitsSort = null;
	// The third units.
	public IntegerFilter[] ThirdUnits = null;

	// Fetch code for the Units property
	protected boolean UnitsFetch = false;
	// Sort code for the Units property
	protected boolean UnitsSortAscending = true;
	/**
	 * Null until setUnitsSortOrder is called.
	 */
	protected Integer UnitsSort = null;
	// The units.
	public IntegerFilter[] Units = null;

	// Fetch code for the BillingUnitsType property
	protected boolean BillingUnitsTypeFetch = false;
	// Sort code for the BillingUnitsType property
	protected boolean BillingUnitsTypeSortAscending = true;
	/**
	 * Null means no sort position was set for BillingUnitsType.
	 */
	protected Integer BillingUnitsTypeSort = null;
	// The billing units type.
	public IntegerFilter[] BillingUnitsType = null;

	// Fetch code for the Timezone property
	protected boolean TimezoneFetch = false;
	// Sort code for the Timezone property
	protected boolean TimezoneSortAscending = true;
	/**
	 * Null until setTimezoneSortOrder is called.
	 */
	protected Integer TimezoneSort = null;
	// The time zone.
	public IntegerFilter[] Timezone = null;

	// Fetch code for the RatedAmount property
	protected boolean RatedAmountFetch = false;
	// Sort code for the RatedAmount property
	protected boolean RatedAmountSortAscending = true;
	/**
	 * The amount filters use BigIntegerFilter rather than IntegerFilter, but the sort position is
	 * still a plain Integer like every other property.
	 */
	protected Integer RatedAmountSort = null;
	// The rated amount.
	public BigIntegerFilter[] RatedAmount = null;

	// Fetch code for the ForeignAmount property
	protected boolean ForeignAmountFetch = false;
	// Sort code for the ForeignAmount property
	protected boolean ForeignAmountSortAscending = true;
	/**
	 * Null until setForeignAmountSortOrder is called; the filter beside it also uses
	 * BigIntegerFilter.
	 */
	protected Integer ForeignAmountSort = null;
	// The foreign amount.
	public BigIntegerFilter[] ForeignAmount = null;

	// Fetch code for the Annotation property
	protected boolean AnnotationFetch = false;
	// Sort code for the Annotation property
	protected boolean AnnotationSortAscending = true;
	/**
	 * Null until a sort order is set for Annotation.
	 */
	protected Integer AnnotationSort = null;
	// Associated annotation text value.
	public StringFilter[] Annotation = null;

	// Fetch code for the TaxRateActiveDt property
	protected boolean TaxRateActiveDtFetch = false;
	// Sort code for the TaxRateActiveDt property
	protected boolean TaxRateActiveDtSortAscending = true;
	/**
	 * Null until setTaxRateActiveDtSortOrder is called.
	 */
	protected Integer TaxRateActiveDtSort = null;
	// The active date of the tax rate for the BilledUsageObject.
	public DateFilter[] TaxRateActiveDt = null;

	// Fetch code for the TaxRateInactiveDt property
	protected boolean TaxRateInactiveDtFetch = false;
	// Sort code for the TaxRateInactiveDt property
	protected boolean TaxRateInactiveDtSortAscending = true;
	/**
	 * Because the class is Serializable, each non-null filter array must hold serializable
	 * elements, or writing the object throws NotSerializableException.
	 */
	protected Integer TaxRateInactiveDtSort = null;
	// The inactive date of the tax rate for the BilledUsageObject.
	public DateFilter[] TaxRateInactiveDt = null;

	/**
	 * Set the fetch PointIdTarget property.
	 * @param fetch fetch property flag.
	 */
	public void setPointIdTargetFetch( boolean fetch ) {
		// Independent of the filter and sort settings: turning fetch on sets no filter, and
		// setting a filter leaves this flag false.
		this.PointIdTargetFetch = fetch;
	}

	/**
	 * Get the fetch PointIdTarget property.
	 * @return fetch property flag.
	 */
	public boolean getPointIdTargetFetch( ) {
		return( this.PointIdTargetFetch );
	}

	/**
	 * Set the sort PointIdTarget property.
	 * @param value sort order.
	 */
	public void setPointIdTargetSortOrder( Integer value ) {
		// Accepts null, which clears any order set earlier. No range check is made, so negative
		// values or the same position on two properties are stored as given.
		this.PointIdTargetSort = value;
	}

	/**
	 * Get the sort PointIdTarget property.
	 * @return order.
	 */
	public Integer getPointIdTargetSortOrder( ) {
		return( this.PointIdTargetSort );
	}

	/**
	 * Set the sort PointIdTarget sort direction,
	 * @param ascending sort direction.
	 */
	public void setPointIdTargetSortDirection( boolean ascending ) {
		// Only the direction changes here. The sort order is untouched, so choosing descending
		// alone leaves the order null.
		this.PointIdTargetSortAscending = ascending;
	}

	/**
	 * Get the sort PointIdTarget sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getPointIdTargetSortDirection( ) {
		return( this.PointIdTargetSortAscending );
	}

	/**
	 * Set the filter PointIdTarget value.
	 * @param value PointIdTarget value.
	 */
	public void setPointIdTargetFilter( IntegerFilter[] value ) throws ServiceException {
		// The caller's array is kept by reference, not copied, so later writes to its elements
		// change this filter. Passing null puts the field back to its initial value. This body
		// never raises the declared ServiceException, but callers must still catch or declare it.
		this.PointIdTarget = value;
	}

	/**
	 * Get the PointIdTarget filter.
	 * @return PointIdTarget value.
	 */
	public IntegerFilter[] getPointIdTargetFilter( ) {
		// Returns the stored array itself, so a caller that edits its elements edits this filter.
		// The result is null while no filter has been set.
		return( this.PointIdTarget );
	}

	/**
	 * Set the fetch PointTaxCodeTarget property.
	 * @param fetch fetch property flag.
	 */
	public void setPointTaxCodeTargetFetch( boolean fetch ) {
		this.PointTaxCodeTargetFetch = fetch;
	}

	/**
	 * Get the fetch PointTaxCodeTarget property.
	 * @return fetch property flag.
	 */
	public boolean getPointTaxCodeTargetFetch( ) {
		return( this.PointTaxCodeTargetFetch );
	}

	/**
	 * Set the sort PointTaxCodeTarget property.
	 * @param value sort order.
	 */
	public void setPointTaxCodeTargetSortOrder( Integer value ) {
		// Null clears the order; no range or duplicate check is made.
		this.PointTaxCodeTargetSort = value;
	}

	/**
	 * Get the sort PointTaxCodeTarget property.
	 * @return order.
	 */
	public Integer getPointTaxCodeTargetSortOrder( ) {
		return( this.PointTaxCodeTargetSort );
	}

	/**
	 * Set the sort PointTaxCodeTarget sort direction,
	 * @param ascending sort direction.
	 */
	public void setPointTaxCodeTargetSortDirection( boolean ascending ) {
		this.PointTaxCodeTargetSortAscending = ascending;
	}

	/**
	 * Get the sort PointTaxCodeTarget sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getPointTaxCodeTargetSortDirection( ) {
		return( this.PointTaxCodeTargetSortAscending );
	}

	/**
	 * Set the filter PointTaxCodeTarget value.
	 * @param value PointTaxCodeTarget value.
	 */
	public void setPointTaxCodeTargetFilter( StringFilter[] value ) throws ServiceException {
		// The array is stored by reference; null restores the initial unset value.
		this.PointTaxCodeTarget = value;
	}

	/**
	 * Get the PointTaxCodeTarget filter.
	 * @return PointTaxCodeTarget value.
	 */
	public StringFilter[] getPointTaxCodeTargetFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.PointTaxCodeTarget );
	}

	/**
	 * Set the fetch PointTaxCodeTypeTarget property.
	 * @param fetch fetch property flag.
	 */
	public void setPointTaxCodeTypeTargetFetch( boolean fetch ) {
		this.PointTaxCodeTypeTargetFetch = fetch;
	}

	/**
	 * Get the fetch PointTaxCodeTypeTarget property.
	 * @return fetch property flag.
	 */
	public boolean getPointTaxCodeTypeTargetFetch( ) {
		return( this.PointTaxCodeTypeTargetFetch );
	}

	/**
	 * Set the sort PointTaxCodeTypeTarget property.
	 * @param value sort order.
	 */
	public void setPointTaxCodeTypeTargetSortOrder( Integer value ) {
		// Null clears the order; no range or duplicate check is made.
		this.PointTaxCodeTypeTargetSort = value;
	}

	/**
	 * Get the sort PointTaxCodeTypeTarget property.
	 * @return order.
	 */
	public Integer getPointTaxCodeTypeTargetSortOrder( ) {
		return( this.PointTaxCodeTypeTargetSort );
	}

	/**
	 * Set the sort PointTaxCodeTypeTarget sort direction,
	 * @param ascending sort direction.
	 */
	public void setPointTaxCodeTypeTargetSortDirection( boolean ascending ) {
		this.PointTaxCodeTypeTargetSortAscending = ascending;
	}

	/**
	 * Get the sort PointTaxCodeTypeTarget sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getPointTaxCodeTypeTargetSortDirection( ) {
		return( this.PointTaxCodeTypeTargetSortAscending );
	}

	/**
	 * Set the filter PointTaxCodeTypeTarget value.
	 * @param value PointTaxCodeTypeTarget value.
	 */
	public void setPointTaxCodeTypeTargetFilter( IntegerFilter[] value ) throws ServiceException {
		// The array is stored by reference; null restores the initial unset value.
		this.PointTaxCodeTypeTarget = value;
	}

	/**
	 * Get the PointTaxCodeTypeTarget filter.
	 * @return PointTaxCodeTypeTarget value.
	 */
	public IntegerFilter[] getPointTaxCodeTypeTargetFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.PointTaxCodeTypeTarget );
	}

	/**
	 * Set the fetch RateDt property.
	 * @param fetch fetch property flag.
	 */
	public void setRateDtFetch( boolean fetch ) {
		this.RateDtFetch = fetch;
	}

	/**
	 * Get the fetch RateDt property.
	 * @return fetch property flag.
	 */
	public boolean getRateDtFetch( ) {
		return( this.RateDtFetch );
	}

	/**
	 * Set the sort RateDt property.
	 * @param value sort order.
	 */
	public void setRateDtSortOrder( Integer value ) {
		// Null clears the order; no range or duplicate check is made.
		this.RateDtSort = value;
	}

	/**
	 * Get the sort RateDt property.
	 * @return order.
	 */
	public Integer getRateDtSortOrder( ) {
		return( this.RateDtSort );
	}

	/**
	 * Set the sort RateDt sort direction,
	 * @param ascending sort direction.
	 */
	public void setRateDtSortDirection( boolean ascending ) {
		this.RateDtSortAscending = ascending;
	}

	/**
	 * Get the sort RateDt sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getRateDtSortDirection( ) {
		return( this.RateDtSortAscending );
	}

	/**
	 * Set the filter RateDt value.
	 * @param value RateDt value.
	 */
	public void setRateDtFilter( DateFilter[] value ) throws ServiceException {
		// The array is stored by reference, so edits to its DateFilter elements after this call
		// still apply; null clears it.
		this.RateDt = value;
	}

	/**
	 * Get the RateDt filter.
	 * @return RateDt value.
	 */
	public DateFilter[] getRateDtFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.RateDt );
	}

	/**
	 * Set the fetch SecondDt property.
	 * @param fetch fetch property flag.
	 */
	public void setSecondDtFetch( boolean fetch ) {
		this.SecondDtFetch = fetch;
	}

	/**
	 * Get the fetch SecondDt property.
	 * @return fetch property flag.
	 */
	public boolean getSecondDtFetch( ) {
		return( this.SecondDtFetch );
	}

	/**
	 * Set the sort SecondDt property.
	 * @param value sort order.
	 */
	public void setSecondDtSortOrder( Integer value ) {
		this.SecondDtSort = value;
	}

	/**
	 * Get the sort SecondDt property.
	 * @return order.
	 */
	public Integer getSecondDtSortOrder( ) {
		return( this.SecondDtSort );
	}

	/**
	 * Set the sort SecondDt sort direction,
	 * @param ascending sort direction.
	 */
	public void setSecondDtSortDirection( boolean ascending ) {
		this.SecondDtSortAscending = ascending;
	}

	/**
	 * Get the sort SecondDt sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getSecondDtSortDirection( ) {
		return( this.SecondDtSortAscending );
	}

	/**
	 * Set the filter SecondDt value.
	 * @param value SecondDt value.
	 */
	public void setSecondDtFilter( DateFilter[] value ) throws ServiceException {
		// The array is stored by reference; null restores the initial unset value.
		this.SecondDt = value;
	}

	/**
	 * Get the SecondDt filter.
	 * @return SecondDt value.
	 */
	public DateFilter[] getSecondDtFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.SecondDt );
	}

	/**
	 * Set the fetch TaxRateActiveDt property.
	 * @param fetch fetch property flag.
	 */
	public void setTaxRateActiveDtFetch( boolean fetch ) {
		this.TaxRateActiveDtFetch = fetch;
	}

	/**
	 * Get the fetch TaxRateActiveDt property.
	 * @return fetch property flag.
	 */
	public boolean getTaxRateActiveDtFetch( ) {
		return( this.TaxRateActiveDtFetch );
	}

	/**
	 * Set the sort TaxRateActiveDt property.
	 * @param value sort order.
	 */
	public void setTaxRateActiveDtSortOrder( Integer value ) {
		this.TaxRateActiveDtSort = value;
	}

	/**
	 * Get the sort TaxRateActiveDt property.
	 * @return order.
	 */
	public Integer getTaxRateActiveDtSortOrder( ) {
		return( this.TaxRateActiveDtSort );
	}

	/**
	 * Set the sort TaxRateActiveDt sort direction,
	 * @param ascending sort direction.
	 */
	public void setTaxRateActiveDtSortDirection( boolean ascending ) {
		this.TaxRateActiveDtSortAscending = ascending;
	}

	/**
	 * Get the sort TaxRateActiveDt sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getTaxRateActiveDtSortDirection( ) {
		return( this.TaxRateActiveDtSortAscending );
	}

	/**
	 * Set the filter TaxRateActiveDt value.
	 * @param value TaxRateActiveDt value.
	 */
	public void setTaxRateActiveDtFilter( DateFilter[] value ) throws ServiceException {
		// Set independently of TaxRateInactiveDt; nothing here checks that the two date filters
		// agree.
		this.TaxRateActiveDt = value;
	}

	/**
	 * Get the TaxRateActiveDt filter.
	 * @return TaxRateActiveDt value.
	 */
	public DateFilter[] getTaxRateActiveDtFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.TaxRateActiveDt );
	}

	/**
	 * Set the fetch TaxRateInactiveDt property.
	 * @param fetch fetch property flag.
	 */
	public void setTaxRateInactiveDtFetch( boolean fetch ) {
		this.TaxRateInactiveDtFetch = fetch;
	}

	/**
	 * Get the fetch TaxRateInactiveDt property.
	 * @return fetch property flag.
	 */
	public boolean getTaxRateInactiveDtFetch( ) {
		return( this.TaxRateInactiveDtFetch );
	}

	/**
	 * Set the sort TaxRateInactiveDt property.
	 * @param value sort order.
	 */
	public void setTaxRateInactiveDtSortOrder( Integer value ) {
		this.TaxRateInactiveDtSort = value;
	}

	/**
	 * Get the sort TaxRateInactiveDt property.
	 * @return order.
	 */
	public Integer getTaxRateInactiveDtSortOrder( ) {
		return( this.TaxRateInactiveDtSort );
	}

	/**
	 * Set the sort TaxRateInactiveDt sort direction,
	 * @param ascending sort direction.
	 */
	public void setTaxRateInactiveDtSortDirection( boolean ascending ) {
		this.TaxRateInactiveDtSortAscending = ascending;
	}

	/**
	 * Get the sort TaxRateInactiveDt sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getTaxRateInactiveDtSortDirection( ) {
		return( this.TaxRateInactiveDtSortAscending );
	}

	/**
	 * Set the filter TaxRateInactiveDt value.
	 * @param value TaxRateInactiveDt value.
	 */
	public void setTaxRateInactiveDtFilter( DateFilter[] value ) throws ServiceException {
		// Set independently of TaxRateActiveDt; the array is kept by reference and null clears it.
		this.TaxRateInactiveDt = value;
	}

	/**
	 * Get the TaxRateInactiveDt filter.
	 * @return TaxRateInactiveDt value.
	 */
	public DateFilter[] getTaxRateInactiveDtFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.TaxRateInactiveDt );
	}

	/**
	 * Set the fetch Timezone property.
	 * @param fetch fetch property flag.
	 */
	public void setTimezoneFetch( boolean fetch ) {
		this.TimezoneFetch = fetch;
	}

	/**
	 * Get the fetch Timezone property.
	 * @return fetch property flag.
	 */
	public boolean getTimezoneFetch( ) {
		return( this.TimezoneFetch );
	}

	/**
	 * Set the sort Timezone property.
	 * @param value sort order.
	 */
	public void setTimezoneSortOrder( Integer value ) {
		this.TimezoneSort = value;
	}

	/**
	 * Get the sort Timezone property.
	 * @return order.
	 */
	public Integer getTimezoneSortOrder( ) {
		return( this.TimezoneSort );
	}

	/**
	 * Set the sort Timezone sort direction,
	 * @param ascending sort direction.
	 */
	public void setTimezoneSortDirection( boolean ascending ) {
		this.TimezoneSortAscending = ascending;
	}

	/**
	 * Get the sort Timezone sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getTimezoneSortDirection( ) {
		return( this.TimezoneSortAscending );
	}

	/**
	 * Set the filter Timezone value.
	 * @param value Timezone value.
	 */
	public void setTimezoneFilter( IntegerFilter[] value ) throws ServiceException {
		// The array is stored by reference; null restores the initial unset value.
		this.Timezone = value;
	}

	/**
	 * Get the Timezone filter.
	 * @return Timezone value.
	 */
	public IntegerFilter[] getTimezoneFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.Timezone );
	}

	/**
	 * Set the fetch PrimaryUnits property.
	 * @param fetch fetch property flag.
	 */
	public void setPrimaryUnitsFetch( boolean fetch ) {
		this.PrimaryUnitsFetch = fetch;
	}

	/**
	 * Get the fetch PrimaryUnits property.
	 * @return fetch property flag.
	 */
	public boolean getPrimaryUnitsFetch( ) {
		return( this.PrimaryUnitsFetch );
	}

	/**
	 * Set the sort PrimaryUnits property.
	 * @param value sort order.
	 */
	public void setPrimaryUnitsSortOrder( Integer value ) {
		this.PrimaryUnitsSort = value;
	}

	/**
	 * Get the sort PrimaryUnits property.
	 * @return order.
	 */
	public Integer getPrimaryUnitsSortOrder( ) {
		return( this.PrimaryUnitsSort );
	}

	/**
	 * Set the sort PrimaryUnits sort direction,
	 * @param ascending sort direction.
	 */
	public void setPrimaryUnitsSortDirection( boolean ascending ) {
		this.PrimaryUnitsSortAscending = ascending;
	}

	/**
	 * Get the sort PrimaryUnits sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getPrimaryUnitsSortDirection( ) {
		return( this.PrimaryUnitsSortAscending );
	}

	/**
	 * Set the filter PrimaryUnits value.
	 * @param value PrimaryUnits value.
	 */
	public void setPrimaryUnitsFilter( IntegerFilter[] value ) throws ServiceException {
		// The array is stored by reference; null restores the initial unset value.
		this.PrimaryUnits = value;
	}

	/**
	 * Get the PrimaryUnits filter.
	 * @return PrimaryUnits value.
	 */
	public IntegerFilter[] getPrimaryUnitsFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.PrimaryUnits );
	}

	/**
	 * Set the fetch SecondUnits property.
	 * @param fetch fetch property flag.
	 */
	public void setSecondUnitsFetch( boolean fetch ) {
		this.SecondUnitsFetch = fetch;
	}

	/**
	 * Get the fetch SecondUnits property.
	 * @return fetch property flag.
	 */
	public boolean getSecondUnitsFetch( ) {
		return( this.SecondUnitsFetch );
	}

	/**
	 * Set the sort SecondUnits property.
	 * @param value sort order.
	 */
	public void setSecondUnitsSortOrder( Integer value ) {
		this.SecondUnitsSort = value;
	}

	/**
	 * Get the sort SecondUnits property.
	 * @return order.
	 */
	public Integer getSecondUnitsSortOrder( ) {
		return( this.SecondUnitsSort );
	}

	/**
	 * Set the sort SecondUnits sort direction,
	 * @param ascending sort direction.
	 */
	public void setSecondUnitsSortDirection( boolean ascending ) {
		this.SecondUnitsSortAscending = ascending;
	}

	/**
	 * Get the sort SecondUnits sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getSecondUnitsSortDirection( ) {
		return( this.SecondUnitsSortAscending );
	}

	/**
	 * Set the filter SecondUnits value.
	 * @param value SecondUnits value.
	 */
	public void setSecondUnitsFilter( IntegerFilter[] value ) throws ServiceException {
		// The array is stored by reference; null restores the initial unset value.
		this.SecondUnits = value;
	}

	/**
	 * Get the SecondUnits filter.
	 * @return SecondUnits value.
	 */
	public IntegerFilter[] getSecondUnitsFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.SecondUnits );
	}

	/**
	 * Set the fetch ThirdUnits property.
	 * @param fetch fetch property flag.
	 */
	public void setThirdUnitsFetch( boolean fetch ) {
		this.ThirdUnitsFetch = fetch;
	}

	/**
	 * Get the fetch ThirdUnits property.
	 * @return fetch property flag.
	 */
	public boolean getThirdUnitsFetch( ) {
		return( this.ThirdUnitsFetch );
	}

	/**
	 * Set the sort ThirdUnits property.
	 * @param value sort order.
	 */
	public void setThirdUnitsSortOrder( Integer value ) {
		this.ThirdUnitsSort = value;
	}

	/**
	 * Get the sort ThirdUnits property.
	 * @return order.
	 */
	public Integer getThirdUnitsSortOrder( ) {
		return( this.ThirdUnitsSort );
	}

	/**
	 * Set the sort ThirdUnits sort direction,
	 * @param ascending sort direction.
	 */
	public void setThirdUnitsSortDirection( boolean ascending ) {
		this.ThirdUnitsSortAscending = ascending;
	}

	/**
	 * Get the sort ThirdUnits sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getThirdUnitsSortDirection( ) {
		return( this.ThirdUnitsSortAscending );
	}

	/**
	 * Set the filter ThirdUnits value.
	 * @param value ThirdUnits value.
	 */
	public void setThirdUnitsFilter( IntegerFilter[] value ) throws ServiceException {
		// The array is stored by reference; null restores the initial unset value.
		this.ThirdUnits = value;
	}

	/**
	 * Get the ThirdUnits filter.
	 * @return ThirdUnits value.
	 */
	public IntegerFilter[] getThirdUnitsFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.ThirdUnits );
	}

	/**
	 * Set the fetch UnitsCurrencyCode property.
	 * @param fetch fetch property flag.
	 */
	public void setUnitsCurrencyCodeFetch( boolean fetch ) {
		this.UnitsCurrencyCodeFetch = fetch;
	}

	/**
	 * Get the fetch UnitsCurrencyCode property.
	 * @return fetch property flag.
	 */
	public boolean getUnitsCurrencyCodeFetch( ) {
		return( this.UnitsCurrencyCodeFetch );
	}

	/**
	 * Set the sort UnitsCurrencyCode property.
	 * @param value sort order.
	 */
	public void setUnitsCurrencyCodeSortOrder( Integer value ) {
		this.UnitsCurrencyCodeSort = value;
	}

	/**
	 * Get the sort UnitsCurrencyCode property.
	 * @return order.
	 */
	public Integer getUnitsCurrencyCodeSortOrder( ) {
		return( this.UnitsCurrencyCodeSort );
	}

	/**
	 * Set the sort UnitsCurrencyCode sort direction,
	 * @param ascending sort direction.
	 */
	public void setUnitsCurrencyCodeSortDirection( boolean ascending ) {
		this.UnitsCurrencyCodeSortAscending = ascending;
	}

	/**
	 * Get the sort UnitsCurrencyCode sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getUnitsCurrencyCodeSortDirection( ) {
		return( this.UnitsCurrencyCodeSortAscending );
	}

	/**
	 * Set the filter UnitsCurrencyCode value.
	 * @param value UnitsCurrencyCode value.
	 */
	public void setUnitsCurrencyCodeFilter( IntegerFilter[] value ) throws ServiceException {
		// The array is stored by reference; null restores the initial unset value.
		this.UnitsCurrencyCode = value;
	}

	/**
	 * Get the UnitsCurrencyCode filter.
	 * @return UnitsCurrencyCode value.
	 */
	public IntegerFilter[] getUnitsCurrencyCodeFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.UnitsCurrencyCode );
	}

	/**
	 * Set the fetch BillingUnitsType property.
	 * @param fetch fetch property flag.
	 */
	public void setBillingUnitsTypeFetch( boolean fetch ) {
		this.BillingUnitsTypeFetch = fetch;
	}

	/**
	 * Get the fetch BillingUnitsType property.
	 * @return fetch property flag.
	 */
	public boolean getBillingUnitsTypeFetch( ) {
		return( this.BillingUnitsTypeFetch );
	}

	/**
	 * Set the sort BillingUnitsType property.
	 * @param value sort order.
	 */
	public void setBillingUnitsTypeSortOrder( Integer value ) {
		this.BillingUnitsTypeSort = value;
	}

	/**
	 * Get the sort BillingUnitsType property.
	 * @return order.
	 */
	public Integer getBillingUnitsTypeSortOrder( ) {
		return( this.BillingUnitsTypeSort );
	}

	/**
	 * Set the sort BillingUnitsType sort direction,
	 * @param ascending sort direction.
	 */
	public void setBillingUnitsTypeSortDirection( boolean ascending ) {
		this.BillingUnitsTypeSortAscending = ascending;
	}

	/**
	 * Get the sort BillingUnitsType sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getBillingUnitsTypeSortDirection( ) {
		return( this.BillingUnitsTypeSortAscending );
	}

	/**
	 * Set the filter BillingUnitsType value.
	 * @param value BillingUnitsType value.
	 */
	public void setBillingUnitsTypeFilter( IntegerFilter[] value ) throws ServiceException {
		// The array is stored by reference; null restores the initial unset value.
		this.BillingUnitsType = value;
	}

	/**
	 * Get the BillingUnitsType filter.
	 * @return BillingUnitsType value.
	 */
	public IntegerFilter[] getBillingUnitsTypeFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.BillingUnitsType );
	}

	/**
	 * Set the fetch CcardId property.
	 * @param fetch fetch property flag.
	 */
	public void setCcardIdFetch( boolean fetch ) {
		this.CcardIdFetch = fetch;
	}

	/**
	 * Get the fetch CcardId property.
	 * @return fetch property flag.
	 */
	public boolean getCcardIdFetch( ) {
		return( this.CcardIdFetch );
	}

	/**
	 * Set the sort CcardId property.
	 * @param value sort order.
	 */
	public void setCcardIdSortOrder( Integer value ) {
		this.CcardIdSort = value;
	}

	/**
	 * Get the sort CcardId property.
	 * @return order.
	 */
	public Integer getCcardIdSortOrder( ) {
		return( this.CcardIdSort );
	}

	/**
	 * Set the sort CcardId sort direction,
	 * @param ascending sort direction.
	 */
	public void setCcardIdSortDirection( boolean ascending ) {
		this.CcardIdSortAscending = ascending;
	}

	/**
	 * Get the sort CcardId sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getCcardIdSortDirection( ) {
		return( this.CcardIdSortAscending );
	}

	/**
	 * Set the filter CcardId value.
	 * @param value CcardId value.
	 */
	public void setCcardIdFilter( IntegerFilter[] value ) throws ServiceException {
		// Set independently of CcardIdServ; the array is kept by reference and null clears it.
		this.CcardId = value;
	}

	/**
	 * Get the CcardId filter.
	 * @return CcardId value.
	 */
	public IntegerFilter[] getCcardIdFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.CcardId );
	}

	/**
	 * Set the fetch CcardIdServ property.
	 * @param fetch fetch property flag.
	 */
	public void setCcardIdServFetch( boolean fetch ) {
		this.CcardIdServFetch = fetch;
	}

	/**
	 * Get the fetch CcardIdServ property.
	 * @return fetch property flag.
	 */
	public boolean getCcardIdServFetch( ) {
		return( this.CcardIdServFetch );
	}

	/**
	 * Set the sort CcardIdServ property.
	 * @param value sort order.
	 */
	public void setCcardIdServSortOrder( Integer value ) {
		this.CcardIdServSort = value;
	}

	/**
	 * Get the sort CcardIdServ property.
	 * @return order.
	 */
	public Integer getCcardIdServSortOrder( ) {
		return( this.CcardIdServSort );
	}

	/**
	 * Set the sort CcardIdServ sort direction,
	 * @param ascending sort direction.
	 */
	public void setCcardIdServSortDirection( boolean ascending ) {
		this.CcardIdServSortAscending = ascending;
	}

	/**
	 * Get the sort CcardIdServ sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getCcardIdServSortDirection( ) {
		return( this.CcardIdServSortAscending );
	}

	/**
	 * Set the filter CcardIdServ value.
	 * @param value CcardIdServ value.
	 */
	public void setCcardIdServFilter( IntegerFilter[] value ) throws ServiceException {
		// Set independently of CcardId; the array is kept by reference and null clears it.
		this.CcardIdServ = value;
	}

	/**
	 * Get the CcardIdServ filter.
	 * @return CcardIdServ value.
	 */
	public IntegerFilter[] getCcardIdServFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.CcardIdServ );
	}

	/**
	 * Set the fetch Annotation property.
	 * @param fetch fetch property flag.
	 */
	public void setAnnotationFetch( boolean fetch ) {
		this.AnnotationFetch = fetch;
	}

	/**
	 * Get the fetch Annotation property.
	 * @return fetch property flag.
	 */
	public boolean getAnnotationFetch( ) {
		return( this.AnnotationFetch );
	}

	/**
	 * Set the sort Annotation property.
	 * @param value sort order.
	 */
	public void setAnnotationSortOrder( Integer value ) {
		this.AnnotationSort = value;
	}

	/**
	 * Get the sort Annotation property.
	 * @return order.
	 */
	public Integer getAnnotationSortOrder( ) {
		return( this.AnnotationSort );
	}

	/**
	 * Set the sort Annotation sort direction,
	 * @param ascending sort direction.
	 */
	public void setAnnotationSortDirection( boolean ascending ) {
		this.AnnotationSortAscending = ascending;
	}

	/**
	 * Get the sort Annotation sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getAnnotationSortDirection( ) {
		return( this.AnnotationSortAscending );
	}

	/**
	 * Set the filter Annotation value.
	 * @param value Annotation value.
	 */
	public void setAnnotationFilter( StringFilter[] value ) throws ServiceException {
		// The array is stored by reference; null restores the initial unset value.
		this.Annotation = value;
	}

	/**
	 * Get the Annotation filter.
	 * @return Annotation value.
	 */
	public StringFilter[] getAnnotationFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.Annotation );
	}

	/**
	 * Set the fetch CustomerTag property.
	 * @param fetch fetch property flag.
	 */
	public void setCustomerTagFetch( boolean fetch ) {
		this.CustomerTagFetch = fetch;
	}

	/**
	 * Get the fetch CustomerTag property.
	 * @return fetch property flag.
	 */
	public boolean getCustomerTagFetch( ) {
		return( this.CustomerTagFetch );
	}

	/**
	 * Set the sort CustomerTag property.
	 * @param value sort order.
	 */
	public void setCustomerTagSortOrder( Integer value ) {
		this.CustomerTagSort = value;
	}

	/**
	 * Get the sort CustomerTag property.
	 * @return order.
	 */
	public Integer getCustomerTagSortOrder( ) {
		return( this.CustomerTagSort );
	}

	/**
	 * Set the sort CustomerTag sort direction,
	 * @param ascending sort direction.
	 */
	public void setCustomerTagSortDirection( boolean ascending ) {
		this.CustomerTagSortAscending = ascending;
	}

	/**
	 * Get the sort CustomerTag sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getCustomerTagSortDirection( ) {
		return( this.CustomerTagSortAscending );
	}

	/**
	 * Set the filter CustomerTag value.
	 * @param value CustomerTag value.
	 */
	public void setCustomerTagFilter( StringFilter[] value ) throws ServiceException {
		// The array is stored by reference; null restores the initial unset value.
		this.CustomerTag = value;
	}

	/**
	 * Get the CustomerTag filter.
	 * @return CustomerTag value.
	 */
	public StringFilter[] getCustomerTagFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.CustomerTag );
	}

	/**
	 * Set the fetch Units property.
	 * @param fetch fetch property flag.
	 */
	public void setUnitsFetch( boolean fetch ) {
		this.UnitsFetch = fetch;
	}

	/**
	 * Get the fetch Units property.
	 * @return fetch property flag.
	 */
	public boolean getUnitsFetch( ) {
		return( this.UnitsFetch );
	}

	/**
	 * Set the sort Units property.
	 * @param value sort order.
	 */
	public void setUnitsSortOrder( Integer value ) {
		this.UnitsSort = value;
	}

	/**
	 * Get the sort Units property.
	 * @return order.
	 */
	public Integer getUnitsSortOrder( ) {
		return( this.UnitsSort );
	}

	/**
	 * Set the sort Units sort direction,
	 * @param ascending sort direction.
	 */
	public void setUnitsSortDirection( boolean ascending ) {
		this.UnitsSortAscending = ascending;
	}

	/**
	 * Get the sort Units sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getUnitsSortDirection( ) {
		return( this.UnitsSortAscending );
	}

	/**
	 * Set the filter Units value.
	 * @param value Units value.
	 */
	public void setUnitsFilter( IntegerFilter[] value ) throws ServiceException {
		// The array is stored by reference; null restores the initial unset value.
		this.Units = value;
	}

	/**
	 * Get the Units filter.
	 * @return Units value.
	 */
	public IntegerFilter[] getUnitsFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.Units );
	}

	/**
	 * Set the fetch RatedAmount property.
	 * @param fetch fetch property flag.
	 */
	public void setRatedAmountFetch( boolean fetch ) {
		this.RatedAmountFetch = fetch;
	}

	/**
	 * Get the fetch RatedAmount property.
	 * @return fetch property flag.
	 */
	public boolean getRatedAmountFetch( ) {
		return( this.RatedAmountFetch );
	}

	/**
	 * Set the sort RatedAmount property.
	 * @param value sort order.
	 */
	public void setRatedAmountSortOrder( Integer value ) {
		// Null clears the order; no range or duplicate check is made.
		this.RatedAmountSort = value;
	}

	/**
	 * Get the sort RatedAmount property.
	 * @return order.
	 */
	public Integer getRatedAmountSortOrder( ) {
		return( this.RatedAmountSort );
	}

	/**
	 * Set the sort RatedAmount sort direction,
	 * @param ascending sort direction.
	 */
	public void setRatedAmountSortDirection( boolean ascending ) {
		this.RatedAmountSortAscending = ascending;
	}

	/**
	 * Get the sort RatedAmount sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getRatedAmountSortDirection( ) {
		return( this.RatedAmountSortAscending );
	}

	/**
	 * Set the filter RatedAmount value.
	 * @param value RatedAmount value.
	 */
	public void setRatedAmountFilter( BigIntegerFilter[] value ) throws ServiceException {
		// The array is stored by reference; null restores the initial unset value.
		this.RatedAmount = value;
	}

	/**
	 * Get the RatedAmount filter.
	 * @return RatedAmount value.
	 */
	public BigIntegerFilter[] getRatedAmountFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.RatedAmount );
	}

	/**
	 * Set the fetch ForeignAmount property.
	 * @param fetch fetch property flag.
	 */
	public void setForeignAmountFetch( boolean fetch ) {
		this.ForeignAmountFetch = fetch;
	}

	/**
	 * Get the fetch ForeignAmount property.
	 * @return fetch property flag.
	 */
	public boolean getForeignAmountFetch( ) {
		return( this.ForeignAmountFetch );
	}

	/**
	 * Set the sort ForeignAmount property.
	 * @param value sort order.
	 */
	public void setForeignAmountSortOrder( Integer value ) {
		this.ForeignAmountSort = value;
	}

	/**
	 * Get the sort ForeignAmount property.
	 * @return order.
	 */
	public Integer getForeignAmountSortOrder( ) {
		return( this.ForeignAmountSort );
	}

	/**
	 * Set the sort ForeignAmount sort direction,
	 * @param ascending sort direction.
	 */
	public void setForeignAmountSortDirection( boolean ascending ) {
		this.ForeignAmountSortAscending = ascending;
	}

	/**
	 * Get the sort ForeignAmount sort direction,
	 * @return ascending sort direction.
	 */
	public boolean getForeignAmountSortDirection( ) {
		return( this.ForeignAmountSortAscending );
	}

	/**
	 * Set the filter ForeignAmount value.
	 * @param value ForeignAmount value.
	 */
	public void setForeignAmountFilter( BigIntegerFilter[] value ) throws ServiceException {
		// The array is stored by reference; null restores the initial unset value.
		this.ForeignAmount = value;
	}

	/**
	 * Get the ForeignAmount filter.
	 * @return ForeignAmount value.
	 */
	public BigIntegerFilter[] getForeignAmountFilter( ) {
		// The stored array, not a copy; null while unset.
		return( this.ForeignAmount );
	}

	/**
	 * Set the fetch RatePeriod.
	 * @param fetch flag.
	 */
	public void setRatePeriodFetch( boolean fetch ) {
		// RatePeriod carries only this fetch flag. Unlike every other property here it has no
		// filter array, sort order or sort direction, so this class can request it but cannot
		// filter or sort on it.
		this.RatePeriodFetch = fetch;
	}

	/**
	 * Get the fetch RatePeriod.
	 * @return fetch flag.
	 */
	public boolean getRatePeriodFetch( ) {
		// False until setRatePeriodFetch(true) is called.
		return( this.RatePeriodFetch );
	}
}
