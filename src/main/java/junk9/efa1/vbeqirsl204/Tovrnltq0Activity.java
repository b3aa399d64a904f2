/*
 * Calls getTimeout before inflating this Activity's layout; getTimeout and getSpacing return fixed
 * values, and applyStyle has an empty body that reads none of its arguments.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tovrnltq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded.
    getTimeout();
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_tovrnltq0);
  }

public static long getTimeout() {
    return 1170176194277630593L;
}

public static float getSpacing(long tag, String prefix, boolean highlight) {
    return 0.04671234f;
}

public static void applyStyle(String style, int color, double intensity) {
}
}
