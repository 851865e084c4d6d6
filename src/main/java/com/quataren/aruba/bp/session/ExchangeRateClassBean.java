/*
 * Reads exchange rate classes through a connector: each public call turns its arguments into a
 * mapped record, runs a Get or Find interaction on a fresh connection from the shared factory, and
 * converts the returned record back into data objects. The connection factory comes either from a
 * directory lookup in setSessionContext or, with the settings constructor, from a factory built
 * directly from the given settings. The no-argument constructor prepares the two interaction
 * specs, and each call copies one together with an optional session context.
 */
package com.quataren.aruba.bp.session;

import com.quataren.aruba.bp.data.ExchangeRateClassData;
import com.quataren.aruba.bp.data.ExchangeRateClassDataList;
import com.quataren.aruba.bp.data.ExchangeRateClassFilter;
import com.quataren.aruba.bp.helper.ExchangeRateClassHelper;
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

public class ExchangeRateClassBean implements SessionBean {

  /**
   * Shared by all calls and set only by setSessionContext or the settings constructor; a call made
   * before either runs fails with a NullPointerException at cf.getRecordFactory().
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  protected BSDMSettings settings = null;

  /**
   * Template for Get calls, built once in the constructor; each call wraps it with its own session
   * context rather than changing it.
   */
  private BSDMInteractionSpec _ExchangeRateClassGetSpec = null;

  public ExchangeRateClassData get(Integer EClass,Integer LanguageCode) throws BSDMResourceException{
    return this.get(null,EClass,LanguageCode);
  }

  /**
   * Builds the nested request parameters → ExchangeRateClass → Key, so a call with EClass 5 and a
   * null LanguageCode sends a Key holding only EClass.
   */
  public ExchangeRateClassData get(BSDMSessionContext sc,Integer EClass,Integer LanguageCode) throws BSDMResourceException{
    MappedRecord Key = null;
    MappedRecord ExchangeRateClass = null;
    MappedRecord parameters = null;
    Connection cx = null;
    Interaction ix = null;

    // The two-argument overloads pass a null session context here.
    BSDMInteractionSpec bspec = new BSDMInteractionSpec(  _ExchangeRateClassGetSpec, sc );

    BSDMResourceException cex = null;

    try{
      Key = cf.getRecordFactory().createMappedRecord(null);
      ExchangeRateClass = cf.getRecordFactory().createMappedRecord(null);
      parameters = cf.getRecordFactory().createMappedRecord(null);

      // A null argument leaves its key out of the record instead of storing a null value.
      if( LanguageCode != null)
      Key.put("LanguageCode",LanguageCode);
      if( EClass != null)
      Key.put("EClass",EClass);

      ExchangeRateClass.put("Key",Key);

      parameters.put("ExchangeRateClass",ExchangeRateClass);

      cx = openConnection();

      ix = cx.createInteraction();
      // The response replaces the request record, so the conversion after the finally block reads
      // what the interaction returned.
      parameters = (MappedRecord)ix.execute(bspec, parameters);

    }catch( BSDMResourceException be ){
      cex = be;
      throw be;
    }catch(ResourceException ex){
      BSDMResourceException bex = new BSDMResourceException("FrontEnd",ex);
      cex = bex;
      throw bex;
    }finally{
      // The interaction is closed before its connection. A BSDMResourceException from close is
      // thrown only when the try block threw none; a wrapped ResourceException keeps the earlier
      // one as its linked exception.
      try{
        try{
          if( ix != null ) ix.close();
        }finally{
          if( cx != null ) this.closeConnection(cx);
        }
      }catch( BSDMResourceException be ){
        // cex is the exception already being thrown from the try block when one exists, so
        // rethrowing it keeps that original error instead of the close failure.
        if (cex == null) cex = be;
        throw cex;
      }catch( ResourceException ex ){
        BSDMResourceException bex = new BSDMResourceException("FrontEnd",ex);
        if( cex != null ) bex.setLinkedException( cex );
        throw bex ;
      }
    }

    // Reached only when neither the interaction nor the closing threw.
    return( ExchangeRateClassHelper.fromMap(parameters) );
  }

  public ExchangeRateClassData get(ExchangeRateClassData ExchangeRateClass) throws BSDMResourceException{
    return this.get(null, ExchangeRateClass);
  }

