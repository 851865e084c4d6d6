/*
 * Read-only remote contract for CreditCardTypeCodeObjectData: fetch one by
 * CreditCardTypeCodeObjectKeyData, or list matches for a CreditCardTypeCodeObjectFilter. No
 * create, update or delete is declared. Clients get the stub from
 * CreditCardTypeCodeSessionBeanHome.create(), and each call also has a form with a leading
 * BSDMSessionContext.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.CreditCardTypeCodeObjectData;
import com.quataren.bp.data.CreditCardTypeCodeObjectDataList;
import com.quataren.bp.data.CreditCardTypeCodeObjectFilter;
import com.quataren.bp.data.CreditCardTypeCodeObjectKeyData;

import java.rmi.RemoteException;

public interface CreditCardTypeCodeSessionBean extends javax.ejb.EJBObject {

  public CreditCardTypeCodeObjectData get(CreditCardTypeCodeObjectKeyData key) throws BSDMResourceException, RemoteException;

  public CreditCardTypeCodeObjectData get(BSDMSessionContext session, CreditCardTypeCodeObjectKeyData key) throws BSDMResourceException,
      RemoteException;

  public CreditCardTypeCodeObjectDataList find(CreditCardTypeCodeObjectFilter filter) throws BSDMResourceException, RemoteException;

  public CreditCardTypeCodeObjectDataList find(BSDMSessionContext session, CreditCardTypeCodeObjectFilter filter)
      throws BSDMResourceException, RemoteException;

}
