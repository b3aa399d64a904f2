/*
 * Calls ratioFor and discards the float, then inflates its layout; each static helper returns a
 * fixed value unaffected by its parameters.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fixdvjaex5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFor(false);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_fixdvjaex5);
  }

  public static float ratioFor(boolean attempts) {
    return 0.26803535f;
  }

  /**
   * Answers false for every gap and mode.
   */
  public static boolean isAllowed(int gap, float mode) {
    return false;
  }

  public static float curveValue(boolean offset, boolean code, String flag) {
    return 0.49921584f;
  }

  /**
   * flag is never read, so null is accepted.
   */
  public static long spanNanos(String flag) {
    return 7393084968423785269L;
  }
}
