/*
 * Calls measureDelay in onCreate and then inflates the layout, keeping no result. Each static
 * helper returns a constant and uses none of its parameters, so results never vary between calls.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qwqjhkgxv7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelay();
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_qwqjhkgxv7);
  }

  /**
   * Returns the same seed on every call, so successive calls do not advance a sequence.
   */
  public static long nextSeed() {
    return -5791527450546943459L;
  }

  public static boolean isStable(final long start, final float tolerance, long end,
                                 final double value) {
    return true;
  }

  public static double measureDelay() {
    return 0.7550197837549453D;
  }

  /**
   * Key is not hashed, so a null key is accepted and any two records give the same value.
   */
  public static int hashRecord(final String key, final long id, final float weight,
                               final double value) {
    return -1519889851;
  }

  public static double scaleBias(double bias, long seed, final int steps,
                                 final boolean invert) {
    return 0.31992424899067773D;
  }
}
