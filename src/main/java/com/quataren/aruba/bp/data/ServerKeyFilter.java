package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

/**
 * Filter to be used in conjunction with the Aruba Server Web Service client.
 *
 * Each field filter in the ServerKeyFilter object refers to the same field in
 * the ServerData object. Each field also has a fetch flag.
 *
 * ServerKeyFilter objects takes an optional field filter on the following
 * elements:
 *
 * 		ServerId
 */
public class ServerKeyFilter
    implements Serializable
{
	/**
	 * Null means no criterion on ServerId. The setter accepts null and uses it to clear the
	 * filter.
	 */
	protected IntegerFilter ServerIdFilter = null;
	protected boolean ServerIdFetch = false;
	protected boolean fetch = false;


/**
 * Empty constructor.
 */
	public ServerKeyFilter()
	{
		// no init code
	}
	
	/**
	 * Copy constructor
	 * @param other the ServerKeyFilter object to be copied
	 */
	public ServerKeyFilter(ServerKeyFilter other)
	{
		// shallow copies
		this.ServerIdFilter = other.ServerIdFilter;
		// The filter instance is shared with the source. Only the reference is copied.
		this.ServerIdFetch = other.ServerIdFetch;
		this.fetch = other.fetch;
	}
	

	

	/**
	 * Sets the fetch flag
	 *
	 * @param value 
	 * 		boolean value for the fetch flag (default=false)
	 * 
	 */
	public void setFetch(boolean value) {
		this.fetch = value;
	}
	
	/**
	 * Gets the fetch flag
	 * 
	 * @return value
	 * 		boolean value for the fetch flag
	 */
	public boolean getFetch() {
		return this.fetch;
	}

	
	
	/**
	 * Filter criteria for data member "ServerKeyFilter.ServerId"
	 *
	 * @return ServerIdFilter
	 * 		IntegerFilter
	 */
	
	public IntegerFilter getServerIdFilter()
	{
		return ServerIdFilter;
	}
	
	/**
	 * Filter criteria for data member "ServerId"
	 *
	 * @param value 
	 * 		IntegerFilter Filter criteria to be set for ServerId
	 * @exception ServiceException
	 */
	public void setServerIdFilter(IntegerFilter value)
	     throws ServiceException 
	{
		// The first failing check throws. Negation is tested before type, so a negated filter of a
		// rejected type reports the negation message. Null passes all checks and clears the
		// filter.
		if ((value != null) && value.isNegated()) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "Negated filters are not allowed for this object",
		                "Filter", "ServerId", "setServerIdFilter");
		}
		// Range and set filters are not accepted for ServerId. Filter types not listed here pass.
		if (value instanceof GreaterThanFilter) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "GreaterThanFilter not allowed for this object",
		                "Filter", "ServerId", "setServerIdFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "LessThanEqualsFilter not allowed for this object",
		                "Filter", "ServerId", "setServerIdFilter");
		}
		if (value instanceof InFilter) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "InFilter not allowed for this object",
		                "Filter", "ServerId", "setServerIdFilter");
		}
		
		// The null test is rejected too. Its error names ServerKeyFilter rather than "Filter" as
		// the source.
		if (value instanceof IntegerIsNull) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "Invalid filter type for this field",
		                "ServerKeyFilter", "ServerId", "setServerIdFilter");
		}
		
		// This is reached only when every check passes, so a rejected value leaves the old filter
		// unchanged.
		this.ServerIdFilter = value;
	}
	

	/**
	 * Sets the fetch flag for ServerId
	 *
	 * @param value 
	 * 		boolean value for the fetch flag (default=false)
	 * 
	 */
	public void setServerIdFetch(boolean value) {
		this.ServerIdFetch = value;
	}
	
	/**
	 * Gets the fetch flag for ServerId
	 * 
	 * @return value
	 * 		boolean value for the fetch flag
	 */
	public boolean getServerIdFetch() {
		return this.ServerIdFetch;
	}

	
}
