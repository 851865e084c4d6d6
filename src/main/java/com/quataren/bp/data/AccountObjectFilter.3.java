package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Holds query options for account columns. Each column has up to four settings: a Fetch flag, a
 * sort position, a sort direction and an array of filter conditions. The defaults are not fetched,
 * no sort position, ascending, and no filter (null). Every column below uses the same accessor
 * pattern as BillLname, and the comments there apply to all of them. Serializing this object also
 * writes every non-null filter array, so the filter element types must be serializable or writing
 * fails with NotSerializableException.
 */
public class AccountObjectFilter implements BaliObjectFilter, Serializable 
{
	/**
	 * Filter arrays are public, so assigning one directly has the same effect as calling the
	 * matching setter, which does nothing but store the reference.
	 */
	public StringFilter[] BillMinit = null;
	/**
	 * Fetch flags start false, so a new filter fetches no column until a setter turns it on.
	 */
	protected boolean BillLnameFetch = false;
	/**
	 * Direction flags start true, so a column given a sort position without a direction sorts
	 * ascending.
	 */
	protected boolean BillLnameSortAscending = true;
	/**
	 * Boxed so that null can stand for "no sort position", separate from any integer position.
	 */
	protected Integer BillLnameSort = null;
	public StringFilter[] BillLname = null;
	protected boolean BillNameGenerationFetch = false;
	protected boolean BillNameGenerationSortAscending = true;
	protected Integer BillNameGenerationSort = null;
	public StringFilter[] BillNameGeneration = null;
	protected boolean BillTitleFetch = false;
	protected boolean BillTitleSortAscending = true;
	protected Integer BillTitleSort = null;
	public StringFilter[] BillTitle = null;
	protected boolean BillCompanyFetch = false;
	protected boolean BillCompanySortAscending = true;
	protected Integer BillCompanySort = null;
	public StringFilter[] BillCompany = null;

	protected boolean CustAddress1Fetch = false;
	protected boolean CustAddress1SortAscending = true;
	protected Integer CustAddress1Sort = null;
	public StringFilter[] CustAddress1 = null;
	protected boolean CustAddress2Fetch = false;
	protected boolean CustAddress2SortAscending = true;
	protected Integer CustAddress2Sort = null;
	public StringFilter[] CustAddress2 = null;
	protected boolean CustAddress3Fetch = false;
	protected boolean CustAddress3SortAscending = true;
	protected Integer CustAddress3Sort = null;
	public StringFilter[] CustAddress3 = null;
	protected boolean CustCityFetch = false;
	protected boolean CustCitySortAscending = true;
	protected Integer CustCitySort = null;
	public StringFilter[] CustCity = null;
	protected boolean CustStateFetch = false;
	protected boolean CustStateSortAscending = true;
	protected Integer CustStateSort = null;
	public StringFilter[] CustState = null;
	protected boolean CustZipFetch = false;
	protected boolean CustZipSortAscending = true;
	protected Integer CustZipSort = null;
	public StringFilter[] CustZip = null;
	protected boolean CustCountryCodeFetch = false;
	protected boolean CustCountryCodeSortAscending = true;
	protected Integer CustCountryCodeSort = null;
	/**
	 * This column filters on integer values, unlike the neighbouring address columns. Its setter
	 * and getter therefore take IntegerFilter arrays instead of StringFilter arrays.
	 */
	public IntegerFilter[] CustCountryCode = null;
	protected boolean CustFranchiseTaxCodeFetch = false;
	protected boolean CustFranchiseTaxCodeSortAscending = true;
	protected Integer CustFranchiseTaxCodeSort = null;
	/**
	 * Integer-valued like CustCountryCode, so it also uses IntegerFilter arrays.
	 */
	public IntegerFilter[] CustFranchiseTaxCode = null;
	protected boolean CustGeocodeFetch = false;
	protected boolean CustGeocodeSortAscending = true;
	protected Integer CustGeocodeSort = null;
	public StringFilter[] CustGeocode = null;
	protected boolean CustCountyFetch = false;
	protected boolean CustCountySortAscending = true;
	protected Integer CustCountySort = null;
	public StringFilter[] CustCounty = null;
	protected boolean CustPhone1Fetch = false;
	protected boolean CustPhone1SortAscending = true;
	protected Integer CustPhone1Sort = null;
	public StringFilter[] CustPhone1 = null;
	protected boolean CustPhone2Fetch = false;
	protected boolean CustPhone2SortAscending = true;
	protected Integer CustPhone2Sort = null;
	public StringFilter[] CustPhone2 = null;

