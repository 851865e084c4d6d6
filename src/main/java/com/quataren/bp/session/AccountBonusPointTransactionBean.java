/*
 * Exposes bonus point transaction operations (get, find, create, update, delete, two balance
 * queries, activate and transfer) as session bean methods that forward each request over a CCI
 * connection. The constructor builds one interaction spec per call name. A connection factory must
 * then be supplied, either by the container through setSessionContext or by the settings
 * constructor, before any operation runs. Each operation writes its arguments into a fresh mapped
 * record and executes it on a connection it opens itself. It closes the interaction and then the
 * connection, and converts the reply record into the return value.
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
import com.quataren.bp.data.AccountBonusPointTransactionObjectData;
import com.quataren.bp.data.AccountBonusPointTransactionObjectDataList;
import com.quataren.bp.data.AccountBonusPointTransactionObjectFilter;
import com.quataren.bp.data.AccountBonusPointTransactionObjectHelper;
import com.quataren.bp.data.AccountBonusPointTransactionObjectKeyData;
import com.quataren.bp.data.AccountBonusPointTransactionObjectKeyHelper;
import com.quataren.bp.data.AccountBonusPointTransactionTransferOutputData;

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
 * Session bean for the AccountBonusPointTransactionGet, AccountBonusPointTransactionFind,
 * AccountBonusPointTransactionCreate, AccountBonusPointTransactionUpdate,
 * AccountBonusPointTransactionDelete, BonusPointTransactionBalance,
 * BonusPointTransactionExpiringBalance, AccountBonusPointTransactionActivate and
 * AccountBonusPointTransactionTransfer calls; each call opens its own connection and interaction
 * and closes both before returning.
 */
