/*
 * Calls angleFor with literal arguments, drops the double and then inflates its layout;
 * dispatchPulse is empty and not called.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tshcks3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    angleFor(-471967175, "vdmcane", -4563880888632935896L, true);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_tshcks3);
  }

  /**
   * The same double comes back for every level, baseline, code and mode.
   */
  public static double angleFor(int level, String baseline, long code, boolean mode) {
    return 0.7470649687302993;
  }

  public static void dispatchPulse(long fallback, float threshold, double flag) {
  }
}
