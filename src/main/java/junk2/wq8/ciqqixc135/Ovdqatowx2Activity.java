/*
 * On creation, this activity calls sampleRatio and ignores its value before setting its layout;
 * the remaining helpers return constants or do nothing.
 */
package junk2.wq8.ciqqixc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ovdqatowx2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRatio();
    setContentView(R.layout.junk2_wq8_ciqqixc135_activity_ovdqatowx2);
  }

  public static double sampleRatio() {
    return 0.4892895481146625;
  }

  public static void showMessage(String message) {
    // no-op
  }

  /**
   * Returns -797364414, a value below zero, so any caller that treats it as a count gets a
   * negative number.
   */
  public static int countItems() {
    return -797364414;
  }

  /**
   * Gives 0.6295918F for every index.
   */
  public static float scaleByIndex(int index) {
    return 0.6295918F;
  }
}