	protected boolean BillAddress1Fetch = false;
	protected boolean BillAddress1SortAscending = true;
	protected Integer BillAddress1Sort = null;
	public StringFilter[] BillAddress1 = null;
	protected boolean BillAddress2Fetch = false;
	protected boolean BillAddress2SortAscending = true;
	protected Integer BillAddress2Sort = null;
	public StringFilter[] BillAddress2 = null;
	protected boolean BillAddress3Fetch = false;
	protected boolean BillAddress3SortAscending = true;
	protected Integer BillAddress3Sort = null;
	public StringFilter[] BillAddress3 = null;
	protected boolean BillCityFetch = false;
	protected boolean BillCitySortAscending = true;
	protected Integer BillCitySort = null;
	public StringFilter[] BillCity = null;
	protected boolean BillStateFetch = false;
	protected boolean BillStateSortAscending = true;
	protected Integer BillStateSort = null;
	public StringFilter[] BillState = null;
	protected boolean BillZipFetch = false;
	protected boolean BillZipSortAscending = true;
	protected Integer BillZipSort = null;

	/**
	 * Returns the live array, not a copy. It is null unless the public field has been assigned.
	 */
	public StringFilter[] getBillMinitFilter()
	{
		return BillMinit;
	}
	
	//BillLname
	public void setBillLnameFetch(boolean b)  
	{
		// Only this flag changes. The column's sort position, direction and filter are independent
		// of it and keep their values either way.
		BillLnameFetch = b;
	}
	public boolean getBillLnameFetch()  
	{
		return BillLnameFetch;
	}
	/**
	 * Null means no sort position and is the default. The value is stored as given, with no range
	 * check. Negative, zero or duplicate positions across columns are all accepted here and left
	 * to whatever reads them.
	 */
	public void setBillLnameSortOrder(Integer i) 
	{
		BillLnameSort = i;
	}
	/**
	 * Returns null when no sort position has been set, so callers unboxing this to int must check
	 * for null first.
	 */
	public Integer getBillLnameSortOrder() 
	{
		return BillLnameSort;
	}
	/**
	 * true means ascending, which is the default. The direction is kept even when the sort
	 * position is null, so clearing the position does not reset the direction.
	 */
	public void setBillLnameSortDirection(boolean b)
	{
		BillLnameSortAscending = b;
	}
	/**
	 * Returns true by default, even if no sort position was ever set.
	 */
	public boolean getBillLnameSortDirection()
	{
		return BillLnameSortAscending;
	}
	/**
	 * The array is stored by reference, not copied. Later changes the caller makes to its elements
	 * show through the getter and in this object's serialized form. Passing null restores the
	 * no-filter default. ServiceException is declared, but the body only assigns the field and
	 * throws nothing itself.
	 */
	public void setBillLnameFilter(StringFilter[] sf) throws ServiceException 
	{
		BillLname = sf;
	}
	/**
	 * Returns the same array instance passed to the setter, or null if none was set or null was
	 * passed. Writing into the returned array changes this filter.
	 */
	public StringFilter[] getBillLnameFilter()
	{
		return BillLname;
	}

	//BillNameGeneration
	public void setBillNameGenerationFetch(boolean b)  
	{
		BillNameGenerationFetch = b;
	}
	public boolean getBillNameGenerationFetch()  
	{
		return BillNameGenerationFetch;
	}
	public void setBillNameGenerationSortOrder(Integer i) 
	{
		BillNameGenerationSort = i;
	}
	public Integer getBillNameGenerationSortOrder() 
	{
		return BillNameGenerationSort;
	}
	public void setBillNameGenerationSortDirection(boolean b)
	{
		BillNameGenerationSortAscending = b;
	}
	public boolean getBillNameGenerationSortDirection()
	{
		return BillNameGenerationSortAscending;
	}
	public void setBillNameGenerationFilter(StringFilter[] sf) throws ServiceException 
	{
		BillNameGeneration = sf;
	}
	public StringFilter[] getBillNameGenerationFilter()
	{
		return BillNameGeneration;
	}

