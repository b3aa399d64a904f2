/*
 * Creates the activity after calling flagsToInt with three true flags and dropping the int it
 * returns. No helper reads its arguments. flagsToInt gives one value for all eight flag
 * combinations, and isAllowed always returns true.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Enslktfbq29Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); flagsToInt(true, true, true); setContentView(R.layout.junk3_jr3_waxgv83_activity_enslktfbq29); }

  public static float slopeOf(double value, float first, float second) { return 0.51095176F; }

  public static boolean isAllowed(double value, boolean flag, String text, long time) { return true; }

  public static int flagsToInt(boolean first, boolean second, boolean third) { return 1672860629; }

  public static String codeFor(boolean first, boolean second) { return "kka"; }
}
