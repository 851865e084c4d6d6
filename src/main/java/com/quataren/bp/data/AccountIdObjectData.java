package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.util.Date;

/**
 * Data of AccountId objects: the key attributes in Key. It holds no other attributes.
 */
public class AccountIdObjectData implements ArubaObjectData, Serializable
{
	public AccountIdObjectKeyData Key = null;

	public AccountIdObjectData()
	{
	}

	public AccountIdObjectKeyData getKey()
	{
		return this.Key;
	}

	public void setKey(AccountIdObjectKeyData Key)
	{
		this.Key = Key;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getAccountInternalId()
	{
		if (this.Key == null)
			return null;
		return this.Key.AccountInternalId;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setAccountInternalId(Integer value)
	{
		if (this.Key == null)
			this.Key = new AccountIdObjectKeyData();
		this.Key.AccountInternalId = value;
		this.Key._AccountInternalIdSet = true;
	}

	public void unsetAccountInternalId()
	{
		if (this.Key != null)
			this.Key._AccountInternalIdSet = false;
	}

	public boolean issetAccountInternalId()
	{
		if (this.Key == null)
			return false;
		return this.Key._AccountInternalIdSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public String getAccountExternalId()
	{
		if (this.Key == null)
			return null;
		return this.Key.AccountExternalId;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setAccountExternalId(String value)
	{
		if (this.Key == null)
			this.Key = new AccountIdObjectKeyData();
		this.Key.AccountExternalId = value;
		this.Key._AccountExternalIdSet = true;
	}

	public void unsetAccountExternalId()
	{
		if (this.Key != null)
			this.Key._AccountExternalIdSet = false;
	}

	public boolean issetAccountExternalId()
	{
		if (this.Key == null)
			return false;
		return this.Key._AccountExternalIdSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Integer getAccountExternalIdType()
	{
		if (this.Key == null)
			return null;
		return this.Key.AccountExternalIdType;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setAccountExternalIdType(Integer value)
	{
		if (this.Key == null)
			this.Key = new AccountIdObjectKeyData();
		this.Key.AccountExternalIdType = value;
		this.Key._AccountExternalIdTypeSet = true;
	}

	public void unsetAccountExternalIdType()
	{
		if (this.Key != null)
			this.Key._AccountExternalIdTypeSet = false;
	}

	public boolean issetAccountExternalIdType()
	{
		if (this.Key == null)
			return false;
		return this.Key._AccountExternalIdTypeSet;
	}

	/**
	 * Returns null while there is no key.
	 */
	public Date getActiveDate()
	{
		if (this.Key == null)
			return null;
		return this.Key.ActiveDate;
	}

	/**
	 * Creates the key on first use.
	 */
	public void setActiveDate(Date value)
	{
		if (this.Key == null)
			this.Key = new AccountIdObjectKeyData();
		this.Key.ActiveDate = value;
		this.Key._ActiveDateSet = true;
	}

	public void unsetActiveDate()
	{
		if (this.Key != null)
			this.Key._ActiveDateSet = false;
	}

	public boolean issetActiveDate()
	{
		if (this.Key == null)
			return false;
		return this.Key._ActiveDateSet;
	}
}
