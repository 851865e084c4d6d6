/*
 * Defines the remote contract for CROObjectData records: look one up by CROObjectKeyData, list
 * matches for a CROObjectFilter, or update one. Callers reach it only through
 * CorridorRateOverrideSessionBeanHome.create(). Every operation is paired with a form that adds a
 * BSDMSessionContext first argument.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.CROObjectData;
import com.quataren.bp.data.CROObjectDataList;
import com.quataren.bp.data.CROObjectFilter;
import com.quataren.bp.data.CROObjectKeyData;

import java.rmi.RemoteException;

public interface CorridorRateOverrideSessionBean extends javax.ejb.EJBObject {

  public CROObjectData get(CROObjectKeyData key) throws BSDMResourceException, RemoteException;

  public CROObjectData get(BSDMSessionContext session, CROObjectKeyData key) throws BSDMResourceException, RemoteException;

  public CROObjectDataList find(CROObjectFilter filter) throws BSDMResourceException, RemoteException;

  public CROObjectDataList find(BSDMSessionContext session, CROObjectFilter filter) throws BSDMResourceException, RemoteException;

  /**
   * No create or delete is declared, so records can only be changed here, not added or removed.
   */
  public CROObjectData update(CROObjectData data) throws BSDMResourceException, RemoteException;

  public CROObjectData update(BSDMSessionContext session, CROObjectData data) throws BSDMResourceException, RemoteException;

}
