package com.quataren.aruba.bp.data;

import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.IntegerIsNull;
import com.quataren.aruba.filter.LessThanEqualsFilter;

import java.io.Serializable;

/**
 * Filter to be used in conjunction with the Aruba ServiceCenter Web Service client.
 *
 * Each field filter in the ServiceCenterKeyFilter object refers to the same field in
 * the ServiceCenterKeyData object. Each field also has a fetch flag.
 *
 * ServiceCenterKeyFilter objects takes an optional field filter on the following
 * elements:
 *
 * 		ServiceCenterId
 */
public class ServiceCenterKeyFilter
    implements Serializable
{
	/**
	 * A null filter means no ServiceCenterId criterion is held. Setting null clears it.
	 */
	protected IntegerFilter ServiceCenterIdFilter = null;
	protected boolean ServiceCenterIdFetch = false;
	protected boolean fetch = false;


/**
 * Empty constructor.
 */
	public ServiceCenterKeyFilter()
	{
		// no init code
	}
	
	/**
	 * Copy constructor
	 * @param other the ServiceCenterKeyFilter object to be copied
	 */
	public ServiceCenterKeyFilter(ServiceCenterKeyFilter other)
	{
		// shallow copies
		this.ServiceCenterIdFilter = other.ServiceCenterIdFilter;
		// Only the reference is copied, so the source and the copy hold the same filter instance.
		this.ServiceCenterIdFetch = other.ServiceCenterIdFetch;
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
	 * Filter criteria for data member "ServiceCenterKeyFilter.ServiceCenterId"
	 *
	 * @return ServiceCenterIdFilter
	 * 		IntegerFilter
	 */
	
	public IntegerFilter getServiceCenterIdFilter()
	{
		return ServiceCenterIdFilter;
	}
	
	/**
	 * Filter criteria for data member "ServiceCenterId"
	 *
	 * @param value 
	 * 		IntegerFilter Filter criteria to be set for ServiceCenterId
	 * @exception ServiceException
	 */
	public void setServiceCenterIdFilter(IntegerFilter value)
	     throws ServiceException 
	{
		// The first failing check throws. A negated filter is refused here before its type is
		// looked at. Null falls through every instanceof test and clears the filter.
		if ((value != null) && value.isNegated()) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "Negated filters are not allowed for this object",
		                "Filter", "ServiceCenterId", "setServiceCenterIdFilter");
		}
		// Range and set filters are refused for ServiceCenterId. Types not named here are
		// accepted.
		if (value instanceof GreaterThanFilter) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "GreaterThanFilter not allowed for this object",
		                "Filter", "ServiceCenterId", "setServiceCenterIdFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "LessThanEqualsFilter not allowed for this object",
		                "Filter", "ServiceCenterId", "setServiceCenterIdFilter");
		}
		if (value instanceof InFilter) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "InFilter not allowed for this object",
		                "Filter", "ServiceCenterId", "setServiceCenterIdFilter");
		}
		
		// The null test is refused too. This error names ServiceCenterKeyFilter rather than
		// "Filter" as the source.
		if (value instanceof IntegerIsNull) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "Invalid filter type for this field",
		                "ServiceCenterKeyFilter", "ServiceCenterId", "setServiceCenterIdFilter");
		}
		
		// Every check runs before this line, so a refused filter leaves the earlier one untouched.
		this.ServiceCenterIdFilter = value;
	}
	

	/**
	 * Sets the fetch flag for ServiceCenterId
	 *
	 * @param value 
	 * 		boolean value for the fetch flag (default=false)
	 * 
	 */
	public void setServiceCenterIdFetch(boolean value) {
		this.ServiceCenterIdFetch = value;
	}
	
	/**
	 * Gets the fetch flag for ServiceCenterId
	 * 
	 * @return value
	 * 		boolean value for the fetch flag
	 */
	public boolean getServiceCenterIdFetch() {
		return this.ServiceCenterIdFetch;
	}

	
}
