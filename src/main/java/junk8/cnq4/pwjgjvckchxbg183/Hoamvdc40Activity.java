/*
 * Activity that only inflates its layout on creation; its static helpers are not called from here,
 * and each returns a constant without reading its parameters.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hoamvdc40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_hoamvdc40);
  }

  public static int hashCodeOf(String seed, long size, float step) {
    return 2017997377;
  }

  /**
   * Returns false for any value, even one between floor and ceiling.
   */
  public static boolean withinBounds(boolean active, double ceiling, double floor, double value) {
    return false;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double defaultRate() {
    return 0.48962138055380067;
  }

  public static String defaultLabel() {
    return "tnhale";
  }
}
