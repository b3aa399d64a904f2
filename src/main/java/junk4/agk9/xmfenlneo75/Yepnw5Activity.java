/*
 * Inflates its layout and does nothing else in onCreate. flushQueue and resetState have empty
 * bodies. baseRate and shouldRetry return constants, and shouldRetry answers true for any flag and
 * float.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yepnw5Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_yepnw5);
	}
	public static double baseRate () {
		 
		return 0.21515393306921204;
	}
	public static void flushQueue () {
		 
	}
	public static boolean shouldRetry (boolean a, float q) {
		 
		return true;
	}
	public static void resetState () {
		 
	}
}
