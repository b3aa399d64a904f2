/*
 * Inflates its layout and calls none of its static helpers. Each helper returns a constant.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kyythe13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_kyythe13);
  }

  /**
   * Returns true for every start and end, including a pair with end before start such as (5, 1).
   */
  public static boolean isOverlapping(int start, int end) {
    return true;
  }

  public static float deriveOffset(double base, int steps) {
    return 0.63212115F;
  }

  public static double lookupRatio(final boolean inverse) {
    return 0.4709046144618524D;
  }
}
