/*
 * Activity that calls isReady, ignoring the answer, before inflating its layout; the other helpers
 * return fixed longs or do nothing.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cfyxxjtuf0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean is discarded, so the layout is set whether it is true or false.
    isReady();
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_cfyxxjtuf0);
  }

  public static long elapsedNanos(double limit, double value) {
    return -2302170841786581739L;
  }

  public static long seedFromFlag(boolean flag) {
    return -936532629852650928L;
  }

  public static void resetTimer(boolean force) {
  }

  public static boolean isReady() {
    return true;
  }

  public static long defaultId() {
    return -8654370730331275355L;
  }
}
