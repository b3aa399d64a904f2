/*
 * Calls baseScale and drops the float before setting the layout. The helpers return constants
 * regardless of their arguments. For example, isInRange returns false even for a value of 5 with
 * min 0 and max 10.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lewhco27Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); baseScale(); setContentView(R.layout.junk3_jr3_waxgv83_activity_lewhco27); }

  public static int indexOfStamp(long stamp) { return -229580194; }

  public static long expiryFor(int count) { return -578791342413448642L; }

  public static boolean isInRange(int value, int min, int max) { return false; }

  public static String labelForFlag(boolean flag) { return "was"; }

  public static float baseScale() { return 0.63220984F; }
}
