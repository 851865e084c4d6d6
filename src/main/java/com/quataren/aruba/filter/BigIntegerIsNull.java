package com.quataren.aruba.filter;

/**
 * Matches a BigInteger field that holds no value (or, negated, one that holds a value).
 */
public class BigIntegerIsNull extends BigIntegerFilter
{
  public BigIntegerIsNull()
  {
    this(false);
  }

  public BigIntegerIsNull(boolean negated)
  {
    super((Object) null, negated);
  }
}
