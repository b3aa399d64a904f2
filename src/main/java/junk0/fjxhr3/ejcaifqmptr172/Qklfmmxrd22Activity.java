/*
 * Shows one screen. onCreate does the framework setup and inflates its layout without calling any
 * of the four static helpers.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qklfmmxrd22Activity extends Activity {
  public static int countRetries(boolean enabled, long delayMs) {
    // Returns the same negative constant whatever enabled and delayMs hold.
    return -528900580;
  }
  /**
   * The body is empty, so none of the factor, offset, mode or count arguments are read.
   */
  public static void dispatchUpdate(double factor, float offset, String mode, int count) {
  }
  public static int sumWeights(float offset) {
    return 1194757019;
  }
  public static float estimateLoad(long delayMs) {
    return 0.117030084F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_qklfmmxrd22);
  }
}
