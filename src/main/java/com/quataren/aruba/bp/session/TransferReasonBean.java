/*
 * Exposes a keyed get and a filtered, paged find of transfer reasons, either as an EJB session
 * bean or as a plain object built from BSDMSettings. Each public method turns its input into a
 * MappedRecord and runs it through a CCI interaction on a fresh connection from the shared factory
 * cf. It closes the interaction and the connection, then converts the reply with
 * TransferReasonHelper. The two interaction specs are built once in the constructor. cf must be
 * set before any get or find call, either by setSessionContext through a JNDI lookup or by the
 * settings constructor.
 */
package com.quataren.aruba.bp.session;

import com.quataren.aruba.bp.data.TransferReasonData;
import com.quataren.aruba.bp.data.TransferReasonDataList;
import com.quataren.aruba.bp.data.TransferReasonFilter;
import com.quataren.aruba.bp.helper.TransferReasonHelper;
import com.quataren.aruba.connection.BSDMConnectionManager;
import com.quataren.aruba.connection.BSDMInteractionSpec;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;
import com.quataren.aruba.connection.BSDMSettings;
import com.quataren.aruba.connection.jni.JNIConnectionFactory;
import com.quataren.aruba.connection.jni.JNIManagedConnectionFactory;
import com.quataren.bali.connection.ApiMappings;

import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.Interaction;
import javax.resource.cci.MappedRecord;

/**
 * Transfer reason
 * 
 */
public class TransferReasonBean implements SessionBean {

	// BSD Factory Settings (can be nil if none received)
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Set to BSDMSettings.getDefault() after a successful JNDI lookup, or to the caller's settings
	 * by the standalone constructor.
	 */
	protected BSDMSettings settings = null; 

	/** Retrieve a particular transfer reason */
	private BSDMInteractionSpec _TransferReasonGetSpec = null;
	/**
	 * Runs the keyed lookup with a null session context.
	 */
	public TransferReasonData get(Integer xferReason,Integer languageCode)
			throws BSDMResourceException {
		return get(null, xferReason,languageCode);
	}
	/**
	 * Builds the request {TransferReason: {Key: {...}}} by hand. A null xferReason or languageCode
	 * is left out of the key rather than put as null. For example, get(ctx, 7, null) sends a key
	 * holding only XferReason 7.
	 */
	public TransferReasonData get(BSDMSessionContext context, Integer xferReason,Integer languageCode) 
			throws BSDMResourceException {
		MappedRecord key = null;
		MappedRecord node = null;
		MappedRecord record = null;
		Connection conn = null;
		Interaction ia = null;
		// Each call builds its own spec from the constructor's template and this call's context,
		// which may be null.
		BSDMInteractionSpec callspec = new BSDMInteractionSpec(_TransferReasonGetSpec, context);
		BSDMResourceException cex = null;
		try {
			key = cf.getRecordFactory().createMappedRecord(null);
			node = cf.getRecordFactory().createMappedRecord(null);
			record = cf.getRecordFactory().createMappedRecord(null);
			// Add the fields to the map
			if ( xferReason != null ) {
				key.put("XferReason", xferReason);
			}
			if ( languageCode != null ) {
				key.put("LanguageCode", languageCode);
			}
			node.put("Key", key);
			record.put("TransferReason", node);
			// Execute the function
			conn = openConnection();
			ia = conn.createInteraction();
			// conn and ia are assigned only once obtained, so the finally block closes just what
			// was actually opened; the returned record replaces the request.
			record = (MappedRecord) ia.execute(callspec, record);
		} catch(BSDMResourceException be) {
			cex = be;
			throw be;
		} catch(ResourceException ex) {
			// Other connector errors are wrapped with the FrontEnd tag and kept in cex so the
			// cleanup code can rethrow or link them.
			cex = new BSDMResourceException("FrontEnd", ex);
			throw cex;
		} finally {
			// Closes the interaction before its connection. A BSDM error from here is thrown
			// only when the try block threw none. When a close failure is wrapped, the earlier
			// error is attached as its linked exception so it is not lost.
			try {
				try {
					if ( ia != null ) {
						ia.close();
					}
				} finally {
					if ( conn != null ) {
						closeConnection(conn);
					}
				}
			} catch ( BSDMResourceException be ) {
				if (cex == null) cex = be;
				throw cex;
			} catch ( ResourceException re ) {
				BSDMResourceException bre =
					new BSDMResourceException("FrontEnd", re);
				if ( cex != null ) {
					bre.setLinkedException(cex);
				}
				throw bre;
			}
		}
		// Reached only when nothing was thrown, so record holds the result of execute.
		return TransferReasonHelper.fromMap(record);
	}
	/**
	 * Runs the object-based lookup with a null session context.
	 */
	public TransferReasonData get(TransferReasonData input)
			throws BSDMResourceException {
		return get(null, input);
	}
	/**
	 * Same call as the keyed get, but TransferReasonHelper.toMap fills the request from a whole
	 * data object instead of separate key values.
	 */
	public TransferReasonData get(BSDMSessionContext context, TransferReasonData input) 
			throws BSDMResourceException {
		MappedRecord record = null;
		Connection conn = null;
		Interaction ia = null;
		BSDMInteractionSpec callspec = new BSDMInteractionSpec(_TransferReasonGetSpec, context);
		BSDMResourceException cex = null;
		try {
			record = cf.getRecordFactory().createMappedRecord(null);
		// Populate the MappedRecord from the input
		TransferReasonHelper.toMap(input, record);
			// Execute the function
			conn = openConnection();
			ia = conn.createInteraction();
			record = (MappedRecord) ia.execute(callspec, record);
		} catch(BSDMResourceException be) {
			cex = be;
			throw be;
		} catch(ResourceException ex) {
			cex = new BSDMResourceException("FrontEnd", ex);
			throw cex;
		} finally {
			try {
				try {
					if ( ia != null ) {
						ia.close();
					}
				} finally {
					if ( conn != null ) {
						closeConnection(conn);
					}
				}
			} catch ( BSDMResourceException be ) {
				if (cex == null) cex = be;
				throw cex;
			} catch ( ResourceException re ) {
				BSDMResourceException bre =
					new BSDMResourceException("FrontEnd", re);
				if ( cex != null ) {
					bre.setLinkedException(cex);
				}
				throw bre;
			}
		}
		return TransferReasonHelper.fromMap(record);
	}


