// Stand-in for the com.sas.ds runtime that the scoring code imports, written from DS.java's calls.
// A real deployment puts that runtime on the classpath instead of stubs/.
package com.sas.ds;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Ties field names of one step to formats from a format library and renders the step's public
 * fields through them.
 */
public class FormatStatement
{
  private final DSInterface step;
  private final DSFormats formats;
  private final Map<String, String> formatByName = new HashMap<>();

  /**
   * Renders the fields of step through formats.
   */
  public FormatStatement(DSInterface step, DSFormats formats) {
    this.step = step;
    this.formats = formats;
  }

  /**
   * Registers format for the named field, replacing any format that the name had.
   */
  public void addFormat(String name, String format) {
    formatByName.put(name, format);
  }

  /**
   * Reads the step's public field of that name. A number goes through its registered format, or
   * BEST12. when it has none; a text field is returned as it stands.
   *
   * @throws IllegalArgumentException when the step has no public field of that name
   */
  public String getFormattedValue(String name) {
    Object value;
    try {
      Field field = step.getClass().getField(name);
      value = field.get(step);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      throw new IllegalArgumentException("No field named " + name + " in the step", e);
    }
    if (value instanceof Double) {
      return formats.format(formatByName.getOrDefault(name, "BEST12."), (Double) value);
    }
    return (String) value;
  }
}
