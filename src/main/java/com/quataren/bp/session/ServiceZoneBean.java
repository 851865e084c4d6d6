/*
 * Exposes seven remote calls on zone objects. Each comes as a one-argument form that passes a null
 * session context to a two-argument form. Every call wraps a template made in the no-argument
 * constructor in a per-call spec, writes its arguments into a new mapped record, opens a
 * connection from cf and runs one interaction, then closes the interaction and then the connection
 * in a finally block. get, create, update and delete convert the returned record into an object,
 * find converts it into a list, and deleteList and cancel return nothing. cf must be assigned
 * before any call, either by setSessionContext through JNDI or by the settings constructor.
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
import com.quataren.bp.data.ServiceZoneObjectData;
import com.quataren.bp.data.ServiceZoneObjectDataList;
import com.quataren.bp.data.ServiceZoneObjectFilter;
import com.quataren.bp.data.ServiceZoneObjectHelper;
import com.quataren.bp.data.ServiceZoneObjectKeyData;
import com.quataren.bp.data.ServiceZoneObjectKeyHelper;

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
 * Session bean for the ServiceZoneGet, ServiceZoneCreate, ServiceZoneUpdate, ServiceZoneFind,
 * ServiceZoneDelete, ServiceZoneDeleteList and ServiceZoneCancel calls; each call opens its own
 * connection and interaction and closes both before returning.
 */
