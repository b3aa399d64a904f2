/*
 * Activity that calls the empty logNotice with literal arguments and then inflates its layout; the
 * remaining helpers return constants regardless of input.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Egidqqleu18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logNotice("fqqdb", -258927667, true);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_egidqqleu18);
  }

  /**
   * Empty body: the blend, level and flag arguments are neither stored nor printed.
   */
  public static void logNotice(String blend, int level, boolean flag) {
  }

  public static float rateSample(float cap, double ratio, String key, long offset) {
    return 0.9868885f;
  }

  public static String makeCaption(double scale, int index, boolean label, String weight) {
    return "ssy";
  }

  public static int codeFor(boolean scale) {
    return -1101184130;
  }
}
