/*
 * Looks up service center records, either by key or by a filled data object, and runs filtered
 * searches that return a list plus a total count. Each public operation builds a MappedRecord
 * request from the shared connection factory. It runs the request through a fresh CCI connection
 * and interaction, using an interaction spec prepared in the constructor, and turns the reply into
 * data objects with ServiceCenterHelper. The factory field is null until setSessionContext looks
 * it up through JNDI or the settings constructor builds it, so one of the two must run before any
 * call. Checked resource errors reach callers as BSDMResourceException, and whichever of the
 * interaction and connection was opened is closed on every path.
 */
package com.quataren.aruba.bp.session;

import com.quataren.aruba.bp.data.ServiceCenterData;
import com.quataren.aruba.bp.data.ServiceCenterDataList;
import com.quataren.aruba.bp.data.ServiceCenterFilter;
import com.quataren.aruba.bp.helper.ServiceCenterHelper;
import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;

import java.io.InputStream;
import java.util.Map;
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
 * Session bean for the ServiceCenterGet and ServiceCenterFind calls; each call opens its own
 * connection and interaction and closes both before returning.
 */
public class ServiceCenterBean
  implements SessionBean
{
  /**
   * Shared by all calls on this instance; each call takes its own connection from it, and no
   * connection is kept open between calls.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  protected BSDMSettings settings = null;
  /**
   * Built once in the constructor; each call passes it, with that call's session context, to a new
   * BSDMInteractionSpec.
   */
  private BSDMInteractionSpec _ServiceCenterGetSpec = null;

  public ServiceCenterData get(Integer ServiceCenterId)
    throws BSDMResourceException
  {
    return get(null, ServiceCenterId);
  }

  /**
   * Looks a service center up by id; a null id leaves the Key row empty, and the request is still
   * sent.
   */
  public ServiceCenterData get(BSDMSessionContext bsdmSessionContext, Integer ServiceCenterId)
    throws BSDMResourceException
  {
    MappedRecord inMrec = null;
    MappedRecord inRow = null;
    MappedRecord outMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ServiceCenterGetSpec, bsdmSessionContext);

    // Holds the main call's error, if any, so the finally block can decide which error to throw
    // when closing also fails.
    BSDMResourceException cex = null;
    try
    {
      inMrec = this.cf.getRecordFactory().createMappedRecord(null);
      inRow = this.cf.getRecordFactory().createMappedRecord(null);
      outMrec = this.cf.getRecordFactory().createMappedRecord(null);
      if (ServiceCenterId != null) {
        inRow.put("ServiceCenterId", ServiceCenterId);
      }
      // The request nests as ServiceCenter, then Key, then ServiceCenterId; outMrec is replaced by
      // the reply at execute.
      inMrec.put("Key", inRow);
      outMrec.put("ServiceCenter", inMrec);
      cx = openConnection();
      ix = cx.createInteraction();
      // The reply replaces the request record; a reply that is not a MappedRecord throws
      // ClassCastException, which neither catch handles, though the finally block still closes
      // both resources.
      outMrec = (MappedRecord)ix.execute(bis, outMrec);
    }
    catch (BSDMResourceException be)
    {
      cex = be;
      throw be;
    } catch (ResourceException ex) {
      // Any other resource error is wrapped in a BSDMResourceException built from "FrontEnd" and
      // the cause, so callers only see BSDMResourceException.
      cex = new BSDMResourceException("FrontEnd", ex);

      throw cex;
    }
    finally
    {
      // Throwing from a finally block replaces any exception already leaving the method, so these
      // handlers decide which error the caller finally gets.
      try
      {
        try {
          if (ix != null) {
            ix.close();
          }
        } finally {
          // The inner finally closes the connection even when closing the interaction throws.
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
        // A plain resource error on close is wrapped and, when the call had already failed,
        // carries that error as its linked exception; a failed execute followed by a failed close
        // thus yields the close error with the execute error linked.
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        if (cex != null) {
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }

    // Reached only after both closes succeeded, since any error above is thrown past this line.
    return ServiceCenterHelper.fromMap(outMrec);
  }

  public ServiceCenterData get(ServiceCenterData serviceCenterData)
    throws BSDMResourceException
  {
    return get(null, serviceCenterData);
  }

  /**
   * Looks up by example: ServiceCenterHelper writes the object's fields into one record, which is
   * sent and then replaced by the reply.
   */
  public ServiceCenterData get(BSDMSessionContext bsdmSessionContext, ServiceCenterData serviceCenterData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ServiceCenterGetSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ServiceCenterHelper.toMap(serviceCenterData, inOutMrec);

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

    return ServiceCenterHelper.fromMap(inOutMrec);
  }

  private BSDMInteractionSpec _ServiceCenterFindSpec = null;

  public ServiceCenterDataList find(ServiceCenterFilter serviceCenterFilter)
    throws BSDMResourceException
  {
    return find(null, serviceCenterFilter);
  }

  /**
   * Searches with a filter, which must not be null because its getters are called right after it
   * is written into the request.
   */
  public ServiceCenterDataList find(BSDMSessionContext bsdmSessionContext, ServiceCenterFilter serviceCenterFilter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._ServiceCenterFindSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    ServiceCenterData[] recs = null;
    Integer ival = null;
    int totalCount = 0;
    int i = 0;
    try {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      ServiceCenterHelper.toMap(serviceCenterFilter, inOutMrec);
      // BlockSize and Index are added only when set, so an unset value is left out of the request
      // rather than sent as null.
      if ((ival = serviceCenterFilter.getBlockSize()) != null) {
        inOutMrec.put("BlockSize", ival);
      }
      if ((ival = serviceCenterFilter.getIndex()) != null) {
        inOutMrec.put("Index", ival);
      }
      cx = openConnection();
      ix = cx.createInteraction();
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
      // A reply without ServiceCenterList is taken as an empty list.
      Object[] objRecs = (Object[])inOutMrec.get("ServiceCenterList");
      if (objRecs == null)
        objRecs = new Object[0];
      // TotalCount may differ from the number of returned entries: 20 entries with TotalCount 95
      // give a list of 20 and a total of 95, while the same reply without TotalCount gives a total
      // of 20.
      ival = (Integer)inOutMrec.get("TotalCount");
      if (ival != null)
        totalCount = ival.intValue();
      else {
        totalCount = objRecs.length;
      }
      recs = new ServiceCenterData[objRecs.length];

      // Each list entry must be a Map, or the cast throws ClassCastException.
      for (i = 0; i < objRecs.length; i++)
        recs[i] = ServiceCenterHelper.fromMap((Map)objRecs[i]);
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

    return new ServiceCenterDataList(recs, totalCount);
  }

  /**
   * Call names are resolved once per instance; a failure here is printed and fails construction.
   */
  public ServiceCenterBean()
  {
    try
    {
      this._ServiceCenterGetSpec = new BSDMInteractionSpec("ServiceCenterGet", ApiMappings.getCallName("ServiceCenterGet"));

      this._ServiceCenterFindSpec = new BSDMInteractionSpec("ServiceCenterFind", ApiMappings.getCallName("ServiceCenterFind"));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new EJBException(ex);
    }
  }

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
   * Besides storing the context, chooses the connection factory: JNDI settings come from
   * /bsdJndi.properties on the classpath, with defaults when it cannot be read.
   */
  public void setSessionContext(SessionContext _sc)
  {
    this.sc = _sc;
    Properties p = new Properties();
    String connectorJndiName = "java:comp/env/BSDMEIS";
    try
    {
      InputStream in = getClass().getResourceAsStream("/bsdJndi.properties");
      try {
        // A missing file makes getResourceAsStream return null and load throw, which the catch
        // below handles like any other read error.
        p.load(in);
      } finally {
        if (in != null) {
          in.close();
        }
      }
      // The file's jndi.* values are copied onto the standard JNDI environment keys; the original
      // jndi.* entries stay in p and also go to InitialContext.
      String url = p.getProperty("jndi.url");
      String principal = p.getProperty("jndi.principal");
      String credentials = p.getProperty("jndi.credentials");
      String factory = p.getProperty("jndi.factory");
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
      // Any read failure, even after some keys were loaded, discards them all, so the lookup runs
      // with an empty environment and the default connector name.
      p = new Properties();
      connectorJndiName = "java:comp/env/BSDMEIS";
    }

    try
    {
      Context ic = new InitialContext(p);
      this.cf = ((ConnectionFactory)ic.lookup(connectorJndiName));
      // Settings are assigned only after a successful lookup; on NamingException the error is
      // printed and rethrown as an EJBException.
      this.settings = BSDMSettings.getDefault();
    }
    catch (NamingException ex)
    {
      ex.printStackTrace();
      throw new EJBException(ex);
    }
  }

  /**
   * Builds a bean whose factory is a JNI connection factory made from the given settings, so no
   * JNDI lookup is needed; a later setSessionContext call would replace both cf and settings.
   */
  public ServiceCenterBean(BSDMSettings _settings)
  {
    // Runs the no-argument constructor first so both interaction specs exist before the factory is
    // set.
    this();
    this.settings = _settings;
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(_settings), new BSDMConnectionManager());
  }

  /**
   * Needs cf to be set; if neither setSessionContext nor the settings constructor has run, cf is
   * null and this throws NullPointerException.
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
