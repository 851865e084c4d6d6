package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Holds per-column query settings for one object type: a filter array, a fetch flag, a sort
 * position and a sort direction for each column. It is Serializable, so every non-transient field
 * is written with the object. Serialization fails with NotSerializableException if a stored
 * StringFilter or IntegerFilter instance is not itself serializable.
 */
public class CmfObjectFilter implements BaliObjectFilter, Serializable {

	public StringFilter[] BillMinit;
	/**
	 * The filter arrays are public, so callers can assign them directly and skip the setters. The
	 * fetch, sort order and direction fields are protected, so only subclasses and classes in this
	 * package can reach them without the accessors. Every column below follows the same four-field
	 * pattern as BillLname.
	 */
	public StringFilter[] BillLname;
	/**
	 * A primitive boolean defaults to false, so a column's fetch flag stays off until its setter
	 * is called with true. Nothing else in this class turns it on.
	 */
	protected boolean BillLnameFetch;
	/**
	 * The direction starts as true (ascending) for every column, so a descending sort needs an
	 * explicit call with false. Setting only the sort order keeps the column ascending.
	 */
	protected boolean BillLnameSortAscending = true;
	/**
	 * The sort order is an Integer rather than an int so that null can mean no position has been
	 * assigned; null is also its starting value. Nothing here checks that positions are positive,
	 * unique or contiguous. For example, BillLname = 1 and CustCity = 1 are both stored as given,
	 * and any resolution of the tie is left to whatever reads this filter.
	 */
	protected Integer BillLnameSort;
	public StringFilter[] BillNameGeneration;
	protected boolean BillNameGenerationFetch;
	protected boolean BillNameGenerationSortAscending = true;
	protected Integer BillNameGenerationSort;
	public StringFilter[] BillTitle;
	protected boolean BillTitleFetch;
	protected boolean BillTitleSortAscending = true;
	protected Integer BillTitleSort;
	public StringFilter[] BillCompany;
	protected boolean BillCompanyFetch;
	protected boolean BillCompanySortAscending = true;
	protected Integer BillCompanySort;
	public StringFilter[] CustAddress1;
	protected boolean CustAddress1Fetch;
	protected boolean CustAddress1SortAscending = true;
	protected Integer CustAddress1Sort;
	public StringFilter[] CustAddress2;
	protected boolean CustAddress2Fetch;
	protected boolean CustAddress2SortAscending = true;
	protected Integer CustAddress2Sort;
	public StringFilter[] CustAddress3;
	protected boolean CustAddress3Fetch;
	protected boolean CustAddress3SortAscending = true;
	protected Integer CustAddress3Sort;
	public StringFilter[] CustCity;
	protected boolean CustCityFetch;
	protected boolean CustCitySortAscending = true;
	protected Integer CustCitySort;
	public StringFilter[] CustState;
	protected boolean CustStateFetch;
	protected boolean CustStateSortAscending = true;
	protected Integer CustStateSort;
	public StringFilter[] CustZip;
	protected boolean CustZipFetch;
	protected boolean CustZipSortAscending = true;
	protected Integer CustZipSort;
	/**
	 * Country code and franchise tax code are the only columns that take IntegerFilter arrays;
	 * every other column here uses StringFilter. Passing the wrong filter type to these two is
	 * rejected at compile time by the setter signatures.
	 */
	public IntegerFilter[] CustCountryCode;
	protected boolean CustCountryCodeFetch;
	protected boolean CustCountryCodeSortAscending = true;
	protected Integer CustCountryCodeSort;
	public IntegerFilter[] CustFranchiseTaxCode;
	protected boolean CustFranchiseTaxCodeFetch;
	protected boolean CustFranchiseTaxCodeSortAscending = true;
	protected Integer CustFranchiseTaxCodeSort;
	public StringFilter[] CustGeocode;
	protected boolean CustGeocodeFetch;
	protected boolean CustGeocodeSortAscending = true;
	protected Integer CustGeocodeSort;
	public StringFilter[] CustCounty;
	protected boolean CustCountyFetch;
	protected boolean CustCountySortAscending = true;
	protected Integer CustCountySort;
	public StringFilter[] CustPhone1;
	protected boolean CustPhone1Fetch;
	protected boolean CustPhone1SortAscending = true;
	protected Integer CustPhone1Sort;
	public StringFilter[] CustPhone2;
	protected boolean CustPhone2Fetch;
	protected boolean CustPhone2SortAscending = true;
	protected Integer CustPhone2Sort;
	public StringFilter[] BillAddress1;
	protected boolean BillAddress1Fetch;
	protected boolean BillAddress1SortAscending = true;
	protected Integer BillAddress1Sort;
	public StringFilter[] BillAddress2;
	protected boolean BillAddress2Fetch;
	protected boolean BillAddress2SortAscending = true;
	protected Integer BillAddress2Sort;
	public StringFilter[] BillAddress3;
	protected boolean BillAddress3Fetch;
	protected boolean BillAddress3SortAscending = true;
	protected Integer BillAddress3Sort;
	public StringFilter[] BillCity;
	protected boolean BillCityFetch;
	protected boolean BillCitySortAscending = true;
	protected Integer BillCitySort;
	public StringFilter[] BillState;
	protected boolean BillStateFetch;
	protected boolean BillStateSortAscending = true;
	protected Integer BillStateSort;
	protected boolean BillZipFetch;
	protected boolean BillZipSortAscending = true;
	protected Integer BillZipSort;

