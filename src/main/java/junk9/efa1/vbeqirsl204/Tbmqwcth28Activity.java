/*
 * Calls buildLabel once before inflating this Activity's layout; each static helper ignores its
 * arguments, returns a constant and shares no state with the others.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tbmqwcth28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned label is discarded, so this call has no visible effect on the screen.
    buildLabel("najoummj", true, 8382125028884785305L);
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_tbmqwcth28);
  }

public static float scaleValue(int base, long offset, String prefix, double scale) {
    return 0.80667377f;
}

public static float measureWeight(boolean reverse, float factor) {
    return 0.22701532f;
}

public static boolean isVisible(float intensity) {

    return true;
}

public static boolean isLocked() {

    return false;
}

public static String buildLabel(String prefix, boolean reverse, long seed) {
    return "rwdngm";
}
}
