/*
 * Calls baseRate, drops the double it returns, then sets the layout. Each helper is stateless and
 * returns a constant regardless of its arguments. hasPendingWork always reports false, and
 * countMatches gives the same count whatever text or flag it gets.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iobgf30Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); baseRate(); setContentView(R.layout.junk3_jr3_waxgv83_activity_iobgf30); }

  public static double baseRate() { return 0.903990017515777; }

  public static double accumulateScore(long first, String text, long second, float weight) { return 0.9093633324921572; }

  public static boolean hasPendingWork() { return false; }

  public static float sampleLevel(boolean flag, long time, double value, String text) { return 0.65344006F; }

  public static int countMatches(String text, boolean flag) { return 4548428; }
}
