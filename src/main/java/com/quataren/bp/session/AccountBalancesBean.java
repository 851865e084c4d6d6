/*
 * Exposes the account balance calls as session bean methods, each of which packs its arguments
 * into a mapped record, runs one interaction on a connection from cf and unpacks the reply. Every
 * call has a short overload that passes a null session context to the full version. The
 * constructor builds one interaction spec per call name, and cf comes either from a JNDI lookup in
 * setSessionContext or straight from the settings-taking constructor. One of those must have run
 * before any call, since every call starts by reading cf. Resource errors from the call and from
 * closing both reach the caller as BSDMResourceException, with the call's own error given
 * priority.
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
import com.quataren.bp.data.AccountBalancesObjectData;
import com.quataren.bp.data.AccountBalancesObjectDataList;
import com.quataren.bp.data.AccountBalancesObjectFilter;
import com.quataren.bp.data.AccountBalancesObjectHelper;
import com.quataren.bp.data.AccountBalancesObjectKeyData;
import com.quataren.bp.data.AccountBalancesObjectKeyHelper;
import com.quataren.bp.data.CmfObjectKeyData;
import com.quataren.bp.data.CmfObjectKeyHelper;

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
 * Session bean for the AccountBalancesCount, AccountBalancesCreate, AccountBalancesGet,
 * AccountBalancesAlternateGet, AccountBalancesFind, AccountBalancesUpdate, AccountBalancesDelete,
 * AccountBalancesDeleteList and AccountBalancesDeleteByAccount calls; each call opens its own
 * connection and interaction and closes both before returning.
 */
