package com.quataren.aruba;

import java.io.Serializable;

/**
 * Base of the find filters: the paging values that travel beside the criteria. A null value is
 * left out of the request, so the server's own paging applies.
 */
public abstract class ArubaObjectFilter implements Serializable
{
  protected Integer index = null;
  protected Integer blockSize = null;

  public Integer getIndex()
  {
    return index;
  }

  public void setIndex(Integer value)
  {
    index = value;
  }

  public Integer getBlockSize()
  {
    return blockSize;
  }

  public void setBlockSize(Integer value)
  {
    blockSize = value;
  }
}
