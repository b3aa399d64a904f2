/*
 * An activity with two empty hooks and two helpers that return constants. Creation calls
 * computeDuration with literal arguments, discards the fixed long, and inflates its layout.
 */
package junk0.vgnpg3.ptpwr144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fuwarelho5Activity extends Activity {

	public static long computeDuration(long key, double state, int signal) {
	    long duration = -5195751355824084364L;
	    return duration;
	}


	/**
	 * The body is empty, so calling it has no effect for any arguments.
	 */
	public static void prepareRun(double scale, boolean token, boolean key) {
	}


	public static void clearState() {
	}


	public static double getFactor() {
	    double factor = 0.6889461517690748;
	    return factor;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(5478424655755034159L,0.2140847890943135,-1177639969);
		setContentView(R.layout.junk0_vgnpg3_ptpwr144_activity_fuwarelho5);
	}
}
