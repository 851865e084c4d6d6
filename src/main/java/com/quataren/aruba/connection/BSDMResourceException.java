package com.quataren.aruba.connection;

import javax.resource.ResourceException;

/**
 * The one error type that callers of the beans see. source tells where it arose: "Client" for a
 * refused value or parameter, "FrontEnd" for a connection or record error, "Server" for a call
 * that the server refused.
 */
public class BSDMResourceException extends ResourceException
{
  private final String source;
  private final String className;
  private final String field;
  private final String method;

  public BSDMResourceException(String source, Exception cause)
  {
    super(cause.getMessage(), cause instanceof ServiceException ? ((ServiceException) cause).getCode()
                                                                 : cause instanceof ResourceException ? ((ResourceException) cause).getErrorCode() : null);
    initCause(cause);
    this.source = source;
    ServiceException se = cause instanceof ServiceException ? (ServiceException) cause : null;
    this.className = se == null ? null : se.getClassName();
    this.field = se == null ? null : se.getField();
    this.method = se == null ? null : se.getMethod();
  }

  public BSDMResourceException(String source, String code, String message, String className, String field, String method)
  {
    super(message, code);
    this.source = source;
    this.className = className;
    this.field = field;
    this.method = method;
  }

  public String getSource()
  {
    return source;
  }

  public String getClassName()
  {
    return className;
  }

  public String getField()
  {
    return field;
  }

  public String getMethod()
  {
    return method;
  }
}
