/*
 * Activity that calls isNegligible on a constant before setting its content view; both predicates
 * answer false for every input.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dpwyakuai26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isNegligible(0.22228330877253177);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_dpwyakuai26);
  }

  /**
   * Returns false even for a delta of zero.
   */
  public static boolean isNegligible(double delta) {
    return false;
  }

  public static boolean matchesRule(boolean strict, int threshold, float bias, String key) {
    return false;
  }
}
