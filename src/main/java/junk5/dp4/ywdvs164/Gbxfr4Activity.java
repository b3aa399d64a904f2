/*
 * Calls readThreshold once in onCreate without keeping its value, then sets the layout. Both
 * static helpers return constants and use no input.
 */
package junk5.dp4.ywdvs164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gbxfr4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk5_dp4_ywdvs164_activity_gbxfr4);
  }

  public static float readThreshold() {
    return 0.8542458F;
  }

  /**
   * Gives the same result for every principal, days, rate and start, so zero or negative days are
   * not rejected.
   */
  public static double computeInterest(final double principal, long days, final float rate,
                                       final long start) {
    return 0.3419299482326258D;
  }
}
