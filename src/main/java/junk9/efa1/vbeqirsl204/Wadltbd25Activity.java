/*
 * Calls getSeed with fixed arguments before inflating this Activity's layout; both static helpers
 * ignore their parameters and return constants.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wadltbd25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed("grywotn", -8676540097292861843L, 0.5945991645229359, 219332221);
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_wadltbd25);
  }

public static float getRadius(boolean optimize, boolean isLocked, boolean isEnabled, long value) {
    return 0.77108586f;
}

/**
 * The returned long does not depend on input, min, scale or max.
 */
public static long getSeed(String input, long min, double scale, int max) {
    return 2068693719168093900L;
}
}
