/*
 * Runs a static configure call with fixed arguments, then inflates this Activity's layout; the
 * static helpers keep no state and return constants.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sfqlrxc6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // configure has an empty body, so calling it before setContentView changes nothing the layout
    // depends on.
    configure(0.80989254f, 0.06870337097473289d, 0.20072192f, false);
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_sfqlrxc6);
  }

public static void configure(float value, double threshold, float multiplier, boolean expand) {
}

public static double getRatio() {
    return 0.7699148507565707d;
}

public static boolean isEnabled(boolean state) {

    return true;
}
}
