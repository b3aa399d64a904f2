/*
 * Sets up one screen: onCreate calls checkFlag with literal arguments, drops its result, and then
 * loads its layout. All four helpers ignore their inputs; checkFlag always yields false and
 * validateRange always true, while the two doubles are constants.
 */
package junk4.mex6.ajideaeshar39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jvjaqylr3Activity extends Activity {

	public static double computeWeight(String category, long seed) {
		return 0.06550773351284223;
	}

	public static boolean checkFlag(long threshold, boolean enabled, boolean limit,
			double factor) {
		return false;
	}

	public static boolean validateRange(int offset, int threshold, int count,
			double factor) {
		return true;
	}

	public static double estimateSpeed(String source, boolean debug, long delay,
			double ratio) {
		return 0.5644636514849707;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jvjaqylr3Activity.checkFlag(439598849050730781L, false, true,0.032437076734900594);
		setContentView(R.layout.junk4_mex6_ajideaeshar39_activity_jvjaqylr3);
	}
}
