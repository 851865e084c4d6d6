/*
 * Remote EJB contract for adjustment types: a keyed get, a filtered find, and eligibleFind, which
 * selects types from a set of usage, invoice and balance objects. Each method has a twin taking a
 * BSDMSessionContext first, and all of them throw BSDMResourceException and RemoteException.
 * Instances come from AdjustmentTypeSessionBeanHome.create.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.AdjustmentTypeObjectData;
import com.quataren.bp.data.AdjustmentTypeObjectDataList;
import com.quataren.bp.data.AdjustmentTypeObjectFilter;
import com.quataren.bp.data.AdjustmentTypeObjectKeyData;
import com.quataren.bp.data.BalanceLineItemObjectData;
import com.quataren.bp.data.BilledUsageObjectData;
import com.quataren.bp.data.InvoiceDetailObjectData;
import com.quataren.bp.data.InvoiceObjectData;
import com.quataren.bp.data.UnbilledUsageObjectData;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote session bean interface for B/P AdjustmentTypeSessionBean
 *
 */
public interface AdjustmentTypeSessionBean extends EJBObject
{
       public AdjustmentTypeObjectData get(AdjustmentTypeObjectKeyData key) throws BSDMResourceException, RemoteException;
       
       public AdjustmentTypeObjectData get(BSDMSessionContext sessionContext, AdjustmentTypeObjectKeyData key) throws BSDMResourceException, RemoteException;
       
       public AdjustmentTypeObjectDataList find(AdjustmentTypeObjectFilter filter) throws BSDMResourceException, RemoteException;
       
       public AdjustmentTypeObjectDataList find(BSDMSessionContext sessionContext, AdjustmentTypeObjectFilter filter) throws BSDMResourceException, RemoteException;
       
       /**
        * Takes five objects of different types in a fixed order: unbilled usage, billed usage,
        * invoice detail, balance line item and invoice. It returns the same
        * AdjustmentTypeObjectDataList type as find. Keep the context overload's parameter order in
        * step with this one.
        */
       public AdjustmentTypeObjectDataList eligibleFind(UnbilledUsageObjectData unbilledUsage, BilledUsageObjectData billedUsage, InvoiceDetailObjectData invoiceDetail, BalanceLineItemObjectData balanceLineItem, InvoiceObjectData invoice) throws BSDMResourceException, RemoteException;
       
       public AdjustmentTypeObjectDataList eligibleFind(BSDMSessionContext sessionContext, UnbilledUsageObjectData unbilledUsage, BilledUsageObjectData billedUsage, InvoiceDetailObjectData invoiceDetail, BalanceLineItemObjectData balanceLineItem, InvoiceObjectData invoice) throws BSDMResourceException, RemoteException;
}
