/*
 * Remote EJB interface for refunds, obtained through RefundSessionBeanHome.create(). Besides get,
 * find, create and update, it has three status calls, markPaid, deny and approve. Each takes the
 * refund's key data plus the fields that step records, and returns a RefundObjectData. Every
 * method has a plain overload and one with a leading BSDMSessionContext, and all declare
 * RemoteException and BSDMResourceException.
 */
package com.quataren.bp.interfaces;

import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.bp.data.RefundObjectData;
import com.quataren.bp.data.RefundObjectDataList;
import com.quataren.bp.data.RefundObjectFilter;
import com.quataren.bp.data.RefundObjectKeyData;

import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Session Bean that retrieves information for refunds
 * 
 * 
 */
public interface RefundSessionBean extends EJBObject {

    public RefundObjectData get(RefundObjectKeyData keys) throws BSDMResourceException, RemoteException;

    public RefundObjectData get(BSDMSessionContext context, RefundObjectKeyData keys) throws BSDMResourceException,
            RemoteException;

    public RefundObjectDataList find(RefundObjectFilter refFilter) throws BSDMResourceException, RemoteException;

    public RefundObjectDataList find(BSDMSessionContext context, RefundObjectFilter refFilter)
            throws BSDMResourceException, RemoteException;

    /**
     * create takes a full RefundObjectData.
     */
    public RefundObjectData create(RefundObjectData data) throws BSDMResourceException, RemoteException;

    public RefundObjectData create(BSDMSessionContext context, RefundObjectData data) throws BSDMResourceException,
            RemoteException;

    /**
     * Records a paid date and a check string against the keyed refund, and returns a
     * RefundObjectData rather than void.
     */
    public RefundObjectData markPaid(RefundObjectKeyData keys, Date paiddate, String check)
            throws BSDMResourceException, RemoteException;

    public RefundObjectData markPaid(BSDMSessionContext context, RefundObjectKeyData keys, Date paiddate, String check)
            throws BSDMResourceException, RemoteException;

    /**
     * deny takes only an Integer reason, while approve also takes a comment, an order type string
     * and a BigInteger otrsid.
     */
    public RefundObjectData deny(RefundObjectKeyData keys, Integer reason) throws BSDMResourceException,
            RemoteException;

    public RefundObjectData deny(BSDMSessionContext context, RefundObjectKeyData keys, Integer reason)
            throws BSDMResourceException, RemoteException;

    /**
     * otrsid is a BigInteger, so it can carry identifiers wider than a long.
     */
    public RefundObjectData approve(RefundObjectKeyData keys, Integer reasonId, String comment,
            String ordertypeassigned, BigInteger otrsid) throws BSDMResourceException, RemoteException;

    public RefundObjectData approve(BSDMSessionContext context, RefundObjectKeyData keys, Integer reasonId,
            String comment, String ordertypeassigned, BigInteger otrsid) throws BSDMResourceException, RemoteException;

    /**
     * update takes a whole RefundObjectData, unlike the status calls, which take key data plus
     * single fields.
     */
    public RefundObjectData update(RefundObjectData refundData) throws BSDMResourceException, RemoteException;

    public RefundObjectData update(BSDMSessionContext context, RefundObjectData refundData)
            throws BSDMResourceException, RemoteException;
}
