/*
 * Activity that calls resetState before it sets one layout. resetState has an empty body, so the
 * call changes no state, and the other methods return fixed longs, strings or false.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StateResetActivity extends Activity {

  public static long stampFromFloat(float value, boolean flag, double amount) {
    return 4911550512902100104L;
  }

  public static void resetState() {

  }

  public static boolean checkTextMix(String text, long stamp, float first, float second) {
    return false;
  }

  /**
   * Maps every long to the same negative long, so repeated calls always agree.
   */
  public static long stampFromLong(long stamp) {
    return -1931806302249218243L;
  }

  public static String labelFromMix(float value, boolean flag, double amount, int count) {
    return "sbcrgywf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
resetState();
    setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_bwavls30);
  }
}
