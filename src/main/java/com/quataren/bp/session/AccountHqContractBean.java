/*
 * Turns account HQ contract requests into connector calls. get and delete map a key, create and
 * update map an object, and deleteList and find map a filter. Each fills a fresh MappedRecord,
 * runs it through a per-call interaction on a connection from cf, and converts the reply back;
 * deleteList returns nothing. The two delete operations also add an optional ExpirationDate entry.
 * cf is assigned by setSessionContext through a JNDI lookup or by the settings constructor from
 * given settings, and one of them must run before any operation. The no-argument constructor
 * builds the six spec templates the operations share.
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
import com.quataren.bp.data.AccountHqContractObjectData;
import com.quataren.bp.data.AccountHqContractObjectDataList;
import com.quataren.bp.data.AccountHqContractObjectFilter;
import com.quataren.bp.data.AccountHqContractObjectHelper;
import com.quataren.bp.data.AccountHqContractObjectKeyData;
import com.quataren.bp.data.AccountHqContractObjectKeyHelper;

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
 * Session bean for the AccountHqContractGet, AccountHqContractCreate, AccountHqContractUpdate,
 * AccountHqContractDelete, AccountHqContractDeleteList and AccountHqContractFind calls; each call
 * opens its own connection and interaction and closes both before returning.
 */