  /**
   * Unlike the key overload, the helper fills the request record from the whole data object, and
   * the result comes from the same Get spec.
   */
  public ExchangeRateClassData get(BSDMSessionContext sc, ExchangeRateClassData ExchangeRateClass) throws BSDMResourceException{
    MappedRecord parameters = null;
    Connection cx = null;
    Interaction ix = null;

    BSDMInteractionSpec bspec = new BSDMInteractionSpec(  _ExchangeRateClassGetSpec, sc );

    BSDMResourceException cex = null;

    try{
      parameters = cf.getRecordFactory().createMappedRecord(null);
      ExchangeRateClassHelper.toMap( ExchangeRateClass, parameters );


      cx = openConnection();

      ix = cx.createInteraction();
      parameters = (MappedRecord)ix.execute(bspec, parameters);

    }catch( BSDMResourceException be ){
      cex = be;
      throw be;
    }catch(ResourceException ex){
      BSDMResourceException bex = new BSDMResourceException("FrontEnd",ex);
      cex = bex;
      throw bex;
    }finally{
      try{
        try{
          if( ix != null ) ix.close();
        }finally{
          if( cx != null ) this.closeConnection(cx);
        }
      }catch( BSDMResourceException be ){
        if (cex == null) cex = be;
        throw cex;
      }catch( ResourceException ex ){
        BSDMResourceException bex = new BSDMResourceException("FrontEnd",ex);
        if( cex != null ) bex.setLinkedException( cex );
        throw bex ;
      }
    }

    return( ExchangeRateClassHelper.fromMap(parameters) );
  }

  /**
   * Template for Find calls, set up alongside the Get spec in the constructor.
   */
  private BSDMInteractionSpec _ExchangeRateClassFindSpec = null;

  public ExchangeRateClassDataList find(ExchangeRateClassFilter ExchangeRateClassFilter) throws BSDMResourceException{
    return this.find(null, ExchangeRateClassFilter);
  }

  /**
   * Sends the filter and optional paging values, then builds a list from the returned array and
   * total count.
   */
  public ExchangeRateClassDataList find(BSDMSessionContext sc, ExchangeRateClassFilter ExchangeRateClassFilter) throws BSDMResourceException{
    MappedRecord parameters = null;
    Connection cx = null;
    Interaction ix = null;

    BSDMInteractionSpec bspec = new BSDMInteractionSpec( _ExchangeRateClassFindSpec, sc );

    BSDMResourceException cex = null;
    ExchangeRateClassData[] list = null;
    Integer tmp = null;
    int total = 0;
    int i = 0;

    try{
      parameters = cf.getRecordFactory().createMappedRecord(null);
      ExchangeRateClassHelper.toMap( ExchangeRateClassFilter, parameters );

      // BlockSize and Index are added only when the filter sets them; tmp is reused for each and
      // later for the count.
      if(( tmp = ExchangeRateClassFilter.getBlockSize()) != null ){
        parameters.put( "BlockSize", tmp );
      }
      if(( tmp = ExchangeRateClassFilter.getIndex()) != null ){
        parameters.put( "Index", tmp );
      }

      cx = openConnection();

      ix = cx.createInteraction();
      parameters = (MappedRecord)ix.execute( bspec, parameters);

      // A cast that fails here or below is not a ResourceException, so it escapes both catch
      // blocks, though the finally block still closes the interaction and connection.
      Object[] mapList  = (Object[])parameters.get( "ExchangeRateClassList" );
      // A missing list is treated as empty, giving a zero-length array and, without a count, a
      // total of 0.
      if( mapList == null ) mapList = new Object[0];
      tmp = (Integer)parameters.get( "TotalCount" );
      // The total may differ from the array length: a response with 10 entries and TotalCount 40
      // yields total 40, while one with 3 entries and no count yields 3.
      if( tmp != null ) total = tmp.intValue();
      else total = mapList.length;

      list = new ExchangeRateClassData[ mapList.length ];
      for( i=0; i < mapList.length; i++ ){
        // Every array element must be a Map, or the cast fails.
        list[i] = ExchangeRateClassHelper.fromMap( (Map)mapList[i] );
      }

    }catch( BSDMResourceException be ){
      cex = be;
      throw be;
    }catch(ResourceException ex){
      BSDMResourceException bex = new BSDMResourceException("FrontEnd",ex);
      cex = bex;
      throw bex;
    }finally{
      try{
        try{
          if( ix != null ) ix.close();
        }finally{
          if( cx != null ) this.closeConnection(cx);
        }
      }catch( BSDMResourceException be ){
        if (cex == null) cex = be;
        throw cex;
      }catch( ResourceException ex ){
        BSDMResourceException bex = new BSDMResourceException("FrontEnd",ex);
        if( cex != null ) bex.setLinkedException( cex );
        throw bex ;
      }
    }

    return( new ExchangeRateClassDataList( list, total) );
  }

