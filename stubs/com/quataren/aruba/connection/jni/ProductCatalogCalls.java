package com.quataren.aruba.connection.jni;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the BSDM server's product catalog calls (the eligibility finds of ProductCatalogBean).
 * Each answer is computed from the stand-in's tables and the request:
 *   PDObject         package definitions: Key.PackageId, LanguageCode, ActiveDate, InactiveDate
 *   PCDObject        package components: Key.PackageId, Key.ComponentId, LevelCode, MinimumRequired,
 *                    MaximumAllowed, EmfConfigId (the service type the component is for; none = account level)
 *   PackageDefinitionAccountEligibility    Key.PackageId and the account attributes Key.AccountCategory,
 *                    Key.MktCode, Key.RateClass; ActiveDate, InactiveDate
 *   PackageComponentDefAccountEligibility  Key.PackageId, Key.ComponentId and the account attributes
 *   ProductElementObject, NrcTransDescrObject  EmfConfigId (none = no service type)
 *   ServicePricingPlanObject  EmfConfigId, LanguageCode
 *   ExternalIdTypeObject      LanguageCode, IsAccount (true: for accounts), EmfConfigId (for services of that type)
 * A plan is eligible for a package component, product element or NRC type of the same EmfConfigId. An account
 * attribute 0 in an eligibility row stands for any value; the calls that list account attributes leave such rows
 * out unless DoNotRemoveZeros is set (non-zero). A map the request gives for an object (PackageDefinition, an
 * element of a list) selects the rows it matches, as a Find condition does; an empty map selects all rows of its
 * table. For a list, each element counts as one item: eligible for the item is what is eligible for any of its rows.
 */
public class ProductCatalogCalls
{

  public static void register()
  {
    BSDMServerStandIn.register("PackageDefinitionAccountEligibilityFind", ProductCatalogCalls::packageDefinitionAccountEligibilityFind);
    BSDMServerStandIn.register("PackageComponentDefAccountEligibilityFind", ProductCatalogCalls::packageComponentDefAccountEligibilityFind);
    BSDMServerStandIn.register("ProductElementServiceEligibilityFind", ProductCatalogCalls::productElementServiceEligibilityFind);
    BSDMServerStandIn.register("PackageComponentDefServiceEligibilityFind", ProductCatalogCalls::packageComponentDefServiceEligibilityFind);
    BSDMServerStandIn.register("ProductElementServiceTypeFind", ProductCatalogCalls::productElementServiceTypeFind);
    BSDMServerStandIn.register("NrcTransDescrServiceEligibilityFind", ProductCatalogCalls::nrcTransDescrServiceEligibilityFind);
    BSDMServerStandIn.register("PackageComponentDefAccountPackageFind", ProductCatalogCalls::packageComponentDefAccountPackageFind);
    BSDMServerStandIn.register("PackageComponentDefPackageDefinitionFind", ProductCatalogCalls::packageComponentDefPackageDefinitionFind);
    BSDMServerStandIn.register("PackageComponentDefServicePackageFind", ProductCatalogCalls::packageComponentDefServicePackageFind);
    BSDMServerStandIn.register("PackageDefinitionComponentEligibilityFind", ProductCatalogCalls::packageDefinitionComponentEligibilityFind);
    BSDMServerStandIn.register("PackageDefinitionAccountServiceFind", ProductCatalogCalls::packageDefinitionAccountServiceFind);
    BSDMServerStandIn.register("ExternalIdTypeAccountFindEligible", ProductCatalogCalls::externalIdTypeAccountFindEligible);
    BSDMServerStandIn.register("ExternalIdTypeServiceFindEligible", ProductCatalogCalls::externalIdTypeServiceFindEligible);
  }

  private static final String[] PACKAGE_LINK = { "PackageId" };
  private static final String[] COMPONENT_LINK = { "PackageId", "ComponentId" };
  private static final String[] ACCOUNT_ATTRIBUTES = { "AccountCategory", "MktCode", "RateClass" };

  /* ---- Calls ---- */

