/*
 * Reads an interim bill status reply out of a generic Map. fromMap takes a request status number
 * and a nested interim bill map, and toMap writes the container entry back. The interim bill part
 * is a non-static inner class, so each instance is bound to the outer object that created it.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public class InterimBillPollHotInterimBillStatusOutput 
	implements Serializable, ArubaObjectData
{
	protected static DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Looks first for fields nested under InterimBillStatus. If that entry is absent or null, it
	 * reads them from the given map itself, so both wrapped and flat maps parse. Absent fields
	 * leave the current values untouched.
	 */
	public void fromMap(Map その他)
	{
		Map map = (Map)その他.get("InterimBillStatus");
	
		if (map == null)
			map = その他;
	
		if (map != null)
		{
			// costruct the object
			Object obj = null;
		
				 	// The value goes through its string form, so both the Integer 7 and the string
				 	// "7" give 7. A non-numeric string throws NumberFormatException.
				 	if ( (obj = map.get("RequestStatus")) != null)		{setRequestStatus(new Integer(obj.toString()));}
				 	if ( (obj = map.get("InterimBill")) != null)		{
				InterimBillStatusInterimBillOutput interimBillOutput = new InterimBillStatusInterimBillOutput();
				interimBillOutput.fromMap((Map)obj);
				setInterimBill(interimBillOutput);
			}
		}
	}
		
	/**
	 * Puts a fresh HashMap under InterimBillStatus, replacing any entry already there; neither
	 * field is written into it.
	 */
	public void toMap(Map その他)
	{
		Map map = new HashMap();
	
		その他.put("InterimBillStatus", map);
	}
	
	public class InterimBillStatusInterimBillOutput 
		implements Serializable
	{
		// Constructors
		public InterimBillStatusInterimBillOutput()
		{
		}
		
		public InterimBillStatusInterimBillOutput(InterimBillStatusInterimBillOutput その他)
		{
			if (その他 == null)
				return;
		}
		
		public void fromMap(Map その他)
		{
		
		}
	}
	
	///////////
	// Accessor method for InterimBill
	//////////
	protected InterimBillStatusInterimBillOutput interimBill = null;
	public InterimBillStatusInterimBillOutput getInterimBill()
	{
		return interimBill;
	}
	
	public void setInterimBill(InterimBillStatusInterimBillOutput value)
	{
		interimBill = value;
	}
	///////////
	// Accessor method for RequestStatus
	//////////
	protected Integer requestStatus = null;
	public Integer getRequestStatus()
	{
		return requestStatus;
	}
	
	public void setRequestStatus(Integer value)
	{
		requestStatus = value;
	}
	
	// Constructors
	public InterimBillPollHotInterimBillStatusOutput()
	{
	}
	
	public InterimBillPollHotInterimBillStatusOutput(InterimBillPollHotInterimBillStatusOutput その他)
	{
		if (その他 == null)
			return;
	
		// A new inner object is built even when the source has none, so after this constructor the
		// copy's interimBill is not null.
		interimBill = new InterimBillStatusInterimBillOutput(その他.interimBill);
		requestStatus = その他.requestStatus;
	}
}
