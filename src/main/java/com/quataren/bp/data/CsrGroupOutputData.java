package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Output of the CsrSessionBean group call.
 */
public class CsrGroupOutputData implements ArubaObjectData, Serializable
{
	public CsrGroupOutputData()
	{
	}
}
