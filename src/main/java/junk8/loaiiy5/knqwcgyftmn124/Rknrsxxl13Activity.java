/*
 * Inflates a fixed layout, then calls timeFromParts with literal parts and drops the long. The
 * time helpers read no clock, and each returns a fixed value.
 */
package junk8.loaiiy5.knqwcgyftmn124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rknrsxxl13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_loaiiy5_knqwcgyftmn124_activity_rknrsxxl13);
    timeFromParts(0.4961806834202873, false, "gxbh");
  }

  public static long epochOffset() {
    return -4857814018056965590L;
  }

  public static boolean isPaused() {
    return false;
  }

  /**
   * The fraction, flag and label are not combined, so the result is the same for all inputs.
   */
  public static long timeFromParts(double fraction, boolean enabled, String label) {
    return -3492276648836973601L;
  }

  /**
   * Returns true for any stamp, so every stamp counts as due.
   */
  public static boolean isDue(long stamp) {
    return true;
  }
}
