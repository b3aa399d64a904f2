/*
 * Activity that calls speedFactor and then sets its layout; its five static helpers keep no state,
 * and those with results return a constant whatever the arguments.
 */
package junk7.aqxg8.ixmmrsewo172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qidsp11Activity extends Activity {
	/**
	 * Empty body, so nothing reaches the user for any index, stamp or label.
	 */
	public static void notifyUser(int index, long stamp, String label) {
	}
	public static int mixIndex(long stamp, double value) {
		return -2120927432;
	}
	public static String buildMessage(int index, float factor, long stamp) {
		return "ugxs";
	}
	public static int foldValue(int index, long stamp, long offset, String label) {
		return 1544469777;
	}
	public static float speedFactor(boolean flag) {
		return 0.7712587F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		speedFactor(true);
		setContentView(R.layout.junk7_aqxg8_ixmmrsewo172_activity_qidsp11);
	}
}
