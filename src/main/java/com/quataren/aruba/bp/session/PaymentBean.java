/*
 * Exposes a set of payment-related remote calls as a stateless-style session bean. Each business
 * method builds a MappedRecord from its arguments, either through PaymentHelper or by direct puts.
 * It sends the record over a new connection and interaction, using a per-call spec built from one
 * of the templates made in the constructor, then turns the reply back into PaymentData, a list, a
 * count or an amount. The connection factory comes from one of two places: a JNDI lookup in
 * setSessionContext when running in a container, or a JNI factory built in the settings
 * constructor. One of these must run before any business method, since every call starts by using
 * cf. No record, connection or interaction outlives the call that created it.
 */
package com.quataren.aruba.bp.session;

import com.quataren.aruba.bp.data.PaymentData;
import com.quataren.aruba.bp.data.PaymentDataList;
import com.quataren.aruba.bp.data.PaymentFilter;
import com.quataren.aruba.bp.helper.PaymentHelper;
import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.Date;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

/**
 * Session bean for the PaymentGet, PaymentFind, PaymentNoBackoutFind, PaymentFindCount,
 * PaymentCreate, PaymentUpdate, PaymentAllocate, PaymentCount, PaymentTransfer, PaymentReverse,
 * PaymentDelete and AmountConvert calls; each call opens its own connection and interaction and
 * closes both before returning.
 */
