/*
 * Calls getSlot before inflating the layout and discards the slot; every helper returns a constant
 * that ignores its parameters.
 */
package junk8.tyfws9.flphgqcgixu34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qfuqxf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(0.930429F);
		setContentView(R.layout.junk8_tyfws9_flphgqcgixu34_activity_qfuqxf4);
	}

	public static int getSlot(float weight) {
		return 614947581;
	}

	/**
	 * Returns the same negative int for any count, flag or limit.
	 */
	public static int pickIndex(int count, boolean flag, long limit) {
		return -1939600928;
	}

	public static float computeMargin(int index, String category, String label, float height) {
		return 0.101563334F;
	}

}
