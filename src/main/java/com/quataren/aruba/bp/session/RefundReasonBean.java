/*
 * Looks up refund reason records in a back-end system over a JCA Common Client Interface
 * connection, one interaction per call. get sends either a hand-built key or a data object
 * converted by RefundReasonHelper, and find sends a filter with optional paging values and turns
 * the returned list into a RefundReasonDataList. Every call opens a connection from cf, executes,
 * then closes the interaction and the connection in a finally block that keeps the first error.
 * The constructor resolves both spec templates through ApiMappings, and cf comes either from a
 * JNDI lookup in setSessionContext or from the settings constructor.
 */
package com.quataren.aruba.bp.session;

import com.quataren.aruba.bp.data.RefundReasonData;
import com.quataren.aruba.bp.data.RefundReasonDataList;
import com.quataren.aruba.bp.data.RefundReasonFilter;
import com.quataren.aruba.bp.helper.RefundReasonHelper;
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
 * Session bean for refund reason lookups.
 */
public class RefundReasonBean implements SessionBean 
{
	/* Bean environment */

	/** 
	 * The connection factory 
	 */
	protected ConnectionFactory cf = null;
	
	/** 
	 * The EJB session context 
	 */
	protected SessionContext sc = null;
	
	/** 
	 * BSDM settings 
	 */
	protected BSDMSettings settings = null;
	
	/**
	 * Built once in the constructor; both get overloads combine it with the caller's session
	 * context in a new BSDMInteractionSpec on each call.
	 */
	private BSDMInteractionSpec _RefundReasonGetSpec = null;

	// ------------------------------------------------------------------------------------------------
	// RefundReasonGet
	// ------------------------------------------------------------------------------------------------
	public RefundReasonData get(Integer reasonCode, Integer languageCode) throws BSDMResourceException 
	{
		// Delegates with a null session context, the same as passing none.
		return get(null, reasonCode, languageCode);
	}

	/**
	 * Sends a request keyed by reason code and language code and returns RefundReasonHelper's
	 * conversion of the response.
	 */
	public RefundReasonData get(BSDMSessionContext context, Integer reasonCode, Integer languageCode) throws BSDMResourceException 
	{
		//
		//	Vars
		//
		MappedRecord key = null;
		MappedRecord node = null;
		MappedRecord record = null;
		Connection connection = null;
		Interaction interaction = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RefundReasonGetSpec, context);
		// Set when the body fails so the close handling below knows whether an earlier error must
		// take priority.
		BSDMResourceException cex = null;

		//
		//	Try to get record
		//
		try {
			// init record
			key = this.cf.getRecordFactory().createMappedRecord(null);
			node = this.cf.getRecordFactory().createMappedRecord(null);
			record = this.cf.getRecordFactory().createMappedRecord(null);

			// setup key
			if (reasonCode != null) {
				// Null arguments are omitted from the key; for example get(null, 1) sends a key
				// holding only LanguageCode=1.
				key.put("ReasonCode", reasonCode);
			}
			if (languageCode != null) {
				key.put("LanguageCode", languageCode);
			}

			// setup record
			node.put("Key", key);
			// The request is nested as record, then RefundReason, then Key, holding ReasonCode and
			// LanguageCode.
			record.put("RefundReason", node);

			// execute spec
			connection								= this.openConnection();
			interaction								= connection.createInteraction();
			// execute returns a new record that takes the place of the request; it is converted
			// only after resources are closed.
			record									= (MappedRecord)interaction.execute(spec, record);
		}

			//
			//	Catch and throw any BSDM exception
			//
		catch (BSDMResourceException be) {
			cex										= be;
			throw be;
		}

			//
			//	Catch and throw any non-BSDM method exceptions
			//
		catch (ResourceException ex) {
			// Any non-BSDM ResourceException is wrapped with the tag FrontEnd so callers handle a
			// single checked exception type.
			cex										= new BSDMResourceException("FrontEnd", ex);
			throw cex;
		}

			//
			//	Close all resources
			//
		finally {
			// Nesting try inside try with finally makes the connection close even when the
			// interaction close throws.
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				}
				finally {
					if (connection != null) {
						this.closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException be) {
				// A close failure does not hide an earlier body failure: the stored body exception
				// is rethrown, and only without one is the close failure thrown.
				if (cex == null) cex = be;
				throw cex;
			}
			catch (ResourceException re) {
				// Wrapping the close failure keeps the body failure reachable through
				// setLinkedException when both occurred.
				BSDMResourceException bre			= new BSDMResourceException("FrontEnd", re);
				if (cex != null) {
					bre.setLinkedException(cex);
				}
				throw bre;
			}
		}

