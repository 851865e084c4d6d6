package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.TimezoneData;
import com.quataren.aruba.bp.data.TimezoneDataList;
import com.quataren.aruba.bp.data.TimezoneFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 *  Timezone ASBES.
 */
public interface TimezoneSessionBean extends EJBObject {
	/**
	 * Gets a single timezone using the primary key of the object.
	 * @param timezoneId Timezone ID
	 * @param LanguageCode Language code value for the timezone
	 * @return TimezoneData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public TimezoneData get(Integer timezoneId, Integer LanguageCode) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single timezone using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param timezoneId Timezone ID
	 * @param LanguageCode Language code value for the timezone
	 * @return TimezoneData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public TimezoneData get(BSDMSessionContext conCxt, Integer timezoneId, Integer LanguageCode) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single timezone using the primary key of the object.
	 * @param inObj the TimezoneData object
	 * @return the TimezoneData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public TimezoneData get(TimezoneData inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single timezone using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the TimezoneData object
	 * @return the TimezoneData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public TimezoneData get(BSDMSessionContext conCxt, TimezoneData inObj) throws BSDMResourceException, RemoteException;
	
	/**
	 * Finds timezone based on the filter criteria.
	 * @param inObj the TimezoneFilter object
	 * @return TimezoneDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public TimezoneDataList find(TimezoneFilter inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Finds timezone based on the filter criteria.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the TimezoneFilter object
	 * @return TimezoneDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public TimezoneDataList find(BSDMSessionContext conCxt, TimezoneFilter inObj) throws BSDMResourceException, RemoteException;
}
