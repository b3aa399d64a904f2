/*
 * Calls getPriority with fixed arguments before inflating this Activity's layout; the four static
 * helpers return constants regardless of input and share no state.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Terlqxgd34Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is discarded; getPriority returns the same value for any amount, flag, value
    // or duration.
    getPriority(0.11518717f, false, 1173023215245259169L, -6425174967224981151L);
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_terlqxgd34);
  }

public static String getCaption(long duration, boolean enabled, String unit, boolean reverse) {
    return "okbwrgw";
}

public static double getOpacity() {
    return 0.12182167489498363d;
}

public static long getDuration(boolean state, int value, int threshold, double factor) {
    return -3795754922602550616L;
}

public static int getPriority(float amount, boolean flag, long value, long duration) {
    return 823284575;
}
}
