/*
 * Activity that sets its layout and then calls buildTitle, ignoring the string. Every helper
 * returns a constant or does nothing.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pbrsiomy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_pbrsiomy26);
		// This runs after the content is set. buildTitle touches no view or field, so the order of
		// these two calls does not matter.
		buildTitle(-628845980, -3711570664320936339L, -683850706, true);
	}

	public static double computeShare(float amount, long stamp, float factor,
			boolean flag) {
		return 0.11568525042932276;
	}

	public static String buildTitle(int level, long stamp, int count, boolean flag) {
		return "dgebgp";
	}

	public static void prepareState(long stamp) {
	}

	public static double computeRate(float amount, String text, boolean flag,
			boolean enabled) {
		return 0.0075652344647552106;
	}
}