public class AccountHqContractBean
  implements SessionBean
{
  /**
   * Source of the record factory and of every connection; null until setSessionContext or the
   * settings constructor assigns it, so an earlier operation fails with a NullPointerException.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * Holds BSDMSettings.getDefault() after a successful JNDI lookup, or the settings handed to the
   * settings constructor.
   */
  protected BSDMSettings settings = null;
  /**
   * Assigned only in the no-argument constructor, which the settings constructor runs first, so it
   * is non-null once construction succeeds.
   */
  private BSDMInteractionSpec _AccountHqContractGetSpec = null;

  /**
   * Same as the two-argument get with a null session context.
   */
  public AccountHqContractObjectData get(AccountHqContractObjectKeyData keyData)
    throws BSDMResourceException
  {
    return get(null, keyData);
  }

  /**
   * Maps the key into a new record, runs the get call, then converts whatever record execute
   * returned, which replaces the input reference.
   */
  public AccountHqContractObjectData get(BSDMSessionContext bsdmSessionContext, AccountHqContractObjectKeyData keyData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    // A fresh spec per call joins the shared call mapping with the caller's session context, which
    // is null on the overloads without one.
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountHqContractGetSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      // Building and filling the record before opening a connection means a mapping failure leaves
      // cx and ix null, so the finally block has nothing to close.
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountHqContractObjectKeyHelper.toMap(keyData, inOutMrec);

      cx = openConnection();
      ix = cx.createInteraction();
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      // cex records the call's own failure so the close handlers below can choose which error the
      // caller sees.
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      // A plain ResourceException is wrapped with the FrontEnd tag, so the caller receives a
      // BSDMResourceException in place of the raw one.
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      try
      {
        // The interaction is closed before the connection it came from, and the inner finally
        // still closes the connection if that first close throws.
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

    // Reached only when execute and both closes completed without an exception.
    return AccountHqContractObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _AccountHqContractCreateSpec = null;

  /**
   * Same as the two-argument create with a null session context.
   */
  public AccountHqContractObjectData create(AccountHqContractObjectData objData)
    throws BSDMResourceException
  {
    return create(null, objData);
  }

  /**
   * Maps the whole object, runs the create call and returns a new object built from the returned
   * record rather than the one passed in.
   */
  public AccountHqContractObjectData create(BSDMSessionContext bsdmSessionContext, AccountHqContractObjectData objData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountHqContractCreateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountHqContractObjectHelper.toMap(objData, inOutMrec);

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

    return AccountHqContractObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _AccountHqContractUpdateSpec = null;

  /**
   * Same as the two-argument update with a null session context.
   */
  public AccountHqContractObjectData update(AccountHqContractObjectData objData)
    throws BSDMResourceException
  {
    return update(null, objData);
  }

  /**
   * Same flow as create under the update spec; the result reflects what the call returned, not the
   * caller's object.
   */
  public AccountHqContractObjectData update(BSDMSessionContext bsdmSessionContext, AccountHqContractObjectData objData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountHqContractUpdateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountHqContractObjectHelper.toMap(objData, inOutMrec);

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

    return AccountHqContractObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _AccountHqContractDeleteSpec = null;

  /**
   * Same as the three-argument delete with a null session context; the date may be null.
   */
  public AccountHqContractObjectData delete(AccountHqContractObjectKeyData objKeyData, java.util.Date expirationDate)
    throws BSDMResourceException
  {
    return delete(null, objKeyData, expirationDate);
  }

  /**
   * Maps the key, adds the expiration date when one is given and runs the delete call. The
   * returned record is converted to an object, so the caller gets what the call reports rather
   * than an echo of the key.
   */
  public AccountHqContractObjectData delete(BSDMSessionContext bsdmSessionContext, AccountHqContractObjectKeyData objKeyData, java.util.Date expirationDate)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountHqContractDeleteSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountHqContractObjectKeyHelper.toMap(objKeyData, inOutMrec);
      // A null date leaves the ExpirationDate entry out entirely instead of storing a null value.
      // A non-null date is put after the key helper runs, so it replaces any ExpirationDate entry
      // the helper may have written.
      if (expirationDate != null) {
        inOutMrec.put("ExpirationDate", expirationDate);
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
        // Example: execute throws BSDMResourceException E, so cex is E. If ix.close then throws
        // BSDMResourceException F, cex stays E, so E reaches the caller and F is dropped; when the
        // call itself succeeded, F is thrown.
        if (cex == null) cex = be;
        throw cex;
      } catch (ResourceException re) {
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        if (cex != null) {
          // Example: mapping succeeds but execute throws a plain ResourceException A, and
          // closeConnection throws ResourceException B; the caller gets a FrontEnd wrapper of B
          // with the wrapper of A linked to it.
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }

    return AccountHqContractObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _AccountHqContractDeleteListSpec = null;

  /**
   * Same as the three-argument deleteList with a null session context.
   */
  public void deleteList(AccountHqContractObjectFilter filter, java.util.Date expirationDate)
    throws BSDMResourceException
  {
    deleteList(null, filter, expirationDate);
  }

  /**
   * Same flow as delete but driven by a filter. The record returned by execute is assigned and
   * then left unused, because the method returns nothing; failures surface only as exceptions.
   */
  public void deleteList(BSDMSessionContext bsdmSessionContext, AccountHqContractObjectFilter filter, java.util.Date expirationDate)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountHqContractDeleteListSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountHqContractObjectHelper.toMap(filter, inOutMrec);
      // As in delete, the date is added only when non-null and only after the filter has been
      // mapped, so it overrides any ExpirationDate entry the filter helper wrote.
      if (expirationDate != null) {
        inOutMrec.put("ExpirationDate", expirationDate);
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

  private BSDMInteractionSpec _AccountHqContractFindSpec = null;

  /**
   * Same as the two-argument find with a null session context.
   */
  public AccountHqContractObjectDataList find(AccountHqContractObjectFilter objFilter)
    throws BSDMResourceException
  {
    return find(null, objFilter);
  }

  /**
   * Maps the filter, runs the find call and expects a list back, with the same exception handling
   * as the other operations.
   */
  public AccountHqContractObjectDataList find(BSDMSessionContext bsdmSessionContext, AccountHqContractObjectFilter objFilter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountHqContractFindSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountHqContractObjectHelper.toMap(objFilter, inOutMrec);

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

    // fromMapList reads the returned record as a list of objects, unlike the single-object fromMap
    // used by get, create, update and delete.
    return AccountHqContractObjectHelper.fromMapList(inOutMrec);
  }

  /**
   * Call names are resolved once per instance; a failure here is printed and fails construction.
   */
  public AccountHqContractBean()
  {
    try
    {
      // Each spec pairs the logical call name with the name ApiMappings.getCallName returns for
      // it.
      this._AccountHqContractGetSpec = new BSDMInteractionSpec("AccountHqContractGet", ApiMappings.getCallName("AccountHqContractGet"));

      this._AccountHqContractCreateSpec = new BSDMInteractionSpec("AccountHqContractCreate", ApiMappings.getCallName("AccountHqContractCreate"));

      this._AccountHqContractUpdateSpec = new BSDMInteractionSpec("AccountHqContractUpdate", ApiMappings.getCallName("AccountHqContractUpdate"));

      this._AccountHqContractDeleteSpec = new BSDMInteractionSpec("AccountHqContractDelete", ApiMappings.getCallName("AccountHqContractDelete"));

      this._AccountHqContractDeleteListSpec = new BSDMInteractionSpec("AccountHqContractDeleteList", ApiMappings.getCallName("AccountHqContractDeleteList"));

      this._AccountHqContractFindSpec = new BSDMInteractionSpec("AccountHqContractFind", ApiMappings.getCallName("AccountHqContractFind"));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      // The unchecked EJBException lets the constructor fail without declaring a checked
      // exception.
      throw new EJBException(ex);
    }
  }

  /**
   * The lifecycle callbacks below do nothing; setup happens only in the constructors and
   * setSessionContext.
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
   * Container wiring: reads /bsdJndi.properties from the classpath, turns its jndi.* entries into
   * a JNDI environment and looks up the ConnectionFactory under the configured name.
   */
  public void setSessionContext(SessionContext _sc)
  {
    this.sc = _sc;
    Properties p = new Properties();
    // Default connector name, kept when the file lacks ConnectorJndiName; a file with only
    // jndi.factory, for example, still leads to a lookup of java:comp/env/BSDMEIS.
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
      // The cast needs the bound object to implement ConnectionFactory; a ClassCastException is
      // not caught here, since only NamingException is handled.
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
   * Wiring without the container. this() builds the six call specs first, then a JNI-backed
   * ConnectionFactory is made directly from the given settings with no JNDI lookup. A later
   * setSessionContext call would overwrite cf and settings.
   */
  public AccountHqContractBean(BSDMSettings _settings)
  {
    this();
    this.settings = _settings;
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(_settings), new BSDMConnectionManager());
  }

  /**
   * The only point where operations obtain a connection; each operation releases it through
   * closeConnection in its finally block.
   */
  private Connection openConnection()
    throws ResourceException
  {
    return this.cf.getConnection();
  }

  /**
   * Closes the given connection; each operation calls this only when openConnection succeeded, so
   * cx is never null here.
   */
  private void closeConnection(Connection cx)
    throws ResourceException
  {
    cx.close();
  }
}
