/*
 * Carries a BigInteger value and a negation flag into ValueFilter. The protected Object
 * constructor lets subclasses store null or a pattern string instead, and each nested kind is told
 * apart only by its marker interface.
 */
package com.quataren.aruba.filter;

import java.math.BigInteger;

/**
 * Equality filter on a BigInteger field; the nested classes give the range and list kinds.
 */
public class BigIntegerFilter extends ValueFilter
{
  public BigIntegerFilter(BigInteger value)
  {
    this(value, false);
  }

  public BigIntegerFilter(BigInteger value, boolean negated)
  {
    super(value, negated);
  }

  protected BigIntegerFilter(Object value, boolean negated)
  {
    super(value, negated);
  }

  public static class GreaterThan extends BigIntegerFilter implements GreaterThanFilter
  {
    public GreaterThan(BigInteger value)
    {
      super(value, false);
    }
  }

  public static class LessThanEquals extends BigIntegerFilter implements LessThanEqualsFilter
  {
    public LessThanEquals(BigInteger value)
    {
      super(value, false);
    }
  }

  public static class In extends BigIntegerFilter implements InFilter
  {
    public In(BigInteger... values)
    {
      // The whole varargs array becomes the one value, so getValue returns a BigInteger[]. The
      // nested kinds are never negated.
      super((Object) values, false);
    }
  }
}
