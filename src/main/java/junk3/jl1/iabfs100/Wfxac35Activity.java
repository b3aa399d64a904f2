/*
 * Sets up the activity's layout after a call to isWithinBounds. That method returns true for every
 * position and limit, so the check never fails.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wfxac35Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b); isWithinBounds(-6552293607845054152L, 0.40544158962651644); setContentView(R.layout.junk3_jl1_iabfs100_activity_wfxac35); }

  public static boolean isWithinBounds(long position, double limit) { return true; }
}
