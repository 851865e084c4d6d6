package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.ServiceException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the BSDM server's deposit return, EFT transaction hold and release, and geocode
 * lookup calls, answered from the tables of BSDMServerStandIn and the request.
 *
 * Tables: DepositObject (Key.TrackingId, Key.TrackingIdServ, DepositAmount, ReturnDate, ReturnAmount),
 * EftTransactionObject (Key.TrackingId, Key.TrackingIdServ, Key.Counter, EftTransStatus: 1 pending,
 * 2 sent, 3 held), GeocodeObject (Key.Geocode and the fields of its address) and
 * GeocodeComponentsObject (Key.ComponentsId, CellTowerId, CellId, LocationId and the components).
 */
public class DepositCalls
{
  private static final String DEPOSIT = "DepositObject";
  private static final String EFT = "EftTransactionObject";
  private static final Integer PENDING = Integer.valueOf(1);
  private static final Integer HELD = Integer.valueOf(3);

  public static void register()
  {
    /*
     * DepositReturn: the first stored deposit agreeing with the request's Key that is not returned
     * yet is returned: ReturnDate becomes today and ReturnAmount its DepositAmount. A request
     * naming no such deposit is refused.
     */
    BSDMServerStandIn.register("DepositReturn", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map given = node(request, DEPOSIT);
        Map condition = new HashMap();
        condition.put("Key", given.get("Key") instanceof Map ? given.get("Key") : new HashMap());
        Map open = null;
        for (Map deposit : server.select(DEPOSIT, condition)) {
          if (open == null && deposit.get("ReturnDate") == null) open = deposit;
        }
        if (open == null)
          throw BSDMServerStandIn.error("ck_NOT_FOUND", "No deposit to return", DEPOSIT, "Key", callName);
        Map fields = new HashMap();
        fields.put("Key", open.get("Key"));
        fields.put("ReturnDate", new Date());
        fields.put("ReturnAmount", open.get("DepositAmount"));
        return reply(DEPOSIT, server.update(DEPOSIT, fields));
      }
    });

    /*
     * EftTransactionHold: a pending transaction, named by its Key, is held. EftTransactionRelease:
     * a held transaction goes back to pending. Any other status is refused.
     */
    BSDMServerStandIn.register("EftTransactionHold", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        return reply(EFT, changeStatus(server, request, callName, PENDING, HELD));
      }
    });
    BSDMServerStandIn.register("EftTransactionRelease", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        return reply(EFT, changeStatus(server, request, callName, HELD, PENDING));
      }
    });

    /*
     * GeocodeFind: the stored geocodes that agree with every field the address gives (where the
     * geocode has the field).
     */
    BSDMServerStandIn.register("GeocodeFind", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request)
      {
        Map address = node(request, "GeocodeAddressObject");
        List<Map> found = new ArrayList<Map>();
        for (Map geocode : server.rows("GeocodeObject")) {
          boolean agrees = true;
          for (Object name : address.keySet()) {
            if (geocode.containsKey(name) && BSDMServerStandIn.compare(geocode.get(name), address.get(name)) != 0)
              agrees = false;
          }
          if (agrees) found.add(geocode);
        }
        return list("GeocodeObjectList", found);
      }
    });

    /*
     * GeocodeComponentsFind: the stored components of the cell that CellTowerId, CellId and
     * LocationId name; an argument not given matches any.
     */
    BSDMServerStandIn.register("GeocodeComponentsFind", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request)
      {
        Map condition = new HashMap();
        for (String name : new String[] { "CellTowerId", "CellId", "LocationId" }) {
          if (request.get(name) != null) condition.put(name, request.get(name));
        }
        return list("GeocodeComponentsObjectList", server.select("GeocodeComponentsObject", condition));
      }
    });
  }

  private static Map changeStatus(BSDMServerStandIn server, Map request, String callName, Integer from, Integer to)
    throws ServiceException
  {
    Map given = node(request, EFT);
    Map eft = server.get(EFT, given.get("Key") instanceof Map ? (Map)given.get("Key") : null);
    if (eft == null) throw BSDMServerStandIn.error("ck_NOT_FOUND", "No such " + EFT, EFT, "Key", callName);
    if (BSDMServerStandIn.compare(eft.get("EftTransStatus"), from) != 0)
      throw BSDMServerStandIn.error("ck_INVALID_STATUS", "The EFT transaction has status " + eft.get("EftTransStatus"),
                                    EFT, "EftTransStatus", callName);
    Map fields = new HashMap();
    fields.put("Key", eft.get("Key"));
    fields.put("EftTransStatus", to);
    fields.put("ChgDate", new Date());
    return server.update(EFT, fields);
  }

  private static Map node(Map request, String root)
  {
    return request.get(root) instanceof Map ? (Map)request.get(root) : new HashMap();
  }

  private static Map reply(String root, Map row)
  {
    Map reply = new HashMap();
    reply.put(root, row);
    return reply;
  }

  private static Map list(String root, List<Map> rows)
  {
    Map reply = new HashMap();
    reply.put(root, rows.toArray());
    reply.put("TotalCount", Integer.valueOf(rows.size()));
    return reply;
  }
}
