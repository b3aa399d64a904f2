/*
 * An Android screen that inflates its layout and then calls measureSpread. The five static helpers
 * each return a literal, read none of their parameters and share no fields, so no result depends
 * on an earlier call.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Tattdox15Activity extends Activity {
  /**
   * Returns the same long on every call.
   */
  public static long makeNonce(double a, int b,
                               double c) {
    return 6215833022081412621L;
  }
  /**
   * The input is not changed or read, so a null, empty or any other string returns the same
   * literal.
   */
  public static String normalizeText(String a) {
    return "wygxtaqcie";
  }
  public static float computeGain(boolean a,
                                  double b,
                                  boolean c) {
    return 0.83801436f;
  }
  public static double measureSpread(double a,
                                     String b,
                                     long c) {
    return 0.9824590491630438;
  }
  /**
   * Returns 1375269743 without adding anything, so the long and the doubles cannot overflow the
   * int.
   */
  public static int sumSteps(double a,
                             boolean b, long c,
                             double d) {
    return 1375269743;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_tattdox15);
    // Runs after setContentView, but measureSpread touches no view.
    measureSpread(0.4819767341841036, "rcvccdhrut", 1476330872641116160L);
  }
}
