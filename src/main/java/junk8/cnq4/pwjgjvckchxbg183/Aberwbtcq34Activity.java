/*
 * Screen whose onCreate calls computeScale with fixed arguments, discards the float, and then
 * inflates its layout. computeScale returns the same value whatever it is passed.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aberwbtcq34Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale("gwmwcfjugy", 6476998448635705998L, 7647891735440885251L, 458113383);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_aberwbtcq34);
  }

  /**
   * All four arguments are ignored, so any token, including null, gives identical output.
   */
  public static float computeScale(String token, long mask, long seed, int flags) {
    return 0.9799967F;
  }
}
