/*
 * Read-only remote contract for CsrObjectData: get by CsrObjectKeyData, find by CsrObjectFilter,
 * and group. Clients reach it through CsrSessionBeanHome.create(). Each operation also takes a
 * leading BSDMSessionContext in its second form.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.CsrGroupOutputData;
import com.quataren.bp.data.CsrObjectData;
import com.quataren.bp.data.CsrObjectDataList;
import com.quataren.bp.data.CsrObjectFilter;
import com.quataren.bp.data.CsrObjectKeyData;

import java.rmi.RemoteException;

public interface CsrSessionBean extends javax.ejb.EJBObject {

  public CsrObjectData get(CsrObjectKeyData key) throws BSDMResourceException, RemoteException;

  public CsrObjectData get(BSDMSessionContext session, CsrObjectKeyData key) throws BSDMResourceException, RemoteException;

  public CsrObjectDataList find(CsrObjectFilter filter) throws BSDMResourceException, RemoteException;

  public CsrObjectDataList find(BSDMSessionContext session, CsrObjectFilter filter) throws BSDMResourceException, RemoteException;

  /**
   * Takes a String named ignore and returns a single CsrGroupOutputData rather than a list.
   */
  public CsrGroupOutputData group(String ignore) throws BSDMResourceException, RemoteException;

  public CsrGroupOutputData group(BSDMSessionContext session, String ignore) throws BSDMResourceException, RemoteException;
}
