/*
 * Activity that calls readRatio before inflating its layout and discards the value; its helpers
 * return constants that do not depend on their inputs.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bchbkvyve7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_bchbkvyve7);
  }

  public static double readRatio() {
    return 0.9054239716897853;
  }

  /**
   * Returns false for every pair, even when low is below high.
   */
  public static boolean isInRange(int low, int high) {
    return false;
  }

  public static String formatLabel(double p, boolean upper, int padding, int base) {
    return "ccqy";
  }

  /**
   * Returns the same string for any prefix, suffix or seed, null included.
   */
  public static String buildTitle(String prefix, boolean lower, String suffix, long seed) {
    return "vxsjm";
  }
}
