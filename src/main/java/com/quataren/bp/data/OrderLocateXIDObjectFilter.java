/*
 * Holds query criteria for locating orders by an external account identifier. Five properties
 * (order number, account external id, its type, active date and inactive date) each carry an array
 * of filters, a fetch flag, a sort position and a sort direction. Paging index, block size and a
 * general fetch flag serve the BaliObjectFilter interface. Every accessor reads or writes exactly
 * one field, so callers fill in this mutable state before handing the object on. The copy
 * constructor copies it field by field after the AccountLocateObjectFilter part is copied.
 */
package com.quataren.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.DateFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.bali.BaliObjectFilter;

import java.io.Serializable;

/**
 * Adds order criteria to those inherited from AccountLocateObjectFilter; the fields declared here
 * are not transient, so they are part of the serialized object along with the superclass state.
 */
public class OrderLocateXIDObjectFilter extends AccountLocateObjectFilter implements BaliObjectFilter, Serializable
{
	//Properties
	public StringFilter[] OrderNumber = null;
	/**
	 * Each property starts with fetch off, ascending direction and a null sort position, so
	 * nothing is sorted or fetched for it until a setter changes these.
	 */
	protected boolean OrderNumberFetch = false;
	protected boolean OrderNumberSortAscending = true;
	/**
	 * The sort position is a nullable Integer, so "not set" (null) is distinct from every number,
	 * and the getter returns null unchanged.
	 */
	protected Integer OrderNumberSort = null;
	public StringFilter[] AccountExternalId = null;
	protected boolean AccountExternalIdFetch = false;
	protected boolean AccountExternalIdSortAscending = true;
	protected Integer AccountExternalIdSort = null;
	public IntegerFilter[] AccountExternalIdType = null;
	protected boolean AccountExternalIdTypeFetch = false;
	protected boolean AccountExternalIdTypeSortAscending = true;
	protected Integer AccountExternalIdTypeSort = null;
	public DateFilter[] ActiveDate = null;
	protected boolean ActiveDateFetch = false;
	protected boolean ActiveDateSortAscending = true;
	protected Integer ActiveDateSort = null;
	public DateFilter[] InactiveDate = null;
	protected boolean InactiveDateFetch = false;
	protected boolean InactiveDateSortAscending = true;
	protected Integer InactiveDateSort = null;

	private String _objName = "OrderLocateXIDObjectFilter";
	

	/**
	 * Leaves every field at its declared default and relies on the implicit no-argument superclass
	 * constructor.
	 */
	public OrderLocateXIDObjectFilter()
	{
	}

	/**
	 * @param ofilter
	 */
	public OrderLocateXIDObjectFilter(OrderLocateXIDObjectFilter ofilter)
	{
		// The superclass copy runs before the null check, so whatever it does with a null source
		// still happens; this constructor then returns with all of its own fields at their
		// defaults.
		super(ofilter);
		if (ofilter == null)
			return;
		// Filter arrays are copied by reference, so the copy and the source share the same arrays
		// and elements.
		this.OrderNumber = ofilter.OrderNumber;
		// Booleans are copied by value, and the Integer sort positions share references, which is
		// harmless because Integer is immutable. Assigning a new array to copy.OrderNumber later
		// leaves the source's array untouched, because only the field's reference changes.
		this.OrderNumberFetch = ofilter.OrderNumberFetch;
		this.OrderNumberSort = ofilter.OrderNumberSort;
		this.OrderNumberSortAscending = ofilter.OrderNumberSortAscending;
		this.AccountExternalId = ofilter.AccountExternalId;
		this.AccountExternalIdFetch = ofilter.AccountExternalIdFetch;
		this.AccountExternalIdSort = ofilter.AccountExternalIdSort;
		this.AccountExternalIdSortAscending = ofilter.AccountExternalIdSortAscending;
		this.AccountExternalIdType = ofilter.AccountExternalIdType;
		this.AccountExternalIdTypeFetch = ofilter.AccountExternalIdTypeFetch;
		this.AccountExternalIdTypeSort = ofilter.AccountExternalIdTypeSort;
		this.AccountExternalIdTypeSortAscending = ofilter.AccountExternalIdTypeSortAscending;
		this.ActiveDate = ofilter.ActiveDate;
		this.ActiveDateFetch = ofilter.ActiveDateFetch;
		this.ActiveDateSort = ofilter.ActiveDateSort;
		this.ActiveDateSortAscending = ofilter.ActiveDateSortAscending;
		this.InactiveDate = ofilter.InactiveDate;
		this.InactiveDateFetch = ofilter.InactiveDateFetch;
		this.InactiveDateSort = ofilter.InactiveDateSort;
		this.InactiveDateSortAscending = ofilter.InactiveDateSortAscending;
		// Paging state and the general fetch flag are copied too, so a copy starts at the same
		// index and block size as its source.
		this._index = ofilter._index;
		this._block = ofilter._block;
		this._fetch = ofilter._fetch;
	}

