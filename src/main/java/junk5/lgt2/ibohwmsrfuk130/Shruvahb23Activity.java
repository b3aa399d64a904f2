/*
 * Creates a screen that calls readThreshold before inflating its layout. readThreshold gives
 * 0.05009663f on each call, generateToken returns one fixed long for any inputs, and notifyUser
 * does nothing, so the order of calls among them does not matter.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Shruvahb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_shruvahb23);
	}

	public static float readThreshold() {
		return 0.05009663f;
	}

	public static long generateToken(int i, String text, String lll) {
		return -1092153580670705320L;
	}

	public static void notifyUser(float f, String text, boolean n) {
	}
}
