/*
 * Sets the layout before calling currentLatitude, whose result is not kept. The static helpers
 * read no arguments: resetCounter has an empty body and the others return constants.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hdihtihj18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_hdihtihj18);
    currentLatitude();
  }

  public static void resetCounter(final long id, final int value) {
  }

  public static double currentLatitude() {
    return 0.9936803655563593D;
  }

  /**
   * Label is never dereferenced, so a null label is accepted, and the result is the same for any
   * count, base and factor.
   */
  public static double sumWeights(final int count, final String label, double base,
                                  final float factor) {
    return 0.2220514247271903D;
  }

  public static float blendColor(final float alpha, double amount) {
    return 0.09238231F;
  }
}
