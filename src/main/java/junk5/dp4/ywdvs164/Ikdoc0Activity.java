/*
 * Only inflates its layout in onCreate and calls none of its static helpers. Each helper ignores
 * its parameters: refreshCache does nothing and the others return constants.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ikdoc0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_ikdoc0);
  }

  public static void refreshCache() {
  }

  /**
   * Returns true for any value and limit, whichever way inclusiveStart and inclusiveEnd are set.
   */
  public static boolean isInRange(final double value, final boolean inclusiveStart, boolean inclusiveEnd,
                                  final double limit) {
    return true;
  }

  /**
   * No parsing takes place, so null or malformed text cannot throw.
   */
  public static long parseTimestamp(String text) {
    return -470854522277427463L;
  }

  public static int pickIndex(final long seed, final String key, final float min,
                              float max) {
    return 411053818;
  }
}
