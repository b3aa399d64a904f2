/*
 * On creation, this activity calls scaleValue, drops the double it returns, and then inflates its
 * layout; the other static helpers either do nothing or return a fixed answer.
 */
package junk2.wq8.ciqqixc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bqptd0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.45404189659431693);
    setContentView(R.layout.junk2_wq8_ciqqixc135_activity_bqptd0);
  }

  /**
   * Returns 0.670001178482889 for any input.
   */
  public static double scaleValue(double input) {
    return 0.670001178482889;
  }

  /**
   * Does nothing; neither key nor val is read.
   */
  public static void logPair(String key, String val) {
    // no-op
  }

  public static void reset() {
    // no-op
  }

  /**
   * Returns false for every combination of value, tag, seed and label.
   */
  public static boolean matchRecord(int value, String tag, long seed, String label) {
    return false;
  }
}
