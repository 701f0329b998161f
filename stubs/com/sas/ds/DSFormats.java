// Stand-in for the com.sas.ds runtime that the scoring code imports, written from DS.java's calls.
// A real deployment puts that runtime on the classpath instead of stubs/.
package com.sas.ds;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The format library: renders a number through a named format. It knows BESTw., the one format
 * that the step names.
 */
public class DSFormats
{
  private static final Pattern BEST = Pattern.compile("BEST(\\d+)\\.");

  /**
   * Builds a format library that one or more steps can share.
   */
  public DSFormats() {
  }

  /**
   * Renders value through the named format, such as "BEST12.", right-aligned in its width.
   */
  public String format(String format, double value) {
    Matcher match = BEST.matcher(format);
    if (!match.matches()) {
      throw new IllegalArgumentException("Unknown format: " + format);
    }
    int width = Integer.parseInt(match.group(1));
    return String.format("%" + width + "s", best(value, width));
  }

  // BESTw.: "." for a missing value, else the plainest decimal that fits in width, rounded to the
  // decimals that fit; E notation when the integer part does not fit or a nonzero value would show
  // as 0; when that fails too, 0 for a value that rounds to it, else asterisks.
  private static String best(double value, int width) {
    if (DSUtil.missing(value)) {
      return ".";
    }
    BigDecimal exact = BigDecimal.valueOf(value);
    for (int decimals = width; decimals >= 0; decimals--) {
      String plain = exact.setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros()
          .toPlainString();
      if (plain.length() <= width && (value == 0 || !plain.equals("0"))) {
        return plain;
      }
    }
    for (int digits = width; digits >= 1; digits--) {
      BigDecimal rounded = exact.round(new MathContext(digits, RoundingMode.HALF_UP));
      int exponent = rounded.precision() - rounded.scale() - 1;
      String scientific = rounded.movePointLeft(exponent).stripTrailingZeros().toPlainString()
          + "E" + exponent;
      if (scientific.length() <= width) {
        return scientific;
      }
    }
    return Math.abs(value) < 0.5 ? "0" : "*".repeat(width);
  }
}
