/*
 * Defines the remote contract for CsrAccountSegmentObjectData records, with full read and write:
 * get by key, find by filter, update, delete and create. Clients obtain the stub from
 * CsrAccountSegmentSessionBeanHome.create() before calling these methods. Each operation has a
 * twin that takes a BSDMSessionContext first.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.CsrAccountSegmentObjectData;
import com.quataren.bp.data.CsrAccountSegmentObjectDataList;
import com.quataren.bp.data.CsrAccountSegmentObjectFilter;
import com.quataren.bp.data.CsrAccountSegmentObjectKeyData;

import java.rmi.RemoteException;

public interface CsrAccountSegmentSessionBean extends javax.ejb.EJBObject {

  public CsrAccountSegmentObjectData get(CsrAccountSegmentObjectKeyData key) throws BSDMResourceException, RemoteException;

  public CsrAccountSegmentObjectData get(BSDMSessionContext session, CsrAccountSegmentObjectKeyData key) throws BSDMResourceException,
      RemoteException;

  public CsrAccountSegmentObjectDataList find(CsrAccountSegmentObjectFilter filter) throws BSDMResourceException, RemoteException;

  public CsrAccountSegmentObjectDataList find(BSDMSessionContext session, CsrAccountSegmentObjectFilter filter)
      throws BSDMResourceException, RemoteException;

  public CsrAccountSegmentObjectData update(CsrAccountSegmentObjectData data) throws BSDMResourceException, RemoteException;

  public CsrAccountSegmentObjectData update(BSDMSessionContext session, CsrAccountSegmentObjectData data) throws BSDMResourceException,
      RemoteException;

  /**
   * Deletes by key alone, with no timestamp as in CorridorSessionBean, and returns a
   * CsrAccountSegmentObjectData instead of void.
   */
  public CsrAccountSegmentObjectData delete(CsrAccountSegmentObjectKeyData keyData) throws BSDMResourceException, RemoteException;

  public CsrAccountSegmentObjectData delete(BSDMSessionContext session, CsrAccountSegmentObjectKeyData keyData)
      throws BSDMResourceException, RemoteException;

  /**
   * Create, update and delete each return the data type instead of void; find is the only method
   * returning a list.
   */
  public CsrAccountSegmentObjectData create(CsrAccountSegmentObjectData data) throws BSDMResourceException, RemoteException;

  public CsrAccountSegmentObjectData create(BSDMSessionContext session, CsrAccountSegmentObjectData data) throws BSDMResourceException,
      RemoteException;

}
