/*
 * On creation, this activity calls pickIndex with low 0.85 set above high 0.39 and flag true,
 * ignores the returned index, and then inflates its layout.
 */
package junk2.wq8.ciqqixc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yrpyvcn6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(0.8504397226424913, 0.39105281707894424, true);
    setContentView(R.layout.junk2_wq8_ciqqixc135_activity_yrpyvcn6);
  }

  /**
   * Returns -1633587747 regardless of the bounds, so the order of low and high has no effect.
   */
  public static int pickIndex(double low, double high, boolean flag) {
    return -1633587747;
  }

  /**
   * Returns true for any value, threshold and flag.
   */
  public static boolean checkBound(double value, int threshold, boolean flag) {
    return true;
  }

  /**
   * Gives 0.8422001F for any base.
   */
  public static float adjustGain(float base, boolean flag) {
    return 0.8422001F;
  }

  /**
   * Prints nothing; text is ignored.
   */
  public static void printValue(String text) {
    // no-op
  }
}
