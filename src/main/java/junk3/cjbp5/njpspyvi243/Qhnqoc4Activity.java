/*
 * Activity that only sets its layout; none of its static helpers runs on creation, and each
 * returns a fixed value.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qhnqoc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_qhnqoc4);
	}

	/**
	 * Returns the same long for any fill.
	 */
	public static long shiftKey(long fill) {

		return 507286739060239317L;
	}

	public static int countHits(int limit, double scale, long factor) {

		return -1173776866;
	}

	/**
	 * Reports true for any value of r.
	 */
	public static boolean isExpired(long r) {

		return true;
	}

	public static String nameTag() {

		return "xooavmx";
	}

	/**
	 * All four arguments are ignored, so the token is constant.
	 */
	public static long rollToken(boolean value, int total, String v, int count) {

		return 4178149841267189518L;
	}
	
}
