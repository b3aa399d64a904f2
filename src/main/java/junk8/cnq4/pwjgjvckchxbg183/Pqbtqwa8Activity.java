/*
 * Activity that calls blendThree on three constants, discards the result and inflates its layout;
 * the helpers ignore their inputs.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pqbtqwa8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendThree(0.04856907254395404, 0.6542782875384153, 0.5849783278692052);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_pqbtqwa8);
  }

  /**
   * The three inputs are not combined; the result is fixed.
   */
  public static double blendThree(double first, double second, double third) {
    return 0.9903581080258146;
  }

  /**
   * Nothing is recorded, because the body is empty.
   */
  public static void recordEntry(int priority, String label, long seed) {
  }

  public static boolean hasPending() {
    return false;
  }
}
