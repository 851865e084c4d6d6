/*
 * Holds a single Seqnum key field with a flag recording whether it was assigned. setSeqnum rejects
 * null and raises the flag; unsetSeqnum lowers only the flag, leaving the old number readable
 * through getSeqnum, so issetSeqnum is the test for an assigned value.
 */
package com.quataren.aruba.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

public class UsageRateKeyData implements Serializable, ArubaObjectData {


	public Integer Seqnum = null;


	protected boolean _SeqnumSet = false;


	public UsageRateKeyData() {

	}


	public UsageRateKeyData(UsageRateKeyData other) {

		Seqnum = other.Seqnum;
		_SeqnumSet = other._SeqnumSet;

	}


	public Integer getSeqnum() { return Seqnum; }


	public void setSeqnum(Integer value) throws com.quataren.aruba.connection.ServiceException {

		if (value == null) {
			throw new com.quataren.aruba.connection.ServiceException("ArubaClient", "ck_INVALID_NULL_VALUE", "The field's value cannot be NULL", "UsageRateKeyData", "Seqnum", "setSeqnum");
		}

		Seqnum = value;
		_SeqnumSet = true;
	}


	public void unsetSeqnum() {
		_SeqnumSet = false;
	}


	public boolean issetSeqnum() {
		return _SeqnumSet;
	}


}
