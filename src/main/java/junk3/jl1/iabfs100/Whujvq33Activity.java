/*
 * Creates the activity, calls formatLabel with literal arguments and ignores the result, then
 * inflates its layout. The five helpers share no state. Each returns one constant, or true in the
 * case of isReady, without reading its parameters, so callers get the same output for any input.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Whujvq33Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); formatLabel(false, 0.60768783F, 0.596488F, "cbhb"); setContentView(R.layout.junk3_jl1_iabfs100_activity_whujvq33); }

  public static String describeState(float level, boolean flag, long time) { return "rwwatpptiu"; }

  public static String formatLabel(boolean flag, float first, float second, String text) { return "skif"; }

  public static float clampRatio(float value, float max) { return 0.26976836F; }

  public static boolean isReady() { return true; }

  public static long nextStamp(int step, long time) { return 3629288982250323038L; }
}
