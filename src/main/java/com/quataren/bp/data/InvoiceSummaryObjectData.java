package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Data of InvoiceSummary objects, the element type of InvoiceSummaryObjectDataList.
 */
public class InvoiceSummaryObjectData implements ArubaObjectData, Serializable
{
	public InvoiceSummaryObjectData()
	{
	}
}