	public StringFilter[] getBillMinitFilter(){
		return BillMinit;
	}

	public void setBillLnameFetch(boolean value){
		BillLnameFetch = value;
	}

	public boolean getBillLnameFetch(){
		return BillLnameFetch;
	}

	/**
	 * Stores the value as given, including null, which clears the position. No range or duplicate
	 * check is made against the other columns' sort orders.
	 */
	public void setBillLnameSortOrder(Integer value){
		BillLnameSort = value;
	}

	public Integer getBillLnameSortOrder(){
		return BillLnameSort;
	}

	/**
	 * true means ascending, which is also the starting value. The flag is kept separately from the
	 * sort order, so it is retained even while the order is null.
	 */
	public void setBillLnameSortDirection(boolean value){
		BillLnameSortAscending = value;
	}

	/**
	 * Returns the stored flag whether or not a sort order has been set, so a true result alone
	 * does not mean the column is sorted.
	 */
	public boolean getBillLnameSortDirection(){
		return BillLnameSortAscending;
	}

	/**
	 * Keeps the caller's array reference without copying it. Later changes to the array's elements
	 * by the caller are therefore seen through this filter, and the reverse also holds. Null and
	 * empty arrays are stored as is. The clause forces callers to handle ServiceException,
	 * although the assignment itself never throws it.
	 */
	public void setBillLnameFilter(StringFilter[] value) throws ServiceException{
		 BillLname = value ;
	}

	/**
	 * Returns the same array reference that was stored, not a copy. The result is null until a
	 * filter is set, either through the setter or by direct field assignment.
	 */
	public StringFilter[] getBillLnameFilter(){
		return BillLname;
	}

	public void setBillNameGenerationFetch(boolean value){
		BillNameGenerationFetch = value;
	}

	public boolean getBillNameGenerationFetch(){
		return BillNameGenerationFetch;
	}

	public void setBillNameGenerationSortOrder(Integer value){
		BillNameGenerationSort = value;
	}

	public Integer getBillNameGenerationSortOrder(){
		return BillNameGenerationSort;
	}

	public void setBillNameGenerationSortDirection(boolean value){
		BillNameGenerationSortAscending = value;
	}

	public boolean getBillNameGenerationSortDirection(){
		return BillNameGenerationSortAscending;
	}

