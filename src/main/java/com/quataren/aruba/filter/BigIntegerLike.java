package com.quataren.aruba.filter;

/**
 * Matches the text form of a BigInteger field against a pattern, where % stands for any run of
 * characters and _ for one character.
 */
public class BigIntegerLike extends BigIntegerFilter
{
  public BigIntegerLike(String pattern)
  {
    this(pattern, false);
  }

  public BigIntegerLike(String pattern, boolean negated)
  {
    super((Object) pattern, negated);
  }
}
