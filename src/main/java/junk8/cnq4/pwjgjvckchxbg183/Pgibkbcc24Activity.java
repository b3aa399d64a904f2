/*
 * Activity that calls startTime before setting its content view; the value it returns is dropped.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pgibkbcc24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTime();
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_pgibkbcc24);
  }

  public static int combineCodes(String left, String right, long mask, int stride) {
    return -1945246716;
  }

  /**
   * The value does not come from a clock: it is one fixed negative long on every call.
   */
  public static long startTime() {
    return -3620377917665704837L;
  }

  public static int distanceCode(String token, double threshold, double value) {
    return 1695035353;
  }
}
