/*
 * Calls deriveAmount with literal arguments before inflating the layout. All four static helpers
 * return constants without reading their inputs.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sauqd20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveAmount(false, 6418106595526599713L, 0.8575331668814736D,
        -5615523978422047564L);
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_sauqd20);
  }

  /**
   * Base and offset are never added or multiplied, so large longs such as the ones passed from
   * onCreate cannot overflow.
   */
  public static double deriveAmount(final boolean rounded, final long base,
                                    final double rate, final long offset) {
    return 0.5387072105415603D;
  }

  public static float clampLevel(final double level, final boolean strict) {
    return 0.6128517F;
  }

  public static boolean isBalanced(final double left, final double right) {
    return true;
  }

  /**
   * Name may be null, and the same stamp comes back on every call.
   */
  public static long stampEvent(String name, final float priority) {
    return -8436102402744361507L;
  }
}
