/*
 * Holds the two key values of a contract discount record, contract type and discount id, each with
 * a flag that records whether its setter was called. The setters reject null with
 * ck_INVALID_NULL_VALUE and raise the flag. The unset methods clear only the flag and leave the
 * value readable.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;
import com.quataren.aruba.connection.ServiceException;

import java.io.Serializable;

public class ContractDiscountKeyData implements Serializable, ArubaObjectData
{
	public ContractDiscountKeyData() {}

	public ContractDiscountKeyData(ContractDiscountKeyData copy)
	{
		this.ContractType = copy.ContractType;
		this._ContractTypeSet = copy._ContractTypeSet;
		this.DiscountId = copy.DiscountId;
		this._DiscountIdSet = copy._DiscountIdSet;
	}

	/**
	 * The field is public, so assigning it directly skips the null check and leaves the set flag
	 * as it was.
	 */
	public Integer ContractType = null; 
	protected boolean _ContractTypeSet = false; 
	public Integer DiscountId = null; 
	protected boolean _DiscountIdSet = false; 

	public Integer getContractType()
	{
		return this.ContractType;
	}

	public void setContractType(Integer value) throws ServiceException 
	{
		if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountKeyData", "ContractType", "setContractType");
		this.ContractType = value;
		_ContractTypeSet = true;
	}
	
	public void unsetContractType()
	{
		_ContractTypeSet = false;
	}

	public boolean issetContractType()
	{
		return _ContractTypeSet;
	}

	public Integer getDiscountId()
	{
		return this.DiscountId;
	}

	public void setDiscountId(Integer value) throws ServiceException 
	{
		if (value == null) throw new ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "ContractDiscountKeyData", "DiscountId", "setDiscountId");
		this.DiscountId = value;
		_DiscountIdSet = true;
	}
	
	/**
	 * After this call getDiscountId still returns the old value, so issetDiscountId is the test
	 * for presence.
	 */
	public void unsetDiscountId()
	{
		_DiscountIdSet = false;
	}

	public boolean issetDiscountId()
	{
		return _DiscountIdSet;
	}

}
