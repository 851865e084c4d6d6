package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.ServiceException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the BSDM server's adjustment type eligibility, corridor conversion, credit card
 * validation and CSR group calls, answered from the tables of BSDMServerStandIn and the request.
 */
public class CsrCalls
{
  /** The items an adjustment can be made against, as the roots of an eligibility request. */
  private static final String[] ITEMS = { "UnbilledUsageObject", "BilledUsageObject", "InvoiceDetailObject",
                                          "BalanceLineItemObject", "InvoiceObject" };


  public static void register()
  {
    /*
     * AdjustmentTypeEligibleFind: each item the request gives (a non-empty root) must be a stored
     * row of its table, named by its Key, or the call is refused. The eligible adjustment types are
     * those whose plain fields agree with every found item's stored row where both have the field;
     * a request giving no item finds none.
     */
    BSDMServerStandIn.register("AdjustmentTypeEligibleFind", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        List<Map> items = new ArrayList<Map>();
        for (String root : ITEMS) {
          Map given = node(request, root);
          if (given.isEmpty()) continue;
          Map item = server.get(root, given.get("Key") instanceof Map ? (Map)given.get("Key") : null);
          if (item == null) throw BSDMServerStandIn.error("ck_NOT_FOUND", "No such " + root, root, "Key", callName);
          items.add(item);
        }
        List<Map> eligible = new ArrayList<Map>();
        for (Map type : items.isEmpty() ? new ArrayList<Map>() : server.rows("AdjustmentTypeObject")) {
          boolean agrees = true;
          for (Map item : items) {
            for (Object name : type.keySet()) {
              if (!"Key".equals(name) && item.containsKey(name)
                  && BSDMServerStandIn.compare(type.get(name), item.get(name)) != 0) agrees = false;
            }
          }
          if (agrees) eligible.add(type);
        }
        Map reply = new HashMap();
        reply.put("AdjustmentTypeObjectList", eligible.toArray());
        reply.put("TotalCount", Integer.valueOf(eligible.size()));
        return reply;
      }
    });

    /*
     * CorridorConvert: the stored corridor that the request's CorridorObject names by its Key, with
     * the other fields of the request laid over it. Nothing is stored.
     */
    BSDMServerStandIn.register("CorridorConvert", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map given = node(request, "CorridorObject");
        Map condition = new HashMap();
        condition.put("Key", given.get("Key") instanceof Map ? given.get("Key") : new HashMap());
        List<Map> found = server.select("CorridorObject", condition);
        if (found.isEmpty())
          throw BSDMServerStandIn.error("ck_NOT_FOUND", "No such CorridorObject", "CorridorObject", "Key", callName);
        Map converted = found.get(0);
        for (Iterator it = given.entrySet().iterator(); it.hasNext(); ) {
          Map.Entry e = (Map.Entry)it.next();
          if (!"Key".equals(e.getKey())) converted.put(e.getKey(), e.getValue());
        }
        Map reply = new HashMap();
        reply.put("CorridorObject", converted);
        return reply;
      }
    });

    /*
     * CreditCardValidate: a card is valid when some stored credit card type code agrees with it,
     * that is, each key field of the type code that the card also gives has the same value there.
     * No type code agreeing (or none stored) refuses the card.
     */
    BSDMServerStandIn.register("CreditCardValidate", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map card = node(request, "CreditCardObject");
        boolean known = false;
        for (Map type : server.rows("CreditCardTypeCodeObject")) {
          Map key = type.get("Key") instanceof Map ? (Map)type.get("Key") : new HashMap();
          boolean agrees = true;
          for (Object name : key.keySet()) {
            if (card.containsKey(name) && BSDMServerStandIn.compare(card.get(name), key.get(name)) != 0)
              agrees = false;
          }
          known = known || agrees;
        }
        if (!known)
          throw BSDMServerStandIn.error("ck_INVALID_CARD_TYPE", "The card is of no known credit card type",
                                        "CreditCardObject", "CreditCardTypeCode", callName);
        return new HashMap();
      }
    });

    /*
     * CsrGroup: the CSR group's rights as the tables hold them, its functions and its amounts. The
     * Ignore argument is not read.
     */
    BSDMServerStandIn.register("CsrGroup", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request)
      {
        Map group = new HashMap();
        group.put("CsrGroupFunctionObjectList", server.rows("CsrGroupFunctionObject").toArray());
        group.put("CsrGroupAmountObjectList", server.rows("CsrGroupAmountObject").toArray());
        Map reply = new HashMap();
        reply.put("CsrGroupOutput", group);
        return reply;
      }
    });
  }

  private static Map node(Map request, String root)
  {
    return request.get(root) instanceof Map ? (Map)request.get(root) : new HashMap();
  }
}
