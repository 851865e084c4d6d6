/*
 * Exposes four remote calls on master group objects. Each call comes as a one-argument form that
 * passes a null session context to a two-argument form. A call builds a per-call spec from a
 * template prepared in the no-argument constructor, fills a fresh mapped record from its argument
 * through a helper, opens a connection from cf, runs one interaction and converts the returned
 * record back through the helper. cf must be assigned before any call, either by setSessionContext
 * through a JNDI lookup or by the settings constructor. The interaction and the connection are
 * closed in a finally block whenever they were opened.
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
import com.quataren.bp.data.ServiceMasterGroupObjectData;
import com.quataren.bp.data.ServiceMasterGroupObjectDataList;
import com.quataren.bp.data.ServiceMasterGroupObjectFilter;
import com.quataren.bp.data.ServiceMasterGroupObjectHelper;
import com.quataren.bp.data.ServiceMasterGroupObjectKeyData;
import com.quataren.bp.data.ServiceMasterGroupObjectKeyHelper;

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
 * Session bean for the ServiceMasterGroupGet, ServiceMasterGroupFind, ServiceMasterGroupCreate and
 * ServiceMasterGroupUpdate calls; each call opens its own connection and interaction and closes
 * both before returning.
 */
public class ServiceMasterGroupBean
  implements SessionBean
{
  /**
   * Supplies both the record factory and the connections. It stays null until setSessionContext or
   * the settings constructor assigns it, so a call made before either fails with a
   * NullPointerException at the record step.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * Assigned from BSDMSettings.getDefault() after a successful JNDI lookup, or from the settings
   * constructor's argument.
   */
  protected BSDMSettings settings = null;
  /**
   * Template for the get call, built once in the no-argument constructor and never reassigned by
   * the call methods.
   */
  private BSDMInteractionSpec _ServiceMasterGroupGetSpec = null;

  /**
   * Convenience form that passes a null session context to the two-argument get.
   */
  public ServiceMasterGroupObjectData get(ServiceMasterGroupObjectKeyData objectKeyData)
    throws BSDMResourceException
  {
    return get(null, objectKeyData);
  }

  public ServiceMasterGroupObjectData get(BSDMSessionContext bsdmSessionContext, ServiceMasterGroupObjectKeyData objectKeyData)
    throws BSDMResourceException
  {
    // These are declared outside the try so the finally block can see which resources were opened.
    // Each one stays null until its own step succeeds.
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    // A fresh spec per call joins the shared call mapping with the caller's session context, which
    // is null on the overloads without one.
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ServiceMasterGroupGetSpec, bsdmSessionContext);

    // Holds the error the call itself raised, so the close handling below can tell a failed call
    // from a successful one and keep the call's error.
    BSDMResourceException cex = null;
    try
    {
      // The record is created and filled before any connection exists. A failure here therefore
      // leaves cx and ix null, and the finally block has nothing to close.
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ServiceMasterGroupObjectKeyHelper.toMap(objectKeyData, inOutMrec);

      // The connection is opened before the interaction, and the finally block closes them in the
      // reverse order.
      cx = openConnection();
      ix = cx.createInteraction();
      // execute returns the output record, which replaces the input record; fromMap reads this
      // returned record below.
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      // BSDM errors are recorded and rethrown unchanged.
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      // Any other resource error is wrapped with the FrontEnd tag, so only BSDMResourceException
      // leaves through the throws clause.
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      // An unchecked exception from the try block leaves cex null. If closing then also throws,
      // the close error is what leaves the method, because a throw from a finally block replaces
      // the pending one.
      try
      {
        // The inner finally still closes the connection when closing the interaction throws.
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
    return ServiceMasterGroupObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _ServiceMasterGroupFindSpec = null;

  public ServiceMasterGroupObjectDataList find(ServiceMasterGroupObjectFilter filter)
    throws BSDMResourceException
  {
    return find(null, filter);
  }

  /**
   * Same flow as get, except that the filter is written by the object helper instead of the key
   * helper and the output record is read as a list through fromMapList.
   */
  public ServiceMasterGroupObjectDataList find(BSDMSessionContext bsdmSessionContext, ServiceMasterGroupObjectFilter filter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ServiceMasterGroupFindSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ServiceMasterGroupObjectHelper.toMap(filter, inOutMrec);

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

    return ServiceMasterGroupObjectHelper.fromMapList(inOutMrec);
  }

  private BSDMInteractionSpec _ServiceMasterGroupCreateSpec = null;

  public ServiceMasterGroupObjectData create(ServiceMasterGroupObjectData objectData)
    throws BSDMResourceException
  {
    return create(null, objectData);
  }

  /**
   * Same flow as get, with the whole object written by the object helper. The returned object is
   * built from the interaction's output record, not from the argument.
   */
  public ServiceMasterGroupObjectData create(BSDMSessionContext bsdmSessionContext, ServiceMasterGroupObjectData objectData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ServiceMasterGroupCreateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ServiceMasterGroupObjectHelper.toMap(objectData, inOutMrec);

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

    return ServiceMasterGroupObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _ServiceMasterGroupUpdateSpec = null;

  public ServiceMasterGroupObjectData update(ServiceMasterGroupObjectData objectData)
    throws BSDMResourceException
  {
    return update(null, objectData);
  }

  /**
   * Differs from create only in the spec it wraps, so the two calls run under different call
   * names.
   */
  public ServiceMasterGroupObjectData update(BSDMSessionContext bsdmSessionContext, ServiceMasterGroupObjectData objectData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ServiceMasterGroupUpdateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ServiceMasterGroupObjectHelper.toMap(objectData, inOutMrec);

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

    return ServiceMasterGroupObjectHelper.fromMap(inOutMrec);
  }

  /**
   * Call names are resolved once per instance; a failure here is printed and fails construction.
   */
  public ServiceMasterGroupBean()
  {
    try
    {
      // Each template pairs the logical call name with the name ApiMappings.getCallName returns
      // for it. The call methods wrap these templates in their per-call specs.
      this._ServiceMasterGroupGetSpec = new BSDMInteractionSpec("ServiceMasterGroupGet", ApiMappings.getCallName("ServiceMasterGroupGet"));

      this._ServiceMasterGroupFindSpec = new BSDMInteractionSpec("ServiceMasterGroupFind", ApiMappings.getCallName("ServiceMasterGroupFind"));

      this._ServiceMasterGroupCreateSpec = new BSDMInteractionSpec("ServiceMasterGroupCreate", ApiMappings.getCallName("ServiceMasterGroupCreate"));

      this._ServiceMasterGroupUpdateSpec = new BSDMInteractionSpec("ServiceMasterGroupUpdate", ApiMappings.getCallName("ServiceMasterGroupUpdate"));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new EJBException(ex);
    }
  }

  /**
   * Nothing to set up here: the templates come from the constructor, cf comes from
   * setSessionContext, and connections live only within a single call.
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

  /**
   * No connection is held between calls, so passivation has nothing to release.
   */
  public void ejbPassivate()
  {
  }

  public void setSessionContext(SessionContext _sc)
  {
    // The context is only stored here; the rest of the method assigns cf and settings.
    this.sc = _sc;
    Properties p = new Properties();
    // Default connector name, kept when the properties file lacks ConnectorJndiName or cannot be
    // read.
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
      // For example, a file that sets only jndi.url leaves p holding both jndi.url and
      // java.naming.provider.url with that value, and the lookup name stays the default.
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
      // ConnectorJndiName, when present, replaces the default lookup name.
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
      // After the fallback p is empty, so InitialContext gets no explicit entries and only the
      // standard JNDI defaults apply.
      Context ic = new InitialContext(p);
      // The cast requires the bound object to be a CCI ConnectionFactory. Any other type throws a
      // ClassCastException, which the NamingException handler does not catch.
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

  /**
   * Builds a bean for use without a container. this() prepares the templates first, then cf is
   * built directly over a JNI managed factory with the given settings, with no JNDI lookup. A
   * later setSessionContext call on this instance would replace both cf and settings.
   */
  public ServiceMasterGroupBean(BSDMSettings _settings)
  {
    this();
    this.settings = _settings;
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(_settings), new BSDMConnectionManager());
  }

  /**
   * The only place connections are obtained; closeConnection releases them.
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
