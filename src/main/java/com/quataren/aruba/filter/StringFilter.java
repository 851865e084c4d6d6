/*
 * Keeps a String value and a negation flag in ValueFilter. The nested kinds carry no state of
 * their own beyond a marker interface.
 */
package com.quataren.aruba.filter;

/**
 * Equality filter on a String field; the nested classes give the range and list kinds.
 */
public class StringFilter extends ValueFilter
{
  public StringFilter(String value)
  {
    this(value, false);
  }

  public StringFilter(String value, boolean negated)
  {
    super(value, negated);
  }

  protected StringFilter(Object value, boolean negated)
  {
    super(value, negated);
  }

  public static class GreaterThan extends StringFilter implements GreaterThanFilter
  {
    public GreaterThan(String value)
    {
      super(value, false);
    }
  }

  public static class LessThanEquals extends StringFilter implements LessThanEqualsFilter
  {
    public LessThanEquals(String value)
    {
      super(value, false);
    }
  }

  public static class In extends StringFilter implements InFilter
  {
    public In(String... values)
    {
      // Goes to the protected Object constructor, so the whole String[] becomes the value rather
      // than a single String.
      super((Object) values, false);
    }
  }
}
