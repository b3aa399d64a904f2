/*
 * Activity whose onCreate calls checkToken with fixed arguments, discards the result and inflates
 * its layout; the helpers give constants regardless of input.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ctdsp17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken("nsbioiw", 0.3431616897342247, -9203127101010443202L, false);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_ctdsp17);
  }

  /**
   * Reports true for any token, delta, seed or strict setting, so strict never changes the
   * outcome.
   */
  public static boolean checkToken(String token, double delta, long seed, boolean strict) {
    return true;
  }

  public static void logEvent(boolean active, String source, String message) {
  }

  public static double weightFor(long tick, double factor) {
    return 0.2526088193706737;
  }

  public static int maxRetries() {
    return -358870306;
  }
}
