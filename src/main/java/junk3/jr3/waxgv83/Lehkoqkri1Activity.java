/*
 * Calls clearSlot, which has an empty body and changes no state, then inflates the activity's
 * layout.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lehkoqkri1Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); clearSlot(1039948625); setContentView(R.layout.junk3_jr3_waxgv83_activity_lehkoqkri1); }

  public static void clearSlot(int slot) { }
}
