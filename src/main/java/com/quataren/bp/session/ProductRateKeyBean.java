/*
 * Exposes seven remote product rate key operations as EJB session-bean methods over a JCA CCI
 * connection factory. Each method that takes a session context fills a fresh MappedRecord and
 * opens a connection and interaction. It executes with a per-call spec built from a
 * constructor-made template, closes both in a finally block and, where it returns a value, reads
 * it from the response record. The overloads without a context pass null. get, find, create and
 * update convert through helpers, delete and deleteList add an optional as-of date and return
 * nothing, and jurisdictionDerive sends four optional values and returns one field.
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
import com.quataren.bp.data.ProductRateKeyObjectData;
import com.quataren.bp.data.ProductRateKeyObjectDataList;
import com.quataren.bp.data.ProductRateKeyObjectFilter;
import com.quataren.bp.data.ProductRateKeyObjectHelper;
import com.quataren.bp.data.ProductRateKeyObjectKeyData;
import com.quataren.bp.data.ProductRateKeyObjectKeyHelper;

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
 * Session bean for the ProductRateKeyGet, ProductRateKeyFind, ProductRateKeyCreate,
 * ProductRateKeyUpdate, ProductRateKeyDelete, ProductRateKeyDeleteList and JurisdictionDerive
 * calls; each call opens its own connection and interaction and closes both before returning.
 */
