/*
 * Provides a keyed get and a paged find of usage rates, either as an EJB session bean or as a
 * standalone object built from BSDMSettings. Every public method converts its input to a
 * MappedRecord and executes one of two prebuilt interaction specs on a connection opened from the
 * shared factory cf. It closes the interaction, then the connection, and converts the reply
 * through UsageRateHelper. cf must be set first, by the JNDI lookup in setSessionContext or by the
 * settings constructor. A later failed lookup keeps an earlier factory.
 */
package com.quataren.aruba.bp.session;

import com.quataren.aruba.bp.data.UsageRateData;
import com.quataren.aruba.bp.data.UsageRateDataList;
import com.quataren.aruba.bp.data.UsageRateFilter;
import com.quataren.aruba.bp.helper.UsageRateHelper;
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

public class UsageRateBean implements SessionBean {

	// BSD Factory Settings (can be nil if none received)
	protected ConnectionFactory cf = null;
	protected SessionContext sc = null;
	/**
	 * Set to BSDMSettings.getDefault() on a successful lookup, or to the caller's settings by the
	 * standalone constructor.
	 */
	protected BSDMSettings settings = null; 

	/** Retrieve a particular usage rate */
	private BSDMInteractionSpec _UsageRateGetSpec = null;
	/**
	 * Runs the keyed lookup with a null session context.
	 */
	public UsageRateData get(Integer seqnum)
			throws BSDMResourceException {
		return get(null, seqnum);
	}
	/**
	 * The request has the shape {UsageRate: {Key: {Seqnum}}}. A null seqnum leaves the key empty
	 * instead of adding a null entry; for example, get(ctx, 42) sends Key {Seqnum: 42}.
	 */
	public UsageRateData get(BSDMSessionContext context, Integer seqnum) 
			throws BSDMResourceException {
		MappedRecord key = null;
		MappedRecord node = null;
		MappedRecord record = null;
		Connection conn = null;
		Interaction ia = null;
		// A fresh spec per call joins the shared template with this call's context, which the
		// overloads pass as null.
		BSDMInteractionSpec callspec = new BSDMInteractionSpec(_UsageRateGetSpec, context);
		BSDMResourceException cex = null;
		try {
			key = cf.getRecordFactory().createMappedRecord(null);
			node = cf.getRecordFactory().createMappedRecord(null);
			record = cf.getRecordFactory().createMappedRecord(null);
			// Add the fields to the map
			if ( seqnum != null ) {
				key.put("Seqnum", seqnum);
			}
			node.put("Key", key);
			record.put("UsageRate", node);
			// Execute the function
			conn = openConnection();
			ia = conn.createInteraction();
			// The reply from execute replaces the request record and is what fromMap later
			// converts.
			record = (MappedRecord) ia.execute(callspec, record);
		} catch(BSDMResourceException be) {
			cex = be;
			throw be;
		} catch(ResourceException ex) {
			// Connector errors other than BSDM ones are wrapped with the FrontEnd tag and kept in
			// cex for the cleanup code.
			cex = new BSDMResourceException("FrontEnd", ex);
			throw cex;
		} finally {
			// Interaction is closed before connection. A BSDM error thrown here goes out only
			// when the try block threw none. A wrapped close failure carries the earlier error as
			// its linked exception.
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
		// Runs only when neither the call nor the cleanup threw.
		return UsageRateHelper.fromMap(record);
	}
	/**
	 * Runs the object-based lookup with a null session context.
	 */
	public UsageRateData get(UsageRateData input)
			throws BSDMResourceException {
		return get(null, input);
	}
	/**
	 * Uses the same get spec as the keyed form, but UsageRateHelper.toMap fills the whole request
	 * from the data object.
	 */
	public UsageRateData get(BSDMSessionContext context, UsageRateData input) 
			throws BSDMResourceException {
		MappedRecord record = null;
		Connection conn = null;
		Interaction ia = null;
		BSDMInteractionSpec callspec = new BSDMInteractionSpec(_UsageRateGetSpec, context);
		BSDMResourceException cex = null;
		try {
			record = cf.getRecordFactory().createMappedRecord(null);
		// Populate the MappedRecord from the input
		UsageRateHelper.toMap(input, record);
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
		return UsageRateHelper.fromMap(record);
	}


	/** Retrieve a list of usage rate */
	private BSDMInteractionSpec _UsageRateFindSpec = null;
	/**
	 * Runs the find with a null session context.
	 */
	public UsageRateDataList find(UsageRateFilter input)
			throws BSDMResourceException {
		return find(null, input);
	}
	/**
	 * Adds optional paging values to the filter-built request, executes the find spec, and
	 * converts every UsageRateList entry.
	 */
	public UsageRateDataList find(BSDMSessionContext context, UsageRateFilter input) 
			throws BSDMResourceException {
		MappedRecord record = null;
		Connection conn = null;
		Interaction ia = null;
		BSDMInteractionSpec callspec = new BSDMInteractionSpec(_UsageRateFindSpec, context);
		BSDMResourceException cex = null;
		UsageRateData[] array = null;
		Integer ival = null;
		int count = 0;
		int i = 0;
		try {
			record = cf.getRecordFactory().createMappedRecord(null);
		// Populate the MappedRecord from the filter
		UsageRateHelper.toMap(input, record);
			// Paging fields are sent only when the filter sets them; ival is reused to hold each
			// optional value.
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
			Object[] list = (Object[])record.get("UsageRateList");
			// No list in the reply means no matches, which becomes an empty array.
			if ( list == null ) {
				list = new Object[0];
			}
			// count reports TotalCount when present. With TotalCount 300 and a block of 50, the
			// result holds 50 items and count 300; otherwise count equals the list length.
			ival = (Integer)record.get("TotalCount");
			if ( ival != null ) {
				count = ival.intValue();
			} else {
				count = list.length;
			}
			array = new UsageRateData[ list.length ];
			for ( i = 0 ; i < list.length ; i++ ) {
				// Each list entry must be a Map for the cast and the helper conversion.
				array[i] = UsageRateHelper.fromMap( (Map)list[i] );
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
		return new UsageRateDataList(array, count);
	}


	/**
	 * Default constructor; sets up the interaction specs.
	 */
	public UsageRateBean() {
		// A mapping failure is printed and fails construction.
		try {
			// Both specs are resolved once through ApiMappings and then serve as templates for
			// every call.
			_UsageRateGetSpec = new BSDMInteractionSpec(
						"UsageRateGet",
						ApiMappings.getCallName("UsageRateGet"));
			_UsageRateFindSpec = new BSDMInteractionSpec(
						"UsageRateFind",
						ApiMappings.getCallName("UsageRateFind"));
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
	 * These lifecycle callbacks are empty because connections are opened and closed per call.
	 */
	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	/**
	 * Builds a JNDI environment from /bsdJndi.properties, mapping its jndi.* keys onto the
	 * standard InitialContext keys, and looks up the factory under ConnectorJndiName or
	 * java:comp/env/BSDMEIS.
	 */
	public void setSessionContext(SessionContext sc) {
		this.sc = sc;
		java.util.Properties props = new java.util.Properties();
		String lookupName = "java:comp/env/BSDMEIS";
		java.io.InputStream propStream = null;
		try {
			// propStream is declared outside the try so the finally block can close it whether or
			// not loading succeeds.
			propStream = this.getClass().getResourceAsStream( "/bsdJndi.properties" );
			props.load( propStream );
			String url = props.getProperty("jndi.url");
			String principal = props.getProperty("jndi.principal");
			String credentials = props.getProperty("jndi.credentials");
			String factory = props.getProperty("jndi.factory");
			if ( url != null ) {
				// The jndi.* source entries remain in props alongside the standard keys.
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
			// Any read failure, including a missing resource, discards all loaded properties and
			// reverts to the default environment and name.
			props = new java.util.Properties();
			lookupName = "java:comp/env/BSDMEIS";
		} finally {
			// A failed close is ignored, since by then the properties have already been read or
			// replaced.
			if ( propStream != null ) {
				try {
					propStream.close();
				} catch ( java.io.IOException ignored ) {
				}
			}
		}
		// Lookup failure is printed; with no factory already set it fails the call, otherwise cf
		// and settings are left as they were.
		try {
			javax.naming.Context ic = new javax.naming.InitialContext( props );
			cf = (ConnectionFactory)ic.lookup( lookupName );
			// settings is reset to the default only when the lookup succeeds.
			settings = BSDMSettings.getDefault();
		} catch ( javax.naming.NamingException ex ) {
			ex.printStackTrace();
			if ( cf == null ) {
				throw new javax.ejb.EJBException( ex );
			}
		}
	}
	/**
	* Constructor for this class to be used in factory that bypasses EJB
	* requirements and can be used in standalone JVM
	*
	* @param settings The settings object used to create the JNI connection factory
	*
	*/
	public UsageRateBean( BSDMSettings settings ) {
		// this() builds the specs first; cf then wraps a JNI factory over the given settings, so
		// no JNDI lookup runs.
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
		// Every call opens a new connection from cf, so cf must already be set.
		return cf.getConnection();
	}
	private void closeConnection(Connection conn)
			throws ResourceException {
		// Invoked only from the finally blocks, after the interaction close has been attempted.
		conn.close();
	}
}
