/*
 * On creation, this activity passes 0.9762052F to quantize, ignores the int it gets back, and then
 * inflates its layout; the other helpers return constants or do nothing.
 */
package junk2.xmwepr6.plquefuhhjwdcm43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ixwagdwjg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantize(0.9762052F);
    setContentView(R.layout.junk2_xmwepr6_plquefuhhjwdcm43_activity_ixwagdwjg5);
  }

  /**
   * Always reports the level 0.1808998F.
   */
  public static float readLevel() {
    return 0.1808998F;
  }

  /**
   * Does nothing, since the class holds no fields to clear.
   */
  public static void resetState() {
    // no-op
  }

  /**
   * Returns 1490124245 for any input.
   */
  public static int quantize(float input) {
    return 1490124245;
  }

  /**
   * Returns "wennhyygkt" regardless of delta, alpha and flag.
   */
  public static String buildCode(double delta, double alpha, boolean flag) {
    return "wennhyygkt";
  }

  /**
   * Returns 8789063635705038942L without parsing label.
   */
  public static long parseStamp(String label) {
    return 8789063635705038942L;
  }
}
