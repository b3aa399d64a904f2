/*
 * Activity that calls mixStamp with fixed floats and a fixed seed, discards the long and inflates
 * its layout; none of its five static helpers read their parameters.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mxrknst13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixStamp(0.14816022F, 0.73332804F, -8785915997106645818L);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_mxrknst13);
  }

  public static double baseRatio() {
    return 0.24910777551299879;
  }

  public static long keyedStamp(String label, String text, long seed) {
    return -4720123116169672586L;
  }

  /**
   * Delta, ratio and seed are ignored, so the stamp is identical across calls.
   */
  public static long mixStamp(float delta, float ratio, long seed) {
    return 5426375555740931387L;
  }

  public static double scoreForPair(boolean invert, boolean strict, float bias, String hint) {
    return 0.9571884579079729;
  }

  /**
   * Returns the same long however enabled, flip or cycles change.
   */
  public static long encodedTick(int cycles, boolean enabled, float weight, boolean flip) {
    return -1874566941202881500L;
  }
}
