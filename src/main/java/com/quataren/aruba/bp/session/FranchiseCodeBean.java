/*
 * Looks up franchise codes through a connector: a Get call sends a code Value and LanguageCode
 * key, or a whole data object, and a Find call sends a filter with optional paging. Each call
 * opens its own connection from the shared factory, runs the interaction, closes it and converts
 * the response into data objects. The factory is found through JNDI when the container calls
 * setSessionContext, or built from explicit settings by the second constructor. Both Get overloads
 * share one spec, and the Find overloads share another, both built in the no-argument constructor.
 */
package com.quataren.aruba.bp.session;

import com.quataren.aruba.bp.data.FranchiseCodeData;
import com.quataren.aruba.bp.data.FranchiseCodeDataList;
import com.quataren.aruba.bp.data.FranchiseCodeFilter;
import com.quataren.aruba.bp.helper.FranchiseCodeHelper;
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

public class FranchiseCodeBean implements SessionBean {

  /**
   * Null until setSessionContext or the settings constructor assigns it; every call reads it
   * first, so earlier calls throw a NullPointerException.
   */
  protected ConnectionFactory cf = null;
  protected SessionContext sc = null;
  protected BSDMSettings settings = null;

  /**
   * Built once and shared; calls wrap it per call instead of changing it.
   */
  private BSDMInteractionSpec _FranchiseCodeGetSpec = null;

  public FranchiseCodeData get(Integer Value,Integer LanguageCode) throws BSDMResourceException{
    return this.get(null,Value,LanguageCode);
  }

  /**
   * Nests the record as parameters → FranchiseCode → Key; with Value 12 and LanguageCode null, Key
   * holds only Value.
   */
  public FranchiseCodeData get(BSDMSessionContext sc,Integer Value,Integer LanguageCode) throws BSDMResourceException{
    MappedRecord Key = null;
    MappedRecord FranchiseCode = null;
    MappedRecord parameters = null;
    Connection cx = null;
    Interaction ix = null;

    // A null session context comes from the overload without one.
    BSDMInteractionSpec bspec = new BSDMInteractionSpec(  _FranchiseCodeGetSpec, sc );

    BSDMResourceException cex = null;

    try{
      Key = cf.getRecordFactory().createMappedRecord(null);
      FranchiseCode = cf.getRecordFactory().createMappedRecord(null);
      parameters = cf.getRecordFactory().createMappedRecord(null);

      // Arguments that are null are omitted from Key rather than stored as nulls.
      if( Value != null)
      Key.put("Value",Value);
      if( LanguageCode != null)
      Key.put("LanguageCode",LanguageCode);

      FranchiseCode.put("Key",Key);

      parameters.put("FranchiseCode",FranchiseCode);

      cx = openConnection();

      ix = cx.createInteraction();
      // The request record is replaced by the response, which the helper converts after closing.
      parameters = (MappedRecord)ix.execute(bspec, parameters);

    }catch( BSDMResourceException be ){
      cex = be;
      throw be;
    }catch(ResourceException ex){
      BSDMResourceException bex = new BSDMResourceException("FrontEnd",ex);
      cex = bex;
      throw bex;
    }finally{
      // The interaction is closed first, then the connection. A BSDMResourceException from close
      // is thrown only when the try block threw none; a wrapped ResourceException links the
      // earlier exception.
      try{
        try{
          if( ix != null ) ix.close();
        }finally{
          if( cx != null ) this.closeConnection(cx);
        }
      }catch( BSDMResourceException be ){
        // When the try block already threw, cex is that same exception, so the close failure does
        // not replace it.
        if (cex == null) cex = be;
        throw cex;
      }catch( ResourceException ex ){
        BSDMResourceException bex = new BSDMResourceException("FrontEnd",ex);
        if( cex != null ) bex.setLinkedException( cex );
        throw bex ;
      }
    }

    // Runs only if the interaction and both closes succeeded.
    return( FranchiseCodeHelper.fromMap(parameters) );
  }

  public FranchiseCodeData get(FranchiseCodeData FranchiseCode) throws BSDMResourceException{
    return this.get(null, FranchiseCode);
  }

