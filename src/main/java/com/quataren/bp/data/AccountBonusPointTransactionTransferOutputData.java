package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Result of the AccountBonusPointTransaction transfer operation. It holds no attributes.
 */
public class AccountBonusPointTransactionTransferOutputData implements ArubaObjectData, Serializable {

    public AccountBonusPointTransactionTransferOutputData() {
    }

}
