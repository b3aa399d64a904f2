/*
 * Sets its layout and then calls validateFlag, which returns true even when passed false; the
 * result is not kept. convertDuration and scaleRatio return fixed constants that do not depend on
 * their arguments.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tyndpmtp9Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_tyndpmtp9);
		validateFlag(false);
	}
	public static long convertDuration (double z) {
		 
		return -5861504138239412629l;
	}
	public static boolean validateFlag (boolean e) {
		 
		return true;
	}
	public static double scaleRatio (double v, float y, boolean c, float u) {
		 
		return 0.4733233237444213;
	}
}
