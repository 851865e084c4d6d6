/*
 * Holds query criteria for ExchangeRateClass records. Each field has an optional criterion, a
 * fetch flag and sort settings, and the object has its own fetch flag as well. The two key fields
 * live in a separate ExchangeRateClassKeyFilter held in key, and the EClass and LanguageCode
 * methods here forward to it, creating it on demand when it is null. Each field setter validates
 * its filter before storing it and throws ServiceException for forbidden kinds, so a rejected
 * filter leaves the earlier criterion in place. Null is accepted by every setter and clears that
 * criterion.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.BooleanFilter;
import com.quataren.aruba.filter.BooleanIsNull;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

/**
 * A set of filter criteria for selecting records of type ExchangeRateClass<br>
 * Filters can use multiple criteria so that records can be selected based on the values of
 * multiple fields in the object.<br>
 */

public class ExchangeRateClassFilter extends ArubaObjectFilter implements Serializable
{
	/**
	 * Starts as an empty key filter so the key-field methods work on a new object. It can still
	 * become null through setKey(null) or by copying a filter whose key is null, which is why
	 * every key-field method below checks for null first.
	 */
	protected ExchangeRateClassKeyFilter key = new ExchangeRateClassKeyFilter();

	/**
	 * Each non-key field has the same four members: a criterion that is null when the field is
	 * unrestricted, a per-field fetch flag, a nullable Integer sort value and a sort direction
	 * that defaults to ascending.
	 */
	protected IntegerFilter ConversionDateFilter = null;
	protected boolean ConversionDateFetch = false;
	protected Integer ConversionDateSort = null;
	protected boolean ConversionDateSortAscending= true;
	protected StringFilter DisplayValueFilter = null;
	protected boolean DisplayValueFetch = false;
	protected Integer DisplayValueSort = null;
	protected boolean DisplayValueSortAscending= true;
	protected BooleanFilter IsDefaultFilter = null;
	protected boolean IsDefaultFetch = false;
	protected Integer IsDefaultSort = null;
	protected boolean IsDefaultSortAscending= true;
	protected BooleanFilter IsInternalFilter = null;
	protected boolean IsInternalFetch = false;
	protected Integer IsInternalSort = null;
	protected boolean IsInternalSortAscending= true;
	protected StringFilter ShortDisplayFilter = null;
	protected boolean ShortDisplayFetch = false;
	protected Integer ShortDisplaySort = null;
	protected boolean ShortDisplaySortAscending= true;

	/**
	 * Object-level fetch flag, kept apart from the per-field fetch flags and from the key filter's
	 * own fetch flag.
	 */
	protected boolean fetch = false;

	/**
	 * Default constructor
	 */
	public ExchangeRateClassFilter()
	{
	}

