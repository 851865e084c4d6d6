package com.quataren.aruba.connection;

/**
 * A refused value or call: where it arose, its code and message, and the class, field and method
 * that it concerns.
 */
public class ServiceException extends Exception
{
  private final String source;
  private final String code;
  private final String className;
  private final String field;
  private final String method;

  public ServiceException(String source, String code, String message, String className, String field, String method)
  {
    super(message);
    this.source = source;
    this.code = code;
    this.className = className;
    this.field = field;
    this.method = method;
  }

  public String getSource()
  {
    return source;
  }

  public String getCode()
  {
    return code;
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

  public String toString()
  {
    return getClass().getName() + ": " + source + " " + code + " " + getMessage() + " (" + className + "." + field + ", " + method + ")";
  }
}
