/*
 * Checks the helpers that turn data objects into nested maps and back. A data record sits under a
 * root key named after the object, and a key record sits one level deeper, under "Key". Paging
 * values (Index, BlockSize) sit at the top, beside the root. Only the fields that were set are
 * written out, and reading back marks which key fields were present. Find replies are read from a
 * list named after the object plus a TotalCount.
 */
package com.quataren.bp.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quataren.aruba.filter.IntegerFilter;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ObjectHelperMapsTest
{
  @Test
  public void dataGoesToTheRootAndComesBack()
  {
    CSTObjectData data = new CSTObjectData();
    data.setEmfConfigId(Integer.valueOf(12));
    data.setRateClass(Integer.valueOf(3));
    Map record = CSTObjectHelper.toMap(data, null);
    Map root = (Map) record.get("CSTObject");
    // Only the two fields that were set appear in the root, so unset fields are left out rather
    // than written as null.
    assertEquals(2, root.size());
    CSTObjectData back = CSTObjectHelper.fromMap(record);
    assertEquals(Integer.valueOf(12), back.EmfConfigId);
    assertEquals(Integer.valueOf(3), back.RateClass);
    // A field that was missing from the map reads back as null.
    assertNull(back.EquipTypeCode);
    // Writing the read-back object again gives an equal root map, so the round trip loses nothing.
    assertEquals(root, CSTObjectHelper.toMap(back, null).get("CSTObject"));
  }

  @Test
  public void keyGoesUnderKeyAndComesBackFlagged()
  {
    AdjustmentObjectKeyData key = new AdjustmentObjectKeyData();
    key.setTrackingId(Integer.valueOf(41));
    Map record = AdjustmentObjectKeyHelper.toMap(key, null);
    // The key map sits under the object root, at "AdjustmentObject" then "Key".
    Map keyMap = (Map) ((Map) record.get("AdjustmentObject")).get("Key");
    assertEquals(Integer.valueOf(41), keyMap.get("TrackingId"));
    // The unset key field is left out of the map entirely.
    assertFalse(keyMap.containsKey("TrackingIdServ"));
    AdjustmentObjectKeyData back = AdjustmentObjectKeyHelper.fromMap(record);
    assertEquals(Integer.valueOf(41), back.getTrackingId());
    // Reading back sets the isset flag only for the key fields that the map held.
    assertTrue(back.issetTrackingId());
    assertFalse(back.issetTrackingIdServ());
  }

  @Test
  public void keyDelegatedFilterCarriesSortFetchAndPaging() throws Exception
  {
    AdjustmentObjectFilter filter = new AdjustmentObjectFilter();
    filter.setTrackingIdFilter(new IntegerFilter[] {new IntegerFilter.GreaterThan(Integer.valueOf(100))});
    filter.setTrackingIdSortOrder(Integer.valueOf(1));
    filter.setTrackingIdSortDirection(false);
    filter.setTrackingIdServFetch(true);
    // The condition, sort and fetch were set on the data filter, but the test reads them from the
    // key filter's map. So getKeyFilter must hand over those settings.
    AdjustmentObjectKeyFilter key = filter.getKeyFilter();
    key.setFetch(true);
    key.setIndex(Integer.valueOf(20));
    key.setBlockSize(Integer.valueOf(10));

    // Index and BlockSize land at the top of the record, outside the object root.
    Map record = AdjustmentObjectKeyHelper.toMap(key, new HashMap());
    assertEquals(Integer.valueOf(20), record.get("Index"));
    assertEquals(Integer.valueOf(10), record.get("BlockSize"));
    Map keyMap = (Map) ((Map) record.get("AdjustmentObject")).get("Key");
    assertEquals(Boolean.TRUE, keyMap.get("Fetch"));
    Map trackingId = (Map) keyMap.get("TrackingId");
    // Filters holds an Object[] of condition maps, and each map has an Operator and a Value.
    Map condition = (Map) ((Object[]) trackingId.get("Filters"))[0];
    assertEquals("GreaterThan", condition.get("Operator"));
    assertEquals(Integer.valueOf(100), condition.get("Value"));
    assertEquals(Integer.valueOf(1), trackingId.get("Sort"));
    // A false sort direction is written as SortAscending FALSE.
    assertEquals(Boolean.FALSE, trackingId.get("SortAscending"));
    // Fetch was set only for TrackingIdServ, so TrackingId has no Fetch entry.
    assertFalse(trackingId.containsKey("Fetch"));
    Map serv = (Map) keyMap.get("TrackingIdServ");
    assertEquals(Boolean.TRUE, serv.get("Fetch"));
    // A field with only fetch set gets a Fetch entry and nothing else.
    assertFalse(serv.containsKey("Filters"));
    assertFalse(serv.containsKey("Sort"));
  }

  @Test
  public void findReplyWithAndWithoutItsList()
  {
    Map row = new HashMap();
    row.put("EquipClassCode", Integer.valueOf(7));
    Map reply = new HashMap();
    reply.put("CSTObjectList", new Object[] {row});
    reply.put("TotalCount", Integer.valueOf(5));
    // The length counts the rows in the list (1), while the total count comes from the reply (5).
    // The two can differ when a reply holds only part of the matches.
    CSTObjectDataList list = CSTObjectHelper.fromMapList(reply);
    assertEquals(1, list.getLength());
    assertEquals(5, list.getTotalCount());
    assertEquals(Integer.valueOf(7), list.getArray()[0].EquipClassCode);

    Map empty = new HashMap();
    empty.put("TotalCount", Integer.valueOf(0));
    // With no list entry in the reply, the result is an empty list with the given total, not an
    // error.
    CSTObjectDataList none = CSTObjectHelper.fromMapList(empty);
    assertEquals(0, none.getLength());
    assertEquals(0, none.getTotalCount());
  }
}
