package com.quataren.aruba.connection;

import java.io.Serializable;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.MappedRecord;
import javax.resource.cci.RecordFactory;

/**
 * Makes the records that calls take and give; the server works with mapped records only.
 */
public class BSDMRecordFactory implements RecordFactory, Serializable
{
  public MappedRecord createMappedRecord(String recordName) throws ResourceException
  {
    return new BSDMMappedRecord(recordName);
  }

  public IndexedRecord createIndexedRecord(String recordName) throws ResourceException
  {
    throw new NotSupportedException("Indexed records are not supported");
  }
}
