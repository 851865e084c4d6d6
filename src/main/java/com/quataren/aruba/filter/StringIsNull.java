package com.quataren.aruba.filter;

/**
 * Matches a String field that holds no value (or, negated, one that holds a value).
 */
public class StringIsNull extends StringFilter
{
  public StringIsNull()
  {
    this(false);
  }

  public StringIsNull(boolean negated)
  {
    super((Object) null, negated);
  }
}