	/**
	 * @param v
	 */
	public void setOrderNumberFetch(boolean v)
	{
		this.OrderNumberFetch = v;
	}

	/**
	 * @return boolean
	 */
	public boolean getOrderNumberFetch()
	{
		return this.OrderNumberFetch;
	}

	/**
	 * @param v
	 */
	public void setOrderNumberSortOrder(Integer v)
	{
		// Stores the position as given with no range or duplicate check, so two properties may
		// hold the same position and the value may be null, negative or zero.
		this.OrderNumberSort = v;
	}

	/**
	 * @return Integer
	 */
	public Integer getOrderNumberSortOrder()
	{
		return this.OrderNumberSort;
	}

	/**
	 * @param v
	 */
	public void setOrderNumberSortDirection(boolean v)
	{
		this.OrderNumberSortAscending = v;
	}

	/**
	 * @return boolean
	 */
	public boolean getOrderNumberSortDirection()
	{
		return this.OrderNumberSortAscending;
	}

	/**
	 * @param v
	 * @throws ServiceException
	 */
	public void setOrderNumberFilter(StringFilter[] v) throws ServiceException
			{
		// The method declares the checked ServiceException, so callers must handle it, even though
		// the body only stores the reference. Passing null returns the field to its initial null.
		this.OrderNumber = v;
	}

	/**
	 * @return StringFilter[]
	 */
	public StringFilter[] getOrderNumberFilter()
	{
		// Returns the stored array itself, not a copy, so element changes made through it affect
		// this filter and any copy that shares the array.
		return this.OrderNumber;
	}

	/**
	 * @param v
	 */
	public void setAccountExternalIdFetch(boolean v)
	{
		this.AccountExternalIdFetch = v;
	}

	/**
	 * @return boolean
	 */
	public boolean getAccountExternalIdFetch()
	{
		return this.AccountExternalIdFetch;
	}

	/**
	 * @param v
	 */
	public void setAccountExternalIdSortOrder(Integer v)
	{
		this.AccountExternalIdSort = v;
	}

	/**
	 * @return Integer
	 */
	public Integer getAccountExternalIdSortOrder()
	{
		return this.AccountExternalIdSort;
	}

	/**
	 * @param v
	 */
	public void setAccountExternalIdSortDirection(boolean v)
	{
		this.AccountExternalIdSortAscending = v;
	}

	/**
	 * @return boolean
	 */
	public boolean getAccountExternalIdSortDirection()
	{
		return this.AccountExternalIdSortAscending;
	}

	/**
	 * @param v
	 * @throws ServiceException
	 */
	public void setAccountExternalIdFilter(StringFilter[] v) throws ServiceException
			{
		this.AccountExternalId = v;
	}

	/**
	 * @return StringFilter[]
	 */
	public StringFilter[] getAccountExternalIdFilter()
	{
		return this.AccountExternalId;
	}

	/**
	 * @param v
	 */
	public void setAccountExternalIdTypeFetch(boolean v)
	{
		this.AccountExternalIdTypeFetch = v;
	}

	/**
	 * @return boolean
	 */
	public boolean getAccountExternalIdTypeFetch()
	{
		return this.AccountExternalIdTypeFetch;
	}

	/**
	 * @param v
	 */
	public void setAccountExternalIdTypeSortOrder(Integer v)
	{
		this.AccountExternalIdTypeSort = v;
	}

	/**
	 * @return Integer
	 */
	public Integer getAccountExternalIdTypeSortOrder()
	{
		return this.AccountExternalIdTypeSort;
	}

	/**
	 * @param v
	 */
	public void setAccountExternalIdTypeSortDirection(boolean v)
	{
		this.AccountExternalIdTypeSortAscending = v;
	}

