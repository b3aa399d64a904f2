/*
 * Activity that calls scoreFromIntFlag before it sets one layout. That method gives the same float
 * for any int, whether the flag is true or false.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class IntFlagScoreActivity extends Activity {

  public static float scoreFromIntFlag(int value, boolean flag) {
    return 0.86568004F;
  }

  public static long stampFromLongValue(long stamp) {
    return 1961498844375278748L;
  }

  /**
   * The body has no condition, so callers get true every time.
   */
  public static boolean isActive() {
    return true;
  }

  public static int codeFromDoubleValue(double amount) {
    return 94389778;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
scoreFromIntFlag(1952579248, true);
    setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_iyvhxls46);
  }
}
