/*
 * Shows one fixed layout when the activity is created, after a call to computeChecksum whose int
 * result is not kept. Each static helper ignores its arguments: computeChecksum and scaleValue
 * return constants and logEvent has an empty body.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bhystmug19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but it reads no state and returns a constant, so moving it after
    // the layout call would not change what is shown.
    computeChecksum(false, 4789451043963202816L, 0.2604323945444027D);
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_bhystmug19);
  }

  public static void logEvent(final boolean enabled, final String message, final int code,
                              final int level) {
  }

  public static int computeChecksum(final boolean strict, final long seed,
                                    final double weight) {
    return 1146693020;
  }

  public static int scaleValue(float factor) {
    return 1859366519;
  }
}
