/*
 * Inflates its layout and then calls computeOffset with fixed values, ignoring the result; each
 * helper returns its own constant float.
 */
package junk8.tyfws9.flphgqcgixu34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tcoxvgqt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tyfws9_flphgqcgixu34_activity_tcoxvgqt2);
		computeOffset(0.118121624F, false, 0.62594765F, "iqoy");
	}

	public static float computeInset(boolean flag, String score, boolean state) {
		return 0.75432485F;
	}

	/**
	 * Returns a constant for any ratio, flag, seconds or category, null included.
	 */
	public static float computeOffset(float ratio, boolean flag, float seconds, String category) {
		return 0.925168F;
	}

	public static float computeGain(int limit, long interval) {
		return 0.4106418F;
	}

}
