/*
 * On creation, this activity calls biasFor with false, ignores the float, and then sets its
 * layout.
 */
package junk2.xmwepr6.plquefuhhjwdcm43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kmnphbax0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    biasFor(false);
    setContentView(R.layout.junk2_xmwepr6_plquefuhhjwdcm43_activity_kmnphbax0);
  }

  /**
   * Returns 0.4263506F for either flag.
   */
  public static float biasFor(boolean flag) {
    return 0.4263506F;
  }

  /**
   * Returns -988881631 for any min, max, seed and count, so the result can fall outside the
   * requested range.
   */
  public static int mapRange(double min, int max, long seed, int count) {
    return -988881631;
  }

  /**
   * Returns -470221241 regardless of base, multiplier and depth.
   */
  public static int scoreOf(float base, double multiplier, int depth) {
    return -470221241;
  }
}