		//
		//	Return data object
		//
		return RefundReasonHelper.fromMap(record);
	}

	public RefundReasonData get(RefundReasonData input) throws BSDMResourceException 
	{
		return get(null, input);
	}

	/**
	 * The request layout comes entirely from RefundReasonHelper.toMap, unlike the key-based
	 * overload that builds the nesting here.
	 */
	public RefundReasonData get(BSDMSessionContext context, RefundReasonData input) throws BSDMResourceException 
	{
		//
		//	Vars
		//
		MappedRecord record = null;
		Connection connection = null;
		Interaction interaction = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RefundReasonGetSpec, context);
		BSDMResourceException cex = null;

		//
		//	Try to get record
		//
		try {
			// init record
			record = this.cf.getRecordFactory().createMappedRecord(null);

			// setup record
			RefundReasonHelper.toMap(input, record);

			// execute spec
			connection								= this.openConnection();
			interaction								= connection.createInteraction();
			record									= (MappedRecord)interaction.execute(spec, record);
		}

			//
			//	Catch and throw any BSDM exception
			//
		catch (BSDMResourceException be) {
			cex										= be;
			throw be;
		}

			//
			//	Catch and throw any non-BSDM method exceptions
			//
		catch (ResourceException ex) {
			cex										= new BSDMResourceException("FrontEnd", ex);
			throw cex;
		}

			//
			//	Close all resources
			//
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				}
				finally {
					if (connection != null) {
						this.closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException be) {
				if (cex == null) cex = be;
				throw cex;
			}
			catch (ResourceException re) {
				BSDMResourceException bre			= new BSDMResourceException("FrontEnd", re);
				if (cex != null) {
					bre.setLinkedException(cex);
				}
				throw bre;
			}
		}

		//
		//	Return data object
		//
		return RefundReasonHelper.fromMap(record);
	}

	// ------------------------------------------------------------------------------------------------
	// RefundReasonFind
	// ------------------------------------------------------------------------------------------------
	private BSDMInteractionSpec _RefundReasonFindSpec = null;
	public RefundReasonDataList find(RefundReasonFilter input) throws BSDMResourceException 
	{
		return find(null, input);
	}

	/**
	 * Returns one page of results: RefundReasonList becomes the data array and TotalCount, when
	 * present, becomes the reported count.
	 */
	public RefundReasonDataList find(BSDMSessionContext context, RefundReasonFilter input) throws BSDMResourceException 
	{
		//
		//	Vars
		//
		MappedRecord record = null;
		Connection connection = null;
		Interaction interaction = null;
		BSDMInteractionSpec spec = new BSDMInteractionSpec(_RefundReasonFindSpec, context);
		BSDMResourceException cex = null;
		RefundReasonData array[] = null;
		Integer ival = null;
		int count = 0;
		int i = 0;

		//
		//	Try to get record
		//
		try {
			// init record
			record = this.cf.getRecordFactory().createMappedRecord(null);

			// setup record
			RefundReasonHelper.toMap(input, record);
			// BlockSize and Index are written only when non-null, and after toMap so they
			// overwrite any same-named entries the helper set.
			if ((ival = input.getBlockSize()) != null) {
				record.put("BlockSize", ival);
			}
			if ((ival = input.getIndex()) != null) {
				record.put("Index", ival);
			}

			// execute spec
			connection								= this.openConnection();
			interaction								= connection.createInteraction();

			record = (MappedRecord)interaction.execute(spec, record);

			// convert to data objects
			Object[] list = (Object[])record.get("RefundReasonList");
			// An absent list is treated as zero rows, giving an empty array and, without
			// TotalCount, a count of 0.
			if (list == null) {
				list = new Object[0];
			}
			// With paging the count can exceed the array length; for example TotalCount 30 and 5
			// returned rows give an array of 5 and count 30.
			ival = (Integer)record.get("TotalCount");
			if (ival != null) {
				count = ival.intValue();
			}
			else {
				count = list.length;
			}
			array = new RefundReasonData[list.length];

			for (i = 0; i < list.length; i++) {
				// Each list element must be a Map; a different type throws ClassCastException,
				// which escapes uncaught once the finally block has closed the resources.
				array[i] = RefundReasonHelper.fromMap((Map)list[i]);
			}
		}

			//
			//	Catch and throw any BSDM exception
			//
		catch (BSDMResourceException be) {
			cex										= be;
			throw be;
		}

			//
			//	Catch and throw any non-BSDM method exceptions
			//
		catch (ResourceException ex) {
			cex										= new BSDMResourceException("FrontEnd", ex);
			throw cex;
		}

			//
			//	Close all resources
			//
		finally {
			try {
				try {
					if (interaction != null) {
						interaction.close();
					}
				}
				finally {
					if (connection != null) {
						this.closeConnection(connection);
					}
				}
			}
			catch (BSDMResourceException be) {
				if (cex == null) cex = be;
				throw cex;
			}
			catch (ResourceException re) {
				BSDMResourceException bre			= new BSDMResourceException("FrontEnd", re);
				if (cex != null) {
					bre.setLinkedException(cex);
				}
				throw bre;
			}
		}

		//
		//	Return data object
		//
		return new RefundReasonDataList(array, count);
	}

	public RefundReasonBean() {
		// Failures resolving a call name are printed and fail construction.
		try {
		// Pairs each operation name with its back-end call name; any exception here becomes an
		// EJBException, so no instance is created with a null template.
		this._RefundReasonGetSpec = new BSDMInteractionSpec("RefundReasonGet", ApiMappings.getCallName("RefundReasonGet"));
		this._RefundReasonFindSpec = new BSDMInteractionSpec("RefundReasonFind", ApiMappings.getCallName("RefundReasonFind"));
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new EJBException(ex);
		}
  	}

	/**
	 * These callbacks need no work because each get or find opens and closes its own connection.
	 */
	public void ejbCreate()throws CreateException { }

	public void ejbRemove() { }

	public void ejbActivate() { }

	public void ejbPassivate() { }

	/**
	 * Loads /bsdJndi.properties, maps its jndi.url, jndi.principal, jndi.credentials and
	 * jndi.factory entries to the standard Context keys, then looks up the factory under
	 * ConnectorJndiName or java:comp/env/BSDMEIS.
	 */
	public void setSessionContext(SessionContext sc) {
		this.sc = sc;
		Context ic = null;
		Properties props = new Properties();
		String lookupName = "java:comp/env/BSDMEIS";

		try {
			InputStream in = this.getClass().getResourceAsStream("/bsdJndi.properties");
			try {
				// A missing resource leaves in null, so load throws and the catch below resets to
				// the default lookup.
				props.load(in);
			}
			finally {
				if (in != null) {
					in.close();
				}
			}

			String url  = props.getProperty("jndi.url");
			String prin = props.getProperty("jndi.principal");
			String cred = props.getProperty("jndi.credentials");
			String fact = props.getProperty("jndi.factory");

			if (url != null) {
				// Each jndi.* entry is copied only when present, so absent ones leave
				// InitialContext to its own defaults for that key.
				props.put(Context.PROVIDER_URL, url);
			}
			if (prin != null) {
				props.put(Context.SECURITY_PRINCIPAL, prin);
			}
			if (cred != null) {
				props.put(Context.SECURITY_CREDENTIALS, cred);
			}
			if (fact != null) {
				props.put(Context.INITIAL_CONTEXT_FACTORY, fact);
			}

			lookupName  = props.getProperty("ConnectorJndiName", "java:comp/env/BSDMEIS");
		}
		catch (Exception x) {
			x.printStackTrace();
			// After any read failure the environment starts empty and the default lookup name is
			// used.
			props = new Properties();
			lookupName = "java:comp/env/BSDMEIS";
		}

		// A naming failure is printed and rethrown as an EJBException.
		try {
			// A lookup failure here is not recovered; it fails the call with an EJBException.
			ic = new InitialContext(props);
			this.cf = (ConnectionFactory)ic.lookup(lookupName);
			this.settings = BSDMSettings.getDefault();
		}
		catch (NamingException ex) {
			ex.printStackTrace();
			throw new EJBException(ex);
		}
	}

	public RefundReasonBean(BSDMSettings settings) {
		// Runs the no-argument constructor for the spec templates, then assigns settings and a
		// JNI-backed cf without any JNDI lookup.
		this();
		this.settings = settings;
		this.cf = new JNIConnectionFactory(new JNIManagedConnectionFactory(settings), new BSDMConnectionManager());

	}

	/**
	 * Connections are obtained per call from cf; the bean holds no connection between calls.
	 */
	private Connection openConnection() throws ResourceException {
		return this.cf.getConnection();
	}

	private void closeConnection(Connection connection) throws ResourceException {
		connection.close();
	}
}
