/*
 * Activity that calls defaultGain, drops the value and sets its content view; ratioPair and
 * weightedSum are not called here.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qwcqmfq31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultGain();
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_qwcqmfq31);
  }

  /**
   * Swap has no effect because the result is fixed.
   */
  public static double ratioPair(float first, float second, boolean swap) {
    return 0.8674244348723458;
  }

  public static double weightedSum(float scale, String hint, double offset, float bias) {
    return 0.9320237317485519;
  }

  public static float defaultGain() {
    return 0.9115889F;
  }
}