	//BillTitle
	public void setBillTitleFetch(boolean b)  
	{
		BillTitleFetch = b;
	}
	public boolean getBillTitleFetch()  
	{
		return BillTitleFetch;
	}
	public void setBillTitleSortOrder(Integer i) 
	{
		BillTitleSort = i;
	}
	public Integer getBillTitleSortOrder() 
	{
		return BillTitleSort;
	}
	public void setBillTitleSortDirection(boolean b)
	{
		BillTitleSortAscending = b;
	}
	public boolean getBillTitleSortDirection()
	{
		return BillTitleSortAscending;
	}
	public void setBillTitleFilter(StringFilter[] sf) throws ServiceException 
	{
		BillTitle = sf;
	}
	public StringFilter[] getBillTitleFilter()
	{
		return BillTitle;
	}

	//BillCompany
	public void setBillCompanyFetch(boolean b)  
	{
		BillCompanyFetch = b;
	}
	public boolean getBillCompanyFetch()  
	{
		return BillCompanyFetch;
	}
	public void setBillCompanySortOrder(Integer i) 
	{
		BillCompanySort = i;
	}
	public Integer getBillCompanySortOrder() 
	{
		return BillCompanySort;
	}
	public void setBillCompanySortDirection(boolean b)
	{
		BillCompanySortAscending = b;
	}
	public boolean getBillCompanySortDirection()
	{
		return BillCompanySortAscending;
	}
	public void setBillCompanyFilter(StringFilter[] sf) throws ServiceException 
	{
		BillCompany = sf;
	}
	public StringFilter[] getBillCompanyFilter()
	{
		return BillCompany;
	}

	


	//CustAddress1
	public void setCustAddress1Fetch(boolean b)  
	{
		CustAddress1Fetch = b;
	}
	public boolean getCustAddress1Fetch()  
	{
		return CustAddress1Fetch;
	}
	public void setCustAddress1SortOrder(Integer i) 
	{
		CustAddress1Sort = i;
	}
	public Integer getCustAddress1SortOrder() 
	{
		return CustAddress1Sort;
	}
	public void setCustAddress1SortDirection(boolean b)
	{
		CustAddress1SortAscending = b;
	}
	public boolean getCustAddress1SortDirection()
	{
		return CustAddress1SortAscending;
	}
	public void setCustAddress1Filter(StringFilter[] sf) throws ServiceException 
	{
		CustAddress1 = sf;
	}
	public StringFilter[] getCustAddress1Filter()
	{
		return CustAddress1;
	}

	//CustAddress2
	public void setCustAddress2Fetch(boolean b)  
	{
		CustAddress2Fetch = b;
	}
	public boolean getCustAddress2Fetch()  
	{
		return CustAddress2Fetch;
	}
	public void setCustAddress2SortOrder(Integer i) 
	{
		CustAddress2Sort = i;
	}
	public Integer getCustAddress2SortOrder() 
	{
		return CustAddress2Sort;
	}
	public void setCustAddress2SortDirection(boolean b)
	{
		CustAddress2SortAscending = b;
	}
	public boolean getCustAddress2SortDirection()
	{
		return CustAddress2SortAscending;
	}
	public void setCustAddress2Filter(StringFilter[] sf) throws ServiceException 
	{
		CustAddress2 = sf;
	}
	public StringFilter[] getCustAddress2Filter()
	{
		return CustAddress2;
	}

	//CustAddress3
	public void setCustAddress3Fetch(boolean b)  
	{
		CustAddress3Fetch = b;
	}
	public boolean getCustAddress3Fetch()  
	{
		return CustAddress3Fetch;
	}
	public void setCustAddress3SortOrder(Integer i) 
	{
		CustAddress3Sort = i;
	}
	public Integer getCustAddress3SortOrder() 
	{
		return CustAddress3Sort;
	}
	public void setCustAddress3SortDirection(boolean b)
	{
		CustAddress3SortAscending = b;
	}
	public boolean getCustAddress3SortDirection()
	{
		return CustAddress3SortAscending;
	}
	public void setCustAddress3Filter(StringFilter[] sf) throws ServiceException 
	{
		CustAddress3 = sf;
	}
	public StringFilter[] getCustAddress3Filter()
	{
		return CustAddress3;
	}

