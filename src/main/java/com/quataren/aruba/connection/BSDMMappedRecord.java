package com.quataren.aruba.connection;

import java.util.HashMap;

import javax.resource.cci.MappedRecord;

/**
 * A request or reply of one call: named entries whose values are field values, nested maps and
 * Object[] lists of maps.
 */
public class BSDMMappedRecord extends HashMap implements MappedRecord
{
  private String recordName;
  private String recordShortDescription;

  public BSDMMappedRecord(String recordName)
  {
    this.recordName = recordName;
  }

  public String getRecordName()
  {
    return recordName;
  }

  public void setRecordName(String name)
  {
    recordName = name;
  }

  public String getRecordShortDescription()
  {
    return recordShortDescription;
  }

  public void setRecordShortDescription(String description)
  {
    recordShortDescription = description;
  }

  public Object clone()
  {
    return super.clone();
  }
}
