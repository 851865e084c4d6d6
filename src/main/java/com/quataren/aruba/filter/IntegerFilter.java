/*
 * Hands an Integer value and a negation flag to ValueFilter. The nested range and list kinds are
 * always built unnegated and are recognized by their marker interfaces.
 */
package com.quataren.aruba.filter;

/**
 * Equality filter on a Integer field; the nested classes give the range and list kinds.
 */
public class IntegerFilter extends ValueFilter
{
  public IntegerFilter(Integer value)
  {
    this(value, false);
  }

  public IntegerFilter(Integer value, boolean negated)
  {
    super(value, negated);
  }

  protected IntegerFilter(Object value, boolean negated)
  {
    // Accepts any Object, so subclasses can store null or a pattern string in place of an Integer.
    super(value, negated);
  }

  public static class GreaterThan extends IntegerFilter implements GreaterThanFilter
  {
    public GreaterThan(Integer value)
    {
      super(value, false);
    }
  }

  public static class LessThanEquals extends IntegerFilter implements LessThanEqualsFilter
  {
    public LessThanEquals(Integer value)
    {
      super(value, false);
    }
  }

  public static class In extends IntegerFilter implements InFilter
  {
    public In(Integer... values)
    {
      super((Object) values, false);
    }
  }
}
