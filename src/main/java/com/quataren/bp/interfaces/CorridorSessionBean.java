/*
 * Defines the remote contract for CorridorObjectData records, with the widest set of operations in
 * this group: get by key, find by filter, create, update, delete one, delete many, and convert.
 * Clients get the stub from CorridorSessionBeanHome.create() and then call these methods. Each
 * operation has a twin that takes a BSDMSessionContext first. All methods declare
 * BSDMResourceException alongside the RemoteException that EJB remote interfaces require, so
 * callers must handle both.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.CorridorObjectData;
import com.quataren.bp.data.CorridorObjectDataList;
import com.quataren.bp.data.CorridorObjectFilter;
import com.quataren.bp.data.CorridorObjectKeyData;

import java.rmi.RemoteException;

public interface CorridorSessionBean extends javax.ejb.EJBObject {

  public CorridorObjectData get(CorridorObjectKeyData key) throws BSDMResourceException, RemoteException;

  public CorridorObjectData get(BSDMSessionContext session, CorridorObjectKeyData key) throws BSDMResourceException, RemoteException;

  public CorridorObjectDataList find(CorridorObjectFilter filter) throws BSDMResourceException, RemoteException;

  public CorridorObjectDataList find(BSDMSessionContext session, CorridorObjectFilter filter) throws BSDMResourceException,
      RemoteException;

  /**
   * Unlike the delete of the Csr types below, this one needs a java.util.Date besides the key, and
   * it returns a CorridorObjectData instead of void.
   */
  public CorridorObjectData delete(CorridorObjectKeyData keyData, java.util.Date timestamp) throws BSDMResourceException,
      RemoteException;

  public CorridorObjectData delete(BSDMSessionContext session, CorridorObjectKeyData keyData, java.util.Date timestamp)
      throws BSDMResourceException, RemoteException;

  /**
   * Removes by filter rather than by key and returns nothing, so a caller gets no list of what it
   * matched.
   */
  public void deleteList(CorridorObjectFilter filter, java.util.Date timestamp) throws BSDMResourceException, RemoteException;

  public void deleteList(BSDMSessionContext session, CorridorObjectFilter filter, java.util.Date timestamp) throws BSDMResourceException,
      RemoteException;

  public CorridorObjectData create(CorridorObjectData data) throws BSDMResourceException, RemoteException;

  public CorridorObjectData create(BSDMSessionContext session, CorridorObjectData data) throws BSDMResourceException, RemoteException;

  public CorridorObjectData update(CorridorObjectData data) throws BSDMResourceException, RemoteException;

  public CorridorObjectData update(BSDMSessionContext session, CorridorObjectData data) throws BSDMResourceException, RemoteException;

  /**
   * Takes a CorridorObjectData and gives one back; it is the only operation of its kind in this
   * group.
   */
  public CorridorObjectData convert(CorridorObjectData data) throws BSDMResourceException, RemoteException;

  public CorridorObjectData convert(BSDMSessionContext session, CorridorObjectData data) throws BSDMResourceException, RemoteException;
}
