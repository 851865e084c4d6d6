package com.quataren.aruba.connection;

import java.io.Serializable;

/**
 * The caller's session with the server, handed on with each call's interaction spec.
 */
public class BSDMSessionContext implements Serializable
{
}
