/*
 * Calls publishUpdate, whose body is empty, and then inflates the layout. The other static
 * helpers, formatScore, fetchWeight and mixLevel, each return a constant and read none of their
 * parameters.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kneyug3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    publishUpdate(0.60893303F, -939675334743920425L, 0.9057320868252475D);
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_kneyug3);
  }

  public static void publishUpdate(final float progress, final long id,
                                   final double value) {
  }

  /**
   * Pattern is never used as a format string, so a null or invalid pattern does not throw.
   */
  public static float formatScore(final long id, float score, final String pattern) {
    return 0.29899722F;
  }

  public static float fetchWeight(final long id) {
    return 0.6344774F;
  }

  public static double mixLevel(final int level, final boolean muted, final float gain) {
    return 0.6289988198922608D;
  }
}
