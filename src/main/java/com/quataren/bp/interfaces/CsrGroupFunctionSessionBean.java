/*
 * Defines the remote contract for CsrGroupFunctionObjectData records, with the same get, find,
 * update, delete and create set as the other Csr group types. Clients must first get the stub from
 * CsrGroupFunctionSessionBeanHome.create(). Each method has a second form that takes a
 * BSDMSessionContext first.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.CsrGroupFunctionObjectData;
import com.quataren.bp.data.CsrGroupFunctionObjectDataList;
import com.quataren.bp.data.CsrGroupFunctionObjectFilter;
import com.quataren.bp.data.CsrGroupFunctionObjectKeyData;

import java.rmi.RemoteException;

public interface CsrGroupFunctionSessionBean extends javax.ejb.EJBObject {

  public CsrGroupFunctionObjectData get(CsrGroupFunctionObjectKeyData key) throws BSDMResourceException, RemoteException;

  public CsrGroupFunctionObjectData get(BSDMSessionContext session, CsrGroupFunctionObjectKeyData key) throws BSDMResourceException,
      RemoteException;

  public CsrGroupFunctionObjectDataList find(CsrGroupFunctionObjectFilter filter) throws BSDMResourceException, RemoteException;

  public CsrGroupFunctionObjectDataList find(BSDMSessionContext session, CsrGroupFunctionObjectFilter filter) throws BSDMResourceException,
      RemoteException;

  public CsrGroupFunctionObjectData update(CsrGroupFunctionObjectData data) throws BSDMResourceException, RemoteException;

  public CsrGroupFunctionObjectData update(BSDMSessionContext session, CsrGroupFunctionObjectData data) throws BSDMResourceException,
      RemoteException;

  /**
   * Removes the record named by the key alone, with no timestamp, and returns a
   * CsrGroupFunctionObjectData instead of void.
   */
  public CsrGroupFunctionObjectData delete(CsrGroupFunctionObjectKeyData keyData) throws BSDMResourceException, RemoteException;

  public CsrGroupFunctionObjectData delete(BSDMSessionContext session, CsrGroupFunctionObjectKeyData keyData) throws BSDMResourceException,
      RemoteException;

  /**
   * Create and update both take the full data object and return one, so a caller receives a result
   * from each.
   */
  public CsrGroupFunctionObjectData create(CsrGroupFunctionObjectData data) throws BSDMResourceException, RemoteException;

  public CsrGroupFunctionObjectData create(BSDMSessionContext session, CsrGroupFunctionObjectData data) throws BSDMResourceException,
      RemoteException;

}
