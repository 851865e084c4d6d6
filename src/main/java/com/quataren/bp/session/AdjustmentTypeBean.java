/*
 * Exposes three backend calls for adjustment types: a get by key, a find by filter and an
 * eligibility find built from five usage and invoice objects. Each method that takes a session
 * context fills one mapped record from its arguments through the data helpers, opens a connection
 * from cf, and executes under a copy of a call spec built in the no-argument constructor. It then
 * closes the interaction and connection and turns the reply record back into data objects, while
 * each overload without a context passes null. cf must be set, by setSessionContext or by the
 * settings constructor, before any call; while it is null, each call fails with a
 * NullPointerException before any connection opens.
 */
package com.quataren.bp.session;

import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;
import com.quataren.bp.data.AdjustmentTypeObjectData;
import com.quataren.bp.data.AdjustmentTypeObjectDataList;
import com.quataren.bp.data.AdjustmentTypeObjectFilter;
import com.quataren.bp.data.AdjustmentTypeObjectHelper;
import com.quataren.bp.data.AdjustmentTypeObjectKeyData;
import com.quataren.bp.data.AdjustmentTypeObjectKeyHelper;
import com.quataren.bp.data.BalanceLineItemObjectData;
import com.quataren.bp.data.BalanceLineItemObjectHelper;
import com.quataren.bp.data.BilledUsageObjectData;
import com.quataren.bp.data.BilledUsageObjectHelper;
import com.quataren.bp.data.InvoiceDetailObjectData;
import com.quataren.bp.data.InvoiceDetailObjectHelper;
import com.quataren.bp.data.InvoiceObjectData;
import com.quataren.bp.data.InvoiceObjectHelper;
import com.quataren.bp.data.UnbilledUsageObjectData;
import com.quataren.bp.data.UnbilledUsageObjectHelper;

import java.io.InputStream;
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
 * Session bean for the AdjustmentTypeGet, AdjustmentTypeFind and AdjustmentTypeEligibleFind calls;
 * each call opens its own connection and interaction and closes both before returning.
 */
