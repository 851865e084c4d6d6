/*
 * Turns a map-shaped result into an array of package definition attribute records, each holding
 * four nullable Integer values: component id, level code, minimum required and maximum allowed.
 * The outer fromMap reads the "PackageComponentDefPackageDefinitionAttributesList" entry as an
 * Object[] of maps and creates one inner record per element. Each record then fills itself through
 * its own fromMap. The copy constructor rebuilds every element through the inner copy constructor,
 * so a copy never shares record objects with its source. No code relates minimumRequired to
 * maximumAllowed; both are stored exactly as received.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public class PackageComponentDefPackageDefinitionFindPackageComponentDefPackageDefinitionAttributesListOutput implements Serializable, ArubaObjectData
{
	public PackageComponentDefPackageDefinitionFindPackageComponentDefPackageDefinitionAttributesListOutput()
	{
	}

	public PackageComponentDefPackageDefinitionFindPackageComponentDefPackageDefinitionAttributesListOutput(
		PackageComponentDefPackageDefinitionFindPackageComponentDefPackageDefinitionAttributesListOutput source
	)
	{
		// A null source leaves the array null, matching the no-argument constructor.
		if(source == null) return;
		if(source.packageComponentDefPackageDefinitionAttributes != null) {
			// The new array has the source's length, so a three-element source gives three new
			// records at the same positions.
			packageComponentDefPackageDefinitionAttributes = new PackageComponentDefPackageDefinitionAttributesListPackageComponentDefPackageDefinitionAttributesOutput[source.packageComponentDefPackageDefinitionAttributes.length];
			for(int i = 0; i < source.packageComponentDefPackageDefinitionAttributes.length; i++) {
				// A null element in the source becomes a record whose four values are all null,
				// since the inner copy constructor returns early on null.
				packageComponentDefPackageDefinitionAttributes[i] = new PackageComponentDefPackageDefinitionAttributesListPackageComponentDefPackageDefinitionAttributesOutput(source.packageComponentDefPackageDefinitionAttributes[i]);
				}
			}
	}


	/**
	 * A non-static inner class, so every record belongs to the enclosing output object that built
	 * it.
	 */
	public class PackageComponentDefPackageDefinitionAttributesListPackageComponentDefPackageDefinitionAttributesOutput implements Serializable
	{

	public PackageComponentDefPackageDefinitionAttributesListPackageComponentDefPackageDefinitionAttributesOutput()
	{
	}

public PackageComponentDefPackageDefinitionAttributesListPackageComponentDefPackageDefinitionAttributesOutput(
		PackageComponentDefPackageDefinitionAttributesListPackageComponentDefPackageDefinitionAttributesOutput source
	)
	{
		// The four fields are Integer references, so a copy points at the same boxed values, which
		// cannot change.
		if(source == null) return;
		componentId = source.componentId;
		levelCode = source.levelCode;
		minimumRequired = source.minimumRequired;
		maximumAllowed = source.maximumAllowed;
	

	}



	protected Integer componentId = null;

	public Integer getComponentId()
	{
		return this.componentId;
	}

	public void setComponentId(Integer value)
	{
		this.componentId = value;
	}

	protected Integer levelCode = null;

	public Integer getLevelCode()
	{
		return this.levelCode;
	}

	public void setLevelCode(Integer value)
	{
		this.levelCode = value;
	}

	protected Integer minimumRequired = null;

	public Integer getMinimumRequired()
	{
		return this.minimumRequired;
	}

	public void setMinimumRequired(Integer value)
	{
		this.minimumRequired = value;
	}

	protected Integer maximumAllowed = null;

	public Integer getMaximumAllowed()
	{
		return this.maximumAllowed;
	}

	public void setMaximumAllowed(Integer value)
	{
		this.maximumAllowed = value;
	}



/**
 * Reads four keys; any missing key sets that field to null, and a non-Integer value throws
 * ClassCastException at the cast.
 */
public void fromMap(Map record)
            {
componentId = (Integer) record.get("ComponentId");
levelCode = (Integer) record.get("LevelCode");
minimumRequired = (Integer) record.get("MinimumRequired");
maximumAllowed = (Integer) record.get("MaximumAllowed");
    }
	}


	protected static DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	protected PackageComponentDefPackageDefinitionAttributesListPackageComponentDefPackageDefinitionAttributesOutput[] packageComponentDefPackageDefinitionAttributes = null;

	public PackageComponentDefPackageDefinitionAttributesListPackageComponentDefPackageDefinitionAttributesOutput[] getPackageComponentDefPackageDefinitionAttributes()
	{
		return this.packageComponentDefPackageDefinitionAttributes;
	}

	public void setPackageComponentDefPackageDefinitionAttributes(PackageComponentDefPackageDefinitionAttributesListPackageComponentDefPackageDefinitionAttributesOutput[] value)
	{
		this.packageComponentDefPackageDefinitionAttributes = value;
	}



	public void fromMap(Map input)
	{

		// A missing key keeps whatever array is already held. A present key replaces it with a new
		// array built from the list.
		if(input.containsKey("PackageComponentDefPackageDefinitionAttributesList")) {
			Object[] list = (Object[]) input.get("PackageComponentDefPackageDefinitionAttributesList");
			// Sized from the incoming list, so an empty list gives an empty array rather than
			// null.
			packageComponentDefPackageDefinitionAttributes = new PackageComponentDefPackageDefinitionAttributesListPackageComponentDefPackageDefinitionAttributesOutput[list.length];
			for(int i = 0; i < list.length; i++) {
				packageComponentDefPackageDefinitionAttributes[i] = new PackageComponentDefPackageDefinitionAttributesListPackageComponentDefPackageDefinitionAttributesOutput();
				// Each list element must be a Map; anything else fails at the cast before its
				// record is filled.
				packageComponentDefPackageDefinitionAttributes[i].fromMap((Map) list[i]);
				}
			}
	}
	
	public void toMap(Map map)
	{
		Map innerMap = new HashMap();

		map.put("PackageComponentDefPackageDefinitionAttributesList", innerMap);

	}
}
