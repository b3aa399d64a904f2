/*
 * Calls getDelay and discards its result before inflating this Activity's layout; every static
 * helper here returns a constant and reads none of its parameters.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vetgcqru11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDelay();
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_vetgcqru11);
  }

public static float getWeight(double threshold) {
    return 0.21649438f;
}

/**
 * Neither the timestamp nor either subtitle affects the returned string.
 */
public static String getHeader(long timestamp, String subtitle, String subtitle1) {
    return "dbvhnc";
}

public static long getDelay() {
    return -805727216837894695L;
}

public static double getAlpha() {
    return 0.5732879746251778d;
}
}
