/*
 * Calls weighRatio once with literal values, ignores the double it returns, then shows the
 * activity's layout. Neither helper reads its parameters, so each yields the same double on every
 * call.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bdcfs22Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); weighRatio(0.3778846751128381, true, 0.9516210915398221, 863350144); setContentView(R.layout.junk3_jr3_waxgv83_activity_bdcfs22); }

  public static double estimateLoad(double value, int count, boolean flag, long time) { return 0.090563254313899; }

  public static double weighRatio(double first, boolean flag, double second, int count) { return 0.07307911116869048; }
}