	/**
	 * Copy constructor
	 * @param f The object being copied
	 */
	public ExchangeRateClassFilter(ExchangeRateClassFilter f)
	{
		// The key is copied into a new key filter, so replacing a key criterion on one copy does
		// not change the other. The field filters below are shared references. f must not be
		// null here; a null key is copied as null.
		this.key = ( f.key == null ) ? null : new ExchangeRateClassKeyFilter(f.key);
		this.ConversionDateFilter = f.ConversionDateFilter;
		this.ConversionDateFetch = f.ConversionDateFetch;
		this.DisplayValueFilter = f.DisplayValueFilter;
		this.DisplayValueFetch = f.DisplayValueFetch;
		this.IsDefaultFilter = f.IsDefaultFilter;
		this.IsDefaultFetch = f.IsDefaultFetch;
		this.IsInternalFilter = f.IsInternalFilter;
		this.IsInternalFetch = f.IsInternalFetch;
		this.ShortDisplayFilter = f.ShortDisplayFilter;
		this.ShortDisplayFetch = f.ShortDisplayFetch;
		this.fetch = f.fetch;
		// index and blockSize are not declared in this class; they are inherited state, copied
		// here along with this class's own fields.
		this.index = f.index;
		this.blockSize = f.blockSize;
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


	/**
	 * Returns the live key filter, not a copy, so changes made through it show up in this filter.
	 * It may be null after setKey(null).
	 */
	public ExchangeRateClassKeyFilter getKey()
	{
		return this.key;
	}


	/**
	 * Replaces the key filter wholesale, dropping any EClass or LanguageCode criteria and fetch
	 * flags set earlier. Null is allowed, and the next key-field setter call then puts a fresh,
	 * empty key filter in its place.
	 */
	public void setKey( ExchangeRateClassKeyFilter key )
	{
		this.key = key;
	}
 
 	/**
 	 * With no key filter this reports no criterion rather than throwing.
 	 */
 	public IntegerFilter getEClassFilter()
 	{
 		if ( this.key == null )
 		{
 			return null;
 		}
 		else 
		{
	 		return this.key.getEClassFilter();
 		}
 	}
 	
 	
 	/**
 	 * The key filter is created before the value is checked, so a rejected filter still leaves an
 	 * empty key filter in place of null. Validation and any ServiceException come from
 	 * ExchangeRateClassKeyFilter.setEClassFilter.
 	 */
 	public void setEClassFilter(IntegerFilter value) throws ServiceException
 	{
 		if ( this.key == null )
 		{
 			this.key = new ExchangeRateClassKeyFilter();
 		}
 		this.key.setEClassFilter( value );
 	}
 	
 	/**
 	 * Creates the key filter if needed so that a fetch request is kept even when key was null.
 	 */
 	public void setEClassFetch( boolean value )
 	{
 		if ( this.key == null )
 		{
 			this.key = new ExchangeRateClassKeyFilter();
 		}
 		this.key.setEClassFetch( value );
 	}
 	
 	/**
 	 * A missing key filter reads as not fetched, which matches the key filter's own default of
 	 * false.
 	 */
 	public boolean getEClassFetch()
 	{
 		if ( this.key == null )
 		{
 			return false;
 		}
 		else
 		{
 		  return this.key.getEClassFetch();
 		}
 	}
  
 	/**
 	 * Same null handling as getEClassFilter, but for the LanguageCode part of the key.
 	 */
 	public IntegerFilter getLanguageCodeFilter()
 	{
 		if ( this.key == null )
 		{
 			return null;
 		}
 		else 
		{
	 		return this.key.getLanguageCodeFilter();
 		}
 	}
 	
 	
 	/**
 	 * Same lazy creation and validation path as setEClassFilter, so a rejected filter also leaves
 	 * a new, empty key filter behind.
 	 */
 	public void setLanguageCodeFilter(IntegerFilter value) throws ServiceException
 	{
 		if ( this.key == null )
 		{
 			this.key = new ExchangeRateClassKeyFilter();
 		}
 		this.key.setLanguageCodeFilter( value );
 	}
 	
 	public void setLanguageCodeFetch( boolean value )
 	{
 		if ( this.key == null )
 		{
 			this.key = new ExchangeRateClassKeyFilter();
 		}
 		this.key.setLanguageCodeFetch( value );
 	}
 	
 	/**
 	 * Reads as false when there is no key filter, like getEClassFetch.
 	 */
 	public boolean getLanguageCodeFetch()
 	{
 		if ( this.key == null )
 		{
 			return false;
 		}
 		else
 		{
 		  return this.key.getLanguageCodeFetch();
 		}
 	}
  
	public IntegerFilter getConversionDateFilter()
	{
		return ConversionDateFilter;
	}

	/**
	 * Checks run in this order and the first match throws. For example, a negated
	 * GreaterThanFilter is reported as a negation error, not as a GreaterThanFilter error.
	 * Rejected kinds are negated filters, GreaterThanFilter, LessThanEqualsFilter, InFilter and
	 * IntegerIsNull. The field is assigned only after every check passes, so a throw leaves the
	 * old criterion untouched.
	 */
	public void setConversionDateFilter( IntegerFilter filter ) throws ServiceException
	{
	  if ( filter != null && filter.isNegated() )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ExchangeRateClassFilter", "ConversionDate", "setConversionDateFilter");  
	  }
	  else if ( filter != null && filter instanceof GreaterThanFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ExchangeRateClassFilter", "ConversionDate", "setConversionDateFilter");  
	  }
	  else if ( filter != null && filter instanceof LessThanEqualsFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ExchangeRateClassFilter", "ConversionDate", "setConversionDateFilter");  
	  }
	  else if ( filter != null && filter instanceof InFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ExchangeRateClassFilter", "ConversionDate", "setConversionDateFilter");  
	  }
	  else if ( filter != null && ( filter instanceof IntegerIsNull ) )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ExchangeRateClassFilter", "ConversionDate", "setConversionDateFilter");  
	  }
			ConversionDateFilter = filter;
	}

	/**
	 * The per-field fetch flag is independent of the criterion, so a field can be fetched without
	 * being filtered and filtered without being fetched.
	 */
	public void setConversionDateFetch( boolean fetch )
	{
		ConversionDateFetch = fetch;
	}

	public boolean getConversionDateFetch()
	{
		return ConversionDateFetch;
	}

	public StringFilter getDisplayValueFilter()
	{
		return DisplayValueFilter;
	}

	/**
	 * Same rejection chain as setConversionDateFilter, plus two string-specific cases:
	 * StringIsNull and StringLike both fail with the generic invalid-type message. Null passes
	 * every check and clears the criterion.
	 */
	public void setDisplayValueFilter( StringFilter filter ) throws ServiceException
	{
	  if ( filter != null && filter.isNegated() )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ExchangeRateClassFilter", "DisplayValue", "setDisplayValueFilter");  
	  }
	  else if ( filter != null && filter instanceof GreaterThanFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ExchangeRateClassFilter", "DisplayValue", "setDisplayValueFilter");  
	  }
	  else if ( filter != null && filter instanceof LessThanEqualsFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ExchangeRateClassFilter", "DisplayValue", "setDisplayValueFilter");  
	  }
	  else if ( filter != null && filter instanceof InFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ExchangeRateClassFilter", "DisplayValue", "setDisplayValueFilter");  
	  }
	  else if ( filter != null && ( filter instanceof StringIsNull ) )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ExchangeRateClassFilter", "DisplayValue", "setDisplayValueFilter");  
	  }
	  else if ( filter != null && ( filter instanceof StringLike ) )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ExchangeRateClassFilter", "DisplayValue", "setDisplayValueFilter");  
	  }
			DisplayValueFilter = filter;
	}

	public void setDisplayValueFetch( boolean fetch )
	{
		DisplayValueFetch = fetch;
	}

	public boolean getDisplayValueFetch()
	{
		return DisplayValueFetch;
	}

	public BooleanFilter getIsDefaultFilter()
	{
		return IsDefaultFilter;
	}

	/**
	 * Rejects negated, GreaterThanFilter, LessThanEqualsFilter, InFilter and BooleanIsNull filters
	 * before storing. Null clears the criterion.
	 */
	public void setIsDefaultFilter( BooleanFilter filter ) throws ServiceException
	{
	  if ( filter != null && filter.isNegated() )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ExchangeRateClassFilter", "IsDefault", "setIsDefaultFilter");  
	  }
	  else if ( filter != null && filter instanceof GreaterThanFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ExchangeRateClassFilter", "IsDefault", "setIsDefaultFilter");  
	  }
	  else if ( filter != null && filter instanceof LessThanEqualsFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ExchangeRateClassFilter", "IsDefault", "setIsDefaultFilter");  
	  }
	  else if ( filter != null && filter instanceof InFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ExchangeRateClassFilter", "IsDefault", "setIsDefaultFilter");  
	  }
	  else if ( filter != null && ( filter instanceof BooleanIsNull ) )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ExchangeRateClassFilter", "IsDefault", "setIsDefaultFilter");  
	  }
			IsDefaultFilter = filter;
	}

	public void setIsDefaultFetch( boolean fetch )
	{
		IsDefaultFetch = fetch;
	}

	public boolean getIsDefaultFetch()
	{
		return IsDefaultFetch;
	}

	public BooleanFilter getIsInternalFilter()
	{
		return IsInternalFilter;
	}

	/**
	 * Uses the same checks as setIsDefaultFilter, but names IsInternal as the field in the
	 * exception.
	 */
	public void setIsInternalFilter( BooleanFilter filter ) throws ServiceException
	{
	  if ( filter != null && filter.isNegated() )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ExchangeRateClassFilter", "IsInternal", "setIsInternalFilter");  
	  }
	  else if ( filter != null && filter instanceof GreaterThanFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ExchangeRateClassFilter", "IsInternal", "setIsInternalFilter");  
	  }
	  else if ( filter != null && filter instanceof LessThanEqualsFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ExchangeRateClassFilter", "IsInternal", "setIsInternalFilter");  
	  }
	  else if ( filter != null && filter instanceof InFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ExchangeRateClassFilter", "IsInternal", "setIsInternalFilter");  
	  }
	  else if ( filter != null && ( filter instanceof BooleanIsNull ) )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ExchangeRateClassFilter", "IsInternal", "setIsInternalFilter");  
	  }
			IsInternalFilter = filter;
	}

	public void setIsInternalFetch( boolean fetch )
	{
		IsInternalFetch = fetch;
	}

	public boolean getIsInternalFetch()
	{
		return IsInternalFetch;
	}

	public StringFilter getShortDisplayFilter()
	{
		return ShortDisplayFilter;
	}

	/**
	 * Rejects negated, GreaterThanFilter, LessThanEqualsFilter, InFilter and StringLike filters;
	 * any other StringFilter is stored as given.
	 */
	public void setShortDisplayFilter( StringFilter filter ) throws ServiceException
	{
	  if ( filter != null && filter.isNegated() )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Negated filters are not allowed for this object", "ExchangeRateClassFilter", "ShortDisplay", "setShortDisplayFilter");  
	  }
	  else if ( filter != null && filter instanceof GreaterThanFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "GreaterThanFilter not allowed for this object", "ExchangeRateClassFilter", "ShortDisplay", "setShortDisplayFilter");  
	  }
	  else if ( filter != null && filter instanceof LessThanEqualsFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "LessThanEqualsFilter not allowed for this object", "ExchangeRateClassFilter", "ShortDisplay", "setShortDisplayFilter");  
	  }
	  else if ( filter != null && filter instanceof InFilter )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "InFilter not allowed for this object", "ExchangeRateClassFilter", "ShortDisplay", "setShortDisplayFilter");  
	  }
	  else if ( filter != null && ( filter instanceof StringLike ) )
	  {
	    throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE", "Invalid filter type for this field", "ExchangeRateClassFilter", "ShortDisplay", "setShortDisplayFilter");  
	  }
			ShortDisplayFilter = filter;
	}

	public void setShortDisplayFetch( boolean fetch )
	{
		ShortDisplayFetch = fetch;
	}

	public boolean getShortDisplayFetch()
	{
		return ShortDisplayFetch;
	}

}
