/*
 * Calls pairKey on two literal floats before setting the layout. pairKey returns the same long for
 * every pair, in either order.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klkbvc18Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); pairKey(0.77625203F, 0.34795773F); setContentView(R.layout.junk3_jr3_waxgv83_activity_klkbvc18); }

  public static long pairKey(float first, float second) { return 1794679688573233336L; }
}
