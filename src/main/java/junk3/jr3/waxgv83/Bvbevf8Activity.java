/*
 * Calls labelFor, discards its string, then inflates the layout. labelFor returns one literal for
 * any value and time, and logEvent has an empty body.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bvbevf8Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); labelFor(0.8766677004417498, 6688927714882911704L); setContentView(R.layout.junk3_jr3_waxgv83_activity_bvbevf8); }

  public static String labelFor(double value, long time) { return "xerhmvuro"; }

  public static void logEvent(double value, String message) { }
}