public class ServiceZoneBean
  implements SessionBean
{
  /**
   * Source of record factories and connections for every call. It is null until setSessionContext
   * or the settings constructor assigns it, so an earlier call fails with a NullPointerException
   * before any connection is opened.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  /**
   * Holds BSDMSettings.getDefault() after a successful JNDI lookup, or the argument of the
   * settings constructor.
   */
  protected BSDMSettings settings = null;
  /**
   * Template for the get call, assigned once in the no-argument constructor; none of the call
   * methods reassigns it.
   */
  private BSDMInteractionSpec _ServiceZoneGetSpec = null;

  /**
   * Passes a null session context to the two-argument get.
   */
  public ServiceZoneObjectData get(ServiceZoneObjectKeyData keys)
    throws BSDMResourceException
  {
    return get(null, keys);
  }

  public ServiceZoneObjectData get(BSDMSessionContext bsdmSessionContext, ServiceZoneObjectKeyData keys)
    throws BSDMResourceException
  {
    // These are declared before the try so the finally block can skip whichever resources were
    // never opened; each stays null until its step succeeds.
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    // A fresh spec per call joins the shared call mapping with the caller's session context, which
    // is null on the overloads without one.
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ServiceZoneGetSpec, bsdmSessionContext);

    // Remembers the error raised by the call itself, so the close handling can keep it or link it
    // instead of losing it.
    BSDMResourceException cex = null;
    try
    {
      // The record is built and filled before the connection is opened, so a failure while filling
      // it throws with cx and ix still null and nothing to close.
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ServiceZoneObjectKeyHelper.toMap(keys, inOutMrec);

      // The connection is opened before the interaction; the finally block releases them in the
      // reverse order.
      cx = openConnection();
      ix = cx.createInteraction();
      // The output record returned by execute replaces the input record and is the one converted
      // below.
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
    }
    catch (BSDMResourceException be)
    {
      // BSDM errors are recorded and rethrown as they are.
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      // Other resource errors are wrapped with the FrontEnd tag so the method throws only its
      // declared type.
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      // cex stays null when the try block failed with an unchecked exception. A close failure
      // would then replace that exception, since a throw from a finally block overrides the
      // pending one.
      try
      {
        // The nested finally makes the connection close even when the interaction's close throws.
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

    // Only reached when the call and both closes succeeded.
    return ServiceZoneObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _ServiceZoneCreateSpec = null;

  public ServiceZoneObjectData create(ServiceZoneObjectData data)
    throws BSDMResourceException
  {
    return create(null, data);
  }

  /**
   * Same flow as get, but the whole object is written by the object helper. The result is built
   * from the interaction's output record, not from data.
   */
  public ServiceZoneObjectData create(BSDMSessionContext bsdmSessionContext, ServiceZoneObjectData data)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ServiceZoneCreateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ServiceZoneObjectHelper.toMap(data, inOutMrec);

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

    return ServiceZoneObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _ServiceZoneUpdateSpec = null;

  public ServiceZoneObjectData update(ServiceZoneObjectData data)
    throws BSDMResourceException
  {
    return update(null, data);
  }

  /**
   * Differs from create only in the template it wraps, so the two run under different call names.
   */
  public ServiceZoneObjectData update(BSDMSessionContext bsdmSessionContext, ServiceZoneObjectData data)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ServiceZoneUpdateSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ServiceZoneObjectHelper.toMap(data, inOutMrec);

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

    return ServiceZoneObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _ServiceZoneFindSpec = null;

  public ServiceZoneObjectDataList find(ServiceZoneObjectFilter zoneFilter)
    throws BSDMResourceException
  {
    return find(null, zoneFilter);
  }

  /**
   * The filter goes through the object helper's toMap, and the output record is read as a list
   * through fromMapList.
   */
  public ServiceZoneObjectDataList find(BSDMSessionContext bsdmSessionContext, ServiceZoneObjectFilter zoneFilter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ServiceZoneFindSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ServiceZoneObjectHelper.toMap(zoneFilter, inOutMrec);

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

    return ServiceZoneObjectHelper.fromMapList(inOutMrec);
  }

  private BSDMInteractionSpec _ServiceZoneDeleteSpec = null;

  public ServiceZoneObjectData delete(ServiceZoneObjectKeyData keys, java.util.Date date)
    throws BSDMResourceException
  {
    return delete(null, keys, date);
  }

  /**
   * Like get, this takes keys rather than a full object, plus an optional date, and converts the
   * output record into a single object.
   */
  public ServiceZoneObjectData delete(BSDMSessionContext bsdmSessionContext, ServiceZoneObjectKeyData keys, java.util.Date date)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ServiceZoneDeleteSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ServiceZoneObjectKeyHelper.toMap(keys, inOutMrec);
      // The Date entry is written only for a non-null date, so a null date leaves the key absent
      // rather than mapped to null. It is written after the key fields, so it replaces any Date
      // entry the helper may have put in.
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

    return ServiceZoneObjectHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _ServiceZoneDeleteListSpec = null;

  public void deleteList(ServiceZoneObjectFilter zoneFilter, java.util.Date date)
    throws BSDMResourceException
  {
    deleteList(null, zoneFilter, date);
  }

  /**
   * Writes a filter plus the optional date, as find does with an added date. Nothing is returned;
   * success is signalled only by returning without an exception.
   */
  public void deleteList(BSDMSessionContext bsdmSessionContext, ServiceZoneObjectFilter zoneFilter, java.util.Date date)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ServiceZoneDeleteListSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ServiceZoneObjectHelper.toMap(zoneFilter, inOutMrec);
      // Same rule as in delete: Date is set only when date is non-null.
      if (date != null) {
        inOutMrec.put("Date", date);
      }

      cx = openConnection();
      ix = cx.createInteraction();
      // The output record is reassigned but no part of it is passed back to the caller.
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

  private BSDMInteractionSpec _ServiceZoneCancelSpec = null;

  public void cancel(ServiceZoneObjectData data, java.util.Date date)
    throws BSDMResourceException
  {
    cancel(null, data, date);
  }

  /**
   * Writes the full object and the optional date and, like deleteList, returns nothing. Failures
   * surface as BSDMResourceException or as an unchecked exception.
   */
  public void cancel(BSDMSessionContext bsdmSessionContext, ServiceZoneObjectData data, java.util.Date date)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ServiceZoneCancelSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ServiceZoneObjectHelper.toMap(data, inOutMrec);
      // Date is added only when non-null, after the object's own fields, so it replaces any Date
      // entry those fields produced.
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
  }

  /**
   * Call names are resolved once per instance; a failure here is printed and fails construction.
   */
  public ServiceZoneBean()
  {
    try
    {
      // Each template pairs the logical call name with the name ApiMappings.getCallName returns
      // for it; the call methods build their per-call specs from these seven.
      this._ServiceZoneGetSpec = new BSDMInteractionSpec("ServiceZoneGet", ApiMappings.getCallName("ServiceZoneGet"));

      this._ServiceZoneCreateSpec = new BSDMInteractionSpec("ServiceZoneCreate", ApiMappings.getCallName("ServiceZoneCreate"));

      this._ServiceZoneUpdateSpec = new BSDMInteractionSpec("ServiceZoneUpdate", ApiMappings.getCallName("ServiceZoneUpdate"));

      this._ServiceZoneFindSpec = new BSDMInteractionSpec("ServiceZoneFind", ApiMappings.getCallName("ServiceZoneFind"));

      this._ServiceZoneDeleteSpec = new BSDMInteractionSpec("ServiceZoneDelete", ApiMappings.getCallName("ServiceZoneDelete"));

      this._ServiceZoneDeleteListSpec = new BSDMInteractionSpec("ServiceZoneDeleteList", ApiMappings.getCallName("ServiceZoneDeleteList"));

      this._ServiceZoneCancelSpec = new BSDMInteractionSpec("ServiceZoneCancel", ApiMappings.getCallName("ServiceZoneCancel"));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new EJBException(ex);
    }
  }

  /**
   * Nothing to prepare: the templates come from the constructor, cf from setSessionContext, and
   * each connection is closed before its call returns.
   */
  public void ejbCreate()
    throws CreateException
  {
  }

  /**
   * No connection outlives a call, so removal has nothing to release.
   */
  public void ejbRemove()
  {
  }

  public void ejbActivate()
  {
  }

  /**
   * Passivation holds no open resources either, for the same reason.
   */
  public void ejbPassivate()
  {
  }

  public void setSessionContext(SessionContext _sc)
  {
    // The context is only stored; the rest of the method assigns cf and settings.
    this.sc = _sc;
    Properties p = new Properties();
    // Used when the file cannot be read or has no ConnectorJndiName entry.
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
      // For example, a file with jndi.url and jndi.factory gives p four entries: the two raw ones
      // plus java.naming.provider.url and java.naming.factory.initial with the same values.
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
      // A ConnectorJndiName entry overrides the default lookup name.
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
      // After the fallback p is empty, so only the standard JNDI defaults reach InitialContext.
      Context ic = new InitialContext(p);
      // The cast requires the bound object to be a CCI ConnectionFactory; any other type throws a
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
   * For use without a container. this() builds the seven templates first, then cf is created
   * directly over a JNI managed factory with the given settings, with no JNDI lookup. A later
   * setSessionContext on this instance would overwrite both cf and settings.
   */
  public ServiceZoneBean(BSDMSettings _settings)
  {
    this();
    this.settings = _settings;
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(_settings), new BSDMConnectionManager());
  }

  /**
   * The single point where connections are taken from cf; every call pairs it with closeConnection
   * in its finally block.
   */
  private Connection openConnection()
    throws ResourceException
  {
    return this.cf.getConnection();
  }

  /**
   * A ResourceException thrown here reaches the caller's close handling, which wraps it and links
   * any earlier call error.
   */
  private void closeConnection(Connection cx)
    throws ResourceException
  {
    cx.close();
  }
}
