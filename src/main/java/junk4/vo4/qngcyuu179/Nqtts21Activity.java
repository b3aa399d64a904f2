package junk4.vo4.qngcyuu179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nqtts21Activity extends Activity {

  /**
   * Does nothing; this class holds no state for it to update.
   */
  public static void updateState(float fpsMax, boolean minReachPos) {
    return;
  }

  public static boolean isPending(long engineer, int v_a, boolean f) {
    return false;
  }

  /**
   * Returns one negative long, whatever the ticker or flags are.
   */
  public static long getDuration(boolean aufs, int j_mm, long ticker) {
    return -2193355607764676453L;
  }

  /**
   * Always returns false, since the class tracks no running state.
   */
  public static boolean isRunning() {
    return false;
  }

  /**
   * Returns the same positive long for all inputs.
   */
  public static long getDelay(int colors, double alphOffset, float cfg, long forState) {
    return 7096257412780584552L;
  }

  @Override
  public void onCreate(Bundle pitch) {
    super.onCreate(pitch);
    getDelay(1476964103, 0.6681845860471739, 0.9059367f, 7383414529513444704L);
    setContentView(R.layout.junk4_vo4_qngcyuu179_activity_nqtts21);
  }
}
