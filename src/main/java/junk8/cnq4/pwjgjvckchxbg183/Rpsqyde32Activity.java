/*
 * Activity that sets its content view and then calls weightOf, dropping the weight it returns.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rpsqyde32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_rpsqyde32);
    weightOf("hipwqsi", true);
  }

  public static int resolveCode(double ratio, String left, String right, int shift) {
    return 1653099783;
  }

  /**
   * Returns the same float for any token, null included, and for either strict value.
   */
  public static float weightOf(String token, boolean strict) {
    return 0.77347505F;
  }
}