	/** Retrieve a list of transfer reason */
	private BSDMInteractionSpec _TransferReasonFindSpec = null;
	/**
	 * Runs the find with a null session context.
	 */
	public TransferReasonDataList find(TransferReasonFilter input)
			throws BSDMResourceException {
		return find(null, input);
	}
	/**
	 * Adds paging fields to the filter-built request, runs the find spec, and converts each entry
	 * of TransferReasonList into a data object.
	 */
	public TransferReasonDataList find(BSDMSessionContext context, TransferReasonFilter input) 
			throws BSDMResourceException {
		MappedRecord record = null;
		Connection conn = null;
		Interaction ia = null;
		BSDMInteractionSpec callspec = new BSDMInteractionSpec(_TransferReasonFindSpec, context);
		BSDMResourceException cex = null;
		TransferReasonData[] array = null;
		Integer ival = null;
		int count = 0;
		int i = 0;
		try {
			record = cf.getRecordFactory().createMappedRecord(null);
		// Populate the MappedRecord from the filter
		TransferReasonHelper.toMap(input, record);
			// BlockSize and Index are put only when set; ival is reused as a scratch holder for
			// each optional value.
			if ( (ival = input.getBlockSize()) != null ) {
				record.put("BlockSize", ival);
			}
			if ( (ival = input.getIndex()) != null ) {
				record.put("Index", ival);
			}
			// Execute the function
			conn = openConnection();
			ia = conn.createInteraction();
			record = (MappedRecord) ia.execute(callspec, record);
			Object[] list = (Object[])record.get("TransferReasonList");
			// A missing list is treated as no matches and yields an empty array instead of null.
			if ( list == null ) {
				list = new Object[0];
			}
			// TotalCount can differ from the returned block. With TotalCount 120 and 20 entries,
			// the array has 20 items and count is 120. Without TotalCount, count falls back to the
			// list length.
			ival = (Integer)record.get("TotalCount");
			if ( ival != null ) {
				count = ival.intValue();
			} else {
				count = list.length;
			}
			array = new TransferReasonData[ list.length ];
			for ( i = 0 ; i < list.length ; i++ ) {
				// Each entry is cast to Map before conversion, so the reply must hold maps in the
				// list.
				array[i] = TransferReasonHelper.fromMap( (Map)list[i] );
			}
		} catch(BSDMResourceException be) {
			cex = be;
			throw be;
		} catch(ResourceException ex) {
			cex = new BSDMResourceException("FrontEnd", ex);
			throw cex;
		} finally {
			try {
				try {
					if ( ia != null ) {
						ia.close();
					}
				} finally {
					if ( conn != null ) {
						closeConnection(conn);
					}
				}
			} catch ( BSDMResourceException be ) {
				if (cex == null) cex = be;
				throw cex;
			} catch ( ResourceException re ) {
				BSDMResourceException bre =
					new BSDMResourceException("FrontEnd", re);
				if ( cex != null ) {
					bre.setLinkedException(cex);
				}
				throw bre;
			}
		}
		return new TransferReasonDataList(array, count);
	}


