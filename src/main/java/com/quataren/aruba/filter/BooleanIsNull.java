package com.quataren.aruba.filter;

/**
 * Matches a Boolean field that holds no value (or, negated, one that holds a value).
 */
public class BooleanIsNull extends BooleanFilter
{
  public BooleanIsNull()
  {
    this(false);
  }

  public BooleanIsNull(boolean negated)
  {
    super((Object) null, negated);
  }
}
