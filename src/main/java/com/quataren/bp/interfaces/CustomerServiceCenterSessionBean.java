/*
 * Defines the remote contract for CustomerServiceCenterObjectData records: get by key, find by
 * filter, create and update, with no delete, so records can be added and changed here but not
 * removed. Clients get the stub from CustomerServiceCenterSessionBeanHome.create() and then call
 * it. Every operation is paired with a form that takes a BSDMSessionContext first.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.CustomerServiceCenterObjectData;
import com.quataren.bp.data.CustomerServiceCenterObjectDataList;
import com.quataren.bp.data.CustomerServiceCenterObjectFilter;
import com.quataren.bp.data.CustomerServiceCenterObjectKeyData;

import java.rmi.RemoteException;

public interface CustomerServiceCenterSessionBean extends javax.ejb.EJBObject {

  public CustomerServiceCenterObjectData get(CustomerServiceCenterObjectKeyData key) throws BSDMResourceException, RemoteException;

  public CustomerServiceCenterObjectData get(BSDMSessionContext session, CustomerServiceCenterObjectKeyData key) throws BSDMResourceException,
      RemoteException;

  public CustomerServiceCenterObjectDataList find(CustomerServiceCenterObjectFilter filter) throws BSDMResourceException, RemoteException;

  public CustomerServiceCenterObjectDataList find(BSDMSessionContext session, CustomerServiceCenterObjectFilter filter)
      throws BSDMResourceException, RemoteException;

  /**
   * Create and update both return a CustomerServiceCenterObjectData instead of void.
   */
  public CustomerServiceCenterObjectData create(CustomerServiceCenterObjectData data) throws BSDMResourceException, RemoteException;

  public CustomerServiceCenterObjectData create(BSDMSessionContext session, CustomerServiceCenterObjectData data)
      throws BSDMResourceException, RemoteException;

  public CustomerServiceCenterObjectData update(CustomerServiceCenterObjectData data) throws BSDMResourceException, RemoteException;

  public CustomerServiceCenterObjectData update(BSDMSessionContext session, CustomerServiceCenterObjectData data)
      throws BSDMResourceException, RemoteException;

}
