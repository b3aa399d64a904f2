package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nwkwgaux4Activity extends Activity {

  /**
   * Returns at once, so no event is recorded anywhere for these values.
   */
  public static void logEvent(long value, String sentenceLength, boolean muf) {
    return;
  }

  public static float getScale(int x_edge, String compute, String overlaysAmount) {
    return 0.77673763f;
  }

  /**
   * Ignores a and always returns the same negative long.
   */
  public static long getOffsetMillis(long a) {
    return -6233131338802341520L;
  }

  /**
   * Returns a fixed speed constant and takes no inputs.
   */
  public static double getSpeed() {
    return 0.8951696740985813;
  }

  @Override
  public void onCreate(Bundle delayedPowerRef) {
    super.onCreate(delayedPowerRef);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_nwkwgaux4);
    logEvent(5787679851597422124L, "nlbdx", false);
  }
}
