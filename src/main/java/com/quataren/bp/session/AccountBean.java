/*
 * Exposes the account calls as session bean methods: each packs its arguments into a mapped
 * record, runs one interaction on a fresh connection, and closes the interaction and then the
 * connection. The reply is then unpacked into a key, an account object, a list, a count or an
 * output object. Optional scalar arguments are added only when non-null, so passing null means
 * that key is absent from the request. Interaction specs are resolved by name in the constructor,
 * and the connection factory comes from a JNDI lookup in setSessionContext or from the
 * settings-taking constructor. Several calls place the account under a named entry such as
 * "AccountObject" or "AccountObjectList".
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
import com.quataren.bp.data.AccountBalanceSummaryOutputData;
import com.quataren.bp.data.AccountCreateOutputData;
import com.quataren.bp.data.AccountEDObjectDataList;
import com.quataren.bp.data.AccountEDObjectHelper;
import com.quataren.bp.data.AccountObjectData;
import com.quataren.bp.data.AccountObjectHelper;
import com.quataren.bp.data.AccountObjectKeyData;
import com.quataren.bp.data.AccountObjectKeyHelper;
import com.quataren.bp.data.AccountXIDObjectData;
import com.quataren.bp.data.AccountXIDObjectDataList;
import com.quataren.bp.data.AccountXIDObjectFilter;
import com.quataren.bp.data.AccountXIDObjectHelper;
import com.quataren.bp.data.CreditCardObjectData;
import com.quataren.bp.data.CreditCardObjectHelper;
import com.quataren.bp.data.NetworkStatusOutputData;

import java.io.InputStream;
import java.util.Date;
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
 * Session bean for the AccountSequenceGet, AccountCreate, AccountGet, AccountExtendedDataFind,
 * AccountChildCount, AccountFind, AccountFindCount, AccountUpdate, AccountActivate,
 * AccountReactivate, AccountBalanceSummary, AccountNetworkStatus, AccountActiveChildCount and
 * AccountFindWithExtendedData calls; each call opens its own connection and interaction and closes
 * both before returning.
 */
