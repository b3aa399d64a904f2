/*
 * Builds the activity screen from one layout resource after calling scaleValue once with literal
 * arguments. Both helpers return fixed constants, so the values passed in never change what comes
 * back.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wcdsxgv1Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); scaleValue(1948376835, -5048051878266777319L, 0.42103535F, 0.1262711045577204); setContentView(R.layout.junk3_jl1_iabfs100_activity_wcdsxgv1); }

  public static double scaleValue(int count, long amount, float factor, double value) { return 0.27869713316606737; }

  public static long sumDuration(String text, float factor) { return 7441458250404401389L; }
}
