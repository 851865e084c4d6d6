package com.quataren.aruba.bp.interfaces;

import com.quataren.aruba.bp.data.SalesChannelData;
import com.quataren.aruba.bp.data.SalesChannelDataList;
import com.quataren.aruba.bp.data.SalesChannelFilter;
import com.quataren.aruba.connection.BSDMResourceException;
import com.quataren.aruba.connection.BSDMSessionContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 *  SalesChannel ASBES.
 */
public interface SalesChannelSessionBean extends EJBObject {
	/**
	 * Gets a single salesChannel using the primary key of the object.
	 * @param salesChannelId SalesChannel ID
	 * @param LanguageCode Value for the language code
	 * @return SalesChannelData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public SalesChannelData get(Integer salesChannelId, Integer LanguageCode) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single salesChannel using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param salesChannelId SalesChannel ID
	 * @param LanguageCode Value for the language code
	 * @return SalesChannelData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public SalesChannelData get(BSDMSessionContext conCxt, Integer salesChannelId, Integer LanguageCode) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single salesChannel using the primary key of the object.
	 * @param inObj the SalesChannelData object
	 * @return the SalesChannelData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public SalesChannelData get(SalesChannelData inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Gets a single salesChannel using the primary key of the object.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the SalesChannelData object
	 * @return the SalesChannelData object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public SalesChannelData get(BSDMSessionContext conCxt, SalesChannelData inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Finds salesChannel based on the filter criteria.
	 * @param inObj the SalesChannelFilter object
	 * @return SalesChannelDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public SalesChannelDataList find(SalesChannelFilter inObj) throws BSDMResourceException, RemoteException;

	/**
	 * Finds salesChannel based on the filter criteria.
	 * @param conCxt BSDMSessionContext
	 * @param inObj the SalesChannelFilter object
	 * @return SalesChannelDataList object
	 * @throws BSDMResourceException on error
	 * @throws RemoteException on error
	 * @throws NullPointerException on error
	 * @throws IllegalArgumentException on error
	 */
	public SalesChannelDataList find(BSDMSessionContext conCxt, SalesChannelFilter inObj) throws BSDMResourceException, RemoteException;
}
