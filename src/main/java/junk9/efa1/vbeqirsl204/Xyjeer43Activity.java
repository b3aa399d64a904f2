/*
 * Calls getCount with fixed arguments before inflating this Activity's layout; getRate, getCount
 * and getInterval each return a constant whatever they are passed.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xyjeer43Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is discarded.
    getCount(-1238403940, 0.7621241f);
    setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_xyjeer43);
  }

public static double getRate(double intensity, String suffix, long maxValue) {
    return 0.6953237573758563d;
}

public static int getCount(int size, float offset) {
    return -126132823;
}

public static long getInterval(int capacity, double scale, boolean deep) {
    return -8092330846575169054L;
}
}