  /** The account attributes eligible for every given package, on EffectiveDate (default: now). */
  static Map packageDefinitionAccountEligibilityFind(BSDMServerStandIn server, String callName, Map request)
  {
    Date date = request.get("EffectiveDate") instanceof Date ? (Date)request.get("EffectiveDate") : new Date();
    List<Map> result = null;
    for (List<Map> item : items(server, "PDObject", request.get("PackageDefinitionList"))) {
      List<Map> eligible = new ArrayList<Map>();
      for (Map pkg : item) {
        if (activeOn(pkg, date))
          addAll(eligible, accountAttributes(server, "PackageDefinitionAccountEligibility", pkg, PACKAGE_LINK, date, isSet(request.get("DoNotRemoveZeros"))));
      }
      result = result == null ? eligible : common(result, eligible);
    }
    return reply("EligibleAccountAttributesList", result);
  }

  /** The account attributes eligible for every given package component. */
  static Map packageComponentDefAccountEligibilityFind(BSDMServerStandIn server, String callName, Map request)
  {
    List<Map> result = null;
    for (List<Map> item : items(server, "PCDObject", request.get("PackageComponentDefList"))) {
      List<Map> eligible = new ArrayList<Map>();
      for (Map component : item)
        addAll(eligible, accountAttributes(server, "PackageComponentDefAccountEligibility", component, COMPONENT_LINK, null, isSet(request.get("DoNotRemoveZeros"))));
      result = result == null ? eligible : common(result, eligible);
    }
    return reply("EligibleAccountAttributesList", result);
  }

  static Map productElementServiceEligibilityFind(BSDMServerStandIn server, String callName, Map request)
  {
    return reply("ServicePricingPlanList", plans(server, items(server, "ProductElementObject", request.get("ProductElementList")), request));
  }

  static Map packageComponentDefServiceEligibilityFind(BSDMServerStandIn server, String callName, Map request)
  {
    return reply("ServicePricingPlanList", plans(server, items(server, "PCDObject", request.get("PackageComponentDefList")), request));
  }

  static Map nrcTransDescrServiceEligibilityFind(BSDMServerStandIn server, String callName, Map request)
  {
    return reply("ServicePricingPlanList", plans(server, items(server, "NrcTransDescrObject", request.get("NrcTransDescrList")), request));
  }

  /** The product elements of the service type EmfConfigId. */
  static Map productElementServiceTypeFind(BSDMServerStandIn server, String callName, Map request)
  {
    return reply("ProductElementList", server.select("ProductElementObject", condition("EmfConfigId", request.get("EmfConfigId"))));
  }

  /** The components of the given package that an account of the given attributes may take. */
  static Map packageComponentDefAccountPackageFind(BSDMServerStandIn server, String callName, Map request)
  {
    List<Map> result = new ArrayList<Map>();
    for (Map component : components(server, request.get("PackageDefinition"), new HashMap())) {
      for (Map row : server.select("PackageComponentDefAccountEligibility", link((Map)component.get("Key"), COMPONENT_LINK))) {
        if (fits((Map)row.get("Key"), request)) {
          result.add(component);
          break;
        }
      }
    }
    return reply("PackageComponentDefList", result);
  }

  /** The components of the given package, of the given LevelCode and MinimumRequired where these are given. */
  static Map packageComponentDefPackageDefinitionFind(BSDMServerStandIn server, String callName, Map request)
  {
    Map condition = new HashMap();
    if (request.get("LevelCode") != null) condition.put("LevelCode", request.get("LevelCode"));
    if (request.get("MinimumRequired") != null) condition.put("MinimumRequired", request.get("MinimumRequired"));
    List<Map> result = new ArrayList<Map>();
    for (Map component : components(server, request.get("PackageDefinition"), condition)) {
      Map attributes = new HashMap();
      attributes.put("ComponentId", ((Map)component.get("Key")).get("ComponentId"));
      attributes.put("LevelCode", component.get("LevelCode"));
      attributes.put("MinimumRequired", component.get("MinimumRequired"));
      attributes.put("MaximumAllowed", component.get("MaximumAllowed"));
      result.add(attributes);
    }
    return reply("PackageComponentDefPackageDefinitionAttributesList", result);
  }

  /** The components of the given package for services of the type EmfConfigId. */
  static Map packageComponentDefServicePackageFind(BSDMServerStandIn server, String callName, Map request)
  {
    return reply("PackageComponentDefList", components(server, request.get("PackageDefinition"), condition("EmfConfigId", request.get("EmfConfigId"))));
  }

