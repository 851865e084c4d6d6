package com.quataren.aruba;

import java.util.Map;

/**
 * Implemented by the data classes that cross the remote interfaces. Most of them are turned into
 * maps by their helpers; the few that read and write maps themselves override these.
 */
public interface ArubaObjectData
{
  default void fromMap(Map input)
  {
  }

  default void toMap(Map map)
  {
  }
}
