/*
 * Turns a map-shaped result into an array of eligible account attribute records, each holding
 * three nullable Integer values. The outer fromMap reads the "EligibleAccountAttributesList" entry
 * as an Object[] of maps. It builds one inner record per element, and each record fills itself
 * through its own fromMap. The copy constructor builds new inner records for every element, so a
 * copy shares no element objects with its source.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public class PackageComponentDefAccountEligibilityFindEligibleAccountAttributesListOutput implements Serializable, ArubaObjectData
{
	public PackageComponentDefAccountEligibilityFindEligibleAccountAttributesListOutput()
	{
	}

	public PackageComponentDefAccountEligibilityFindEligibleAccountAttributesListOutput(
		PackageComponentDefAccountEligibilityFindEligibleAccountAttributesListOutput source
	)
	{
		// A null source leaves the array null, the same state as the no-argument constructor.
		if(source == null) return;
		if(source.eligibleAccountAttributes != null) {
			eligibleAccountAttributes = new EligibleAccountAttributesListEligibleAccountAttributesOutput[source.eligibleAccountAttributes.length];
			for(int i = 0; i < source.eligibleAccountAttributes.length; i++) {
				// A null entry in the source array becomes a record with all three values null,
				// because the inner copy constructor returns early on a null source.
				eligibleAccountAttributes[i] = new EligibleAccountAttributesListEligibleAccountAttributesOutput(source.eligibleAccountAttributes[i]);
				}
			}
	}


	/**
	 * A non-static inner class, so each record is bound to the enclosing output object that
	 * created it in the copy constructor or in fromMap.
	 */
	public class EligibleAccountAttributesListEligibleAccountAttributesOutput implements Serializable
	{

	public EligibleAccountAttributesListEligibleAccountAttributesOutput()
	{
	}

public EligibleAccountAttributesListEligibleAccountAttributesOutput(
		EligibleAccountAttributesListEligibleAccountAttributesOutput source
	)
	{
		if(source == null) return;
		accountCategory = source.accountCategory;
		mktCode = source.mktCode;
		rateClass = source.rateClass;
	

	}



	protected Integer accountCategory = null;

	public Integer getAccountCategory()
	{
		return this.accountCategory;
	}

	public void setAccountCategory(Integer value)
	{
		this.accountCategory = value;
	}

	protected Integer mktCode = null;

	public Integer getMktCode()
	{
		return this.mktCode;
	}

	public void setMktCode(Integer value)
	{
		this.mktCode = value;
	}

	protected Integer rateClass = null;

	public Integer getRateClass()
	{
		return this.rateClass;
	}

	public void setRateClass(Integer value)
	{
		this.rateClass = value;
	}



/**
 * A key missing from the record gives null for that value; a value that is not an Integer throws
 * ClassCastException at the cast.
 */
public void fromMap(Map record)
            {
accountCategory = (Integer) record.get("AccountCategory");
mktCode = (Integer) record.get("MktCode");
rateClass = (Integer) record.get("RateClass");
    }
	}


	protected static DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	protected EligibleAccountAttributesListEligibleAccountAttributesOutput[] eligibleAccountAttributes = null;

	public EligibleAccountAttributesListEligibleAccountAttributesOutput[] getEligibleAccountAttributes()
	{
		return this.eligibleAccountAttributes;
	}

	public void setEligibleAccountAttributes(EligibleAccountAttributesListEligibleAccountAttributesOutput[] value)
	{
		this.eligibleAccountAttributes = value;
	}



	public void fromMap(Map input)
	{

		// With the key missing, the current array is kept. With it present, the array is rebuilt
		// in list order; for example, a list of two maps gives a new array of length 2.
		if(input.containsKey("EligibleAccountAttributesList")) {
			Object[] list = (Object[]) input.get("EligibleAccountAttributesList");
			eligibleAccountAttributes = new EligibleAccountAttributesListEligibleAccountAttributesOutput[list.length];
			for(int i = 0; i < list.length; i++) {
				eligibleAccountAttributes[i] = new EligibleAccountAttributesListEligibleAccountAttributesOutput();
				eligibleAccountAttributes[i].fromMap((Map) list[i]);
				}
			}
	}
	
	public void toMap(Map map)
	{
		Map innerMap = new HashMap();

		map.put("EligibleAccountAttributesList", innerMap);

	}
}
