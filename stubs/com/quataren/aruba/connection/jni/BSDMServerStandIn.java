package com.quataren.aruba.connection.jni;

import com.quataren.aruba.DataHelper;
import com.quataren.aruba.connection.ServiceException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Stand-in for the BSDM server, which cannot be had. It keeps one table per root object name
 * (rows are maps shaped like the data helpers' maps: {"Key": {keyfields}, field: value, ...}),
 * seeded at first use from the classpath resource /bsdm-standin.data (see BSDMStandInData), and
 * serves a call by the verb at the end of its name: Get, Find, FindCount, Count, Create, Update,
 * Delete, DeleteList. A call registered with register() is served by its handler instead.
 * Rows handed out and taken in are copies; nothing is shared with the tables.
 */
public class BSDMServerStandIn
{
  /** Serves one call that is server logic rather than a plain verb. */
  public interface Handler
  {
    Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException;
  }

  private static final String[] VERBS = { "DeleteList", "FindCount", "Count", "Find", "Get", "Create", "Update", "Delete" };

  private static BSDMServerStandIn instance;

  private static final Map<String, Handler> handlers = Collections.synchronizedMap(new HashMap<String, Handler>());

  /*
   * REGISTRARS: the classes (full names) whose public static register() method calls
   * register(...) for the server-logic calls they serve; each is called here once. One name a line, e.g.
   *   "com.quataren.aruba.connection.jni.SomeLogicStandIn",
   */
  private static final String[] REGISTRARS = {
    "com.quataren.aruba.connection.jni.ServiceCalls",
    "com.quataren.aruba.connection.jni.DepositCalls",
    "com.quataren.aruba.connection.jni.ArubaEligibilityCalls",
    "com.quataren.aruba.connection.jni.AccountCalls",
    "com.quataren.aruba.connection.jni.CsrCalls",
    "com.quataren.aruba.connection.jni.ArubaPaymentCalls",
    "com.quataren.aruba.connection.jni.ArubaAccountCalls",
    "com.quataren.aruba.connection.jni.ProductCatalogCalls",
  };

  static {
    for (String name : REGISTRARS) {
      try {
        Class.forName(name, true, BSDMServerStandIn.class.getClassLoader()).getMethod("register").invoke(null);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Registrar not found: " + name, e);
      }
    }
  }

  private final Map<String, List<Map>> tables = new LinkedHashMap<String, List<Map>>();

  /** Registers the handler for a call name; it wins over the verb in the name. */
  public static void register(String callName, Handler handler)
  {
    handlers.put(callName, handler);
  }

  /** The server, seeded from /bsdm-standin.data on first use. */
  public static synchronized BSDMServerStandIn instance()
  {
    if (instance == null) {
      instance = new BSDMServerStandIn();
      BSDMStandInData.load(instance, BSDMServerStandIn.class.getResourceAsStream("/bsdm-standin.data"));
    }
    return instance;
  }

  public synchronized Map execute(String callName, Map request) throws ServiceException
  {
    if (request == null) request = new HashMap();
    Handler handler = callName == null ? null : handlers.get(callName);
    if (handler != null) return (Map)copy(handler.handle(this, callName, request));
    String verb = null;
    for (int i = 0; callName != null && verb == null && i < VERBS.length; i++) {
      if (callName.endsWith(VERBS[i])) verb = VERBS[i];
    }
    if (verb == null) throw error("ck_UNKNOWN_CALL", "No such call: " + callName, "BSDMServer", "callName", callName);
    String root = callName.substring(0, callName.length() - verb.length());
    Map node = rootNode(request, root);
    if (node == null) {
      for (Iterator it = request.entrySet().iterator(); node == null && it.hasNext(); ) {
        Map.Entry e = (Map.Entry)it.next();
        if (e.getValue() instanceof Map) {
          root = (String)e.getKey();
          node = (Map)e.getValue();
        }
      }
    }
    if (node == null) node = new HashMap();
    Map reply = new HashMap();
    if (verb.equals("Get")) {
      Map row = namesNothing(node) ? null : first(root, node);
      if (row == null) throw notFound(root, callName);
      reply.put(root, copy(row));
    } else if (verb.equals("Find")) {
      List found = select(root, node);
      int from = Math.min(found.size(), intValue(request.get("Index"), 0));
      int to = request.get("BlockSize") == null ? found.size()
               : Math.min(found.size(), from + intValue(request.get("BlockSize"), 0));
      reply.put(root + "List", found.subList(from, to).toArray());
      reply.put("TotalCount", Integer.valueOf(found.size()));
    } else if (verb.equals("FindCount") || verb.equals("Count")) {
      reply.put("Count", Integer.valueOf(select(root, node).size()));
    } else if (verb.equals("Create")) {
      reply.put(root, create(root, node));
    } else if (verb.equals("Update")) {
      reply.put(root, update(root, node));
    } else if (verb.equals("Delete")) {
      reply.put(root, delete(root, (Map)node.get("Key")));
    } else {
      List removed = new ArrayList();
      for (Iterator it = table(root).iterator(); it.hasNext(); ) {
        Map row = (Map)it.next();
        if (matches(row, node)) {
          removed.add(row);
          it.remove();
        }
      }
      reply.put(root + "List", removed.toArray());
      reply.put("TotalCount", Integer.valueOf(removed.size()));
    }
    return reply;
  }

  /* ---- Table API for handlers and the data file ---- */

  /** Copies of every row of the table, in table order. */
  public synchronized List<Map> rows(String root)
  {
    List<Map> out = new ArrayList<Map>();
    for (Map row : table(root)) out.add((Map)copy(row));
    return out;
  }

  /** A copy of the row whose Key holds the given key fields, or null. */
  public synchronized Map get(String root, Map key)
  {
    Map node = new HashMap();
    node.put("Key", key == null ? new HashMap() : key);
    Map row = namesNothing(node) ? null : first(root, node);
    return row == null ? null : (Map)copy(row);
  }

  /**
   * Copies of the rows matching a condition shaped like a request's root entry (plain values must
   * be equal, criteria maps must hold, "Key" is matched against the row's Key), sorted by the
   * criteria that carry "Sort".
   */
  public synchronized List<Map> select(String root, Map condition)
  {
    final List<Object[]> sorts = new ArrayList<Object[]>();
    sortFields(condition, null, sorts);
    Map key = condition.get("Key") instanceof Map ? (Map)condition.get("Key") : null;
    if (key != null) sortFields(key, "Key", sorts);
    Collections.sort(sorts, new Comparator<Object[]>() {
      public int compare(Object[] a, Object[] b) { return ((Integer)a[0]).compareTo((Integer)b[0]); }
    });
    List<Map> found = new ArrayList<Map>();
    for (Map row : table(root)) {
      if (matches(row, condition)) found.add((Map)copy(row));
    }
    Collections.sort(found, new Comparator<Map>() {
      public int compare(Map a, Map b) {
        for (Object[] s : sorts) {
          int c = BSDMServerStandIn.compare(field(a, (String)s[1], (String)s[2]), field(b, (String)s[1], (String)s[2]));
          if (c != 0) return Boolean.FALSE.equals(s[3]) ? -c : c;
        }
        return 0;
      }
    });
    return found;
  }

  /**
   * Inserts a copy of the row and returns a copy of what was stored. Integer and BigInteger key
   * fields that the table's rows have and the row lacks get the table's largest value plus one.
   */
  public synchronized Map create(String root, Map row) throws ServiceException
  {
    Map stored = (Map)copy(row);
    if (!(stored.get("Key") instanceof Map)) stored.put("Key", new HashMap());
    Map key = (Map)stored.get("Key");
    List<Map> table = table(root);
    for (Map other : table) {
      for (Object e : ((Map)other.get("Key")).entrySet()) {
        Map.Entry f = (Map.Entry)e;
        if ((f.getValue() instanceof Integer || f.getValue() instanceof BigInteger) && key.get(f.getKey()) == null) {
          long max = 0;
          for (Map r : table) {
            Object v = ((Map)r.get("Key")).get(f.getKey());
            if (v instanceof Integer || v instanceof BigInteger) max = Math.max(max, ((Number)v).longValue());
          }
          key.put(f.getKey(), f.getValue() instanceof Integer ? (Object)Integer.valueOf((int)max + 1) : BigInteger.valueOf(max + 1));
        }
      }
    }
    for (Map other : table) {
      if (sameKey(key, (Map)other.get("Key")))
        throw error("ck_DUPLICATE_KEY", "A " + root + " with key " + key + " exists already", root, "Key", root + "Create");
    }
    table.add(stored);
    return (Map)copy(stored);
  }

  /** Merges the given fields (all but Key) into the row found by the given Key; returns a copy of it. */
  public synchronized Map update(String root, Map fields) throws ServiceException
  {
    Map row = byKey(root, (Map)fields.get("Key"), root + "Update");
    for (Object e : fields.entrySet()) {
      Map.Entry f = (Map.Entry)e;
      if (!"Key".equals(f.getKey())) row.put(f.getKey(), copy(f.getValue()));
    }
    return (Map)copy(row);
  }

  /** Removes the row found by the key and returns it. */
  public synchronized Map delete(String root, Map key) throws ServiceException
  {
    Map row = byKey(root, key, root + "Delete");
    for (Iterator it = table(root).iterator(); it.hasNext(); ) {
      if (it.next() == row) it.remove();
    }
    return row;
  }

  public static ServiceException error(String code, String message, String className, String field, String method)
  {
    return new ServiceException("Server", code, message, className, field, method);
  }

  /** A deep copy of maps, lists and arrays (as HashMap, ArrayList, Object[]); dates are copied too. */
  public static Object copy(Object value)
  {
    if (value instanceof Map) {
      Map out = new HashMap();
      for (Object e : ((Map)value).entrySet()) out.put(((Map.Entry)e).getKey(), copy(((Map.Entry)e).getValue()));
      return out;
    }
    if (value instanceof List) {
      List out = new ArrayList();
      for (Object v : (List)value) out.add(copy(v));
      return out;
    }
    if (value instanceof Object[]) {
      Object[] in = (Object[])value;
      Object[] out = new Object[in.length];
      for (int i = 0; i < in.length; i++) out[i] = copy(in[i]);
      return out;
    }
    if (value instanceof Date) return new Date(((Date)value).getTime());
    return value;
  }

  /** Orders values: null first, numbers by value, dates by time, else same-class order or text. */
  public static int compare(Object a, Object b)
  {
    if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
    if (a instanceof Number && b instanceof Number)
      return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
    if (a instanceof Comparable && a.getClass() == b.getClass()) return ((Comparable)a).compareTo(b);
    return text(a).compareTo(text(b));
  }

  /* ---- Internals ---- */

  private List<Map> table(String root)
  {
    List<Map> table = tables.get(root);
    if (table == null) tables.put(root, table = new ArrayList<Map>());
    return table;
  }

  private static Map rootNode(Map request, String root)
  {
    Object node = request.get(root);
    return node instanceof Map ? (Map)node : null;
  }

  private static boolean namesNothing(Map node)
  {
    Object key = node.get("Key");
    return node.isEmpty() || (node.size() == 1 && key instanceof Map && ((Map)key).isEmpty());
  }

  private Map first(String root, Map node)
  {
    for (Map row : table(root)) {
      if (matches(row, node)) return row;
    }
    return null;
  }

  private Map byKey(String root, Map key, String method) throws ServiceException
  {
    Map node = new HashMap();
    node.put("Key", key == null ? new HashMap() : key);
    Map row = namesNothing(node) ? null : first(root, node);
    if (row == null) throw notFound(root, method);
    return row;
  }

  private static ServiceException notFound(String root, String method)
  {
    return error("ck_NOT_FOUND", "No such " + root, root, "Key", method);
  }

  private static boolean sameKey(Map a, Map b)
  {
    for (Object name : a.keySet()) if (compare(a.get(name), b.get(name)) != 0) return false;
    for (Object name : b.keySet()) if (compare(a.get(name), b.get(name)) != 0) return false;
    return true;
  }

  /** True when every entry of the condition holds for the row. */
  private static boolean matches(Map row, Map condition)
  {
    for (Object e : condition.entrySet()) {
      Object name = ((Map.Entry)e).getKey();
      Object cond = ((Map.Entry)e).getValue();
      if ("Fetch".equals(name) && cond instanceof Boolean) continue;
      if ("Key".equals(name) && cond instanceof Map) {
        Map key = row.get("Key") instanceof Map ? (Map)row.get("Key") : new HashMap();
        if (!matches(key, (Map)cond)) return false;
      } else if (cond instanceof Map) {
        Map criteria = (Map)cond;
        if (criteria.get("Filters") instanceof Object[]) {
          for (Object f : (Object[])criteria.get("Filters")) {
            if (!holds(row.get(name), (Map)f)) return false;
          }
        } else if (criteria.containsKey("Operator") && !holds(row.get(name), criteria)) {
          return false;
        }
      } else if (compare(row.get(name), cond) != 0) {
        return false;
      }
    }
    return true;
  }

  /** One criteria map ({"Operator", "Value", "Negated"}) against a row's value. */
  private static boolean holds(Object value, Map criteria)
  {
    String op = (String)criteria.get("Operator");
    Object given = criteria.get("Value");
    boolean result;
    if ("IsNull".equals(op)) {
      result = value == null;
    } else if ("GreaterThan".equals(op)) {
      result = value != null && given != null && compare(value, given) > 0;
    } else if ("LessThanEquals".equals(op)) {
      result = value != null && given != null && compare(value, given) <= 0;
    } else if ("In".equals(op)) {
      result = false;
      for (Object v : (Object[])given) result = result || compare(value, v) == 0;
    } else if ("Like".equals(op)) {
      result = value != null && given != null && like(text(value), (String)given);
    } else {
      result = compare(value, given) == 0;
    }
    return result != Boolean.TRUE.equals(criteria.get("Negated"));
  }

  private static boolean like(String text, String pattern)
  {
    StringBuilder regex = new StringBuilder();
    for (char c : pattern.toCharArray()) {
      if (c == '%') regex.append(".*");
      else if (c == '_') regex.append('.');
      else regex.append(Pattern.quote(String.valueOf(c)));
    }
    return Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(text).matches();
  }

  private static String text(Object value)
  {
    return value instanceof Date ? DataHelper.fromDate((Date)value) : String.valueOf(value);
  }

  /** Adds {position, part ("Key" or null), field, ascending} for every criteria map with "Sort". */
  private static void sortFields(Map node, String part, List<Object[]> sorts)
  {
    for (Object e : node.entrySet()) {
      Object cond = ((Map.Entry)e).getValue();
      if (cond instanceof Map && ((Map)cond).get("Sort") instanceof Integer)
        sorts.add(new Object[] { ((Map)cond).get("Sort"), part, ((Map.Entry)e).getKey(), ((Map)cond).get("SortAscending") });
    }
  }

  private static Object field(Map row, String part, String name)
  {
    if (part == null) return row.get(name);
    return row.get(part) instanceof Map ? ((Map)row.get(part)).get(name) : null;
  }

  private static int intValue(Object value, int otherwise)
  {
    return value instanceof Number ? Math.max(0, ((Number)value).intValue()) : otherwise;
  }
}
