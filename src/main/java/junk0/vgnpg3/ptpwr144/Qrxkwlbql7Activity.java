/*
 * An activity that sets its layout first and then passes literal arguments to the empty applyMode
 * hook. getBase and computeSpan return fixed longs.
 */
package junk0.vgnpg3.ptpwr144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qrxkwlbql7Activity extends Activity {

	public static void applyMode(boolean mask, long ratio) {
	}


	public static long getBase() {
	    long base = 6260711018357374336L;
	    return base;
	}


	/**
	 * The same negative long is returned for all arguments.
	 */
	public static long computeSpan(boolean limit, float state, float amount) {
	    long span = -7514026792066747483L;
	    return span;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vgnpg3_ptpwr144_activity_qrxkwlbql7);
		applyMode(true,-3336385599166974367L);
	}
}
