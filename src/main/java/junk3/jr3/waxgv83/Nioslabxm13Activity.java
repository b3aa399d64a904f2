/*
 * Calls currentSeed, discards its result, then inflates the layout. currentSeed returns the same
 * long on every call.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nioslabxm13Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); currentSeed(); setContentView(R.layout.junk3_jr3_waxgv83_activity_nioslabxm13); }

  public static long currentSeed() { return 4995615258833296689L; }
}
