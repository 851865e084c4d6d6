/*
 * Passes a Boolean value and a negation flag on to ValueFilter. The protected Object constructor
 * lets subclasses store null or a pattern string, and the nested kinds differ only by marker
 * interface.
 */
package com.quataren.aruba.filter;

/**
 * Equality filter on a Boolean field; the nested classes give the range and list kinds.
 */
public class BooleanFilter extends ValueFilter
{
  public BooleanFilter(Boolean value)
  {
    this(value, false);
  }

  public BooleanFilter(Boolean value, boolean negated)
  {
    super(value, negated);
  }

  protected BooleanFilter(Object value, boolean negated)
  {
    super(value, negated);
  }

  public static class GreaterThan extends BooleanFilter implements GreaterThanFilter
  {
    public GreaterThan(Boolean value)
    {
      super(value, false);
    }
  }

  public static class LessThanEquals extends BooleanFilter implements LessThanEqualsFilter
  {
    public LessThanEquals(Boolean value)
    {
      super(value, false);
    }
  }

  public static class In extends BooleanFilter implements InFilter
  {
    public In(Boolean... values)
    {
      // The varargs array is stored whole as the value. None of the nested kinds is negated.
      super((Object) values, false);
    }
  }
}