public class AccountBonusPointTransactionBean
  implements SessionBean
{
  /**
   * Connection factory behind every call; it stays null until setSessionContext or the settings
   * constructor assigns it, and any operation run before that fails with a NullPointerException on
   * getRecordFactory.
   */
  protected ConnectionFactory cf = null;
  /**
   * Container context saved by setSessionContext; it stays null when the bean is built with the
   * settings constructor.
   */
  protected SessionContext sc = null;
  /**
   * Holds the default settings after a JNDI lookup, or the settings passed to the settings
   * constructor.
   */
  protected BSDMSettings settings = null;
  /**
   * Built once in the constructor and shared by every get on this instance, as the base of each
   * call's own spec.
   */
  private BSDMInteractionSpec _AccountBonusPointTransactionGetSpec = null;

  /**
   * Delegates with a null session context.
   */
  public AccountBonusPointTransactionObjectData get(AccountBonusPointTransactionObjectKeyData keyData)
    throws BSDMResourceException
  {
    return get(null, keyData);
  }

  /**
   * Maps the key into a record, runs the get call on a fresh connection, and turns the reply
   * record into object data.
   */
  public AccountBonusPointTransactionObjectData get(BSDMSessionContext bsdmSessionContext, AccountBonusPointTransactionObjectKeyData keyData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    // A fresh spec per call joins the shared call mapping with the caller's session context, which
    // is null on the overloads without one.
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountBonusPointTransactionGetSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      // The record is built and filled before any connection is opened, so a failure here leaves
      // nothing to close and both ix and cx are still null in finally.
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountBonusPointTransactionObjectKeyHelper.toMap(keyData, inOutMrec);

      cx = openConnection();
      ix = cx.createInteraction();
      // The reply replaces the request record, and only the reply is read after the finally block.
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      // Kept in cex and rethrown unwrapped, so the close handling in finally can tell that the
      // call has already failed.
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      // Any other resource error is wrapped with "FrontEnd", including one from
      // createMappedRecord, getConnection or createInteraction.
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      // cex is also null when the try block threw an unchecked exception; a close-time error then
      // replaces that exception.
      try
      {
        // The inner try/finally makes sure the connection is closed even when closing the
        // interaction throws.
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
    return AccountBonusPointTransactionObjectHelper.fromMap(inOutMrec);
  }

  /**
   * Shared base spec for find calls, set in the constructor.
   */
  private BSDMInteractionSpec _AccountBonusPointTransactionFindSpec = null;

  /**
   * Delegates with a null session context.
   */
  public AccountBonusPointTransactionObjectDataList find(AccountBonusPointTransactionObjectFilter objFilter)
    throws BSDMResourceException
  {
    return find(null, objFilter);
  }

  /**
   * Runs the find call with the filter and returns every object in the reply as a list.
   */
  public AccountBonusPointTransactionObjectDataList find(BSDMSessionContext bsdmSessionContext, AccountBonusPointTransactionObjectFilter objFilter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountBonusPointTransactionFindSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // The filter is written with the object helper, whereas get and delete use the key helper.
      AccountBonusPointTransactionObjectHelper.toMap(objFilter, inOutMrec);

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
        // Example: execute throws BSDM error A and connection close throws BSDM error B; A reaches
        // the caller and B is dropped. If close had thrown a plain ResourceException instead, a
        // new FrontEnd error would carry it with A linked.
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

    // The reply is read as a list through fromMapList rather than as one object.
    return AccountBonusPointTransactionObjectHelper.fromMapList(inOutMrec);
  }

  /**
   * Shared base spec for create calls, set in the constructor.
   */
  private BSDMInteractionSpec _AccountBonusPointTransactionCreateSpec = null;

  /**
   * Delegates with a null session context.
   */
  public AccountBonusPointTransactionObjectData create(AccountBonusPointTransactionObjectData objData)
    throws BSDMResourceException
  {
    return create(null, objData);
  }

  /**
   * Sends the full object and returns a new object read from the reply record, not the argument
   * passed in.
   */
  public AccountBonusPointTransactionObjectData create(BSDMSessionContext bsdmSessionContext, AccountBonusPointTransactionObjectData objData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountBonusPointTransactionCreateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountBonusPointTransactionObjectHelper.toMap(objData, inOutMrec);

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

    return AccountBonusPointTransactionObjectHelper.fromMap(inOutMrec);
  }

  /**
   * Shared base spec for update calls, set in the constructor.
   */
  private BSDMInteractionSpec _AccountBonusPointTransactionUpdateSpec = null;

  /**
   * Delegates with a null session context.
   */
  public AccountBonusPointTransactionObjectData update(AccountBonusPointTransactionObjectData objData)
    throws BSDMResourceException
  {
    return update(null, objData);
  }

  /**
   * Same flow as create, but on the update call: the full object goes out and the object in the
   * reply comes back.
   */
  public AccountBonusPointTransactionObjectData update(BSDMSessionContext bsdmSessionContext, AccountBonusPointTransactionObjectData objData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountBonusPointTransactionUpdateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountBonusPointTransactionObjectHelper.toMap(objData, inOutMrec);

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

    return AccountBonusPointTransactionObjectHelper.fromMap(inOutMrec);
  }

  /**
   * Shared base spec for delete calls, set in the constructor.
   */
  private BSDMInteractionSpec _AccountBonusPointTransactionDeleteSpec = null;

  /**
   * Delegates with a null session context.
   */
  public AccountBonusPointTransactionObjectData delete(AccountBonusPointTransactionObjectKeyData objKeyData)
    throws BSDMResourceException
  {
    return delete(null, objKeyData);
  }

  /**
   * Identifies the transaction by key data only, yet returns full object data read from the reply.
   */
  public AccountBonusPointTransactionObjectData delete(BSDMSessionContext bsdmSessionContext, AccountBonusPointTransactionObjectKeyData objKeyData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountBonusPointTransactionDeleteSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountBonusPointTransactionObjectKeyHelper.toMap(objKeyData, inOutMrec);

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

    return AccountBonusPointTransactionObjectHelper.fromMap(inOutMrec);
  }

  /**
   * Shared base spec for balance calls, set in the constructor.
   */
  private BSDMInteractionSpec _BonusPointTransactionBalanceSpec = null;

  /**
   * Delegates with a null session context.
   */
  public BigInteger bonusPointTransactionBalance(Integer accountId, java.util.Date date)
    throws BSDMResourceException
  {
    return bonusPointTransactionBalance(null, accountId, date);
  }

  /**
   * Builds the request record by hand from its two arguments and returns the Balance entry of the
   * reply.
   */
  public BigInteger bonusPointTransactionBalance(BSDMSessionContext bsdmSessionContext, Integer accountId, java.util.Date date)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._BonusPointTransactionBalanceSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // A null argument is left out of the record instead of being put in as a null value.
      if (accountId != null) {
        inOutMrec.put("AccountId", accountId);
      }
      if (date != null) {
        inOutMrec.put("Date", date);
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

    // Returns null if the reply has no Balance entry, and throws ClassCastException if that entry
    // is not a BigInteger.
    return (BigInteger)inOutMrec.get("Balance");
  }

  /**
   * Shared base spec for expiring-balance calls, set in the constructor.
   */
  private BSDMInteractionSpec _BonusPointTransactionExpiringBalanceSpec = null;

  /**
   * Delegates with a null session context.
   */
  public BigInteger bonusPointTransactionExpiringBalance(Integer accountId, java.util.Date date, java.util.Date expDate)
    throws BSDMResourceException
  {
    return bonusPointTransactionExpiringBalance(null, accountId, date, expDate);
  }

  /**
   * Works like bonusPointTransactionBalance, with a third optional date, and reads the same
   * Balance key from the reply.
   */
  public BigInteger bonusPointTransactionExpiringBalance(BSDMSessionContext bsdmSessionContext, Integer accountId, java.util.Date date, java.util.Date expDate)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._BonusPointTransactionExpiringBalanceSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      if (accountId != null) {
        inOutMrec.put("AccountId", accountId);
      }
      if (date != null) {
        inOutMrec.put("Date", date);
      }
      // Each of the three inputs is optional in the same way; for example, a null expDate sends
      // only AccountId and Date.
      if (expDate != null) {
        inOutMrec.put("ExpDate", expDate);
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

    return (BigInteger)inOutMrec.get("Balance");
  }

  /**
   * Shared base spec for activate calls, set in the constructor.
   */
  private BSDMInteractionSpec _AccountBonusPointTransactionActivateSpec = null;

  /**
   * Delegates with a null session context.
   */
  public AccountBonusPointTransactionObjectData activate(AccountBonusPointTransactionObjectKeyData objKeyData)
    throws BSDMResourceException
  {
    return activate(null, objKeyData);
  }

  /**
   * Takes key data like delete and returns the full object read from the reply.
   */
  public AccountBonusPointTransactionObjectData activate(BSDMSessionContext bsdmSessionContext, AccountBonusPointTransactionObjectKeyData objKeyData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountBonusPointTransactionActivateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountBonusPointTransactionObjectKeyHelper.toMap(objKeyData, inOutMrec);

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

    return AccountBonusPointTransactionObjectHelper.fromMap(inOutMrec);
  }

  /**
   * Shared base spec for transfer calls, set in the constructor.
   */
  private BSDMInteractionSpec _AccountBonusPointTransactionTransferSpec = null;

  /**
   * Delegates with a null session context.
   */
  public AccountBonusPointTransactionTransferOutputData transfer(AccountBonusPointTransactionObjectData fromData, AccountBonusPointTransactionObjectData toData)
    throws BSDMResourceException
  {
    return transfer(null, fromData, toData);
  }

  /**
   * Sends the source and target transactions in one request and returns the transfer output built
   * from the reply.
   */
  public AccountBonusPointTransactionTransferOutputData transfer(BSDMSessionContext bsdmSessionContext, AccountBonusPointTransactionObjectData fromData, AccountBonusPointTransactionObjectData toData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountBonusPointTransactionTransferSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // Both objects go into the same record, each written under its own label, FromData or
      // ToData.
      AccountBonusPointTransactionObjectHelper.toMap(fromData, inOutMrec, "FromData");
      AccountBonusPointTransactionObjectHelper.toMap(toData, inOutMrec, "ToData");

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

    // The output object reads its own fields from the reply record through fromMap.
    AccountBonusPointTransactionTransferOutputData out = new AccountBonusPointTransactionTransferOutputData();
    out.fromMap(inOutMrec);
    return out;
  }

  /**
   * Call names are resolved once per instance; a failure here is printed and fails construction.
   */
  public AccountBonusPointTransactionBean()
  {
    // Any exception from a spec constructor or from ApiMappings.getCallName ends up in the catch
    // below.
    try
    {
      this._AccountBonusPointTransactionGetSpec = new BSDMInteractionSpec("AccountBonusPointTransactionGet", ApiMappings.getCallName("AccountBonusPointTransactionGet"));

      this._AccountBonusPointTransactionFindSpec = new BSDMInteractionSpec("AccountBonusPointTransactionFind", ApiMappings.getCallName("AccountBonusPointTransactionFind"));

      this._AccountBonusPointTransactionCreateSpec = new BSDMInteractionSpec("AccountBonusPointTransactionCreate", ApiMappings.getCallName("AccountBonusPointTransactionCreate"));

      this._AccountBonusPointTransactionUpdateSpec = new BSDMInteractionSpec("AccountBonusPointTransactionUpdate", ApiMappings.getCallName("AccountBonusPointTransactionUpdate"));

      this._AccountBonusPointTransactionDeleteSpec = new BSDMInteractionSpec("AccountBonusPointTransactionDelete", ApiMappings.getCallName("AccountBonusPointTransactionDelete"));

      this._BonusPointTransactionBalanceSpec = new BSDMInteractionSpec("BonusPointTransactionBalance", ApiMappings.getCallName("BonusPointTransactionBalance"));

      this._BonusPointTransactionExpiringBalanceSpec = new BSDMInteractionSpec("BonusPointTransactionExpiringBalance", ApiMappings.getCallName("BonusPointTransactionExpiringBalance"));

      this._AccountBonusPointTransactionActivateSpec = new BSDMInteractionSpec("AccountBonusPointTransactionActivate", ApiMappings.getCallName("AccountBonusPointTransactionActivate"));

      this._AccountBonusPointTransactionTransferSpec = new BSDMInteractionSpec("AccountBonusPointTransactionTransfer", ApiMappings.getCallName("AccountBonusPointTransactionTransfer"));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new EJBException(ex);
    }
  }

  /**
   * Empty because the specs are built in the constructor and no connection is kept between calls.
   */
  public void ejbCreate()
    throws CreateException
  {
  }

  /**
   * Empty because each operation closes its own interaction and connection before it returns.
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
   * Fills cf from JNDI, with the environment read from /bsdJndi.properties on the classpath; if
   * the lookup fails, the bean cannot run any operation.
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
      // Any of these may be null, and then its standard key is left unset.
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
      // An entry named ConnectorJndiName in the file overrides the default lookup name.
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
   * Builds the bean without JNDI, so setSessionContext is not needed and sc stays null.
   */
  public AccountBonusPointTransactionBean(BSDMSettings _settings)
  {
    // Builds the interaction specs first; the two assignments below then set what
    // setSessionContext would otherwise supply.
    this();
    this.settings = _settings;
    // The factory is created directly from the given settings with a new connection manager.
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(_settings), new BSDMConnectionManager());
  }

  /**
   * Called once per operation, only after the request record has been filled.
   */
  private Connection openConnection()
    throws ResourceException
  {
    return this.cf.getConnection();
  }

  /**
   * Called from the innermost finally of each operation, after the interaction has been closed.
   */
  private void closeConnection(Connection cx)
    throws ResourceException
  {
    cx.close();
  }
}