	/**
	 * Default constructor; sets up the interaction specs.
	 */
	public TransferReasonBean() {
		// If a call name cannot be mapped, the exception is printed and construction fails.
		try {
			// ApiMappings.getCallName resolves the back-end call name for each logical name. Both
			// specs serve as templates for every later call on this bean.
			_TransferReasonGetSpec = new BSDMInteractionSpec(
						"TransferReasonGet",
						ApiMappings.getCallName("TransferReasonGet"));
			_TransferReasonFindSpec = new BSDMInteractionSpec(
						"TransferReasonFind",
						ApiMappings.getCallName("TransferReasonFind"));
		} catch(Exception ex) {
			ex.printStackTrace();
			throw new javax.ejb.EJBException(ex);
		}

	}
	//-------------------------------------------------------------------------
	// EJB bean methods.
	//-------------------------------------------------------------------------
	public void ejbCreate() throws CreateException {}
	/**
	 * These lifecycle callbacks hold nothing, because each call opens and closes its own
	 * connection.
	 */
	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	/**
	 * Reads /bsdJndi.properties from the classpath and copies its jndi.* keys onto the standard
	 * InitialContext keys. It then looks up the connection factory under ConnectorJndiName, which
	 * defaults to java:comp/env/BSDMEIS.
	 */
	public void setSessionContext(SessionContext sc) {
		this.sc = sc;
		java.util.Properties props = new java.util.Properties();
		String lookupName = "java:comp/env/BSDMEIS";
		try {
			java.io.InputStream propStream = this.getClass().getResourceAsStream( "/bsdJndi.properties" );
			try {
				// A missing resource makes load fail, and the catch below handles that like any
				// other read error.
				props.load( propStream );
			} finally {
				if ( propStream != null ) {
					propStream.close();
				}
			}
			String url = props.getProperty("jndi.url");
			String principal = props.getProperty("jndi.principal");
			String credentials = props.getProperty("jndi.credentials");
			String factory = props.getProperty("jndi.factory");
			if ( url != null ) {
				// The original jndi.* entries stay in props next to the standard keys and are also
				// passed to InitialContext.
				props.put(Context.PROVIDER_URL, url);
			}
			if ( principal != null ) {
				props.put(Context.SECURITY_PRINCIPAL, principal);
			}
			if ( credentials != null ) {
				props.put(Context.SECURITY_CREDENTIALS, credentials);
			}
			if ( factory != null ) {
				props.put(Context.INITIAL_CONTEXT_FACTORY, factory);
			}
			lookupName = props.getProperty( "ConnectorJndiName",
					"java:comp/env/BSDMEIS");
		} catch ( Exception x ) {
			x.printStackTrace();
			// On any read failure, every loaded property is dropped and the default environment
			// and lookup name are used.
			props = new java.util.Properties();
			lookupName = "java:comp/env/BSDMEIS";
		}
		// A failed lookup is printed and rethrown, so the bean is not left without a factory.
		try {
			javax.naming.Context ic = new javax.naming.InitialContext( props );
			cf = (ConnectionFactory)ic.lookup( lookupName );
			// settings is replaced only after the lookup has returned a factory.
			settings = BSDMSettings.getDefault();
		} catch ( javax.naming.NamingException ex ) {
			ex.printStackTrace();
			throw new javax.ejb.EJBException(ex);
		}
	}
	/**
	* Constructor for this class to be used in factory that bypasses EJB
	* requirements and can be used in standalone JVM
	*
	* @param settings The settings object used to create the JNI connection factory
	*
	*/
	public TransferReasonBean( BSDMSettings settings ) {
		// this() builds the interaction specs first. cf then comes from a JNI factory over the
		// given settings instead of from JNDI, so no setSessionContext call is needed.
		this();
		this.settings = settings;
		cf = new JNIConnectionFactory( 
			new JNIManagedConnectionFactory( settings ),
			new BSDMConnectionManager());
	}
	//-------------------------------------------------------------------------
	// Connection helpers
	//-------------------------------------------------------------------------



	private Connection openConnection() throws ResourceException {
		// Requires cf to have been set by setSessionContext or by the settings constructor.
		return cf.getConnection();
	}
	private void closeConnection(Connection conn)
			throws ResourceException {
		// Called only from the finally blocks, after the interaction close has been attempted.
		conn.close();
	}
}