	//CustCity
	public void setCustCityFetch(boolean b)  
	{
		CustCityFetch = b;
	}
	public boolean getCustCityFetch()  
	{
		return CustCityFetch;
	}
	public void setCustCitySortOrder(Integer i) 
	{
		CustCitySort = i;
	}
	public Integer getCustCitySortOrder() 
	{
		return CustCitySort;
	}
	public void setCustCitySortDirection(boolean b)
	{
		CustCitySortAscending = b;
	}
	public boolean getCustCitySortDirection()
	{
		return CustCitySortAscending;
	}
	public void setCustCityFilter(StringFilter[] sf) throws ServiceException 
	{
		CustCity = sf;
	}
	public StringFilter[] getCustCityFilter()
	{
		return CustCity;
	}

	//CustState
	public void setCustStateFetch(boolean b)  
	{
		CustStateFetch = b;
	}
	public boolean getCustStateFetch()  
	{
		return CustStateFetch;
	}
	public void setCustStateSortOrder(Integer i) 
	{
		CustStateSort = i;
	}
	public Integer getCustStateSortOrder() 
	{
		return CustStateSort;
	}
	public void setCustStateSortDirection(boolean b)
	{
		CustStateSortAscending = b;
	}
	public boolean getCustStateSortDirection()
	{
		return CustStateSortAscending;
	}
	public void setCustStateFilter(StringFilter[] sf) throws ServiceException 
	{
		CustState = sf;
	}
	public StringFilter[] getCustStateFilter()
	{
		return CustState;
	}

	//CustZip
	public void setCustZipFetch(boolean b)  
	{
		CustZipFetch = b;
	}
	public boolean getCustZipFetch()  
	{
		return CustZipFetch;
	}
	public void setCustZipSortOrder(Integer i) 
	{
		CustZipSort = i;
	}
	public Integer getCustZipSortOrder() 
	{
		return CustZipSort;
	}
	public void setCustZipSortDirection(boolean b)
	{
		CustZipSortAscending = b;
	}
	public boolean getCustZipSortDirection()
	{
		return CustZipSortAscending;
	}
	public void setCustZipFilter(StringFilter[] sf) throws ServiceException 
	{
		CustZip = sf;
	}
	public StringFilter[] getCustZipFilter()
	{
		return CustZip;
	}

	//CustCountryCode
	public void setCustCountryCodeFetch(boolean b)  
	{
		CustCountryCodeFetch = b;
	}
	public boolean getCustCountryCodeFetch()  
	{
		return CustCountryCodeFetch;
	}
	public void setCustCountryCodeSortOrder(Integer i) 
	{
		CustCountryCodeSort = i;
	}
	public Integer getCustCountryCodeSortOrder() 
	{
		return CustCountryCodeSort;
	}
	public void setCustCountryCodeSortDirection(boolean b)
	{
		CustCountryCodeSortAscending = b;
	}
	public boolean getCustCountryCodeSortDirection()
	{
		return CustCountryCodeSortAscending;
	}
	/**
	 * Takes IntegerFilter, not StringFilter. Code copied from a string column must change the
	 * element type here.
	 */
	public void setCustCountryCodeFilter(IntegerFilter[] sf) throws ServiceException 
	{
		CustCountryCode = sf;
	}
	public IntegerFilter[] getCustCountryCodeFilter()
	{
		return CustCountryCode;
	}

	//CustFranchiseTaxCode
	public void setCustFranchiseTaxCodeFetch(boolean b)  
	{
		CustFranchiseTaxCodeFetch = b;
	}
	public boolean getCustFranchiseTaxCodeFetch()  
	{
		return CustFranchiseTaxCodeFetch;
	}
	public void setCustFranchiseTaxCodeSortOrder(Integer i) 
	{
		CustFranchiseTaxCodeSort = i;
	}
	public Integer getCustFranchiseTaxCodeSortOrder() 
	{
		return CustFranchiseTaxCodeSort;
	}
	public void setCustFranchiseTaxCodeSortDirection(boolean b)
	{
		CustFranchiseTaxCodeSortAscending = b;
	}
	public boolean getCustFranchiseTaxCodeSortDirection()
	{
		return CustFranchiseTaxCodeSortAscending;
	}
	/**
	 * Takes IntegerFilter, matching the field type declared for this column.
	 */
	public void setCustFranchiseTaxCodeFilter(IntegerFilter[] sf) throws ServiceException 
	{
		CustFranchiseTaxCode = sf;
	}
	public IntegerFilter[] getCustFranchiseTaxCodeFilter()
	{
		return CustFranchiseTaxCode;
	}

