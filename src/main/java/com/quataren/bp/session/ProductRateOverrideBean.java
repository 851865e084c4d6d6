/*
 * Runs six back-end operations on product rate overrides (create, update, get, find, delete,
 * delete by filter) through a CCI connection factory. Each public operation has an overload
 * without a session context that passes null to the full version. The full version maps its input
 * into a record, opens a connection and an interaction, executes with a per-call spec built from a
 * template made in the constructor, and closes both. It then converts the returned record back,
 * except for the deletes. The factory in cf comes either from the JNDI lookup in setSessionContext
 * or from the settings constructor, and one of them must run before any operation.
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
import com.quataren.bp.data.ProductRateOverrideObjectData;
import com.quataren.bp.data.ProductRateOverrideObjectDataList;
import com.quataren.bp.data.ProductRateOverrideObjectFilter;
import com.quataren.bp.data.ProductRateOverrideObjectHelper;
import com.quataren.bp.data.ProductRateOverrideObjectKeyData;
import com.quataren.bp.data.ProductRateOverrideObjectKeyHelper;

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
 * Session bean for the ProductRateOverrideCreate, ProductRateOverrideUpdate,
 * ProductRateOverrideGet, ProductRateOverrideFind, ProductRateOverrideDelete and
 * ProductRateOverrideDeleteList calls; each call opens its own connection and interaction and
 * closes both before returning.
 */
