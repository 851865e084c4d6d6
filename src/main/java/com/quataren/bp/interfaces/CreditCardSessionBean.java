/*
 * Defines the remote contract for CreditCardObjectData records: get by CreditCardObjectKeyData,
 * find by CreditCardObjectFilter, create, update and validate, with no delete. A client first
 * obtains the stub from CreditCardSessionBeanHome.create(). Every operation is offered twice, once
 * without a session and once with a leading BSDMSessionContext.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.CreditCardObjectData;
import com.quataren.bp.data.CreditCardObjectDataList;
import com.quataren.bp.data.CreditCardObjectFilter;
import com.quataren.bp.data.CreditCardObjectKeyData;

import java.rmi.RemoteException;

public interface CreditCardSessionBean extends javax.ejb.EJBObject {

  public CreditCardObjectData get(CreditCardObjectKeyData key) throws BSDMResourceException, RemoteException;

  public CreditCardObjectData get(BSDMSessionContext session, CreditCardObjectKeyData key) throws BSDMResourceException, RemoteException;

  public CreditCardObjectDataList find(CreditCardObjectFilter filter) throws BSDMResourceException, RemoteException;

  public CreditCardObjectDataList find(BSDMSessionContext session, CreditCardObjectFilter filter) throws BSDMResourceException,
      RemoteException;

  /**
   * Create and update both hand back a CreditCardObjectData instead of returning void.
   */
  public CreditCardObjectData create(CreditCardObjectData data) throws BSDMResourceException, RemoteException;

  public CreditCardObjectData create(BSDMSessionContext session, CreditCardObjectData data) throws BSDMResourceException, RemoteException;

  public CreditCardObjectData update(CreditCardObjectData data) throws BSDMResourceException, RemoteException;

  public CreditCardObjectData update(BSDMSessionContext session, CreditCardObjectData data) throws BSDMResourceException, RemoteException;

  /**
   * Returns void, so a caller can tell only whether it completed or threw BSDMResourceException or
   * RemoteException.
   */
  public void validate(CreditCardObjectData data) throws BSDMResourceException, RemoteException;

  public void validate(BSDMSessionContext session, CreditCardObjectData data) throws BSDMResourceException, RemoteException;
}
