package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

/**
 * Filter criteria on the key fields of an ExchangeRateClass record.
 */

public class ExchangeRateClassKeyFilter implements Serializable
{
	/**
	 * Both key filters start null. The setters accept null to clear a criterion.
	 */
	protected IntegerFilter EClassFilter = null;
	protected boolean EClassFetch = false;
	protected IntegerFilter LanguageCodeFilter = null;
	protected boolean LanguageCodeFetch = false;

	protected boolean fetch = false;

	/**
	 * Default constructor
	 */
	public ExchangeRateClassKeyFilter()
	{
	}

	/**
	 * Copy constructor
	 * @param f The object being copied
	 */
	public ExchangeRateClassKeyFilter(ExchangeRateClassKeyFilter f)
	{
		// Filter references are shared with f, so replacing a criterion on one copy does not
		// change the other. f must not be null.
		this.EClassFilter = f.EClassFilter;
		this.EClassFetch = f.EClassFetch;
		this.LanguageCodeFilter = f.LanguageCodeFilter;
		this.LanguageCodeFetch = f.LanguageCodeFetch;
		this.fetch = f.fetch;
	}

	/**
	 *  Sets the fetch flag for this object. If set the object will be returned by the query that contains the filter. If
	 * not set the object will not be returned.
	 * @param b Set to <code>true</code> to return the object, <code>false</code> to exclude the object
	 */
	public void setFetch(boolean b)
	{
		fetch = b;
	}

	/**
	 *  Returns the fetch flag for this object. If set the object will be returned by the query that contains the filter.
	 * If not set the object will not be returned.
	 * @return <code>true</code> if the object will be returned, <code>false</code> if not
	 */
	public boolean getFetch()
	{
		return fetch;
	}

	public IntegerFilter getEClassFilter()
	{
		return EClassFilter;
	}

	/**
	 * Negation is checked first, then GreaterThanFilter, LessThanEqualsFilter, InFilter and
	 * IntegerIsNull. A rejected filter throws and keeps the previous EClassFilter. Null is stored
	 * and clears the criterion. ExchangeRateClassFilter.setEClassFilter routes through here, so
	 * the same rules apply there.
	 */
	public void setEClassFilter( IntegerFilter filter ) throws ServiceException
	{
	  if ( filter != null && filter.isNegated() )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "EClass", "setEClassFilter");  
	  }
	  else if ( filter != null && filter instanceof GreaterThanFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "EClass", "setEClassFilter");  
	  }
	  else if ( filter != null && filter instanceof LessThanEqualsFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "EClass", "setEClassFilter");  
	  }
	  else if ( filter != null && filter instanceof InFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "EClass", "setEClassFilter");  
	  }
	  else if ( filter != null && ( filter instanceof IntegerIsNull ) )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ExchangeRateClassKeyFilter", "EClass", "setEClassFilter");  
	  }
			EClassFilter = filter;
	}

	public void setEClassFetch( boolean fetch )
	{
		EClassFetch = fetch;
	}

	public boolean getEClassFetch()
	{
		return EClassFetch;
	}

	public IntegerFilter getLanguageCodeFilter()
	{
		return LanguageCodeFilter;
	}

	/**
	 * Uses the same checks and order as setEClassFilter. A rejected filter keeps the previous
	 * LanguageCodeFilter.
	 */
	public void setLanguageCodeFilter( IntegerFilter filter ) throws ServiceException
	{
	  if ( filter != null && filter.isNegated() )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");  
	  }
	  else if ( filter != null && filter instanceof GreaterThanFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");  
	  }
	  else if ( filter != null && filter instanceof LessThanEqualsFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");  
	  }
	  else if ( filter != null && filter instanceof InFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "Filter", "LanguageCode", "setLanguageCodeFilter");  
	  }
	  else if ( filter != null && ( filter instanceof IntegerIsNull ) )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ExchangeRateClassKeyFilter", "LanguageCode", "setLanguageCodeFilter");  
	  }
			LanguageCodeFilter = filter;
	}

	public void setLanguageCodeFetch( boolean fetch )
	{
		LanguageCodeFetch = fetch;
	}

	public boolean getLanguageCodeFetch()
	{
		return LanguageCodeFetch;
	}

}
