package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectList;

import java.io.Serializable;

/**
 * ServicePricingPlanObjectDataList is a serializable object that describes a list of 
 * ServicePricingPlanObjectData instances.
 */
public class ServicePricingPlanObjectDataList extends ArubaObjectList implements Serializable
{
	public ServicePricingPlanObjectData[] 		array = null;

	/**
	 * Constructor
	 *
	 * @param array
	 * @param index
	 * @param totalCount
	 */
	public ServicePricingPlanObjectDataList(ServicePricingPlanObjectData[] array, Integer index, Integer totalCount)
	{
		this.array = array;
		// A null totalCount leaves the inherited value unchanged.
		if (totalCount != null)
			this.totalCount = totalCount;
	}

	/**
	 * getLength
	 *
	 * @return int
	 */
	public int getLength()
	{
		// Throws NullPointerException if the list was built with a null array.
		return this.array.length;
	}

	/**
	 * getArray
	 *
	 * @return ServicePricingPlanObjectData[]
	 */
	public ServicePricingPlanObjectData[] getArray()
	{
		return this.array;
	}
}
