/*
 * Holds the four key attributes of an account id, each paired with a flag that records whether it
 * was assigned, so a value set to null can be told apart from one never set. AccountIdObjectData
 * forwards its accessors to these fields and creates this key on its first set call.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;
import java.util.Date;

/**
 * Key of AccountId objects. Each field has a set flag, which the key helper reads to decide
 * whether the field goes into the request and sets when a reply holds the field.
 */
public class AccountIdObjectKeyData implements ArubaObjectData, Serializable
{
	/**
	 * These fields are public, so assigning one directly leaves its flag unchanged; only the
	 * setters raise it.
	 */
	public Integer AccountInternalId = null;
	protected boolean _AccountInternalIdSet = false;
	public String AccountExternalId = null;
	protected boolean _AccountExternalIdSet = false;
	public Integer AccountExternalIdType = null;
	protected boolean _AccountExternalIdTypeSet = false;
	public Date ActiveDate = null;
	protected boolean _ActiveDateSet = false;

	public AccountIdObjectKeyData()
	{
	}

	public Integer getAccountInternalId()
	{
		return this.AccountInternalId;
	}

	/**
	 * Passing null still marks the field as set.
	 */
	public void setAccountInternalId(Integer value)
	{
		this.AccountInternalId = value;
		this._AccountInternalIdSet = true;
	}

	/**
	 * Clears only the flag: the stored value stays, and the getter still returns it.
	 */
	public void unsetAccountInternalId()
	{
		this._AccountInternalIdSet = false;
	}

	public boolean issetAccountInternalId()
	{
		return this._AccountInternalIdSet;
	}

	public String getAccountExternalId()
	{
		return this.AccountExternalId;
	}

	public void setAccountExternalId(String value)
	{
		this.AccountExternalId = value;
		this._AccountExternalIdSet = true;
	}

	public void unsetAccountExternalId()
	{
		this._AccountExternalIdSet = false;
	}

	public boolean issetAccountExternalId()
	{
		return this._AccountExternalIdSet;
	}

	public Integer getAccountExternalIdType()
	{
		return this.AccountExternalIdType;
	}

	public void setAccountExternalIdType(Integer value)
	{
		this.AccountExternalIdType = value;
		this._AccountExternalIdTypeSet = true;
	}

	public void unsetAccountExternalIdType()
	{
		this._AccountExternalIdTypeSet = false;
	}

	public boolean issetAccountExternalIdType()
	{
		return this._AccountExternalIdTypeSet;
	}

	public Date getActiveDate()
	{
		return this.ActiveDate;
	}

	public void setActiveDate(Date value)
	{
		this.ActiveDate = value;
		this._ActiveDateSet = true;
	}

	public void unsetActiveDate()
	{
		this._ActiveDateSet = false;
	}

	public boolean issetActiveDate()
	{
		return this._ActiveDateSet;
	}
}
