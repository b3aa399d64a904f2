/*
 * Inflates this Activity's layout, then calls isReady and discards the result; each static helper
 * ignores its parameters and returns a fixed value, and isReady yields true for any timeout or
 * flag.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yygmb2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_yygmb2);
    isReady(2090678584, false);
  }

public static double getMultiplier(long identifier, float modifier, String prefix, double threshold) {
    return 0.26797338400248105d;
}

public static boolean isReady(int timeout, boolean isRequired) {

    return true;
}

public static String getKey() {
    return "fxqkgpr";
}
}
