/*
 * Defines the remote contract for CsrGroupAmountObjectData records: get by
 * CsrGroupAmountObjectKeyData, find by CsrGroupAmountObjectFilter, update, delete and create. A
 * client calls these through the stub returned by CsrGroupAmountSessionBeanHome.create(). Every
 * operation comes in two forms, and the second adds a leading BSDMSessionContext.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.CsrGroupAmountObjectData;
import com.quataren.bp.data.CsrGroupAmountObjectDataList;
import com.quataren.bp.data.CsrGroupAmountObjectFilter;
import com.quataren.bp.data.CsrGroupAmountObjectKeyData;

import java.rmi.RemoteException;

public interface CsrGroupAmountSessionBean extends javax.ejb.EJBObject {

  public CsrGroupAmountObjectData get(CsrGroupAmountObjectKeyData key) throws BSDMResourceException, RemoteException;

  public CsrGroupAmountObjectData get(BSDMSessionContext session, CsrGroupAmountObjectKeyData key) throws BSDMResourceException, RemoteException;

  public CsrGroupAmountObjectDataList find(CsrGroupAmountObjectFilter filter) throws BSDMResourceException, RemoteException;

  public CsrGroupAmountObjectDataList find(BSDMSessionContext session, CsrGroupAmountObjectFilter filter) throws BSDMResourceException, RemoteException;

  public CsrGroupAmountObjectData update(CsrGroupAmountObjectData data) throws BSDMResourceException, RemoteException;

  public CsrGroupAmountObjectData update(BSDMSessionContext session, CsrGroupAmountObjectData data) throws BSDMResourceException, RemoteException;

  /**
   * Takes only the key, with no timestamp, and hands back a CsrGroupAmountObjectData rather than
   * nothing.
   */
  public CsrGroupAmountObjectData delete(CsrGroupAmountObjectKeyData keyData) throws BSDMResourceException, RemoteException;

  public CsrGroupAmountObjectData delete(BSDMSessionContext session, CsrGroupAmountObjectKeyData keyData) throws BSDMResourceException, RemoteException;

  /**
   * Takes a whole CsrGroupAmountObjectData, not a key, and returns a CsrGroupAmountObjectData.
   */
  public CsrGroupAmountObjectData create(CsrGroupAmountObjectData data) throws BSDMResourceException, RemoteException;

  public CsrGroupAmountObjectData create(BSDMSessionContext session, CsrGroupAmountObjectData data) throws BSDMResourceException, RemoteException;

}
