package com.quataren.aruba.connection;

import java.io.Serializable;

import javax.resource.cci.InteractionSpec;

/**
 * Pairs an API name with the server's call name, and for one call, with the caller's session
 * context.
 */
public class BSDMInteractionSpec implements InteractionSpec, Serializable
{
  private final String apiName;
  private final String callName;
  private final BSDMSessionContext sessionContext;

  public BSDMInteractionSpec(String apiName, String callName)
  {
    this.apiName = apiName;
    this.callName = callName;
    this.sessionContext = null;
  }

  /** A null template (its call name could not be mapped) gives a spec with no call name. */
  public BSDMInteractionSpec(BSDMInteractionSpec template, BSDMSessionContext sessionContext)
  {
    this.apiName = template == null ? null : template.apiName;
    this.callName = template == null ? null : template.callName;
    this.sessionContext = sessionContext;
  }

  public String getApiName()
  {
    return apiName;
  }

  public String getCallName()
  {
    return callName;
  }

  public BSDMSessionContext getSessionContext()
  {
    return sessionContext;
  }
}
