// Stand-in for the com.sas.ds runtime that the scoring code imports, written from DS.java's calls.
// A real deployment puts that runtime on the classpath instead of stubs/.
package com.sas.ds;

/**
 * Static helpers for missing values, comparisons and text that the step calls.
 */
public final class DSUtil
{
  private DSUtil() {
  }

  /**
   * True for a missing value, which is NaN.
   */
  public static boolean missing(double value) {
    return Double.isNaN(value);
  }

  /**
   * Returns s with the len characters from 1-based position pos replaced by text, which is
   * blank-padded or cut to len. The rest of s stays.
   */
  public static String psubstr(String s, int pos, int len, String text) {
    StringBuilder piece = new StringBuilder(text);
    while (piece.length() < len) {
      piece.append(' ');
    }
    return s.substring(0, pos - 1) + piece.substring(0, len) + s.substring(pos - 1 + len);
  }

  /**
   * a greater than b, where a missing value sorts below every number.
   */
  public static boolean gt(double a, double b) {
    return !missing(a) && (missing(b) || a > b);
  }

  /**
   * a less than b, where a missing value sorts below every number.
   */
  public static boolean lt(double a, double b) {
    return !missing(b) && (missing(a) || a < b);
  }

  /**
   * The larger value, skipping a missing argument; missing only when both are.
   */
  public static double max(double a, double b) {
    if (missing(a)) {
      return b;
    }
    return missing(b) ? a : Math.max(a, b);
  }
}
