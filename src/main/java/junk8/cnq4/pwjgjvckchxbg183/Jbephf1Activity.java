/*
 * Activity that asks shouldSkip with fixed arguments, ignores the answer and inflates its layout;
 * the helpers return constants or, for clearState, nothing.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jbephf1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldSkip(false, -1398186445, 2075227062, false);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_jbephf1);
  }

  /**
   * Returns false for every input, including an index outside limit.
   */
  public static boolean shouldSkip(boolean opt, int index, int limit, boolean strict) {
    return false;
  }

  /**
   * The body is empty, and this class has no state to clear.
   */
  public static void clearState() {
  }

  public static float blendFactor(long mask, double delta, String left, String right) {
    return 0.8546816F;
  }

  public static long seedForIndex(int index) {
    return 5193123701529562838L;
  }
}
