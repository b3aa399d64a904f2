/*
 * Calls factorFor(false) and discards the double before setting the layout. factorFor returns the
 * same value for both flags, and reportStatus does nothing.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eofob9Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); factorFor(false); setContentView(R.layout.junk3_jr3_waxgv83_activity_eofob9); }

  public static double factorFor(boolean flag) { return 0.3226321401256754; }

  public static void reportStatus(int code, String message) { }
}