public class ProductRateKeyBean
  implements SessionBean
{
  /**
   * Every call method reads this factory for records and connections. It is filled by the JNDI
   * lookup in setSessionContext or by the settings constructor. While it is null, any call throws
   * NullPointerException before a connection is opened.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * Holds BSDMSettings.getDefault() after a successful lookup, or the constructor argument on the
   * direct path.
   */
  protected BSDMSettings settings = null;
  /**
   * Template spec for the get call, created once in the constructor and wrapped with the caller's
   * session context on every get.
   */
  private BSDMInteractionSpec _ProductRateKeyGetSpec = null;

  /**
   * Delegates with a null session context.
   */
  public ProductRateKeyObjectData get(ProductRateKeyObjectKeyData keys)
    throws BSDMResourceException
  {
    return get(null, keys);
  }

  /**
   * Writes the keys into a new record through the key helper, executes the get call and converts
   * the response with fromMap. A BSDMResourceException from the call is rethrown as is, and any
   * other ResourceException is wrapped with the tag FrontEnd. The interaction and connection are
   * closed whether or not the call succeeded.
   */
  public ProductRateKeyObjectData get(BSDMSessionContext bsdmSessionContext, ProductRateKeyObjectKeyData keys)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    // A fresh spec per call joins the shared call mapping with the caller's session context, which
    // is null on the overloads without one.
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ProductRateKeyGetSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      // Filling happens before openConnection, so a failure here leaves cx and ix null and nothing
      // is closed.
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ProductRateKeyObjectKeyHelper.toMap(keys, inOutMrec);

      cx = openConnection();
      ix = cx.createInteraction();
      // The record returned by execute takes the place of the request record, and it is what gets
      // converted after the finally block.
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      // Keeping the wrapped error in cex lets the close handlers keep it as the primary failure.
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      try
      {
        // The nested try/finally closes the connection even if closing the interaction throws; a
        // close error from either then goes to the catch blocks below.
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

    // Runs only after the call and both closes succeeded; being outside the try, fromMap's own
    // failures are not turned into BSDMResourceException.
    return ProductRateKeyObjectHelper.fromMap(inOutMrec);
  }

  /**
   * Template spec for the find call, built in the constructor.
   */
  private BSDMInteractionSpec _ProductRateKeyFindSpec = null;

  public ProductRateKeyObjectDataList find(ProductRateKeyObjectFilter dataFilter)
    throws BSDMResourceException
  {
    return find(null, dataFilter);
  }

  /**
   * Same flow as get, but the filter goes through the object helper and the response becomes a
   * list through fromMapList.
   */
  public ProductRateKeyObjectDataList find(BSDMSessionContext bsdmSessionContext, ProductRateKeyObjectFilter dataFilter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ProductRateKeyFindSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ProductRateKeyObjectHelper.toMap(dataFilter, inOutMrec);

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

    // The list is built from the response record only after both closes succeeded.
    return ProductRateKeyObjectHelper.fromMapList(inOutMrec);
  }

  /**
   * Template spec for the create call, built in the constructor.
   */
  private BSDMInteractionSpec _ProductRateKeyCreateSpec = null;

  public ProductRateKeyObjectData create(ProductRateKeyObjectData data)
    throws BSDMResourceException
  {
    return create(null, data);
  }

  /**
   * Sends the whole data object through the object helper and returns a new object built from the
   * response record, not the argument.
   */
  public ProductRateKeyObjectData create(BSDMSessionContext bsdmSessionContext, ProductRateKeyObjectData data)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ProductRateKeyCreateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ProductRateKeyObjectHelper.toMap(data, inOutMrec);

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

    return ProductRateKeyObjectHelper.fromMap(inOutMrec);
  }

  /**
   * Template spec for the update call, built in the constructor.
   */
  private BSDMInteractionSpec _ProductRateKeyUpdateSpec = null;

  public ProductRateKeyObjectData update(ProductRateKeyObjectData data)
    throws BSDMResourceException
  {
    return update(null, data);
  }

  /**
   * Same as create apart from the spec; the caller gets back an object converted from the
   * response, not the one passed in.
   */
  public ProductRateKeyObjectData update(BSDMSessionContext bsdmSessionContext, ProductRateKeyObjectData data)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ProductRateKeyUpdateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ProductRateKeyObjectHelper.toMap(data, inOutMrec);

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

    return ProductRateKeyObjectHelper.fromMap(inOutMrec);
  }

  /**
   * Template spec for the delete call, built in the constructor.
   */
  private BSDMInteractionSpec _ProductRateKeyDeleteSpec = null;

  public void delete(ProductRateKeyObjectKeyData keys, java.util.Date asofdate)
    throws BSDMResourceException
  {
    delete(null, keys, asofdate);
  }

  /**
   * Sends the keys plus an optional as-of date and returns nothing; a failure reaches the caller
   * only as an exception.
   */
  public void delete(BSDMSessionContext bsdmSessionContext, ProductRateKeyObjectKeyData keys, java.util.Date asofdate)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ProductRateKeyDeleteSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ProductRateKeyObjectKeyHelper.toMap(keys, inOutMrec);
      // A null date leaves the Asofdate entry out of the record instead of storing null. For
      // example, delete(keys, null) sends the key fields alone. Because the entry is put after the
      // key helper runs, it replaces any Asofdate value already in the record.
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
   * Template spec for the delete-list call, built in the constructor.
   */
  private BSDMInteractionSpec _ProductRateKeyDeleteListSpec = null;

  public void deleteList(ProductRateKeyObjectFilter filter, java.util.Date asofdate)
    throws BSDMResourceException
  {
    deleteList(null, filter, asofdate);
  }

  /**
   * Sends a filter through the object helper, as find does, together with the optional as-of date,
   * and returns nothing.
   */
  public void deleteList(BSDMSessionContext bsdmSessionContext, ProductRateKeyObjectFilter filter, java.util.Date asofdate)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ProductRateKeyDeleteListSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ProductRateKeyObjectHelper.toMap(filter, inOutMrec);
      // As in delete, the Asofdate entry is only present when a date is given.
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
   * Template spec for the jurisdiction call, built in the constructor.
   */
  private BSDMInteractionSpec _JurisdictionDeriveSpec = null;

  /**
   * Delegates with a null session context, keeping the four value arguments in the same order.
   */
  public Integer jurisdictionDerive(Integer firstValue, Integer secondValue, java.util.Date date, Integer rateKeyId)
    throws BSDMResourceException
  {
    return jurisdictionDerive(null, firstValue, secondValue, date, rateKeyId);
  }

  /**
   * Builds the request record by hand from four optional values instead of through a helper,
   * executes the call and returns the Jurisdiction field of the response.
   */
  public Integer jurisdictionDerive(BSDMSessionContext bsdmSessionContext, Integer firstValue, Integer secondValue, java.util.Date date, Integer rateKeyId)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._JurisdictionDeriveSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // Each null argument is left out of the record. For example, jurisdictionDerive(1, null, d,
      // 7) sends FirstValue=1, Date=d and RateKeyId=7, with no SecondValue entry.
      if (firstValue != null) {
        inOutMrec.put("FirstValue", firstValue);
      }
      if (secondValue != null) {
        inOutMrec.put("SecondValue", secondValue);
      }
      if (date != null) {
        inOutMrec.put("Date", date);
      }
      if (rateKeyId != null) {
        inOutMrec.put("RateKeyId", rateKeyId);
      }

      cx = openConnection();
      ix = cx.createInteraction();
      // The response replaces the request record, so the Jurisdiction value read at the end comes
      // from the call's reply.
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

    // The cast runs after the finally block, so a non-Integer value throws ClassCastException
    // straight to the caller, not a BSDMResourceException.
    return (Integer)inOutMrec.get("Jurisdiction");
  }

  /**
   * Call names are resolved once per instance; a failure here is printed and fails construction.
   */
  public ProductRateKeyBean()
  {
    try
    {
      // Each spec pairs the call label with the call name ApiMappings returns for it; the seven
      // specs are the templates the call methods copy.
      this._ProductRateKeyGetSpec = new BSDMInteractionSpec("ProductRateKeyGet", ApiMappings.getCallName("ProductRateKeyGet"));

      this._ProductRateKeyFindSpec = new BSDMInteractionSpec("ProductRateKeyFind", ApiMappings.getCallName("ProductRateKeyFind"));

      this._ProductRateKeyCreateSpec = new BSDMInteractionSpec("ProductRateKeyCreate", ApiMappings.getCallName("ProductRateKeyCreate"));

      this._ProductRateKeyUpdateSpec = new BSDMInteractionSpec("ProductRateKeyUpdate", ApiMappings.getCallName("ProductRateKeyUpdate"));

      this._ProductRateKeyDeleteSpec = new BSDMInteractionSpec("ProductRateKeyDelete", ApiMappings.getCallName("ProductRateKeyDelete"));

      this._ProductRateKeyDeleteListSpec = new BSDMInteractionSpec("ProductRateKeyDeleteList", ApiMappings.getCallName("ProductRateKeyDeleteList"));

      this._JurisdictionDeriveSpec = new BSDMInteractionSpec("JurisdictionDerive", ApiMappings.getCallName("JurisdictionDerive"));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      // Wrapping in the unchecked EJBException fails construction without a throws clause, and the
      // settings constructor fails the same way through this().
      throw new EJBException(ex);
    }
  }

  /**
   * Nothing to do here, because the constructor builds the specs and setSessionContext builds the
   * factory.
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
   * Container-path setup: reads /bsdJndi.properties, copies its jndi.* entries onto the standard
   * JNDI keys and looks up the connection factory by ConnectorJndiName. Load failures fall back to
   * an empty environment and the default name. Only a failed lookup fails the bean, with
   * EJBException.
   */
  public void setSessionContext(SessionContext _sc)
  {
    this.sc = _sc;
    Properties p = new Properties();
    // Default lookup name, kept when the file lacks a ConnectorJndiName entry or fails to load.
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
      // Example: a file with ConnectorJndiName=java:comp/env/Other and jndi.factory=F looks up
      // java:comp/env/Other with java.naming.factory.initial set to F.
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
      Context ic = new InitialContext(p);
      // Only NamingException is handled below; a bound object of another type throws
      // ClassCastException, which escapes unwrapped and leaves cf and settings unset.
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
   * Direct-path constructor for use without a container. this() builds the call specs, then the
   * given settings and a JNI-backed factory take the place of the JNDI lookup, and sc stays null.
   */
  public ProductRateKeyBean(BSDMSettings _settings)
  {
    this();
    this.settings = _settings;
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(_settings), new BSDMConnectionManager());
  }

  private Connection openConnection()
    throws ResourceException
  {
    // Each call method takes its connection from here and releases it through closeConnection in
    // its finally block.
    return this.cf.getConnection();
  }

  private void closeConnection(Connection cx)
    throws ResourceException
  {
    cx.close();
  }
}