	/**
	 * Same contract as the other filter setters: the reference is stored without copying and
	 * without checking for null or empty input.
	 */
	public void setBillNameGenerationFilter(StringFilter[] value) throws ServiceException{
		 BillNameGeneration = value ;
	}

	public StringFilter[] getBillNameGenerationFilter(){
		return BillNameGeneration;
	}

	public void setBillTitleFetch(boolean value){
		BillTitleFetch = value;
	}

	public boolean getBillTitleFetch(){
		return BillTitleFetch;
	}

	public void setBillTitleSortOrder(Integer value){
		BillTitleSort = value;
	}

	public Integer getBillTitleSortOrder(){
		return BillTitleSort;
	}

	public void setBillTitleSortDirection(boolean value){
		BillTitleSortAscending = value;
	}

	public boolean getBillTitleSortDirection(){
		return BillTitleSortAscending;
	}

	public void setBillTitleFilter(StringFilter[] value) throws ServiceException{
		 BillTitle = value ;
	}

	public StringFilter[] getBillTitleFilter(){
		return BillTitle;
	}

	public void setBillCompanyFetch(boolean value){
		BillCompanyFetch = value;
	}

	public boolean getBillCompanyFetch(){
		return BillCompanyFetch;
	}

	public void setBillCompanySortOrder(Integer value){
		BillCompanySort = value;
	}

	public Integer getBillCompanySortOrder(){
		return BillCompanySort;
	}

	public void setBillCompanySortDirection(boolean value){
		BillCompanySortAscending = value;
	}

	public boolean getBillCompanySortDirection(){
		return BillCompanySortAscending;
	}

	public void setBillCompanyFilter(StringFilter[] value) throws ServiceException{
		 BillCompany = value ;
	}

	public StringFilter[] getBillCompanyFilter(){
		return BillCompany;
	}

	public void setCustAddress1Fetch(boolean value){
		CustAddress1Fetch = value;
	}

	public boolean getCustAddress1Fetch(){
		return CustAddress1Fetch;
	}

	public void setCustAddress1SortOrder(Integer value){
		CustAddress1Sort = value;
	}

	public Integer getCustAddress1SortOrder(){
		return CustAddress1Sort;
	}

	public void setCustAddress1SortDirection(boolean value){
		CustAddress1SortAscending = value;
	}

	public boolean getCustAddress1SortDirection(){
		return CustAddress1SortAscending;
	}

	public void setCustAddress1Filter(StringFilter[] value) throws ServiceException{
		 CustAddress1 = value ;
	}

	public StringFilter[] getCustAddress1Filter(){
		return CustAddress1;
	}

	public void setCustAddress2Fetch(boolean value){
		CustAddress2Fetch = value;
	}

	public boolean getCustAddress2Fetch(){
		return CustAddress2Fetch;
	}

	public void setCustAddress2SortOrder(Integer value){
		CustAddress2Sort = value;
	}

	public Integer getCustAddress2SortOrder(){
		return CustAddress2Sort;
	}

	public void setCustAddress2SortDirection(boolean value){
		CustAddress2SortAscending = value;
	}

	public boolean getCustAddress2SortDirection(){
		return CustAddress2SortAscending;
	}

	public void setCustAddress2Filter(StringFilter[] value) throws ServiceException{
		 CustAddress2 = value ;
	}

	public StringFilter[] getCustAddress2Filter(){
		return CustAddress2;
	}

	public void setCustAddress3Fetch(boolean value){
		CustAddress3Fetch = value;
	}

	public boolean getCustAddress3Fetch(){
		return CustAddress3Fetch;
	}

	public void setCustAddress3SortOrder(Integer value){
		CustAddress3Sort = value;
	}

	public Integer getCustAddress3SortOrder(){
		return CustAddress3Sort;
	}

	public void setCustAddress3SortDirection(boolean value){
		CustAddress3SortAscending = value;
	}

	public boolean getCustAddress3SortDirection(){
		return CustAddress3SortAscending;
	}

