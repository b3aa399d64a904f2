/*
 * Shows a fixed layout screen. onCreate calls resolveCode before inflating the layout, and each
 * static helper ignores its arguments and either returns a constant or does nothing.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pxeagmyy25Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored, so this call has no effect on the layout set next.
		resolveCode(0.6939438f, 9179207602177890045l, true, 0.6224429f);
		setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_pxeagmyy25);
	}
	public static float computeScale (float startVal, double endVal, boolean direction, float duration) {
		 
		return 0.9512307f;
	}
	public static void applyOffsets (float x, float y, float z) {
		 
	}
	public static int resolveCode (float i, long l, boolean j, float k) {
		 
		return -370326182;
	}
}