public class AccountBalancesBean
  implements SessionBean
{
  /**
   * Supplies both the record factory and the connections for every call. It is null until
   * setSessionContext or the settings-taking constructor assigns it, and a call made while it is
   * null fails with a NullPointerException before any connection opens.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * Set to BSDMSettings.getDefault() after a successful JNDI lookup, or to the caller's settings
   * in the settings-taking constructor.
   */
  protected BSDMSettings settings = null;
  /**
   * Template built once in the constructor; each call wraps it in a new spec instead of changing
   * it, so one template serves every call on this instance.
   */
  private BSDMInteractionSpec _AccountBalancesCountSpec = null;

  public Integer count(CmfObjectKeyData keyData)
    throws BSDMResourceException
  {
    // Same as the two-argument form with a null session context.
    return count(null, keyData);
  }

  /**
   * Counts by key and returns the reply's "Count" entry. The steps are the same in every call of
   * this class: build the record, open the connection, create the interaction, execute, then close
   * the interaction and then the connection.
   */
  public Integer count(BSDMSessionContext bsdmSessionContext, CmfObjectKeyData keyData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    // A fresh spec per call joins the shared call mapping with the caller's session context, which
    // is null on the overloads without one.
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountBalancesCountSpec, bsdmSessionContext);

    // Records the error the call itself raised, so the finally block can tell whether a close
    // failure is the first error or a second one.
    BSDMResourceException cex = null;
    try
    {
      // The record is made before any connection opens, so a failure here leaves cx and ix null
      // and the finally block has nothing to close.
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      CmfObjectKeyHelper.toMap(keyData, inOutMrec);

      cx = openConnection();
      ix = cx.createInteraction();
      // The reply replaces the request record. If execute returns something other than a
      // MappedRecord, the cast throws ClassCastException, which neither catch below handles; cex
      // then stays null.
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      // BSDMResourceException must extend ResourceException for this catch order to compile. It is
      // caught first so that it is rethrown unchanged rather than wrapped a second time.
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      // Any other resource error is wrapped with the "FrontEnd" string, and that wrapper is what
      // both the caller and the finally block see.
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      // A throw from this finally replaces whatever exception is already in flight. That is why
      // cex is kept: the handlers below rethrow the original or link it, so it is not lost.
      try
      {
        try {
          // ix is null when opening the connection or creating the interaction failed. The inner
          // finally still closes the connection when closing the interaction throws.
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

    // Map.get returns null when the reply has no "Count" key, so the result can be null. A value
    // that is not an Integer throws ClassCastException after both closes have already succeeded.
    return (Integer)inOutMrec.get("Count");
  }

  private BSDMInteractionSpec _AccountBalancesCreateSpec = null;

  public AccountBalancesObjectData create(AccountBalancesObjectData objData)
    throws BSDMResourceException
  {
    return create(null, objData);
  }

  /**
   * Sends the whole object and returns a new object read from the reply, not the argument that was
   * passed in.
   */
  public AccountBalancesObjectData create(BSDMSessionContext bsdmSessionContext, AccountBalancesObjectData objData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountBalancesCreateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountBalancesObjectHelper.toMap(objData, inOutMrec);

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
        // Example: if execute fails with error A and closing the connection then fails with BSDM
        // error B, A is rethrown and B is dropped; if execute succeeded, B is thrown.
        if (cex == null) cex = be;
        throw cex;
      } catch (ResourceException re) {
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        // Example: if execute failed with A and the close fails with plain resource error R, the
        // caller gets a new wrapper around R with A linked. The exception type is the same either
        // way, but the primary cause is then the close error.
        if (cex != null) {
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }

    return AccountBalancesObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _AccountBalancesGetSpec = null;

  public AccountBalancesObjectData get(AccountBalancesObjectKeyData keyData)
    throws BSDMResourceException
  {
    return get(null, keyData);
  }

  /**
   * The key helper builds the request and the object helper reads the response, so the key and
   * result types differ.
   */
  public AccountBalancesObjectData get(BSDMSessionContext bsdmSessionContext, AccountBalancesObjectKeyData keyData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountBalancesGetSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountBalancesObjectKeyHelper.toMap(keyData, inOutMrec);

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

    return AccountBalancesObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _AccountBalancesAlternateGetSpec = null;

  public AccountBalancesObjectData alternateGet(AccountBalancesObjectData objData)
    throws BSDMResourceException
  {
    return alternateGet(null, objData);
  }

  /**
   * Builds its request exactly as create does, from the full object, and reads the reply the same
   * way; only the spec differs.
   */
  public AccountBalancesObjectData alternateGet(BSDMSessionContext bsdmSessionContext, AccountBalancesObjectData objData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountBalancesAlternateGetSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountBalancesObjectHelper.toMap(objData, inOutMrec);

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

    return AccountBalancesObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _AccountBalancesFindSpec = null;

  public AccountBalancesObjectDataList find(AccountBalancesObjectFilter objFilter)
    throws BSDMResourceException
  {
    return find(null, objFilter);
  }

  /**
   * Sends the filter through the object helper and reads the reply as a list through fromMapList
   * rather than fromMap.
   */
  public AccountBalancesObjectDataList find(BSDMSessionContext bsdmSessionContext, AccountBalancesObjectFilter objFilter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountBalancesFindSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountBalancesObjectHelper.toMap(objFilter, inOutMrec);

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

    return AccountBalancesObjectHelper.fromMapList(inOutMrec);
  }

  private BSDMInteractionSpec _AccountBalancesUpdateSpec = null;

  public AccountBalancesObjectData update(AccountBalancesObjectData objData)
    throws BSDMResourceException
  {
    return update(null, objData);
  }

  /**
   * Returns whatever the reply holds, read into a new object; objData itself is not updated.
   */
  public AccountBalancesObjectData update(BSDMSessionContext bsdmSessionContext, AccountBalancesObjectData objData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountBalancesUpdateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountBalancesObjectHelper.toMap(objData, inOutMrec);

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

    return AccountBalancesObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _AccountBalancesDeleteSpec = null;

  public AccountBalancesObjectData delete(AccountBalancesObjectKeyData objKeyData, java.util.Date expirationDate)
    throws BSDMResourceException
  {
    return delete(null, objKeyData, expirationDate);
  }

  /**
   * Deletes by key, optionally with an expiration date, and returns the object read back from the
   * reply.
   */
  public AccountBalancesObjectData delete(BSDMSessionContext bsdmSessionContext, AccountBalancesObjectKeyData objKeyData, java.util.Date expirationDate)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountBalancesDeleteSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountBalancesObjectKeyHelper.toMap(objKeyData, inOutMrec);
      // A null date leaves "ExpirationDate" out of the record entirely instead of storing a null
      // value under it.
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

    return AccountBalancesObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _AccountBalancesDeleteListSpec = null;

  public void deleteList(AccountBalancesObjectFilter filter, java.util.Date expirationDate)
    throws BSDMResourceException
  {
    deleteList(null, filter, expirationDate);
  }

  /**
   * Deletes by filter with the same optional expiration date as delete. It returns nothing once
   * the call and both closes succeed.
   */
  public void deleteList(BSDMSessionContext bsdmSessionContext, AccountBalancesObjectFilter filter, java.util.Date expirationDate)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountBalancesDeleteListSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountBalancesObjectHelper.toMap(filter, inOutMrec);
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

  private BSDMInteractionSpec _AccountBalancesDeleteByAccountSpec = null;

  public void deleteByAccount(AccountBalancesObjectData objData, java.util.Date expirationDate)
    throws BSDMResourceException
  {
    deleteByAccount(null, objData, expirationDate);
  }

  /**
   * Identifies what to delete by a whole object, mapped by the object helper, rather than by a key
   * or a filter.
   */
  public void deleteByAccount(BSDMSessionContext bsdmSessionContext, AccountBalancesObjectData objData, java.util.Date expirationDate)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountBalancesDeleteByAccountSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountBalancesObjectHelper.toMap(objData, inOutMrec);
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

  /**
   * Call names are resolved once per instance; a failure here is printed and fails construction.
   */
  public AccountBalancesBean()
  {
    try
    {
      // Each spec pairs a call's name with the name ApiMappings returns for it. All nine are
      // resolved here, so a failure in any one lookup aborts the whole constructor and leaves no
      // usable instance.
      this._AccountBalancesCountSpec = new BSDMInteractionSpec("AccountBalancesCount", ApiMappings.getCallName("AccountBalancesCount"));

      this._AccountBalancesCreateSpec = new BSDMInteractionSpec("AccountBalancesCreate", ApiMappings.getCallName("AccountBalancesCreate"));

      this._AccountBalancesGetSpec = new BSDMInteractionSpec("AccountBalancesGet", ApiMappings.getCallName("AccountBalancesGet"));

      this._AccountBalancesAlternateGetSpec = new BSDMInteractionSpec("AccountBalancesAlternateGet", ApiMappings.getCallName("AccountBalancesAlternateGet"));

      this._AccountBalancesFindSpec = new BSDMInteractionSpec("AccountBalancesFind", ApiMappings.getCallName("AccountBalancesFind"));

      this._AccountBalancesUpdateSpec = new BSDMInteractionSpec("AccountBalancesUpdate", ApiMappings.getCallName("AccountBalancesUpdate"));

      this._AccountBalancesDeleteSpec = new BSDMInteractionSpec("AccountBalancesDelete", ApiMappings.getCallName("AccountBalancesDelete"));

      this._AccountBalancesDeleteListSpec = new BSDMInteractionSpec("AccountBalancesDeleteList", ApiMappings.getCallName("AccountBalancesDeleteList"));

      this._AccountBalancesDeleteByAccountSpec = new BSDMInteractionSpec("AccountBalancesDeleteByAccount", ApiMappings.getCallName("AccountBalancesDeleteByAccount"));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      // EJBException is unchecked, which lets the constructor fail without a throws clause.
      throw new EJBException(ex);
    }
  }

  /**
   * Does nothing: the specs come from the constructor and cf from setSessionContext.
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
   * Container callback: reads JNDI settings from the classpath, looks up the connection factory
   * under the chosen name, and fails with EJBException if the lookup fails.
   */
  public void setSessionContext(SessionContext _sc)
  {
    this.sc = _sc;
    Properties p = new Properties();
    // Used when the properties file has no ConnectorJndiName entry or cannot be read at all.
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
      // Example: a file that sets only jndi.url keeps the default connector name and gets
      // java.naming.provider.url copied from that entry.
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
      // p becomes the InitialContext environment. When p is empty, JNDI falls back on its usual
      // system property and resource file sources.
      Context ic = new InitialContext(p);
      // The lookup result is cast directly, so an object bound under that name that is not a
      // ConnectionFactory throws ClassCastException, which the NamingException catch does not
      // handle.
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
   * Builds a bean without JNDI: this() resolves the specs, then settings and cf are set directly,
   * so setSessionContext need not run before calls.
   */
  public AccountBalancesBean(BSDMSettings _settings)
  {
    // Must come first so the specs exist; if it throws, no connection factory is built.
    this();
    this.settings = _settings;
    // Connections come from a JNI managed factory configured by _settings, under a
    // BSDMConnectionManager.
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(_settings), new BSDMConnectionManager());
  }

  private Connection openConnection()
    throws ResourceException
  {
    // A new connection is requested for every call. Releasing it through closeConnection in the
    // finally block is the calling method's job.
    return this.cf.getConnection();
  }

  private void closeConnection(Connection cx)
    throws ResourceException
  {
    cx.close();
  }
}