	public void setCustAddress3Filter(StringFilter[] value) throws ServiceException{
		 CustAddress3 = value ;
	}

	public StringFilter[] getCustAddress3Filter(){
		return CustAddress3;
	}

	public void setCustCityFetch(boolean value){
		CustCityFetch = value;
	}

	public boolean getCustCityFetch(){
		return CustCityFetch;
	}

	public void setCustCitySortOrder(Integer value){
		CustCitySort = value;
	}

	public Integer getCustCitySortOrder(){
		return CustCitySort;
	}

	public void setCustCitySortDirection(boolean value){
		CustCitySortAscending = value;
	}

	public boolean getCustCitySortDirection(){
		return CustCitySortAscending;
	}

	public void setCustCityFilter(StringFilter[] value) throws ServiceException{
		 CustCity = value ;
	}

	public StringFilter[] getCustCityFilter(){
		return CustCity;
	}

	public void setCustStateFetch(boolean value){
		CustStateFetch = value;
	}

	public boolean getCustStateFetch(){
		return CustStateFetch;
	}

	public void setCustStateSortOrder(Integer value){
		CustStateSort = value;
	}

	public Integer getCustStateSortOrder(){
		return CustStateSort;
	}

	public void setCustStateSortDirection(boolean value){
		CustStateSortAscending = value;
	}

	public boolean getCustStateSortDirection(){
		return CustStateSortAscending;
	}

	public void setCustStateFilter(StringFilter[] value) throws ServiceException{
		 CustState = value ;
	}

	public StringFilter[] getCustStateFilter(){
		return CustState;
	}

	public void setCustZipFetch(boolean value){
		CustZipFetch = value;
	}

	public boolean getCustZipFetch(){
		return CustZipFetch;
	}

	public void setCustZipSortOrder(Integer value){
		CustZipSort = value;
	}

	public Integer getCustZipSortOrder(){
		return CustZipSort;
	}

	public void setCustZipSortDirection(boolean value){
		CustZipSortAscending = value;
	}

	public boolean getCustZipSortDirection(){
		return CustZipSortAscending;
	}

	public void setCustZipFilter(StringFilter[] value) throws ServiceException{
		 CustZip = value ;
	}

	public StringFilter[] getCustZipFilter(){
		return CustZip;
	}

	public void setCustCountryCodeFetch(boolean value){
		CustCountryCodeFetch = value;
	}

	public boolean getCustCountryCodeFetch(){
		return CustCountryCodeFetch;
	}

	public void setCustCountryCodeSortOrder(Integer value){
		CustCountryCodeSort = value;
	}

	public Integer getCustCountryCodeSortOrder(){
		return CustCountryCodeSort;
	}

	public void setCustCountryCodeSortDirection(boolean value){
		CustCountryCodeSortAscending = value;
	}

	public boolean getCustCountryCodeSortDirection(){
		return CustCountryCodeSortAscending;
	}

	/**
	 * Same reference-keeping contract as the string filter setters, but the array element type is
	 * IntegerFilter. A StringFilter array cannot be passed here.
	 */
	public void setCustCountryCodeFilter(IntegerFilter[] value) throws ServiceException{
		 CustCountryCode = value ;
	}

	public IntegerFilter[] getCustCountryCodeFilter(){
		return CustCountryCode;
	}

	public void setCustFranchiseTaxCodeFetch(boolean value){
		CustFranchiseTaxCodeFetch = value;
	}

	public boolean getCustFranchiseTaxCodeFetch(){
		return CustFranchiseTaxCodeFetch;
	}

	public void setCustFranchiseTaxCodeSortOrder(Integer value){
		CustFranchiseTaxCodeSort = value;
	}

	public Integer getCustFranchiseTaxCodeSortOrder(){
		return CustFranchiseTaxCodeSort;
	}

	public void setCustFranchiseTaxCodeSortDirection(boolean value){
		CustFranchiseTaxCodeSortAscending = value;
	}

