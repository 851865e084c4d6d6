package com.quataren.aruba;

import java.io.Serializable;

/**
 * Base of the find results: the total count of matching objects, kept apart from the rows of the
 * block that was returned.
 */
public abstract class ArubaObjectList implements Serializable
{
  protected int totalCount = 0;

  public int getTotalCount()
  {
    return totalCount;
  }
}
