package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectFilter;
import com.quataren.aruba.connection.ServiceException;
import com.quataren.aruba.filter.GreaterThanFilter;
import com.quataren.aruba.filter.InFilter;
import com.quataren.aruba.filter.IntegerFilter;
import com.quataren.aruba.filter.LessThanEqualsFilter;
import com.quataren.aruba.filter.StringFilter;
import com.quataren.aruba.filter.StringIsNull;
import com.quataren.aruba.filter.StringLike;

import java.io.Serializable;

/**
 *
 * @see ServiceCenterKeyFilter
 *
 *
 * Filter to be used in conjunction with the Aruba ServiceCenter Web Service client.
 *
 * Each field filter in the ServiceCenterFilter object refers to the same field in
 * the ServiceCenterData object. The key fields are held in a ServiceCenterKeyFilter.
 * Each field also has a fetch flag.
 *
 * ServiceCenterFilter objects takes an optional field filter on the following
 * elements:
 *
 * 		ScName
 */
public class ServiceCenterFilter extends ArubaObjectFilter
    implements Serializable
{
	/**
	 * The key filter starts non-null. setKey(null) is allowed, after which the key accessors
	 * return null or false until a key setter recreates it.
	 */
	protected ServiceCenterKeyFilter key = new ServiceCenterKeyFilter();
	protected StringFilter ScNameFilter = null;
	protected boolean ScNameFetch = false;
	protected Integer ScNameSort = null;
	protected boolean ScNameSortAscending = true;
	protected boolean fetch = false;

/**
 * Empty constructor.
 */
	public ServiceCenterFilter()
	{
		// no init code
	}
	
	/**
	 * Copy constructor
	 * @param other the ServiceCenterFilter object to be copied
	 */
	public ServiceCenterFilter(ServiceCenterFilter other)
	{
		// the key filter is copied, the field filter is shared
		this.key = (other.key == null) ? null : new ServiceCenterKeyFilter(other.key);
		// A new key filter object is built, but that copy shares its IntegerFilter, and
		// ScNameFilter is shared here too.
		this.ScNameFilter = other.ScNameFilter;
		this.ScNameFetch = other.ScNameFetch;
		this.fetch = other.fetch;
		this.index = other.index;
		this.blockSize = other.blockSize;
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
	 * Gets the ServiceCenterKeyFilter for the ServiceCenterFilter
	 *
	 * @return key
	 * 		ServiceCenterKeyFilter Key object
	 */
	public ServiceCenterKeyFilter getKey()
	{
		return key;
	}

	/**
	 * Sets the ServiceCenterKeyFilter for the ServiceCenterFilter
	 * @param key ServiceCenterKeyFilter Key object
	 *
	 */
	public void setKey(ServiceCenterKeyFilter key)
	{
		this.key = key;
	}
	
	/* Field is part of the key: ServiceCenterId */
    public IntegerFilter getServiceCenterIdFilter()
	{
		if (key == null) {
			return null;
		}
		return key.getServiceCenterIdFilter();
	}
	
	/* Field is part of the key: ServiceCenterId */
    public void setServiceCenterIdFilter(IntegerFilter value) throws ServiceException
	{
        // The key is recreated on demand so a filter can be set after setKey(null).
        if (key == null) {
            key = new ServiceCenterKeyFilter();
        }
        key.setServiceCenterIdFilter(value);
	}
	/* Field is part of the key: ServiceCenterId */
	public void setServiceCenterIdFetch(boolean value)
	{
        if (key == null) {
            key = new ServiceCenterKeyFilter();
        }
        key.setServiceCenterIdFetch(value);
	}

	/* Field is part of the key: ServiceCenterId */
    public boolean getServiceCenterIdFetch()
    {
        // With no key, the ServiceCenterId fetch flag reads false, which matches the default of a
        // new key filter.
        if (key == null) {
            return false;
        }
        return key.getServiceCenterIdFetch();
    }
	
	/**
	 * Filter criteria for data member "ServiceCenterFilter.ScName"
	 *
	 * @return ScNameFilter
	 * 		StringFilter
	 */
	
	public StringFilter getScNameFilter()
	{
		return ScNameFilter;
	}
	
	/**
	 * Filter criteria for data member "ScName"
	 *
	 * @param value 
	 * 		StringFilter Filter criteria to be set for ScName
	 * @exception ServiceException
	 */
	public void setScNameFilter(StringFilter value)
	     throws ServiceException 
	{
		// Checks run in order and the first match throws. Negation is checked first. Null passes
		// every check and clears the ScName filter.
		if ((value != null) && value.isNegated()) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "Negated filters are not allowed for this object",
		                "ServiceCenterFilter", "ScName", "setScNameFilter");
		}
		// Range and set filters are rejected on ScName even though it is a string field.
		if (value instanceof GreaterThanFilter) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "GreaterThanFilter not allowed for this object",
		                "ServiceCenterFilter", "ScName", "setScNameFilter");
		}
		if (value instanceof LessThanEqualsFilter) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "LessThanEqualsFilter not allowed for this object",
		                "ServiceCenterFilter", "ScName", "setScNameFilter");
		}
		if (value instanceof InFilter) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "InFilter not allowed for this object",
		                "ServiceCenterFilter", "ScName", "setScNameFilter");
		}
		
		// Both the null test and the pattern match are rejected for ScName. Only other
		// StringFilter types can be stored.
		if (value instanceof StringIsNull) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "Invalid filter type for this field",
		                "ServiceCenterFilter", "ScName", "setScNameFilter");
		}
		
		if (value instanceof StringLike) {
		        throw new ServiceException("ArubaClient", "ck_INVALID_FILTER_TYPE",
		                "Invalid filter type for this field",
		                "ServiceCenterFilter", "ScName", "setScNameFilter");
		}
		// The field is assigned only after all checks pass, so a rejected filter leaves the
		// previous one in place.
		this.ScNameFilter = value;
	}
	

	/**
	 * Sets the fetch flag for ScName
	 *
	 * @param value 
	 * 		boolean value for the fetch flag (default=false)
	 * 
	 */
	public void setScNameFetch(boolean value) {
		this.ScNameFetch = value;
	}
	
	/**
	 * Gets the fetch flag for ScName
	 * 
	 * @return value
	 * 		boolean value for the fetch flag
	 */
	public boolean getScNameFetch() {
		return this.ScNameFetch;
	}

	
}
