/*
 * Scores one record at a time with a fixed two-class logistic model over 237 numeric inputs held
 * in public fields. A caller builds the object, which blanks the text outputs and sets every input
 * to NaN, assigns the inputs, then calls run. If any input is missing, run falls back to fixed
 * probabilities; otherwise it computes a weighted sum and maps it through the logistic function.
 * run then picks the more likely class by indexing two small lookup arrays and writes the
 * probabilities, label and numeric flag into public output fields. Output formatting goes through
 * a FormatStatement built over a DSFormats library at construction.
 */
package dalnorel.user.Score;

import com.sas.ds.DSFormats;
import com.sas.ds.DSInterface;
import com.sas.ds.DSUtil;
import com.sas.ds.FormatStatement;

/**
 * Inputs, intermediates and outputs all live in public instance fields that run reads and
 * overwrites. So one instance carries one record's state at a time, and calls on the same instance
 * must not overlap.
 */
public class DS implements DSInterface
{
  /**
   * Reads the input fields and writes P_FLAG1, P_FLAG0, I_FLAG, U_FLAG and the three EM_ fields;
   * it returns nothing, so callers read results from those fields after the call. Every
   * intermediate (_DM_BAD, _TEMP, _P0, _P1, _MAXP, _IY) is set again on each call, and _LP0 is on
   * the computed path. _WARN_ is the exception: it is only ever set here, never cleared.
   */
  public void run() {
    // The BEST1. format for U_FLAG is registered here on every call rather than in the
    // constructor, so it is in place only once run has been called on this instance. BEST1. is one
    // character wide, enough for the values 0 and 1 that U_FLAG takes.
    __formatObj.addFormat("U_FLAG","BEST1.");
    // _DM_BAD is a field, so it must be reset before the checks. Without this line, one record
    // with a missing input would push every later record scored on the same instance onto the
    // fallback probabilities.
    _DM_BAD = 0;
    // Each check below tests one input with DSUtil.missing; a hit marks the record bad and puts M
    // into the first position of _WARN_. The checks do not stop early, so several missing inputs
    // give the same result as one: _DM_BAD is 1 and the warning character is M. These are the same
    // 237 names, in the same order, as the weighted sum further down, so every value that enters
    // the sum has passed a check first.
    if (DSUtil.missing(A1)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A10)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A100)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A1000)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A101)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A103)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A104)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A107)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A109)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A11)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A112)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A113)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A114)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A115)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A116)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A117)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A12)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A120)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A121)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A122)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A123)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A125)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A128)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A129)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A13)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A131)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A132)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A133)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A134)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A136)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A138)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A139)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A14)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A140)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A141)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A142)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A143)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A147)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A148)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A149)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A15)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A150)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A151)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A152)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A156)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A157)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A158)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A159)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A16)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A160)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A161)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A165)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A166)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A167)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A168)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A169)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A17)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A170)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A174)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A175)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A176)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A177)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A178)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A179)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A18)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A183)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A184)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A185)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A186)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A187)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A188)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A192)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A193)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A194)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A195)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A196)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A197)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    // The checks are ordered by name as text, so A2 comes after A197 and before A210. The order
    // has no effect on the outcome, because each check can only set the same two values.
    if (DSUtil.missing(A2)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A210)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A213)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A214)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A219)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A220)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A221)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A228)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A229)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A23)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A267)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A268)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A275)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A3)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A31)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A314)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A316)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A32)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A320)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A321)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A322)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A328)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A329)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A334)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A335)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A34)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A340)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A341)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A346)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A347)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A35)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A352)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A353)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A358)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A359)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A364)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A365)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A37)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A370)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A371)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A387)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A39)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A391)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A399)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A4)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A40)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A400)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A403)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A404)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A405)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A406)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A407)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A408)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A409)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A41)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A410)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A411)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A412)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A413)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A414)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A418)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A419)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A42)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A421)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A422)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A423)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A424)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A425)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A426)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A427)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A428)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A429)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A43)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A455)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A459)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A46)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A460)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A461)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A462)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A463)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A464)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A465)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A466)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A467)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A468)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A470)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A471)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A472)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A473)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A474)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A475)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A476)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A477)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A478)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A479)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A480)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A481)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A482)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A483)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A484)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A485)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A486)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A487)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A488)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A489)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A490)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A491)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A492)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A493)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A494)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A495)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A496)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A497)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A498)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A499)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A500)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A501)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A502)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A503)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A504)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A505)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A506)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A507)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A508)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A509)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A510)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A511)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A512)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A513)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A514)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A517)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A519)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A520)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A534)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A535)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A536)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A537)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A538)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A539)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A540)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A541)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A542)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A543)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A544)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A545)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A546)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A547)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A548)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A549)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A558)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A569)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A581)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A582)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A594)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A605)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A622)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A623)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A625)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    if (DSUtil.missing(A63)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    // Last check. Past this point, _DM_BAD alone decides between the fallback pair and the
    // computed probabilities.
    if (DSUtil.missing(A65)) { _WARN_ = DSUtil.psubstr(_WARN_,1,1,"M");  _DM_BAD = 1; }
    // any missing input: fall back to fixed class probabilities
    if (DSUtil.gt(_DM_BAD,0)) {
      // The fallback pair sums to 1 (0.7571428571 + 0.2428571429 = 1.0000000000). Because _P0 is
      // the larger, the selection step below keeps _IY at 1. Every record with a missing input is
      // therefore labelled I_FLAG "1" with U_FLAG 1, and both EM_PROBABILITY and
      // EM_EVENTPROBABILITY are 0.7571428571.
      _P0 = 0.7571428571;
      // _LP0 is not touched on this path, so after a fallback record it still holds the sum from
      // the last fully scored record.
      _P1 = 0.2428571429;
    }
    else {
      // linear predictor of the logistic model
      _LP0 = 0;
      // Each input is copied into _TEMP, multiplied by its fixed weight and added to _LP0. Worked
      // case: if every input were 0 except A1 = 1 and A10 = 2, _LP0 would be -9.24365689796618 + 2
      // × 1.56739105832849 = -6.10887, and the logistic step would turn that into _P0 of about
      // 0.00222.
      _TEMP = A1;
      _LP0+= -9.24365689796618*_TEMP;
      _TEMP = A10;
      _LP0+= 1.56739105832849*_TEMP;
      _TEMP = A100;
      _LP0+= -99.1707298806367*_TEMP;
      _TEMP = A1000;
      _LP0+= 30.3675599231175*_TEMP;
      _TEMP = A101;
      _LP0+= -352.352462468193*_TEMP;
      _TEMP = A103;
      _LP0+= 18.6973607392601*_TEMP;
      _TEMP = A104;
      _LP0+= 0.62788476724213*_TEMP;
      _TEMP = A107;
      _LP0+= 0.46505636890382*_TEMP;
      _TEMP = A109;
      _LP0+= 2.42423050160409*_TEMP;
      _TEMP = A11;
      _LP0+= -125.354669108722*_TEMP;
      _TEMP = A112;
      _LP0+= -52.8576061628144*_TEMP;
      _TEMP = A113;
      _LP0+= -148.490574283561*_TEMP;
      _TEMP = A114;
      _LP0+= -0.68120845656747*_TEMP;
      _TEMP = A115;
      // The weights vary widely in size and sign. A115's weight above 1000 means A115 = 0.01 alone
      // shifts _LP0 by about 10.04, enough to move _P0 from 0.5 to nearly 1.
      _LP0+= 1004.17671981997*_TEMP;
      _TEMP = A116;
      _LP0+= -42.4074226720277*_TEMP;
      _TEMP = A117;
      _LP0+= 329.855914025143*_TEMP;
      _TEMP = A12;
      _LP0+= -190.54704661151*_TEMP;
      _TEMP = A120;
      _LP0+= 0.04098560472984*_TEMP;
      _TEMP = A121;
      _LP0+= -5.31966564967425*_TEMP;
      _TEMP = A122;
      _LP0+= 134.405581177638*_TEMP;
      _TEMP = A123;
      _LP0+= -164.218609671588*_TEMP;
      _TEMP = A125;
      _LP0+= 1.53866682957302*_TEMP;
      _TEMP = A128;
      _LP0+= 6.65411563196676*_TEMP;
      _TEMP = A129;
      _LP0+= 3.04029783020331*_TEMP;
      _TEMP = A13;
      _LP0+= -87.8676641388977*_TEMP;
      _TEMP = A131;
      _LP0+= 0.00091069550169*_TEMP;
      _TEMP = A132;
      _LP0+= 9.05245053895652*_TEMP;
      _TEMP = A133;
      _LP0+= 1148.41540875095*_TEMP;
      _TEMP = A134;
      _LP0+= 462.609737489096*_TEMP;
      _TEMP = A136;
      _LP0+= -13.4800026284931*_TEMP;
      _TEMP = A138;
      _LP0+= 823.19125421301*_TEMP;
      _TEMP = A139;
      _LP0+= 98.9842188918728*_TEMP;
      _TEMP = A14;
      _LP0+= -59.7853113622793*_TEMP;
      _TEMP = A140;
      _LP0+= 440.760013885396*_TEMP;
      _TEMP = A141;
      _LP0+= -1303.17843954413*_TEMP;
      _TEMP = A142;
      _LP0+= -107.952095683065*_TEMP;
      _TEMP = A143;
      _LP0+= -718.94706325321*_TEMP;
      _TEMP = A147;
      _LP0+= 23.544182971769*_TEMP;
      _TEMP = A148;
      _LP0+= 26.1972575576538*_TEMP;
      _TEMP = A149;
      _LP0+= -46.3574592633614*_TEMP;
      _TEMP = A15;
      _LP0+= 837.222465204469*_TEMP;
      _TEMP = A150;
      _LP0+= 14.8321890915904*_TEMP;
      _TEMP = A151;
      _LP0+= -92.3478758266137*_TEMP;
      _TEMP = A152;
      _LP0+= 74.32289504831*_TEMP;
      _TEMP = A156;
      _LP0+= 36.0159103839408*_TEMP;
      _TEMP = A157;
      _LP0+= 2.48728071984082*_TEMP;
      _TEMP = A158;
      _LP0+= -54.4567262429061*_TEMP;
      _TEMP = A159;
      _LP0+= 112.837733521895*_TEMP;
      _TEMP = A16;
      _LP0+= -71.0133118008119*_TEMP;
      _TEMP = A160;
      _LP0+= -81.3681530576018*_TEMP;
      _TEMP = A161;
      _LP0+= 67.5547227807522*_TEMP;
      _TEMP = A165;
      _LP0+= -1161.9624819139*_TEMP;
      _TEMP = A166;
      // A166 and A165 carry large weights of opposite sign (about 1519.76 and -1161.96). Equal
      // values of the two therefore largely cancel: A165 = A166 = 0.01 adds only about 3.58 to
      // _LP0.
      _LP0+= 1519.75987427494*_TEMP;
      _TEMP = A167;
      _LP0+= -630.448315607637*_TEMP;
      _TEMP = A168;
      _LP0+= 121.926970393313*_TEMP;
      _TEMP = A169;
      _LP0+= -4.08981352240409*_TEMP;
      _TEMP = A17;
      _LP0+= -470.519421354905*_TEMP;
      _TEMP = A170;
      _LP0+= -68.2951913139239*_TEMP;
      _TEMP = A174;
      _LP0+= 151.313487716763*_TEMP;
      _TEMP = A175;
      _LP0+= -239.950923536946*_TEMP;
      _TEMP = A176;
      _LP0+= 68.2613215953292*_TEMP;
      _TEMP = A177;
      _LP0+= -152.187369357616*_TEMP;
      _TEMP = A178;
      _LP0+= 253.122005742113*_TEMP;
      _TEMP = A179;
      _LP0+= -59.0965858831811*_TEMP;
      _TEMP = A18;
      _LP0+= 320.171559047041*_TEMP;
      _TEMP = A183;
      _LP0+= 15.8235162683964*_TEMP;
      _TEMP = A184;
      _LP0+= 57.445251864019*_TEMP;
      _TEMP = A185;
      _LP0+= 226.627296045674*_TEMP;
      _TEMP = A186;
      _LP0+= -312.638792038621*_TEMP;
      _TEMP = A187;
      _LP0+= 56.992207898099*_TEMP;
      _TEMP = A188;
      _LP0+= -85.3162951635852*_TEMP;
      _TEMP = A192;
      _LP0+= -839.530183456749*_TEMP;
      _TEMP = A193;
      _LP0+= -85.6854547287542*_TEMP;
      _TEMP = A194;
      _LP0+= -406.78257951563*_TEMP;
      _TEMP = A195;
      _LP0+= 1378.19349766386*_TEMP;
      _TEMP = A196;
      _LP0+= 0.54441380552042*_TEMP;
      _TEMP = A197;
      _LP0+= 742.673434610355*_TEMP;
      _TEMP = A2;
      _LP0+= -5.17033541425836*_TEMP;
      _TEMP = A210;
      _LP0+= -47.2689129072718*_TEMP;
      _TEMP = A213;
      _LP0+= -35.7737130502103*_TEMP;
      _TEMP = A214;
      _LP0+= -15.0338649901047*_TEMP;
      _TEMP = A219;
      _LP0+= 1151.14707401684*_TEMP;
      _TEMP = A220;
      _LP0+= -1566.22599245327*_TEMP;
      _TEMP = A221;
      _LP0+= 849.5371450295*_TEMP;
      _TEMP = A228;
      // This is the largest weight in magnitude, so A228 dominates the sum for inputs of
      // comparable size. A228 = 0.01 alone shifts _LP0 by about -47.85, pushing _P0 to practically
      // 0.
      _LP0+= -4785.45432043931*_TEMP;
      _TEMP = A229;
      _LP0+= 1944.354961402*_TEMP;
      _TEMP = A23;
      // A23's weight of about 7.2e-6 leaves it nearly without effect at moderate sizes. A23 =
      // 10,000 moves _LP0 by only about 0.072.
      _LP0+= 7.1643776270201e-06*_TEMP;
      _TEMP = A267;
      _LP0+= 17.4531167555964*_TEMP;
      _TEMP = A268;
      _LP0+= -181.064587735886*_TEMP;
      _TEMP = A275;
      _LP0+= 0.08611121405839*_TEMP;
      _TEMP = A3;
      _LP0+= 1410.34191230331*_TEMP;
      _TEMP = A31;
      _LP0+= -0.17165638205323*_TEMP;
      _TEMP = A314;
      _LP0+= 0.31644830893649*_TEMP;
      _TEMP = A316;
      _LP0+= -0.02670728492711*_TEMP;
      _TEMP = A32;
      _LP0+= -0.12090313845774*_TEMP;
      _TEMP = A320;
      _LP0+= 3.32823545888992*_TEMP;
      _TEMP = A321;
      _LP0+= -3.82161454575425*_TEMP;
      _TEMP = A322;
      // With a weight near 2e-9, A322 barely matters. Even A322 = 1,000,000 adds only about 0.002
      // to _LP0.
      _LP0+= 1.9974922767581002e-09*_TEMP;
      _TEMP = A328;
      _LP0+= -2.69876532188596*_TEMP;
      _TEMP = A329;
      _LP0+= -0.23614341742745*_TEMP;
      _TEMP = A334;
      _LP0+= -1.9081181048615*_TEMP;
      _TEMP = A335;
      _LP0+= 0.13998500478429*_TEMP;
      _TEMP = A34;
      _LP0+= -1791.80483537275*_TEMP;
      _TEMP = A340;
      _LP0+= 0.80488963828245*_TEMP;
      _TEMP = A341;
      _LP0+= 0.9958480181455*_TEMP;
      _TEMP = A346;
      _LP0+= 2.73916066553062*_TEMP;
      _TEMP = A347;
      _LP0+= -0.21180026886452*_TEMP;
      _TEMP = A35;
      _LP0+= -104.607896832238*_TEMP;
      _TEMP = A352;
      _LP0+= -0.65959326035589*_TEMP;
      _TEMP = A353;
      _LP0+= -0.5005252565831*_TEMP;
      _TEMP = A358;
      _LP0+= -0.41060899257271*_TEMP;
      _TEMP = A359;
      _LP0+= 1.83598259425516*_TEMP;
      _TEMP = A364;
      _LP0+= 2.6170823818566*_TEMP;
      _TEMP = A365;
      _LP0+= -1.18438926451421*_TEMP;
      _TEMP = A37;
      _LP0+= 22.0009077236135*_TEMP;
      _TEMP = A370;
      _LP0+= 0.91832773683811*_TEMP;
      _TEMP = A371;
      _LP0+= 2.44054715925601*_TEMP;
      _TEMP = A387;
      _LP0+= 0.33543394913528*_TEMP;
      _TEMP = A39;
      _LP0+= -0.3623875158593*_TEMP;
      _TEMP = A391;
      _LP0+= -9.70559963928577*_TEMP;
      _TEMP = A399;
      _LP0+= -4.0687219526116*_TEMP;
      _TEMP = A4;
      _LP0+= 0.04916167631203*_TEMP;
      _TEMP = A40;
      _LP0+= -0.52658171265245*_TEMP;
      _TEMP = A400;
      _LP0+= -169.33101862661*_TEMP;
      _TEMP = A403;
      _LP0+= -0.08122810862468*_TEMP;
      _TEMP = A404;
      _LP0+= -0.00951213536965*_TEMP;
      _TEMP = A405;
      _LP0+= 0.33660776508391*_TEMP;
      _TEMP = A406;
      _LP0+= 4.22981559013849*_TEMP;
      _TEMP = A407;
      _LP0+= -0.09100790859231*_TEMP;
      _TEMP = A408;
      _LP0+= -2.16449985832695*_TEMP;
      _TEMP = A409;
      _LP0+= 2.76565037060792*_TEMP;
      _TEMP = A41;
      _LP0+= 0.04827224732585*_TEMP;
      _TEMP = A410;
      _LP0+= -0.60338544108329*_TEMP;
      _TEMP = A411;
      _LP0+= -4.32491684713694*_TEMP;
      _TEMP = A412;
      _LP0+= 3.08311980417212*_TEMP;
      _TEMP = A413;
      _LP0+= 2.87676314981576*_TEMP;
      _TEMP = A414;
      _LP0+= -4.97182624846416*_TEMP;
      _TEMP = A418;
      _LP0+= -0.68930398135635*_TEMP;
      _TEMP = A419;
      _LP0+= 0.67703178325789*_TEMP;
      _TEMP = A42;
      _LP0+= 363.328388842266*_TEMP;
      _TEMP = A421;
      _LP0+= -1.17355339695111*_TEMP;
      _TEMP = A422;
      _LP0+= 4.24085326604038*_TEMP;
      _TEMP = A423;
      _LP0+= -22.2078216355175*_TEMP;
      _TEMP = A424;
      _LP0+= -40.0330886413442*_TEMP;
      _TEMP = A425;
      _LP0+= -35.5230820880474*_TEMP;
      _TEMP = A426;
      _LP0+= 20.8609881016746*_TEMP;
      _TEMP = A427;
      _LP0+= -36.447852034173*_TEMP;
      _TEMP = A428;
      _LP0+= 25.7699103157529*_TEMP;
      _TEMP = A429;
      _LP0+= -2.22473377504306*_TEMP;
      _TEMP = A43;
      _LP0+= 40.5591234817089*_TEMP;
      _TEMP = A455;
      _LP0+= 3.04467287286797*_TEMP;
      _TEMP = A459;
      _LP0+= -0.00262241074364*_TEMP;
      _TEMP = A46;
      _LP0+= -6.39046354451756*_TEMP;
      _TEMP = A460;
      _LP0+= -27.4029969228487*_TEMP;
      _TEMP = A461;
      _LP0+= -7.6213770011021*_TEMP;
      _TEMP = A462;
      _LP0+= 4.81039890415935*_TEMP;
      _TEMP = A463;
      _LP0+= 25.15873950046*_TEMP;
      _TEMP = A464;
      _LP0+= 7.70872216099671*_TEMP;
      _TEMP = A465;
      _LP0+= -12.7945829460752*_TEMP;
      _TEMP = A466;
      _LP0+= 10.6916633240897*_TEMP;
      _TEMP = A467;
      _LP0+= -10.6244514453413*_TEMP;
      _TEMP = A468;
      _LP0+= 15.3856485956688*_TEMP;
      _TEMP = A470;
      _LP0+= -1.640968263037*_TEMP;
      _TEMP = A471;
      _LP0+= -221.548176286863*_TEMP;
      _TEMP = A472;
      _LP0+= 159.018157545496*_TEMP;
      _TEMP = A473;
      _LP0+= -11.6384084427109*_TEMP;
      _TEMP = A474;
      _LP0+= -250.301234286025*_TEMP;
      _TEMP = A475;
      _LP0+= 25.9890556653224*_TEMP;
      _TEMP = A476;
      _LP0+= -90.679273671165*_TEMP;
      _TEMP = A477;
      _LP0+= -50.7957741553636*_TEMP;
      _TEMP = A478;
      _LP0+= -107.857963202781*_TEMP;
      _TEMP = A479;
      _LP0+= 314.569965009522*_TEMP;
      _TEMP = A480;
      _LP0+= 61.3032642292253*_TEMP;
      _TEMP = A481;
      _LP0+= -280.358566339082*_TEMP;
      _TEMP = A482;
      _LP0+= -90.0395654050591*_TEMP;
      _TEMP = A483;
      _LP0+= 13.0208327285141*_TEMP;
      _TEMP = A484;
      _LP0+= -74.5715069882063*_TEMP;
      _TEMP = A485;
      _LP0+= 61.2216355667847*_TEMP;
      _TEMP = A486;
      _LP0+= 87.3085057150103*_TEMP;
      _TEMP = A487;
      _LP0+= 96.7688795442807*_TEMP;
      _TEMP = A488;
      _LP0+= -97.7074800224265*_TEMP;
      _TEMP = A489;
      _LP0+= -10.2987444895782*_TEMP;
      _TEMP = A490;
      _LP0+= 6.77597392540476*_TEMP;
      _TEMP = A491;
      _LP0+= -9.94232679559442*_TEMP;
      _TEMP = A492;
      _LP0+= 119.436051095927*_TEMP;
      _TEMP = A493;
      _LP0+= -71.7957260282493*_TEMP;
      _TEMP = A494;
      _LP0+= -49.2579112625989*_TEMP;
      _TEMP = A495;
      _LP0+= 206.921180814151*_TEMP;
      _TEMP = A496;
      _LP0+= 26.4704437808814*_TEMP;
      _TEMP = A497;
      _LP0+= -143.642652762645*_TEMP;
      _TEMP = A498;
      _LP0+= -109.142212074764*_TEMP;
      _TEMP = A499;
      _LP0+= -159.206741831479*_TEMP;
      _TEMP = A500;
      _LP0+= 24.2266396598934*_TEMP;
      _TEMP = A501;
      _LP0+= -5.57100619561847*_TEMP;
      _TEMP = A502;
      _LP0+= -43.4563571168236*_TEMP;
      _TEMP = A503;
      _LP0+= 31.1937581923573*_TEMP;
      _TEMP = A504;
      _LP0+= -89.1812840095254*_TEMP;
      _TEMP = A505;
      _LP0+= -16.3305438336599*_TEMP;
      _TEMP = A506;
      _LP0+= 270.260834903547*_TEMP;
      _TEMP = A507;
      _LP0+= 160.974646856012*_TEMP;
      _TEMP = A508;
      _LP0+= 104.55861296009*_TEMP;
      _TEMP = A509;
      _LP0+= -157.872552863702*_TEMP;
      _TEMP = A510;
      _LP0+= 69.4798395791568*_TEMP;
      _TEMP = A511;
      _LP0+= 161.557941548092*_TEMP;
      _TEMP = A512;
      _LP0+= 32.5636756538678*_TEMP;
      _TEMP = A513;
      _LP0+= -56.2875628432083*_TEMP;
      _TEMP = A514;
      _LP0+= -35.5436000623151*_TEMP;
      _TEMP = A517;
      _LP0+= -0.77889177077067*_TEMP;
      _TEMP = A519;
      _LP0+= 4.24577340268997*_TEMP;
      _TEMP = A520;
      // A520's weight, like those of A322 and A625, is of order 1e-8 or smaller, so an input of
      // order one changes _LP0 by well under a millionth.
      _LP0+= 4.9302502491604994e-08*_TEMP;
      _TEMP = A534;
      _LP0+= 0.22019698096469*_TEMP;
      _TEMP = A535;
      _LP0+= 0.20999098822503*_TEMP;
      _TEMP = A536;
      _LP0+= 0.07792795622063*_TEMP;
      _TEMP = A537;
      _LP0+= -68.9373013822224*_TEMP;
      _TEMP = A538;
      _LP0+= 27.960352471296*_TEMP;
      _TEMP = A539;
      _LP0+= -1.99074540379736*_TEMP;
      _TEMP = A540;
      _LP0+= 1151.25223784052*_TEMP;
      _TEMP = A541;
      _LP0+= 330.646610924223*_TEMP;
      _TEMP = A542;
      _LP0+= 69.480585935193*_TEMP;
      _TEMP = A543;
      _LP0+= 531.405186474308*_TEMP;
      _TEMP = A544;
      _LP0+= -119.408937286818*_TEMP;
      _TEMP = A545;
      _LP0+= 9.51025876589517*_TEMP;
      _TEMP = A546;
      _LP0+= -20.378414841932*_TEMP;
      _TEMP = A547;
      _LP0+= 0.09149414476055*_TEMP;
      _TEMP = A548;
      _LP0+= 0.00135219092714*_TEMP;
      _TEMP = A549;
      _LP0+= -0.03656615510338*_TEMP;
      _TEMP = A558;
      _LP0+= 180.111828883475*_TEMP;
      _TEMP = A569;
      _LP0+= 217.974019527427*_TEMP;
      _TEMP = A581;
      _LP0+= 49.3752757266612*_TEMP;
      _TEMP = A582;
      _LP0+= -146.890805340754*_TEMP;
      _TEMP = A594;
      _LP0+= 68.9789005199436*_TEMP;
      _TEMP = A605;
      _LP0+= 70.8342944002319*_TEMP;
      _TEMP = A622;
      _LP0+= -0.82137848545939*_TEMP;
      _TEMP = A623;
      _LP0+= 1.19431859919688*_TEMP;
      _TEMP = A625;
      _LP0+= 8.952358055612699e-08*_TEMP;
      _TEMP = A63;
      _LP0+= 233.262717753659*_TEMP;
      _TEMP = A65;
      // Last term of the sum. From here on _LP0 holds the complete weighted total over all 237
      // inputs.
      _LP0+= -1133.11922961228*_TEMP;
      // The constant added here is 0, so the model has no intercept and the predictor is the
      // weighted sum alone. With every input 0, _TEMP is 0 and _P0 comes out as exactly 0.5.
      _TEMP = 0+_LP0;
      // numerically stable logistic function
      if (DSUtil.lt(_TEMP,0)) { _TEMP = Math.exp(_TEMP);
      // Negative _TEMP uses exp(_TEMP)/(1+exp(_TEMP)) instead of 1/(1+exp(-_TEMP)). The two are
      // equal mathematically, but for _TEMP = -800, exp(800) overflows to infinity, while
      // exp(-800) merely underflows toward 0. For _TEMP >= 0 the other branch only computes
      // exp(-_TEMP) <= 1. Example: _TEMP = -2 gives exp(-2) = 0.13534, so _P0 = 0.13534 / 1.13534
      // = 0.11920; _TEMP = 0 goes to the other branch and gives 1/(1+1) = 0.5.
      _P0 = _TEMP/(1+_TEMP); }
      else _P0 = 1/(1+Math.exp(-_TEMP));
      // _P1 is the complement, so the pair sums to 1 up to rounding. For _TEMP = -2 that gives _P1
      // = 0.88080.
      _P1 = 1-_P0;
    }
    // P_FLAG1 takes _P0 and P_FLAG0 takes _P1. The first entry of each lookup array (label "1",
    // code 1) is thus paired with _P0, the probability the logistic function produces from _LP0.
    P_FLAG1 = _P0;
    // Selection starts on the first class. _IY is 1-based and is turned into an array index by
    // subtracting 1.
    _MAXP = _P0;
    _IY = 1;
    P_FLAG0 = _P1;
    // The second class wins only if _P1 beats _MAXP by more than 1e-8, so exact and near ties go
    // to the first class. _P0 = _P1 = 0.5 leaves _IY at 1 and the label "1". _P0 = 0.11920 with
    // _P1 = 0.88080 makes the second class win, so _IY becomes 2.
    if (DSUtil.gt(_P1,_MAXP+1E-8)) {
      _MAXP = _P1;
      _IY = 2;
    }
    // _IY is only ever 1 or 2, so _IY-1 stays within the two-element arrays. _IY = 1 reads the
    // label "1" and _IY = 2 reads "0".
    I_FLAG = REGDRF[(int)_IY-1];
    // U_FLAG carries the same decision as a number, read from REGDRU by the same index: 1 for the
    // first class, 0 for the second.
    U_FLAG = REGDRU[(int)_IY-1];
    // The event probability is the first-class probability whichever class was chosen. For _P0 =
    // 0.11920 it is 0.11920, even though the record is classified "0".
    EM_EVENTPROBABILITY = P_FLAG1;
    // This is the larger of the two probabilities, which matches the chosen class except when _P1
    // exceeds _P0 by no more than 1e-8. In that case the label stays "1" while this field holds
    // the slightly larger _P1.
    EM_PROBABILITY = DSUtil.max(P_FLAG1,P_FLAG0);
    // EM_CLASSIFICATION repeats I_FLAG, so it is the text label "1" or "0" of the chosen class.
    EM_CLASSIFICATION = I_FLAG;
  }
  /**
   * Uses a format library supplied by the caller. __formatLib must be assigned before __preamble
   * runs, because the FormatStatement is built over it there.
   */
  public DS(DSFormats formats) {
    __formatLib = formats;
    __preamble();
  }
  /**
   * Shared by both constructors. It builds the format object first and then calls initialize, so
   * every field starts from the same blank and NaN state before the first run.
   */
  private void __preamble() {
    __formatObj = new FormatStatement(this, __formatLib);
    initialize();
  }
  /**
   * Same as the other constructor, except that it builds its own DSFormats with the no-argument
   * constructor instead of taking one from the caller.
   */
  public DS() {
    __formatLib = new DSFormats();
    __preamble();
  }
  /**
   * Puts the object back to its starting state: text outputs blank, lookup arrays rebuilt, every
   * input and both EM probabilities NaN. It is public, so a caller can use it between records.
   * Doing so also clears an M left in _WARN_ by an earlier run, which run itself never undoes. It
   * leaves P_FLAG1, P_FLAG0, U_FLAG and the intermediates as they were.
   */
  public void initialize() {
    // _WARN_ starts blank, so its first position reads M only after a missing input has been seen.
    _WARN_ = "                                ";
    I_FLAG = "                                ";
    EM_CLASSIFICATION = "                                ";
    // REGDRF and REGDRU are the class tables indexed by _IY-1. Position 0 is the first class (text
    // "1", number 1) and position 1 the second (text "0", number 0). Their order must match the
    // pairing of P_FLAG1 with _P0 in run, or the labels would swap relative to the probabilities.
    REGDRF = new String[2];
    REGDRF[0] = "1";
    REGDRF[1] = "0";
    // REGDRU holds the numeric twin of each text label and is the only source of U_FLAG.
    REGDRU = new double[2];
    REGDRU[0] = 1;
    REGDRU[1] = 0;
    // Inputs start as Double.NaN rather than Java's default 0. An input the caller never assigns
    // therefore reaches run's missing checks as NaN instead of entering the weighted sum as a
    // plausible 0.
    A1 = Double.NaN;
    A10 = Double.NaN;
    A100 = Double.NaN;
    A1000 = Double.NaN;
    A101 = Double.NaN;
    A103 = Double.NaN;
    A104 = Double.NaN;
    A107 = Double.NaN;
    A109 = Double.NaN;
    A11 = Double.NaN;
    A112 = Double.NaN;
    A113 = Double.NaN;
    A114 = Double.NaN;
    A115 = Double.NaN;
    A116 = Double.NaN;
    A117 = Double.NaN;
    A12 = Double.NaN;
    A120 = Double.NaN;
    A121 = Double.NaN;
    A122 = Double.NaN;
    A123 = Double.NaN;
    A125 = Double.NaN;
    A128 = Double.NaN;
    A129 = Double.NaN;
    A13 = Double.NaN;
    A131 = Double.NaN;
    A132 = Double.NaN;
    A133 = Double.NaN;
    A134 = Double.NaN;
    A136 = Double.NaN;
    A138 = Double.NaN;
    A139 = Double.NaN;
    A14 = Double.NaN;
    A140 = Double.NaN;
    A141 = Double.NaN;
    A142 = Double.NaN;
    A143 = Double.NaN;
    A147 = Double.NaN;
    A148 = Double.NaN;
    A149 = Double.NaN;
    A15 = Double.NaN;
    A150 = Double.NaN;
    A151 = Double.NaN;
    A152 = Double.NaN;
    A156 = Double.NaN;
    A157 = Double.NaN;
    A158 = Double.NaN;
    A159 = Double.NaN;
    A16 = Double.NaN;
    A160 = Double.NaN;
    A161 = Double.NaN;
    A165 = Double.NaN;
    A166 = Double.NaN;
    A167 = Double.NaN;
    A168 = Double.NaN;
    A169 = Double.NaN;
    A17 = Double.NaN;
    A170 = Double.NaN;
    A174 = Double.NaN;
    A175 = Double.NaN;
    A176 = Double.NaN;
    A177 = Double.NaN;
    A178 = Double.NaN;
    A179 = Double.NaN;
    A18 = Double.NaN;
    A183 = Double.NaN;
    A184 = Double.NaN;
    A185 = Double.NaN;
    A186 = Double.NaN;
    A187 = Double.NaN;
    A188 = Double.NaN;
    A192 = Double.NaN;
    A193 = Double.NaN;
    A194 = Double.NaN;
    A195 = Double.NaN;
    A196 = Double.NaN;
    A197 = Double.NaN;
    A2 = Double.NaN;
    A210 = Double.NaN;
    A213 = Double.NaN;
    A214 = Double.NaN;
    A219 = Double.NaN;
    A220 = Double.NaN;
    A221 = Double.NaN;
    A228 = Double.NaN;
    A229 = Double.NaN;
    A23 = Double.NaN;
    A267 = Double.NaN;
    A268 = Double.NaN;
    A275 = Double.NaN;
    A3 = Double.NaN;
    A31 = Double.NaN;
    A314 = Double.NaN;
    A316 = Double.NaN;
    A32 = Double.NaN;
    A320 = Double.NaN;
    A321 = Double.NaN;
    A322 = Double.NaN;
    A328 = Double.NaN;
    A329 = Double.NaN;
    A334 = Double.NaN;
    A335 = Double.NaN;
    A34 = Double.NaN;
    A340 = Double.NaN;
    A341 = Double.NaN;
    A346 = Double.NaN;
    A347 = Double.NaN;
    A35 = Double.NaN;
    A352 = Double.NaN;
    A353 = Double.NaN;
    A358 = Double.NaN;
    A359 = Double.NaN;
    A364 = Double.NaN;
    A365 = Double.NaN;
    A37 = Double.NaN;
    A370 = Double.NaN;
    A371 = Double.NaN;
    A387 = Double.NaN;
    A39 = Double.NaN;
    A391 = Double.NaN;
    A399 = Double.NaN;
    A4 = Double.NaN;
    A40 = Double.NaN;
    A400 = Double.NaN;
    A403 = Double.NaN;
    A404 = Double.NaN;
    A405 = Double.NaN;
    A406 = Double.NaN;
    A407 = Double.NaN;
    A408 = Double.NaN;
    A409 = Double.NaN;
    A41 = Double.NaN;
    A410 = Double.NaN;
    A411 = Double.NaN;
    A412 = Double.NaN;
    A413 = Double.NaN;
    A414 = Double.NaN;
    A418 = Double.NaN;
    A419 = Double.NaN;
    A42 = Double.NaN;
    A421 = Double.NaN;
    A422 = Double.NaN;
    A423 = Double.NaN;
    A424 = Double.NaN;
    A425 = Double.NaN;
    A426 = Double.NaN;
    A427 = Double.NaN;
    A428 = Double.NaN;
    A429 = Double.NaN;
    A43 = Double.NaN;
    A455 = Double.NaN;
    A459 = Double.NaN;
    A46 = Double.NaN;
    A460 = Double.NaN;
    A461 = Double.NaN;
    A462 = Double.NaN;
    A463 = Double.NaN;
    A464 = Double.NaN;
    A465 = Double.NaN;
    A466 = Double.NaN;
    A467 = Double.NaN;
    A468 = Double.NaN;
    A470 = Double.NaN;
    A471 = Double.NaN;
    A472 = Double.NaN;
    A473 = Double.NaN;
    A474 = Double.NaN;
    A475 = Double.NaN;
    A476 = Double.NaN;
    A477 = Double.NaN;
    A478 = Double.NaN;
    A479 = Double.NaN;
    A480 = Double.NaN;
    A481 = Double.NaN;
    A482 = Double.NaN;
    A483 = Double.NaN;
    A484 = Double.NaN;
    A485 = Double.NaN;
    A486 = Double.NaN;
    A487 = Double.NaN;
    A488 = Double.NaN;
    A489 = Double.NaN;
    A490 = Double.NaN;
    A491 = Double.NaN;
    A492 = Double.NaN;
    A493 = Double.NaN;
    A494 = Double.NaN;
    A495 = Double.NaN;
    A496 = Double.NaN;
    A497 = Double.NaN;
    A498 = Double.NaN;
    A499 = Double.NaN;
    A500 = Double.NaN;
    A501 = Double.NaN;
    A502 = Double.NaN;
    A503 = Double.NaN;
    A504 = Double.NaN;
    A505 = Double.NaN;
    A506 = Double.NaN;
    A507 = Double.NaN;
    A508 = Double.NaN;
    A509 = Double.NaN;
    A510 = Double.NaN;
    A511 = Double.NaN;
    A512 = Double.NaN;
    A513 = Double.NaN;
    A514 = Double.NaN;
    A517 = Double.NaN;
    A519 = Double.NaN;
    A520 = Double.NaN;
    A534 = Double.NaN;
    A535 = Double.NaN;
    A536 = Double.NaN;
    A537 = Double.NaN;
    A538 = Double.NaN;
    A539 = Double.NaN;
    A540 = Double.NaN;
    A541 = Double.NaN;
    A542 = Double.NaN;
    A543 = Double.NaN;
    A544 = Double.NaN;
    A545 = Double.NaN;
    A546 = Double.NaN;
    A547 = Double.NaN;
    A548 = Double.NaN;
    A549 = Double.NaN;
    A558 = Double.NaN;
    A569 = Double.NaN;
    A581 = Double.NaN;
    A582 = Double.NaN;
    A594 = Double.NaN;
    A605 = Double.NaN;
    A622 = Double.NaN;
    A623 = Double.NaN;
    A625 = Double.NaN;
    A63 = Double.NaN;
    A65 = Double.NaN;
    // The EM probabilities start as NaN, so reading them before any run yields no value rather
    // than a misleading 0.
    EM_EVENTPROBABILITY = Double.NaN;
    EM_PROBABILITY = Double.NaN;
  }
  /**
   * Returns the formatted text of the named field through the FormatStatement built in __preamble.
   * U_FLAG has its BEST1. format only after run has registered it.
   */
  public String getFormattedValue(String name) {
    return __formatObj.getFormattedValue(name); }
  /**
   * The A-numbered double fields are the model inputs: the caller sets them before run, which only
   * reads them. They are declared in no particular order; each one used by run has a matching
   * missing check and weight there.
   */
  public  double A537;
  public  double A121;
  public  double A403;
  public  double A513;
  /**
   * Probability of the chosen class, taken as the max of P_FLAG1 and P_FLAG0 in run; NaN until the
   * first run.
   */
  public  double EM_PROBABILITY;
  public  double A139;
  public  double A364;
  public  double A151;
  public  double A623;
  /**
   * Numeric class codes, two entries filled by initialize and indexed by _IY-1.
   */
  public  double[/*2*/] REGDRU;
  public  double A160;
  public  double A503;
  public  double A514;
  public  double A16;
  public  double A492;
  public  double A409;
  public  double A335;
  public  double A500;
  /**
   * Text label of the chosen class, "1" or "0" after run, and blank-filled by initialize before
   * that.
   */
  public  String /*$32*/ I_FLAG;
  public  double A103;
  public  double A219;
  public  double A540;
  public  double A168;
  public  double A42;
  /**
   * First-class probability, from either the logistic function or the 0.7571428571 fallback. As a
   * field it keeps the previous record's value until run overwrites it.
   */
  public  double _P0;
  public  double A412;
  /**
   * Running weighted sum. It is reset to 0 only on the computed path, so after a fallback record
   * it still holds an earlier total.
   */
  public  double _LP0;
  public  double A169;
  public  double A100;
  public  double A424;
  public  double A459;
  public  double A35;
  /**
   * Copy of _P1, the second-class probability.
   */
  public  double P_FLAG0;
  public  double A188;
  public  double A65;
  public  double A136;
  public  double A486;
  public  double A352;
  /**
   * Numeric class code, 1 or 0, displayed through the BEST1. format that run registers.
   */
  public  double U_FLAG;
  public  double A176;
  public  double A455;
  public  double A479;
  public  double A371;
  public  double A365;
  public  double A483;
  public  double A467;
  public  double A464;
  public  double A411;
  public  double A473;
  public  double A466;
  public  double A404;
  public  double A321;
  public  double A316;
  public  double A536;
  public  double A140;
  public  double A183;
  public  double A509;
  public  double A113;
  public  double A13;
  public  double A499;
  public  double A314;
  public  double A546;
  public  double A196;
  public  double A558;
  public  double A220;
  public  double A177;
  public  double A504;
  public  double A3;
  public  double A152;
  public  double A547;
  public  double A517;
  public  double A322;
  public  double A122;
  public  double A31;
  public  double A505;
  public  double A399;
  public  double A161;
  public  double A594;
  public  double A413;
  public  double A178;
  public  double A512;
  public  double A569;
  public  double A425;
  public  double A519;
  public  double A17;
  public  double A341;
  public  double A475;
  public  double A549;
  public  double A539;
  public  double A170;
  public  double A141;
  public  double A1000;
  public  double A114;
  public  double A193;
  public  double A165;
  public  double A41;
  public  double A495;
  public  double A543;
  public  double A147;
  public  double A192;
  public  double A501;
  public  double A156;
  public  double A426;
  public  double A63;
  public  double A508;
  public  double A46;
  /**
   * Either 0 or 1: any failed missing check sets it to 1, and run tests it with gt(_DM_BAD,0) to
   * choose the fallback path.
   */
  public  double _DM_BAD;
  public  double A485;
  public  double A472;
  /**
   * Same text as I_FLAG after run; blank before the first run or after initialize.
   */
  public  String /*$32*/ EM_CLASSIFICATION;
  public  double A502;
  public  double A328;
  public  double A581;
  public  double A197;
  public  double A131;
  public  double A116;
  public  double A542;
  public  double A405;
  public  double A482;
  public  double A174;
  public  double A410;
  public  double A4;
  /**
   * Always the first-class probability, whatever class is chosen.
   */
  public  double EM_EVENTPROBABILITY;
  public  double A414;
  /**
   * Warning text whose first position becomes M on a missing input; only initialize resets it.
   */
  public  String _WARN_;
  public  double A353;
  public  double A143;
  public  double A491;
  public  double A157;
  public  double A460;
  public  double A117;
  public  double A107;
  public  double A488;
  public  double A132;
  public  double A32;
  public  double A184;
  public  double A470;
  public  double A406;
  public  double A115;
  public  double A545;
  public  double A213;
  public  double A40;
  public  double A166;
  public  double A494;
  public  double A221;
  public  double A185;
  public  double A37;
  public  double A427;
  public  double A418;
  public  double A511;
  public  double A267;
  public  double A477;
  public  double A582;
  public  double A2;
  /**
   * Chosen class as 1 or 2. It is held in a double and cast to int for array indexing, so it must
   * stay a whole number.
   */
  public  double _IY;
  public  double A228;
  public  double A268;
  /**
   * Highest probability found during class selection, starting from _P0 and replaced by _P1 only
   * when _P1 wins.
   */
  public  double _MAXP;
  public  double A123;
  public  double A194;
  public  double A520;
  public  double A476;
  public  double A387;
  /**
   * Copy of _P0, and the source of EM_EVENTPROBABILITY.
   */
  public  double P_FLAG1;
  public  double A535;
  public  double A493;
  public  double A507;
  public  double A34;
  public  double A340;
  public  double A358;
  public  double A422;
  public  double A548;
  public  double A498;
  public  double A478;
  public  double A506;
  public  double A150;
  public  double A148;
  public  double A39;
  /**
   * Text class labels "1" and "0", indexed by _IY-1.
   */
  public  String /*$32*/ [/*2*/] REGDRF;
  public  double A538;
  public  double A329;
  public  double A109;
  public  double A429;
  public  double A487;
  public  double A481;
  public  double A480;
  public  double A125;
  public  double A465;
  public  double A622;
  public  double A11;
  public  double A462;
  public  double A101;
  public  double A23;
  public  double A120;
  public  double A15;
  public  double A461;
  public  double A534;
  public  double A496;
  public  double A510;
  public  double A159;
  public  double A423;
  public  double A133;
  public  double A1;
  /**
   * Scratch value reused for each input in turn, then for the full predictor, and on the negative
   * branch for its exponential. Its value after run therefore depends on the path taken.
   */
  public  double _TEMP;
  public  double A407;
  public  double A134;
  public  double A167;
  public  double A138;
  public  double A12;
  public  double A490;
  public  double A370;
  public  double A484;
  public  double A14;
  public  double A428;
  public  double A186;
  public  double A471;
  public  double A214;
  public  double A408;
  public  double A158;
  public  double A334;
  public  double A468;
  public  double A347;
  public  double A210;
  public  double A128;
  public  double A229;
  public  double A187;
  public  double A544;
  public  double A346;
  public  double A18;
  public  double A129;
  public  double A541;
  public  double A359;
  public  double A175;
  public  double A320;
  public  double A419;
  public  double A463;
  public  double A474;
  public  double A489;
  public  double A195;
  public  double A179;
  public  double A497;
  public  double A142;
  public  double A275;
  public  double A149;
  public  double A391;
  /**
   * Second-class probability: either 1 - _P0 or the 0.2428571429 fallback.
   */
  public  double _P1;
  public  double A400;
  public  double A625;
  public  double A10;
  public  double A43;
  public  double A104;
  public  double A421;
  public  double A605;
  public  double A112;
  /**
   * Format object created in __preamble over __formatLib; run adds formats to it and
   * getFormattedValue reads from it.
   */
  private FormatStatement __formatObj;
  /**
   * Format library supplied to or created by a constructor. It is set once, before __preamble
   * builds the format object over it.
   */
  private DSFormats __formatLib;
}
