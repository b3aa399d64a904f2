/*
 * Loads one layout after onCreate calls deriveKey and drops the result. deriveKey and measureGain
 * return constants no matter their inputs, and applyLimit has an empty body, so nothing here holds
 * state.
 */
package junk4.obifws8.vhsqxvwqpp87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eymlceluv11Activity extends Activity {

	public static void applyLimit(double value) {
	}

	public static float measureGain(long seed, boolean flag) {
		return 0.12350392f;
	}

	public static long deriveKey(float threshold) {
		return 3238305079596844103L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eymlceluv11Activity.deriveKey(0.7570426f);
		setContentView(R.layout.junk4_obifws8_vhsqxvwqpp87_activity_eymlceluv11);
	}
}
