/*
 * Calls rateFor with a literal key and amount, discards the result, then sets the layout. rateFor
 * returns one constant for any key.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Owhouppo20Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); rateFor("xcxt", 115917036552463990L); setContentView(R.layout.junk3_jr3_waxgv83_activity_owhouppo20); }

  public static double rateFor(String key, long amount) { return 0.45985973844939154; }
}