public class ProductRateOverrideBean
  implements SessionBean
{
  /**
   * Supplies both the record factory and the connections; it is null until setSessionContext or
   * the settings constructor assigns it, so an earlier call fails at getRecordFactory with a
   * NullPointerException.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * Holds BSDMSettings.getDefault() after a successful JNDI lookup, or the constructor argument;
   * the operations shown do not consult it.
   */
  protected BSDMSettings settings = null;
  /**
   * Template for the create call, built once in the constructor and combined with each caller's
   * session context.
   */
  private BSDMInteractionSpec _ProductRateOverrideCreateSpec = null;

  /**
   * Same as the two-argument create with a null session context.
   */
  public ProductRateOverrideObjectData create(ProductRateOverrideObjectData data)
    throws BSDMResourceException
  {
    return create(null, data);
  }

  public ProductRateOverrideObjectData create(BSDMSessionContext bsdmSessionContext, ProductRateOverrideObjectData data)
    throws BSDMResourceException
  {
    // Serves as both request and response: the record built here is replaced by the one execute
    // returns.
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    // A fresh spec per call joins the shared call mapping with the caller's session context, which
    // is null on the overloads without one.
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ProductRateOverrideCreateSpec, bsdmSessionContext);

    // Remembers the failure of the main block so the cleanup in finally can decide which exception
    // the caller finally sees.
    BSDMResourceException cex = null;
    try
    {
      // The record is built and filled before any connection is opened, so a failure in toMap
      // leaves cx and ix null and the cleanup closes nothing.
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ProductRateOverrideObjectHelper.toMap(data, inOutMrec);

      cx = openConnection();
      ix = cx.createInteraction();
      // Unchecked exceptions such as a ClassCastException from this cast match neither catch, so
      // cex stays null; if a close then throws a BSDMResourceException, that close error is what
      // propagates.
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      // BSDM errors already have the declared type and are rethrown unchanged, only recorded for
      // the cleanup.
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      // Any other connector error is wrapped with the "FrontEnd" tag so callers only ever receive
      // BSDMResourceException from this path.
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      try
      {
        // The inner try/finally closes the interaction first and still closes the connection when
        // that fails; an exception from closeConnection replaces one from ix.close.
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

    // Reached only when execute and both closes succeeded; the helper turns the response record
    // into the returned data object.
    return ProductRateOverrideObjectHelper.fromMap(inOutMrec);
  }

  /**
   * Template for the update call, built in the constructor.
   */
  private BSDMInteractionSpec _ProductRateOverrideUpdateSpec = null;

  /**
   * Same as the two-argument update with a null session context.
   */
  public ProductRateOverrideObjectData update(ProductRateOverrideObjectData data)
    throws BSDMResourceException
  {
    return update(null, data);
  }

  /**
   * Follows the create flow step for step with the update spec: the whole data object is sent and
   * the record the back end returns is converted back.
   */
  public ProductRateOverrideObjectData update(BSDMSessionContext bsdmSessionContext, ProductRateOverrideObjectData data)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ProductRateOverrideUpdateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ProductRateOverrideObjectHelper.toMap(data, inOutMrec);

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

    return ProductRateOverrideObjectHelper.fromMap(inOutMrec);
  }

  /**
   * Template for the get call, built in the constructor.
   */
  private BSDMInteractionSpec _ProductRateOverrideGetSpec = null;

  /**
   * Same as the two-argument get with a null session context.
   */
  public ProductRateOverrideObjectData get(ProductRateOverrideObjectKeyData keys)
    throws BSDMResourceException
  {
    return get(null, keys);
  }

  /**
   * Only the key fields go into the request, through the key helper, while the response is read
   * with the full object helper.
   */
  public ProductRateOverrideObjectData get(BSDMSessionContext bsdmSessionContext, ProductRateOverrideObjectKeyData keys)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ProductRateOverrideGetSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ProductRateOverrideObjectKeyHelper.toMap(keys, inOutMrec);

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

    return ProductRateOverrideObjectHelper.fromMap(inOutMrec);
  }

  /**
   * Template for the find call, built in the constructor.
   */
  private BSDMInteractionSpec _ProductRateOverrideFindSpec = null;

  /**
   * Same as the two-argument find with a null session context.
   */
  public ProductRateOverrideObjectDataList find(ProductRateOverrideObjectFilter dataFilter)
    throws BSDMResourceException
  {
    return find(null, dataFilter);
  }

  /**
   * The filter is mapped through the object helper's toMap, and the single response record is
   * unpacked into a list rather than one object.
   */
  public ProductRateOverrideObjectDataList find(BSDMSessionContext bsdmSessionContext, ProductRateOverrideObjectFilter dataFilter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ProductRateOverrideFindSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ProductRateOverrideObjectHelper.toMap(dataFilter, inOutMrec);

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

    // fromMapList reads the list of matches out of the one response record.
    return ProductRateOverrideObjectHelper.fromMapList(inOutMrec);
  }

  /**
   * Template for the single delete call, built in the constructor.
   */
  private BSDMInteractionSpec _ProductRateOverrideDeleteSpec = null;

  /**
   * Same as the three-argument delete with a null session context.
   */
  public void delete(ProductRateOverrideObjectKeyData keys, java.util.Date asofdate)
    throws BSDMResourceException
  {
    delete(null, keys, asofdate);
  }

  /**
   * Returns nothing: success is signalled only by no exception being thrown, and the response
   * record is not converted.
   */
  public void delete(BSDMSessionContext bsdmSessionContext, ProductRateOverrideObjectKeyData keys, java.util.Date asofdate)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ProductRateOverrideDeleteSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ProductRateOverrideObjectKeyHelper.toMap(keys, inOutMrec);
      // With a null date the Asofdate key is left out of the record entirely instead of being put
      // with a null value.
      if (asofdate != null) {
        inOutMrec.put("Asofdate", asofdate);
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
  }

  /**
   * Template for the delete-by-filter call, built in the constructor.
   */
  private BSDMInteractionSpec _ProductRateOverrideDeleteListSpec = null;

  /**
   * Same as the three-argument deleteList with a null session context.
   */
  public void deleteList(ProductRateOverrideObjectFilter filter, java.util.Date asofdate)
    throws BSDMResourceException
  {
    deleteList(null, filter, asofdate);
  }

  /**
   * Works like delete, but the rows are chosen by a filter mapped through the object helper
   * instead of by keys.
   */
  public void deleteList(BSDMSessionContext bsdmSessionContext, ProductRateOverrideObjectFilter filter, java.util.Date asofdate)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ProductRateOverrideDeleteListSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ProductRateOverrideObjectHelper.toMap(filter, inOutMrec);
      // Handled as in delete: the date is put under Asofdate only when the caller supplies one.
      if (asofdate != null) {
        inOutMrec.put("Asofdate", asofdate);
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
  }

  /**
   * Call names are resolved once per instance; a failure here is printed and fails construction.
   */
  public ProductRateOverrideBean()
  {
    try
    {
      // Each template pairs the logical call name with the name ApiMappings maps it to; an
      // exception from any of the six lookups aborts the constructor, so no bean is returned with
      // some templates still null.
      this._ProductRateOverrideCreateSpec = new BSDMInteractionSpec("ProductRateOverrideCreate", ApiMappings.getCallName("ProductRateOverrideCreate"));

      this._ProductRateOverrideUpdateSpec = new BSDMInteractionSpec("ProductRateOverrideUpdate", ApiMappings.getCallName("ProductRateOverrideUpdate"));

      this._ProductRateOverrideGetSpec = new BSDMInteractionSpec("ProductRateOverrideGet", ApiMappings.getCallName("ProductRateOverrideGet"));

      this._ProductRateOverrideFindSpec = new BSDMInteractionSpec("ProductRateOverrideFind", ApiMappings.getCallName("ProductRateOverrideFind"));

      this._ProductRateOverrideDeleteSpec = new BSDMInteractionSpec("ProductRateOverrideDelete", ApiMappings.getCallName("ProductRateOverrideDelete"));

      this._ProductRateOverrideDeleteListSpec = new BSDMInteractionSpec("ProductRateOverrideDeleteList", ApiMappings.getCallName("ProductRateOverrideDeleteList"));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new EJBException(ex);
    }
  }

  /**
   * The lifecycle hooks do nothing; all setup happens in the constructors and setSessionContext.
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
   * Besides storing the context, this resolves cf: it reads optional JNDI settings from a
   * classpath file, then looks up the connection factory.
   */
  public void setSessionContext(SessionContext _sc)
  {
    this.sc = _sc;
    Properties p = new Properties();
    // Default name, used when the file lacks ConnectorJndiName or cannot be read.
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
      // A ConnectorJndiName entry in the file overrides the default lookup name.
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
      // With an empty p the InitialContext takes its environment from what the platform supplies,
      // such as system properties.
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

  /**
   * Lets the bean run without a JNDI lookup: this() first builds the call templates, then cf
   * becomes a JNI connection factory built from the given settings, so operations work without
   * setSessionContext.
   */
  public ProductRateOverrideBean(BSDMSettings _settings)
  {
    this();
    this.settings = _settings;
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(_settings), new BSDMConnectionManager());
  }

  /**
   * All operations obtain their connection through here, one new connection per call.
   */
  private Connection openConnection()
    throws ResourceException
  {
    return this.cf.getConnection();
  }

  /**
   * Counterpart of openConnection; each operation calls it once from its finally block after
   * closing the interaction.
   */
  private void closeConnection(Connection cx)
    throws ResourceException
  {
    cx.close();
  }
}
