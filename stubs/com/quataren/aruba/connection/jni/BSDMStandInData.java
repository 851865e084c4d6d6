package com.quataren.aruba.connection.jni;

import com.quataren.aruba.connection.ServiceException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the seed rows of the BSDM server stand-in (BSDMServerStandIn); part of that stand-in, not
 * of the server's native client. One row a line: the root name, then name=literal pairs separated
 * by blanks; a dotted name puts the field in a nested map (Key.Code). Literals: 12 (Integer),
 * 12n (BigInteger), "text" (String, \" and \\ escaped), true/false (Boolean), null,
 * 2024-01-31 or 2024-01-31T13:45:00 (Date, local time). A # outside quotes starts a comment.
 *   NoteCode  Key.Code="GEN"  Key.LanguageCode=1
 * Rows go in as Create does: a missing Integer key field gets the next number, a repeated key fails.
 */
public class BSDMStandInData
{
  /** Adds the rows read from the stream to the server; a null stream adds none. */
  public static void load(BSDMServerStandIn server, InputStream in)
  {
    if (in == null) return;
    int number = 0;
    try {
      BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
      try {
        for (String line; (line = reader.readLine()) != null; ) {
          number++;
          addRow(server, line);
        }
      } finally {
        reader.close();
      }
    } catch (IOException e) {
      throw new IllegalStateException("bsdm-standin.data: " + e.getMessage(), e);
    } catch (IllegalArgumentException e) {
      throw new IllegalArgumentException("bsdm-standin.data line " + number + ": " + e.getMessage(), e);
    } catch (ServiceException e) {
      throw new IllegalArgumentException("bsdm-standin.data line " + number + ": " + e.getMessage(), e);
    }
  }

  /** Parses one line and creates its row; blank and comment lines add nothing. */
  public static void addRow(BSDMServerStandIn server, String line) throws ServiceException
  {
    String root = null;
    Map row = new HashMap();
    int i = 0;
    int n = line.length();
    while (true) {
      while (i < n && Character.isWhitespace(line.charAt(i))) i++;
      if (i >= n || line.charAt(i) == '#') break;
      int start = i;
      while (i < n && !Character.isWhitespace(line.charAt(i)) && line.charAt(i) != '=') i++;
      String name = line.substring(start, i);
      if (root == null) {
        if (i < n && line.charAt(i) == '=') throw new IllegalArgumentException("the line must start with a root name");
        root = name;
        continue;
      }
      if (i >= n || line.charAt(i) != '=' || name.length() == 0)
        throw new IllegalArgumentException("expected name=value at " + name);
      i++;
      Object value;
      if (i < n && line.charAt(i) == '"') {
        StringBuilder text = new StringBuilder();
        for (i++; i < n && line.charAt(i) != '"'; i++) {
          if (line.charAt(i) == '\\' && i + 1 < n) i++;
          text.append(line.charAt(i));
        }
        if (i >= n) throw new IllegalArgumentException("unclosed quote in " + name);
        i++;
        value = text.toString();
      } else {
        start = i;
        while (i < n && !Character.isWhitespace(line.charAt(i))) i++;
        value = literal(line.substring(start, i));
      }
      put(row, name, value);
    }
    if (root != null) server.create(root, row);
  }

  private static void put(Map row, String name, Object value)
  {
    String[] parts = name.split("\\.");
    Map map = row;
    for (int i = 0; i < parts.length - 1; i++) {
      if (!(map.get(parts[i]) instanceof Map)) map.put(parts[i], new HashMap());
      map = (Map)map.get(parts[i]);
    }
    map.put(parts[parts.length - 1], value);
  }

  private static Object literal(String text)
  {
    if (text.equals("null")) return null;
    if (text.equals("true") || text.equals("false")) return Boolean.valueOf(text);
    if (text.matches("-?\\d+n")) return new BigInteger(text.substring(0, text.length() - 1));
    if (text.matches("-?\\d+")) return Integer.valueOf(text);
    try {
      if (text.matches("\\d{4}-\\d{2}-\\d{2}")) return strict("yyyy-MM-dd").parse(text);
      if (text.matches("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}")) return strict("yyyy-MM-dd'T'HH:mm:ss").parse(text);
    } catch (ParseException e) {
      throw new IllegalArgumentException("bad date " + text);
    }
    throw new IllegalArgumentException("unknown literal " + text);
  }

  private static SimpleDateFormat strict(String pattern)
  {
    SimpleDateFormat format = new SimpleDateFormat(pattern);
    format.setLenient(false);
    return format;
  }
}
