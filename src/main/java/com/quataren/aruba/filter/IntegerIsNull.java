package com.quataren.aruba.filter;

/**
 * Matches a Integer field that holds no value (or, negated, one that holds a value).
 */
public class IntegerIsNull extends IntegerFilter
{
  public IntegerIsNull()
  {
    this(false);
  }

  public IntegerIsNull(boolean negated)
  {
    super((Object) null, negated);
  }
}
