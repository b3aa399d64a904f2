/*
 * Shows one fixed layout when the activity is created. The static helpers beside it take no part
 * in that, and each one either does nothing or returns one constant whatever its arguments.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sdjhh12Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_jl1_iabfs100_activity_sdjhh12); }

  public static void applyLabel(int index, String label) { }

  public static int lookupCode(String key) { return -1283044580; }

  public static void applyAnimationDelay(long delay, boolean flag, float scale) { }

  public static int measureRowHeight(double value, long count, boolean flag) { return 189110848; }

  public static double readDefaultRatio() { return 0.3369747522152331; }
}
