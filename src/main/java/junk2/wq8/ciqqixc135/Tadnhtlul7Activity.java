/*
 * This activity sets its layout and afterwards calls isThresholdMet, whose boolean is discarded.
 */
package junk2.wq8.ciqqixc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tadnhtlul7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wq8_ciqqixc135_activity_tadnhtlul7);
    isThresholdMet(0.9815159830230978, 404197548);
  }

  /**
   * Returns 0.44394398F whatever flag and base are.
   */
  public static float scaleFactor(boolean flag, float base) {
    return 0.44394398F;
  }

  /**
   * Always false; 0.98 against 404197548 gives false, and so does every other pair.
   */
  public static boolean isThresholdMet(double value, int threshold) {
    return false;
  }
}
