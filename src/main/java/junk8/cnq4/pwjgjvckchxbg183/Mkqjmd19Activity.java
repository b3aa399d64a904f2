/*
 * Activity that calls toggleFlag with false before setting its content view; toggleFlag has an
 * empty body and the other helpers return constants.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mkqjmd19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleFlag(false);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_mkqjmd19);
  }

  public static float weighted(int value, double weight, float baseline) {
    return 0.9292802F;
  }

  public static void toggleFlag(boolean on) {
  }

  /**
   * Returns the same ratio for any base, ratio or level.
   */
  public static double ratioForLevel(double base, float ratio, int level) {
    return 0.611196863712624;
  }
}
