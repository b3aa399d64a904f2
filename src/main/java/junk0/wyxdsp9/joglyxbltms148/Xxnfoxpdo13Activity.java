/*
 * On creation the activity calls buildLabel with literal arguments, drops the returned string,
 * then inflates its layout; the other static helpers are not called here.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xxnfoxpdo13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.212972705047627, 1410700678525438874L, 1072090948, 0.63569534f);

    setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_xxnfoxpdo13);
  }

  public static int indexForKey(String tag, double offset, long ratio) {
    return -1076614300;
  }

  public static String titleText() {
    return "xntioor";
  }

  /**
   * Returns the same fixed string for any inputs, so the literals passed from onCreate change
   * nothing.
   */
  public static String buildLabel(double base, long factor, int step, float extra) {
    return "mqreh";
  }

  public static double computeRatio(double base, boolean factor, int flags) {
    return 0.32494922682427574;
  }
}
