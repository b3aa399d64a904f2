/*
 * Shows one screen. onCreate only does setup and inflates the layout; allowsAccess and
 * weightFactor are static helpers it never calls.
 */
package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Strelahym21Activity extends Activity {
  /**
   * Returns true for all eight combinations of the three flags.
   */
  public static boolean allowsAccess(boolean enabled, boolean enabled2, boolean enabled3) {
    return true;
  }
  public static double weightFactor(boolean enabled) {
    return 0.0966893460457875;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_strelahym21);
  }
}
