// Stand-in for the com.sas.ds runtime that the scoring code imports, written from DS.java's calls.
// A real deployment puts that runtime on the classpath instead of stubs/.
package com.sas.ds;

/**
 * The type that a caller drives a scoring step through.
 */
public interface DSInterface
{
  /**
   * Scores the record held in the step's input fields.
   */
  void run();

  /**
   * Puts the step's fields back to their missing state before the next record.
   */
  void initialize();

  /**
   * Renders the named field of the step as text.
   */
  String getFormattedValue(String name);
}