	/**
	 * @return boolean
	 */
	public boolean getAccountExternalIdTypeSortDirection()
	{
		return this.AccountExternalIdTypeSortAscending;
	}

	/**
	 * @param v
	 * @throws ServiceException
	 */
	public void setAccountExternalIdTypeFilter(IntegerFilter[] v) throws ServiceException
			{
		// Same contract as the string filter setters, but for integer filters on the external id
		// type: the reference is stored as given, and null is accepted.
		this.AccountExternalIdType = v;
	}

	/**
	 * @return IntegerFilter[]
	 */
	public IntegerFilter[] getAccountExternalIdTypeFilter()
	{
		return this.AccountExternalIdType;
	}

	/**
	 * @param v
	 */
	public void setActiveDateFetch(boolean v)
	{
		this.ActiveDateFetch = v;
	}

	/**
	 * @return boolean
	 */
	public boolean getActiveDateFetch()
	{
		return this.ActiveDateFetch;
	}

	/**
	 * @param v
	 */
	public void setActiveDateSortOrder(Integer v)
	{
		this.ActiveDateSort = v;
	}

	/**
	 * @return Integer
	 */
	public Integer getActiveDateSortOrder()
	{
		return this.ActiveDateSort;
	}

	/**
	 * @param v
	 */
	public void setActiveDateSortDirection(boolean v)
	{
		this.ActiveDateSortAscending = v;
	}

	/**
	 * @return boolean
	 */
	public boolean getActiveDateSortDirection()
	{
		return this.ActiveDateSortAscending;
	}

	/**
	 * @param v
	 * @throws ServiceException
	 */
	public void setActiveDateFilter(DateFilter[] v) throws ServiceException
			{
		// The date filter arrays follow the same rule: the caller's array is kept by reference, so
		// editing its elements later changes this filter's criteria.
		this.ActiveDate = v;
	}

	/**
	 * @return DateFilter[]
	 */
	public DateFilter[] getActiveDateFilter()
	{
		return this.ActiveDate;
	}

	/**
	 * @param v
	 */
	public void setInactiveDateFetch(boolean v)
	{
		this.InactiveDateFetch = v;
	}

	/**
	 * @return boolean
	 */
	public boolean getInactiveDateFetch()
	{
		return this.InactiveDateFetch;
	}

	/**
	 * @param v
	 */
	public void setInactiveDateSortOrder(Integer v)
	{
		this.InactiveDateSort = v;
	}

	/**
	 * @return Integer
	 */
	public Integer getInactiveDateSortOrder()
	{
		return this.InactiveDateSort;
	}

	/**
	 * @param v
	 */
	public void setInactiveDateSortDirection(boolean v)
	{
		this.InactiveDateSortAscending = v;
	}

	/**
	 * @return boolean
	 */
	public boolean getInactiveDateSortDirection()
	{
		return this.InactiveDateSortAscending;
	}

	/**
	 * @param v
	 * @throws ServiceException
	 */
	public void setInactiveDateFilter(DateFilter[] v) throws ServiceException
			{
		this.InactiveDate = v;
	}

	/**
	 * @return DateFilter[]
	 */
	public DateFilter[] getInactiveDateFilter()
	{
		return this.InactiveDate;
	}

	

	// ** BaliObjectFilter Interface **

	protected Integer _index = null;
	/**
	 * Paging state for BaliObjectFilter; both values start null, and the accessors store and
	 * return whatever is given, including null, zero or negative numbers.
	 */
	protected Integer _block = null;

	/**
	 * @return Integer
	 */
	public Integer getIndex()
	{
		return this._index;
	}

	/**
	 * @param v
	 */
	public void setIndex(Integer v)
	{
		this._index = v;
	}

	/**
	 * @return Integer
	 */
	public Integer getBlockSize()
	{
		return this._block;
	}

	/**
	 * @param v
	 */
	public void setBlockSize(Integer v)
	{
		this._block = v;
	}

	/**
	 * General fetch flag, separate from the per-property fetch flags above; it starts false and
	 * changes only through setFetch or the copy constructor.
	 */
	protected boolean _fetch = false;

	/**
	 * @param v
	 */
	public void setFetch(boolean v)
	{
		this._fetch = v;
	}

	/**
	 * @return boolean
	 */
	public boolean getFetch()
	{
		return this._fetch;
	}

	

}
