package com.quataren.aruba.filter;

/**
 * Matches the text form of a String field against a pattern, where % stands for any run of
 * characters and _ for one character.
 */
public class StringLike extends StringFilter
{
  public StringLike(String pattern)
  {
    this(pattern, false);
  }

  public StringLike(String pattern, boolean negated)
  {
    super((Object) pattern, negated);
  }
}