public class AccountBean
  implements SessionBean
{
  /**
   * Supplies the record factory and the connections for every call. It stays null until
   * setSessionContext or the settings-taking constructor assigns it, so a call made before either
   * runs fails with a NullPointerException at getRecordFactory.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * Assigned from BSDMSettings.getDefault() after a successful JNDI lookup, or from the argument
   * of the settings-taking constructor.
   */
  protected BSDMSettings settings = null;
  /**
   * Built once in the constructor and wrapped, never changed, by each sequenceGet call.
   */
  private BSDMInteractionSpec _AccountSequenceGetSpec = null;

  public AccountObjectKeyData sequenceGet()
    throws BSDMResourceException
  {
    // Runs the full version with a null session context.
    return sequenceGet(null);
  }

  /**
   * Takes no input: the request record stays empty, and the returned key is built entirely from
   * the reply.
   */
  public AccountObjectKeyData sequenceGet(BSDMSessionContext bsdmSessionContext)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    // A fresh spec per call joins the shared call mapping with the caller's session context, which
    // is null on the overloads without one.
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountSequenceGetSpec, bsdmSessionContext);

    // Keeps the call's own error so the finally block can decide between a close error and the
    // original.
    BSDMResourceException cex = null;
    try
    {
      // The record is created before the connection, so a failure at the record factory leaves cx
      // and ix null when the finally block runs.
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);

      cx = openConnection();
      ix = cx.createInteraction();
      // The reply replaces the request. A reply that is not a MappedRecord throws
      // ClassCastException, which passes through both catches with cex still null.
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      // The catch order compiles only because BSDMResourceException extends ResourceException. It
      // is caught first so it is rethrown as is, without a second wrapper.
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      // Every other resource error gets one BSDMResourceException wrapper carrying the "FrontEnd"
      // string, so the method's throws clause holds.
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      // Throwing from a finally discards the exception already in flight, so the handlers below
      // rethrow or link cex to keep the call's original failure.
      try
      {
        try {
          // Both objects are null-checked because the failure may have come before they existed.
          // The nesting still closes the connection when closing the interaction throws.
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

    // The key helper reads the reply without a name, unlike the account object reads further down.
    return AccountObjectKeyHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _AccountCreateSpec = null;

  public AccountCreateOutputData create(AccountXIDObjectData accountXIDObject, CreditCardObjectData creditCardObject, Integer sIDNumber, Integer cIDNumber, Integer taxDistCodeNumber, Integer customerGroupNumber, Integer backDatingMode, Integer operatorRole)
    throws BSDMResourceException
  {
    // Runs the full version with a null session context, in the same argument order.
    return create(null, accountXIDObject, creditCardObject, sIDNumber, cIDNumber, taxDistCodeNumber, customerGroupNumber, backDatingMode, operatorRole);
  }

  /**
   * Builds the request from the account object, an optional credit card and six optional numbers,
   * and returns an output object filled from the whole reply.
   */
  public AccountCreateOutputData create(BSDMSessionContext bsdmSessionContext, AccountXIDObjectData accountXIDObject, CreditCardObjectData creditCardObject, Integer sIDNumber, Integer cIDNumber, Integer taxDistCodeNumber, Integer customerGroupNumber, Integer backDatingMode, Integer operatorRole)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountCreateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // The account goes in under the "AccountObject" name, while the credit card helper is given
      // no name. The account is mapped even when null, and what happens then is up to the helper.
      AccountXIDObjectHelper.toMap(accountXIDObject, inOutMrec, "AccountObject");
      // A null card adds nothing, so the call runs without card data.
      if (creditCardObject != null) {
        CreditCardObjectHelper.toMap(creditCardObject, inOutMrec);
      }
      // Each number goes in only when non-null. For example, sIDNumber 5 with the other five null
      // sends only "SIDNumber" besides the account and card entries.
      if (sIDNumber != null) {
        inOutMrec.put("SIDNumber", sIDNumber);
      }
      if (cIDNumber != null) {
        inOutMrec.put("CIDNumber", cIDNumber);
      }
      if (taxDistCodeNumber != null) {
        inOutMrec.put("TaxDistCodeNumber", taxDistCodeNumber);
      }
      if (customerGroupNumber != null) {
        inOutMrec.put("CustomerGroupNumber", customerGroupNumber);
      }
      if (backDatingMode != null) {
        inOutMrec.put("BackDatingMode", backDatingMode);
      }
      if (operatorRole != null) {
        inOutMrec.put("OperatorRole", operatorRole);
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
        // Example: if execute fails with error A and closing then fails with BSDM error B, A is
        // rethrown and B is dropped; after a successful execute, B itself is thrown.
        if (cex == null) cex = be;
        throw cex;
      } catch (ResourceException re) {
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        // Example: if execute fails with A and closing fails with plain resource error R, the
        // caller gets a wrapper around R with A linked, not A itself.
        if (cex != null) {
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }

    // Unlike the helper-based calls, the output object reads the reply through its own fromMap
    // method.
    AccountCreateOutputData out = new AccountCreateOutputData();
    out.fromMap(inOutMrec);
    return out;
  }

  private BSDMInteractionSpec _AccountGetSpec = null;

  public AccountXIDObjectData get(AccountObjectKeyData key)
    throws BSDMResourceException
  {
    return get(null, key);
  }

  /**
   * Reads the account from the reply's "AccountObject" entry, the same name that create, update,
   * activate and reactivate use.
   */
  public AccountXIDObjectData get(BSDMSessionContext bsdmSessionContext, AccountObjectKeyData key)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountGetSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountObjectKeyHelper.toMap(key, inOutMrec);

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

    return AccountXIDObjectHelper.fromMap(inOutMrec, "AccountObject");
  }

  private BSDMInteractionSpec _AccountExtendedDataFindSpec = null;

  public AccountEDObjectDataList extendedDataFind(AccountObjectKeyData key)
    throws BSDMResourceException
  {
    return extendedDataFind(null, key);
  }

  /**
   * Passes the "AccountEDObject" name to the key helper, so the key is placed differently than in
   * get, and reads the reply as a list through AccountEDObjectHelper.
   */
  public AccountEDObjectDataList extendedDataFind(BSDMSessionContext bsdmSessionContext, AccountObjectKeyData key)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountExtendedDataFindSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // The name given here has to match what the extended data call expects; the other key-based
      // calls in this class pass no name.
      AccountObjectKeyHelper.toMap(key, inOutMrec, "AccountEDObject");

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

    return AccountEDObjectHelper.fromMapList(inOutMrec);
  }

  private BSDMInteractionSpec _AccountChildCountSpec = null;

  public Integer childCount(AccountObjectKeyData key)
    throws BSDMResourceException
  {
    return childCount(null, key);
  }

  /**
   * Returns the reply's "Count" entry. It is null when the reply has no such key, and a
   * non-Integer value throws ClassCastException after the connection has already closed.
   */
  public Integer childCount(BSDMSessionContext bsdmSessionContext, AccountObjectKeyData key)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountChildCountSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountObjectKeyHelper.toMap(key, inOutMrec);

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

  private BSDMInteractionSpec _AccountFindSpec = null;

  public AccountXIDObjectDataList find(AccountXIDObjectFilter filter)
    throws BSDMResourceException
  {
    return find(null, filter);
  }

  /**
   * The filter goes in under "AccountObject", but the results come back under "AccountObjectList".
   * The two names are set independently, so changing one leaves the other alone.
   */
  public AccountXIDObjectDataList find(BSDMSessionContext bsdmSessionContext, AccountXIDObjectFilter filter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountFindSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountXIDObjectHelper.toMap(filter, inOutMrec, "AccountObject");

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

    return AccountXIDObjectHelper.fromMapList(inOutMrec, "AccountObjectList");
  }

  private BSDMInteractionSpec _AccountFindCountSpec = null;

  public Integer findCount(AccountXIDObjectFilter filter)
    throws BSDMResourceException
  {
    return findCount(null, filter);
  }

  /**
   * Builds the same request as find from the same filter under the FindCount spec, and reads only
   * the "Count" entry of the reply.
   */
  public Integer findCount(BSDMSessionContext bsdmSessionContext, AccountXIDObjectFilter filter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountFindCountSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountXIDObjectHelper.toMap(filter, inOutMrec, "AccountObject");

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

  private BSDMInteractionSpec _AccountUpdateSpec = null;

  public AccountXIDObjectData update(AccountObjectData accountObject)
    throws BSDMResourceException
  {
    return update(null, accountObject);
  }

  /**
   * Takes a plain AccountObjectData, mapped with no name, but returns the XID form read from the
   * reply's "AccountObject" entry.
   */
  public AccountXIDObjectData update(BSDMSessionContext bsdmSessionContext, AccountObjectData accountObject)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountUpdateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // AccountObjectHelper is used here instead of AccountXIDObjectHelper, so the request and the
      // reply go through different helpers.
      AccountObjectHelper.toMap(accountObject, inOutMrec);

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

    return AccountXIDObjectHelper.fromMap(inOutMrec, "AccountObject");
  }

  private BSDMInteractionSpec _AccountActivateSpec = null;

  public AccountXIDObjectData activate(AccountObjectKeyData key, Date startDate, Integer value)
    throws BSDMResourceException
  {
    return activate(null, key, startDate, value);
  }

  /**
   * Sends the key plus an optional start date and value. The argument order (key, startDate,
   * value) differs from reactivate's (key, value, date), so positional callers must not swap them.
   */
  public AccountXIDObjectData activate(BSDMSessionContext bsdmSessionContext, AccountObjectKeyData key, Date startDate, Integer value)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountActivateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountObjectKeyHelper.toMap(key, inOutMrec);
      // A null startDate or value leaves that key out of the record rather than sending a null.
      if (startDate != null) {
        inOutMrec.put("StartDate", startDate);
      }
      if (value != null) {
        inOutMrec.put("Value", value);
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

    return AccountXIDObjectHelper.fromMap(inOutMrec, "AccountObject");
  }

  private BSDMInteractionSpec _AccountReactivateSpec = null;

  public AccountXIDObjectData reactivate(AccountObjectKeyData key, Integer value, Date date)
    throws BSDMResourceException
  {
    return reactivate(null, key, value, date);
  }

  /**
   * Sends the key plus an optional "Value" and "Date", and reads the account back from
   * "AccountObject" the same way get does.
   */
  public AccountXIDObjectData reactivate(BSDMSessionContext bsdmSessionContext, AccountObjectKeyData key, Integer value, Date date)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountReactivateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountObjectKeyHelper.toMap(key, inOutMrec);
      // Each optional entry is added on its own, so any combination of the two may be sent.
      if (value != null) {
        inOutMrec.put("Value", value);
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

    return AccountXIDObjectHelper.fromMap(inOutMrec, "AccountObject");
  }

  private BSDMInteractionSpec _AccountBalanceSummarySpec = null;

  public AccountBalanceSummaryOutputData balanceSummary(AccountObjectKeyData key)
    throws BSDMResourceException
  {
    return balanceSummary(null, key);
  }

  /**
   * Sends only the key and fills a new AccountBalanceSummaryOutputData from the entire reply.
   */
  public AccountBalanceSummaryOutputData balanceSummary(BSDMSessionContext bsdmSessionContext, AccountObjectKeyData key)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountBalanceSummarySpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountObjectKeyHelper.toMap(key, inOutMrec);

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

    AccountBalanceSummaryOutputData out = new AccountBalanceSummaryOutputData();
    out.fromMap(inOutMrec);
    return out;
  }

  private BSDMInteractionSpec _AccountNetworkStatusSpec = null;

  public NetworkStatusOutputData networkStatus(AccountObjectKeyData key, Date date)
    throws BSDMResourceException
  {
    return networkStatus(null, key, date);
  }

  /**
   * Sends the key and an optional "Date", and fills a NetworkStatusOutputData from the whole
   * reply.
   */
  public NetworkStatusOutputData networkStatus(BSDMSessionContext bsdmSessionContext, AccountObjectKeyData key, Date date)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountNetworkStatusSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountObjectKeyHelper.toMap(key, inOutMrec);
      // With a null date, no "Date" entry exists, and the back end receives the key alone.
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

    NetworkStatusOutputData out = new NetworkStatusOutputData();
    out.fromMap(inOutMrec);
    return out;
  }

  private BSDMInteractionSpec _AccountActiveChildCountSpec = null;

  public Integer activeChildCount(AccountObjectKeyData key, Date date)
    throws BSDMResourceException
  {
    return activeChildCount(null, key, date);
  }

  /**
   * Works like childCount but can add a "Date" entry; it returns the reply's "Count", which may be
   * null when the reply has no such key.
   */
  public Integer activeChildCount(BSDMSessionContext bsdmSessionContext, AccountObjectKeyData key, Date date)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountActiveChildCountSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountObjectKeyHelper.toMap(key, inOutMrec);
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

    return (Integer)inOutMrec.get("Count");
  }

  private BSDMInteractionSpec _AccountFindWithExtendedDataSpec = null;

  public AccountXIDObjectDataList findWithExtendedData(AccountXIDObjectFilter filter)
    throws BSDMResourceException
  {
    return findWithExtendedData(null, filter);
  }

  /**
   * Uses the same request and reply names as find, so both calls share AccountXIDObjectHelper's
   * list mapping; only the spec differs.
   */
  public AccountXIDObjectDataList findWithExtendedData(BSDMSessionContext bsdmSessionContext, AccountXIDObjectFilter filter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._AccountFindWithExtendedDataSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      AccountXIDObjectHelper.toMap(filter, inOutMrec, "AccountObject");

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

    return AccountXIDObjectHelper.fromMapList(inOutMrec, "AccountObjectList");
  }

  /**
   * Call names are resolved once per instance; a failure here is printed and fails construction.
   */
  public AccountBean()
  {
    try
    {
      // Each spec pairs the call's name with the name ApiMappings returns for it. All fourteen are
      // resolved here, so a failed lookup aborts construction rather than the first call of that
      // kind.
      this._AccountSequenceGetSpec = new BSDMInteractionSpec("AccountSequenceGet", ApiMappings.getCallName("AccountSequenceGet"));

      this._AccountCreateSpec = new BSDMInteractionSpec("AccountCreate", ApiMappings.getCallName("AccountCreate"));

      this._AccountGetSpec = new BSDMInteractionSpec("AccountGet", ApiMappings.getCallName("AccountGet"));

      this._AccountExtendedDataFindSpec = new BSDMInteractionSpec("AccountExtendedDataFind", ApiMappings.getCallName("AccountExtendedDataFind"));

      this._AccountChildCountSpec = new BSDMInteractionSpec("AccountChildCount", ApiMappings.getCallName("AccountChildCount"));

      this._AccountFindSpec = new BSDMInteractionSpec("AccountFind", ApiMappings.getCallName("AccountFind"));

      this._AccountFindCountSpec = new BSDMInteractionSpec("AccountFindCount", ApiMappings.getCallName("AccountFindCount"));

      this._AccountUpdateSpec = new BSDMInteractionSpec("AccountUpdate", ApiMappings.getCallName("AccountUpdate"));

      this._AccountActivateSpec = new BSDMInteractionSpec("AccountActivate", ApiMappings.getCallName("AccountActivate"));

      this._AccountReactivateSpec = new BSDMInteractionSpec("AccountReactivate", ApiMappings.getCallName("AccountReactivate"));

      this._AccountBalanceSummarySpec = new BSDMInteractionSpec("AccountBalanceSummary", ApiMappings.getCallName("AccountBalanceSummary"));

      this._AccountNetworkStatusSpec = new BSDMInteractionSpec("AccountNetworkStatus", ApiMappings.getCallName("AccountNetworkStatus"));

      this._AccountActiveChildCountSpec = new BSDMInteractionSpec("AccountActiveChildCount", ApiMappings.getCallName("AccountActiveChildCount"));

      this._AccountFindWithExtendedDataSpec = new BSDMInteractionSpec("AccountFindWithExtendedData", ApiMappings.getCallName("AccountFindWithExtendedData"));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      // EJBException is unchecked, so the constructor fails without declaring it; the stack trace
      // is printed first.
      throw new EJBException(ex);
    }
  }

  /**
   * Empty: the specs come from the constructor and cf from setSessionContext or the
   * settings-taking constructor.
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
   * Container callback: stores the context, reads JNDI settings from the classpath and looks up
   * the connection factory. A lookup failure becomes EJBException.
   */
  public void setSessionContext(SessionContext _sc)
  {
    this.sc = _sc;
    Properties p = new Properties();
    // Kept when the file has no ConnectorJndiName entry and restored when the file cannot be read.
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
      // Example: a file with ConnectorJndiName set and no jndi.* entries looks up that name using
      // only the file's own entries as the environment.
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
      // An empty p, left after a read failure, lets JNDI use its usual system property and
      // resource file sources.
      Context ic = new InitialContext(p);
      // The bound object is cast directly. A non-ConnectionFactory throws ClassCastException,
      // which this catch does not handle, and settings stays unset.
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
   * Builds a bean without JNDI: the specs come from this(), and settings and cf are taken from
   * _settings, so setSessionContext need not run.
   */
  public AccountBean(BSDMSettings _settings)
  {
    // Runs first so that the specs exist; if it throws, neither field below is set.
    this();
    this.settings = _settings;
    // Connections come from a JNI managed factory configured by _settings, with a
    // BSDMConnectionManager in charge of them.
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(_settings), new BSDMConnectionManager());
  }

  private Connection openConnection()
    throws ResourceException
  {
    // Every call asks for its own connection here; nothing is cached between calls on this
    // instance.
    return this.cf.getConnection();
  }

  private void closeConnection(Connection cx)
    throws ResourceException
  {
    // The only place a connection is released; each call reaches it from its finally block
    // whenever the connection was obtained.
    cx.close();
  }
}
