package com.quataren.aruba.filter;

import java.io.Serializable;

/**
 * Common state of the typed filters: the value a field is compared with and the negation flag.
 * A plain typed filter asks for equality; its subclasses name the other kinds.
 */
public abstract class ValueFilter implements Serializable
{
  protected Object value = null;
  protected boolean negated = false;

  protected ValueFilter(Object value, boolean negated)
  {
    this.value = value;
    this.negated = negated;
  }

  public Object getValue()
  {
    return value;
  }

  public boolean isNegated()
  {
    return negated;
  }
}
