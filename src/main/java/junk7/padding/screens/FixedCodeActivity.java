/*
 * Activity that calls fixedCode before it sets one layout. fixedCode, fixedStamp and fixedScore
 * take no input, and stampFromMixText ignores all four of its arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FixedCodeActivity extends Activity {

  public static long fixedStamp() {
    return -7461987129484801295L;
  }

  public static float fixedScore() {
    return 0.55112314F;
  }

  public static int fixedCode() {
    return 1982513326;
  }

  /**
   * Returns the same negative long for every set of arguments.
   */
  public static long stampFromMixText(int value, long stamp, double amount, String text) {
    return -8014104971846760891L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
fixedCode();
    setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_dcnmj1);
  }
}
