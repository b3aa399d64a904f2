/*
 * Activity that sets one layout and then calls checkFloatsLong, whose result is dropped. Both
 * check methods return false for any inputs, and acceptMixed has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FloatsLongCheckActivity extends Activity {

  public static void acceptMixed(boolean flag, int value, long stamp, String text) {

  }

  /**
   * Any pair of doubles, NaN or infinity included, returns this same string.
   */
  public static String labelFromDoubles(double first, double second) {
    return "oxihxag";
  }

  public static boolean checkFloatsLong(float first, int value, float second, long stamp) {
    return false;
  }

  public static boolean checkFloatDouble(float first, double amount, float second) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_eb3_jedhjxcuxlne208_activity_krsba39);
checkFloatsLong(0.20242059F, 1967811494, 0.9830343F, 4465501179990947764L);
  }
}
