/*
 * Runs refund operations against a connector by turning typed refund data into a CCI mapped
 * record, executing it through an interaction opened for that call, and turning the returned
 * record back into typed data. The connection factory comes from one of two places: a JNDI lookup
 * in setSessionContext, driven by a bundled properties file, or the settings constructor, which
 * builds a JNI factory directly. One of the two must run before any operation. Every operation has
 * an overload without a session context that passes null. Resource failures surface as
 * BSDMResourceException, with close-time errors folded into the call's own error.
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
import com.quataren.bp.data.RefundObjectData;
import com.quataren.bp.data.RefundObjectDataList;
import com.quataren.bp.data.RefundObjectFilter;
import com.quataren.bp.data.RefundObjectHelper;
import com.quataren.bp.data.RefundObjectKeyData;
import com.quataren.bp.data.RefundObjectKeyHelper;

import java.io.InputStream;
import java.math.BigInteger;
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
 * Session bean for the RefundGet, RefundFind, RefundCreate, RefundMarkPaid, RefundDeny,
 * RefundApprove and RefundUpdate calls; each call opens its own connection and interaction and
 * closes both before returning.
 */
public class RefundBean
  implements SessionBean
{
  /**
   * Null until setSessionContext or the settings constructor assigns it. Every operation takes its
   * record factory and its connections from here, so one of those two must run first.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * Set to the default settings after a successful JNDI lookup, or to the given settings by the
   * settings constructor, which also builds cf from them.
   */
  protected BSDMSettings settings = null;
  /**
   * Base spec for the get call, built once in the constructor from the call's name and the name
   * ApiMappings returns for it. Each call pairs it with the caller's session context.
   */
  private BSDMInteractionSpec _RefundGetSpec = null;

  /**
   * Runs the get call with no session context.
   */
  public RefundObjectData get(RefundObjectKeyData keys)
    throws BSDMResourceException
  {
    return get(null, keys);
  }

  /**
   * Maps the key fields into a new record, executes the get call, and converts the record that
   * comes back into refund data. The record is built before the connection opens, so a mapping
   * failure leaves cx and ix null and the cleanup closes nothing.
   */
  public RefundObjectData get(BSDMSessionContext bsdmSessionContext, RefundObjectKeyData keys)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    // A fresh spec per call joins the shared call mapping with the caller's session context, which
    // is null on the overloads without one.
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._RefundGetSpec, bsdmSessionContext);

    // Holds the call's own resource failure so the cleanup can decide which error to rethrow. It
    // stays null when the body succeeds or fails with a non-resource exception, and in that case a
    // close error replaces the body's exception.
    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      RefundObjectKeyHelper.toMap(keys, inOutMrec);

      cx = openConnection();
      ix = cx.createInteraction();
      // execute returns the output record, which replaces the input record; fromMap reads this
      // returned record.
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      // This catch comes before the ResourceException one, so a BSDM error passes through as is
      // and is not wrapped a second time.
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      // Any other resource error, including a failure to open the connection or create the
      // interaction, is wrapped under the "FrontEnd" label.
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      try
      {
        // The interaction is closed before its connection, and the inner finally still closes the
        // connection when ix.close throws. If both throw, the connection's error is the one caught
        // below.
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

    // Reached only when the call and both closes succeeded.
    return RefundObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _RefundFindSpec = null;

  public RefundObjectDataList find(RefundObjectFilter refFilter)
    throws BSDMResourceException
  {
    return find(null, refFilter);
  }

  /**
   * Same flow as get, except that the filter is mapped through RefundObjectHelper and the returned
   * record is read as a list.
   */
  public RefundObjectDataList find(BSDMSessionContext bsdmSessionContext, RefundObjectFilter refFilter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._RefundFindSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      RefundObjectHelper.toMap(refFilter, inOutMrec);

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

    return RefundObjectHelper.fromMapList(inOutMrec);
  }

  private BSDMInteractionSpec _RefundCreateSpec = null;

  public RefundObjectData create(RefundObjectData data)
    throws BSDMResourceException
  {
    return create(null, data);
  }

  /**
   * Maps the whole refund object and returns the object built from the call's reply record, not
   * the object passed in.
   */
  public RefundObjectData create(BSDMSessionContext bsdmSessionContext, RefundObjectData data)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._RefundCreateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      RefundObjectHelper.toMap(data, inOutMrec);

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

    return RefundObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _RefundMarkPaidSpec = null;

  public RefundObjectData markPaid(RefundObjectKeyData keys, java.util.Date paiddate, String check)
    throws BSDMResourceException
  {
    return markPaid(null, keys, paiddate, check);
  }

  /**
   * The input is the key fields plus two optional fields, put into the record after the keys.
   */
  public RefundObjectData markPaid(BSDMSessionContext bsdmSessionContext, RefundObjectKeyData keys, java.util.Date paiddate, String check)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._RefundMarkPaidSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      RefundObjectKeyHelper.toMap(keys, inOutMrec);
      // A null argument is left out of the record rather than stored as null. For example,
      // markPaid(keys, null, "1234") sends the keys and Check only.
      if (paiddate != null) {
        inOutMrec.put("Paiddate", paiddate);
      }
      if (check != null) {
        inOutMrec.put("Check", check);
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

    return RefundObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _RefundDenySpec = null;

  public RefundObjectData deny(RefundObjectKeyData keys, Integer reason)
    throws BSDMResourceException
  {
    return deny(null, keys, reason);
  }

  /**
   * Same flow as get, with one optional field added after the keys.
   */
  public RefundObjectData deny(BSDMSessionContext bsdmSessionContext, RefundObjectKeyData keys, Integer reason)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._RefundDenySpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      RefundObjectKeyHelper.toMap(keys, inOutMrec);
      // A null reason leaves the Reason entry out, so the call receives the keys alone.
      if (reason != null) {
        inOutMrec.put("Reason", reason);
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

    return RefundObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _RefundApproveSpec = null;

  public RefundObjectData approve(RefundObjectKeyData keys, Integer reasonId, String comment, String ordertypeassigned, BigInteger otrsid)
    throws BSDMResourceException
  {
    return approve(null, keys, reasonId, comment, ordertypeassigned, otrsid);
  }

  /**
   * The input is the key fields plus up to four optional fields; the result is read from the reply
   * record with fromMap.
   */
  public RefundObjectData approve(BSDMSessionContext bsdmSessionContext, RefundObjectKeyData keys, Integer reasonId, String comment, String ordertypeassigned, BigInteger otrsid)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._RefundApproveSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      RefundObjectKeyHelper.toMap(keys, inOutMrec);
      // Each of the four optional values is added only when it is non-null. With reasonId 7 and
      // the others null, the record holds the keys plus ReasonId alone.
      if (reasonId != null) {
        inOutMrec.put("ReasonId", reasonId);
      }
      if (comment != null) {
        inOutMrec.put("Comment", comment);
      }
      if (ordertypeassigned != null) {
        inOutMrec.put("Ordertypeassigned", ordertypeassigned);
      }
      if (otrsid != null) {
        inOutMrec.put("Otrsid", otrsid);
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

    return RefundObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _RefundUpdateSpec = null;

  public RefundObjectData update(RefundObjectData refundData)
    throws BSDMResourceException
  {
    return update(null, refundData);
  }

  /**
   * Same flow as create, run under the update call spec.
   */
  public RefundObjectData update(BSDMSessionContext bsdmSessionContext, RefundObjectData refundData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._RefundUpdateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      RefundObjectHelper.toMap(refundData, inOutMrec);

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

    return RefundObjectHelper.fromMap(inOutMrec);
  }

  /**
   * Call names are resolved once per instance; a failure here is printed and fails construction.
   */
  public RefundBean()
  {
    // Any exception from a mapping lookup aborts construction, so no instance is returned with
    // some specs unset.
    try
    {
      // Each spec pairs a call's own name with the name ApiMappings gives for it. The seven specs
      // match the seven operations one to one.
      this._RefundGetSpec = new BSDMInteractionSpec("RefundGet", ApiMappings.getCallName("RefundGet"));

      this._RefundFindSpec = new BSDMInteractionSpec("RefundFind", ApiMappings.getCallName("RefundFind"));

      this._RefundCreateSpec = new BSDMInteractionSpec("RefundCreate", ApiMappings.getCallName("RefundCreate"));

      this._RefundMarkPaidSpec = new BSDMInteractionSpec("RefundMarkPaid", ApiMappings.getCallName("RefundMarkPaid"));

      this._RefundDenySpec = new BSDMInteractionSpec("RefundDeny", ApiMappings.getCallName("RefundDeny"));

      this._RefundApproveSpec = new BSDMInteractionSpec("RefundApprove", ApiMappings.getCallName("RefundApprove"));

      this._RefundUpdateSpec = new BSDMInteractionSpec("RefundUpdate", ApiMappings.getCallName("RefundUpdate"));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      // EJBException is unchecked, which lets the failure leave a constructor that declares no
      // checked exceptions.
      throw new EJBException(ex);
    }
  }

  /**
   * Nothing to set up here: the specs come from the constructor and the factory from
   * setSessionContext.
   */
  public void ejbCreate()
    throws CreateException
  {
  }

  /**
   * No connection is held between calls, so there is nothing to release on remove or passivate.
   */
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
   * Builds a JNDI environment from /bsdJndi.properties on the classpath and looks up the
   * connection factory under the configured name. If the file can't be read, it falls back to an
   * empty environment and the default name.
   */
  public void setSessionContext(SessionContext _sc)
  {
    this.sc = _sc;
    Properties p = new Properties();
    // This default name is used when the file has no ConnectorJndiName entry or cannot be loaded.
    String connectorJndiName = "java:comp/env/BSDMEIS";
    try
    {
      // A missing resource hands null to load, which throws and falls into the catch below.
      InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
      try {
        p.load(in);
      } finally {
        // The stream is closed even when load throws; the null check covers a missing resource.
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
      // Example: a file with only jndi.url set keeps the default connector name and adds
      // java.naming.provider.url to the environment.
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
      // With an empty p, InitialContext takes its environment from the platform's defaults.
      Context ic = new InitialContext(p);
      this.cf = ((ConnectionFactory)ic.lookup(connectorJndiName));
      // Settings are assigned only after a successful lookup; on NamingException the error is
      // printed and rethrown.
      this.settings = BSDMSettings.getDefault();
    }
    catch (NamingException ex)
    {
      ex.printStackTrace();
      throw new EJBException(ex);
    }
  }

  public RefundBean(BSDMSettings _settings)
  {
    // this() builds the call specs first. The factory is then made directly over JNI from the
    // given settings, so no JNDI lookup takes place and setSessionContext need not run.
    this();
    this.settings = _settings;
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(_settings), new BSDMConnectionManager());
  }

  private Connection openConnection()
    throws ResourceException
  {
    // A connection is taken from the current factory at each call and closed through
    // closeConnection in that operation's cleanup.
    return this.cf.getConnection();
  }

  private void closeConnection(Connection cx)
    throws ResourceException
  {
    cx.close();
  }
}
