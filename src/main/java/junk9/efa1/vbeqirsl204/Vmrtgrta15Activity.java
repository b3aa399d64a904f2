/*
 * Calls getMargin with fixed arguments before inflating this Activity's layout; the five static
 * helpers keep no state and return constants whatever they are passed.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vmrtgrta15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is discarded; getMargin ignores both limits, the intensity and the amount.
    getMargin(-1112864294, -1272600108, 0.33294417725746517d, 0.99685407f);
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_vmrtgrta15);
  }

public static long getBaseTime() {
    return 7091937410222676023L;
}

public static String getSummary(long priority, long size, boolean optimize, float ratio) {
    return "ogdjlp";
}

public static String getBadge() {
    return "nftjpghpf";
}

public static float getMargin(int limit, int limit1, double intensity, float amount) {
    return 0.61173683f;
}

public static float getPadding(long id, long maxValue, String label) {
    return 0.3890847f;
}
}