  public FranchiseCodeData get(BSDMSessionContext sc, FranchiseCodeData FranchiseCode) throws BSDMResourceException{
    MappedRecord parameters = null;
    Connection cx = null;
    Interaction ix = null;

    BSDMInteractionSpec bspec = new BSDMInteractionSpec(  _FranchiseCodeGetSpec, sc );

    BSDMResourceException cex = null;

    try{
      parameters = cf.getRecordFactory().createMappedRecord(null);
      // The helper copies the whole data object into the request instead of a hand-built key.
      FranchiseCodeHelper.toMap( FranchiseCode, parameters );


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

    return( FranchiseCodeHelper.fromMap(parameters) );
  }

  private BSDMInteractionSpec _FranchiseCodeFindSpec = null;

  public FranchiseCodeDataList find( FranchiseCodeFilter FranchiseCodeFilter) throws BSDMResourceException{
    return this.find(null, FranchiseCodeFilter);
  }

  /**
   * Runs the Find interaction and returns the converted entries with the count the response
   * reports.
   */
  public FranchiseCodeDataList find(BSDMSessionContext sc, FranchiseCodeFilter FranchiseCodeFilter) throws BSDMResourceException{
    MappedRecord parameters = null;
    Connection cx = null;
    Interaction ix = null;

    BSDMInteractionSpec bspec = new BSDMInteractionSpec( _FranchiseCodeFindSpec, sc );

    BSDMResourceException cex = null;
    FranchiseCodeData[] list = null;
    Integer tmp = null;
    int total = 0;
    int i = 0;

    try{
      parameters = cf.getRecordFactory().createMappedRecord(null);
      FranchiseCodeHelper.toMap( FranchiseCodeFilter, parameters );

      // Paging values go in only when the filter sets them; tmp is reused afterwards for the
      // count.
      if(( tmp = FranchiseCodeFilter.getBlockSize()) != null ){
        parameters.put( "BlockSize", tmp );
      }
      if(( tmp = FranchiseCodeFilter.getIndex()) != null ){
        parameters.put( "Index", tmp );
      }

      cx = openConnection();

      ix = cx.createInteraction();
      parameters = (MappedRecord)ix.execute( bspec, parameters);

      // ClassCastExceptions from these casts bypass both catch blocks, but the finally block still
      // closes the interaction and connection.
      Object[] mapList  = (Object[])parameters.get( "FranchiseCodeList" );
      // With no list in the response, the result is an empty array and a total of 0 unless
      // TotalCount says otherwise.
      if( mapList == null ) mapList = new Object[0];
      tmp = (Integer)parameters.get( "TotalCount" );
      // Example: 10 returned entries with TotalCount 25 give total 25; 4 entries and no TotalCount
      // give total 4.
      if( tmp != null ) total = tmp.intValue();
      else total = mapList.length;

      list = new FranchiseCodeData[ mapList.length ];
      for( i=0; i < mapList.length; i++ ){
        // Each returned element has to be a Map for this cast.
        list[i] = FranchiseCodeHelper.fromMap( (Map)mapList[i] );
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

    return( new FranchiseCodeDataList( list, total) );
  }

  /**
   * If spec creation fails, the error is printed and the bean cannot be constructed.
   */
  public FranchiseCodeBean(){
    super();
    try{
      // The name passed to ApiMappings resolves the call name stored with each spec.
      this._FranchiseCodeGetSpec = new BSDMInteractionSpec( "FranchiseCodeGet", ApiMappings.getCallName("FranchiseCodeGet"));
      this._FranchiseCodeFindSpec = new BSDMInteractionSpec( "FranchiseCodeFind", ApiMappings.getCallName("FranchiseCodeFind"));
    }catch(Exception ex){
      ex.printStackTrace();
      // Unlike the other checks here, this throws IllegalStateException, not EJBException.
      throw new IllegalStateException( "Cannot resolve call names", ex );
    }
  }

  public void ejbCreate() throws CreateException{}

  public void ejbRemove(){}

  public void ejbActivate(){}

  public void ejbPassivate(){}

  /**
   * Stores the container context, then finds the connection factory by JNDI using an optional
   * classpath properties file.
   */
  public void setSessionContext(SessionContext sc) {
    this.sc = sc;
    final String RA_CONNECTOR_JNDI_NAME = "java:comp/env/BSDMEIS";
    String name = RA_CONNECTOR_JNDI_NAME;
    Properties props = new Properties();

    try{
      InputStream in = this.getClass().getResourceAsStream( "/bsdJndi.properties" );
      try{
        // A missing file makes in null, so load throws a NullPointerException and the catch below
        // applies the defaults.
        props.load( in );
      }finally{
        if( in != null ) in.close();
      }

      String url        = props.getProperty( "jndi.url" );
      String principal  = props.getProperty( "jndi.principal" );
      String credentials = props.getProperty( "jndi.credentials" );
      String factory     = props.getProperty( "jndi.factory" );

      // Standard JNDI keys are added beside the raw jndi.* entries in the same Properties object
      // passed to InitialContext.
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

      // The file may name a different connector; otherwise the default name stays.
      name = props.getProperty( "ConnectorJndiName", RA_CONNECTOR_JNDI_NAME );
    }catch( Exception x ){
      x.printStackTrace();
      // Starting over with empty properties discards whatever loaded before the error.
      props = new Properties();
      name = RA_CONNECTOR_JNDI_NAME;
    }

    // A failed lookup is printed and rethrown as an EJBException.
    try{
      Context ic = new InitialContext( props );
      cf = (ConnectionFactory)ic.lookup( name );
      // Always installs the default settings after a successful lookup.
      settings = BSDMSettings.getDefault();
    }catch( NamingException ex ){
      ex.printStackTrace();
      throw new EJBException( ex );
    }
  }

  /**
   * Creates a JNI-backed factory from the given settings with no JNDI lookup; this() prepares the
   * specs first. Calling setSessionContext afterwards would replace both cf and settings.
   */
  public FranchiseCodeBean(BSDMSettings settings){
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
   * Called from the finally blocks after the interaction is closed, whether or not that close
   * succeeded.
   */
  private void closeConnection( Connection cx) throws ResourceException{
    cx.close();
  }
}
