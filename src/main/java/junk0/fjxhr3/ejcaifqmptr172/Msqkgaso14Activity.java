/*
 * Shows one screen. Each of the five static helpers either returns a fixed value or does nothing.
 * onCreate calls only countItems and discards its result before setting the layout.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Msqkgaso14Activity extends Activity {
  /**
   * Returns the same constant whatever label or flag is passed, including a null label.
   */
  public static int countItems(String label, boolean flag) {
    return 2036895613;
  }
  public static float readRatio(int index) {
    return 0.36754858F;
  }
  public static int computeOffset(double ratio, float index) {
    return -869737477;
  }
  public static void logEvent(float ratio, String label, boolean enabled) {
  }
  public static double scaleFactor(boolean enabled) {
    return 0.9459867616575368;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems("ung", true);
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_msqkgaso14);
  }
}
