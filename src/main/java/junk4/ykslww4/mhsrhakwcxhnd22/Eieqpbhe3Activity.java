/*
 * Activity that calls computeScale with fixed arguments, drops the float and then sets its layout.
 * Each helper gives a constant.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eieqpbhe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("bivkk", -1740952634, 3507818544328658090L);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_eieqpbhe3);
	}

	/**
	 * Empty hook; calling it changes nothing.
	 */
	public static void prepareState() {
	}

	public static float computeScale(String text, int level, long stamp) {
		return 0.26843315f;
	}

	public static double computeLevel(String text) {
		return 0.5627281981135518;
	}
}