	public boolean getCustFranchiseTaxCodeSortDirection(){
		return CustFranchiseTaxCodeSortAscending;
	}

	/**
	 * Same contract as the country code filter setter: the IntegerFilter array reference is kept
	 * as given, and null is accepted.
	 */
	public void setCustFranchiseTaxCodeFilter(IntegerFilter[] value) throws ServiceException{
		 CustFranchiseTaxCode = value ;
	}

	public IntegerFilter[] getCustFranchiseTaxCodeFilter(){
		return CustFranchiseTaxCode;
	}

	public void setCustGeocodeFetch(boolean value){
		CustGeocodeFetch = value;
	}

	public boolean getCustGeocodeFetch(){
		return CustGeocodeFetch;
	}

	public void setCustGeocodeSortOrder(Integer value){
		CustGeocodeSort = value;
	}

	public Integer getCustGeocodeSortOrder(){
		return CustGeocodeSort;
	}

	public void setCustGeocodeSortDirection(boolean value){
		CustGeocodeSortAscending = value;
	}

	public boolean getCustGeocodeSortDirection(){
		return CustGeocodeSortAscending;
	}

	public void setCustGeocodeFilter(StringFilter[] value) throws ServiceException{
		 CustGeocode = value ;
	}

	public StringFilter[] getCustGeocodeFilter(){
		return CustGeocode;
	}

	public void setCustCountyFetch(boolean value){
		CustCountyFetch = value;
	}

	public boolean getCustCountyFetch(){
		return CustCountyFetch;
	}

	public void setCustCountySortOrder(Integer value){
		CustCountySort = value;
	}

	public Integer getCustCountySortOrder(){
		return CustCountySort;
	}

	public void setCustCountySortDirection(boolean value){
		CustCountySortAscending = value;
	}

	public boolean getCustCountySortDirection(){
		return CustCountySortAscending;
	}

	public void setCustCountyFilter(StringFilter[] value) throws ServiceException{
		 CustCounty = value ;
	}

	public StringFilter[] getCustCountyFilter(){
		return CustCounty;
	}

	public void setCustPhone1Fetch(boolean value){
		CustPhone1Fetch = value;
	}

	public boolean getCustPhone1Fetch(){
		return CustPhone1Fetch;
	}

	public void setCustPhone1SortOrder(Integer value){
		CustPhone1Sort = value;
	}

	public Integer getCustPhone1SortOrder(){
		return CustPhone1Sort;
	}

	public void setCustPhone1SortDirection(boolean value){
		CustPhone1SortAscending = value;
	}

	public boolean getCustPhone1SortDirection(){
		return CustPhone1SortAscending;
	}

	public void setCustPhone1Filter(StringFilter[] value) throws ServiceException{
		 CustPhone1 = value ;
	}

	public StringFilter[] getCustPhone1Filter(){
		return CustPhone1;
	}

	public void setCustPhone2Fetch(boolean value){
		CustPhone2Fetch = value;
	}

	public boolean getCustPhone2Fetch(){
		return CustPhone2Fetch;
	}

	public void setCustPhone2SortOrder(Integer value){
		CustPhone2Sort = value;
	}

	public Integer getCustPhone2SortOrder(){
		return CustPhone2Sort;
	}

	public void setCustPhone2SortDirection(boolean value){
		CustPhone2SortAscending = value;
	}

	public boolean getCustPhone2SortDirection(){
		return CustPhone2SortAscending;
	}

	public void setCustPhone2Filter(StringFilter[] value) throws ServiceException{
		 CustPhone2 = value ;
	}

	public StringFilter[] getCustPhone2Filter(){
		return CustPhone2;
	}

	public void setBillAddress1Fetch(boolean value){
		BillAddress1Fetch = value;
	}

	public boolean getBillAddress1Fetch(){
		return BillAddress1Fetch;
	}

	public void setBillAddress1SortOrder(Integer value){
		BillAddress1Sort = value;
	}

