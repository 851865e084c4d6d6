package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.ServiceException;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the BSDM server's adjustment calls that are more than a plain verb: the approval
 * steps of an adjustment (AdjustmentApprove, AdjustmentDeny, AdjustmentCancel, AdjustmentModify)
 * and the adjustment total of an invoice (InvoiceAdjustmentTotalGet), computed from the stand-in's
 * Adjustment table. An adjustment is pending while PendingFlag is true and stops being current
 * when CurrentFlag is false.
 */
public class ArubaAccountCalls
{

  /** Registers the handlers of these calls with the server stand-in. */
  public static void register()
  {
    BSDMServerStandIn.register("AdjustmentApprove", new Step(true, Boolean.FALSE, null));
    BSDMServerStandIn.register("AdjustmentDeny", new Step(true, Boolean.FALSE, Boolean.FALSE));
    BSDMServerStandIn.register("AdjustmentCancel", new Step(false, Boolean.FALSE, Boolean.FALSE));
    BSDMServerStandIn.register("AdjustmentModify", new Step(true, null, null));
    BSDMServerStandIn.register("InvoiceAdjustmentTotalGet", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request)
      {
        return invoiceTotal(server, request);
      }
    });
  }

  /**
   * One approval step: the adjustment named by the request's Key must be current (and pending, when
   * the step needs it); the fields given are merged into it, then PendingFlag and CurrentFlag are
   * set as the step says (null leaves them as they are, whatever the request holds).
   */
  private static class Step implements BSDMServerStandIn.Handler
  {
    private final boolean needsPending;
    private final Boolean pendingAfter;
    private final Boolean currentAfter;

    Step(boolean needsPending, Boolean pendingAfter, Boolean currentAfter)
    {
      this.needsPending = needsPending;
      this.pendingAfter = pendingAfter;
      this.currentAfter = currentAfter;
    }

    public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
    {
      Map fields = request.get("Adjustment") instanceof Map ? (Map)request.get("Adjustment") : new HashMap();
      Map row = server.get("Adjustment", (Map)fields.get("Key"));
      if (row == null)
        throw BSDMServerStandIn.error("ck_NOT_FOUND", "No such Adjustment", "Adjustment", "Key", callName);
      if (Boolean.FALSE.equals(row.get("CurrentFlag")))
        throw BSDMServerStandIn.error("ck_NOT_CURRENT", "The adjustment is no longer current", "Adjustment",
                                      "CurrentFlag", callName);
      if (needsPending && !Boolean.TRUE.equals(row.get("PendingFlag")))
        throw BSDMServerStandIn.error("ck_NOT_PENDING", "The adjustment is not pending approval", "Adjustment",
                                      "PendingFlag", callName);
      fields.remove("PendingFlag");
      fields.remove("CurrentFlag");
      if (pendingAfter != null) fields.put("PendingFlag", pendingAfter);
      if (currentAfter != null) fields.put("CurrentFlag", currentAfter);
      fields.put("Key", row.get("Key"));
      Map reply = new HashMap();
      reply.put("Adjustment", server.update("Adjustment", fields));
      return reply;
    }
  }

  /**
   * The sum of TotalAmt (negated where TransSign is -1) over the adjustments billed on the invoice:
   * BillRefNo is InvoiceNumber, AccountExternalId and ServiceExternalId read as AccountNumber and
   * ServiceNumber; a missing argument sets no condition. Pending, no longer current and NoBill
   * adjustments are left out. The reply holds the sum under Total.
   */
  private static Map invoiceTotal(BSDMServerStandIn server, Map request)
  {
    Object invoice = request.get("InvoiceNumber");
    Object account = request.get("AccountNumber");
    Object service = request.get("ServiceNumber");
    BigInteger total = BigInteger.ZERO;
    for (Map row : server.rows("Adjustment")) {
      if (invoice != null && BSDMServerStandIn.compare(row.get("BillRefNo"), invoice) != 0) continue;
      if (account != null && !String.valueOf(account).equals(row.get("AccountExternalId"))) continue;
      if (service != null && !String.valueOf(service).equals(row.get("ServiceExternalId"))) continue;
      if (Boolean.TRUE.equals(row.get("PendingFlag")) || Boolean.FALSE.equals(row.get("CurrentFlag"))
          || Boolean.TRUE.equals(row.get("NoBill")) || row.get("TotalAmt") == null) continue;
      BigInteger amount = (BigInteger)row.get("TotalAmt");
      total = Integer.valueOf(-1).equals(row.get("TransSign")) ? total.subtract(amount) : total.add(amount);
    }
    Map reply = new HashMap();
    reply.put("Total", total);
    return reply;
  }
}
