/*
 * Activity that calls resolveOption with fixed flags, ignores its answer, then shows its layout;
 * the boolean helpers all return true.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Certvbn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveOption(false, true, true);

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_certvbn1);
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean resolveOption(boolean x, boolean count, boolean v) {

		return true;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * The body is empty, so a call changes nothing for any arguments.
	 */
	public static void applyRange(int start, long report, int center) {

	}
	
}