	//CustGeocode
	public void setCustGeocodeFetch(boolean b)  
	{
		CustGeocodeFetch = b;
	}
	public boolean getCustGeocodeFetch()  
	{
		return CustGeocodeFetch;
	}
	public void setCustGeocodeSortOrder(Integer i) 
	{
		CustGeocodeSort = i;
	}
	public Integer getCustGeocodeSortOrder() 
	{
		return CustGeocodeSort;
	}
	public void setCustGeocodeSortDirection(boolean b)
	{
		CustGeocodeSortAscending = b;
	}
	public boolean getCustGeocodeSortDirection()
	{
		return CustGeocodeSortAscending;
	}
	public void setCustGeocodeFilter(StringFilter[] sf) throws ServiceException 
	{
		CustGeocode = sf;
	}
	public StringFilter[] getCustGeocodeFilter()
	{
		return CustGeocode;
	}

	//CustCounty
	public void setCustCountyFetch(boolean b)  
	{
		CustCountyFetch = b;
	}
	public boolean getCustCountyFetch()  
	{
		return CustCountyFetch;
	}
	public void setCustCountySortOrder(Integer i) 
	{
		CustCountySort = i;
	}
	public Integer getCustCountySortOrder() 
	{
		return CustCountySort;
	}
	public void setCustCountySortDirection(boolean b)
	{
		CustCountySortAscending = b;
	}
	public boolean getCustCountySortDirection()
	{
		return CustCountySortAscending;
	}
	public void setCustCountyFilter(StringFilter[] sf) throws ServiceException 
	{
		CustCounty = sf;
	}
	public StringFilter[] getCustCountyFilter()
	{
		return CustCounty;
	}

	//CustPhone1
	public void setCustPhone1Fetch(boolean b)  
	{
		CustPhone1Fetch = b;
	}
	public boolean getCustPhone1Fetch()  
	{
		return CustPhone1Fetch;
	}
	public void setCustPhone1SortOrder(Integer i) 
	{
		CustPhone1Sort = i;
	}
	public Integer getCustPhone1SortOrder() 
	{
		return CustPhone1Sort;
	}
	public void setCustPhone1SortDirection(boolean b)
	{
		CustPhone1SortAscending = b;
	}
	public boolean getCustPhone1SortDirection()
	{
		return CustPhone1SortAscending;
	}
	public void setCustPhone1Filter(StringFilter[] sf) throws ServiceException 
	{
		CustPhone1 = sf;
	}
	public StringFilter[] getCustPhone1Filter()
	{
		return CustPhone1;
	}

	//CustPhone2
	public void setCustPhone2Fetch(boolean b)  
	{
		CustPhone2Fetch = b;
	}
	public boolean getCustPhone2Fetch()  
	{
		return CustPhone2Fetch;
	}
	public void setCustPhone2SortOrder(Integer i) 
	{
		CustPhone2Sort = i;
	}
	public Integer getCustPhone2SortOrder() 
	{
		return CustPhone2Sort;
	}
	public void setCustPhone2SortDirection(boolean b)
	{
		CustPhone2SortAscending = b;
	}
	public boolean getCustPhone2SortDirection()
	{
		return CustPhone2SortAscending;
	}
	public void setCustPhone2Filter(StringFilter[] sf) throws ServiceException 
	{
		CustPhone2 = sf;
	}
	public StringFilter[] getCustPhone2Filter()
	{
		return CustPhone2;
	}

	//BillAddress1
	public void setBillAddress1Fetch(boolean b)  
	{
		BillAddress1Fetch = b;
	}
	public boolean getBillAddress1Fetch()  
	{
		return BillAddress1Fetch;
	}
	public void setBillAddress1SortOrder(Integer i) 
	{
		BillAddress1Sort = i;
	}
	public Integer getBillAddress1SortOrder() 
	{
		return BillAddress1Sort;
	}
	public void setBillAddress1SortDirection(boolean b)
	{
		BillAddress1SortAscending = b;
	}
	public boolean getBillAddress1SortDirection()
	{
		return BillAddress1SortAscending;
	}
	public void setBillAddress1Filter(StringFilter[] sf) throws ServiceException 
	{
		BillAddress1 = sf;
	}
	public StringFilter[] getBillAddress1Filter()
	{
		return BillAddress1;
	}

