/*
 * Only sets the activity's layout on creation; onCreate calls none of the static helpers. They
 * hold no state. dispatchUpdate has an empty body, isValidPair returns false for any input, and
 * the rest return fixed constants.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Holtp28Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_jr3_waxgv83_activity_holtp28); }

  public static boolean isValidPair(float value, boolean first, boolean second) { return false; }

  public static void dispatchUpdate(long time, boolean flag, int code, String text) { }

  public static String formatPercent(float percent, long time) { return "lnxrlgob"; }

  public static float measureWeight(long amount, double value, String first, String second) { return 0.9261562F; }

  public static String emptyLabel() { return "tymj"; }
}
