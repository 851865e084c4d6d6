package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.ServiceException;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the BSDM server's account calls that are server logic rather than a plain verb:
 * account sequence, creation, child counts, activation, balance summary and network status;
 * account balance counts and deletion by account; bonus point balances, activation and transfers;
 * account location by service and order. Each answer is computed from the stand-in's tables and
 * the request.
 *
 * Tables: AccountObject (accounts: Key.AccountInternalId, ParentId, AccountStatus, AccountStatusDt,
 * DateActive, DateInactive, ...), AccountEDObject (extended data, Key.AccountInternalId),
 * AccountBalancesObject (Key.AccountInternalId), AccountBonusPointTransactionObject
 * (AccountInternalId, Amount, TransDate, ExpirationDate, TransStatus, ...), CreditCardObject,
 * AccountLocateXIDObject, ServiceLocateXIDObject and OrderLocateXIDObject (AccountInternalId).
 */
public class AccountCalls
{
  private static final String ACCOUNT = "AccountObject";
  private static final String BONUS = "AccountBonusPointTransactionObject";

  /** The last account number handed out by AccountSequenceGet. */
  private static int lastSequence = 0;

  public static void register()
  {
    BSDMServerStandIn.register("AccountSequenceGet", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map key = new HashMap();
        key.put("AccountInternalId", Integer.valueOf(nextAccountNumber(server)));
        Map node = new HashMap();
        node.put("Key", key);
        return reply(ACCOUNT, node);
      }
    });
    BSDMServerStandIn.register("AccountCreate", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map row = request.get(ACCOUNT) instanceof Map ? (Map)request.get(ACCOUNT) : new HashMap();
        Map key = row.get("Key") instanceof Map ? (Map)row.get("Key") : new HashMap();
        row.put("Key", key);
        if (key.get("AccountInternalId") == null) key.put("AccountInternalId", Integer.valueOf(nextAccountNumber(server)));
        if (row.get("DateCreated") == null) row.put("DateCreated", new Date());
        Map out = new HashMap();
        out.put(ACCOUNT, server.create(ACCOUNT, row));
        if (request.get("CreditCardObject") instanceof Map) {
          Map card = (Map)request.get("CreditCardObject");
          card.put("AccountInternalId", key.get("AccountInternalId"));
          out.put("CreditCardObject", server.create("CreditCardObject", card));
        }
        return reply("AccountCreate", out);
      }
    });
    BSDMServerStandIn.register("AccountChildCount", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map account = account(server, request, callName);
        return count(children(server, account, null).size());
      }
    });
    BSDMServerStandIn.register("AccountActiveChildCount", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map account = account(server, request, callName);
        return count(children(server, account, date(request, "Date")).size());
      }
    });
    // Activation starts an account that is not active: DateActive becomes the start date, and the
    // value, when given, the account status.
    BSDMServerStandIn.register("AccountActivate", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map account = account(server, request, callName);
        if (account.get("DateActive") != null && account.get("DateInactive") == null)
          throw BSDMServerStandIn.error("ck_ACCOUNT_ACTIVE", "The account is active already", ACCOUNT, "DateActive", callName);
        Date start = date(request, "StartDate");
        Map fields = new HashMap();
        fields.put("Key", account.get("Key"));
        fields.put("DateActive", start);
        fields.put("DateInactive", null);
        fields.put("AccountStatusDt", start);
        if (request.get("Value") != null) fields.put("AccountStatus", request.get("Value"));
        return reply(ACCOUNT, server.update(ACCOUNT, fields));
      }
    });
    // Reactivation restarts a disconnected account (one with DateInactive): the disconnection is
    // cleared and the value, when given, becomes the account status.
    BSDMServerStandIn.register("AccountReactivate", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map account = account(server, request, callName);
        if (account.get("DateInactive") == null)
          throw BSDMServerStandIn.error("ck_ACCOUNT_NOT_INACTIVE", "The account is not disconnected", ACCOUNT, "DateInactive", callName);
        Map fields = new HashMap();
        fields.put("Key", account.get("Key"));
        fields.put("DateInactive", null);
        fields.put("DisconnectReason", null);
        fields.put("AccountStatusDt", date(request, "Date"));
        if (request.get("Value") != null) fields.put("AccountStatus", request.get("Value"));
        return reply(ACCOUNT, server.update(ACCOUNT, fields));
      }
    });
    BSDMServerStandIn.register("AccountBalanceSummary", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map account = account(server, request, callName);
        Object id = ((Map)account.get("Key")).get("AccountInternalId");
        List balances = ofAccount(server.rows("AccountBalancesObject"), id);
        Map summary = new HashMap();
        summary.put("AccountInternalId", id);
        summary.put("BalanceCount", Integer.valueOf(balances.size()));
        summary.put("Balances", balances.toArray());
        summary.put("BonusPointBalance", bonusPointBalance(server, id, new Date()));
        return reply("AccountBalanceSummary", summary);
      }
    });
    BSDMServerStandIn.register("AccountNetworkStatus", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map account = account(server, request, callName);
        Map status = new HashMap();
        status.put("AccountInternalId", ((Map)account.get("Key")).get("AccountInternalId"));
        status.put("Active", Boolean.valueOf(activeAt(account, date(request, "Date"))));
        return reply("NetworkStatus", status);
      }
    });
    BSDMServerStandIn.register("AccountFindWithExtendedData", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request)
      {
        List<Map> accounts = server.select(ACCOUNT, node(request, ACCOUNT));
        for (Map account : accounts) {
          Object id = ((Map)account.get("Key")).get("AccountInternalId");
          account.put("ExtendedData", ofAccount(server.rows("AccountEDObject"), id).toArray());
        }
        return page(request, accounts, ACCOUNT + "List");
      }
    });

    BSDMServerStandIn.register("AccountBalancesCount", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request)
      {
        Object id = keyField(node(request, "CmfObject"), "AccountInternalId");
        return count(ofAccount(server.rows("AccountBalancesObject"), id).size());
      }
    });
    BSDMServerStandIn.register("AccountBalancesDeleteByAccount", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map given = node(request, "AccountBalancesObject");
        Object id = keyField(given, "AccountInternalId");
        if (id == null) id = given.get("AccountInternalId");
        if (id == null)
          throw BSDMServerStandIn.error("ck_NO_ACCOUNT", "The balance names no account", "AccountBalancesObject", "AccountInternalId", callName);
        for (Object row : ofAccount(server.rows("AccountBalancesObject"), id)) {
          server.delete("AccountBalancesObject", (Map)((Map)row).get("Key"));
        }
        return new HashMap();
      }
    });

    BSDMServerStandIn.register("BonusPointTransactionBalance", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request)
      {
        return balance(bonusPointBalance(server, request.get("AccountId"), date(request, "Date")));
      }
    });
    // Points that are held at the date and expire after it, up to and including the expiry date.
    BSDMServerStandIn.register("BonusPointTransactionExpiringBalance", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request)
      {
        Date at = date(request, "Date");
        Date until = request.get("ExpDate") instanceof Date ? (Date)request.get("ExpDate") : at;
        BigInteger total = BigInteger.ZERO;
        for (Map row : heldAt(server, request.get("AccountId"), at)) {
          Object expires = row.get("ExpirationDate");
          if (expires != null && BSDMServerStandIn.compare(expires, until) <= 0) total = total.add(amount(row.get("Amount")));
        }
        return balance(total);
      }
    });
    // Activation marks a transaction active (TransStatus 1); an active one is refused.
    BSDMServerStandIn.register("AccountBonusPointTransactionActivate", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map key = (Map)node(request, BONUS).get("Key");
        Map row = server.get(BONUS, key);
        if (row == null) throw BSDMServerStandIn.error("ck_NOT_FOUND", "No such " + BONUS, BONUS, "Key", callName);
        if (Integer.valueOf(1).equals(row.get("TransStatus")))
          throw BSDMServerStandIn.error("ck_TRANSACTION_ACTIVE", "The transaction is active already", BONUS, "TransStatus", callName);
        Map fields = new HashMap();
        fields.put("Key", row.get("Key"));
        fields.put("TransStatus", Integer.valueOf(1));
        return reply(BONUS, server.update(BONUS, fields));
      }
    });
    // A transfer moves the from-data's Amount from its account to the to-data's account: a debit
    // and a credit transaction, each naming the other as its transfer. The from account must hold
    // the points today.
    BSDMServerStandIn.register("AccountBonusPointTransactionTransfer", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request) throws ServiceException
      {
        Map from = node(request, "FromData");
        Map to = node(request, "ToData");
        Object fromAccount = from.get("AccountInternalId");
        Object toAccount = to.get("AccountInternalId");
        if (fromAccount == null || toAccount == null)
          throw BSDMServerStandIn.error("ck_NO_ACCOUNT", "A transfer needs both accounts", BONUS, "AccountInternalId", callName);
        BigInteger points = amount(from.get("Amount"));
        if (points.signum() <= 0)
          throw BSDMServerStandIn.error("ck_INVALID_AMOUNT", "A transfer needs a positive Amount", BONUS, "Amount", callName);
        Date now = new Date();
        if (bonusPointBalance(server, fromAccount, now).compareTo(points) < 0)
          throw BSDMServerStandIn.error("ck_INSUFFICIENT_POINTS", "The account holds fewer points", BONUS, "Amount", callName);
        Map debit = transaction(from, points.negate(), now);
        Map credit = transaction(to, points, now);
        debit = server.create(BONUS, debit);
        credit = server.create(BONUS, credit);
        debit = server.update(BONUS, transferTo(debit, credit));
        credit = server.update(BONUS, transferTo(credit, debit));
        Map out = new HashMap();
        out.put("FromData", debit);
        out.put("ToData", credit);
        return reply("AccountBonusPointTransactionTransfer", out);
      }
    });

    BSDMServerStandIn.register("AccountLocateFindByServiceId", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request)
      {
        List<Map> services = server.select("ServiceLocateXIDObject", node(request, "ServiceLocateXIDObject"));
        return page(request, services, "ServiceLocateXIDObjectList");
      }
    });
    BSDMServerStandIn.register("AccountLocateListByServiceId", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request)
      {
        List<Map> services = server.select("ServiceLocateXIDObject", node(request, "ServiceLocateXIDObject"));
        return page(request, accountsOf(server, services), "AccountLocateXIDObjectList");
      }
    });
    BSDMServerStandIn.register("AccountLocateFindByOrderNumber", new BSDMServerStandIn.Handler() {
      public Map handle(BSDMServerStandIn server, String callName, Map request)
      {
        List<Map> orders = server.select("OrderLocateXIDObject", node(request, "OrderLocateXIDObject"));
        return page(request, accountsOf(server, orders), "AccountLocateXIDObjectList");
      }
    });
  }

  /* ---- Accounts ---- */

  private static synchronized int nextAccountNumber(BSDMServerStandIn server)
  {
    for (Map row : server.rows(ACCOUNT)) {
      Object id = ((Map)row.get("Key")).get("AccountInternalId");
      if (id instanceof Integer) lastSequence = Math.max(lastSequence, ((Integer)id).intValue());
    }
    return ++lastSequence;
  }

  /** The account that the request's AccountObject key names; ck_NOT_FOUND when there is none. */
  private static Map account(BSDMServerStandIn server, Map request, String callName) throws ServiceException
  {
    Map key = (Map)node(request, ACCOUNT).get("Key");
    Map account = key == null || key.isEmpty() ? null : server.get(ACCOUNT, key);
    if (account == null) throw BSDMServerStandIn.error("ck_NOT_FOUND", "No such " + ACCOUNT, ACCOUNT, "Key", callName);
    return account;
  }

  /** The accounts whose ParentId is the account's id; only those active at the date when one is given. */
  private static List<Map> children(BSDMServerStandIn server, Map account, Date at)
  {
    Object id = ((Map)account.get("Key")).get("AccountInternalId");
    List<Map> out = new ArrayList<Map>();
    for (Map row : server.rows(ACCOUNT)) {
      if (BSDMServerStandIn.compare(row.get("ParentId"), id) == 0 && (at == null || activeAt(row, at))) out.add(row);
    }
    return out;
  }

  /** Active at the date: DateActive on or before it, and no DateInactive on or before it. */
  private static boolean activeAt(Map account, Date at)
  {
    Object active = account.get("DateActive");
    Object inactive = account.get("DateInactive");
    return active != null && BSDMServerStandIn.compare(active, at) <= 0
           && (inactive == null || BSDMServerStandIn.compare(inactive, at) > 0);
  }

  /** The rows whose AccountInternalId, in their Key or beside it, is the given one. */
  private static List ofAccount(List<Map> rows, Object id)
  {
    List out = new ArrayList();
    for (Map row : rows) {
      Object own = keyField(row, "AccountInternalId");
      if (own == null) own = row.get("AccountInternalId");
      if (id != null && BSDMServerStandIn.compare(own, id) == 0) out.add(row);
    }
    return out;
  }

  /** The AccountLocateXIDObject rows of the accounts that the given rows name. */
  private static List<Map> accountsOf(BSDMServerStandIn server, List<Map> rows)
  {
    Set<Object> ids = new HashSet<Object>();
    for (Map row : rows) {
      if (row.get("AccountInternalId") != null) ids.add(row.get("AccountInternalId"));
    }
    List<Map> out = new ArrayList<Map>();
    for (Map account : server.rows("AccountLocateXIDObject")) {
      Object id = account.get("AccountInternalId");
      if (id == null) id = keyField(account, "AccountInternalId");
      if (ids.contains(id)) out.add(account);
    }
    return out;
  }

  /* ---- Bonus points ---- */

  /** The transactions of the account made on or before the date that have not expired by it. */
  private static List<Map> heldAt(BSDMServerStandIn server, Object accountId, Date at)
  {
    List<Map> out = new ArrayList<Map>();
    for (Map row : server.rows(BONUS)) {
      if (accountId == null || BSDMServerStandIn.compare(row.get("AccountInternalId"), accountId) != 0) continue;
      Object made = row.get("TransDate");
      Object expires = row.get("ExpirationDate");
      if (made != null && BSDMServerStandIn.compare(made, at) > 0) continue;
      if (expires != null && BSDMServerStandIn.compare(expires, at) <= 0) continue;
      out.add(row);
    }
    return out;
  }

  private static BigInteger bonusPointBalance(BSDMServerStandIn server, Object accountId, Date at)
  {
    BigInteger total = BigInteger.ZERO;
    for (Map row : heldAt(server, accountId, at)) total = total.add(amount(row.get("Amount")));
    return total;
  }

  private static BigInteger amount(Object value)
  {
    return value instanceof Number ? new BigInteger(value.toString()) : BigInteger.ZERO;
  }

  /** A new transaction of the given data's account and fields, for the amount, made at the date. */
  private static Map transaction(Map data, BigInteger points, Date at)
  {
    Map row = (Map)BSDMServerStandIn.copy(data);
    row.remove("Key");
    row.put("Amount", points);
    row.put("TransDate", at);
    row.put("EntryDate", at);
    row.put("TransStatus", Integer.valueOf(1));
    return row;
  }

  private static Map transferTo(Map row, Map other)
  {
    Map otherKey = (Map)other.get("Key");
    Map fields = new HashMap();
    fields.put("Key", row.get("Key"));
    fields.put("TransferTrackingId", otherKey.get("PointTransTrackingId"));
    fields.put("TransferTrackingIdServ", otherKey.get("PointTransTrackingIdServ"));
    return fields;
  }

  /* ---- Requests and replies ---- */

  private static Map node(Map request, String root)
  {
    return request.get(root) instanceof Map ? (Map)request.get(root) : new HashMap();
  }

  private static Object keyField(Map row, String name)
  {
    return row.get("Key") instanceof Map ? ((Map)row.get("Key")).get(name) : null;
  }

  private static Date date(Map request, String name)
  {
    return request.get(name) instanceof Date ? (Date)request.get(name) : new Date();
  }

  private static Map reply(String root, Map node)
  {
    Map reply = new HashMap();
    reply.put(root, node);
    return reply;
  }

  private static Map count(int n)
  {
    Map reply = new HashMap();
    reply.put("Count", Integer.valueOf(n));
    return reply;
  }

  private static Map balance(BigInteger points)
  {
    Map reply = new HashMap();
    reply.put("Balance", points);
    return reply;
  }

  /** The block of rows that the request's Index and BlockSize ask for, with the TotalCount. */
  private static Map page(Map request, List rows, String listName)
  {
    int from = Math.min(rows.size(), request.get("Index") instanceof Integer ? Math.max(0, ((Integer)request.get("Index")).intValue()) : 0);
    int to = request.get("BlockSize") instanceof Integer
             ? Math.min(rows.size(), from + Math.max(0, ((Integer)request.get("BlockSize")).intValue())) : rows.size();
    Map reply = new HashMap();
    reply.put(listName, rows.subList(from, to).toArray());
    reply.put("TotalCount", Integer.valueOf(rows.size()));
    return reply;
  }
}
