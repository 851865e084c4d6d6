package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectData;

import java.io.Serializable;

/**
 * Result of the Account balanceSummary operation. It holds no attributes.
 */
public class AccountBalanceSummaryOutputData implements ArubaObjectData, Serializable {

    public AccountBalanceSummaryOutputData() {
    }

}
