package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.ServiceException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the BSDM server's payment and interim bill calls that are server logic: payment
 * reverse, transfer and allocate, the find of payments that are not backed out, amount conversion,
 * and the hot interim bill request, poll and cancel. Each answer is computed from the tables of
 * BSDMServerStandIn and the request. A reversal is a Payment row whose OrigTrackingId and
 * OrigTrackingIdServ name the payment it backs out. Exchange rates are ExchangeRate rows:
 * Key.FromCurrencyCode, Key.ToCurrencyCode, Key.ExchangeRateClass, Key.ActiveDate, InactiveDate
 * (null = open) and Rate (a decimal in a String). HotReqReturnStatus holds the hot bill request's
 * state: 0 none, 1 requested, 2 billed, 3 cancelled.
 */
public class ArubaPaymentCalls
{
  public static final int HOT_NONE = 0;
  public static final int HOT_REQUESTED = 1;
  public static final int HOT_BILLED = 2;
  public static final int HOT_CANCELLED = 3;


  /** Registers the handlers of these calls with the server stand-in. */
  public static void register()
  {
    BSDMServerStandIn.register("PaymentReverse", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map node = node(request, "Payment");
        Map payment = reversible(server, node, callName);
        return reply("Payment", reverse(server, payment, node));
      }
    });

    // The transfer backs the payment out of its account and books it again with the fields the
    // request gives (the target account among them). The instrument arguments describe a payment
    // instrument, which these tables do not keep.
    BSDMServerStandIn.register("PaymentTransfer", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map node = node(request, "Payment");
        Map payment = reversible(server, node, callName);
        reverse(server, payment, new HashMap());
        Map moved = fields(payment);
        moved.putAll(fields(node));
        moved.remove("OrigTrackingId");
        moved.remove("OrigTrackingIdServ");
        moved.put("Key", servKey(payment));
        moved.put("ChgDate", new Date());
        return reply("Payment", server.create("Payment", moved));
      }
    });

    // Allocation distributes the whole payment, to the bill or open item the request names.
    BSDMServerStandIn.register("PaymentAllocate", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map node = node(request, "Payment");
        Map payment = existing(server, "Payment", node, callName);
        Map change = fields(node);
        change.put("Key", payment.get("Key"));
        change.put("DistributedAmount", payment.get("TransAmount"));
        change.put("DistributedGlAmount", payment.get("GlAmount"));
        change.put("ChgDate", new Date());
        server.update("Payment", change);
        return new HashMap();
      }
    });

    BSDMServerStandIn.register("PaymentNoBackoutFind", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        List<Map> all = server.rows("Payment");
        List<Map> kept = new ArrayList<Map>();
        for (Map row : server.select("Payment", node(request, "Payment"))) {
          if (row.get("OrigTrackingId") == null && reversalOf(all, row) == null) kept.add(row);
        }
        int from = Math.min(kept.size(), intValue(request.get("Index"), 0));
        int to = request.get("BlockSize") == null ? kept.size()
                 : Math.min(kept.size(), from + intValue(request.get("BlockSize"), 0));
        Map reply = new HashMap();
        reply.put("PaymentList", kept.subList(from, to).toArray());
        reply.put("TotalCount", Integer.valueOf(kept.size()));
        return reply;
      }
    });

    // The rate in force on the date (now when none is given) with the latest active date wins; a
    // rate kept only the other way round is divided by. The result is rounded half up.
    BSDMServerStandIn.register("AmountConvert", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        BigInteger amount = (BigInteger)required(request, "Amount", callName);
        Integer from = (Integer)required(request, "FromCurrencyId", callName);
        Integer to = (Integer)required(request, "ToCurrencyId", callName);
        Date asOf = request.get("AsOfDate") == null ? new Date() : (Date)request.get("AsOfDate");
        Integer rateClass = (Integer)request.get("CurrencyERCodeId");
        BigDecimal value = new BigDecimal(amount);
        if (!from.equals(to)) {
          Map rate = rate(server, from, to, rateClass, asOf);
          if (rate != null) {
            value = value.multiply(new BigDecimal((String)rate.get("Rate")));
          } else if ((rate = rate(server, to, from, rateClass, asOf)) != null) {
            value = value.divide(new BigDecimal((String)rate.get("Rate")), 10, RoundingMode.HALF_UP);
          } else {
            throw BSDMServerStandIn.error("ck_NO_EXCHANGE_RATE", "No exchange rate from currency " + from + " to " + to,
                                          "ExchangeRate", "Rate", callName);
          }
        }
        Map reply = new HashMap();
        reply.put("Amount", value.setScale(0, RoundingMode.HALF_UP).toBigInteger());
        return reply;
      }
    });

    BSDMServerStandIn.register("InterimBillRequestHot", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map node = node(request, "InterimBill");
        Map bill = existing(server, "InterimBill", node, callName);
        if (status(bill) == HOT_REQUESTED)
          throw BSDMServerStandIn.error("ck_HOT_REQUEST_PENDING", "A hot bill request is pending already", "InterimBill",
                                        "HotReqReturnStatus", callName);
        Map change = fields(node);
        change.put("Key", bill.get("Key"));
        change.put("HotReqId", Integer.valueOf(largest(server.rows("InterimBill"), "HotReqId") + 1));
        change.put("HotReqReturnStatus", Integer.valueOf(HOT_REQUESTED));
        return reply("InterimBill", server.update("InterimBill", change));
      }
    });

    // A pending request is billed at its first poll: it gets the next bill reference number.
    BSDMServerStandIn.register("InterimBillPollHot", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map bill = existing(server, "InterimBill", node(request, "InterimBill"), callName);
        if (status(bill) == HOT_REQUESTED) {
          Map change = new HashMap();
          change.put("Key", bill.get("Key"));
          change.put("HotReqReturnStatus", Integer.valueOf(HOT_BILLED));
          change.put("HotReqBillRefNo", Integer.valueOf(largest(server.rows("InterimBill"), "HotReqBillRefNo") + 1));
          change.put("HotReqBillRefResets", Integer.valueOf(0));
          change.put("InterimBillDate", new Date());
          bill = server.update("InterimBill", change);
        }
        Map status = new HashMap();
        status.put("RequestStatus", Integer.valueOf(status(bill)));
        status.put("InterimBill", bill);
        return reply("InterimBillStatus", status);
      }
    });

    BSDMServerStandIn.register("InterimBillCancel", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map bill = existing(server, "InterimBill", node(request, "InterimBill"), callName);
        if (status(bill) != HOT_REQUESTED)
          throw BSDMServerStandIn.error("ck_NO_HOT_REQUEST", "No hot bill request is pending", "InterimBill",
                                        "HotReqReturnStatus", callName);
        Map change = new HashMap();
        change.put("Key", bill.get("Key"));
        change.put("HotReqReturnStatus", Integer.valueOf(HOT_CANCELLED));
        return reply("InterimBill", server.update("InterimBill", change));
      }
    });
  }

  private static Map node(Map request, String root)
  {
    return request.get(root) instanceof Map ? (Map)request.get(root) : new HashMap();
  }

  private static Map reply(String root, Object value)
  {
    Map reply = new HashMap();
    reply.put(root, value);
    return reply;
  }

  /** Every entry of a row or request node but its Key. */
  private static Map fields(Map row)
  {
    Map out = (Map)BSDMServerStandIn.copy(row);
    out.remove("Key");
    return out;
  }

  private static Map existing(BSDMServerStandIn server, String root, Map node, String callName) throws ServiceException
  {
    Map key = node.get("Key") instanceof Map ? (Map)node.get("Key") : null;
    Map row = key == null || key.isEmpty() ? null : server.get(root, key);
    if (row == null) throw BSDMServerStandIn.error("ck_NOT_FOUND", "No such " + root, root, "Key", callName);
    return row;
  }

  /** The payment the node names, when it is neither a reversal nor reversed already. */
  private static Map reversible(BSDMServerStandIn server, Map node, String callName) throws ServiceException
  {
    Map payment = existing(server, "Payment", node, callName);
    if (payment.get("OrigTrackingId") != null || reversalOf(server.rows("Payment"), payment) != null)
      throw BSDMServerStandIn.error("ck_ALREADY_BACKED_OUT", "The payment is a reversal or has been reversed",
                                    "Payment", "Key", callName);
    return payment;
  }

  /** Books the reversal of the payment, with the given fields of the request, and returns it. */
  private static Map reverse(BSDMServerStandIn server, Map payment, Map node) throws ServiceException
  {
    Map reversal = fields(payment);
    reversal.putAll(fields(node));
    Map key = (Map)payment.get("Key");
    reversal.put("Key", servKey(payment));
    reversal.put("OrigTrackingId", key.get("TrackingId"));
    reversal.put("OrigTrackingIdServ", key.get("TrackingIdServ"));
    reversal.put("TransAmount", negate(payment.get("TransAmount")));
    reversal.put("GlAmount", negate(payment.get("GlAmount")));
    reversal.put("ExternalAmount", negate(payment.get("ExternalAmount")));
    reversal.remove("DistributedAmount");
    reversal.remove("DistributedGlAmount");
    reversal.put("ChgDate", new Date());
    return server.create("Payment", reversal);
  }

  /** A key on the payment's server; Create gives it the next TrackingId. */
  private static Map servKey(Map payment)
  {
    Map key = new HashMap();
    key.put("TrackingIdServ", ((Map)payment.get("Key")).get("TrackingIdServ"));
    return key;
  }

  private static Map reversalOf(List<Map> payments, Map payment)
  {
    Map key = (Map)payment.get("Key");
    for (Map row : payments) {
      if (row.get("OrigTrackingId") != null && row.get("OrigTrackingId").equals(key.get("TrackingId"))
          && BSDMServerStandIn.compare(row.get("OrigTrackingIdServ"), key.get("TrackingIdServ")) == 0)
        return row;
    }
    return null;
  }

  private static Object negate(Object amount)
  {
    return amount instanceof BigInteger ? ((BigInteger)amount).negate() : amount;
  }

  private static Map rate(BSDMServerStandIn server, Integer from, Integer to, Integer rateClass, Date asOf)
  {
    Map best = null;
    for (Map row : server.rows("ExchangeRate")) {
      Map key = (Map)row.get("Key");
      Date active = (Date)key.get("ActiveDate");
      Date inactive = (Date)row.get("InactiveDate");
      if (from.equals(key.get("FromCurrencyCode")) && to.equals(key.get("ToCurrencyCode"))
          && (rateClass == null || rateClass.equals(key.get("ExchangeRateClass")))
          && active != null && !active.after(asOf) && (inactive == null || inactive.after(asOf))
          && (best == null || active.after((Date)((Map)best.get("Key")).get("ActiveDate"))))
        best = row;
    }
    return best;
  }

  private static Object required(Map request, String name, String callName) throws ServiceException
  {
    if (request.get(name) == null)
      throw BSDMServerStandIn.error("ck_INVALID_NULL_VALUE", name + " is required", callName, name, callName);
    return request.get(name);
  }

  private static int status(Map bill)
  {
    return intValue(bill.get("HotReqReturnStatus"), HOT_NONE);
  }

  private static int largest(List<Map> rows, String name)
  {
    int max = 0;
    for (Map row : rows) max = Math.max(max, intValue(row.get(name), 0));
    return max;
  }

  private static int intValue(Object value, int otherwise)
  {
    return value instanceof Number ? Math.max(0, ((Number)value).intValue()) : otherwise;
  }
}