public class AdjustmentTypeBean
  implements SessionBean
{
  /**
   * Source of both the records and the connections; the call methods only read it, and it is
   * assigned on the two setup paths.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  protected BSDMSettings settings = null;
  /**
   * Template spec pairing the logical call name with the mapped backend name; it is built once in
   * the constructor and copied on every call.
   */
  private BSDMInteractionSpec _AdjustmentTypeGetSpec = null;

  public AdjustmentTypeObjectData get(AdjustmentTypeObjectKeyData key)
    throws BSDMResourceException
  {
    // Delegates with a null session context; otherwise the call runs exactly as the two-argument
    // form.
    return get(null, key);
  }

  public AdjustmentTypeObjectData get(BSDMSessionContext bsdmSessionContext, AdjustmentTypeObjectKeyData key)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    // A fresh spec per call joins the shared call mapping with the caller's session context, which
    // is null on the overloads without one.
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AdjustmentTypeGetSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      // The record is created and filled with the key before any connection exists, so a failure
      // in the helper leaves cx and ix null and the finally block closes nothing.
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AdjustmentTypeObjectKeyHelper.toMap(key, inOutMrec);

      cx = openConnection();
      ix = cx.createInteraction();
      // execute returns the reply record, which replaces the request in inOutMrec and is what the
      // helper converts at the end.
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      // The BSDM error is kept in cex so the close handling below can tell whether the call itself
      // already failed.
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      // Any other resource error is wrapped in a BSDM one, so callers see a single checked
      // exception type from this method.
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      // An exception thrown from this finally block replaces whatever the try block was
      // propagating, unchecked ones included, which is why close errors are merged with cex
      // instead of thrown raw.
      try
      {
        // Nesting puts the connection close in its own finally, so the connection is closed even
        // when closing the interaction throws; if both throw, the connection's exception is the
        // one the catches below see.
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

    // Reached only when execute and both closes succeeded; the helper reads the reply record, not
    // the one that was sent.
    return AdjustmentTypeObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _AdjustmentTypeFindSpec = null;

  public AdjustmentTypeObjectDataList find(AdjustmentTypeObjectFilter filter)
    throws BSDMResourceException
  {
    return find(null, filter);
  }

  public AdjustmentTypeObjectDataList find(BSDMSessionContext bsdmSessionContext, AdjustmentTypeObjectFilter filter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AdjustmentTypeFindSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // A filter goes through the object helper rather than the key helper used by get, and the
      // reply is read as a list.
      AdjustmentTypeObjectHelper.toMap(filter, inOutMrec);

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

    return AdjustmentTypeObjectHelper.fromMapList(inOutMrec);
  }

  private BSDMInteractionSpec _AdjustmentTypeEligibleFindSpec = null;

  public AdjustmentTypeObjectDataList eligibleFind(UnbilledUsageObjectData unbilledUsage, BilledUsageObjectData billedUsage,
                                                   InvoiceDetailObjectData invoiceDetail, BalanceLineItemObjectData balanceLineItem,
                                                   InvoiceObjectData invoice)
    throws BSDMResourceException
  {
    return eligibleFind(null, unbilledUsage, billedUsage, invoiceDetail, balanceLineItem, invoice);
  }

  public AdjustmentTypeObjectDataList eligibleFind(BSDMSessionContext bsdmSessionContext, UnbilledUsageObjectData unbilledUsage,
                                                   BilledUsageObjectData billedUsage, InvoiceDetailObjectData invoiceDetail,
                                                   BalanceLineItemObjectData balanceLineItem, InvoiceObjectData invoice)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AdjustmentTypeEligibleFindSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // All five arguments are written into the one request record, in this order, before a
      // connection is opened, so the backend receives them in a single call.
      UnbilledUsageObjectHelper.toMap(unbilledUsage, inOutMrec);
      BilledUsageObjectHelper.toMap(billedUsage, inOutMrec);
      InvoiceDetailObjectHelper.toMap(invoiceDetail, inOutMrec);
      BalanceLineItemObjectHelper.toMap(balanceLineItem, inOutMrec);
      InvoiceObjectHelper.toMap(invoice, inOutMrec);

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

    // The reply is read as a list of adjustment types, the same shape find returns.
    return AdjustmentTypeObjectHelper.fromMapList(inOutMrec);
  }

  /**
   * Call names are resolved once per instance; a failure here is printed and fails construction.
   */
  public AdjustmentTypeBean()
  {
    // Any exception while building the three specs, not only one from the mapping lookup, becomes
    // an EJBException; the settings constructor chains here and so fails the same way.
    try
    {
      this._AdjustmentTypeGetSpec = new BSDMInteractionSpec("AdjustmentTypeGet", ApiMappings.getCallName("AdjustmentTypeGet"));

      this._AdjustmentTypeFindSpec = new BSDMInteractionSpec("AdjustmentTypeFind", ApiMappings.getCallName("AdjustmentTypeFind"));

      this._AdjustmentTypeEligibleFindSpec = new BSDMInteractionSpec("AdjustmentTypeEligibleFind", ApiMappings.getCallName("AdjustmentTypeEligibleFind"));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new EJBException(ex);
    }
  }

  /**
   * ejbCreate and the other lifecycle callbacks leave every field untouched; no connection is held
   * between calls, so there is nothing to open or release here.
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
   * The container supplies the context before ejbCreate, so the JNDI setup done here makes cf
   * ready ahead of the first call.
   */
  public void setSessionContext(SessionContext _sc)
  {
    this.sc = _sc;
    Properties p = new Properties();
    // Default lookup name, used when the file lacks ConnectorJndiName or cannot be read.
    String connectorJndiName = "java:comp/env/BSDMEIS";
    try
    {
      // A missing resource hands null to load, which throws and falls into the catch below.
      InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
      try {
        p.load(in);
      } finally {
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
      // Worked case: a file holding only jndi.url=X yields an environment where jndi.url and
      // java.naming.provider.url are both X, and the lookup falls back to the default name.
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

    try
    {
      // p is the whole environment handed to the initial context; with the empty fallback,
      // InitialContext relies on its standard sources such as system properties.
      Context ic = new InitialContext(p);
      this.cf = ((ConnectionFactory)ic.lookup(connectorJndiName));
      // Settings are assigned only after a successful lookup; on NamingException the error is
      // printed and rethrown.
      this.settings = BSDMSettings.getDefault();
    }
    catch (NamingException ex)
    {
      ex.printStackTrace();
      // Wrapping in the unchecked EJBException lets the naming failure leave a method whose
      // signature declares no checked exceptions.
      throw new EJBException(ex);
    }
  }

  /**
   * Builds cf straight from the given settings over JNI instead of a JNDI lookup; a later
   * successful setSessionContext call would overwrite both cf and settings.
   */
  public AdjustmentTypeBean(BSDMSettings _settings)
  {
    // Runs the no-argument constructor first so the call specs exist before cf is assigned.
    this();
    this.settings = _settings;
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(_settings), new BSDMConnectionManager());
  }

  /**
   * Every call method opens and closes its connection through this pair of helpers.
   */
  private Connection openConnection()
    throws ResourceException
  {
    return this.cf.getConnection();
  }

  private void closeConnection(Connection cx)
    throws ResourceException
  {
    cx.close();
  }
}