  /**
   * What the components of the given package are eligible for: the plans (in LanguageCode) of their service types
   * and the account attributes.
   */
  static Map packageDefinitionComponentEligibilityFind(BSDMServerStandIn server, String callName, Map request)
  {
    List<Map> components = components(server, request.get("PackageDefinition"), new HashMap());
    List<Map> attributes = new ArrayList<Map>();
    for (Map component : components)
      addAll(attributes, accountAttributes(server, "PackageComponentDefAccountEligibility", component, COMPONENT_LINK, null, false));
    List<List<Map>> items = new ArrayList<List<Map>>();
    items.add(components);
    Map eligible = new HashMap();
    eligible.put("ServicePricingPlanList", plans(server, items, request).toArray());
    eligible.put("EligibleAccountAttributesList", attributes.toArray());
    Map reply = new HashMap();
    reply.put("EligibleAttributes", eligible);
    return reply;
  }

  /**
   * The packages in LanguageCode that an account of the given attributes may take on EffectiveDate (default: now)
   * and that have a component for services of the type EmfConfigId.
   */
  static Map packageDefinitionAccountServiceFind(BSDMServerStandIn server, String callName, Map request)
  {
    Date date = request.get("EffectiveDate") instanceof Date ? (Date)request.get("EffectiveDate") : new Date();
    List<Map> result = new ArrayList<Map>();
    for (Map pkg : server.select("PDObject", condition("LanguageCode", request.get("LanguageCode")))) {
      if (!activeOn(pkg, date)) continue;
      Map services = link((Map)pkg.get("Key"), PACKAGE_LINK);
      services.put("EmfConfigId", request.get("EmfConfigId"));
      if (server.select("PCDObject", services).isEmpty()) continue;
      for (Map row : server.select("PackageDefinitionAccountEligibility", link((Map)pkg.get("Key"), PACKAGE_LINK))) {
        if (activeOn(row, date) && fits((Map)row.get("Key"), request)) {
          result.add(pkg);
          break;
        }
      }
    }
    return reply("PackageDefinitionList", result);
  }

  /** The external id types for accounts, in LanguageCode. */
  static Map externalIdTypeAccountFindEligible(BSDMServerStandIn server, String callName, Map request)
  {
    Map condition = condition("LanguageCode", request.get("LanguageCode"));
    condition.put("IsAccount", Boolean.TRUE);
    return reply("ExternalIdTypeList", server.select("ExternalIdTypeObject", condition));
  }

  /** The external id types for services of the given plan's service type. */
  static Map externalIdTypeServiceFindEligible(BSDMServerStandIn server, String callName, Map request)
  {
    List<Map> result = new ArrayList<Map>();
    Map given = request.get("ServicePricingPlan") instanceof Map ? (Map)request.get("ServicePricingPlan") : new HashMap();
    for (Map plan : server.select("ServicePricingPlanObject", given)) {
      if (plan.get("EmfConfigId") != null)
        addAll(result, server.select("ExternalIdTypeObject", condition("EmfConfigId", plan.get("EmfConfigId"))));
    }
    return reply("ExternalIdTypeList", result);
  }

  /* ---- Table reading ---- */

  /** For each map of the list (Object[]), the rows of the table that it selects; no list gives no items. */
  private static List<List<Map>> items(BSDMServerStandIn server, String root, Object list)
  {
    List<List<Map>> items = new ArrayList<List<Map>>();
    if (list instanceof Object[]) {
      for (Object given : (Object[])list)
        items.add(server.select(root, given instanceof Map ? (Map)given : new HashMap()));
    }
    return items;
  }

  /** The components (matching the condition) of the packages that the given PackageDefinition map selects. */
  private static List<Map> components(BSDMServerStandIn server, Object packageDefinition, Map condition)
  {
    List<Map> result = new ArrayList<Map>();
    Map given = packageDefinition instanceof Map ? (Map)packageDefinition : new HashMap();
    for (Map pkg : server.select("PDObject", given)) {
      Map components = link((Map)pkg.get("Key"), PACKAGE_LINK);
      components.putAll(condition);
      result.addAll(server.select("PCDObject", components));
    }
    return result;
  }

