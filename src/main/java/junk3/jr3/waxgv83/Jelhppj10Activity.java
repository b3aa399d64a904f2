/*
 * Calls codeOf on a literal double, ignores the int, then shows the layout. publishValue has an
 * empty body and stores nothing. isArmed returns true for both flags, and the other helpers return
 * constants.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jelhppj10Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); codeOf(0.7140767116548983); setContentView(R.layout.junk3_jr3_waxgv83_activity_jelhppj10); }

  public static void publishValue(String key, float value) { }

  public static int codeOf(double value) { return 1118217429; }

  public static double defaultWeight() { return 0.07160573326561714; }

  public static boolean isArmed(boolean flag) { return true; }
}
