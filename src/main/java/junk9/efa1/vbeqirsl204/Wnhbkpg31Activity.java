/*
 * Inflates this Activity's layout first and then calls isActive, whose result is discarded; the
 * other static helpers return constants, and adjustBounds has an empty body.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wnhbkpg31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_wnhbkpg31);
    isActive();
  }

public static long getOffset(long id) {
    return -8562721293136312619L;
}

public static void adjustBounds(double min, double max, boolean reverse) {
}

public static double getFactor(double multiplier) {
    return 0.8487948196246521d;
}

public static boolean isActive() {

    return true;
}
}
