package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

/**
 * POJO Filter object for the ContractDiscountKey object.
 */
public class ContractDiscountKeyFilter
	implements Serializable
{
	/**
	 * Filters start null and fetch flags false until a setter is called; the filter and fetch flag
	 * of a field are set separately.
	 */
	protected IntegerFilter		ContractTypeFilter	= null;
	protected boolean			ContractTypeFetch	= false;
	protected IntegerFilter		DiscountIdFilter	= null;
	protected boolean			DiscountIdFetch		= false;
	/**
	 * Object-level fetch flag, kept apart from the per-field fetch flags above.
	 */
	protected boolean			fetch				= false;

	/**
	 * Default constructor
	 */
	public ContractDiscountKeyFilter()
	{
	}

	/**
	 * Create a copy of a filter.
	 *
	 * @param filter ContractDiscountKeyFilter to copy.
	 */
	public ContractDiscountKeyFilter(ContractDiscountKeyFilter filter)
	{
		super();
		// Filter objects are shared with the source rather than cloned, so changes to one
		// IntegerFilter show in both.
		ContractTypeFilter = filter.ContractTypeFilter;
		ContractTypeFetch = filter.ContractTypeFetch;
		DiscountIdFilter = filter.DiscountIdFilter;
		DiscountIdFetch = filter.DiscountIdFetch;
		fetch = filter.fetch;
	}

	/**
	 * Sets the fetch/return private instance variable.
	 *
	 * @param fetch Set this true to return the ContractDiscountKey object. Set this false to not return the ContractDiscountKey object.
	 */
	public void setFetch(boolean fetch)
	{
		this.fetch = fetch;
	}

	/**
	 * Gets the fetch/return private instance variable.
	 *
	 * @return True if this object will be returned, false if it will not be returned.
	 */
	public boolean getFetch()
	{
		return fetch;
	}

	/**
	 * Get the ContractType field's filter
	 *
	 * @return The ContractType field's filter.
	 */
	public IntegerFilter getContractTypeFilter()
	{
		return this.ContractTypeFilter;
	}

	/**
	 * Set the ContractType field's filter.
	 *
	 * @param ContractTypeFilter The ContractType field's filter.
	 * @throws ServiceException
	 */
	public void setContractTypeFilter(IntegerFilter ContractTypeFilter)
			throws ServiceException
	{
		// Negation is tested before the type checks, so a negated filter of a refused type reports
		// negation. Null passes every check and clears the filter.
		if (ContractTypeFilter != null && ContractTypeFilter.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
							"Filter", "ContractType", "setContractTypeFilter");
		}
		else if (ContractTypeFilter instanceof GreaterThanFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
							"Filter", "ContractType", "setContractTypeFilter");
		}
		else if (ContractTypeFilter instanceof LessThanEqualsFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
							"Filter", "ContractType", "setContractTypeFilter");
		}
		else if (ContractTypeFilter instanceof InFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
							"Filter", "ContractType", "setContractTypeFilter");
		}
		else if (ContractTypeFilter instanceof IntegerIsNull)
		{
			// Is-null tests are refused as well as the negated, greater-than, less-than-or-equal
			// and In kinds.
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
											"ContractDiscountKeyFilter", "ContractType", "setContractTypeFilter");
		}

		// Reached only when no check threw, so a refused filter leaves the earlier one in place.
		this.ContractTypeFilter = ContractTypeFilter;
	}

	/**
	 * Set the fetch flag for the ContractType field.
	 *
	 * @param ContractTypeFetch
	 */
	public void setContractTypeFetch(boolean ContractTypeFetch)
	{
		this.ContractTypeFetch = ContractTypeFetch;
	}

	/**
	 * Get the fetch flag for the ContractType field.
	 *
	 * @return The fetch flag for the ContractType field.
	 */
	public boolean getContractTypeFetch()
	{
		return ContractTypeFetch;
	}

	/**
	 * Get the DiscountId field's filter
	 *
	 * @return The DiscountId field's filter.
	 */
	public IntegerFilter getDiscountIdFilter()
	{
		return this.DiscountIdFilter;
	}

	/**
	 * Set the DiscountId field's filter.
	 *
	 * @param DiscountIdFilter The DiscountId field's filter.
	 * @throws ServiceException
	 */
	public void setDiscountIdFilter(IntegerFilter DiscountIdFilter)
			throws ServiceException
	{
		// Same rules and order as setContractTypeFilter: negation first, then the refused types;
		// null clears the filter.
		if (DiscountIdFilter != null && DiscountIdFilter.isNegated())
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object",
							"Filter", "DiscountId", "setDiscountIdFilter");
		}
		else if (DiscountIdFilter instanceof GreaterThanFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object",
							"Filter", "DiscountId", "setDiscountIdFilter");
		}
		else if (DiscountIdFilter instanceof LessThanEqualsFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object",
							"Filter", "DiscountId", "setDiscountIdFilter");
		}
		else if (DiscountIdFilter instanceof InFilter)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object",
							"Filter", "DiscountId", "setDiscountIdFilter");
		}
		else if (DiscountIdFilter instanceof IntegerIsNull)
		{
			throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field",
											"ContractDiscountKeyFilter", "DiscountId", "setDiscountIdFilter");
		}

		// Reached only when no check threw; a refused filter leaves the earlier one in place.
		this.DiscountIdFilter = DiscountIdFilter;
	}

	/**
	 * Set the fetch flag for the DiscountId field.
	 *
	 * @param DiscountIdFetch
	 */
	public void setDiscountIdFetch(boolean DiscountIdFetch)
	{
		this.DiscountIdFetch = DiscountIdFetch;
	}

	/**
	 * Get the fetch flag for the DiscountId field.
	 *
	 * @return The fetch flag for the DiscountId field.
	 */
	public boolean getDiscountIdFetch()
	{
		return DiscountIdFetch;
	}
}