public class PaymentBean
  implements SessionBean
{
  /**
   * Source of record factories and connections for every business method. It is filled either by
   * the JNDI lookup in setSessionContext or directly by the settings constructor, and each call
   * dereferences it before anything else.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  protected BSDMSettings settings = null;
  /**
   * Template for the PaymentGet call, built once in the constructor. Both get forms send this same
   * call even though they shape the request differently.
   */
  private BSDMInteractionSpec _PaymentGetSpec = null;

  public PaymentData get(Integer TrackingId, Integer TrackingIdServ)
    throws BSDMResourceException
  {
    // Passes a null session context on to the full form, as every overload without a context
    // parameter does.
    return get(null, TrackingId, TrackingIdServ);
  }

  public PaymentData get(BSDMSessionContext bsdmSessionContext, Integer TrackingId, Integer TrackingIdServ)
    throws BSDMResourceException
  {
    // Three records make up the nested request. inRow holds the key fields, inMrec wraps it under
    // Key, and outMrec carries the whole request out and is then reassigned to the reply.
    MappedRecord inMrec = null;
    MappedRecord inRow = null;
    MappedRecord outMrec = null;
    Connection cx = null;
    Interaction ix = null;
    // A fresh spec per call joins the shared call mapping with the caller's session context, which
    // is null on the overloads without one.
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._PaymentGetSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inMrec = this.cf.getRecordFactory().createMappedRecord(null);
      inRow = this.cf.getRecordFactory().createMappedRecord(null);
      outMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // A null key part is left out of the record rather than sent as a null value. With both
      // arguments null, the Key record goes out empty.
      if (TrackingId != null) {
        inRow.put("TrackingId", TrackingId);
      }
      if (TrackingIdServ != null) {
        inRow.put("TrackingIdServ", TrackingIdServ);
      }
      // The request nests as Payment, then Key, then TrackingId and TrackingIdServ; outMrec is
      // replaced by the reply at execute.
      inMrec.put("Key", inRow);
      outMrec.put("Payment", inMrec);
      // The connection is opened only after the request is fully built. If record creation fails,
      // cx and ix are still null and the finally block has nothing to close.
      cx = openConnection();
      ix = cx.createInteraction();
      outMrec = (MappedRecord)ix.execute(bis, outMrec);
    }
    catch (BSDMResourceException be)
    {
      // BSDMResourceException is caught ahead of the broader ResourceException, so it passes on as
      // it is instead of being wrapped again. Recording it in cex tells the close-time handlers
      // below that the call has already failed.
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      // Any other resource error from record creation, opening the connection or execute is
      // wrapped with the FrontEnd tag. It is also kept in cex so a later close failure can link to
      // it.
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      try
      {
        // The interaction is closed before its connection. The connection close sits in an inner
        // finally so it still runs when ix.close throws. If both closes throw, Java keeps the
        // connection's exception, and that is the one the handlers below see.
        try {
          if (ix != null) {
            ix.close();
          }
        } finally {
          if (cx != null)
            closeConnection(cx);
        }
      }
      catch (BSDMResourceException be) {
        // A close-time BSDM error is thrown only when the call itself succeeded; otherwise the
        // call's own error goes on.
        if (cex == null) cex = be;
        throw cex;
      } catch (ResourceException re) {
        // A plain resource error on close is wrapped like a call error, and the call's own
        // failure, if there was one, is attached as the linked exception.
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        if (cex != null) {
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }

    // Reached only when execute and both closes succeeded. fromMap reads the reply record that
    // replaced the request.
    return PaymentHelper.fromMap(outMrec);
  }

  public PaymentData get(PaymentData paymentData)
    throws BSDMResourceException
  {
    return get(null, paymentData);
  }

  /**
   * Unlike the key form, this request holds whatever PaymentHelper.toMap writes from the whole
   * PaymentData, with no Payment or Key wrapping added here, yet it goes out under the same
   * PaymentGet call.
   */
  public PaymentData get(BSDMSessionContext bsdmSessionContext, PaymentData paymentData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._PaymentGetSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // toMap fills the record in place; this same variable is then reassigned to the reply at
      // execute.
      PaymentHelper.toMap(paymentData, inOutMrec);

      cx = openConnection();
      ix = cx.createInteraction();
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      try
      {
        try {
          if (ix != null) {
            ix.close();
          }
        } finally {
          if (cx != null)
            closeConnection(cx);
        }
      }
      catch (BSDMResourceException be) {
        if (cex == null) cex = be;
        throw cex;
      } catch (ResourceException re) {
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        if (cex != null) {
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }

    return PaymentHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _PaymentFindSpec = null;

  public PaymentDataList find(PaymentFilter paymentFilter)
    throws BSDMResourceException
  {
    return find(null, paymentFilter);
  }

  public PaymentDataList find(BSDMSessionContext bsdmSessionContext, PaymentFilter paymentFilter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    // Same spec handling as get: the shared PaymentFind template is combined with this call's
    // session context.
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._PaymentFindSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    PaymentData[] recs = null;
    Integer ival = null;
    int totalCount = 0;
    int i = 0;
    try {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // The filter must be non-null, since its getters are called directly. BlockSize and Index
      // are put after toMap, so a non-null getter replaces any value toMap wrote under that key,
      // and a null getter leaves the key as toMap left it.
      PaymentHelper.toMap(paymentFilter, inOutMrec);
      if ((ival = paymentFilter.getBlockSize()) != null) {
        inOutMrec.put("BlockSize", ival);
      }
      if ((ival = paymentFilter.getIndex()) != null) {
        inOutMrec.put("Index", ival);
      }
      cx = openConnection();
      ix = cx.createInteraction();
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
      // A reply without PaymentList is taken as an empty list.
      Object[] objRecs = (Object[])inOutMrec.get("PaymentList");
      if (objRecs == null)
        objRecs = new Object[0];
      // TotalCount can differ from the rows in this block: 20 rows with TotalCount 57 give a list
      // of 20 with total 57, and with no TotalCount the total is 20.
      ival = (Integer)inOutMrec.get("TotalCount");
      if (ival != null)
        totalCount = ival.intValue();
      else {
        totalCount = objRecs.length;
      }
      recs = new PaymentData[objRecs.length];

      // Elements are converted in the reply's order, so recs keeps that order. An element that is
      // not a Map raises ClassCastException, which neither catch handles, though the finally still
      // closes the interaction and connection.
      for (i = 0; i < objRecs.length; i++)
        recs[i] = PaymentHelper.fromMap((Map)objRecs[i]);
    }
    catch (BSDMResourceException be)
    {
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      try
      {
        try {
          if (ix != null) {
            ix.close();
          }
        } finally {
          if (cx != null)
            closeConnection(cx);
        }
      }
      catch (BSDMResourceException be) {
        if (cex == null) cex = be;
        throw cex;
      } catch (ResourceException re) {
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        if (cex != null) {
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }

    // recs and totalCount are only used on the success path, because any exception leaves the
    // method before this point.
    return new PaymentDataList(recs, totalCount);
  }

  private BSDMInteractionSpec _PaymentNoBackoutFindSpec = null;

  public PaymentDataList noBackoutFind(PaymentFilter paymentFilter)
    throws BSDMResourceException
  {
    return noBackoutFind(null, paymentFilter);
  }

  /**
   * Builds and reads records exactly as find does, with the same BlockSize and Index handling,
   * empty-list default and TotalCount fallback; only the call named by the spec differs.
   */
  public PaymentDataList noBackoutFind(BSDMSessionContext bsdmSessionContext, PaymentFilter paymentFilter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._PaymentNoBackoutFindSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    PaymentData[] recs = null;
    Integer ival = null;
    int totalCount = 0;
    int i = 0;
    try {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      PaymentHelper.toMap(paymentFilter, inOutMrec);
      if ((ival = paymentFilter.getBlockSize()) != null) {
        inOutMrec.put("BlockSize", ival);
      }
      if ((ival = paymentFilter.getIndex()) != null) {
        inOutMrec.put("Index", ival);
      }
      cx = openConnection();
      ix = cx.createInteraction();
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
      // A reply with neither PaymentList nor TotalCount gives a zero-length array and a total of 0
      // from the fallback below.
      Object[] objRecs = (Object[])inOutMrec.get("PaymentList");
      if (objRecs == null)
        objRecs = new Object[0];
      ival = (Integer)inOutMrec.get("TotalCount");
      if (ival != null)
        totalCount = ival.intValue();
      else {
        totalCount = objRecs.length;
      }
      recs = new PaymentData[objRecs.length];

      for (i = 0; i < objRecs.length; i++)
        recs[i] = PaymentHelper.fromMap((Map)objRecs[i]);
    }
    catch (BSDMResourceException be)
    {
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      try
      {
        try {
          if (ix != null) {
            ix.close();
          }
        } finally {
          if (cx != null)
            closeConnection(cx);
        }
      }
      catch (BSDMResourceException be) {
        if (cex == null) cex = be;
        throw cex;
      } catch (ResourceException re) {
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        if (cex != null) {
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }

    return new PaymentDataList(recs, totalCount);
  }

  private BSDMInteractionSpec _PaymentFindCountSpec = null;

  public Integer findCount(PaymentFilter paymentFilter)
    throws BSDMResourceException
  {
    return findCount(null, paymentFilter);
  }

  public Integer findCount(BSDMSessionContext bsdmSessionContext, PaymentFilter paymentFilter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._PaymentFindCountSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // Only the fields toMap writes are sent. Unlike find, BlockSize and Index are not added
      // here, so paging settings on the filter do not reach this call.
      PaymentHelper.toMap(paymentFilter, inOutMrec);

      cx = openConnection();
      ix = cx.createInteraction();
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      try
      {
        try {
          if (ix != null) {
            ix.close();
          }
        } finally {
          if (cx != null)
            closeConnection(cx);
        }
      }
      catch (BSDMResourceException be) {
        if (cex == null) cex = be;
        throw cex;
      } catch (ResourceException re) {
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        if (cex != null) {
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }

    // The count is read from the reply under Count. A reply without that key returns null rather
    // than zero, so callers must check for null before unboxing.
    return (Integer)inOutMrec.get("Count");
  }

  private BSDMInteractionSpec _PaymentCreateSpec = null;

  /**
   * From here on, every call has only the form that takes a session context, so callers supply one
   * themselves.
   */
  public PaymentData create(BSDMSessionContext bsdmSessionContext, PaymentData paymentData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._PaymentCreateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      PaymentHelper.toMap(paymentData, inOutMrec);

      cx = openConnection();
      ix = cx.createInteraction();
      // The request record is replaced by the reply, so the result below is built from what the
      // call returned, not from the paymentData argument.
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      try
      {
        try {
          if (ix != null) {
            ix.close();
          }
        } finally {
          if (cx != null)
            closeConnection(cx);
        }
      }
      catch (BSDMResourceException be) {
        if (cex == null) cex = be;
        throw cex;
      } catch (ResourceException re) {
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        if (cex != null) {
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }

    return PaymentHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _PaymentUpdateSpec = null;

  public PaymentData update(BSDMSessionContext bsdmSessionContext, PaymentData paymentData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    // Same shape as create; only the PaymentUpdate call differs.
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._PaymentUpdateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      PaymentHelper.toMap(paymentData, inOutMrec);

      cx = openConnection();
      ix = cx.createInteraction();
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      try
      {
        try {
          if (ix != null) {
            ix.close();
          }
        } finally {
          if (cx != null)
            closeConnection(cx);
        }
      }
      catch (BSDMResourceException be) {
        if (cex == null) cex = be;
        throw cex;
      } catch (ResourceException re) {
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        if (cex != null) {
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }

    return PaymentHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _PaymentAllocateSpec = null;

  public void allocate(BSDMSessionContext bsdmSessionContext, PaymentData paymentData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._PaymentAllocateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      PaymentHelper.toMap(paymentData, inOutMrec);

      cx = openConnection();
      ix = cx.createInteraction();
      // The reply from execute is discarded. Success is shown only by returning without an
      // exception, and the caller gets no updated data back.
      ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      try
      {
        try {
          if (ix != null) {
            ix.close();
          }
        } finally {
          if (cx != null)
            closeConnection(cx);
        }
      }
      catch (BSDMResourceException be) {
        if (cex == null) cex = be;
        throw cex;
      } catch (ResourceException re) {
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        if (cex != null) {
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }
  }

  private BSDMInteractionSpec _PaymentCountSpec = null;

  public Integer count(BSDMSessionContext bsdmSessionContext, PaymentData paymentData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._PaymentCountSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // Takes a whole PaymentData rather than a filter. It reads the same Count key as findCount,
      // but through the PaymentCount call, and likewise returns null if the reply lacks it.
      PaymentHelper.toMap(paymentData, inOutMrec);

      cx = openConnection();
      ix = cx.createInteraction();
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      try
      {
        try {
          if (ix != null) {
            ix.close();
          }
        } finally {
          if (cx != null)
            closeConnection(cx);
        }
      }
      catch (BSDMResourceException be) {
        if (cex == null) cex = be;
        throw cex;
      } catch (ResourceException re) {
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        if (cex != null) {
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }

    return (Integer)inOutMrec.get("Count");
  }

  private BSDMInteractionSpec _PaymentTransferSpec = null;

  public PaymentData transfer(BSDMSessionContext bsdmSessionContext, PaymentData paymentData, String instrumentFieldOne, Integer personId, Integer paymentAmountTypeId, Integer paymentInstrumentTypeId, Integer paymentMethodTypeId)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._PaymentTransferSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // The five extra arguments are put after toMap. Each non-null one replaces any value toMap
      // wrote under the same key, and each null one leaves that key as toMap left it.
      PaymentHelper.toMap(paymentData, inOutMrec);
      if (instrumentFieldOne != null) {
        inOutMrec.put("InstrumentFieldOne", instrumentFieldOne);
      }
      if (personId != null) {
        inOutMrec.put("PersonId", personId);
      }
      if (paymentAmountTypeId != null) {
        inOutMrec.put("PaymentAmountTypeId", paymentAmountTypeId);
      }
      if (paymentInstrumentTypeId != null) {
        inOutMrec.put("PaymentInstrumentTypeId", paymentInstrumentTypeId);
      }
      if (paymentMethodTypeId != null) {
        inOutMrec.put("PaymentMethodTypeId", paymentMethodTypeId);
      }

      cx = openConnection();
      ix = cx.createInteraction();
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      try
      {
        try {
          if (ix != null) {
            ix.close();
          }
        } finally {
          if (cx != null)
            closeConnection(cx);
        }
      }
      catch (BSDMResourceException be) {
        if (cex == null) cex = be;
        throw cex;
      } catch (ResourceException re) {
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        if (cex != null) {
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }

    return PaymentHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _PaymentReverseSpec = null;

  public PaymentData reverse(BSDMSessionContext bsdmSessionContext, PaymentData paymentData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._PaymentReverseSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      PaymentHelper.toMap(paymentData, inOutMrec);

      cx = openConnection();
      ix = cx.createInteraction();
      // The reversal result is read back as a full PaymentData from the reply, just as in create
      // and update.
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      try
      {
        try {
          if (ix != null) {
            ix.close();
          }
        } finally {
          if (cx != null)
            closeConnection(cx);
        }
      }
      catch (BSDMResourceException be) {
        if (cex == null) cex = be;
        throw cex;
      } catch (ResourceException re) {
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        if (cex != null) {
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }

    return PaymentHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _PaymentDeleteSpec = null;

  public void delete(BSDMSessionContext bsdmSessionContext, PaymentData paymentData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._PaymentDeleteSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      PaymentHelper.toMap(paymentData, inOutMrec);

      cx = openConnection();
      ix = cx.createInteraction();
      // As in allocate, the reply is ignored and only an exception signals failure.
      ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      try
      {
        try {
          if (ix != null) {
            ix.close();
          }
        } finally {
          if (cx != null)
            closeConnection(cx);
        }
      }
      catch (BSDMResourceException be) {
        if (cex == null) cex = be;
        throw cex;
      } catch (ResourceException re) {
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        if (cex != null) {
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }
  }

  private BSDMInteractionSpec _AmountConvertSpec = null;

  public BigInteger amountConvert(BSDMSessionContext bsdmSessionContext, Integer fromCurrencyId, Date asOfDate, Integer toCurrencyId, Integer currencyERCodeId, BigInteger amount, Integer clientId)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AmountConvertSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // The request is built from the arguments alone, with no helper involved. Each null argument
      // is left out, and asOfDate and amount are put as the Date and BigInteger objects given,
      // with no conversion in this method.
      if (fromCurrencyId != null) {
        inOutMrec.put("FromCurrencyId", fromCurrencyId);
      }
      if (asOfDate != null) {
        inOutMrec.put("AsOfDate", asOfDate);
      }
      if (toCurrencyId != null) {
        inOutMrec.put("ToCurrencyId", toCurrencyId);
      }
      if (currencyERCodeId != null) {
        inOutMrec.put("CurrencyERCodeId", currencyERCodeId);
      }
      if (amount != null) {
        inOutMrec.put("Amount", amount);
      }
      if (clientId != null) {
        inOutMrec.put("ClientId", clientId);
      }
      cx = openConnection();
      ix = cx.createInteraction();
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      try
      {
        try {
          if (ix != null) {
            ix.close();
          }
        } finally {
          if (cx != null)
            closeConnection(cx);
        }
      }
      catch (BSDMResourceException be) {
        if (cex == null) cex = be;
        throw cex;
      } catch (ResourceException re) {
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        if (cex != null) {
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }

    // The converted value comes back under the same Amount key the request used. Because the reply
    // replaced the request record, this is the reply's value, or null when the reply has none.
    return (BigInteger)inOutMrec.get("Amount");
  }

  /**
   * Call names are resolved once per instance; a failure here is printed and fails construction.
   */
  public PaymentBean()
  {
    // All twelve templates are built inside one try, so a single unresolved call name aborts
    // construction of the whole bean. Rethrowing as an unchecked RuntimeException keeps the
    // constructor free of a throws clause.
    try
    {
      this._PaymentGetSpec = new BSDMInteractionSpec("PaymentGet", ApiMappings.getCallName("PaymentGet"));

      this._PaymentFindSpec = new BSDMInteractionSpec("PaymentFind", ApiMappings.getCallName("PaymentFind"));

      this._PaymentNoBackoutFindSpec = new BSDMInteractionSpec("PaymentNoBackoutFind", ApiMappings.getCallName("PaymentNoBackoutFind"));

      this._PaymentFindCountSpec = new BSDMInteractionSpec("PaymentFindCount", ApiMappings.getCallName("PaymentFindCount"));

      this._PaymentCreateSpec = new BSDMInteractionSpec("PaymentCreate", ApiMappings.getCallName("PaymentCreate"));

      this._PaymentUpdateSpec = new BSDMInteractionSpec("PaymentUpdate", ApiMappings.getCallName("PaymentUpdate"));

      this._PaymentAllocateSpec = new BSDMInteractionSpec("PaymentAllocate", ApiMappings.getCallName("PaymentAllocate"));

      this._PaymentCountSpec = new BSDMInteractionSpec("PaymentCount", ApiMappings.getCallName("PaymentCount"));

      this._PaymentTransferSpec = new BSDMInteractionSpec("PaymentTransfer", ApiMappings.getCallName("PaymentTransfer"));

      this._PaymentReverseSpec = new BSDMInteractionSpec("PaymentReverse", ApiMappings.getCallName("PaymentReverse"));

      this._PaymentDeleteSpec = new BSDMInteractionSpec("PaymentDelete", ApiMappings.getCallName("PaymentDelete"));

      this._AmountConvertSpec = new BSDMInteractionSpec("AmountConvert", ApiMappings.getCallName("AmountConvert"));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new RuntimeException(ex);
    }
  }

  /**
   * The lifecycle callbacks do nothing. The templates come from the constructor and cf from
   * setSessionContext, and every connection is opened and closed within a single business method,
   * so there is nothing to acquire or release here.
   */
  public void ejbCreate()
    throws CreateException
  {
  }

  public void ejbRemove()
  {
  }

  public void ejbActivate()
  {
  }

  public void ejbPassivate()
  {
  }

  /**
   * Container path for obtaining cf: reads bsdJndi.properties from the classpath root, builds the
   * JNDI environment from it, and looks up the connection factory. It also replaces any cf set
   * earlier, including one set by the settings constructor.
   */
  public void setSessionContext(SessionContext _sc)
  {
    this.sc = _sc;
    Properties p = new Properties();
    String connectorJndiName = "java:comp/env/BSDMEIS";
    try
    {
      // A missing resource hands null to load, which throws and falls into the catch below.
      InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
      // The stream is closed in a finally, so it is released even when load fails on bad content.
      // The null check covers a missing resource, where there is no stream to close.
      try
      {
        p.load(in);
      }
      finally
      {
        if (in != null) {
          in.close();
        }
      }
      String url = p.getProperty("jndi.url");
      String principal = p.getProperty("jndi.principal");
      String credentials = p.getProperty("jndi.credentials");
      String factory = p.getProperty("jndi.factory");
      // Each jndi.* entry is copied onto its standard JNDI key, and the raw jndi.* entries stay in
      // p and reach InitialContext too.
      if (url != null) {
        p.put("java.naming.provider.url", url);
      }
      if (principal != null) {
        p.put("java.naming.security.principal", principal);
      }
      if (credentials != null) {
        p.put("java.naming.security.credentials", credentials);
      }
      if (factory != null) {
        p.put("java.naming.factory.initial", factory);
      }
      // The file can name a different connector. When ConnectorJndiName is absent, the standard
      // default is used, so a file holding only jndi.* entries still resolves
      // java:comp/env/BSDMEIS.
      connectorJndiName = p.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    }
    catch (Exception x)
    {
      x.printStackTrace();
      // Partly loaded properties are dropped, so the lookup runs with an empty environment and the
      // default name.
      p = new Properties();
      connectorJndiName = "java:comp/env/BSDMEIS";
    }

    // There is no fallback at this stage. If the factory cannot be found, the bean cannot make any
    // call, so the naming failure ends setSessionContext.
    try
    {
      Context ic = new InitialContext(p);
      this.cf = ((ConnectionFactory)ic.lookup(connectorJndiName));
      // Settings are assigned only after a successful lookup; on NamingException the error is
      // printed and rethrown as an EJBException.
      this.settings = BSDMSettings.getDefault();
    }
    catch (NamingException ex)
    {
      ex.printStackTrace();
      throw new EJBException(ex);
    }
  }

  /**
   * Use outside a container: this() builds the call templates first, then cf is made directly over
   * a JNI managed factory from the given settings. No JNDI lookup or setSessionContext call is
   * needed before business methods.
   */
  public PaymentBean(BSDMSettings _settings)
  {
    this();
    this.settings = _settings;
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(_settings), new BSDMConnectionManager());
  }

  /**
   * Each business method calls this once and closes the result through closeConnection in its
   * finally block, so no connection is held between calls.
   */
  private Connection openConnection()
    throws ResourceException
  {
    return this.cf.getConnection();
  }

  /**
   * Kept as a single point for closing, matching openConnection. Errors pass straight out to the
   * close-time handlers in each business method.
   */
  private void closeConnection(Connection cx)
    throws ResourceException
  {
    cx.close();
  }
}
