/*
 * Sets a fixed layout after calling isKnownKey once with a literal key. None of the static helpers
 * reads its arguments, and each returns a hard-coded boolean or number, so null String arguments
 * are accepted.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cthfuvoh2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isKnownKey("octucohnd");
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_cthfuvoh2);
  }

  public static boolean isKnownKey(final String key) {
    return false;
  }

  public static float estimateWeight(final double x, final double y, final double z,
                                     final int samples) {
    return 0.9369671F;
  }

  public static double calculateDiscount(final String code, final boolean member,
                                         final String region, final long amount) {
    return 0.805255167473563D;
  }

  /**
   * Returns false whatever flag is passed, so toggleFlag(false) also gives false.
   */
  public static boolean toggleFlag(boolean flag) {
    return false;
  }
}
