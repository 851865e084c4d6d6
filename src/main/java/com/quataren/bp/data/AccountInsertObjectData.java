package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Data of AccountInsert objects, the element type of AccountInsertObjectDataList.
 */
public class AccountInsertObjectData implements ArubaObjectData, Serializable
{
	public AccountInsertObjectData()
	{
	}
}
