/*
 * Provides a keyed get and a paged find of note texts as a session bean, each call sending one
 * MappedRecord through a JCA Interaction and converting the reply with NoteTextHelper. All four
 * worker methods follow the same pattern: open, execute, then close the interaction and the
 * connection in finally, keeping the call's error ahead of close errors. The two interaction specs
 * are fixed at construction. The connection factory is looked up through JNDI in setSessionContext
 * or built from settings by the second constructor, and must exist before any call.
 */
package com.quataren.aruba.bp.session;

import com.quataren.aruba.bp.data.NoteTextData;
import com.quataren.aruba.bp.data.NoteTextDataList;
import com.quataren.aruba.bp.data.NoteTextFilter;
import com.quataren.aruba.bp.helper.NoteTextHelper;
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

public class NoteTextBean
  implements SessionBean
{
  /**
   * Shared factory for records and connections; stays null until setSessionContext or the settings
   * constructor sets it.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  protected BSDMSettings settings = null;
  /**
   * Template spec for both get overloads, combined with each call's session context into a fresh
   * spec.
   */
  private BSDMInteractionSpec _NoteTextGetSpec = null;

  /**
   * Delegates with a null session context.
   */
  public NoteTextData get(String Code, String Text)
    throws BSDMResourceException
  {
    return get(null, Code, Text);
  }

  public NoteTextData get(BSDMSessionContext bsdmSessionContext, String Code, String Text)
    throws BSDMResourceException
  {
    MappedRecord inMrec = null;
    MappedRecord inRow = null;
    MappedRecord outMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._NoteTextGetSpec, bsdmSessionContext);

    // Holds the failure from the call itself, so that a later close error cannot hide it.
    BSDMResourceException cex = null;
    try
    {
      inMrec = this.cf.getRecordFactory().createMappedRecord(null);
      inRow = this.cf.getRecordFactory().createMappedRecord(null);
      outMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // Only non-null key parts go into the row: Code "A" with a null Text sends just {Code: A}
      // under Key.
      if (Code != null) {
        inRow.put("Code", Code);
      }
      if (Text != null) {
        inRow.put("Text", Text);
      }
      inMrec.put("Key", inRow);
      // The request nests as NoteText, then Key, then the row, and the reply record replaces this
      // request.
      outMrec.put("NoteText", inMrec);
      cx = openConnection();
      ix = cx.createInteraction();
      outMrec = (MappedRecord)ix.execute(bis, outMrec);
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
        // The interaction is closed before the connection, and the inner finally still closes the
        // connection when that first close fails.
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
        BSDMResourceException bre = new BSDMResourceException("FrontEnd", re);

        if (cex != null) {
          bre.setLinkedException(cex);
        }
        throw bre;
      }
    }

    return NoteTextHelper.fromMap(outMrec);
  }

  public NoteTextData get(NoteTextData noteTextData)
    throws BSDMResourceException
  {
    return get(null, noteTextData);
  }

  public NoteTextData get(BSDMSessionContext bsdmSessionContext, NoteTextData noteTextData)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._NoteTextGetSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    try
    {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      // Fills the record from the given data object; the reply overwrites inOutMrec and is
      // converted back, with the same close handling as the keyed get.
      NoteTextHelper.toMap(noteTextData, inOutMrec);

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

    return NoteTextHelper.fromMap(inOutMrec);
  }

  /**
   * Template spec for the find calls.
   */
  private BSDMInteractionSpec _NoteTextFindSpec = null;

  public NoteTextDataList find(NoteTextFilter noteTextFilter)
    throws BSDMResourceException
  {
    return find(null, noteTextFilter);
  }

  public NoteTextDataList find(BSDMSessionContext bsdmSessionContext, NoteTextFilter noteTextFilter)
    throws BSDMResourceException
  {
    MappedRecord inOutMrec = null;
    Connection cx = null;
    Interaction ix = null;
    BSDMInteractionSpec bis = new BSDMInteractionSpec(this._NoteTextFindSpec, bsdmSessionContext);

    BSDMResourceException cex = null;
    NoteTextData[] recs = null;
    Integer ival = null;
    int totalCount = 0;
    int i = 0;
    try {
      inOutMrec = this.cf.getRecordFactory().createMappedRecord(null);
      NoteTextHelper.toMap(noteTextFilter, inOutMrec);
      // BlockSize and Index are added to the request only when the filter sets them.
      if ((ival = noteTextFilter.getBlockSize()) != null) {
        inOutMrec.put("BlockSize", ival);
      }
      if ((ival = noteTextFilter.getIndex()) != null) {
        inOutMrec.put("Index", ival);
      }
      cx = openConnection();
      ix = cx.createInteraction();
      inOutMrec = (MappedRecord)ix.execute(bis, inOutMrec);
      // A reply without NoteTextList is taken as an empty list.
      Object[] objRecs = (Object[])inOutMrec.get("NoteTextList");
      if (objRecs == null)
        objRecs = new Object[0];
      // Without TotalCount the total is the row count: 5 rows and no TotalCount give a total of 5,
      // while TotalCount 50 with 5 rows marks a partial page.
      ival = (Integer)inOutMrec.get("TotalCount");
      if (ival != null)
        totalCount = ival.intValue();
      else {
        totalCount = objRecs.length;
      }
      recs = new NoteTextData[objRecs.length];

      // Each entry is taken as a Map for one note text and converted in order.
      for (i = 0; i < objRecs.length; i++)
        recs[i] = NoteTextHelper.fromMap((Map)objRecs[i]);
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

    return new NoteTextDataList(recs, totalCount);
  }

  /**
   * Both call names are resolved once; any failure is printed and fails construction.
   */
  public NoteTextBean()
  {
    try
    {
      this._NoteTextGetSpec = new BSDMInteractionSpec("NoteTextGet", ApiMappings.getCallName("NoteTextGet"));

      this._NoteTextFindSpec = new BSDMInteractionSpec("NoteTextFind", ApiMappings.getCallName("NoteTextFind"));
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      throw new EJBException(ex);
    }
  }

  /**
   * The bean holds no per-instance resources, so the lifecycle hooks are empty.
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

  public void setSessionContext(SessionContext _sc)
  {
    this.sc = _sc;
    Properties p = new Properties();
    String connectorJndiName = "java:comp/env/BSDMEIS";
    try
    {
      // If the resource is absent the stream is null and load throws, which sends control to the
      // fallback below.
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
      // Each jndi.* value that is present is copied to its standard naming key, such as
      // java.naming.provider.url.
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
      // ConnectorJndiName selects the JNDI name of the factory.
      connectorJndiName = p.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
    }
    catch (Exception x)
    {
      x.printStackTrace();
      // A fresh Properties drops any entries read before the failure.
      p = new Properties();
      connectorJndiName = "java:comp/env/BSDMEIS";
    }

    try
    {
      Context ic = new InitialContext(p);
      this.cf = ((ConnectionFactory)ic.lookup(connectorJndiName));
      // Settings are assigned only after the lookup returns.
      this.settings = BSDMSettings.getDefault();
    }
    catch (NamingException ex)
    {
      ex.printStackTrace();
      // A lookup failure is fatal only when no factory exists yet; a factory set earlier is kept,
      // along with its settings, and the error is only printed.
      if (this.cf == null) {
        throw new EJBException(ex);
      }
    }
  }

  /**
   * Container-free constructor: the specs come from this(), then a JNI-backed factory is built
   * from the given settings.
   */
  public NoteTextBean(BSDMSettings _settings)
  {
    this();
    this.settings = _settings;
    this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(_settings), new BSDMConnectionManager());
  }

  /**
   * A connection is opened for each call and closed in that call's finally block.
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
