/*
 * An Android screen that calls countRetries once, then sets its layout. Each of its three static
 * helpers returns a literal that does not depend on its arguments.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Ubprqjly11Activity extends Activity {
  /**
   * Any float and double give 0.2221077285189943.
   */
  public static double computeFactor(float a,
                                     double b) {
    return 0.2221077285189943;
  }
  /**
   * Ignores both arguments and returns -1532470999 on every call.
   */
  public static int pickStep(double a, boolean b) {
    return -1532470999;
  }
  public static int countRetries(long a,
                                 float b,
                                 String c) {
    return 1990513086;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // countRetries returns 1990513086 for these values as for any others and has no side effects,
    // so it could run after setContentView with the same result.
    countRetries(514199332615935524L, 0.16077912f, "otmbbjtn");
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_ubprqjly11);
  }
}