  /**
   * The plans in the request's LanguageCode for the service types of the items: for any item, or, when
   * IntersectOnly is set, for every item.
   */
  private static List<Map> plans(BSDMServerStandIn server, List<List<Map>> items, Map request)
  {
    List<Map> result = null;
    for (List<Map> item : items) {
      List<Map> eligible = new ArrayList<Map>();
      for (Map row : item) {
        if (row.get("EmfConfigId") == null) continue;
        Map condition = condition("EmfConfigId", row.get("EmfConfigId"));
        condition.put("LanguageCode", request.get("LanguageCode"));
        addAll(eligible, server.select("ServicePricingPlanObject", condition));
      }
      if (result == null) result = eligible;
      else if (isSet(request.get("IntersectOnly"))) result = common(result, eligible);
      else addAll(result, eligible);
    }
    return result == null ? new ArrayList<Map>() : result;
  }

  /**
   * The account attributes ({AccountCategory, MktCode, RateClass}) of the eligibility rows linked to the row by the
   * link fields of its Key, active on the date (any date when null); rows holding a 0 only when zeros are kept.
   */
  private static List<Map> accountAttributes(BSDMServerStandIn server, String root, Map row, String[] linkFields, Date date, boolean keepZeros)
  {
    List<Map> result = new ArrayList<Map>();
    for (Map eligibility : server.select(root, link((Map)row.get("Key"), linkFields))) {
      if (date != null && !activeOn(eligibility, date)) continue;
      Map key = (Map)eligibility.get("Key");
      Map attributes = new HashMap();
      boolean zero = false;
      for (String name : ACCOUNT_ATTRIBUTES) {
        attributes.put(name, key.get(name));
        zero = zero || Integer.valueOf(0).equals(key.get(name));
      }
      if ((keepZeros || !zero) && !contains(result, attributes)) result.add(attributes);
    }
    return result;
  }

  /** A condition on the Key fields that the row's Key holds under the link names. */
  private static Map link(Map key, String[] names)
  {
    Map linked = new HashMap();
    for (String name : names) linked.put(name, key.get(name));
    Map condition = new HashMap();
    condition.put("Key", linked);
    return condition;
  }

  /** True when each account attribute of the eligibility key is 0 (any) or equals the request's. */
  private static boolean fits(Map key, Map request)
  {
    for (String name : ACCOUNT_ATTRIBUTES) {
      Object value = key.get(name);
      if (!Integer.valueOf(0).equals(value) && BSDMServerStandIn.compare(value, request.get(name)) != 0) return false;
    }
    return true;
  }

  private static boolean activeOn(Map row, Date date)
  {
    Object from = row.get("ActiveDate");
    Object until = row.get("InactiveDate");
    return (from == null || BSDMServerStandIn.compare(from, date) <= 0)
           && (until == null || BSDMServerStandIn.compare(until, date) > 0);
  }

  private static Map condition(String name, Object value)
  {
    Map condition = new HashMap();
    condition.put(name, value);
    return condition;
  }

  /** A flag given as an Integer: set when present and not 0. */
  private static boolean isSet(Object flag)
  {
    return flag instanceof Integer && ((Integer)flag).intValue() != 0;
  }

  /* ---- Lists of rows: equal rows (by Key when they have one) count once ---- */

  private static boolean contains(List<Map> rows, Map row)
  {
    for (Map other : rows) {
      if (row.containsKey("Key") ? row.get("Key").equals(other.get("Key")) : row.equals(other)) return true;
    }
    return false;
  }

  private static void addAll(List<Map> rows, List<Map> more)
  {
    for (Map row : more) {
      if (!contains(rows, row)) rows.add(row);
    }
  }

  private static List<Map> common(List<Map> rows, List<Map> others)
  {
    List<Map> result = new ArrayList<Map>();
    for (Map row : rows) {
      if (contains(others, row)) result.add(row);
    }
    return result;
  }

  private static Map reply(String listName, List<Map> rows)
  {
    Map reply = new HashMap();
    reply.put(listName, rows == null ? new Object[0] : rows.toArray());
    return reply;
  }
}
