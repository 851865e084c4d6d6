package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.ServiceException;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the BSDM server's jurisdiction derivation, refund approval and payment, and service
 * zone cancellation calls, answered from the tables of BSDMServerStandIn and the request.
 * Tables read:
 *   RateKeyJurisdiction  Key.RateKeyId, Key.FirstValue, Key.SecondValue, Key.ActiveDate; InactiveDate
 *                        (null = open); Jurisdiction
 *   RefundObject         RefundStatus (absent = pending, 1 approved, 2 denied, 3 paid)
 *   ServiceZoneObject    InactiveDate (absent = open)
 * A refund or zone is the row that the Key of the request's root entry names, as for Get and
 * Update; a key naming no row refuses the call with ck_NOT_FOUND.
 */
public class ServiceCalls
{
  static final Integer APPROVED = Integer.valueOf(1);
  static final Integer DENIED = Integer.valueOf(2);
  static final Integer PAID = Integer.valueOf(3);


  public static void register()
  {
    BSDMServerStandIn.register("JurisdictionDerive", ServiceCalls::jurisdictionDerive);
    BSDMServerStandIn.register("RefundApprove", ServiceCalls::refundApprove);
    BSDMServerStandIn.register("RefundDeny", ServiceCalls::refundDeny);
    BSDMServerStandIn.register("RefundMarkPaid", ServiceCalls::refundMarkPaid);
    BSDMServerStandIn.register("ServiceZoneCancel", ServiceCalls::serviceZoneCancel);
  }

  /**
   * The Jurisdiction of the rate key RateKeyId for the pair FirstValue, SecondValue on Date (today
   * when not given): of the rows active then, the one that became active last. No such row
   * refuses the call.
   */
  static Map jurisdictionDerive(BSDMServerStandIn server, String callName, Map request) throws ServiceException
  {
    Date date = request.get("Date") instanceof Date ? (Date)request.get("Date") : new Date();
    Map key = new HashMap();
    key.put("RateKeyId", request.get("RateKeyId"));
    key.put("FirstValue", request.get("FirstValue"));
    key.put("SecondValue", request.get("SecondValue"));
    Map condition = new HashMap();
    condition.put("Key", key);
    Map found = null;
    for (Map row : server.select("RateKeyJurisdiction", condition)) {
      Object active = ((Map)row.get("Key")).get("ActiveDate");
      Object inactive = row.get("InactiveDate");
      if (BSDMServerStandIn.compare(active, date) > 0) continue;
      if (inactive != null && BSDMServerStandIn.compare(inactive, date) <= 0) continue;
      if (found == null || BSDMServerStandIn.compare(active, ((Map)found.get("Key")).get("ActiveDate")) > 0) found = row;
    }
    if (found == null)
      throw BSDMServerStandIn.error("ck_NOT_FOUND", "No jurisdiction for rate key " + request.get("RateKeyId")
                                    + " and values " + request.get("FirstValue") + ", " + request.get("SecondValue"),
                                    "RateKeyJurisdiction", "RateKeyId", callName);
    Map reply = new HashMap();
    reply.put("Jurisdiction", found.get("Jurisdiction"));
    return reply;
  }

  /** A pending refund becomes approved, with the reason, comment, order type and OTRS id given. */
  static Map refundApprove(BSDMServerStandIn server, String callName, Map request) throws ServiceException
  {
    Map refund = pendingRefund(server, callName, request);
    refund.put("RefundStatus", APPROVED);
    refund.put("ReasonId", request.get("ReasonId"));
    refund.put("Comment", request.get("Comment"));
    refund.put("Ordertypeassigned", request.get("Ordertypeassigned"));
    refund.put("Otrsid", request.get("Otrsid"));
    return refundReply(server, refund);
  }

  /** A pending refund becomes denied, for the Reason given. */
  static Map refundDeny(BSDMServerStandIn server, String callName, Map request) throws ServiceException
  {
    Map refund = pendingRefund(server, callName, request);
    refund.put("RefundStatus", DENIED);
    refund.put("Reason", request.get("Reason"));
    return refundReply(server, refund);
  }

  /** An approved refund becomes paid on Paiddate (today when not given) by the cheque Check. */
  static Map refundMarkPaid(BSDMServerStandIn server, String callName, Map request) throws ServiceException
  {
    Map refund = row(server, "RefundObject", callName, request);
    if (!APPROVED.equals(refund.get("RefundStatus")))
      throw BSDMServerStandIn.error("ck_INVALID_STATUS", "Only an approved refund can be paid",
                                    "RefundObject", "RefundStatus", callName);
    refund.put("RefundStatus", PAID);
    refund.put("Paiddate", request.get("Paiddate") instanceof Date ? request.get("Paiddate") : new Date());
    refund.put("Check", request.get("Check"));
    return refundReply(server, refund);
  }

  /**
   * The zone that the request's ServiceZoneObject names becomes inactive on Date (today when not
   * given); a zone already inactive by then refuses the call.
   */
  static Map serviceZoneCancel(BSDMServerStandIn server, String callName, Map request) throws ServiceException
  {
    Map zone = row(server, "ServiceZoneObject", callName, request);
    Date date = request.get("Date") instanceof Date ? (Date)request.get("Date") : new Date();
    Object inactive = zone.get("InactiveDate");
    if (inactive != null && BSDMServerStandIn.compare(inactive, date) <= 0)
      throw BSDMServerStandIn.error("ck_INVALID_STATUS", "The service zone is inactive already",
                                    "ServiceZoneObject", "InactiveDate", callName);
    zone.put("InactiveDate", date);
    server.update("ServiceZoneObject", zone);
    return new HashMap();
  }

  private static Map pendingRefund(BSDMServerStandIn server, String callName, Map request) throws ServiceException
  {
    Map refund = row(server, "RefundObject", callName, request);
    if (refund.get("RefundStatus") != null)
      throw BSDMServerStandIn.error("ck_INVALID_STATUS", "The refund is no longer pending",
                                    "RefundObject", "RefundStatus", callName);
    return refund;
  }

  private static Map refundReply(BSDMServerStandIn server, Map refund) throws ServiceException
  {
    Map reply = new HashMap();
    reply.put("RefundObject", server.update("RefundObject", refund));
    return reply;
  }

  /** The row of the table that the Key of the request's root entry names. */
  private static Map row(BSDMServerStandIn server, String root, String callName, Map request) throws ServiceException
  {
    Map given = request.get(root) instanceof Map ? (Map)request.get(root) : new HashMap();
    Map found = server.get(root, given.get("Key") instanceof Map ? (Map)given.get("Key") : null);
    if (found == null) throw BSDMServerStandIn.error("ck_NOT_FOUND", "No such " + root, root, "Key", callName);
    return found;
  }
}
