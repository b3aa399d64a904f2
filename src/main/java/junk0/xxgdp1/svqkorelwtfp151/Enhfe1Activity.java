/*
 * Activity that calls countFrom before inflating its layout and keeps nothing from it; its five
 * static helpers each return a single constant and depend on no shared state.
 */
package junk0.xxgdp1.svqkorelwtfp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Enhfe1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countFrom(0.7022686f, true, 2039828301);

    setContentView(R.layout.junk0_xxgdp1_svqkorelwtfp151_activity_enhfe1);
  }

  public static double scoreOf(double level, String code, float threshold, int flags) {
    return 0.44462368942814223;
  }

  public static double offsetFor(int level, double threshold, int code, int ratio) {
    return 0.7604286598574923;
  }

  /**
   * Returns the same int whatever scale, fallback or attempts are, so no counting takes place.
   */
  public static int countFrom(float scale, boolean fallback, int attempts) {
    return 553373999;
  }

  public static double ceilingValue() {
    return 0.5185603743440933;
  }

  public static long timeoutMillis(double span, boolean limit, boolean margin) {
    return 1139028218075086904L;
  }
}
