/*
 * Exposes account code operations (get, find, create, update, delete and delete by filter) as
 * session bean methods that forward each request over a CCI connection. The constructor builds one
 * interaction spec per call name. A connection factory must be in place before any operation, set
 * either by setSessionContext through JNDI or by the settings constructor. Each operation fills a
 * fresh mapped record from its argument and executes it on a connection it opens itself. It closes
 * the interaction and then the connection, and converts the reply where the method returns a
 * value.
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
import com.quataren.bp.data.AccountCodeObjectData;
import com.quataren.bp.data.AccountCodeObjectDataList;
import com.quataren.bp.data.AccountCodeObjectFilter;
import com.quataren.bp.data.AccountCodeObjectHelper;
import com.quataren.bp.data.AccountCodeObjectKeyData;
import com.quataren.bp.data.AccountCodeObjectKeyHelper;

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
 * Session bean for the AccountCodeGet, AccountCodeFind, AccountCodeCreate, AccountCodeUpdate,
 * AccountCodeDelete and AccountCodeDeleteList calls; each call opens its own connection and
 * interaction and closes both before returning.
 */
public class AccountCodeBean
  implements SessionBean
{
  /**
   * Stays null until setSessionContext or the settings constructor assigns it; an operation run
   * before then fails with a NullPointerException.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  protected BSDMSettings settings = null;
  /**
   * Built once in the constructor; every get on this instance wraps it in its own per-call spec.
   */
  private BSDMInteractionSpec _AccountCodeGetSpec = null;

  /**
   * Delegates with a null session context.
   */
  public AccountCodeObjectData get(AccountCodeObjectKeyData keyData)
    throws BSDMResourceException
  {
    return get(null, keyData);
  }

  /**
   * Writes the key into a record, runs the get call on a fresh connection, and converts the reply
   * into object data.
   */
  public AccountCodeObjectData get(BSDMSessionContext bsdmSessionContext, AccountCodeObjectKeyData keyData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    // A fresh spec per call joins the shared call mapping with the caller's session context, which
    // is null on the overloads without one.
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountCodeGetSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      // The record is filled before a connection is opened, so a failure here leaves ix and cx
      // null and finally has nothing to close.
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountCodeObjectKeyHelper.toMap(keyData, inOutMrec);

      cx = openConnection();
      ix = cx.createInteraction();
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      // Rethrown as is, and recorded so the close handling can keep this error ahead of any close
      // failure.
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      // Other resource errors, such as one from getConnection, are wrapped with "FrontEnd".
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      // cex is also null when the try block threw an unchecked exception, and a close error then
      // replaces that exception.
      try
      {
        // The connection is closed even when closing the interaction throws.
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
    return AccountCodeObjectHelper.fromMap(inOutMrec);
  }

  /**
   * Shared base spec for find calls, set in the constructor.
   */
  private BSDMInteractionSpec _AccountCodeFindSpec = null;

  public AccountCodeObjectDataList find(AccountCodeObjectFilter objFilter)
    throws BSDMResourceException
  {
    return find(null, objFilter);
  }

  /**
   * Sends the filter and returns every account code in the reply as a list built by fromMapList.
   */
  public AccountCodeObjectDataList find(BSDMSessionContext bsdmSessionContext, AccountCodeObjectFilter objFilter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountCodeFindSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountCodeObjectHelper.toMap(objFilter, inOutMrec);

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
        // Example: if execute threw BSDM error A and close throws BSDM error B, the caller gets A.
        // If close throws a plain ResourceException instead, the caller gets a new FrontEnd error
        // carrying it, with A linked.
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

    return AccountCodeObjectHelper.fromMapList(inOutMrec);
  }

  /**
   * Shared base spec for create calls, set in the constructor.
   */
  private BSDMInteractionSpec _AccountCodeCreateSpec = null;

  public AccountCodeObjectData create(AccountCodeObjectData data)
    throws BSDMResourceException
  {
    return create(null, data);
  }

  /**
   * Returns the object read from the reply record rather than the data passed in.
   */
  public AccountCodeObjectData create(BSDMSessionContext bsdmSessionContext, AccountCodeObjectData data)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountCodeCreateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountCodeObjectHelper.toMap(data, inOutMrec);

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

    return AccountCodeObjectHelper.fromMap(inOutMrec);
  }

  /**
   * Shared base spec for update calls, set in the constructor.
   */
  private BSDMInteractionSpec _AccountCodeUpdateSpec = null;

  public AccountCodeObjectData update(AccountCodeObjectData data)
    throws BSDMResourceException
  {
    return update(null, data);
  }

  /**
   * Same flow as create, but on the update call.
   */
  public AccountCodeObjectData update(BSDMSessionContext bsdmSessionContext, AccountCodeObjectData data)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountCodeUpdateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountCodeObjectHelper.toMap(data, inOutMrec);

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

    return AccountCodeObjectHelper.fromMap(inOutMrec);
  }

  /**
   * Shared base spec for delete calls, set in the constructor.
   */
  private BSDMInteractionSpec _AccountCodeDeleteSpec = null;

  public void delete(AccountCodeObjectData data)
    throws BSDMResourceException
  {
    delete(null, data);
  }

  /**
   * Sends the full object rather than a key and returns nothing; success is signalled only by the
   * absence of an exception.
   */
  public void delete(BSDMSessionContext bsdmSessionContext, AccountCodeObjectData data)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountCodeDeleteSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountCodeObjectHelper.toMap(data, inOutMrec);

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
   * Shared base spec for delete-by-filter calls, set in the constructor.
   */
  private BSDMInteractionSpec _AccountCodeDeleteListSpec = null;

  public void deleteList(AccountCodeObjectFilter filter)
    throws BSDMResourceException
  {
    deleteList(null, filter);
  }

  /**
   * Sends a filter in place of a single object; like delete, it returns nothing.
   */
  public void deleteList(BSDMSessionContext bsdmSessionContext, AccountCodeObjectFilter filter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountCodeDeleteListSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountCodeObjectHelper.toMap(filter, inOutMrec);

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
  public AccountCodeBean()
  {
    // An exception from any spec or from ApiMappings.getCallName is caught below.
    try
    {
      this._AccountCodeGetSpec = new BSDMInteractionSpec("AccountCodeGet", ApiMappings.getCallName("AccountCodeGet"));

      this._AccountCodeFindSpec = new BSDMInteractionSpec("AccountCodeFind", ApiMappings.getCallName("AccountCodeFind"));

      this._AccountCodeCreateSpec = new BSDMInteractionSpec("AccountCodeCreate", ApiMappings.getCallName("AccountCodeCreate"));

      this._AccountCodeUpdateSpec = new BSDMInteractionSpec("AccountCodeUpdate", ApiMappings.getCallName("AccountCodeUpdate"));

      this._AccountCodeDeleteSpec = new BSDMInteractionSpec("AccountCodeDelete", ApiMappings.getCallName("AccountCodeDelete"));

      this._AccountCodeDeleteListSpec = new BSDMInteractionSpec("AccountCodeDeleteList", ApiMappings.getCallName("AccountCodeDeleteList"));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new EJBException(ex);
    }
  }

  /**
   * Empty because the specs already exist and connections are opened per call.
   */
  public void ejbCreate()
    throws CreateException
  {
  }

  /**
   * Empty because no connection outlives a single operation.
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
   * Looks up the connection factory through JNDI, using an environment built from
   * /bsdJndi.properties.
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
      // ConnectorJndiName from the file wins over the default name.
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
   * Skips JNDI entirely: this() builds the specs, and the factory comes straight from the given
   * settings.
   */
  public AccountCodeBean(BSDMSettings _settings)
  {
    this();
    this.settings = _settings;
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(_settings), new BSDMConnectionManager());
  }

  /**
   * A new connection is obtained for each operation.
   */
  private Connection openConnection()
    throws ResourceException
  {
    return this.cf.getConnection();
  }

  /**
   * Called last in each operation's cleanup, after the interaction has been closed.
   */
  private void closeConnection(Connection cx)
    throws ResourceException
  {
    cx.close();
  }
}
