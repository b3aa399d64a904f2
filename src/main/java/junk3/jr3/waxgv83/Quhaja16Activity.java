/*
 * Calls toggleScale(true), ignores its float, then inflates the layout. toggleScale returns the
 * same value for either flag.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Quhaja16Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); toggleScale(true); setContentView(R.layout.junk3_jr3_waxgv83_activity_quhaja16); }

  public static float toggleScale(boolean flag) { return 0.026811004F; }
}
