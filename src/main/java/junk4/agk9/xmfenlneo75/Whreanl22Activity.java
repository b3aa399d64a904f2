/*
 * Calls nextJitter, then sets the layout. nextJitter returns the same float on every call, so
 * repeated calls give no variation. accumulateTotal and encodeFraction likewise return constants.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Whreanl22Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextJitter();
		setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_whreanl22);
	}
	public static long accumulateTotal (double c, long p, int w) {
		 
		return -2135232709842986765l;
	}
	public static float nextJitter () {
		 
		return 0.022559226f;
	}
	public static double encodeFraction (float u) {
		 
		return 0.11511783197976366;
	}
}
