package com.quataren.aruba.connection.jni;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the BSDM server's component type eligibility calls (AccountComponentTypeEligible and
 * ServiceComponentTypeEligible of PackageComponentTypeBean). Each answer is computed from the
 * stand-in's tables and the request:
 *   PackageComponentType                    Key.ComponentId, Key.LanguageCode, ActiveDate, InactiveDate, ...
 *   PackageComponentTypeAccountEligibility  Key.ComponentId and the account attributes Key.AccountCategory,
 *                                           Key.MktCode, Key.RateClass
 *   PackageComponentTypeServiceEligibility  Key.ComponentId and the service attributes Key.EquipTypeCode,
 *                                           Key.EquipClassCode, Key.ClassOfServiceCode, Key.RateClass
 * An attribute 0 in an eligibility row stands for any value. The reply lists, under PackageComponentTypeList,
 * the PackageComponentType rows active now (ActiveDate reached, InactiveDate not) whose ComponentId has an
 * eligibility row that fits every attribute of the request.
 */
public class ArubaEligibilityCalls
{

  private static final String[] ACCOUNT_ATTRIBUTES = { "AccountCategory", "MktCode", "RateClass" };
  private static final String[] SERVICE_ATTRIBUTES = { "EquipTypeCode", "EquipClassCode", "ClassOfServiceCode", "RateClass" };

  /** Registers the handlers of these calls with the server stand-in. */
  public static void register()
  {
    BSDMServerStandIn.register("AccountComponentTypeEligible", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request)
      {
        return eligible(server, "PackageComponentTypeAccountEligibility", ACCOUNT_ATTRIBUTES, request);
      }
    });
    BSDMServerStandIn.register("ServiceComponentTypeEligible", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request)
      {
        return eligible(server, "PackageComponentTypeServiceEligibility", SERVICE_ATTRIBUTES, request);
      }
    });
  }

  private static Map eligible(BSDMServerStandIn server, String table, String[] attributes, Map request)
  {
    List<Object> components = new ArrayList<Object>();
    for (Map row : server.rows(table)) {
      Map key = (Map)row.get("Key");
      if (fits(key, attributes, request)) components.add(key.get("ComponentId"));
    }
    Date now = new Date();
    List<Map> result = new ArrayList<Map>();
    for (Map type : server.rows("PackageComponentType")) {
      Object component = ((Map)type.get("Key")).get("ComponentId");
      if (components.contains(component) && activeOn(type, now)) result.add(type);
    }
    Map reply = new HashMap();
    reply.put("PackageComponentTypeList", result.toArray());
    return reply;
  }

  /** True when each attribute of the eligibility row is 0 or equals the request's value. */
  private static boolean fits(Map key, String[] attributes, Map request)
  {
    for (String name : attributes) {
      Object value = key.get(name);
      if (BSDMServerStandIn.compare(value, Integer.valueOf(0)) != 0 && BSDMServerStandIn.compare(value, request.get(name)) != 0)
        return false;
    }
    return true;
  }

  private static boolean activeOn(Map row, Date date)
  {
    Date active = (Date)row.get("ActiveDate");
    Date inactive = (Date)row.get("InactiveDate");
    return (active == null || !active.after(date)) && (inactive == null || inactive.after(date));
  }
}
