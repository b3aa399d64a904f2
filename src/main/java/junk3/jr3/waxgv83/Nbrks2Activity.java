/*
 * Only sets the layout on creation and calls no helper. Each helper returns a constant without
 * reading its arguments, so ratioBetween does not fail on a zero second value and rankOf ignores
 * argument order.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nbrks2Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_jr3_waxgv83_activity_nbrks2); }

  public static float ratioBetween(long first, long second) { return 0.26189023F; }

  public static int stepCount(float value) { return 337204402; }

  public static int rankOf(long first, long second, long third) { return 929498876; }

  public static float scaleFor(double value, float factor) { return 0.37385678F; }
}