	public Integer getBillAddress1SortOrder(){
		return BillAddress1Sort;
	}

	public void setBillAddress1SortDirection(boolean value){
		BillAddress1SortAscending = value;
	}

	public boolean getBillAddress1SortDirection(){
		return BillAddress1SortAscending;
	}

	public void setBillAddress1Filter(StringFilter[] value) throws ServiceException{
		 BillAddress1 = value ;
	}

	public StringFilter[] getBillAddress1Filter(){
		return BillAddress1;
	}

	public void setBillAddress2Fetch(boolean value){
		BillAddress2Fetch = value;
	}

	public boolean getBillAddress2Fetch(){
		return BillAddress2Fetch;
	}

	public void setBillAddress2SortOrder(Integer value){
		BillAddress2Sort = value;
	}

	public Integer getBillAddress2SortOrder(){
		return BillAddress2Sort;
	}

	public void setBillAddress2SortDirection(boolean value){
		BillAddress2SortAscending = value;
	}

	public boolean getBillAddress2SortDirection(){
		return BillAddress2SortAscending;
	}

	public void setBillAddress2Filter(StringFilter[] value) throws ServiceException{
		 BillAddress2 = value ;
	}

	public StringFilter[] getBillAddress2Filter(){
		return BillAddress2;
	}

	public void setBillAddress3Fetch(boolean value){
		BillAddress3Fetch = value;
	}

	public boolean getBillAddress3Fetch(){
		return BillAddress3Fetch;
	}

	public void setBillAddress3SortOrder(Integer value){
		BillAddress3Sort = value;
	}

	public Integer getBillAddress3SortOrder(){
		return BillAddress3Sort;
	}

	public void setBillAddress3SortDirection(boolean value){
		BillAddress3SortAscending = value;
	}

	public boolean getBillAddress3SortDirection(){
		return BillAddress3SortAscending;
	}

	public void setBillAddress3Filter(StringFilter[] value) throws ServiceException{
		 BillAddress3 = value ;
	}

	public StringFilter[] getBillAddress3Filter(){
		return BillAddress3;
	}

	public void setBillCityFetch(boolean value){
		BillCityFetch = value;
	}

	public boolean getBillCityFetch(){
		return BillCityFetch;
	}

	public void setBillCitySortOrder(Integer value){
		BillCitySort = value;
	}

	public Integer getBillCitySortOrder(){
		return BillCitySort;
	}

	public void setBillCitySortDirection(boolean value){
		BillCitySortAscending = value;
	}

	public boolean getBillCitySortDirection(){
		return BillCitySortAscending;
	}

	public void setBillCityFilter(StringFilter[] value) throws ServiceException{
		 BillCity = value ;
	}

	public StringFilter[] getBillCityFilter(){
		return BillCity;
	}

	public void setBillStateFetch(boolean value){
		BillStateFetch = value;
	}

	public boolean getBillStateFetch(){
		return BillStateFetch;
	}

	public void setBillStateSortOrder(Integer value){
		BillStateSort = value;
	}

	public Integer getBillStateSortOrder(){
		return BillStateSort;
	}

	public void setBillStateSortDirection(boolean value){
		BillStateSortAscending = value;
	}

	public boolean getBillStateSortDirection(){
		return BillStateSortAscending;
	}

	public void setBillStateFilter(StringFilter[] value) throws ServiceException{
		 BillState = value ;
	}

	public StringFilter[] getBillStateFilter(){
		return BillState;
	}

	public void setBillZipFetch(boolean value){
		BillZipFetch = value;
	}

	public boolean getBillZipFetch(){
		return BillZipFetch;
	}

	public void setBillZipSortOrder(Integer value){
		BillZipSort = value;
	}

	public Integer getBillZipSortOrder(){
		return BillZipSort;
	}

	public void setBillZipSortDirection(boolean value){
		BillZipSortAscending = value;
	}

	public boolean getBillZipSortDirection(){
		return BillZipSortAscending;
	}

}
