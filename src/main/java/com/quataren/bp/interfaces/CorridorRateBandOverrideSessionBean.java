/*
 * Defines the remote contract for CRBOObjectData records: fetch one by CRBOObjectKeyData, search
 * with a CRBOObjectFilter into a CRBOObjectDataList, or update one. Clients call it through the
 * stub that CorridorRateBandOverrideSessionBeanHome.create() returns. Each operation also has a
 * second form that takes a leading BSDMSessionContext.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.CRBOObjectData;
import com.quataren.bp.data.CRBOObjectDataList;
import com.quataren.bp.data.CRBOObjectFilter;
import com.quataren.bp.data.CRBOObjectKeyData;

import java.rmi.RemoteException;

public interface CorridorRateBandOverrideSessionBean extends javax.ejb.EJBObject {

  public CRBOObjectData get(CRBOObjectKeyData key) throws BSDMResourceException, RemoteException;

  public CRBOObjectData get(BSDMSessionContext session, CRBOObjectKeyData key) throws BSDMResourceException, RemoteException;

  public CRBOObjectDataList find(CRBOObjectFilter filter) throws BSDMResourceException, RemoteException;

  public CRBOObjectDataList find(BSDMSessionContext session, CRBOObjectFilter filter) throws BSDMResourceException, RemoteException;

  /**
   * Update is the only write offered, since this type has no create or delete.
   */
  public CRBOObjectData update(CRBOObjectData data) throws BSDMResourceException, RemoteException;

  public CRBOObjectData update(BSDMSessionContext session, CRBOObjectData data) throws BSDMResourceException, RemoteException;

}
