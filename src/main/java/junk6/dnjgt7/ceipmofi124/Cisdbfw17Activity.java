/*
 * Inflates its layout and only then calls applyFilter, whose constant result is not stored, so
 * that call does not affect the view. The helpers share no state.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cisdbfw17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_cisdbfw17);
		applyFilter(-3316071567103594393L, 0.48339128F, true);
	}

	/**
	 * Returns true for both values of level.
	 */
	public static boolean isFlashOn(boolean level) {
		return true;
	}

	public static int applyFilter(long range, float scale, boolean measure) {
		return -29950690;
	}

	/**
	 * Never parses time, so a null or malformed string cannot throw here.
	 */
	public static double parseAperture(String time) {
		return 0.011891476382028365;
	}

	public static double computeExposure(double value, float mode) {
		return 0.43066462451314846;
	}

	public static float readShutterSpeed() {
		return 0.022766948F;
	}
}
