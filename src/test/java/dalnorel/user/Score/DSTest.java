package dalnorel.user.Score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sas.ds.DSFormats;
import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Drives DS as a caller does: set the A* inputs, call run(), read the outputs.
 */
public class DSTest
{
  /**
   * 32 blanks, the full width that _WARN_ is compared at.
   */
  private static final String BLANKS = "                                ";

  // Sets every public A* input of the step to value.
  private static void setInputs(DS step, double value) throws IllegalAccessException {
    for (Field field : DS.class.getFields()) {
      // Only names of A followed by digits are inputs. Outputs such as P_FLAG1 are left alone.
      if (field.getName().matches("A\\d+")) {
        field.setDouble(step, value);
      }
    }
  }

  /**
   * All zeros tie at 0.5 and give "1"; A1 = 1 gives the logistic and "0".
   */
  @Test
  public void scoresARecord() throws Exception {
    DS step = new DS();
    setInputs(step, 0);
    step.run();
    // A delta of 0 demands an exact tie, not a near one.
    assertEquals(0.5, step.P_FLAG1, 0);
    assertEquals(0.5, step.P_FLAG0, 0);
    assertEquals("1", step.I_FLAG);
    assertEquals(1, step.U_FLAG, 0);
    assertEquals("1", step.EM_CLASSIFICATION);
    assertEquals(0.5, step.EM_EVENTPROBABILITY, 0);
    assertEquals(0.5, step.EM_PROBABILITY, 0);

    step.A1 = 1;
    step.run();
    // Only A1 differs from the zero record, so P_FLAG1 is about 9.7E-5. That is below 0.5, so the
    // class flips to "0".
    double expected = 1 / (1 + Math.exp(9.24365689796618));
    assertEquals(expected, step.P_FLAG1, 1e-15);
    assertEquals(1 - expected, step.P_FLAG0, 1e-15);
    assertEquals("0", step.I_FLAG);
    assertEquals(0, step.U_FLAG, 0);
    assertEquals("0", step.EM_CLASSIFICATION);
    assertEquals(step.P_FLAG1, step.EM_EVENTPROBABILITY, 0);
    assertEquals(step.P_FLAG0, step.EM_PROBABILITY, 0);
  }

  /**
   * One missing input gives the fixed probabilities, "M" in _WARN_ and _DM_BAD 1.
   */
  @Test
  public void missingInputGivesFallback() throws Exception {
    DS step = new DS();
    setInputs(step, 0);
    // NaN is the missing value, and one missing input is enough to switch to the fallback.
    step.A65 = Double.NaN;
    step.run();
    // The fallback values are fixed constants that sum to 1, so they are compared exactly.
    assertEquals(0.7571428571, step.P_FLAG1, 0);
    assertEquals(0.2428571429, step.P_FLAG0, 0);
    assertEquals("1", step.I_FLAG);
    assertEquals(0.7571428571, step.EM_PROBABILITY, 0);
    // The flag takes the first position and the rest of the 32 characters stay blank.
    assertEquals("M" + BLANKS.substring(1), step._WARN_);
    assertEquals(1, step._DM_BAD, 0);
  }

  /**
   * initialize() blanks _WARN_ and puts the inputs back to missing.
   */
  @Test
  public void initializeResetsBetweenRecords() throws Exception {
    DS step = new DS();
    // A new step starts with every input missing, so this run already warns.
    step.run();
    assertTrue(step._WARN_.startsWith("M"));

    // Without initialize(), the "M" from the previous run would remain in _WARN_.
    step.initialize();
    setInputs(step, 0);
    step.run();
    assertEquals(BLANKS, step._WARN_);
    assertEquals(0, step._DM_BAD, 0);
    assertEquals(0.5, step.P_FLAG1, 0);

    // initialize() alone makes every input missing again, so the fallback returns.
    step.initialize();
    step.run();
    assertEquals(1, step._DM_BAD, 0);
    assertEquals(0.7571428571, step.P_FLAG1, 0);
  }

  /**
   * Two steps on one DSFormats each render their own U_FLAG; a tiny P_FLAG1 keeps its value.
   */
  @Test
  public void formatsOutputThroughSharedFormats() throws Exception {
    // Both steps share one DSFormats, yet each renders its own value. The format library keeps no
    // per-step state.
    DSFormats formats = new DSFormats();
    DS first = new DS(formats);
    DS second = new DS(formats);
    setInputs(first, 0);
    setInputs(second, 0);
    second.A1 = 1;
    first.run();
    second.run();
    assertEquals("1", first.getFormattedValue("U_FLAG"));
    assertEquals("0", second.getFormattedValue("U_FLAG"));

    // A probability too small for 12 decimals shows in E notation, not as 0.
    first.A228 = 0.01;
    first.run();
    // This is 12 characters, exactly the BEST12. width.
    assertEquals("1.648299E-21", first.getFormattedValue("P_FLAG1"));
  }
}
