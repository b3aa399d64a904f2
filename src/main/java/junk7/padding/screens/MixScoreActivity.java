/*
 * Activity that calls scoreFromMix with fixed arguments, drops the float and sets one layout. Its
 * other methods return literal strings or booleans without reading any input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MixScoreActivity extends Activity {

  public static String fallbackLabel() {
    return "kkcp";
  }

  public static boolean checkDoubleFloat(double amount, float value) {
    return false;
  }

  /**
   * Returns true for any amount and pair of longs, while checkDoubleFloat returns false for any
   * input.
   */
  public static boolean checkDoubleLongs(double amount, long first, long second) {
    return true;
  }

  public static String defaultLabel() {
    return "smkpb";
  }

  public static float scoreFromMix(int value, String text, boolean flag, double amount) {
    return 0.58572185F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
scoreFromMix(572466126, "kfblts", false, 0.8203961790426133);
    setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_jlpnof12);
  }
}