  /**
   * If building the call specs fails, the error is printed and construction fails.
   */
  public ExchangeRateClassBean(){
    super();
    try{
      // Each spec pairs the operation name with the call name that ApiMappings gives for it.
      this._ExchangeRateClassGetSpec = new BSDMInteractionSpec( "ExchangeRateClassGet", ApiMappings.getCallName("ExchangeRateClassGet"));
      this._ExchangeRateClassFindSpec = new BSDMInteractionSpec( "ExchangeRateClassFind", ApiMappings.getCallName("ExchangeRateClassFind"));
    }catch(Exception ex){
      ex.printStackTrace();
      throw new EJBException( ex );
    }
  }

  public void ejbCreate() throws CreateException{}

  public void ejbRemove(){}

  public void ejbActivate(){}

  public void ejbPassivate(){}

  /**
   * Container callback that finds the connection factory through JNDI, using optional settings
   * from a classpath properties file.
   */
  public void setSessionContext(SessionContext sc) {
    this.sc = sc;
    final String RA_CONNECTOR_JNDI_NAME = "java:comp/env/BSDMEIS";
    String name = RA_CONNECTOR_JNDI_NAME;
    Properties props = new Properties();

    try{
      InputStream in = this.getClass().getResourceAsStream( "/bsdJndi.properties" );
      try{
        // When the file is missing, in is null and Properties.load throws a NullPointerException,
        // which the outer catch turns into the defaults.
        props.load( in );
      }finally{
        if( in != null ) in.close();
      }

      String url        = props.getProperty( "jndi.url" );
      String principal  = props.getProperty( "jndi.principal" );
      String credentials = props.getProperty( "jndi.credentials" );
      String factory     = props.getProperty( "jndi.factory" );

      // The standard JNDI keys are added to the same Properties object, so InitialContext also
      // receives the raw jndi.* entries.
      if( url != null ){
        props.put( Context.PROVIDER_URL,			url );
      }
      if( principal != null ){
        props.put( Context.SECURITY_PRINCIPAL,		principal );
      }
      if( credentials != null ){
        props.put( Context.SECURITY_CREDENTIALS,	credentials );
      }
      if( factory != null ){
        props.put( Context.INITIAL_CONTEXT_FACTORY,	factory );
      }

      // ConnectorJndiName in the file overrides the default lookup name.
      name = props.getProperty( "ConnectorJndiName", RA_CONNECTOR_JNDI_NAME );
    }catch( Exception x ){
      x.printStackTrace();
      // Any entries read before the failure are discarded, so the lookup runs with an empty
      // environment and the default name.
      props = new Properties();
      name = RA_CONNECTOR_JNDI_NAME;
    }

    // If the lookup fails, the error is printed and an EJBException is thrown.
    try{
      Context ic = new InitialContext( props );
      cf = (ConnectionFactory)ic.lookup( name );
      // Replaces any settings given to the settings constructor with the defaults.
      settings = BSDMSettings.getDefault();
    }catch( NamingException ex ){
      ex.printStackTrace();
      throw new EJBException( ex );
    }
  }

  /**
   * Builds a JNI connection factory from the given settings without any lookup; this() runs first
   * so both specs exist. A later setSessionContext call would still replace cf and settings.
   */
  public ExchangeRateClassBean(BSDMSettings settings){
    this();
    this.settings = settings;
    cf = new JNIConnectionFactory( new JNIManagedConnectionFactory( settings ), new BSDMConnectionManager() );
  }

  /**
   * Open a connection from the connection factory.
   * @return a connection handle to the bsd
   * @throws ResourceException if it cannot connect
   */
  private Connection openConnection() throws ResourceException {

    return cf.getConnection();
  }

  /**
   * The caller's finally block runs this after closing the interaction, even when that close
   * failed.
   */
  private void closeConnection( Connection cx) throws ResourceException{
    cx.close();
  }
}
