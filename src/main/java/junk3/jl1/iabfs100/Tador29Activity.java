/*
 * Creates the activity, calls isEnabledFor and discards its result, then inflates the layout.
 * Every helper returns a fixed constant and ignores all of its arguments.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tador29Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); isEnabledFor(true, -1842278686); setContentView(R.layout.junk3_jl1_iabfs100_activity_tador29); }

  public static boolean isEnabledFor(boolean flag, int id) { return false; }

  public static double parseScale(String text) { return 0.5882357369579968; }

  public static float blendAlpha(float alpha, String text, double weight) { return 0.4508593F; }
}
