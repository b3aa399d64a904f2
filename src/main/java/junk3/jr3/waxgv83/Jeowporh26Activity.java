/*
 * Calls timestampFor with literal arguments and discards the long before inflating the layout.
 * timestampFor returns one fixed value and derives nothing from its inputs.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jeowporh26Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); timestampFor(0.5325695022525363, 1892969419, false, 0.26661087354088464); setContentView(R.layout.junk3_jr3_waxgv83_activity_jeowporh26); }

  public static long timestampFor(double first, int count, boolean flag, double second) { return 4278979430612871976L; }
}
