/*
 * Converts adjustment object keys and key filters to and from nested maps. The key fields sit in a
 * "Key" map under a root entry, which defaults to "AdjustmentObject". The toMap overloads reuse
 * any root and Key maps already in the record, fill them through getMap and store them back. The
 * filter overload also writes paging values at the top level of the record. fromMap goes down
 * through the root and then "Key", and getObj rebuilds the object, with null returned as soon as a
 * level is missing.
 */
package com.quataren.bp.data;

import com.quataren.aruba.ArubaObjectHelper;
import com.quataren.aruba.DataHelper;

import java.util.HashMap;
import java.util.Map;

public class AdjustmentObjectKeyHelper implements ArubaObjectHelper {
	public static Map toMap(AdjustmentObjectKeyData in, Map record) {
		return toMap(in, record, null);
	}
	
	public static Map toMap(AdjustmentObjectKeyData in, Map record, String rootName) {
		if(record == null) {
			record = new HashMap();
		}

		if(rootName == null) {
			rootName = "AdjustmentObject";
		}

		// An existing root map is reused, so other entries that callers stored under the same root
		// are kept.
		Map tmp = (Map) record.get(rootName);
		Map tmp_map = null;

		if(tmp != null) {
			tmp_map = (Map) tmp.get("Key");
		} else {
			tmp = new HashMap();
		}

		tmp_map = getMap(in, tmp_map);

		if(tmp_map != null) {
			tmp.put("Key", tmp_map);
		}

		record.put(rootName, tmp);
		
		return record;
	}

	public static Map toMap(AdjustmentObjectKeyFilter in, Map record) {
		return toMap(in, record, null);
	}
	
	public static Map toMap(AdjustmentObjectKeyFilter in, Map record, String rootName) {
		if(record == null) {
			record = new HashMap();
		}

		if(rootName == null) {
			rootName = "AdjustmentObject";
		}

		Map tmp = (Map) record.get(rootName);
		Map tmp_map = null;
		Integer tmp_int = null;
		
		if(tmp != null) {
			tmp_map = (Map) tmp.get("Key");
		} else {
			tmp = new HashMap();
		}

		tmp.put("Key", getMap(in, tmp_map));
		record.put(rootName, tmp);
		
		// Index and BlockSize go at the top level of the record, beside the root entry and not
		// inside it, and only when non-null.
		tmp_int = in.getIndex();
		if(tmp_int != null) {
			record.put("Index", tmp_int);
		}

		tmp_int = in.getBlockSize();
		if(tmp_int != null) {
			record.put("BlockSize", tmp_int);
		}

		return record;
	}

	public static AdjustmentObjectKeyData fromMap(Map record) {
		return fromMap(record, null);
	}
	
	public static AdjustmentObjectKeyData fromMap(Map record, String rootName) {
		if(record == null) {
			return null;
		}

		if(rootName == null) {
			rootName = "AdjustmentObject";
		}

		// The record variable is moved down one level per step, so it ends up pointing at the Key
		// map itself.
		record = (Map) record.get(rootName);

		if(record == null) {
			return null;
		}

		record = (Map) record.get("Key");

		if(record == null) {
			return null;
		}

		return getObj(record);
	}

	protected static Map getMap(AdjustmentObjectKeyData in, Map record) {

		if(record == null) {
			record = new HashMap();
		}

		if(in == null) {
			return record;
		}

		// Only fields whose set flag is true are copied, so an unset field leaves any value
		// already in a reused map in place.
		if(in._TrackingIdSet) {
			record.put("TrackingId", in.TrackingId);
		}

		if(in._TrackingIdServSet) {
			record.put("TrackingIdServ", in.TrackingIdServ);
		}

		return record;
	}

	protected static Map getMap(AdjustmentObjectKeyFilter in, Map record) {
		Map tmp = null;

		if(record == null) {
			record = new HashMap();
		}

		if(in == null) {
			return record;
		}

		if(in._fetch) {
			record.put("Fetch", Boolean.TRUE);
		}

		// Each field filter becomes its own nested map; when filterToMap returns null, the field
		// is left out.
		tmp = DataHelper.filterToMap(in.TrackingId, in.TrackingIdSort, in.TrackingIdSortAscending, in.TrackingIdFetch);
		if(tmp != null) {
			record.put("TrackingId", tmp);
		}

		tmp = DataHelper.filterToMap(in.TrackingIdServ, in.TrackingIdServSort, in.TrackingIdServSortAscending, in.TrackingIdServFetch);
		if(tmp != null) {
			record.put("TrackingIdServ", tmp);
		}

		return record;
	}

	public static AdjustmentObjectKeyData getObj(Map record) {
		Object tmp_obj = null;

		if(record == null) {
			return null;
		}

		AdjustmentObjectKeyData out = new AdjustmentObjectKeyData();

		tmp_obj = record.get("TrackingId");

		if(tmp_obj != null) {
			// The value must be an Integer or this cast throws ClassCastException; a missing or
			// null entry leaves the set flag untouched.
			out.TrackingId = (Integer) tmp_obj;
			out._TrackingIdSet = true;
		}

		tmp_obj = record.get("TrackingIdServ");

		if(tmp_obj != null) {
			out.TrackingIdServ = (Integer) tmp_obj;
			out._TrackingIdServSet = true;
		}

		return out;
	}
}
