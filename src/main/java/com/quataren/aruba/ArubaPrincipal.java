package com.quataren.aruba;

import java.security.Principal;

/**
 * This class is the java.security.Principal object for 
 * Aruba clients.  It is a simple wrapper around
 * a name String.
 * 
 */
public class ArubaPrincipal implements Principal
{
	private String name = null;
	
	public ArubaPrincipal(String name) 
	{
		this.name = name;
	}

	@Override
	public String getName() 
	{
		// Returns whatever the constructor was given, including null, since it is stored
		// unchecked.
		return this.name;
	}
}