	//BillAddress2
	public void setBillAddress2Fetch(boolean b)  
	{
		BillAddress2Fetch = b;
	}
	public boolean getBillAddress2Fetch()  
	{
		return BillAddress2Fetch;
	}
	public void setBillAddress2SortOrder(Integer i) 
	{
		BillAddress2Sort = i;
	}
	public Integer getBillAddress2SortOrder() 
	{
		return BillAddress2Sort;
	}
	public void setBillAddress2SortDirection(boolean b)
	{
		BillAddress2SortAscending = b;
	}
	public boolean getBillAddress2SortDirection()
	{
		return BillAddress2SortAscending;
	}
	public void setBillAddress2Filter(StringFilter[] sf) throws ServiceException 
	{
		BillAddress2 = sf;
	}
	public StringFilter[] getBillAddress2Filter()
	{
		return BillAddress2;
	}

	//BillAddress3
	public void setBillAddress3Fetch(boolean b)  
	{
		BillAddress3Fetch = b;
	}
	public boolean getBillAddress3Fetch()  
	{
		return BillAddress3Fetch;
	}
	public void setBillAddress3SortOrder(Integer i) 
	{
		BillAddress3Sort = i;
	}
	public Integer getBillAddress3SortOrder() 
	{
		return BillAddress3Sort;
	}
	public void setBillAddress3SortDirection(boolean b)
	{
		BillAddress3SortAscending = b;
	}
	public boolean getBillAddress3SortDirection()
	{
		return BillAddress3SortAscending;
	}
	public void setBillAddress3Filter(StringFilter[] sf) throws ServiceException 
	{
		BillAddress3 = sf;
	}
	public StringFilter[] getBillAddress3Filter()
	{
		return BillAddress3;
	}

	//BillCity
	public void setBillCityFetch(boolean b)  
	{
		BillCityFetch = b;
	}
	public boolean getBillCityFetch()  
	{
		return BillCityFetch;
	}
	public void setBillCitySortOrder(Integer i) 
	{
		BillCitySort = i;
	}
	public Integer getBillCitySortOrder() 
	{
		return BillCitySort;
	}
	public void setBillCitySortDirection(boolean b)
	{
		BillCitySortAscending = b;
	}
	public boolean getBillCitySortDirection()
	{
		return BillCitySortAscending;
	}
	public void setBillCityFilter(StringFilter[] sf) throws ServiceException 
	{
		BillCity = sf;
	}
	public StringFilter[] getBillCityFilter()
	{
		return BillCity;
	}

	//BillState
	public void setBillStateFetch(boolean b)  
	{
		BillStateFetch = b;
	}
	public boolean getBillStateFetch()  
	{
		return BillStateFetch;
	}
	public void setBillStateSortOrder(Integer i) 
	{
		BillStateSort = i;
	}
	public Integer getBillStateSortOrder() 
	{
		return BillStateSort;
	}
	public void setBillStateSortDirection(boolean b)
	{
		BillStateSortAscending = b;
	}
	public boolean getBillStateSortDirection()
	{
		return BillStateSortAscending;
	}
	public void setBillStateFilter(StringFilter[] sf) throws ServiceException 
	{
		BillState = sf;
	}
	public StringFilter[] getBillStateFilter()
	{
		return BillState;
	}

	//BillZip
	public void setBillZipFetch(boolean b)  
	{
		BillZipFetch = b;
	}
	public boolean getBillZipFetch()  
	{
		return BillZipFetch;
	}
	public void setBillZipSortOrder(Integer i) 
	{
		BillZipSort = i;
	}
	public Integer getBillZipSortOrder() 
	{
		return BillZipSort;
	}
	public void setBillZipSortDirection(boolean b)
	{
		BillZipSortAscending = b;
	}
	public boolean getBillZipSortDirection()
	{
		return BillZipSortAscending;
	}


}
