/*
 * Read-only remote EJB contract for adjustment tax records: it declares only a keyed get and a
 * filtered find, each with and without a leading BSDMSessionContext, and no write operations.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AdjustmentTaxObjectData;
import com.quataren.bp.data.AdjustmentTaxObjectDataList;
import com.quataren.bp.data.AdjustmentTaxObjectFilter;
import com.quataren.bp.data.AdjustmentTaxObjectKeyData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote session bean interface for B/P AdjustmentTaxSessionBean
 *
 */
public interface AdjustmentTaxSessionBean extends EJBObject
{
       public AdjustmentTaxObjectData get(AdjustmentTaxObjectKeyData key) throws BSDMResourceException, RemoteException;
       
       public AdjustmentTaxObjectData get(BSDMSessionContext sessionContext, AdjustmentTaxObjectKeyData key) throws BSDMResourceException, RemoteException;
       
       /**
        * find returns an AdjustmentTaxObjectDataList; every method throws BSDMResourceException
        * and RemoteException.
        */
       public AdjustmentTaxObjectDataList find(AdjustmentTaxObjectFilter filter) throws BSDMResourceException, RemoteException;
       
       public AdjustmentTaxObjectDataList find(BSDMSessionContext sessionContext, AdjustmentTaxObjectFilter filter) throws BSDMResourceException, RemoteException;
}
